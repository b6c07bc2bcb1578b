/*
 * Declares the Java contract for a smart-tag recognizer object: eight accessors, each able to
 * throw IOException or AutomationException. String constants pair each numbered id with the Java
 * method name used for it, so a caller can find the method for a given id.
 */
package coldfusion.runtime.com.com2java.excelXP;

public abstract interface ISmartTagRecognizer
    extends java.io.Serializable {
    public static final int IID00024462_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * The identifier string for this interface; the IID-prefixed int constant above repeats the
     * same digits in its name.
     */
    public static final java.lang.String IID = "00024462-0001-0000-c000-000000000046";
    public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
    public static final java.lang.String DISPID_150_GET_NAME = "getParent";
    /**
     * Id 600 appears twice, once as the getter isEnabled and once as the setter setEnabled, so a
     * single property id maps to two method names.
     */
    public static final java.lang.String DISPID_600_GET_NAME = "isEnabled";
    public static final java.lang.String DISPID_600_PUT_NAME = "setEnabled";
    public static final java.lang.String DISPID_2216_GET_NAME = "getProgID";
    public static final java.lang.String DISPID_0_GET_NAME = "get_Default";
    public static final java.lang.String DISPID_289_GET_NAME = "getFullName";
    public abstract coldfusion.runtime.com.com2java.excelXP.Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract boolean isEnabled()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setEnabled(boolean p) throws
        java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract java.lang.String getProgID()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract java.lang.String get_Default()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract java.lang.String getFullName()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}
