/*
 * Declares the Serializable Java view of a smaller COM collection interface, identified by IID.
 * Its methods read the application, creator, parent and count, fetch a Shape by index, enumerate,
 * and return a ShapeRange for an index. DISPID constants link ids to these method names.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IGroupShapes
  extends Serializable
{
  static final int IID0002443c_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  public static final String IID = "0002443c-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_NAME = "item";
  /**
   * Id 0 maps to _Default as a method that takes an index, not to a get/put property pair.
   */
  public static final String DISPID_0_NAME = "_Default";
  /**
   * get_NewEnum is recorded as a property read (GET_NAME), so it carries the get prefix.
   */
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_197_GET_NAME = "getRange";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract Shape item(Object index)
    throws IOException, AutomationException;
  
  /**
   * _Default takes the same Object index as item and also returns Shape.
   */
  public abstract Shape _Default(Object index)
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract ShapeRange getRange(Object index)
    throws IOException, AutomationException;
}
