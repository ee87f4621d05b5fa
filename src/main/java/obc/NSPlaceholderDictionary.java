/*
 * Binds NSPlaceholderDictionary, an NSDictionary subclass. Every overridden method sends its
 * selector through Runtime.msgSend with this and NSPlaceholderDictionary.class as the class
 * argument, or null instead while incorrect_ is set. Lookups return the raw result, count unboxes
 * an Integer, and the init variants cast their result to this class.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

import osx.Foundation;

public  class NSPlaceholderDictionary extends NSDictionary{

	@Override
	@Message(name="keyEnumerator",types="@8@0:4")
	public Object keyEnumerator() {
		return Runtime.msgSend(this,incorrect_?null:NSPlaceholderDictionary.class,"keyEnumerator");
	}

	@Override
	@Message(name="objectForKey:",types="@12@0:4@8")
	public Object objectForKey$(Object key) {
		return Runtime.msgSend(this,incorrect_?null:NSPlaceholderDictionary.class,"objectForKey:",key);
	}

	@Override
	@Message(name="count",types="I8@0:4")
	public int count() {
		// Unboxing the Integer result throws NullPointerException if msgSend returns null.
		return(Integer)Runtime.msgSend(this,incorrect_?null:NSPlaceholderDictionary.class,"count");
	}

	@Override
	@Message(name="initWithContentsOfURL:",types="@\"NSPlaceholderDictionary\"12@0:4@8")
	public NSPlaceholderDictionary initWithContentsOfURL$(Object url) {
		return(NSPlaceholderDictionary)Runtime.msgSend(this,incorrect_?null:NSPlaceholderDictionary.class,"initWithContentsOfURL:",url);
	}

	@Override
	@Message(name="initWithContentsOfFile:",types="@\"NSPlaceholderDictionary\"12@0:4@8")
	public NSPlaceholderDictionary initWithContentsOfFile$(Object path) {
		return(NSPlaceholderDictionary)Runtime.msgSend(this,incorrect_?null:NSPlaceholderDictionary.class,"initWithContentsOfFile:",path);
	}

	@Override
	@Message(name="init",types="@\"NSPlaceholderDictionary\"8@0:4")
	public NSPlaceholderDictionary init() {
		return(NSPlaceholderDictionary)Runtime.msgSend(this,incorrect_?null:NSPlaceholderDictionary.class,"init");
	}

	@Override
	@Message(name="initWithObjects_ex:forKeys:count:",types="@\"NSPlaceholderDictionary\"20@0:4^@8^@12I16")
	public NSPlaceholderDictionary initWithObjects_ex$forKeys$count$(Pointer<Object> objects, Pointer<Object> keys, int count) {
		return(NSPlaceholderDictionary)Runtime.msgSend(this,incorrect_?null:NSPlaceholderDictionary.class,"initWithObjects_ex:forKeys:count:",objects,keys,count);
	}

	@Override
	@Message(name="initWithObjects:forKeys:count:",types="@\"NSPlaceholderDictionary\"20@0:4^@8^@12I16")
	public NSPlaceholderDictionary initWithObjects$forKeys$count$(Pointer<Object> objects, Pointer<Object> keys, int count) {
		return(NSPlaceholderDictionary)Runtime.msgSend(this,incorrect_?null:NSPlaceholderDictionary.class,"initWithObjects:forKeys:count:",objects,keys,count);
	}

	private static Object framework_ = new Foundation();
}
