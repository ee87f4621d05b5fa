/*
 * Gives Java code a typed handle on an Objective-C object: each method sends one selector through
 * joc.Runtime.msgSend and converts the untyped reply to its declared Java type. The class declares
 * no instance fields, so no state shared by the size, string and time queries is kept here. The
 * int returned by dateKeyForAbsoluteTime: has the same type as the key taken by the main time size
 * setter and getter and by the date string query.
 */
package obc;

import joc.Pointer;

import osx.UIKit;

public class _UIDateLabelCache extends NSObject {
	/**
	 * Created once when the class is initialized, before any message below can be sent.
	 */
	private static Object framework_ = new UIKit();

	/**
	 * The type string is an Objective-C encoding: a char return carried as a Java byte, and an
	 * 8-byte argument frame with the receiver at offset 0 and the selector at offset 4.
	 */
	@joc.Message(name = "timeDesignatorAppearsBeforeTime", types = "c8@0:4") 
	public byte timeDesignatorAppearsBeforeTime() {
		// The class argument is null whenever the inherited incorrect_ flag is set, otherwise this
		// class; the reply is cast to Byte and unboxed, so a null reply throws
		// NullPointerException.
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : _UIDateLabelCache.class, "timeDesignatorAppearsBeforeTime");
	}

	@joc.Message(name = "use24HourTime", types = "c8@0:4") 
	public byte use24HourTime() {
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : _UIDateLabelCache.class, "use24HourTime");
	}

	/**
	 * Worked encoding: void return, 20-byte frame with self at 0, selector at 4, the two-float
	 * CGSize at 8 taking 8 bytes, and the int key at 16.
	 */
	@joc.Message(name = "setMainTimeSize:forDateKey:", types = "v20@0:4{CGSize=ff}8i16") 
	public void setMainTimeSize$forDateKey$(CGSize size, int dateKey) {
		joc.Runtime.msgSend(this, incorrect_ ? null : _UIDateLabelCache.class, "setMainTimeSize:forDateKey:", size, dateKey);
	}

	/**
	 * Returns the CGSize struct by value; the int key sits at offset 8 of a 12-byte frame, the
	 * same int type that setMainTimeSize:forDateKey: takes.
	 */
	@joc.Message(name = "mainTimeSizeForDateKey:", types = "{CGSize=ff}12@0:4i8") 
	public CGSize mainTimeSizeForDateKey$(int dateKey) {
		return (CGSize) joc.Runtime.msgSend(this, incorrect_ ? null : _UIDateLabelCache.class, "mainTimeSizeForDateKey:", dateKey);
	}

	/**
	 * The double fills offsets 8 to 15, so the int key follows at 16 for a 20-byte frame; the
	 * reply is returned as a plain Object without a cast.
	 */
	@joc.Message(name = "dateStringForAbsoluteTime:dateKey:", types = "@20@0:4d8i16") 
	public Object dateStringForAbsoluteTime$dateKey$(double absoluteTime, int dateKey) {
		return joc.Runtime.msgSend(this, incorrect_ ? null : _UIDateLabelCache.class, "dateStringForAbsoluteTime:dateKey:", absoluteTime, dateKey);
	}

	/**
	 * The font is passed as a Pointer to an opaque struct, encoded ^{__GSFont=}, at offset 16
	 * after the 8-byte double.
	 */
	@joc.Message(name = "timeDesignatorSizeForAbsoluteTime:forFont:", types = "{CGSize=ff}20@0:4d8^{__GSFont=}16") 
	public CGSize timeDesignatorSizeForAbsoluteTime$forFont$(double absoluteTime, Pointer<__GSFont> font) {
		return (CGSize) joc.Runtime.msgSend(this, incorrect_ ? null : _UIDateLabelCache.class, "timeDesignatorSizeForAbsoluteTime:forFont:", absoluteTime, font);
	}

	@joc.Message(name = "timeDesignatorForAbsoluteTime:", types = "@16@0:4d8") 
	public Object timeDesignatorForAbsoluteTime$(double absoluteTime) {
		return joc.Runtime.msgSend(this, incorrect_ ? null : _UIDateLabelCache.class, "timeDesignatorForAbsoluteTime:", absoluteTime);
	}

	@joc.Message(name = "noonAbsoluteTime", types = "d8@0:4") 
	public double noonAbsoluteTime() {
		// The double reply is cast to Double and unboxed, so a null reply throws
		// NullPointerException.
		return (Double) joc.Runtime.msgSend(this, incorrect_ ? null : _UIDateLabelCache.class, "noonAbsoluteTime");
	}

	@joc.Message(name = "todayAbsoluteTime", types = "d8@0:4") 
	public double todayAbsoluteTime() {
		return (Double) joc.Runtime.msgSend(this, incorrect_ ? null : _UIDateLabelCache.class, "todayAbsoluteTime");
	}

	/**
	 * Returns an int of the same type as the dateKey parameters above, unboxed from Integer.
	 */
	@joc.Message(name = "dateKeyForAbsoluteTime:", types = "i16@0:4d8") 
	public int dateKeyForAbsoluteTime$(double absoluteTime) {
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : _UIDateLabelCache.class, "dateKeyForAbsoluteTime:", absoluteTime);
	}

	@joc.Message(name = "_updateTodayAndNoon", types = "v8@0:4") 
	public void _updateTodayAndNoon() {
		joc.Runtime.msgSend(this, incorrect_ ? null : _UIDateLabelCache.class, "_updateTodayAndNoon");
	}

	@joc.Message(name = "pmSize", types = "{CGSize=ff}8@0:4") 
	public CGSize pmSize() {
		return (CGSize) joc.Runtime.msgSend(this, incorrect_ ? null : _UIDateLabelCache.class, "pmSize");
	}

	@joc.Message(name = "amSize", types = "{CGSize=ff}8@0:4") 
	public CGSize amSize() {
		return (CGSize) joc.Runtime.msgSend(this, incorrect_ ? null : _UIDateLabelCache.class, "amSize");
	}

	@joc.Message(name = "pmString", types = "@8@0:4") 
	public Object pmString() {
		return joc.Runtime.msgSend(this, incorrect_ ? null : _UIDateLabelCache.class, "pmString");
	}

	@joc.Message(name = "amString", types = "@8@0:4") 
	public Object amString() {
		return joc.Runtime.msgSend(this, incorrect_ ? null : _UIDateLabelCache.class, "amString");
	}

	@joc.Message(name = "_loadDesignatorStrings", types = "v8@0:4") 
	public void _loadDesignatorStrings() {
		joc.Runtime.msgSend(this, incorrect_ ? null : _UIDateLabelCache.class, "_loadDesignatorStrings");
	}

	@joc.Message(name = "_languageChanged", types = "v8@0:4") 
	public void _languageChanged() {
		joc.Runtime.msgSend(this, incorrect_ ? null : _UIDateLabelCache.class, "_languageChanged");
	}

	@joc.Message(name = "_significantTimeChange", types = "v8@0:4") 
	public void _significantTimeChange() {
		joc.Runtime.msgSend(this, incorrect_ ? null : _UIDateLabelCache.class, "_significantTimeChange");
	}

	@joc.Message(name = "invalidateDateCache", types = "v8@0:4") 
	public void invalidateDateCache() {
		joc.Runtime.msgSend(this, incorrect_ ? null : _UIDateLabelCache.class, "invalidateDateCache");
	}

	@joc.Message(name = "timeDesignatorFont", types = "^{__GSFont=}8@0:4") 
	public Pointer<__GSFont> timeDesignatorFont() {
		// The raw Pointer cast is an unchecked conversion to Pointer<__GSFont>, so the pointed-to
		// type is not checked here.
		return (Pointer) joc.Runtime.msgSend(this, incorrect_ ? null : _UIDateLabelCache.class, "timeDesignatorFont");
	}

	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4") 
	public void dealloc() {
		joc.Runtime.msgSend(this, incorrect_ ? null : _UIDateLabelCache.class, "dealloc");
	}

	/**
	 * The encoding names _UIDateLabelCache as the returned object's class; the Java cast throws
	 * ClassCastException if the reply is some other Java type.
	 */
	@Override
	@joc.Message(name = "init", types = "@\"_UIDateLabelCache\"8@0:4") 
	public _UIDateLabelCache init() {
		return (_UIDateLabelCache) joc.Runtime.msgSend(this, incorrect_ ? null : _UIDateLabelCache.class, "init");
	}

	@joc.Message(name = "_timeDesignatorAppearsBeforeTime", types = "c8@0:4") 
	public byte _timeDesignatorAppearsBeforeTime() {
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : _UIDateLabelCache.class, "_timeDesignatorAppearsBeforeTime");
	}

	@joc.Message(name = "_use24HourTime", types = "c8@0:4") 
	public byte _use24HourTime() {
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : _UIDateLabelCache.class, "_use24HourTime");
	}

	@joc.Message(name = "_isCurrentLocale24Hour", types = "c8@0:4") 
	public byte _isCurrentLocale24Hour() {
		return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : _UIDateLabelCache.class, "_isCurrentLocale24Hour");
	}

}
