/*
 * Declares the Java face of a COM automation interface identified by the IID string, with one
 * String constant per dispatch member naming the Java method that carries it. Properties come as
 * get/set or is/set pairs whose constants share the number in their name, such as
 * DISPID_110_GET_NAME and DISPID_110_PUT_NAME for getName and setName. Plain methods use a _NAME
 * suffix. Every method declares IOException and AutomationException, and most non-String arguments
 * are typed Object.
 */
package coldfusion.runtime.com.com2java.excelXP;

/**
 * Extends Serializable, so every implementing class is serializable as well.
 */
public interface IModule extends java.io.Serializable {
    
        
    /**
     * Carries the interface id in its name, with underscores in place of dashes; the same id
     * appears as the IID string below.
     */
    public static final int IID000208ad_0001_0000_c000_000000000046 = 1;
    
    
    static final int xxDummy = 0;

        
    /**
     * Interface id string in the same form that IMenusProxy passes to InterfaceDesc.add and
     * Dispatch for its own interface.
     */
    public static final String IID = "000208ad-0001-0000-c000-000000000046";
        
        
    /**
     * Each constant maps a member to its Java method name. A GET and a PUT constant with the same
     * number name the reading and writing halves of one property.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
        
    public static final String DISPID_149_GET_NAME = "getCreator";
        
    public static final String DISPID_150_GET_NAME = "getParent";
        
    public static final String DISPID_304_NAME = "activate";
        
    public static final String DISPID_551_NAME = "copy";
        
    public static final String DISPID_117_NAME = "delete";
        
    /**
     * getCodeName and get_CodeName are separate members with separate constants. Only the
     * double-underscore entry has a PUT partner, set_CodeName.
     */
    public static final String DISPID_1373_GET_NAME = "getCodeName";
        
    public static final String DISPID__2147418112_GET_NAME = "get_CodeName";
        
    public static final String DISPID__2147418112_PUT_NAME = "set_CodeName";
        
    public static final String DISPID_486_GET_NAME = "getIndex";

    public static final String DISPID_637_NAME = "move";
        
    public static final String DISPID_110_GET_NAME = "getName";
        
    public static final String DISPID_110_PUT_NAME = "setName";
        
    public static final String DISPID_502_GET_NAME = "getNext";
        
    public static final String DISPID_628_GET_NAME = "getOnDoubleClick";
        
    public static final String DISPID_628_PUT_NAME = "setOnDoubleClick";
        
    public static final String DISPID_1031_GET_NAME = "getOnSheetActivate";
        
    public static final String DISPID_1031_PUT_NAME = "setOnSheetActivate";
        
    public static final String DISPID_1081_GET_NAME = "getOnSheetDeactivate";
        
    public static final String DISPID_1081_PUT_NAME = "setOnSheetDeactivate";
        
    public static final String DISPID_998_GET_NAME = "getPageSetup";
        
    public static final String DISPID_503_GET_NAME = "getPrevious";
        
    /**
     * _PrintOut has no plain counterpart in this interface, whereas _Protect and _SaveAs do:
     * protect and saveAs below take exactly the same parameter lists.
     */
    public static final String DISPID_905_NAME = "_PrintOut";
        
    /**
     * The _DummyN constants name members that are declared below as no-argument void methods.
     */
    public static final String DISPID_65554_NAME = "_Dummy18";
        
    public static final String DISPID_282_NAME = "_Protect";
        
    /**
     * isProtectContents and isProtectionMode use the is prefix and return boolean. Neither has a
     * PUT constant, so both are read-only from Java.
     */
    public static final String DISPID_292_GET_NAME = "isProtectContents";
        
    public static final String DISPID_65557_NAME = "_Dummy21";
        
    public static final String DISPID_1159_GET_NAME = "isProtectionMode";
        
    public static final String DISPID_65559_NAME = "_Dummy23";
        
    public static final String DISPID_284_NAME = "_SaveAs";
        
    public static final String DISPID_235_NAME = "select";
        
    public static final String DISPID_285_NAME = "unprotect";
        
