/*
 * Has no Java-side fields: setFields ignores its input and getFields returns null. Conversion to
 * and from a Pointer goes through the native box and unbox.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public
final
class opaqueFigMoviePlaybackRef implements Struct, Boxable<opaqueFigMoviePlaybackRef>, Cloneable {

    // --- SETTERS AND GETTERS ---
    public void setFields(final Object[] fields) {
    }

    public opaqueFigMoviePlaybackRef() {
    }

    public Object[] getFields() {
        // Callers must treat a null result as "no fields" and not expect an array.
        return null;
    }

    public opaqueFigMoviePlaybackRef clone()
        throws CloneNotSupportedException
    {
        // There are no fields, so a shallow Object.clone copies all there is.
        return (opaqueFigMoviePlaybackRef) super.clone();
    }

    // --- NATIVE BOXING ---
    public native Pointer<opaqueFigMoviePlaybackRef> box();
    public native void unbox(Pointer<opaqueFigMoviePlaybackRef> pointer);
}
