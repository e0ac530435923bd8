// A stand-in for the Mono for Android runtime: each managed peer is a ByteArrayOutputStream.
package mono.android;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class TypeManager
{
	public static HashMap<Object, ByteArrayOutputStream> peers = new HashMap<> ();

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		peers.put (instance, new ByteArrayOutputStream ());
	}

	// Called by libmonodroid for each n_onReadData.
	static void onReadData (Object instance, byte[] data)
	{
		peers.get (instance).writeBytes (data);
	}
}
