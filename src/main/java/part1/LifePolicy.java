/*
 * Holds a life policy record with holder, amount and number, plus a static nested benefit type
 * that adds an estate-tax flag to Benefit. Because the nested type is static, main builds a
 * benefit directly with no policy object. It then fills the benefit, prints its values and calls
 * payoutRatio, which prints the policy class's static value.
 */
package part1;

import java.util.Date;

public class LifePolicy {
	public static class LifeBenefit extends Benefit {
		private boolean isSubjectToEstateTax;
		private static double d1 = 42.0;

		public boolean isSubjectToEstateTax() {
			return isSubjectToEstateTax;
		}

		public void setSubjectToEstateTax(boolean isSubjectToEstateTax) {
			this.isSubjectToEstateTax = isSubjectToEstateTax;
		}

		public double payoutRatio() {
			// prints the outer class's d1, not the nested one
			System.out.println("D1: " + LifePolicy.d1);
			// The ratio is always 1.0, because a static nested instance holds no LifePolicy whose
			// amount it could read.
			return 1.0;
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
		LifeBenefit lb = new LifeBenefit();
		lb.setBenefitAmount(10.0);
		lb.setBenefitDate(new Date());
		lb.setSubjectToEstateTax(true);
		System.out.println(lb.getBenefitAmount());
		System.out.println(lb.getBenefitDate());
		System.out.println(lb.isSubjectToEstateTax());
		lb.payoutRatio();
	}
}
