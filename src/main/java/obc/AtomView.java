/*
 * Exposes a native Objective-C view to Java. Each method packs its arguments and forwards them
 * through joc.Runtime.msgSend under the selector named in its @joc.Message annotation, where each
 * $ in the Java name stands for a colon of the selector. Instance methods send to this and pass
 * null as the class argument when the inherited incorrect_ flag is set, or AtomView.class
 * otherwise; static methods send to AtomView.class. The static framework_ field builds one
 * MessageUI object when the class is first initialized. No state is kept on the Java side, so each
 * getter returns whatever the native side answers.
 */
package obc;

import osx.MessageUI;

public class AtomView extends UIDefaultKeyboardInput
{

/*<generated>*/
private static Object framework_ = new MessageUI();
/*</generated>*/

/*<generated>*/
@joc.Message(name="setDrawBackground:",types="v12@0:4c8")
public void setDrawBackground$(byte drawBackground)
            { joc.Runtime.msgSend(this, incorrect_ ? null : AtomView.class, "setDrawBackground:", drawBackground); }
/*</generated>*/

/*<generated>*/
@joc.Message(name="setDrawText:",types="v12@0:4c8")
public void setDrawText$(byte drawText)
            { joc.Runtime.msgSend(this, incorrect_ ? null : AtomView.class, "setDrawText:", drawText); }
/*</generated>*/

/*<generated>*/
@Override
@joc.Message(name="drawRect:",types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
public void drawRect$(CGRect rect)
            { joc.Runtime.msgSend(this, incorrect_ ? null : AtomView.class, "drawRect:", rect); }
/*</generated>*/

/*<generated>*/
@joc.Message(name="setSelected:",types="v12@0:4c8")
public void setSelected$(byte selected)
            { joc.Runtime.msgSend(this, incorrect_ ? null : AtomView.class, "setSelected:", selected); }
/*</generated>*/

/*<generated>*/
@joc.Message(name="selected",types="c8@0:4")
public byte selected()
            { return (Byte)joc.Runtime.msgSend(this, incorrect_ ? null : AtomView.class, "selected"); }
/*</generated>*/

/*<generated>*/
@joc.Message(name="setShowsDisclosure:",types="v12@0:4c8")
public void setShowsDisclosure$(byte showsDisclosure)
            { joc.Runtime.msgSend(this, incorrect_ ? null : AtomView.class, "setShowsDisclosure:", showsDisclosure); }
/*</generated>*/

/*<generated>*/
@joc.Message(name="preferredWidth",types="f8@0:4")
public float preferredWidth()
            { return (Float)joc.Runtime.msgSend(this, incorrect_ ? null : AtomView.class, "preferredWidth"); }
/*</generated>*/

/*<generated>*/
@joc.Message(name="setTitle:",types="v12@0:4@8")
public void setTitle$(Object title)
            { joc.Runtime.msgSend(this, incorrect_ ? null : AtomView.class, "setTitle:", title); }
/*</generated>*/

/*<generated>*/
@joc.Message(name="title",types="@8@0:4")
public Object title()
            { return joc.Runtime.msgSend(this, incorrect_ ? null : AtomView.class, "title"); }
/*</generated>*/

/*<generated>*/
@Override
@joc.Message(name="dealloc",types="v8@0:4")
public void dealloc()
            { joc.Runtime.msgSend(this, incorrect_ ? null : AtomView.class, "dealloc"); }
/*</generated>*/

/*<generated>*/
@Override
@joc.Message(name="initWithFrame:",types="@\"AtomView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
public AtomView initWithFrame$(CGRect rect)
            { return (AtomView)joc.Runtime.msgSend(this, incorrect_ ? null : AtomView.class, "initWithFrame:", rect); }
/*</generated>*/

/*<generated>*/
@joc.Message(name="horizontalPadding",types="f8@0:4")
public static float horizontalPadding()
            { return (Float)joc.Runtime.msgSend(AtomView.class, AtomView.class, "horizontalPadding"); }
/*</generated>*/

/*<generated>*/
@joc.Message(name="defaultHeight",types="f8@0:4")
public static float defaultHeight()
            { return (Float)joc.Runtime.msgSend(AtomView.class, AtomView.class, "defaultHeight"); }
/*</generated>*/

/*<generated>*/
@joc.Message(name="backgroundImageWithDisclosure:selected:",types="@16@0:4c8c12")
public static Object backgroundImageWithDisclosure$selected$(byte disclosure, byte selected)
            { return joc.Runtime.msgSend(AtomView.class, AtomView.class, "backgroundImageWithDisclosure:selected:", disclosure, selected); }
/*</generated>*/

}
