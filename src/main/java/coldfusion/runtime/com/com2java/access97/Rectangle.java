/*
 * Wraps one remote rectangle object behind the _Rectangle interface by holding a _RectangleProxy
 * and forwarding every call to it. Constructors create the proxy either by starting an instance
 * from the class id on a named server, by default localhost, or by wrapping a reference obtained
 * elsewhere, such as from getActiveObject or bindUsingMoniker. Property getters and setters and
 * the _Evaluate and sizeToFit calls pass straight through, and an AutomationException is rethrown
 * after fillInStackTrace so its trace begins in this wrapper. Event handlers are registered on the
 * proxy with this object as target, and release hands the proxy to Cleaner.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * getJintegraDispatch is the RemoteObjRef accessor here and returns the held proxy.
 */
public class Rectangle implements RemoteObjRef, _Rectangle {
   /**
    * Class id used to create or look up instances; the creating constructor and getActiveObject
    * pass the same value as a literal, so a change here must be made there too.
    */
   private static final String CLSID = "3b06e949-e47c-11cd-8701-00aa003f0f07";

   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Set by each constructor and not reassigned afterwards; all forwarding methods and the
    * listener calls go through this one proxy.
    */
   private _RectangleProxy rectangleProxy = null;

   /**
    * Returns the same proxy as getJintegraDispatch, typed as the interface.
    */
   public _Rectangle getAs_Rectangle() {
      return this.rectangleProxy;
   }

   /**
    * Compares the proxy, not this wrapper, against obj as given, so equality rests on the proxy's
    * equals; with no proxy the result is false.
    */
   public boolean equals(Object obj) {
      return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
   }

   /**
    * Hashes the same proxy that equals compares, with 0 when there is none.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   /**
    * Asks for a running instance registered under the class id and wraps the returned reference
    * through the Object constructor.
    */
   public static Rectangle getActiveObject() throws AutomationException, IOException {
      return new Rectangle((Object) Dispatch.getActiveObject("3b06e949-e47c-11cd-8701-00aa003f0f07"));
   }

   /**
    * Same wrapping as getActiveObject, but the object is found by resolving the given moniker
    * name.
    */
   public static Rectangle bindUsingMoniker(String monikerName) throws AutomationException, IOException {
      return new Rectangle((Object) Dispatch.bindUsingMoniker(monikerName));
   }

   public Dispatch getJintegraDispatch() {
      return this.rectangleProxy;
   }

   /**
    * Registers the handler for the events interface identified by this IID, passing this wrapper
    * as the target; remove_RectangleEventsListener must use the same IID and handler object to
    * undo it.
    */
   public void add_RectangleEventsListener(_RectangleEvents handlerObject) throws IOException {
      this.rectangleProxy.addListener("bc9e4342-f037-11cd-8701-00aa003f0f07", handlerObject, this);
   }

   public void remove_RectangleEventsListener(_RectangleEvents handlerObject) throws IOException {
      this.rectangleProxy.removeListener("bc9e4342-f037-11cd-8701-00aa003f0f07", handlerObject);
   }

   /**
    * Creates a new instance on the local machine without credentials.
    */
   public Rectangle() throws IOException, UnknownHostException {
      this("localhost", null);
   }

   public Rectangle(String server) throws IOException, UnknownHostException {
      this(server, null);
   }

   public Rectangle(AuthInfo authInfo) throws IOException, UnknownHostException {
      this("localhost", authInfo);
   }

   /**
    * The no-argument, server-only and AuthInfo-only constructors all end here; the proxy gets the
    * class id, the server name and the credentials, and any IOException from reaching the server
    * propagates to the caller.
    */
   public Rectangle(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.rectangleProxy = new _RectangleProxy("3b06e949-e47c-11cd-8701-00aa003f0f07", server, authInfo);
   }

   /**
    * Wraps an existing reference instead of creating a new object; getActiveObject and
    * bindUsingMoniker use this path.
    */
   public Rectangle(Object refObj) throws IOException {
      this.rectangleProxy = new _RectangleProxy(refObj);
   }

   /**
    * Hands the proxy to Cleaner.release; call it once the wrapper is no longer needed.
    */
   public void release() {
      Cleaner.release(this.rectangleProxy);
   }

