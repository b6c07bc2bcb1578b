/*
 * Declares the COM collection interface that DataAccessPagesProxy implements: accessors for the
 * application, the parent, an item by key, the count and an enumeration. The IID string keys the
 * proxy's interface registration and its constructors, and each name constant labels one member
 * descriptor there.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface DataAccessPages
        extends java.io.Serializable
{
    // Methods

    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public DataAccessPage getItem(Object obj)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.util.Enumeration _NewEnum()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final int IID493d8a71_1db1_11d1_98a2_006008197d41 = 1;
    static final int xxDummy = 0;
    public static final String IID = "493d8a71-1db1-11d1-98a2-006008197d41";
    public static final String DISPID_2005_GET_NAME = "getApplication";
    public static final String DISPID_2087_GET_NAME = "getParent";
    public static final String DISPID_0_GET_NAME = "getItem";
    public static final String DISPID_2001_GET_NAME = "getCount";
    public static final String DISPID__4_NAME = "_NewEnum";

}
