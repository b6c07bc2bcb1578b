/*
 * Declares the Java view of a COM custom-label object: read and write accessors for label
 * geometry, counts and page size, read-only state flags, and a delete operation. Each
 * DISPID_n_GET_NAME or DISPID_n_PUT_NAME constant maps a dispatch id n to the Java accessor for
 * that property, and DISPID_101_NAME maps to delete. Every method declares IOException and
 * AutomationException, so implementations can report both transport and COM-side failures.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable lets implementing proxies be serialized.
 */
public abstract interface CustomLabel extends Serializable
{
  public static final int IID00020915_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Holds the interface IID in string form; the int constant above carries the same value in its
   * name.
   */
  public static final String IID = "00020915-0000-0000-c000-000000000046";
  /**
   * Dispatch ids 1000 to 1002 name the same three accessors that ConnectorFormat also declares:
   * application, creator and parent.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  /**
   * Ids with only a GET name are read-only: the index here, plus ids 11 and 13 below. Ids 2 to 10
   * and id 12 have both GET and PUT names.
   */
  public static final String DISPID_1_GET_NAME = "getIndex";
  public static final String DISPID_2_GET_NAME = "getName";
  public static final String DISPID_2_PUT_NAME = "setName";
  public static final String DISPID_3_GET_NAME = "getTopMargin";
  public static final String DISPID_3_PUT_NAME = "setTopMargin";
  public static final String DISPID_4_GET_NAME = "getSideMargin";
  public static final String DISPID_4_PUT_NAME = "setSideMargin";
  public static final String DISPID_5_GET_NAME = "getHeight";
  public static final String DISPID_5_PUT_NAME = "setHeight";
  public static final String DISPID_6_GET_NAME = "getWidth";
  public static final String DISPID_6_PUT_NAME = "setWidth";
  public static final String DISPID_7_GET_NAME = "getVerticalPitch";
  public static final String DISPID_7_PUT_NAME = "setVerticalPitch";
  public static final String DISPID_8_GET_NAME = "getHorizontalPitch";
  public static final String DISPID_8_PUT_NAME = "setHorizontalPitch";
  public static final String DISPID_9_GET_NAME = "getNumberAcross";
  public static final String DISPID_9_PUT_NAME = "setNumberAcross";
  public static final String DISPID_10_GET_NAME = "getNumberDown";
  public static final String DISPID_10_PUT_NAME = "setNumberDown";
  public static final String DISPID_11_GET_NAME = "isDotMatrix";
  public static final String DISPID_12_GET_NAME = "getPageSize";
  public static final String DISPID_12_PUT_NAME = "setPageSize";
  public static final String DISPID_13_GET_NAME = "isValid";
  /**
   * Id 101 names a plain method, so its constant has no GET or PUT suffix.
   */
  public static final String DISPID_101_NAME = "delete";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  /**
   * The parent is typed as Object, so callers must cast it to the type they expect.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getIndex()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  /**
   * Margins, sizes and pitches are all exchanged as float values.
   */
  public abstract float getTopMargin()
    throws IOException, AutomationException;

  public abstract void setTopMargin(float topMargin)
    throws IOException, AutomationException;

  public abstract float getSideMargin()
    throws IOException, AutomationException;

  public abstract void setSideMargin(float sideMargin)
    throws IOException, AutomationException;

  public abstract float getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(float height)
    throws IOException, AutomationException;

  public abstract float getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(float width)
    throws IOException, AutomationException;

  public abstract float getVerticalPitch()
    throws IOException, AutomationException;

  public abstract void setVerticalPitch(float verticalPitch)
    throws IOException, AutomationException;

  public abstract float getHorizontalPitch()
    throws IOException, AutomationException;

  public abstract void setHorizontalPitch(float horizontalPitch)
    throws IOException, AutomationException;

  /**
   * The label grid counts across and down are ints, unlike the float dimensions.
   */
  public abstract int getNumberAcross()
    throws IOException, AutomationException;

  public abstract void setNumberAcross(int numberAcross)
    throws IOException, AutomationException;

  public abstract int getNumberDown()
    throws IOException, AutomationException;

  public abstract void setNumberDown(int numberDown)
    throws IOException, AutomationException;

  public abstract boolean isDotMatrix()
    throws IOException, AutomationException;

  /**
   * Page size is read and written as a single int.
   */
  public abstract int getPageSize()
    throws IOException, AutomationException;

  public abstract void setPageSize(int pageSize)
    throws IOException, AutomationException;

  public abstract boolean isValid()
    throws IOException, AutomationException;

  /**
   * Declared like the accessors, so a failed delete surfaces as AutomationException or
   * IOException.
   */
  public abstract void delete()
    throws IOException, AutomationException;
}
