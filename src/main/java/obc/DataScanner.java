/*
 * Exposes a native scanner object to Java by forwarding every call to joc.Runtime.msgSend with its
 * selector and boxed arguments, then unboxing the reply. Instance methods pass this as receiver
 * and DataScanner.class as the class argument, or null when the inherited incorrect_ flag is set.
 * The only static method, scannerWithData, sends to the class object itself. The types strings are
 * Objective-C type encodings: a 'c' result reaches Java as a byte, and '^@' arguments are Pointer
 * out-parameters that the native side writes into.
 */
package obc;

import joc.Pointer;

public class DataScanner extends NSObject
{
  /**
   * Holds the object created in the static block; nothing else in this class reads it.
   */
  private static Object framework_;

  /**
   * In this encoding the return is an object typed DataScanner, the frame is 12 bytes, self sits
   * at offset 0, the selector at 4 and data at 8.
   */
  @joc.Message(name="initWithData:", types="@\"DataScanner\"12@0:4@8")
  public DataScanner initWithData$(Object data)
  {
    // The cast needs the runtime to return a DataScanner or null; any other Java type throws
    // ClassCastException.
    return (DataScanner)joc.Runtime.msgSend(this, this.incorrect_ ? null : DataScanner.class, "initWithData:", new Object[] { data });
  }

  @joc.Message(name="nextTokenWithPunctuation:", types="@12@0:4@8")
  public Object nextTokenWithPunctuation$(Object punctuation)
  {
    return joc.Runtime.msgSend(this, this.incorrect_ ? null : DataScanner.class, "nextTokenWithPunctuation:", new Object[] { punctuation });
  }

  @joc.Message(name="byteAtScanLocation", types="c8@0:4")
  public byte byteAtScanLocation()
  {
    // The Byte reply is unwrapped with byteValue, so a null reply throws NullPointerException
    // here, as in every byte-returning method below.
    return ((Byte)joc.Runtime.msgSend(this, this.incorrect_ ? null : DataScanner.class, "byteAtScanLocation")).byteValue();
  }

  @joc.Message(name="isAtEnd", types="c8@0:4")
  public byte isAtEnd()
  {
    return ((Byte)joc.Runtime.msgSend(this, this.incorrect_ ? null : DataScanner.class, "isAtEnd")).byteValue();
  }

  /**
   * '^@' at offset 12 makes result a pointer to an object, so the scanned data comes back through
   * result and the char return is a separate value.
   */
  @joc.Message(name="scanUpToBytesFromSet:intoData:", types="c16@0:4@8^@12")
  public byte scanUpToBytesFromSet$intoData$(Object byteSet, Pointer<Object> result)
  {
    return ((Byte)joc.Runtime.msgSend(this, this.incorrect_ ? null : DataScanner.class, "scanUpToBytesFromSet:intoData:", new Object[] { byteSet, result })).byteValue();
  }

  /**
   * 'r*' is a const char pointer, so cString must point at bytes in native memory, passed as a
   * Pointer<Byte> rather than a Java String.
   */
  @joc.Message(name="scanUpToCString:intoData:", types="c16@0:4r*8^@12")
  public byte scanUpToCString$intoData$(Pointer<Byte> cString, Pointer<Object> result)
  {
    return ((Byte)joc.Runtime.msgSend(this, this.incorrect_ ? null : DataScanner.class, "scanUpToCString:intoData:", new Object[] { cString, result })).byteValue();
  }

  @joc.Message(name="scanUpToData:intoData:", types="c16@0:4@8^@12")
  public byte scanUpToData$intoData$(Object stopData, Pointer<Object> result)
  {
    return ((Byte)joc.Runtime.msgSend(this, this.incorrect_ ? null : DataScanner.class, "scanUpToData:intoData:", new Object[] { stopData, result })).byteValue();
  }

  @joc.Message(name="incrementLocation", types="v8@0:4")
  public void incrementLocation()
  {
    joc.Runtime.msgSend(this, this.incorrect_ ? null : DataScanner.class, "incrementLocation");
  }

