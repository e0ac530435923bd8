/*
 * Callback contract: implementers receive incoming data as a byte array through onReadData.
 */
package com.usaircompressor.smartcom.serialporort;

public interface ReadDataListener
{
	void onReadData (byte[] data);
}
