/*
 * Exposes the Objective-C messages of a view class to Java: each instance method forwards to
 * joc.Runtime.msgSend with this as receiver, a class argument and the selector string, and each
 * static method sends to WAKView.class itself. The @joc.Message annotation on each method carries
 * the selector and its Objective-C type encoding, so a Java signature must be changed together
 * with its annotation. Results come back as Object and are cast or unboxed to the declared return
 * type. Layout, drawing, coordinate conversion, key-view and wrapper-registry calls all follow
 * this same single-call pattern.
 */
package obc;

import joc.Pointer;

import osx.WebCore;

/**
 * Overrides dealloc, init and nextResponder from WAKResponder, so those three messages go through
 * wrappers declared here that name WAKView.class as the class argument.
 */
public class WAKView extends WAKResponder {
    /**
     * Built once during static initialization of this class, before any of its methods can run. It
     * is never read again in this file.
     */
    private static Object framework_ = new WebCore();

    /**
     * In the encoding, f8@0:4 means a float result, 8 bytes of arguments, self at offset 0 and the
     * selector at offset 4. Later encodings keep the same layout, with each explicit argument
     * placed from offset 8 on.
     */
    @joc.Message(name="scale", types="f8@0:4")
    public float scale() {
        // The class argument is null when incorrect_ is true and WAKView.class otherwise; every
        // instance wrapper below repeats this choice. Casting to Float unboxes the result, so a
        // null return would throw NullPointerException.
        return (Float)joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "scale");
    }

    /**
     * Here v12@0:4f8 declares a void result and one float at offset 8, so the argument block is 12
     * bytes.
     */
    @joc.Message(name="setScale:", types="v12@0:4f8")
    public void setScale$(float scale) {
        // The float is autoboxed into msgSend's argument list, and nothing comes back to the
        // caller.
        joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "setScale:", scale);
    }

    @joc.Message(name="layoutIfNeeded", types="v8@0:4")
    public void layoutIfNeeded() {
        joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "layoutIfNeeded");
    }

    @joc.Message(name="layout", types="v8@0:4")
    public void layout() {
        joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "layout");
    }

    /**
     * The c encoding is a char, which is why the flag is a Java byte rather than a boolean. The
     * same mapping applies to every byte parameter and byte result in this class.
     */
    @joc.Message(name="setNeedsLayout:", types="v12@0:4c8")
    public void setNeedsLayout$(byte needsLayout) {
        joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "setNeedsLayout:", needsLayout);
    }

    /**
     * The CGRect argument is passed by value as four floats: 8 + 4 × 4 = 24, which matches the
     * leading 24.
     */
    @joc.Message(name="scrollRectToVisible:", types="c24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public byte scrollRectToVisible$(CGRect rect) {
        // Unboxing to Byte throws NullPointerException if msgSend returns null, as with every
        // other byte-returning wrapper here.
        return (Byte)joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "scrollRectToVisible:", rect);
    }

    @joc.Message(name="scrollPoint:", types="v16@0:4{CGPoint=ff}8")
    public void scrollPoint$(CGPoint point) {
        joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "scrollPoint:", point);
    }

    @joc.Message(name="setAutoresizingMask:", types="v12@0:4I8")
    public void setAutoresizingMask$(int mask) {
        joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "setAutoresizingMask:", mask);
    }

    @joc.Message(name="inLiveResize", types="c8@0:4")
    public byte inLiveResize() {
        return (Byte)joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "inLiveResize");
    }

    @joc.Message(name="releaseGState", types="v8@0:4")
    public void releaseGState() {
        joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "releaseGState");
    }

    /**
     * Object results such as this one come back uncast, so callers must cast to the type they
     * expect.
     */
    @joc.Message(name="previousKeyView", types="@8@0:4")
    public Object previousKeyView() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "previousKeyView");
    }

    @joc.Message(name="nextValidKeyView", types="@8@0:4")
    public Object nextValidKeyView() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "nextValidKeyView");
    }

    @joc.Message(name="nextKeyView", types="@8@0:4")
    public Object nextKeyView() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "nextKeyView");
    }

    @joc.Message(name="previousValidKeyView", types="@8@0:4")
    public Object previousValidKeyView() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "previousValidKeyView");
    }

    /**
     * The view is sent at offset 8 as an object pointer (@), giving a 12-byte argument block.
     */
    @joc.Message(name="setNextKeyView:", types="v12@0:4@8")
    public void setNextKeyView$(Object view) {
        joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "setNextKeyView:", view);
    }

    @joc.Message(name="needsPanelToBecomeKey", types="c8@0:4")
    public byte needsPanelToBecomeKey() {
        return (Byte)joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "needsPanelToBecomeKey");
    }

    /**
     * Arguments are laid out in order: the CGPoint (two floats) at offset 8 and the CGRect at
     * offset 16, so 16 + 16 = 32 bytes in total.
     */
    @joc.Message(name="mouse:inRect:", types="c32@0:4{CGPoint=ff}8{CGRect={CGPoint=ff}{CGSize=ff}}16")
    public byte mouse$inRect$(CGPoint point, CGRect rect) {
        // The arguments are passed to msgSend in selector order, point first and then rect,
        // matching the offsets in the encoding.
        return (Byte)joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "mouse:inRect:", point, rect);
    }

    @joc.Message(name="isDescendantOf:", types="c12@0:4@8")
    public byte isDescendantOf$(Object view) {
        return (Byte)joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "isDescendantOf:", view);
    }

    @joc.Message(name="setHidden:", types="v12@0:4c8")
    public void setHidden$(byte hidden) {
        joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "setHidden:", hidden);
    }

    /**
     * Here a struct argument is paired with an object result: the 8-byte CGPoint at offset 8 gives
     * 16 bytes, and the hit view is returned as Object.
     */
    @joc.Message(name="hitTest:", types="@16@0:4{CGPoint=ff}8")
    public Object hitTest$(CGPoint point) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "hitTest:", point);
    }

    @joc.Message(name="unlockFocus", types="v8@0:4")
    public void unlockFocus() {
        joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "unlockFocus");
    }

    @joc.Message(name="lockFocus", types="v8@0:4")
    public void lockFocus() {
        joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "lockFocus");
    }

    /**
     * The result is a CGRect struct. The rect argument fills offsets 8 to 23 and the view pointer
     * sits at 24, which gives 28 bytes.
     */
    @joc.Message(name="convertRect:toView:", types="{CGRect={CGPoint=ff}{CGSize=ff}}28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24")
    public CGRect convertRect$toView$(CGRect rect, Object view) {
        // A cast to CGRect lets a null result through as null; any other non-CGRect value throws
        // ClassCastException.
        return (CGRect)joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "convertRect:toView:", rect, view);
    }

    @joc.Message(name="convertRect:fromView:", types="{CGRect={CGPoint=ff}{CGSize=ff}}28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24")
    public CGRect convertRect$fromView$(CGRect rect, Object view) {
        return (CGRect)joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "convertRect:fromView:", rect, view);
    }

    /**
     * The CGSize is 8 bytes at offset 8 and the view is at 16, so the argument block is 20 bytes.
     * The point conversions below use the same sizes.
     */
    @joc.Message(name="convertSize:toView:", types="{CGSize=ff}20@0:4{CGSize=ff}8@16")
    public CGSize convertSize$toView$(CGSize size, Object view) {
        return (CGSize)joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "convertSize:toView:", size, view);
    }

    @joc.Message(name="convertPoint:fromView:", types="{CGPoint=ff}20@0:4{CGPoint=ff}8@16")
    public CGPoint convertPoint$fromView$(CGPoint point, Object view) {
        return (CGPoint)joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "convertPoint:fromView:", point, view);
    }

    @joc.Message(name="convertPoint:toView:", types="{CGPoint=ff}20@0:4{CGPoint=ff}8@16")
    public CGPoint convertPoint$toView$(CGPoint point, Object view) {
        return (CGPoint)joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "convertPoint:toView:", point, view);
    }

    /**
     * This is a struct result with no explicit arguments, so the size stays at 8: only self and
     * the selector.
     */
    @joc.Message(name="visibleRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect visibleRect() {
        return (CGRect)joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "visibleRect");
    }

    @joc.Message(name="displayRectIgnoringOpacity:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void displayRectIgnoringOpacity$(CGRect rect) {
        joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "displayRectIgnoringOpacity:", rect);
    }

    @joc.Message(name="displayRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void displayRect$(CGRect rect) {
        joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "displayRect:", rect);
    }

    @joc.Message(name="setBoundsSize:", types="v16@0:4{CGSize=ff}8")
    public void setBoundsSize$(CGSize size) {
        joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "setBoundsSize:", size);
    }

    /**
     * The setFrameSize, setFrameOrigin and setFrame wrappers each send a single struct, so their
     * argument blocks are 16, 16 and 24 bytes.
     */
    @joc.Message(name="setFrameSize:", types="v16@0:4{CGSize=ff}8")
    public void setFrameSize$(CGSize size) {
        joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "setFrameSize:", size);
    }

    @joc.Message(name="setFrameOrigin:", types="v16@0:4{CGPoint=ff}8")
    public void setFrameOrigin$(CGPoint origin) {
        joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "setFrameOrigin:", origin);
    }

    @joc.Message(name="setFrame:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void setFrame$(CGRect rect) {
        joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "setFrame:", rect);
    }

    @joc.Message(name="frame", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect frame() {
        return (CGRect)joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "frame");
    }

    @joc.Message(name="bounds", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect bounds() {
        return (CGRect)joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "bounds");
    }

    @joc.Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(CGRect rect) {
        joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "drawRect:", rect);
    }

    @joc.Message(name="displayIfNeeded", types="v8@0:4")
    public void displayIfNeeded() {
        joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "displayIfNeeded");
    }

    @joc.Message(name="display", types="v8@0:4")
    public void display() {
        joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "display");
    }

    @joc.Message(name="needsDisplay", types="c8@0:4")
    public byte needsDisplay() {
        return (Byte)joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "needsDisplay");
    }

    /**
     * The rect form is a separate selector from setNeedsDisplay:, which takes only a byte flag.
     */
    @joc.Message(name="setNeedsDisplayInRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void setNeedsDisplayInRect$(CGRect rect) {
        joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "setNeedsDisplayInRect:", rect);
    }

    @joc.Message(name="setNeedsDisplay:", types="v12@0:4c8")
    public void setNeedsDisplay$(byte needsDisplay) {
        joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "setNeedsDisplay:", needsDisplay);
    }

    @joc.Message(name="frameSizeChanged", types="v8@0:4")
    public void frameSizeChanged() {
        joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "frameSizeChanged");
    }

    @joc.Message(name="viewDidMoveToWindow", types="v8@0:4")
    public void viewDidMoveToWindow() {
        joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "viewDidMoveToWindow");
    }

    @joc.Message(name="removeFromSuperview", types="v8@0:4")
    public void removeFromSuperview() {
        joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "removeFromSuperview");
    }

    @joc.Message(name="willRemoveSubview:", types="v12@0:4@8")
    public void willRemoveSubview$(Object subview) {
        joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "willRemoveSubview:", subview);
    }

    /**
     * addSubview: and willRemoveSubview: both accept any Object; only msgSend decides whether the
     * value can be sent as an object pointer.
     */
    @joc.Message(name="addSubview:", types="v12@0:4@8")
    public void addSubview$(Object subview) {
        joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "addSubview:", subview);
    }

    @joc.Message(name="lastScrollableAncestor", types="@8@0:4")
    public Object lastScrollableAncestor() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "lastScrollableAncestor");
    }

    @joc.Message(name="superview", types="@8@0:4")
    public Object superview() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "superview");
    }

    @joc.Message(name="subviews", types="@8@0:4")
    public Object subviews() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "subviews");
    }

    @joc.Message(name="_subviewReferences", types="@8@0:4")
    public Object _subviewReferences() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "_subviewReferences");
    }

    /**
     * The leading ^ makes the result a pointer to the described struct, so only an address crosses
     * into Java, not the struct fields.
     */
    @joc.Message(name="_viewRef", types="^{WKView={_WKObject=I^{_WKClassInfo}}^{_WKViewContext}^{WKWindow}^{WKView}^{__CFArray}{CGRect={CGPoint=ff}{CGSize=ff}}{CGPoint=ff}{CGRect={CGPoint=ff}{CGSize=ff}}b1IIf{CGSize=ff}}8@0:4")
    public Pointer<WKView> _viewRef() {
        // The raw Pointer cast is unchecked: nothing checks the pointee type at run time, and the
        // Pointer<WKView> type exists only at compile time.
        return (Pointer)joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "_viewRef");
    }

    @joc.Message(name="window", types="@8@0:4")
    public Object window() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "window");
    }

    @Override
    @joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        // Unlike the inherited version, this sends dealloc with this class's class argument.
        joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "dealloc");
    }

    /**
     * The object result's encoding carries the class name WAKView in quotes. The Java cast throws
     * ClassCastException if msgSend returns some other Java type.
     */
    @joc.Message(name="initWithFrame:", types="@\"WAKView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public WAKView initWithFrame$(CGRect rect) {
        return (WAKView)joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "initWithFrame:", rect);
    }

    @Override
    @joc.Message(name="init", types="@\"WAKView\"8@0:4")
    public WAKView init() {
        // Overrides the inherited init so that the covariant return type is WAKView rather than
        // the superclass's type.
        return (WAKView)joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "init");
    }

    /**
     * This initializer returns plain Object, unlike initWithFrame$, so callers must cast the
     * result themselves.
     */
    @joc.Message(name="_initWithViewRef:", types="@12@0:4^{WKView={_WKObject=I^{_WKClassInfo}}^{_WKViewContext}^{WKWindow}^{WKView}^{__CFArray}{CGRect={CGPoint=ff}{CGSize=ff}}{CGPoint=ff}{CGRect={CGPoint=ff}{CGSize=ff}}b1IIf{CGSize=ff}}8")
    public Object _initWithViewRef$(Pointer<WKView> viewRef) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "_initWithViewRef:", viewRef);
    }

    /**
     * The i code is a signed int, matching the Java int parameter.
     */
    @joc.Message(name="_handleResponderCall:", types="c12@0:4i8")
    public byte _handleResponderCall$(int call) {
        return (Byte)joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "_handleResponderCall:", call);
    }

    @Override
    @joc.Message(name="nextResponder", types="@8@0:4")
    public Object nextResponder() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "nextResponder");
    }

    /**
     * __GSEvent is encoded with an empty body, so Java holds the event only as an opaque pointer.
     */
    @joc.Message(name="_handleEvent:", types="v12@0:4^{__GSEvent=}8")
    public void _handleEvent$(Pointer<__GSEvent> event) {
        joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "_handleEvent:", event);
    }

    /**
     * Static wrappers pass WAKView.class both as receiver and as class argument, so incorrect_
     * plays no part in them.
     */
    @joc.Message(name="focusView", types="@8@0:4")
    public static Object focusView() {
        return joc.Runtime.msgSend(WAKView.class, WAKView.class, "focusView");
    }

    /**
     * Takes the same struct pointer that _viewRef returns and yields the registered wrapper as an
     * untyped Object.
     */
    @joc.Message(name="_wrapperForViewRef:", types="@12@0:4^{WKView={_WKObject=I^{_WKClassInfo}}^{_WKViewContext}^{WKWindow}^{WKView}^{__CFArray}{CGRect={CGPoint=ff}{CGSize=ff}}{CGPoint=ff}{CGRect={CGPoint=ff}{CGSize=ff}}b1IIf{CGSize=ff}}8")
    public static Object _wrapperForViewRef$(Pointer<WKView> viewRef) {
        return joc.Runtime.msgSend(WAKView.class, WAKView.class, "_wrapperForViewRef:", viewRef);
    }

    /**
     * _removeViewWrapper$ and _addViewWrapper$ are class-level messages that take the wrapper as
     * an object argument at offset 8.
     */
    @joc.Message(name="_removeViewWrapper:", types="v12@0:4@8")
    public static void _removeViewWrapper$(Object wrapper) {
        joc.Runtime.msgSend(WAKView.class, WAKView.class, "_removeViewWrapper:", wrapper);
    }

    @joc.Message(name="_addViewWrapper:", types="v12@0:4@8")
    public static void _addViewWrapper$(Object wrapper) {
        joc.Runtime.msgSend(WAKView.class, WAKView.class, "_addViewWrapper:", wrapper);
    }

    /**
     * The registry comes back as a CFDictionary pointer through another unchecked raw Pointer
     * cast.
     */
    @joc.Message(name="_viewWrappers", types="^{__CFDictionary=}8@0:4")
    public static Pointer<__CFDictionary> _viewWrappers() {
        return (Pointer)joc.Runtime.msgSend(WAKView.class, WAKView.class, "_viewWrappers");
    }

    @joc.Message(name="_KWQ_isScrollView", types="c8@0:4")
    public byte _KWQ_isScrollView() {
        return (Byte)joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "_KWQ_isScrollView");
    }

    @joc.Message(name="_webView", types="@8@0:4")
    public Object _webView() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "_webView");
    }

    @joc.Message(name="_frame", types="@8@0:4")
    public Object _frame() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "_frame");
    }

    @joc.Message(name="_web_firstResponderIsSelfOrDescendantView", types="c8@0:4")
    public byte _web_firstResponderIsSelfOrDescendantView() {
        return (Byte)joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "_web_firstResponderIsSelfOrDescendantView");
    }

    @joc.Message(name="_web_parentWebFrameView", types="@8@0:4")
    public Object _web_parentWebFrameView() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "_web_parentWebFrameView");
    }

    /**
     * The # code is an Objective-C Class, so a Java Class object is handed to msgSend for
     * conversion.
     */
    @joc.Message(name="_web_superviewOfClass:", types="@12@0:4#8")
    public Object _web_superviewOfClass$(Class superviewClass) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "_web_superviewOfClass:", superviewClass);
    }

    /**
     * The two Class arguments sit at offsets 8 and 12, each 4 bytes, which gives 16 bytes in
     * total.
     */
    @joc.Message(name="_web_superviewOfClass:stoppingAtClass:", types="@16@0:4#8#12")
    public Object _web_superviewOfClass$stoppingAtClass$(Class superviewClass, Class stopClass) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : WAKView.class, "_web_superviewOfClass:stoppingAtClass:", superviewClass, stopClass);
    }
}
