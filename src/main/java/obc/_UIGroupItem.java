/*
 * Wraps an Objective-C object through joc.Runtime.msgSend: the initializer takes a title, a child
 * count, a count of rows before the group and a flag, and the getters of the same names send their
 * selectors to that object.
 */
package obc;

import osx.UIKit;

public class _UIGroupItem extends NSObject {
	private static Object framework_ = new UIKit();

	@joc.Message(name = "tableRowForRow:", types = "i12@0:4i8") 
	public int tableRowForRow$(int row) {
		// The int row is placed at offset 8 and the Integer reply is unboxed, so a null reply
		// throws NullPointerException.
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : _UIGroupItem.class, "tableRowForRow:", row);
	}

	@joc.Message(name = "rowCountBeforeGroup", types = "i8@0:4") 
	public int rowCountBeforeGroup() {
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : _UIGroupItem.class, "rowCountBeforeGroup");
	}

	@joc.Message(name = "title", types = "@8@0:4") 
	public Object title() {
		return joc.Runtime.msgSend(this, incorrect_ ? null : _UIGroupItem.class, "title");
	}

	@joc.Message(name = "childCount", types = "i8@0:4") 
	public int childCount() {
		return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : _UIGroupItem.class, "childCount");
	}

	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4") 
	public void dealloc() {
		joc.Runtime.msgSend(this, incorrect_ ? null : _UIGroupItem.class, "dealloc");
	}

	/**
	 * Frame of 24 bytes: self at 0, selector at 4, title object at 8, childCount at 12,
	 * rowCountBeforeGroup at 16, and the char flag at 20 in a 4-byte slot.
	 */
	@joc.Message(name = "initWithTitle:childCount:rowCountBeforeGroup:isRadioGroup:", types = "@\"_UIGroupItem\"24@0:4@8i12i16c20") 
	public _UIGroupItem initWithTitle$childCount$rowCountBeforeGroup$isRadioGroup$(Object title, int childCount, int rowCountBeforeGroup, byte isRadioGroup) {
		return (_UIGroupItem) joc.Runtime.msgSend(this, incorrect_ ? null : _UIGroupItem.class, "initWithTitle:childCount:rowCountBeforeGroup:isRadioGroup:", title, childCount, rowCountBeforeGroup, isRadioGroup);
	}

}
