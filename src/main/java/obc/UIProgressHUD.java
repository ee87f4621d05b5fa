package obc;

import osx.UIKit;

/**
 * A HUD for showing progress.
 */
public class UIProgressHUD extends UIView {

	/**
	 * Load the framework.
	 */
	private static Object framework_ = new UIKit();

	/**
	 * Dealloc.
	 */
	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		// After dealloc, this HUD must not receive further messages.
		joc.Runtime.msgSend(this, incorrect_ ? null : UIProgressHUD.class, "dealloc");
	}

	/**
	 * Done.
	 */
	@joc.Message(name = "done", types = "v8@0:4")
	public void done() {
		joc.Runtime.msgSend(this, incorrect_ ? null : UIProgressHUD.class, "done");
	}

	/**
	 * Hide.
	 */
	@joc.Message(name = "hide", types = "v8@0:4")
	public void hide() {
		joc.Runtime.msgSend(this, incorrect_ ? null : UIProgressHUD.class, "hide");
	}

	/**
	 * Show in a view.
	 * 
	 * @param view
	 *            The view.
	 */
	@joc.Message(name = "showInView:", types = "v12@0:4@8")
	public void showInView$(Object view) {
		joc.Runtime.msgSend(this, incorrect_ ? null : UIProgressHUD.class, "showInView:", view);
	}

	/**
	 * Layout the subviews.
	 */
	@Override
	@joc.Message(name = "layoutSubviews", types = "v8@0:4")
	public void layoutSubviews() {
		joc.Runtime.msgSend(this, incorrect_ ? null : UIProgressHUD.class, "layoutSubviews");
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
		joc.Runtime.msgSend(this, incorrect_ ? null : UIProgressHUD.class, "drawRect:", rectangle);
	}

	/**
	 * Set the font size.
	 * 
	 * @param fontSize
	 *            The font size.
	 */
	@joc.Message(name = "setFontSize:", types = "v12@0:4i8")
	public void setFontSize$(int fontSize) {
		// The 'i' encoding makes the font size a 32-bit int, matching Java int, at offset 8.
		joc.Runtime.msgSend(this, incorrect_ ? null : UIProgressHUD.class, "setFontSize:", fontSize);
	}

	/**
	 * Set the text.
	 * 
	 * @param text
	 *            The text.
	 */
	@joc.Message(name = "setText:", types = "v12@0:4@8")
	public void setText$(Object text) {
		joc.Runtime.msgSend(this, incorrect_ ? null : UIProgressHUD.class, "setText:", text);
	}

	/**
	 * Initialize with a frame.
	 * 
	 * @param frame
	 *            The frame.
	 * @return The initialized HUD.
	 */
	@Override
	@joc.Message(name = "initWithFrame:", types = "@\"UIProgressHUD\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public UIProgressHUD initWithFrame$(CGRect frame) {
		// The frame is passed by value as 16 bytes of floats, which gives a 24-byte argument
		// frame.
		return (UIProgressHUD) joc.Runtime.msgSend(this, incorrect_ ? null : UIProgressHUD.class, "initWithFrame:",
				frame);
	}

	/**
	 * Get the progress indicator.
	 * 
	 * @return The progress indicator.
	 */
	@joc.Message(name = "_progressIndicator", types = "@8@0:4")
	public Object _progressIndicator() {
		// The indicator comes back as an untyped Object, with no cast.
		return joc.Runtime.msgSend(this, incorrect_ ? null : UIProgressHUD.class, "_progressIndicator");
	}

	/**
	 * Show.
	 * 
	 * @param flag
	 *            Whether or not to show.
	 */
	@joc.Message(name = "show:", types = "v12@0:4c8")
	public void show$(byte flag) {
		// The flag is a one-byte char. Pass 0 for false and non-zero for true.
		joc.Runtime.msgSend(this, incorrect_ ? null : UIProgressHUD.class, "show:", flag);
	}

	/**
	 * Initialize with a window.
	 * 
	 * @param window
	 *            The window to use.
	 * @return The initialized HUD.
	 */
	@joc.Message(name = "initWithWindow:", types = "@\"UIProgressHUD\"12@0:4@8")
	public UIProgressHUD initWithWindow$(Object window) {
		// The window goes in as an object at offset 8. As with any Objective-C initializer, keep
		// using the returned HUD, not this object.
		return (UIProgressHUD) joc.Runtime.msgSend(this, incorrect_ ? null : UIProgressHUD.class, "initWithWindow:",
				window);
	}
}
