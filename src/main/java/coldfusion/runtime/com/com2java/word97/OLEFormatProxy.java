/*
 * Calls a COM OLEFormat object through fixed vtable slots, covering its class-type and icon
 * properties plus several actions on the embedded object. Loading the class registers a member
 * table under the interface ID. Each method then calls vtblInvoke with its name, its slot and an
 * argument array. Inputs come first in that array, and its last element is either a one-element
 * result array that a getter reads back or an array holding null for methods without a value.
 * Slots in the methods, entry order in the table and argument counts must stay in step.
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
 * Proxy for the OLEFormat interface. Each typed member calls the vtable slot of its entry in the table
 * registered below: slot = 7 + its position there.
 */
public class OLEFormatProxy extends Dispatch implements OLEFormat, Serializable
{
  /**
   * The OLEFormat interface this proxy serves, set once while the class loads.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * Class handles looked up once in the static block. Application types the getApplication result,
   * while String and Object type the inputs of the setters and action methods in the table.
   */
  static Class classApplication;
  static Class classString;
  static Class classObject;

  static
  {
    // Called before any lookup or registration in this block.
    JIntegraInit.init();
    targetClass = classForName("coldfusion.runtime.com.com2java.word97.OLEFormat");
    classApplication = classForName("coldfusion.runtime.com.com2java.word97.Application");
    classString = classForName("java.lang.String");
    classObject = classForName("java.lang.Object");
    // Registers the table with base slot 7, so an entry's slot is 7 plus its zero-based index:
    // activateAs, entry 22, gets slot 29, the number its method passes. Setters and actions list
    // their input Params and then one extra Param for the result, while getters list only that
    // result Param. The numeric codes inside are passed on as written.
    InterfaceDesc.add("00020933-0000-0000-c000-000000000046", classForName("coldfusion.runtime.com.com2java.word97.OLEFormatProxy"), null, 7, new MemberDesc[] {
        new MemberDesc("getApplication", new Class[] {}, new Param[] {new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", classApplication)}),
        new MemberDesc("getCreator", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("getParent", new Class[] {}, new Param[] {new Param("prop", 9, 20, 8, null, null)}),
        new MemberDesc("getClassType", new Class[] {}, new Param[] {new Param("prop", 8, 20, 8, null, null)}),
        new MemberDesc("setClassType", new Class[] {classString}, new Param[] {new Param("OLEFormat_ClassType", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isDisplayAsIcon", new Class[] {}, new Param[] {new Param("prop", 11, 20, 8, null, null)}),
        new MemberDesc("setDisplayAsIcon", new Class[] {boolean.class}, new Param[] {new Param("OLEFormat_DisplayAsIcon", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getIconName", new Class[] {}, new Param[] {new Param("prop", 8, 20, 8, null, null)}),
        new MemberDesc("setIconName", new Class[] {classString}, new Param[] {new Param("OLEFormat_IconName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getIconPath", new Class[] {}, new Param[] {new Param("prop", 8, 20, 8, null, null)}),
        new MemberDesc("getIconIndex", new Class[] {}, new Param[] {new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("setIconIndex", new Class[] {int.class}, new Param[] {new Param("OLEFormat_IconIndex", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getIconLabel", new Class[] {}, new Param[] {new Param("prop", 8, 20, 8, null, null)}),
        new MemberDesc("setIconLabel", new Class[] {classString}, new Param[] {new Param("OLEFormat_IconLabel", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getLabel", new Class[] {}, new Param[] {new Param("prop", 8, 20, 8, null, null)}),
        new MemberDesc("getObject", new Class[] {}, new Param[] {new Param("prop", 12, 20, 8, null, null)}),
        new MemberDesc("getProgID", new Class[] {}, new Param[] {new Param("prop", 8, 20, 8, null, null)}),
        new MemberDesc("activate", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("edit", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("open", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("doVerb", new Class[] {classObject}, new Param[] {new Param("VerbIndex", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("convertTo", new Class[] {classObject, classObject, classObject, classObject, classObject}, new Param[] {new Param("ClassType", 16396, 2, 8, null, null), new Param("DisplayAsIcon", 16396, 2, 8, null, null), new Param("IconFileName", 16396, 2, 8, null, null), new Param("IconIndex", 16396, 2, 8, null, null), new Param("IconLabel", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("activateAs", new Class[] {classString}, new Param[] {new Param("ClassType", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      });
  }

  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Creates the object on a host by ProgID under the OLEFormat interface ID, using the given
   * credentials.
   */
  public OLEFormatProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "00020933-0000-0000-c000-000000000046", progId, authInfo);
  }

  /**
   * Creates a proxy attached to no COM object.
   */
  public OLEFormatProxy()
  {
  }

  /**
   * Wraps an existing object under the OLEFormat interface ID.
   */
  public OLEFormatProxy(Object obj) throws IOException
  {
    super(obj, "00020933-0000-0000-c000-000000000046");
  }

  /**
   * For subclasses that view the object through a different interface ID.
   */
  protected OLEFormatProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * The boolean is never read, and credentials are passed as null.
   */
  public OLEFormatProxy(String host, String progId, boolean unused) throws UnknownHostException, IOException
  {
    super(host, "00020933-0000-0000-c000-000000000046", progId, null);
  }

  protected OLEFormatProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException
  {
    super(host, iid, progId, authInfo);
  }

  public Application getApplication() throws IOException, AutomationException
  {
    // vtblInvoke fills this one-element array and its first element is returned; every getter in
    // this class has the same shape.
    Application[] result = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] {result});
    return result[0];
  }

  public int getCreator() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getCreator", 8, new Object[] {result});
    return result[0];
  }

  public Object getParent() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getParent", 9, new Object[] {result});
    return result[0];
  }

  public String getClassType() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getClassType", 10, new Object[] {result});
    return result[0];
  }

  public void setClassType(String OLEFormat_ClassType) throws IOException, AutomationException
  {
    // Setters put the new value first and a one-element array holding null last as the return
    // slot, matching the two Params of the table entry.
    vtblInvoke("setClassType", 11, new Object[] {OLEFormat_ClassType, new Object[] {null}});
  }

  public boolean isDisplayAsIcon() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isDisplayAsIcon", 12, new Object[] {result});
    return result[0];
  }

  public void setDisplayAsIcon(boolean OLEFormat_DisplayAsIcon) throws IOException, AutomationException
  {
    // The boolean is boxed to Boolean to fit the Object array; setIconIndex below does the same
    // with an int, which becomes an Integer.
    vtblInvoke("setDisplayAsIcon", 13, new Object[] {OLEFormat_DisplayAsIcon, new Object[] {null}});
  }

  public String getIconName() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getIconName", 14, new Object[] {result});
    return result[0];
  }

  public void setIconName(String OLEFormat_IconName) throws IOException, AutomationException
  {
    vtblInvoke("setIconName", 15, new Object[] {OLEFormat_IconName, new Object[] {null}});
  }

  public String getIconPath() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getIconPath", 16, new Object[] {result});
    return result[0];
  }

  public int getIconIndex() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getIconIndex", 17, new Object[] {result});
    return result[0];
  }

  public void setIconIndex(int OLEFormat_IconIndex) throws IOException, AutomationException
  {
    vtblInvoke("setIconIndex", 18, new Object[] {OLEFormat_IconIndex, new Object[] {null}});
  }

  public String getIconLabel() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getIconLabel", 19, new Object[] {result});
    return result[0];
  }

  public void setIconLabel(String OLEFormat_IconLabel) throws IOException, AutomationException
  {
    vtblInvoke("setIconLabel", 20, new Object[] {OLEFormat_IconLabel, new Object[] {null}});
  }

  public String getLabel() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getLabel", 21, new Object[] {result});
    return result[0];
  }

  public Object getObject() throws IOException, AutomationException
  {
    // The result is typed only as Object, so callers must cast or inspect whatever comes back.
    Object[] result = new Object[1];
    vtblInvoke("getObject", 22, new Object[] {result});
    return result[0];
  }

  public String getProgID() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getProgID", 23, new Object[] {result});
    return result[0];
  }

  public void activate() throws IOException, AutomationException
  {
    // Actions with no inputs still pass the return slot, so the array always holds one element
    // more than the Java arguments.
    vtblInvoke("activate", 24, new Object[] {new Object[] {null}});
  }

  public void edit() throws IOException, AutomationException
  {
    vtblInvoke("edit", 25, new Object[] {new Object[] {null}});
  }

  public void open() throws IOException, AutomationException
  {
    vtblInvoke("open", 26, new Object[] {new Object[] {null}});
  }

  public void doVerb(Object VerbIndex) throws IOException, AutomationException
  {
    // VerbIndex goes through as given; its Java type is not checked here.
    vtblInvoke("doVerb", 27, new Object[] {VerbIndex, new Object[] {null}});
  }

  public void convertTo(Object ClassType, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel) throws IOException, AutomationException
  {
    // The five Objects are passed in the table's order (ClassType, DisplayAsIcon, IconFileName,
    // IconIndex, IconLabel), so swapping arguments changes which value each position receives.
    vtblInvoke("convertTo", 28, new Object[] {ClassType, DisplayAsIcon, IconFileName, IconIndex, IconLabel, new Object[] {null}});
  }

  public void activateAs(String ClassType) throws IOException, AutomationException
  {
    // Unlike convertTo's ClassType, this one is typed String, matching the String Param in its
    // table entry.
    vtblInvoke("activateAs", 29, new Object[] {ClassType, new Object[] {null}});
  }

  /**
   * Rethrows a missing class as NoClassDefFoundError. From the static block, this stops the class
   * from initializing instead of leaving a null Class field.
   */
  static Class classForName(String s)
  {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
