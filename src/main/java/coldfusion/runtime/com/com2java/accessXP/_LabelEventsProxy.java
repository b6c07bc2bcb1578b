/*
 * Bridges Java callers to a COM object through the label events interface, using the J-Integra
 * Dispatch base class. Constructors bind a proxy either to a host and program id or to an existing
 * object, under one fixed interface id unless a subclass supplies another. The static block then
 * registers that id with this proxy class and five event member descriptions. Late-bound helpers
 * look up a name's dispatch id on every call and send arguments as variants. The five event
 * methods instead call by fixed slot number through vtblInvoke, so their slot numbers and argument
 * order must stay in step with the registered descriptions.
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

/** Proxy object for the _LabelEvents interface
*/
public class _LabelEventsProxy extends Dispatch implements _LabelEvents, Serializable
{
   static final int xxDummy = 0;
   /**
    * Binds no host or object here; only the implicit Dispatch no-argument constructor runs.
    */
   public _LabelEventsProxy()
   {
   }

   protected String getJintegraVersion()
   {
      return "1.5";
   }

   /**
    * Connects by host and program id under the fixed interface id and passes the caller's
    * credentials on; the declared UnknownHostException and IOException come from the base
    * constructor.
    */
   public _LabelEventsProxy(String host, String progid, AuthInfo authInfo)
      throws UnknownHostException, IOException
   {
      super(host, "bc9e4341-f037-11cd-8701-00aa003f0f07", progid, authInfo);
   }

   /**
    * Same as the credentialed constructor but with null authentication; runLocally is not read, so
    * true and false behave alike.
    */
   public _LabelEventsProxy(String host, String progid, boolean runLocally)
      throws UnknownHostException, IOException
   {
      super(host, "bc9e4341-f037-11cd-8701-00aa003f0f07", progid, null);
   }

   /**
    * Wraps an existing object under the fixed interface id.
    */
   public _LabelEventsProxy(Object obj) throws IOException
   {
      super(obj, "bc9e4341-f037-11cd-8701-00aa003f0f07");
   }

   /**
    * Protected constructors let a subclass supply its own interface id or guid instead of the
    * fixed one.
    */
   protected _LabelEventsProxy(Object obj, String interfaceIID) throws IOException
   {
      super(obj, interfaceIID);
   }

