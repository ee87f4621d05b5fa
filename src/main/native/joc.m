/*
 * The bridge's native side (libjoc): joc.Runtime's natives, joc.Scope's autorelease pools and every
 * struct class's box/unbox, on the Objective-C runtime and Foundation that the host has.
 */
#import <Foundation/Foundation.h>
#include <objc/runtime.h>
#include <objc/message.h>
#include <jni.h>
#include <ffi.h>
#include <ctype.h>
#include <stdlib.h>
#include <string.h>

static jclass cByte, cShort, cInteger, cLong, cFloat, cDouble, cBoolean, cCharacter, cNumber, cString, cClass;
static jclass cStrap, cStruct, cPointer, cSelector, cRuntime, cRuntimeException;
static jmethodID mByte, mShort, mInteger, mLong, mFloat, mDouble, mBoolean, mLongValue, mDoubleValue, mBooleanValue, mCharValue;
static jmethodID mIdentifier, mGetFields, mSetFields, mPointer, mHostClass, mSelectorAddress, mProxy;
static jfieldID fAddress;
static JavaVM *jvm;
static jobject wrapper;
static jmethodID mResponds, mSignature, mForward, mConvert;

static jclass global(JNIEnv *e, const char *name)
{
	jclass c = (*e)->FindClass(e, name);
	return c ? (*e)->NewGlobalRef(e, c) : NULL;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
	JNIEnv *e;
	if ((*vm)->GetEnv(vm, (void **)&e, JNI_VERSION_1_8) != JNI_OK)
		return JNI_ERR;
	jvm = vm;
	cByte = global(e, "java/lang/Byte");
	cShort = global(e, "java/lang/Short");
	cInteger = global(e, "java/lang/Integer");
	cLong = global(e, "java/lang/Long");
	cFloat = global(e, "java/lang/Float");
	cDouble = global(e, "java/lang/Double");
	cBoolean = global(e, "java/lang/Boolean");
	cCharacter = global(e, "java/lang/Character");
	cNumber = global(e, "java/lang/Number");
	cString = global(e, "java/lang/String");
	cClass = global(e, "java/lang/Class");
	cStrap = global(e, "joc/Strap");
	cStruct = global(e, "joc/Struct");
	cPointer = global(e, "joc/Pointer");
	cSelector = global(e, "joc/Selector");
	cRuntime = global(e, "joc/Runtime");
	cRuntimeException = global(e, "java/lang/RuntimeException");
	mByte = (*e)->GetStaticMethodID(e, cByte, "valueOf", "(B)Ljava/lang/Byte;");
	mShort = (*e)->GetStaticMethodID(e, cShort, "valueOf", "(S)Ljava/lang/Short;");
	mInteger = (*e)->GetStaticMethodID(e, cInteger, "valueOf", "(I)Ljava/lang/Integer;");
	mLong = (*e)->GetStaticMethodID(e, cLong, "valueOf", "(J)Ljava/lang/Long;");
	mFloat = (*e)->GetStaticMethodID(e, cFloat, "valueOf", "(F)Ljava/lang/Float;");
	mDouble = (*e)->GetStaticMethodID(e, cDouble, "valueOf", "(D)Ljava/lang/Double;");
	mBoolean = (*e)->GetStaticMethodID(e, cBoolean, "valueOf", "(Z)Ljava/lang/Boolean;");
	mLongValue = (*e)->GetMethodID(e, cNumber, "longValue", "()J");
	mDoubleValue = (*e)->GetMethodID(e, cNumber, "doubleValue", "()D");
	mBooleanValue = (*e)->GetMethodID(e, cBoolean, "booleanValue", "()Z");
	mCharValue = (*e)->GetMethodID(e, cCharacter, "charValue", "()C");
	mIdentifier = (*e)->GetMethodID(e, cStrap, "getIdentifier", "()J");
	mGetFields = (*e)->GetMethodID(e, cStruct, "getFields", "()[Ljava/lang/Object;");
	mSetFields = (*e)->GetMethodID(e, cStruct, "setFields", "([Ljava/lang/Object;)V");
	mPointer = (*e)->GetMethodID(e, cPointer, "<init>", "(J)V");
	fAddress = (*e)->GetFieldID(e, cPointer, "address_", "J");
	mHostClass = (*e)->GetStaticMethodID(e, cRuntime, "hostClass", "(Ljava/lang/Class;)J");
	mSelectorAddress = (*e)->GetStaticMethodID(e, cRuntime, "selectorAddress", "(Ljoc/Selector;)J");
	mProxy = (*e)->GetStaticMethodID(e, cRuntime, "proxy", "(Ljava/lang/Object;)J");
	mConvert = (*e)->GetStaticMethodID(e, cRuntime, "convert", "(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Class;Z)Ljava/lang/Object;");
	jclass w = (*e)->FindClass(e, "joc/Wrapper");
	mResponds = (*e)->GetMethodID(e, w, "respondsToSelector", "(Ljava/lang/Object;Ljava/lang/String;)Z");
	mSignature = (*e)->GetMethodID(e, w, "methodSignatureForSelector", "(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;");
	mForward = (*e)->GetMethodID(e, w, "forwardInvocation", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	return JNI_VERSION_1_8;
}

/* Any Java thread may send a message: GNUstep learns of it first, and gives it an outermost pool
 * for what is autoreleased outside a Scope. */
static void enter(void)
{
	static __thread BOOL known = NO;
	if (!known)
	{
		known = YES;
		GSRegisterCurrentThread();
		[[NSAutoreleasePool alloc] init];
	}
}

/* ---- Type encodings ---- */

static const char *quals(const char *t)
{
	while (*t && strchr("rnNoORV", *t))
		t++;
	return t;
}

/* The end of the one type at t, qualifiers included. */
static const char *skip(const char *t)
{
	t = quals(t);
	switch (*t)
	{
	case '@':
		t++;
		if (*t == '"')
			t = strchr(t + 1, '"') + 1;
		else if (*t == '?')
			t++;
		return t;
	case '^':
		return skip(t + 1);
	case '[':
		t++;
		while (isdigit(*t))
			t++;
		t = skip(t);
		return *t == ']' ? t + 1 : t;
	case '{':
	case '(':
	{
		char close = *t == '{' ? '}' : ')';
		t++;
		while (*t && *t != '=' && *t != close)
			t++;
		if (*t == '=')
		{
			t++;
			while (*t && *t != close)
			{
				if (*t == '"')
					t = strchr(t + 1, '"') + 1;
				t = skip(t);
			}
		}
		return *t ? t + 1 : t;
	}
	case 'b':
		t++;
		while (isdigit(*t))
			t++;
		return t;
	case 0:
		return t;
	default:
		return t + 1;
	}
}

/* The next argument's type: past this one and its frame offset. */
static const char *next(const char *t)
{
	t = skip(t);
	while (*t == '-' || *t == '+' || isdigit(*t))
		t++;
	return t;
}

/* The members of a struct or union type start here, or NULL for none. */
static const char *members(const char *t)
{
	t = quals(t);
	const char *eq = t + 1;
	while (*eq && *eq != '=' && *eq != '}' && *eq != ')')
		eq++;
	return *eq == '=' ? eq + 1 : NULL;
}

static const char *member(const char *t)
{
	return *t == '"' ? strchr(t + 1, '"') + 1 : t;
}

/* Face types as the host reads them: no offsets, no quoted names. */
static char *clean(const char *t)
{
	char *out = malloc(strlen(t) + 1), *o = out;
	while (*t)
	{
		const char *end = skip(t);
		for (const char *p = t; p < end; p++)
		{
			if (*p == '"')
			{
				p = strchr(p + 1, '"');
				continue;
			}
			*o++ = *p;
		}
		t = end;
		while (*t == '-' || *t == '+' || isdigit(*t))
			t++;
	}
	*o = 0;
	return out;
}

typedef struct
{
	size_t size, align;
} layout;

static layout lay(const char *t)
{
	t = quals(t);
	switch (*t)
	{
	case 'c': case 'C': case 'B': return (layout) { 1, 1 };
	case 's': case 'S': return (layout) { 2, 2 };
	case 'i': case 'I': case 'f': return (layout) { 4, 4 };
	case 'l': case 'L': return (layout) { sizeof(long), sizeof(long) };
	case 'q': case 'Q': case 'd': return (layout) { 8, 8 };
	case 'D': return (layout) { sizeof(long double), sizeof(long double) };
	case 'v': return (layout) { 0, 1 };
	case '[':
	{
		long n = strtol(t + 1, NULL, 10);
		const char *m = t + 1;
		while (isdigit(*m))
			m++;
		layout l = lay(m);
		return (layout) { l.size * n, l.align };
	}
	case '{':
	case '(':
	{
		size_t size = 0, align = 1;
		const char *m = members(t);
		for (; m && *m != '}' && *m != ')'; m = skip(member(m)))
		{
			layout l = lay(member(m));
			if (l.align > align)
				align = l.align;
			if (*t == '{')
				size = (size + l.align - 1) / l.align * l.align + l.size;
			else if (l.size > size)
				size = l.size;
		}
		return (layout) { (size + align - 1) / align * align, align };
	}
	default:
		return (layout) { sizeof(void *), sizeof(void *) };
	}
}

/* libffi's view of a type; structs and arrays are allocated into the call's arena. */
typedef struct arena
{
	void *blocks[256];
	int count;
	id objects[64];
	int held;
} arena;

static void *take(arena *a, size_t size)
{
	void *p = calloc(1, size ? size : 1);
	if (a->count < 256)
		a->blocks[a->count++] = p;
	return p;
}

static void drop(arena *a)
{
	for (int i = 0; i < a->count; i++)
		free(a->blocks[i]);
	for (int i = 0; i < a->held; i++)
		[a->objects[i] release];
}

static ffi_type *ffi(const char *t, arena *a)
{
	t = quals(t);
	switch (*t)
	{
	case 'c': return &ffi_type_sint8;
	case 'C': case 'B': return &ffi_type_uint8;
	case 's': return &ffi_type_sint16;
	case 'S': return &ffi_type_uint16;
	case 'i': return &ffi_type_sint32;
	case 'I': return &ffi_type_uint32;
	case 'l': return &ffi_type_slong;
	case 'L': return &ffi_type_ulong;
	case 'q': return &ffi_type_sint64;
	case 'Q': return &ffi_type_uint64;
	case 'f': return &ffi_type_float;
	case 'd': return &ffi_type_double;
	case 'D': return &ffi_type_longdouble;
	case 'v': return &ffi_type_void;
	case '[':
	case '{':
	case '(':
	{
		int n = 0;
		ffi_type **elements;
		if (*t == '[')
		{
			const char *m = t + 1;
			n = strtol(m, NULL, 10);
			while (isdigit(*m))
				m++;
			elements = take(a, (n + 1) * sizeof(ffi_type *));
			for (int i = 0; i < n; i++)
				elements[i] = ffi(m, a);
		}
		else if (*t == '(')
		{
			layout l = lay(t);
			n = l.size / l.align;
			elements = take(a, (n + 1) * sizeof(ffi_type *));
			ffi_type *unit = l.align == 8 ? &ffi_type_uint64 : l.align == 4 ? &ffi_type_uint32 : l.align == 2 ? &ffi_type_uint16 : &ffi_type_uint8;
			for (int i = 0; i < n; i++)
				elements[i] = unit;
		}
		else
		{
			const char *m = members(t);
			for (const char *p = m; p && *p != '}'; p = skip(member(p)))
				n++;
			elements = take(a, (n + 1) * sizeof(ffi_type *));
			n = 0;
			for (const char *p = m; p && *p != '}'; p = skip(member(p)))
				elements[n++] = ffi(member(p), a);
		}
		if (n == 0)
			return &ffi_type_pointer;
		ffi_type *s = take(a, sizeof(ffi_type));
		s->type = FFI_TYPE_STRUCT;
		s->elements = elements;
		return s;
	}
	default:
		return &ffi_type_pointer;
	}
}

/* ---- Java values to and from the host's ---- */

static jobject box1(JNIEnv *e, jclass c, jmethodID m, ...)
{
	va_list ap;
	va_start(ap, m);
	jobject o = (*e)->CallStaticObjectMethodV(e, c, m, ap);
	va_end(ap);
	return o;
}

static id proxy(JNIEnv *e, jobject v)
{
	return (id)(intptr_t)(*e)->CallStaticLongMethod(e, cRuntime, mProxy, v);
}

static jlong address(JNIEnv *e, jobject v)
{
	if (v == NULL)
		return 0;
	if ((*e)->IsInstanceOf(e, v, cStrap))
		return (*e)->CallLongMethod(e, v, mIdentifier);
	if ((*e)->IsInstanceOf(e, v, cPointer))
		return (*e)->GetLongField(e, v, fAddress);
	if ((*e)->IsInstanceOf(e, v, cClass))
		return (*e)->CallStaticLongMethod(e, cRuntime, mHostClass, v);
	if ((*e)->IsInstanceOf(e, v, cSelector))
		return (*e)->CallStaticLongMethod(e, cRuntime, mSelectorAddress, v);
	return 0;
}

static BOOL isUnsigned(char k)
{
	return k && strchr("CBSILQ", k) != NULL;
}

/* Writes Java value v at dst as host type t. */
static void put(JNIEnv *e, const char *t, char *dst, jobject v, arena *a)
{
	t = quals(t);
	switch (*t)
	{
	case '@':
		if (v != NULL && (*e)->IsInstanceOf(e, v, cString))
		{
			const jchar *chars = (*e)->GetStringChars(e, v, NULL);
			NSString *s = [[NSString alloc] initWithCharacters: chars length: (*e)->GetStringLength(e, v)];
			(*e)->ReleaseStringChars(e, v, chars);
			if (a->held < 64)
				a->objects[a->held++] = s;
			*(id *)dst = s;
		}
		else if (v == NULL || (*e)->IsInstanceOf(e, v, cStrap) || (*e)->IsInstanceOf(e, v, cClass) || (*e)->IsInstanceOf(e, v, cPointer))
			*(jlong *)dst = address(e, v);
		else
			*(id *)dst = proxy(e, v);
		return;
	case '*':
		if (v != NULL && (*e)->IsInstanceOf(e, v, cString))
		{
			const char *utf = (*e)->GetStringUTFChars(e, v, NULL);
			char *copy = take(a, strlen(utf) + 1);
			strcpy(copy, utf);
			(*e)->ReleaseStringUTFChars(e, v, utf);
			*(char **)dst = copy;
			return;
		}
		/* fall through */
	case '#':
	case ':':
	case '^':
	case '?':
		*(jlong *)dst = address(e, v);
		return;
	case '{':
	{
		if (v == NULL || !(*e)->IsInstanceOf(e, v, cStruct))
			return;
		jobjectArray fields = (*e)->CallObjectMethod(e, v, mGetFields);
		jsize n = fields ? (*e)->GetArrayLength(e, fields) : 0;
		size_t off = 0;
		int i = 0;
		for (const char *m = members(t); m && *m != '}'; m = skip(member(m)), i++)
		{
			layout l = lay(member(m));
			off = (off + l.align - 1) / l.align * l.align;
			if (i < n)
			{
				jobject f = (*e)->GetObjectArrayElement(e, fields, i);
				put(e, member(m), dst + off, f, a);
				(*e)->DeleteLocalRef(e, f);
			}
			off += l.size;
		}
		return;
	}
	case '[':
	{
		const char *m = t + 1;
		long n = strtol(m, NULL, 10);
		while (isdigit(*m))
			m++;
		layout l = lay(m);
		if (v == NULL)
			return;
		if ((*e)->IsInstanceOf(e, v, (*e)->FindClass(e, "[Ljava/lang/Object;")))
		{
			for (long i = 0; i < n && i < (*e)->GetArrayLength(e, v); i++)
				put(e, m, dst + i * l.size, (*e)->GetObjectArrayElement(e, v, i), a);
			return;
		}
		jsize length = (*e)->GetArrayLength(e, v);
		void *raw = (*e)->GetPrimitiveArrayCritical(e, v, NULL);
		size_t bytes = (size_t)length * ((*e)->IsInstanceOf(e, v, (*e)->FindClass(e, "[B")) ? 1
			: (*e)->IsInstanceOf(e, v, (*e)->FindClass(e, "[S")) || (*e)->IsInstanceOf(e, v, (*e)->FindClass(e, "[C")) ? 2
			: (*e)->IsInstanceOf(e, v, (*e)->FindClass(e, "[J")) || (*e)->IsInstanceOf(e, v, (*e)->FindClass(e, "[D")) ? 8 : 4);
		memcpy(dst, raw, bytes < l.size * n ? bytes : l.size * n);
		(*e)->ReleasePrimitiveArrayCritical(e, v, raw, JNI_ABORT);
		return;
	}
	case 'f':
	case 'd':
	case 'D':
	{
		double d = v == NULL ? 0 : (*e)->IsInstanceOf(e, v, cNumber) ? (*e)->CallDoubleMethod(e, v, mDoubleValue)
			: (*e)->IsInstanceOf(e, v, cBoolean) ? (*e)->CallBooleanMethod(e, v, mBooleanValue) : 0;
		if (*t == 'f')
			*(float *)dst = d;
		else if (*t == 'd')
			*(double *)dst = d;
		else
			*(long double *)dst = d;
		return;
	}
	default:
	{
		jlong n = 0;
		if (v == NULL)
			n = 0;
		else if ((*e)->IsInstanceOf(e, v, cBoolean))
			n = (*e)->CallBooleanMethod(e, v, mBooleanValue);
		else if ((*e)->IsInstanceOf(e, v, cCharacter))
			n = (*e)->CallCharMethod(e, v, mCharValue);
		else if ((*e)->IsInstanceOf(e, v, cNumber))
		{
			n = (*e)->CallLongMethod(e, v, mLongValue);
			if (isUnsigned(*t))
			{
				/* A narrower Java number keeps its bits, as the faces' unsigned values do. */
				if ((*e)->IsInstanceOf(e, v, cInteger))
					n = (uint32_t)n;
				else if ((*e)->IsInstanceOf(e, v, cShort))
					n = (uint16_t)n;
				else if ((*e)->IsInstanceOf(e, v, cByte))
					n = (uint8_t)n;
			}
		}
		else
			n = address(e, v);
		switch (lay(t).size)
		{
		case 1: *(int8_t *)dst = n; break;
		case 2: *(int16_t *)dst = n; break;
		case 4: *(int32_t *)dst = n; break;
		default: *(int64_t *)dst = n; break;
		}
	}
	}
}

/* Reads host type h at src as the Java value that face type f (NULL: h) says. */
static jobject get(JNIEnv *e, const char *h, const char *f, const char *src)
{
	h = quals(h);
	f = f ? quals(f) : h;
	char hk = *h, fk = *f;
	if (hk == '{' || hk == '[')
	{
		if (hk == '[')
			return NULL;
		const char *fm = fk == '{' ? members(f) : NULL;
		int n = 0;
		for (const char *m = members(h); m && *m != '}'; m = skip(member(m)))
			n++;
		jobjectArray out = (*e)->NewObjectArray(e, n, (*e)->FindClass(e, "java/lang/Object"), NULL);
		size_t off = 0;
		int i = 0;
		for (const char *m = members(h); m && *m != '}'; m = skip(member(m)), i++)
		{
			layout l = lay(member(m));
			off = (off + l.align - 1) / l.align * l.align;
			jobject v = get(e, member(m), fm && *fm != '}' ? member(fm) : NULL, src + off);
			(*e)->SetObjectArrayElement(e, out, i, v);
			(*e)->DeleteLocalRef(e, v);
			if (fm && *fm != '}')
				fm = skip(member(fm));
			off += l.size;
		}
		return out;
	}
	jlong n = 0;
	double d = 0;
	BOOL real = NO;
	switch (hk)
	{
	case 'c': n = *(int8_t *)src; break;
	case 'C': case 'B': n = *(uint8_t *)src; break;
	case 's': n = *(int16_t *)src; break;
	case 'S': n = *(uint16_t *)src; break;
	case 'i': n = *(int32_t *)src; break;
	case 'I': n = *(uint32_t *)src; break;
	case 'l': n = *(long *)src; break;
	case 'L': n = *(unsigned long *)src; break;
	case 'q': case 'Q': n = *(int64_t *)src; break;
	case 'f': d = *(float *)src; real = YES; break;
	case 'd': d = *(double *)src; real = YES; break;
	case 'D': d = *(long double *)src; real = YES; break;
	case 'v': return NULL;
	default: n = *(jlong *)src; break;
	}
	if (real)
		n = (jlong)d;
	else
		d = (double)n;
	switch (fk)
	{
	case 'c': case 'C': return box1(e, cByte, mByte, (jbyte)n);
	case 'B': return box1(e, cBoolean, mBoolean, (jboolean)(n != 0));
	case 's': case 'S': return box1(e, cShort, mShort, (jshort)n);
	case 'i': case 'I': case 'l': case 'L': return box1(e, cInteger, mInteger, (jint)n);
	case 'q': case 'Q': return box1(e, cLong, mLong, (jlong)n);
	case 'f': return box1(e, cFloat, mFloat, (double)(float)d);
	case 'd': case 'D': return box1(e, cDouble, mDouble, d);
	case 'v': return NULL;
	default: return n ? box1(e, cLong, mLong, n) : NULL;
	}
}

static void throwJava(JNIEnv *e, NSException *x)
{
	NSString *text = [NSString stringWithFormat: @"%@: %@", [x name], [x reason]];
	(*e)->ThrowNew(e, cRuntimeException, [text UTF8String]);
}

/* ---- Java objects in Objective-C: proxies answered through joc.Wrapper ---- */

static JNIEnv *env(void)
{
	JNIEnv *e;
	if ((*jvm)->GetEnv(jvm, (void **)&e, JNI_VERSION_1_8) != JNI_OK)
		(*jvm)->AttachCurrentThreadAsDaemon(jvm, (void **)&e, NULL);
	return e;
}

/* Holds its Java object strongly while Objective-C holds the proxy beyond the bridge's own retain,
 * weakly otherwise, so that the Java object can be collected and the bridge's retain given back. */
@interface JOCProxy : NSObject
{
@public
	jobject object;
	BOOL strong;
}
@end

@implementation JOCProxy

- (void) hold
{
	JNIEnv *e = env();
	BOOL held = [self retainCount] > 1;
	if (held == strong)
		return;
	jobject old = object;
	object = held ? (*e)->NewGlobalRef(e, old) : (*e)->NewWeakGlobalRef(e, old);
	if (strong)
		(*e)->DeleteGlobalRef(e, old);
	else
		(*e)->DeleteWeakGlobalRef(e, old);
	strong = held;
}

- (id) retain
{
	[super retain];
	[self hold];
	return self;
}

- (oneway void) release
{
	if ([self retainCount] == 2)
	{
		[super release];
		[self hold];
	}
	else
		[super release];
}

- (void) dealloc
{
	JNIEnv *e = env();
	if (strong)
		(*e)->DeleteGlobalRef(e, object);
	else
		(*e)->DeleteWeakGlobalRef(e, object);
	[super dealloc];
}

- (jstring) types: (SEL)sel in: (JNIEnv *)e
{
	jstring name = (*e)->NewStringUTF(e, sel_getName(sel));
	jstring types = (*e)->CallObjectMethod(e, wrapper, mSignature, object, name);
	(*e)->DeleteLocalRef(e, name);
	if ((*e)->ExceptionCheck(e))
	{
		(*e)->ExceptionClear(e);
		return NULL;
	}
	return types;
}

- (BOOL) respondsToSelector: (SEL)sel
{
	JNIEnv *e = env();
	jstring types = [self types: sel in: e];
	if (types)
	{
		(*e)->DeleteLocalRef(e, types);
		return YES;
	}
	return [super respondsToSelector: sel];
}

- (NSMethodSignature *) methodSignatureForSelector: (SEL)sel
{
	JNIEnv *e = env();
	jstring types = [self types: sel in: e];
	if (!types)
	{
		/* Not the Java object's: the host takes the message as it is, and refuses it. */
		NSMethodSignature *signature = [super methodSignatureForSelector: sel];
		if (signature)
			return signature;
		char plain[64] = "@@:";
		for (const char *c = sel_getName(sel); *c && strlen(plain) < 63; c++)
			if (*c == ':')
				strcat(plain, "@");
		return [NSMethodSignature signatureWithObjCTypes: plain];
	}
	const char *t = (*e)->GetStringUTFChars(e, types, NULL);
	char *plain = clean(t);
	NSMethodSignature *signature = [NSMethodSignature signatureWithObjCTypes: plain];
	free(plain);
	(*e)->ReleaseStringUTFChars(e, types, t);
	(*e)->DeleteLocalRef(e, types);
	return signature;
}

- (void) forwardInvocation: (NSInvocation *)invocation
{
	JNIEnv *e = env();
	SEL sel = [invocation selector];
	jstring types = [self types: sel in: e];
	if (!types)
	{
		[super forwardInvocation: invocation];
		return;
	}
	(*e)->DeleteLocalRef(e, types);
	NSMethodSignature *signature = [invocation methodSignature];
	int n = [signature numberOfArguments] - 2;
	jobjectArray data = (*e)->NewObjectArray(e, n, (*e)->FindClass(e, "java/lang/Object"), NULL);
	for (int i = 0; i < n; i++)
	{
		const char *t = [signature getArgumentTypeAtIndex: i + 2];
		char *buffer = calloc(1, lay(t).size + 16);
		[invocation getArgument: buffer atIndex: i + 2];
		jobject raw = get(e, t, t, buffer);
		jstring type = (*e)->NewStringUTF(e, t);
		jobject v = (*e)->CallStaticObjectMethod(e, cRuntime, mConvert, raw, type, NULL, JNI_FALSE);
		(*e)->SetObjectArrayElement(e, data, i, v);
		free(buffer);
	}
	jstring name = (*e)->NewStringUTF(e, sel_getName(sel));
	jobject result = (*e)->ExceptionCheck(e) ? NULL : (*e)->CallObjectMethod(e, wrapper, mForward, object, name, data);
	if ((*e)->ExceptionCheck(e))
	{
		jthrowable x = (*e)->ExceptionOccurred(e);
		(*e)->ExceptionClear(e);
		jstring text = (*e)->CallObjectMethod(e, x, (*e)->GetMethodID(e, (*e)->FindClass(e, "java/lang/Object"), "toString", "()Ljava/lang/String;"));
		const char *chars = text ? (*e)->GetStringUTFChars(e, text, NULL) : "";
		NSString *reason = [NSString stringWithUTF8String: chars];
		if (text)
			(*e)->ReleaseStringUTFChars(e, text, chars);
		[NSException raise: @"JavaException" format: @"%@", reason];
	}
	const char *r = [signature methodReturnType];
	if (*quals(r) != 'v')
	{
		arena a = { .count = 0, .held = 0 };
		char *buffer = take(&a, lay(r).size + 16);
		put(e, r, buffer, result, &a);
		if (*quals(r) == '@')
			[[*(id *)buffer retain] autorelease];
		[invocation setReturnValue: buffer];
		drop(&a);
	}
}

@end

JNIEXPORT void JNICALL Java_joc_Runtime_handOver(JNIEnv *e, jclass c, jobject w)
{
	wrapper = (*e)->NewGlobalRef(e, w);
}

/* A proxy's class has a method for each of its Java class's messages, so that the host sees them
 * as its own; each goes to forwardInvocation:. */
JNIEXPORT jlong JNICALL Java_joc_Runtime_newProxy(JNIEnv *e, jclass c, jobject object, jstring className, jobjectArray messages)
{
	enter();
	const char *name = (*e)->GetStringUTFChars(e, className, NULL);
	Class k = objc_lookUpClass(name);
	if (!k)
	{
		k = objc_allocateClassPair([JOCProxy class], name, 0);
		for (jsize i = 0; i + 1 < (*e)->GetArrayLength(e, messages); i += 2)
		{
			jstring jsel = (*e)->GetObjectArrayElement(e, messages, i), jtypes = (*e)->GetObjectArrayElement(e, messages, i + 1);
			const char *sel = (*e)->GetStringUTFChars(e, jsel, NULL), *types = (*e)->GetStringUTFChars(e, jtypes, NULL);
			char *plain = clean(types);
			SEL typed = sel_registerTypedName(sel, plain);
			class_addMethod(k, typed, __objc_msg_forward2(nil, typed), plain);
			free(plain);
			(*e)->ReleaseStringUTFChars(e, jsel, sel);
			(*e)->ReleaseStringUTFChars(e, jtypes, types);
		}
		objc_registerClassPair(k);
	}
	(*e)->ReleaseStringUTFChars(e, className, name);
	JOCProxy *p = [k alloc];
	p->object = (*e)->NewWeakGlobalRef(e, object);
	return (jlong)(intptr_t)p;
}

JNIEXPORT jobject JNICALL Java_joc_Runtime_proxied(JNIEnv *e, jclass c, jlong address)
{
	id o = (id)(intptr_t)address;
	return class_getSuperclass(object_getClass(o)) == [JOCProxy class] ? (*e)->NewLocalRef(e, ((JOCProxy *)o)->object) : NULL;
}

/* ---- joc.Runtime ---- */

JNIEXPORT jlong JNICALL Java_joc_Runtime_lookUpClass(JNIEnv *e, jclass c, jstring name)
{
	enter();
	const char *n = (*e)->GetStringUTFChars(e, name, NULL);
	Class k = objc_lookUpClass(n);
	(*e)->ReleaseStringUTFChars(e, name, n);
	return (jlong)(intptr_t)k;
}

JNIEXPORT jlong JNICALL Java_joc_Runtime_classOf(JNIEnv *e, jclass c, jlong object)
{
	return (jlong)(intptr_t)object_getClass((id)(intptr_t)object);
}

JNIEXPORT jlong JNICALL Java_joc_Runtime_superclassOf(JNIEnv *e, jclass c, jlong cls)
{
	return (jlong)(intptr_t)class_getSuperclass((Class)(intptr_t)cls);
}

JNIEXPORT jstring JNICALL Java_joc_Runtime_className(JNIEnv *e, jclass c, jlong cls)
{
	return (*e)->NewStringUTF(e, class_getName((Class)(intptr_t)cls));
}

JNIEXPORT jboolean JNICALL Java_joc_Runtime_isKindOf(JNIEnv *e, jclass c, jlong cls, jlong of)
{
	for (Class k = (Class)(intptr_t)cls; k; k = class_getSuperclass(k))
		if (k == (Class)(intptr_t)of)
			return JNI_TRUE;
	return JNI_FALSE;
}

JNIEXPORT jlong JNICALL Java_joc_Runtime_alloc(JNIEnv *e, jclass c, jlong cls)
{
	enter();
	id o = nil;
	@try
	{
		o = [(id)(intptr_t)cls alloc];
	}
	@catch (NSException *x)
	{
		throwJava(e, x);
	}
	return (jlong)(intptr_t)o;
}

JNIEXPORT void JNICALL Java_joc_Runtime_retain(JNIEnv *e, jclass c, jlong object)
{
	enter();
	[(id)(intptr_t)object retain];
}

JNIEXPORT void JNICALL Java_joc_Runtime_release(JNIEnv *e, jclass c, jlong object)
{
	enter();
	[(id)(intptr_t)object release];
}

JNIEXPORT jstring JNICALL Java_joc_Runtime_string(JNIEnv *e, jclass c, jlong object)
{
	enter();
	NSString *s = (id)(intptr_t)object;
	NSUInteger n = [s length];
	unichar *chars = malloc((n + 1) * sizeof(unichar));
	[s getCharacters: chars range: NSMakeRange(0, n)];
	jstring out = (*e)->NewString(e, chars, n);
	free(chars);
	return out;
}

JNIEXPORT jobject JNICALL Java_joc_Runtime_instance(JNIEnv *e, jclass c, jclass type)
{
	return (*e)->AllocObject(e, type);
}

/* The method that answers selector: the lookup class's (a call to super) or the receiver's own. */
static Method method(jlong target, jboolean isClass, jlong lookup, SEL sel)
{
	Class k = lookup ? (Class)(intptr_t)lookup : isClass ? (Class)(intptr_t)target : object_getClass((id)(intptr_t)target);
	if (isClass)
		k = object_getClass((id)k);
	return class_getInstanceMethod(k, sel);
}

JNIEXPORT jstring JNICALL Java_joc_Runtime_hostTypes(JNIEnv *e, jclass c, jlong target, jboolean isClass, jstring selector)
{
	enter();
	const char *name = (*e)->GetStringUTFChars(e, selector, NULL);
	Method m = method(target, isClass, 0, sel_registerName(name));
	(*e)->ReleaseStringUTFChars(e, selector, name);
	return m ? (*e)->NewStringUTF(e, method_getTypeEncoding(m)) : NULL;
}

JNIEXPORT jobject JNICALL Java_joc_Runtime_send(JNIEnv *e, jclass c, jlong target, jboolean isClass, jlong lookup, jstring selector, jstring faceTypes, jobjectArray args)
{
	enter();
	arena a = { .count = 0, .held = 0 };
	const char *name = (*e)->GetStringUTFChars(e, selector, NULL);
	const char *face = (*e)->GetStringUTFChars(e, faceTypes, NULL);
	char *plain = clean(face);
	SEL sel = sel_registerName(name);
	Method m = method(target, isClass, lookup, sel);
	id receiver = (id)(intptr_t)target;
	IMP imp;
	const char *types;
	if (m)
	{
		types = method_getTypeEncoding(m);
		imp = method_getImplementation(m);
		objc_msg_lookup(receiver, sel); /* dispatch runs the class's +initialize first */
	}
	else
	{
		/* No method: the message goes as the face types say, to whatever answers it. */
		sel = sel_registerTypedName(name, plain);
		types = plain;
		imp = objc_msg_lookup(receiver, sel);
	}
	jsize given = (*e)->GetArrayLength(e, args);
	ffi_type **atypes = take(&a, (given + 2) * sizeof(ffi_type *));
	void **values = take(&a, (given + 2) * sizeof(void *));
	atypes[0] = &ffi_type_pointer;
	atypes[1] = &ffi_type_pointer;
	values[0] = &receiver;
	values[1] = &sel;
	const char *t = next(next(next(types)));
	for (jsize i = 0; i < given && !(*e)->ExceptionCheck(e); i++)
	{
		const char *at = *t ? t : "@";
		layout l = lay(at);
		atypes[i + 2] = ffi(at, &a);
		values[i + 2] = take(&a, l.size < 8 ? 8 : l.size);
		jobject v = (*e)->GetObjectArrayElement(e, args, i);
		put(e, at, values[i + 2], v, &a);
		(*e)->DeleteLocalRef(e, v);
		if (*t)
			t = next(t);
	}
	jobject out = NULL;
	if (!(*e)->ExceptionCheck(e))
	{
		ffi_cif cif;
		layout r = lay(types);
		void *result = take(&a, r.size < 16 ? 16 : r.size);
		if (ffi_prep_cif(&cif, FFI_DEFAULT_ABI, given + 2, ffi(types, &a), atypes) != FFI_OK)
			(*e)->ThrowNew(e, cRuntimeException, "unsupported types");
		else
		{
			BOOL ok = NO;
			@try
			{
				ffi_call(&cif, FFI_FN(imp), result, values);
				ok = YES;
			}
			@catch (NSException *x)
			{
				throwJava(e, x);
			}
			if (ok)
				out = get(e, types, face, result);
		}
	}
	drop(&a);
	free(plain);
	(*e)->ReleaseStringUTFChars(e, selector, name);
	(*e)->ReleaseStringUTFChars(e, faceTypes, face);
	return out;
}

/* ---- joc.Scope ---- */

JNIEXPORT jlong JNICALL Java_joc_Scope_push(JNIEnv *e, jclass c)
{
	enter();
	return (jlong)(intptr_t)[[NSAutoreleasePool alloc] init];
}

JNIEXPORT void JNICALL Java_joc_Scope_pop(JNIEnv *e, jclass c, jlong pool)
{
	enter();
	@try
	{
		[(NSAutoreleasePool *)(intptr_t)pool drain];
	}
	@catch (NSException *x)
	{
		throwJava(e, x);
	}
}

/* ---- box/unbox: fields laid out by their Java types ---- */

/* Measures (dst NULL), writes (read NO) or reads back one Java value at *off; returns the value read. */
static jobject walk(JNIEnv *e, jobject v, char *dst, size_t *off, size_t *align, BOOL read)
{
	size_t size = 8;
	char k = 'p';
	jobject out = v;
	if (v != NULL && (*e)->IsInstanceOf(e, v, cStruct))
	{
		jobjectArray fields = (*e)->CallObjectMethod(e, v, mGetFields);
		jsize n = (*e)->GetArrayLength(e, fields);
		size_t inner = 1, start = *off, probe = 0;
		for (jsize i = 0; i < n; i++)
			walk(e, (*e)->GetObjectArrayElement(e, fields, i), NULL, &probe, &inner, NO);
		start = (start + inner - 1) / inner * inner;
		*off = start;
		for (jsize i = 0; i < n; i++)
		{
			jobject f = (*e)->GetObjectArrayElement(e, fields, i);
			jobject r = walk(e, f, dst, off, align, read);
			if (read)
				(*e)->SetObjectArrayElement(e, fields, i, r);
		}
		*off = start + (*off - start + inner - 1) / inner * inner;
		if (inner > *align)
			*align = inner;
		if (read && dst)
			(*e)->CallVoidMethod(e, v, mSetFields, fields);
		return v;
	}
	if (v != NULL && (*e)->IsInstanceOf(e, v, (*e)->FindClass(e, "[Ljava/lang/Object;")))
	{
		for (jsize i = 0; i < (*e)->GetArrayLength(e, v); i++)
		{
			jobject r = walk(e, (*e)->GetObjectArrayElement(e, v, i), dst, off, align, read);
			if (read)
				(*e)->SetObjectArrayElement(e, v, i, r);
		}
		return v;
	}
	const char *arrays = "BSCIJFDZ";
	for (const char *p = arrays; *p; p++)
	{
		char sig[3] = { '[', *p, 0 };
		if (v != NULL && (*e)->IsInstanceOf(e, v, (*e)->FindClass(e, sig)))
		{
			size_t unit = strchr("BZ", *p) ? 1 : strchr("SC", *p) ? 2 : strchr("JD", *p) ? 8 : 4;
			jsize n = (*e)->GetArrayLength(e, v);
			*off = (*off + unit - 1) / unit * unit;
			if (dst)
			{
				void *raw = (*e)->GetPrimitiveArrayCritical(e, v, NULL);
				if (read)
					memcpy(raw, dst + *off, n * unit);
				else
					memcpy(dst + *off, raw, n * unit);
				(*e)->ReleasePrimitiveArrayCritical(e, v, raw, 0);
			}
			*off += n * unit;
			if (unit > *align)
				*align = unit;
			return v;
		}
	}
	if (v == NULL) k = 'p';
	else if ((*e)->IsInstanceOf(e, v, cByte)) k = 'c', size = 1;
	else if ((*e)->IsInstanceOf(e, v, cBoolean)) k = 'B', size = 1;
	else if ((*e)->IsInstanceOf(e, v, cShort)) k = 's', size = 2;
	else if ((*e)->IsInstanceOf(e, v, cCharacter)) k = 'S', size = 2;
	else if ((*e)->IsInstanceOf(e, v, cInteger)) k = 'i', size = 4;
	else if ((*e)->IsInstanceOf(e, v, cFloat)) k = 'f', size = 4;
	else if ((*e)->IsInstanceOf(e, v, cLong)) k = 'q';
	else if ((*e)->IsInstanceOf(e, v, cDouble)) k = 'd';
	*off = (*off + size - 1) / size * size;
	if (size > *align)
		*align = size;
	if (dst)
	{
		char *at = dst + *off;
		if (read)
			switch (k)
			{
			case 'c': out = box1(e, cByte, mByte, *(jbyte *)at); break;
			case 'B': out = box1(e, cBoolean, mBoolean, (jboolean)(*(jbyte *)at != 0)); break;
			case 's': out = box1(e, cShort, mShort, *(jshort *)at); break;
			case 'S': out = (*e)->CallStaticObjectMethod(e, cCharacter, (*e)->GetStaticMethodID(e, cCharacter, "valueOf", "(C)Ljava/lang/Character;"), *(jchar *)at); break;
			case 'i': out = box1(e, cInteger, mInteger, *(jint *)at); break;
			case 'f': out = box1(e, cFloat, mFloat, (double)*(float *)at); break;
			case 'q': out = box1(e, cLong, mLong, *(jlong *)at); break;
			case 'd': out = box1(e, cDouble, mDouble, *(double *)at); break;
			default:
				if (v != NULL && !(*e)->IsInstanceOf(e, v, cPointer))
					break;
				out = *(jlong *)at ? (*e)->NewObject(e, cPointer, mPointer, *(jlong *)at) : NULL;
			}
		else if (k == 'f')
			*(float *)at = (*e)->CallDoubleMethod(e, v, mDoubleValue);
		else if (k == 'd')
			*(double *)at = (*e)->CallDoubleMethod(e, v, mDoubleValue);
		else
		{
			const char *type = k == 'p' ? "^" : (char[]) { k, 0 };
			arena a = { 0 };
			put(e, type, at, v, &a);
			drop(&a);
		}
	}
	*off += size;
	return out;
}

static jobject box(JNIEnv *e, jobject self)
{
	size_t size = 0, align = 1;
	walk(e, self, NULL, &size, &align, NO);
	char *memory = calloc(1, size ? size : 1);
	size = 0;
	walk(e, self, memory, &size, &align, NO);
	return (*e)->NewObject(e, cPointer, mPointer, (jlong)(intptr_t)memory);
}

static void unbox(JNIEnv *e, jobject self, jobject pointer)
{
	size_t size = 0, align = 1;
	char *memory = (char *)(intptr_t)(pointer ? (*e)->GetLongField(e, pointer, fAddress) : 0);
	if (memory)
		walk(e, self, memory, &size, &align, YES);
}

#define BOXABLE(name) \
	JNIEXPORT jobject JNICALL Java_obc_##name##_box(JNIEnv *e, jobject self) { return box(e, self); } \
	JNIEXPORT void JNICALL Java_obc_##name##_unbox(JNIEnv *e, jobject self, jobject p) { unbox(e, self, p); }
#include "structs.h"
