/*
 * Declares the Java contract for one COM interface: an IID string, constants that pair each
 * numbered dispatch id with the Java method name for its get or put, and the getters and setters
 * that an implementation must provide. Every method may throw IOException or AutomationException,
 * and apart from getApplication and getCreator, each value is typed as Object.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBorder extends Serializable
{
  public static final int IID00020854_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;

  public static final String IID = "00020854-0001-0000-c000-000000000046";
  /**
   * Each constant's name carries a dispatch number and whether it reads or writes, and its value
   * is the matching method name below. Color, color index, line style and weight have both GET and
   * PUT constants, while application, creator and parent have only GET.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_99_GET_NAME = "getColor";

  public static final String DISPID_99_PUT_NAME = "setColor";
  public static final String DISPID_97_GET_NAME = "getColorIndex";

  public static final String DISPID_97_PUT_NAME = "setColorIndex";
  public static final String DISPID_119_GET_NAME = "getLineStyle";

  public static final String DISPID_119_PUT_NAME = "setLineStyle";
  public static final String DISPID_120_GET_NAME = "getWeight";

  public static final String DISPID_120_PUT_NAME = "setWeight";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract Object getColor()
    throws IOException, AutomationException;

  public abstract void setColor(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getColorIndex()
    throws IOException, AutomationException;

  public abstract void setColorIndex(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getLineStyle()
    throws IOException, AutomationException;

  public abstract void setLineStyle(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getWeight()
    throws IOException, AutomationException;

  public abstract void setWeight(Object paramObject)
    throws IOException, AutomationException;
}
