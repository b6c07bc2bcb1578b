/*
 * Declares the Java contract for a cube field reached through automation. Members are property
 * reads, property writes or actions, and each can fail with IOException or AutomationException.
 * Reads and writes come in get/set or is/set pairs that share one Java type, so a value read back
 * can be passed straight to the matching setter. Navigation members return other interfaces of
 * this package, so a caller can walk from a field to its application, its treeview control or its
 * pivot fields.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of CubeField, implemented by CubeFieldProxy.
 */
public interface CubeField extends Serializable
{
  /**
   * Interface id string that implementations bind under. It differs from the value that
   * DataLabels, Diagram and Dialog share.
   */
  public static final String IID = "0002444c-0000-0000-c000-000000000046";

  /**
   * Returns the typed Application interface, so no cast is needed here, unlike getParent.
   */
  public abstract coldfusion.runtime.com.com2java.excelXP.Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The parent comes back as a plain Object because this interface fixes no parent type, so
   * callers must test its type before casting.
   */
  public abstract java.lang.Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getCubeFieldType()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.String getCaption()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.String getName()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract java.lang.String getValue()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Orientation and position are plain ints for both read and write, so any int compiles; nothing
   * in this interface limits the range.
   */
  public abstract int getOrientation()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setOrientation(int value)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getPosition()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setPosition(int value)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract coldfusion.runtime.com.com2java.excelXP.TreeviewControl getTreeviewControl()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isDragToColumn()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setDragToColumn(boolean value)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isDragToHide()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setDragToHide(boolean value)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isDragToPage()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setDragToPage(boolean value)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isDragToRow()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setDragToRow(boolean value)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isDragToData()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setDragToData(boolean value)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getHiddenLevels()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setHiddenLevels(int value)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Read-only here: no setter is declared for HasMemberProperties, unlike the flags around it.
   */
  public abstract boolean isHasMemberProperties()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getLayoutForm()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setLayoutForm(int value)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract coldfusion.runtime.com.com2java.excelXP.PivotFields getPivotFields()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * propertyOrder is typed Object, so a boxed value or null both compile; what a null order means
   * is up to the implementation, not this interface.
   */
  public abstract void addMemberPropertyField(java.lang.String property, java.lang.Object propertyOrder)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isEnableMultiplePageItems()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setEnableMultiplePageItems(boolean value)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract int getLayoutSubtotalLocation()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setLayoutSubtotalLocation(int value)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract boolean isShowInFieldList()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  public abstract void setShowInFieldList(boolean value)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns nothing, so a caller learns of failure only through the declared exceptions.
   */
  public abstract void delete()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}
