/*
 * Declares the getters DialogsProxy implements, each able to throw IOException or
 * AutomationException from the remote call. Each DISPID_n_GET_NAME constant names the getter whose
 * dispatch id is n, and its comment gives the same id in hex. For example, 0x94 is 148 for
 * getApplication, and 0xfffffffc is -4 as a 32-bit int for get_NewEnum.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Dialogs
  extends Serializable
{
  /**
   * Its name embeds the identifier string under which DialogsProxy registers itself with
   * InterfaceDesc.
   */
  final static int IID00020879_0000_0000_c000_000000000046 = 1;
  
  public final static int xxDummy = 0;

  public final static String IID = "00020400-0000-0000-C000-000000000046";

    /**
    * <p>DISPID: 0x94
    */
  public final static String DISPID_148_GET_NAME = "getApplication";

    /**
    * <p>DISPID: 0x95
    */
  public final static String DISPID_149_GET_NAME = "getCreator";

    /**
    * <p>DISPID: 0x96
    */
  public final static String DISPID_150_GET_NAME = "getParent";

    /**
    * <p>DISPID: 0x76
    */
  public final static String DISPID_118_GET_NAME = "getCount";

    /**
    * <p>DISPID: 0xaa
    */
  public final static String DISPID_170_GET_NAME = "getItem";

    /**
    * <p>DISPID: 0x00
    */
  public final static String DISPID_0_GET_NAME = "get_Default";

    /**
    * <p>DISPID: 0xfffffffc
    */
  public final static String DISPID__4_GET_NAME = "get_NewEnum";

  public Application getApplication ( ) throws IOException, AutomationException;

  public int getCreator ( ) throws IOException, AutomationException;

  public Object getParent ( ) throws IOException, AutomationException;

  public int getCount ( ) throws IOException, AutomationException;

  /**
   * The index is an int, so the proxy sends it as a type-3 Variant rather than as a generic
   * object.
   */
  public Dialog getItem ( int i ) throws IOException, AutomationException;

  public Dialog get_Default ( int i ) throws IOException, AutomationException;

  public Enumeration get_NewEnum ( ) throws IOException, AutomationException;

}
