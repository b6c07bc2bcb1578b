/*
 * Declares the chart axis members that IAxisProxy implements. Most properties are get/set pairs of
 * int, double or boolean, and several numeric values come with a separate boolean such as
 * MajorUnitIsAuto. Child objects are reached through getters that return other types in this
 * package, such as AxisTitle, Gridlines, TickLabels and DisplayUnitLabel. Every call declares
 * IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of IAxis, implemented by IAxisProxy.
 */
public interface IAxis extends Serializable
{
  /**
   * Unlike the dispatch-style types, this interface carries its own distinct IID string.
   */
  public static final String IID = "00020848-0001-0000-c000-000000000046";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  /**
   * Returns an untyped Object, so the caller must check its type before casting.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract boolean isAxisBetweenCategories()
    throws IOException, AutomationException;

  public abstract void setAxisBetweenCategories(boolean val)
    throws IOException, AutomationException;

  /**
   * There is no setter, so the axis group is read-only through this interface.
   */
  public abstract int getAxisGroup()
    throws IOException, AutomationException;

  /**
   * These child objects come back typed; only their getters exist here.
   */
  public abstract AxisTitle getAxisTitle()
    throws IOException, AutomationException;

  public abstract Border getBorder()
    throws IOException, AutomationException;

  /**
   * Category names travel as an untyped Object in both directions, so setCategoryNames accepts any
   * value without a Java check.
   */
  public abstract Object getCategoryNames()
    throws IOException, AutomationException;

  public abstract void setCategoryNames(Object val)
    throws IOException, AutomationException;

  /**
   * Crosses is a raw int and CrossesAt is a double; these are separate properties with separate
   * setters.
   */
  public abstract int getCrosses()
    throws IOException, AutomationException;

  public abstract void setCrosses(int val)
    throws IOException, AutomationException;

  public abstract double getCrossesAt()
    throws IOException, AutomationException;

  public abstract void setCrossesAt(double crossesAt)
    throws IOException, AutomationException;

  /**
   * Returns an Object rather than void, and the caller may ignore it.
   */
  public abstract Object delete()
    throws IOException, AutomationException;

  /**
   * This flag and getMajorGridlines are separate members; the interface does not say how one
   * depends on the other.
   */
  public abstract boolean isHasMajorGridlines()
    throws IOException, AutomationException;

  public abstract void setHasMajorGridlines(boolean val)
    throws IOException, AutomationException;

  public abstract boolean isHasMinorGridlines()
    throws IOException, AutomationException;

  public abstract void setHasMinorGridlines(boolean val)
    throws IOException, AutomationException;

  public abstract boolean isHasTitle()
    throws IOException, AutomationException;

  public abstract void setHasTitle(boolean val)
    throws IOException, AutomationException;

  public abstract Gridlines getMajorGridlines()
    throws IOException, AutomationException;

  /**
   * Tick mark settings are raw ints, so no Java type limits the values the setters accept.
   */
  public abstract int getMajorTickMark()
    throws IOException, AutomationException;

  public abstract void setMajorTickMark(int val)
    throws IOException, AutomationException;

  /**
   * The unit value and its IsAuto flag below are set through two independent calls, and the
   * interface imposes no order between them.
   */
  public abstract double getMajorUnit()
    throws IOException, AutomationException;

  public abstract void setMajorUnit(double val)
    throws IOException, AutomationException;

  public abstract boolean isMajorUnitIsAuto()
    throws IOException, AutomationException;

  public abstract void setMajorUnitIsAuto(boolean val)
    throws IOException, AutomationException;

  /**
   * MaximumScale and MinimumScale each follow the same value-plus-IsAuto pattern as the units.
   */
  public abstract double getMaximumScale()
    throws IOException, AutomationException;

  public abstract void setMaximumScale(double val)
    throws IOException, AutomationException;

  public abstract boolean isMaximumScaleIsAuto()
    throws IOException, AutomationException;

  public abstract void setMaximumScaleIsAuto(boolean val)
    throws IOException, AutomationException;

  public abstract double getMinimumScale()
    throws IOException, AutomationException;

  public abstract void setMinimumScale(double val)
    throws IOException, AutomationException;

  public abstract boolean isMinimumScaleIsAuto()
    throws IOException, AutomationException;

  public abstract void setMinimumScaleIsAuto(boolean val)
    throws IOException, AutomationException;

