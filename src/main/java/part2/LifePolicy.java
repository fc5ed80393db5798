/*
 * Same policy record, but the benefit is an inner class, so each benefit is bound to the
 * LifePolicy that created it and reads that policy's amount. Main must build a policy first,
 * create the benefit through it with lp.new, and then print the payout ratio.
 */
package part2;

import java.util.Date;

public class LifePolicy {
	public class LifeBenefit extends Benefit {
		private boolean isSubjectToEstateTax;

		public boolean isSubjectToEstateTax() {
			return isSubjectToEstateTax;
		}

		public void setSubjectToEstateTax(boolean isSubjectToEstateTax) {
			this.isSubjectToEstateTax = isSubjectToEstateTax;
		}

		public double payoutRatio() {
			// With no field of that name in the inner class, d1 resolves to the outer static
			// field, 120.0.
			System.out.println("D1: " + d1);
			// Example: policy amount 40.0 over benefit amount 10.0 gives 4.0; a benefit amount of
			// 0 gives Infinity or NaN under double division.
			return LifePolicy.this.amount/getBenefitAmount();
		}
	}

	private String policyHolder;
	private double amount;
	private int policyNumber;
	private static double d1 = 120.0;

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public String getPolicyHolder() {
		return policyHolder;
	}

	public void setPolicyHolder(String policyHolder) {
		this.policyHolder = policyHolder;
	}

	public int getPolicyNumber() {
		return policyNumber;
	}

	public void setPolicyNumber(int policyNumber) {
		this.policyNumber = policyNumber;
	}

	public static void main(String[] args) {
		LifePolicy lp = new LifePolicy();
		lp.setAmount(40.0);
		LifeBenefit lb = lp.new LifeBenefit();
		lb.setBenefitAmount(10.0);
		lb.setBenefitDate(new Date());
		lb.setSubjectToEstateTax(true);
		System.out.println(lb.getBenefitAmount());
		System.out.println(lb.getBenefitDate());
		System.out.println(lb.isSubjectToEstateTax());
		System.out.println(lb.payoutRatio());
	}
}
