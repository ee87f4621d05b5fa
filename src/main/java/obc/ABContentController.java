/*
 * Face whose methods each send their selector through Runtime.msgSend with the encoding in their
 * annotation. The lookup is ABContentController.class unless incorrect_ is set; a null lookup lets
 * msgSend search the receiver's own class instead. Class initialization creates an
 * osx.AddressBookUI.
 */
package obc;

import joc.Message;

public class ABContentController
        extends NSObject {
    @Message(name = "reload", types = "v8@0:4")
    public void reload() {
        joc.Runtime.msgSend(this, incorrect_ ? null : ABContentController.class, "reload");
    }

    /**
     * The two c slots, at 8 and 12, take the Java bytes as given.
     */
    @Message(name = "back:save:", types = "v16@0:4c8c12")
    public void back$save$(byte arg0, byte arg1) {
        joc.Runtime.msgSend(this, incorrect_ ? null : ABContentController.class, "back:save:", arg0, arg1);
    }

    @Message(name = "contentView", types = "@8@0:4")
    public Object contentView() {
        return joc.Runtime.msgSend(this, incorrect_ ? null : ABContentController.class, "contentView");
    }

    @Message(name = "preloadController", types = "v8@0:4")
    public void preloadController() {
        joc.Runtime.msgSend(this, incorrect_ ? null : ABContentController.class, "preloadController");
    }

    /**
     * An init-family send: unless the same address comes back, this face is detached and the
     * result is wrapped as owned.
     */
    @Message(name = "initWithContentControllerDelegate:", types = "@12@0:4@8")
    public Object initWithContentControllerDelegate$(Object arg0) {
        return joc.Runtime.msgSend(this, incorrect_ ? null : ABContentController.class, "initWithContentControllerDelegate:", arg0);
    }

    private static Object framework_ = new osx.AddressBookUI();
}
