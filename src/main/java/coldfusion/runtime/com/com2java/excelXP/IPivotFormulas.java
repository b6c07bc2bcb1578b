/*
 * Declares the Java view of a COM collection of pivot formulas: a count, lookup by index,
 * enumeration and two ways to add a formula, each of which can fail with AutomationException or
 * IOException. IPivotFormulasProxy implements it and registers the same interface id string.
 */
package coldfusion.runtime.com.com2java.excelXP;

public interface IPivotFormulas extends java.io.Serializable{



	public static final int xxDummy = 0;
	public static final int IID0002441f_0001_0000_c000_000000000046 = 1;
	/**
	 * Must match the id string that IPivotFormulasProxy registers and passes to its constructors.
	 */
	public static final String IID = "0002441f-0001-0000-c000-000000000046";
	/**
	 * Each of these constants holds the name of a method declared below; the number in a
	 * constant's name is kept as it stands.
	 */
	public static final String DISPID_148_GET_NAME  = "getApplication";
	public static final String DISPID_149_GET_NAME  = "getCreator";
	public static final String DISPID_150_GET_NAME  = "getParent";
	public static final String DISPID_118_GET_NAME  = "getCount";
	public static final String DISPID_2085_NAME     = "_Add";
	public static final String DISPID_170_NAME      = "item";
	public static final String DISPID_0_GET_NAME    = "get_Default";
	public static final String DISPID__4_NAME       = "_NewEnum";
	public static final String DISPID_181_NAME      = "add";





    public Application getApplication() throws com.linar.jintegra.AutomationException, java.io.IOException;
    public int getCreator() throws com.linar.jintegra.AutomationException, java.io.IOException;
    public Object getParent() throws com.linar.jintegra.AutomationException, java.io.IOException;
    public int getCount() throws com.linar.jintegra.AutomationException, java.io.IOException;
    public PivotFormula _Add(String formula) throws com.linar.jintegra.AutomationException, java.io.IOException;
    /**
     * item and get_Default have the same signature, and both take the index as a plain Object.
     */
    public PivotFormula item(Object index) throws com.linar.jintegra.AutomationException, java.io.IOException;
    public PivotFormula get_Default(Object index) throws com.linar.jintegra.AutomationException, java.io.IOException;
    public java.util.Enumeration _NewEnum() throws com.linar.jintegra.AutomationException, java.io.IOException;
    /**
     * Unlike _Add, add also takes useStandardFormula, typed as Object.
     */
    public PivotFormula add(String formula,Object useStandardFormula) throws com.linar.jintegra.AutomationException, java.io.IOException;

}
