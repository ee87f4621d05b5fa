/*
 * Has no Java-side fields, so setFields discards whatever array it is given and getFields returns
 * null. The struct moves to and from a Pointer only through the native box and unbox.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public
final
class opaqueFigMoviePlaybackConnectionRef implements Struct, Boxable<opaqueFigMoviePlaybackConnectionRef>, Cloneable {

    // --- SETTERS AND GETTERS ---
    public void setFields(final Object[] fields) {
    }

    public opaqueFigMoviePlaybackConnectionRef() {
    }

    public Object[] getFields() {
        // This returns null, not an empty array, so a caller that loops over the result must check
        // for null first.
        return null;
    }

    public opaqueFigMoviePlaybackConnectionRef clone()
        throws CloneNotSupportedException
    {
        // With no fields to copy, Object.clone alone gives a complete copy.
        return (opaqueFigMoviePlaybackConnectionRef) super.clone();
    }

    // --- NATIVE BOXING ---
    public native Pointer<opaqueFigMoviePlaybackConnectionRef> box();
    public native void unbox(Pointer<opaqueFigMoviePlaybackConnectionRef> pointer);
}
