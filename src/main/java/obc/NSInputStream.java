/*
 * Binds Foundation's input stream so Java code can create one from a file path or a data object
 * and pull bytes from it. Instance calls go to this with NSInputStream.class as the dispatch
 * class, or null when the inherited incorrect_ flag is set. The factories go to the class object.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSInputStream
        extends NSStream {
    @Override
    @Message(name = "_cfTypeID", types = "L8@0:4")
    public int _cfTypeID() {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSInputStream.class, "_cfTypeID");
    }

    @Message(name = "hasBytesAvailable", types = "c8@0:4")
    public byte hasBytesAvailable() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSInputStream.class, "hasBytesAvailable");
    }

    @Message(name = "getBuffer:length:", types = "c16@0:4^*8^I12")
    public byte getBuffer$length$(Pointer<Pointer<Byte>> $buffer, Pointer<Integer> $len) {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : NSInputStream.class, "getBuffer:length:", $buffer,
                $len);
    }

    /**
     * Reads at most $len bytes into the buffer, which must have room for them. Foundation returns
     * the number of bytes read, 0 at the end of the stream and -1 on error, carried back as the
     * signed i result.
     */
    @Message(name = "read:maxLength:", types = "i16@0:4*8I12")
    public int read$maxLength$(Pointer<Byte> $buffer, int $len) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : NSInputStream.class, "read:maxLength:", $buffer,
                $len);
    }

    @Message(name = "inputStreamWithFileAtPath:", types = "@12@0:4@8")
    public static Object inputStreamWithFileAtPath$(Object $path) {
        return joc.Runtime.msgSend(NSInputStream.class, NSInputStream.class, "inputStreamWithFileAtPath:", $path);
    }

    @Message(name = "inputStreamWithData:", types = "@12@0:4@8")
    public static Object inputStreamWithData$(Object $data) {
        return joc.Runtime.msgSend(NSInputStream.class, NSInputStream.class, "inputStreamWithData:", $data);
    }

    @Message(name = "allocWithZone:", types = "@12@0:4^{_NSZone=}8")
    public static Object allocWithZone$(Pointer<_NSZone> $zone) {
        return joc.Runtime.msgSend(NSInputStream.class, NSInputStream.class, "allocWithZone:", $zone);
    }

    private static Object framework_ = new osx.Foundation();
}
