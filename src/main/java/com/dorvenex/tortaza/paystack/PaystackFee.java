package com.dorvenex.tortaza.paystack;

/**
 * Paystack's charge on a payment: percentage of the amount, plus additionalCharge (kobo) on
 * amounts above threshold (kobo), the whole charge capped at cap (kobo).
 */
public class PaystackFee {

	private double percentage;
	private double cap;
	private double threshold;
	private double additionalCharge;

	public PaystackFee(double percentage, double cap, double threshold, double additionalCharge) {
		this.percentage = percentage;
		this.cap = cap;
		this.threshold = threshold;
		this.additionalCharge = additionalCharge;
	}

	/**
	 * Returns the amount (kobo) to charge so that amountInKobo is left once Paystack has taken
	 * its charge on it.
	 */
	public long addFeesTo(int amountInKobo) {
		// percentage is a fraction of 1 (0.015 stands for 1.5%). Dividing by 1 - percentage
		// grosses the amount up so that amountInKobo is left once the percentage is taken.
		double chargeDivider = 1 - percentage;
		// above this amount the uncapped charge would exceed the cap
		double flatline = (cap - additionalCharge) / percentage - cap;
		if (amountInKobo > flatline) {
			return (long) Math.ceil(amountInKobo + cap);
		} else if (amountInKobo > threshold * chargeDivider - additionalCharge) {
			// Example with percentage 0.015 and additionalCharge 10000: 1000000 kobo gives
			// ceil(1010000 / 0.985) = 1025381.
			return (long) Math.ceil((amountInKobo + additionalCharge) / chargeDivider);
		}
		// Below the threshold only the percentage applies: 100000 kobo at 0.015 gives ceil(100000
		// / 0.985) = 101523.
		return (long) Math.ceil(amountInKobo / chargeDivider);
	}
}
