package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface for a COM Errors collection. getItem and get_Default each return one Error for an
 * index given as a plain Object.
 */
public interface Errors extends Serializable {

    /**
     * The name carries the id that ErrorsProxy registers. The value 1 is not that id.
     */
    public static final int IID0002445c_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    /**
     * The proxy constructors bind to this id string, which differs from the id in the constant
     * above.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * Each DISPID_n constant names the proxy method that invokes dispatch id n. For example, 148
     * is 0x94 in ErrorsProxy.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_170_GET_NAME = "getItem";
    /**
     * Id 0 reads the same kind of Error as getItem, and both take the index as their only
     * argument.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";

    /**
     * public abstract coldfusion.runtime.com.com2java.excelXP.Application getApplication()
     * 
     * @return COM Property type: VariantDispatch
     * @throws IOException
     * @throws AutomationException
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * public abstract int getCreator()
     * 
     * @return COM Property type: VariantInt
     * @throws IOException
     * @throws AutomationException
     */
    int getCreator() throws IOException, AutomationException;

    /**
     * public abstract Object getParent()
     * 
     * @return COM Property type: VariantDispatch
     * @throws IOException
     * @throws AutomationException
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * public abstract coldfusion.runtime.com.com2java.excelXP.Error getItem(Object pvargIndex)
     * 
     * @param pvargIndex
     *            Param type: com.linar.jintegra.Variant
     * @return COM Property type: VariantDispatch
     * @throws IOException
     * @throws AutomationException
     */
    Error getItem(Object pvargIndex) throws IOException, AutomationException;

    /**
     * public abstract coldfusion.runtime.com.com2java.excelXP.Error get_Default(Object indexValue)
     * 
     * @param indexValue
     *            Param type: com.linar.jintegra.Variant
     * @return COM Property type: VariantDispatch
     * @throws IOException
     * @throws AutomationException
     */
    Error get_Default(Object indexValue) throws IOException, AutomationException;

}
