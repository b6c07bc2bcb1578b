/*
 * Declares the Java view of a column object. It offers getter and setter pairs for width, borders,
 * preferred width and preferred width type, and read-only access to cells, shading, index, nesting
 * level and the neighbouring columns. It also has actions such as select, delete, autoFit and two
 * sort forms. The string constants map each dispatch id, with a GET or PUT suffix for property
 * access, to the Java method that serves it. Every method declares IOException and
 * AutomationException, so callers must handle both on each call.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

/**
 * Interface: Column
 *  Guid: {0002094F-0000-0000-C000-000000000046}
 */
public interface Column extends java.io.Serializable
{
	
	static final int IID0002094f_0000_0000_c000_000000000046 = 1;
	
	

    static final int xxDummy = 0;

    	/**
    	 * Same id as the Guid in the header comment, written in lower case.
    	 */
    	public static final String IID = "0002094f-0000-0000-c000-000000000046";
	/**
	 * Ids 1000 to 1002 name the same three getters that Columns maps to the same ids.
	 */
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_3_GET_NAME = "getWidth";
	/**
	 * Width read and write share id 3, told apart only by the GET and PUT suffix.
	 */
	public static final String DISPID_3_PUT_NAME = "setWidth";
	/**
	 * IsFirst and IsLast keep these names as written, without the get prefix of the other
	 * read-only properties, and return boolean.
	 */
	public static final String DISPID_4_GET_NAME = "IsFirst";
	public static final String DISPID_5_GET_NAME = "IsLast";
	public static final String DISPID_6_GET_NAME = "getIndex";
	public static final String DISPID_100_GET_NAME = "getCells";
	public static final String DISPID_1100_GET_NAME = "getBorders";
	public static final String DISPID_1100_PUT_NAME = "setBorders";
	public static final String DISPID_102_GET_NAME = "getShading";
	public static final String DISPID_103_GET_NAME = "getNext";
	public static final String DISPID_104_GET_NAME = "getPrevious";
	/**
	 * select, delete and the other actions carry no GET or PUT suffix because they are calls, not
	 * property access.
	 */
	public static final String DISPID_65535_NAME = "select";
	public static final String DISPID_200_NAME = "delete";
	/**
	 * setWidth2 is a separate method at id 201 taking a width and a ruler style, apart from the
	 * property setter at id 3.
	 */
	public static final String DISPID_201_NAME = "setWidth2";
	public static final String DISPID_202_NAME = "autoFit";
	/**
	 * sortOld and sort sit at ids 203 and 204; sort takes ten Object arguments where sortOld takes
	 * five.
	 */
	public static final String DISPID_203_NAME = "sortOld";
	public static final String DISPID_204_NAME = "sort";
	public static final String DISPID_105_GET_NAME = "getNestingLevel";
	public static final String DISPID_106_GET_NAME = "getPreferredWidth";
	public static final String DISPID_106_PUT_NAME = "setPreferredWidth";
	public static final String DISPID_107_GET_NAME = "getPreferredWidthType";
	public static final String DISPID_107_PUT_NAME = "setPreferredWidthType";
 
    
    public Application getApplication() throws java.io.IOException,AutomationException ; 
        
    public int getCreator() throws java.io.IOException,AutomationException ; 
        
    public Object getParent() throws java.io.IOException,AutomationException ; 
        
    public float getWidth() throws java.io.IOException,AutomationException ; 
    public void setWidth(float Width) throws java.io.IOException, AutomationException ; 
        
    public boolean IsFirst() throws java.io.IOException,AutomationException ; 
        
    public boolean IsLast() throws java.io.IOException,AutomationException ; 
        
    public int getIndex() throws java.io.IOException,AutomationException ; 
        
    public Cells getCells() throws java.io.IOException,AutomationException ; 
        
    public Borders getBorders() throws java.io.IOException,AutomationException ; 
    public void setBorders(Borders Borders) throws java.io.IOException, AutomationException ; 
        
    public Shading getShading() throws java.io.IOException,AutomationException ; 
        
    /**
     * getNext and getPrevious both return Column, so a caller can step from one column to its
     * neighbours.
     */
    public Column getNext() throws java.io.IOException,AutomationException ; 
        
    public Column getPrevious() throws java.io.IOException,AutomationException ; 
        
    public void select() throws java.io.IOException,AutomationException ; 
        
    public void delete() throws java.io.IOException,AutomationException ; 
        
    public void setWidth2(float ColumnWidth,int RulerStyle) throws java.io.IOException,AutomationException ; 
        
    public void autoFit() throws java.io.IOException,AutomationException ; 
        
    public void sortOld(Object ExcludeHeader,Object FieldNumber,Object SortFieldType,Object SortOrder,Object CaseSensitive) throws java.io.IOException,AutomationException ; 

    /**
     * All ten parameters are typed Object, so the compiler checks none of their types; keeping
     * them in the declared order is up to the caller.
     */
    public void sort(Object ExcludeHeader,Object FieldNumber,Object SortFieldType,Object SortOrder,Object FieldNumber2,Object FieldNumber3,Object SortFieldType2,Object SortFieldType3,Object CaseSensitive,Object LanguageID) throws java.io.IOException,AutomationException ; 
        
    public int getNestingLevel() throws java.io.IOException,AutomationException ; 
        
    public float getPreferredWidth() throws java.io.IOException,AutomationException ; 
    public void setPreferredWidth(float Width) throws java.io.IOException, AutomationException ; 
        
    public int getPreferredWidthType() throws java.io.IOException,AutomationException ; 
    /**
     * Takes the same int kind of value that getPreferredWidthType returns.
     */
    public void setPreferredWidthType(int WdPreferredWidthTypeVar1) throws java.io.IOException, AutomationException ; 
};
