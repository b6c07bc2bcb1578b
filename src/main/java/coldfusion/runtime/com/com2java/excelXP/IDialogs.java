/*
 * Declares read-only access to a collection of Dialog objects through a count, two int-indexed
 * lookups and an Enumeration, alongside the application, creator and parent getters.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java view of IDialogs, implemented by IDialogsProxy.
 */
public interface IDialogs extends Serializable
{
  public static final String IID = "00020879-0001-0000-c000-000000000046";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * getItem and get_Default both take an int and return a Dialog; this interface does not fix the
   * valid index range, so compare an index with getCount before using it.
   */
  public abstract Dialog getItem(int i)
    throws IOException, AutomationException;

  public abstract Dialog get_Default(int i)
    throws IOException, AutomationException;

  /**
   * The raw Enumeration hands each element back as Object, so it must be cast.
   */
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
}
