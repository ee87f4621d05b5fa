/*
 * Forwards the monitoring, hit-testing, drawing and init messages of a MessageUI UIView subclass
 * to joc.Runtime.msgSend. This class is passed as the lookup class unless incorrect_ is set.
 */
package obc;

import joc.Pointer;

import osx.MessageUI;

public class ComposeActivityProgressView extends UIView {
	
	/**
	 * Created during class initialization, before any message of this class is sent.
	 */
	private static Object framework_ = new MessageUI();
	
	@joc.Message(name = "endMonitoring", types = "v8@0:4")
	public void endMonitoring() {
		joc.Runtime.msgSend(this, incorrect_ ? null : ComposeActivityProgressView.class, "endMonitoring");
	}
	@joc.Message(name = "doStopMonitoring", types = "v8@0:4")
	public void doStopMonitoring() {
		joc.Runtime.msgSend(this, incorrect_ ? null : ComposeActivityProgressView.class, "doStopMonitoring");
	}
	@joc.Message(name = "beginMonitoring", types = "v8@0:4")
	public void beginMonitoring() {
		joc.Runtime.msgSend(this, incorrect_ ? null : ComposeActivityProgressView.class, "beginMonitoring");
	}
	@joc.Message(name = "setMonitoredInvocation:", types = "v12@0:4@8")
	public void setMonitoredInvocation$(Object invocation) {
		joc.Runtime.msgSend(this, incorrect_ ? null : ComposeActivityProgressView.class, "setMonitoredInvocation:", invocation);
	}
	@Override
	@joc.Message(name = "hitTest:forEvent:", types = "@20@0:4{CGPoint=ff}8^{__GSEvent=}16")
	public Object hitTest$forEvent$(CGPoint point, Pointer<__GSEvent> event) {
		return joc.Runtime.msgSend(this, incorrect_ ? null : ComposeActivityProgressView.class, "hitTest:forEvent:", point, event);
	}
	@Override
	@joc.Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(CGRect rect) {
		joc.Runtime.msgSend(this, incorrect_ ? null : ComposeActivityProgressView.class, "drawRect:", rect);
	}
	@Override
	@joc.Message(name = "initWithFrame:", types = "@\"ComposeActivityProgressView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public ComposeActivityProgressView initWithFrame$(CGRect frame) {
		// The reply is cast to ComposeActivityProgressView, so an object of another Java type
		// throws ClassCastException, while null passes through.
		return (ComposeActivityProgressView) joc.Runtime.msgSend(this, incorrect_ ? null : ComposeActivityProgressView.class, "initWithFrame:", frame);
	}
	

}
