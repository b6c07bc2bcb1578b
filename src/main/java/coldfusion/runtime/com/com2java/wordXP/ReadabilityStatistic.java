package coldfusion.runtime.com.com2java.wordXP;

/**
 * Java mapping of COM interface <code>ReadabilityStatistic</code>.
 */
public interface ReadabilityStatistic extends java.io.Serializable {
	final static int IID000209af_0000_0000_c000_000000000046 = 1;
	final static int xxDummy = 0;
    /**
     * IID is the dashed form of the ID spelled in the constant name above it.
     */
    static final String IID = "000209af-0000-0000-c000-000000000046";

    /**
     * Returns the value of the <code>Application</code> property, an 
     * <code><a href="Application.html">Application</a></code> object.
     * <p>
     * Mapped to property <code>Application</code>, of DISPID <code>1000</code>,
     * with no parameters.
     *
     * @return      the value of the property
     */
    static final String DISPID_1000_GET_NAME = "getApplication";
    coldfusion.runtime.com.com2java.wordXP.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the value of the <code>Creator</code> property.
     * <p>
     * Mapped to property <code>Creator</code>, of DISPID <code>1001</code>,
     * with no parameters.
     *
     * @return      the value of the property
     */
    static final String DISPID_1001_GET_NAME = "getCreator";
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the value of the <code>Parent</code> property.
     * <p>
     * Mapped to property <code>Parent</code>, of DISPID <code>1002</code>,
     * with no parameters.
     *
     * @return      the value of the property
     */
    static final String DISPID_1002_GET_NAME = "getParent";
    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the value of the <code>Name</code> property.
     * <p>
     * Mapped to property <code>Name</code>, of DISPID <code>0</code>,
     * with no parameters.
     *
     * @return      the value of the property
     */
    static final String DISPID_0_GET_NAME = "getName";
    /**
     * Name has DISPID 0, while Application, Creator and Parent take 1000 to 1002. The number in
     * each constant name is that member's DISPID.
     */
    String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the value of the <code>Value</code> property.
     * <p>
     * Mapped to property <code>Value</code>, of DISPID <code>1</code>,
     * with no parameters.
     *
     * @return      the value of the property
     */
    static final String DISPID_1_GET_NAME = "getValue";
    /**
     * Value is read as a float. The interface declares no setter, so neither Value nor Name can be
     * changed through this mapping.
     */
    float getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
