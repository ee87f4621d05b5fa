/*
 * Holds two byte pointers and an int that getFields and setFields pass in and out as an Object
 * array, always in the order field0, field1, field2. box and unbox, declared native, move the
 * value to and from a Pointer. The constructors, clone and setFields only assign fields, so a null
 * Pointer is stored as given.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public
final
class objc_ivar implements Struct, Boxable<objc_ivar>, Cloneable{

    // --- DEFINE FIELDS HERE ---
    public Pointer<Byte>
        /* char* */ field0;
    public Pointer<Byte>
        /* char* */ field1;
    public int field2;

    // --- SETTERS AND GETTERS ---
    public void setFields(final Object[] fields) {
        // Each index must hold the type its cast expects, or a ClassCastException is thrown. A
        // null at index 2 throws NullPointerException when it is unboxed into the int.
        field0 = (Pointer) fields[0];
        field1 = (Pointer) fields[1];
        field2 = (Integer) fields[2];
    }

    public objc_ivar() {
    }

    public Object[] getFields() {
        return new Object[] {
            field0, field1, field2
        };
    }

    public objc_ivar clone()
        throws CloneNotSupportedException
    {
        // Object.clone already copies all three fields shallowly, and the lines below repeat that,
        // so the copy and this object share the same Pointer objects.
        objc_ivar newone = (objc_ivar) super.clone();
        newone.field0 = this.field0;
        newone.field1 = this.field1;
        newone.field2 = this.field2;
        return newone;
    }

    public objc_ivar(
        /* char* */ Pointer<Byte> field0,
        /* char* */ Pointer<Byte> field1,
        int field2
    ) {
        this();
        this.field0 = field0;
        this.field1 = field1;
        this.field2 = field2;
    }

    // --- NATIVE BOXING ---
    public native Pointer<objc_ivar> box();
    public native void unbox(Pointer<objc_ivar> pointer);
}
