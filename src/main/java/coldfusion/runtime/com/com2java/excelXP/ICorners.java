/*
 * Declares the few calls on a corners object: the application, creator, parent and name getters,
 * plus select, each of which can throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of ICorners, implemented by ICornersProxy.
 */
public interface ICorners extends Serializable
{
  public static final String IID = "000208c0-0001-0000-c000-000000000046";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  /**
   * select takes no arguments but returns Object, so callers must check or cast the result
   * themselves.
   */
  public abstract Object select()
    throws IOException, AutomationException;
}
