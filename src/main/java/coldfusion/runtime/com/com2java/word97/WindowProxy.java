/*
 * Gives Java code typed access to a COM window object by turning each interface member into a
 * numbered vtable call on the Dispatch base. The static initializer first resolves the Java
 * classes the members refer to, then registers one descriptor table under this interface's IID,
 * listing each member's name, Java parameter types and marshalling codes in slot order. Each
 * getter allocates a one-element array, hands it to vtblInvoke with its name and slot, and returns
 * whatever the call wrote into index 0. Setters and action methods pass their arguments followed
 * by a one-element null array, matching the trailing empty-named entry of their descriptor.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the Window interface. Each typed member calls the vtable slot of its entry in the table
 * registered below: slot = 7 + its position there.
 */
public class WindowProxy extends Dispatch implements Window, Serializable
{
  /**
   * The Window interface this proxy implements, resolved once while the class initializes; being
   * static final, it cannot be reassigned after the static block sets it.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * Class handles for the types named in the descriptor table; they must be assigned before
   * InterfaceDesc.add runs, because the table's array expressions read these fields at that moment
   * and would store whatever they hold then.
   */
  static Class classApplication;
  static Class classPaneProxy;
  static Class classDocument;
  static Class classPanesProxy;
  static Class classSelectionProxy;
  /**
   * Used as setCaption's parameter type in the table, so that entry's Class array matches the Java
   * signature setCaption(String).
   */
  static Class classString;
  static Class classViewProxy;
  static Class classWindowProxy;
  /**
   * Every optional argument of close, largeScroll, smallScroll, printOut and pageScroll is typed
   * with this handle, matching their Object parameters.
   */
  static Class classObject;

