/*
 * Declares three operations with no behavior of its own: lookup of one member by an Object key, an
 * int count, and an Enumeration for walking the members. IID holds the identifier string of this
 * interface. Extending Serializable lets any implementation take part in Java serialization.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java view of the Children COM interface, implemented over Dispatch by ChildrenProxy. Each member
 * may throw IOException when the call cannot be carried out, or AutomationException when the object
 * reports an error.
 */
public abstract interface Children extends Serializable
{
  public static final int IID3b06e977_e47c_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3b06e977-e47c-11cd-8701-00aa003f0f07";

  public abstract Object getItem(Object obj)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
