/*
 * Exposes a CSS primitive value. Getters return its color, rect, counter or string form, and float
 * or string values are read and written together with a unit or string type code. Each call is
 * sent by selector through joc.Runtime.msgSend. The two underscored methods move between wrapper
 * objects and raw pointers to the underlying structs.
 */
package obc;

import joc.Message;
import joc.Pointer;

import osx.WebCore;

public class DOMCSSPrimitiveValue extends DOMCSSValue {

    private static Object framework_ = new WebCore();

    @Message(name = "getRGBColorValue", types = "@8@0:4")
    public Object getRGBColorValue() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMCSSPrimitiveValue.class, "getRGBColorValue");
    }

    @Message(name = "getRectValue", types = "@8@0:4")
    public Object getRectValue() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMCSSPrimitiveValue.class, "getRectValue");
    }

    @Message(name = "getCounterValue", types = "@8@0:4")
    public Object getCounterValue() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMCSSPrimitiveValue.class, "getCounterValue");
    }

    @Message(name = "getStringValue", types = "@8@0:4")
    public Object getStringValue() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : DOMCSSPrimitiveValue.class, "getStringValue");
    }

    @Message(name = "setStringValue::", types = "v16@0:4S8@12")
    public void setStringValue$$(short stringType, Object stringValue) {
        // 'S' is an unsigned short at offset 8, yet the object sits at offset 12 because each
        // argument takes a 4-byte slot, giving a 16-byte frame.
        joc.Runtime.msgSend(this, incorrect_ ? null : DOMCSSPrimitiveValue.class, "setStringValue::", stringType, stringValue);
    }

    @Message(name = "getFloatValue:", types = "f12@0:4S8")
    public float getFloatValue$(short unitType) {
        // The 'f' float result is unboxed from a Float. The unit code travels as an unsigned
        // short, so a negative Java short arrives as a value from 32768 to 65535.
        return (Float) joc.Runtime.msgSend(this, incorrect_ ? null : DOMCSSPrimitiveValue.class, "getFloatValue:", unitType);
    }

    @Message(name = "setFloatValue::", types = "v16@0:4S8f12")
    public void setFloatValue$$(short unitType, float floatValue) {
        joc.Runtime.msgSend(this, incorrect_ ? null : DOMCSSPrimitiveValue.class, "setFloatValue::", unitType, floatValue);
    }

    @Message(name = "primitiveType", types = "S8@0:4")
    public short primitiveType() {
        // Type codes above 32767 come back negative in Java's signed short.
        return (Short) joc.Runtime.msgSend(this, incorrect_ ? null : DOMCSSPrimitiveValue.class, "primitiveType");
    }

    @Message(name = "_primitiveValue", types = "^{CSSPrimitiveValue=^^?i^{StyleBase}Bi($_220=id^{StringImpl}^{Counter}^{RectImpl}I^{Pair}^{DashboardRegion})}8@0:4")
    public Pointer<CSSPrimitiveValue> _primitiveValue() {
        // The encoding spells out the struct's layout, but the raw Pointer cast leaves the element
        // type unchecked.
        return (Pointer) joc.Runtime.msgSend(this, incorrect_ ? null : DOMCSSPrimitiveValue.class, "_primitiveValue");
    }

    @Message(name = "_valueWith:", types = "@12@0:4^{CSSValue=^^?i^{StyleBase}B}8")
    public static Object _valueWith$(Pointer<CSSValue> impl) {
        // Sent to the class object, with the struct pointer at offset 8 in a 12-byte frame.
        return joc.Runtime.msgSend(DOMCSSPrimitiveValue.class, DOMCSSPrimitiveValue.class, "_valueWith:", impl);
    }

}
