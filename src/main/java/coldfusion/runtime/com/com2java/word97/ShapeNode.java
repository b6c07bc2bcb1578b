/*
 * Declares the Java view of a read-only COM shape-node object: six getters and no setters or
 * actions, each of which may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ShapeNode extends Serializable {
  static final int IID000209cd_0000_0000_c000_000000000046 = 1;

  static final int xxDummy = 0;

  static final String IID = "000209cd-0000-0000-c000-000000000046";

  /**
   * Here getApplication maps to 1000 and getCreator to 1001, while Shape maps them to 8000 and
   * 8001.
   */
  static final String DISPID_1000_GET_NAME = "getApplication";

  static final String DISPID_1001_GET_NAME = "getCreator";

  static final String DISPID_1_GET_NAME = "getParent";

  static final String DISPID_100_GET_NAME = "getEditingType";

  static final String DISPID_101_GET_NAME = "getPoints";

  static final String DISPID_102_GET_NAME = "getSegmentType";

  public abstract Application getApplication() throws IOException, AutomationException;

  public abstract int getCreator() throws IOException, AutomationException;

  public abstract Object getParent() throws IOException, AutomationException;

  public abstract int getEditingType() throws IOException, AutomationException;

  /**
   * Points come back typed only as Object.
   */
  public abstract Object getPoints() throws IOException, AutomationException;

  public abstract int getSegmentType() throws IOException, AutomationException;

}
