/*
 * Exposes a COM event interface to Java through the Dispatch base class. Each event method packs
 * its arguments into an Object array and forwards them by slot number with vtblInvoke. The by-name
 * methods instead build Variant arrays and call invoke with a dispatch id looked up from the name.
 * The static block registers the interface identifier with a member table whose first slot, 7, and
 * entry order line up with the slot numbers the event methods pass, so adding or reordering an
 * event means changing both places.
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

/**
 * All fields are static, so every per-instance state this proxy carries lives in the Dispatch base
 * it extends.
 */
public class IDocEventsProxy extends Dispatch implements IDocEvents, Serializable
  {
    public IDocEventsProxy() { super(); }
    /**
     * Binds an existing object to the fixed interface identifier. The protected overloads take the
     * identifier from the caller instead.
     */
    public IDocEventsProxy(Object obj) throws IOException
      { super(obj, "00024411-0001-0000-c000-000000000046"); }
    protected IDocEventsProxy(Object obj, String iid) throws IOException
      { super(obj, iid); }
    /**
     * The boolean flag is never read: this behaves exactly like the AuthInfo overload below called
     * with null.
     */
    public IDocEventsProxy(String machineName, String className, boolean flag) throws UnknownHostException, IOException
      { super(machineName, "00024411-0001-0000-c000-000000000046", className, null); }
    public IDocEventsProxy(String machineName, String className, AuthInfo authInfo) throws UnknownHostException, IOException
      { super(machineName, "00024411-0001-0000-c000-000000000046", className, authInfo); }
    protected IDocEventsProxy(String machineName, String iid, String className, AuthInfo authInfo) throws IOException
      { super(machineName, iid, className, authInfo); }
    /**
     * Both listener methods delegate unchanged to Dispatch and keep no bookkeeping of their own.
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
      // An empty argument array makes this a plain read. Any NoSuchFieldException from the name
      // lookup or the call propagates unchanged, unlike invokeMethodByName, which converts it.
      Variant[] args = new Variant[0];

      return super.invoke(name, getDispatchIdOfName(name), 2L,
        args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object newval) 
    throws NoSuchFieldException, IOException, AutomationException
    {
      // The new value travels as the single argument named rhs, with the same invoke flag, 2L, as
      // the overload above.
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
      // Arguments are named by position, so newArgs {5, null} becomes p0 holding 5 and p1 marked
      // missing. A null newArgs fails here with NullPointerException before any call is made.
      Variant[] args = new Variant[newArgs.length];

      for (int i = 0; i < newArgs.length; i++)
      {
        // a null argument is passed as a missing parameter
        if (newArgs[i] == null)
          args[i] = new Variant("p" + i, 10, 2147614724L);
        else
          args[i] = new Variant("p" + i, 12, newArgs[i]);

      }

      // Uses flag 1L where the property methods use 2L. A NoSuchFieldException is rethrown as
      // NoSuchMethodException, and only the name survives in the new message.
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

/**
 * Slot 7 is the first member registered in the static block. p holds the target, then a
 * one-element array, matching the two Param entries declared for selectionChange.
 */
public void selectionChange(Range target) throws IOException, AutomationException
    {
      Object[] p = new Object[2];
      Object[] o = new Object[1];
      p[0] = (Object)target;
      p[1] = o;
      vtblInvoke("selectionChange", 7, p);
    }

/**
 * cancel goes into p as the caller's own array reference, not a copy of its element. The three
 * entries of p match the three Params declared for beforeDoubleClick.
 */
public void beforeDoubleClick(Range target, boolean[] cancel) throws IOException, AutomationException
    {
      Object[] p = new Object[3];
      Object[] o = new Object[1];
      p[0] = (Object)target;
      p[1] = cancel;
      p[2] = o;
      vtblInvoke("beforeDoubleClick", 8, p);
    }

/**
 * Same argument layout as beforeDoubleClick, at the next slot, 9.
 */
public void beforeRightClick(Range target, boolean[] cancel) throws IOException, AutomationException
    {
      Object[] p = new Object[3];
      Object[] o = new Object[1];
      p[0] = (Object)target;
      p[1] = cancel;
      p[2] = o;
      vtblInvoke("beforeRightClick", 9, p);
    }

/**
 * Events with no arguments still send a one-element p holding only the trailing array, matching
 * their single unnamed Param.
 */
public void activate() throws IOException, AutomationException
    {
      Object[] p = new Object[1];
      Object[] o = new Object[1];
      p[0] = o;
      vtblInvoke("activate", 10, p);
    }

/**
 * Same layout as activate, one slot later.
 */
public void deactivate() throws IOException, AutomationException
    {
      Object[] p = new Object[1];
      Object[] o = new Object[1];
      p[0] = o;
      vtblInvoke("deactivate", 11, p);
    }

/**
 * Slot 12, laid out like activate and deactivate.
 */
public void calculate() throws IOException, AutomationException
    {
      Object[] p = new Object[1];
      Object[] o = new Object[1];
      p[0] = o;
      vtblInvoke("calculate", 12, p);
    }

/**
 * Slot 13. Unlike selectionChange, no cast is written, which changes nothing because an Object
 * array accepts any reference.
 */
public void change(Range target) throws IOException, AutomationException
    {
      Object[] p = new Object[2];
      Object[] o = new Object[1];
      p[0] = target;
      p[1] = o;
      vtblInvoke("change", 13, p);
    }

/**
 * Slot 14 is the eighth and last entry of the registered table, so the slots run without gaps from
 * 7.
 */
public void followHyperlink(Hyperlink target) throws IOException, AutomationException
    {
      Object[] p = new Object[2];
      Object[] o = new Object[1];
      p[0] = target;
      p[1] = o;
      vtblInvoke("followHyperlink", 14, p);
    }


    // ------------------------------------------------------------------------
    // Implementation infrastructure
    //
    public static final Class targetClass = coldfusion.runtime.com.com2java.excel2k.IDocEventsProxy.iDocEventsClass == null ? (coldfusion.runtime.com.com2java.excel2k.IDocEventsProxy.iDocEventsClass = coldfusion.runtime.com.com2java.excel2k.IDocEventsProxy.loadClass("coldfusion.runtime.com.com2java.excel2k.IDocEvents")) : coldfusion.runtime.com.com2java.excel2k.IDocEventsProxy.iDocEventsClass;
    protected String getJintegraVersion() { return "1.5"; }
    static final int xxDummy = 0;
    /**
     * These cache fields have no initializer. The IDocEvents class stored through iDocEventsClass
     * by the targetClass initializer above is therefore kept, not reset to null, when these
     * declarations are reached in textual order.
     */
    static Class iDocEventsClass;
    static Class iDocEventsProxyClass;
    static Class rangeClass;
    static Class rangeProxyClass;
    /**
     * Filled by loading the JVM binary name [Z, which is boolean[]; it types the cancel argument
     * of both click events.
     */
    static Class booleanArrayClass;
    static Class hyperlinkClass;
    static Class hyperlinkProxyClass;
    static
    {
      // Runs once when this class is initialized, and calls JIntegraInit.init() before the
      // registration below.
      JIntegraInit.init();
      // Registers this proxy under the interface identifier with starting slot 7; its entries
      // follow the 7 to 14 slot order used by the event methods. Each ?: loads a class only while
      // its cache field is null, so Range and RangeProxy, named in four entries, are loaded once.
      InterfaceDesc.add("00024411-0001-0000-c000-000000000046", iDocEventsProxyClass == null ? iDocEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IDocEventsProxy") : iDocEventsProxyClass, null, 7, new MemberDesc[] {
          new MemberDesc("selectionChange", new Class[]{ rangeClass == null ? rangeClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Range") : rangeClass}, new Param[]{ 
            new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.RangeProxy") : rangeProxyClass),
            new Param("", 24, 0, 8, null, null) }),
          new MemberDesc("beforeDoubleClick", new Class[]{ rangeClass == null ? rangeClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Range") : rangeClass, booleanArrayClass == null ? booleanArrayClass = loadClass("[Z") : booleanArrayClass}, new Param[]{ 
            new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.RangeProxy") : rangeProxyClass),
            new Param("cancel", 16395, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null) }),
          new MemberDesc("beforeRightClick", new Class[]{ rangeClass == null ? rangeClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Range") : rangeClass, booleanArrayClass == null ? booleanArrayClass = loadClass("[Z") : booleanArrayClass}, new Param[]{ 
            new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.RangeProxy") : rangeProxyClass),
            new Param("cancel", 16395, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null) }),
          new MemberDesc("activate", new Class[]{  }, new Param[]{ 
            new Param("", 24, 0, 8, null, null) }),
          new MemberDesc("deactivate", new Class[]{  }, new Param[]{ 
            new Param("", 24, 0, 8, null, null) }),
          new MemberDesc("calculate", new Class[]{  }, new Param[]{ 
            new Param("", 24, 0, 8, null, null) }),
          new MemberDesc("change", new Class[]{ rangeClass == null ? rangeClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Range") : rangeClass}, new Param[]{ 
            new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.RangeProxy") : rangeProxyClass),
            new Param("", 24, 0, 8, null, null) }),
          new MemberDesc("followHyperlink", new Class[]{ hyperlinkClass == null ? hyperlinkClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Hyperlink") : hyperlinkClass}, new Param[]{ 
            new Param("target", 29, 2, 4, "00020400-0000-0000-C000-000000000046", hyperlinkProxyClass == null ? hyperlinkProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.HyperlinkProxy") : hyperlinkProxyClass),
            new Param("", 24, 0, 8, null, null) })
            });
	}

/**
 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so it can be called
 * from field initializers and the static block. A missing class then fails initialization of this
 * proxy with that error, keeping only the original message.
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
