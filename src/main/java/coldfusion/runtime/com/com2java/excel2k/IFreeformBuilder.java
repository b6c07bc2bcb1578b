/*
 * Declares the Java view of a COM interface, under the IID constant below, with the shared
 * application, creator and parent accessors plus addNodes and convertToShape.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

public interface IFreeformBuilder extends java.io.Serializable {
  final static int IID0002443f_0001_0000_c000_000000000046 = 1;
  final static int xxDummy = 0;
  final static String IID = "0002443f-0001-0000-c000-000000000046";
  final static String DISPID_148_GET_NAME = "getApplication";
  final static String DISPID_149_GET_NAME = "getCreator";
  final static String DISPID_150_GET_NAME = "getParent";
  final static String DISPID_1762_NAME = "addNodes";
  final static String DISPID_1766_NAME = "convertToShape";
  
  public Application getApplication() throws java.io.IOException, AutomationException;
  public int getCreator() throws java.io.IOException, AutomationException;
  public Object getParent() throws java.io.IOException, AutomationException;
  /**
   * x1 and y1 are plain floats, while x2, y2, x3 and y3 are typed Object rather than float.
   */
  public void addNodes(int segmentType, int editingType, float x1, float y1, Object x2, Object y2, Object x3, Object y3) throws java.io.IOException, AutomationException;
  public Shape convertToShape() throws java.io.IOException, AutomationException;
}
