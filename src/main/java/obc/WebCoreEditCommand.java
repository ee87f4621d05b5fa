/*
 * Java binding that overrides two forwards inherited from NSObject, finalize and dealloc, and
 * sends them with WebCoreEditCommand.class unless incorrect_ is set.
 */
package obc;

import osx.WebCore;

public class WebCoreEditCommand extends NSObject
{

	private static Object framework_ = new WebCore();
	@Override
	@joc.Message(name = "finalize", types = "v8@0:4")
	public void $finalize(){
		joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreEditCommand.class, "finalize");
	}
	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc(){
		joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreEditCommand.class, "dealloc");
	}

}