    /**
     * getVisible and setVisible pass the value as int here, whereas IName uses boolean and
     * IModules uses Object for the same names.
     */
    public static final String DISPID_558_GET_NAME = "getVisible";
        
    public static final String DISPID_558_PUT_NAME = "setVisible";
        
    public static final String DISPID_1377_GET_NAME = "getShapes";
        
    public static final String DISPID_584_NAME = "insertFile";
        
    public static final String DISPID_1925_NAME = "saveAs";
        
    public static final String DISPID_2029_NAME = "protect";
        

        
    // Interface methods

    coldfusion.runtime.com.com2java.excelXP.Application getApplication()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    /**
     * Returns the creator value as a plain int, while getParent, getNext and getPrevious leave
     * their result typed as Object.
     */
    int getCreator()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    java.lang.Object getParent()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void activate()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    /**
     * copy and move take the same before and after pair, both typed Object, so the compiler
     * accepts any reference in either position.
     */
    void copy(java.lang.Object before, java.lang.Object after)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void delete()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    java.lang.String getCodeName()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    java.lang.String get_CodeName()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    /**
     * Only the double-underscore code-name member has a setter; getCodeName stays read-only.
     */
    void set_CodeName(java.lang.String codeName)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    int getIndex()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void move(java.lang.Object before, java.lang.Object after)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    java.lang.String getName()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void setName(java.lang.String name)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    java.lang.Object getNext()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    /**
     * The three On... properties carry String values in both directions, each with its own GET/PUT
     * constant pair: 628, 1031 and 1081.
     */
    java.lang.String getOnDoubleClick()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void setOnDoubleClick(java.lang.String onDoubleClick)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    java.lang.String getOnSheetActivate()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void setOnSheetActivate(java.lang.String onSheetActivate)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    java.lang.String getOnSheetDeactivate()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void setOnSheetDeactivate(java.lang.String onSheetDeactivate)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    /**
     * Returns the typed PageSetup wrapper rather than Object, as getShapes does with Shapes.
     */
    coldfusion.runtime.com.com2java.excelXP.PageSetup getPageSetup()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    java.lang.Object getPrevious()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    /**
     * Takes seven Object parameters. IModules pairs a _PrintOut of this shape with a printOut that
     * adds printToFileName.
     */
    void _PrintOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void _Dummy18()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    /**
     * Takes the same five Object parameters, in the same order, as protect below.
     */
    void _Protect(java.lang.Object password, java.lang.Object drawingObjects, java.lang.Object contents, java.lang.Object scenarios, java.lang.Object userInterfaceOnly)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    boolean isProtectContents()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void _Dummy21()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    boolean isProtectionMode()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void _Dummy23()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    /**
     * Only fileName is typed String; the other eight arguments are Object, and saveAs below
     * repeats this list exactly.
     */
    void _SaveAs(java.lang.String fileName, java.lang.Object fileFormat, java.lang.Object password, java.lang.Object writeResPassword, java.lang.Object readOnlyRecommended, java.lang.Object createBackup, java.lang.Object addToMru, java.lang.Object textCodepage, java.lang.Object textVisualLayout)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void select(java.lang.Object replace)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void unprotect(java.lang.Object password)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    /**
     * Visibility travels as an int in both directions here.
     */
    int getVisible()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void setVisible(int visible)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    coldfusion.runtime.com.com2java.excelXP.Shapes getShapes()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    /**
     * The only member in this interface that takes arguments and also returns a value, which is
     * typed Object.
     */
    java.lang.Object insertFile(java.lang.Object fileName, java.lang.Object filter)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void saveAs(java.lang.String fileName, java.lang.Object fileFormat, java.lang.Object password, java.lang.Object writeResPassword, java.lang.Object readOnlyRecommended, java.lang.Object createBackup, java.lang.Object addToMru, java.lang.Object textCodepage, java.lang.Object textVisualLayout)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void protect(java.lang.Object password, java.lang.Object drawingObjects, java.lang.Object contents, java.lang.Object scenarios, java.lang.Object userInterfaceOnly)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 
        
}
