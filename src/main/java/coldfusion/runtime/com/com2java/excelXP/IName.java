/*
 * Declares the Java face of a COM interface made up mostly of read/write properties, each paired
 * through a GET and a PUT constant that share a number. RefersTo comes in Local, R1C1 and
 * R1C1Local variants, each with its own constant pair. getRefersToRange is read-only and returns
 * the typed Range wrapper. Every method declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

public interface IName extends java.io.Serializable {
    
        
    public static final int IID000208b9_0001_0000_c000_000000000046 = 1;
    
    
    static final int xxDummy = 0;

        
    /**
     * Interface id in the same form as the IID constants of the other interfaces here.
     */
    public static final String IID = "000208b9-0001-0000-c000-000000000046";
        
        
    public static final String DISPID_148_GET_NAME = "getApplication";
        
    public static final String DISPID_149_GET_NAME = "getCreator";
        
    public static final String DISPID_150_GET_NAME = "getParent";
        
    /**
     * get_Default uses number 0 and has no PUT partner, so it can only be read.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
        
    public static final String DISPID_486_GET_NAME = "getIndex";
        
    /**
     * Category and CategoryLocal are separate properties numbered 934 and 935. Likewise Name and
     * NameLocal use 110 and 937.
     */
    public static final String DISPID_934_GET_NAME = "getCategory";
        
    public static final String DISPID_934_PUT_NAME = "setCategory";
        
    public static final String DISPID_935_GET_NAME = "getCategoryLocal";
        
    public static final String DISPID_935_PUT_NAME = "setCategoryLocal";
        
    public static final String DISPID_117_NAME = "delete";
        
    public static final String DISPID_936_GET_NAME = "getMacroType";
        
    public static final String DISPID_936_PUT_NAME = "setMacroType";
        
    public static final String DISPID_110_GET_NAME = "getName";
        
    public static final String DISPID_110_PUT_NAME = "setName";
        
    /**
     * RefersTo and its three variants, numbered 938 to 941, each have a GET and a PUT constant;
     * RefersToRange, numbered 1160, has only a GET.
     */
    public static final String DISPID_938_GET_NAME = "getRefersTo";
        
    public static final String DISPID_938_PUT_NAME = "setRefersTo";
        
    public static final String DISPID_597_GET_NAME = "getShortcutKey";
        
    public static final String DISPID_597_PUT_NAME = "setShortcutKey";
        
    /**
     * Value uses number 6 and is typed String in both directions.
     */
    public static final String DISPID_6_GET_NAME = "getValue";
        
    public static final String DISPID_6_PUT_NAME = "setValue";
        
    /**
     * The getter is named isVisible rather than getVisible because the property is boolean.
     */
    public static final String DISPID_558_GET_NAME = "isVisible";
        
    public static final String DISPID_558_PUT_NAME = "setVisible";
        
    public static final String DISPID_937_GET_NAME = "getNameLocal";
        
    public static final String DISPID_937_PUT_NAME = "setNameLocal";
        
    public static final String DISPID_939_GET_NAME = "getRefersToLocal";
        
    public static final String DISPID_939_PUT_NAME = "setRefersToLocal";
        
    public static final String DISPID_940_GET_NAME = "getRefersToR1C1";
        
    public static final String DISPID_940_PUT_NAME = "setRefersToR1C1";
        
    public static final String DISPID_941_GET_NAME = "getRefersToR1C1Local";
        
    public static final String DISPID_941_PUT_NAME = "setRefersToR1C1Local";
        
    public static final String DISPID_1160_GET_NAME = "getRefersToRange";
        

        
    // Interface methods

    coldfusion.runtime.com.com2java.excelXP.Application getApplication()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    int getCreator()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    java.lang.Object getParent()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    /**
     * Returns String, unlike get_Default in IModules, which returns Object.
     */
    java.lang.String get_Default()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    int getIndex()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    java.lang.String getCategory()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void setCategory(java.lang.String category)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    java.lang.String getCategoryLocal()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void setCategoryLocal(java.lang.String categoryLocal)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    /**
     * delete is the only member here that takes no arguments and returns nothing.
     */
    void delete()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    /**
     * MacroType is read and written as an int.
     */
    int getMacroType()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void setMacroType(int macroType)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    java.lang.String getName()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void setName(java.lang.String name)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    /**
     * RefersTo is typed Object in both getter and setter, so the compiler accepts any value.
     */
    java.lang.Object getRefersTo()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void setRefersTo(java.lang.Object refersTo)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    java.lang.String getShortcutKey()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void setShortcutKey(java.lang.String shortcutKey)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    /**
     * getValue and setValue use String, while the RefersTo family uses Object.
     */
    java.lang.String getValue()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void setValue(java.lang.String value)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    boolean isVisible()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    /**
     * boolean here, against int in IModule and Object in IModules.
     */
    void setVisible(boolean visible)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    java.lang.String getNameLocal()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void setNameLocal(java.lang.String nameLocal)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    java.lang.Object getRefersToLocal()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void setRefersToLocal(java.lang.Object refersToLocal)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    java.lang.Object getRefersToR1C1()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void setRefersToR1C1(java.lang.Object refersToR1C1)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    java.lang.Object getRefersToR1C1Local()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void setRefersToR1C1Local(java.lang.Object refersToR1C1Local)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    /**
     * Besides getApplication, the only member returning a typed wrapper, and it has no setter.
     */
    coldfusion.runtime.com.com2java.excelXP.Range getRefersToRange()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 
        
}
