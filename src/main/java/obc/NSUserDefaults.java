/*
 * Java binding for the Foundation user-defaults object. Each instance method forwards one
 * Objective-C message to the receiver through joc.Runtime.msgSend, naming the selector as a string
 * and passing the Java arguments in order. It then casts the untyped result back to the declared
 * Java type. Instance methods pass NSUserDefaults.class as the second argument, or null when the
 * inherited incorrect_ flag is set. The static methods pass the class object as both receiver and
 * class.
 */
package obc;

import osx.Foundation;

public class NSUserDefaults extends NSObject {

	/**
	 * Constructed during class initialization, which Java runs before the first static call or the
	 * first instance creation of this class.
	 */
	static private Object framework_ = new Foundation();


	/**
	 * In the types string c16@0:4@8@12, the leading c is the return type, a char carrying the
	 * Objective-C BOOL. 16 is the total argument frame size, and self, the selector and the two
	 * objects sit at byte offsets 0, 4, 8 and 12, which means 4-byte pointers.
	 */
	@joc.Message(name="objectIsForcedForKey:inDomain:", types="c16@0:4@8@12")
	public byte objectIsForcedForKey$inDomain$(Object key, Object domain) {
		// msgSend returns an Object, and the (Byte) cast then unboxes it to the primitive, so a
		// null result raises NullPointerException instead of yielding 0.
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "objectIsForcedForKey:inDomain:", key, domain);
	}
	/**
	 * Same BOOL-returning shape as the two-argument form, but with only the key, so the frame
	 * shrinks from 16 to 12 bytes.
	 */
	@joc.Message(name="objectIsForcedForKey:", types="c12@0:4@8")
	public byte objectIsForcedForKey$(Object key) {
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "objectIsForcedForKey:", key);
	}
	/**
	 * The result is the native BOOL as a byte: 0 means NO and any other value means YES.
	 */
	@joc.Message(name="synchronize", types="c8@0:4")
	public byte synchronize() {
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "synchronize");
	}
	/**
	 * Void selectors (leading v) discard whatever msgSend returns.
	 */
	@joc.Message(name="removePersistentDomainForName:", types="v12@0:4@8")
	public void removePersistentDomainForName$(Object domainName) {
		joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "removePersistentDomainForName:", domainName);
	}
	@joc.Message(name="setPersistentDomain:forName:", types="v16@0:4@8@12")
	public void setPersistentDomain$forName$(Object domain, Object domainName) {
		joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "setPersistentDomain:forName:", domain, domainName);
	}
	/**
	 * The @ return is an object handed back uncast as Object, so callers cast the domain
	 * themselves.
	 */
	@joc.Message(name="persistentDomainForName:", types="@12@0:4@8")
	public Object persistentDomainForName$(Object domainName) {
		return joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "persistentDomainForName:", domainName);
	}
	@joc.Message(name="persistentDomainNames", types="@8@0:4")
	public Object persistentDomainNames() {
		return joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "persistentDomainNames");
	}
	@joc.Message(name="removeVolatileDomainForName:", types="v12@0:4@8")
	public void removeVolatileDomainForName$(Object domainName) {
		joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "removeVolatileDomainForName:", domainName);
	}
	@joc.Message(name="setVolatileDomain:forName:", types="v16@0:4@8@12")
	public void setVolatileDomain$forName$(Object domain, Object domainName) {
		joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "setVolatileDomain:forName:", domain, domainName);
	}
	@joc.Message(name="volatileDomainForName:", types="@12@0:4@8")
	public Object volatileDomainForName$(Object domainName) {
		return joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "volatileDomainForName:", domainName);
	}
	@joc.Message(name="volatileDomainNames", types="@8@0:4")
	public Object volatileDomainNames() {
		return joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "volatileDomainNames");
	}
	@Override
	@joc.Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "finalize");
	}
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "dealloc");
	}
	/**
	 * @"NSUserDefaults" is an object return annotated with its class name. The Java cast to
	 * NSUserDefaults raises ClassCastException if msgSend yields any other Java type.
	 */
	@Override
	@joc.Message(name="init", types="@\"NSUserDefaults\"8@0:4")
	public NSUserDefaults init() {
		return (NSUserDefaults) joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "init");
	}
	/**
	 * Like init, this returns the result of the message rather than this, so callers should use
	 * the returned object.
	 */
	@joc.Message(name="initWithUser:", types="@\"NSUserDefaults\"12@0:4@8")
	public NSUserDefaults initWithUser$(Object username) {
		return (NSUserDefaults) joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "initWithUser:", username);
	}
	@joc.Message(name="registerDefaults:", types="v12@0:4@8")
	public void registerDefaults$(Object dictionary) {
		joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "registerDefaults:", dictionary);
	}
	@joc.Message(name="removeSuiteNamed:", types="v12@0:4@8")
	public void removeSuiteNamed$(Object suiteName) {
		joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "removeSuiteNamed:", suiteName);
	}
	@joc.Message(name="addSuiteNamed:", types="v12@0:4@8")
	public void addSuiteNamed$(Object suiteName) {
		joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "addSuiteNamed:", suiteName);
	}
	/**
	 * The search list is passed and returned as untyped Object, so nothing here checks that it is
	 * an array.
	 */
	@joc.Message(name="setSearchList:", types="v12@0:4@8")
	public void setSearchList$(Object array) {
		joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "setSearchList:", array);
	}
	@joc.Message(name="searchList", types="@8@0:4")
	public Object searchList() {
		return joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "searchList");
	}
	@joc.Message(name="dictionaryRepresentation", types="@8@0:4")
	public Object dictionaryRepresentation() {
		return joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "dictionaryRepresentation");
	}
	/**
	 * The flag travels as a byte to fill the c (char) slot at offset 8; pass 0 for NO.
	 */
	@joc.Message(name="setBool:forKey:", types="v16@0:4c8@12")
	public void setBool$forKey$(byte b, Object defaultName) {
		joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "setBool:forKey:", b, defaultName);
	}
	/**
	 * Worked offsets: the double takes 8 bytes starting at offset 8, so the key starts at 16 and
	 * the frame totals 20. Compare setFloat:forKey:, where the 4-byte float leaves the key at 12
	 * and the frame at 16.
	 */
	@joc.Message(name="setDouble:forKey:", types="v20@0:4d8@16")
	public void setDouble$forKey$(double d, Object defaultName) {
		joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "setDouble:forKey:", d, defaultName);
	}
	@joc.Message(name="setFloat:forKey:", types="v16@0:4f8@12")
	public void setFloat$forKey$(float f, Object defaultName) {
		joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "setFloat:forKey:", f, defaultName);
	}
	/**
	 * q is an 8-byte long long, matching Java long, so the layout matches the double setter: value
	 * at 8, key at 16, frame 20.
	 */
	@joc.Message(name="setLong:forKey:", types="v20@0:4q8@16")
	public void setLong$forKey$(long l, Object defaultName) {
		joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "setLong:forKey:", l, defaultName);
	}
	/**
	 * i is a 4-byte int, the same width as Java int, giving the 16-byte frame with the key at 12.
	 */
	@joc.Message(name="setInteger:forKey:", types="v16@0:4i8@12")
	public void setInteger$forKey$(int i, Object defaultName) {
		joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "setInteger:forKey:", i, defaultName);
	}
	/**
	 * Each primitive getter casts to the exact wrapper of its return type (Byte, Double, Float,
	 * Long, Integer) before unboxing. A wrapper of another kind raises ClassCastException, since
	 * for example a Double cannot be cast to Float.
	 */
	@joc.Message(name="boolForKey:", types="c12@0:4@8")
	public byte boolForKey$(Object defaultName) {
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "boolForKey:", defaultName);
	}
	@joc.Message(name="doubleForKey:", types="d12@0:4@8")
	public double doubleForKey$(Object defaultName) {
		return (Double) joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "doubleForKey:", defaultName);
	}
	@joc.Message(name="floatForKey:", types="f12@0:4@8")
	public float floatForKey$(Object defaultName) {
		return (Float) joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "floatForKey:", defaultName);
	}
	@joc.Message(name="longForKey:", types="q12@0:4@8")
	public long longForKey$(Object defaultName) {
		return (Long) joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "longForKey:", defaultName);
	}
	@joc.Message(name="integerForKey:", types="i12@0:4@8")
	public int integerForKey$(Object defaultName) {
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "integerForKey:", defaultName);
	}
	/**
	 * Object getters return the raw msgSend result without a cast, so a missing value reaches the
	 * caller as null instead of an exception.
	 */
	@joc.Message(name="stringArrayForKey:", types="@12@0:4@8")
	public Object stringArrayForKey$(Object defaultName) {
		return joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "stringArrayForKey:", defaultName);
	}
	@joc.Message(name="dataForKey:", types="@12@0:4@8")
	public Object dataForKey$(Object defaultName) {
		return joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "dataForKey:", defaultName);
	}
	@joc.Message(name="dictionaryForKey:", types="@12@0:4@8")
	public Object dictionaryForKey$(Object defaultName) {
		return joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "dictionaryForKey:", defaultName);
	}
	@joc.Message(name="arrayForKey:", types="@12@0:4@8")
	public Object arrayForKey$(Object defaultName) {
		return joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "arrayForKey:", defaultName);
	}
	@joc.Message(name="stringForKey:", types="@12@0:4@8")
	public Object stringForKey$(Object defaultName) {
		return joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "stringForKey:", defaultName);
	}
	/**
	 * Domain-scoped variant: the extra domain argument adds one 4-byte object slot, moving the
	 * frame from 12 to 16 bytes.
	 */
	@joc.Message(name="removeObjectForKey:inDomain:", types="v16@0:4@8@12")
	public void removeObjectForKey$inDomain$(Object defaultName, Object domain) {
		joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "removeObjectForKey:inDomain:", defaultName, domain);
	}
	/**
	 * With three object arguments at offsets 8, 12 and 16, the frame totals 20 bytes.
	 */
	@joc.Message(name="setObject:forKey:inDomain:", types="v20@0:4@8@12@16")
	public void setObject$forKey$inDomain$(Object value, Object defaultName, Object domain) {
		joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "setObject:forKey:inDomain:", value, defaultName, domain);
	}
	@joc.Message(name="objectForKey:inDomain:", types="@16@0:4@8@12")
	public Object objectForKey$inDomain$(Object key, Object domain) {
		return joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "objectForKey:inDomain:", key, domain);
	}
	@joc.Message(name="removeObjectForKey:", types="v12@0:4@8")
	public void removeObjectForKey$(Object defaultName) {
		joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "removeObjectForKey:", defaultName);
	}
	@joc.Message(name="setObject:forKey:", types="v16@0:4@8@12")
	public void setObject$forKey$(Object value, Object defaultName) {
		joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "setObject:forKey:", value, defaultName);
	}
	@joc.Message(name="objectForKey:", types="@12@0:4@8")
	public Object objectForKey$(Object defaultName) {
		return joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "objectForKey:", defaultName);
	}
	/**
	 * Underscore selectors are forwarded exactly like the public ones, and this binding adds no
	 * checks of its own.
	 */
	@joc.Message(name="_adjustTimer:", types="v12@0:4@8")
	public void _adjustTimer$(Object timer) {
		joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "_adjustTimer:", timer);
	}
	@joc.Message(name="_adjustTimerForAutosync", types="v8@0:4")
	public void _adjustTimerForAutosync() {
		joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "_adjustTimerForAutosync");
	}
	/**
	 * Static methods have no instance, so the Java class object itself is the receiver and the
	 * class argument is never null. No incorrect_ check is made.
	 */
	@joc.Message(name="standardUserDefaults", types="@8@0:4")
	public static Object standardUserDefaults() {
		return joc.Runtime.msgSend(NSUserDefaults.class, NSUserDefaults.class, "standardUserDefaults");
	}
	@joc.Message(name="resetStandardUserDefaults", types="v8@0:4")
	public static void resetStandardUserDefaults() {
		joc.Runtime.msgSend(NSUserDefaults.class, NSUserDefaults.class, "resetStandardUserDefaults");
	}
	@joc.Message(name="setStandardUserDefaults:", types="v12@0:4@8")
	public static void setStandardUserDefaults$(Object userDefaults) {
		joc.Runtime.msgSend(NSUserDefaults.class, NSUserDefaults.class, "setStandardUserDefaults:", userDefaults);
	}
	/**
	 * Overrides the inherited binding so the message is sent with NSUserDefaults.class, not the
	 * superclass, as the class argument.
	 */
	@Override
	@joc.Message(name="setValue:forKey:", types="v16@0:4@8@12")
	public void setValue$forKey$(Object value, Object key) {
		joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "setValue:forKey:", value, key);
	}
	@Override
	@joc.Message(name="valueForKey:", types="@12@0:4@8")
	public Object valueForKey$(Object key) {
		return joc.Runtime.msgSend(this, incorrect_ ? null : NSUserDefaults.class, "valueForKey:", key);
	}

}
