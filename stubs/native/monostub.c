/*
 * Stand-in for the native half of the Mono runtime (not the real runtime): binds a peer's
 * `private native n_...` methods with JNI RegisterNatives. Each method gets a libffi closure with
 * its exact JNI signature; the closure boxes the arguments, calls the static
 * mono.android.Runtime.dispatch(Object self, int id, Object[] args) of the Runtime class that bound
 * it, and unboxes what that returns. A Java exception stays pending and reaches the caller.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
    char kind;              /* Z B C S I J F D as in JNI signatures */
    const char *box;        /* the box class */
    const char *valueOfSig; /* its static valueOf */
    const char *unbox;      /* the unboxing method on the box */
    const char *unboxSig;
    ffi_type *type;
    jclass cls;             /* bootstrap classes: a global ref pins no application loader */
    jmethodID valueOf, value;
} primitive;

static primitive primitives[] = {
    {'Z', "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", "booleanValue", "()Z", &ffi_type_uint8},
    {'B', "java/lang/Byte", "(B)Ljava/lang/Byte;", "byteValue", "()B", &ffi_type_sint8},
    {'C', "java/lang/Character", "(C)Ljava/lang/Character;", "charValue", "()C", &ffi_type_uint16},
    {'S', "java/lang/Short", "(S)Ljava/lang/Short;", "shortValue", "()S", &ffi_type_sint16},
    {'I', "java/lang/Integer", "(I)Ljava/lang/Integer;", "intValue", "()I", &ffi_type_sint32},
    {'J', "java/lang/Long", "(J)Ljava/lang/Long;", "longValue", "()J", &ffi_type_sint64},
    {'F', "java/lang/Float", "(F)Ljava/lang/Float;", "floatValue", "()F", &ffi_type_float},
    {'D', "java/lang/Double", "(D)Ljava/lang/Double;", "doubleValue", "()D", &ffi_type_double},
};

typedef struct {
    ffi_cif cif;
    ffi_closure *closure;
    ffi_type **types;
    char *kinds;        /* one kind a Java argument; 'L' for objects and arrays */
    int count;
    char ret;           /* a kind, 'L' or 'V' */
    jweak runtime;      /* the Runtime class that bound the method, held weakly */
    jmethodID dispatch;
    jint id;
} binding;

static jclass objectClass;

static primitive *find_primitive(char kind) {
    for (size_t i = 0; i < sizeof primitives / sizeof primitives[0]; i++)
        if (primitives[i].kind == kind)
            return &primitives[i];
    return NULL;
}

static int init_primitives(JNIEnv *env) {
    if (objectClass)
        return 0;
    for (size_t i = 0; i < sizeof primitives / sizeof primitives[0]; i++) {
        primitive *p = &primitives[i];
        jclass local = (*env)->FindClass(env, p->box);
        if (!local)
            return -1;
        p->cls = (*env)->NewGlobalRef(env, local);
        p->valueOf = (*env)->GetStaticMethodID(env, p->cls, "valueOf", p->valueOfSig);
        p->value = (*env)->GetMethodID(env, p->cls, p->unbox, p->unboxSig);
        if (!p->valueOf || !p->value)
            return -1;
    }
    jclass local = (*env)->FindClass(env, "java/lang/Object");
    if (!local)
        return -1;
    objectClass = (*env)->NewGlobalRef(env, local);
    return 0;
}

/* Reads one kind from a JNI signature at *s and moves past it; 0 when malformed. */
static char next_kind(const char **s) {
    const char *p = *s;
    int array = 0;
    while (*p == '[') {
        p++;
        array = 1;
    }
    char kind = *p;
    if (kind == 'L') {
        p = strchr(p, ';');
        if (!p)
            return 0;
    } else if (!kind || !strchr("ZBCSIJFDV", kind) || (kind == 'V' && array)) {
        return 0;
    }
    *s = p + 1;
    return array ? 'L' : kind;
}

static void write_result(binding *b, void *ret, JNIEnv *env, jobject result) {
    primitive *p = find_primitive(b->ret);
    switch (b->ret) {
    case 'Z': *(ffi_arg *)ret = (*env)->CallBooleanMethod(env, result, p->value); break;
    case 'C': *(ffi_arg *)ret = (*env)->CallCharMethod(env, result, p->value); break;
    case 'B': *(ffi_sarg *)ret = (*env)->CallByteMethod(env, result, p->value); break;
    case 'S': *(ffi_sarg *)ret = (*env)->CallShortMethod(env, result, p->value); break;
    case 'I': *(ffi_sarg *)ret = (*env)->CallIntMethod(env, result, p->value); break;
    case 'J': *(jlong *)ret = (*env)->CallLongMethod(env, result, p->value); break;
    case 'F': *(jfloat *)ret = (*env)->CallFloatMethod(env, result, p->value); break;
    case 'D': *(jdouble *)ret = (*env)->CallDoubleMethod(env, result, p->value); break;
    }
}

