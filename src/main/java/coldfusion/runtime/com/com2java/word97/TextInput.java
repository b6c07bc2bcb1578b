package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the Word 97 <code>TextInput</code> COM interface.<p>
 * 
 * It also defines the interface identifier and the names of the
 * members behind each DISPID.<p>
 */

public interface TextInput extends java.io.Serializable
{
    /**
     * This interface only declares members and holds no logic. IID is the interface identifier,
     * and the marker constant repeats the same digits in its name with dashes turned into
     * underscores. Each DISPID_n constant maps dispatch id n to the Java member that stands for
     * it. A GET or PUT suffix marks a property read or write, and a read and a write of one
     * property share one id, as getDefault and setDefault share 1 and getWidth and setWidth share
     * 4. Constants without a suffix, 101 for clear and 102 for editType, name plain methods.
     * getParent is typed Object, so callers must cast the result themselves.
     */
    static final int xxDummy = 0;
    
    /**
    * Interface marker constant
    */
    public static final int IID00020927_0000_0000_c000_000000000046 = 1;
    
    /**
    * COM interface identifier (IID)
    */
    public static final String IID = "00020927-0000-0000-c000-000000000046";
    
    /**
    * Generic name for <code>getApplication</code>'s identifier
    */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    
    /**
    * Generic name for <code>getCreator</code>'s identifier
    */
    public static final String DISPID_1001_GET_NAME = "getCreator";
    
    /**
    * Generic name for <code>getParent</code>'s identifier
    */
    public static final String DISPID_1002_GET_NAME = "getParent";
    
    /**
    * Generic name for <code>isValid</code>'s identifier
    */
    public static final String DISPID_0_GET_NAME = "isValid";
    
    /**
    * Generic name for <code>getDefault</code>'s identifier
    */
    public static final String DISPID_1_GET_NAME = "getDefault";
    
    /**
    * Generic name for <code>setDefault</code>'s identifier
    */
    public static final String DISPID_1_PUT_NAME = "setDefault";
    
    /**
    * Generic name for <code>getType</code>'s identifier
    */
    public static final String DISPID_2_GET_NAME = "getType";
    
    /**
    * Generic name for <code>getFormat</code>'s identifier
    */
    public static final String DISPID_3_GET_NAME = "getFormat";
    
    /**
    * Generic name for <code>getWidth</code>'s identifier
    */
    public static final String DISPID_4_GET_NAME = "getWidth";
    
    /**
    * Generic name for <code>setWidth</code>'s identifier
    */
    public static final String DISPID_4_PUT_NAME = "setWidth";
    
    /**
    * Generic name for <code>clear</code>'s identifier
    */
    public static final String DISPID_101_NAME = "clear";
    
    /**
    * Generic name for <code>editType</code>'s identifier
    */
    public static final String DISPID_102_NAME = "editType";
    
    /* methods */
    
    /**
    * This method gets the property <code>application</code>.<p>
    */
    public Application getApplication()
    throws java.io.IOException, AutomationException;
    
    /**
    * This method gets the property <code>creator</code>.<p>
    */
    public int getCreator()
    throws java.io.IOException, AutomationException;
    
    /**
    * This method gets the property <code>parent</code>.<p>
    */
    public Object getParent()
    throws java.io.IOException, AutomationException;
    
    /**
    * This method gets the property <code>valid</code>.<p>
    */
    public boolean isValid()
    throws java.io.IOException, AutomationException;
    
    /**
    * This method gets the property <code>default</code>.<p>
    */
    public String getDefault()
    throws java.io.IOException, AutomationException;
    
    /**
    * This method puts the property <code>default</code>.<p>
    */
    public void setDefault(String value)
    throws java.io.IOException, AutomationException;
    
    /**
    * This method gets the property <code>type</code>.<p>
    */
    public int getType()
    throws java.io.IOException, AutomationException;
    
    /**
    * This method gets the property <code>format</code>.<p>
    */
    public String getFormat()
    throws java.io.IOException, AutomationException;
    
    /**
    * This method gets the property <code>width</code>.<p>
    */
    public int getWidth()
    throws java.io.IOException, AutomationException;
    
    /**
    * This method puts the property <code>width</code>.<p>
    */
    public void setWidth(int value)
    throws java.io.IOException, AutomationException;
    
    /**
    * This method runs the method <code>clear</code>.<p>
    */
    public void clear()
    throws java.io.IOException, AutomationException;
    
    /**
    * This method runs the method <code>editType</code>.<p>
    */
    public void editType(int type, Object defaultText, Object format, Object width)
    throws java.io.IOException, AutomationException;
}
