/*
 * Java counterpart of the native struct that ScopeChain._node points to. Having no Java fields, it
 * ignores setFields input and clones as a bare shallow copy.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

/**
 * Opaque struct with no Java fields; callers of getFields must expect null, not an empty array.
 */
public final class ScopeChainNode implements Struct, Boxable<ScopeChainNode>, Cloneable
{
    public native Pointer<ScopeChainNode> box();
    public native void unbox(Pointer<ScopeChainNode> p);
    public void setFields(Object[] fields) {}
    @Override public ScopeChainNode clone()
        throws CloneNotSupportedException
        { return (ScopeChainNode)super.clone(); }
    public Object[] getFields() {return null;}
}
