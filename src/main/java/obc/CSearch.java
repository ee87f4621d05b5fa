/*
 * Wraps three Objective-C messages on a UIKit-backed CSearch object, and each one is forwarded
 * through joc.Runtime.msgSend with its selector and arguments.
 */
package obc;

import joc.Pointer;

import osx.UIKit;

public class CSearch extends NSObject {
	
	private static Object framework_ = new UIKit();
	
	@joc.Message(name = "length", types = "i8@0:4")
	public int length() {
		// The (Integer) cast unboxes the reply, so a null reply from msgSend throws
		// NullPointerException.
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : CSearch.class, "length");
	}
	@joc.Message(name = "match:", types = "i12@0:4*8")
	public int match$(Pointer<Byte> patternStr) {
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : CSearch.class, "match:", patternStr);
	}
	@joc.Message(name = "initWithPattern:withAmbiguity:", types = "@\"CSearch\"16@0:4*8i12")
	public CSearch initWithPattern$withAmbiguity$(Pointer<Byte> patternStr, int numEFlex) {
		return (CSearch) joc.Runtime.msgSend(this, incorrect_ ? null : CSearch.class, "initWithPattern:withAmbiguity:", patternStr, numEFlex);
		
	}
	

}
