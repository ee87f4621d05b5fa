/*
 * Binds a native authentication-scheme class to Java, forwarding each call through
 * joc.Runtime.msgSend under the selector in its annotation. Instance methods send to this and pass
 * null or AuthScheme.class as the class argument according to the inherited incorrect_ flag.
 * Static methods use AuthScheme.class as both receiver and class; their selectors are
 * authSchemesForAccount:connection:, schemeWithName:, registerSchemeClass:, knownSchemes and
 * initialize. Class initialization creates one osx.Message object held in framework_. The
 * overrides of retain, release and retainCount forward those reference-counting messages rather
 * than counting in Java.
 */
package obc;

/**
 * Replies encoded c come back as Byte and are unboxed to byte, so a null reply would throw
 * NullPointerException. defaultPortForAccount: is encoded I, an unsigned int, but returns a Java
 * int, so a value above 2147483647 would read as negative. Arguments and replies encoded # are
 * Objective-C classes, typed here as java.lang.Class and cast from the Object that msgSend
 * returns.
 */
public class AuthScheme extends NSObject
{

/*<generated>*/
private static Object framework_ = new osx.Message();
/*</generated>*/

/*<generated>*/
@joc.Message(name="humanReadableName",types="@8@0:4")
public Object humanReadableName()
            { return joc.Runtime.msgSend(this, incorrect_ ? null : AuthScheme.class, "humanReadableName"); }
/*</generated>*/

/*<generated>*/
@joc.Message(name="name",types="@8@0:4")
public Object name()
            { return joc.Runtime.msgSend(this, incorrect_ ? null : AuthScheme.class, "name"); }
/*</generated>*/

/*<generated>*/
@joc.Message(name="requiresDomain",types="c8@0:4")
public byte requiresDomain()
            { return (Byte)joc.Runtime.msgSend(this, incorrect_ ? null : AuthScheme.class, "requiresDomain"); }
/*</generated>*/

/*<generated>*/
@joc.Message(name="requiresPassword",types="c8@0:4")
public byte requiresPassword()
            { return (Byte)joc.Runtime.msgSend(this, incorrect_ ? null : AuthScheme.class, "requiresPassword"); }
/*</generated>*/

/*<generated>*/
@joc.Message(name="authenticatorForAccount:connection:",types="@16@0:4@8@12")
public Object authenticatorForAccount$connection$(Object account, Object connection)
            { return joc.Runtime.msgSend(this, incorrect_ ? null : AuthScheme.class, "authenticatorForAccount:connection:", account, connection); }
/*</generated>*/

/*<generated>*/
@joc.Message(name="canAuthenticateAccountClass:connection:",types="c16@0:4#8@12")
public byte canAuthenticateAccountClass$connection$(Class accountClass, Object connection)
            { return (Byte)joc.Runtime.msgSend(this, incorrect_ ? null : AuthScheme.class, "canAuthenticateAccountClass:connection:", accountClass, connection); }
/*</generated>*/

/*<generated>*/
@joc.Message(name="hasEncryption",types="c8@0:4")
public byte hasEncryption()
            { return (Byte)joc.Runtime.msgSend(this, incorrect_ ? null : AuthScheme.class, "hasEncryption"); }
/*</generated>*/

/*<generated>*/
@joc.Message(name="defaultPortForAccount:",types="I12@0:4@8")
public int defaultPortForAccount$(Object account)
            { return (Integer)joc.Runtime.msgSend(this, incorrect_ ? null : AuthScheme.class, "defaultPortForAccount:", account); }
/*</generated>*/

/*<generated>*/
@joc.Message(name="authenticatorClassForAccountClass:",types="#12@0:4#8")
public Class authenticatorClassForAccountClass$(Class accountClass)
            { return (Class)joc.Runtime.msgSend(this, incorrect_ ? null : AuthScheme.class, "authenticatorClassForAccountClass:", accountClass); }
/*</generated>*/

/*<generated>*/
@joc.Message(name="connectionClassForAccountClass:",types="#12@0:4#8")
public Class connectionClassForAccountClass$(Class accountClass)
            { return (Class)joc.Runtime.msgSend(this, incorrect_ ? null : AuthScheme.class, "connectionClassForAccountClass:", accountClass); }
/*</generated>*/

/*<generated>*/
@Override
@joc.Message(name="release",types="v8@0:4")
public void release()
            { joc.Runtime.msgSend(this, incorrect_ ? null : AuthScheme.class, "release"); }
/*</generated>*/

/*<generated>*/
@Override
@joc.Message(name="retainCount",types="I8@0:4")
public int retainCount()
            { return (Integer)joc.Runtime.msgSend(this, incorrect_ ? null : AuthScheme.class, "retainCount"); }
/*</generated>*/

/*<generated>*/
@Override
@joc.Message(name="retain",types="@8@0:4")
public Object retain()
            { return joc.Runtime.msgSend(this, incorrect_ ? null : AuthScheme.class, "retain"); }
/*</generated>*/

/*<generated>*/
@joc.Message(name="authSchemesForAccount:connection:",types="@16@0:4@8@12")
public static Object authSchemesForAccount$connection$(Object account, Object connection)
            { return joc.Runtime.msgSend(AuthScheme.class, AuthScheme.class, "authSchemesForAccount:connection:", account, connection); }
/*</generated>*/

/*<generated>*/
@joc.Message(name="schemeWithName:",types="@12@0:4@8")
public static Object schemeWithName$(Object name)
            { return joc.Runtime.msgSend(AuthScheme.class, AuthScheme.class, "schemeWithName:", name); }
/*</generated>*/

/*<generated>*/
@joc.Message(name="registerSchemeClass:",types="v12@0:4#8")
public static void registerSchemeClass$(Class schemeClass)
            { joc.Runtime.msgSend(AuthScheme.class, AuthScheme.class, "registerSchemeClass:", schemeClass); }
/*</generated>*/

/*<generated>*/
@joc.Message(name="knownSchemes",types="@8@0:4")
public static Object knownSchemes()
            { return joc.Runtime.msgSend(AuthScheme.class, AuthScheme.class, "knownSchemes"); }
/*</generated>*/

/*<generated>*/
@joc.Message(name="initialize",types="v8@0:4")
public static void initialize()
            { joc.Runtime.msgSend(AuthScheme.class, AuthScheme.class, "initialize"); }
/*</generated>*/

}
