/*
 * Declares the chart collection contract that ChartsProxy implements, and pairs each operation
 * with the numeric dispatch ID the proxy passes to invoke. The DISPID constants carry that ID in
 * their names and map it to the method name. Optional arguments are typed Object, so the proxy can
 * swap a null for its fixed substitute Variant.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface Charts extends Serializable
{
    public static final int IID0002086d_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
/* ========================================= */
 /* Interface ID defined for this interface   */
/* ========================================= */

    public static final String IID = "00020400-0000-0000-C000-000000000046";

    /* ========================================= */
    /*            DISPID's defined              */
    /* ========================================= */

    public static final String DISPID_148_GET_NAME = "getApplication";

    public static final String DISPID_149_GET_NAME = "getCreator";

    public static final String DISPID_150_GET_NAME = "getParent";

    /**
     * ID 181 is what ChartsProxy.add invokes with call kind 1, as for other methods.
     */
    public static final String DISPID_181_NAME = "add";

    public static final String DISPID_551_NAME = "copy";

    public static final String DISPID_118_GET_NAME = "getCount";

    public static final String DISPID_117_NAME = "delete";

    public static final String DISPID_170_GET_NAME = "getItem";

    public static final String DISPID_637_NAME = "move";

    /**
     * The double underscore stands for a negative ID: ChartsProxy invokes get_NewEnum with -4.
     */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    public static final String DISPID_905_NAME = "printOut";

    public static final String DISPID_281_NAME = "printPreview";

    public static final String DISPID_235_NAME = "select";

    public static final String DISPID_1418_GET_NAME = "getHPageBreaks";

    public static final String DISPID_1419_GET_NAME = "getVPageBreaks";

    public static final String DISPID_558_GET_NAME = "getVisible";

    /**
     * Shares ID 558 with getVisible. GET and PUT mark the read and write sides, which the proxy
     * calls with kinds 2 and 4.
     */
    public static final String DISPID_558_PUT_NAME = "setVisible";

    /**
     * ID 0 is the one ChartsProxy uses for get_Default, which takes the same index argument as
     * getItem.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";

    /* ========================================= */
    /*      Accessing properties and methods     */
    /* ========================================= */

    public Application getApplication()throws java.io.IOException,AutomationException;
    public int getCreator()throws java.io.IOException,AutomationException;
    public Object getParent()throws java.io.IOException,AutomationException;
    /**
     * The proxy returns a Chart built from the returned dispatch, or null when none comes back.
     */
    public Chart add(Object param2,Object param3,Object param4)throws java.io.IOException,AutomationException;
    public void copy(Object param2,Object param3)throws java.io.IOException,AutomationException;
    public int getCount()throws java.io.IOException,AutomationException;
    public void delete()throws java.io.IOException,AutomationException;
    public Object getItem(Object param2)throws java.io.IOException,AutomationException;
    public void move(Object param2,Object param3)throws java.io.IOException,AutomationException;
    /**
     * The proxy wraps the returned variant in a VariantEnumeration for iteration.
     */
    public java.util.Enumeration get_NewEnum()throws java.io.IOException,AutomationException;
    /**
     * Seven optional arguments, which the proxy sends in this order under ID 905.
     */
    public void printOut(Object param2,Object param3,Object param4,Object param5,Object param6,Object param7,Object param8)throws java.io.IOException,AutomationException;
    public void printPreview(Object param2)throws java.io.IOException,AutomationException;
    public void select(Object param2)throws java.io.IOException,AutomationException;
    public HPageBreaks getHPageBreaks()throws java.io.IOException,AutomationException;
    public VPageBreaks getVPageBreaks()throws java.io.IOException,AutomationException;
    public Object getVisible()throws java.io.IOException,AutomationException;
    public void setVisible(Object param1)throws java.io.IOException,AutomationException;
    public Object get_Default(Object param2)throws java.io.IOException,AutomationException;
}
