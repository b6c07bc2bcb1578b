/*
 * Declares a collection of borders as a Java interface. It covers aggregate color, style and
 * weight properties, a count, indexed access returning Border objects, and an enumeration over the
 * members. The DISPID constants record the Java getter and setter name for each dispatch id an
 * implementation would call.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Borders
  extends Serializable
{
  /**
   * The constant's name carries the collection's interface GUID.
   */
  public static final int IID00020855_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_99_GET_NAME = "getColor";
  public static final String DISPID_99_PUT_NAME = "setColor";
  public static final String DISPID_97_GET_NAME = "getColorIndex";
  public static final String DISPID_97_PUT_NAME = "setColorIndex";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID_119_GET_NAME = "getLineStyle";
  public static final String DISPID_119_PUT_NAME = "setLineStyle";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_6_GET_NAME = "getValue";
  public static final String DISPID_6_PUT_NAME = "setValue";
  public static final String DISPID_120_GET_NAME = "getWeight";
  public static final String DISPID_120_PUT_NAME = "setWeight";
  /**
   * Id 0 maps to get_Default, which, like getItem, takes an int index and returns a Border.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract Object getColor()
    throws IOException, AutomationException;
  
  public abstract void setColor(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getColorIndex()
    throws IOException, AutomationException;
  
  public abstract void setColorIndex(Object value)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * Items are fetched by int index and come back typed as Border, the single-border interface.
   */
  public abstract Border getItem(int index)
    throws IOException, AutomationException;
  
  public abstract Object getLineStyle()
    throws IOException, AutomationException;
  
  public abstract void setLineStyle(Object value)
    throws IOException, AutomationException;
  
  /**
   * Enumeration over the members, returned as a raw java.util.Enumeration with no element type.
   */
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  /**
   * The id 6 pair reads and writes an untyped Object, like the other collection-wide properties.
   */
  public abstract Object getValue()
    throws IOException, AutomationException;
  
  public abstract void setValue(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getWeight()
    throws IOException, AutomationException;
  
  public abstract void setWeight(Object value)
    throws IOException, AutomationException;
  
  public abstract Border get_Default(int index)
    throws IOException, AutomationException;
}
