/*
 * Gives read-only access to a set of controls. Each member hands back one of five things: the
 * owning Application, the parent object, one item chosen by an Object key, the number of items, or
 * an Enumeration over them. No setters are declared, and IID carries the identifier string of this
 * interface.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java view of the Controls COM interface, implemented over Dispatch by ControlsProxy. Each member
 * may throw IOException when the call cannot be carried out, or AutomationException when the object
 * reports an error.
 */
public abstract interface Controls extends Serializable
{
  public static final int IID5970c574_eb8c_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5970c574-eb8c-11cd-8701-00aa003f0f07";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract Object getItem(Object in0)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
