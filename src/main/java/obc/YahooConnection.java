/*
 * Java proxy that forwards authenticateUsingAccount: to the Objective-C runtime and unboxes its
 * char result into a byte.
 */
package obc;

public class YahooConnection extends IMAPConnection {
private static Object framework_ = new osx.Message();

@Override
@joc.Message(name="authenticateUsingAccount:", types="c12@0:4@8")
public byte authenticateUsingAccount$(Object arg0) {
return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : YahooConnection.class, "authenticateUsingAccount:", arg0);
}
}
