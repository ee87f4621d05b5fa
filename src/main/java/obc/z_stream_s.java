/*
 * Holds fourteen public values: two byte pointers each followed by two ints, a byte pointer msg, a
 * state pointer, three Pointer<?> fields and three trailing ints. getFields, setFields and the
 * all-args constructor all use the same declaration order, so they must change together with the
 * field list. clone yields a separate object whose Pointer fields refer to the same Pointer
 * objects as the original. box and unbox are native.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public
final
class z_stream_s implements Struct, Boxable<z_stream_s>, Cloneable {

    // --- DEFINE FIELDS HERE ---
    public Pointer<Byte>
        /* Byte* */ next_in;
    public int avail_in;
    public int total_in;
    public Pointer<Byte>
        /* Byte* */ next_out;
    public int avail_out;
    public int total_out;
    public Pointer<Byte>
        /* char* */ msg;
    public Pointer<internal_state>
        /* internal_state* */ state;
    /**
     * Pointer<?> accepts a Pointer of any element type, and setFields fills these through raw
     * casts.
     */
    public Pointer<?>
        /* void* */ zalloc;
    public Pointer<?>
        /* void* */ zfree;
    public Pointer<?>
        /* void* */ opaque;
    public int data_type;
    public int adler;
    public int reserved;

    // --- SETTERS AND GETTERS ---
    public void setFields(final Object[] fields) {
        // The raw Pointer casts only check that each element is a Pointer or null. For example, a
        // Pointer<Byte> at index 7 would be accepted as state, because generic element types are
        // erased at run time.
        next_in = (Pointer) fields[0];
        // The int indices 1, 2, 4, 5, 11, 12 and 13 must hold Integer objects; a null at any of
        // them throws NullPointerException on unboxing.
        avail_in = (Integer) fields[1];
        total_in = (Integer) fields[2];
        next_out = (Pointer) fields[3];
        avail_out = (Integer) fields[4];
        total_out = (Integer) fields[5];
        msg = (Pointer) fields[6];
        state = (Pointer) fields[7];
        zalloc = (Pointer) fields[8];
        zfree = (Pointer) fields[9];
        opaque = (Pointer) fields[10];
        data_type = (Integer) fields[11];
        adler = (Integer) fields[12];
        reserved = (Integer) fields[13];
    }

    public z_stream_s() {
    }

    public Object[] getFields() {
        // The ints are autoboxed to Integer, and the indices match setFields; for example, index 7
        // is state and index 10 is opaque.
        return new Object[] {
            next_in, avail_in, total_in, next_out, avail_out, total_out, msg, state, zalloc, zfree, opaque, data_type, adler, reserved
        };
    }

    public z_stream_s clone()
        throws CloneNotSupportedException
    {
        // Object.clone already copies every field shallowly, and the assignments below repeat
        // that, so both objects refer to the same Pointer objects in next_in, next_out, msg and
        // the rest.
        z_stream_s newone = (z_stream_s) super.clone();
        newone.next_in = this.next_in;
        newone.avail_in = this.avail_in;
        newone.total_in = this.total_in;
        newone.next_out = this.next_out;
        newone.avail_out = this.avail_out;
        newone.total_out = this.total_out;
        newone.msg = this.msg;
        newone.state = this.state;
        newone.zalloc = this.zalloc;
        newone.zfree = this.zfree;
        newone.opaque = this.opaque;
        newone.data_type = this.data_type;
        newone.adler = this.adler;
        newone.reserved = this.reserved;
        return newone;
    }

    public z_stream_s(
        /* Byte* */ Pointer<Byte> next_in,
        int avail_in,
        int total_in,
        /* Byte* */ Pointer<Byte> next_out,
        int avail_out,
        int total_out,
        /* char* */ Pointer<Byte> msg,
        /* internal_state* */ Pointer<internal_state> state,
        /* void* */ Pointer<?> zalloc,
        /* void* */ Pointer<?> zfree,
        /* void* */ Pointer<?> opaque,
        int data_type,
        int adler,
        int reserved
    ) {
        // this() runs the empty constructor, and then each field is set from the argument in the
        // same position, with null Pointers stored as given.
        this();
        this.next_in = next_in;
        this.avail_in = avail_in;
        this.total_in = total_in;
        this.next_out = next_out;
        this.avail_out = avail_out;
        this.total_out = total_out;
        this.msg = msg;
        this.state = state;
        this.zalloc = zalloc;
        this.zfree = zfree;
        this.opaque = opaque;
        this.data_type = data_type;
        this.adler = adler;
        this.reserved = reserved;
    }

    // --- NATIVE BOXING ---
    public native Pointer<z_stream_s> box();
    public native void unbox(Pointer<z_stream_s> pointer);
}
