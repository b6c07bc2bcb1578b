/*
 * Declares the Java side of a COM automation interface for a collection of diagram node children,
 * identified by the IID string below. It offers enumeration, lookup by index, adding a node,
 * selecting all, and read-only properties for parent, count, first child and last child. Every
 * member can throw IOException or AutomationException, so callers must handle a failed call.
 * DiagramNodeChildrenProxy implements it.
 */
package coldfusion.runtime.com.com2java.excelXP;

public interface DiagramNodeChildren extends java.io.Serializable {

    public static final int IID000c036f_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * The *_NAME constants are the member names the proxy passes to J-Integra when it describes
     * and invokes each member, so they must stay in step with the proxy's static registration.
     */
    public static final java.lang.String IID = "000c036f-0000-0000-c000-000000000046";
    public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
    public static final java.lang.String DISPID_0_NAME = "item";
    public static final java.lang.String DISPID_10_NAME = "addNode";
    public static final java.lang.String DISPID_11_NAME = "selectAll";
    public static final java.lang.String DISPID_100_GET_NAME = "getParent";
    public static final java.lang.String DISPID_101_GET_NAME = "getCount";
    public static final java.lang.String DISPID_103_GET_NAME = "getFirstChild";
    public static final java.lang.String DISPID_104_GET_NAME = "getLastChild";

    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Methods

    public DiagramNode item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The returned DiagramNode is the node the call creates, not the one at index.
     */
    public DiagramNode addNode(java.lang.Object index, int nodeType) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void selectAll() throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Properties

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public DiagramNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public DiagramNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
