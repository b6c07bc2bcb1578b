/*
 * Declares the Java-side contract for a smart tag object. Most methods read a property and return
 * text, a range, a properties collection or an owning object. Two methods perform an action and
 * return nothing. Every method can fail with IOException or AutomationException, so callers must
 * handle both.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the SmartTag interface. SmartTagProxy implements it and registers the same IID string.
 */
public abstract interface SmartTag extends Serializable
{
  /**
   * Must stay equal to the interface id string the implementing proxy registers. The two are
   * separate literals, so editing one does not update the other.
   */
  public static final String IID = "000209ed-0000-0000-c000-000000000046";
  public static final int xxDummy = 0;
  public static final int IID000209ed_0000_0000_c000_000000000046 = 1;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getXML()
    throws IOException, AutomationException;

  public abstract Range getRange()
    throws IOException, AutomationException;

  public abstract String getDownloadURL()
    throws IOException, AutomationException;

  public abstract CustomProperties getProperties()
    throws IOException, AutomationException;

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract void select()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;
}
