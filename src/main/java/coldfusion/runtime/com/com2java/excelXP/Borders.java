/*
 * Declares a set of borders that can be handled together or one at a time. Besides the color,
 * color index, line style and weight accessors it shares with Border, it offers a count, indexed
 * access returning a Border, an Enumeration over the items and an untyped Value property. The
 * DISPID constants record which dispatch ID goes with each method name, so an implementing proxy
 * can pass each pair to invoke in the way BorderProxy does for Border.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Borders extends Serializable
{
  public static final int xxDummy = 0;
  /**
   * Its name carries this collection's interface ID, in the same form Border uses for its own.
   */
  public static final int IID00020855_0000_0000_c000_000000000046 = 1;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_99_GET_NAME = "getColor";
  public static final String DISPID_99_PUT_NAME = "setColor";
  public static final String DISPID_97_GET_NAME = "getColorIndex";
  public static final String DISPID_97_PUT_NAME = "setColorIndex";
  /**
   * Count (118) and item access (170) have no PUT constant, so they are read-only.
   */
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
   * Dispatch ID 0 is paired with get_Default, which takes the same int argument as getItem and
   * also returns a Border.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";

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

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * The interface does not fix whether positions start at 0 or 1.
   */
  public abstract Border getItem(int paramInt)
    throws IOException, AutomationException;

  public abstract Object getLineStyle()
    throws IOException, AutomationException;

  public abstract void setLineStyle(Object paramObject)
    throws IOException, AutomationException;

  /**
   * Returns the items as an Enumeration for iteration, in addition to getCount and getItem.
   */
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  /**
   * Value is read and written as an untyped Object, under dispatch ID 6.
   */
  public abstract Object getValue()
    throws IOException, AutomationException;

  public abstract void setValue(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getWeight()
    throws IOException, AutomationException;

  public abstract void setWeight(Object paramObject)
    throws IOException, AutomationException;

  public abstract Border get_Default(int paramInt)
    throws IOException, AutomationException;
}
