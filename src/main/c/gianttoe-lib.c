/*
 * Request signer for com.bb.cssdk.network.HttpRequest.encrypt.
 * Joins the pairs in the given order as "k1=v1&k2=v2&...", leaving out a pair whose key or value
 * is null, and returns the lowercase hex MD5 of its UTF-8 bytes, computed with
 * java.security.MessageDigest. A Java exception raised on the way is left pending for the caller.
 */
#include <jni.h>

/* sb.append(s); returns non-zero when a Java exception is pending */
static int append(JNIEnv *env, jobject sb, jmethodID sbAppend, jobject s) {
    jobject r = (*env)->CallObjectMethod(env, sb, sbAppend, s);
    if ((*env)->ExceptionCheck(env)) return 1;
    (*env)->DeleteLocalRef(env, r);
    return 0;
}

JNIEXPORT jstring JNICALL
Java_com_bb_cssdk_network_HttpRequest_encrypt(JNIEnv *env, jclass clazz, jobject context,
                                              jobjectArray keys, jobjectArray values) {
    static const char HEX[] = "0123456789abcdef";
    jsize n = 0, i;
    int first = 1;

    if (keys != NULL && values != NULL) {
        jsize nk = (*env)->GetArrayLength(env, keys);
        jsize nv = (*env)->GetArrayLength(env, values);
        n = nk < nv ? nk : nv;
    }

    jclass sbClass = (*env)->FindClass(env, "java/lang/StringBuilder");
    if (sbClass == NULL) return NULL;
    jmethodID sbInit = (*env)->GetMethodID(env, sbClass, "<init>", "()V");
    jmethodID sbAppend = (*env)->GetMethodID(env, sbClass, "append",
                                             "(Ljava/lang/String;)Ljava/lang/StringBuilder;");
    jmethodID sbToString = (*env)->GetMethodID(env, sbClass, "toString", "()Ljava/lang/String;");
    if (sbInit == NULL || sbAppend == NULL || sbToString == NULL) return NULL;
    jobject sb = (*env)->NewObject(env, sbClass, sbInit);
    if (sb == NULL) return NULL;

    jstring amp = (*env)->NewStringUTF(env, "&");
    jstring eq = (*env)->NewStringUTF(env, "=");
    if (amp == NULL || eq == NULL) return NULL;

    for (i = 0; i < n; i++) {
        jobject k = (*env)->GetObjectArrayElement(env, keys, i);
        jobject v = (*env)->GetObjectArrayElement(env, values, i);
        if (k != NULL && v != NULL) {
            if ((!first && append(env, sb, sbAppend, amp)) || append(env, sb, sbAppend, k)
                || append(env, sb, sbAppend, eq) || append(env, sb, sbAppend, v)) return NULL;
            first = 0;
        }
        (*env)->DeleteLocalRef(env, k);
        (*env)->DeleteLocalRef(env, v);
    }

    jstring text = (jstring) (*env)->CallObjectMethod(env, sb, sbToString);
    if ((*env)->ExceptionCheck(env)) return NULL;

    /* bytes = text.getBytes("UTF-8") */
    jclass strClass = (*env)->FindClass(env, "java/lang/String");
    if (strClass == NULL) return NULL;
    jmethodID getBytes = (*env)->GetMethodID(env, strClass, "getBytes", "(Ljava/lang/String;)[B");
    jstring utf8 = (*env)->NewStringUTF(env, "UTF-8");
    if (getBytes == NULL || utf8 == NULL) return NULL;
    jbyteArray bytes = (jbyteArray) (*env)->CallObjectMethod(env, text, getBytes, utf8);
    if ((*env)->ExceptionCheck(env)) return NULL;

    /* digest = MessageDigest.getInstance("MD5").digest(bytes) */
    jclass mdClass = (*env)->FindClass(env, "java/security/MessageDigest");
    if (mdClass == NULL) return NULL;
    jmethodID getInstance = (*env)->GetStaticMethodID(env, mdClass, "getInstance",
                                                      "(Ljava/lang/String;)Ljava/security/MessageDigest;");
    jmethodID digestId = (*env)->GetMethodID(env, mdClass, "digest", "([B)[B");
    jstring algo = (*env)->NewStringUTF(env, "MD5");
    if (getInstance == NULL || digestId == NULL || algo == NULL) return NULL;
    jobject md = (*env)->CallStaticObjectMethod(env, mdClass, getInstance, algo);
    if ((*env)->ExceptionCheck(env)) return NULL;
    jbyteArray digest = (jbyteArray) (*env)->CallObjectMethod(env, md, digestId, bytes);
    if ((*env)->ExceptionCheck(env)) return NULL;

    jbyte d[16];
    char hex[33];
    if ((*env)->GetArrayLength(env, digest) != 16) return NULL;
    (*env)->GetByteArrayRegion(env, digest, 0, 16, d);
    for (i = 0; i < 16; i++) {
        hex[i * 2] = HEX[((unsigned char) d[i]) >> 4];
        hex[i * 2 + 1] = HEX[((unsigned char) d[i]) & 0x0f];
    }
    hex[32] = '\0';
    return (*env)->NewStringUTF(env, hex);
}
