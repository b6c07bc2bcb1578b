/*
 * Declares the border object's automation properties as Java methods, each able to fail with
 * IOException or AutomationException. It also records, for each dispatch id, the Java method name
 * used to read or write it, and BorderProxy sends each call to that id.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Border
  extends Serializable
{
  /**
   * The constant's name carries the interface GUID that BorderProxy registers with InterfaceDesc.
   */
  public static final int IID00020854_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Constants follow DISPID_<id>_GET_NAME or _PUT_NAME, so id 99 maps to getColor and setColor,
   * the same id BorderProxy passes to invoke.
   */
  public static final String DISPID_99_GET_NAME = "getColor";
  public static final String DISPID_99_PUT_NAME = "setColor";
  public static final String DISPID_97_GET_NAME = "getColorIndex";
  public static final String DISPID_97_PUT_NAME = "setColorIndex";
  public static final String DISPID_119_GET_NAME = "getLineStyle";
  public static final String DISPID_119_PUT_NAME = "setLineStyle";
  public static final String DISPID_120_GET_NAME = "getWeight";
  public static final String DISPID_120_PUT_NAME = "setWeight";
  /**
   * Interface id the proxy constructors pass to Dispatch.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Color, color index, line style and weight are typed Object because their values travel as
   * untyped variants.
   */
  public abstract Object getColor()
    throws IOException, AutomationException;
  
  public abstract void setColor(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getColorIndex()
    throws IOException, AutomationException;
  
  public abstract void setColorIndex(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getLineStyle()
    throws IOException, AutomationException;
  
  public abstract void setLineStyle(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getWeight()
    throws IOException, AutomationException;
  
  public abstract void setWeight(Object value)
    throws IOException, AutomationException;
}
