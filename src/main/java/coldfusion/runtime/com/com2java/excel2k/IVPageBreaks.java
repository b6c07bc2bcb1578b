/*
 * Declares the typed operations for a COM collection of VPageBreak items. These give its
 * application, creator and parent, a count, lookup by int index through getItem and get_Default,
 * an Enumeration from get_NewEnum, and add with an Object before argument. The IID and DISPID name
 * constants follow the same pattern as IVPageBreak.
 */
package coldfusion.runtime.com.com2java.excel2k;

public interface IVPageBreaks
                    extends java.io.Serializable {
    static final int IID00024405_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    static final java.lang.String IID = ("00024405-0001-0000-c000-000000000046");
    static final java.lang.String DISPID_148_GET_NAME = "getApplication";
    static final java.lang.String DISPID_149_GET_NAME = "getCreator";
    static final java.lang.String DISPID_150_GET_NAME = "getParent";
    static final java.lang.String DISPID_118_GET_NAME = "getCount";
    static final java.lang.String DISPID_170_GET_NAME = "getItem";
    /**
     * get_Default takes the same int index and returns the same type as getItem; its constant
     * carries the number 0.
     */
    static final java.lang.String DISPID_0_GET_NAME = "get_Default";
    static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
    static final java.lang.String DISPID_181_NAME = "add";

    coldfusion.runtime.com.com2java.excel2k.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    coldfusion.runtime.com.com2java.excel2k.VPageBreak getItem(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    coldfusion.runtime.com.com2java.excel2k.VPageBreak get_Default(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
     * before is typed as a plain Object, and the call returns a VPageBreak.
     */
    coldfusion.runtime.com.com2java.excel2k.VPageBreak add(java.lang.Object before) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
