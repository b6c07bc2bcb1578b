/*
 * Implements the IDownBars contract by forwarding each getter and action to a COM object through
 * the Dispatch base. Every typed method hands vtblInvoke a one-element array at a slot from 7 to
 * 15 and returns whatever lands in its first element. The by-name methods give late-bound access
 * through Variant arrays and invoke instead. The static block registers IID with member
 * descriptions listed in the same slot order, each holding a single output Param named rHS, and
 * caches the classes it loads in static fields.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

public class IDownBarsProxy extends Dispatch implements IDownBars, Serializable
  {
    public IDownBarsProxy() { super(); }
    /**
     * IID resolves to the constant inherited from IDownBars, so the proxy and its interface share
     * one identifier string.
     */
    public IDownBarsProxy(Object obj) throws IOException
      { super(obj, IID); }
    protected IDownBarsProxy(Object obj, String iid) throws IOException
      { super(obj, iid); }
    /**
     * The boolean flag is never read: this is the AuthInfo overload called with null.
     */
    public IDownBarsProxy(String machineName, String className, boolean flag) throws UnknownHostException, IOException
      { super(machineName, IID, className, null); }
    public IDownBarsProxy(String machineName, String className, AuthInfo authInfo) throws UnknownHostException, IOException
      { super(machineName, IID, className, authInfo); }
    protected IDownBarsProxy(String machineName, String iid, String className, AuthInfo authInfo) throws IOException
      { super(machineName, iid, className, authInfo); }
    /**
     * Listener calls go straight to Dispatch with no local bookkeeping.
     */
    public void addListener(String eventName, Object listener, Object sink)
      throws java.io.IOException
      { super.addListener(eventName, listener, sink); }
    public void removeListener (String eventName, Object sink)
      throws java.io.IOException
      { super.removeListener(eventName, sink); }

    public Object getPropertyByName(String name) 
    throws NoSuchFieldException, IOException, AutomationException
    {
      // A read with no arguments. Any NoSuchFieldException from looking up or invoking an unknown
      // name propagates as is.
      Variant[] args = new Variant[0];

      return super.invoke(name, getDispatchIdOfName(name), 2L,
        args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object newval) 
    throws NoSuchFieldException, IOException, AutomationException
    {
      // Sends the value as the single argument rhs with the same 2L flag as the read above.
      Variant[] args = new Variant[1];

      // a null value is passed as a missing parameter
      if ( newval == null )
        args[0] = new Variant("rhs", 10, 2147614724L);
      else
        args[0] = new Variant("rhs", 12, newval);

      return super.invoke(name, getDispatchIdOfName(name), 2L,
        args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] newArgs) 
    throws NoSuchMethodException, IOException, AutomationException
    {
      // Positional names p0, p1 and so on: {"x", null} becomes p0 holding "x" and p1 marked
      // missing. A null newArgs throws NullPointerException here.
      Variant[] args = new Variant[newArgs.length];

      for (int i = 0; i < newArgs.length; i++)
      {
        // a null argument is passed as a missing parameter
        if (newArgs[i] == null)
          args[i] = new Variant("p" + i, 10, 2147614724L);
        else
          args[i] = new Variant("p" + i, 12, newArgs[i]);

      }

      // Flag 1L separates this from the property methods. An unknown name arrives as
      // NoSuchFieldException and leaves as NoSuchMethodException that carries only the name.
      try
      {
        return super.invoke(name, getDispatchIdOfName(name), 1L,
          args).getVARIANT();

      }
      catch (NoSuchFieldException ex)
      {
        throw new NoSuchMethodException("There is no method called " + name);
      }
    }

    // ------------------------------------------------------------------------
    // IDownBars.Application property implementation
    //
public Application getApplication() throws IOException, AutomationException
    {
      // The result array is typed Application, so o[0] needs no cast. If the call returns without
      // storing a value, null comes back.
      Object[] p = new Object[1];
      Application[] o = new Application[1];
      p[0] = o;
      vtblInvoke("getApplication", 7, p);
      return o[0];
    }

    // ------------------------------------------------------------------------
    // IDownBars.Creator property implementation
    //
public int getCreator() throws IOException, AutomationException
    {
      Object[] p = new Object[1];
      // With an int array, a call that stores nothing returns 0 rather than null, so 0 cannot be
      // told apart from an unset result.
      int[] o = new int[1];
      p[0] = o;
      vtblInvoke("getCreator", 8, p);
      return o[0];
    }

    // ------------------------------------------------------------------------
    // IDownBars.Parent property implementation
    //
public Object getParent() throws IOException, AutomationException
    {
      Object[] p = new Object[1];
      // Returned as a plain Object, so callers must cast to whatever type they expect.
      Object[] o = new Object[1];
      p[0] = o;
      vtblInvoke("getParent", 9, p);
      return o[0];
    }

    // ------------------------------------------------------------------------
    // IDownBars.Name property implementation
    //
public String getName() throws IOException, AutomationException
    {
      Object[] p = new Object[1];
      // Slot 10 fills a String array, so null comes back if nothing is stored.
      String[] o = new String[1];
      p[0] = o;
      vtblInvoke("getName", 10, p);
      return o[0];
    }

    // ------------------------------------------------------------------------
    // IDownBars.Select method implementation
    //
public Object select() throws IOException, AutomationException
    {
      // Though an action, select follows the same output-array pattern as the getters and returns
      // the raw result as Object.
      Object[] p = new Object[1];
      Object[] o = new Object[1];
      p[0] = o;
      vtblInvoke("select", 11, p);
      return o[0];
    }

    // ------------------------------------------------------------------------
    // IDownBars.Border property implementation
    //
public Border getBorder() throws IOException, AutomationException
    {
      Object[] p = new Object[1];
      // Slot 12. The registered Param for this result names BorderProxy as its Java class.
      Border[] o = new Border[1];
      p[0] = o;
      vtblInvoke("getBorder", 12, p);
      return o[0];
    }

    // ------------------------------------------------------------------------
    // IDownBars.Delete method implementation
    //
public Object delete() throws IOException, AutomationException
    {
      // Slot 13, laid out exactly like select.
      Object[] p = new Object[1];
      Object[] o = new Object[1];
      p[0] = o;
      vtblInvoke("delete", 13, p);
      return o[0];
    }

    // ------------------------------------------------------------------------
    // IDownBars.Interior property implementation
    //
public Interior getInterior() throws IOException, AutomationException
    {
      // Slot 14, typed to Interior like the Border getter.
      Object[] p = new Object[1];
      Interior[] o = new Interior[1];
      p[0] = o;
      vtblInvoke("getInterior", 14, p);
      return o[0];
    }

    // ------------------------------------------------------------------------
    // IDownBars.Fill property implementation
    //
public ChartFillFormat getFill() throws IOException, AutomationException
    {
      Object[] p = new Object[1];
      // Slot 15, the last of the nine consecutive slots starting at 7.
      ChartFillFormat[] o = new ChartFillFormat[1];
      p[0] = o;
      vtblInvoke("getFill", 15, p);
      return o[0];
    }


    // ------------------------------------------------------------------------
    // Implementation infrastructure
    //
    public static final Class targetClass = coldfusion.runtime.com.com2java.excel2k.IDownBarsProxy.iDownBarsClass == null ? (coldfusion.runtime.com.com2java.excel2k.IDownBarsProxy.iDownBarsClass = coldfusion.runtime.com.com2java.excel2k.IDownBarsProxy.loadClass("coldfusion.runtime.com.com2java.excel2k.IDownBars")) : coldfusion.runtime.com.com2java.excel2k.IDownBarsProxy.iDownBarsClass;
    protected String getJintegraVersion() { return "1.5"; }
    static final int xxDummy = 0;
    /**
     * No initializers here, so the class cached by the targetClass initializer above survives when
     * these declarations are reached.
     */
    static Class iDownBarsClass;
    static Class iDownBarsProxyClass;
    static Class applicationClass;
    static Class borderProxyClass;
    static Class interiorProxyClass;
    static Class chartFillFormatProxyClass;
    static
    {
      // Runs once at class initialization, calling JIntegraInit.init() before registering.
      JIntegraInit.init();
      // Entries follow slots 7 to 15 in order. getApplication is described with the Application
      // interface class and its own identifier, while Border, Interior and ChartFillFormat results
      // name their proxy classes. Each ?: loads a class only while its cache field is still null.
      InterfaceDesc.add(IID, iDownBarsProxyClass == null ? iDownBarsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IDownBarsProxy") : iDownBarsProxyClass, null, 7, new MemberDesc[] {
          new MemberDesc("getApplication", new Class[]{  }, new Param[]{ 
            new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application") : applicationClass) }),
          new MemberDesc("getCreator", new Class[]{  }, new Param[]{ 
            new Param("rHS", 3, 20, 0, null, null) }),
          new MemberDesc("getParent", new Class[]{  }, new Param[]{ 
            new Param("rHS", 9, 20, 8, null, null) }),
          new MemberDesc("getName", new Class[]{  }, new Param[]{ 
            new Param("rHS", 8, 20, 8, null, null) }),
          new MemberDesc("select", new Class[]{  }, new Param[]{ 
            new Param("rHS", 12, 20, 8, null, null) }),
          new MemberDesc("getBorder", new Class[]{  }, new Param[]{ 
            new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.BorderProxy") : borderProxyClass) }),
          new MemberDesc("delete", new Class[]{  }, new Param[]{ 
            new Param("rHS", 12, 20, 8, null, null) }),
          new MemberDesc("getInterior", new Class[]{  }, new Param[]{ 
            new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? interiorProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.InteriorProxy") : interiorProxyClass) }),
          new MemberDesc("getFill", new Class[]{  }, new Param[]{ 
            new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", chartFillFormatProxyClass == null ? chartFillFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ChartFillFormatProxy") : chartFillFormatProxyClass) })
            });
	}

/**
 * Converts ClassNotFoundException into NoClassDefFoundError so the static initializers can call it
 * without a checked exception. A missing class then fails initialization of this proxy, keeping
 * only the message.
 */
static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
