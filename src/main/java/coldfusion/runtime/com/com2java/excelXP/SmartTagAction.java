/*
 * Declares a smart tag action: read-only getters for its application, creator, parent, name and
 * default value, plus execute, which returns nothing.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of SmartTagAction, implemented by SmartTagActionProxy.
 */
public interface SmartTagAction extends Serializable
{
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  /**
   * Unlike the Spinner and Style actions, execute returns void rather than Object.
   */
  public abstract void execute()
    throws IOException, AutomationException;

  public abstract String get_Default()
    throws IOException, AutomationException;
}
