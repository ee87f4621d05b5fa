/*
 * Exposes an Objective-C PartialNetworkData object to Java and holds no data in Java. Each method
 * forwards its selector through joc.Runtime.msgSend with PartialNetworkData.class, or with null
 * when incorrect_ is set.
 */
package obc;

public class PartialNetworkData extends NSObject {
    private static Object framework_ = new osx.Message();
    
    public PartialNetworkData() {}
    
    @joc.Message(name = "purgeCaches", types = "v8@0:4")
    public void purgeCaches() { joc.Runtime.msgSend(this, incorrect_ ? null : PartialNetworkData.class, "purgeCaches"); }
    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() { joc.Runtime.msgSend(this, incorrect_ ? null : PartialNetworkData.class, "dealloc"); }
    /**
     * Under Cocoa naming rules, a method whose name begins with copy returns an object that the
     * caller owns and must release, unlike dataWithUnixLineEndings below.
     */
    @joc.Message(name = "copyDataWithUnixLineEndings", types = "@8@0:4")
    public Object copyDataWithUnixLineEndings() { return joc.Runtime.msgSend(this, incorrect_ ? null : PartialNetworkData.class, "copyDataWithUnixLineEndings"); }
    @joc.Message(name = "dataWithUnixLineEndings", types = "@8@0:4")
    public Object dataWithUnixLineEndings() { return joc.Runtime.msgSend(this, incorrect_ ? null : PartialNetworkData.class, "dataWithUnixLineEndings"); }
    /**
     * An I-encoded unsigned int, returned through a signed Java int via the (Integer) cast, so a
     * null result throws NullPointerException.
     */
    @joc.Message(name = "rawDataLength", types = "I8@0:4")
    public int rawDataLength() { return (Integer) joc.Runtime.msgSend(this, incorrect_ ? null : PartialNetworkData.class, "rawDataLength"); }
    @joc.Message(name = "rawData", types = "@8@0:4")
    public Object rawData() { return joc.Runtime.msgSend(this, incorrect_ ? null : PartialNetworkData.class, "rawData"); }
    @joc.Message(name = "setRawDataToMappedData:", types = "v12@0:4@8")
    public void setRawDataToMappedData$(Object mappedData) { joc.Runtime.msgSend(this, incorrect_ ? null : PartialNetworkData.class, "setRawDataToMappedData:", mappedData); }
    @joc.Message(name = "appendRawData:", types = "v12@0:4@8")
    public void appendRawData$(Object data) { joc.Runtime.msgSend(this, incorrect_ ? null : PartialNetworkData.class, "appendRawData:", data); }
}
