/*
 * Java-side wrapper for a calendar-date class. Each method forwards to joc.Runtime.msgSend with a
 * receiver, a class, the selector string named in its @Message annotation and its arguments, then
 * casts the returned Object to the Java return type. Instance methods pass NSCalendarDate.class as
 * the class argument, or null in its place when the inherited incorrect_ flag is set. The static
 * factories send directly to NSCalendarDate.class. The only state declared here is framework_.
 */
package obc;

import joc.Message;
import joc.Pointer;

import osx.Foundation;

import static joc.Runtime.msgSend;

public class NSCalendarDate extends NSDate {
    /**
     * Creates a Foundation object when this class is first initialized, so it exists before any
     * method here runs; nothing in this class reads the field afterwards.
     */
    private static Object framework_ = new Foundation();
    
    /**
     * The types string is an Objective-C type encoding: return type @"NSCalendarDate", a 20-byte
     * argument frame, self at offset 0, the selector (:) at 4, and the three object arguments at
     * 8, 12 and 16. The reply is cast to NSCalendarDate, so a reply of any other Java type throws
     * ClassCastException.
     */
    @Message(name="initWithString:calendarFormat:locale:", types="@\"NSCalendarDate\"20@0:4@8@12@16") public NSCalendarDate initWithString$calendarFormat$locale$(Object arg0, Object arg1, Object arg2) { return (NSCalendarDate)msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "initWithString:calendarFormat:locale:", arg0, arg1, arg2); }
    @Message(name="descriptionWithCalendarFormat:locale:", types="@16@0:4@8@12") public Object descriptionWithCalendarFormat$locale$(Object arg0, Object arg1) { return msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "descriptionWithCalendarFormat:locale:", arg0, arg1); }
    @Message(name="initWithString:calendarFormat:", types="@\"NSCalendarDate\"16@0:4@8@12") public NSCalendarDate initWithString$calendarFormat$(Object arg0, Object arg1) { return (NSCalendarDate)msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "initWithString:calendarFormat:", arg0, arg1); }
    @Message(name="descriptionWithCalendarFormat:", types="@12@0:4@8") public Object descriptionWithCalendarFormat$(Object arg0) { return msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "descriptionWithCalendarFormat:", arg0); }
    /**
     * Overrides the superclass binding with the same selector; the only difference is that
     * NSCalendarDate.class is passed as the class argument.
     */
    @Message(name="descriptionWithLocale:", types="@12@0:4@8") public @Override Object descriptionWithLocale$(Object arg0) { return msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "descriptionWithLocale:", arg0); }
    @Message(name="description", types="@8@0:4") public @Override Object description() { return msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "description"); }
    /**
     * The coder is passed through as an opaque Object. The reply is cast to NSCalendarDate in the
     * same way as the other init-style methods.
     */
    @Message(name="initWithCoder:", types="@\"NSCalendarDate\"12@0:4@8") public @Override NSCalendarDate initWithCoder$(Object arg0) { return (NSCalendarDate)msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "initWithCoder:", arg0); }
    @Message(name="encodeWithCoder:", types="v12@0:4@8") public @Override void encodeWithCoder$(Object arg0) { msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "encodeWithCoder:", arg0); }
    /**
     * The # return code denotes a class object, so the reply is cast to java.lang.Class.
     */
    @Message(name="classForCoder", types="#8@0:4") public @Override Class classForCoder() { return (Class)msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "classForCoder"); }
    @Message(name="addTimeInterval:", types="@16@0:4d8") public @Override Object addTimeInterval$(double arg0) { return msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "addTimeInterval:", arg0); }
    /**
     * The six Pointer<Integer> arguments match the ^i (int pointer) slots at offsets 8 to 28, and
     * arg6 fills the object slot at 32. The return code is v (void), so any values produced can
     * only come back through those pointers.
     */
    @Message(name="years:months:days:hours:minutes:seconds:sinceDate:", types="v36@0:4^i8^i12^i16^i20^i24^i28@32") public void years$months$days$hours$minutes$seconds$sinceDate$(Pointer<Integer> arg0, Pointer<Integer> arg1, Pointer<Integer> arg2, Pointer<Integer> arg3, Pointer<Integer> arg4, Pointer<Integer> arg5, Object arg6) { msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "years:months:days:hours:minutes:seconds:sinceDate:", arg0, arg1, arg2, arg3, arg4, arg5, arg6); }
    /**
     * The six plain ints match the i slots at 8 to 28, giving a 32-byte frame. Unlike the init
     * methods, the reply is returned as an uncast Object.
     */
    @Message(name="dateByAddingYears:months:days:hours:minutes:seconds:", types="@32@0:4i8i12i16i20i24i28") public Object dateByAddingYears$months$days$hours$minutes$seconds$(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) { return msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "dateByAddingYears:months:days:hours:minutes:seconds:", arg0, arg1, arg2, arg3, arg4, arg5); }
    /**
     * This getter and each int getter after it unbox the reply as Integer. A null reply throws
     * NullPointerException, and a reply that is not an Integer throws ClassCastException.
     */
    @Message(name="microsecondOfSecond", types="i8@0:4") public int microsecondOfSecond() { return ((Integer)msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "microsecondOfSecond")).intValue(); }
    @Message(name="secondOfMinute", types="i8@0:4") public int secondOfMinute() { return ((Integer)msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "secondOfMinute")).intValue(); }
    @Message(name="minuteOfHour", types="i8@0:4") public int minuteOfHour() { return ((Integer)msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "minuteOfHour")).intValue(); }
    @Message(name="hourOfDay", types="i8@0:4") public int hourOfDay() { return ((Integer)msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "hourOfDay")).intValue(); }
    @Message(name="dayOfYear", types="i8@0:4") public int dayOfYear() { return ((Integer)msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "dayOfYear")).intValue(); }
    @Message(name="dayOfWeek", types="i8@0:4") public int dayOfWeek() { return ((Integer)msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "dayOfWeek")).intValue(); }
    @Message(name="dayOfMonth", types="i8@0:4") public int dayOfMonth() { return ((Integer)msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "dayOfMonth")).intValue(); }
    @Message(name="monthOfYear", types="i8@0:4") public int monthOfYear() { return ((Integer)msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "monthOfYear")).intValue(); }
    @Message(name="yearOfCommonEra", types="i8@0:4") public int yearOfCommonEra() { return ((Integer)msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "yearOfCommonEra")).intValue(); }
    @Message(name="dayOfCommonEra", types="i8@0:4") public int dayOfCommonEra() { return ((Integer)msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "dayOfCommonEra")).intValue(); }
    /**
     * Paired with calendarFormat below: the setter has return code v, and the getter returns the
     * stored format as an Object with no cast.
     */
    @Message(name="setCalendarFormat:", types="v12@0:4@8") public void setCalendarFormat$(Object arg0) { msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "setCalendarFormat:", arg0); }
    @Message(name="calendarFormat", types="@8@0:4") public Object calendarFormat() { return msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "calendarFormat"); }
    /**
     * Paired with timeZone below. The zone is passed and returned as an untyped Object.
     */
    @Message(name="setTimeZone:", types="v12@0:4@8") public void setTimeZone$(Object arg0) { msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "setTimeZone:", arg0); }
    @Message(name="timeZone", types="@8@0:4") public Object timeZone() { return msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "timeZone"); }
    @Message(name="timeZoneDetail", types="@8@0:4") public Object timeZoneDetail() { return msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "timeZoneDetail"); }
    /**
     * Same unboxing pattern as the int getters, but with Double because the return code is d.
     */
    @Message(name="timeIntervalSinceReferenceDate", types="d8@0:4") public @Override double timeIntervalSinceReferenceDate() { return ((Double)msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "timeIntervalSinceReferenceDate")).doubleValue(); }
    /**
     * The zone argument is a Pointer to the _NSZone struct, which matches ^{_NSZone=} in the
     * encoding.
     */
    @Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8") public @Override Object copyWithZone$(Pointer<_NSZone> arg0) { return msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "copyWithZone:", arg0); }
    /**
     * The encoding marks the year as i (signed int) and month through second as I (unsigned int),
     * while all six are carried here as Java ints. The time zone takes the object slot at offset
     * 32.
     */
    @Message(name="initWithYear:month:day:hour:minute:second:timeZone:", types="@\"NSCalendarDate\"36@0:4i8I12I16I20I24I28@32") public NSCalendarDate initWithYear$month$day$hour$minute$second$timeZone$(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Object arg6) { return (NSCalendarDate)msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "initWithYear:month:day:hour:minute:second:timeZone:", arg0, arg1, arg2, arg3, arg4, arg5, arg6); }
    /**
     * Returns the reply cast to NSCalendarDate; callers should use this returned object.
     */
    @Message(name="init", types="@\"NSCalendarDate\"8@0:4") public @Override NSCalendarDate init() { return (NSCalendarDate)msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "init"); }
    @Message(name="initWithTimeIntervalSinceReferenceDate:", types="@\"NSCalendarDate\"16@0:4d8") public @Override NSCalendarDate initWithTimeIntervalSinceReferenceDate$(double arg0) { return (NSCalendarDate)msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "initWithTimeIntervalSinceReferenceDate:", arg0); }
    @Message(name="dealloc", types="v8@0:4") public @Override void dealloc() { msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "dealloc"); }
    /**
     * Single-argument form of the string initializers above, with no format and no locale.
     */
    @Message(name="initWithString:", types="@\"NSCalendarDate\"12@0:4@8") public @Override NSCalendarDate initWithString$(Object arg0) { return (NSCalendarDate)msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "initWithString:", arg0); }
    /**
     * The static factories use NSCalendarDate.class as both the receiver and the class argument
     * and ignore incorrect_. They are declared to return plain Object, so callers must cast the
     * result themselves.
     */
    @Message(name="dateWithString:calendarFormat:locale:", types="@20@0:4@8@12@16") public static Object dateWithString$calendarFormat$locale$(Object arg0, Object arg1, Object arg2) { return msgSend(NSCalendarDate.class, NSCalendarDate.class, "dateWithString:calendarFormat:locale:", arg0, arg1, arg2); }
    @Message(name="dateWithString:calendarFormat:", types="@16@0:4@8@12") public static Object dateWithString$calendarFormat$(Object arg0, Object arg1) { return msgSend(NSCalendarDate.class, NSCalendarDate.class, "dateWithString:calendarFormat:", arg0, arg1); }
    /**
     * Takes the same argument layout and signed/unsigned encoding as initWithYear above, but is
     * sent to the class rather than to an instance.
     */
    @Message(name="dateWithYear:month:day:hour:minute:second:timeZone:", types="@36@0:4i8I12I16I20I24I28@32") public static Object dateWithYear$month$day$hour$minute$second$timeZone$(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Object arg6) { return msgSend(NSCalendarDate.class, NSCalendarDate.class, "dateWithYear:month:day:hour:minute:second:timeZone:", arg0, arg1, arg2, arg3, arg4, arg5, arg6); }
    @Message(name="calendarDate", types="@8@0:4") public static Object calendarDate() { return msgSend(NSCalendarDate.class, NSCalendarDate.class, "calendarDate"); }
    @Message(name="distantPast", types="@8@0:4") public static Object distantPast() { return msgSend(NSCalendarDate.class, NSCalendarDate.class, "distantPast"); }
    @Message(name="distantFuture", types="@8@0:4") public static Object distantFuture() { return msgSend(NSCalendarDate.class, NSCalendarDate.class, "distantFuture"); }
    /**
     * The selector string is sent exactly as written, prefix included. Its i return code is
     * unboxed as Integer, with the same null and type failures as the other int getters.
     */
    @Message(name="_webkit_compareDay:", types="i12@0:4@8") public int _webkit_compareDay$(Object arg0) { return ((Integer)msgSend(this, (incorrect_ ? null : NSCalendarDate.class), "_webkit_compareDay:", arg0)).intValue(); }
    
}
