/*
 * Base Java face for the Objective-C root object. It extends joc.Strap, and every other face here
 * inherits from it, directly or through NSValue. Each method forwards its selector to
 * joc.Runtime.msgSend with NSObject as the dispatch class, or null when incorrect_ is set. The
 * reply is cast to the declared type. Subclasses override the same selectors to name their own
 * class, so the dispatch class follows the Java class that declares the override.
 */
package obc;

import joc.Message;
import joc.Pointer;

/**
 * Root of the faces: the NSObject selectors that faces override, and Strap.release().
 */
public class NSObject
        extends joc.Strap {
    @Message(name = "init", types = "@8@0:4")
    public Object init() {
        // The reply is returned as a plain Object because init may hand back an object other than
        // the receiver; subclasses narrow the type in their overrides.
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSObject.class, "init");
    }

    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSObject.class, "dealloc");
    }

    /**
     * The leading $ keeps this from overriding java.lang.Object.finalize.
     */
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSObject.class, "finalize");
    }

    @Message(name = "description", types = "@8@0:4")
    public Object description() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSObject.class, "description");
    }

    @Message(name = "hash", types = "I8@0:4")
    public int hash() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSObject.class, "hash");
    }

    @Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object $object) {
        // The selector's colon becomes $ in the method name, and the reply is a BOOL byte, so
        // callers compare it with zero rather than using it as a Java boolean.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSObject.class, "isEqual:", $object);
    }

    @Message(name = "isKindOfClass:", types = "c12@0:4#8")
    public byte isKindOfClass$(Class $a_class) {
        // '#' in the type string marks an Objective-C class argument; the Class value is passed to
        // msgSend unchanged.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSObject.class, "isKindOfClass:", $a_class);
    }

    @Message(name = "isMemberOfClass:", types = "c12@0:4#8")
    public byte isMemberOfClass$(Class $a_class) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSObject.class, "isMemberOfClass:", $a_class);
    }

    @Message(name = "retain", types = "@8@0:4")
    public Object retain() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSObject.class, "retain");
    }

    @Override
    @Message(name = "release", types = "Vv8@0:4")
    public void release() {
        // Overrides the release method inherited from joc.Strap, so a release requested through
        // the Strap type sends the Objective-C release selector.
        joc.Runtime.msgSend(this, incorrect_ ? null : NSObject.class, "release");
    }

    @Message(name = "retainCount", types = "I8@0:4")
    public int retainCount() {
        // Unboxing a null reply throws NullPointerException, so this relies on msgSend always
        // producing an Integer for the 'I' return.
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSObject.class, "retainCount");
    }

    @Message(name = "classForCoder", types = "#8@0:4")
    public Class classForCoder() {
        // The '#' return means the reply is an Objective-C class, cast here to Class.
        return (Class) joc.Runtime.msgSend(this, incorrect_ ? null : NSObject.class, "classForCoder");
    }

    @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> $zone) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSObject.class, "copyWithZone:", $zone);
    }

    @Message(name = "valueForKey:", types = "@12@0:4@8")
    public Object valueForKey$(Object $key) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSObject.class, "valueForKey:", $key);
    }

    @Message(name = "setValue:forKey:", types = "v16@0:4@8@12")
    public void setValue$forKey$(Object $value, Object $key) {
        // Arguments follow selector order, value first and then key; swapping them sets the wrong
        // key.
        joc.Runtime.msgSend(this, incorrect_ ? null : NSObject.class, "setValue:forKey:", $value, $key);
    }

    @Message(name = "_cfTypeID", types = "L8@0:4")
    public int _cfTypeID() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSObject.class, "_cfTypeID");
    }

    @Message(name = "attributeKeys", types = "@8@0:4")
    public Object attributeKeys() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSObject.class, "attributeKeys");
    }

    @Message(name = "toManyRelationshipKeys", types = "@8@0:4")
    public Object toManyRelationshipKeys() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSObject.class, "toManyRelationshipKeys");
    }

    @Message(name = "toOneRelationshipKeys", types = "@8@0:4")
    public Object toOneRelationshipKeys() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSObject.class, "toOneRelationshipKeys");
    }

    @Message(name = "inverseForRelationshipKey:", types = "@12@0:4@8")
    public Object inverseForRelationshipKey$(Object $relationship_key) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : NSObject.class, "inverseForRelationshipKey:", $relationship_key);
    }

    @Message(name = "isNSValue__", types = "c8@0:4")
    public byte isNSValue__() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSObject.class, "isNSValue__");
    }

    @Message(name = "lock", types = "v8@0:4")
    public void lock() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSObject.class, "lock");
    }

    @Message(name = "tryLock", types = "c8@0:4")
    public byte tryLock() {
        // Returns a BOOL byte; when it is nonzero the lock was taken, and unlock must follow.
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSObject.class, "tryLock");
    }

    @Message(name = "unlock", types = "v8@0:4")
    public void unlock() {
        joc.Runtime.msgSend(this, incorrect_ ? null : NSObject.class, "unlock");
    }

    @Message(name = "LK_copyRenderValue", types = "^v8@0:4")
    public Pointer<?> LK_copyRenderValue() {
        // The raw Pointer cast is unchecked; '^v' means the pointee type is unknown.
        return (Pointer) joc.Runtime.msgSend(this, incorrect_ ? null : NSObject.class, "LK_copyRenderValue");
    }

    /**
     * Created when NSObject is first initialized, which happens before any subclass is
     * initialized.
     */
    private static Object framework_ = new osx.Foundation();
}
