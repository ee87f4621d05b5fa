package obc;

import osx.UIKit;

/**
 * A progress bar.
 */
public class UIProgressBar extends UIView {

	/**
	 * Load the framework.
	 */
	private static Object framework_ = new UIKit();

	/**
	 * Set whether or not this delays progress updates.
	 * 
	 * @param flag
	 *            If non-zero, then delay progress updates.
	 */
	@joc.Message(name = "setDelaysProgressUpdates:", types = "v12@0:4c8")
	public void setDelaysProgressUpdates$(byte flag) {
		// Any non-zero byte turns delaying on.
		joc.Runtime.msgSend(this, incorrect_ ? null : UIProgressBar.class, "setDelaysProgressUpdates:", flag);
	}

	/**
	 * Update if necessary.
	 */
	@joc.Message(name = "updateIfNecessary", types = "v8@0:4")
	public void updateIfNecessary() {
		joc.Runtime.msgSend(this, incorrect_ ? null : UIProgressBar.class, "updateIfNecessary");
	}

	/**
	 * Set the progress.
	 * 
	 * @param progress
	 *            The progress.
	 */
	@joc.Message(name = "setProgress:", types = "v16@0:4d8")
	public void setProgress$(double progress) {
		// The 'd' encoding makes progress a double, 8 bytes at offset 8, so the frame is 16 bytes
		// rather than the 12 used by the float and int setters.
		joc.Runtime.msgSend(this, incorrect_ ? null : UIProgressBar.class, "setProgress:", progress);
	}

	/**
	 * Draw a rectangle.
	 * 
	 * @param rectangle
	 *            The rectangle.
	 */
	@Override
	@joc.Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(CGRect rectangle) {
		// The rectangle goes by value as four floats, so 8 + 16 gives the 24 in the encoding.
		joc.Runtime.msgSend(this, incorrect_ ? null : UIProgressBar.class, "drawRect:", rectangle);
	}

	/**
	 * Set the style.
	 * 
	 * @param style
	 *            The style.
	 */
	@joc.Message(name = "setStyle:", types = "v12@0:4i8")
	public void setStyle$(int style) {
		joc.Runtime.msgSend(this, incorrect_ ? null : UIProgressBar.class, "setStyle:", style);
	}

	/**
	 * Initialize with a frame.
	 * 
	 * @param frame
	 *            The frame.
	 * @return The initialized progress bar.
	 */
	@Override
	@joc.Message(name = "initWithFrame:", types = "@\"UIProgressBar\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public UIProgressBar initWithFrame$(CGRect frame) {
		return (UIProgressBar) joc.Runtime.msgSend(this, incorrect_ ? null : UIProgressBar.class, "initWithFrame:",
				frame);
	}

	/**
	 * Load the resources for a style.
	 * 
	 * @param style
	 *            The style.
	 */
	@joc.Message(name = "_loadResourcesForStyle:", types = "v12@0:4i8")
	public static void _loadResourcesForStyle$(int style) {
		// As a class method, the class object itself is the receiver. No incorrect_ test applies,
		// so the class is always passed.
		joc.Runtime.msgSend(UIProgressBar.class, UIProgressBar.class, "_loadResourcesForStyle:", style);
	}

	/**
	 * Get the default size.
	 * 
	 * @return The default size.
	 */
	@joc.Message(name = "defaultSize", types = "{CGSize=ff}8@0:4")
	public static CGSize defaultSize() {
		return (CGSize) joc.Runtime.msgSend(UIProgressBar.class, UIProgressBar.class, "defaultSize");
	}
}
