/*
 * Passes each command-line argument's bytes to one listener, then prints the entry mapped to that
 * listener in TypeManager.peers.
 */
import mono.android.TypeManager;
import mono.com.usaircompressor.smartcom.serialporort.ReadDataListenerImplementor;

public class Example
{
	public static void main (String[] args)
	{
		ReadDataListenerImplementor listener = new ReadDataListenerImplementor ();
		for (String arg : args)
			listener.onReadData (arg.getBytes ());
		// Prints null when peers holds no entry for the listener.
		System.out.println (TypeManager.peers.get (listener));
	}
}
