/*
 * Declares the Java view of a bookmark collection: counting, lookup with item, creation with add,
 * testing with exists, enumeration, and two settable properties. BookmarksProxy implements it by
 * sending each method to a numbered slot through vtblInvoke.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Bookmarks
  extends Serializable
{
  static final int IID00020967_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * Matches the interface id that BookmarksProxy registers and passes to Dispatch as a literal, so
   * the two must be changed together.
   */
  static final String IID = "00020967-0000-0000-c000-000000000046";
  /**
   * Each DISPID constant pairs a number embedded in its own name with the Java method name for
   * that member; a property's getter and setter share a number, as with the _3 and _4 pairs.
   */
  static final String DISPID__4_GET_NAME = "get_NewEnum";
  static final String DISPID_2_GET_NAME = "getCount";
  static final String DISPID_3_GET_NAME = "getDefaultSorting";
  static final String DISPID_3_PUT_NAME = "setDefaultSorting";
  static final String DISPID_4_GET_NAME = "isShowHidden";
  static final String DISPID_4_PUT_NAME = "setShowHidden";
  static final String DISPID_1000_GET_NAME = "getApplication";
  static final String DISPID_1001_GET_NAME = "getCreator";
  static final String DISPID_1002_GET_NAME = "getParent";
  static final String DISPID_0_NAME = "item";
  static final String DISPID_5_NAME = "add";
  static final String DISPID_6_NAME = "exists";
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract int getDefaultSorting()
    throws IOException, AutomationException;
  
  public abstract void setDefaultSorting(int paramInt)
    throws IOException, AutomationException;
  
  public abstract boolean isShowHidden()
    throws IOException, AutomationException;
  
  public abstract void setShowHidden(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Takes any Object; BookmarksProxy forwards it unchanged to vtblInvoke ahead of the result
   * array.
   */
  public abstract Bookmark item(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * BookmarksProxy forwards the name and the Object argument unchanged and returns the Bookmark
   * that vtblInvoke writes.
   */
  public abstract Bookmark add(String paramString, Object paramObject)
    throws IOException, AutomationException;
  
  public abstract boolean exists(String paramString)
    throws IOException, AutomationException;
}
