/*
 * Declares the typed operations of a COM control-format interface for Java callers, and every
 * method may throw IOException or AutomationException. It holds the interface id as a string, plus
 * name constants whose DISPID_n prefixes tie each dispatch number to the Java method name used for
 * it. Properties that can be both read and written have a _GET_NAME and a _PUT_NAME constant under
 * the same number. Only constants and abstract signatures appear; nothing here carries behaviour.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IControlFormat extends Serializable
{
  /**
   * The constant's name embeds the same id as IID, with underscores in place of hyphens.
   */
  public static final int IID00024440_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00024440-0001-0000-c000-000000000046";
  /**
   * Read-only members, here and under DISPID_149 and DISPID_150, have only a _GET_NAME constant.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";

  public static final String DISPID_149_GET_NAME = "getCreator";

  public static final String DISPID_150_GET_NAME = "getParent";

  /**
   * Plain methods use a bare _NAME constant with neither GET nor PUT, here and for DISPID_853,
   * DISPID_852 and DISPID_861.
   */
  public static final String DISPID_851_NAME = "addItem";

  public static final String DISPID_853_NAME = "removeAllItems";

  public static final String DISPID_852_NAME = "removeItem";

  public static final String DISPID_848_GET_NAME = "getDropDownLines";

  public static final String DISPID_848_PUT_NAME = "setDropDownLines";

  /**
   * Boolean properties use an is prefix for the getter name, so the pair is isEnabled and
   * setEnabled.
   */
  public static final String DISPID_600_GET_NAME = "isEnabled";

  public static final String DISPID_600_PUT_NAME = "setEnabled";

  public static final String DISPID_845_GET_NAME = "getLargeChange";

  public static final String DISPID_845_PUT_NAME = "setLargeChange";

  public static final String DISPID_1058_GET_NAME = "getLinkedCell";

  public static final String DISPID_1058_PUT_NAME = "setLinkedCell";

  public static final String DISPID_861_NAME = "list";

  public static final String DISPID_849_GET_NAME = "getListCount";

  public static final String DISPID_849_PUT_NAME = "setListCount";

  public static final String DISPID_847_GET_NAME = "getListFillRange";

  public static final String DISPID_847_PUT_NAME = "setListFillRange";

  public static final String DISPID_850_GET_NAME = "getListIndex";

  public static final String DISPID_850_PUT_NAME = "setListIndex";

  public static final String DISPID_616_GET_NAME = "isLockedText";

  public static final String DISPID_616_PUT_NAME = "setLockedText";

  public static final String DISPID_842_GET_NAME = "getMax";

  public static final String DISPID_842_PUT_NAME = "setMax";

  public static final String DISPID_843_GET_NAME = "getMin";

  public static final String DISPID_843_PUT_NAME = "setMin";

  public static final String DISPID_32_GET_NAME = "getMultiSelect";

  public static final String DISPID_32_PUT_NAME = "setMultiSelect";

  public static final String DISPID_618_GET_NAME = "isPrintObject";

  public static final String DISPID_618_PUT_NAME = "setPrintObject";

  public static final String DISPID_844_GET_NAME = "getSmallChange";

  public static final String DISPID_844_PUT_NAME = "setSmallChange";

  /**
   * Dispatch number 0 maps to get_Default and set_Default, and both names keep the leading
   * underscore.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";

  public static final String DISPID_0_PUT_NAME = "set_Default";

  public static final String DISPID_6_GET_NAME = "getValue";

  public static final String DISPID_6_PUT_NAME = "setValue";

  /**
   * Every member below declares IOException and AutomationException, so callers must handle both
   * even for simple reads.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Takes a String plus an untyped Object; the signature places no limit on what the Object may
   * be.
   */
  public abstract void addItem(String paramString, Object paramObject)
    throws IOException, AutomationException;

  public abstract void removeAllItems()
    throws IOException, AutomationException;

  public abstract void removeItem(int paramInt, Object paramObject)
    throws IOException, AutomationException;

  public abstract int getDropDownLines()
    throws IOException, AutomationException;

  public abstract void setDropDownLines(int paramInt)
    throws IOException, AutomationException;

  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setEnabled(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract int getLargeChange()
    throws IOException, AutomationException;

  public abstract void setLargeChange(int paramInt)
    throws IOException, AutomationException;

  public abstract String getLinkedCell()
    throws IOException, AutomationException;

  public abstract void setLinkedCell(String paramString)
    throws IOException, AutomationException;

  /**
   * Takes and returns Object rather than a fixed type.
   */
  public abstract Object list(Object paramObject)
    throws IOException, AutomationException;

  public abstract int getListCount()
    throws IOException, AutomationException;

  public abstract void setListCount(int paramInt)
    throws IOException, AutomationException;

  public abstract String getListFillRange()
    throws IOException, AutomationException;

  public abstract void setListFillRange(String paramString)
    throws IOException, AutomationException;

  public abstract int getListIndex()
    throws IOException, AutomationException;

  public abstract void setListIndex(int paramInt)
    throws IOException, AutomationException;

  public abstract boolean isLockedText()
    throws IOException, AutomationException;

  public abstract void setLockedText(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract int getMax()
    throws IOException, AutomationException;

  public abstract void setMax(int paramInt)
    throws IOException, AutomationException;

  public abstract int getMin()
    throws IOException, AutomationException;

  public abstract void setMin(int paramInt)
    throws IOException, AutomationException;

  /**
   * Unlike the boolean properties, getMultiSelect and setMultiSelect exchange an int.
   */
  public abstract int getMultiSelect()
    throws IOException, AutomationException;

  public abstract void setMultiSelect(int paramInt)
    throws IOException, AutomationException;

  public abstract boolean isPrintObject()
    throws IOException, AutomationException;

  public abstract void setPrintObject(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract int getSmallChange()
    throws IOException, AutomationException;

  public abstract void setSmallChange(int paramInt)
    throws IOException, AutomationException;

  public abstract int get_Default()
    throws IOException, AutomationException;

  public abstract void set_Default(int paramInt)
    throws IOException, AutomationException;

  /**
   * getValue and setValue are int-valued and share the DISPID_6 pair of constants.
   */
  public abstract int getValue()
    throws IOException, AutomationException;

  public abstract void setValue(int paramInt)
    throws IOException, AutomationException;
}
