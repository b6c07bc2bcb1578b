/*
 * Declares the automation contract for a collection of legend entries: parent and application
 * back-references, a count, lookup of one LegendEntry by index and an enumerator. After each
 * method comes a constant that pairs the member id used by the proxy with the Java method name.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface LegendEntries
  extends Serializable
{
  public static final int IID000208bb_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  Application getApplication()
    throws IOException, AutomationException;

  public static final String DISPID_148_GET_NAME = "getApplication";

   int getCreator()
    throws IOException, AutomationException;

  public static final String DISPID_149_GET_NAME = "getCreator";

   Object getParent()
    throws IOException, AutomationException;

  public static final String DISPID_150_GET_NAME = "getParent";

   int getCount()
    throws IOException, AutomationException;

  public static final String DISPID_118_GET_NAME = "getCount";

   LegendEntry item(Object index)
    throws IOException, AutomationException;

  public static final String DISPID_170_NAME = "item";

   /**
    * The proxy calls this member with id -4, and the constant name writes that id as "_4".
    */
   Enumeration _NewEnum()
    throws IOException, AutomationException;

  public static final String DISPID__4_NAME = "_NewEnum";
}
