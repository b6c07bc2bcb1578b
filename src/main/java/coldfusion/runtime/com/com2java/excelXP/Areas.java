/*
 * Declares the Areas collection calls: owner, creator, parent, count, enumeration, and access to
 * one Range by int index through getItem or get_Default. Each can throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java view of Areas, implemented by AreasProxy.
 */
public interface Areas extends Serializable
{
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract java.lang.Object getParent()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * The index is an int here, unlike the Object index that Styles.getItem takes in the excel97
   * package.
   */
  public abstract Range getItem(int j)
    throws IOException, AutomationException;

  public abstract java.util.Enumeration get_NewEnum()
    throws IOException, AutomationException;

  public abstract Range get_Default(int j)
    throws IOException, AutomationException;
}