   /**
    * Name-based read; NoSuchFieldException for an unknown name and AutomationException from the
    * remote call are rethrown after fillInStackTrace, while IOException passes through untouched.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      try {
         return this.rectangleProxy.getPropertyByName(name);
      } catch (AutomationException e) {
         // fillInStackTrace records the current stack into the same exception object and returns
         // it typed as Throwable, hence the cast back before throwing.
         throw (AutomationException)e.fillInStackTrace();
      } catch (NoSuchFieldException e) {
         throw (NoSuchFieldException)e.fillInStackTrace();
      }
   }

   /**
    * Two-argument form forwards rhs along with the name, using the same rethrow handling as the
    * one-argument form.
    */
   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      try {
         return this.rectangleProxy.getPropertyByName(name, rhs);
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      } catch (NoSuchFieldException e) {
         throw (NoSuchFieldException)e.fillInStackTrace();
      }
   }

   /**
    * The one forwarding method without a catch block, so its exceptions, including
    * NoSuchMethodException for an unknown name, reach the caller with the trace from the proxy.
    */
   public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
      return this.rectangleProxy.invokeMethodByName(methodName, args);
   }

   /**
    * From here on each method forwards one typed call to the proxy and rethrows only
    * AutomationException after refreshing its trace.
    */
   public Application getApplication() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getApplication();
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public Object getParent() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getParent();
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public Properties getProperties() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getProperties();
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   /**
    * Takes no arguments and returns nothing; any effect is on the remote object.
    */
   public void sizeToFit() throws IOException, AutomationException {
      try {
         this.rectangleProxy.sizeToFit();
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   /**
    * The expression and argument array go to the proxy unchanged; this wrapper does no conversion.
    */
   public Object _Evaluate(String expression, Object[] arguments) throws IOException, AutomationException {
      try {
         return this.rectangleProxy._Evaluate(expression, arguments);
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   /**
    * EventProcPrefix is a string property with both a getter and a setter, forwarded like the
    * rest.
    */
   public String getEventProcPrefix() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getEventProcPrefix();
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   /**
    * Setters take one rhs value and return nothing; each getter and setter pair forwards to the
    * matching pair on the proxy.
    */
   public void setEventProcPrefix(String rhs) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setEventProcPrefix(rhs);
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public String getName() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getName();
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public void setName(String rhs) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setName(rhs);
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   /**
    * Byte, short and int property types pass through exactly as the proxy declares them, with no
    * widening or range checks here, so callers must fit values into the declared type before
    * calling.
    */
   public byte getControlType() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getControlType();
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public void setControlType(byte rhs) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setControlType(rhs);
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   /**
    * isVisible pairs with setVisible; see IsVisible below for the second visibility property.
    */
   public boolean isVisible() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.isVisible();
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public void setVisible(boolean rhs) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setVisible(rhs);
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public byte getDisplayWhen() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getDisplayWhen();
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public void setDisplayWhen(byte rhs) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setDisplayWhen(rhs);
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   /**
    * Left, Top, Width and Height are short values, so each is limited to the range -32768 to
    * 32767.
    */
   public short getLeft() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getLeft();
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public void setLeft(short rhs) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setLeft(rhs);
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public short getTop() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getTop();
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public void setTop(short rhs) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setTop(rhs);
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public short getWidth() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getWidth();
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public void setWidth(short rhs) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setWidth(rhs);
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public short getHeight() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getHeight();
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public void setHeight(short rhs) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setHeight(rhs);
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public byte getBackStyle() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getBackStyle();
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public void setBackStyle(byte rhs) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setBackStyle(rhs);
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   /**
    * Colors are carried as int values, not as bytes like the style properties.
    */
   public int getBackColor() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getBackColor();
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public void setBackColor(int rhs) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setBackColor(rhs);
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public byte getSpecialEffect() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getSpecialEffect();
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public void setSpecialEffect(byte rhs) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setSpecialEffect(rhs);
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public byte getBorderStyle() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getBorderStyle();
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public void setBorderStyle(byte rhs) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setBorderStyle(rhs);
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   /**
    * OldBorderStyle is a separate property from BorderStyle, with its own getter and setter.
    */
   public byte getOldBorderStyle() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getOldBorderStyle();
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public void setOldBorderStyle(byte rhs) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setOldBorderStyle(rhs);
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public int getBorderColor() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getBorderColor();
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public void setBorderColor(int rhs) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setBorderColor(rhs);
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public byte getBorderWidth() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getBorderWidth();
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public void setBorderWidth(byte rhs) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setBorderWidth(rhs);
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public byte getBorderLineStyle() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getBorderLineStyle();
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public void setBorderLineStyle(byte rhs) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setBorderLineStyle(rhs);
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   /**
    * Section is a short, like the position properties.
    */
   public short getSection() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getSection();
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public void setSection(short rhs) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setSection(rhs);
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   /**
    * ControlName and Name are distinct properties with separate getter and setter pairs.
    */
   public String getControlName() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getControlName();
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public void setControlName(String rhs) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setControlName(rhs);
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public String getTag() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getTag();
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public void setTag(String rhs) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setTag(rhs);
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   /**
    * IsVisible, paired with setIsVisible, is a separate property from isVisible and setVisible
    * above; the two spellings reach different proxy methods, so renaming either would change which
    * remote member is called.
    */
   public boolean IsVisible() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.IsVisible();
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public void setIsVisible(boolean rhs) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setIsVisible(rhs);
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   /**
    * isInSelection pairs with setInSelection.
    */
   public boolean isInSelection() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.isInSelection();
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public void setInSelection(boolean rhs) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setInSelection(rhs);
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   /**
    * The On... event properties are read and written as strings.
    */
   public String getOnClick() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getOnClick();
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public void setOnClick(String rhs) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setOnClick(rhs);
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public String getOnDblClick() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getOnDblClick();
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public void setOnDblClick(String rhs) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setOnDblClick(rhs);
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public String getOnMouseDown() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getOnMouseDown();
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public void setOnMouseDown(String rhs) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setOnMouseDown(rhs);
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public String getOnMouseMove() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getOnMouseMove();
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public void setOnMouseMove(String rhs) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setOnMouseMove(rhs);
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   public String getOnMouseUp() throws IOException, AutomationException {
      try {
         return this.rectangleProxy.getOnMouseUp();
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }

   /**
    * Last setter of the event property group, following the same forwarding pattern.
    */
   public void setOnMouseUp(String rhs) throws IOException, AutomationException {
      try {
         this.rectangleProxy.setOnMouseUp(rhs);
      } catch (AutomationException e) {
         throw (AutomationException)e.fillInStackTrace();
      }
   }
}
