/*
 * Wraps a COM Automation object in a Java class by forwarding its interface calls to one
 * _CustomControlProxy held in the proxy field. Instances come from the constructors or from the
 * static factories. The constructors create a new object on a host, with localhost as the default,
 * and optional credentials. The factories attach to a running instance or resolve a moniker, then
 * wrap the result through the Object constructor. Apart from invokeMethodByName, each property and
 * method wrapper calls the proxy inside a try block that refreshes the stack trace of an
 * AutomationException, and of a NoSuchFieldException in the by-name property reads, before
 * rethrowing it, while IOException passes through untouched. Event listeners, equality, hashing
 * and release all go through the same proxy.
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
 * Implements _CustomControl by delegation and RemoteObjRef so the library can reach the dispatch
 * through getJintegraDispatch; the class keeps no state besides the proxy, so no getter caches a
 * value and each call goes to the proxy.
 */
public class CustomControl implements RemoteObjRef, _CustomControl {
   /**
    * Class identifier of the COM class; the same literal is written out again in getActiveObject
    * and the host constructor, so changing it here alone does not change what those create or
    * find.
    */
   private static final String CLSID = "3b06e967-e47c-11cd-8701-00aa003f0f07";

   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * Looks up a running instance by the class id instead of creating a new one, and wraps the
    * returned reference through the Object constructor rather than the host constructors.
    */
   public static CustomControl getActiveObject() throws AutomationException, IOException {
      return new CustomControl((Object)Dispatch.getActiveObject("3b06e967-e47c-11cd-8701-00aa003f0f07"));
   }

   /**
    * Resolves the moniker string to an object through Dispatch and wraps it the same way; the
    * string is passed on as given, with no check in this class.
    */
   public static CustomControl bindUsingMoniker(String moniker) throws AutomationException, IOException {
      return new CustomControl((Object)Dispatch.bindUsingMoniker(moniker));
   }

   /**
    * Satisfies RemoteObjRef by returning the proxy itself, which compiles only because
    * _CustomControlProxy is a Dispatch; equals and hashCode read it through this method.
    */
   public Dispatch getJintegraDispatch() {
      return this.proxy;
   }

   /**
    * Subscribes the listener to the event interface named by the string id and passes this wrapper
    * as the event source; remove_CustomControlEventsListener uses the same id, so the two must be
    * changed together.
    */
   public void add_CustomControlEventsListener(_CustomControlEvents listener) throws IOException {
      this.proxy.addListener("bc9e4352-f037-11cd-8701-00aa003f0f07", listener, this);
   }

   /**
    * Unsubscribes with the same interface id used when adding; no source argument is needed on
    * removal.
    */
   public void remove_CustomControlEventsListener(_CustomControlEvents listener) throws IOException {
      this.proxy.removeListener("bc9e4352-f037-11cd-8701-00aa003f0f07", listener);
   }

   /**
    * Creates a new object on the local machine with no credentials, the same as calling the
    * two-argument constructor with "localhost" and null.
    */
   public CustomControl() throws IOException, UnknownHostException {
      this((String)"localhost", (AuthInfo)null);
   }

   /**
    * Creation on the given host with no AuthInfo; the host string reaches the proxy unchanged, so
    * a name that cannot be resolved may surface as UnknownHostException or IOException.
    */
   public CustomControl(String host) throws IOException, UnknownHostException {
      this(host, (AuthInfo)null);
   }

   /**
    * Local creation with explicit credentials, for callers that need AuthInfo without naming a
    * remote host.
    */
   public CustomControl(AuthInfo authInfo) throws IOException, UnknownHostException {
      this("localhost", authInfo);
   }

   /**
    * The creating constructors end here: the proxy is built from the class id, the host and the
    * credentials, and becomes the only state of the wrapper.
    */
   public CustomControl(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.proxy = new _CustomControlProxy("3b06e967-e47c-11cd-8701-00aa003f0f07", host, authInfo);
   }

   /**
    * Wraps an existing reference, as getActiveObject and bindUsingMoniker do with their Dispatch
    * results, instead of creating a new object; no class id or host is involved on this path.
    */
   public CustomControl(Object obj) throws IOException {
      this.proxy = new _CustomControlProxy(obj);
   }

   /**
    * Hands the proxy to the library's Cleaner to release the underlying reference; the field is
    * not cleared, so equals and hashCode still read the same proxy afterwards.
    */
   public void release() {
      Cleaner.release(this.proxy);
   }

