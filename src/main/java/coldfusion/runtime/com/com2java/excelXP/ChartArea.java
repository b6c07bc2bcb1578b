/*
 * Declares the Java view of a chart-area Automation object: each abstract method is a property
 * read, a property write or a method call. The constants tie each dispatch id to the Java method
 * name that uses it. ChartAreaProxy implements the interface by invoking those ids, so the number
 * in each constant's name must match the id the proxy passes. Every method declares IOException
 * and AutomationException because each call reaches across to the COM object.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ChartArea extends Serializable
{
  /**
   * The name carries the interface id string that ChartAreaProxy passes to InterfaceDesc.add; the
   * value 1 is only a constant.
   */
  public static final int IID000208cc_0000_0000_c000_000000000046 = 1;
  /**
   * The same id string that the ChartAreaProxy constructors pass to Dispatch.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final int xxDummy = 0;
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_110_GET_NAME = "getName";
  /**
   * Constants ending only in NAME, such as 235 for select, name method calls, which the proxy
   * makes with flag 1.
   */
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_111_NAME = "clear";
  public static final String DISPID_113_NAME = "clearContents";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_146_GET_NAME = "getFont";
  /**
   * A GET and a PUT constant can share one id, as 103 does here for isShadow and setShadow; the
   * proxy tells them apart by flag 2 for reads and 4 for writes.
   */
  public static final String DISPID_103_GET_NAME = "isShadow";
  public static final String DISPID_103_PUT_NAME = "setShadow";
  public static final String DISPID_112_NAME = "clearFormats";
  public static final String DISPID_123_GET_NAME = "getHeight";
  public static final String DISPID_123_PUT_NAME = "setHeight";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_1663_GET_NAME = "getFill";
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_127_PUT_NAME = "setLeft";
  public static final String DISPID_126_GET_NAME = "getTop";
  public static final String DISPID_126_PUT_NAME = "setTop";
  public static final String DISPID_122_GET_NAME = "getWidth";
  public static final String DISPID_122_PUT_NAME = "setWidth";
  /**
   * This property is typed Object, so the proxy sends a value as a wrapped Variant and maps null
   * to a fixed Variant of its own.
   */
  public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
  public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator() throws IOException, AutomationException;

  public abstract Object getParent() throws IOException, AutomationException;

  public abstract String getName() throws IOException, AutomationException;

  /**
   * Action methods such as select, clear and copy return whatever the remote call yields, as an
   * Object.
   */
  public abstract Object select() throws IOException, AutomationException;

  public abstract Border getBorder() throws IOException, AutomationException;

  public abstract Object clear() throws IOException, AutomationException;

  public abstract Object clearContents() throws IOException, AutomationException;

  public abstract Object copy() throws IOException, AutomationException;

  public abstract Font getFont() throws IOException, AutomationException;

  public abstract boolean isShadow() throws IOException, AutomationException;

  public abstract void setShadow(boolean paramBoolean) throws IOException, AutomationException;

  public abstract Object clearFormats() throws IOException, AutomationException;

  /**
   * Position and size values are doubles; each get/set pair uses one id, for example 123 for
   * height.
   */
  public abstract double getHeight() throws IOException, AutomationException;

  public abstract void setHeight(double paramDouble) throws IOException, AutomationException;

  public abstract Interior getInterior() throws IOException, AutomationException;

  public abstract ChartFillFormat getFill() throws IOException, AutomationException;

  public abstract double getLeft() throws IOException, AutomationException;

  public abstract void setLeft(double paramDouble) throws IOException, AutomationException;

  public abstract double getTop() throws IOException, AutomationException;

  public abstract void setTop(double paramDouble) throws IOException, AutomationException;

  public abstract double getWidth() throws IOException, AutomationException;

  public abstract void setWidth(double paramDouble) throws IOException, AutomationException;

  public abstract Object getAutoScaleFont() throws IOException, AutomationException;

  public abstract void setAutoScaleFont(Object paramObject) throws IOException, AutomationException;
}
