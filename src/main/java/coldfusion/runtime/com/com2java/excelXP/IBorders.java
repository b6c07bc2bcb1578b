/*
 * Declares the Java view of a border collection: the shared border properties plus a count,
 * indexed access, an enumeration and a value property, which IBordersProxy implements by calling
 * through to COM. Each method is paired with a string constant that names the Java method for a
 * numbered id, and a read-write property's getter and setter share one number.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

public interface IBorders extends java.io.Serializable {

  /**
   * Interface id string; IBordersProxy passes the same literal to its superclass constructors and
   * to InterfaceDesc.add.
   */
  public final static String IID = "00020855-0001-0000-c000-000000000046";
  static final int IID00020855_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;

  public Application getApplication()    throws java.io.IOException, AutomationException;
  static final String DISPID_148_GET_NAME = "getApplication";

  public int getCreator()    throws java.io.IOException, AutomationException;
  static final String DISPID_149_GET_NAME = "getCreator";

  public Object getParent()    throws java.io.IOException, AutomationException;
  static final String DISPID_150_GET_NAME = "getParent";

  /**
   * Read-write properties carry a GET and a PUT name under the same number, for example 99 for
   * getColor and setColor. Read-only members such as getCount have only a GET name.
   */
  public Object getColor()    throws java.io.IOException, AutomationException;
  static final String DISPID_99_GET_NAME = "getColor";
  static final String DISPID_99_PUT_NAME = "setColor";

  public void setColor(Object rhs)    throws java.io.IOException, AutomationException;

  public Object getColorIndex()    throws java.io.IOException, AutomationException;
  static final String DISPID_97_GET_NAME = "getColorIndex";
  static final String DISPID_97_PUT_NAME = "setColorIndex";

  public void setColorIndex(Object rhs)    throws java.io.IOException, AutomationException;

  public int getCount()    throws java.io.IOException, AutomationException;
  static final String DISPID_118_GET_NAME = "getCount";

  /**
   * The int index is passed through unchanged to the implementation; get_Default takes the same
   * argument and returns the same type.
   */
  public Border getItem(int index)    throws java.io.IOException, AutomationException;
  static final String DISPID_170_GET_NAME = "getItem";

  public Object getLineStyle()    throws java.io.IOException, AutomationException;
  static final String DISPID_119_GET_NAME = "getLineStyle";
  static final String DISPID_119_PUT_NAME = "setLineStyle";

  public void setLineStyle(Object rhs)    throws java.io.IOException, AutomationException;

  /**
   * Returns a java.util.Enumeration rather than a Border, so callers can walk the collection
   * without indexing.
   */
  public java.util.Enumeration get_NewEnum()    throws java.io.IOException, AutomationException;
  static final String DISPID__4_GET_NAME = "get_NewEnum";

  public Object getValue()    throws java.io.IOException, AutomationException;
  static final String DISPID_6_GET_NAME = "getValue";
  static final String DISPID_6_PUT_NAME = "setValue";

  public void setValue(Object rhs)    throws java.io.IOException, AutomationException;

  public Object getWeight()    throws java.io.IOException, AutomationException;
  static final String DISPID_120_GET_NAME = "getWeight";
  static final String DISPID_120_PUT_NAME = "setWeight";

  public void setWeight(Object rhs)    throws java.io.IOException, AutomationException;

  public Border get_Default(int index)    throws java.io.IOException, AutomationException;
  static final String DISPID_0_GET_NAME = "get_Default";

}
