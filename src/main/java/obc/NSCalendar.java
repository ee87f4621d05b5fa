/*
 * Maps calendar messages onto Java methods that forward to joc.Runtime.msgSend, naming
 * NSCalendar.class as the class unless incorrect_ is set. Getter and setter pairs such as
 * firstWeekday and setFirstWeekday: keep no Java-side copy, so a set followed by a get makes two
 * runtime calls and reads back whatever the receiver reports. Memory-management and equality
 * messages are overridden too, so they also dispatch with this class. Objects come back untyped,
 * while numeric and structure replies are cast to boxed types or to _NSRange.
 */
package obc;

import joc.Message;

public class NSCalendar
        extends NSObject {
    @Message(name = "components:fromDate:toDate:options:", types = "@24@0:4I8@12@16I20")
    public Object components$fromDate$toDate$options$(int arg0, Object arg1, Object arg2, int arg3) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSCalendar.class, "components:fromDate:toDate:options:", arg0, arg1, arg2, arg3);
    }

    @Message(name = "dateByAddingComponents:toDate:options:", types = "@20@0:4@8@12I16")
    public Object dateByAddingComponents$toDate$options$(Object arg0, Object arg1, int arg2) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSCalendar.class, "dateByAddingComponents:toDate:options:", arg0, arg1, arg2);
    }

    @Message(name = "components:fromDate:", types = "@16@0:4I8@12")
    public Object components$fromDate$(int arg0, Object arg1) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSCalendar.class, "components:fromDate:", arg0, arg1);
    }

    @Message(name = "dateFromComponents:", types = "@12@0:4@8")
    public Object dateFromComponents$(Object arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSCalendar.class, "dateFromComponents:", arg0);
    }

    @Message(name = "ordinalityOfUnit:inUnit:forDate:", types = "I20@0:4I8I12@16")
    public int ordinalityOfUnit$inUnit$forDate$(int arg0, int arg1, Object arg2) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSCalendar.class, "ordinalityOfUnit:inUnit:forDate:", arg0, arg1, arg2);
    }

    /**
     * {_NSRange=II} is a structure of two unsigned ints returned by value. The cast expects the
     * runtime to hand back a _NSRange for it, and any other reply type throws ClassCastException.
     */
    @Message(name = "rangeOfUnit:inUnit:forDate:", types = "{_NSRange=II}20@0:4I8I12@16")
    public _NSRange rangeOfUnit$inUnit$forDate$(int arg0, int arg1, Object arg2) {
        return (_NSRange) joc.Runtime.msgSend(this, incorrect_ ? null : NSCalendar.class, "rangeOfUnit:inUnit:forDate:", arg0, arg1, arg2);
    }

    @Message(name = "maximumRangeOfUnit:", types = "{_NSRange=II}12@0:4I8")
    public _NSRange maximumRangeOfUnit$(int arg0) {
        return (_NSRange) joc.Runtime.msgSend(this, incorrect_ ? null : NSCalendar.class, "maximumRangeOfUnit:", arg0);
    }

    @Message(name = "minimumRangeOfUnit:", types = "{_NSRange=II}12@0:4I8")
    public _NSRange minimumRangeOfUnit$(int arg0) {
        return (_NSRange) joc.Runtime.msgSend(this, incorrect_ ? null : NSCalendar.class, "minimumRangeOfUnit:", arg0);
    }

    @Message(name = "minimumDaysInFirstWeek", types = "I8@0:4")
    public int minimumDaysInFirstWeek() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSCalendar.class, "minimumDaysInFirstWeek");
    }

    /**
     * The v return code means the message has no reply, so the msgSend result is dropped.
     */
    @Message(name = "setMinimumDaysInFirstWeek:", types = "v12@0:4I8")
    public void setMinimumDaysInFirstWeek$(int arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCalendar.class, "setMinimumDaysInFirstWeek:", arg0);
    }

    @Message(name = "firstWeekday", types = "I8@0:4")
    public int firstWeekday() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSCalendar.class, "firstWeekday");
    }

    @Message(name = "setFirstWeekday:", types = "v12@0:4I8")
    public void setFirstWeekday$(int arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCalendar.class, "setFirstWeekday:", arg0);
    }

    @Message(name = "timeZone", types = "@8@0:4")
    public Object timeZone() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSCalendar.class, "timeZone");
    }

    @Message(name = "setTimeZone:", types = "v12@0:4@8")
    public void setTimeZone$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCalendar.class, "setTimeZone:", arg0);
    }

    @Message(name = "locale", types = "@8@0:4")
    public Object locale() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSCalendar.class, "locale");
    }

    @Message(name = "setLocale:", types = "v12@0:4@8")
    public void setLocale$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCalendar.class, "setLocale:", arg0);
    }

    @Message(name = "calendarIdentifier", types = "@8@0:4")
    public Object calendarIdentifier() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSCalendar.class, "calendarIdentifier");
    }

    /**
     * The reply is cast to NSCalendar; a null reply passes through the cast as null.
     */
    @Message(name = "initWithCalendarIdentifier:", types = "@\"NSCalendar\"12@0:4@8")
    public NSCalendar initWithCalendarIdentifier$(Object arg0) {
        return (NSCalendar) joc.Runtime.msgSend(this, incorrect_ ? null : NSCalendar.class, "initWithCalendarIdentifier:", arg0);
    }

    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCalendar.class, "finalize");
    }

    @Override
    @Message(name = "retainCount", types = "I8@0:4")
    public int retainCount() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSCalendar.class, "retainCount");
    }

    @Override
    @Message(name = "release", types = "Vv8@0:4")
    public void release() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCalendar.class, "release");
    }

    @Override
    @Message(name = "retain", types = "@8@0:4")
    public Object retain() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSCalendar.class, "retain");
    }

    @Override
    @Message(name = "hash", types = "I8@0:4")
    public int hash() {
        // This sends the Objective-C hash selector and is separate from Java's hashCode(), which
        // this method does not change.
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSCalendar.class, "hash");
    }

    @Override
    @Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object arg0) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSCalendar.class, "isEqual:", arg0);
    }

    /**
     * Built once when the class is initialized, so loading NSCalendar also constructs an
     * osx.Foundation instance.
     */
    private static Object framework_ = new osx.Foundation();
}
