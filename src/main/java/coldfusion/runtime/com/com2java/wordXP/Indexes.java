/*
 * Declares the Java view of a COM collection of Index objects. It offers access by position
 * through item, iteration through get_NewEnum, a count, a format property, and calls that add
 * indexes or mark entries in a Range. Each method declares IOException and AutomationException,
 * since implementations forward calls over COM.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Indexes extends Serializable
{
  /**
   * The DISPID constants pair each dispatch id with its Java name; item sits at id 0, and the add
   * and mark calls are methods numbered from 100 to 104.
   */
  public static final String IID = "0002097c-0000-0000-c000-000000000046";
  public static final int xxDummy = 0;
  public static final int IID0002097c_0000_0000_c000_000000000046 = 1;
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_1_GET_NAME = "getCount";
  public static final String DISPID_2_GET_NAME = "getFormat";
  public static final String DISPID_2_PUT_NAME = "setFormat";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_100_NAME = "addOld";
  public static final String DISPID_101_NAME = "markEntry";
  public static final String DISPID_102_NAME = "markAllEntries";
  public static final String DISPID_103_NAME = "autoMarkEntries";
  public static final String DISPID_104_NAME = "add";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * Hands back the collection as a java.util.Enumeration for iteration in Java.
   */
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract int getFormat()
    throws IOException, AutomationException;

  public abstract void setFormat(int format)
    throws IOException, AutomationException;

  public abstract Index item(int index)
    throws IOException, AutomationException;

  /**
   * Parameters arg1 onward are plain Object, so nothing on the Java side checks them; only range
   * and fileName are typed.
   */
  public abstract Index addOld(Range range, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
    throws IOException, AutomationException;

  /**
   * markEntry is the only member here that returns a Field; addOld and add return an Index.
   */
  public abstract Field markEntry(Range range, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8)
    throws IOException, AutomationException;

  public abstract void markAllEntries(Range range, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7)
    throws IOException, AutomationException;

  public abstract void autoMarkEntries(String fileName)
    throws IOException, AutomationException;

  public abstract Index add(Range range, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7)
    throws IOException, AutomationException;
}
