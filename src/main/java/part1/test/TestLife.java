/*
 * Shows that the static nested benefit type can be created from another package without any
 * LifePolicy instance.
 */
package part1.test;

import java.util.Date;

import part1.LifePolicy;

public class TestLife {
	public static void main(String[] args) {
		LifePolicy.LifeBenefit lb = new LifePolicy.LifeBenefit();
		lb.setBenefitAmount(10.0);
		lb.setBenefitDate(new Date());
		lb.setSubjectToEstateTax(true);
		System.out.println(lb.getBenefitAmount());
		System.out.println(lb.getBenefitDate());
		System.out.println(lb.isSubjectToEstateTax());
	}
}
