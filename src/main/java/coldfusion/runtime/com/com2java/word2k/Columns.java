/*
 * Declares the operations on a collection of Column objects: counting and enumerating them,
 * fetching one with item, getFirst or getLast, adding one with add, and collection-level width,
 * border, shading and layout actions. As in Column, each member is preceded by a String constant
 * whose name carries a dispatch number and whose value is the Java method name, with GET and PUT
 * pairs for read-write members. IID holds this interface's id string.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

public interface Columns extends java.io.Serializable {
    /**
     * get_NewEnum hands back a java.util.Enumeration for iterating the collection; the constant
     * name keeps its double underscore as written.
     */
    String DISPID__4_GET_NAME = "get_NewEnum";
    
    java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;
    String DISPID_2_GET_NAME = "getCount";
    
    int getCount() throws java.io.IOException, AutomationException;
    String DISPID_1000_GET_NAME = "getApplication";
    
    Application getApplication() throws java.io.IOException, AutomationException;
    String DISPID_1001_GET_NAME = "getCreator";
    
    int getCreator() throws java.io.IOException, AutomationException;
    String DISPID_1002_GET_NAME = "getParent";
    
    Object getParent() throws java.io.IOException, AutomationException;
    String DISPID_100_GET_NAME = "getFirst";
    
    Column getFirst() throws java.io.IOException, AutomationException;
    String DISPID_101_GET_NAME = "getLast";
    
    Column getLast() throws java.io.IOException, AutomationException;
    String DISPID_3_GET_NAME = "getWidth";
    String DISPID_3_PUT_NAME = "setWidth";
    
    float getWidth() throws java.io.IOException, AutomationException;
    
    void setWidth(float param0) throws java.io.IOException, AutomationException;
    String DISPID_1100_GET_NAME = "getBorders";
    String DISPID_1100_PUT_NAME = "setBorders";
    
    Borders getBorders() throws java.io.IOException, AutomationException;
    
    void setBorders(Borders param0) throws java.io.IOException, AutomationException;
    /**
     * Several members shared with Column carry different numbers here, for example getShading and
     * select, so Columns constants are not interchangeable with Column ones.
     */
    String DISPID_103_GET_NAME = "getShading";
    
    Shading getShading() throws java.io.IOException, AutomationException;
    String DISPID_0_NAME = "item";
    
    /**
     * item takes an int index and add takes an untyped Object, and both return a Column.
     */
    Column item(int param0) throws java.io.IOException, AutomationException;
    String DISPID_5_NAME = "add";
    
    Column add(Object param0) throws java.io.IOException, AutomationException;
    String DISPID_199_NAME = "select";
    
    void select() throws java.io.IOException, AutomationException;
    String DISPID_200_NAME = "delete";
    
    void delete() throws java.io.IOException, AutomationException;
    String DISPID_201_NAME = "setWidth2";
    
    void setWidth2(float param0, int param1) throws java.io.IOException, AutomationException;
    String DISPID_202_NAME = "autoFit";
    
    void autoFit() throws java.io.IOException, AutomationException;
    /**
     * distributeWidth has no counterpart in Column.
     */
    String DISPID_203_NAME = "distributeWidth";
    
    void distributeWidth() throws java.io.IOException, AutomationException;
    String DISPID_104_GET_NAME = "getNestingLevel";
    
    int getNestingLevel() throws java.io.IOException, AutomationException;
    String DISPID_105_GET_NAME = "getPreferredWidth";
    String DISPID_105_PUT_NAME = "setPreferredWidth";
    
    float getPreferredWidth() throws java.io.IOException, AutomationException;
    
    void setPreferredWidth(float param0) throws java.io.IOException, AutomationException;
    String DISPID_106_GET_NAME = "getPreferredWidthType";
    String DISPID_106_PUT_NAME = "setPreferredWidthType";
    
    int getPreferredWidthType() throws java.io.IOException, AutomationException;
    
    void setPreferredWidthType(int param0) throws java.io.IOException, AutomationException;
    static public final int xxDummy = 0;
    /**
     * Interface id string; the int constant named after it is 1.
     */
    static public final String IID = "0002094b-0000-0000-c000-000000000046";
    static public final int IID0002094b_0000_0000_c000_000000000046 = 1;
}
