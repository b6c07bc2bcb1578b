/*
 * Declares the Java contract for a diagram reached through automation. getNodes leads to its
 * DiagramNodes, and AutoLayout, Reverse and AutoFormat are int get/set pairs rather than booleans.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of Diagram, implemented by DiagramProxy.
 */
public interface Diagram extends Serializable
{
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract DiagramNodes getNodes()
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract int getAutoLayout()
    throws IOException, AutomationException;

  public abstract void setAutoLayout(int arg)
    throws IOException, AutomationException;

  public abstract int getReverse()
    throws IOException, AutomationException;

  public abstract void setReverse(int arg)
    throws IOException, AutomationException;

  public abstract int getAutoFormat()
    throws IOException, AutomationException;

  public abstract void setAutoFormat(int val)
    throws IOException, AutomationException;

  /**
   * Takes the target type as an int, the same Java type getType returns, so a value read from
   * getType can be passed straight back.
   */
  public abstract void convert(int type)
    throws IOException, AutomationException;
}
