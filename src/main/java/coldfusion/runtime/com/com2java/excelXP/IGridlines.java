/*
 * Declares seven operations on a COM gridlines object: reading its application, creator, parent,
 * name and border, plus select and delete, any of which can fail with IOException or
 * AutomationException. The constants tie the interface to a COM interface ID and record each
 * method's Java name.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface IGridlines extends Serializable {

    // Methods:
    public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public String getName() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public Object select() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public Border getBorder() throws java.io.IOException,com.linar.jintegra.AutomationException;

    public Object delete() throws java.io.IOException,com.linar.jintegra.AutomationException;
    
    
    
    static final int xxDummy = 0; 
    /**
     * The proxy registers this same interface ID string and passes it to its constructors, so a
     * change here has to be made there as well.
     */
    public static final String IID = "000208c3-0001-0000-c000-000000000046"; 
        public static final int IID000208c3_0001_0000_c000_000000000046 = 1;
    public static final String DISPID_148_GET_NAME = "getApplication" ; 
    public static final String DISPID_149_GET_NAME = "getCreator" ; 
    public static final String DISPID_150_GET_NAME = "getParent" ; 
    public static final String DISPID_110_GET_NAME = "getName" ; 
    public static final String DISPID_235_NAME = "select" ; 
    public static final String DISPID_128_GET_NAME = "getBorder" ; 
    public static final String DISPID_117_NAME = "delete" ; 

}
