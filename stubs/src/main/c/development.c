/*
 * Stand-in for libdevelopment.so, the JNI library behind com.velrovan.gnbbible.Utils.Development.
 * It holds no values of its own: every getter answers from Java system properties (settings).
 *   - base URL getters: http://<gnbbible.server.host>:<gnbbible.server.port>/<getterName>/
 *     (defaults 127.0.0.1 and 8765), i.e. the local stand-in server with the getter's own name as
 *     path prefix, so each base is separate;
 *   - getPasswordDB, getZIPPasswordl, getDPPaaword: gnbbible.db.password, gnbbible.zip.password,
 *     gnbbible.dp.password (default "");
 *   - getMailId: gnbbible.mail (default "").
 * Build: gcc -shared -fPIC -I$JAVA_HOME/include -I$JAVA_HOME/include/linux development.c
 *        -o libdevelopment.so
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* System.getProperty(key), or fallback when unset or empty. NULL only with a pending exception. */
static jstring setting(JNIEnv *env, const char *key, const char *fallback)
{
    jclass system = (*env)->FindClass(env, "java/lang/System");
    if (system == NULL)
        return NULL;
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty",
                                              "(Ljava/lang/String;)Ljava/lang/String;");
    jstring name = get == NULL ? NULL : (*env)->NewStringUTF(env, key);
    jstring value = name == NULL ? NULL
                                 : (jstring)(*env)->CallStaticObjectMethod(env, system, get, name);
    if ((*env)->ExceptionCheck(env))
        return NULL;
    if (name != NULL)
        (*env)->DeleteLocalRef(env, name);
    (*env)->DeleteLocalRef(env, system);
    if (value != NULL && (*env)->GetStringLength(env, value) > 0)
        return value;
    if (value != NULL)
        (*env)->DeleteLocalRef(env, value);
    return (*env)->NewStringUTF(env, fallback);
}

/* The one generic helper: the stand-in server's base URL for a getter. */
static jstring base_url(JNIEnv *env, const char *getter)
{
    jstring host = setting(env, "gnbbible.server.host", "127.0.0.1");
    jstring port = host == NULL ? NULL : setting(env, "gnbbible.server.port", "8765");
    if (port == NULL)
        return NULL;
    const char *h = (*env)->GetStringUTFChars(env, host, NULL);
    const char *p = (*env)->GetStringUTFChars(env, port, NULL);
    /* The feedback screen appends the device id and its other fields to this value. */
    const char *tail = strcmp(getter, "getFeedbackUrl") == 0 ? "form?device_id=" : "";
    jstring url = NULL;
    if (h != NULL && p != NULL) {
        size_t size = strlen("http://:///") + strlen(h) + strlen(p) + strlen(getter) + strlen(tail) + 1;
        char *text = malloc(size);
        if (text != NULL) {
            snprintf(text, size, "http://%s:%s/%s/%s", h, p, getter, tail);
            url = (*env)->NewStringUTF(env, text);
            free(text);
        }
    }
    if (h != NULL)
        (*env)->ReleaseStringUTFChars(env, host, h);
    if (p != NULL)
        (*env)->ReleaseStringUTFChars(env, port, p);
    return url;
}

/* The table: every getter of Development whose value is a server or web page address. */
#define URL_GETTERS(X)                                                                            \
    X(getFAQUrl) X(getWebsiteUrl) X(getFeedbackUrl) X(getFontUrl) X(getBookViewUrl)                \
    X(getDontationDashboardUrl) X(getDontationUrl) X(getFAGQuestionUrl) X(getskyraanappsApi)       \
    X(getAdsManager) X(getReadingPlanUrlplanDetailsbyPlanId) X(getReadingPlanUrl)                  \
    X(getGuranTermsCondition) X(getGuranPrivacyPolicy) X(getBibleTermsCondition)                   \
    X(getBiblePrivacyPolicy) X(getVelrovanWebsite) X(getDevloperUrl) X(getShareUrl)                \
    X(getSoicalLoginURL) X(getquizApi) X(getBookUrl) X(getDevelopmentOlyBible) X(getMusicUrl)      \
    X(getBackGroundMusicPlay) X(getOlyBible) X(getfeedbackLink) X(getfreshergateApi)               \
    X(getChapterviceVideo) X(getLiveUrl) X(getcommentrybibleUrl) X(getsurvayUrl)                   \
    X(getTalktoSupport) X(nearByChurchApi) X(getBiblePrayerBookUrl)

/* ... and every getter whose value is a plain setting: (getter, system property). */
#define SETTING_GETTERS(X)                                                                        \
    X(getPasswordDB, "gnbbible.db.password") X(getZIPPasswordl, "gnbbible.zip.password")          \
    X(getDPPaaword, "gnbbible.dp.password") X(getMailId, "gnbbible.mail")

#define DEFINE_URL_GETTER(name)                                                                   \
    JNIEXPORT jstring JNICALL Java_com_velrovan_gnbbible_Utils_Development_##name(JNIEnv *env,     \
                                                                                  jobject self)   \
    {                                                                                             \
        (void)self;                                                                               \
        return base_url(env, #name);                                                              \
    }

#define DEFINE_SETTING_GETTER(name, key)                                                          \
    JNIEXPORT jstring JNICALL Java_com_velrovan_gnbbible_Utils_Development_##name(JNIEnv *env,     \
                                                                                  jobject self)   \
    {                                                                                             \
        (void)self;                                                                               \
        return setting(env, key, "");                                                             \
    }

URL_GETTERS(DEFINE_URL_GETTER)
SETTING_GETTERS(DEFINE_SETTING_GETTER)
