package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

/**
 * Interface MappedDataField
 */

public interface MappedDataField extends java.io.Serializable
{

    /**
     * Constant value for the IID of the interface.
     */
    public static final String IID = "5d311669-ea51-11d3-87cc-00105aa31a34";

    /**
     * Constant value for the DISPID of the interface property 'Application'.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";

    /**
     * Constant value for the DISPID of the interface property 'Creator'.
     */
    public static final String DISPID_1001_GET_NAME = "getCreator";

    /**
     * Constant value for the DISPID of the interface property 'Parent'.
     */
    public static final String DISPID_1002_GET_NAME = "getParent";

    /**
     * Constant value for the DISPID of the interface property 'Index'.
     */
    public static final String DISPID_1_GET_NAME = "getIndex";

    /**
     * Constant value for the DISPID of the interface property 'DataFieldName'.
     */
    public static final String DISPID_2_GET_NAME = "getDataFieldName";

    /**
     * Constant value for the DISPID of the interface property 'Name'.
     */
    public static final String DISPID_0_GET_NAME = "getName";

    /**
     * Constant value for the DISPID of the interface property 'Value'.
     */
    public static final String DISPID_4_GET_NAME = "getValue";

    /**
     * Constant value for the DISPID of the interface property 'DataFieldIndex'.
     */
    public static final String DISPID_5_GET_NAME = "getDataFieldIndex";

    /**
     * Constant value for the DISPID of the interface property 'DataFieldIndex'.
     */
    public static final String DISPID_5_PUT_NAME = "setDataFieldIndex";

    public coldfusion.runtime.com.com2java.wordXP.Application getApplication()
            throws java.io.IOException, AutomationException;

    public int getCreator()
            throws java.io.IOException, AutomationException;

    public Object getParent()
            throws java.io.IOException, AutomationException;

    /**
     * Index and DataFieldIndex are separate properties, and only DataFieldIndex has a setter.
     */
    public int getIndex()
            throws java.io.IOException, AutomationException;

    public String getDataFieldName()
            throws java.io.IOException, AutomationException;

    /**
     * Name has dispatch id 0, although it is declared between ids 2 and 4.
     */
    public String getName()
            throws java.io.IOException, AutomationException;

    /**
     * Value is read only and returns a String.
     */
    public String getValue()
            throws java.io.IOException, AutomationException;

    public int getDataFieldIndex()
            throws java.io.IOException, AutomationException;

    /**
     * This is the only setter in the interface.
     */
    public void setDataFieldIndex(int pVal)
            throws java.io.IOException, AutomationException;

    /**
     * Implicitly public, static and final. The second carries this interface's IID in its name,
     * with the hyphens turned into underscores.
     */
    static final int xxDummy = 0;
    static final int IID5d311669_ea51_11d3_87cc_00105aa31a34 = 1;
}
