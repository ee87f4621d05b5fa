/*
 * Java proxy for a POPAccount subclass. Its instance methods override account lookups such as
 * login name, host name, addresses and account info, and add a recent-mode flag. Its static
 * methods message the class object for class-level delivery settings and type information. Every
 * call goes through joc.Runtime.msgSend. Instance calls pass null as the class when incorrect_ is
 * set, while static calls always pass GmailAccount.class.
 */
package obc;

import joc.Message;

public
class GmailAccount extends POPAccount {

    private static Object framework_ = new osx.Message();

    @Override
    @Message(name = "deliveryAccount", types = "@8@0:4")
    public Object deliveryAccount() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : GmailAccount.class, "deliveryAccount");
    }

    /**
     * Three object arguments at offsets 8, 12 and 16 follow self and _cmd, giving the 20-byte
     * frame; the result is an object.
     */
    @Message(name = "customTitleForError:scheme:defaultTitle:", types = "@20@0:4@8@12@16")
    public Object customTitleForError$scheme$defaultTitle$(
        Object err,
        Object scheme,
        Object defaultTitle) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : GmailAccount.class,
                "customTitleForError:scheme:defaultTitle:", err, scheme, defaultTitle);
    }

    /**
     * Overrides the POPAccount binding; the key is forwarded unchanged.
     */
    @Override
    @Message(name = "valueInAccountInfoForKey:", types = "@12@0:4@8")
    public Object valueInAccountInfoForKey$(
        Object key) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : GmailAccount.class, "valueInAccountInfoForKey:", key);
    }

    @Override
    @Message(name = "loginName", types = "@8@0:4")
    public Object loginName() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : GmailAccount.class, "loginName");
    }

    /**
     * The flag is a BOOL passed as a byte under the c encoding.
     */
    @Message(name = "setUseRecent:", types = "v12@0:4c8")
    public void setUseRecent$(
        byte flag) {
        joc.Runtime.msgSend(this, incorrect_ ? null : GmailAccount.class, "setUseRecent:", flag);
    }

    @Message(name = "useRecentMode", types = "c8@0:4")
    public byte useRecentMode() {
        // The result is cast to Byte before unboxing, so a null result would throw
        // NullPointerException.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : GmailAccount.class, "useRecentMode");
    }

    @Override
    @Message(name = "emailAddresses", types = "@8@0:4")
    public Object emailAddresses() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : GmailAccount.class, "emailAddresses");
    }

    @Override
    @Message(name = "hostname", types = "@8@0:4")
    public Object hostname() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : GmailAccount.class, "hostname");
    }

    @Message(name = "deliveryAccountPortNumber", types = "I8@0:4")
    public static int deliveryAccountPortNumber() {
        return (Integer) joc.Runtime.msgSend(GmailAccount.class, GmailAccount.class, "deliveryAccountPortNumber");
    }

    @Message(name = "deliveryAccountUsesSSL", types = "c8@0:4")
    public static byte deliveryAccountUsesSSL() {
        // A c return is a C BOOL byte; treat any nonzero value as true.
        return (Byte) joc.Runtime.msgSend(GmailAccount.class, GmailAccount.class, "deliveryAccountUsesSSL");
    }

    @Message(name = "deliveryAccountHostname", types = "@8@0:4")
    public static Object deliveryAccountHostname() {
        return joc.Runtime.msgSend(GmailAccount.class, GmailAccount.class, "deliveryAccountHostname");
    }

    /**
     * Like the other static getters, this is answered by the class object rather than by an
     * account instance.
     */
    @Message(name = "isPredefinedAccountType", types = "c8@0:4")
    public static byte isPredefinedAccountType() {
        return (Byte) joc.Runtime.msgSend(GmailAccount.class, GmailAccount.class, "isPredefinedAccountType");
    }

    @Message(name = "displayedAccountTypeString", types = "@8@0:4")
    public static Object displayedAccountTypeString() {
        return joc.Runtime.msgSend(GmailAccount.class, GmailAccount.class, "displayedAccountTypeString");
    }

    @Message(name = "emailAddressHostPart", types = "@8@0:4")
    public static Object emailAddressHostPart() {
        return joc.Runtime.msgSend(GmailAccount.class, GmailAccount.class, "emailAddressHostPart");
    }


}
