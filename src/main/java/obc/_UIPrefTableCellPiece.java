/*
 * UIImageView subclass wrapper exposing a get and set pair for a sync piece object and an original
 * frame query, each sent as one message through joc.Runtime.msgSend.
 */
package obc;

import osx.UIKit;

public class _UIPrefTableCellPiece extends UIImageView {
	private static Object framework_ = new UIKit();

	@joc.Message(name = "syncPiece", types = "@8@0:4") 
	public Object syncPiece() {
		return joc.Runtime.msgSend(this, incorrect_ ? null : _UIPrefTableCellPiece.class, "syncPiece");
	}

	@joc.Message(name = "setSyncPiece:", types = "v12@0:4@8") 
	public void setSyncPiece$(Object syncPiece) {
		joc.Runtime.msgSend(this, incorrect_ ? null : _UIPrefTableCellPiece.class, "setSyncPiece:", syncPiece);
	}

	/**
	 * The CGRect comes back by value with no arguments beyond self and selector, so the frame is 8
	 * bytes.
	 */
	@joc.Message(name = "originalFrame", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4") 
	public CGRect originalFrame() {
		return (CGRect) joc.Runtime.msgSend(this, incorrect_ ? null : _UIPrefTableCellPiece.class, "originalFrame");
	}

	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4") 
	public void dealloc() {
		joc.Runtime.msgSend(this, incorrect_ ? null : _UIPrefTableCellPiece.class, "dealloc");
	}

	@Override
	@joc.Message(name = "initWithFrame:", types = "@\"_UIPrefTableCellPiece\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8") 
	public _UIPrefTableCellPiece initWithFrame$(CGRect rect) {
		// The reply is cast to this class; a reply of another Java type throws ClassCastException.
		return (_UIPrefTableCellPiece) joc.Runtime.msgSend(this, incorrect_ ? null : _UIPrefTableCellPiece.class, "initWithFrame:", rect);
	}

}
