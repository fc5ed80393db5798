/*
 * A plain JavaBean holding a benefit amount and the date of the benefit. LifePolicy's benefit type
 * extends it.
 */
package part1;

import java.util.Date;

public class Benefit {
	private double benefitAmount;
	private Date benefitDate;

	public double getBenefitAmount() {
		return benefitAmount;
	}

	public void setBenefitAmount(double benefitAmount) {
		this.benefitAmount = benefitAmount;
	}

	public Date getBenefitDate() {
		return benefitDate;
	}

	public void setBenefitDate(Date benefitDate) {
		this.benefitDate = benefitDate;
	}
}
