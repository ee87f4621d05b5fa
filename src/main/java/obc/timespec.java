/*
 * Holds an int pair, tv_sec then tv_nsec, that getFields and setFields exchange as an Object array
 * in that order. box and unbox, declared native, move it to and from a Pointer. stat keeps three
 * of these and clones each one when it is cloned itself.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public
final
class timespec implements Struct, Boxable<timespec>, Cloneable {

    // --- DEFINE FIELDS HERE ---
    public int tv_sec;
    public int tv_nsec;

    // --- SETTERS AND GETTERS ---
    public void setFields(final Object[] fields) {
        // Both elements must be Integer objects. A null throws NullPointerException on unboxing,
        // and a missing index throws ArrayIndexOutOfBoundsException.
        tv_sec = (Integer) fields[0];
        tv_nsec = (Integer) fields[1];
    }

    public timespec() {
    }

    public Object[] getFields() {
        return new Object[] {
            tv_sec, tv_nsec
        };
    }

    public timespec clone()
        throws CloneNotSupportedException
    {
        // Object.clone already copies both ints, so the copy changes independently of this object.
        timespec newone = (timespec) super.clone();
        newone.tv_sec = this.tv_sec;
        newone.tv_nsec = this.tv_nsec;
        return newone;
    }

    public timespec(
        int tv_sec,
        int tv_nsec
    ) {
        this();
        this.tv_sec = tv_sec;
        this.tv_nsec = tv_nsec;
    }

    // --- NATIVE BOXING ---
    public native Pointer<timespec> box();
    public native void unbox(Pointer<timespec> pointer);
}
