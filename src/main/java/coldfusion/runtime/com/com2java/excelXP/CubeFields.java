package coldfusion.runtime.com.com2java.excelXP;

/**
 * Typed view of the CubeFields collection. Its members return CubeField items or the collection's
 * owners.
 */
public interface CubeFields extends java.io.Serializable {

    /**
     * Interface id used to ask a COM object for this interface.
     */
    final static String IID = "0002444d-0000-0000-c000-000000000046";

    final static int IID0002444d_0000_0000_c000_000000000046 = 1;

    //DISPIDs for members of CubeFields
    final static String DISPID_148_GET_NAME="getApplication", DISPID_149_GET_NAME="getCreator", DISPID_150_GET_NAME="getParent";
    /**
     * Each constant holds the Java method name for the dispatch member whose id is written in the
     * constant's name.
     */
    final static String DISPID_118_GET_NAME="getCount", DISPID_170_GET_NAME="getItem", DISPID_0_GET_NAME="get_Default", DISPID__4_GET_NAME="get_NewEnum";
    /**
     * Java name of the member that adds a set and returns it as a CubeField.
     */
    final static String DISPID_2186_NAME="addSet";

    final static int xxDummy = 0;

    //Return value type: Application
    //Method/Property name in Java: getApplication
    Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    //Return value type: int
    //Method/Property name in Java: getCreator
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    //Return value type: Object
    //Method/Property name in Java: getParent
    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    //Return value type: int
    //Method/Property name in Java: getCount
    int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    //Return value type: CubeField
    //Method/Property name in Java: getItem
    CubeField getItem(java.lang.Object Index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    //Return value type: CubeField
    //Method/Property name in Java: get_Default
    CubeField get_Default(java.lang.Object Index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    //Return value type: Enumeration
    //Method/Property name in Java: get_NewEnum
    java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

    //Return value type: CubeField
    //Method/Property name in Java: addSet
    CubeField addSet(java.lang.String Set, java.lang.String Caption) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
