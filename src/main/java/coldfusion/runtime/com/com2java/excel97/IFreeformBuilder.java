/*
 * Declares the Java contract for a freeform builder object: the same application, creator and
 * parent accessors as the other interfaces here, a method that takes segment and editing types
 * with coordinates, and one that returns a Shape.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFreeformBuilder extends Serializable {
  public static final String IID = "0002443f-0001-0000-c000-000000000046";
  public static final int IID0002443f_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_1762_NAME = "addNodes";
  public static final String DISPID_1766_NAME = "convertToShape";

  public Application getApplication() throws IOException, AutomationException;
  public int getCreator() throws IOException, AutomationException;
  public Object getParent() throws IOException, AutomationException;
  /**
   * x1 and y1 are primitive floats, while x2, y2, x3 and y3 are typed Object rather than float.
   */
  public void addNodes(int segmentType, int editingType, float x1, float y1, Object x2, Object y2, Object x3, Object y3) throws IOException, AutomationException;
  public Shape convertToShape() throws IOException, AutomationException;
}
