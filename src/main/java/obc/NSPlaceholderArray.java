/*
 * Binds NSPlaceholderArray, an NSArray subclass, by forwarding each overridden selector to
 * Runtime.msgSend with this and the class, or null instead of the class while incorrect_ is set.
 * The init variants cast their results to NSPlaceholderArray, so a returned object of another Java
 * type fails with ClassCastException.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

import osx.Foundation;

public  class NSPlaceholderArray extends NSArray{

	@Override
	@Message(name="objectAtIndex:",types="@12@0:4I8")
	public Object objectAtIndex$(int index) {
		return Runtime.msgSend(this,incorrect_?null:NSPlaceholderArray.class,"objectAtIndex:",index);
	}

	@Override
	@Message(name="count",types="I8@0:4")
	public int count() {
		// count is an unsigned 'I' that arrives as a boxed Integer; a null result throws
		// NullPointerException on unboxing.
		return(Integer)Runtime.msgSend(this,incorrect_?null:NSPlaceholderArray.class,"count");
	}

	@Override
	@Message(name="initWithContentsOfURL:",types="@\"NSPlaceholderArray\"12@0:4@8")
	public NSPlaceholderArray initWithContentsOfURL$(Object url) {
		return(NSPlaceholderArray)Runtime.msgSend(this,incorrect_?null:NSPlaceholderArray.class,"initWithContentsOfURL:",url);
	}

	@Override
	@Message(name="initWithContentsOfFile:",types="@\"NSPlaceholderArray\"12@0:4@8")
	public NSPlaceholderArray initWithContentsOfFile$(Object path) {
		return(NSPlaceholderArray)Runtime.msgSend(this,incorrect_?null:NSPlaceholderArray.class,"initWithContentsOfFile:",path);
	}

	@Override
	@Message(name="init",types="@\"NSPlaceholderArray\"8@0:4")
	public NSPlaceholderArray init() {
		return(NSPlaceholderArray)Runtime.msgSend(this,incorrect_?null:NSPlaceholderArray.class,"init");
	}

	@Override
	@Message(name="initWithObjects_ex:count:",types="@\"NSPlaceholderArray\"16@0:4^@8I12")
	public NSPlaceholderArray initWithObjects_ex$count$(Pointer<Object> objects, int count) {
		return(NSPlaceholderArray)Runtime.msgSend(this,incorrect_?null:NSPlaceholderArray.class,"initWithObjects_ex:count:",objects,count);
	}

	@Override
	@Message(name="initWithObjects:count:",types="@\"NSPlaceholderArray\"16@0:4^@8I12")
	public NSPlaceholderArray initWithObjects$count$(Pointer<Object> objects, int count) {
		return(NSPlaceholderArray)Runtime.msgSend(this,incorrect_?null:NSPlaceholderArray.class,"initWithObjects:count:",objects,count);
	}

	private static Object framework_ = new Foundation();
}
