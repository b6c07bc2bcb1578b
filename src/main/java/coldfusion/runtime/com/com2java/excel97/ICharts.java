/*
 * Declares a dispatch-style COM interface whose methods each throw IOException and
 * AutomationException, together with string constants that tie numeric dispatch IDs to the Java
 * method names.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface ICharts
  extends Serializable
{
  public static final int IID0002086d_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * Each DISPID_ constant pairs the number in its own name with a method name. GET and PUT
   * suffixes separate the two accessors of one ID, so 558 maps to both getVisible and setVisible.
   */
  public static final String IID = "0002086d-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_65543_NAME = "_Dummy7";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID_637_NAME = "move";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_905_NAME = "printOut";
  public static final String DISPID_281_NAME = "printPreview";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_1418_GET_NAME = "getHPageBreaks";
  public static final String DISPID_1419_GET_NAME = "getVPageBreaks";
  public static final String DISPID_558_GET_NAME = "getVisible";
  public static final String DISPID_558_PUT_NAME = "setVisible";
  public static final String DISPID_0_GET_NAME = "get_Default";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Takes three untyped arguments and returns a typed Chart rather than a plain Object.
   */
  public abstract Chart add(Object p0, Object p1, Object p2)
    throws IOException, AutomationException;
  
  public abstract void copy(Object p0, Object p1)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  public abstract void _Dummy7()
    throws IOException, AutomationException;
  
  /**
   * The index argument and the result are both untyped Objects.
   */
  public abstract Object getItem(Object p0)
    throws IOException, AutomationException;
  
  public abstract void move(Object p0, Object p1)
    throws IOException, AutomationException;
  
  /**
   * Exposes iteration as a java.util.Enumeration.
   */
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  /**
   * Takes seven untyped arguments, p0 through p6, passed positionally.
   */
  public abstract void printOut(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6)
    throws IOException, AutomationException;
  
  public abstract void printPreview(Object p0)
    throws IOException, AutomationException;
  
  public abstract void select(Object p0)
    throws IOException, AutomationException;
  
  public abstract HPageBreaks getHPageBreaks()
    throws IOException, AutomationException;
  
  public abstract VPageBreaks getVPageBreaks()
    throws IOException, AutomationException;
  
  public abstract Object getVisible()
    throws IOException, AutomationException;
  
  /**
   * The setter takes an Object, matching the untyped value returned by getVisible.
   */
  public abstract void setVisible(Object p0)
    throws IOException, AutomationException;
  
  /**
   * Takes one untyped argument and is registered under dispatch ID 0.
   */
  public abstract Object get_Default(Object p0)
    throws IOException, AutomationException;
}
