/*
 * Wraps an event interface behind Java calls on top of Dispatch. The static block registers an
 * interface description whose ordered entries pair each event method with its event class and
 * parameter descriptions. Each event method then calls vtblInvoke with a slot index and an
 * argument array laid out like its entry. The generic helpers getPropertyByName and
 * invokeMethodByName instead look up a dispatch id by name on every call and go through invoke.
 * Constructors bind either to a class id on a host or to an existing object, under the fixed
 * interface id unless a subclass supplies another.
 */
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

public class _TabControlEventsProxy extends Dispatch implements _TabControlEvents, Serializable {
   /**
    * The _TabControlEvents interface class; being static final, it is assigned only in the static
    * block.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   /**
    * These fields cache class$ lookups: each is tested for null and filled on first use, so a
    * later reference reuses the loaded Class instead of calling Class.forName again.
    */
   static Class class$coldfusion$runtime$com$com2java$access2k$_TabControlEvents;
   static Class class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsProxy;
   static Class class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsClickEvent;
   static Class class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsDblClickEvent;
   static Class class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsMouseDownEvent;
   static Class class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsMouseMoveEvent;
   static Class class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsMouseUpEvent;
   static Class class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsKeyDownEvent;
   static Class class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsKeyPressEvent;
   static Class class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsKeyUpEvent;
   static Class class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsChangeEvent;

   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Binds to the object with class id clsid on host, using the given credentials and this
    * interface's fixed id.
    */
   public _TabControlEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "3b06e972-e47c-11cd-8701-00aa003f0f07", host, authInfo);
   }

   /**
    * Performs no binding, so the proxy starts from whatever state the superclass defaults give it.
    */
   public _TabControlEventsProxy() {
   }

   /**
    * Attaches to an existing object under the fixed interface id.
    */
   public _TabControlEventsProxy(Object obj) throws IOException {
      super(obj, "3b06e972-e47c-11cd-8701-00aa003f0f07");
   }

   /**
    * Lets a subclass attach to an existing object under a different interface id.
    */
   protected _TabControlEventsProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   /**
    * Same as the AuthInfo constructor, but a null AuthInfo is passed whatever value noAuth holds.
    */
   public _TabControlEventsProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
      super(clsid, "3b06e972-e47c-11cd-8701-00aa003f0f07", host, (AuthInfo)null);
   }

   /**
    * Subclass form of the class-id constructor that takes an explicit interface id.
    */
   protected _TabControlEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * The name is mapped to a dispatch id on every call, with no caching here. The call is made
    * with flag 2, where invokeMethodByName uses 1, and the returned Variant is unwrapped with
    * getVARIANT.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] parameters = new Variant[0];
      int dispatchId = super.getDispatchIdOfName(name);
      return super.invoke(name, dispatchId, 2L, parameters).getVARIANT();
   }

   /**
    * Sends one argument named rhs. A null rhs is not wrapped directly but replaced by a Variant
    * built from a fixed type code and value, while any other object is wrapped with type code 12.
    */
   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] parameters = new Variant[]{rhs == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs)};
      int dispatchId = super.getDispatchIdOfName(name);
      return super.invoke(name, dispatchId, 2L, parameters).getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] arguments) throws NoSuchMethodException, IOException, AutomationException {
      // Each argument becomes a Variant named by its position, with null handled as for rhs. For
      // example, {"a", null} gives p0 wrapping "a" and p1 holding the fixed substitute. An empty
      // array sends no parameters, and a null array throws NullPointerException here.
      Variant[] parameters = new Variant[arguments.length];

      for(int i = 0; i < arguments.length; ++i) {
         parameters[i] = arguments[i] == null?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, arguments[i]);
      }

      try {
         int dispatchId = super.getDispatchIdOfName(name);
         return super.invoke(name, dispatchId, 1L, parameters).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public void click(_TabControlEventsClickEvent event) throws IOException, AutomationException {
      // holder for the COM return value, passed as the last argument
      Object[] result = new Object[]{null};
      // Index 3 matches click as the first entry registered in the static block. The later methods
      // take 4 through 11 in the same order as their entries, so reordering one side means
      // reordering the other.
      this.vtblInvoke("click", 3, new Object[]{result});
   }

   public void dblClick(_TabControlEventsDblClickEvent event) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The argument array mirrors dblClick's registered Param list: the event's cancel value
      // first, then the result holder.
      this.vtblInvoke("dblClick", 4, new Object[]{event.cancel, result});
   }

   public void mouseDown(_TabControlEventsMouseDownEvent event) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // Four event values follow the registered Param names in the order button, shift, x, y, then
      // the result holder. mouseMove and mouseUp use the same layout at indexes 6 and 7.
      this.vtblInvoke("mouseDown", 5, new Object[]{event.button, event.shift, event.x, event.y, result});
   }

   public void mouseMove(_TabControlEventsMouseMoveEvent event) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("mouseMove", 6, new Object[]{event.button, event.shift, event.x, event.y, result});
   }

   public void mouseUp(_TabControlEventsMouseUpEvent event) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("mouseUp", 7, new Object[]{event.button, event.shift, event.x, event.y, result});
   }

   public void keyDown(_TabControlEventsKeyDownEvent event) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // keyDown and keyUp share the keyCode, shift, result layout at indexes 8 and 10. keyPress,
      // between them, sends only keyAscii and the result.
      this.vtblInvoke("keyDown", 8, new Object[]{event.keyCode, event.shift, result});
   }

   public void keyPress(_TabControlEventsKeyPressEvent event) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("keyPress", 9, new Object[]{event.keyAscii, result});
   }

   public void keyUp(_TabControlEventsKeyUpEvent event) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("keyUp", 10, new Object[]{event.keyCode, event.shift, result});
   }

   public void change(_TabControlEventsChangeEvent event) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // Like click, change sends only the result holder, matching its single registered Param.
      this.vtblInvoke("change", 11, new Object[]{result});
   }

   /**
    * Loads a class by name for the cache fields. A missing class becomes NoClassDefFoundError
    * carrying the original message, so the failure surfaces as an unchecked error while the class
    * is being initialized.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // JIntegraInit.init runs first, before targetClass is resolved and before the description is
      // registered. That description lists the nine event methods, each with one event class and a
      // Param list whose last entry is the unnamed result slot the methods above pass last.
      JIntegraInit.init();
      targetClass = class$coldfusion$runtime$com$com2java$access2k$_TabControlEvents == null?(class$coldfusion$runtime$com$com2java$access2k$_TabControlEvents = class$("coldfusion.runtime.com.com2java.access2k._TabControlEvents")):class$coldfusion$runtime$com$com2java$access2k$_TabControlEvents;
      // registers the vtable layout of the event interface
      InterfaceDesc.add("3b06e972-e47c-11cd-8701-00aa003f0f07", class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsProxy == null?(class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsProxy = class$("coldfusion.runtime.com.com2java.access2k._TabControlEventsProxy")):class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsProxy, (Class)null, 3, new MemberDesc[]{new MemberDesc("click", new Class[]{class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsClickEvent == null?(class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsClickEvent = class$("coldfusion.runtime.com.com2java.access2k._TabControlEventsClickEvent")):class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsClickEvent}, new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("dblClick", new Class[]{class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsDblClickEvent == null?(class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsDblClickEvent = class$("coldfusion.runtime.com.com2java.access2k._TabControlEventsDblClickEvent")):class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsDblClickEvent}, new Param[]{new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("mouseDown", new Class[]{class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsMouseDownEvent == null?(class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsMouseDownEvent = class$("coldfusion.runtime.com.com2java.access2k._TabControlEventsMouseDownEvent")):class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsMouseDownEvent}, new Param[]{new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("mouseMove", new Class[]{class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsMouseMoveEvent == null?(class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsMouseMoveEvent = class$("coldfusion.runtime.com.com2java.access2k._TabControlEventsMouseMoveEvent")):class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsMouseMoveEvent}, new Param[]{new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("mouseUp", new Class[]{class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsMouseUpEvent == null?(class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsMouseUpEvent = class$("coldfusion.runtime.com.com2java.access2k._TabControlEventsMouseUpEvent")):class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsMouseUpEvent}, new Param[]{new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("keyDown", new Class[]{class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsKeyDownEvent == null?(class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsKeyDownEvent = class$("coldfusion.runtime.com.com2java.access2k._TabControlEventsKeyDownEvent")):class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsKeyDownEvent}, new Param[]{new Param("theEvent.keyCode", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("keyPress", new Class[]{class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsKeyPressEvent == null?(class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsKeyPressEvent = class$("coldfusion.runtime.com.com2java.access2k._TabControlEventsKeyPressEvent")):class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsKeyPressEvent}, new Param[]{new Param("theEvent.keyAscii", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("keyUp", new Class[]{class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsKeyUpEvent == null?(class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsKeyUpEvent = class$("coldfusion.runtime.com.com2java.access2k._TabControlEventsKeyUpEvent")):class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsKeyUpEvent}, new Param[]{new Param("theEvent.keyCode", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("change", new Class[]{class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsChangeEvent == null?(class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsChangeEvent = class$("coldfusion.runtime.com.com2java.access2k._TabControlEventsChangeEvent")):class$coldfusion$runtime$com$com2java$access2k$_TabControlEventsChangeEvent}, new Param[]{new Param("", 24, 0, 8, null, null)})});
   }
}
