/*
 * Exposes an Objective-C class named Message to Java as a subclass of NSObject, with one Java
 * method for each selector it lists. Each method hands the receiver, a class argument, the
 * selector string and its arguments, in declared order, to joc.Runtime.msgSend. Primitive results
 * are unboxed from the returned Object. The @joc.Message annotation pairs each selector with its
 * Objective-C type encoding: the return type, the total argument frame size, then each argument's
 * type and byte offset. Instance methods pick the class argument from the incorrect_ field, which
 * this class does not declare, while static methods send straight to Message.class.
 */
package obc;

import joc.Pointer;
import joc.Runtime;

/**
 * Java method names are the selectors with each colon turned into a dollar sign, so
 * setMessageData:isPartial: becomes setMessageData$isPartial$. The selector string passed to
 * msgSend must stay identical to the annotation's name, or the two no longer describe the same
 * call.
 */
public class Message extends NSObject
{
  /**
   * Created once, when the JVM initializes this class, so constructing osx.Message happens before
   * the first static or instance call through Message can run.
   */
  private static Object framework_ = new osx.Message();

  @joc.Message(name = "URL", types = "@8@0:4")
  public Object URL ()
  {
    // When incorrect_ is true, null goes in as the class argument; otherwise Message.class does.
    // Every instance method in this class repeats this same choice.
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "URL");
  }

  @joc.Message(name = "cachedAttributes", types = "@8@0:4")
  public Object cachedAttributes ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "cachedAttributes");
  }

  /**
   * "v12@0:4@8" describes a void method with one object argument at offset 8. That argument's four
   * bytes bring the frame to 12.
   */
  @joc.Message(name = "setMutableInfoFromMessage:", types = "v12@0:4@8")
  public void setMutableInfoFromMessage$(Object message)
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class,
            "setMutableInfoFromMessage:", message);
  }

  /**
   * The frame here is 20 bytes: an unsigned int (I) at 8, then two chars (c) at 12 and 16. Java
   * has no unsigned int, so n is passed as a signed int. The two flags are bytes, matching the
   * one-byte char that Objective-C uses for BOOL, where 0 means NO.
   */
  @joc.Message(name = "setNumberOfAttachments:isSigned:isEncrypted:", types = "v20@0:4I8c12c16")
  public void setNumberOfAttachments$isSigned$isEncrypted$(int n,
                                                           byte signed, byte encrypted)
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class,
            "setNumberOfAttachments:isSigned:isEncrypted:", n, signed,
            encrypted);
  }

  @joc.Message(name = "calculateAttachmentInfoFromBody:", types = "v12@0:4@8")
  public void calculateAttachmentInfoFromBody$(Object body)
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class,
            "calculateAttachmentInfoFromBody:", body);
  }

  /**
   * The leading underscore is part of the selector. The Java name keeps it so that this wrapper
   * and calculateAttachmentInfoFromBody$ send two distinct selectors.
   */
  @joc.Message(name = "_calculateAttachmentInfoFromBody:", types = "v12@0:4@8")
  public void _calculateAttachmentInfoFromBody$(Object body)
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class,
            "_calculateAttachmentInfoFromBody:", body);
  }

  @joc.Message(name = "dataPathForMimePart:", types = "@12@0:4@8")
  public Object dataPathForMimePart$(Object part)
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "dataPathForMimePart:", part);
  }

  /**
   * Worked layout for the 32-byte frame: self at 0, the selector at 4, part at 8, and the _NSRange
   * at 12. The range is two unsigned ints, so it takes 8 bytes and ends at 20. Then come the
   * isComplete pointer at 20, the download char at 24 and the didDownload pointer at 28, which
   * ends at 32.
   */
  @joc.Message(name = "dataForMimePart:inRange:isComplete:downloadIfNecessary:didDownload:", types = "@32@0:4@8{_NSRange=II}12^c20c24^c28")
  public Object dataForMimePart$inRange$isComplete$downloadIfNecessary$didDownload$(Object part,
                                                                                    _NSRange range, Pointer<Byte> isComplete, byte download,
                                                                                    Pointer<Byte> didDownload)
  {
    // isComplete and didDownload go out as pointers to char (^c), so the receiver can write a flag
    // back through them. Callers read the result from the Pointer after the call, not from the
    // return value.
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class,
            "dataForMimePart:inRange:isComplete:downloadIfNecessary:didDownload:",
            part, range, isComplete, download, didDownload);
  }

  /**
   * This is the same layout as the five-argument form, stopping after the isComplete pointer at
   * offset 20. That gives a frame of 24 bytes.
   */
  @joc.Message(name = "dataForMimePart:inRange:isComplete:", types = "@24@0:4@8{_NSRange=II}12^c20")
  public Object dataForMimePart$inRange$isComplete$(Object part, _NSRange range,
                                                    Pointer<Byte> isComplete)
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class,
            "dataForMimePart:inRange:isComplete:", part, range, isComplete);
  }

  @joc.Message(name = "dataForMimePart:", types = "@12@0:4@8")
  public Object dataForMimePart$(Object part)
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "dataForMimePart:", part);
  }

  @joc.Message(name = "headerData", types = "@8@0:4")
  public Object headerData ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "headerData");
  }

  /**
   * "^c8" is a pointer to a char at offset 8. The Pointer<Byte> is passed through unchanged, and
   * the object result is returned as-is.
   */
  @joc.Message(name = "bodyDataIsComplete:", types = "@12@0:4^c8")
  public Object bodyDataIsComplete$(Pointer<Byte> isComplete)
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "bodyDataIsComplete:", isComplete);
  }

  @joc.Message(name = "bodyData", types = "@8@0:4")
  public Object bodyData ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "bodyData");
  }

  @joc.Message(name = "persistentID", types = "@8@0:4")
  public Object persistentID ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "persistentID");
  }

  @joc.Message(name = "originalMailboxURL", types = "@8@0:4")
  public Object originalMailboxURL ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "originalMailboxURL");
  }

  @joc.Message(name = "remoteMailboxURL", types = "@8@0:4")
  public Object remoteMailboxURL ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "remoteMailboxURL");
  }

  @joc.Message(name = "markAsForwarded", types = "v8@0:4")
  public void markAsForwarded ()
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class, "markAsForwarded");
  }

  @joc.Message(name = "markAsReplied", types = "v8@0:4")
  public void markAsReplied ()
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class, "markAsReplied");
  }

  @joc.Message(name = "markAsNotViewed", types = "v8@0:4")
  public void markAsNotViewed ()
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class, "markAsNotViewed");
  }

  @joc.Message(name = "markAsViewed", types = "v8@0:4")
  public void markAsViewed ()
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class, "markAsViewed");
  }

  @joc.Message(name = "account", types = "@8@0:4")
  public Object account ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "account");
  }

  @joc.Message(name = "path", types = "@8@0:4")
  public Object path ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "path");
  }

  /**
   * "L" is unsigned long, which is 4 bytes in this layout. It is read into a signed Java int, so a
   * value above 2147483647 cannot come back as a positive int.
   */
  @joc.Message(name = "uid", types = "L8@0:4")
  public int uid ()
  {
    // The cast assumes msgSend boxed the result as an Integer. A null result would throw
    // NullPointerException at intValue(), and any other box type would throw ClassCastException.
    return ((Integer) Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "uid")).intValue();
  }

  @joc.Message(name = "remoteID", types = "@8@0:4")
  public Object remoteID ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "remoteID");
  }

  @joc.Message(name = "references", types = "@8@0:4")
  public Object references ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "references");
  }

  /**
   * This is a separate selector from setMutableInfoFromMessage$, though both take one object
   * argument at offset 8.
   */
  @joc.Message(name = "setMessageInfoFromMessage:", types = "v12@0:4@8")
  public void setMessageInfoFromMessage$(Object message)
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class,
            "setMessageInfoFromMessage:", message);
  }

  @joc.Message(name = "setMessageInfo:to:cc:sender:dateReceivedTimeIntervalSince1970:dateSentTimeIntervalSince1970:messageIDHeaderDigest:inReplyToHeaderDigest:summary:", types = "v52@0:4@8@12@16@20d24d32@40@44@48")
  public void setMessageInfo$to$cc$sender$dateReceivedTimeIntervalSince1970$dateSentTimeIntervalSince1970$messageIDHeaderDigest$inReplyToHeaderDigest$summary$(Object info,
                                                                                                                                                                Object to, Object cc, Object sender, double dateReceivedTimeIntervalSince1970,
                                                                                                                                                                double dateSentTimeIntervalSince1970, Object messageIDHeaderDigest,
                                                                                                                                                                Object inReplyToHeaderDigest, Object summary)
  {
    // Arguments reach msgSend in the order the selector names them. Swapping the two doubles, or
    // any two of the object arguments, would still compile, but it would send the wrong value for
    // each of them.
    Runtime.msgSend
            (this,
                    incorrect_ ? null : Message.class,
                    "setMessageInfo:to:cc:sender:dateReceivedTimeIntervalSince1970:dateSentTimeIntervalSince1970:messageIDHeaderDigest:inReplyToHeaderDigest:summary:",
                    info, to, cc, sender, dateReceivedTimeIntervalSince1970,
                    dateSentTimeIntervalSince1970, messageIDHeaderDigest,
                    inReplyToHeaderDigest, summary);
  }

  @joc.Message(name = "setSummary:", types = "v12@0:4@8")
  public void setSummary$(Object summary)
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class,
            "setSummary:", summary);
  }

  @joc.Message(name = "summary", types = "@8@0:4")
  public Object summary ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "summary");
  }

  @joc.Message(name = "setCc:", types = "v12@0:4@8")
  public void setCc$(Object cc)
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class,
            "setCc:", cc);
  }

  /**
   * ccIfCached and cc are different selectors with the same encoding. The wrapper treats them the
   * same way and leaves any difference in what they return to the receiver.
   */
  @joc.Message(name = "ccIfCached", types = "@8@0:4")
  public Object ccIfCached ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "ccIfCached");
  }

  @joc.Message(name = "cc", types = "@8@0:4")
  public Object cc ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "cc");
  }

  @joc.Message(name = "setTo:", types = "v12@0:4@8")
  public void setTo$(Object to)
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class,
            "setTo:", to);
  }

  @joc.Message(name = "toIfCached", types = "@8@0:4")
  public Object toIfCached ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "toIfCached");
  }

  @joc.Message(name = "to", types = "@8@0:4")
  public Object to ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "to");
  }

  @joc.Message(name = "senderAddressComment", types = "@8@0:4")
  public Object senderAddressComment ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "senderAddressComment");
  }

  @joc.Message(name = "setSender:", types = "v12@0:4@8")
  public void setSender$(Object sender)
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class,
            "setSender:", sender);
  }

  @joc.Message(name = "senderIfCached", types = "@8@0:4")
  public Object senderIfCached ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "senderIfCached");
  }

  @joc.Message(name = "sender", types = "@8@0:4")
  public Object sender ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "sender");
  }

  @joc.Message(name = "setContentType:", types = "v12@0:4@8")
  public void setContentType$(Object type)
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class,
            "setContentType:", type);
  }

  @joc.Message(name = "contentType", types = "@8@0:4")
  public Object contentType ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "contentType");
  }

  /**
   * "d8" puts an 8-byte double at offset 8, which makes the frame 16 bytes instead of the 12 that
   * an object argument would give.
   */
  @joc.Message(name = "setDateSentTimeIntervalSince1970:", types = "v16@0:4d8")
  public void setDateSentTimeIntervalSince1970$(double timeIntervalSince1970)
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class,
            "setDateSentTimeIntervalSince1970:", timeIntervalSince1970);
  }

  @joc.Message(name = "dateSentAsTimeIntervalSince1970", types = "d8@0:4")
  public double dateSentAsTimeIntervalSince1970 ()
  {
    // The result must come back boxed as a Double. Any other box type fails the cast with
    // ClassCastException, and null fails at doubleValue().
    return ((Double) Runtime.msgSend
            (this, incorrect_ ? null : Message.class,
                    "dateSentAsTimeIntervalSince1970")).doubleValue();
  }

  @joc.Message(name = "needsDateReceived", types = "c8@0:4")
  public byte needsDateReceived ()
  {
    // "c" maps to a one-byte char, returned here as a Java byte. Callers test it against zero
    // instead of treating it as a Java boolean.
    return ((Byte) Runtime.msgSend
            (this, incorrect_ ? null : Message.class,
                    "needsDateReceived")).byteValue();
  }

  @joc.Message(name = "dateReceivedAsTimeIntervalSince1970", types = "d8@0:4")
  public double dateReceivedAsTimeIntervalSince1970 ()
  {
    return ((Double) Runtime.msgSend
            (this, incorrect_ ? null : Message.class,
                    "dateReceivedAsTimeIntervalSince1970")).doubleValue();
  }

  @joc.Message(name = "setDateReceivedTimeIntervalSince1970:", types = "v16@0:4d8")
  public void setDateReceivedTimeIntervalSince1970$(double timeIntervalSince1970)
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class,
            "setDateReceivedTimeIntervalSince1970:", timeIntervalSince1970);
  }

  @joc.Message(name = "dateSent", types = "@8@0:4")
  public Object dateSent ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "dateSent");
  }

  @joc.Message(name = "dateReceived", types = "@8@0:4")
  public Object dateReceived ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "dateReceived");
  }

  @joc.Message(name = "setSubject:", types = "v12@0:4@8")
  public void setSubject$(Object subject)
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class,
            "setSubject:", subject);
  }

  @joc.Message(name = "subject", types = "@8@0:4")
  public Object subject ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "subject");
  }

  @joc.Message(name = "subjectNotIncludingReAndFwdPrefix", types = "@8@0:4")
  public Object subjectNotIncludingReAndFwdPrefix ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class,
                    "subjectNotIncludingReAndFwdPrefix");
  }

  /**
   * "^I8" is a pointer to an unsigned int at offset 8. It is passed as Pointer<Integer>, so the
   * receiver can store a length there while returning the subject object.
   */
  @joc.Message(name = "subjectAndPrefixLength:", types = "@12@0:4^I8")
  public Object subjectAndPrefixLength$(Pointer<Integer> length)
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class,
                    "subjectAndPrefixLength:", length);
  }

  @joc.Message(name = "loadCachedHeaderValuesFromHeaders:", types = "v12@0:4@8")
  public void loadCachedHeaderValuesFromHeaders$(Object headers)
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class,
            "loadCachedHeaderValuesFromHeaders:", headers);
  }

  @joc.Message(name = "_setDateSentFromHeaders:", types = "v12@0:4@8")
  public void _setDateSentFromHeaders$(Object headers)
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class,
            "_setDateSentFromHeaders:", headers);
  }

  @joc.Message(name = "_setDateReceivedFromHeaders:", types = "v12@0:4@8")
  public void _setDateReceivedFromHeaders$(Object headers)
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class,
            "_setDateReceivedFromHeaders:", headers);
  }

  /**
   * Both _copyDate... wrappers return the result object exactly as msgSend hands it back, with no
   * cast and no further handling.
   */
  @joc.Message(name = "_copyDateFromDateHeaderInHeaders:", types = "@12@0:4@8")
  public Object _copyDateFromDateHeaderInHeaders$(Object headers)
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class,
                    "_copyDateFromDateHeaderInHeaders:", headers);
  }

  @joc.Message(name = "_copyDateFromReceivedHeadersInHeaders:", types = "@12@0:4@8")
  public Object _copyDateFromReceivedHeadersInHeaders$(Object headers)
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class,
                    "_copyDateFromReceivedHeadersInHeaders:", headers);
  }

  /**
   * This returns a one-byte char, so 0 and any nonzero value are the only outcomes callers should
   * distinguish.
   */
  @joc.Message(name = "_doesDateAppearToBeSane:", types = "c12@0:4@8")
  public byte _doesDateAppearToBeSane$(Object date)
  {
    return ((Byte) Runtime.msgSend
            (this, incorrect_ ? null : Message.class,
                    "_doesDateAppearToBeSane:", date)).byteValue();
  }

  /**
   * "L8" is an unsigned long at offset 8, which gives a 12-byte frame. The encoding is passed as a
   * signed Java int with the same 32 bits.
   */
  @joc.Message(name = "setPreferredEncoding:", types = "v12@0:4L8")
  public void setPreferredEncoding$(int encoding)
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class,
            "setPreferredEncoding:", encoding);
  }

  @joc.Message(name = "preferredEncoding", types = "L8@0:4")
  public int preferredEncoding ()
  {
    return ((Integer) Runtime.msgSend
            (this, incorrect_ ? null : Message.class,
                    "preferredEncoding")).intValue();
  }

  /**
   * "i" marks a signed int. This differs from the "I" and "L" returns elsewhere in this class, so
   * negative priorities can come back as they are.
   */
  @joc.Message(name = "priority", types = "i8@0:4")
  public int priority ()
  {
    return ((Integer) Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "priority")).intValue();
  }

  @joc.Message(name = "setPriorityFromHeaders:", types = "v12@0:4@8")
  public void setPriorityFromHeaders$(Object headers)
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class,
            "setPriorityFromHeaders:", headers);
  }

  /**
   * "I" is unsigned int. It is unboxed the same way as uid, and the same Integer assumption
   * applies.
   */
  @joc.Message(name = "numberOfAttachments", types = "I8@0:4")
  public int numberOfAttachments ()
  {
    return ((Integer) Runtime.msgSend
            (this, incorrect_ ? null : Message.class,
                    "numberOfAttachments")).intValue();
  }

  @joc.Message(name = "isMessageContentsLocallyAvailable", types = "c8@0:4")
  public byte isMessageContentsLocallyAvailable ()
  {
    return ((Byte) Runtime.msgSend
            (this, incorrect_ ? null : Message.class,
                    "isMessageContentsLocallyAvailable")).byteValue();
  }

  @joc.Message(name = "_inReplyToHeaderDigestIvar", types = "@8@0:4")
  public Object _inReplyToHeaderDigestIvar ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "_inReplyToHeaderDigestIvar");
  }

  @joc.Message(name = "setInReplyToHeaderDigest:", types = "v12@0:4@8")
  public void setInReplyToHeaderDigest$(Object digest)
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class,
            "setInReplyToHeaderDigest:", digest);
  }

  /**
   * The setter above and this one are two distinct selectors with the same one-object encoding.
   * The wrapper forwards each exactly as written and does nothing on top.
   */
  @joc.Message(name = "unlockedSetInReplyToHeaderDigest:", types = "v12@0:4@8")
  public void unlockedSetInReplyToHeaderDigest$(Object digest)
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class,
            "unlockedSetInReplyToHeaderDigest:", digest);
  }

  @joc.Message(name = "inReplyToHeaderDigest", types = "@8@0:4")
  public Object inReplyToHeaderDigest ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "inReplyToHeaderDigest");
  }

  @joc.Message(name = "needsMessageIDHeader", types = "c8@0:4")
  public byte needsMessageIDHeader ()
  {
    return ((Byte) Runtime.msgSend
            (this, incorrect_ ? null : Message.class,
                    "needsMessageIDHeader")).byteValue();
  }

  @joc.Message(name = "_messageIDHeaderDigestIvar", types = "@8@0:4")
  public Object _messageIDHeaderDigestIvar ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class,
                    "_messageIDHeaderDigestIvar");
  }

  @joc.Message(name = "setMessageIDHeaderDigest:", types = "v12@0:4@8")
  public void setMessageIDHeaderDigest$(Object digest)
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class,
            "setMessageIDHeaderDigest:", digest);
  }

  @joc.Message(name = "unlockedSetMessageIDHeaderDigest:", types = "v12@0:4@8")
  public void unlockedSetMessageIDHeaderDigest$(Object digest)
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class,
            "unlockedSetMessageIDHeaderDigest:", digest);
  }

  @joc.Message(name = "messageIDHeader", types = "@8@0:4")
  public Object messageIDHeader ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "messageIDHeader");
  }

  @joc.Message(name = "messageIDHeaderDigest", types = "@8@0:4")
  public Object messageIDHeaderDigest ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "messageIDHeaderDigest");
  }

  @joc.Message(name = "messageID", types = "@8@0:4")
  public Object messageID ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "messageID");
  }

  @joc.Message(name = "preferredEmailAddressToReplyWith", types = "@8@0:4")
  public Object preferredEmailAddressToReplyWith ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class,
                    "preferredEmailAddressToReplyWith");
  }

  @joc.Message(name = "messageSize", types = "I8@0:4")
  public int messageSize ()
  {
    return ((Integer) Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "messageSize")).intValue();
  }

  @Override
  @joc.Message(name = "dealloc", types = "v8@0:4")
  public void dealloc ()
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class, "dealloc");
  }

  @joc.Message(name = "setColorHasBeenEvaluated:", types = "v12@0:4c8")
  public void setColorHasBeenEvaluated$(byte hasBeenEvaluated)
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class,
            "setColorHasBeenEvaluated:", hasBeenEvaluated);
  }

  @joc.Message(name = "colorHasBeenEvaluated", types = "c8@0:4")
  public byte colorHasBeenEvaluated ()
  {
    return ((Byte) Runtime.msgSend(this, incorrect_ ? null : Message.class,
            "colorHasBeenEvaluated")).byteValue();
  }

  @joc.Message(name = "dataConsumerForMimePart:", types = "@12@0:4@8")
  public Object dataConsumerForMimePart$(Object part)
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "dataConsumerForMimePart:", part);
  }

  /**
   * The frame here is 16 bytes: an object at offset 8 and a char at offset 12. partial is passed
   * as a byte holding the Objective-C BOOL.
   */
  @joc.Message(name = "setMessageData:isPartial:", types = "v16@0:4@8c12")
  public void setMessageData$isPartial$(Object data, byte partial)
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class,
            "setMessageData:isPartial:", data, partial);
  }

  @joc.Message(name = "messageData", types = "@8@0:4")
  public Object messageData ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "messageData");
  }

  /**
   * The frame is 16 bytes, with a pointer to char at 8 and a char at 12. isComplete is written
   * through by the receiver, while download is passed by value.
   */
  @joc.Message(name = "messageDataIsComplete:downloadIfNecessary:", types = "@16@0:4^c8c12")
  public Object messageDataIsComplete$downloadIfNecessary$(Pointer<Byte> isComplete,
                                                           byte download)
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class,
                    "messageDataIsComplete:downloadIfNecessary:", isComplete, download);
  }

  /**
   * The only argument is a char at offset 8. It is handed to msgSend as a boxed byte, next to the
   * selector.
   */
  @joc.Message(name = "messageBodyIfAvailableUpdatingFlags:", types = "@12@0:4c8")
  public Object messageBodyIfAvailableUpdatingFlags$(byte updatingFlags)
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class,
                    "messageBodyIfAvailableUpdatingFlags:", updatingFlags);
  }

  @joc.Message(name = "messageBodyUpdatingFlags:", types = "@12@0:4c8")
  public Object messageBodyUpdatingFlags$(byte updatingFlags)
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "messageBodyUpdatingFlags:", updatingFlags);
  }

  @joc.Message(name = "messageBodyIfAvailable", types = "@8@0:4")
  public Object messageBodyIfAvailable ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "messageBodyIfAvailable");
  }

  @joc.Message(name = "messageBody", types = "@8@0:4")
  public Object messageBody ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "messageBody");
  }

  /**
   * Both flag setters take an unsigned long at offset 8, passed as a Java int. They differ only in
   * the selector they send.
   */
  @joc.Message(name = "setMessageFlagsWithoutCommitting:", types = "v12@0:4L8")
  public void setMessageFlagsWithoutCommitting$(int flags)
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class,
            "setMessageFlagsWithoutCommitting:", flags);
  }

  @joc.Message(name = "setMessageFlags:", types = "v12@0:4L8")
  public void setMessageFlags$(int flags)
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class, "setMessageFlags:", flags);
  }

  /**
   * The flags come back as unsigned long in a signed int. If the top bit is set, the Java value is
   * negative, for example -2147483648 for 0x80000000, assuming the bits are kept.
   */
  @joc.Message(name = "messageFlags", types = "L8@0:4")
  public int messageFlags ()
  {
    return ((Integer) Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "messageFlags")).intValue();
  }

  @joc.Message(name = "headersIfAvailable", types = "@8@0:4")
  public Object headersIfAvailable ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "headersIfAvailable");
  }

  @joc.Message(name = "headers", types = "@8@0:4")
  public Object headers ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "headers");
  }

  @joc.Message(name = "mailbox", types = "@8@0:4")
  public Object mailbox ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "mailbox");
  }

  @joc.Message(name = "setMessageStore:", types = "v12@0:4@8")
  public void setMessageStore$(Object store)
  {
    Runtime.msgSend(this, incorrect_ ? null : Message.class, "setMessageStore:", store);
  }

  @joc.Message(name = "messageStore", types = "@8@0:4")
  public Object messageStore ()
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "messageStore");
  }

  /**
   * "^{_NSZone=}8" is a pointer to a struct whose fields the encoding leaves empty. It is passed
   * as Pointer<_NSZone>.
   */
  @joc.Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
  public Object copyWithZone$(Pointer<_NSZone> zone)
  {
    return Runtime.msgSend
            (this, incorrect_ ? null : Message.class, "copyWithZone:", zone);
  }

  /**
   * The return encoding '@"Message"' is an object qualified with a class name. That qualifier is
   * why the Java method can declare Message as its return type.
   */
  @Override
  @joc.Message(name = "init", types = "@\"Message\"8@0:4")
  public Message init ()
  {
    // The cast requires msgSend to return a Message instance (or null). Any other Java object
    // throws ClassCastException here.
    return (Message) Runtime.msgSend(this, incorrect_ ? null : Message.class, "init");
  }

  /**
   * For static methods, Message.class is both the target and the class argument, so the selector
   * goes to the class itself and incorrect_ plays no part. Here the argument is a signed int (i)
   * and the return is unsigned (I).
   */
  @joc.Message(name = "displayablePriorityForPriority:", types = "I12@0:4i8")
  public static int displayablePriorityForPriority$(int priority)
  {
    // The unboxing assumes an Integer, as with the instance getters. A null result throws
    // NullPointerException.
    return ((Integer) Runtime.msgSend
            (Message.class,
            Message.class,
            "displayablePriorityForPriority:",
            priority)).intValue();
  }

  @joc.Message(name = "validatePriority:", types = "I12@0:4i8")
  public static int validatePriority$(int priority)
  {
    return ((Integer) Runtime.msgSend
            (Message.class, Message.class, "validatePriority:", priority)).intValue();
  }

  /**
   * "c8" is a one-byte char argument at offset 8, passed as a Java byte. Zero means NO.
   */
  @joc.Message(name = "replyPrefixWithSpacer:", types = "@12@0:4c8")
  public static Object replyPrefixWithSpacer$(byte wantsSpacer)
  {
    return Runtime.msgSend
            (Message.class, Message.class, "replyPrefixWithSpacer:", wantsSpacer);
  }

  @joc.Message(name = "forwardedMessagePrefixWithSpacer:", types = "@12@0:4c8")
  public static Object forwardedMessagePrefixWithSpacer$(byte wantsSpacer)
  {
    return Runtime.msgSend
            (Message.class, Message.class,
                    "forwardedMessagePrefixWithSpacer:", wantsSpacer);
  }

  /**
   * The class-level factory returns a plain Object. Callers must cast the result themselves if
   * they need a Message.
   */
  @joc.Message(name = "messageWithRFC822Data:", types = "@12@0:4@8")
  public static Object messageWithRFC822Data$(Object data)
  {
    return Runtime.msgSend
            (Message.class, Message.class, "messageWithRFC822Data:", data);
  }

  @joc.Message(name = "mailDirectory", types = "@8@0:4")
  public static Object mailDirectory()
  {
    return Runtime.msgSend
            (Message.class, Message.class, "mailDirectory");
  }

  @joc.Message(name = "userAgent", types = "@8@0:4")
  public static Object userAgent()
  {
    return Runtime.msgSend
            (Message.class, Message.class, "userAgent");
  }

  /**
   * A class-level setter with one object argument at offset 8. It returns nothing, so any failure
   * can only show up as an exception from msgSend.
   */
  @joc.Message(name = "setUserAgent:", types = "v12@0:4@8")
  public static void setUserAgent$(Object userAgent)
  {
    Runtime.msgSend(Message.class, Message.class, "setUserAgent:", userAgent);
  }

  @joc.Message(name = "frameworkVersion", types = "@8@0:4")
  public static Object frameworkVersion()
  {
    return Runtime.msgSend
            (Message.class, Message.class, "frameworkVersion");
  }

  @joc.Message(name = "verboseVersion", types = "@8@0:4")
  public static Object verboseVersion()
  {
    return Runtime.msgSend
            (Message.class, Message.class, "verboseVersion");
  }

  @joc.Message(name = "productName", types = "@8@0:4")
  public static Object productName()
  {
    return Runtime.msgSend
            (Message.class, Message.class, "productName");
  }

  /**
   * Java never calls a static method named initialize on its own. This sends the initialize
   * selector only when Java code calls it explicitly.
   */
  @joc.Message(name = "initialize", types = "v8@0:4")
  public static void initialize()
  {
    Runtime.msgSend(Message.class, Message.class, "initialize");
  }
}
