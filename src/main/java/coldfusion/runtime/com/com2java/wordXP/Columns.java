/*
 * Declares the Java view of a collection of Column objects. It offers a count, an Enumeration over
 * its members, getFirst, getLast and indexed item lookup, plus add, which takes an Object named
 * Before and returns a Column. It also exposes width, borders, shading and preferred-width
 * properties and the actions select, delete, autoFit and distributeWidth for the collection as a
 * whole. As in Column, the string constants map dispatch ids to Java method names, with GET and
 * PUT suffixes on property access.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

/**
 * Interface: Columns
 *  Guid: {0002094B-0000-0000-C000-000000000046}
 */
public interface Columns extends java.io.Serializable
{
	
	static final int IID0002094b_0000_0000_c000_000000000046 = 1;
	
	

    static final int xxDummy = 0;

    	public static final String IID = "0002094b-0000-0000-c000-000000000046";
	/**
	 * Pairs with the ID -4 stated on get_NewEnum below, since a minus sign cannot appear in a Java
	 * name.
	 */
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_2_GET_NAME = "getCount";
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_100_GET_NAME = "getFirst";
	public static final String DISPID_101_GET_NAME = "getLast";
	public static final String DISPID_3_GET_NAME = "getWidth";
	public static final String DISPID_3_PUT_NAME = "setWidth";
	public static final String DISPID_1100_GET_NAME = "getBorders";
	public static final String DISPID_1100_PUT_NAME = "setBorders";
	public static final String DISPID_103_GET_NAME = "getShading";
	/**
	 * item has id 0 and add has id 5.
	 */
	public static final String DISPID_0_NAME = "item";
	public static final String DISPID_5_NAME = "add";
	public static final String DISPID_199_NAME = "select";
	public static final String DISPID_200_NAME = "delete";
	/**
	 * setWidth2 uses id 201 here, as in Column, alongside the width property at id 3.
	 */
	public static final String DISPID_201_NAME = "setWidth2";
	public static final String DISPID_202_NAME = "autoFit";
	public static final String DISPID_203_NAME = "distributeWidth";
	public static final String DISPID_104_GET_NAME = "getNestingLevel";
	public static final String DISPID_105_GET_NAME = "getPreferredWidth";
	public static final String DISPID_105_PUT_NAME = "setPreferredWidth";
	public static final String DISPID_106_GET_NAME = "getPreferredWidthType";
	public static final String DISPID_106_PUT_NAME = "setPreferredWidthType";
 
    
    /**
     * Method Name: get_NewEnum
     * ID : -4
     * @return        an enumeration over the members of the collection
     * @exception java.io.IOException
     * @exception AutomationException
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException,AutomationException ; 
	

        
    public int getCount() throws java.io.IOException,AutomationException ; 
        
    public Application getApplication() throws java.io.IOException,AutomationException ; 
        
    public int getCreator() throws java.io.IOException,AutomationException ; 
        
    public Object getParent() throws java.io.IOException,AutomationException ; 
        
    public Column getFirst() throws java.io.IOException,AutomationException ; 
        
    public Column getLast() throws java.io.IOException,AutomationException ; 
        
    public float getWidth() throws java.io.IOException,AutomationException ; 
    public void setWidth(float Width) throws java.io.IOException, AutomationException ; 
        
    public Borders getBorders() throws java.io.IOException,AutomationException ; 
    public void setBorders(Borders Borders) throws java.io.IOException, AutomationException ; 
        
    public Shading getShading() throws java.io.IOException,AutomationException ; 
        
    /**
     * No range check on index appears here; which values are valid is left to the implementing
     * class.
     */
    public Column item(int index) throws java.io.IOException,AutomationException ; 
        
    /**
     * Before is typed Object, so the compiler places no limit on what is passed.
     */
    public Column add(Object Before) throws java.io.IOException,AutomationException ; 
        
    public void select() throws java.io.IOException,AutomationException ; 
        
    public void delete() throws java.io.IOException,AutomationException ; 
        
    public void setWidth2(float ColumnWidth,int RulerStyle) throws java.io.IOException,AutomationException ; 
        
    public void autoFit() throws java.io.IOException,AutomationException ; 
        
    /**
     * distributeWidth has no counterpart in Column; it exists only on the collection.
     */
    public void distributeWidth() throws java.io.IOException,AutomationException ; 
        
    public int getNestingLevel() throws java.io.IOException,AutomationException ; 
        
    public float getPreferredWidth() throws java.io.IOException,AutomationException ; 
    public void setPreferredWidth(float preferredWidth) throws java.io.IOException, AutomationException ; 
        
    public int getPreferredWidthType() throws java.io.IOException,AutomationException ; 
    /**
     * tableDifferenceType is the parameter name as written; it takes the same int kind of value
     * getPreferredWidthType returns.
     */
    public void setPreferredWidthType(int tableDifferenceType) throws java.io.IOException, AutomationException ; 
};
