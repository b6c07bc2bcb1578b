/*
 * Declares the Java side of a COM collection of toolbar buttons identified by the IID constant. It
 * exposes the owning application, creator and parent, an add call, a count, indexed lookup and an
 * enumeration. Every method throws both IOException and AutomationException, so callers must
 * handle transport failures as well as COM-level failures.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IToolbarButtons extends Serializable {
  public static final int xxDummy = 0;
  public static final int IID0002085f_0001_0000_c000_000000000046 = 1;
  public static final String IID = "0002085f-0001-0000-c000-000000000046";
  /**
   * Each of these constants holds the Java method name of one member, in the same order as the
   * method declarations below.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_0_GET_NAME = "get_Default";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * The eight arguments are untyped Object values named p0 to p7, so the Java signature gives no
   * hint of their types and callers must follow the COM member's parameter order.
   */
  public abstract ToolbarButton add(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract ToolbarButton getItem(int p0)
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  /**
   * Same int-index signature and ToolbarButton result as getItem.
   */
  public abstract ToolbarButton get_Default(int p0)
    throws IOException, AutomationException;
}
