package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Classe ReferenceProxy
 * Proxy class for type library Reference - provides full access
 * to the dual interface.
 * GUID={eb106212-9c89-11cf-a2b3-00a0c90542ff}
 */
public class ReferenceProxy extends Dispatch implements Reference, Serializable
{
  /**
   * Assigned only in the static block below, to the Reference interface class.
   */
  public static final java.lang.Class targetClass;

  static final int xxDummy = 0;

  /* get the JIntegra version number for which this class has been generated */
  protected String getJintegraVersion() { return "1.5"; }

  /**
   * Creates or connects to the COM object identified by CLSID on serverName with the given
   * credentials, asking for it through the Reference IID.
   */
  public ReferenceProxy(String serverName, String CLSID, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(serverName, Reference.IID, CLSID, authInfo);
  }

  /**
   * Binds no COM object here; all setup is left to the Dispatch no-argument constructor.
   */
  public ReferenceProxy()
  {
  }

  /**
   * Wraps an existing COM object reference and views it through the Reference IID.
   */
  public ReferenceProxy(Object comObject) throws IOException
  {
    super(comObject, Reference.IID);
  }

  /**
   * Lets subclasses wrap an object under an IID other than Reference.IID.
   */
  protected ReferenceProxy(Object comObject, String iid) throws IOException
  {
    super(comObject, iid);
  }

  /**
   * Behaves like the three-argument server constructor with a null AuthInfo.
   */
  public ReferenceProxy (String ServerName, String CLSID, boolean forceLocal)
    throws UnknownHostException, IOException
  {
    super(ServerName, Reference.IID, CLSID, (AuthInfo)null);
  }

  /**
   * Hands className, name, location and credentials straight to the matching Dispatch constructor.
   */
  protected ReferenceProxy(String className, String name, String location, AuthInfo authInfo) throws IOException
  {
    super(className, name, location, authInfo);
  }

  public void addListener(String eventsIID, Object eventsReceiver, Object target) throws IOException
  {
    super.addListener(eventsIID, eventsReceiver, target);
  }

  public void removeListener(String eventsIID, Object eventsReceiver) throws IOException
  {
    super.removeListener(eventsIID, eventsReceiver);
  }

