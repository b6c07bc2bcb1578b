/*
 * Declares the Java view of a single node in a shape's node list, with read-only accessors only:
 * parent, editing type, points and segment type. Each constant maps a dispatch-id label to one of
 * these getters, and every call can throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ShapeNode extends Serializable
{
  public static final int IID000c0318_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  public static final String IID = "000c0318-0000-0000-c000-000000000046";
  public static final String DISPID_1_GET_NAME = "getParent";
  public static final String DISPID_100_GET_NAME = "getEditingType";
  public static final String DISPID_101_GET_NAME = "getPoints";
  public static final String DISPID_102_GET_NAME = "getSegmentType";

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getEditingType()
    throws IOException, AutomationException;

  /**
   * Returns Object, so callers must check the runtime type of the point data before use.
   */
  public abstract Object getPoints() throws IOException, AutomationException;

  public abstract int getSegmentType()
    throws IOException, AutomationException;
}
