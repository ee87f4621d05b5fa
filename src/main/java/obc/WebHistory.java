/*
 * Forwards Objective-C messages of the WebHistory class from Java through joc.Runtime.msgSend,
 * turning boxed results back into int, byte or a WebHistory instance as each encoding requires.
 * Instance methods send to this object and pass WebHistory.class unless the inherited incorrect_
 * flag is set. The two static methods send to the class itself to set or read a shared history
 * object. Save and load return a byte result, and the caller passes an error slot as a Pointer.
 */
package obc;

import joc.Pointer;

public class WebHistory extends NSObject {

	/**
	 * Created once when the class is initialized, so it exists before any forwarding method runs.
	 */
	static private Object framework_ = new osx.WebKit();
	
	/**
	 * i marks an int return; the boxed Integer from msgSend is unboxed, so a null result would
	 * throw NullPointerException.
	 */
	@joc.Message(name = "historyAgeInDaysLimit", types = "i8@0:4")
	public int historyAgeInDaysLimit() {
		return (Integer) joc.Runtime.msgSend(this, (incorrect_) ? null : WebHistory.class, "historyAgeInDaysLimit");
	}
	/**
	 * The int argument sits at offset 8, after self at 0 and the selector at 4, which gives the
	 * 12-byte frame.
	 */
	@joc.Message(name = "setHistoryAgeInDaysLimit:", types = "v12@0:4i8")
	public void setHistoryAgeInDaysLimit$( int days) {
		joc.Runtime.msgSend(this, (incorrect_) ? null : WebHistory.class, "setHistoryAgeInDaysLimit:", days);
	}
	@joc.Message(name = "historyItemLimit", types = "i8@0:4")
	public int historyItemLimit() {
		return (Integer) joc.Runtime.msgSend(this, (incorrect_) ? null : WebHistory.class, "historyItemLimit");
	}
	@joc.Message(name = "setHistoryItemLimit:", types = "v12@0:4i8")
	public void setHistoryItemLimit$( int limit) {
		joc.Runtime.msgSend(this, (incorrect_) ? null : WebHistory.class, "setHistoryItemLimit:", limit);
	}
	@joc.Message(name = "ageLimitDate", types = "@8@0:4")
	public Object ageLimitDate() {
		return joc.Runtime.msgSend(this, (incorrect_) ? null : WebHistory.class, "ageLimitDate");
	}
	@joc.Message(name = "_itemForURLString:", types = "@12@0:4@8")
	public Object _itemForURLString$( Object urlString) {
		return joc.Runtime.msgSend(this, (incorrect_) ? null : WebHistory.class, "_itemForURLString:", urlString);
	}
	/**
	 * ^@ encodes a pointer to an object slot; the Pointer<Object> error goes at offset 12, after
	 * the url at 8, giving a 16-byte frame, and the c return comes back as a byte.
	 */
	@joc.Message(name = "saveToURL:error:", types = "c16@0:4@8^@12")
	public byte saveToURL$error$( Object url, Pointer<Object> error) {
		return (Byte) joc.Runtime.msgSend(this, (incorrect_) ? null : WebHistory.class, "saveToURL:error:", url,error);
	}
	@joc.Message(name = "loadFromURL:error:", types = "c16@0:4@8^@12")
	public byte loadFromURL$error$( Object url, Pointer<Object> error) {
		return (Byte) joc.Runtime.msgSend(this, (incorrect_) ? null : WebHistory.class, "loadFromURL:error:", url,error);
	}
	@joc.Message(name = "itemForURL:", types = "@12@0:4@8")
	public Object itemForURL$( Object url) {
		return joc.Runtime.msgSend(this, (incorrect_) ? null : WebHistory.class, "itemForURL:", url);
	}
	/**
	 * As with every byte-returning method here, a null result would fail when the Byte is unboxed.
	 */
	@joc.Message(name = "containsURL:", types = "c12@0:4@8")
	public byte containsURL$( Object URL) {
		return (Byte) joc.Runtime.msgSend(this, (incorrect_) ? null : WebHistory.class, "containsURL:", URL);
	}
	@joc.Message(name = "containsItemForURLString:", types = "c12@0:4@8")
	public byte containsItemForURLString$( Object URLString) {
		return (Byte) joc.Runtime.msgSend(this, (incorrect_) ? null : WebHistory.class, "containsItemForURLString:", URLString);
	}
	@joc.Message(name = "orderedItemsLastVisitedOnDay:", types = "@12@0:4@8")
	public Object orderedItemsLastVisitedOnDay$( Object day) {
		return joc.Runtime.msgSend(this, (incorrect_) ? null : WebHistory.class, "orderedItemsLastVisitedOnDay:", day);
	}
	@joc.Message(name = "orderedLastVisitedDays", types = "@8@0:4")
	public Object orderedLastVisitedDays() {
		return joc.Runtime.msgSend(this, (incorrect_) ? null : WebHistory.class, "orderedLastVisitedDays");
	}
	/**
	 * d is an 8-byte double at offset 8, so the item object lands at 16 and the frame totals 20
	 * bytes, as the encoding states.
	 */
	@joc.Message(name = "setLastVisitedTimeInterval:forItem:", types = "v20@0:4d8@16")
	public void setLastVisitedTimeInterval$forItem$( double lastVisitedTimeInterval, Object item) {
		joc.Runtime.msgSend(this, (incorrect_) ? null : WebHistory.class, "setLastVisitedTimeInterval:forItem:", lastVisitedTimeInterval,item);
	}
	@joc.Message(name = "addItems:", types = "v12@0:4@8")
	public void addItems$( Object newItems) {
		joc.Runtime.msgSend(this, (incorrect_) ? null : WebHistory.class, "addItems:", newItems);
	}
	@joc.Message(name = "removeAllItems", types = "v8@0:4")
	public void removeAllItems() {
		joc.Runtime.msgSend(this, (incorrect_) ? null : WebHistory.class, "removeAllItems");
	}
	@joc.Message(name = "removeItems:", types = "v12@0:4@8")
	public void removeItems$( Object items) {
		joc.Runtime.msgSend(this, (incorrect_) ? null : WebHistory.class, "removeItems:", items);
	}
	@joc.Message(name = "removeItem:", types = "v12@0:4@8")
	public void removeItem$( Object item) {
		joc.Runtime.msgSend(this, (incorrect_) ? null : WebHistory.class, "removeItem:", item);
	}
	@joc.Message(name = "addItem:", types = "v12@0:4@8")
	public void addItem$( Object entry) {
		joc.Runtime.msgSend(this, (incorrect_) ? null : WebHistory.class, "addItem:", entry);
	}
	/**
	 * Unlike addItem:, this selector returns an object (@), so msgSend's result is handed back to
	 * the caller.
	 */
	@joc.Message(name = "addItemForURL:", types = "@12@0:4@8")
	public Object addItemForURL$( Object URL) {
		return joc.Runtime.msgSend(this, (incorrect_) ? null : WebHistory.class, "addItemForURL:", URL);
	}
	@joc.Message(name = "_sendNotification:entries:", types = "v16@0:4@8@12")
	public void _sendNotification$entries$( Object notifyName, Object entries) {
		joc.Runtime.msgSend(this, (incorrect_) ? null : WebHistory.class, "_sendNotification:entries:", notifyName,entries);
	}
	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, (incorrect_) ? null : WebHistory.class, "dealloc");
	}
	@Override
	@joc.Message(name = "init", types = "@\"WebHistory\"8@0:4")
	public WebHistory init() {
		return (WebHistory) joc.Runtime.msgSend(this, (incorrect_) ? null : WebHistory.class, "init");
	}
	
	/**
	 * This is a class-level message: WebHistory.class is both receiver and class argument, so the
	 * incorrect_ flag is not consulted.
	 */
	@joc.Message(name = "setOptionalSharedHistory:", types = "v12@0:4@8")
	static public void setOptionalSharedHistory$( Object history) {
		joc.Runtime.msgSend(WebHistory.class, WebHistory.class, "setOptionalSharedHistory:", history);
	}
	/**
	 * This reads through the class object in the same way, with no arguments beyond self and the
	 * selector, hence the 8-byte frame.
	 */
	@joc.Message(name = "optionalSharedHistory", types = "@8@0:4")
	static public Object optionalSharedHistory() {
		return joc.Runtime.msgSend(WebHistory.class, WebHistory.class, "optionalSharedHistory");
	}
}
