/*
 * Declares a small read/write view of one error indicator, where a value flag is only read and an
 * ignore flag is read and written, with every call able to throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of IError, implemented by IErrorProxy.
 */
public interface IError extends Serializable
{
  public static final String IID = "0002445d-0001-0000-c000-000000000046";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Has no setter; of the two flags only the ignore flag can be written.
   */
  public abstract boolean isValue()
    throws IOException, AutomationException;

  public abstract boolean isIgnore()
    throws IOException, AutomationException;

  public abstract void setIgnore(boolean rHS)
    throws IOException, AutomationException;
}
