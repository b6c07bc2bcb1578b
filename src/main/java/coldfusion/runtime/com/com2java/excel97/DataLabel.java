/*
 * Declares the Java view of a COM data label as property accessors plus two actions, select and
 * delete. Most properties come as a getter and setter pair whose constants share one dispatch id;
 * for example, 139 names both getCaption and setCaption. Border, Interior, Fill, Font, Characters,
 * Name, Application, Creator and Parent have only a get constant. The String constants carry a
 * dispatch id in their names and hold the Java method name for it, and every method may throw
 * IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface DataLabel extends Serializable
{
  public static final int xxDummy = 0;
  /**
   * The hex digits in this name differ from the shared IID string below, which equals
   * CustomViews.IID.
   */
  public static final int IID000208b2_0000_0000_c000_000000000046 = 1;
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * Dispatch ids 148, 149 and 150 are the same numbers CustomViews uses for its Application,
   * Creator and Parent getters.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";

  public static final String DISPID_149_GET_NAME = "getCreator";

  public static final String DISPID_150_GET_NAME = "getParent";

  public static final String DISPID_110_GET_NAME = "getName";

  /**
   * Constants with no GET or PUT in the name, such as select and delete, name methods rather than
   * property accessors.
   */
  public static final String DISPID_235_NAME = "select";

  public static final String DISPID_128_GET_NAME = "getBorder";

  public static final String DISPID_117_NAME = "delete";

  public static final String DISPID_129_GET_NAME = "getInterior";

  public static final String DISPID_1663_GET_NAME = "getFill";

  public static final String DISPID_139_GET_NAME = "getCaption";

  /**
   * Each PUT constant reuses the GET dispatch id of the same property, so only the suffix
   * separates reading from writing.
   */
  public static final String DISPID_139_PUT_NAME = "setCaption";

  public static final String DISPID_603_GET_NAME = "getCharacters";

  public static final String DISPID_146_GET_NAME = "getFont";

  public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";

  public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";

  public static final String DISPID_127_GET_NAME = "getLeft";

  public static final String DISPID_127_PUT_NAME = "setLeft";

  public static final String DISPID_134_GET_NAME = "getOrientation";

  public static final String DISPID_134_PUT_NAME = "setOrientation";

  /**
   * Boolean properties use an is prefix for the getter name, as with Shadow, AutoText,
   * NumberFormatLinked and ShowLegendKey.
   */
  public static final String DISPID_103_GET_NAME = "isShadow";

  public static final String DISPID_103_PUT_NAME = "setShadow";

  public static final String DISPID_138_GET_NAME = "getText";

  public static final String DISPID_138_PUT_NAME = "setText";

  public static final String DISPID_126_GET_NAME = "getTop";

  public static final String DISPID_126_PUT_NAME = "setTop";

  public static final String DISPID_137_GET_NAME = "getVerticalAlignment";

  public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";

  public static final String DISPID_975_GET_NAME = "getReadingOrder";

  public static final String DISPID_975_PUT_NAME = "setReadingOrder";

  public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";

  public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";

  public static final String DISPID_135_GET_NAME = "isAutoText";

  public static final String DISPID_135_PUT_NAME = "setAutoText";

  public static final String DISPID_193_GET_NAME = "getNumberFormat";

  public static final String DISPID_193_PUT_NAME = "setNumberFormat";

  public static final String DISPID_194_GET_NAME = "isNumberFormatLinked";

  public static final String DISPID_194_PUT_NAME = "setNumberFormatLinked";

  public static final String DISPID_171_GET_NAME = "isShowLegendKey";

  public static final String DISPID_171_PUT_NAME = "setShowLegendKey";

  public static final String DISPID_108_GET_NAME = "getType";

  public static final String DISPID_108_PUT_NAME = "setType";

  public static final String DISPID_133_GET_NAME = "getPosition";

  public static final String DISPID_133_PUT_NAME = "setPosition";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  /**
   * The parent is typed only as Object, while Application has its own wrapper type.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void select()
    throws IOException, AutomationException;

  public abstract Border getBorder()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  public abstract Interior getInterior()
    throws IOException, AutomationException;

  /**
   * Fill returns ChartFillFormat while Interior returns Interior; neither has a setter here.
   */
  public abstract ChartFillFormat getFill()
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract void setCaption(String paramString)
    throws IOException, AutomationException;

  /**
   * The only getter in this interface that takes parameters, and both of them are untyped Objects.
   */
  public abstract Characters getCharacters(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract Font getFont()
    throws IOException, AutomationException;

  /**
   * HorizontalAlignment, Orientation, VerticalAlignment, AutoScaleFont and Type are exchanged as
   * Object, so a caller must cast the getter's result and the setter accepts any value.
   */
  public abstract Object getHorizontalAlignment()
    throws IOException, AutomationException;

  public abstract void setHorizontalAlignment(Object paramObject)
    throws IOException, AutomationException;

  /**
   * Left and Top are doubles in both directions, and each setter takes the same type its getter
   * returns.
   */
  public abstract double getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(double paramDouble)
    throws IOException, AutomationException;

  public abstract Object getOrientation()
    throws IOException, AutomationException;

  public abstract void setOrientation(Object paramObject)
    throws IOException, AutomationException;

  public abstract boolean isShadow()
    throws IOException, AutomationException;

  public abstract void setShadow(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract String getText()
    throws IOException, AutomationException;

  public abstract void setText(String paramString)
    throws IOException, AutomationException;

  public abstract double getTop()
    throws IOException, AutomationException;

  public abstract void setTop(double paramDouble)
    throws IOException, AutomationException;

  public abstract Object getVerticalAlignment()
    throws IOException, AutomationException;

  public abstract void setVerticalAlignment(Object paramObject)
    throws IOException, AutomationException;

  /**
   * ReadingOrder and Position are the int-typed properties, under dispatch ids 975 and 133.
   */
  public abstract int getReadingOrder()
    throws IOException, AutomationException;

  public abstract void setReadingOrder(int paramInt)
    throws IOException, AutomationException;

  public abstract Object getAutoScaleFont()
    throws IOException, AutomationException;

  public abstract void setAutoScaleFont(Object paramObject)
    throws IOException, AutomationException;

  public abstract boolean isAutoText()
    throws IOException, AutomationException;

  public abstract void setAutoText(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * NumberFormat is a String, while NumberFormatLinked is a separate boolean property under its
   * own dispatch id, 194.
   */
  public abstract String getNumberFormat()
    throws IOException, AutomationException;

  public abstract void setNumberFormat(String paramString)
    throws IOException, AutomationException;

  public abstract boolean isNumberFormatLinked()
    throws IOException, AutomationException;

  public abstract void setNumberFormatLinked(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isShowLegendKey()
    throws IOException, AutomationException;

  public abstract void setShowLegendKey(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * Type is read and written as Object under the shared dispatch id 108.
   */
  public abstract Object getType()
    throws IOException, AutomationException;

  public abstract void setType(Object paramObject)
    throws IOException, AutomationException;

  /**
   * Position is the last get/set pair, and both its constants use id 133.
   */
  public abstract int getPosition()
    throws IOException, AutomationException;

  public abstract void setPosition(int paramInt)
    throws IOException, AutomationException;
}
