/*
 * Java-side proxy for one COM Reference object, built on the J-Integra Dispatch base class. On
 * class load the static block registers the interface id with one descriptor per member. Every
 * typed getter then calls vtblInvoke with a fixed slot number and a one-element array that
 * receives the result. The by-name methods instead look up a member's dispatch id at call time and
 * pass their arguments as Variants. Constructors either connect to a host by interface id or wrap
 * an existing object.
 */
package coldfusion.runtime.com.com2java.accessXP;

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

public class ReferenceProxy extends Dispatch implements Reference, Serializable {
  /**
   * Interface class this proxy stands for, resolved once in the static block.
   */
  public static final Class targetClass;

  protected String getJintegraVersion() {
    return "1.5";
  }

  static final int xxDummy = 0; 
  /**
   * Lazily filled class caches: each is checked for null and assigned through classForName on
   * first use in the static block.
   */
  static Class referenceClass;
  static Class referenceProxyClass;
  static Class referencesClass;

  static {
    // Called first, so whatever it sets up comes before the class lookups and the registration
    // below.
    JIntegraInit.init();
    targetClass = referenceClass == null ? (referenceClass = classForName("coldfusion.runtime.com.com2java.accessXP.Reference")) : referenceClass;
    // The slot numbers the getters pass follow this descriptor order, starting at the 7 given
    // here: getCollection is slot 7, getName 8, and so on to getKind at 15. Reordering descriptors
    // or slots independently would put them out of step. getCollection's result is typed by the
    // References class and a second interface id.
    InterfaceDesc.add("eb106212-9c89-11cf-a2b3-00a0c90542ff", referenceProxyClass == null ? (referenceProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP.ReferenceProxy")) : referenceProxyClass, null, 7, new MemberDesc[] {

    new MemberDesc("getCollection", new Class[0] , new Param[] { new Param("retval", 29, 20, 5, "eb106213-9c89-11cf-a2b3-00a0c90542ff", referencesClass == null ? (referencesClass = classForName("coldfusion.runtime.com.com2java.accessXP.References")) : referencesClass) }), new MemberDesc("getName", new Class[0] , new Param[] { new Param("pbstrName", 8, 20, 8, null, null) }), new MemberDesc("getGuid", new Class[0] , new Param[] { new Param("pbstrGuid", 8, 20, 8, null, null) }), new MemberDesc("getMajor", new Class[0] , new Param[] { new Param("pMajor", 3, 20, 8, null, null) }), new MemberDesc("getMinor", new Class[0] , new Param[] { new Param("pMinor", 3, 20, 8, null, null) }), new MemberDesc("getFullPath", new Class[0] , new Param[] { new Param("pbstrFullPath", 8, 20, 8, null, null) }), new MemberDesc("isBuiltIn", new Class[0] , new Param[] { new Param("pfBuiltIn", 11, 20, 8, null, null) }), new MemberDesc("IsBroken", new Class[0] , new Param[] { new Param("pfIsBroken", 11, 20, 8, null, null) }), new MemberDesc("getKind", new Class[0] , new Param[] { new Param("pKind", 3, 20, 0, null, null) })
    });

  }

  public ReferenceProxy(String str, String str1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // Connects using the interface id above, which sits between the caller's two strings.
    super(str, "eb106212-9c89-11cf-a2b3-00a0c90542ff", str1, authinfo);
  }

  public ReferenceProxy()
  {
  }

  public ReferenceProxy(Object obj)
    throws IOException
  {
    super(obj, "eb106212-9c89-11cf-a2b3-00a0c90542ff");
  }

  protected ReferenceProxy(Object obj, String str)
    throws IOException
  {
    super(obj, str);
  }

  public ReferenceProxy(String str, String str1, boolean flag)
    throws UnknownHostException, IOException
  {
    // Same as the AuthInfo constructor but passes a null AuthInfo; the boolean is not read.
    super(str, "eb106212-9c89-11cf-a2b3-00a0c90542ff", str1, null);
  }

  protected ReferenceProxy(String str, String str1, String str2, AuthInfo authinfo)
    throws IOException
  {
    super(str, str1, str2, authinfo);
  }

