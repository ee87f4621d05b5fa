/*
 * Binds the Objective-C locale class, forwarding each instance method to its selector through
 * joc.Runtime.msgSend with NSLocale.class, or null when `incorrect_` is true, as the class
 * argument. Static methods send to the class object and cover identifier conversion, code lists
 * and the shared locales. A new instance comes from allocWithZone$ followed by one of the init
 * methods, and its results are then read through objectForKey$ and displayNameForKey$value$.
 */
package obc;

import joc.Pointer;

import osx.Foundation;

public class NSLocale extends NSObject {

    // Loads the Foundation framework before any message is sent
    private static Object framework;
    static {
        framework = new Foundation();
    }


    /**
     * Takes the same two object arguments, at offsets 8 and 12, as displayNameForKey$value$.
     */
    @joc.Message(name="_copyDisplayNameForKey:value:", types="@16@0:4@8@12")
    public Object _copyDisplayNameForKey$value$(Object key, Object value) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSLocale.class, "_copyDisplayNameForKey:value:", key, value);
    }

    /**
     * Send this to an object from allocWithZone$ and keep the returned locale, since an init may
     * hand back a different object.
     */
    @joc.Message(name="initWithLocaleIdentifier:", types="@\"NSLocale\"12@0:4@8")
    public NSLocale initWithLocaleIdentifier$(Object identifier) {
        return (NSLocale) joc.Runtime.msgSend(this, incorrect_ ? null : NSLocale.class, "initWithLocaleIdentifier:", identifier);
    }

    @joc.Message(name="identifier", types="@8@0:4")
    public Object identifier() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSLocale.class, "identifier");
    }

    @joc.Message(name="localeIdentifier", types="@8@0:4")
    public Object localeIdentifier() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSLocale.class, "localeIdentifier");
    }

    @Override
    @joc.Message(name="classForCoder", types="#8@0:4")
    public Class classForCoder() {
        return (Class) joc.Runtime.msgSend(this, incorrect_ ? null : NSLocale.class, "classForCoder");
    }

    /**
     * Only this init and the no-argument one return typed NSLocale results; copyWithZone$ returns
     * a plain Object.
     */
    @joc.Message(name="initWithCoder:", types="@\"NSLocale\"12@0:4@8")
    public NSLocale initWithCoder$(Object coder) {
        return (NSLocale) joc.Runtime.msgSend(this, incorrect_ ? null : NSLocale.class, "initWithCoder:", coder);
    }

    @joc.Message(name="encodeWithCoder:", types="v12@0:4@8")
    public void encodeWithCoder$(Object coder) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSLocale.class, "encodeWithCoder:", coder);
    }

    @joc.Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSLocale.class, "copyWithZone:", zone);
    }

    /**
     * The byte BOOL is nonzero when the two locales compare equal; objects that compare equal
     * should also give equal hash values.
     */
    @Override
    @joc.Message(name="isEqual:", types="c12@0:4@8")
    public byte isEqual$(Object object) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSLocale.class, "isEqual:", object);
    }

    @Override
    @joc.Message(name="hash", types="I8@0:4")
    public int hash() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSLocale.class, "hash");
    }

    /**
     * The `L` code is an unsigned long, 4 bytes in this 32-bit layout, so it fits the Integer
     * cast.
     */
    @Override
    @joc.Message(name="_cfTypeID", types="L8@0:4")
    public int _cfTypeID() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSLocale.class, "_cfTypeID");
    }

    @Override
    @joc.Message(name="init", types="@\"NSLocale\"8@0:4")
    public NSLocale init() {
        return (NSLocale) joc.Runtime.msgSend(this, incorrect_ ? null : NSLocale.class, "init");
    }

    @joc.Message(name="displayNameForKey:value:", types="@16@0:4@8@12")
    public Object displayNameForKey$value$(Object key, Object value) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSLocale.class, "displayNameForKey:value:", key, value);
    }

    /**
     * The key selects one locale component, and the answer is a plain object to be cast by the
     * caller.
     */
    @joc.Message(name="objectForKey:", types="@12@0:4@8")
    public Object objectForKey$(Object key) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSLocale.class, "objectForKey:", key);
    }

    @joc.Message(name="canonicalLanguageIdentifierFromString:", types="@12@0:4@8")
    public static Object canonicalLanguageIdentifierFromString$(Object string) {
        return joc.Runtime.msgSend(NSLocale.class, NSLocale.class, "canonicalLanguageIdentifierFromString:", string);
    }

    @joc.Message(name="canonicalLocaleIdentifierFromString:", types="@12@0:4@8")
    public static Object canonicalLocaleIdentifierFromString$(Object string) {
        return joc.Runtime.msgSend(NSLocale.class, NSLocale.class, "canonicalLocaleIdentifierFromString:", string);
    }

    @joc.Message(name="localeIdentifierFromComponents:", types="@12@0:4@8")
    public static Object localeIdentifierFromComponents$(Object components) {
        return joc.Runtime.msgSend(NSLocale.class, NSLocale.class, "localeIdentifierFromComponents:", components);
    }

    /**
     * Inverse of localeIdentifierFromComponents$: splits an identifier such as "en_US" into a
     * dictionary with language "en" and country "US".
     */
    @joc.Message(name="componentsFromLocaleIdentifier:", types="@12@0:4@8")
    public static Object componentsFromLocaleIdentifier$(Object identifier) {
        return joc.Runtime.msgSend(NSLocale.class, NSLocale.class, "componentsFromLocaleIdentifier:", identifier);
    }

    @joc.Message(name="ISOCurrencyCodes", types="@8@0:4")
    public static Object ISOCurrencyCodes() {
        return joc.Runtime.msgSend(NSLocale.class, NSLocale.class, "ISOCurrencyCodes");
    }

    @joc.Message(name="ISOCountryCodes", types="@8@0:4")
    public static Object ISOCountryCodes() {
        return joc.Runtime.msgSend(NSLocale.class, NSLocale.class, "ISOCountryCodes");
    }

    @joc.Message(name="ISOLanguageCodes", types="@8@0:4")
    public static Object ISOLanguageCodes() {
        return joc.Runtime.msgSend(NSLocale.class, NSLocale.class, "ISOLanguageCodes");
    }

    @joc.Message(name="availableLocaleIdentifiers", types="@8@0:4")
    public static Object availableLocaleIdentifiers() {
        return joc.Runtime.msgSend(NSLocale.class, NSLocale.class, "availableLocaleIdentifiers");
    }

    /**
     * Follows the user's current settings, while systemLocale returns the generic locale that does
     * not.
     */
    @joc.Message(name="currentLocale", types="@8@0:4")
    public static Object currentLocale() {
        return joc.Runtime.msgSend(NSLocale.class, NSLocale.class, "currentLocale");
    }

    @joc.Message(name="systemLocale", types="@8@0:4")
    public static Object systemLocale() {
        return joc.Runtime.msgSend(NSLocale.class, NSLocale.class, "systemLocale");
    }

    /**
     * Returns an uninitialized instance; follow it with init$, initWithLocaleIdentifier$ or
     * initWithCoder$ before sending any other message.
     */
    @joc.Message(name="allocWithZone:", types="@12@0:4^{_NSZone=}8")
    public static Object allocWithZone$(Pointer<_NSZone> zone) {
        return joc.Runtime.msgSend(NSLocale.class, NSLocale.class, "allocWithZone:", zone);
    }
}
