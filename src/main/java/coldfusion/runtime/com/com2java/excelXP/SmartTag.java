/*
 * Declares what a Java caller can read from a smart tag and do with it. Every member may throw
 * IOException or AutomationException, the getters lead on to other package types such as Range,
 * SmartTagActions and CustomProperties, and delete returns nothing.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of SmartTag, implemented by SmartTagProxy.
 */
public interface SmartTag extends Serializable
{
  /**
   * Same IID string as Sheets, SmartTagAction, Spinner and Style.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract String getDownloadURL()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  /**
   * The default member is typed String here, unlike Spinner's int default.
   */
  public abstract String get_Default()
    throws IOException, AutomationException;

  public abstract String getXML()
    throws IOException, AutomationException;

  public abstract Range getRange()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  public abstract SmartTagActions getSmartTagActions()
    throws IOException, AutomationException;

  public abstract CustomProperties getProperties()
    throws IOException, AutomationException;
}