   /**
    * Late-bound read of a property by its name; a name the object lacks arrives as
    * NoSuchFieldException, and both checked failures get their trace refilled before being
    * rethrown.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      try {
         return this.proxy.getPropertyByName(name);
      } catch (AutomationException e) {
         // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
         // exception points at this wrapper method instead of the proxy internals where it was
         // first thrown.
         e.fillInStackTrace();
         throw e;
      } catch (NoSuchFieldException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Same lookup with one extra argument passed through to the proxy unchanged.
    */
   public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
      try {
         return this.proxy.getPropertyByName(name, arg);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      } catch (NoSuchFieldException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Late-bound call by method name; unlike the other wrappers it has no try block, so
    * NoSuchMethodException and AutomationException keep the trace recorded where they were thrown.
    */
   public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
      return this.proxy.invokeMethodByName(name, args);
   }

   /**
    * The typed accessors from here on share one shape: forward to the proxy, catch only
    * AutomationException, refresh its trace and rethrow; IOException is not caught and reaches the
    * caller as thrown.
    */
   public Application getApplication() throws IOException, AutomationException {
      try {
         return this.proxy.getApplication();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returned as plain Object rather than a typed wrapper, so callers must check the runtime type
    * before casting.
    */
   public Object getParent() throws IOException, AutomationException {
      try {
         return this.proxy.getParent();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOldValue() throws IOException, AutomationException {
      try {
         return this.proxy.getOldValue();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getObject() throws IOException, AutomationException {
      try {
         return this.proxy.getObject();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The index is passed on as given, with no range check in this class; getObjectVerbsCount is
    * the companion read.
    */
   public String getObjectVerbs(int index) throws IOException, AutomationException {
      try {
         return this.proxy.getObjectVerbs(index);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Properties here resolves to a type in this package, not java.util.Properties, since that
    * class is not imported; Application and Children resolve the same way.
    */
   public Properties getProperties() throws IOException, AutomationException {
      try {
         return this.proxy.getProperties();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Actions with no result return only after the proxy call finishes, and a failure leaves no
    * partial Java state because the wrapper keeps none of its own.
    */
   public void sizeToFit() throws IOException, AutomationException {
      try {
         this.proxy.sizeToFit();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void requery() throws IOException, AutomationException {
      try {
         this.proxy.requery();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void zz_goto() throws IOException, AutomationException {
      try {
         this.proxy.zz_goto();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setFocus() throws IOException, AutomationException {
      try {
         this.proxy.setFocus();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Children getControls() throws IOException, AutomationException {
      try {
         return this.proxy.getControls();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The expression and the args array go to the proxy unmodified; a null array is not replaced by
    * an empty one here.
    */
   public Object _Evaluate(String expression, Object[] args) throws IOException, AutomationException {
      try {
         return this.proxy._Evaluate(expression, args);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getValue() throws IOException, AutomationException {
      try {
         return this.proxy.getValue();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Accepts any Object with no type check in this class, so a value the object rejects can only
    * fail during the proxy call.
    */
   public void setValue(Object value) throws IOException, AutomationException {
      try {
         this.proxy.setValue(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Strings from these getters come straight from the proxy; this class neither trims them nor
    * replaces null with an empty string.
    */
   public String getEventProcPrefix() throws IOException, AutomationException {
      try {
         return this.proxy.getEventProcPrefix();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setEventProcPrefix(String value) throws IOException, AutomationException {
      try {
         this.proxy.setEventProcPrefix(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getName() throws IOException, AutomationException {
      try {
         return this.proxy.getName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setName(String value) throws IOException, AutomationException {
      try {
         this.proxy.setName(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public byte getControlType() throws IOException, AutomationException {
      try {
         return this.proxy.getControlType();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Byte-typed property: a caller holding an int must cast, and Java casts wrap, so (byte) 200
    * arrives as -56 rather than 200.
    */
   public void setControlType(byte value) throws IOException, AutomationException {
      try {
         this.proxy.setControlType(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getControlSource() throws IOException, AutomationException {
      try {
         return this.proxy.getControlSource();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setControlSource(String value) throws IOException, AutomationException {
      try {
         this.proxy.setControlSource(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOLEClass() throws IOException, AutomationException {
      try {
         return this.proxy.getOLEClass();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOLEClass(String value) throws IOException, AutomationException {
      try {
         this.proxy.setOLEClass(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getVerb() throws IOException, AutomationException {
      try {
         return this.proxy.getVerb();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setVerb(int value) throws IOException, AutomationException {
      try {
         this.proxy.setVerb(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Uses the zz_ prefix while its setter is setClass; a plain getClass() cannot be declared here
    * because Object.getClass is final, so renaming it would not compile.
    */
   public String zz_getClass() throws IOException, AutomationException {
      try {
         return this.proxy.zz_getClass();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setClass(String value) throws IOException, AutomationException {
      try {
         this.proxy.setClass(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isVisible() throws IOException, AutomationException {
      try {
         return this.proxy.isVisible();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setVisible(boolean value) throws IOException, AutomationException {
      try {
         this.proxy.setVisible(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public byte getDisplayWhen() throws IOException, AutomationException {
      try {
         return this.proxy.getDisplayWhen();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * DisplayWhen is byte-typed like ControlType, so the same wrapping cast applies to any int a
    * caller converts.
    */
   public void setDisplayWhen(byte value) throws IOException, AutomationException {
      try {
         this.proxy.setDisplayWhen(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isEnabled() throws IOException, AutomationException {
      try {
         return this.proxy.isEnabled();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setEnabled(boolean value) throws IOException, AutomationException {
      try {
         this.proxy.setEnabled(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isLocked() throws IOException, AutomationException {
      try {
         return this.proxy.isLocked();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setLocked(boolean value) throws IOException, AutomationException {
      try {
         this.proxy.setLocked(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOleData() throws IOException, AutomationException {
      try {
         return this.proxy.getOleData();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The value is handed to the proxy as the same reference; any conversion for the object happens
    * there, not here.
    */
   public void setOleData(Object value) throws IOException, AutomationException {
      try {
         this.proxy.setOleData(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isTabStop() throws IOException, AutomationException {
      try {
         return this.proxy.isTabStop();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setTabStop(boolean value) throws IOException, AutomationException {
      try {
         this.proxy.setTabStop(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public short getTabIndex() throws IOException, AutomationException {
      try {
         return this.proxy.getTabIndex();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setTabIndex(short value) throws IOException, AutomationException {
      try {
         this.proxy.setTabIndex(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public short getLeft() throws IOException, AutomationException {
      try {
         return this.proxy.getLeft();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Left, Top, Width and Height are all short, so they hold only -32768 to 32767; an int must be
    * range-checked before the cast, since (short) 40000 becomes -25536.
    */
   public void setLeft(short value) throws IOException, AutomationException {
      try {
         this.proxy.setLeft(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public short getTop() throws IOException, AutomationException {
      try {
         return this.proxy.getTop();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setTop(short value) throws IOException, AutomationException {
      try {
         this.proxy.setTop(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public short getWidth() throws IOException, AutomationException {
      try {
         return this.proxy.getWidth();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setWidth(short value) throws IOException, AutomationException {
      try {
         this.proxy.setWidth(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public short getHeight() throws IOException, AutomationException {
      try {
         return this.proxy.getHeight();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setHeight(short value) throws IOException, AutomationException {
      try {
         this.proxy.setHeight(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public byte getSpecialEffect() throws IOException, AutomationException {
      try {
         return this.proxy.getSpecialEffect();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setSpecialEffect(byte value) throws IOException, AutomationException {
      try {
         this.proxy.setSpecialEffect(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public byte getBorderStyle() throws IOException, AutomationException {
      try {
         return this.proxy.getBorderStyle();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setBorderStyle(byte value) throws IOException, AutomationException {
      try {
         this.proxy.setBorderStyle(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public byte getOldBorderStyle() throws IOException, AutomationException {
      try {
         return this.proxy.getOldBorderStyle();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOldBorderStyle(byte value) throws IOException, AutomationException {
      try {
         this.proxy.setOldBorderStyle(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getBorderColor() throws IOException, AutomationException {
      try {
         return this.proxy.getBorderColor();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The value is a plain int forwarded unchanged in both directions; no packing or conversion
    * happens in this class.
    */
   public void setBorderColor(int value) throws IOException, AutomationException {
      try {
         this.proxy.setBorderColor(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public byte getBorderWidth() throws IOException, AutomationException {
      try {
         return this.proxy.getBorderWidth();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setBorderWidth(byte value) throws IOException, AutomationException {
      try {
         this.proxy.setBorderWidth(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public byte getBorderLineStyle() throws IOException, AutomationException {
      try {
         return this.proxy.getBorderLineStyle();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setBorderLineStyle(byte value) throws IOException, AutomationException {
      try {
         this.proxy.setBorderLineStyle(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getControlTipText() throws IOException, AutomationException {
      try {
         return this.proxy.getControlTipText();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setControlTipText(String value) throws IOException, AutomationException {
      try {
         this.proxy.setControlTipText(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getHelpContextId() throws IOException, AutomationException {
      try {
         return this.proxy.getHelpContextId();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setHelpContextId(int value) throws IOException, AutomationException {
      try {
         this.proxy.setHelpContextId(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public short getSection() throws IOException, AutomationException {
      try {
         return this.proxy.getSection();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setSection(short value) throws IOException, AutomationException {
      try {
         this.proxy.setSection(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getControlName() throws IOException, AutomationException {
      try {
         return this.proxy.getControlName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * ControlName and Name are separate properties backed by separate proxy methods, so setting one
    * here does not touch the other in Java.
    */
   public void setControlName(String value) throws IOException, AutomationException {
      try {
         this.proxy.setControlName(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getTag() throws IOException, AutomationException {
      try {
         return this.proxy.getTag();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Tag is a String forwarded unchanged, with no length limit applied in this class.
    */
   public void setTag(String value) throws IOException, AutomationException {
      try {
         this.proxy.setTag(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getObjectPalette() throws IOException, AutomationException {
      try {
         return this.proxy.getObjectPalette();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setObjectPalette(Object value) throws IOException, AutomationException {
      try {
         this.proxy.setObjectPalette(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * A plain int forwarded in both directions; this class does no conversion of it.
    */
   public int getLpOleObject() throws IOException, AutomationException {
      try {
         return this.proxy.getLpOleObject();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setLpOleObject(int value) throws IOException, AutomationException {
      try {
         this.proxy.setLpOleObject(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getObjectVerbsCount() throws IOException, AutomationException {
      try {
         return this.proxy.getObjectVerbsCount();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The count has a setter as well as a getter; nothing here ties it to the entries
    * getObjectVerbs returns.
    */
   public void setObjectVerbsCount(int value) throws IOException, AutomationException {
      try {
         this.proxy.setObjectVerbsCount(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * isVisible and IsVisible differ only in case and call two different proxy methods; merging or
    * renaming one changes which property is read.
    */
   public boolean IsVisible() throws IOException, AutomationException {
      try {
         return this.proxy.IsVisible();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setIsVisible(boolean value) throws IOException, AutomationException {
      try {
         this.proxy.setIsVisible(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isInSelection() throws IOException, AutomationException {
      try {
         return this.proxy.isInSelection();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setInSelection(boolean value) throws IOException, AutomationException {
      try {
         this.proxy.setInSelection(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The On properties from here to setOnLostFocus are String-valued and each forwards to its own
    * proxy pair; no validation of the string happens in this class.
    */
   public String getOnUpdated() throws IOException, AutomationException {
      try {
         return this.proxy.getOnUpdated();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnUpdated(String value) throws IOException, AutomationException {
      try {
         this.proxy.setOnUpdated(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnEnter() throws IOException, AutomationException {
      try {
         return this.proxy.getOnEnter();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnEnter(String value) throws IOException, AutomationException {
      try {
         this.proxy.setOnEnter(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnExit() throws IOException, AutomationException {
      try {
         return this.proxy.getOnExit();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnExit(String value) throws IOException, AutomationException {
      try {
         this.proxy.setOnExit(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnGotFocus() throws IOException, AutomationException {
      try {
         return this.proxy.getOnGotFocus();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnGotFocus(String value) throws IOException, AutomationException {
      try {
         this.proxy.setOnGotFocus(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOnLostFocus() throws IOException, AutomationException {
      try {
         return this.proxy.getOnLostFocus();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnLostFocus(String value) throws IOException, AutomationException {
      try {
         this.proxy.setOnLostFocus(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isDefault() throws IOException, AutomationException {
      try {
         return this.proxy.isDefault();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setDefault(boolean value) throws IOException, AutomationException {
      try {
         this.proxy.setDefault(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isCancel() throws IOException, AutomationException {
      try {
         return this.proxy.isCancel();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Default and Cancel are independent booleans here; nothing in this class stops both from being
    * set true at once.
    */
   public void setCancel(boolean value) throws IOException, AutomationException {
      try {
         this.proxy.setCancel(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getCustom() throws IOException, AutomationException {
      try {
         return this.proxy.getCustom();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setCustom(String value) throws IOException, AutomationException {
      try {
         this.proxy.setCustom(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getAbout() throws IOException, AutomationException {
      try {
         return this.proxy.getAbout();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * A member added to _CustomControl must get a forwarding method here too, since this class
    * implements that interface; keeping the same try and rethrow shape keeps traces consistent.
    */
   public void setAbout(String value) throws IOException, AutomationException {
      try {
         this.proxy.setAbout(value);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Equality is decided by the proxy's equals applied to obj as passed, and a null proxy makes
    * every comparison false, so the result depends on how the proxy compares itself with the
    * argument.
    */
   public boolean equals(Object obj) {
      return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
   }

   /**
    * Hashes by the same proxy that equals consults, with 0 when it is null, so the two stay in
    * step for instances whose proxies are equal.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   /**
    * Declared after the methods but still initialized before any constructor body runs, so this
    * null never overwrites the proxy a constructor assigns; it is the single piece of state every
    * method uses.
    */
   private _CustomControlProxy proxy = null;

   /**
    * Exposes the proxy typed as the _CustomControl interface it implements, giving callers the
    * interface view without this wrapper's factory and release methods.
    */
   public _CustomControl getAs_CustomControl() {
      return this.proxy;
   }
}
