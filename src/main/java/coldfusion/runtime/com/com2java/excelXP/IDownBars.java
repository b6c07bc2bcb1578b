/*
 * Declares nine COM-backed getters and actions, each able to throw IOException or
 * AutomationException, plus the identifier string that IDownBarsProxy registers.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

public interface IDownBars extends java.io.Serializable {
  public static final int IID000208c6_0001_0000_c000_000000000046 = 1;
  public final static int xxDummy = 0;
  /**
   * Same string that IDownBarsProxy passes to InterfaceDesc.add and to its Dispatch constructors.
   */
  public static final String IID = "000208c6-0001-0000-c000-000000000046";

  public Application getApplication() throws java.io.IOException, AutomationException;

  public int getCreator() throws java.io.IOException, AutomationException;

  public java.lang.Object getParent() throws java.io.IOException, AutomationException;

  public java.lang.String getName() throws java.io.IOException, AutomationException;

  public java.lang.Object select() throws java.io.IOException, AutomationException;

  public Border getBorder() throws java.io.IOException, AutomationException;

  public java.lang.Object delete() throws java.io.IOException, AutomationException;

  public Interior getInterior() throws java.io.IOException, AutomationException;

  public ChartFillFormat getFill() throws java.io.IOException, AutomationException;

  /**
   * Each constant pairs a number in its name with one of the nine method names above, one constant
   * per method.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_1663_GET_NAME = "getFill";
}
