/*
 * Java proxy for a concrete pipe class whose methods forward to Objective-C via
 * joc.Runtime.msgSend. A pipe is created with init, and its reading and writing file handles are
 * then fetched as untyped Objects.
 */
package obc;

public class NSConcretePipe extends NSPipe
{
	
	/**
	 * ^{_NSZone=}8 passes a pointer to an opaque zone struct at offset 8, and the copy comes back
	 * uncast as Object.
	 */
	@joc.Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(joc.Pointer<_NSZone> zone) {
		return joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcretePipe.class, "copyWithZone:", zone);
	}
	
	@Override
	@joc.Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcretePipe.class, "finalize");
	}
	
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcretePipe.class, "dealloc");
	}
	
	@Override
	@joc.Message(name="init", types="@\"NSConcretePipe\"8@0:4")
	public obc.NSConcretePipe init() {
		return (obc.NSConcretePipe)joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcretePipe.class, "init");
	}
	
	/**
	 * The handle comes back as a plain Object with no cast, so a caller needing a typed proxy has
	 * to cast it.
	 */
	@Override
	@joc.Message(name="fileHandleForWriting", types="@8@0:4")
	public Object fileHandleForWriting() {
		return joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcretePipe.class, "fileHandleForWriting");
	}
	
	@Override
	@joc.Message(name="fileHandleForReading", types="@8@0:4")
	public Object fileHandleForReading() {
		return joc.Runtime.msgSend(this, incorrect_ ? null : obc.NSConcretePipe.class, "fileHandleForReading");
	}
	
	private static Object framework_ = new osx.Foundation();
}
