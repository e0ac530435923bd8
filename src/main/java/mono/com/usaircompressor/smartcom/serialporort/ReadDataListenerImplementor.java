/*
 * Passes each received byte array from a Java read-data listener to a native method bound through
 * the Mono runtime. The static block registers the native method table before any instance exists,
 * and the constructor activates the managed peer. The reference list holds Java objects for that
 * peer until it is cleared.
 */
package mono.com.usaircompressor.smartcom.serialporort;

/**
	 数据接收监听器
 */
public class ReadDataListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.usaircompressor.smartcom.serialporort.ReadDataListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line pairs a native method name and JNI signature with a managed handler and type.
		__md_methods = 
			"n_onReadData:([B)V:GetOnReadData_arrayBHandler:Com.Usaircompressor.Smartcom.Serialporort.IReadDataListenerInvoker, SmartCom.SerialPort.Android.JniWrapper\n" +
			"";
		mono.android.Runtime.register ("Com.Usaircompressor.Smartcom.Serialporort.IReadDataListenerImplementor, SmartCom.SerialPort.Android.JniWrapper", ReadDataListenerImplementor.class, __md_methods);
	}


	public ReadDataListenerImplementor ()
	{
		super ();
		// The activation runs only for this exact class, not for subclasses.
		if (getClass () == ReadDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Usaircompressor.Smartcom.Serialporort.IReadDataListenerImplementor, SmartCom.SerialPort.Android.JniWrapper", "", this, new java.lang.Object[] {  });
	}

	public void onReadData (byte[] data)
	{
		// The array is handed on unchanged.
		n_onReadData (data);
	}

	private native void n_onReadData (byte[] data);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so clearing before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
