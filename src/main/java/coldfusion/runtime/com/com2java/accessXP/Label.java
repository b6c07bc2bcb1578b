/*
 * Wraps a COM automation label object so Java code can read and write its properties, call its
 * methods and receive its events. Each instance holds one _LabelProxy, built by a constructor in
 * one of two ways: as a new object on a host with optional credentials, or around an existing
 * dispatch reference. The static factories build one by attaching to a running object or by
 * binding a moniker. Most public methods forward to that proxy, and most of them catch
 * AutomationException, refill its stack trace and rethrow it. Listener registration and release
 * also go through the same proxy, so every call depends on a constructor having set it.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Implements RemoteObjRef so the library can handle it as a remote reference, and _Label so
 * callers can use it through that interface. Both sets of calls end up on labelProxy, so the class
 * keeps no property state of its own.
 */
public class Label implements RemoteObjRef, coldfusion.runtime.com.com2java.accessXP._Label {

	/**
	 * Returns a fixed version string. The value is a constant here and does not depend on the
	 * connected object.
	 */
	protected String getJintegraVersion() {
   	return "1.5";
   }


   /**
    * The single proxy that carries every call. Each constructor assigns it exactly once, and no
    * method reassigns it. If the proxy constructor throws, no Label is returned, so methods on a
    * built instance can dereference it without a null check.
    */
   private _LabelProxy labelProxy = null;

   /**
    * Hands out the proxy itself rather than this wrapper. Calls made through the returned
    * reference skip this class's exception handling, so their AutomationException traces are not
    * refilled here.
    */
   public _Label getAs_Label() {return this.labelProxy;}

   /**
    * Equality is decided by the proxy, which is compared with obj as passed. With no proxy the
    * result is false, even when obj is this same instance.
    */
   public boolean equals(Object obj){
      // Only a null proxy takes this branch, and the shown constructors leave the field null only
      // when the proxy constructor throws.
      if (this.getJintegraDispatch() == null)
         return false;
      return this.getJintegraDispatch().equals(obj);
   }

   /**
    * Mirrors equals: with no proxy it returns 0, and otherwise it uses the proxy's hash, so equal
    * proxies give equal hashes.
    */
   public int hashCode() {
      if (this.getJintegraDispatch() == null)
         return 0;
      return this.getJintegraDispatch().hashCode();
   }

   /**
    * Class identifier string shared by getActiveObject and the host-based constructor, so both
    * reach the same kind of COM object. It is passed to the library unchanged.
    */
   private static final String CLSID = "3b06e947-e47c-11cd-8701-00aa003f0f07";


