/*
 * Java binding for a Foundation calendar object, in which each method forwards to
 * joc.Runtime.msgSend. Each call passes itself, NSCFCalendar.class (or null when the inherited
 * incorrect_ flag is set), the selector named in its @Message annotation, and its arguments in
 * declaration order. The annotation's types string is the Objective-C type encoding, with self at
 * offset 0, the selector at 4 and each later argument in a 4-byte slot. Getters and setters keep
 * no Java-side state, so a value set through one call is read back only by asking the runtime
 * again. Primitive results are unboxed, so a null result throws at the return.
 */
package obc;

import joc.Message;

import osx.Foundation;

public class NSCFCalendar extends NSCalendar {
    /**
     * Initialized once with the class, so a Foundation object exists before the first calendar
     * call.
     */
    private static Object framework_ = new Foundation();
    
    @Override
    @Message(name="components:fromDate:toDate:options:", types="@24@0:4I8@12@16I20")
    public Object components$fromDate$toDate$options$(int unit, Object startingDate, Object resultDate, int opts) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCalendar.class, "components:fromDate:toDate:options:",
                unit, startingDate, resultDate, opts);
    }

    /**
     * The two objects and the unsigned int take offsets 8, 12 and 16, so the frame is 8 + 4 + 4 +
     * 4 = 20 bytes.
     */
    @Override
    @Message(name="dateByAddingComponents:toDate:options:", types="@20@0:4@8@12I16")
    public Object dateByAddingComponents$toDate$options$(Object comps, Object date, int opts) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCalendar.class,
                "dateByAddingComponents:toDate:options:", comps, date, opts);
    }
    
    @Override
    @Message(name="components:fromDate:", types="@16@0:4I8@12")
    public Object components$fromDate$(int unit, Object date) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCalendar.class, "components:fromDate:", unit, date);
    }
    
    @Override
    @Message(name="dateFromComponents:", types="@12@0:4@8")
    public Object dateFromComponents$(Object comps) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCalendar.class, "dateFromComponents:", comps);
    }
    
    /**
     * The I (unsigned int) result is boxed as an Integer and unboxed on return, so values above
     * 2147483647 can only appear as negative ints.
     */
    @Override
    @Message(name="ordinalityOfUnit:inUnit:forDate:", types="I20@0:4I8I12@16")
    public int ordinalityOfUnit$inUnit$forDate$(int smaller, int larger, Object date) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCalendar.class,
                "ordinalityOfUnit:inUnit:forDate:", smaller, larger, date);
    }
    
    /**
     * The result is an _NSRange struct of two unsigned ints, returned by value and cast to the
     * Java _NSRange type. The frame size of 20 counts only the three arguments and not the
     * returned struct.
     */
    @Override
    @Message(name="rangeOfUnit:inUnit:forDate:", types="{_NSRange=II}20@0:4I8I12@16")
    public _NSRange rangeOfUnit$inUnit$forDate$(int smaller, int larger, Object date) {
        return (_NSRange) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCalendar.class,
                "rangeOfUnit:inUnit:forDate:", smaller, larger, date);
    }
    
    /**
     * Takes a single unsigned-int unit at offset 8 and returns a struct by value in the same form
     * as rangeOfUnit:inUnit:forDate:.
     */
    @Override
    @Message(name="maximumRangeOfUnit:", types="{_NSRange=II}12@0:4I8")
    public _NSRange maximumRangeOfUnit$(int unit) {
        return (_NSRange) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCalendar.class, "maximumRangeOfUnit:", unit);
    }
    
    @Override
    @Message(name="minimumRangeOfUnit:", types="{_NSRange=II}12@0:4I8")
    public _NSRange minimumRangeOfUnit$(int unit) {
        return (_NSRange) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCalendar.class, "minimumRangeOfUnit:", unit);
    }
    
    @Override
    @Message(name="minimumDaysInFirstWeek", types="I8@0:4")
    public int minimumDaysInFirstWeek() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCalendar.class, "minimumDaysInFirstWeek");
    }
    
    /**
     * The v return with an unsigned int at offset 8 means the new value goes to the Objective-C
     * object and nothing comes back.
     */
    @Override
    @Message(name="setMinimumDaysInFirstWeek:", types="v12@0:4I8")
    public void setMinimumDaysInFirstWeek$(int mdw) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCalendar.class, "setMinimumDaysInFirstWeek:", mdw);
    }
    
    @Override
    @Message(name="firstWeekday", types="I8@0:4")
    public int firstWeekday() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCalendar.class, "firstWeekday");
    }
    
    @Override
    @Message(name="setFirstWeekday:", types="v12@0:4I8")
    public void setFirstWeekday$(int fwd) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCalendar.class, "setFirstWeekday:", fwd);
    }
    
    @Override
    @Message(name="timeZone", types="@8@0:4")
    public Object timeZone() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCalendar.class, "timeZone");
    }
    
    @Override
    @Message(name="setTimeZone:", types="v12@0:4@8")
    public void setTimeZone$(Object timeZone) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCalendar.class, "setTimeZone:", timeZone);
    }
    
    @Override
    @Message(name="locale", types="@8@0:4")
    public Object locale() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCalendar.class, "locale");
    }
    
    @Override
    @Message(name="setLocale:", types="v12@0:4@8")
    public void setLocale$(Object locale) {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCalendar.class, "setLocale:", locale);
    }
    
    @Override
    @Message(name="calendarIdentifier", types="@8@0:4")
    public Object calendarIdentifier() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCalendar.class, "calendarIdentifier");
    }
    
    /**
     * The escaped "@\"NSCFCalendar\"" encoding names the class of the returned object. The result
     * is cast to NSCFCalendar, so if the runtime hands back any other Java type, a
     * ClassCastException is thrown.
     */
    @Override
    @Message(name="initWithCalendarIdentifier:", types="@\"NSCFCalendar\"12@0:4@8")
    public NSCFCalendar initWithCalendarIdentifier$(Object ident) {
        return (NSCFCalendar) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCalendar.class,
                "initWithCalendarIdentifier:", ident);
    }
    
    /**
     * The name $finalize keeps Java's Object.finalize from being overridden. The Objective-C
     * finalize selector is sent only on an explicit call.
     */
    @Override
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCalendar.class, "finalize");
    }
	
    @Override
	@Message(name="retainCount", types="I8@0:4")
	public int retainCount() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCalendar.class, "retainCount");
    }
	
    /**
     * The leading V marks a oneway void selector, so no result is read.
     */
    @Override
	@Message(name="release", types="Vv8@0:4")
	public void release() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCalendar.class, "release");
    }
	
    @Override
	@Message(name="retain", types="@8@0:4")
	public Object retain() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCalendar.class, "retain");
    }
	
    @Override
	@Message(name="hash", types="I8@0:4")
	public int hash() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCalendar.class, "hash");
    }
	
    /**
     * The result is a c-encoded byte rather than a boolean, and the method does not override
     * Java's equals.
     */
    @Override
	@Message(name="isEqual:", types="c12@0:4@8")
	public byte isEqual$(Object obj) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSCFCalendar.class, "isEqual:", obj);
    }
}
