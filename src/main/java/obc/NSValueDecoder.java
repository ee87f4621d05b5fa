/*
 * Binds one Objective-C initializer, initWithCoder:, sending it through joc.Runtime.msgSend and
 * casting the result to NSValueDecoder.
 */
package obc;

import osx.Foundation;

public class NSValueDecoder extends NSObject {

	static private Object framework_ = new Foundation();


	@joc.Message(name="initWithCoder:", types="@\"NSValueDecoder\"12@0:4@8")
	public NSValueDecoder initWithCoder$(Object coder) {
		return (NSValueDecoder) joc.Runtime.msgSend(this, incorrect_ ? null : NSValueDecoder.class, "initWithCoder:", coder);
	}

}
