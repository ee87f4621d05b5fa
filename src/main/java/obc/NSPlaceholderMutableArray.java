/*
 * Binds NSPlaceholderMutableArray, an NSMutableArray subclass, forwarding every overridden
 * selector to Runtime.msgSend with this and the class, or null instead of the class while
 * incorrect_ is set. Mutators are void sends whose result is dropped, readers return or unbox the
 * result, and init variants cast it to this class. The Java parameter order follows each
 * selector's encoding.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

import osx.Foundation;

public  class NSPlaceholderMutableArray extends NSMutableArray{

	@Override
	@Message(name="removeObjectAtIndex:",types="v12@0:4I8")
	public void removeObjectAtIndex$(int index) {
		Runtime.msgSend(this,incorrect_?null:NSPlaceholderMutableArray.class,"removeObjectAtIndex:",index);
	}

	@Override
	@Message(name="removeLastObject",types="v8@0:4")
	public void removeLastObject() {
		Runtime.msgSend(this,incorrect_?null:NSPlaceholderMutableArray.class,"removeLastObject");
	}

	@Override
	@Message(name="replaceObjectAtIndex:withObject:",types="v16@0:4I8@12")
	public void replaceObjectAtIndex$withObject$(int index, Object object) {
		Runtime.msgSend(this,incorrect_?null:NSPlaceholderMutableArray.class,"replaceObjectAtIndex:withObject:",index,object);
	}

	@Override
	@Message(name="insertObject:atIndex:",types="v16@0:4@8I12")
	public void insertObject$atIndex$(Object object, int index) {
		Runtime.msgSend(this,incorrect_?null:NSPlaceholderMutableArray.class,"insertObject:atIndex:",object,index);
	}

	@Override
	@Message(name="addObject:",types="v12@0:4@8")
	public void addObject$(Object object) {
		Runtime.msgSend(this,incorrect_?null:NSPlaceholderMutableArray.class,"addObject:",object);
	}

	@Override
	@Message(name="objectAtIndex:",types="@12@0:4I8")
	public Object objectAtIndex$(int index) {
		return Runtime.msgSend(this,incorrect_?null:NSPlaceholderMutableArray.class,"objectAtIndex:",index);
	}

	@Override
	@Message(name="count",types="I8@0:4")
	public int count() {
		// The unsigned 'I' count arrives as a boxed Integer; a null result throws
		// NullPointerException on unboxing.
		return(Integer)Runtime.msgSend(this,incorrect_?null:NSPlaceholderMutableArray.class,"count");
	}

	@Override
	@Message(name="initWithContentsOfURL:",types="@\"NSPlaceholderMutableArray\"12@0:4@8")
	public NSPlaceholderMutableArray initWithContentsOfURL$(Object url) {
		return(NSPlaceholderMutableArray)Runtime.msgSend(this,incorrect_?null:NSPlaceholderMutableArray.class,"initWithContentsOfURL:",url);
	}

	@Override
	@Message(name="initWithContentsOfFile:",types="@\"NSPlaceholderMutableArray\"12@0:4@8")
	public NSPlaceholderMutableArray initWithContentsOfFile$(Object path) {
		return(NSPlaceholderMutableArray)Runtime.msgSend(this,incorrect_?null:NSPlaceholderMutableArray.class,"initWithContentsOfFile:",path);
	}

	@Override
	@Message(name="init",types="@\"NSPlaceholderMutableArray\"8@0:4")
	public NSPlaceholderMutableArray init() {
		return(NSPlaceholderMutableArray)Runtime.msgSend(this,incorrect_?null:NSPlaceholderMutableArray.class,"init");
	}

	@Override
	@Message(name="initWithCapacity:",types="@\"NSPlaceholderMutableArray\"12@0:4I8")
	public NSPlaceholderMutableArray initWithCapacity$(int capacity) {
		return(NSPlaceholderMutableArray)Runtime.msgSend(this,incorrect_?null:NSPlaceholderMutableArray.class,"initWithCapacity:",capacity);
	}

	@Override
	@Message(name="initWithObjects_ex:count:",types="@\"NSPlaceholderMutableArray\"16@0:4^@8I12")
	public NSPlaceholderMutableArray initWithObjects_ex$count$(Pointer<Object> objects, int count) {
		return(NSPlaceholderMutableArray)Runtime.msgSend(this,incorrect_?null:NSPlaceholderMutableArray.class,"initWithObjects_ex:count:",objects,count);
	}

	@Override
	@Message(name="initWithObjects:count:",types="@\"NSPlaceholderMutableArray\"16@0:4^@8I12")
	public NSPlaceholderMutableArray initWithObjects$count$(Pointer<Object> objects, int count) {
		return(NSPlaceholderMutableArray)Runtime.msgSend(this,incorrect_?null:NSPlaceholderMutableArray.class,"initWithObjects:count:",objects,count);
	}

	private static Object framework_ = new Foundation();
}
