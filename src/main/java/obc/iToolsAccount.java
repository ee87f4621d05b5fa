/*
 * Java proxy class whose methods each forward an Objective-C message through joc.Runtime.msgSend.
 * Instance methods send to this, passing null in place of iToolsAccount.class when the inherited
 * incorrect_ flag is set; static methods use iToolsAccount.class as both receiver and class. The
 * framework_ field creates an osx.Message object during class initialization, so it exists before
 * any message here is sent. Each @joc.Message annotation pairs a selector with its Objective-C
 * type encoding.
 */
package obc;

public class iToolsAccount extends IMAPAccount
{
    private static Object framework_ = new osx.Message();
    @Override
    @joc.Message(name = "deliveryAccount", types = "@8@0:4")
    public Object deliveryAccount()
        {return joc.Runtime.msgSend(this, incorrect_ ? null : iToolsAccount.class, "deliveryAccount");}
    /**
     * The # in #8@0:4 marks a Class result, which is cast to Class; the cast fails if another
     * object type comes back.
     */
    @Override
    @joc.Message(name = "connectionClass", types = "#8@0:4")
    public Class connectionClass()
        {return (Class)joc.Runtime.msgSend(this, incorrect_ ? null : iToolsAccount.class, "connectionClass");}
    /**
     * v12@0:4@8 means a void result and 12 argument bytes, with the object argument at offset 8
     * after self and selector.
     */
    @Override
    @joc.Message(name = "setDeliveryAccount:", types = "v12@0:4@8")
    public void setDeliveryAccount$(Object account)
        {joc.Runtime.msgSend(this, incorrect_ ? null : iToolsAccount.class, "setDeliveryAccount:", account);}
    @Override
    @joc.Message(name = "emailAddresses", types = "@8@0:4")
    public Object emailAddresses()
        {return joc.Runtime.msgSend(this, incorrect_ ? null : iToolsAccount.class, "emailAddresses");}
    @Override
    @joc.Message(name = "passwordFromKeychain", types = "@8@0:4")
    public Object passwordFromKeychain()
        {return joc.Runtime.msgSend(this, incorrect_ ? null : iToolsAccount.class, "passwordFromKeychain");}
    /**
     * v8@0:4 has no arguments beyond self and selector, hence 8 bytes.
     */
    @Override
    @joc.Message(name = "_removePasswordInKeychain", types = "v8@0:4")
    public void _removePasswordInKeychain()
        {joc.Runtime.msgSend(this, incorrect_ ? null : iToolsAccount.class, "_removePasswordInKeychain");}
    @Override
    @joc.Message(name = "setPasswordInKeychain:", types = "v12@0:4@8")
    public void setPasswordInKeychain$(Object password)
        {joc.Runtime.msgSend(this, incorrect_ ? null : iToolsAccount.class, "setPasswordInKeychain:", password);}
    @Override
    @joc.Message(name = "setUsername:", types = "v12@0:4@8")
    public void setUsername$(Object arg)
        {joc.Runtime.msgSend(this, incorrect_ ? null : iToolsAccount.class, "setUsername:", arg);}
    @Override
    @joc.Message(name = "setHostname:", types = "v12@0:4@8")
    public void setHostname$(Object hostname)
        {joc.Runtime.msgSend(this, incorrect_ ? null : iToolsAccount.class, "setHostname:", hostname);}
    @Override
    @joc.Message(name = "hostname", types = "@8@0:4")
    public Object hostname()
        {return joc.Runtime.msgSend(this, incorrect_ ? null : iToolsAccount.class, "hostname");}
    @joc.Message(name = "accountInfoValueForKey:value:", types = "@16@0:4@8@12")
    public static Object accountInfoValueForKey$value$(Object key, Object value)
        {return joc.Runtime.msgSend(iToolsAccount.class, iToolsAccount.class, "accountInfoValueForKey:value:", key, value);}
    /**
     * c8@0:4 returns a C char, read here as a Byte and unboxed; a null reply would throw
     * NullPointerException.
     */
    @joc.Message(name = "isPredefinedAccountType", types = "c8@0:4")
    public static byte isPredefinedAccountType()
        {return (Byte)joc.Runtime.msgSend(iToolsAccount.class, iToolsAccount.class, "isPredefinedAccountType");}
    @joc.Message(name = "displayedAccountTypeString", types = "@8@0:4")
    public static Object displayedAccountTypeString()
        {return joc.Runtime.msgSend(iToolsAccount.class, iToolsAccount.class, "displayedAccountTypeString");}
    @joc.Message(name = "accountTypeString", types = "@8@0:4")
    public static Object accountTypeString()
        {return joc.Runtime.msgSend(iToolsAccount.class, iToolsAccount.class, "accountTypeString");}
    @joc.Message(name = "iToolsSMTPHostname", types = "@8@0:4")
    public static Object iToolsSMTPHostname()
        {return joc.Runtime.msgSend(iToolsAccount.class, iToolsAccount.class, "iToolsSMTPHostname");}
    @joc.Message(name = "iToolsMailHostname", types = "@8@0:4")
    public static Object iToolsMailHostname()
        {return joc.Runtime.msgSend(iToolsAccount.class, iToolsAccount.class, "iToolsMailHostname");}
    /**
     * Sent to the class, so no instance or incorrect_ check is involved.
     */
    @joc.Message(name = "defaultPathNameForAccountWithHostname:username:", types = "@16@0:4@8@12")
    public static Object defaultPathNameForAccountWithHostname$username$(Object hostname, Object username)
        {return joc.Runtime.msgSend(iToolsAccount.class, iToolsAccount.class, "defaultPathNameForAccountWithHostname:username:", hostname, username);}
    @joc.Message(name = "emailAddressHostPart", types = "@8@0:4")
    public static Object emailAddressHostPart()
        {return joc.Runtime.msgSend(iToolsAccount.class, iToolsAccount.class, "emailAddressHostPart");}
}
