/*
 * Declares a formatting contract made of three parts. It returns typed sub-objects for borders,
 * font and interior. It has Object-typed get/set pairs for number format, indentation, alignment,
 * orientation, shrinking, wrapping, locking, hidden formulas and merging. It also has a clear
 * action. Implementations supply all behaviour, and every call may throw IOException or
 * AutomationException. Because the interface extends Serializable, an implementation can be
 * serialized only if its own fields allow it.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of ICellFormat, implemented by ICellFormatProxy.
 */
public interface ICellFormat extends Serializable
{
  /**
   * Compile-time constant that can be read as ICellFormat.IID without an instance, and it is
   * inlined into any class that references it.
   */
  public static final String IID = "00024450-0001-0000-c000-000000000046";

  public abstract Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Borders getBorders()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Borders, font and interior are replaced through ByRef setters that take the typed object
   * itself. The getters return the same types, so an object read from one format can be passed
   * straight into another.
   */
  public abstract void setBordersByRef(Borders rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Font getFont()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setFontByRef(Font rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract Interior getInterior()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setInteriorByRef(Interior rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * From here on every property is an Object pair. Even on/off settings such as wrapText, locked
   * and mergeCells are not typed as boolean, so callers must check the type before casting.
   */
  public abstract java.lang.Object getNumberFormat()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setNumberFormat(java.lang.Object rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * NumberFormatLocal is a pair separate from NumberFormat. This contract keeps the two
   * independent and does not say how their values relate.
   */
  public abstract java.lang.Object getNumberFormatLocal()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setNumberFormatLocal(java.lang.Object rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * AddIndent is Object here but boolean in the button and check-box interfaces of this package,
   * so code shared between them cannot assume one type.
   */
  public abstract java.lang.Object getAddIndent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setAddIndent(java.lang.Object rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object getIndentLevel()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setIndentLevel(java.lang.Object rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object getHorizontalAlignment()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setHorizontalAlignment(java.lang.Object rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object getVerticalAlignment()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setVerticalAlignment(java.lang.Object rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object getOrientation()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setOrientation(java.lang.Object rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object getShrinkToFit()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setShrinkToFit(java.lang.Object rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object getWrapText()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setWrapText(java.lang.Object rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object getLocked()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setLocked(java.lang.Object rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object getFormulaHidden()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setFormulaHidden(java.lang.Object rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.Object getMergeCells()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setMergeCells(java.lang.Object rHS)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Takes no arguments and returns nothing. The caller gets no result showing what was reset, only
   * an exception if the call fails.
   */
  public abstract void clear()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}
