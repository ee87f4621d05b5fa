/*
 * Wraps an Objective-C enumerator. nextObject and allObjects each forward through Runtime.msgSend
 * with this, then this class or null when incorrect_ is set, and return the reply uncast as
 * Object.
 */
package obc;

import joc.Message;
import joc.Runtime;

import osx.Foundation;

public class NSEnumerator extends NSObject {
  // keeps the Foundation framework loaded for this class
  private static Object framework_ = new osx.Foundation();
  
  @Message(name="allObjects", types="@8@0:4")
  public Object allObjects()  {
    return Runtime.msgSend(this, incorrect_ ? null : NSEnumerator.class, "allObjects");
  }
  
  @Message(name="nextObject", types="@8@0:4")
  public Object nextObject()  {
    return Runtime.msgSend(this, incorrect_ ? null : NSEnumerator.class, "nextObject");
  }
}
