/*
 * Binds a native UIView subclass to Java. Instance methods forward drawRect:, dealloc and
 * initWithAttachment: to this through joc.Runtime.msgSend, passing null or
 * AttachmentImageGenerator.class as the class argument according to the inherited incorrect_ flag.
 * The two static methods send to the class itself, and loading the class builds one MessageUI
 * object in framework_.
 */
package obc;

import joc.Pointer;

import osx.MessageUI;

/**
 * imageData:mimeType:dimensions:forAttachment: returns void, so the caller passes Pointer holders
 * (encoded ^@ and ^{CGSize=ff}) for the native side to write into.
 * pngDataForAttachment:dimensions: returns an object and takes one Pointer<CGSize> for a size.
 */
public class AttachmentImageGenerator extends UIView
{

/*<generated>*/
private static Object framework_ = new MessageUI();
/*</generated>*/

/*<generated>*/
@Override
@joc.Message(name="drawRect:",types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
public void drawRect$(CGRect rect)
            { joc.Runtime.msgSend(this, incorrect_ ? null : AttachmentImageGenerator.class, "drawRect:", rect); }
/*</generated>*/

/*<generated>*/
@Override
@joc.Message(name="dealloc",types="v8@0:4")
public void dealloc()
            { joc.Runtime.msgSend(this, incorrect_ ? null : AttachmentImageGenerator.class, "dealloc"); }
/*</generated>*/

/*<generated>*/
@joc.Message(name="initWithAttachment:",types="@\"AttachmentImageGenerator\"12@0:4@8")
public AttachmentImageGenerator initWithAttachment$(Object attachment)
            { return (AttachmentImageGenerator)joc.Runtime.msgSend(this, incorrect_ ? null : AttachmentImageGenerator.class, "initWithAttachment:", attachment); }
/*</generated>*/

/*<generated>*/
@joc.Message(name="imageData:mimeType:dimensions:forAttachment:",types="v24@0:4^@8^@12^{CGSize=ff}16@20")
public static void imageData$mimeType$dimensions$forAttachment$(Pointer<Object> imageData, Pointer<Object> mimeType, Pointer<CGSize> dimensions, Object attachment)
            { joc.Runtime.msgSend(AttachmentImageGenerator.class, AttachmentImageGenerator.class, "imageData:mimeType:dimensions:forAttachment:", imageData, mimeType, dimensions, attachment); }
/*</generated>*/

/*<generated>*/
@joc.Message(name="pngDataForAttachment:dimensions:",types="@16@0:4@8^{CGSize=ff}12")
public static Object pngDataForAttachment$dimensions$(Object attachment, Pointer<CGSize> dimensions)
            { return joc.Runtime.msgSend(AttachmentImageGenerator.class, AttachmentImageGenerator.class, "pngDataForAttachment:dimensions:", attachment, dimensions); }
/*</generated>*/

}
