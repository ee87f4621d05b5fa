/*
 * Binds NSPlaceholderMutableDictionary, an NSMutableDictionary subclass. Each overridden method
 * sends its selector through Runtime.msgSend with this and the class, or null instead of the class
 * while incorrect_ is set. Mutators drop the send's result, lookups return it, count unboxes an
 * Integer, and init variants cast to this class.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

import osx.Foundation;

public  class NSPlaceholderMutableDictionary extends NSMutableDictionary{

	@Override
	@Message(name="removeObjectForKey:",types="v12@0:4@8")
	public void removeObjectForKey$(Object key) {
		Runtime.msgSend(this,incorrect_?null:NSPlaceholderMutableDictionary.class,"removeObjectForKey:",key);
	}

	@Override
	@Message(name="setObject:forKey:",types="v16@0:4@8@12")
	public void setObject$forKey$(Object object, Object key) {
		Runtime.msgSend(this,incorrect_?null:NSPlaceholderMutableDictionary.class,"setObject:forKey:",object,key);
	}

	@Override
	@Message(name="keyEnumerator",types="@8@0:4")
	public Object keyEnumerator() {
		return Runtime.msgSend(this,incorrect_?null:NSPlaceholderMutableDictionary.class,"keyEnumerator");
	}

	@Override
	@Message(name="objectForKey:",types="@12@0:4@8")
	public Object objectForKey$(Object key) {
		return Runtime.msgSend(this,incorrect_?null:NSPlaceholderMutableDictionary.class,"objectForKey:",key);
	}

	@Override
	@Message(name="count",types="I8@0:4")
	public int count() {
		// A null result from msgSend throws NullPointerException when the Integer is unboxed.
		return(Integer)Runtime.msgSend(this,incorrect_?null:NSPlaceholderMutableDictionary.class,"count");
	}

	@Override
	@Message(name="initWithContentsOfURL:",types="@\"NSPlaceholderMutableDictionary\"12@0:4@8")
	public NSPlaceholderMutableDictionary initWithContentsOfURL$(Object url) {
		return(NSPlaceholderMutableDictionary)Runtime.msgSend(this,incorrect_?null:NSPlaceholderMutableDictionary.class,"initWithContentsOfURL:",url);
	}

	@Override
	@Message(name="initWithContentsOfFile:",types="@\"NSPlaceholderMutableDictionary\"12@0:4@8")
	public NSPlaceholderMutableDictionary initWithContentsOfFile$(Object path) {
		return(NSPlaceholderMutableDictionary)Runtime.msgSend(this,incorrect_?null:NSPlaceholderMutableDictionary.class,"initWithContentsOfFile:",path);
	}

	@Override
	@Message(name="init",types="@\"NSPlaceholderMutableDictionary\"8@0:4")
	public NSPlaceholderMutableDictionary init() {
		return(NSPlaceholderMutableDictionary)Runtime.msgSend(this,incorrect_?null:NSPlaceholderMutableDictionary.class,"init");
	}

	@Override
	@Message(name="initWithCapacity:",types="@\"NSPlaceholderMutableDictionary\"12@0:4I8")
	public NSPlaceholderMutableDictionary initWithCapacity$(int capacity) {
		return(NSPlaceholderMutableDictionary)Runtime.msgSend(this,incorrect_?null:NSPlaceholderMutableDictionary.class,"initWithCapacity:",capacity);
	}

	@Override
	@Message(name="initWithObjects_ex:forKeys:count:",types="@\"NSPlaceholderMutableDictionary\"20@0:4^@8^@12I16")
	public NSPlaceholderMutableDictionary initWithObjects_ex$forKeys$count$(Pointer<Object> objects, Pointer<Object> keys, int count) {
		return(NSPlaceholderMutableDictionary)Runtime.msgSend(this,incorrect_?null:NSPlaceholderMutableDictionary.class,"initWithObjects_ex:forKeys:count:",objects,keys,count);
	}

	@Override
	@Message(name="initWithObjects:forKeys:count:",types="@\"NSPlaceholderMutableDictionary\"20@0:4^@8^@12I16")
	public NSPlaceholderMutableDictionary initWithObjects$forKeys$count$(Pointer<Object> objects, Pointer<Object> keys, int count) {
		return(NSPlaceholderMutableDictionary)Runtime.msgSend(this,incorrect_?null:NSPlaceholderMutableDictionary.class,"initWithObjects:forKeys:count:",objects,keys,count);
	}

	/**
	 * Created during class initialization, before any method of this class first runs.
	 */
	private static Object framework_ = new Foundation();
}
