/*
 * Declares the Java view of a COM dispatch interface for a header or footer. It exposes the owning
 * application, creator and parent, its Range, index, page numbers and shapes, and whether it is a
 * header. It also has two flags, Exists and LinkToPrevious, that can be both read and written. The
 * name constants record each member's dispatch id, and every call may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/** <b>Description:</b> declarations for the HeaderFooter dispatch interface
 */
public interface HeaderFooter extends Serializable {

    int IID00020985_0000_0000_c000_000000000046 = 1;

    int xxDummy = 0;

    // The GUID for this interface
    java.lang.String IID = "00020985-0000-0000-c000-000000000046";

    // Member names by dispatch id
    java.lang.String DISPID_1000_GET_NAME = "getApplication";
    java.lang.String DISPID_1001_GET_NAME = "getCreator";
    java.lang.String DISPID_1002_GET_NAME = "getParent";
    java.lang.String DISPID_0_GET_NAME = "getRange";
    java.lang.String DISPID_2_GET_NAME = "getIndex";
    java.lang.String DISPID_3_GET_NAME = "IsHeader";
    java.lang.String DISPID_4_GET_NAME = "isExists";
    /**
     * Ids 4 and 6 each name both a getter and a setter, so isExists/setExists and
     * isLinkToPrevious/setLinkToPrevious each act on a single property.
     */
    java.lang.String DISPID_4_PUT_NAME = "setExists";
    java.lang.String DISPID_5_GET_NAME = "getPageNumbers";
    java.lang.String DISPID_6_GET_NAME = "isLinkToPrevious";
    java.lang.String DISPID_6_PUT_NAME = "setLinkToPrevious";
    java.lang.String DISPID_7_GET_NAME = "getShapes";


    Application getApplication()
            throws java.io.IOException, AutomationException;

    int getCreator()
            throws java.io.IOException, AutomationException;

    java.lang.Object getParent()
            throws java.io.IOException, AutomationException;

    Range getRange()
            throws java.io.IOException, AutomationException;

    int getIndex()
            throws java.io.IOException, AutomationException;

    boolean IsHeader()
            throws java.io.IOException, AutomationException;

    boolean isExists()
            throws java.io.IOException, AutomationException;

    void setExists(boolean value)
            throws java.io.IOException, AutomationException;

    PageNumbers getPageNumbers()
            throws java.io.IOException, AutomationException;

    boolean isLinkToPrevious()
            throws java.io.IOException, AutomationException;

    void setLinkToPrevious(boolean value)
            throws java.io.IOException, AutomationException;

    Shapes getShapes()
            throws java.io.IOException, AutomationException;
}
