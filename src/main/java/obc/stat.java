/*
 * Holds seventeen values, most of them ints, shorts and longs, with three times kept as nested
 * timespec objects that field initializers create at construction. getFields and setFields
 * exchange all seventeen as an Object array in declaration order, so the field list and both
 * methods must change together. The long constructor takes each time as a seconds/nanoseconds pair
 * and writes it into the prebuilt timespec objects. clone gives the copy its own timespecs and
 * spare array, and box and unbox are native.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public
final
class stat implements Struct, Boxable<stat>, Cloneable {

    // --- DEFINE FIELDS HERE ---
    public int st_dev;
    public int st_ino;
    public short st_mode;
    public short st_nlink;
    public int st_uid;
    public int st_gid;
    public int st_rdev;
    /* struct timespec */ public timespec st_atimespec = new timespec();
    /* struct timespec */ public timespec st_mtimespec = new timespec();
    /* struct timespec */ public timespec st_ctimespec = new timespec();
    public long st_size;
    public long st_blocks;
    public int st_blksize;
    public int st_flags;
    public int st_gen;
    public int st_lspare;
    /**
     * The no-arg constructor leaves this null. The long constructor stores the caller's array
     * itself, so later writes to that array show up here.
     */
    public long[] st_qspare;

    // --- SETTERS AND GETTERS ---
    public void setFields(final Object[] fields) {
        // Each index needs the exact wrapper for its field. For example, fields[2] must be a
        // Short, and an Integer there throws ClassCastException even if the value fits. A null at
        // any primitive index throws NullPointerException on unboxing.
        st_dev = (Integer) fields[0];
        st_ino = (Integer) fields[1];
        st_mode = (Short) fields[2];
        st_nlink = (Short) fields[3];
        st_uid = (Integer) fields[4];
        st_gid = (Integer) fields[5];
        st_rdev = (Integer) fields[6];
        // The timespec objects are taken by reference and replace the ones created at
        // construction, so this record and whoever holds those objects share them. A null element
        // is stored as null.
        st_atimespec = (timespec) fields[7];
        st_mtimespec = (timespec) fields[8];
        st_ctimespec = (timespec) fields[9];
        st_size = (Long) fields[10];
        st_blocks = (Long) fields[11];
        st_blksize = (Integer) fields[12];
        st_flags = (Integer) fields[13];
        st_gen = (Integer) fields[14];
        st_lspare = (Integer) fields[15];
        // Index 16 is the last one read, so a shorter array throws ArrayIndexOutOfBoundsException
        // partway through, after the earlier fields have already been assigned.
        st_qspare = (long[]) fields[16];
    }

    public stat() {
    }

    /**
     * Primitives are autoboxed to Integer, Short and Long in the same order setFields casts them,
     * so this array can be passed straight back to setFields. The timespecs and the spare array go
     * out by reference.
     */
    public Object[] getFields() {
        return new Object[] {
            st_dev, st_ino, st_mode, st_nlink, st_uid, st_gid, st_rdev, st_atimespec, st_mtimespec, st_ctimespec, st_size, st_blocks, st_blksize, st_flags, st_gen, st_lspare, st_qspare
        };
    }

    public stat clone()
        throws CloneNotSupportedException
    {
        // Object.clone has already copied every field shallowly, so the primitive assignments
        // below only repeat it. Only the three timespec clones and the array clone give the copy
        // objects of its own.
        stat newone = (stat) super.clone();
        newone.st_dev = this.st_dev;
        newone.st_ino = this.st_ino;
        newone.st_mode = this.st_mode;
        newone.st_nlink = this.st_nlink;
        newone.st_uid = this.st_uid;
        newone.st_gid = this.st_gid;
        newone.st_rdev = this.st_rdev;
        // These calls need non-null timespecs; if setFields has installed a null one, clone throws
        // NullPointerException here.
        newone.st_atimespec = this.st_atimespec.clone();
        newone.st_mtimespec = this.st_mtimespec.clone();
        newone.st_ctimespec = this.st_ctimespec.clone();
        newone.st_size = this.st_size;
        newone.st_blocks = this.st_blocks;
        newone.st_blksize = this.st_blksize;
        newone.st_flags = this.st_flags;
        newone.st_gen = this.st_gen;
        newone.st_lspare = this.st_lspare;
        // st_qspare may be null, since the no-arg constructor leaves it null; a null stays null in
        // the copy.
        newone.st_qspare = this.st_qspare == null ? null : this.st_qspare.clone();
        return newone;
    }

    /**
     * Times arrive as seconds/nanoseconds int pairs, not timespec objects. For example, atime_sec
     * 10 and atime_nsec 500 leave st_atimespec with tv_sec 10 and tv_nsec 500.
     */
    public stat(
        int st_dev,
        int st_ino,
        short st_mode,
        short st_nlink,
        int st_uid,
        int st_gid,
        int st_rdev,
        /* struct timespec */
            int atime_sec, 
            int atime_nsec,
        /* struct timespec */
            int mtime_sec, 
            int mtime_nsec,
        /* struct timespec */
            int ctime_sec, 
            int ctime_nsec,
        long st_size,
        long st_blocks,
        int st_blksize,
        int st_flags,
        int st_gen,
        int st_lspare,
        long[] st_qspare
    ) {
        // By the time the pairs below run, the field initializers have created the three timespec
        // objects, so writing into them cannot hit null.
        this();
        this.st_dev = st_dev;
        this.st_ino = st_ino;
        this.st_mode = st_mode;
        this.st_nlink = st_nlink;
        this.st_uid = st_uid;
        this.st_gid = st_gid;
        this.st_rdev = st_rdev;
        this.st_atimespec.tv_sec = atime_sec;
        this.st_atimespec.tv_nsec = atime_nsec;
        this.st_mtimespec.tv_sec = mtime_sec;
        this.st_mtimespec.tv_nsec = mtime_nsec;
        this.st_ctimespec.tv_sec = ctime_sec;
        this.st_ctimespec.tv_nsec = ctime_nsec;
        this.st_size = st_size;
        this.st_blocks = st_blocks;
        this.st_blksize = st_blksize;
        this.st_flags = st_flags;
        this.st_gen = st_gen;
        this.st_lspare = st_lspare;
        this.st_qspare = st_qspare;
    }

    // --- NATIVE BOXING ---
    public native Pointer<stat> box();
    public native void unbox(Pointer<stat> pointer);
}
