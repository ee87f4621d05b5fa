/*
 * Java mirror of a one-field native struct holding a pointer to a ScopeChainNode; setFields and
 * getFields exchange it in a single-element array.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class ScopeChain
implements Struct, Boxable<ScopeChain>, Cloneable
{
    public native Pointer<ScopeChain> box();
    public native void unbox(Pointer<ScopeChain> p);
    public Pointer<ScopeChainNode> _node;
    public ScopeChain()
    {
    }
    public void setFields(Object[] argv)
    {
        // Reads only argv[0], so an empty array throws ArrayIndexOutOfBoundsException and extra
        // elements are ignored.
        _node = (Pointer<ScopeChainNode>)argv[0];
    }
    @Override
    public ScopeChain clone()
    throws CloneNotSupportedException
    {
        ScopeChain copy = (ScopeChain)super.clone();
        // The copy refers to the same Pointer object as the original.
        copy._node = _node;
        return copy;
    }
    public Object[] getFields()
    {
        return new Object[] {
	        _node
        };
    }
}
