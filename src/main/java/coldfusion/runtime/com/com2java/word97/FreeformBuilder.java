/*
 * Declares the Java methods of one COM interface: getters for the application, creator and parent,
 * plus addNodes and convertToShape. FreeformBuilderProxy implements them through slot calls.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface FreeformBuilder
  extends Serializable
{
  /**
   * The same interface id that FreeformBuilderProxy registers and passes to its constructors.
   */
  public static final String IID = "000209c9-0000-0000-c000-000000000046";

  public static final int IID000209c9_0000_0000_c000_000000000046 = 1;

  /**
   * Each DISPID_ constant holds, as its value, the name of the Java method it goes with.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";

  public static final String DISPID_1001_GET_NAME = "getCreator";

  public static final String DISPID_1_GET_NAME = "getParent";

  public static final String DISPID_10_NAME = "addNodes";

  public static final String DISPID_11_NAME = "convertToShape";

  public static final int xxDummy = 0;

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract void addNodes(int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3)
    throws IOException, AutomationException;

  public abstract Shape convertToShape(Object anchor)
    throws IOException, AutomationException;
}
