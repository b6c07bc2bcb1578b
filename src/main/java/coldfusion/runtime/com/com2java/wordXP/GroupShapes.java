/*
 * Declares a collection of Shape objects with a count and an Enumeration, plus the application,
 * creator and parent accessors. Every member may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java view of the GroupShapes interface. GroupShapesProxy implements it and registers the same IID string.
 */
public abstract interface GroupShapes extends Serializable
{
  public static final String IID = "000209b6-0000-0000-c000-000000000046";
  public static final int xxDummy = 0;
  public static final int IID000209b6_0000_0000_c000_000000000046 = 1;

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  /**
   * item and range both take an untyped Object selector. item yields one Shape and range a
   * ShapeRange; which selector forms are accepted is left to the implementation.
   */
  public abstract Shape item(Object obj)
    throws IOException, AutomationException;

  public abstract ShapeRange range(Object obj)
    throws IOException, AutomationException;
}
