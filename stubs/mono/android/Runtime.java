// A stand-in for the Mono for Android runtime: libmonodroid binds the native methods.
package mono.android;

public class Runtime
{
	public static void register (String managedType, Class nativeClass, String methods)
	{
		System.loadLibrary ("monodroid");
	}
}
