/*
 * Declares the Java view of a COM connector format: it attaches and detaches each end of a
 * connector to a shape at a numbered connection site, reads back what each end is joined to, and
 * gets or sets the connector type.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.IOException;

public interface IConnectorFormat extends java.io.Serializable {

	public static final int xxDummy = 0;
	public static final String IID = "0002443e-0001-0000-c000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Constants without GET or PUT name methods that act, rather than property accessors.
     */
    public static final String DISPID_1750_NAME = "beginConnect";
    public static final String DISPID_1753_NAME = "beginDisconnect";
    public static final String DISPID_1754_NAME = "endConnect";
    public static final String DISPID_1755_NAME = "endDisconnect";
    public static final String DISPID_1756_GET_NAME = "getBeginConnected";
    public static final String DISPID_1757_GET_NAME = "getBeginConnectedShape";
    public static final String DISPID_1758_GET_NAME = "getBeginConnectionSite";
    public static final String DISPID_1759_GET_NAME = "getEndConnected";
    public static final String DISPID_1760_GET_NAME = "getEndConnectedShape";
    public static final String DISPID_1761_GET_NAME = "getEndConnectionSite";
    /**
     * DISPID_108 appears twice, once as getter and once as setter, so one dispatch id serves both
     * getType and setType.
     */
    public static final String DISPID_108_GET_NAME = "getType";
    public static final String DISPID_108_PUT_NAME = "setType";
    
    coldfusion.runtime.com.com2java.excel2k.Application getApplication() throws IOException, com.linar.jintegra.AutomationException;

    int getCreator() throws IOException, com.linar.jintegra.AutomationException;

    Object getParent() throws IOException, com.linar.jintegra.AutomationException;

    /**
     * beginConnect and endConnect take the target shape and a connection site number as given;
     * getBeginConnectionSite and getEndConnectionSite read the site numbers back.
     */
    void beginConnect(coldfusion.runtime.com.com2java.excel2k.Shape shape, int connectionSite) throws IOException, com.linar.jintegra.AutomationException;

    void beginDisconnect() throws IOException, com.linar.jintegra.AutomationException;

    void endConnect(coldfusion.runtime.com.com2java.excel2k.Shape shape, int connectionSite) throws IOException, com.linar.jintegra.AutomationException;

    void endDisconnect() throws IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns an int rather than a boolean, as does getEndConnected.
     */
    int getBeginConnected() throws IOException, com.linar.jintegra.AutomationException;

    coldfusion.runtime.com.com2java.excel2k.Shape getBeginConnectedShape() throws IOException, com.linar.jintegra.AutomationException;

    int getBeginConnectionSite() throws IOException, com.linar.jintegra.AutomationException;

    int getEndConnected() throws IOException, com.linar.jintegra.AutomationException;

    coldfusion.runtime.com.com2java.excel2k.Shape getEndConnectedShape() throws IOException, com.linar.jintegra.AutomationException;

    int getEndConnectionSite() throws IOException, com.linar.jintegra.AutomationException;

    int getType() throws IOException, com.linar.jintegra.AutomationException;

    void setType(int type) throws IOException, com.linar.jintegra.AutomationException;
    
	public static final int IID0002443e_0001_0000_c000_000000000046 = 1;

    
}
