package obc;

import osx.UIKit;

/**
 * A progress indicator.
 */
public class UIProgressIndicator extends UIView {

	/**
	 * Load the framework.
	 */
	private static Object framework_ = new UIKit();

	/**
	 * This view moved from one window to another.
	 * 
	 * @param fromWindow
	 *            The from window.
	 * @param toWindow
	 *            The to window.
	 */
	@Override
	@joc.Message(name = "_didMoveFromWindow:toWindow:", types = "v16@0:4@8@12")
	public void _didMoveFromWindow$toWindow$(Object fromWindow,
			Object toWindow) {
		// Both windows are object arguments, at offsets 8 and 12, so the frame is 16 bytes. Their
		// order must follow fromWindow:toWindow:.
		joc.Runtime.msgSend(this, incorrect_ ? null : UIProgressIndicator.class, "_didMoveFromWindow:toWindow:",
				fromWindow, toWindow);
	}

	/**
	 * Set the animation duration.
	 * 
	 * @param duration
	 *            The duration.
	 */
	@joc.Message(name = "setAnimationDuration:", types = "v12@0:4f8")
	public void setAnimationDuration$(float duration) {
		// The duration is a float, not a double, as the 'f' in the encoding requires.
		joc.Runtime.msgSend(this, incorrect_ ? null : UIProgressIndicator.class, "setAnimationDuration:", duration);
	}

	/**
	 * Stop the animation.
	 */
	@joc.Message(name = "stopAnimation", types = "v8@0:4")
	public void stopAnimation() {
		joc.Runtime.msgSend(this, incorrect_ ? null : UIProgressIndicator.class, "stopAnimation");
	}

	/**
	 * Start animation.
	 */
	@joc.Message(name = "startAnimation", types = "v8@0:4")
	public void startAnimation() {
		joc.Runtime.msgSend(this, incorrect_ ? null : UIProgressIndicator.class, "startAnimation");
	}

	/**
	 * Dealloc.
	 */
	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, incorrect_ ? null : UIProgressIndicator.class, "dealloc");
	}

	/**
	 * Set the style.
	 * 
	 * @param style
	 *            The style.
	 */
	@joc.Message(name = "setStyle:", types = "v12@0:4i8")
	public void setStyle$(int style) {
		joc.Runtime.msgSend(this, incorrect_ ? null : UIProgressIndicator.class, "setStyle:", style);
	}

	/**
	 * Get the size.
	 * 
	 * @return The size.
	 */
	@Override
	@joc.Message(name = "size", types = "{CGSize=ff}8@0:4")
	public CGSize size() {
		// The CGSize reply is two floats, width and height, cast from the boxed reply.
		return (CGSize) joc.Runtime.msgSend(this, incorrect_ ? null : UIProgressIndicator.class, "size");
	}

	/**
	 * Get the default size for a style.
	 * 
	 * @param style
	 *            The style.
	 * @return The default size.
	 */
	@joc.Message(name = "defaultSizeForStyle:", types = "{CGSize=ff}12@0:4i8")
	public static CGSize defaultSizeForStyle$(int style) {
		// This class method is sent to the class object with no incorrect_ test. The int style
		// sits at offset 8, which gives the 12-byte frame.
		return (CGSize) joc.Runtime.msgSend(UIProgressIndicator.class, UIProgressIndicator.class,
				"defaultSizeForStyle:", style);
	}

	/**
	 * Load the resources for a style.
	 * 
	 * @param style
	 *            The style.
	 */
	@joc.Message(name = "_loadResourcesForStyle:", types = "v12@0:4i8")
	public static void _loadResourcesForStyle$(int style) {
		joc.Runtime.msgSend(UIProgressIndicator.class, UIProgressIndicator.class, "_loadResourcesForStyle:", style);
	}
}
