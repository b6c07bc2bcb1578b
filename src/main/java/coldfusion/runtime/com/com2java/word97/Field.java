/*
 * Declares the Java view of a document field object that is reached over COM through the
 * com.linar.jintegra bridge. It offers property reads and writes and a set of actions, and every
 * one of them can fail with IOException or AutomationException. The IID string names the COM
 * interface. Each DISPID_*_NAME constant pairs a dispatch id with the Java method that serves it.
 * FieldProxy implements the interface by forwarding each call to the remote object.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Field extends Serializable
{
  public static final int xxDummy = 0;
  /**
   * FieldProxy registers and binds with this same IID string, so the two must change together.
   */
  public static final String IID = "0002092f-0000-0000-c000-000000000046";
  public static final int IID0002092f_0000_0000_c000_000000000046 = 1;
  /**
   * Each DISPID_<id>_GET_NAME or _PUT_NAME constant holds the getter or setter name for dispatch
   * id <id>. For example, id 4 maps to getResult and setResult, which are the read and write sides
   * of one Range-valued property.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_0_GET_NAME = "getCode";
  public static final String DISPID_0_PUT_NAME = "setCode";
  public static final String DISPID_1_GET_NAME = "getType";
  public static final String DISPID_2_GET_NAME = "isLocked";
  public static final String DISPID_2_PUT_NAME = "setLocked";
  public static final String DISPID_3_GET_NAME = "getKind";
  public static final String DISPID_4_GET_NAME = "getResult";
  public static final String DISPID_4_PUT_NAME = "setResult";
  public static final String DISPID_5_GET_NAME = "getData";
  public static final String DISPID_5_PUT_NAME = "setData";
  public static final String DISPID_6_GET_NAME = "getNext";
  public static final String DISPID_7_GET_NAME = "getPrevious";
  public static final String DISPID_8_GET_NAME = "getIndex";
  public static final String DISPID_9_GET_NAME = "isShowCodes";
  public static final String DISPID_9_PUT_NAME = "setShowCodes";
  public static final String DISPID_10_GET_NAME = "getLinkFormat";
  public static final String DISPID_11_GET_NAME = "getOLEFormat";
  public static final String DISPID_12_GET_NAME = "getInlineShape";
  /**
   * Constants without GET or PUT name methods rather than properties: id 65535 goes to select, and
   * ids 101 to 107 go to the other actions.
   */
  public static final String DISPID_65535_NAME = "select";
  public static final String DISPID_101_NAME = "update";
  public static final String DISPID_102_NAME = "unlink";
  public static final String DISPID_103_NAME = "updateSource";
  public static final String DISPID_104_NAME = "doClick";
  public static final String DISPID_105_NAME = "copy";
  public static final String DISPID_106_NAME = "cut";
  public static final String DISPID_107_NAME = "delete";

  /**
   * Fields uses the same ids, 1000 to 1002, for its own getApplication, getCreator and getParent.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * The code range is declared as a Range. FieldProxy's descriptor builds a RangeProxy for the
   * value it returns.
   */
  public abstract Range getCode()
    throws IOException, AutomationException;

  public abstract void setCode(Range range)
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract boolean isLocked()
    throws IOException, AutomationException;

  public abstract void setLocked(boolean locked)
    throws IOException, AutomationException;

  public abstract int getKind()
    throws IOException, AutomationException;

  public abstract Range getResult()
    throws IOException, AutomationException;

  public abstract void setResult(Range range)
    throws IOException, AutomationException;

  public abstract String getData()
    throws IOException, AutomationException;

  public abstract void setData(String data)
    throws IOException, AutomationException;

  /**
   * Returns a Field, so a caller can step from one field to its neighbour without going back
   * through a collection.
   */
  public abstract Field getNext()
    throws IOException, AutomationException;

  public abstract Field getPrevious()
    throws IOException, AutomationException;

  public abstract int getIndex()
    throws IOException, AutomationException;

  public abstract boolean isShowCodes()
    throws IOException, AutomationException;

  public abstract void setShowCodes(boolean showCodes)
    throws IOException, AutomationException;

  public abstract LinkFormat getLinkFormat()
    throws IOException, AutomationException;

  public abstract OLEFormat getOLEFormat()
    throws IOException, AutomationException;

  public abstract InlineShape getInlineShape()
    throws IOException, AutomationException;

  public abstract void select()
    throws IOException, AutomationException;

  /**
   * The result here is a boolean, while Fields.update returns an int.
   */
  public abstract boolean update()
    throws IOException, AutomationException;

  public abstract void unlink()
    throws IOException, AutomationException;

  public abstract void updateSource()
    throws IOException, AutomationException;

  public abstract void doClick()
    throws IOException, AutomationException;

  public abstract void copy()
    throws IOException, AutomationException;

  public abstract void cut()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;
}
