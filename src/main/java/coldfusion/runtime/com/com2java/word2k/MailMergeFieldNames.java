/*
 * Declares the Java view of a COM collection of mail merge field names. It exposes the
 * collection's Application, creator and parent, an Enumeration from get_NewEnum, a count, and
 * item, which maps an index to a MailMergeFieldName. Each method may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface MailMergeFieldNames
  extends Serializable
{
  public static final String IID = "0002091c-0000-0000-c000-000000000046";
  static final int IID0002091c_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_1_GET_NAME = "getCount";
  public static final String DISPID_0_NAME = "item";
  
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
   * The index is typed Object, and the proxy hands it to vtblInvoke as given, so its accepted
   * forms are decided on the COM side.
   */
  public abstract MailMergeFieldName item(Object index)
    throws IOException, AutomationException;
  }
