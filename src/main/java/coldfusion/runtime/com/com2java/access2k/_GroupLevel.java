/*
 * Declares the Java contract for a group-level object. It has read-only links to its application,
 * its parent and its properties collection, plus read-write values for control source, sort order,
 * group header and footer flags, group-on, interval and keep-together. Each value keeps its own
 * Java width (short for group-on, int for interval, byte for keep-together), so callers must
 * narrow wider values themselves before a set. All methods declare IOException and
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface _GroupLevel extends Serializable
{
  static final int IID331fdd27_cf31_11cd_8701_00aa003f0f07 = 1;
  static final int xxDummy = 0;
  static final String IID = "331fdd27-cf31-11cd-8701-00aa003f0f07";
  /**
   * Application, parent and properties have only GET names and getters, so they cannot be set
   * through this interface.
   */
  static final String DISPID_2005_GET_NAME = "getApplication";
  static final String DISPID_2087_GET_NAME = "getParent";
  static final String DISPID_2091_GET_NAME = "getProperties";
  static final String DISPID_27_GET_NAME = "getControlSource";
  static final String DISPID_27_PUT_NAME = "setControlSource";
  static final String DISPID_174_GET_NAME = "isSortOrder";
  static final String DISPID_174_PUT_NAME = "setSortOrder";
  static final String DISPID_175_GET_NAME = "isGroupHeader";
  static final String DISPID_175_PUT_NAME = "setGroupHeader";
  static final String DISPID_176_GET_NAME = "isGroupFooter";
  static final String DISPID_176_PUT_NAME = "setGroupFooter";
  static final String DISPID_177_GET_NAME = "getGroupOn";
  static final String DISPID_177_PUT_NAME = "setGroupOn";
  static final String DISPID_178_GET_NAME = "getGroupInterval";
  static final String DISPID_178_PUT_NAME = "setGroupInterval";
  static final String DISPID_75_GET_NAME = "getKeepTogether";
  static final String DISPID_75_PUT_NAME = "setKeepTogether";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  /**
   * Returns Object rather than a typed reference, so the caller must check the runtime type before
   * casting.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract Properties getProperties()
    throws IOException, AutomationException;

  public abstract String getControlSource()
    throws IOException, AutomationException;

  public abstract void setControlSource(String bstrValue)
    throws IOException, AutomationException;

  public abstract boolean isSortOrder()
    throws IOException, AutomationException;

  public abstract void setSortOrder(boolean pfValue)
    throws IOException, AutomationException;

  public abstract boolean isGroupHeader()
    throws IOException, AutomationException;

  public abstract void setGroupHeader(boolean pfValue)
    throws IOException, AutomationException;

  public abstract boolean isGroupFooter()
    throws IOException, AutomationException;

  public abstract void setGroupFooter(boolean pfValue)
    throws IOException, AutomationException;

  /**
   * Takes a short value. A Java narrowing cast from int keeps only the low 16 bits, so (short)
   * 70000 becomes 4464.
   */
  public abstract short getGroupOn()
    throws IOException, AutomationException;

  public abstract void setGroupOn(short pslValue)
    throws IOException, AutomationException;

  public abstract int getGroupInterval()
    throws IOException, AutomationException;

  public abstract void setGroupInterval(int plValue)
    throws IOException, AutomationException;

  /**
   * Takes a byte value in the range -128 to 127; for example, (byte) 200 is -56.
   */
  public abstract byte getKeepTogether()
    throws IOException, AutomationException;

  public abstract void setKeepTogether(byte pbValue)
    throws IOException, AutomationException;
}