static void zero_result(binding *b, void *ret) {
    switch (b->ret) {
    case 'V': break;
    case 'J': *(jlong *)ret = 0; break;
    case 'F': *(jfloat *)ret = 0; break;
    case 'D': *(jdouble *)ret = 0; break;
    case 'L': *(jobject *)ret = NULL; break;
    default: *(ffi_arg *)ret = 0; break;
    }
}

static void handle(ffi_cif *cif, void *ret, void **args, void *data) {
    binding *b = data;
    JNIEnv *env = *(JNIEnv **)args[0];
    jobject self = *(jobject *)args[1];
    (void)cif;
    zero_result(b, ret);
    if ((*env)->PushLocalFrame(env, b->count + 8) < 0)
        return;
    jobjectArray boxed = (*env)->NewObjectArray(env, b->count, objectClass, NULL);
    for (int i = 0; boxed && i < b->count; i++) {
        void *a = args[i + 2];
        jobject value = NULL;
        jvalue v;
        switch (b->kinds[i]) {
        case 'L': value = (*env)->NewLocalRef(env, *(jobject *)a); break;
        case 'Z': v.z = *(jboolean *)a; break;
        case 'B': v.b = *(jbyte *)a; break;
        case 'C': v.c = *(jchar *)a; break;
        case 'S': v.s = *(jshort *)a; break;
        case 'I': v.i = *(jint *)a; break;
        case 'J': v.j = *(jlong *)a; break;
        case 'F': v.f = *(jfloat *)a; break;
        case 'D': v.d = *(jdouble *)a; break;
        }
        if (b->kinds[i] != 'L') {
            primitive *p = find_primitive(b->kinds[i]);
            value = (*env)->CallStaticObjectMethodA(env, p->cls, p->valueOf, &v);
        }
        if ((*env)->ExceptionCheck(env))
            break;
        (*env)->SetObjectArrayElement(env, boxed, i, value);
    }
    jclass runtime = (*env)->NewLocalRef(env, b->runtime);
    jobject result = NULL;
    if (!(*env)->ExceptionCheck(env) && runtime)
        result = (*env)->CallStaticObjectMethod(env, runtime, b->dispatch, self, b->id, boxed);
    if ((*env)->ExceptionCheck(env) || !result || b->ret == 'V') {
        (*env)->PopLocalFrame(env, NULL);
        return;
    }
    if (b->ret == 'L') {
        *(jobject *)ret = (*env)->PopLocalFrame(env, result);
        return;
    }
    write_result(b, ret, env, result);
    if ((*env)->ExceptionCheck(env))
        zero_result(b, ret);
    (*env)->PopLocalFrame(env, NULL);
}

static ffi_type *type_of(char kind) {
    primitive *p = find_primitive(kind);
    return kind == 'V' ? &ffi_type_void : p ? p->type : &ffi_type_pointer;
}

static void fail(JNIEnv *env, const char *message) {
    if (!(*env)->ExceptionCheck(env))
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalArgumentException"), message);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bindNative(JNIEnv *env, jclass runtime, jclass target,
                                                            jstring name, jstring signature, jint id) {
    if (init_primitives(env) < 0)
        return fail(env, "cannot look up the box classes");
    const char *cname = (*env)->GetStringUTFChars(env, name, NULL);
    const char *csig = (*env)->GetStringUTFChars(env, signature, NULL);
    binding *b = calloc(1, sizeof *b);
    size_t length = strlen(csig);
    b->kinds = calloc(length + 1, 1);
    b->types = calloc(length + 3, sizeof *b->types);
    const char *s = csig + 1;
    int ok = csig[0] == '(';
    while (ok && *s && *s != ')') {
        char kind = next_kind(&s);
        ok = kind && kind != 'V';
        b->kinds[b->count++] = kind;
    }
    ok = ok && *s == ')';
    if (ok) {
        s++;
        b->ret = next_kind(&s);
        ok = b->ret && *s == 0;
    }
    if (!ok) {
        fail(env, "malformed JNI signature");
    } else {
        b->types[0] = &ffi_type_pointer; /* JNIEnv* */
        b->types[1] = &ffi_type_pointer; /* this */
        for (int i = 0; i < b->count; i++)
            b->types[i + 2] = type_of(b->kinds[i]);
        void *code;
        b->closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
        b->runtime = (*env)->NewWeakGlobalRef(env, runtime);
        b->dispatch = (*env)->GetStaticMethodID(env, runtime, "dispatch",
                                                "(Ljava/lang/Object;I[Ljava/lang/Object;)Ljava/lang/Object;");
        b->id = id;
        if (!b->closure || !b->dispatch
            || ffi_prep_cif(&b->cif, FFI_DEFAULT_ABI, b->count + 2, type_of(b->ret), b->types) != FFI_OK
            || ffi_prep_closure_loc(b->closure, &b->cif, handle, b, code) != FFI_OK) {
            fail(env, "cannot prepare the native closure");
        } else {
            JNINativeMethod method = {(char *)cname, (char *)csig, code};
            (*env)->RegisterNatives(env, target, &method, 1);
        }
    }
    (*env)->ReleaseStringUTFChars(env, name, cname);
    (*env)->ReleaseStringUTFChars(env, signature, csig);
}
