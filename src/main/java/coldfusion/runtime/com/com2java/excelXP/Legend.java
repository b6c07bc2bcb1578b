/*
 * Declares the Java calls on a chart legend: reading its application, creator, parent and name,
 * and getting its border, font, interior and fill objects. It also covers changing position,
 * shadow and geometry, plus the select, delete and clear actions. It extends Serializable directly
 * rather than an I-prefixed interface, and every member declares IOException and
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of Legend, implemented by LegendProxy.
 */
public interface Legend extends Serializable
{
  /**
   * This IID string is the same one declared by Line, LeaderLines, ListBox and Module, so it
   * cannot by itself tell those types apart.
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

  public abstract Object select()
    throws IOException, AutomationException;

  public abstract Border getBorder()
    throws IOException, AutomationException;

  public abstract Object delete()
    throws IOException, AutomationException;

  public abstract Font getFont()
    throws IOException, AutomationException;

  /**
   * Takes its index as Object and returns Object rather than a typed collection. The caller must
   * cast the result to whatever type the implementation returns.
   */
  public abstract Object legendEntries(Object index)
    throws IOException, AutomationException;

  /**
   * Position is an int with no range declared here, so setPosition passes any int on unchecked.
   */
  public abstract int getPosition()
    throws IOException, AutomationException;

  public abstract void setPosition(int rhs)
    throws IOException, AutomationException;

  public abstract boolean isShadow()
    throws IOException, AutomationException;

  public abstract void setShadow(boolean rhs)
    throws IOException, AutomationException;

  public abstract Object clear()
    throws IOException, AutomationException;

  public abstract double getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(double rhs)
    throws IOException, AutomationException;

  public abstract Interior getInterior()
    throws IOException, AutomationException;

  public abstract ChartFillFormat getFill()
    throws IOException, AutomationException;

  public abstract double getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(double rhs)
    throws IOException, AutomationException;

  public abstract double getTop()
    throws IOException, AutomationException;

  public abstract void setTop(double rhs)
    throws IOException, AutomationException;

  public abstract double getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(double rhs)
    throws IOException, AutomationException;

  /**
   * AutoScaleFont is Object-typed, as in ITextBox, so no Java type check applies to the value in
   * either direction.
   */
  public abstract Object getAutoScaleFont()
    throws IOException, AutomationException;

  public abstract void setAutoScaleFont(Object rhs)
    throws IOException, AutomationException;
}
