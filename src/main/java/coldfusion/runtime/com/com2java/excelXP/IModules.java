/*
 * Declares the Java face of a COM collection interface: members to count, index, enumerate and add
 * entries, plus copy, move, select and print operations. Constants pair each member number with
 * its Java method name, with GET and PUT constants sharing a number for the Visible property.
 * Every method declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

public interface IModules extends java.io.Serializable {
    
        
    public static final int IID000208ae_0001_0000_c000_000000000046 = 1;
    
    
    static final int xxDummy = 0;

        
    /**
     * Differs from IModule's IID only in its first group.
     */
    public static final String IID = "000208ae-0001-0000-c000-000000000046";
        
        
    public static final String DISPID_148_GET_NAME = "getApplication";
        
    public static final String DISPID_149_GET_NAME = "getCreator";
        
    public static final String DISPID_150_GET_NAME = "getParent";
        
    /**
     * add returns the typed Module wrapper, while getItem and get_Default return Object, so a
     * caller must cast anything fetched by index.
     */
    public static final String DISPID_181_NAME = "add";
        
    public static final String DISPID_551_NAME = "copy";
        
    public static final String DISPID_118_GET_NAME = "getCount";
        
    public static final String DISPID_117_NAME = "delete";
        
    public static final String DISPID_65543_NAME = "_Dummy7";
        
    /**
     * getItem and get_Default both take an Object index; their constants use 170 and 0.
     */
    public static final String DISPID_170_GET_NAME = "getItem";
   
    public static final String DISPID_637_NAME = "move";
        
    /**
     * Written in the same double-underscore form as IModule's code-name constants.
     */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
        
    public static final String DISPID_905_NAME = "_PrintOut";
        
    public static final String DISPID_65548_NAME = "_Dummy12";
        
    public static final String DISPID_235_NAME = "select";
        
    public static final String DISPID_1418_GET_NAME = "getHPageBreaks";
        
    public static final String DISPID_1419_GET_NAME = "getVPageBreaks";
        
    public static final String DISPID_558_GET_NAME = "getVisible";
        
    public static final String DISPID_558_PUT_NAME = "setVisible";
        
    public static final String DISPID_0_GET_NAME = "get_Default";
        
    /**
     * printOut and _PrintOut have separate constants, 1772 and 905.
     */
    public static final String DISPID_1772_NAME = "printOut";
        

        
    // Interface methods

    coldfusion.runtime.com.com2java.excelXP.Application getApplication()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    int getCreator()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    java.lang.Object getParent()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    /**
     * item, before and after are all typed Object.
     */
    coldfusion.runtime.com.com2java.excelXP.Module add(java.lang.Object item, java.lang.Object before, java.lang.Object after)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void copy(java.lang.Object before, java.lang.Object after)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    int getCount()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void delete()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void _Dummy7()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    java.lang.Object getItem(java.lang.Object index)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void move(java.lang.Object before, java.lang.Object after)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    /**
     * Returns a java.util.Enumeration, the same Java type that IMenusProxy fills through its
     * get_NewEnum slot.
     */
    java.util.Enumeration get_NewEnum()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void _PrintOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void _Dummy12()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void select(java.lang.Object replace)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    coldfusion.runtime.com.com2java.excelXP.HPageBreaks getHPageBreaks()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    coldfusion.runtime.com.com2java.excelXP.VPageBreaks getVPageBreaks()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    /**
     * getVisible and setVisible use Object here, unlike the int in IModule.
     */
    java.lang.Object getVisible()
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    void setVisible(java.lang.Object visible)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    java.lang.Object get_Default(java.lang.Object index)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 

    /**
     * Takes the seven arguments of _PrintOut, in the same order, plus printToFileName as an
     * eighth.
     */
    void printOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate, java.lang.Object printToFileName)
                throws java.io.IOException, com.linar.jintegra.AutomationException; 
        
}
