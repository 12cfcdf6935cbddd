/* Stand-in for the native side of the modules' bootstraps, which register V8 bindings; no engine runs here. */
#include <jni.h>

JNIEXPORT void JNICALL Java_ti_identity_TitaniumIdentityBootstrap_nativeBootstrap(JNIEnv *env, jobject self)
{
}

JNIEXPORT void JNICALL Java_com_dorbenor_gc_ModProcessKillerBootstrap_nativeBootstrap(JNIEnv *env, jobject self)
{
}
