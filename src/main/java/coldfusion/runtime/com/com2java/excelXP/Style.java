/*
 * Declares the members of a cell style as getters, setters and one action, delete. Most formatting
 * values come as is or get methods paired with a set method taking rhs1, while Borders, Font and
 * Interior return further package types. The six Include flags are boolean pairs alongside the
 * alignment, indent, number format, orientation and wrap settings. Every member may throw
 * IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of Style, implemented by StyleProxy.
 */
public interface Style extends Serializable
{
  /**
   * The same IID string as Sheets, SmartTag, SmartTagAction and Spinner.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * Application, Creator and Parent are read-only, as in the other interfaces in this package.
   */
  public abstract Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Boolean properties pair an is getter with a set method, as for AddIndent, FormulaHidden,
   * Locked, ShrinkToFit and WrapText.
   */
  public abstract boolean isAddIndent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setAddIndent(boolean rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * BuiltIn has no setter, so it is read-only through this interface.
   */
  public abstract boolean isBuiltIn()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Borders, Font and Interior have no setters here, so the references themselves cannot be
   * replaced through this interface.
   */
  public abstract Borders getBorders()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * delete returns Object, whereas SmartTag's delete returns void.
   */
  public abstract Object delete()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Font getFont()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isFormulaHidden()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setFormulaHidden(boolean rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * HorizontalAlignment, VerticalAlignment, Orientation, IndentLevel and ReadingOrder are plain
   * ints, and no named constants are declared for their values here.
   */
  public abstract int getHorizontalAlignment()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setHorizontalAlignment(int rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The six Include flags, from IncludeAlignment to IncludeProtection, each have their own getter
   * and setter pair.
   */
  public abstract boolean isIncludeAlignment()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setIncludeAlignment(boolean rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isIncludeBorder()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setIncludeBorder(boolean rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isIncludeFont()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setIncludeFont(boolean rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isIncludeNumber()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setIncludeNumber(boolean rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isIncludePatterns()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setIncludePatterns(boolean rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isIncludeProtection()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setIncludeProtection(boolean rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * IndentLevel is an int pair, separate from the AddIndent boolean.
   */
  public abstract int getIndentLevel()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setIndentLevel(int rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Interior getInterior()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isLocked()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setLocked(boolean rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * MergeCells is typed Object in both directions, unlike the boolean properties around it, so no
   * type check happens here.
   */
  public abstract Object getMergeCells()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setMergeCells(Object rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Name and NameLocal are read-only; no setter is declared for either.
   */
  public abstract String getName()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract String getNameLocal()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * NumberFormat and NumberFormatLocal are separate String pairs, each written by its own setter.
   */
  public abstract String getNumberFormat()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setNumberFormat(String rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract String getNumberFormatLocal()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setNumberFormatLocal(String rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getOrientation()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setOrientation(int rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isShrinkToFit()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setShrinkToFit(boolean rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Value is a read-only String with no setter.
   */
  public abstract String getValue()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getVerticalAlignment()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setVerticalAlignment(int rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isWrapText()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setWrapText(boolean rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The default member is a read-only String here, as in SmartTag, while Spinner's is an int.
   */
  public abstract String get_Default()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getReadingOrder()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * setReadingOrder takes an int like the other numeric setters, and the interface sets no range
   * on it.
   */
  public abstract void setReadingOrder(int rhs1)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}
