/*
 * Declares a collection of comments: a count, indexed access through item or the default member,
 * and an enumeration. It also declares the common application, creator and parent accessors. The
 * DISPID_ constants give each dispatch id with its method name; DISPID__4 is the id -4 that
 * CommentsProxy uses for enumeration.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Comments
  extends Serializable
{
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_NAME = "item";
  /**
   * Takes the same int index as item, but the proxy reaches it as a property get on id 0 instead
   * of a method call on 170.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  /**
   * Names the IID that CommentsProxy registers under, unlike the IID string above.
   */
  public static final int IID00024426_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract Comment item(int index)
    throws IOException, AutomationException;
  
  public abstract Comment get_Default(int index)
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
}
