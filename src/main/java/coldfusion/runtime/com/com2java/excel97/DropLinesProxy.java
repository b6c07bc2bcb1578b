/*
 * Implements DropLines on J-Integra's Dispatch by turning each DropLines member into an invoke
 * call that names the member, gives its dispatch id and kind, and passes Variant arguments. The
 * typed members use the fixed ids from DropLines and unwrap the returned Variant into an int, a
 * String, a raw Object or a wrapper. The by-name methods resolve the id at run time and box each
 * argument. The static block must run JIntegraInit.init before the GUID is registered against this
 * class.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class DropLinesProxy extends Dispatch
  implements DropLines, Serializable
{
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class dropLinesClass; // hold class
	static Class dropLinesProxyClass; // hold class
  static
    {
      JIntegraInit.init(); // Ensure full initialisation takes place
      // The conditional fills dropLinesClass on first use, so it and targetClass both end up
      // holding the DropLines interface class.
      targetClass =
		(dropLinesClass != null ? dropLinesClass : 
			(dropLinesClass = DropLinesProxy.classForName(DropLines.class.getName())));
      // Registers the interface GUID against this proxy class, which is loaded by name through
      // classForName; the other three arguments are null, zero and null.
      InterfaceDesc.add(
                 "000208c4-0000-0000-c000-000000000046",
                 (dropLinesProxyClass != null ? dropLinesProxyClass
             		 : (dropLinesProxyClass = DropLinesProxy.classForName(
								"coldfusion.runtime.com.com2java.excel97.DropLinesProxy"))),
                 null,
                 0,
                 null
                 );
    }
  protected  String getJintegraVersion(){
    return "1.5";
  }
  public DropLinesProxy(String host, String
    clsId, AuthInfo authInfo) throws UnknownHostException, IOException
    {
      // Connects to the object identified by clsId on host, using the DropLines IID and the given
      // authentication.
      super(host, IID, clsId, authInfo);
    }

  public DropLinesProxy()
    {

    }
  public DropLinesProxy(
                                   Object unknown)
    throws IOException
    {
      // Wraps an existing object reference instead of connecting by host and clsId.
      super(unknown, IID);
    }
  protected DropLinesProxy(
                                   Object unknown,
                                   String iid)
    throws IOException
    {
      super(unknown, iid);
    }
     
  public DropLinesProxy(
                                   String host,
                                   String clsId,
                                   boolean createInstance)
    throws UnknownHostException, IOException
    {
      // Works like the authenticated constructor, but with null authentication info.
      super(host, IID, clsId, null);
    }
    
  protected DropLinesProxy(
                                   String host,
                                   String iid,
                                   String clsId,
                                   AuthInfo authInfo)
    throws IOException
    {
      super(host, iid, clsId, authInfo);
    }
     

  public void addListener(
      String name,
      Object listener,
      Object paramsObj)
		  throws IOException  
      {
      super.addListener(name, listener, paramsObj);
    }

  public void removeListener(String name, Object listener)
    throws IOException
    {
      super.removeListener(name, listener);
    }

  // invoke kinds: 1L = method call, 2L = property get
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
    {
      Variant[] positionalArgs = {};
      // Sends no arguments; a NoSuchFieldException from the name lookup reaches the caller
      // unchanged.
      Variant v = invoke(propertyName, getDispatchIdOfName(propertyName), 2L, positionalArgs);
      return v.getVARIANT();
    }
  
  public Object getPropertyByName(String propertyName, Object value)
    throws NoSuchFieldException, IOException, AutomationException
    {
      // Uses the property-get kind even though one argument, named rhs, is sent.
      Variant[] positionalArgs = new Variant[1];
      // a null value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND (missing argument)
      positionalArgs[0] = value == null ?
            new Variant("rhs", 10, 2147614724L) :
          new Variant("rhs", 12, value);
      Variant v = invoke(propertyName, getDispatchIdOfName(propertyName), 2L, positionalArgs);
      return v.getVARIANT();
    }

  public Object invokeMethodByName(String methodName, Object[] positionalParams)
    throws NoSuchMethodException, IOException, AutomationException
    {
      // Builds one Variant per parameter, named p0, p1 and so on by position. For {5, null}, p0
      // wraps 5 with type code 12 and p1 becomes the missing-argument marker. positionalParams
      // must be non-null; an empty array sends no arguments.
      Variant[] positionalArgs = new Variant[positionalParams.length];
      for(int i = 0; i < positionalParams.length; i++)
      {
        positionalArgs[i] = positionalParams[i] == null ?
            new Variant("p"+i, 10, 2147614724L) :
          new Variant("p"+i, 12, positionalParams[i]);
      }
      try
      {
        Variant v = invoke(methodName, getDispatchIdOfName(methodName), 1L, positionalArgs);
        return v.getVARIANT();
      }
      catch (NoSuchFieldException e)
      {
        // Any NoSuchFieldException from the lookup or the call becomes NoSuchMethodException,
        // matching this method's throws clause; the original exception is not chained.
        throw new NoSuchMethodException("There is no method called " + methodName);
      }
    }
  public Application getApplication()
    throws IOException, AutomationException
    {
      Dispatch __iface = this;
      // Passes the fixed id 148 directly instead of resolving it from the name, as the by-name
      // methods do.
      Variant v = __iface.invoke(DISPID_148_GET_NAME, 148, 2L, new Variant[0]);

      Object __pdisp = v.getDISPATCH();
      // A null dispatch result gives null; otherwise the raw reference is wrapped in a new
      // Application.
      return __pdisp == null ? null : new Application(__pdisp);
    }
  public int getCreator()
    throws IOException, AutomationException
    {
      Dispatch __iface = this;
      Variant v = __iface.invoke(DISPID_149_GET_NAME, 149, 2L, new Variant[0]);

      int __pRetVal;
      // The result is read as a 32-bit integer.
      __pRetVal = v.getI4();

      return __pRetVal;
    }
  public Object getParent()
    throws IOException, AutomationException
    {
      Dispatch __iface = this;
      Variant v = __iface.invoke(DISPID_150_GET_NAME, 150, 2L, new Variant[0]);

      Object __pdisp = v.getDISPATCH();
      // Returned unwrapped, so callers get the raw dispatch reference as an Object.
      return __pdisp;
    }
  public String getName()
    throws IOException, AutomationException
    {
      Dispatch __iface = this;
      Variant v = __iface.invoke(DISPID_110_GET_NAME, 110, 2L, new Variant[0]);

      String __pRetVal;
      __pRetVal = v.getBSTR();

      return __pRetVal;
    }
  public void select()
    throws IOException, AutomationException
    {
      Dispatch __iface = this;
      // Uses the method-call kind with no arguments; the returned Variant is ignored.
      __iface.invoke(DISPID_235_NAME, 235, 1L, new Variant[0]);

    }
  public Border getBorder()
    throws IOException, AutomationException
    {
      Dispatch __iface = this;
      Variant v = __iface.invoke(DISPID_128_GET_NAME, 128, 2L, new Variant[0]);

      Object __pdisp = v.getDISPATCH();
      // A null result stays null; otherwise the reference is wrapped in BorderProxy, which
      // satisfies the Border return type.
      return __pdisp == null ? null : new BorderProxy(__pdisp);
    }
  public void delete()
    throws IOException, AutomationException
    {
      Dispatch __iface = this;
      __iface.invoke(DISPID_117_NAME, 117, 1L, new Variant[0]);

    }

  static Class classForName(String className) 
	{
		try	{
			return Class.forName(className);
		} catch (ClassNotFoundException excp) {
			// Converts the checked exception to an unchecked error, because a static initializer
			// may not throw checked exceptions; a missing class then fails class initialization.
			throw new NoClassDefFoundError(excp.getMessage());		
		}
	}  
  
}
