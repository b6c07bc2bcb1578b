/*
 * Binds Java code to a COM object through the line events interface, using the same Dispatch
 * pattern as the label events proxy but with no typed event methods. Constructors attach to a host
 * and program id or to an existing object under one fixed interface id. Late-bound property reads
 * and method calls look up each name's dispatch id per call. The static block registers the
 * interface id with this proxy class and an empty member list.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy object for the _LineEvents interface
*/
public class _LineEventsProxy extends Dispatch implements _LineEvents, Serializable
{
   static final int xxDummy = 0;
   public _LineEventsProxy()
   {
   }

   protected String getJintegraVersion()
   {
      return "1.5";
   }

   public _LineEventsProxy(String host, String progid, AuthInfo authInfo)
      throws UnknownHostException, IOException
   {
      super(host, "bc9e4343-f037-11cd-8701-00aa003f0f07", progid, authInfo);
   }

   /**
    * runLocally is not read, and authentication is sent as null.
    */
   public _LineEventsProxy(String host, String progid, boolean runLocally)
      throws UnknownHostException, IOException
   {
      super(host, "bc9e4343-f037-11cd-8701-00aa003f0f07", progid, null);
   }

   public _LineEventsProxy(Object obj) throws IOException
   {
      super(obj, "bc9e4343-f037-11cd-8701-00aa003f0f07");
   }

   protected _LineEventsProxy(Object obj, String interfaceIID) throws IOException
   {
      super(obj, interfaceIID);
   }

   protected _LineEventsProxy(String host, String guid, String progId,
      AuthInfo authInfo) throws IOException
   {
      super(host, guid, progId, authInfo);
   }

   /**
    * Both listener methods forward their arguments unchanged to the Dispatch base.
    */
   public void addListener(String eventName, Object listener, Object params)
      throws IOException
   {
      super.addListener(eventName, listener, params);
   }

   public void removeListener(String eventName, Object listener)
      throws IOException
   {
      super.removeListener(eventName, listener);
   }

   public Object getPropertyByName(String name)
      throws NoSuchFieldException, IOException, AutomationException
   {
      // An empty argument array with flag 2 reads the named property with no parameters.
      Variant[] v = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name),
         2L, v).getVARIANT();
   }

   /**
    * Still a property read under flag 2, with rhs as its single parameter.
    */
   public Object getPropertyByName(String name, Object rhs)
      throws NoSuchFieldException, IOException, AutomationException
   {
      Variant[] v = new Variant[1];
      // a missing argument is sent as VT_ERROR / DISP_E_PARAMNOTFOUND
      if (rhs == null)
         v[0] = new Variant("rhs", 10, 2147614724L);
      else
         v[0] = new Variant("rhs", 12, rhs);
      return super.invoke(name, super.getDispatchIdOfName(name),
         2L, v).getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] arguments)
      throws NoSuchMethodException, IOException, AutomationException
   {
      // Arguments are named p0, p1 and so on; a null array fails here with NullPointerException.
      Variant[] v = new Variant[arguments.length];
      for (int i=0; i<arguments.length; i++)
         if (arguments[i] == null)
            v[i] = new Variant("p"+i, 10, 2147614724L);
         else
            v[i] = new Variant("p"+i, 12, arguments[i]);
      try
      {
         // Flag 1 invokes the name as a method.
         return super.invoke(name, super.getDispatchIdOfName(name),
            1L, v).getVARIANT();
      }
      catch (NoSuchFieldException e)
      {
         // Rethrown as NoSuchMethodException without the original exception as its cause.
         throw new NoSuchMethodException("There is no method called "+name);
      }
   }

   /**
    * Filled once in the static block; there are only two because this interface has no event
    * classes.
    */
   static Class lineEventsClass, lineEventsProxyClass;

   public static final Class targetClass;
   static
   {
      JIntegraInit.init();
      targetClass = (lineEventsClass != null) ? lineEventsClass :
         (lineEventsClass = classForName("coldfusion.runtime.com.com2java.accessXP._LineEvents"));
      // The 0 and the null member array match that _LineEvents declares no methods.
      InterfaceDesc.add("bc9e4343-f037-11cd-8701-00aa003f0f07", lineEventsProxyClass != null ? lineEventsProxyClass :
         (lineEventsProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._LineEventsProxy")), null, 0, null);
   }
   // Loads a class by name; a missing class becomes a NoClassDefFoundError
   static Class classForName(String name)
   {
      try
      {
         return Class.forName(name);
      } 
      catch (ClassNotFoundException ex)
      {
         // Turns the checked exception into an Error so the static initializer can call this
         // method; a missing class fails initialization of this proxy.
         NoClassDefFoundError err = new NoClassDefFoundError(ex.getMessage());
         throw err;
      } 
   }

}
