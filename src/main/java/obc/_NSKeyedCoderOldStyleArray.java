package obc;

import joc.Pointer;

import osx.Foundation;

public class _NSKeyedCoderOldStyleArray
extends NSObject
{
    /**
     * Created once when the class is initialized, before any method of this class runs.
     */
    private static Object framework_ = new Foundation();
    public _NSKeyedCoderOldStyleArray() {
        super();
    }
    @joc.Message(name="initWithCoder:", types="@\"_NSKeyedCoderOldStyleArray\"12@0:4@8")
    public _NSKeyedCoderOldStyleArray initWithCoder$(Object coder)
    {
        // When the inherited incorrect_ flag is true, msgSend gets null instead of this class as
        // its class argument; every method below makes the same choice.
        return (_NSKeyedCoderOldStyleArray)joc.Runtime.msgSend(this, incorrect_ ? null : _NSKeyedCoderOldStyleArray.class, "initWithCoder:", coder);
    }
    @joc.Message(name="encodeWithCoder:", types="v12@0:4@8")
    public void encodeWithCoder$(Object coder)
    {
        joc.Runtime.msgSend(this, incorrect_ ? null : _NSKeyedCoderOldStyleArray.class, "encodeWithCoder:", coder);
    }
    @joc.Message(name="fillObjCType:count:at:", types="v20@0:4c8I12^v16")
    public void fillObjCType$count$at$(byte ObjCType, int count, Pointer<?> buffer)
    {
        joc.Runtime.msgSend(this, incorrect_ ? null : _NSKeyedCoderOldStyleArray.class, "fillObjCType:count:at:", ObjCType, count, buffer);
    }
    @Override
    @joc.Message(name="finalize", types="v8@0:4")
    public void $finalize()
    {
        joc.Runtime.msgSend(this, incorrect_ ? null : _NSKeyedCoderOldStyleArray.class, "finalize");
    }
    @Override
    @joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc()
    {
        joc.Runtime.msgSend(this, incorrect_ ? null : _NSKeyedCoderOldStyleArray.class, "dealloc");
    }
    @joc.Message(name="initWithObjCType:count:at:", types="@\"_NSKeyedCoderOldStyleArray\"20@0:4c8I12r^v16")
    public _NSKeyedCoderOldStyleArray initWithObjCType$count$at$(byte ObjCType, int count, Pointer<?> buffer)
    {
        return (_NSKeyedCoderOldStyleArray)joc.Runtime.msgSend(this, incorrect_ ? null : _NSKeyedCoderOldStyleArray.class, "initWithObjCType:count:at:", ObjCType, count, buffer);
    }
}
