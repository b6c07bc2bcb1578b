/*
 * Declares the Error members directly rather than inheriting them from an I-prefixed interface. It
 * exposes read-only application, creator and parent getters, a read-only boolean from isValue, and
 * an ignore flag that can be both read and set.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of Error, implemented by ErrorProxy.
 */
public interface Error extends Serializable
{
  /**
   * Within this package the simple name Error means this interface and not java.lang.Error, so
   * code here must write java.lang.Error in full.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  /**
   * Returns an untyped Object, so the caller must check its type before casting.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract boolean isValue()
    throws IOException, AutomationException;

  public abstract boolean isIgnore()
    throws IOException, AutomationException;

  /**
   * Ignore is the only property here that has a setter.
   */
  public abstract void setIgnore(boolean rhs1)
    throws IOException, AutomationException;
}
