/*
 * Declares the settings and sub-objects of one chart group as Java methods for an implementing
 * proxy. Every call can fail with IOException or AutomationException. Numeric settings are int
 * values read with getX and written with setX, and yes/no settings use isX and setX. Several
 * getters return further objects of the package rather than values: DownBars, DropLines,
 * HiLoLines, SeriesLines, TickLabels and UpBars.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of ChartGroup, implemented by ChartGroupProxy.
 */
public interface ChartGroup extends Serializable
{
  /**
   * Implementing proxies hand this IDispatch id to the dispatch layer when they bind.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  public abstract Application getApplication()
    throws java.io.IOException, AutomationException;

  public abstract int getCreator()
    throws java.io.IOException, AutomationException;

  /**
   * Returned as a plain Object, so a caller that needs a specific type must check it and cast it.
   */
  public abstract java.lang.Object getParent()
    throws java.io.IOException, AutomationException;

  /**
   * The axis group is an int with a matching setter. The interface places no range on it, so
   * checking a value is left to the remote object.
   */
  public abstract int getAxisGroup()
    throws java.io.IOException, AutomationException;

  public abstract void setAxisGroup(int rhs)
    throws java.io.IOException, AutomationException;

  public abstract int getDoughnutHoleSize()
    throws java.io.IOException, AutomationException;

  public abstract void setDoughnutHoleSize(int rhs)
    throws java.io.IOException, AutomationException;

  /**
   * Returns a sub-object rather than a value and has no setter; the same holds for getDropLines,
   * getHiLoLines, getRadarAxisLabels, getSeriesLines and getUpBars.
   */
  public abstract DownBars getDownBars()
    throws java.io.IOException, AutomationException;

  public abstract DropLines getDropLines()
    throws java.io.IOException, AutomationException;

  public abstract int getFirstSliceAngle()
    throws java.io.IOException, AutomationException;

  public abstract void setFirstSliceAngle(int rhs)
    throws java.io.IOException, AutomationException;

  public abstract int getGapWidth()
    throws java.io.IOException, AutomationException;

  public abstract void setGapWidth(int rhs)
    throws java.io.IOException, AutomationException;

  /**
   * The is/set pairs from here on carry boolean settings, and each setter takes the new value as
   * rhs.
   */
  public abstract boolean isHasDropLines()
    throws java.io.IOException, AutomationException;

  public abstract void setHasDropLines(boolean rhs)
    throws java.io.IOException, AutomationException;

  public abstract boolean isHasHiLoLines()
    throws java.io.IOException, AutomationException;

  public abstract void setHasHiLoLines(boolean rhs)
    throws java.io.IOException, AutomationException;

  public abstract boolean isHasRadarAxisLabels()
    throws java.io.IOException, AutomationException;

  public abstract void setHasRadarAxisLabels(boolean rhs)
    throws java.io.IOException, AutomationException;

  public abstract boolean isHasSeriesLines()
    throws java.io.IOException, AutomationException;

  public abstract void setHasSeriesLines(boolean rhs)
    throws java.io.IOException, AutomationException;

  public abstract boolean isHasUpDownBars()
    throws java.io.IOException, AutomationException;

  public abstract void setHasUpDownBars(boolean rhs)
    throws java.io.IOException, AutomationException;

  public abstract HiLoLines getHiLoLines()
    throws java.io.IOException, AutomationException;

  /**
   * getIndex has no setter, so the index is read-only through this interface, as are the
   * application, creator and parent.
   */
  public abstract int getIndex()
    throws java.io.IOException, AutomationException;

  public abstract int getOverlap()
    throws java.io.IOException, AutomationException;

  public abstract void setOverlap(int rhs)
    throws java.io.IOException, AutomationException;

  public abstract TickLabels getRadarAxisLabels()
    throws java.io.IOException, AutomationException;

  /**
   * Both the index and the result are untyped Objects, so the caller must cast whatever comes
   * back.
   */
  public abstract java.lang.Object seriesCollection(java.lang.Object index)
    throws java.io.IOException, AutomationException;

  public abstract SeriesLines getSeriesLines()
    throws java.io.IOException, AutomationException;

  /**
   * The subtype and the type are separate int properties, each with its own setter.
   */
  public abstract int getSubType()
    throws java.io.IOException, AutomationException;

  public abstract void setSubType(int rhs)
    throws java.io.IOException, AutomationException;

  public abstract int getType()
    throws java.io.IOException, AutomationException;

  public abstract void setType(int rhs)
    throws java.io.IOException, AutomationException;

  public abstract UpBars getUpBars()
    throws java.io.IOException, AutomationException;

  public abstract boolean isVaryByCategories()
    throws java.io.IOException, AutomationException;

  public abstract void setVaryByCategories(boolean rhs)
    throws java.io.IOException, AutomationException;

  /**
   * getSizeRepresents, getBubbleScale and isShowNegativeBubbles form a group of settings declared
   * together, each with a matching setter.
   */
  public abstract int getSizeRepresents()
    throws java.io.IOException, AutomationException;

  public abstract void setSizeRepresents(int rhs)
    throws java.io.IOException, AutomationException;

  public abstract int getBubbleScale()
    throws java.io.IOException, AutomationException;

  public abstract void setBubbleScale(int rhs)
    throws java.io.IOException, AutomationException;

  public abstract boolean isShowNegativeBubbles()
    throws java.io.IOException, AutomationException;

  public abstract void setShowNegativeBubbles(boolean rhs)
    throws java.io.IOException, AutomationException;

  public abstract int getSplitType()
    throws java.io.IOException, AutomationException;

  public abstract void setSplitType(int rhs)
    throws java.io.IOException, AutomationException;

  /**
   * Unlike the int-valued split settings beside it, the split value travels as an Object in both
   * directions, so its Java type depends on what is passed in or returned.
   */
  public abstract java.lang.Object getSplitValue()
    throws java.io.IOException, AutomationException;

  public abstract void setSplitValue(java.lang.Object rhs)
    throws java.io.IOException, AutomationException;

  public abstract int getSecondPlotSize()
    throws java.io.IOException, AutomationException;

  public abstract void setSecondPlotSize(int rhs)
    throws java.io.IOException, AutomationException;

  /**
   * The last member declared here; any implementing proxy must provide all of these methods.
   */
  public abstract boolean isHas3DShading()
    throws java.io.IOException, AutomationException;

  public abstract void setHas3DShading(boolean rhs)
    throws java.io.IOException, AutomationException;
}
