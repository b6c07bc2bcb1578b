/*
 * Declares the Java calls for a named cell format on a COM automation object. It covers font,
 * borders and interior as wrapper objects; alignment, indent, orientation, wrap and shrink
 * settings; number format; protection flags; and the Include switches. Each method is one remote
 * call that may throw IOException or AutomationException. No value is held in Java, so every read
 * reflects the current state on the automation object. Several properties have only a getter here,
 * and some come in paired plain and local forms.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of IStyle, implemented by IStyleProxy.
 */
public interface IStyle extends Serializable
{
  /**
   * Identifier of the COM interface behind this type, kept as a constant so the literal is written
   * once. It must be copied exactly.
   */
  public static final String IID = "00020852-0001-0000-c000-000000000046";

  public abstract coldfusion.runtime.com.com2java.excelXP.Application getApplication()
    throws java.io.IOException, AutomationException;

  public abstract int getCreator()
    throws java.io.IOException, AutomationException;

  public abstract Object getParent()
    throws java.io.IOException, AutomationException;

  public abstract boolean isAddIndent()
    throws java.io.IOException, AutomationException;

  public abstract void setAddIndent(boolean addIndent)
    throws java.io.IOException, AutomationException;

  /**
   * Has no setter, so this interface can only read whether the style is built in.
   */
  public abstract boolean isBuiltIn()
    throws java.io.IOException, AutomationException;

  /**
   * Borders, font and interior come back as wrapper objects. Changes are made through those
   * objects' own calls rather than through setters here.
   */
  public abstract coldfusion.runtime.com.com2java.excelXP.Borders getBorders()
    throws java.io.IOException, AutomationException;

  /**
   * Returns a bare Object that the caller must test and cast before use.
   */
  public abstract Object delete()
    throws java.io.IOException, AutomationException;

  public abstract coldfusion.runtime.com.com2java.excelXP.Font getFont()
    throws java.io.IOException, AutomationException;

  public abstract boolean isFormulaHidden()
    throws java.io.IOException, AutomationException;

  public abstract void setFormulaHidden(boolean formulaHidden)
    throws java.io.IOException, AutomationException;

  /**
   * Horizontal and vertical alignment, orientation and reading order are plain int codes. Numbers
   * the automation object does not know surface as AutomationException.
   */
  public abstract int getHorizontalAlignment()
    throws java.io.IOException, AutomationException;

  public abstract void setHorizontalAlignment(int horizontalAlignment)
    throws java.io.IOException, AutomationException;

  /**
   * The six Include flags (alignment, border, font, number, patterns, protection) are independent
   * booleans, each with its own getter and setter. Setting one through this interface leaves the
   * others as they were.
   */
  public abstract boolean isIncludeAlignment()
    throws java.io.IOException, AutomationException;

  public abstract void setIncludeAlignment(boolean includeAlignment)
    throws java.io.IOException, AutomationException;

  public abstract boolean isIncludeBorder()
    throws java.io.IOException, AutomationException;

  public abstract void setIncludeBorder(boolean includeBorder)
    throws java.io.IOException, AutomationException;

  public abstract boolean isIncludeFont()
    throws java.io.IOException, AutomationException;

  public abstract void setIncludeFont(boolean includeFont)
    throws java.io.IOException, AutomationException;

  public abstract boolean isIncludeNumber()
    throws java.io.IOException, AutomationException;

  public abstract void setIncludeNumber(boolean includeNumber)
    throws java.io.IOException, AutomationException;

  public abstract boolean isIncludePatterns()
    throws java.io.IOException, AutomationException;

  public abstract void setIncludePatterns(boolean includePatterns)
    throws java.io.IOException, AutomationException;

  public abstract boolean isIncludeProtection()
    throws java.io.IOException, AutomationException;

  public abstract void setIncludeProtection(boolean includeProtection)
    throws java.io.IOException, AutomationException;

  /**
   * Indent level is an int with no range check declared here, so an out-of-range level is refused
   * only by the automation object.
   */
  public abstract int getIndentLevel()
    throws java.io.IOException, AutomationException;

  public abstract void setIndentLevel(int indentLevel)
    throws java.io.IOException, AutomationException;

  public abstract coldfusion.runtime.com.com2java.excelXP.Interior getInterior()
    throws java.io.IOException, AutomationException;

  public abstract boolean isLocked()
    throws java.io.IOException, AutomationException;

  public abstract void setLocked(boolean locked)
    throws java.io.IOException, AutomationException;

  /**
   * Merge cells is read and written as an untyped Object, unlike the boolean flags around it. The
   * caller must cast the result and may pass any value to the setter.
   */
  public abstract Object getMergeCells()
    throws java.io.IOException, AutomationException;

  public abstract void setMergeCells(Object mergeCells)
    throws java.io.IOException, AutomationException;

  /**
   * Neither getName nor getNameLocal has a setter, so a style cannot be renamed through this
   * interface.
   */
  public abstract String getName()
    throws java.io.IOException, AutomationException;

  public abstract String getNameLocal()
    throws java.io.IOException, AutomationException;

  /**
   * The plain and local number formats are separate String properties, each with its own setter.
   * The format text is not checked in Java, so a rejected pattern appears as AutomationException.
   */
  public abstract String getNumberFormat()
    throws java.io.IOException, AutomationException;

  public abstract void setNumberFormat(String numberFormat)
    throws java.io.IOException, AutomationException;

  public abstract String getNumberFormatLocal()
    throws java.io.IOException, AutomationException;

  public abstract void setNumberFormatLocal(String numberFormatLocal)
    throws java.io.IOException, AutomationException;

  public abstract int getOrientation()
    throws java.io.IOException, AutomationException;

  public abstract void setOrientation(int orientation)
    throws java.io.IOException, AutomationException;

  public abstract boolean isShrinkToFit()
    throws java.io.IOException, AutomationException;

  public abstract void setShrinkToFit(boolean shrinkToFit)
    throws java.io.IOException, AutomationException;

  /**
   * Value and the default member both return String and have no setter, so they are read-only
   * here.
   */
  public abstract String getValue()
    throws java.io.IOException, AutomationException;

  public abstract int getVerticalAlignment()
    throws java.io.IOException, AutomationException;

  public abstract void setVerticalAlignment(int verticalAlignment)
    throws java.io.IOException, AutomationException;

  public abstract boolean isWrapText()
    throws java.io.IOException, AutomationException;

  public abstract void setWrapText(boolean wrapText)
    throws java.io.IOException, AutomationException;

  public abstract String get_Default()
    throws java.io.IOException, AutomationException;

  public abstract int getReadingOrder()
    throws java.io.IOException, AutomationException;

  public abstract void setReadingOrder(int readingOrder)
    throws java.io.IOException, AutomationException;
}
