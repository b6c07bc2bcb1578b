package coldfusion.runtime.com.com2java.excelXP;

import java.util.Enumeration;

/**
 * Dispatch interface for the Excel Styles collection, implemented by StylesProxy.
 */
public interface Styles extends java.io.Serializable
{
	/**
	 * The constant's name carries the Styles interface IID, the one StylesProxy registers under in
	 * its static initializer.
	 */
	static final int IID00020853_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;
    /**
     * IID of IDispatch, passed by StylesProxy constructors that do not take an iid.
     */
    final static String IID = "00020400-0000-0000-C000-000000000046";

    // DISPID_148
    final static String DISPID_148_GET_NAME = "getApplication";
    /**
     * Gets a property.
     */
    public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    // DISPID_149
    final static String DISPID_149_GET_NAME = "getCreator";
    /**
     * Gets a property.
     */
    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    // DISPID_150
    final static String DISPID_150_GET_NAME = "getParent";
    /**
     * Gets a property.
     */
    public Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    // DISPID_181
    final static String DISPID_181_NAME = "add";
    /**
     * Creates a style. Returns a Style object representing the new style.
     */
    public Style add( String name, Object basedOnObj )
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    // DISPID_118
    final static String DISPID_118_GET_NAME = "getCount";
    /**
     * Gets a property.
     */
    public int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    // DISPID_170
    final static String DISPID_170_GET_NAME = "getItem";
    /**
     * Returns a Style object from object.
     */
    public Style getItem( Object index )
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    // DISPID_564
    final static String DISPID_564_NAME = "merge";
    /**
     * Merges the styles.
     *
     */
    public Object merge( Object workbookObj )
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    // DISPID_-4
    final static String DISPID__4_GET_NAME = "get_NewEnum";
    /**
     * Gets a property.
     */
    public Enumeration get_NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    // DISPID_0
    final static String DISPID_0_GET_NAME = "get_Default";
    /**
     * Returns a Style object from object.
     */
    public Style get_Default( Object index )
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}
