/*
 * Declares the Java contract for a collection of chart data labels reached through automation.
 * Formatting properties sit alongside getCount, item and _NewEnum, which reach single DataLabel
 * objects. Several properties, such as alignment, orientation, type and separator, travel as
 * Object in both directions, while the rest use boolean, int or String pairs. Every call may throw
 * IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java view of DataLabels, implemented by DataLabelsProxy.
 */
public interface DataLabels extends Serializable
{
  /**
   * Same id string as Diagram and Dialog, and the same key DialogSheetProxy registers its
   * descriptor table under, so this value alone does not single out this interface.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  /**
   * select and delete return Object rather than void, so callers receive whatever result the
   * implementation produces and must cast it themselves.
   */
  public abstract Object select()
    throws IOException, AutomationException;

  public abstract Border getBorder()
    throws IOException, AutomationException;

  public abstract Object delete()
    throws IOException, AutomationException;

  public abstract Interior getInterior()
    throws IOException, AutomationException;

  public abstract ChartFillFormat getFill()
    throws IOException, AutomationException;

  public abstract Font getFont()
    throws IOException, AutomationException;

  /**
   * Alignment goes in and comes back as Object, so the compiler enforces no type and the caller
   * must box values on write and cast them on read.
   */
  public abstract Object getHorizontalAlignment()
    throws IOException, AutomationException;

  public abstract void setHorizontalAlignment(Object pVal)
    throws IOException, AutomationException;

  public abstract Object getOrientation()
    throws IOException, AutomationException;

  public abstract void setOrientation(Object pVal)
    throws IOException, AutomationException;

  public abstract boolean isShadow()
    throws IOException, AutomationException;

  public abstract void setShadow(boolean pVal)
    throws IOException, AutomationException;

  public abstract Object getVerticalAlignment()
    throws IOException, AutomationException;

  public abstract void setVerticalAlignment(Object pVal)
    throws IOException, AutomationException;

  public abstract int getReadingOrder()
    throws IOException, AutomationException;

  public abstract void setReadingOrder(int pVal)
    throws IOException, AutomationException;

  /**
   * AutoScaleFont and NumberFormatLocal are Object pairs, even though neighbouring flags such as
   * AutoText and NumberFormatLinked are boolean, so their getters cannot be assumed to return
   * Boolean.
   */
  public abstract Object getAutoScaleFont()
    throws IOException, AutomationException;

  public abstract void setAutoScaleFont(Object pVal)
    throws IOException, AutomationException;

  public abstract boolean isAutoText()
    throws IOException, AutomationException;

  public abstract void setAutoText(boolean pVal)
    throws IOException, AutomationException;

  public abstract String getNumberFormat()
    throws IOException, AutomationException;

  public abstract void setNumberFormat(String pVal)
    throws IOException, AutomationException;

  public abstract boolean isNumberFormatLinked()
    throws IOException, AutomationException;

  public abstract void setNumberFormatLinked(boolean pVal)
    throws IOException, AutomationException;

  public abstract Object getNumberFormatLocal()
    throws IOException, AutomationException;

  public abstract void setNumberFormatLocal(Object pVal)
    throws IOException, AutomationException;

  public abstract boolean isShowLegendKey()
    throws IOException, AutomationException;

  public abstract void setShowLegendKey(boolean pVal)
    throws IOException, AutomationException;

  public abstract Object getType()
    throws IOException, AutomationException;

  public abstract void setType(Object pVal)
    throws IOException, AutomationException;

  public abstract int getPosition()
    throws IOException, AutomationException;

  public abstract void setPosition(int pVal)
    throws IOException, AutomationException;

  public abstract boolean isShowSeriesName()
    throws IOException, AutomationException;

  public abstract void setShowSeriesName(boolean pVal)
    throws IOException, AutomationException;

  public abstract boolean isShowCategoryName()
    throws IOException, AutomationException;

  public abstract void setShowCategoryName(boolean pVal)
    throws IOException, AutomationException;

  public abstract boolean isShowValue()
    throws IOException, AutomationException;

  public abstract void setShowValue(boolean pVal)
    throws IOException, AutomationException;

  public abstract boolean isShowPercentage()
    throws IOException, AutomationException;

  public abstract void setShowPercentage(boolean pVal)
    throws IOException, AutomationException;

  public abstract boolean isShowBubbleSize()
    throws IOException, AutomationException;

  public abstract void setShowBubbleSize(boolean pVal)
    throws IOException, AutomationException;

  public abstract Object getSeparator()
    throws IOException, AutomationException;

  public abstract void setSeparator(Object pVal)
    throws IOException, AutomationException;

  /**
   * getCount and item give indexed access. item takes Object, so a boxed number or any other key
   * type compiles, and the valid range is set by the implementation.
   */
  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract DataLabel item(Object index)
    throws IOException, AutomationException;

  /**
   * Returns a raw java.util.Enumeration, so elements come back as Object and must be cast by the
   * caller.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
