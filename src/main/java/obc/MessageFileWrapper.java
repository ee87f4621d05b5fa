/*
 * Java proxy for an Objective-C MessageFileWrapper: every method forwards one selector through
 * Runtime.msgSend and casts the boxed reply to the Java type matching its @Message encoding.
 * Getters and setters come in pairs over attributes held by the Objective-C object, so a value set
 * through one wrapper call is only visible through the matching getter on the same receiver. The
 * init methods return a MessageFileWrapper that is the object to keep using; the other calls
 * presuppose an initialized receiver.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class MessageFileWrapper extends NSObject {
	/**
	 * Constructed at class initialization, before any of the message sends below can run.
	 */
	private static Object framework_ = new osx.Message();
	
	/**
	 * Sends dealloc to the Objective-C object; after this returns, further messages through this
	 * proxy reach a released receiver.
	 */
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		// As elsewhere in the file, a set incorrect_ flag passes null instead of
		// MessageFileWrapper.class.
		Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "dealloc");
	}
	
	@Message(name="fileAttributes", types="@8@0:4")
	public Object fileAttributes() {
		return Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "fileAttributes");
	}
	
	/**
	 * "v" marks a void return; the single object argument at offset 8 brings the frame to 12
	 * bytes, the shape shared by every one-object setter here.
	 */
	@Message(name="setFileAttributes:", types="v12@0:4@8")
	public void setFileAttributes$(Object attr) {
		Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "setFileAttributes:", attr);
	}
	
	@Message(name="regularFileContents", types="@8@0:4")
	public Object regularFileContents() {
		return Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "regularFileContents");
	}
	
	@Message(name="symbolicLinkDestination", types="@8@0:4")
	public Object symbolicLinkDestination() {
		return Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "symbolicLinkDestination");
	}
	
	@Message(name="fileWrappers", types="@8@0:4")
	public Object fileWrappers() {
		return Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "fileWrappers");
	}
	
	/**
	 * "c" is a BOOL-sized char returned as a Byte; zero means false, any other value true, and a
	 * null reply throws NullPointerException on unboxing.
	 */
	@Message(name="isDirectory", types="c8@0:4")
	public byte isDirectory() {
		return (Byte)Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "isDirectory");
	}
	
	@Message(name="isRegularFile", types="c8@0:4")
	public byte isRegularFile() {
		return (Byte)Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "isRegularFile");
	}
	
	@Message(name="isSymbolicLink", types="c8@0:4")
	public byte isSymbolicLink() {
		return (Byte)Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "isSymbolicLink");
	}
	
	@Message(name="filename", types="@8@0:4")
	public Object filename() {
		return Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "filename");
	}
	
	@Message(name="setFilename:", types="v12@0:4@8")
	public void setFilename$(Object filename) {
		Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "setFilename:", filename);
	}
	
	@Message(name="preferredFilename", types="@8@0:4")
	public Object preferredFilename() {
		return Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "preferredFilename");
	}
	
	@Message(name="setPreferredFilename:", types="v12@0:4@8")
	public void setPreferredFilename$(Object name) {
		Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "setPreferredFilename:", name);
	}
	
	/**
	 * Each $ in a Java name stands for one colon in the selector, and arguments are passed in that
	 * order; the return encoding names MessageFileWrapper, hence the downcast.
	 */
	@Message(name="initSymbolicLinkWithDestination:", types="@\"MessageFileWrapper\"12@0:4@8")
	public MessageFileWrapper initSymbolicLinkWithDestination$(Object path) {
		return (MessageFileWrapper)Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "initSymbolicLinkWithDestination:", path);
	}
	
	@Message(name="initRegularFileWithContents:", types="@\"MessageFileWrapper\"12@0:4@8")
	public MessageFileWrapper initRegularFileWithContents$(Object contents) {
		return (MessageFileWrapper)Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "initRegularFileWithContents:", contents);
	}
	
	@Message(name="setURL:", types="v12@0:4@8")
	public void setURL$(Object url) {
		Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "setURL:", url);
	}
	
	@Message(name="URL", types="@8@0:4")
	public Object URL() {
		return Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "URL");
	}
	
	/**
	 * The dictionary passed in is forwarded untouched; whatever shape it needs is decided by the
	 * receiving object.
	 */
	@Message(name="initWithDictionaryRepresentation:", types="@\"MessageFileWrapper\"12@0:4@8")
	public MessageFileWrapper initWithDictionaryRepresentation$(Object dict) {
		return (MessageFileWrapper)Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "initWithDictionaryRepresentation:", dict);
	}
	
	@Message(name="dictionaryRepresentation", types="@8@0:4")
	public Object dictionaryRepresentation() {
		return Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "dictionaryRepresentation");
	}
	
	@Message(name="isPlaceholder", types="c8@0:4")
	public byte isPlaceholder() {
		return (Byte)Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "isPlaceholder");
	}
	
	@Message(name="initWithPath:", types="@\"MessageFileWrapper\"12@0:4@8")
	public MessageFileWrapper initWithPath$(Object path) {
		return (MessageFileWrapper)Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "initWithPath:", path);
	}
	
	/**
	 * Encoding c20@0:4@8c12c16: path at offset 8 and two char flags at 12 and 16 give a 20-byte
	 * frame; pass non-zero bytes to switch either flag on, and read a non-zero result as success.
	 */
	@Message(name="writeToFile:atomically:updateFilenames:", types="c20@0:4@8c12c16")
	public byte writeToFile$atomically$updateFilenames$(Object path, byte atomicFlag, byte updateFilenamesFlag) {
		return (Byte)Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "writeToFile:atomically:updateFilenames:", path, atomicFlag, updateFilenamesFlag);
	}
	
	@Message(name="savedPath", types="@8@0:4")
	public Object savedPath() {
		return Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "savedPath");
	}
	
	@Message(name="setSavedPath:", types="v12@0:4@8")
	public void setSavedPath$(Object path) {
		Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "setSavedPath:", path);
	}
	
	@Message(name="tmpFullPath", types="@8@0:4")
	public Object tmpFullPath() {
		return Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "tmpFullPath");
	}
	
	@Message(name="preferredFilenameWithoutHiddenExtension", types="@8@0:4")
	public Object preferredFilenameWithoutHiddenExtension() {
		return Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "preferredFilenameWithoutHiddenExtension");
	}
	
	/**
	 * "I" is an unsigned int handled as a signed Java int, so counts of 2^31 bytes or more would
	 * read back negative.
	 */
	@Message(name="imageBytes", types="I8@0:4")
	public int imageBytes() {
		return (Integer)Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "imageBytes");
	}
	
	/**
	 * The struct encoding {_NSSize=ff} holds two floats; msgSend must hand back an _NSSize object
	 * or the cast throws ClassCastException.
	 */
	@Message(name="imageSize", types="{_NSSize=ff}8@0:4")
	public _NSSize imageSize() {
		return (_NSSize)Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "imageSize");
	}
	
	/**
	 * The struct occupies offsets 8 to 15 and the unsigned int sits at 16, making the 20-byte
	 * frame; both values travel in one message.
	 */
	@Message(name="setImageSize:imageBytes:", types="v20@0:4{_NSSize=ff}8I16")
	public void setImageSize$imageBytes$(_NSSize imageSize, int bytes) {
		Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "setImageSize:imageBytes:", imageSize, bytes);
	}
	
	@Message(name="isImageFile", types="c8@0:4")
	public byte isImageFile() {
		return (Byte)Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "isImageFile");
	}
	
	@Message(name="shouldBeViewedInline", types="c8@0:4")
	public byte shouldBeViewedInline() {
		return (Byte)Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "shouldBeViewedInline");
	}
	
	/**
	 * The BOOL parameter is a Java byte: 0 for NO, non-zero for YES.
	 */
	@Message(name="setShouldBeViewedInline:", types="v12@0:4c8")
	public void setShouldBeViewedInline$(byte viewInline) {
		Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "setShouldBeViewedInline:", viewInline);
	}
	
	@Message(name="couldConfuseWindowsClients", types="c8@0:4")
	public byte couldConfuseWindowsClients() {
		return (Byte)Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "couldConfuseWindowsClients");
	}
	
	@Message(name="messageID", types="@8@0:4")
	public Object messageID() {
		return Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "messageID");
	}
	
	@Message(name="setMessageID:", types="v12@0:4@8")
	public void setMessageID$(Object newID) {
		Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "setMessageID:", newID);
	}
	
	@Message(name="contentID", types="@8@0:4")
	public Object contentID() {
		return Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "contentID");
	}
	
	@Message(name="setContentID:", types="v12@0:4@8")
	public void setContentID$(Object newID) {
		Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "setContentID:", newID);
	}
	
	@Message(name="inferredMimeType", types="@8@0:4")
	public Object inferredMimeType() {
		return Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "inferredMimeType");
	}
	
	@Message(name="mimeType", types="@8@0:4")
	public Object mimeType() {
		return Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "mimeType");
	}
	
	@Message(name="setMimeType:", types="v12@0:4@8")
	public void setMimeType$(Object type) {
		Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "setMimeType:", type);
	}
	
	@Message(name="shouldHideExtension", types="c8@0:4")
	public byte shouldHideExtension() {
		return (Byte)Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "shouldHideExtension");
	}
	
	@Message(name="setShouldHideExtension:", types="v12@0:4c8")
	public void setShouldHideExtension$(byte value) {
		Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "setShouldHideExtension:", value);
	}
	
	/**
	 * "S" is an unsigned 16-bit value stored in a Java short, so flag bit 15 set reads back as a
	 * negative number.
	 */
	@Message(name="finderFlags", types="S8@0:4")
	public short finderFlags() {
		return (Short)Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "finderFlags");
	}
	
	@Message(name="setFinderFlags:", types="v12@0:4S8")
	public void setFinderFlags$(short fflags) {
		Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "setFinderFlags:", fflags);
	}
	
	/**
	 * Read and written as an unsigned 32-bit "L" in a Java int; pair with setCreator$ to change
	 * it.
	 */
	@Message(name="creator", types="L8@0:4")
	public int creator() {
		return (Integer)Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "creator");
	}
	
	@Message(name="setCreator:", types="v12@0:4L8")
	public void setCreator$(int fcreator) {
		Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "setCreator:", fcreator);
	}
	
	@Message(name="type", types="L8@0:4")
	public int type() {
		return (Integer)Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "type");
	}
	
	/**
	 * Takes the same unsigned 32-bit encoding that type() returns, so a value read can be written
	 * back unchanged.
	 */
	@Message(name="setType:", types="v12@0:4L8")
	public void setType$(int ftype) {
		Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "setType:", ftype);
	}
	
	@Message(name="resourceForkData", types="@8@0:4")
	public Object resourceForkData() {
		return Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "resourceForkData");
	}
	
	@Message(name="setResourceForkData:", types="v12@0:4@8")
	public void setResourceForkData$(Object value) {
		Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "setResourceForkData:", value);
	}
	
	/**
	 * "f" is a float return, so the reply must be a boxed Float; a Double would fail the cast.
	 */
	@Message(name="minimumZoomFontSize", types="f8@0:4")
	public float minimumZoomFontSize() {
		return (Float)Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "minimumZoomFontSize");
	}
	
	@Message(name="isMedia", types="c8@0:4")
	public byte isMedia() {
		return (Byte)Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "isMedia");
	}
	
	@Message(name="isDisplayableByWebKit", types="c8@0:4")
	public byte isDisplayableByWebKit() {
		// Like the other BOOL getters, the answer is a Byte and is computed by the Objective-C
		// object on each call.
		return (Byte)Runtime.msgSend(this, incorrect_?null:MessageFileWrapper.class, "isDisplayableByWebKit");
	}
	
}
