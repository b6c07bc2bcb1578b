/*
 * Declares the Java view of a COM automation interface for callout formatting: read-only
 * application, creator and parent properties, int and float properties of which some also have
 * setters, and four actions that take no argument, a float or an int. Every method may throw
 * IOException or AutomationException, and CalloutFormatProxy implements it under the IID declared
 * here.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

public abstract interface CalloutFormat extends java.io.Serializable
{

    /**
     * Dispatch id 109 names both getType and setType, so type is writable; ids 103 (getAutoLength)
     * and 105 (getDrop) have only a GET name and no setter in this interface.
     */
    static final String DISPID_109_GET_NAME = "getType";

    static final String DISPID_109_PUT_NAME = "setType";

    /**
     * Plain actions get a bare DISPID_n_NAME with no GET or PUT part, here ids 10 through 13.
     */
    static final String DISPID_10_NAME = "automaticLength";

    static final String DISPID_11_NAME = "customDrop";

    static final String DISPID_12_NAME = "customLength";

    static final String DISPID_13_NAME = "presetDrop";

    public abstract Application getApplication() 
        throws java.io.IOException, AutomationException;

    public abstract int getCreator() 
        throws java.io.IOException, AutomationException;

    public abstract Object getParent() 
        throws java.io.IOException, AutomationException;

    public abstract int getAccent() 
        throws java.io.IOException, AutomationException;

    public abstract void setAccent(int argaccent) 
        throws java.io.IOException, AutomationException;

    public abstract int getAngle() 
        throws java.io.IOException, AutomationException;

    public abstract void setAngle(int argangle) 
        throws java.io.IOException, AutomationException;

    public abstract int getAutoAttach() 
        throws java.io.IOException, AutomationException;

    public abstract void setAutoAttach(int argautoAttach) 
        throws java.io.IOException, AutomationException;

    public abstract int getAutoLength() 
        throws java.io.IOException, AutomationException;

    public abstract int getBorder() 
        throws java.io.IOException, AutomationException;

    public abstract void setBorder(int argborder) 
        throws java.io.IOException, AutomationException;

    /**
     * Drop is read-only here: there is no setDrop, only the customDrop action taking a float and
     * presetDrop taking an int.
     */
    public abstract float getDrop() 
        throws java.io.IOException, AutomationException;

    public abstract int getDropType() 
        throws java.io.IOException, AutomationException;

    public abstract float getGap() 
        throws java.io.IOException, AutomationException;

    public abstract void setGap(float arggap) 
        throws java.io.IOException, AutomationException;

    public abstract float getLength() 
        throws java.io.IOException, AutomationException;

    public abstract int getType() 
        throws java.io.IOException, AutomationException;

    public abstract void setType(int argtype) 
        throws java.io.IOException, AutomationException;

    public abstract void automaticLength() 
        throws java.io.IOException, AutomationException;

    public abstract void customDrop(float drop) 
        throws java.io.IOException, AutomationException;

    public abstract void customLength(float length) 
        throws java.io.IOException, AutomationException;

    public abstract void presetDrop(int dropType) 
        throws java.io.IOException, AutomationException;

    static final String DISPID_1000_GET_NAME = "getApplication";

    static final String DISPID_1001_GET_NAME = "getCreator";

    static final String DISPID_1_GET_NAME = "getParent";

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

    /**
     * The same identifier that CalloutFormatProxy passes to its base class and registers with
     * InterfaceDesc.
     */
    static final String IID = "000209c5-0000-0000-c000-000000000046";

    static final int IID000209c5_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;
}
