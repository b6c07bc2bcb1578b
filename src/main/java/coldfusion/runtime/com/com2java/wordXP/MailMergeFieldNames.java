/*
 * Declares the MailMergeFieldNames collection contract: read-only members for owner information, a
 * count, an enumeration, and lookup of a single MailMergeFieldName. Every member can fail with
 * IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * A collection of <code>MailMergeFieldName</code> objects.
 */
public abstract interface MailMergeFieldNames
  extends Serializable
{
  public final static int IID0002091c_0000_0000_c000_000000000046 = 1;

  public final static int xxDummy = 0;

  /**
   * Interface identifier that MailMergeFieldNamesProxy uses when registering and connecting.
   */
  public final static String IID = "0002091c-0000-0000-c000-000000000046";

  /**
   * Each DISPID constant holds the Java method name of one member; the proxy calls members by
   * vtable slot, not through these constants.
   */
  public final static String DISPID_1000_GET_NAME = "getApplication";

  public final static String DISPID_1001_GET_NAME = "getCreator";

  public final static String DISPID_1002_GET_NAME = "getParent";

  public final static String DISPID__4_GET_NAME = "get_NewEnum";

  public final static String DISPID_1_GET_NAME = "getCount";

  public final static String DISPID_0_NAME = "item";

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
   * The proxy passes index unchanged as the first vtable argument.
   */
  public abstract MailMergeFieldName item(Object index)
    throws IOException, AutomationException;
}
