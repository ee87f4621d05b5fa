/*
 * StandIn: the root class of a plain stand-in for the phone's frameworks (Message, WebCore,
 * WebKit, UIKit, AddressBookUI, MessageUI, Celestial, BluetoothManager), for hosts that have no
 * phone. It is not a rebuild of them: it does none of their work. It answers every message that
 * no method of the receiver's class has, with the types the selector carries:
 *   - setX: (or _setX:) with one argument keeps the argument under the key x (or _x), objects
 *     retained, numbers and structs as their bytes;
 *   - a message whose name begins with init returns the receiver;
 *   - a message with no arguments returns what is kept under its name (X under x), or nil or zero;
 *   - any other message changes nothing and returns nil or zero.
 * Class messages are answered the same way, kept per class. Nothing is canned.
 */
#import "StandIn.h"
#import <Foundation/NSData.h>
#import <Foundation/NSDictionary.h>
#import <Foundation/NSInvocation.h>
#import <Foundation/NSMethodSignature.h>
#import <Foundation/NSMapTable.h>
#import <Foundation/NSString.h>
#include <objc/runtime.h>
#include <pthread.h>
#include <stdlib.h>
#include <string.h>

/* What one receiver (an instance or a class) keeps: objects under objects, bytes under bytes. */
typedef struct
{
	NSMutableDictionary *objects;
	NSMutableDictionary *bytes;
} Kept;

static pthread_mutex_t lock;
static pthread_once_t once = PTHREAD_ONCE_INIT;
static NSMapTable *table; /* receiver -> Kept * */

static void setUp(void)
{
	pthread_mutexattr_t attributes;
	pthread_mutexattr_init(&attributes);
	/* Releasing a kept object may deallocate another stand-in, which takes the lock again. */
	pthread_mutexattr_settype(&attributes, PTHREAD_MUTEX_RECURSIVE);
	pthread_mutex_init(&lock, &attributes);
	pthread_mutexattr_destroy(&attributes);
	table = NSCreateMapTable(NSNonOwnedPointerMapKeyCallBacks, NSNonOwnedPointerMapValueCallBacks, 0);
}

static void enter(void)
{
	pthread_once(&once, setUp);
	pthread_mutex_lock(&lock);
}

static void leave(void)
{
	pthread_mutex_unlock(&lock);
}

/* The receiver's record, made when make is set; NULL when it has none. Call inside the lock. */
static Kept *kept(id receiver, BOOL make)
{
	Kept *k = NSMapGet(table, receiver);
	if (k == NULL && make)
	{
		k = calloc(1, sizeof(Kept));
		k->objects = [[NSMutableDictionary alloc] init];
		k->bytes = [[NSMutableDictionary alloc] init];
		NSMapInsert(table, receiver, k);
	}
	return k;
}

static BOOL isObject(const char *type)
{
	type = objc_skip_type_qualifiers(type);
	return *type == _C_ID || *type == _C_CLASS;
}

/* The key for name: its first letter after any underscores lowered, so that setX: and X meet under x. */
static NSString *newKey(const char *name, size_t length)
{
	char *key = strndup(name, length);
	size_t under = strspn(key, "_");
	if (key[under] >= 'A' && key[under] <= 'Z')
		key[under] += 'a' - 'A';
	NSString *k = [[NSString alloc] initWithBytes: key length: length encoding: NSUTF8StringEncoding];
	free(key);
	return k;
}

