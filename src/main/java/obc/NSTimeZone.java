/*
 * Exposes Objective-C time zone objects to Java by turning each method into one message send. The
 * selector named in the @Message annotation goes through joc.Runtime.msgSend together with this
 * object and the arguments, and the result is cast to the Java return type. Colons in a selector
 * appear as $ in the Java name, so initWithName: becomes initWithName$. The class keeps no state
 * of its own. On every call, the inherited incorrect_ flag decides whether NSTimeZone.class or
 * null is passed to msgSend as the class argument.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSTimeZone
        extends NSObject {
    /**
     * In the types string, the leading @ marks an object result, and the two @ entries after the
     * receiver and selector mark the two object arguments, which msgSend receives unchanged and in
     * this order.
     */
    @Message(name = "initWithExactName:data:", types = "@\"NSTimeZone\"16@0:4@8@12")
    public NSTimeZone initWithExactName$data$(Object arg0, Object arg1) {
        // The cast to NSTimeZone throws ClassCastException if msgSend returns an object of another
        // Java type; a null result passes through as null.
        return (NSTimeZone) joc.Runtime.msgSend(this, incorrect_ ? null : NSTimeZone.class, "initWithExactName:data:", arg0, arg1);
    }

    @Message(name = "initWithName:data:", types = "@\"NSTimeZone\"16@0:4@8@12")
    public NSTimeZone initWithName$data$(Object arg0, Object arg1) {
        return (NSTimeZone) joc.Runtime.msgSend(this, incorrect_ ? null : NSTimeZone.class, "initWithName:data:", arg0, arg1);
    }

    @Message(name = "initWithName:", types = "@\"NSTimeZone\"12@0:4@8")
    public NSTimeZone initWithName$(Object arg0) {
        return (NSTimeZone) joc.Runtime.msgSend(this, incorrect_ ? null : NSTimeZone.class, "initWithName:", arg0);
    }

    @Override
    @Message(name = "init", types = "@\"NSTimeZone\"8@0:4")
    public NSTimeZone init() {
        return (NSTimeZone) joc.Runtime.msgSend(this, incorrect_ ? null : NSTimeZone.class, "init");
    }

    /**
     * The c result code means a char, which comes back boxed, so a null result throws
     * NullPointerException in the Byte unboxing. The argument is a plain double time value, unlike
     * isDaylightSavingTimeForDate$, which takes a date object.
     */
    @Message(name = "_isDaylightSavingTimeForAbsoluteTime:", types = "c16@0:4d8")
    public byte _isDaylightSavingTimeForAbsoluteTime$(double arg0) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSTimeZone.class, "_isDaylightSavingTimeForAbsoluteTime:", arg0);
    }

    @Message(name = "_abbreviationForAbsoluteTime:", types = "@16@0:4d8")
    public Object _abbreviationForAbsoluteTime$(double arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSTimeZone.class, "_abbreviationForAbsoluteTime:", arg0);
    }

    /**
     * Gives the offset as a double, whereas secondsFromGMTForDate$ answers the same kind of query
     * as an int and takes a date object instead of a number.
     */
    @Message(name = "_secondsFromGMTForAbsoluteTime:", types = "d16@0:4d8")
    public double _secondsFromGMTForAbsoluteTime$(double arg0) {
        return (Double) joc.Runtime.msgSend(this, incorrect_ ? null : NSTimeZone.class, "_secondsFromGMTForAbsoluteTime:", arg0);
    }

    @Message(name = "isDaylightSavingTimeForDate:", types = "c12@0:4@8")
    public byte isDaylightSavingTimeForDate$(Object arg0) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSTimeZone.class, "isDaylightSavingTimeForDate:", arg0);
    }

    @Message(name = "abbreviationForDate:", types = "@12@0:4@8")
    public Object abbreviationForDate$(Object arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSTimeZone.class, "abbreviationForDate:", arg0);
    }

    /**
     * The Integer cast unboxes the result, so a null from msgSend surfaces here as
     * NullPointerException rather than as zero.
     */
    @Message(name = "secondsFromGMTForDate:", types = "i12@0:4@8")
    public int secondsFromGMTForDate$(Object arg0) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSTimeZone.class, "secondsFromGMTForDate:", arg0);
    }

    @Message(name = "data", types = "@8@0:4")
    public Object data() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSTimeZone.class, "data");
    }

    @Message(name = "name", types = "@8@0:4")
    public Object name() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSTimeZone.class, "name");
    }

    /**
     * The leading $ means this does not override java.lang.Object.finalize. The garbage collector
     * therefore never calls it, and the finalize message is sent only when Java code calls this
     * method.
     */
    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSTimeZone.class, "finalize");
    }

    @Override
    @Message(name = "retainCount", types = "I8@0:4")
    public int retainCount() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSTimeZone.class, "retainCount");
    }

    @Override
    @Message(name = "release", types = "Vv8@0:4")
    public void release() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSTimeZone.class, "release");
    }

    @Override
    @Message(name = "retain", types = "@8@0:4")
    public Object retain() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSTimeZone.class, "retain");
    }

    @Override
    @Message(name = "hash", types = "I8@0:4")
    public int hash() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSTimeZone.class, "hash");
    }

    /**
     * Equality comes back as a byte, not a boolean, so callers test it against zero.
     */
    @Override
    @Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object arg0) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSTimeZone.class, "isEqual:", arg0);
    }

    @Override
    @Message(name = "classForCoder", types = "#8@0:4")
    public Class classForCoder() {
        return (Class) joc.Runtime.msgSend(this, incorrect_ ? null : NSTimeZone.class, "classForCoder");
    }

    @Message(name = "initWithCoder:", types = "@\"NSTimeZone\"12@0:4@8")
    public NSTimeZone initWithCoder$(Object arg0) {
        return (NSTimeZone) joc.Runtime.msgSend(this, incorrect_ ? null : NSTimeZone.class, "initWithCoder:", arg0);
    }

    @Message(name = "encodeWithCoder:", types = "v12@0:4@8")
    public void encodeWithCoder$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSTimeZone.class, "encodeWithCoder:", arg0);
    }

    @Override
    @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSTimeZone.class, "copyWithZone:", arg0);
    }

    @Override
    @Message(name = "description", types = "@8@0:4")
    public Object description() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSTimeZone.class, "description");
    }

    /**
     * The initializer runs once, when NSTimeZone is first initialized, so the osx.Foundation
     * object exists before any message here is sent.
     */
    private static Object framework_ = new osx.Foundation();
}
