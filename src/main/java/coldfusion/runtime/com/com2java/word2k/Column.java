/*
 * Declares the operations on a single column object: reading and setting widths, reaching its
 * Cells, Borders and Shading, stepping to neighbouring columns, and actions such as select,
 * delete, autoFit and sort. Each member is preceded by a String constant whose name carries a
 * dispatch number and whose value is the Java method name, with GET and PUT variants for members
 * that are both read and written. Every method can throw IOException or AutomationException. IID
 * holds the interface id string for the type.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

public interface Column extends java.io.Serializable {
    String DISPID_1000_GET_NAME = "getApplication";
    
    Application getApplication() throws java.io.IOException, AutomationException;
    String DISPID_1001_GET_NAME = "getCreator";
    
    int getCreator() throws java.io.IOException, AutomationException;
    String DISPID_1002_GET_NAME = "getParent";
    
    Object getParent() throws java.io.IOException, AutomationException;
    /**
     * Width has a GET and a PUT constant sharing one number, marking a read-write pair; setWidth2
     * below has its own number and takes an extra int.
     */
    String DISPID_3_GET_NAME = "getWidth";
    String DISPID_3_PUT_NAME = "setWidth";
    
    float getWidth() throws java.io.IOException, AutomationException;
    
    void setWidth(float param0) throws java.io.IOException, AutomationException;
    String DISPID_4_GET_NAME = "IsFirst";
    
    boolean IsFirst() throws java.io.IOException, AutomationException;
    String DISPID_5_GET_NAME = "IsLast";
    
    boolean IsLast() throws java.io.IOException, AutomationException;
    String DISPID_6_GET_NAME = "getIndex";
    
    int getIndex() throws java.io.IOException, AutomationException;
    String DISPID_100_GET_NAME = "getCells";
    
    Cells getCells() throws java.io.IOException, AutomationException;
    /**
     * Borders is both read and written through one number, while Shading next is read-only.
     */
    String DISPID_1100_GET_NAME = "getBorders";
    String DISPID_1100_PUT_NAME = "setBorders";
    
    Borders getBorders() throws java.io.IOException, AutomationException;
    
    void setBorders(Borders param0) throws java.io.IOException, AutomationException;
    String DISPID_102_GET_NAME = "getShading";
    
    Shading getShading() throws java.io.IOException, AutomationException;
    String DISPID_103_GET_NAME = "getNext";
    
    /**
     * getNext and getPrevious return Column, so a caller can walk from one column to its
     * neighbours.
     */
    Column getNext() throws java.io.IOException, AutomationException;
    String DISPID_104_GET_NAME = "getPrevious";
    
    Column getPrevious() throws java.io.IOException, AutomationException;
    String DISPID_65535_NAME = "select";
    
    void select() throws java.io.IOException, AutomationException;
    String DISPID_200_NAME = "delete";
    
    void delete() throws java.io.IOException, AutomationException;
    String DISPID_201_NAME = "setWidth2";
    
    void setWidth2(float param0, int param1) throws java.io.IOException, AutomationException;
    String DISPID_202_NAME = "autoFit";
    
    void autoFit() throws java.io.IOException, AutomationException;
    String DISPID_203_NAME = "sortOld";
    
    /**
     * sortOld takes five Object arguments and sort takes ten; both pass them through untyped.
     */
    void sortOld(Object param0, Object param1, Object param2, Object param3, Object param4) throws java.io.IOException, AutomationException;
    String DISPID_204_NAME = "sort";
    
    void sort(Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9) throws java.io.IOException, AutomationException;
    String DISPID_105_GET_NAME = "getNestingLevel";
    
    int getNestingLevel() throws java.io.IOException, AutomationException;
    String DISPID_106_GET_NAME = "getPreferredWidth";
    String DISPID_106_PUT_NAME = "setPreferredWidth";
    
    float getPreferredWidth() throws java.io.IOException, AutomationException;
    
    void setPreferredWidth(float param0) throws java.io.IOException, AutomationException;
    /**
     * The preferred width type is an int, read and written under one shared number.
     */
    String DISPID_107_GET_NAME = "getPreferredWidthType";
    String DISPID_107_PUT_NAME = "setPreferredWidthType";
    
    int getPreferredWidthType() throws java.io.IOException, AutomationException;
    
    void setPreferredWidthType(int param0) throws java.io.IOException, AutomationException;
    static public final int xxDummy = 0;
    /**
     * Interface id string; the int constant named after the same id is simply 1.
     */
    static public final String IID = "0002094f-0000-0000-c000-000000000046";
    static public final int IID0002094f_0000_0000_c000_000000000046 = 1;
}
