/*
 * Java wrapper for a COM object created from a fixed class id, exposing the _Rectangle interface
 * by forwarding each call to one _RectangleProxy held in a field. Each constructor builds that
 * proxy first, either by class id on a host with optional credentials or around an existing object
 * reference, and every later method uses it. Most forwarding methods catch AutomationException,
 * and the name-based property readers also catch NoSuchFieldException, then call fillInStackTrace
 * and rethrow the same object; IOException passes through untouched. Static factories attach to a
 * running instance or bind through a moniker.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class Rectangle implements RemoteObjRef, _Rectangle {
   /**
    * Set by each constructor and not reassigned anywhere else; release does not clear it.
    */
   private _RectangleProxy rectangleProxy = null;
   private static final String CLSID = "3b06e949-e47c-11cd-8701-00aa003f0f07";

   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Returns the same proxy as getJintegraDispatch, typed as the interface.
    */
   public _Rectangle getAs_Rectangle() {
      return this.rectangleProxy;
   }

   /**
    * With no proxy the result is false; otherwise the proxy's equals decides, comparing itself
    * against other as given, so the outcome depends on what kind of object other is.
    */
   public boolean equals(Object other) {
      return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(other);
   }

   /**
    * Returns 0 when there is no proxy and the proxy's hash otherwise, matching the proxy-based
    * test in equals.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   /**
    * Uses the same class id as the constructors, but wraps the object returned by getActiveObject
    * instead of creating a new instance.
    */
   public static Rectangle getActiveObject() throws AutomationException, IOException {
      return new Rectangle((Object)Dispatch.getActiveObject("3b06e949-e47c-11cd-8701-00aa003f0f07"));
   }

   /**
    * Whatever object the moniker binds to is wrapped through the Object constructor; no check here
    * that it supports _Rectangle.
    */
   public static Rectangle bindUsingMoniker(String moniker) throws AutomationException, IOException {
      return new Rectangle((Object)Dispatch.bindUsingMoniker(moniker));
   }

   public Dispatch getJintegraDispatch() {
      return this.rectangleProxy;
   }

   /**
    * Registers under a fixed event interface id and passes this wrapper, not the proxy, as the
    * source argument.
    */
   public void add_RectangleEventsListener(_RectangleEvents listener) throws IOException {
      this.rectangleProxy.addListener("bc9e4342-f037-11cd-8701-00aa003f0f07", listener, this);
   }

   /**
    * Uses the same event interface id as add; the listener should be the object that was
    * registered there.
    */
   public void remove_RectangleEventsListener(_RectangleEvents listener) throws IOException {
      this.rectangleProxy.removeListener("bc9e4342-f037-11cd-8701-00aa003f0f07", listener);
   }

   /**
    * Chains to the two-argument constructor with "localhost" and no credentials; the host overload
    * and the AuthInfo overload below fill in the other default the same way.
    */
   public Rectangle() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   public Rectangle(String host) throws IOException, UnknownHostException {
      this(host, (AuthInfo)null);
   }

   public Rectangle(AuthInfo authInfo) throws IOException, UnknownHostException {
      this("localhost", authInfo);
   }

   /**
    * Every host-based constructor ends here, so this is the single place the class id is paired
    * with a host.
    */
   public Rectangle(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.rectangleProxy = new _RectangleProxy("3b06e949-e47c-11cd-8701-00aa003f0f07", host, authInfo);
   }

   /**
    * Wraps an existing object reference instead of creating a new instance by class id.
    */
   public Rectangle(Object obj) throws IOException {
      this.rectangleProxy = new _RectangleProxy(obj);
   }

   /**
    * Hands the proxy to Cleaner.release; the field still points at it afterwards, so later calls
    * on this wrapper go to the released proxy.
    */
   public void release() {
      Cleaner.release(this.rectangleProxy);
   }

   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      try {
         return this.rectangleProxy.getPropertyByName(name);
      } catch (AutomationException e) {
         // fillInStackTrace overwrites the recorded frames with the current stack, so frames from
         // inside the proxy are lost and the trace begins in this method.
         e.fillInStackTrace();
         throw e;
      } catch (NoSuchFieldException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards both arguments; a null value reaches the proxy unchanged.
    */
   public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
      try {
         return this.rectangleProxy.getPropertyByName(name, value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      } catch (NoSuchFieldException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The only forwarding method without a catch block, so its exceptions keep the trace recorded
    * where they were thrown.
    */
   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      return this.rectangleProxy.invokeMethodByName(name, parameters);
   }

   /**
    * A caller catching AutomationException receives the same exception object the proxy raised,
    * only with a new trace.
    */
   public Application getApplication() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getApplication();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns whatever parent object the proxy yields, typed only as Object.
    */
   public Object getParent() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getParent();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The returned Properties object comes straight from the proxy; this wrapper neither caches nor
    * re-wraps it.
    */
   public Properties getProperties() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getProperties();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes no arguments and returns nothing, so success is shown only by the absence of an
    * exception.
    */
   public void sizeToFit() throws IOException, AutomationException {
      try {
         this.rectangleProxy.sizeToFit();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The arguments array is handed on as is, with no copying or null checks here.
    */
   public Object _Evaluate(String expression, Object[] arguments) throws IOException, AutomationException {
      try {
         return this.rectangleProxy._Evaluate(expression, arguments);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The event procedure prefix getter and setter each make a single proxy call; nothing is stored
    * in the wrapper.
    */
   public String getEventProcPrefix() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getEventProcPrefix();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setEventProcPrefix(String value) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setEventProcPrefix(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * get_Name and getName further down forward to two different proxy methods; neither is defined
    * in terms of the other in this class.
    */
   public String get_Name() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.get_Name();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void set_Name(String value) throws IOException, AutomationException {
      try {
         this.rectangleProxy.set_Name(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Byte-typed getters and setters like this one pass values through with no range checks; a Java
    * byte holds -128 to 127.
    */
   public byte getControlType() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getControlType();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Setters keep no local copy, so a later getter asks the proxy again rather than returning the
    * value just set.
    */
   public void setControlType(byte value) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setControlType(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isVisible() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.isVisible();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setVisible(boolean value) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setVisible(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public byte getDisplayWhen() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getDisplayWhen();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setDisplayWhen(byte value) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setDisplayWhen(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Position and size properties use short, so values above 32767 cannot be expressed through
    * these methods.
    */
   public short getLeft() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getLeft();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setLeft(short value) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setLeft(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public short getTop() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getTop();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setTop(short value) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setTop(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public short getWidth() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getWidth();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setWidth(short value) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setWidth(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public short getHeight() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getHeight();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setHeight(short value) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setHeight(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public byte getBackStyle() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getBackStyle();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setBackStyle(byte value) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setBackStyle(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Colour properties are plain int values passed both ways without conversion.
    */
   public int getBackColor() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getBackColor();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setBackColor(int value) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setBackColor(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public byte getSpecialEffect() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getSpecialEffect();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setSpecialEffect(byte value) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setSpecialEffect(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public byte getBorderStyle() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getBorderStyle();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setBorderStyle(byte value) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setBorderStyle(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * getOldBorderStyle and getBorderStyle reach separate proxy methods; nothing in this class
    * links them.
    */
   public byte getOldBorderStyle() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getOldBorderStyle();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOldBorderStyle(byte value) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setOldBorderStyle(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getBorderColor() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getBorderColor();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setBorderColor(int value) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setBorderColor(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public byte getBorderWidth() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getBorderWidth();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setBorderWidth(byte value) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setBorderWidth(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public byte getBorderLineStyle() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getBorderLineStyle();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setBorderLineStyle(byte value) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setBorderLineStyle(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Section is read and written as short, like the position fields.
    */
   public short getSection() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getSection();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setSection(short value) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setSection(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The ControlName pair is separate from the Name and _Name pairs and forwards to its own proxy
    * methods.
    */
   public String getControlName() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getControlName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setControlName(String value) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setControlName(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getTag() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getTag();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * A null tag is passed to the proxy unchanged; any handling of it happens there.
    */
   public void setTag(String value) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setTag(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * IsVisible, with a capital I, and isVisible above call different proxy methods; the same holds
    * for setIsVisible and setVisible.
    */
   public boolean IsVisible() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.IsVisible();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setIsVisible(boolean value) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setIsVisible(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Boolean properties are forwarded as Java booleans with no conversion in this class.
    */
   public boolean isInSelection() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.isInSelection();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setInSelection(boolean value) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setInSelection(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The On… getters and setters carry plain strings both ways; the wrapper does not read or check
    * their content.
    */
   public String getOnClick() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getOnClick();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnClick(String value) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setOnClick(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnDblClick() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getOnDblClick();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnDblClick(String value) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setOnDblClick(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnMouseDown() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getOnMouseDown();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnMouseDown(String value) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setOnMouseDown(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnMouseMove() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getOnMouseMove();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnMouseMove(String value) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setOnMouseMove(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnMouseUp() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getOnMouseUp();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnMouseUp(String value) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setOnMouseUp(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Distinct from get_Name above; each goes to its own proxy method.
    */
   public String getName() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Like every setter here it returns nothing, so only the proxy's exceptions can signal a
    * failure.
    */
   public void setName(String value) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setName(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