  /**
   * Returns the same Gridlines type as getMajorGridlines.
   */
  public abstract Gridlines getMinorGridlines()
    throws IOException, AutomationException;

  public abstract int getMinorTickMark()
    throws IOException, AutomationException;

  public abstract void setMinorTickMark(int val)
    throws IOException, AutomationException;

  public abstract double getMinorUnit()
    throws IOException, AutomationException;

  public abstract void setMinorUnit(double val)
    throws IOException, AutomationException;

  public abstract boolean isMinorUnitIsAuto()
    throws IOException, AutomationException;

  public abstract void setMinorUnitIsAuto(boolean val)
    throws IOException, AutomationException;

  public abstract boolean isReversePlotOrder()
    throws IOException, AutomationException;

  public abstract void setReversePlotOrder(boolean val)
    throws IOException, AutomationException;

  /**
   * A raw int with a matching setter.
   */
  public abstract int getScaleType()
    throws IOException, AutomationException;

  public abstract void setScaleType(int val)
    throws IOException, AutomationException;

  /**
   * Takes no arguments, unlike select on the shape-like interfaces in this package.
   */
  public abstract Object select()
    throws IOException, AutomationException;

  public abstract int getTickLabelPosition()
    throws IOException, AutomationException;

  public abstract void setTickLabelPosition(int val)
    throws IOException, AutomationException;

  public abstract TickLabels getTickLabels()
    throws IOException, AutomationException;

  /**
   * Label spacing and mark spacing are separate int properties.
   */
  public abstract int getTickLabelSpacing()
    throws IOException, AutomationException;

  public abstract void setTickLabelSpacing(int val)
    throws IOException, AutomationException;

  public abstract int getTickMarkSpacing()
    throws IOException, AutomationException;

  public abstract void setTickMarkSpacing(int val)
    throws IOException, AutomationException;

  /**
   * Type is writable here, unlike AxisGroup.
   */
  public abstract int getType()
    throws IOException, AutomationException;

  public abstract void setType(int val)
    throws IOException, AutomationException;

  /**
   * BaseUnit follows the same int-plus-IsAuto-flag pattern as the major and minor units.
   */
  public abstract int getBaseUnit()
    throws IOException, AutomationException;

  public abstract void setBaseUnit(int val)
    throws IOException, AutomationException;

  public abstract boolean isBaseUnitIsAuto()
    throws IOException, AutomationException;

  public abstract void setBaseUnitIsAuto(boolean val)
    throws IOException, AutomationException;

  /**
   * The major and minor unit scales are raw ints that are separate from the double unit values.
   */
  public abstract int getMajorUnitScale()
    throws IOException, AutomationException;

  public abstract void setMajorUnitScale(int val)
    throws IOException, AutomationException;

  public abstract int getMinorUnitScale()
    throws IOException, AutomationException;

  public abstract void setMinorUnitScale(int val)
    throws IOException, AutomationException;

  public abstract int getCategoryType()
    throws IOException, AutomationException;

  public abstract void setCategoryType(int val)
    throws IOException, AutomationException;

  /**
   * Left, Top, Width and Height have getters only, so the axis cannot be positioned or sized
   * through this interface.
   */
  public abstract double getLeft()
    throws IOException, AutomationException;

  public abstract double getTop()
    throws IOException, AutomationException;

  public abstract double getWidth()
    throws IOException, AutomationException;

  public abstract double getHeight()
    throws IOException, AutomationException;

  /**
   * DisplayUnit is an int and DisplayUnitCustom is a double, so they are set through different
   * calls.
   */
  public abstract int getDisplayUnit()
    throws IOException, AutomationException;

  public abstract void setDisplayUnit(int val)
    throws IOException, AutomationException;

  public abstract double getDisplayUnitCustom()
    throws IOException, AutomationException;

  public abstract void setDisplayUnitCustom(double val)
    throws IOException, AutomationException;

  /**
   * This flag and getDisplayUnitLabel are separate members; only the flag has a setter.
   */
  public abstract boolean isHasDisplayUnitLabel()
    throws IOException, AutomationException;

  public abstract void setHasDisplayUnitLabel(boolean val)
    throws IOException, AutomationException;

  public abstract DisplayUnitLabel getDisplayUnitLabel()
    throws IOException, AutomationException;
}
