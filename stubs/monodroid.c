/* A stand-in for the Mono for Android runtime: hands n_onReadData to TypeManager.onReadData. */
#include <jni.h>

JNIEXPORT void JNICALL Java_mono_com_usaircompressor_smartcom_serialporort_ReadDataListenerImplementor_n_1onReadData (JNIEnv *env, jobject self, jbyteArray data)
{
	jclass manager = (*env)->FindClass (env, "mono/android/TypeManager");
	jmethodID method = (*env)->GetStaticMethodID (env, manager, "onReadData", "(Ljava/lang/Object;[B)V");
	(*env)->CallStaticVoidMethod (env, manager, method, self, data);
}
