/*
 * Declares the color settings of one format object: an int RGB value, an int scheme color, a
 * read-only int type and a float tint-and-shade. An implementing proxy reads and writes each of
 * them. Its IID differs from the IDispatch id that the other interfaces here carry, so a binding
 * proxy requests this interface's own id.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of ColorFormat, implemented by ColorFormatProxy.
 */
public interface ColorFormat extends Serializable
{
  public static final String IID = "000c0312-0000-0000-c000-000000000046";

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getRGB()
    throws IOException, AutomationException;

  public abstract void setRGB(int rhs)
    throws IOException, AutomationException;

  public abstract int getSchemeColor()
    throws IOException, AutomationException;

  public abstract void setSchemeColor(int rhs)
    throws IOException, AutomationException;

  /**
   * Has no setter, so the color type is read-only here.
   */
  public abstract int getType()
    throws IOException, AutomationException;

  /**
   * The only float property; the interface places no range on it.
   */
  public abstract float getTintAndShade()
    throws IOException, AutomationException;

  public abstract void setTintAndShade(float rhs)
    throws IOException, AutomationException;
}