  public void addListener(String str, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(str, obj, obj1);
  }

  public void removeListener(String str, Object obj)
    throws IOException
  {
    super.removeListener(str, obj);
  }

  public Object getPropertyByName(String str)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant avariant[] = new Variant[0];
    // Uses call flag 2, as the one-argument form below does, while invokeMethodByName uses 1. The
    // dispatch id is looked up by name on every call rather than cached.
    Variant variant = super.invoke(str, super.getDispatchIdOfName(str), 2L, avariant);
    return variant.getVARIANT();
  }

  public Object getPropertyByName(String str, Object obj)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument is sent as a fixed Variant of type 10 rather than a wrapped null; any other
    // value is wrapped as type 12 under the name "rhs".
    Variant avariant[] = {
      obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj)
    };
    Variant variant = super.invoke(str, super.getDispatchIdOfName(str), 2L, avariant);
    return variant.getVARIANT();
  }

  public Object invokeMethodByName(String str, Object aobj[])
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant avariant[] = new Variant[aobj.length];
    // Each argument becomes a Variant named p0, p1, ... by position, with null replaced by the
    // same marker used in getPropertyByName. A null array throws NullPointerException here.
    for (int i = 0; i < aobj.length; i++)
      avariant[i] = aobj[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);

    try
    {
      return super.invoke(str, super.getDispatchIdOfName(str), 1L, avariant).getVARIANT();
    }
    catch (NoSuchFieldException nosuchfieldexception)
    {
      // A NoSuchFieldException from resolving or invoking the name is turned into
      // NoSuchMethodException naming the member, so callers see the exception type this method
      // declares.
      throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(str).toString());
    }
  }

  public References getCollection()
    throws IOException, AutomationException
  {
    // One-element out array: vtblInvoke fills index 0 with the References result, and null is
    // returned if it is left unset.
    References aobj[] = {
    	    null
    };
    vtblInvoke("getCollection", 7, new Object[] {
    		aobj
    });
    return aobj[0];
  }

  public String getName()
    throws IOException, AutomationException
  {
    String as[] = {
    	    null
    };
    vtblInvoke("getName", 8, new Object[] {
    		as
    });
    return as[0];
  }

  public String getGuid()
    throws IOException, AutomationException
  {
    String as[] = {
    	    null
    };
    vtblInvoke("getGuid", 9, new Object[] {
    		as
    });
    return as[0];
  }

  public int getMajor()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if the slot-10 call writes nothing.
    int ai[] = {
    	    0    };
    vtblInvoke("getMajor", 10, new Object[] {
    		ai
    });
    return ai[0];
  }

  public int getMinor()
    throws IOException, AutomationException
  {
    int ai[] = {
    	    0    };
    vtblInvoke("getMinor", 11, new Object[] {
    		ai
    });
    return ai[0];
  }

  public String getFullPath()
    throws IOException, AutomationException
  {
    String as[] = {
    	    null
    };
    vtblInvoke("getFullPath", 12, new Object[] {
    		as
    });
    return as[0];
  }

  public boolean isBuiltIn()
    throws IOException, AutomationException
  {
    // Defaults to false when the call leaves the flag unset.
    boolean aflag[] = {
    	    false    };
    vtblInvoke("isBuiltIn", 13, new Object[] {
    		aflag
    });
    return aflag[0];
  }

  public boolean IsBroken()
    throws IOException, AutomationException
  {
    boolean aflag[] = {
    	    false    };
    // Name and slot keep the capitalised IsBroken spelling used in its descriptor.
    vtblInvoke("IsBroken", 14, new Object[] {
    		aflag
    });
    return aflag[0];
  }

  public int getKind()
    throws IOException, AutomationException
  {
    int ai[] = {
    	    0    };
    vtblInvoke("getKind", 15, new Object[] {
    		ai
    });
    return ai[0];
  }

  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException classnotfoundexception)
    {
      // Rethrows a missing class as an Error, so a failed lookup aborts the static initialiser and
      // the class cannot be used.
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