/* setX: keeps the argument under x. */
static void keep(id receiver, NSInvocation *invocation, const char *name)
{
	NSMethodSignature *signature = [invocation methodSignature];
	const char *type = [signature getArgumentTypeAtIndex: 2];
	size_t under = strspn(name, "_"), length = strlen(name) - 4; /* without "set" and ":" */
	char *key = malloc(length);
	memcpy(key, name, under); /* _setX: keeps under _x */
	memcpy(key + under, name + under + 3, length - under);
	NSString *k = newKey(key, length);
	free(key);
	id object = nil;
	NSData *data = nil;
	if (isObject(type))
		[invocation getArgument: &object atIndex: 2];
	else
	{
		int size = objc_sizeof_type(objc_skip_type_qualifiers(type));
		void *buffer = calloc(1, size > 0 ? size : 1);
		[invocation getArgument: buffer atIndex: 2];
		data = [[NSData alloc] initWithBytes: buffer length: size > 0 ? size : 0];
		free(buffer);
	}
	enter();
	Kept *r = kept(receiver, YES);
	[r->bytes removeObjectForKey: k];
	[r->objects removeObjectForKey: k];
	if (data != nil)
		[r->bytes setObject: data forKey: k];
	else if (object != nil)
		[r->objects setObject: object forKey: k]; /* retains it */
	leave();
	[data release];
	[k release];
}

/* A message with no arguments: what is kept under its name, when it fits the result. */
static BOOL fetch(id receiver, const char *name, const char *type, NSUInteger size, void *result)
{
	BOOL found = NO;
	NSString *k = newKey(name, strlen(name));
	enter();
	Kept *r = kept(receiver, NO);
	if (r != NULL)
	{
		if (isObject(type))
		{
			id object = [r->objects objectForKey: k];
			if (object != nil)
			{
				memcpy(result, &object, sizeof(id));
				found = YES;
			}
		}
		else
		{
			NSData *data = [r->bytes objectForKey: k];
			if (data != nil && [data length] == size)
			{
				memcpy(result, [data bytes], size);
				found = YES;
			}
		}
	}
	leave();
	[k release];
	return found;
}

static void answer(id receiver, NSInvocation *invocation)
{
	NSMethodSignature *signature = [invocation methodSignature];
	const char *name = sel_getName([invocation selector]);
	const char *type = [signature methodReturnType];
	NSUInteger size = [signature methodReturnLength];
	NSUInteger arguments = [signature numberOfArguments] - 2;
	size_t length = strlen(name);
	BOOL isVoid = *objc_skip_type_qualifiers(type) == _C_VOID;
	void *result = calloc(1, size > sizeof(id) ? size : sizeof(id));
	if (arguments == 1 && length > 4 + strspn(name, "_") && strncmp(name + strspn(name, "_"), "set", 3) == 0 && name[length - 1] == ':'
		&& strchr(name, ':') == name + length - 1)
		keep(receiver, invocation, name);
	else if (strncmp(name, "init", 4) == 0)
	{
		if (isObject(type))
			memcpy(result, &receiver, sizeof(id));
	}
	else if (arguments == 0 && !isVoid)
		fetch(receiver, name, type, size, result);
	if (!isVoid && size > 0)
		[invocation setReturnValue: result];
	free(result);
}

/* The selector's own types, for a message that no method of the class has. */
static NSMethodSignature *signature(SEL selector)
{
	const char *types = sel_getTypeEncoding(selector);
	return types != NULL && *types ? [NSMethodSignature signatureWithObjCTypes: types] : nil;
}

@implementation StandIn

- (NSMethodSignature *) methodSignatureForSelector: (SEL)selector
{
	if (selector == 0)
		return nil;
	if (class_respondsToSelector(object_getClass(self), selector))
		return [super methodSignatureForSelector: selector];
	return signature(selector);
}

+ (NSMethodSignature *) methodSignatureForSelector: (SEL)selector
{
	if (selector == 0)
		return nil;
	if (class_respondsToSelector(object_getClass(self), selector))
		return [super methodSignatureForSelector: selector];
	return signature(selector);
}

- (void) forwardInvocation: (NSInvocation *)invocation
{
	answer(self, invocation);
}

+ (void) forwardInvocation: (NSInvocation *)invocation
{
	answer(self, invocation);
}

- (void) dealloc
{
	Kept *r = NULL;
	enter();
	r = kept(self, NO);
	if (r != NULL)
		NSMapRemove(table, self);
	leave();
	if (r != NULL)
	{
		[r->objects release]; /* releases the kept objects */
		[r->bytes release];
		free(r);
	}
	[super dealloc];
}

@end
