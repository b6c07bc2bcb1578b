/*
 * Declares a read-only name collection: a count, an Enumeration over its entries and item(int)
 * returning a String. It also has the application, creator and parent accessors that the other
 * interfaces share. Every member may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java view of the FontNames interface. FontNamesProxy implements it and registers the same IID string.
 */
public abstract interface FontNames extends Serializable
{
  public static final String IID = "0002096f-0000-0000-c000-000000000046";
  public static final int xxDummy = 0;
  public static final int IID0002096f_0000_0000_c000_000000000046 = 1;

  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Takes an int index, unlike GroupShapes.item, which takes an Object.
   */
  public abstract String item(int i)
    throws IOException, AutomationException;
}
