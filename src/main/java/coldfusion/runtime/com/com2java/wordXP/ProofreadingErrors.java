package coldfusion.runtime.com.com2java.wordXP;

/**
 * Java mapping of COM interface <code>ProofreadingErrors</code>.
 */
public interface ProofreadingErrors extends java.io.Serializable {
	final static int IID000209bb_0000_0000_c000_000000000046 = 1;
	final static int xxDummy = 0;
    /**
     * IID is the dashed form of the ID spelled in the constant name above. It must equal the
     * string that ProofreadingErrorsProxy passes to its superclass and registers in InterfaceDesc.
     */
    static final String IID = "000209bb-0000-0000-c000-000000000046";

    /**
     * Returns the value of the <code>Application</code> property.
     * <p>
     * Mapped to property <code>Application</code>, of DISPID <code>1000</code>,
     * with no parameters.
     *
     * @return      the value of the property, which can be <code>null</code>.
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
     * @return      the value of the property, which can be <code>null</code>.
     */
    static final String DISPID_1002_GET_NAME = "getParent";
    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the value of the <code>_NewEnum</code> property.
     * <p>
     * Mapped to property <code>DISPID_NEWENUM</code>, of DISPID <code>-4</code>,
     * with no parameters.
     *
     * @return      the value of the property
     */
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    /**
     * The DISPID here is -4, written as an extra underscore in DISPID__4_GET_NAME because a minus
     * sign cannot appear in a Java name.
     */
    java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the value of the <code>Count</code> property.
     * <p>
     * Mapped to property <code>Count</code>, of DISPID <code>1</code>,
     * with no parameters.
     *
     * @return      the value of the property
     */
    static final String DISPID_1_GET_NAME = "getCount";
    /**
     * Each DISPID_n constant holds the Java method name mapped to DISPID n and sits directly above
     * that method.
     */
    int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the value of the <code>Type</code> property.
     * <p>
     * Mapped to property <code>Type</code>, of DISPID <code>2</code>,
     * with no parameters.
     *
     * @return      the value of the property
     */
    static final String DISPID_2_GET_NAME = "getType";
    int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Refers to a single error or suggestion.
     * <p>
     * Mapped to function <code>Item</code>, of DISPID <code>0</code>,
     * with 1 parameter.
     *
     * @param      index the index number of the object.
     * @return      the value of the property, which can be <code>null</code>.
     */
    static final String DISPID_0_NAME = "item";
    /**
     * item is the only member with a parameter. Its constant has no GET in the name because it
     * maps to a function, not a property.
     */
    coldfusion.runtime.com.com2java.wordXP.Range item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
