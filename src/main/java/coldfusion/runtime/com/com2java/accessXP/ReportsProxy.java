/*
 * Proxy for a Reports collection, built like the other Dispatch proxies. The static block
 * registers the IID with five member descriptors. The typed methods call vtblInvoke with slots 7
 * to 11 in descriptor order, and the by-name methods resolve dispatch ids on each call. Results
 * come back through one-element arrays.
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
import java.util.Enumeration;

public class ReportsProxy extends Dispatch implements Reports, Serializable {
  public static final Class targetClass;

  protected String getJintegraVersion() {
    return "1.5";
  }

  static final int xxDummy = 0; 
  /**
   * Class caches filled on first use by classForName; objectClass holds java.lang.Object, used as
   * getItem's parameter type.
   */
  static Class reportsClass;
  static Class reportsProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class reportClass;

  static {
    JIntegraInit.init();
    targetClass = reportsClass == null ? (reportsClass = classForName("coldfusion.runtime.com.com2java.accessXP.Reports")) : reportsClass;
    // getItem is the only member with an input: its descriptor gives java.lang.Object as the Java
    // parameter type and lists two Params, index first and the Report result second. The
    // getApplication and getItem results are typed by class and by their own interface ids.
    InterfaceDesc.add("d1523700-6128-101b-af4e-00aa003f0f07", reportsProxyClass == null ? (reportsProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP.ReportsProxy")) : reportsProxyClass, null, 7, new MemberDesc[] {

    new MemberDesc("getApplication", new Class[0] , new Param[] { new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.accessXP.Application")) : applicationClass) }), new MemberDesc("getParent", new Class[0] , new Param[] { new Param("pRet", 9, 20, 8, null, null) }), new MemberDesc("getItem", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass } , new Param[] { new Param("index", 12, 2, 8, null, null), new Param("pRet", 29, 20, 5, "32a1c62a-d374-11d3-8d21-0050048383fb", reportClass == null ? (reportClass = classForName("coldfusion.runtime.com.com2java.accessXP.Report")) : reportClass) }), new MemberDesc("getCount", new Class[0] , new Param[] { new Param("pRet", 3, 20, 8, null, null) }), new MemberDesc("_NewEnum", new Class[0] , new Param[] { new Param("pRet", 13, 20, 8, null, null) })
    });

  }

  public ReportsProxy(String str, String str1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(str, "d1523700-6128-101b-af4e-00aa003f0f07", str1, authinfo);
  }

  public ReportsProxy()
  {
  }

  public ReportsProxy(Object obj)
    throws IOException
  {
    super(obj, "d1523700-6128-101b-af4e-00aa003f0f07");
  }

  protected ReportsProxy(Object obj, String str)
    throws IOException
  {
    super(obj, str);
  }

  public ReportsProxy(String str, String str1, boolean flag)
    throws UnknownHostException, IOException
  {
    // Connects with a null AuthInfo; the boolean is not read.
    super(str, "d1523700-6128-101b-af4e-00aa003f0f07", str1, null);
  }

  protected ReportsProxy(String str, String str1, String str2, AuthInfo authinfo)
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
    Variant variant = super.invoke(str, super.getDispatchIdOfName(str), 2L, avariant);
    return variant.getVARIANT();
  }

  public Object getPropertyByName(String str, Object obj)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value is sent as a fixed type-10 marker rather than as a wrapped null.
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
    for (int i = 0; i < aobj.length; i++)
      avariant[i] = aobj[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);

    try
    {
      return super.invoke(str, super.getDispatchIdOfName(str), 1L, avariant).getVARIANT();
    }
    catch (NoSuchFieldException nosuchfieldexception)
    {
      // Name-lookup failures surface as NoSuchMethodException carrying the member name.
      throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(str).toString());
    }
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Application aobj[] = {
    	    null
    };
    vtblInvoke("getApplication", 7, new Object[] {
    		aobj
    });
    return aobj[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object aobj[] = {
    	    null
    };
    // getParent's result is a plain Object, not one of the generated types.
    vtblInvoke("getParent", 8, new Object[] {
    		aobj
    });
    return aobj[0];
  }

  public Report getItem(Object obj)
    throws IOException, AutomationException
  {
    Report aobj[] = {
    	    null
    };
    // The key goes first and the out array second, matching the Param order in the getItem
    // descriptor. For example, getItem("Sales") passes {"Sales", aobj} to slot 9 and returns
    // aobj[0], or null if nothing is written.
    vtblInvoke("getItem", 9, new Object[] {
      obj, aobj
    });
    return aobj[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int ai[] = {
    	    0    };
    // 0 is returned if the call writes nothing into ai[0].
    vtblInvoke("getCount", 10, new Object[] {
    		ai
    });
    return ai[0];
  }

  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Enumeration aobj[] = {
    	    null
    };
    // Returns the Enumeration the call places in aobj[0]; slot 11 belongs to the fifth and last
    // member.
    vtblInvoke("_NewEnum", 11, new Object[] {
    		aobj
    });
    return aobj[0];
  }

  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException classnotfoundexception)
    {
      // A missing class becomes NoClassDefFoundError, which stops the static initialiser.
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