  /**
   * Resolves the name to a dispatch ID on every call and invokes it with no arguments and flag 2L.
   * The Variant that comes back is unwrapped with getVARIANT.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
     Variant elementArr[] = new Variant [0];
     Variant result = (Variant) super.invoke(name, super.getDispatchIdOfName(name), 2L, elementArr);
     return (Object) result.getVARIANT();
  }

  /**
   * Sends value as a single argument named rhs, typed 12, through the same name lookup and flag 2L
   * as the getter. The call's unwrapped result is returned.
   */
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
     Variant elementArr[] = new Variant [1];
     elementArr[0] = (value == null ?
       /* for a null property value, Invoke() requires the VT_ERROR type */
       new Variant("rhs", 10, 2147614724L) :
       new Variant("rhs", 12, value));
     Variant result = (Variant) super.invoke(name, super.getDispatchIdOfName(name), 2L, elementArr);
     return (Object) result.getVARIANT();
  }

  /**
   * Calls any method by name with flag 1L, wrapping each argument as a Variant named p0, p1 and so
   * on in order. For example, args {"a", null} gives p0 holding "a" with type 12, and p1 as the
   * type 10 error variant. An empty array calls with no arguments, and a null array fails at
   * args.length.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
     Variant argsArr[] = new Variant [args.length];
     for (int i = 0; i < args.length; ++i)
     {
       argsArr[i] = (args[i] == null ?
       /* for a null arg value, Invoke() requires the VT_ERROR type */
       new Variant("p" + i, 10, 2147614724L) :
       new Variant("p" + i, 12, args[i]));
     }
     try
     {
       Variant result = (Variant) super.invoke(name, super.getDispatchIdOfName(name), 1L, argsArr);
       return (Object) result.getVARIANT();
     }
     catch (NoSuchFieldException ex)
     {
       // A NoSuchFieldException from name resolution or invoke is rethrown as
       // NoSuchMethodException, so the error matches this method's declared contract.
       throw new NoSuchMethodException("There is no method called " + name);
     }
  }

  /**
   * Each typed getter passes a one-element array to vtblInvoke as the out parameter and returns
   * its first element, seeded with null, 0 or false. Slot numbers rise by one per getter, from 7
   * here to 15 for getKind, in the same order as the MemberDesc entries in the static block.
   * Adding or reordering members therefore means renumbering both places.
   */
  public References getCollection()
    throws IOException, AutomationException
  {
    References[] pParams  = new References[] { null };
    vtblInvoke("getCollection", 7, new Object[] { pParams });
    return pParams[0];
  }
  public String getName()
    throws IOException, AutomationException
  {
    String[] pParams  = new String[] { null };
    vtblInvoke("getName", 8, new Object[] { pParams });
    return pParams[0];
  }
  public String getGuid()
    throws IOException, AutomationException
  {
    String[] pParams  = new String[] { null };
    vtblInvoke("getGuid", 9, new Object[] { pParams });
    return pParams[0];
  }
  public int getMajor()
    throws IOException, AutomationException
  {
    // A primitive int array carries the result, so the seed 0 is returned unless vtblInvoke writes
    // a value into it.
    int[] pParams  = new int[] { 0 };
    vtblInvoke("getMajor", 10, new Object[] { pParams });
    return pParams[0];
  }
  public int getMinor()
    throws IOException, AutomationException
  {
    int[] pParams  = new int[] { 0 };
    vtblInvoke("getMinor", 11, new Object[] { pParams });
    return pParams[0];
  }
  public String getFullPath()
    throws IOException, AutomationException
  {
    String[] pParams  = new String[] { null };
    vtblInvoke("getFullPath", 12, new Object[] { pParams });
    return pParams[0];
  }
  public boolean isBuiltIn()
    throws IOException, AutomationException
  {
    // The boolean flags use the same out-array pattern, seeded with false.
    boolean[] pParams  = new boolean[] { false };
    vtblInvoke("isBuiltIn", 13, new Object[] { pParams });
    return pParams[0];
  }
  public boolean IsBroken()
    throws IOException, AutomationException
  {
    boolean[] pParams  = new boolean[] { false };
    vtblInvoke("IsBroken", 14, new Object[] { pParams });
    return pParams[0];
  }
  public int getKind()
    throws IOException, AutomationException
  {
    int[] pParams  = new int[] { 0 };
    vtblInvoke("getKind", 15, new Object[] { pParams });
    return pParams[0];
  }

  /**
   * Basic helper routine that can be used in place of Class.forName(className) -
   * the latter requires a try/catch (ClassNotFoundException).
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turning the checked exception into an Error lets the static initializers call this without
      // try/catch. A missing class then fails initialization of this proxy class.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * These fields cache Class objects for the static block. Each is looked up through classForName
   * only while its field is still null.
   */
  static java.lang.Class referenceClass, referenceProxyClass, 
    referencesClass;
  static { JIntegraInit.init(); }
  /**
   * Runs after the JIntegraInit.init block, because static initializers execute in source order.
   * It sets targetClass and registers the Reference IID, this proxy class and dispatch rules 7
   * with InterfaceDesc. There is one MemberDesc per getter, each describing its single return
   * parameter. getCollection's entry also names the References GUID and class, matching its return
   * type.
   */
  static
  {
    targetClass = (referenceClass == null ? referenceClass = classForName("coldfusion.runtime.com.com2java.access2k.Reference") : referenceClass);
    InterfaceDesc.add(
      /* GUID                */  Reference.IID,
      /* Proxy class         */  referenceProxyClass == null ? referenceProxyClass = classForName("coldfusion.runtime.com.com2java.access2k.ReferenceProxy") : referenceProxyClass,
      /* Ifaces with dispids */  null,
      /* Dispatch rules      */  7,
      /* Element descriptors */  new MemberDesc[] {
        new MemberDesc(
          /* Name            */ "getCollection",
          /* ByRef Parameters*/ new Class [] {},
          /* Parameters      */ new Param [] {
            new Param("retval", 29, 20, 5, "eb106213-9c89-11cf-a2b3-00a0c90542ff", referencesClass == null ? referencesClass = classForName("coldfusion.runtime.com.com2java.access2k.References") : referencesClass)
          }
        ),
        new MemberDesc(
          /* Name            */ "getName",
          /* ByRef Parameters*/ new Class [] {},
          /* Parameters      */ new Param [] {
            new Param("pbstrName", 8, 20, 8, null, null)
          }
        ),
        new MemberDesc(
          /* Name            */ "getGuid",
          /* ByRef Parameters*/ new Class [] {},
          /* Parameters      */ new Param [] {
            new Param("pbstrGuid", 8, 20, 8, null, null)
          }
        ),
        new MemberDesc(
          /* Name            */ "getMajor",
          /* ByRef Parameters*/ new Class [] {},
          /* Parameters      */ new Param [] {
            new Param("pMajor", 3, 20, 8, null, null)
          }
        ),
        new MemberDesc(
          /* Name            */ "getMinor",
          /* ByRef Parameters*/ new Class [] {},
          /* Parameters      */ new Param [] {
            new Param("pMinor", 3, 20, 8, null, null)
          }
        ),
        new MemberDesc(
          /* Name            */ "getFullPath",
          /* ByRef Parameters*/ new Class [] {},
          /* Parameters      */ new Param [] {
            new Param("pbstrFullPath", 8, 20, 8, null, null)
          }
        ),
        new MemberDesc(
          /* Name            */ "isBuiltIn",
          /* ByRef Parameters*/ new Class [] {},
          /* Parameters      */ new Param [] {
            new Param("pfBuiltIn", 11, 20, 8, null, null)
          }
        ),
        new MemberDesc(
          /* Name            */ "IsBroken",
          /* ByRef Parameters*/ new Class [] {},
          /* Parameters      */ new Param [] {
            new Param("pfIsBroken", 11, 20, 8, null, null)
          }
        ),
        new MemberDesc(
          /* Name            */ "getKind",
          /* ByRef Parameters*/ new Class [] {},
          /* Parameters      */ new Param [] {
            new Param("pKind", 3, 20, 0, null, null)
          }
        )
      }
    );
  }
}
