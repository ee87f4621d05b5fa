/*
 * Java proxy whose every method forwards a selector through joc.Runtime.msgSend, so all writing
 * logic runs on the Objective-C side. The static factory messages the class object itself, while
 * the instance methods read results and expose underscore-prefixed paragraph and line-break steps.
 */
package obc;

import joc.Message;

public
class FormatFlowedWriter extends NSObject {

    private static Object framework_ = new osx.Message();

    @Message(name = "addedTrailingSpaces", types = "c8@0:4")
    public byte addedTrailingSpaces() {
        return (Byte) joc.Runtime.msgSend(this, incorrect_ ? null : FormatFlowedWriter.class, "addedTrailingSpaces");
    }

    @Message(name = "outputString", types = "@8@0:4")
    public Object outputString() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : FormatFlowedWriter.class, "outputString");
    }

    /**
     * {_NSRange=II} passes an 8-byte struct of two unsigned ints at offset 12, so the next
     * argument, qlev, lands at 12 + 8 = 20.
     */
    @Message(name = "_outputQuotedParagraph:range:withQuoteLevel:", types = "v24@0:4@8{_NSRange=II}12I20")
    public void _outputQuotedParagraph$range$withQuoteLevel$(
        Object string,
        _NSRange range,
        int qlev) {
        joc.Runtime.msgSend(this, incorrect_ ? null : FormatFlowedWriter.class,
                "_outputQuotedParagraph:range:withQuoteLevel:", string, range, qlev);
    }

    /**
     * maxWidth sits at 16 after the 8-byte range at 8, and endIsURL is a char flag at 20. The
     * unsigned int result is unboxed from Integer.
     */
    @Message(name = "_findLineBreakInRange:maxCharWidthCount:endIsURL:", types = "I24@0:4{_NSRange=II}8I16c20")
    public int _findLineBreakInRange$maxCharWidthCount$endIsURL$(
        _NSRange range,
        int maxWidth,
        byte endIsURL) {
        return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : FormatFlowedWriter.class,
                "_findLineBreakInRange:maxCharWidthCount:endIsURL:", range, maxWidth, endIsURL);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, incorrect_ ? null : FormatFlowedWriter.class, "dealloc");
    }

    /**
     * Class method: the receiver is FormatFlowedWriter.class and there is no incorrect_ check.
     * Under Cocoa naming rules, a new-prefixed method returns an object the caller owns.
     */
    @Message(name = "newWithPlainTextDocument:encoding:", types = "@16@0:4@8L12")
    public static Object newWithPlainTextDocument$encoding$(
        Object doc,
        int enc) {
        return joc.Runtime.msgSend(FormatFlowedWriter.class, FormatFlowedWriter.class,
                "newWithPlainTextDocument:encoding:", doc, enc);
    }


}
