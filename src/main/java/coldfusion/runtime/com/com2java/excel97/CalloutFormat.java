/*
 * Declares what a callout-format proxy offers: a parent accessor, four actions (automaticLength,
 * customDrop, customLength and presetDrop), and getters with matching setters for accent, angle,
 * auto-attach, border, gap and type. Auto-length, drop, drop type and length have getters only.
 * Numeric settings pass as int or float, and every call may fail with IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface CalloutFormat
    extends Serializable
{

    /**
     * The digits in this constant's name repeat the IID string below.
     */
    public static final int IID000c0311_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "000c0311-0000-0000-c000-000000000046";
    /**
     * GET names read and PUT names write, so an ID that has both, such as 100 for getAccent and
     * setAccent, is read-write. IDs 1, 103, 105, 106 and 108 have only GET names, so they are
     * read-only.
     */
    static final String DISPID_1_GET_NAME = "getParent";
    /**
     * IDs 10 to 13 carry plain names with neither GET nor PUT, matching the four action methods.
     */
    static final String DISPID_10_NAME = "automaticLength";
    static final String DISPID_11_NAME = "customDrop";
    static final String DISPID_12_NAME = "customLength";
    static final String DISPID_13_NAME = "presetDrop";
    static final String DISPID_100_GET_NAME = "getAccent";
    static final String DISPID_100_PUT_NAME = "setAccent";
    static final String DISPID_101_GET_NAME = "getAngle";
    static final String DISPID_101_PUT_NAME = "setAngle";
    static final String DISPID_102_GET_NAME = "getAutoAttach";
    static final String DISPID_102_PUT_NAME = "setAutoAttach";
    static final String DISPID_103_GET_NAME = "getAutoLength";
    static final String DISPID_104_GET_NAME = "getBorder";
    static final String DISPID_104_PUT_NAME = "setBorder";
    static final String DISPID_105_GET_NAME = "getDrop";
    static final String DISPID_106_GET_NAME = "getDropType";
    static final String DISPID_107_GET_NAME = "getGap";
    static final String DISPID_107_PUT_NAME = "setGap";
    static final String DISPID_108_GET_NAME = "getLength";
    static final String DISPID_109_GET_NAME = "getType";
    static final String DISPID_109_PUT_NAME = "setType";

    public abstract Object getParent()
    	throws IOException, AutomationException;
    
    public abstract void automaticLength()
    	throws IOException, AutomationException;
    
    /**
     * Takes the drop as a float, while presetDrop takes an int; neither action returns a value.
     */
    public abstract void customDrop(float f)
    	throws IOException, AutomationException;
    
    public abstract void customLength(float f)
    	throws IOException, AutomationException;
    
    public abstract void presetDrop(int i)
    	throws IOException, AutomationException;
    
    public abstract int getAccent()
    	throws IOException, AutomationException;
    
    public abstract void setAccent(int i)
    	throws IOException, AutomationException;
    
    public abstract int getAngle()
    	throws IOException, AutomationException;
    
    public abstract void setAngle(int i)
    	throws IOException, AutomationException;
    
    public abstract int getAutoAttach()
    	throws IOException, AutomationException;
    
    public abstract void setAutoAttach(int i)
    	throws IOException, AutomationException;
    
    public abstract int getAutoLength()
    	throws IOException, AutomationException;
    
    public abstract int getBorder()
    	throws IOException, AutomationException;
    
    public abstract void setBorder(int i)
    	throws IOException, AutomationException;
    
    /**
     * Read-only, because no PUT name exists for ID 105.
     */
    public abstract float getDrop()
    	throws IOException, AutomationException;
    
    public abstract int getDropType()
    	throws IOException, AutomationException;
    
    public abstract float getGap()
    	throws IOException, AutomationException;
    
    public abstract void setGap(float f)
    	throws IOException, AutomationException;
    
    public abstract float getLength()
    	throws IOException, AutomationException;
    
    public abstract int getType()
    	throws IOException, AutomationException;
    
    public abstract void setType(int i)
    	throws IOException, AutomationException;
    
}
