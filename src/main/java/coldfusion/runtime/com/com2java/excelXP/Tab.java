/*
 * Declares the typed Java view of a COM Tab object as methods for the Application, Creator,
 * Parent, Color and ColorIndex properties. A String constant beside each method records its
 * accessor name under a DISPID label. A getter and setter for the same property share an id: 99
 * for Color and 97 for ColorIndex. Color is read and written as a plain Object, while ColorIndex
 * is an int.
 */
package coldfusion.runtime.com.com2java.excelXP;

public interface Tab extends java.io.Serializable
{
	/**
	 * The name of this constant embeds an identifier that differs from the IID string below, and
	 * its value is fixed at 1.
	 */
	static final int IID00024469_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;
    /**
     * Holds the same string as Styles.IID, which StylesProxy passes to its base constructors.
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
    // DISPID_99
    final static String DISPID_99_GET_NAME = "getColor";
    /**
     * Gets a property.
     */
    public Object getColor()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    // DISPID_99
    final static String DISPID_99_PUT_NAME = "setColor";
    /**
     * Sets a property.
     *
     */
    public void setColor( Object rhs1 )
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    // DISPID_97
    final static String DISPID_97_GET_NAME = "getColorIndex";
    /**
     * Gets a property.
     */
    public int getColorIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    // DISPID_97
    final static String DISPID_97_PUT_NAME = "setColorIndex";
    /**
     * Sets a property.
     *
     */
    public void setColorIndex( int rhs1 )
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}
