/*
 * Creates the inner benefit from another package through lp.new, which is required because every
 * inner benefit needs an enclosing policy.
 */
package part2.test;

import java.util.Date;

import part2.LifePolicy;

public class TestLife {
	public static void main(String[] args) {
		LifePolicy lp = new LifePolicy();
		LifePolicy.LifeBenefit lb = lp.new LifeBenefit();
		lb.setBenefitAmount(10.0);
		lb.setBenefitDate(new Date());
		lb.setSubjectToEstateTax(true);
		System.out.println(lb.getBenefitAmount());
		System.out.println(lb.getBenefitDate());
		System.out.println(lb.isSubjectToEstateTax());
	}
}
