/*
 * Declares the Java face of a COM collection interface: properties for its application, creator,
 * parent and entry count, an enumerator, lookup of one ListEntry by an index object, and add and
 * clear operations. ListEntriesProxy implements it by routing each call through the
 * com.linar.jintegra runtime, and every method can fail with IOException or AutomationException
 * from that layer.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface ListEntries
  extends Serializable
{
  public static final int IID00020924_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Same identifier the proxy registers with InterfaceDesc.add and passes to its default
   * constructors.
   */
  public static final String IID = "00020924-0000-0000-c000-000000000046";
  /**
   * Each DISPID constant pairs the number in its name with the Java method name bound to that
   * member.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_1_GET_NAME = "getCount";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_101_NAME = "add";
  public static final String DISPID_102_NAME = "clear";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract ListEntry item(Object index)
    throws IOException, AutomationException;
  
  public abstract ListEntry add(String name, Object index)
    throws IOException, AutomationException;
  
  public abstract void clear()
    throws IOException, AutomationException;
}
