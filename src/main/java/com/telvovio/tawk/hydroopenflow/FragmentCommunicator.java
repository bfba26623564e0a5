/*
 * Callback that hands one double value from a fragment to the class implementing it.
 */
package com.telvovio.tawk.hydroopenflow;

public interface FragmentCommunicator {
	public void communicateDoubleValue(double value);
}
