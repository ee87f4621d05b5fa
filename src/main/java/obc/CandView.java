/*
 * Forwards the touch-handling and candidate-paging messages of a UIView subclass through
 * joc.Runtime.msgSend, passing null as the class while incorrect_ is set. The mouse handlers
 * override the UIView ones and take raw __GSEvent pointers, and findViewWithEvent returns the
 * native reply uncast.
 */
package obc;

import joc.Pointer;

import osx.UIKit;

public class CandView extends UIView {
	
	/**
	 * Built during class initialization, before any message of this class can be sent.
	 */
	private static Object framework_ = new UIKit();
	
	@Override
	@joc.Message(name = "mouseUp:", types = "v12@0:4^{__GSEvent=}8")
	public void mouseUp$(Pointer<__GSEvent> fp) {
		joc.Runtime.msgSend(this, incorrect_ ? null : CandView.class, "mouseUp:", fp);
	}
	
	@Override
	@joc.Message(name = "mouseDragged:", types = "v12@0:4^{__GSEvent=}8")
	public void mouseDragged$(Pointer<__GSEvent> fp) {
		joc.Runtime.msgSend(this, incorrect_ ? null : CandView.class, "mouseDragged:", fp);
	}
	
	@Override
	@joc.Message(name = "mouseDown:", types = "v12@0:4^{__GSEvent=}8")
	public void mouseDown$(Pointer<__GSEvent> fp) {
		joc.Runtime.msgSend(this, incorrect_ ? null : CandView.class, "mouseDown:", fp);
	}
	
	@joc.Message(name = "findViewWithEvent:", types = "@12@0:4^{__GSEvent=}8")
	public Object findViewWithEvent$(Pointer<__GSEvent> fp) {
		return joc.Runtime.msgSend(this, incorrect_ ? null : CandView.class, "findViewWithEvent:", fp);
	}
	
	@joc.Message(name = "setKBView:", types = "v12@0:4@8")
	public void setKBView$(Object fp) {
		joc.Runtime.msgSend(this, incorrect_ ? null : CandView.class, "setKBView:", fp);
	}
	
	@joc.Message(name = "nextCandidatePage", types = "v8@0:4")
	public void nextCandidatePage() {
		joc.Runtime.msgSend(this, incorrect_ ? null : CandView.class, "nextCandidatePage");
	}
	
	@joc.Message(name = "prevCandidatePage", types = "v8@0:4")
	public void prevCandidatePage() {
		joc.Runtime.msgSend(this, incorrect_ ? null : CandView.class, "prevCandidatePage");
	}
	
	/**
	 * The page number is a 32-bit int at offset 8 of a 12-byte argument frame.
	 */
	@joc.Message(name = "setCandPage:", types = "v12@0:4i8")
	public void setCandPage$(int pageNum) {
		joc.Runtime.msgSend(this, incorrect_ ? null : CandView.class, "setCandPage:", pageNum);
	}
	
	/**
	 * The candidate object sits at offset 8 and the nthCand int sits at offset 12.
	 */
	@joc.Message(name = "setCands:nthCand:", types = "v16@0:4@8i12")
	public void setCands$nthCand$(Object fp, int nthCand) {
		joc.Runtime.msgSend(this, incorrect_ ? null : CandView.class, "setCands:nthCand:", fp, nthCand);
	}
	
	@joc.Message(name = "layout", types = "v8@0:4")
	public void layout() {
		joc.Runtime.msgSend(this, incorrect_ ? null : CandView.class, "layout");
	}
	
	@joc.Message(name = "setup", types = "v8@0:4")
	public void setup() {
		joc.Runtime.msgSend(this, incorrect_ ? null : CandView.class, "setup");
	}
	
	/**
	 * The offsets run as a CGRect from 8 through 23, the int line count at 24 and the one-byte
	 * char flag at 28, totalling 32. Because the flag is a char, it is carried as a Java byte.
	 */
	@joc.Message(name = "initWithFrame:andLineCount:intermediateTextAtTop:", types = "@\"CandView\"32@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8i24c28")
	public CandView initWithFrame$andLineCount$intermediateTextAtTop$(CGRect frame, int lineCount, byte atTop) {
		return (CandView) joc.Runtime.msgSend(this, incorrect_ ? null : CandView.class, "initWithFrame:andLineCount:intermediateTextAtTop:", frame, lineCount, atTop);
	}
	

}
