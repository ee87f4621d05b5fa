/*
 * Exposes an Objective-C PlaceholderFileWrapper to Java as a MessageFileWrapper subclass. Its one
 * method forwards isPlaceholder through joc.Runtime.msgSend and returns a c-encoded BOOL as a
 * byte.
 */
package obc;

public class PlaceholderFileWrapper extends MessageFileWrapper {
    private static Object framework_ = new osx.Message();
    
    public PlaceholderFileWrapper() {}
    
    @Override
    @joc.Message(name = "isPlaceholder", types = "c8@0:4")
    public byte isPlaceholder() { return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : PlaceholderFileWrapper.class, "isPlaceholder"); }
}
