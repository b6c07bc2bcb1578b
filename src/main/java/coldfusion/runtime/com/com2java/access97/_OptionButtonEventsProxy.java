/*
 * Client-side proxy for a dispatch interface whose fourteen event methods forward an event's
 * fields to the remote object through the jintegra Dispatch base class. The static block loads the
 * interface and event classes and registers them with InterfaceDesc under one interface id,
 * describing each member's parameters in the order its event method builds the argument array.
 * Constructors bind the proxy to a host, an existing object or a progID. The by-name methods
 * resolve a dispatch id at run time, while the event methods call vtblInvoke with fixed indices.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _OptionButtonEventsProxy extends com.linar.jintegra.Dispatch implements _OptionButtonEvents,Serializable
{
   /**
    * Set once in the static block to the interface class this proxy implements; if that class
    * cannot be loaded, class initialization stops with NoClassDefFoundError.
    */
   public static final Class targetClass;
   static final int xxDummy=0;

   /**
    * Class cache: each expression in the static block loads a class only while its field is still
    * null, then stores the result.
    */
   static Class _OptionButtonEventsClass;
   static Class _OptionButtonEventsProxyClass;
   static Class _OptionButtonEventsClickEventClass;
   static Class _OptionButtonEventsBeforeUpdateEventClass;
   static Class _OptionButtonEventsAfterUpdateEventClass;
   static Class _OptionButtonEventsEnterEventClass;
   static Class _OptionButtonEventsExitEventClass;
   static Class _OptionButtonEventsGotFocusEventClass;
   static Class _OptionButtonEventsLostFocusEventClass;
   static Class _OptionButtonEventsDblClickEventClass;
   static Class _OptionButtonEventsMouseDownEventClass;
   static Class _OptionButtonEventsMouseMoveEventClass;
   static Class _OptionButtonEventsMouseUpEventClass;
   static Class _OptionButtonEventsKeyDownEventClass;
   static Class _OptionButtonEventsKeyPressEventClass;
   static Class _OptionButtonEventsKeyUpEventClass;

   static
   {
      // Runs first, ahead of the class loads and the InterfaceDesc registration in the rest of the
      // block.
      JIntegraInit.init();
      targetClass=(_OptionButtonEventsClass==null)?(_OptionButtonEventsClass=loadClass("coldfusion.runtime.com.com2java.access97._OptionButtonEvents")):_OptionButtonEventsClass;
      // Registers this proxy class for the interface id with one MemberDesc per event method. Each
      // MemberDesc's Param entries follow the oParam order built by the matching method: named
      // event fields first, then one unnamed entry that lines up with pRetVal. For example,
      // mouseDown lists button, shift, x, y and the unnamed entry, five in all, matching its
      // five-element oParam. List position also tracks the vtblInvoke index: click at position 0
      // uses 3, and keyUp at position 13 uses 16.
      InterfaceDesc.add("bc9e4346-f037-11cd-8701-00aa003f0f07",(_OptionButtonEventsProxyClass==null)?(_OptionButtonEventsProxyClass=loadClass("coldfusion.runtime.com.com2java.access97._OptionButtonEventsProxy")):_OptionButtonEventsProxyClass,null,
         3,
         new MemberDesc[] {
            new MemberDesc("click",new Class[] { (_OptionButtonEventsClickEventClass==null)?(_OptionButtonEventsClickEventClass=loadClass("coldfusion.runtime.com.com2java.access97._OptionButtonEventsClickEvent")):_OptionButtonEventsClickEventClass },
               new Param[] {
                  new Param("",24,0,8,null,null)
               }
            ),
            new MemberDesc("beforeUpdate",new Class[] { (_OptionButtonEventsBeforeUpdateEventClass==null)?(_OptionButtonEventsBeforeUpdateEventClass=loadClass("coldfusion.runtime.com.com2java.access97._OptionButtonEventsBeforeUpdateEvent")):_OptionButtonEventsBeforeUpdateEventClass },
               new Param[] {
                  new Param("theEvent.cancel",16386,4,8,null,null),
                  new Param("",24,0,8,null,null)
               }
            ),
            new MemberDesc("afterUpdate",new Class[] { (_OptionButtonEventsAfterUpdateEventClass==null)?(_OptionButtonEventsAfterUpdateEventClass=loadClass("coldfusion.runtime.com.com2java.access97._OptionButtonEventsAfterUpdateEvent")):_OptionButtonEventsAfterUpdateEventClass },
               new Param[] {
                  new Param("",24,0,8,null,null)
               }
            ),
            new MemberDesc("enter",new Class[] { (_OptionButtonEventsEnterEventClass==null)?(_OptionButtonEventsEnterEventClass=loadClass("coldfusion.runtime.com.com2java.access97._OptionButtonEventsEnterEvent")):_OptionButtonEventsEnterEventClass },
               new Param[] {
                  new Param("",24,0,8,null,null)
               }
            ),
            new MemberDesc("exit",new Class[] { (_OptionButtonEventsExitEventClass==null)?(_OptionButtonEventsExitEventClass=loadClass("coldfusion.runtime.com.com2java.access97._OptionButtonEventsExitEvent")):_OptionButtonEventsExitEventClass },
               new Param[] {
                  new Param("theEvent.cancel",16386,4,8,null,null),
                  new Param("",24,0,8,null,null)
               }
            ),
            new MemberDesc("gotFocus",new Class[] { (_OptionButtonEventsGotFocusEventClass==null)?(_OptionButtonEventsGotFocusEventClass=loadClass("coldfusion.runtime.com.com2java.access97._OptionButtonEventsGotFocusEvent")):_OptionButtonEventsGotFocusEventClass },
               new Param[] {
                  new Param("",24,0,8,null,null)
               }
            ),
            new MemberDesc("lostFocus",new Class[] { (_OptionButtonEventsLostFocusEventClass==null)?(_OptionButtonEventsLostFocusEventClass=loadClass("coldfusion.runtime.com.com2java.access97._OptionButtonEventsLostFocusEvent")):_OptionButtonEventsLostFocusEventClass },
               new Param[] {
                  new Param("",24,0,8,null,null)
               }
            ),
            new MemberDesc("dblClick",new Class[] { (_OptionButtonEventsDblClickEventClass==null)?(_OptionButtonEventsDblClickEventClass=loadClass("coldfusion.runtime.com.com2java.access97._OptionButtonEventsDblClickEvent")):_OptionButtonEventsDblClickEventClass },
               new Param[] {
                  new Param("theEvent.cancel",16386,4,8,null,null),
                  new Param("",24,0,8,null,null)
               }
            ),
            new MemberDesc("mouseDown",new Class[] { (_OptionButtonEventsMouseDownEventClass==null)?(_OptionButtonEventsMouseDownEventClass=loadClass("coldfusion.runtime.com.com2java.access97._OptionButtonEventsMouseDownEvent")):_OptionButtonEventsMouseDownEventClass },
               new Param[] {
                  new Param("theEvent.button",16386,6,8,null,null),
                  new Param("theEvent.shift",16386,6,8,null,null),
                  new Param("theEvent.x",16388,6,8,null,null),
                  new Param("theEvent.y",16388,6,8,null,null),
                  new Param("",24,0,8,null,null)
               }
            ),
            new MemberDesc("mouseMove",new Class[] { (_OptionButtonEventsMouseMoveEventClass==null)?(_OptionButtonEventsMouseMoveEventClass=loadClass("coldfusion.runtime.com.com2java.access97._OptionButtonEventsMouseMoveEvent")):_OptionButtonEventsMouseMoveEventClass },
               new Param[] {
                  new Param("theEvent.button",16386,6,8,null,null),
                  new Param("theEvent.shift",16386,6,8,null,null),
                  new Param("theEvent.x",16388,6,8,null,null),
                  new Param("theEvent.y",16388,6,8,null,null),
                  new Param("",24,0,8,null,null)
               }
            ),
            new MemberDesc("mouseUp",new Class[] { (_OptionButtonEventsMouseUpEventClass==null)?(_OptionButtonEventsMouseUpEventClass=loadClass("coldfusion.runtime.com.com2java.access97._OptionButtonEventsMouseUpEvent")):_OptionButtonEventsMouseUpEventClass },
               new Param[] {
                  new Param("theEvent.button",16386,6,8,null,null),
                  new Param("theEvent.shift",16386,6,8,null,null),
                  new Param("theEvent.x",16388,6,8,null,null),
                  new Param("theEvent.y",16388,6,8,null,null),
                  new Param("",24,0,8,null,null)
               }
            ),
            new MemberDesc("keyDown",new Class[] { (_OptionButtonEventsKeyDownEventClass==null)?(_OptionButtonEventsKeyDownEventClass=loadClass("coldfusion.runtime.com.com2java.access97._OptionButtonEventsKeyDownEvent")):_OptionButtonEventsKeyDownEventClass },
               new Param[] {
                  new Param("theEvent.keyCode",16386,6,8,null,null),
                  new Param("theEvent.shift",16386,6,8,null,null),
                  new Param("",24,0,8,null,null)
               }
            ),
            new MemberDesc("keyPress",new Class[] { (_OptionButtonEventsKeyPressEventClass==null)?(_OptionButtonEventsKeyPressEventClass=loadClass("coldfusion.runtime.com.com2java.access97._OptionButtonEventsKeyPressEvent")):_OptionButtonEventsKeyPressEventClass },
               new Param[] {
                  new Param("theEvent.keyAscii",16386,6,8,null,null),
                  new Param("",24,0,8,null,null)
               }
            ),
            new MemberDesc("keyUp",new Class[] { (_OptionButtonEventsKeyUpEventClass==null)?(_OptionButtonEventsKeyUpEventClass=loadClass("coldfusion.runtime.com.com2java.access97._OptionButtonEventsKeyUpEvent")):_OptionButtonEventsKeyUpEventClass },
               new Param[] {
                  new Param("theEvent.keyCode",16386,6,8,null,null),
                  new Param("theEvent.shift",16386,6,8,null,null),
                  new Param("",24,0,8,null,null)
               }
            )
         }
      );
   }

   /**
    * Overrides the Dispatch hook with a fixed string.
    */
   protected String getJintegraVersion()
   {
      return "1.5";
   }

   /**
    * Connects to the server class on the given host under this class's fixed interface id, using
    * the supplied credentials.
    */
   public _OptionButtonEventsProxy(String host,String serverClassID,AuthInfo authInfo) throws UnknownHostException, IOException
   {
      super(host,"bc9e4346-f037-11cd-8701-00aa003f0f07",serverClassID,authInfo);
   }

   /**
    * Leaves all setup to the implicit Dispatch no-argument constructor.
    */
   public _OptionButtonEventsProxy()
   {
   }

   /**
    * Wraps an existing object under the same fixed interface id the other public constructors use.
    */
   public _OptionButtonEventsProxy(Object obj) throws IOException
   {
      super(obj,"bc9e4346-f037-11cd-8701-00aa003f0f07");
   }

   /**
    * Lets subclasses supply a different interface id.
    */
   protected _OptionButtonEventsProxy(Object obj,String interfaceGUID) throws IOException
   {
      super(obj,interfaceGUID);
   }

   /**
    * Binds by progID with no credentials; the cast makes the null select the super constructor
    * that takes AuthInfo.
    */
   public _OptionButtonEventsProxy(String host,String progID,boolean empty) throws UnknownHostException, IOException
   {
      super(host,"bc9e4346-f037-11cd-8701-00aa003f0f07",progID,(com.linar.jintegra.AuthInfo)null);
   }

   protected _OptionButtonEventsProxy(String host,String iid,String progID,AuthInfo authInfo) throws IOException
   {
      super(host,iid,progID,authInfo);
   }

   /**
    * Passes the event name, source and listener straight to Dispatch.
    */
   public void addListener(String eventName,Object source,Object listener) throws IOException
   {
      super.addListener(eventName,source,listener);
   }

   /**
    * Removal likewise goes straight to Dispatch, keyed by event name and listener.
    */
   public void removeListener(String eventName,Object listener) throws IOException
   {
      super.removeListener(eventName,listener);
   }

   /**
    * Looks up the dispatch id from the name on every call, invokes it with no arguments and 2L,
    * and returns the VARIANT value of the result. The 2L flag, where invokeMethodByName passes 1L,
    * is the only difference between a property read and a method call here. NoSuchFieldException
    * propagates unchanged.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException
   {
      Variant[] params=new Variant[0];
      return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
   }

   /**
    * Uses the same lookup and invoke as the one-argument form, but sends a single argument named
    * rhs.
    */
   public Object getPropertyByName(String name,Object value) throws NoSuchFieldException,IOException,AutomationException
   {
      Variant[] params=new Variant[1];
      // a null value is passed as a missing optional parameter
      if(value==null)
         params[0]=new Variant("rhs",10,2147614724L);
      else
         params[0]=new Variant("rhs",12,value);
      // Whichever variant was built above, the call uses 2L like the no-argument getter.
      return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
   }

   public Object invokeMethodByName(String name,Object[] param) throws NoSuchMethodException,IOException,AutomationException
   {
      // Wraps the arguments one per element, in order, named p0, p1 and so on. A null param array
      // throws NullPointerException here; an empty one sends no arguments.
      Variant[] params=new Variant[param.length];
      for(int i=0;i<param.length;i++)
      {
         // Null elements get the same missing-parameter variant as getPropertyByName, so {"a",
         // null} becomes p0 holding "a" and p1 marked missing.
         if(param[i]==null) params[i]=new Variant("p"+i,10,2147614724L);
         else params[i]=new Variant("p"+i,12,param[i]);
      }
      try
      {
         // Uses the same dispatch-id lookup as property access, invoked with 1L instead of 2L.
         return super.invoke(name,super.getDispatchIdOfName(name),1L,params).getVARIANT();
      }
      catch(NoSuchFieldException ne)
      {
         // Converts the lookup failure into the exception this signature declares, with a message
         // naming the method.
         throw new NoSuchMethodException("There is no method called "+name);
      }
   }

   /**
    * Each event method below builds oParam in the Param order registered for its member and calls
    * vtblInvoke with its fixed index. pRetVal is a one-element array that starts null and always
    * goes last. click registers no named Params, so oParam holds only pRetVal.
    */
   public void click(_OptionButtonEventsClickEvent event) throws IOException,AutomationException
   {
      Object[] pRetVal={null};
      Object[] oParam={pRetVal};
      this.vtblInvoke("click",3,oParam);
   }

   public void beforeUpdate(_OptionButtonEventsBeforeUpdateEvent event) throws IOException,AutomationException
   {
      // The cancel field goes first, matching the theEvent.cancel Param registered first for
      // beforeUpdate.
      Object Cancel=event.cancel;
      Object[] pRetVal={null};
      Object[] oParam={Cancel,pRetVal};
      this.vtblInvoke("beforeUpdate",4,oParam);
   }

   public void afterUpdate(_OptionButtonEventsAfterUpdateEvent event) throws IOException,AutomationException
   {
      Object[] pRetVal={null};
      Object[] oParam={pRetVal};
      this.vtblInvoke("afterUpdate",5,oParam);
   }

   public void enter(_OptionButtonEventsEnterEvent event) throws IOException,AutomationException
   {
      Object[] pRetVal={null};
      Object[] oParam={pRetVal};
      this.vtblInvoke("enter",6,oParam);
   }

   public void exit(_OptionButtonEventsExitEvent event) throws IOException,AutomationException
   {
      // Index 7 follows enter's 6, and cancel precedes pRetVal as the exit MemberDesc lists it.
      Object Cancel=event.cancel;
      Object[] pRetVal={null};
      Object[] oParam={Cancel,pRetVal};
      this.vtblInvoke("exit",7,oParam);
   }

   public void gotFocus(_OptionButtonEventsGotFocusEvent event) throws IOException,AutomationException
   {
      Object[] pRetVal={null};
      Object[] oParam={pRetVal};
      this.vtblInvoke("gotFocus",8,oParam);
   }

   public void lostFocus(_OptionButtonEventsLostFocusEvent event) throws IOException,AutomationException
   {
      Object[] pRetVal={null};
      Object[] oParam={pRetVal};
      this.vtblInvoke("lostFocus",9,oParam);
   }

   public void dblClick(_OptionButtonEventsDblClickEvent event) throws IOException,AutomationException
   {
      // Same cancel-then-pRetVal layout as beforeUpdate and exit, at index 10.
      Object Cancel=event.cancel;
      Object[] pRetVal={null};
      Object[] oParam={Cancel,pRetVal};
      this.vtblInvoke("dblClick",10,oParam);
   }

   public void mouseDown(_OptionButtonEventsMouseDownEvent event) throws IOException,AutomationException
   {
      // The event's arrays, not their first elements, go into oParam, so the arguments are the
      // same array objects that the event's getters and setters use.
      Object Button=event.button;
      Object Shift=event.shift;
      Object X=event.x;
      Object Y=event.y;
      Object[] pRetVal={null};
      Object[] oParam={Button,Shift,X,Y,pRetVal};
      this.vtblInvoke("mouseDown",11,oParam);
   }

   public void mouseMove(_OptionButtonEventsMouseMoveEvent event) throws IOException,AutomationException
   {
      // Same argument layout as mouseDown, at index 12.
      Object Button=event.button;
      Object Shift=event.shift;
      Object X=event.x;
      Object Y=event.y;
      Object[] pRetVal={null};
      Object[] oParam={Button,Shift,X,Y,pRetVal};
      this.vtblInvoke("mouseMove",12,oParam);
   }

   public void mouseUp(_OptionButtonEventsMouseUpEvent event) throws IOException,AutomationException
   {
      // The order Button, Shift, X, Y must stay in step with the registered Params, which name
      // button, shift, x and y in that order.
      Object Button=event.button;
      Object Shift=event.shift;
      Object X=event.x;
      Object Y=event.y;
      Object[] pRetVal={null};
      Object[] oParam={Button,Shift,X,Y,pRetVal};
      this.vtblInvoke("mouseUp",13,oParam);
   }

   public void keyDown(_OptionButtonEventsKeyDownEvent event) throws IOException,AutomationException
   {
      // keyCode then shift, the two named Params registered for keyDown.
      Object KeyCode=event.keyCode;
      Object Shift=event.shift;
      Object[] pRetVal={null};
      Object[] oParam={KeyCode,Shift,pRetVal};
      this.vtblInvoke("keyDown",14,oParam);
   }

   public void keyPress(_OptionButtonEventsKeyPressEvent event) throws IOException,AutomationException
   {
      // The whole one-element array is passed, the same object whose index 0 getKeyAscii reads.
      Object KeyAscii=event.keyAscii;
      Object[] pRetVal={null};
      Object[] oParam={KeyAscii,pRetVal};
      this.vtblInvoke("keyPress",15,oParam);
   }

   public void keyUp(_OptionButtonEventsKeyUpEvent event) throws IOException,AutomationException
   {
      // Index 16 is the highest used. keyCode and shift are the KeyUp event's arrays, passed by
      // reference like the mouse fields.
      Object KeyCode=event.keyCode;
      Object Shift=event.shift;
      Object[] pRetVal={null};
      Object[] oParam={KeyCode,Shift,pRetVal};
      this.vtblInvoke("keyUp",16,oParam);
   }

   /**
    * Resolves a class through Class.forName and rethrows ClassNotFoundException as
    * NoClassDefFoundError with the same message. Because the static block calls it, a missing
    * class stops this proxy from initializing.
    */
   static Class loadClass(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch(ClassNotFoundException ex)
      {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
}
