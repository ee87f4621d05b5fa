/*
 * Binds the Objective-C local time zone, an NSTimeZone subclass, by forwarding each overridden
 * method to its selector through joc.Runtime.msgSend. The class argument is NSLocalTimeZone.class,
 * or null when `incorrect_` is true. Date-based queries take an object date, while the
 * underscore-prefixed ones take a double absolute time.
 */
package obc;

import joc.Pointer;

import osx.Foundation;

public class NSLocalTimeZone extends NSTimeZone {

    // Loads the Foundation framework before any message is sent
    private static Object framework;
    static {
        framework = new Foundation();
    }


    /**
     * The `#` code returns the class that an archiver records for this object.
     */
    @Override
    @joc.Message(name="classForCoder", types="#8@0:4")
    public Class classForCoder() {
        return (Class) joc.Runtime.msgSend(this, incorrect_ ? null : NSLocalTimeZone.class, "classForCoder");
    }

    /**
     * The typed @"NSLocalTimeZone" return allows the cast; the coder is passed as a plain object
     * at offset 8.
     */
    @Override
    @joc.Message(name="initWithCoder:", types="@\"NSLocalTimeZone\"12@0:4@8")
    public NSLocalTimeZone initWithCoder$(Object coder) {
        return (NSLocalTimeZone) joc.Runtime.msgSend(this, incorrect_ ? null : NSLocalTimeZone.class, "initWithCoder:", coder);
    }

    @Override
    @joc.Message(name="encodeWithCoder:", types="v12@0:4@8")
    public void encodeWithCoder$(Object coder) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSLocalTimeZone.class, "encodeWithCoder:", coder);
    }

    /**
     * The zone goes through as a typed Pointer matching the ^{_NSZone=} code.
     */
    @Override
    @joc.Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSLocalTimeZone.class, "copyWithZone:", zone);
    }

    /**
     * The `I` code is an unsigned int, read here into a Java int.
     */
    @Override
    @joc.Message(name="retainCount", types="I8@0:4")
    public int retainCount() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSLocalTimeZone.class, "retainCount");
    }

    /**
     * Each release has to balance an earlier retain or an owning creation, or the native object is
     * freed while still in use.
     */
    @Override
    @joc.Message(name="release", types="v8@0:4")
    public void release() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSLocalTimeZone.class, "release");
    }

    @Override
    @joc.Message(name="retain", types="@8@0:4")
    public Object retain() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSLocalTimeZone.class, "retain");
    }

    @Override
    @joc.Message(name="description", types="@8@0:4")
    public Object description() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSLocalTimeZone.class, "description");
    }

    /**
     * c16@0:4d8 has an 8-byte double at offset 8, which brings the argument size to 16. The BOOL
     * answer comes back as a byte.
     */
    @Override
    @joc.Message(name="_isDaylightSavingTimeForAbsoluteTime:", types="c16@0:4d8")
    public byte _isDaylightSavingTimeForAbsoluteTime$(double time) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSLocalTimeZone.class, "_isDaylightSavingTimeForAbsoluteTime:", time);
    }

    @Override
    @joc.Message(name="_abbreviationForAbsoluteTime:", types="@16@0:4d8")
    public Object _abbreviationForAbsoluteTime$(double time) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSLocalTimeZone.class, "_abbreviationForAbsoluteTime:", time);
    }

    /**
     * Returns the offset as a double of seconds; isDaylightSavingTimeForDate$ and the two methods
     * after it answer the same questions for an object date.
     */
    @Override
    @joc.Message(name="_secondsFromGMTForAbsoluteTime:", types="d16@0:4d8")
    public double _secondsFromGMTForAbsoluteTime$(double time) {
        return (Double) joc.Runtime.msgSend(this, incorrect_ ? null : NSLocalTimeZone.class, "_secondsFromGMTForAbsoluteTime:", time);
    }

    @Override
    @joc.Message(name="isDaylightSavingTimeForDate:", types="c12@0:4@8")
    public byte isDaylightSavingTimeForDate$(Object date) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSLocalTimeZone.class, "isDaylightSavingTimeForDate:", date);
    }

    @Override
    @joc.Message(name="abbreviationForDate:", types="@12@0:4@8")
    public Object abbreviationForDate$(Object date) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSLocalTimeZone.class, "abbreviationForDate:", date);
    }

    /**
     * The `i` code gives a signed int, so zones west of GMT are negative: a zone one hour east
     * gives 3600 and one hour west gives -3600.
     */
    @Override
    @joc.Message(name="secondsFromGMTForDate:", types="i12@0:4@8")
    public int secondsFromGMTForDate$(Object date) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSLocalTimeZone.class, "secondsFromGMTForDate:", date);
    }

    @Override
    @joc.Message(name="data", types="@8@0:4")
    public Object data() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSLocalTimeZone.class, "data");
    }

    @Override
    @joc.Message(name="name", types="@8@0:4")
    public Object name() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSLocalTimeZone.class, "name");
    }
}
