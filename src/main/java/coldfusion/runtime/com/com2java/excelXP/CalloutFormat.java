/*
 * Declares the operations on a callout shape format: property getters and setters for accent,
 * angle, auto-attach, border, gap and type, plus read-only auto-length, drop, drop type, length
 * and parent, and four action methods. The DISPID constants map each dispatch id to the Java
 * method name used for it. Ids 100 to 109 carry GET and often PUT names, and ids 10 to 13 carry
 * plain action names. CalloutFormatProxy implements this interface, and every member can fail with
 * IOException or AutomationException from the remote call.
 */
package coldfusion.runtime.com.com2java.excelXP;

public abstract interface CalloutFormat extends java.io.Serializable { 
    /**
     * Ids 10 through 13 name the action methods, which have no GET or PUT pairing.
     */
    final static String DISPID_13_NAME="presetDrop";
    final static String DISPID_1_GET_NAME="getParent";
    final static String DISPID_12_NAME="customLength";
    final static String DISPID_11_NAME="customDrop";
    final static String DISPID_10_NAME="automaticLength";
    /**
     * Interface identifier string; CalloutFormatProxy passes the same value to its public
     * constructors and its InterfaceDesc registration.
     */
    final static String IID="000c0311-0000-0000-c000-000000000046";
    final static int IID000c0311_0000_0000_c000_000000000046=1;
    /**
     * Ids 103, 105, 106 and 108 have only GET names, matching getters in this interface that have
     * no setter.
     */
    final static String DISPID_101_GET_NAME="getAngle";
    final static String DISPID_104_GET_NAME="getBorder";
    final static String DISPID_100_PUT_NAME="setAccent";
    final static String DISPID_109_GET_NAME="getType";
    final static String DISPID_107_GET_NAME="getGap";
    final static String DISPID_104_PUT_NAME="setBorder";
    final static String DISPID_100_GET_NAME="getAccent";
    final static String DISPID_107_PUT_NAME="setGap";
    final static String DISPID_105_GET_NAME="getDrop";
    final static String DISPID_106_GET_NAME="getDropType";
    final static String DISPID_108_GET_NAME="getLength";
    final static String DISPID_102_PUT_NAME="setAutoAttach";
    final static String DISPID_103_GET_NAME="getAutoLength";
    final static String DISPID_102_GET_NAME="getAutoAttach";
    final static String DISPID_101_PUT_NAME="setAngle";
    final static String DISPID_109_PUT_NAME="setType";
    final static int xxDummy=0;
    
    
    /**
     * Parent comes back as a plain Object, with no typed wrapper.
     */
    public abstract java.lang.Object getParent(
    ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    /**
     * automaticLength, customDrop, customLength and presetDrop are actions rather than property
     * accessors; their names are the DISPID_10 to DISPID_13 constants.
     */
    public abstract void automaticLength(
    ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    public abstract void customDrop(
    float drop
    ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    public abstract void customLength(
    float length
    ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    public abstract void presetDrop(
    int dropType
    ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    /**
     * Getter and setter pairs from here on share one dispatch id, for example getAccent and
     * setAccent under 100.
     */
    public abstract int getAccent(
    ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    public abstract void setAccent(
    int _accent
    ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    public abstract int getAngle(
    ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    public abstract void setAngle(
    int _angle
    ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    public abstract int getAutoAttach(
    ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    public abstract void setAutoAttach(
    int _autoAttach
    ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    public abstract int getAutoLength(
    ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    public abstract int getBorder(
    ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    public abstract void setBorder(
    int _border
    ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    /**
     * Drop, gap and length are float-valued; the rest of the properties are int.
     */
    public abstract float getDrop(
    ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    public abstract int getDropType(
    ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    public abstract float getGap(
    ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    public abstract void setGap(
    float _gap
    ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    public abstract float getLength(
    ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    public abstract int getType(
    ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    public abstract void setType(
    int _type
    ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
}
