/*
 * Binds UIView's Objective-C messages to Java methods. Each method passes its arguments unchanged
 * to joc.Runtime.msgSend, using the selector named in its @Message annotation, and returns what
 * the bridge hands back. Where the declared type is narrower than Object, the result is cast. The
 * annotation's types string is the Objective-C signature the bridge marshals by. Loading the class
 * runs the framework_ initializer, which registers UIKit, so this happens before any of these
 * messages can be sent.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class UIView
        extends NSObject {
    /**
     * The signature reads: void result, 24 bytes of arguments, self at offset 0, the selector at 4
     * and the CGRect at 8. Four 4-byte floats make the rect 16 bytes, so 8 + 16 = 24.
     */
    @Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(CGRect arg0) {
        // A face flagged incorrect_ passes null as the class, which makes the bridge dispatch on
        // the object's own class. Otherwise lookup starts at UIView.
        joc.Runtime.msgSend(this, incorrect_ ? null : UIView.class, "drawRect:", arg0);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : UIView.class, "dealloc");
    }

    /**
     * ^{__GSEvent=} is a pointer to an opaque struct: 4 bytes at offset 8, so 12 in all, carried
     * as Pointer<__GSEvent>.
     */
    @Message(name = "mouseUp:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseUp$(Pointer<__GSEvent> arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : UIView.class, "mouseUp:", arg0);
    }

    @Message(name = "mouseDragged:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseDragged$(Pointer<__GSEvent> arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : UIView.class, "mouseDragged:", arg0);
    }

    @Message(name = "mouseDown:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseDown$(Pointer<__GSEvent> arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : UIView.class, "mouseDown:", arg0);
    }

    @Message(name = "initWithFrame:", types = "@24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public Object initWithFrame$(CGRect arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : UIView.class, "initWithFrame:", arg0);
    }

    @Message(name = "hitTest:forEvent:", types = "@20@0:4{CGPoint=ff}8^{__GSEvent=}16")
    public Object hitTest$forEvent$(CGPoint arg0, Pointer<__GSEvent> arg1) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : UIView.class, "hitTest:forEvent:", arg0, arg1);
    }

    @Override
    @Message(name = "init", types = "@8@0:4")
    public Object init() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : UIView.class, "init");
    }

    @Message(name = "layoutSubviews", types = "v8@0:4")
    public void layoutSubviews() {
        joc.Runtime.msgSend(this, incorrect_ ? null : UIView.class, "layoutSubviews");
    }

    @Message(name = "_didMoveFromWindow:toWindow:", types = "v16@0:4@8@12")
    public void _didMoveFromWindow$toWindow$(Object arg0, Object arg1) {
        joc.Runtime.msgSend(this, incorrect_ ? null : UIView.class, "_didMoveFromWindow:toWindow:", arg0, arg1);
    }

    /**
     * The CGSize struct result comes back from msgSend as Object and is cast here.
     */
    @Message(name = "size", types = "{CGSize=ff}8@0:4")
    public CGSize size() {
        return (CGSize) joc.Runtime.msgSend(this, incorrect_ ? null : UIView.class, "size");
    }

    @Message(name = "setImage:", types = "v12@0:4@8")
    public void setImage$(Object arg0) {
        joc.Runtime.msgSend(this, incorrect_ ? null : UIView.class, "setImage:", arg0);
    }

    /**
     * 'c' is a signed char, which the bridge returns boxed as Byte; the tests read such BOOL
     * results as 1 or 0.
     */
    @Message(name = "ignoresMouseEvents", types = "c8@0:4")
    public byte ignoresMouseEvents() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : UIView.class, "ignoresMouseEvents");
    }

    @Message(name = "setNeedsLayout", types = "v8@0:4")
    public void setNeedsLayout() {
        joc.Runtime.msgSend(this, incorrect_ ? null : UIView.class, "setNeedsLayout");
    }

    /**
     * 'B' is a C99 bool, so this result is cast to Boolean rather than Byte.
     */
    @Message(name = "becomeFirstResponder", types = "B8@0:4")
    public boolean becomeFirstResponder() {
        return (Boolean) joc.Runtime.msgSend(this, incorrect_ ? null : UIView.class, "becomeFirstResponder");
    }

    @Message(name = "initWithSize:", types = "@16@0:4{CGSize=ff}8")
    public Object initWithSize$(CGSize arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : UIView.class, "initWithSize:", arg0);
    }

    @Message(name = "endEditing:", types = "c12@0:4c8")
    public byte endEditing$(byte arg0) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : UIView.class, "endEditing:", arg0);
    }

    /**
     * This private field is never read; its initializer creates osx.UIKit, whose constructor
     * registers the framework while this class initializes.
     */
    private static Object framework_ = new osx.UIKit();
}