   /**
    * Attaches to an object of this class identifier that is already running, instead of creating a
    * new one, and wraps it. Failures from the lookup surface as AutomationException or IOException
    * before any Label exists.
    */
   public static Label getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
      // The cast to Object forces the Label(Object) constructor, so the reference is wrapped as an
      // existing dispatch rather than matched to the String host or AuthInfo overloads.
      return new Label((Object) Dispatch.getActiveObject(CLSID));
   }

   /**
    * Resolves the moniker name through the library and wraps the object it yields. The Object cast
    * again picks the dispatch-wrapping constructor.
    */
   public static Label bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
      return new Label((Object) Dispatch.bindUsingMoniker(monikerName));
   }

   /**
    * Exposes the proxy as a Dispatch. This value is also what equals and hashCode check, so a null
    * here makes them return false and 0.
    */
   public Dispatch getJintegraDispatch() {return this.labelProxy;}

   /**
    * A mechanism to add event listeners.
    * Permitted listeners: _LabelEvents.
    */
   public void add_LabelEventsListener(_LabelEvents listener) throws java.io.IOException {
      // Registers the listener on the proxy under one fixed event interface identifier, passing
      // this as the source object. removeListener below must use the identical string, or a
      // listener added here cannot be removed.
      this.labelProxy.addListener("bc9e4341-f037-11cd-8701-00aa003f0f07", listener, this);
   }

   /**
    * Unregisters with the same identifier as add_LabelEventsListener. Unlike the add call, no
    * source object is passed.
    */
   public void remove_LabelEventsListener(_LabelEvents listener) throws java.io.IOException {
      this.labelProxy.removeListener("bc9e4341-f037-11cd-8701-00aa003f0f07", listener);
   }

   /**
    * Creates a new object on the local machine with no credentials, by delegating to the
    * two-argument constructor with "localhost" and null.
    */
   public Label() throws java.io.IOException, java.net.UnknownHostException{
      this("localhost", null);
   }


   /**
    * Creates a new object on the given host with null credentials. The host name is resolved
    * there, which is where UnknownHostException can come from.
    */
   public Label(String host) throws java.io.IOException, java.net.UnknownHostException{
      this(host, null);
   }

   /**
    * Creates a new object on "localhost" using the supplied credentials.
    */
   public Label(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
      this("localhost", authInfo);
   }

   /**
    * Every host-based constructor ends here. It builds the proxy from CLSID, the host and the auth
    * info, so each such Label starts a fresh remote object.
    */
   public Label(String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
      this.labelProxy = new _LabelProxy(CLSID, host, authInfo);
   }

   /**
    * Wraps an existing dispatch reference rather than creating an object. The static factories
    * reach this overload through their Object casts.
    */
   public Label(Object dispatch) throws java.io.IOException {
      this.labelProxy = new _LabelProxy(dispatch);
   }

   /**
    * Passes the proxy to the library's Cleaner. The field is not cleared, so later calls still go
    * to the same proxy reference.
    */
   public void release(){
      com.linar.jintegra.Cleaner.release(this.labelProxy);
   }


   /**
    * Reads a property by its name at run time through the proxy. An unknown name surfaces as
    * NoSuchFieldException, and IOException passes through untouched because it has no catch block.
    */
   public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getPropertyByName(propName);
      }
      catch(com.linar.jintegra.AutomationException e){
         // fillInStackTrace records the current thread's stack into the exception, so the rethrown
         // trace starts at this method rather than deep inside the proxy.
         e.fillInStackTrace();
         throw e;
      }
      catch(java.lang.NoSuchFieldException e){
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Same as the one-argument form, but forwards one extra argument with the property name, for
    * properties that take a parameter.
    */
   public Object getPropertyByName(String propName, Object param) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getPropertyByName(propName, param);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
      catch(java.lang.NoSuchFieldException e){
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Invokes a method by name with the given argument array. There is no catch block here, so
    * NoSuchMethodException and AutomationException keep the stack traces the proxy gave them.
    */
   public Object invokeMethodByName(String methodName, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
      return this.labelProxy.invokeMethodByName(methodName, params);
   }


   /**
    * Returns the application object the proxy reports, already typed as this package's Application
    * wrapper.
    */
   public coldfusion.runtime.com.com2java.accessXP.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getApplication();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * The parent comes back as a plain Object, so callers must test or cast it before use.
    */
   public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getParent();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Returns the property collection typed as the package's Properties wrapper, for properties
    * reached through a collection rather than a fixed getter.
    */
   public coldfusion.runtime.com.com2java.accessXP.Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getProperties();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * A void action on the remote object. Any effect on size is visible only through later reads
    * such as getWidth and getHeight.
    */
   public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.sizeToFit();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Passes the expression string and the argument array to the proxy unchanged, and returns
    * whatever Object the evaluation produces.
    */
   public Object _Evaluate(String Expression, Object[] Arg) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy._Evaluate(Expression, Arg);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Returns the hyperlink as the _Hyperlink interface. It is separate from the HyperlinkAddress
    * and HyperlinkSubAddress string properties below.
    */
   public _Hyperlink getHyperlink() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getHyperlink();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * String property read and written through the proxy. The setter below stores the given value
    * without checking it.
    */
   public java.lang.String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getEventProcPrefix();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setEventProcPrefix(java.lang.String convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setEventProcPrefix(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * get_Name and set_Name reach different proxy members from getName and setName further down, so
    * the two pairs are not aliases in this code.
    */
   public java.lang.String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.get_Name();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void set_Name(java.lang.String convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.set_Name(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Carried as a Java byte, which is signed. A caller holding a value above 127 must cast it, and
    * (byte) 200 arrives as -56.
    */
   public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getControlType();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setControlType(byte convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setControlType(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * The caption text is forwarded as is, with no trimming or null check here.
    */
   public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getCaption();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setCaption(java.lang.String convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setCaption(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * String property that travels alongside HyperlinkSubAddress. Each has its own getter and
    * setter, and neither call touches the other value.
    */
   public java.lang.String getHyperlinkAddress() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getHyperlinkAddress();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setHyperlinkAddress(java.lang.String convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setHyperlinkAddress(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Sub-address half of the hyperlink strings. It is set independently of the address above.
    */
   public java.lang.String getHyperlinkSubAddress() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getHyperlinkSubAddress();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setHyperlinkSubAddress(java.lang.String convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setHyperlinkSubAddress(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * isVisible and setVisible reach the proxy's isVisible and setVisible. IsVisible and
    * setIsVisible further down call different proxy members.
    */
   public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.isVisible();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setVisible(boolean convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setVisible(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Byte-valued setting with the same signed range, -128 to 127, as the other byte properties.
    */
   public byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getDisplayWhen();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setDisplayWhen(byte convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setDisplayWhen(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Boolean flag forwarded directly. No conversion takes place in either direction.
    */
   public boolean isVertical() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.isVertical();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setVertical(boolean convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setVertical(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Position and size values are Java shorts, from -32768 to 32767. An int of 40000 cast to short
    * arrives as -25536, so range checks belong with the caller.
    */
   public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getLeft();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setLeft(short convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setLeft(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Short-valued, like Left. A setter call changes only this one value on the remote object.
    */
   public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getTop();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setTop(short convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setTop(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Short-valued size, with the same wraparound caution as getLeft when a caller narrows from
    * int.
    */
   public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getWidth();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setWidth(short convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setWidth(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Short-valued height. sizeToFit may change it on the remote object, so a value read before
    * that call can be out of date.
    */
   public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getHeight();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setHeight(short convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setHeight(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Byte-valued style setting, passed through as a signed byte.
    */
   public byte getBackStyle() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getBackStyle();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setBackStyle(byte convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setBackStyle(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Colors travel as a full 32-bit int and are forwarded without any masking or conversion.
    */
   public int getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getBackColor();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setBackColor(int convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setBackColor(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Byte-valued effect setting, forwarded as is.
    */
   public byte getSpecialEffect() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getSpecialEffect();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setSpecialEffect(byte convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setSpecialEffect(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * BorderStyle and OldBorderStyle are separate proxy properties. Setting one here does not set
    * the other.
    */
   public byte getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getBorderStyle();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setBorderStyle(byte convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setBorderStyle(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Byte-valued, and read and written independently of BorderStyle.
    */
   public byte getOldBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getOldBorderStyle();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setOldBorderStyle(byte convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setOldBorderStyle(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Int-valued color forwarded unchanged, like BackColor and ForeColor.
    */
   public int getBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getBorderColor();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setBorderColor(int convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setBorderColor(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * A byte here, not a short like Width, so a thickness passed in must fit in -128 to 127.
    */
   public byte getBorderWidth() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getBorderWidth();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setBorderWidth(byte convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setBorderWidth(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Byte-valued line style, forwarded as is.
    */
   public byte getBorderLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getBorderLineStyle();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setBorderLineStyle(byte convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setBorderLineStyle(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Int-valued text color, forwarded unchanged.
    */
   public int getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getForeColor();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setForeColor(int convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setForeColor(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Font name string forwarded as is. Any rejection shows up as the rethrown AutomationException.
    */
   public java.lang.String getFontName() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getFontName();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setFontName(java.lang.String convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setFontName(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * FontSize and FontWeight are shorts, so each is limited to the range -32768 to 32767.
    */
   public short getFontSize() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getFontSize();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setFontSize(short convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setFontSize(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Short-valued weight, a separate value from the short FontBold below.
    */
   public short getFontWeight() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getFontWeight();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setFontWeight(short convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setFontWeight(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Boolean, unlike FontBold, which uses a short.
    */
   public boolean isFontItalic() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.isFontItalic();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setFontItalic(boolean convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setFontItalic(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Boolean underline flag, forwarded directly.
    */
   public boolean isFontUnderline() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.isFontUnderline();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setFontUnderline(boolean convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setFontUnderline(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Byte-valued character set setting, carried as a signed byte.
    */
   public byte getTextFontCharSet() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getTextFontCharSet();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setTextFontCharSet(byte convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setTextFontCharSet(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Byte-valued alignment setting, forwarded as is.
    */
   public byte getTextAlign() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getTextAlign();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setTextAlign(byte convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setTextAlign(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Typed as short rather than boolean, so callers pass and receive numbers here, not true or
    * false.
    */
   public short getFontBold() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getFontBold();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setFontBold(short convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setFontBold(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Tooltip string forwarded unchanged.
    */
   public java.lang.String getControlTipText() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getControlTipText();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setControlTipText(java.lang.String convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setControlTipText(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * An int, so the full 32-bit range passes through without narrowing.
    */
   public int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getHelpContextId();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setHelpContextId(int convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setHelpContextId(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Short-valued, forwarded as is.
    */
   public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getSection();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setSection(short convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setSection(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * ControlName is separate from Name and _Name, and each of the three calls its own proxy
    * member.
    */
   public java.lang.String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getControlName();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setControlName(java.lang.String convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setControlName(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Capitalized getter paired with setIsVisible. It reads a different proxy member from isVisible
    * above.
    */
   public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.IsVisible();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setIsVisible(boolean convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setIsVisible(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Boolean selection flag read and written through the proxy.
    */
   public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.isInSelection();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setInSelection(boolean convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setInSelection(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * The OnClick through OnMouseUp properties are plain strings. This class stores and returns
    * them and never runs them, and they are separate from the _LabelEvents listener mechanism.
    */
   public java.lang.String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getOnClick();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setOnClick(java.lang.String convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setOnClick(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * String property like OnClick, forwarded unchanged in both directions.
    */
   public java.lang.String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getOnDblClick();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setOnDblClick(java.lang.String convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setOnDblClick(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * String property, with the same pass-through handling as the other On properties.
    */
   public java.lang.String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getOnMouseDown();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setOnMouseDown(java.lang.String convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setOnMouseDown(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * String property, forwarded unchanged.
    */
   public java.lang.String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getOnMouseMove();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setOnMouseMove(java.lang.String convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setOnMouseMove(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Last of the event-related string properties, forwarded unchanged.
    */
   public java.lang.String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getOnMouseUp();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setOnMouseUp(java.lang.String convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setOnMouseUp(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * String forwarded as is.
    */
   public java.lang.String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getShortcutMenuBar();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setShortcutMenuBar(java.lang.String convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setShortcutMenuBar(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Free-form string forwarded without interpretation.
    */
   public java.lang.String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getTag();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setTag(java.lang.String convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setTag(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Byte-valued, forwarded as is.
    */
   public byte getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getReadingOrder();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setReadingOrder(byte convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setReadingOrder(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Byte-valued, with the same signed range as the other byte settings.
    */
   public byte getNumeralShapes() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getNumeralShapes();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setNumeralShapes(byte convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setNumeralShapes(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Calls the proxy's getName and setName, not get_Name or set_Name, so code that changes one
    * pair must not assume the other follows.
    */
   public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getName();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setName(java.lang.String convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setName(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * The four margins and LineSpacing are shorts, so each value is limited to -32768 to 32767 and
    * narrowed by the caller.
    */
   public short getLeftMargin() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getLeftMargin();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setLeftMargin(short convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setLeftMargin(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Short-valued margin, forwarded as is.
    */
   public short getTopMargin() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getTopMargin();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setTopMargin(short convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setTopMargin(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Short-valued spacing, forwarded as is.
    */
   public short getLineSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getLineSpacing();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setLineSpacing(short convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setLineSpacing(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Short-valued margin, forwarded as is.
    */
   public short getRightMargin() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getRightMargin();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setRightMargin(short convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setRightMargin(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * Short-valued margin. A setter call updates only the bottom margin.
    */
   public short getBottomMargin() throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         return this.labelProxy.getBottomMargin();
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }
   public void setBottomMargin(short convertedValue) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.setBottomMargin(convertedValue);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }


   /**
    * All four arguments are untyped Objects passed straight to the proxy. Unlike the short
    * setters, no Java type check or narrowing happens here, so any conversion is left to the
    * proxy.
    */
   public void move(Object left, Object top, Object width, Object height) throws java.io.IOException, com.linar.jintegra.AutomationException{
      try{
         this.labelProxy.move(left, top, width, height);
      }
      catch(com.linar.jintegra.AutomationException e){
         e.fillInStackTrace();
         throw e;
      }
   }



}
