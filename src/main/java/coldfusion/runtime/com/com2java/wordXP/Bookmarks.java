/*
 * Declares the Java side of a COM bookmark collection: counting, lookup by index, adding,
 * existence checks, enumeration and two settable properties. BookmarksProxy implements it, and
 * each member is declared with IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Bookmarks extends Serializable { 
  public static final int xxDummy = 0;
  /**
   * The same id that BookmarksProxy registers and passes to its constructors.
   */
  public static final String IID = "00020967-0000-0000-c000-000000000046";
  /**
   * These constants pair each member with its Java method name; the GET and PUT forms name the
   * getter and setter of one property, for example getDefaultSorting and setDefaultSorting.
   */
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_2_GET_NAME = "getCount";
  public static final String DISPID_3_GET_NAME = "getDefaultSorting";
  public static final String DISPID_3_PUT_NAME = "setDefaultSorting";
  public static final String DISPID_4_GET_NAME = "isShowHidden";
  public static final String DISPID_4_PUT_NAME = "setShowHidden";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_5_NAME = "add";
  public static final String DISPID_6_NAME = "exists";
  public static final int IID00020967_0000_0000_c000_000000000046 = 1;
  Enumeration  get_NewEnum () 
    throws IOException, AutomationException;
  int  getCount () 
    throws IOException, AutomationException;
  int  getDefaultSorting () 
    throws IOException, AutomationException;
  void  setDefaultSorting (int DefaultSorting) 
    throws IOException, AutomationException;
  boolean  isShowHidden () 
    throws IOException, AutomationException;
  void  setShowHidden (boolean ShowHidden) 
    throws IOException, AutomationException;
  Application  getApplication () 
    throws IOException, AutomationException;
  int  getCreator () 
    throws IOException, AutomationException;
  Object  getParent () 
    throws IOException, AutomationException;
  /**
   * Index is typed as Object, so the caller chooses what kind of key to pass.
   */
  Bookmark  item (Object Index) 
    throws IOException, AutomationException;
  /**
   * Range is also typed as Object and is passed through to the proxy as given.
   */
  Bookmark  add (String Name, Object Range) 
    throws IOException, AutomationException;
  boolean  exists (String Name) 
    throws IOException, AutomationException;
  
}
