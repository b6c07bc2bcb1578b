/*
 * Declares the typed operations that IVPageBreakProxy implements against a COM object. These read
 * its application, creator, parent worksheet, type, extent and location; set its type and
 * location; delete it; and drag it off by direction and region index. The IID string names the
 * interface the proxy registers and connects under. The DISPID constants map member numbers to
 * these Java method names.
 */
package coldfusion.runtime.com.com2java.excel2k;

public interface IVPageBreak
                    extends java.io.Serializable {
    static final int IID00024402_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    static final java.lang.String IID = ("00024402-0001-0000-c000-000000000046");
    /**
     * A getter and setter of one member share a number: 108 for getType and setType, and 1397 for
     * getLocation and setLocationByRef.
     */
    static final java.lang.String DISPID_148_GET_NAME = "getApplication";
    static final java.lang.String DISPID_149_GET_NAME = "getCreator";
    static final java.lang.String DISPID_150_GET_NAME = "getParent";
    static final java.lang.String DISPID_117_NAME = "delete";
    static final java.lang.String DISPID_1420_NAME = "dragOff";
    static final java.lang.String DISPID_108_GET_NAME = "getType";
    static final java.lang.String DISPID_108_PUT_NAME = "setType";
    static final java.lang.String DISPID_1422_GET_NAME = "getExtent";
    static final java.lang.String DISPID_1397_GET_NAME = "getLocation";
    static final java.lang.String DISPID_1397_PUTREF_NAME = "setLocationByRef";

    coldfusion.runtime.com.com2java.excel2k.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    coldfusion.runtime.com.com2java.excel2k.Worksheet getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * Each method can fail with IOException or AutomationException, as every signature here
     * declares.
     */
    void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void dragOff(int direction,int regionIndex) throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setType(int pagebreak) throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getExtent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    coldfusion.runtime.com.com2java.excel2k.Range getLocation() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setLocationByRef(coldfusion.runtime.com.com2java.excel2k.Range location) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
