/*
 * Exposes the Objective-C messages of a UIControl subclass as Java methods. Each method passes
 * this, the class (or null while incorrect_ is set) and the selector to joc.Runtime.msgSend, then
 * casts the reply to the declared return type. No Java field holds position, item, word info or
 * delegate, so every getter asks the native object.
 */
package obc;

import joc.Pointer;

import osx.UIKit;

public class CandItem extends UIControl {
	
	/**
	 * Created during class initialization, so it exists before any message of this class is sent.
	 */
	private static Object framework_ = new UIKit();
	
	@joc.Message(name = "ID", types = "i8@0:4")
	public int ID() {
		// The (Integer) cast unboxes the reply and throws NullPointerException if msgSend returns
		// null.
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : CandItem.class, "ID");
	}
	
	/**
	 * In the types string, {CGPoint=ff} is a struct of two floats (8 bytes) returned by value, and
	 * the receiver and selector sit at offsets 0 and 4.
	 */
	@joc.Message(name = "pos", types = "{CGPoint=ff}8@0:4")
	public CGPoint pos() {
		return (CGPoint) joc.Runtime.msgSend(this, incorrect_ ? null : CandItem.class, "pos");
	}
	
	@joc.Message(name = "setPos:", types = "v16@0:4{CGPoint=ff}8")
	public void setPos$(CGPoint pt) {
		joc.Runtime.msgSend(this, incorrect_ ? null : CandItem.class, "setPos:", pt);
	}
	
	@joc.Message(name = "reset", types = "v8@0:4")
	public void reset() {
		joc.Runtime.msgSend(this, incorrect_ ? null : CandItem.class, "reset");
	}
	
	@joc.Message(name = "pushImageView", types = "@8@0:4")
	public Object pushImageView() {
		return joc.Runtime.msgSend(this, incorrect_ ? null : CandItem.class, "pushImageView");
	}
	
	@joc.Message(name = "releaseImageView", types = "@8@0:4")
	public Object releaseImageView() {
		return joc.Runtime.msgSend(this, incorrect_ ? null : CandItem.class, "releaseImageView");
	}
	
	@joc.Message(name = "createImageView", types = "@8@0:4")
	public Object createImageView() {
		return joc.Runtime.msgSend(this, incorrect_ ? null : CandItem.class, "createImageView");
	}
	
	@Override
	@joc.Message(name = "setHighlighted:", types = "v12@0:4c8")
	public void setHighlighted$(byte fp) {
		joc.Runtime.msgSend(this, incorrect_ ? null : CandItem.class, "setHighlighted:", fp);
	}
	
	@joc.Message(name = "item", types = "@8@0:4")
	public Object item() {
		return joc.Runtime.msgSend(this, incorrect_ ? null : CandItem.class, "item");
	}
	
	/**
	 * The object argument sits at offset 8 and the four-byte font pointer at 12, which gives the
	 * 16-byte frame in the types string.
	 */
	@joc.Message(name = "setItem:withFont:", types = "v16@0:4@8^{__GSFont=}12")
	public void setItem$withFont$(Object item, Pointer<__GSFont> fp) {
		joc.Runtime.msgSend(this, incorrect_ ? null : CandItem.class, "setItem:withFont:", item, fp);
	}
	
	@joc.Message(name = "setItem:size:", types = "v20@0:4@8{CGSize=ff}12")
	public void setItem$size$(Object item, CGSize newSize) {
		joc.Runtime.msgSend(this, incorrect_ ? null : CandItem.class, "setItem:size:", item, newSize);
	}
	
	@joc.Message(name = "setDelegate:", types = "v12@0:4@8")
	public void setDelegate$(Object delegate) {
		joc.Runtime.msgSend(this, incorrect_ ? null : CandItem.class, "setDelegate:", delegate);
	}
	
	@joc.Message(name = "delegate", types = "@8@0:4")
	public Object delegate() {
		return joc.Runtime.msgSend(this, incorrect_ ? null : CandItem.class, "delegate");
	}
	
	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, incorrect_ ? null : CandItem.class, "dealloc");
	}
	
	@joc.Message(name = "initWithWordInfo:", types = "@\"CandItem\"12@0:4@8")
	public CandItem initWithWordInfo$(Object wordInfo) {
		return (CandItem) joc.Runtime.msgSend(this, incorrect_ ? null : CandItem.class, "initWithWordInfo:", wordInfo);
	}
	
	/**
	 * The arguments lie at offsets 8, 12 and 16, each four bytes wide, for the 20-byte total in
	 * the types string.
	 */
	@joc.Message(name = "setWordInfo:withID:withFont:", types = "v20@0:4@8i12^{__GSFont=}16")
	public void setWordInfo$withID$withFont$(Object wordInfo, int ID, Pointer<__GSFont> fp) {
		joc.Runtime.msgSend(this, incorrect_ ? null : CandItem.class, "setWordInfo:withID:withFont:", wordInfo, ID, fp);
	}
	
	@joc.Message(name = "setWordInfo:withID:", types = "v16@0:4@8i12")
	public void setWordInfo$withID$(Object wordInfo, int ID) {
		joc.Runtime.msgSend(this, incorrect_ ? null : CandItem.class, "setWordInfo:withID:", wordInfo, ID);
	}
	
	/**
	 * Returns a two-float CGSize by value, and the cast throws ClassCastException if the reply has
	 * any other type.
	 */
	@joc.Message(name = "quickSizeOfWord:withFont:", types = "{CGSize=ff}16@0:4@8^{__GSFont=}12")
	public CGSize quickSizeOfWord$withFont$(Object word, Pointer<__GSFont> fp) {
		return (CGSize) joc.Runtime.msgSend(this, incorrect_ ? null : CandItem.class, "quickSizeOfWord:withFont:", word, fp);
	}
	
	/**
	 * The CGRect nests a CGPoint and a CGSize, four floats or 16 bytes starting at offset 8, which
	 * gives the 24-byte total.
	 */
	@Override
	@joc.Message(name = "initWithFrame:", types = "@\"CandItem\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public CandItem initWithFrame$(CGRect frame) {
		return (CandItem) joc.Runtime.msgSend(this, incorrect_ ? null : CandItem.class, "initWithFrame:", frame);
	}
	

}