  static
  {
    // Runs before any class lookup or table registration, so whatever it sets up is already in
    // place when InterfaceDesc.add is called.
    JIntegraInit.init();
    // classForName turns a missing class into NoClassDefFoundError, so the static block stops at
    // the first name that cannot be loaded instead of leaving a field null.
    targetClass = classForName("coldfusion.runtime.com.com2java.word97.Window");
    classApplication = classForName("coldfusion.runtime.com.com2java.word97.Application");
    classPaneProxy = classForName("coldfusion.runtime.com.com2java.word97.PaneProxy");
    classDocument = classForName("coldfusion.runtime.com.com2java.word97.Document");
    classPanesProxy = classForName("coldfusion.runtime.com.com2java.word97.PanesProxy");
    classSelectionProxy = classForName("coldfusion.runtime.com.com2java.word97.SelectionProxy");
    classString = classForName("java.lang.String");
    classViewProxy = classForName("coldfusion.runtime.com.com2java.word97.ViewProxy");
    // Looking up this class is allowed while its own static block runs, since it is already being
    // initialized; the handle serves getNext, getPrevious and newWindow, whose entries carry this
    // proxy's own IID.
    classWindowProxy = classForName("coldfusion.runtime.com.com2java.word97.WindowProxy");
    classObject = classForName("java.lang.Object");
    // Registers the table under the same IID the public constructors pass to Dispatch; the 7 is
    // the slot of the first entry, so entry order must stay in step with the slot numbers
    // hard-coded in the methods, e.g. setCaption is entry 20 and calls slot 27. Each Class array
    // mirrors the Java signature, and the Param codes line up with the Java type: int with 3,
    // boolean with 11, String with 8, float with 4, Object arguments with 16396, object results
    // with 29 plus a target IID and class.
    InterfaceDesc.add("00020962-0000-0000-c000-000000000046", classForName("coldfusion.runtime.com.com2java.word97.WindowProxy"), null, 7, new MemberDesc[] {
        new MemberDesc("getApplication", new Class[] {}, new Param[] {new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", classApplication)}),
        new MemberDesc("getCreator", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("getParent", new Class[] {}, new Param[] {new Param("prop", 9, 20, 8, null, null)}),
        new MemberDesc("getActivePane", new Class[] {}, new Param[] {new Param("prop", 29, 20, 4, "00020960-0000-0000-c000-000000000046", classPaneProxy)}),
        new MemberDesc("getDocument", new Class[] {}, new Param[] {new Param("prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046", classDocument)}),
        new MemberDesc("getPanes", new Class[] {}, new Param[] {new Param("prop", 29, 20, 4, "0002095f-0000-0000-c000-000000000046", classPanesProxy)}),
        new MemberDesc("getSelection", new Class[] {}, new Param[] {new Param("prop", 29, 20, 4, "00020975-0000-0000-c000-000000000046", classSelectionProxy)}),
        new MemberDesc("getLeft", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("setLeft", new Class[] {int.class}, new Param[] {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getTop", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("setTop", new Class[] {int.class}, new Param[] {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getWidth", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("setWidth", new Class[] {int.class}, new Param[] {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getHeight", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("setHeight", new Class[] {int.class}, new Param[] {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isSplit", new Class[] {}, new Param[] {new Param("prop", 11, 20, 8, null, null)}),
        new MemberDesc("setSplit", new Class[] {boolean.class}, new Param[] {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getSplitVertical", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("setSplitVertical", new Class[] {int.class}, new Param[] {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getCaption", new Class[] {}, new Param[] {new Param("prop", 8, 20, 8, null, null)}),
        new MemberDesc("setCaption", new Class[] {classString}, new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getWindowState", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("setWindowState", new Class[] {int.class}, new Param[] {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isDisplayRulers", new Class[] {}, new Param[] {new Param("prop", 11, 20, 8, null, null)}),
        new MemberDesc("setDisplayRulers", new Class[] {boolean.class}, new Param[] {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isDisplayVerticalRuler", new Class[] {}, new Param[] {new Param("prop", 11, 20, 8, null, null)}),
        new MemberDesc("setDisplayVerticalRuler", new Class[] {boolean.class}, new Param[] {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getView", new Class[] {}, new Param[] {new Param("prop", 29, 20, 4, "000209a5-0000-0000-c000-000000000046", classViewProxy)}),
        new MemberDesc("getType", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("getNext", new Class[] {}, new Param[] {new Param("prop", 29, 20, 4, "00020962-0000-0000-c000-000000000046", classWindowProxy)}),
        new MemberDesc("getPrevious", new Class[] {}, new Param[] {new Param("prop", 29, 20, 4, "00020962-0000-0000-c000-000000000046", classWindowProxy)}),
        new MemberDesc("getWindowNumber", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("isDisplayVerticalScrollBar", new Class[] {}, new Param[] {new Param("prop", 11, 20, 8, null, null)}),
        new MemberDesc("setDisplayVerticalScrollBar", new Class[] {boolean.class}, new Param[] {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isDisplayHorizontalScrollBar", new Class[] {}, new Param[] {new Param("prop", 11, 20, 8, null, null)}),
        new MemberDesc("setDisplayHorizontalScrollBar", new Class[] {boolean.class}, new Param[] {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getStyleAreaWidth", new Class[] {}, new Param[] {new Param("prop", 4, 20, 8, null, null)}),
        new MemberDesc("setStyleAreaWidth", new Class[] {float.class}, new Param[] {new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isDisplayScreenTips", new Class[] {}, new Param[] {new Param("prop", 11, 20, 8, null, null)}),
        new MemberDesc("setDisplayScreenTips", new Class[] {boolean.class}, new Param[] {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getHorizontalPercentScrolled", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("setHorizontalPercentScrolled", new Class[] {int.class}, new Param[] {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getVerticalPercentScrolled", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("setVerticalPercentScrolled", new Class[] {int.class}, new Param[] {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isDocumentMap", new Class[] {}, new Param[] {new Param("prop", 11, 20, 8, null, null)}),
        new MemberDesc("setDocumentMap", new Class[] {boolean.class}, new Param[] {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isActive", new Class[] {}, new Param[] {new Param("prop", 11, 20, 8, null, null)}),
        new MemberDesc("getDocumentMapPercentWidth", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("setDocumentMapPercentWidth", new Class[] {int.class}, new Param[] {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getIndex", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("getIMEMode", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("setIMEMode", new Class[] {int.class}, new Param[] {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("activate", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("close", new Class[] {classObject, classObject}, new Param[] {new Param("saveChanges", 16396, 2, 8, null, null), new Param("routeDocument", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("largeScroll", new Class[] {classObject, classObject, classObject, classObject}, new Param[] {new Param("down", 16396, 2, 8, null, null), new Param("up", 16396, 2, 8, null, null), new Param("toRight", 16396, 2, 8, null, null), new Param("toLeft", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("smallScroll", new Class[] {classObject, classObject, classObject, classObject}, new Param[] {new Param("down", 16396, 2, 8, null, null), new Param("up", 16396, 2, 8, null, null), new Param("toRight", 16396, 2, 8, null, null), new Param("toLeft", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("newWindow", new Class[] {}, new Param[] {new Param("prop", 29, 20, 4, "00020962-0000-0000-c000-000000000046", classWindowProxy)}),
        new MemberDesc("printOut", new Class[] {classObject, classObject, classObject, classObject, classObject, classObject, classObject, classObject, classObject, classObject, classObject, classObject, classObject, classObject}, new Param[] {new Param("background", 16396, 2, 8, null, null), new Param("append", 16396, 2, 8, null, null), new Param("range", 16396, 2, 8, null, null), new Param("outputFileName", 16396, 2, 8, null, null), new Param("from", 16396, 2, 8, null, null), new Param("to", 16396, 2, 8, null, null), new Param("item", 16396, 2, 8, null, null), new Param("copies", 16396, 2, 8, null, null), new Param("pages", 16396, 2, 8, null, null), new Param("pageType", 16396, 2, 8, null, null), new Param("printToFile", 16396, 2, 8, null, null), new Param("collate", 16396, 2, 8, null, null), new Param("activePrinterMacGX", 16396, 2, 8, null, null), new Param("manualDuplexPrint", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("pageScroll", new Class[] {classObject, classObject}, new Param[] {new Param("down", 16396, 2, 8, null, null), new Param("up", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      });
  }

  /**
   * Always returns the same fixed string; nothing in this class reads it.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Binds to the object named by progId on the given host, always under the Window IID, with the
   * supplied authentication; since the super call is the only statement, both declared exceptions
   * can only come from the Dispatch constructor.
   */
  public WindowProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "00020962-0000-0000-c000-000000000046", progId, authInfo);
  }

  /**
   * Hands no host, IID or object to the base class; only Dispatch's implicit no-argument
   * constructor runs.
   */
  public WindowProxy()
  {
  }

  /**
   * Wraps an existing object reference under the Window IID; any IOException comes from the
   * Dispatch constructor.
   */
  public WindowProxy(Object obj) throws IOException
  {
    super(obj, "00020962-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass wrap an object under a different IID while reusing these members; the slot
   * numbers in the methods stay fixed whatever IID is given.
   */
  protected WindowProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Same as the host constructor above but passes null for authentication; the boolean parameter
   * is never read.
   */
  public WindowProxy(String host, String progId, boolean unused) throws UnknownHostException, IOException
  {
    super(host, "00020962-0000-0000-c000-000000000046", progId, null);
  }

  /**
   * Host form for subclasses that supply their own IID along with progId and authentication.
   */
  protected WindowProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException
  {
    super(host, iid, progId, authInfo);
  }

  /**
   * Getter pattern: vtblInvoke gets the result array as its only argument and fills index 0, which
   * is returned. Slot 7 is entry 0, and its entry names the Application interface with 5 in the
   * fourth field.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    Application[] result = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] {result});
    return result[0];
  }

  /**
   * Slot 8 is entry 1; like every int getter, its single Param carries code 3, and the int array
   * yields 0 if nothing is written into it.
   */
  public int getCreator() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getCreator", 8, new Object[] {result});
    return result[0];
  }

  /**
   * The table gives this result code 9 with no IID or class, unlike the other object getters, so
   * the Object returned is not tied to any proxy type here.
   */
  public Object getParent() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getParent", 9, new Object[] {result});
    return result[0];
  }

  /**
   * The entry ties this result to PaneProxy and the pane IID, while the Java signature returns the
   * Pane interface, which the array element type enforces.
   */
  public Pane getActivePane() throws IOException, AutomationException
  {
    Pane[] result = new Pane[1];
    vtblInvoke("getActivePane", 10, new Object[] {result});
    return result[0];
  }

  /**
   * Like getApplication, this entry names an interface, Document, and carries 5 where the
   * proxy-typed results such as getActivePane carry 4.
   */
  public Document getDocument() throws IOException, AutomationException
  {
    Document[] result = new Document[1];
    vtblInvoke("getDocument", 11, new Object[] {result});
    return result[0];
  }

  /**
   * Slot 12, entry 5; the entry ties the result to PanesProxy.
   */
  public Panes getPanes() throws IOException, AutomationException
  {
    Panes[] result = new Panes[1];
    vtblInvoke("getPanes", 12, new Object[] {result});
    return result[0];
  }

  /**
   * Slot 13, entry 6, the last object getter before the int position properties begin at slot 14.
   */
  public Selection getSelection() throws IOException, AutomationException
  {
    Selection[] result = new Selection[1];
    vtblInvoke("getSelection", 13, new Object[] {result});
    return result[0];
  }

  /**
   * Getter Params carry 20 in their third field; the setter in the next slot carries 2 there and
   * adds a trailing empty-named Param.
   */
  public int getLeft() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getLeft", 14, new Object[] {result});
    return result[0];
  }

  /**
   * Setter pattern: the int is autoboxed into the argument array, and the one-element null array
   * fills the position of the entry's trailing empty-named Param; without it the argument array
   * would be one shorter than that entry's Param list.
   */
  public void setLeft(int prop) throws IOException, AutomationException
  {
    vtblInvoke("setLeft", 15, new Object[] {prop, new Object[] {null}});
  }

  /**
   * A property's getter and setter sit in adjacent slots, 16 then 17 here, in the same order as
   * their table entries.
   */
  public int getTop() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getTop", 16, new Object[] {result});
    return result[0];
  }

  /**
   * Slot 17 is entry 10: 7 plus 10.
   */
  public void setTop(int prop) throws IOException, AutomationException
  {
    vtblInvoke("setTop", 17, new Object[] {prop, new Object[] {null}});
  }

  /**
   * Slot 18, paired with setWidth at 19.
   */
  public int getWidth() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getWidth", 18, new Object[] {result});
    return result[0];
  }

  /**
   * Same shape as setLeft; only the name and slot differ.
   */
  public void setWidth(int prop) throws IOException, AutomationException
  {
    vtblInvoke("setWidth", 19, new Object[] {prop, new Object[] {null}});
  }

  /**
   * Slot 20, entry 13, paired with setHeight at 21.
   */
  public int getHeight() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getHeight", 20, new Object[] {result});
    return result[0];
  }

  /**
   * Slot 21 closes the run of four int position properties that began at slot 14.
   */
  public void setHeight(int prop) throws IOException, AutomationException
  {
    vtblInvoke("setHeight", 21, new Object[] {prop, new Object[] {null}});
  }

  /**
   * Boolean properties use an is prefix for the getter; the entry's code is 11, and an unwritten
   * array element comes back false.
   */
  public boolean isSplit() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isSplit", 22, new Object[] {result});
    return result[0];
  }

  /**
   * The boolean is autoboxed into the argument array ahead of the trailing null slot.
   */
  public void setSplit(boolean prop) throws IOException, AutomationException
  {
    vtblInvoke("setSplit", 23, new Object[] {prop, new Object[] {null}});
  }

  /**
   * An int property despite following a boolean one; its entry uses code 3, not 11.
   */
  public int getSplitVertical() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getSplitVertical", 24, new Object[] {result});
    return result[0];
  }

  /**
   * Slot 25 pairs with getSplitVertical at 24.
   */
  public void setSplitVertical(int prop) throws IOException, AutomationException
  {
    vtblInvoke("setSplitVertical", 25, new Object[] {prop, new Object[] {null}});
  }

  /**
   * String result with code 8; index 0 is returned as written, so if the call leaves it unset the
   * caller gets null.
   */
  public String getCaption() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getCaption", 26, new Object[] {result});
    return result[0];
  }

  /**
   * Its entry's Class array uses classString, which is why that handle is resolved in the static
   * block.
   */
  public void setCaption(String prop) throws IOException, AutomationException
  {
    vtblInvoke("setCaption", 27, new Object[] {prop, new Object[] {null}});
  }

  /**
   * Slot 28, entry 21, paired with setWindowState at 29.
   */
  public int getWindowState() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getWindowState", 28, new Object[] {result});
    return result[0];
  }

  /**
   * Same int setter shape as setLeft.
   */
  public void setWindowState(int prop) throws IOException, AutomationException
  {
    vtblInvoke("setWindowState", 29, new Object[] {prop, new Object[] {null}});
  }

  /**
   * Slot 30, paired with setDisplayRulers at 31.
   */
  public boolean isDisplayRulers() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isDisplayRulers", 30, new Object[] {result});
    return result[0];
  }

  /**
   * Slot 31 is entry 24.
   */
  public void setDisplayRulers(boolean prop) throws IOException, AutomationException
  {
    vtblInvoke("setDisplayRulers", 31, new Object[] {prop, new Object[] {null}});
  }

  /**
   * Slot 32, paired with setDisplayVerticalRuler at 33.
   */
  public boolean isDisplayVerticalRuler() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isDisplayVerticalRuler", 32, new Object[] {result});
    return result[0];
  }

  /**
   * Last setter before the read-only run of getView, getType, getNext, getPrevious and
   * getWindowNumber at slots 34 to 38.
   */
  public void setDisplayVerticalRuler(boolean prop) throws IOException, AutomationException
  {
    vtblInvoke("setDisplayVerticalRuler", 33, new Object[] {prop, new Object[] {null}});
  }

  /**
   * Result tied to ViewProxy and the view IID.
   */
  public View getView() throws IOException, AutomationException
  {
    View[] result = new View[1];
    vtblInvoke("getView", 34, new Object[] {result});
    return result[0];
  }

  /**
   * Read-only: the table has no setter for it, so the next slot, 36, goes straight to getNext.
   */
  public int getType() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getType", 35, new Object[] {result});
    return result[0];
  }

  /**
   * The entry carries this class's own IID and classWindowProxy, so the result has the same
   * interface as this proxy.
   */
  public Window getNext() throws IOException, AutomationException
  {
    Window[] result = new Window[1];
    vtblInvoke("getNext", 36, new Object[] {result});
    return result[0];
  }

  /**
   * Same entry shape as getNext, one slot later.
   */
  public Window getPrevious() throws IOException, AutomationException
  {
    Window[] result = new Window[1];
    vtblInvoke("getPrevious", 37, new Object[] {result});
    return result[0];
  }

  /**
   * Read-only int at slot 38, so the scroll bar pair starts at 39.
   */
  public int getWindowNumber() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getWindowNumber", 38, new Object[] {result});
    return result[0];
  }

  /**
   * Slot 39, paired with its setter at 40.
   */
  public boolean isDisplayVerticalScrollBar() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isDisplayVerticalScrollBar", 39, new Object[] {result});
    return result[0];
  }

  /**
   * Slot 40 is entry 33.
   */
  public void setDisplayVerticalScrollBar(boolean prop) throws IOException, AutomationException
  {
    vtblInvoke("setDisplayVerticalScrollBar", 40, new Object[] {prop, new Object[] {null}});
  }

  /**
   * Slot 41, paired with its setter at 42.
   */
  public boolean isDisplayHorizontalScrollBar() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isDisplayHorizontalScrollBar", 41, new Object[] {result});
    return result[0];
  }

  /**
   * Same boolean setter shape as setSplit.
   */
  public void setDisplayHorizontalScrollBar(boolean prop) throws IOException, AutomationException
  {
    vtblInvoke("setDisplayHorizontalScrollBar", 42, new Object[] {prop, new Object[] {null}});
  }

  /**
   * The only float property: the array is float[], the entry's code is 4, and the setter in the
   * next slot boxes its argument into a Float.
   */
  public float getStyleAreaWidth() throws IOException, AutomationException
  {
    float[] result = new float[1];
    vtblInvoke("getStyleAreaWidth", 43, new Object[] {result});
    return result[0];
  }

  /**
   * Slot 44; its entry's Class array uses float.class rather than int.class.
   */
  public void setStyleAreaWidth(float prop) throws IOException, AutomationException
  {
    vtblInvoke("setStyleAreaWidth", 44, new Object[] {prop, new Object[] {null}});
  }

  /**
   * Slot 45, paired with setDisplayScreenTips at 46.
   */
  public boolean isDisplayScreenTips() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isDisplayScreenTips", 45, new Object[] {result});
    return result[0];
  }

  /**
   * Slot 46 is entry 39.
   */
  public void setDisplayScreenTips(boolean prop) throws IOException, AutomationException
  {
    vtblInvoke("setDisplayScreenTips", 46, new Object[] {prop, new Object[] {null}});
  }

  /**
   * Slot 47, paired with its setter at 48.
   */
  public int getHorizontalPercentScrolled() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getHorizontalPercentScrolled", 47, new Object[] {result});
    return result[0];
  }

  /**
   * Same int setter shape as setLeft.
   */
  public void setHorizontalPercentScrolled(int prop) throws IOException, AutomationException
  {
    vtblInvoke("setHorizontalPercentScrolled", 48, new Object[] {prop, new Object[] {null}});
  }

  /**
   * Slot 49, paired with its setter at 50.
   */
  public int getVerticalPercentScrolled() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getVerticalPercentScrolled", 49, new Object[] {result});
    return result[0];
  }

  /**
   * Slot 50 is entry 43.
   */
  public void setVerticalPercentScrolled(int prop) throws IOException, AutomationException
  {
    vtblInvoke("setVerticalPercentScrolled", 50, new Object[] {prop, new Object[] {null}});
  }

  /**
   * Slot 51, paired with setDocumentMap at 52.
   */
  public boolean isDocumentMap() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isDocumentMap", 51, new Object[] {result});
    return result[0];
  }

  /**
   * Same boolean setter shape as setSplit.
   */
  public void setDocumentMap(boolean prop) throws IOException, AutomationException
  {
    vtblInvoke("setDocumentMap", 52, new Object[] {prop, new Object[] {null}});
  }

  /**
   * Read-only at slot 53, so the next entry, getDocumentMapPercentWidth, takes slot 54.
   */
  public boolean isActive() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isActive", 53, new Object[] {result});
    return result[0];
  }

  /**
   * Slot 54, paired with its setter at 55.
   */
  public int getDocumentMapPercentWidth() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getDocumentMapPercentWidth", 54, new Object[] {result});
    return result[0];
  }

  /**
   * Slot 55 is entry 48.
   */
  public void setDocumentMapPercentWidth(int prop) throws IOException, AutomationException
  {
    vtblInvoke("setDocumentMapPercentWidth", 55, new Object[] {prop, new Object[] {null}});
  }

  /**
   * Read-only int at slot 56, so getIMEMode takes 57.
   */
  public int getIndex() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getIndex", 56, new Object[] {result});
    return result[0];
  }

  /**
   * Slot 57, paired with setIMEMode at 58, the last property slot before the actions.
   */
  public int getIMEMode() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getIMEMode", 57, new Object[] {result});
    return result[0];
  }

  /**
   * Same int setter shape as setLeft.
   */
  public void setIMEMode(int prop) throws IOException, AutomationException
  {
    vtblInvoke("setIMEMode", 58, new Object[] {prop, new Object[] {null}});
  }

  /**
   * Action with no arguments: the array holds only the trailing null slot, matching the entry's
   * lone empty-named Param.
   */
  public void activate() throws IOException, AutomationException
  {
    vtblInvoke("activate", 59, new Object[] {new Object[] {null}});
  }

  /**
   * Both arguments go through unchanged, in declaration order, ahead of the trailing null slot;
   * the entry gives each code 16396.
   */
  public void close(Object saveChanges, Object routeDocument) throws IOException, AutomationException
  {
    vtblInvoke("close", 60, new Object[] {saveChanges, routeDocument, new Object[] {null}});
  }

  /**
   * The argument order down, up, toRight, toLeft must match the Param order in the entry, since
   * the array is positional.
   */
  public void largeScroll(Object down, Object up, Object toRight, Object toLeft) throws IOException, AutomationException
  {
    vtblInvoke("largeScroll", 61, new Object[] {down, up, toRight, toLeft, new Object[] {null}});
  }

  /**
   * Same shape and argument order as largeScroll, one slot later.
   */
  public void smallScroll(Object down, Object up, Object toRight, Object toLeft) throws IOException, AutomationException
  {
    vtblInvoke("smallScroll", 62, new Object[] {down, up, toRight, toLeft, new Object[] {null}});
  }

  /**
   * Unlike the other actions it returns a result, so it uses the getter pattern with a Window
   * array and no trailing null slot.
   */
  public Window newWindow() throws IOException, AutomationException
  {
    Window[] result = new Window[1];
    vtblInvoke("newWindow", 63, new Object[] {result});
    return result[0];
  }

  /**
   * Fourteen arguments plus the trailing null slot make a fifteen-element array, one per Param in
   * the entry; adding or reordering a parameter means changing both this signature and the table.
   */
  public void printOut(Object background, Object append, Object range, Object outputFileName, Object from, Object to, Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate, Object activePrinterMacGX, Object manualDuplexPrint) throws IOException, AutomationException
  {
    vtblInvoke("printOut", 64, new Object[] {background, append, range, outputFileName, from, to, item, copies, pages, pageType, printToFile, collate, activePrinterMacGX, manualDuplexPrint, new Object[] {null}});
  }

  /**
   * Last entry, position 58, hence slot 65; a member added after it would take slot 66.
   */
  public void pageScroll(Object down, Object up) throws IOException, AutomationException
  {
    vtblInvoke("pageScroll", 65, new Object[] {down, up, new Object[] {null}});
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so the static
   * initializer can call it without a try block; since that is an Error, class initialization
   * rethrows it as is, and later uses of the class also fail with NoClassDefFoundError.
   */
  static Class classForName(String s)
  {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // Only the message is passed on; the ClassNotFoundException is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
