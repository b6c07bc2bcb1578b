/*
 * Declares a row's typed calls: values read and written as get/set pairs, steps to the next and
 * previous Row, and links to its Range, Cells, Borders and Shading. It also declares actions:
 * select, delete and conversion to text. Every member may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the Row interface. RowProxy implements it and registers the same IID string.
 */
public abstract interface Row extends Serializable
{
  public static final String IID = "00020950-0000-0000-c000-000000000046";
  public static final int xxDummy = 0;
  public static final int IID00020950_0000_0000_c000_000000000046 = 1;

  /**
   * Range declares only constants, so this result offers no typed calls; RangeProxy is the class
   * that reaches Range members by name.
   */
  public abstract Range getRange()
    throws IOException, AutomationException;

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * AllowBreakAcrossPages, Alignment and HeadingFormat are ints in both directions, not booleans.
   */
  public abstract int getAllowBreakAcrossPages()
    throws IOException, AutomationException;

  public abstract void setAllowBreakAcrossPages(int prop)
    throws IOException, AutomationException;

  public abstract int getAlignment()
    throws IOException, AutomationException;

  public abstract void setAlignment(int prop)
    throws IOException, AutomationException;

  public abstract int getHeadingFormat()
    throws IOException, AutomationException;

  public abstract void setHeadingFormat(int prop)
    throws IOException, AutomationException;

  public abstract float getSpaceBetweenColumns()
    throws IOException, AutomationException;

  public abstract void setSpaceBetweenColumns(float prop)
    throws IOException, AutomationException;

  /**
   * Height and HeightRule each have setters that take one value; setHeight2 further down sets both
   * in one call.
   */
  public abstract float getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(float prop)
    throws IOException, AutomationException;

  public abstract int getHeightRule()
    throws IOException, AutomationException;

  public abstract void setHeightRule(int prop)
    throws IOException, AutomationException;

  /**
   * Compare setLeftIndent2, which also takes an int ruler style.
   */
  public abstract float getLeftIndent()
    throws IOException, AutomationException;

  public abstract void setLeftIndent(float prop)
    throws IOException, AutomationException;

  /**
   * IsLast and IsFirst are the only boolean results here, and they keep capitalized names without
   * the get prefix.
   */
  public abstract boolean IsLast()
    throws IOException, AutomationException;

  public abstract boolean IsFirst()
    throws IOException, AutomationException;

  public abstract int getIndex()
    throws IOException, AutomationException;

  public abstract Cells getCells()
    throws IOException, AutomationException;

  public abstract Borders getBorders()
    throws IOException, AutomationException;

  public abstract void setBorders(Borders prop)
    throws IOException, AutomationException;

  /**
   * Read-only: getShading has no matching setter, while Borders has both.
   */
  public abstract Shading getShading()
    throws IOException, AutomationException;

  /**
   * getNext and getPrevious return Row, so a caller can step along rows one call at a time.
   */
  public abstract Row getNext()
    throws IOException, AutomationException;

  public abstract Row getPrevious()
    throws IOException, AutomationException;

  public abstract void select()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  public abstract void setLeftIndent2(float leftIndent, int rulerStyle)
    throws IOException, AutomationException;

  public abstract void setHeight2(float rowHeight, int heightRule)
    throws IOException, AutomationException;

  /**
   * Both conversions return Range. convertToText adds a second Object beside the separator, and
   * since both take Objects, any values compile.
   */
  public abstract Range convertToTextOld(Object separator)
    throws IOException, AutomationException;

  public abstract Range convertToText(Object separator, Object nestedTables)
    throws IOException, AutomationException;

  public abstract int getNestingLevel()
    throws IOException, AutomationException;

  /**
   * The ID is a String, the only text-valued property declared for a row.
   */
  public abstract String getID()
    throws IOException, AutomationException;

  public abstract void setID(String prop)
    throws IOException, AutomationException;
}