   protected _LabelEventsProxy(String host, String guid, String progId,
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

   /**
    * Resolves the dispatch id for name on every call, then invokes it with the property-get flag 2
    * and an empty argument array; getVARIANT unwraps the returned variant.
    */
   public Object getPropertyByName(String name)
      throws NoSuchFieldException, IOException, AutomationException
   {
      Variant[] v = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name),
         2L, v).getVARIANT();
   }

   public Object getPropertyByName(String name, Object rhs)
      throws NoSuchFieldException, IOException, AutomationException
   {
      // The single argument is still sent under the property-get flag, so this reads a property
      // that takes one parameter rather than assigning rhs.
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
      // Builds one variant per argument, named p0, p1 and so on in order; a null arguments array
      // throws NullPointerException here before any call, and an empty array makes a call with no
      // arguments.
      Variant[] v = new Variant[arguments.length];
      for (int i=0; i<arguments.length; i++)
         if (arguments[i] == null)
            v[i] = new Variant("p"+i, 10, 2147614724L);
         else
            v[i] = new Variant("p"+i, 12, arguments[i]);
      try
      {
         // Flag 1 marks a method call rather than a property read.
         return super.invoke(name, super.getDispatchIdOfName(name),
            1L, v).getVARIANT();
      }
      catch (NoSuchFieldException e)
      {
         // A NoSuchFieldException from resolving or invoking the name becomes a
         // NoSuchMethodException naming the method; the original exception is not attached as its
         // cause.
         throw new NoSuchMethodException("There is no method called "+name);
      }
   }

   /**
    * Class caches filled by the static block below; each ternary loads a class only while its
    * field is still null.
    */
   static Class labelEventsClass, labelEventsProxyClass,
      labelEventsClickEventClass, labelEventsDblClickEventClass,
      labelEventsMouseDownEventClass, labelEventsMouseMoveEventClass,
      labelEventsMouseUpEventClass;

   /**
    * Holds the _LabelEvents interface class, assigned once when this class initializes.
    */
   public static final Class targetClass;
   static
   {
      // Runs the library setup before the interface is registered below.
      JIntegraInit.init();
      targetClass = (labelEventsClass != null) ? labelEventsClass :
         (labelEventsClass = classForName("coldfusion.runtime.com.com2java.accessXP._LabelEvents"));
      // Registers the interface id with this proxy class and one member description per event, in
      // the order click, dblClick, mouseDown, mouseMove, mouseUp. Each description pairs the event
      // class with a parameter list that names the event fields the call carries, plus one unnamed
      // trailing entry, so click has one entry, dblClick two and each mouse event five.
      InterfaceDesc.add("bc9e4341-f037-11cd-8701-00aa003f0f07", labelEventsProxyClass != null ? labelEventsProxyClass :
         (labelEventsProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._LabelEventsProxy")), null, 3, new MemberDesc[] {
         new MemberDesc("click",
            new Class[] {labelEventsClickEventClass != null ? labelEventsClickEventClass : (labelEventsClickEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._LabelEventsClickEvent"))},
            new Param[] {
               new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("dblClick",
            new Class[] {labelEventsDblClickEventClass != null ? labelEventsDblClickEventClass : (labelEventsDblClickEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._LabelEventsDblClickEvent"))},
            new Param[] {
               new Param("theEvent.cancel", 16386, 4, 8, null, null),
               new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("mouseDown",
            new Class[] {labelEventsMouseDownEventClass != null ? labelEventsMouseDownEventClass : (labelEventsMouseDownEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._LabelEventsMouseDownEvent"))},
            new Param[] {
               new Param("theEvent.button", 16386, 6, 8, null, null),
               new Param("theEvent.shift", 16386, 6, 8, null, null),
               new Param("theEvent.x", 16388, 6, 8, null, null),
               new Param("theEvent.y", 16388, 6, 8, null, null),
               new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("mouseMove",
            new Class[] {labelEventsMouseMoveEventClass != null ? labelEventsMouseMoveEventClass : (labelEventsMouseMoveEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._LabelEventsMouseMoveEvent"))},
            new Param[] {
               new Param("theEvent.button", 16386, 6, 8, null, null),
               new Param("theEvent.shift", 16386, 6, 8, null, null),
               new Param("theEvent.x", 16388, 6, 8, null, null),
               new Param("theEvent.y", 16388, 6, 8, null, null),
               new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("mouseUp",
            new Class[] {labelEventsMouseUpEventClass != null ? labelEventsMouseUpEventClass : (labelEventsMouseUpEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._LabelEventsMouseUpEvent"))},
            new Param[] {
               new Param("theEvent.button", 16386, 6, 8, null, null),
               new Param("theEvent.shift", 16386, 6, 8, null, null),
               new Param("theEvent.x", 16388, 6, 8, null, null),
               new Param("theEvent.y", 16388, 6, 8, null, null),
               new Param("", 24, 0, 8, null, null)
         })
      });
   }
   // Loads a class by name; a missing class becomes a NoClassDefFoundError
   static Class classForName(String name)
   {
      try
      {
         // Class.forName(String) also initializes the class it loads, so each lookup may run that
         // class's static block.
         return Class.forName(name);
      } 
      catch (ClassNotFoundException ex)
      {
         // Turns the checked exception into an Error that keeps only the message, which lets the
         // static initializer call this method; a missing class then aborts initialization of this
         // proxy.
         NoClassDefFoundError err = new NoClassDefFoundError(ex.getMessage());
         throw err;
      } 
   }

   /**
    * The slot numbers 3 to 7 used by the five event methods follow the member order registered in
    * the static block. click sends only the one-element null holder, because its description has
    * no event fields, and it does not read theEvent.
    */
   public void click(_LabelEventsClickEvent theEvent)
      throws IOException, AutomationException
   {
      Object[] args = { null };
      super.vtblInvoke("click", 3, new Object[] {args});
   }

   public void dblClick(_LabelEventsDblClickEvent theEvent)
      throws IOException, AutomationException
   {
      Object[] args = { null };
      // Argument order must match the parameter descriptions: the event fields first, then the
      // one-element holder.
      super.vtblInvoke("dblClick", 4, new Object[] {theEvent.cancel, args});
   }

   public void mouseDown(_LabelEventsMouseDownEvent theEvent)
      throws IOException, AutomationException
   {
      Object[] args = { null };
      // mouseDown, mouseMove and mouseUp each send button, shift, x and y in that order, matching
      // their five-entry descriptions.
      super.vtblInvoke("mouseDown", 5, new Object[] {theEvent.button, theEvent.shift, theEvent.x, theEvent.y, args});
   }

   public void mouseMove(_LabelEventsMouseMoveEvent theEvent)
      throws IOException, AutomationException
   {
      Object[] args = { null };
      super.vtblInvoke("mouseMove", 6, new Object[] {theEvent.button, theEvent.shift, theEvent.x, theEvent.y, args});
   }

   public void mouseUp(_LabelEventsMouseUpEvent theEvent)
      throws IOException, AutomationException
   {
      Object[] args = { null };
      super.vtblInvoke("mouseUp", 7, new Object[] {theEvent.button, theEvent.shift, theEvent.x, theEvent.y, args});
   }
}
