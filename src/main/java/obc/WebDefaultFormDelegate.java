package obc;

import joc.Pointer;
import joc.Selector;

import osx.WebKit;

public class WebDefaultFormDelegate extends NSObject {

	/**
	 * Five object arguments at offsets 8 through 24, together with self and the selector, make up
	 * the 28-byte frame in v28@0:4@8@12@16@20@24.
	 */
	@joc.Message(name="frame:sourceFrame:willSubmitForm:withValues:submissionListener:", types="v28@0:4@8@12@16@20@24")
	public void frame$sourceFrame$willSubmitForm$withValues$submissionListener$(Object targetFrame, Object sourceFrame, Object form, Object values, Object listener) {
		// When incorrect_ is true, null replaces WebDefaultFormDelegate.class as the class
		// argument.
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultFormDelegate.class, "frame:sourceFrame:willSubmitForm:withValues:submissionListener:", targetFrame, sourceFrame, form, values, listener);
	}

	@joc.Message(name="formElementDidBlur:", types="v12@0:4@8")
	public void formElementDidBlur$(Object element) {
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultFormDelegate.class, "formElementDidBlur:", element);
	}

	@joc.Message(name="formElementDidFocus:", types="v12@0:4@8")
	public void formElementDidFocus$(Object element) {
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultFormDelegate.class, "formElementDidFocus:", element);
	}

	@joc.Message(name="formElementDidSetValue:", types="v12@0:4@8")
	public void formElementDidSetValue$(Object element) {
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultFormDelegate.class, "formElementDidSetValue:", element);
	}

	/**
	 * The event is passed as a raw Pointer, encoded ^{__GSEvent=} at offset 12, so only an address
	 * crosses to the runtime.
	 */
	@joc.Message(name="textField:shouldHandleEvent:inFrame:", types="c20@0:4@8^{__GSEvent=}12@16")
	public byte textField$shouldHandleEvent$inFrame$(Object field, Pointer<__GSEvent> event, Object frame) {
		// Unboxing the Byte reply throws NullPointerException if msgSend returns null.
		return (Byte) joc.Runtime.msgSend(this, incorrect_?null:WebDefaultFormDelegate.class, "textField:shouldHandleEvent:inFrame:", field, event, frame);
	}

	/**
	 * The command is sent as a selector (:) at offset 12, between the field and frame objects.
	 */
	@joc.Message(name="textField:doCommandBySelector:inFrame:", types="c20@0:4@8:12@16")
	public byte textField$doCommandBySelector$inFrame$(Object field, Selector command, Object frame) {
		return (Byte) joc.Runtime.msgSend(this, incorrect_?null:WebDefaultFormDelegate.class, "textField:doCommandBySelector:inFrame:", field, command, frame);
	}

	@joc.Message(name="textDidChangeInTextArea:inFrame:", types="v16@0:4@8@12")
	public void textDidChangeInTextArea$inFrame$(Object textArea, Object frame) {
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultFormDelegate.class, "textDidChangeInTextArea:inFrame:", textArea, frame);
	}

	@joc.Message(name="textDidChangeInTextField:inFrame:", types="v16@0:4@8@12")
	public void textDidChangeInTextField$inFrame$(Object textField, Object frame) {
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultFormDelegate.class, "textDidChangeInTextField:inFrame:", textField, frame);
	}

	@joc.Message(name="textFieldDidEndEditing:inFrame:", types="v16@0:4@8@12")
	public void textFieldDidEndEditing$inFrame$(Object field, Object frame) {
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultFormDelegate.class, "textFieldDidEndEditing:inFrame:", field, frame);
	}

	@joc.Message(name="textFieldDidBeginEditing:inFrame:", types="v16@0:4@8@12")
	public void textFieldDidBeginEditing$inFrame$(Object field, Object frame) {
		joc.Runtime.msgSend(this, incorrect_?null:WebDefaultFormDelegate.class, "textFieldDidBeginEditing:inFrame:", field, frame);
	}

	/**
	 * Class method: the class serves as both receiver and class argument, so incorrect_ is not
	 * consulted.
	 */
	@joc.Message(name="sharedFormDelegate", types="@8@0:4")
	public static Object sharedFormDelegate() {
		return joc.Runtime.msgSend(WebDefaultFormDelegate.class, WebDefaultFormDelegate.class, "sharedFormDelegate");
	}


/**
 * Created once when the class is initialized.
 */
private static Object framework_ = new WebKit();
}
