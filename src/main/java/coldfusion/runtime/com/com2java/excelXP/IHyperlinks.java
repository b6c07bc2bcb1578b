/*
 * Declares typed access to a collection of Hyperlink values. It offers a count, item lookup
 * through getItem or get_Default, iteration through get_NewEnum, and add and delete. Each call may
 * throw IOException or AutomationException. The DISPID constants pair each dispatch number with
 * the Java method name used for it.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IHyperlinks
  extends Serializable
{
  public static final int IID00024430_0001_0000_c000_000000000046 = 1;
  public final static int xxDummy = 0;
  public final static String IID = "00024430-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_117_NAME = "delete";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * add takes four untyped arguments and one String, and its result is untyped.
   */
  public abstract Object add(Object paramObject1, String paramString, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * getItem and get_Default both take an untyped key and return a Hyperlink. get_Default is the
   * member listed under number 0.
   */
  public abstract Hyperlink getItem(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Hyperlink get_Default(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Iteration comes back as a java.util.Enumeration rather than an Iterator.
   */
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
}