  @joc.Message(name="scanBytesFromSet:intoData:", types="c16@0:4@8^@12")
  public byte scanBytesFromSet$intoData$(Object byteSet, Pointer<Object> result)
  {
    return ((Byte)joc.Runtime.msgSend(this, this.incorrect_ ? null : DataScanner.class, "scanBytesFromSet:intoData:", new Object[] { byteSet, result })).byteValue();
  }

  @joc.Message(name="scanCString:intoData:", types="c16@0:4r*8^@12")
  public byte scanCString$intoData$(Pointer<Byte> cString, Pointer<Object> result)
  {
    return ((Byte)joc.Runtime.msgSend(this, this.incorrect_ ? null : DataScanner.class, "scanCString:intoData:", new Object[] { cString, result })).byteValue();
  }

  @joc.Message(name="scanData:intoData:", types="c16@0:4@8^@12")
  public byte scanData$intoData$(Object data, Pointer<Object> result)
  {
    return ((Byte)joc.Runtime.msgSend(this, this.incorrect_ ? null : DataScanner.class, "scanData:intoData:", new Object[] { data, result })).byteValue();
  }

  /**
   * '^i' makes value a pointer to int, so the parsed number is written through it rather than
   * returned.
   */
  @joc.Message(name="scanInt:", types="c12@0:4^i8")
  public byte scanInt$(Pointer<Integer> value)
  {
    return ((Byte)joc.Runtime.msgSend(this, this.incorrect_ ? null : DataScanner.class, "scanInt:", new Object[] { value })).byteValue();
  }

  /**
   * '*' is a char pointer, and the byte read is stored through value.
   */
  @joc.Message(name="scanByte:", types="c12@0:4*8")
  public byte scanByte$(Pointer<Byte> value)
  {
    return ((Byte)joc.Runtime.msgSend(this, this.incorrect_ ? null : DataScanner.class, "scanByte:", new Object[] { value })).byteValue();
  }

  /**
   * 'I' is unsigned 32-bit but Java int is signed, so Integer.valueOf boxes the raw bits: a
   * location of 3000000000 has to be passed as -1294967296.
   */
  @joc.Message(name="setScanLocation:", types="v12@0:4I8")
  public void setScanLocation$(int location)
  {
    joc.Runtime.msgSend(this, this.incorrect_ ? null : DataScanner.class, "setScanLocation:", new Object[] { Integer.valueOf(location) });
  }

  @joc.Message(name="scanLocation", types="I8@0:4")
  public int scanLocation()
  {
    // Locations above Integer.MAX_VALUE come back negative; Integer.toUnsignedLong recovers them,
    // so -1 means 4294967295.
    return ((Integer)joc.Runtime.msgSend(this, this.incorrect_ ? null : DataScanner.class, "scanLocation")).intValue();
  }

  @joc.Message(name="data", types="@8@0:4")
  public Object data()
  {
    return joc.Runtime.msgSend(this, this.incorrect_ ? null : DataScanner.class, "data");
  }

  @Override
  @joc.Message(name="dealloc", types="v8@0:4")
  public void dealloc()
  {
    joc.Runtime.msgSend(this, this.incorrect_ ? null : DataScanner.class, "dealloc");
  }

  @joc.Message(name="setData:", types="v12@0:4@8")
  public void setData$(Object data)
  {
    joc.Runtime.msgSend(this, this.incorrect_ ? null : DataScanner.class, "setData:", new Object[] { data });
  }

  @joc.Message(name="scannerWithData:", types="@12@0:4@8")
  public static Object scannerWithData$(Object data)
  {
    // As a static method it has no incorrect_ check: the class object is both receiver and class
    // argument, and the reply comes back untyped as Object.
    return joc.Runtime.msgSend(DataScanner.class, DataScanner.class, "scannerWithData:", new Object[] { data });
  }

  static
  {
    // Runs once when the JVM initialises the class, before any method above can run.
    framework_ = new osx.Message();
  }
}
