package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

/**
 * Java view of an up-bars COM interface. It declares only getters and methods and no PUT names, so
 * none of its properties can be written through it.
 */
public interface IUpBars extends java.io.Serializable
{
// IID
    public final static int IID000208c5_0001_0000_c000_000000000046 = 1;

    public final static int xxDummy = 0;
    /**
     * Identifies this interface to a proxy and must match the COM IID exactly.
     */
    public final static String IID = "000208c5-0001-0000-c000-000000000046";
// Dispids
    //following is DISPID of application property
    public final static String DISPID_148_GET_NAME = "getApplication";
    //following is DISPID of creator property
    public final static String DISPID_149_GET_NAME = "getCreator";
    //following is DISPID of parent property
    public final static String DISPID_150_GET_NAME = "getParent";
    //following is DISPID of name property
    public final static String DISPID_110_GET_NAME = "getName";
    //following is DISPID of select method
    public final static String DISPID_235_NAME = "select";
    //following is DISPID of border property
    public final static String DISPID_128_GET_NAME = "getBorder";
    //following is DISPID of delete method
    public final static String DISPID_117_NAME = "delete";
    //following is DISPID of interior property
    public final static String DISPID_129_GET_NAME = "getInterior";
    //following is DISPID of fill property
    public final static String DISPID_1663_GET_NAME = "getFill";

    // handling case 'get Property'

    Application getApplication() throws java.io.IOException, AutomationException ;
    /**
     * The methods are declared in the same order as the DISPID constants above, with select and
     * delete placed among the getters.
     */
    int getCreator() throws java.io.IOException, AutomationException ;
    Object getParent() throws java.io.IOException, AutomationException ;
    String getName() throws java.io.IOException, AutomationException ;
// handling case 'Method'

    void select() throws java.io.IOException, AutomationException ;
// handling case 'get Property'

    Border getBorder() throws java.io.IOException, AutomationException ;
// handling case 'Method'

    void delete() throws java.io.IOException, AutomationException ;
// handling case 'get Property'

    Interior getInterior() throws java.io.IOException, AutomationException ;
    ChartFillFormat getFill() throws java.io.IOException, AutomationException ;
}
