/*
 * Fieldless struct handled only by address, as in FigCaptionLayer's ^{CGContext=} argument.
 * setFields ignores its input, and box and unbox are native.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

/**
 * Opaque struct with no Java fields; callers of getFields must expect null, not an empty array.
 */
public final class CGContext implements Struct, Boxable<CGContext>, Cloneable
{
    public native Pointer<CGContext> box();
    public native void unbox(Pointer<CGContext> p);
    public void setFields(Object[] fields) {}
    @Override public CGContext clone()
        throws CloneNotSupportedException
        { return (CGContext)super.clone(); }
    public Object[] getFields() {return null;}
}
