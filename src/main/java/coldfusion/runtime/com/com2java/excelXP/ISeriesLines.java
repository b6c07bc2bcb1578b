/*
 * Declares the Java view of a COM interface with seven members: application, creator and parent
 * accessors, a name, a border, and select and delete actions. ISeriesLinesProxy implements it, and
 * every member may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

public interface ISeriesLines extends java.io.Serializable {
  
  public static final int IID000208c1_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * The interface ID that ISeriesLinesProxy registers and passes to its Dispatch constructors.
   */
  public static final java.lang.String IID = "000208c1-0001-0000-c000-000000000046";
  /**
   * Interface fields are implicitly static and final, so these method-name strings are constants
   * even without the modifiers. Each pairs a number in its constant's name with a Java method
   * name.
   */
  public java.lang.String DISPID_148_GET_NAME = "getApplication";
  public java.lang.String DISPID_149_GET_NAME = "getCreator";
  public java.lang.String DISPID_150_GET_NAME = "getParent";
  public java.lang.String DISPID_110_GET_NAME = "getName";
  public java.lang.String DISPID_235_NAME = "select";
  public java.lang.String DISPID_128_GET_NAME = "getBorder";
  public java.lang.String DISPID_117_NAME = "delete";
  
  
  public coldfusion.runtime.com.com2java.excelXP.Application getApplication()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

  public int getCreator()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

  public java.lang.Object getParent()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

  public String getName()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

  public java.lang.Object select()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

  public Border getBorder()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

  public java.lang.Object delete()
			throws java.io.IOException, com.linar.jintegra.AutomationException;
  
}
