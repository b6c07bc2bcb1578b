/*
 * Declares a COM collection of FirstLetterException elements. Callers can count the elements,
 * enumerate them, fetch one by an index object or add one by name, and can also read the
 * collection's application, creator and parent. FirstLetterExceptionsProxy implements it over COM.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface FirstLetterExceptions
  extends Serializable
{
  public static final int IID00020946_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Must equal the identifier FirstLetterExceptionsProxy passes to Dispatch and registers with
   * InterfaceDesc.
   */
  public static final String IID = "00020946-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_1_GET_NAME = "getCount";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_101_NAME = "add";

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

  /**
   * The index is typed Object, and the proxy passes it to vtblInvoke as given.
   */
  public abstract FirstLetterException item(Object paramObject)
    throws IOException, AutomationException;

  public abstract FirstLetterException add(String paramString)
    throws IOException, AutomationException;
}
