/*
 * Declares the typed members of an OLE control reached through COM: position and size as floats,
 * name and AltHTML as strings, an automation object, and five actions with no arguments. Every
 * member can fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the _OLEControl interface, with the members the OLEControl wrapper forwards.
 * _OLEControlProxy implements it and registers the same IID string.
 */
public abstract interface _OLEControl extends Serializable
{
  /**
   * Must equal the IID string _OLEControlProxy registers its member table under and passes to its
   * constructors.
   */
  public static final String IID = "000209a4-0000-0000-c000-000000000046";
  public static final int xxDummy = 0;
  public static final int IID000209a4_0000_0000_c000_000000000046 = 1;

  /**
   * Getters and setters come in pairs over the same value. The proxy gives each one its own vtable
   * slot in the order declared here, so inserting a member means renumbering every later slot
   * there.
   */
  public abstract float getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(float left)
    throws IOException, AutomationException;

  public abstract float getTop()
    throws IOException, AutomationException;

  public abstract void setTop(float top)
    throws IOException, AutomationException;

  public abstract float getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(float height)
    throws IOException, AutomationException;

  public abstract float getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(float width)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  /**
   * Typed only as Object, so callers must check the runtime type before casting.
   */
  public abstract Object getAutomation()
    throws IOException, AutomationException;

  public abstract void select()
    throws IOException, AutomationException;

  public abstract void copy()
    throws IOException, AutomationException;

  public abstract void cut()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  public abstract void activate()
    throws IOException, AutomationException;

  public abstract String getAltHTML()
    throws IOException, AutomationException;

  public abstract void setAltHTML(String altHTML)
    throws IOException, AutomationException;
}
