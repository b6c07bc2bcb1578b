/*
 * Declares the Java contract for a chart point reached through a COM automation bridge. Each
 * method either reads or writes one property of the point or triggers one action on it. Every call
 * can fail with an IOException or with the bridge's AutomationException. Nested formatting comes
 * back as further bridge objects such as Border, Interior, DataLabel and ChartFillFormat. The
 * string constants at the end tie each numeric dispatch id to the Java method name that serves it.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so any implementing class is serializable by type; no method here has a
 * body, so all behaviour lives in implementations.
 */
public abstract interface IPoint extends Serializable
{
  /**
   * Its name carries the same hexadecimal groups as IID below, joined by underscores instead of
   * hyphens.
   */
  public static final int IID0002086a_0001_0000_c000_000000000046 = 1;

  /**
   * Like every method in this interface, it declares IOException for I/O failures and
   * AutomationException for errors raised during the automation call, so callers must handle both.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  /**
   * Declared as Object rather than a specific type, so callers must check or cast the result
   * before using it.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * The two Object parameters accept any value the bridge can pass along; nothing in this
   * interface checks the int or the Objects.
   */
  public abstract void applyDataLabels(int paramInt, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract Border getBorder()
    throws IOException, AutomationException;

  public abstract void clearFormats()
    throws IOException, AutomationException;

  public abstract void copy()
    throws IOException, AutomationException;

  public abstract DataLabel getDataLabel()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  /**
   * Explosion is an int property whose getter and setter share dispatch id 182, as the constants
   * below show; no range is imposed here.
   */
  public abstract int getExplosion()
    throws IOException, AutomationException;

  public abstract void setExplosion(int paramInt)
    throws IOException, AutomationException;

  /**
   * The boolean getter keeps the is prefix even though the property name already begins with Has,
   * so name lookups must use isHasDataLabel exactly.
   */
  public abstract boolean isHasDataLabel()
    throws IOException, AutomationException;

  public abstract void setHasDataLabel(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract Interior getInterior()
    throws IOException, AutomationException;

  public abstract boolean isInvertIfNegative()
    throws IOException, AutomationException;

  public abstract void setInvertIfNegative(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * Each marker colour has two int forms, a direct colour value and a separate index, kept as
   * distinct property pairs with their own dispatch ids: 73 and 74 for the background, 75 and 76
   * for the foreground.
   */
  public abstract int getMarkerBackgroundColor()
    throws IOException, AutomationException;

  public abstract void setMarkerBackgroundColor(int paramInt)
    throws IOException, AutomationException;

  public abstract int getMarkerBackgroundColorIndex()
    throws IOException, AutomationException;

  public abstract void setMarkerBackgroundColorIndex(int paramInt)
    throws IOException, AutomationException;

  public abstract int getMarkerForegroundColor()
    throws IOException, AutomationException;

  public abstract void setMarkerForegroundColor(int paramInt)
    throws IOException, AutomationException;

  public abstract int getMarkerForegroundColorIndex()
    throws IOException, AutomationException;

  public abstract void setMarkerForegroundColorIndex(int paramInt)
    throws IOException, AutomationException;

  public abstract int getMarkerSize()
    throws IOException, AutomationException;

  public abstract void setMarkerSize(int paramInt)
    throws IOException, AutomationException;

  public abstract int getMarkerStyle()
    throws IOException, AutomationException;

  public abstract void setMarkerStyle(int paramInt)
    throws IOException, AutomationException;

  /**
   * Paste, copy, select, delete and clearFormats are argument-less void actions, so their
   * constants use the plain NAME suffix rather than GET_NAME or PUT_NAME.
   */
  public abstract void paste()
    throws IOException, AutomationException;

  public abstract int getPictureType()
    throws IOException, AutomationException;

  public abstract void setPictureType(int paramInt)
    throws IOException, AutomationException;

  public abstract int getPictureUnit()
    throws IOException, AutomationException;

  public abstract void setPictureUnit(int paramInt)
    throws IOException, AutomationException;

  public abstract void select()
    throws IOException, AutomationException;

  /**
   * The three ApplyPict flags take consecutive dispatch ids 1659, 1660 and 1661.
   */
  public abstract boolean isApplyPictToSides()
    throws IOException, AutomationException;

  public abstract void setApplyPictToSides(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isApplyPictToFront()
    throws IOException, AutomationException;

  public abstract void setApplyPictToFront(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isApplyPictToEnd()
    throws IOException, AutomationException;

  public abstract void setApplyPictToEnd(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isShadow()
    throws IOException, AutomationException;

  public abstract void setShadow(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isSecondaryPlot()
    throws IOException, AutomationException;

  public abstract void setSecondaryPlot(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * Returns a fill-format object rather than a primitive, and no setter is declared, so fill
   * changes go through that object's own methods.
   */
  public abstract ChartFillFormat getFill()
    throws IOException, AutomationException;

  public static final int xxDummy = 0;
  /**
   * Textual form of the interface identifier; its digit groups match the name of the int constant
   * at the top.
   */
  public static final String IID = "0002086a-0001-0000-c000-000000000046";
  /**
   * Each constant maps a dispatch id to a Java method name: GET_NAME for the reader, PUT_NAME for
   * the writer and NAME for actions. A readable and writable property shares one id, for example
   * 182 maps to both getExplosion and setExplosion.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_151_NAME = "applyDataLabels";
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_112_NAME = "clearFormats";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_158_GET_NAME = "getDataLabel";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_182_GET_NAME = "getExplosion";
  public static final String DISPID_182_PUT_NAME = "setExplosion";
  public static final String DISPID_77_GET_NAME = "isHasDataLabel";
  public static final String DISPID_77_PUT_NAME = "setHasDataLabel";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_132_GET_NAME = "isInvertIfNegative";
  public static final String DISPID_132_PUT_NAME = "setInvertIfNegative";
  public static final String DISPID_73_GET_NAME = "getMarkerBackgroundColor";
  public static final String DISPID_73_PUT_NAME = "setMarkerBackgroundColor";
  public static final String DISPID_74_GET_NAME = "getMarkerBackgroundColorIndex";
  public static final String DISPID_74_PUT_NAME = "setMarkerBackgroundColorIndex";
  public static final String DISPID_75_GET_NAME = "getMarkerForegroundColor";
  public static final String DISPID_75_PUT_NAME = "setMarkerForegroundColor";
  public static final String DISPID_76_GET_NAME = "getMarkerForegroundColorIndex";
  public static final String DISPID_76_PUT_NAME = "setMarkerForegroundColorIndex";
  public static final String DISPID_231_GET_NAME = "getMarkerSize";
  public static final String DISPID_231_PUT_NAME = "setMarkerSize";
  public static final String DISPID_72_GET_NAME = "getMarkerStyle";
  public static final String DISPID_72_PUT_NAME = "setMarkerStyle";
  public static final String DISPID_211_NAME = "paste";
  public static final String DISPID_161_GET_NAME = "getPictureType";
  public static final String DISPID_161_PUT_NAME = "setPictureType";
  public static final String DISPID_162_GET_NAME = "getPictureUnit";
  public static final String DISPID_162_PUT_NAME = "setPictureUnit";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_1659_GET_NAME = "isApplyPictToSides";
  public static final String DISPID_1659_PUT_NAME = "setApplyPictToSides";
  public static final String DISPID_1660_GET_NAME = "isApplyPictToFront";
  public static final String DISPID_1660_PUT_NAME = "setApplyPictToFront";
  public static final String DISPID_1661_GET_NAME = "isApplyPictToEnd";
  public static final String DISPID_1661_PUT_NAME = "setApplyPictToEnd";
  public static final String DISPID_103_GET_NAME = "isShadow";
  public static final String DISPID_103_PUT_NAME = "setShadow";
  public static final String DISPID_1662_GET_NAME = "isSecondaryPlot";
  public static final String DISPID_1662_PUT_NAME = "setSecondaryPlot";
  /**
   * getFill has only a GET_NAME entry, matching the interface, which declares no setFill.
   */
  public static final String DISPID_1663_GET_NAME = "getFill";
}
