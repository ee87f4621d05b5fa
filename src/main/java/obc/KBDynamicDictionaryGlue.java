/*
 * Exposes one Objective-C message, performBackgroundLoad, which takes no arguments and returns
 * nothing.
 */
package obc;

import joc.Message;

import osx.UIKit;

import static joc.Runtime.msgSend;

public class KBDynamicDictionaryGlue extends NSObject
{
    private static Object framework_ = new UIKit();

    @Message(name="performBackgroundLoad", types="v8@0:4")
    public void performBackgroundLoad() {
        msgSend(
            this, 
            incorrect_ ? null : KBDynamicDictionaryGlue.class, 
            "performBackgroundLoad");
    }
}
