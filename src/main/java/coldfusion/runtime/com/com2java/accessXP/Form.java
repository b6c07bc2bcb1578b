/*
 * Wraps a remote automation object of the form type in a Java class that implements both
 * RemoteObjRef and the _Form2 interface. It holds one _Form2Proxy in the proxy field, and almost
 * every instance member goes through it. The constructors build that proxy in one of two ways:
 * from a class identifier on a named server, which defaults to localhost, with optional
 * credentials; or from an object the caller already has. The static getActiveObject and
 * bindUsingMoniker factories use the second way. Nearly every other method forwards a single call
 * to the proxy. When an AutomationException comes back, the method resets its stack trace with
 * fillInStackTrace and rethrows it, so the trace starts at the Form method the caller used.
 * IOException is never caught in this class and passes through unchanged.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class Form implements RemoteObjRef, _Form2 {
   /**
    * Class identifier of the remote form type. The same string is written out as a literal in
    * getActiveObject and in the two-argument server constructor, so any change must be kept
    * identical in all three places.
    */
   private static final String CLSID = "483615a0-74be-101b-af4e-00aa003f0f08";

   /**
    * Returns a fixed version string for the bridge layer. It does not touch the proxy, so it
    * returns the same value before or after release.
    */
   protected String getJintegraVersion() {
      return "1.5";
   }

   /**
    * The only link to the remote object. Each constructor assigns it exactly once, and a new
    * expression cannot yield null, so it is non-null on any instance whose constructor returned
    * normally.
    */
   private _Form2Proxy proxy = null;

   /**
    * Exposes the proxy typed as the _Form2 interface. Calls made through the returned reference
    * skip this class's stack-trace rewriting of AutomationException.
    */
   public _Form2 getAs_Form2() {
      return proxy;
   }

   /**
    * The proxy decides equality and receives the other object exactly as passed. When
    * getJintegraDispatch returns null the result is false, even when other is this same instance.
    */
   public boolean equals(Object other) {
      return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(other);
   }

   /**
    * Follows the same null rule as equals. With no dispatch the hash is 0; otherwise the proxy's
    * own hash is returned unchanged.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   /**
    * Looks up a running instance registered under the form class identifier and wraps the result.
    * The cast to Object makes the compiler pick Form(Object) rather than the Form(String) or
    * Form(AuthInfo) overloads.
    */
   public static Form getActiveObject() throws AutomationException, IOException {
      return new Form((Object) Dispatch.getActiveObject("483615a0-74be-101b-af4e-00aa003f0f08"));
   }

   /**
    * Resolves the moniker string to an existing object and wraps it through Form(Object), like
    * getActiveObject. Failures surface as the declared AutomationException or IOException, without
    * the stack-trace reset used elsewhere.
    */
   public static Form bindUsingMoniker(String monikerString) throws AutomationException, IOException {
      return new Form((Object) Dispatch.bindUsingMoniker(monikerString));
   }

   /**
    * Returns the proxy typed as Dispatch. equals and hashCode call this method rather than reading
    * the field, so a subclass overriding it also changes how instances compare and hash.
    */
   public Dispatch getJintegraDispatch() {
      return this.proxy;
   }

   /**
    * Registers an event sink on the proxy under a fixed interface identifier and passes this
    * wrapper as the source. remove_FormEventsListener uses the identical identifier string, and
    * the two must stay equal for a registration to be found again.
    */
   public void add_FormEventsListener(_FormEvents events) throws IOException {
      this.proxy.addListener("331fdcfb-cf31-11cd-8701-00aa003f0f07", events, this);
   }

   /**
    * Unregisters a sink that was added with add_FormEventsListener. Only the identifier and the
    * sink are passed here, not this wrapper, so the proxy must match on those two alone.
    */
   public void remove_FormEventsListener(_FormEvents events) throws IOException {
      this.proxy.removeListener("331fdcfb-cf31-11cd-8701-00aa003f0f07", events);
   }

   /**
    * Uses localhost with no credentials by delegating to the two-argument constructor, which does
    * the actual work.
    */
   public Form() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   /**
    * Same as the no-argument form but with a server name chosen by the caller. The credential
    * argument stays null.
    */
   public Form(String server) throws IOException, UnknownHostException {
      this(server, (AuthInfo)null);
   }

   /**
    * Applies the given credentials against localhost. Passing null makes this equivalent to
    * Form().
    */
   public Form(AuthInfo connectAsUser) throws IOException, UnknownHostException {
      this("localhost", connectAsUser);
   }

   /**
    * Form(), Form(String) and Form(AuthInfo) all end here. A new proxy is built from the class
    * identifier, server and credentials, and any failure leaves the object unconstructed,
    * surfacing as IOException or UnknownHostException.
    */
   public Form(String server, AuthInfo connectAsUser) throws IOException, UnknownHostException {
      this.proxy = new _Form2Proxy("483615a0-74be-101b-af4e-00aa003f0f08", server, connectAsUser);
   }

   /**
    * Wraps an object the caller already obtained instead of building one from a class identifier.
    * getActiveObject and bindUsingMoniker both arrive here.
    */
   public Form(Object other) throws IOException {
      this.proxy = new _Form2Proxy(other);
   }

   /**
    * Hands the proxy to Cleaner. The field keeps its value afterwards, so equals, hashCode and the
    * forwarding methods still reach the same proxy object.
    */
   public void release() {
      Cleaner.release(this.proxy);
   }

   /**
    * Reads a property chosen at run time by name. AutomationException and NoSuchFieldException
    * both get their trace reset before rethrow, while IOException passes straight through.
    */
   public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
      try {
         return this.proxy.getPropertyByName(propertyName);
      } catch (AutomationException e) {
         // fillInStackTrace replaces the recorded trace with the current stack. The top frame
         // becomes this method, frames from inside the proxy are dropped, and the same exception
         // object is then rethrown.
         e.fillInStackTrace();
         throw e;
      } catch (NoSuchFieldException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Indexed form of the name lookup. The index is an Object so any type the remote property
    * expects can be passed, and it is forwarded with no conversion.
    */
   public Object getPropertyByName(String propertyName, Object index) throws NoSuchFieldException, IOException, AutomationException {
      try {
         return this.proxy.getPropertyByName(propertyName, index);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      } catch (NoSuchFieldException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Calls a remote method by name with the given argument array. Unlike its neighbours it has no
    * catch block, so any exception keeps the stack trace recorded where it was created.
    */
   public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
      return this.proxy.invokeMethodByName(methodName, params);
   }

   /**
    * Returns the proxy's FormName string as is. Like every wrapper below, it rethrows an
    * AutomationException only after resetting its trace to this method.
    */
   public String getFormName() throws IOException, AutomationException {
      try {
         return this.proxy.getFormName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes the new name to the proxy without a null or empty check. A remote rejection comes back
    * as AutomationException.
    */
   public void setFormName(String pzFormName) throws IOException, AutomationException {
      try {
         this.proxy.setFormName(pzFormName);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads RecordSource as a String. setRecordSource writes the same property through a separate
    * proxy call.
    */
   public String getRecordSource() throws IOException, AutomationException {
      try {
         return this.proxy.getRecordSource();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the record source text unchanged. Any rejection arrives as AutomationException with
    * the trace pointing here.
    */
   public void setRecordSource(String pzFormSource) throws IOException, AutomationException {
      try {
         this.proxy.setRecordSource(pzFormSource);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the Filter text only. Whether the filter is applied is a separate boolean read by
    * isFilterOn, so one value says nothing about the other.
    */
   public String getFilter() throws IOException, AutomationException {
      try {
         return this.proxy.getFilter();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sets the Filter text without touching the on/off flag. Callers that want the filter in effect
    * also need setFilterOn.
    */
   public void setFilter(String pzFilter) throws IOException, AutomationException {
      try {
         this.proxy.setFilter(pzFilter);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Boolean companion to getFilter, fetched with its own proxy call.
    */
   public boolean isFilterOn() throws IOException, AutomationException {
      try {
         return this.proxy.isFilterOn();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Toggles the filter flag on its own. The Filter text set through setFilter is not sent again.
    */
   public void setFilterOn(boolean pfFilterOn) throws IOException, AutomationException {
      try {
         this.proxy.setFilterOn(pfFilterOn);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the OrderBy text. isOrderByOn is kept as a separate boolean, just as with the filter
    * pair.
    */
   public String getOrderBy() throws IOException, AutomationException {
      try {
         return this.proxy.getOrderBy();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes only the OrderBy text. Turning it on goes through setOrderByOn.
    */
   public void setOrderBy(String pzOrderBy) throws IOException, AutomationException {
      try {
         this.proxy.setOrderBy(pzOrderBy);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Boolean companion to getOrderBy.
    */
   public boolean isOrderByOn() throws IOException, AutomationException {
      try {
         return this.proxy.isOrderByOn();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sets the OrderBy flag independently of the text.
    */
   public void setOrderByOn(boolean pfOrderByOn) throws IOException, AutomationException {
      try {
         this.proxy.setOrderByOn(pfOrderByOn);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the AllowFilters flag as a Java boolean.
    */
   public boolean isAllowFilters() throws IOException, AutomationException {
      try {
         return this.proxy.isAllowFilters();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes AllowFilters. The value is forwarded without being checked against the Filter
    * properties.
    */
   public void setAllowFilters(boolean pfAllowFilters) throws IOException, AutomationException {
      try {
         this.proxy.setAllowFilters(pfAllowFilters);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the Caption string exactly as the proxy reports it, null included.
    */
   public String getCaption() throws IOException, AutomationException {
      try {
         return this.proxy.getCaption();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sends the caption text unchanged.
    */
   public void setCaption(String pzCaption) throws IOException, AutomationException {
      try {
         this.proxy.setCaption(pzCaption);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * DefaultView comes back as a Java byte, which is signed, so codes on this side are limited to
    * -128 to 127.
    */
   public byte getDefaultView() throws IOException, AutomationException {
      try {
         return this.proxy.getDefaultView();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes the view code as a byte. For example, passing (byte) 200 actually sends -56, because of
    * Java's signed narrowing.
    */
   public void setDefaultView(byte pbDefaultView) throws IOException, AutomationException {
      try {
         this.proxy.setDefaultView(pbDefaultView);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * ViewsAllowed is another signed byte code, range -128 to 127.
    */
   public byte getViewsAllowed() throws IOException, AutomationException {
      try {
         return this.proxy.getViewsAllowed();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the ViewsAllowed byte unchanged.
    */
   public void setViewsAllowed(byte pbViewsAllowed) throws IOException, AutomationException {
      try {
         this.proxy.setViewsAllowed(pbViewsAllowed);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads AllowEditing as a boolean. Note that AllowEdits below is a separate property with its
    * own proxy call.
    */
   public boolean isAllowEditing() throws IOException, AutomationException {
      try {
         return this.proxy.isAllowEditing();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes AllowEditing. AllowEdits is not changed by this call.
    */
   public void setAllowEditing(boolean pfAllowEditing) throws IOException, AutomationException {
      try {
         this.proxy.setAllowEditing(pfAllowEditing);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * DefaultEditing is typed short here, not byte like the other view codes, so its range is
    * -32768 to 32767.
    */
   public short getDefaultEditing() throws IOException, AutomationException {
      try {
         return this.proxy.getDefaultEditing();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the short DefaultEditing code.
    */
   public void setDefaultEditing(short pbDefaultEditing) throws IOException, AutomationException {
      try {
         this.proxy.setDefaultEditing(pbDefaultEditing);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads AllowEdits, which is distinct from AllowEditing above.
    */
   public boolean isAllowEdits() throws IOException, AutomationException {
      try {
         return this.proxy.isAllowEdits();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes AllowEdits only.
    */
   public void setAllowEdits(boolean pfAllowEdits) throws IOException, AutomationException {
      try {
         this.proxy.setAllowEdits(pfAllowEdits);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the AllowDeletions flag.
    */
   public boolean isAllowDeletions() throws IOException, AutomationException {
      try {
         return this.proxy.isAllowDeletions();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes AllowDeletions. AllowEdits and AllowAdditions are separate calls.
    */
   public void setAllowDeletions(boolean pfAllowDeletions) throws IOException, AutomationException {
      try {
         this.proxy.setAllowDeletions(pfAllowDeletions);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the AllowAdditions flag.
    */
   public boolean isAllowAdditions() throws IOException, AutomationException {
      try {
         return this.proxy.isAllowAdditions();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes AllowAdditions.
    */
   public void setAllowAdditions(boolean pfAllowAdditions) throws IOException, AutomationException {
      try {
         this.proxy.setAllowAdditions(pfAllowAdditions);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the DataEntry flag.
    */
   public boolean isDataEntry() throws IOException, AutomationException {
      try {
         return this.proxy.isDataEntry();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes DataEntry through the proxy with no local state kept.
    */
   public void setDataEntry(boolean pfDataEntry) throws IOException, AutomationException {
      try {
         this.proxy.setDataEntry(pfDataEntry);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * AllowUpdating is a signed byte code, unlike the boolean Allow flags above.
    */
   public byte getAllowUpdating() throws IOException, AutomationException {
      try {
         return this.proxy.getAllowUpdating();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the AllowUpdating byte code.
    */
   public void setAllowUpdating(byte pbAllowUpdating) throws IOException, AutomationException {
      try {
         this.proxy.setAllowUpdating(pbAllowUpdating);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * RecordsetType is read as a signed byte.
    */
   public byte getRecordsetType() throws IOException, AutomationException {
      try {
         return this.proxy.getRecordsetType();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes RecordsetType. The byte is forwarded without range checks.
    */
   public void setRecordsetType(byte pbRecordsetType) throws IOException, AutomationException {
      try {
         this.proxy.setRecordsetType(pbRecordsetType);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * RecordLocks comes back as a signed byte.
    */
   public byte getRecordLocks() throws IOException, AutomationException {
      try {
         return this.proxy.getRecordLocks();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the RecordLocks byte.
    */
   public void setRecordLocks(byte pbRecordLocks) throws IOException, AutomationException {
      try {
         this.proxy.setRecordLocks(pbRecordLocks);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * ScrollBars is a signed byte code.
    */
   public byte getScrollBars() throws IOException, AutomationException {
      try {
         return this.proxy.getScrollBars();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the ScrollBars code.
    */
   public void setScrollBars(byte pbScrollBars) throws IOException, AutomationException {
      try {
         this.proxy.setScrollBars(pbScrollBars);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the RecordSelectors flag.
    */
   public boolean isRecordSelectors() throws IOException, AutomationException {
      try {
         return this.proxy.isRecordSelectors();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes RecordSelectors.
    */
   public void setRecordSelectors(boolean pfRecordSelectors) throws IOException, AutomationException {
      try {
         this.proxy.setRecordSelectors(pfRecordSelectors);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the NavigationButtons flag.
    */
   public boolean isNavigationButtons() throws IOException, AutomationException {
      try {
         return this.proxy.isNavigationButtons();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes NavigationButtons.
    */
   public void setNavigationButtons(boolean pfNavigationButtons) throws IOException, AutomationException {
      try {
         this.proxy.setNavigationButtons(pfNavigationButtons);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the DividingLines flag.
    */
   public boolean isDividingLines() throws IOException, AutomationException {
      try {
         return this.proxy.isDividingLines();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes DividingLines.
    */
   public void setDividingLines(boolean pfDividingLines) throws IOException, AutomationException {
      try {
         this.proxy.setDividingLines(pfDividingLines);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the AutoResize flag.
    */
   public boolean isAutoResize() throws IOException, AutomationException {
      try {
         return this.proxy.isAutoResize();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes AutoResize.
    */
   public void setAutoResize(boolean pfAutoResize) throws IOException, AutomationException {
      try {
         this.proxy.setAutoResize(pfAutoResize);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the AutoCenter flag.
    */
   public boolean isAutoCenter() throws IOException, AutomationException {
      try {
         return this.proxy.isAutoCenter();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes AutoCenter.
    */
   public void setAutoCenter(boolean pfAutoCenter) throws IOException, AutomationException {
      try {
         this.proxy.setAutoCenter(pfAutoCenter);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the PopUp flag.
    */
   public boolean isPopUp() throws IOException, AutomationException {
      try {
         return this.proxy.isPopUp();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes PopUp; isModal and setModal are a separate pair.
    */
   public void setPopUp(boolean pfPopUp) throws IOException, AutomationException {
      try {
         this.proxy.setPopUp(pfPopUp);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the Modal flag.
    */
   public boolean isModal() throws IOException, AutomationException {
      try {
         return this.proxy.isModal();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes Modal.
    */
   public void setModal(boolean pfModal) throws IOException, AutomationException {
      try {
         this.proxy.setModal(pfModal);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * BorderStyle is a signed byte code.
    */
   public byte getBorderStyle() throws IOException, AutomationException {
      try {
         return this.proxy.getBorderStyle();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the BorderStyle byte.
    */
   public void setBorderStyle(byte pbBorderStyle) throws IOException, AutomationException {
      try {
         this.proxy.setBorderStyle(pbBorderStyle);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the ControlBox flag.
    */
   public boolean isControlBox() throws IOException, AutomationException {
      try {
         return this.proxy.isControlBox();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes ControlBox.
    */
   public void setControlBox(boolean pfControlBox) throws IOException, AutomationException {
      try {
         this.proxy.setControlBox(pfControlBox);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads MinButton. MinMaxButtons below is a separate byte property, not derived from this flag
    * here.
    */
   public boolean isMinButton() throws IOException, AutomationException {
      try {
         return this.proxy.isMinButton();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes MinButton alone.
    */
   public void setMinButton(boolean pfMinButton) throws IOException, AutomationException {
      try {
         this.proxy.setMinButton(pfMinButton);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads MaxButton; it is likewise independent of MinMaxButtons on this side.
    */
   public boolean isMaxButton() throws IOException, AutomationException {
      try {
         return this.proxy.isMaxButton();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes MaxButton alone.
    */
   public void setMaxButton(boolean pfMaxButton) throws IOException, AutomationException {
      try {
         this.proxy.setMaxButton(pfMaxButton);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * MinMaxButtons is its own byte code, fetched with its own proxy call rather than combined from
    * the two flags.
    */
   public byte getMinMaxButtons() throws IOException, AutomationException {
      try {
         return this.proxy.getMinMaxButtons();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the MinMaxButtons byte.
    */
   public void setMinMaxButtons(byte pbMinMaxButtons) throws IOException, AutomationException {
      try {
         this.proxy.setMinMaxButtons(pbMinMaxButtons);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the CloseButton flag.
    */
   public boolean isCloseButton() throws IOException, AutomationException {
      try {
         return this.proxy.isCloseButton();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes CloseButton.
    */
   public void setCloseButton(boolean pfCloseButton) throws IOException, AutomationException {
      try {
         this.proxy.setCloseButton(pfCloseButton);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the WhatsThisButton flag.
    */
   public boolean isWhatsThisButton() throws IOException, AutomationException {
      try {
         return this.proxy.isWhatsThisButton();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes WhatsThisButton.
    */
   public void setWhatsThisButton(boolean pfWhatsThisButton) throws IOException, AutomationException {
      try {
         this.proxy.setWhatsThisButton(pfWhatsThisButton);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Width travels as a Java short, range -32768 to 32767, so larger widths cannot be expressed
    * through this pair.
    */
   public short getWidth() throws IOException, AutomationException {
      try {
         return this.proxy.getWidth();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes Width. Casting an int such as 40000 to short gives -25536 before the call is even
    * made.
    */
   public void setWidth(short psWidth) throws IOException, AutomationException {
      try {
         this.proxy.setWidth(psWidth);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the Picture string. Related binary content is exposed separately by getPictureData.
    */
   public String getPicture() throws IOException, AutomationException {
      try {
         return this.proxy.getPicture();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the Picture string.
    */
   public void setPicture(String pzPicture) throws IOException, AutomationException {
      try {
         this.proxy.setPicture(pzPicture);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * PictureType is a signed byte code.
    */
   public byte getPictureType() throws IOException, AutomationException {
      try {
         return this.proxy.getPictureType();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes PictureType.
    */
   public void setPictureType(byte pbPictureType) throws IOException, AutomationException {
      try {
         this.proxy.setPictureType(pbPictureType);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * PictureSizeMode is a signed byte code.
    */
   public byte getPictureSizeMode() throws IOException, AutomationException {
      try {
         return this.proxy.getPictureSizeMode();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes PictureSizeMode.
    */
   public void setPictureSizeMode(byte pbPictureSizeMode) throws IOException, AutomationException {
      try {
         this.proxy.setPictureSizeMode(pbPictureSizeMode);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * PictureAlignment is a signed byte code.
    */
   public byte getPictureAlignment() throws IOException, AutomationException {
      try {
         return this.proxy.getPictureAlignment();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes PictureAlignment.
    */
   public void setPictureAlignment(byte pbPictureAlignment) throws IOException, AutomationException {
      try {
         this.proxy.setPictureAlignment(pbPictureAlignment);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the PictureTiling flag.
    */
   public boolean isPictureTiling() throws IOException, AutomationException {
      try {
         return this.proxy.isPictureTiling();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes PictureTiling.
    */
   public void setPictureTiling(boolean pfPictureTiling) throws IOException, AutomationException {
      try {
         this.proxy.setPictureTiling(pfPictureTiling);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Cycle is a signed byte code.
    */
   public byte getCycle() throws IOException, AutomationException {
      try {
         return this.proxy.getCycle();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes Cycle.
    */
   public void setCycle(byte pbCycle) throws IOException, AutomationException {
      try {
         this.proxy.setCycle(pbCycle);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the MenuBar string.
    */
   public String getMenuBar() throws IOException, AutomationException {
      try {
         return this.proxy.getMenuBar();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes MenuBar.
    */
   public void setMenuBar(String pzMenuBar) throws IOException, AutomationException {
      try {
         this.proxy.setMenuBar(pzMenuBar);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the Toolbar string.
    */
   public String getToolbar() throws IOException, AutomationException {
      try {
         return this.proxy.getToolbar();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes Toolbar.
    */
   public void setToolbar(String pzToolbar) throws IOException, AutomationException {
      try {
         this.proxy.setToolbar(pzToolbar);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads ShortcutMenu as a boolean, while getShortcutMenuBar holds a string and uses a separate
    * call.
    */
   public boolean isShortcutMenu() throws IOException, AutomationException {
      try {
         return this.proxy.isShortcutMenu();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes ShortcutMenu only.
    */
   public void setShortcutMenu(boolean pfShortcutMenu) throws IOException, AutomationException {
      try {
         this.proxy.setShortcutMenu(pfShortcutMenu);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the ShortcutMenuBar string.
    */
   public String getShortcutMenuBar() throws IOException, AutomationException {
      try {
         return this.proxy.getShortcutMenuBar();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes ShortcutMenuBar.
    */
   public void setShortcutMenuBar(String pzShortcutMenuBar) throws IOException, AutomationException {
      try {
         this.proxy.setShortcutMenuBar(pzShortcutMenuBar);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * GridX is a short, range -32768 to 32767.
    */
   public short getGridX() throws IOException, AutomationException {
      try {
         return this.proxy.getGridX();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes GridX; GridY is set separately.
    */
   public void setGridX(short psGridX) throws IOException, AutomationException {
      try {
         this.proxy.setGridX(psGridX);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * GridY is a short like GridX.
    */
   public short getGridY() throws IOException, AutomationException {
      try {
         return this.proxy.getGridY();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes GridY.
    */
   public void setGridY(short psGridY) throws IOException, AutomationException {
      try {
         this.proxy.setGridY(psGridY);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the LayoutForPrint flag.
    */
   public boolean isLayoutForPrint() throws IOException, AutomationException {
      try {
         return this.proxy.isLayoutForPrint();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes LayoutForPrint.
    */
   public void setLayoutForPrint(boolean pfLayoutForPrint) throws IOException, AutomationException {
      try {
         this.proxy.setLayoutForPrint(pfLayoutForPrint);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the FastLaserPrinting flag.
    */
   public boolean isFastLaserPrinting() throws IOException, AutomationException {
      try {
         return this.proxy.isFastLaserPrinting();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes FastLaserPrinting.
    */
   public void setFastLaserPrinting(boolean pfFastLaserPrinting) throws IOException, AutomationException {
      try {
         this.proxy.setFastLaserPrinting(pfFastLaserPrinting);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the HelpFile string. HelpContextId is a separate int.
    */
   public String getHelpFile() throws IOException, AutomationException {
      try {
         return this.proxy.getHelpFile();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes HelpFile.
    */
   public void setHelpFile(String pzHelpFile) throws IOException, AutomationException {
      try {
         this.proxy.setHelpFile(pzHelpFile);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * HelpContextId is a full 32-bit int, so no narrowing happens on this side.
    */
   public int getHelpContextId() throws IOException, AutomationException {
      try {
         return this.proxy.getHelpContextId();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes HelpContextId.
    */
   public void setHelpContextId(int plHelpContextId) throws IOException, AutomationException {
      try {
         this.proxy.setHelpContextId(plHelpContextId);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * RowHeight is a short.
    */
   public short getRowHeight() throws IOException, AutomationException {
      try {
         return this.proxy.getRowHeight();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes RowHeight.
    */
   public void setRowHeight(short pwRowHeight) throws IOException, AutomationException {
      try {
         this.proxy.setRowHeight(pwRowHeight);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the datasheet font name. Height, weight, italic and underline each have their own proxy
    * call below.
    */
   public String getDatasheetFontName() throws IOException, AutomationException {
      try {
         return this.proxy.getDatasheetFontName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes only the font name.
    */
   public void setDatasheetFontName(String pzFontName) throws IOException, AutomationException {
      try {
         this.proxy.setDatasheetFontName(pzFontName);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Datasheet font height is a short.
    */
   public short getDatasheetFontHeight() throws IOException, AutomationException {
      try {
         return this.proxy.getDatasheetFontHeight();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the font height.
    */
   public void setDatasheetFontHeight(short pwFontHeight) throws IOException, AutomationException {
      try {
         this.proxy.setDatasheetFontHeight(pwFontHeight);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Datasheet font weight is a short.
    */
   public short getDatasheetFontWeight() throws IOException, AutomationException {
      try {
         return this.proxy.getDatasheetFontWeight();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the font weight.
    */
   public void setDatasheetFontWeight(short pwFontWeight) throws IOException, AutomationException {
      try {
         this.proxy.setDatasheetFontWeight(pwFontWeight);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the datasheet italic flag.
    */
   public boolean isDatasheetFontItalic() throws IOException, AutomationException {
      try {
         return this.proxy.isDatasheetFontItalic();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the italic flag.
    */
   public void setDatasheetFontItalic(boolean pfFontItalic) throws IOException, AutomationException {
      try {
         this.proxy.setDatasheetFontItalic(pfFontItalic);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the datasheet underline flag.
    */
   public boolean isDatasheetFontUnderline() throws IOException, AutomationException {
      try {
         return this.proxy.isDatasheetFontUnderline();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the underline flag.
    */
   public void setDatasheetFontUnderline(boolean pfFontUnderline) throws IOException, AutomationException {
      try {
         this.proxy.setDatasheetFontUnderline(pfFontUnderline);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * TabularCharSet is a signed byte code.
    */
   public byte getTabularCharSet() throws IOException, AutomationException {
      try {
         return this.proxy.getTabularCharSet();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes TabularCharSet.
    */
   public void setTabularCharSet(byte pbTabularCharSet) throws IOException, AutomationException {
      try {
         this.proxy.setTabularCharSet(pbTabularCharSet);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * DatasheetGridlinesBehavior is a signed byte code.
    */
   public byte getDatasheetGridlinesBehavior() throws IOException, AutomationException {
      try {
         return this.proxy.getDatasheetGridlinesBehavior();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the gridlines behaviour byte.
    */
   public void setDatasheetGridlinesBehavior(byte pbDatasheetGridlinesBehavior) throws IOException, AutomationException {
      try {
         this.proxy.setDatasheetGridlinesBehavior(pbDatasheetGridlinesBehavior);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The gridline colour is a 32-bit int and passes through unchanged in both directions.
    */
   public int getDatasheetGridlinesColor() throws IOException, AutomationException {
      try {
         return this.proxy.getDatasheetGridlinesColor();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the gridline colour int.
    */
   public void setDatasheetGridlinesColor(int plDatasheetGridlinesColor) throws IOException, AutomationException {
      try {
         this.proxy.setDatasheetGridlinesColor(plDatasheetGridlinesColor);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * DatasheetCellsEffect is a signed byte code.
    */
   public byte getDatasheetCellsEffect() throws IOException, AutomationException {
      try {
         return this.proxy.getDatasheetCellsEffect();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the cells effect.
    */
   public void setDatasheetCellsEffect(byte pbDatasheetCellsEffect) throws IOException, AutomationException {
      try {
         this.proxy.setDatasheetCellsEffect(pbDatasheetCellsEffect);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The datasheet foreground colour is an int.
    */
   public int getDatasheetForeColor() throws IOException, AutomationException {
      try {
         return this.proxy.getDatasheetForeColor();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the foreground colour.
    */
   public void setDatasheetForeColor(int plDatasheetForeColor) throws IOException, AutomationException {
      try {
         this.proxy.setDatasheetForeColor(plDatasheetForeColor);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the ShowGrid flag.
    */
   public boolean isShowGrid() throws IOException, AutomationException {
      try {
         return this.proxy.isShowGrid();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes ShowGrid.
    */
   public void setShowGrid(boolean pfShowGrid) throws IOException, AutomationException {
      try {
         this.proxy.setShowGrid(pfShowGrid);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The datasheet background colour is an int.
    */
   public int getDatasheetBackColor() throws IOException, AutomationException {
      try {
         return this.proxy.getDatasheetBackColor();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the background colour.
    */
   public void setDatasheetBackColor(int plDatasheetBackColor) throws IOException, AutomationException {
      try {
         this.proxy.setDatasheetBackColor(plDatasheetBackColor);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Hwnd is returned as a 32-bit int exactly as the proxy gives it.
    */
   public int getHwnd() throws IOException, AutomationException {
      try {
         return this.proxy.getHwnd();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards an int Hwnd value. No local check is made.
    */
   public void setHwnd(int plHwnd) throws IOException, AutomationException {
      try {
         this.proxy.setHwnd(plHwnd);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Count is a short.
    */
   public short getCount() throws IOException, AutomationException {
      try {
         return this.proxy.getCount();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the short Count value, whose parameter is named psNewRow here.
    */
   public void setCount(short psNewRow) throws IOException, AutomationException {
      try {
         this.proxy.setCount(psNewRow);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Page is an int, while getPages below is a short, so the two are not interchangeable without a
    * cast.
    */
   public int getPage() throws IOException, AutomationException {
      try {
         return this.proxy.getPage();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the int Page.
    */
   public void setPage(int plPage) throws IOException, AutomationException {
      try {
         this.proxy.setPage(plPage);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Pages is a short, range -32768 to 32767.
    */
   public short getPages() throws IOException, AutomationException {
      try {
         return this.proxy.getPages();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes Pages.
    */
   public void setPages(short psPages) throws IOException, AutomationException {
      try {
         this.proxy.setPages(psPages);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * LogicalPageWidth is an int.
    */
   public int getLogicalPageWidth() throws IOException, AutomationException {
      try {
         return this.proxy.getLogicalPageWidth();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes LogicalPageWidth.
    */
   public void setLogicalPageWidth(int plLogicalPageWidth) throws IOException, AutomationException {
      try {
         this.proxy.setLogicalPageWidth(plLogicalPageWidth);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * LogicalPageHeight is an int.
    */
   public int getLogicalPageHeight() throws IOException, AutomationException {
      try {
         return this.proxy.getLogicalPageHeight();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes LogicalPageHeight.
    */
   public void setLogicalPageHeight(int plLogicalPageHeight) throws IOException, AutomationException {
      try {
         this.proxy.setLogicalPageHeight(plLogicalPageHeight);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * ZoomControl is an int.
    */
   public int getZoomControl() throws IOException, AutomationException {
      try {
         return this.proxy.getZoomControl();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes ZoomControl.
    */
   public void setZoomControl(int plZoomControl) throws IOException, AutomationException {
      try {
         this.proxy.setZoomControl(plZoomControl);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads Visible from the proxy on each call; nothing is cached in this wrapper.
    */
   public boolean isVisible() throws IOException, AutomationException {
      try {
         return this.proxy.isVisible();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes Visible.
    */
   public void setVisible(boolean pfVisible) throws IOException, AutomationException {
      try {
         this.proxy.setVisible(pfVisible);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the Painting flag.
    */
   public boolean isPainting() throws IOException, AutomationException {
      try {
         return this.proxy.isPainting();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes Painting.
    */
   public void setPainting(boolean pfPainting) throws IOException, AutomationException {
      try {
         this.proxy.setPainting(pfPainting);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * PrtMip comes back as an untyped Object, so callers must know the remote type themselves.
    */
   public Object getPrtMip() throws IOException, AutomationException {
      try {
         return this.proxy.getPrtMip();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards an untyped PrtMip value without conversion.
    */
   public void setPrtMip(Object pvPrtMip) throws IOException, AutomationException {
      try {
         this.proxy.setPrtMip(pvPrtMip);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * PrtDevMode is an untyped Object.
    */
   public Object getPrtDevMode() throws IOException, AutomationException {
      try {
         return this.proxy.getPrtDevMode();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes PrtDevMode unchanged.
    */
   public void setPrtDevMode(Object pvPrtDevMode) throws IOException, AutomationException {
      try {
         this.proxy.setPrtDevMode(pvPrtDevMode);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * PrtDevNames is an untyped Object.
    */
   public Object getPrtDevNames() throws IOException, AutomationException {
      try {
         return this.proxy.getPrtDevNames();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes PrtDevNames unchanged.
    */
   public void setPrtDevNames(Object pvPrtDevNames) throws IOException, AutomationException {
      try {
         this.proxy.setPrtDevNames(pvPrtDevNames);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * FrozenColumns is a short.
    */
   public short getFrozenColumns() throws IOException, AutomationException {
      try {
         return this.proxy.getFrozenColumns();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes FrozenColumns.
    */
   public void setFrozenColumns(short psFrozenColumns) throws IOException, AutomationException {
      try {
         this.proxy.setFrozenColumns(psFrozenColumns);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Bookmark is an untyped Object. The value read here can be handed back to setBookmark as is.
    */
   public Object getBookmark() throws IOException, AutomationException {
      try {
         return this.proxy.getBookmark();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the bookmark Object without inspection.
    */
   public void setBookmark(Object pvBookmark) throws IOException, AutomationException {
      try {
         this.proxy.setBookmark(pvBookmark);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * TabularFamily is a signed byte code.
    */
   public byte getTabularFamily() throws IOException, AutomationException {
      try {
         return this.proxy.getTabularFamily();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes TabularFamily.
    */
   public void setTabularFamily(byte pbTabularFamily) throws IOException, AutomationException {
      try {
         this.proxy.setTabularFamily(pbTabularFamily);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * get_Name and getName further down are separate proxy calls. This wrapper does not relate
    * their values.
    */
   public String get_Name() throws IOException, AutomationException {
      try {
         return this.proxy.get_Name();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes through set_Name, not setName.
    */
   public void set_Name(String pzName) throws IOException, AutomationException {
      try {
         this.proxy.set_Name(pzName);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the PaletteSource string.
    */
   public String getPaletteSource() throws IOException, AutomationException {
      try {
         return this.proxy.getPaletteSource();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes PaletteSource.
    */
   public void setPaletteSource(String pzPaletteSource) throws IOException, AutomationException {
      try {
         this.proxy.setPaletteSource(pzPaletteSource);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the Tag string.
    */
   public String getTag() throws IOException, AutomationException {
      try {
         return this.proxy.getTag();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes Tag; any text is forwarded.
    */
   public void setTag(String pzTag) throws IOException, AutomationException {
      try {
         this.proxy.setTag(pzTag);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * PaintPalette is an untyped Object.
    */
   public Object getPaintPalette() throws IOException, AutomationException {
      try {
         return this.proxy.getPaintPalette();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes PaintPalette unchanged.
    */
   public void setPaintPalette(Object pvPaintPalette) throws IOException, AutomationException {
      try {
         this.proxy.setPaintPalette(pvPaintPalette);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the OnMenu string.
    */
   public String getOnMenu() throws IOException, AutomationException {
      try {
         return this.proxy.getOnMenu();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes OnMenu.
    */
   public void setOnMenu(String pzOnMenu) throws IOException, AutomationException {
      try {
         this.proxy.setOnMenu(pzOnMenu);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * OpenArgs is an untyped Object, returned exactly as received.
    */
   public Object getOpenArgs() throws IOException, AutomationException {
      try {
         return this.proxy.getOpenArgs();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards an OpenArgs Object.
    */
   public void setOpenArgs(Object pvOpenArgs) throws IOException, AutomationException {
      try {
         this.proxy.setOpenArgs(pvOpenArgs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * ConnectSynch is a short.
    */
   public short getConnectSynch() throws IOException, AutomationException {
      try {
         return this.proxy.getConnectSynch();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes ConnectSynch.
    */
   public void setConnectSynch(short psConnectSynch) throws IOException, AutomationException {
      try {
         this.proxy.setConnectSynch(psConnectSynch);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * From here on, many On and Before/After properties are plain strings. Each getter returns the
    * proxy's text and each setter forwards it unchanged.
    */
   public String getOnCurrent() throws IOException, AutomationException {
      try {
         return this.proxy.getOnCurrent();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the OnCurrent string.
    */
   public void setOnCurrent(String pzOnCurrent) throws IOException, AutomationException {
      try {
         this.proxy.setOnCurrent(pzOnCurrent);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads OnInsert; BeforeInsert and AfterInsert are separate properties.
    */
   public String getOnInsert() throws IOException, AutomationException {
      try {
         return this.proxy.getOnInsert();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes OnInsert.
    */
   public void setOnInsert(String pzOnInsert) throws IOException, AutomationException {
      try {
         this.proxy.setOnInsert(pzOnInsert);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads BeforeInsert.
    */
   public String getBeforeInsert() throws IOException, AutomationException {
      try {
         return this.proxy.getBeforeInsert();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes BeforeInsert.
    */
   public void setBeforeInsert(String pzBeforeInsert) throws IOException, AutomationException {
      try {
         this.proxy.setBeforeInsert(pzBeforeInsert);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads AfterInsert.
    */
   public String getAfterInsert() throws IOException, AutomationException {
      try {
         return this.proxy.getAfterInsert();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes AfterInsert.
    */
   public void setAfterInsert(String pzAfterInsert) throws IOException, AutomationException {
      try {
         this.proxy.setAfterInsert(pzAfterInsert);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads BeforeUpdate.
    */
   public String getBeforeUpdate() throws IOException, AutomationException {
      try {
         return this.proxy.getBeforeUpdate();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes BeforeUpdate.
    */
   public void setBeforeUpdate(String pzBeforeUpdate) throws IOException, AutomationException {
      try {
         this.proxy.setBeforeUpdate(pzBeforeUpdate);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads AfterUpdate.
    */
   public String getAfterUpdate() throws IOException, AutomationException {
      try {
         return this.proxy.getAfterUpdate();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes AfterUpdate.
    */
   public void setAfterUpdate(String pzAfterUpdate) throws IOException, AutomationException {
      try {
         this.proxy.setAfterUpdate(pzAfterUpdate);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads OnDirty, a string. The boolean isDirty further down is a different property.
    */
   public String getOnDirty() throws IOException, AutomationException {
      try {
         return this.proxy.getOnDirty();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes OnDirty.
    */
   public void setOnDirty(String pzOnDirty) throws IOException, AutomationException {
      try {
         this.proxy.setOnDirty(pzOnDirty);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads OnDelete.
    */
   public String getOnDelete() throws IOException, AutomationException {
      try {
         return this.proxy.getOnDelete();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes OnDelete.
    */
   public void setOnDelete(String pzOnDelete) throws IOException, AutomationException {
      try {
         this.proxy.setOnDelete(pzOnDelete);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads BeforeDelConfirm.
    */
   public String getBeforeDelConfirm() throws IOException, AutomationException {
      try {
         return this.proxy.getBeforeDelConfirm();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes BeforeDelConfirm.
    */
   public void setBeforeDelConfirm(String pzBeforeDelConfirm) throws IOException, AutomationException {
      try {
         this.proxy.setBeforeDelConfirm(pzBeforeDelConfirm);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads AfterDelConfirm.
    */
   public String getAfterDelConfirm() throws IOException, AutomationException {
      try {
         return this.proxy.getAfterDelConfirm();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes AfterDelConfirm.
    */
   public void setAfterDelConfirm(String pzAfterDelConfirm) throws IOException, AutomationException {
      try {
         this.proxy.setAfterDelConfirm(pzAfterDelConfirm);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads OnOpen.
    */
   public String getOnOpen() throws IOException, AutomationException {
      try {
         return this.proxy.getOnOpen();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes OnOpen.
    */
   public void setOnOpen(String pzOnOpen) throws IOException, AutomationException {
      try {
         this.proxy.setOnOpen(pzOnOpen);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads OnLoad.
    */
   public String getOnLoad() throws IOException, AutomationException {
      try {
         return this.proxy.getOnLoad();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes OnLoad.
    */
   public void setOnLoad(String pzOnLoad) throws IOException, AutomationException {
      try {
         this.proxy.setOnLoad(pzOnLoad);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads OnResize.
    */
   public String getOnResize() throws IOException, AutomationException {
      try {
         return this.proxy.getOnResize();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes OnResize.
    */
   public void setOnResize(String pzOnResize) throws IOException, AutomationException {
      try {
         this.proxy.setOnResize(pzOnResize);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads OnUnload.
    */
   public String getOnUnload() throws IOException, AutomationException {
      try {
         return this.proxy.getOnUnload();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes OnUnload.
    */
   public void setOnUnload(String pzOnUnload) throws IOException, AutomationException {
      try {
         this.proxy.setOnUnload(pzOnUnload);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads OnClose.
    */
   public String getOnClose() throws IOException, AutomationException {
      try {
         return this.proxy.getOnClose();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes OnClose.
    */
   public void setOnClose(String pzOnClose) throws IOException, AutomationException {
      try {
         this.proxy.setOnClose(pzOnClose);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads OnActivate.
    */
   public String getOnActivate() throws IOException, AutomationException {
      try {
         return this.proxy.getOnActivate();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes OnActivate.
    */
   public void setOnActivate(String pzOnActivate) throws IOException, AutomationException {
      try {
         this.proxy.setOnActivate(pzOnActivate);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads OnDeactivate.
    */
   public String getOnDeactivate() throws IOException, AutomationException {
      try {
         return this.proxy.getOnDeactivate();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes OnDeactivate.
    */
   public void setOnDeactivate(String pzOnDeactivate) throws IOException, AutomationException {
      try {
         this.proxy.setOnDeactivate(pzOnDeactivate);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads OnGotFocus.
    */
   public String getOnGotFocus() throws IOException, AutomationException {
      try {
         return this.proxy.getOnGotFocus();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes OnGotFocus.
    */
   public void setOnGotFocus(String pzOnGotFocus) throws IOException, AutomationException {
      try {
         this.proxy.setOnGotFocus(pzOnGotFocus);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads OnLostFocus.
    */
   public String getOnLostFocus() throws IOException, AutomationException {
      try {
         return this.proxy.getOnLostFocus();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes OnLostFocus.
    */
   public void setOnLostFocus(String pzOnLostFocus) throws IOException, AutomationException {
      try {
         this.proxy.setOnLostFocus(pzOnLostFocus);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads OnClick.
    */
   public String getOnClick() throws IOException, AutomationException {
      try {
         return this.proxy.getOnClick();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes OnClick.
    */
   public void setOnClick(String pzOnClick) throws IOException, AutomationException {
      try {
         this.proxy.setOnClick(pzOnClick);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads OnDblClick.
    */
   public String getOnDblClick() throws IOException, AutomationException {
      try {
         return this.proxy.getOnDblClick();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes OnDblClick.
    */
   public void setOnDblClick(String pzOnDblClick) throws IOException, AutomationException {
      try {
         this.proxy.setOnDblClick(pzOnDblClick);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads OnMouseDown.
    */
   public String getOnMouseDown() throws IOException, AutomationException {
      try {
         return this.proxy.getOnMouseDown();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes OnMouseDown.
    */
   public void setOnMouseDown(String pzOnMouseDown) throws IOException, AutomationException {
      try {
         this.proxy.setOnMouseDown(pzOnMouseDown);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads OnMouseMove.
    */
   public String getOnMouseMove() throws IOException, AutomationException {
      try {
         return this.proxy.getOnMouseMove();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes OnMouseMove.
    */
   public void setOnMouseMove(String pzOnMouseMove) throws IOException, AutomationException {
      try {
         this.proxy.setOnMouseMove(pzOnMouseMove);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads OnMouseUp.
    */
   public String getOnMouseUp() throws IOException, AutomationException {
      try {
         return this.proxy.getOnMouseUp();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes OnMouseUp.
    */
   public void setOnMouseUp(String pzOnMouseUp) throws IOException, AutomationException {
      try {
         this.proxy.setOnMouseUp(pzOnMouseUp);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads OnKeyDown.
    */
   public String getOnKeyDown() throws IOException, AutomationException {
      try {
         return this.proxy.getOnKeyDown();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes OnKeyDown.
    */
   public void setOnKeyDown(String pzOnKeyDown) throws IOException, AutomationException {
      try {
         this.proxy.setOnKeyDown(pzOnKeyDown);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads OnKeyUp.
    */
   public String getOnKeyUp() throws IOException, AutomationException {
      try {
         return this.proxy.getOnKeyUp();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes OnKeyUp.
    */
   public void setOnKeyUp(String pzOnKeyUp) throws IOException, AutomationException {
      try {
         this.proxy.setOnKeyUp(pzOnKeyUp);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads OnKeyPress.
    */
   public String getOnKeyPress() throws IOException, AutomationException {
      try {
         return this.proxy.getOnKeyPress();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes OnKeyPress.
    */
   public void setOnKeyPress(String pzOnKeyPress) throws IOException, AutomationException {
      try {
         this.proxy.setOnKeyPress(pzOnKeyPress);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * KeyPreview is a boolean, unlike the key-related string properties just above.
    */
   public boolean isKeyPreview() throws IOException, AutomationException {
      try {
         return this.proxy.isKeyPreview();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes KeyPreview.
    */
   public void setKeyPreview(boolean pfKeyPreview) throws IOException, AutomationException {
      try {
         this.proxy.setKeyPreview(pfKeyPreview);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads OnError.
    */
   public String getOnError() throws IOException, AutomationException {
      try {
         return this.proxy.getOnError();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes OnError.
    */
   public void setOnError(String pzOnError) throws IOException, AutomationException {
      try {
         this.proxy.setOnError(pzOnError);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads OnFilter; OnApplyFilter is a separate string.
    */
   public String getOnFilter() throws IOException, AutomationException {
      try {
         return this.proxy.getOnFilter();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes OnFilter.
    */
   public void setOnFilter(String pzOnFilter) throws IOException, AutomationException {
      try {
         this.proxy.setOnFilter(pzOnFilter);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads OnApplyFilter.
    */
   public String getOnApplyFilter() throws IOException, AutomationException {
      try {
         return this.proxy.getOnApplyFilter();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes OnApplyFilter.
    */
   public void setOnApplyFilter(String pzOnApplyFilter) throws IOException, AutomationException {
      try {
         this.proxy.setOnApplyFilter(pzOnApplyFilter);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the OnTimer string. The interval is the separate int TimerInterval.
    */
   public String getOnTimer() throws IOException, AutomationException {
      try {
         return this.proxy.getOnTimer();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes OnTimer without changing TimerInterval.
    */
   public void setOnTimer(String pzOnTimer) throws IOException, AutomationException {
      try {
         this.proxy.setOnTimer(pzOnTimer);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * TimerInterval is a 32-bit int.
    */
   public int getTimerInterval() throws IOException, AutomationException {
      try {
         return this.proxy.getTimerInterval();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes TimerInterval.
    */
   public void setTimerInterval(int plTimerInterval) throws IOException, AutomationException {
      try {
         this.proxy.setTimerInterval(plTimerInterval);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the Dirty flag live from the proxy each time.
    */
   public boolean isDirty() throws IOException, AutomationException {
      try {
         return this.proxy.isDirty();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes Dirty.
    */
   public void setDirty(boolean pfDirty) throws IOException, AutomationException {
      try {
         this.proxy.setDirty(pfDirty);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * WindowWidth is a short.
    */
   public short getWindowWidth() throws IOException, AutomationException {
      try {
         return this.proxy.getWindowWidth();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes WindowWidth.
    */
   public void setWindowWidth(short pwWindowWidth) throws IOException, AutomationException {
      try {
         this.proxy.setWindowWidth(pwWindowWidth);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * WindowHeight is a short.
    */
   public short getWindowHeight() throws IOException, AutomationException {
      try {
         return this.proxy.getWindowHeight();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes WindowHeight.
    */
   public void setWindowHeight(short pwWindowHeight) throws IOException, AutomationException {
      try {
         this.proxy.setWindowHeight(pwWindowHeight);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * CurrentView is a short, while DefaultView is a byte, so the two codes need a cast to compare.
    */
   public short getCurrentView() throws IOException, AutomationException {
      try {
         return this.proxy.getCurrentView();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes CurrentView.
    */
   public void setCurrentView(short pwCurrentView) throws IOException, AutomationException {
      try {
         this.proxy.setCurrentView(pwCurrentView);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * CurrentSectionTop is a short.
    */
   public short getCurrentSectionTop() throws IOException, AutomationException {
      try {
         return this.proxy.getCurrentSectionTop();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes CurrentSectionTop.
    */
   public void setCurrentSectionTop(short pwCurrentSectionTop) throws IOException, AutomationException {
      try {
         this.proxy.setCurrentSectionTop(pwCurrentSectionTop);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * CurrentSectionLeft is a short.
    */
   public short getCurrentSectionLeft() throws IOException, AutomationException {
      try {
         return this.proxy.getCurrentSectionLeft();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes CurrentSectionLeft.
    */
   public void setCurrentSectionLeft(short pwCurrentSectionLeft) throws IOException, AutomationException {
      try {
         this.proxy.setCurrentSectionLeft(pwCurrentSectionLeft);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * SelLeft, SelTop, SelWidth and SelHeight are each an int with their own proxy call, so reading
    * all four takes four round trips.
    */
   public int getSelLeft() throws IOException, AutomationException {
      try {
         return this.proxy.getSelLeft();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes SelLeft alone.
    */
   public void setSelLeft(int plSelLeft) throws IOException, AutomationException {
      try {
         this.proxy.setSelLeft(plSelLeft);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads SelTop.
    */
   public int getSelTop() throws IOException, AutomationException {
      try {
         return this.proxy.getSelTop();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes SelTop.
    */
   public void setSelTop(int plSelTop) throws IOException, AutomationException {
      try {
         this.proxy.setSelTop(plSelTop);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads SelWidth.
    */
   public int getSelWidth() throws IOException, AutomationException {
      try {
         return this.proxy.getSelWidth();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes SelWidth.
    */
   public void setSelWidth(int plSelWidth) throws IOException, AutomationException {
      try {
         this.proxy.setSelWidth(plSelWidth);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads SelHeight.
    */
   public int getSelHeight() throws IOException, AutomationException {
      try {
         return this.proxy.getSelHeight();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes SelHeight.
    */
   public void setSelHeight(int plSelHeight) throws IOException, AutomationException {
      try {
         this.proxy.setSelHeight(plSelHeight);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * CurrentRecord is an int.
    */
   public int getCurrentRecord() throws IOException, AutomationException {
      try {
         return this.proxy.getCurrentRecord();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes CurrentRecord.
    */
   public void setCurrentRecord(int plCurrentRecord) throws IOException, AutomationException {
      try {
         this.proxy.setCurrentRecord(plCurrentRecord);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * PictureData is an untyped Object, separate from the Picture string.
    */
   public Object getPictureData() throws IOException, AutomationException {
      try {
         return this.proxy.getPictureData();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards PictureData unchanged.
    */
   public void setPictureData(Object pvPictureData) throws IOException, AutomationException {
      try {
         this.proxy.setPictureData(pvPictureData);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * InsideHeight is an int, wider than the short WindowHeight.
    */
   public int getInsideHeight() throws IOException, AutomationException {
      try {
         return this.proxy.getInsideHeight();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes InsideHeight.
    */
   public void setInsideHeight(int plInsideHeight) throws IOException, AutomationException {
      try {
         this.proxy.setInsideHeight(plInsideHeight);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * InsideWidth is an int.
    */
   public int getInsideWidth() throws IOException, AutomationException {
      try {
         return this.proxy.getInsideWidth();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes InsideWidth.
    */
   public void setInsideWidth(int plInsideWidth) throws IOException, AutomationException {
      try {
         this.proxy.setInsideWidth(plInsideWidth);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * PicturePalette is an untyped Object.
    */
   public Object getPicturePalette() throws IOException, AutomationException {
      try {
         return this.proxy.getPicturePalette();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes PicturePalette.
    */
   public void setPicturePalette(Object pvPicturePalette) throws IOException, AutomationException {
      try {
         this.proxy.setPicturePalette(pvPicturePalette);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the HasModule flag. getModule further down is a separate call.
    */
   public boolean isHasModule() throws IOException, AutomationException {
      try {
         return this.proxy.isHasModule();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes HasModule.
    */
   public void setHasModule(boolean pfModule) throws IOException, AutomationException {
      try {
         this.proxy.setHasModule(pfModule);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * AcHiddenCurrentPage is an int.
    */
   public int getAcHiddenCurrentPage() throws IOException, AutomationException {
      try {
         return this.proxy.getAcHiddenCurrentPage();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes AcHiddenCurrentPage.
    */
   public void setAcHiddenCurrentPage(int plAcHiddenCurrentPage) throws IOException, AutomationException {
      try {
         this.proxy.setAcHiddenCurrentPage(plAcHiddenCurrentPage);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Orientation is a signed byte code.
    */
   public byte getOrientation() throws IOException, AutomationException {
      try {
         return this.proxy.getOrientation();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes Orientation.
    */
   public void setOrientation(byte pbOrientation) throws IOException, AutomationException {
      try {
         this.proxy.setOrientation(pbOrientation);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads AllowDesignChanges.
    */
   public boolean isAllowDesignChanges() throws IOException, AutomationException {
      try {
         return this.proxy.isAllowDesignChanges();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes AllowDesignChanges.
    */
   public void setAllowDesignChanges(boolean pfAllowDesignChanges) throws IOException, AutomationException {
      try {
         this.proxy.setAllowDesignChanges(pfAllowDesignChanges);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads ServerFilter, a string kept apart from Filter.
    */
   public String getServerFilter() throws IOException, AutomationException {
      try {
         return this.proxy.getServerFilter();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes ServerFilter.
    */
   public void setServerFilter(String pzServerFilter) throws IOException, AutomationException {
      try {
         this.proxy.setServerFilter(pzServerFilter);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads ServerFilterByForm.
    */
   public boolean isServerFilterByForm() throws IOException, AutomationException {
      try {
         return this.proxy.isServerFilterByForm();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes ServerFilterByForm.
    */
   public void setServerFilterByForm(boolean pfServerFilterFromForm) throws IOException, AutomationException {
      try {
         this.proxy.setServerFilterByForm(pfServerFilterFromForm);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * MaxRecords is an int.
    */
   public int getMaxRecords() throws IOException, AutomationException {
      try {
         return this.proxy.getMaxRecords();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes MaxRecords.
    */
   public void setMaxRecords(int plMaxRecords) throws IOException, AutomationException {
      try {
         this.proxy.setMaxRecords(plMaxRecords);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads UniqueTable.
    */
   public String getUniqueTable() throws IOException, AutomationException {
      try {
         return this.proxy.getUniqueTable();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes UniqueTable.
    */
   public void setUniqueTable(String pzUniqueTable) throws IOException, AutomationException {
      try {
         this.proxy.setUniqueTable(pzUniqueTable);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads ResyncCommand.
    */
   public String getResyncCommand() throws IOException, AutomationException {
      try {
         return this.proxy.getResyncCommand();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes ResyncCommand.
    */
   public void setResyncCommand(String pzResyncCommand) throws IOException, AutomationException {
      try {
         this.proxy.setResyncCommand(pzResyncCommand);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads InputParameters.
    */
   public String getInputParameters() throws IOException, AutomationException {
      try {
         return this.proxy.getInputParameters();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes InputParameters.
    */
   public void setInputParameters(String pzInputParameters) throws IOException, AutomationException {
      try {
         this.proxy.setInputParameters(pzInputParameters);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads MaxRecButton.
    */
   public boolean isMaxRecButton() throws IOException, AutomationException {
      try {
         return this.proxy.isMaxRecButton();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes MaxRecButton.
    */
   public void setMaxRecButton(boolean pfMaxRecButton) throws IOException, AutomationException {
      try {
         this.proxy.setMaxRecButton(pfMaxRecButton);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the Application object the proxy produces, already typed; this class has no matching
    * setter.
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
    * Parent is read-only here and comes back as an untyped Object.
    */
   public Object getParent() throws IOException, AutomationException {
      try {
         return this.proxy.getParent();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * NewRecord is a read-only short, with no setter in this class.
    */
   public short getNewRecord() throws IOException, AutomationException {
      try {
         return this.proxy.getNewRecord();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * An action with no value. Only an AutomationException is rewritten; success returns nothing.
    */
   public void undo() throws IOException, AutomationException {
      try {
         this.proxy.undo();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the active Control as the proxy builds it. Nothing is cached, so each call asks
    * again.
    */
   public Control getActiveControl() throws IOException, AutomationException {
      try {
         return this.proxy.getActiveControl();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes an int index and returns the matching Control; bounds are left to the remote side,
    * whose errors arrive as AutomationException.
    */
   public Control getDefaultControl(int index) throws IOException, AutomationException {
      try {
         return this.proxy.getDefaultControl(index);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Dynaset is returned as an untyped Object.
    */
   public Object getDynaset() throws IOException, AutomationException {
      try {
         return this.proxy.getDynaset();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * RecordsetClone is returned as an untyped Object, separate from getRecordset.
    */
   public Object getRecordsetClone() throws IOException, AutomationException {
      try {
         return this.proxy.getRecordsetClone();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Recordset is returned as an untyped Object.
    */
   public Object getRecordset() throws IOException, AutomationException {
      try {
         return this.proxy.getRecordset();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The only recordset writer in this class. It forwards the reference through setRecordsetByRef
    * without wrapping.
    */
   public void setRecordsetByRef(Object rs) throws IOException, AutomationException {
      try {
         this.proxy.setRecordsetByRef(rs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The section index is an Object, so a number or a name can be forwarded as is.
    */
   public Section getSection(Object index) throws IOException, AutomationException {
      try {
         return this.proxy.getSection(index);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns whatever Form the proxy produces. This method does not check whether it is the same
    * instance as this wrapper.
    */
   public Form getForm() throws IOException, AutomationException {
      try {
         return this.proxy.getForm();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the Module from the proxy; isHasModule is a separate query.
    */
   public Module getModule() throws IOException, AutomationException {
      try {
         return this.proxy.getModule();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the Properties collection from the proxy.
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
    * Returns the ConnectControl.
    */
   public Control getConnectControl() throws IOException, AutomationException {
      try {
         return this.proxy.getConnectControl();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Action call with no arguments; only the exception handling is added here.
    */
   public void recalc() throws IOException, AutomationException {
      try {
         this.proxy.recalc();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Action call forwarded unchanged.
    */
   public void requery() throws IOException, AutomationException {
      try {
         this.proxy.requery();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Action call forwarded unchanged.
    */
   public void refresh() throws IOException, AutomationException {
      try {
         this.proxy.refresh();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Action call forwarded unchanged.
    */
   public void repaint() throws IOException, AutomationException {
      try {
         this.proxy.repaint();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards page, horizontal and vertical ints in that order. Swapping them changes the request
    * without any error from this side.
    */
   public void goToPage(int page, int horizontal, int vertical) throws IOException, AutomationException {
      try {
         this.proxy.goToPage(page, horizontal, vertical);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Despite the name, this is an action with no argument, not a property setter.
    */
   public void setFocus() throws IOException, AutomationException {
      try {
         this.proxy.setFocus();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the Controls collection as the proxy builds it.
    */
   public Controls getControls() throws IOException, AutomationException {
      try {
         return this.proxy.getControls();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns a java.util.Enumeration from the proxy. An AutomationException raised while obtaining
    * it is rewritten, but ones raised later during iteration are not.
    */
   public Enumeration _NewEnum() throws IOException, AutomationException {
      try {
         return this.proxy._NewEnum();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the expression string and argument array together; neither is copied or checked
    * here.
    */
   public Object _Evaluate(String pbstr, Object[] params) throws IOException, AutomationException {
      try {
         return this.proxy._Evaluate(pbstr, params);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * A distinct proxy call from get_Name above.
    */
   public String getName() throws IOException, AutomationException {
      try {
         return this.proxy.getName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes through setName, separate from set_Name.
    */
   public void setName(String pzName) throws IOException, AutomationException {
      try {
         this.proxy.setName(pzName);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * SubdatasheetHeight is a short.
    */
   public short getSubdatasheetHeight() throws IOException, AutomationException {
      try {
         return this.proxy.getSubdatasheetHeight();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes SubdatasheetHeight.
    */
   public void setSubdatasheetHeight(short pwSubdatasheetHeight) throws IOException, AutomationException {
      try {
         this.proxy.setSubdatasheetHeight(pwSubdatasheetHeight);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads SubdatasheetExpanded.
    */
   public boolean isSubdatasheetExpanded() throws IOException, AutomationException {
      try {
         return this.proxy.isSubdatasheetExpanded();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes SubdatasheetExpanded.
    */
   public void setSubdatasheetExpanded(boolean pfSubdatasheetExpanded) throws IOException, AutomationException {
      try {
         this.proxy.setSubdatasheetExpanded(pfSubdatasheetExpanded);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * DatasheetBorderLineStyle is a signed byte code.
    */
   public byte getDatasheetBorderLineStyle() throws IOException, AutomationException {
      try {
         return this.proxy.getDatasheetBorderLineStyle();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the border line style.
    */
   public void setDatasheetBorderLineStyle(byte pbDatasheetBorderLineStyle) throws IOException, AutomationException {
      try {
         this.proxy.setDatasheetBorderLineStyle(pbDatasheetBorderLineStyle);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * DatasheetColumnHeaderUnderlineStyle is a signed byte code.
    */
   public byte getDatasheetColumnHeaderUnderlineStyle() throws IOException, AutomationException {
      try {
         return this.proxy.getDatasheetColumnHeaderUnderlineStyle();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the column header underline style.
    */
   public void setDatasheetColumnHeaderUnderlineStyle(byte pbDatasheetColumnHeaderUnderlineStyle) throws IOException, AutomationException {
      try {
         this.proxy.setDatasheetColumnHeaderUnderlineStyle(pbDatasheetColumnHeaderUnderlineStyle);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * HorizontalDatasheetGridlineStyle is a signed byte, set apart from the vertical style.
    */
   public byte getHorizontalDatasheetGridlineStyle() throws IOException, AutomationException {
      try {
         return this.proxy.getHorizontalDatasheetGridlineStyle();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the horizontal gridline style.
    */
   public void setHorizontalDatasheetGridlineStyle(byte pbHorizontalDatasheetGridlineStyle) throws IOException, AutomationException {
      try {
         this.proxy.setHorizontalDatasheetGridlineStyle(pbHorizontalDatasheetGridlineStyle);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * VerticalDatasheetGridlineStyle is a signed byte.
    */
   public byte getVerticalDatasheetGridlineStyle() throws IOException, AutomationException {
      try {
         return this.proxy.getVerticalDatasheetGridlineStyle();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the vertical gridline style.
    */
   public void setVerticalDatasheetGridlineStyle(byte pbVerticalDatasheetGridlineStyle) throws IOException, AutomationException {
      try {
         this.proxy.setVerticalDatasheetGridlineStyle(pbVerticalDatasheetGridlineStyle);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * WindowTop is read-only in this class; position changes go through move.
    */
   public short getWindowTop() throws IOException, AutomationException {
      try {
         return this.proxy.getWindowTop();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * WindowLeft is read-only in this class, like WindowTop.
    */
   public short getWindowLeft() throws IOException, AutomationException {
      try {
         return this.proxy.getWindowLeft();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes left, top, width and height as untyped Objects, so callers can pass boxed numbers or
    * leave some null. They are forwarded in that order.
    */
   public void move(Object left, Object top, Object width, Object height) throws IOException, AutomationException {
      try {
         this.proxy.move(left, top, width, height);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads OnUndo, a string distinct from the undo action.
    */
   public String getOnUndo() throws IOException, AutomationException {
      try {
         return this.proxy.getOnUndo();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes OnUndo.
    */
   public void setOnUndo(String pzOnUndo) throws IOException, AutomationException {
      try {
         this.proxy.setOnUndo(pzOnUndo);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads OnRecordExit.
    */
   public String getOnRecordExit() throws IOException, AutomationException {
      try {
         return this.proxy.getOnRecordExit();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes OnRecordExit.
    */
   public void setOnRecordExit(String pzOnRecordExit) throws IOException, AutomationException {
      try {
         this.proxy.setOnRecordExit(pzOnRecordExit);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * PivotTable is read-only and untyped.
    */
   public Object getPivotTable() throws IOException, AutomationException {
      try {
         return this.proxy.getPivotTable();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * ChartSpace is read-only and untyped.
    */
   public Object getChartSpace() throws IOException, AutomationException {
      try {
         return this.proxy.getChartSpace();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the printer typed as _Printer.
    */
   public _Printer getPrinter() throws IOException, AutomationException {
      try {
         return this.proxy.getPrinter();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the printer through the value form of the call.
    */
   public void setPrinter(_Printer ppPrinter) throws IOException, AutomationException {
      try {
         this.proxy.setPrinter(ppPrinter);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the printer through the by-reference call. This is a separate proxy method from
    * setPrinter.
    */
   public void setPrinterByRef(_Printer ppPrinter) throws IOException, AutomationException {
      try {
         this.proxy.setPrinterByRef(ppPrinter);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the Moveable flag.
    */
   public boolean isMoveable() throws IOException, AutomationException {
      try {
         return this.proxy.isMoveable();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes Moveable.
    */
   public void setMoveable(boolean pfMoveable) throws IOException, AutomationException {
      try {
         this.proxy.setMoveable(pfMoveable);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads BeginBatchEdit.
    */
   public String getBeginBatchEdit() throws IOException, AutomationException {
      try {
         return this.proxy.getBeginBatchEdit();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes BeginBatchEdit; the parameter is named pzBeginBatchUpdate.
    */
   public void setBeginBatchEdit(String pzBeginBatchUpdate) throws IOException, AutomationException {
      try {
         this.proxy.setBeginBatchEdit(pzBeginBatchUpdate);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads UndoBatchEdit.
    */
   public String getUndoBatchEdit() throws IOException, AutomationException {
      try {
         return this.proxy.getUndoBatchEdit();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes UndoBatchEdit.
    */
   public void setUndoBatchEdit(String pzUndoBatchUpdate) throws IOException, AutomationException {
      try {
         this.proxy.setUndoBatchEdit(pzUndoBatchUpdate);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The transaction properties below are plain strings, read and written one call each.
    */
   public String getBeforeBeginTransaction() throws IOException, AutomationException {
      try {
         return this.proxy.getBeforeBeginTransaction();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes BeforeBeginTransaction.
    */
   public void setBeforeBeginTransaction(String pzBeforeBeginTransaction) throws IOException, AutomationException {
      try {
         this.proxy.setBeforeBeginTransaction(pzBeforeBeginTransaction);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads AfterBeginTransaction.
    */
   public String getAfterBeginTransaction() throws IOException, AutomationException {
      try {
         return this.proxy.getAfterBeginTransaction();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes AfterBeginTransaction.
    */
   public void setAfterBeginTransaction(String pzAfterBeginTransaction) throws IOException, AutomationException {
      try {
         this.proxy.setAfterBeginTransaction(pzAfterBeginTransaction);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads BeforeCommitTransaction.
    */
   public String getBeforeCommitTransaction() throws IOException, AutomationException {
      try {
         return this.proxy.getBeforeCommitTransaction();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes BeforeCommitTransaction.
    */
   public void setBeforeCommitTransaction(String pzBeforeCommitTransaction) throws IOException, AutomationException {
      try {
         this.proxy.setBeforeCommitTransaction(pzBeforeCommitTransaction);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads AfterCommitTransaction.
    */
   public String getAfterCommitTransaction() throws IOException, AutomationException {
      try {
         return this.proxy.getAfterCommitTransaction();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes AfterCommitTransaction.
    */
   public void setAfterCommitTransaction(String pzAfterCommitTransaction) throws IOException, AutomationException {
      try {
         this.proxy.setAfterCommitTransaction(pzAfterCommitTransaction);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads RollbackTransaction.
    */
   public String getRollbackTransaction() throws IOException, AutomationException {
      try {
         return this.proxy.getRollbackTransaction();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes RollbackTransaction.
    */
   public void setRollbackTransaction(String pzRollbackTransaction) throws IOException, AutomationException {
      try {
         this.proxy.setRollbackTransaction(pzRollbackTransaction);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * AllowFormView and the three view flags after it are each separate booleans, independent of
    * the ViewsAllowed byte on this side.
    */
   public boolean isAllowFormView() throws IOException, AutomationException {
      try {
         return this.proxy.isAllowFormView();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes AllowFormView.
    */
   public void setAllowFormView(boolean pfAllowFormView) throws IOException, AutomationException {
      try {
         this.proxy.setAllowFormView(pfAllowFormView);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads AllowDatasheetView.
    */
   public boolean isAllowDatasheetView() throws IOException, AutomationException {
      try {
         return this.proxy.isAllowDatasheetView();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes AllowDatasheetView.
    */
   public void setAllowDatasheetView(boolean pfAllowDatasheetView) throws IOException, AutomationException {
      try {
         this.proxy.setAllowDatasheetView(pfAllowDatasheetView);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads AllowPivotTableView.
    */
   public boolean isAllowPivotTableView() throws IOException, AutomationException {
      try {
         return this.proxy.isAllowPivotTableView();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes AllowPivotTableView.
    */
   public void setAllowPivotTableView(boolean pfAllowPivotTableView) throws IOException, AutomationException {
      try {
         this.proxy.setAllowPivotTableView(pfAllowPivotTableView);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads AllowPivotChartView.
    */
   public boolean isAllowPivotChartView() throws IOException, AutomationException {
      try {
         return this.proxy.isAllowPivotChartView();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes AllowPivotChartView.
    */
   public void setAllowPivotChartView(boolean pfAllowPivotChartView) throws IOException, AutomationException {
      try {
         this.proxy.setAllowPivotChartView(pfAllowPivotChartView);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads OnConnect.
    */
   public String getOnConnect() throws IOException, AutomationException {
      try {
         return this.proxy.getOnConnect();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes OnConnect.
    */
   public void setOnConnect(String pzOnConnect) throws IOException, AutomationException {
      try {
         this.proxy.setOnConnect(pzOnConnect);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads OnDisconnect.
    */
   public String getOnDisconnect() throws IOException, AutomationException {
      try {
         return this.proxy.getOnDisconnect();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes OnDisconnect.
    */
   public void setOnDisconnect(String pzOnDisconnect) throws IOException, AutomationException {
      try {
         this.proxy.setOnDisconnect(pzOnDisconnect);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads PivotTableChange.
    */
   public String getPivotTableChange() throws IOException, AutomationException {
      try {
         return this.proxy.getPivotTableChange();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes PivotTableChange.
    */
   public void setPivotTableChange(String pzPivotTableChange) throws IOException, AutomationException {
      try {
         this.proxy.setPivotTableChange(pzPivotTableChange);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the Query string.
    */
   public String getQuery() throws IOException, AutomationException {
      try {
         return this.proxy.getQuery();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes Query; the parameter is named pzOnQuery.
    */
   public void setQuery(String pzOnQuery) throws IOException, AutomationException {
      try {
         this.proxy.setQuery(pzOnQuery);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads BeforeQuery.
    */
   public String getBeforeQuery() throws IOException, AutomationException {
      try {
         return this.proxy.getBeforeQuery();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes BeforeQuery.
    */
   public void setBeforeQuery(String pzBeforeQuery) throws IOException, AutomationException {
      try {
         this.proxy.setBeforeQuery(pzBeforeQuery);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads SelectionChange.
    */
   public String getSelectionChange() throws IOException, AutomationException {
      try {
         return this.proxy.getSelectionChange();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes SelectionChange.
    */
   public void setSelectionChange(String pzSelectionChange) throws IOException, AutomationException {
      try {
         this.proxy.setSelectionChange(pzSelectionChange);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The four Command properties below are independent strings, each with its own getter and
    * setter.
    */
   public String getCommandBeforeExecute() throws IOException, AutomationException {
      try {
         return this.proxy.getCommandBeforeExecute();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes CommandBeforeExecute.
    */
   public void setCommandBeforeExecute(String pzCommandBeforeExecute) throws IOException, AutomationException {
      try {
         this.proxy.setCommandBeforeExecute(pzCommandBeforeExecute);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads CommandChecked.
    */
   public String getCommandChecked() throws IOException, AutomationException {
      try {
         return this.proxy.getCommandChecked();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes CommandChecked.
    */
   public void setCommandChecked(String pzCommandChecked) throws IOException, AutomationException {
      try {
         this.proxy.setCommandChecked(pzCommandChecked);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads CommandEnabled.
    */
   public String getCommandEnabled() throws IOException, AutomationException {
      try {
         return this.proxy.getCommandEnabled();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes CommandEnabled.
    */
   public void setCommandEnabled(String pzCommandEnabled) throws IOException, AutomationException {
      try {
         this.proxy.setCommandEnabled(pzCommandEnabled);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads CommandExecute.
    */
   public String getCommandExecute() throws IOException, AutomationException {
      try {
         return this.proxy.getCommandExecute();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes CommandExecute.
    */
   public void setCommandExecute(String pzCommandExecute) throws IOException, AutomationException {
      try {
         this.proxy.setCommandExecute(pzCommandExecute);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads DataSetChange, separate from DataChange further down.
    */
   public String getDataSetChange() throws IOException, AutomationException {
      try {
         return this.proxy.getDataSetChange();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes DataSetChange.
    */
   public void setDataSetChange(String pzDataSetChange) throws IOException, AutomationException {
      try {
         this.proxy.setDataSetChange(pzDataSetChange);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads BeforeScreenTip.
    */
   public String getBeforeScreenTip() throws IOException, AutomationException {
      try {
         return this.proxy.getBeforeScreenTip();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes BeforeScreenTip.
    */
   public void setBeforeScreenTip(String pzBeforeScreenTip) throws IOException, AutomationException {
      try {
         this.proxy.setBeforeScreenTip(pzBeforeScreenTip);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads AfterFinalRender.
    */
   public String getAfterFinalRender() throws IOException, AutomationException {
      try {
         return this.proxy.getAfterFinalRender();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes AfterFinalRender.
    */
   public void setAfterFinalRender(String pzAfterFinalRender) throws IOException, AutomationException {
      try {
         this.proxy.setAfterFinalRender(pzAfterFinalRender);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads AfterRender.
    */
   public String getAfterRender() throws IOException, AutomationException {
      try {
         return this.proxy.getAfterRender();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes AfterRender.
    */
   public void setAfterRender(String pzAfterRender) throws IOException, AutomationException {
      try {
         this.proxy.setAfterRender(pzAfterRender);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads AfterLayout.
    */
   public String getAfterLayout() throws IOException, AutomationException {
      try {
         return this.proxy.getAfterLayout();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes AfterLayout.
    */
   public void setAfterLayout(String pzAfterLayout) throws IOException, AutomationException {
      try {
         this.proxy.setAfterLayout(pzAfterLayout);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads BeforeRender.
    */
   public String getBeforeRender() throws IOException, AutomationException {
      try {
         return this.proxy.getBeforeRender();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes BeforeRender.
    */
   public void setBeforeRender(String pzBeforeRender) throws IOException, AutomationException {
      try {
         this.proxy.setBeforeRender(pzBeforeRender);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads MouseWheel.
    */
   public String getMouseWheel() throws IOException, AutomationException {
      try {
         return this.proxy.getMouseWheel();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes MouseWheel.
    */
   public void setMouseWheel(String pzMouseWheel) throws IOException, AutomationException {
      try {
         this.proxy.setMouseWheel(pzMouseWheel);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads ViewChange.
    */
   public String getViewChange() throws IOException, AutomationException {
      try {
         return this.proxy.getViewChange();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes ViewChange.
    */
   public void setViewChange(String pzViewChange) throws IOException, AutomationException {
      try {
         this.proxy.setViewChange(pzViewChange);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads DataChange.
    */
   public String getDataChange() throws IOException, AutomationException {
      try {
         return this.proxy.getDataChange();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes DataChange.
    */
   public void setDataChange(String pzDataChange) throws IOException, AutomationException {
      try {
         this.proxy.setDataChange(pzDataChange);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads FetchDefaults.
    */
   public boolean isFetchDefaults() throws IOException, AutomationException {
      try {
         return this.proxy.isFetchDefaults();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes FetchDefaults.
    */
   public void setFetchDefaults(boolean pfFetchDefaults) throws IOException, AutomationException {
      try {
         this.proxy.setFetchDefaults(pfFetchDefaults);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads BatchUpdates.
    */
   public boolean isBatchUpdates() throws IOException, AutomationException {
      try {
         return this.proxy.isBatchUpdates();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes BatchUpdates.
    */
   public void setBatchUpdates(boolean pfBatchUpdates) throws IOException, AutomationException {
      try {
         this.proxy.setBatchUpdates(pfBatchUpdates);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * CommitOnClose is a signed byte code, unlike the boolean CommitOnNavigation below.
    */
   public byte getCommitOnClose() throws IOException, AutomationException {
      try {
         return this.proxy.getCommitOnClose();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the CommitOnClose byte.
    */
   public void setCommitOnClose(byte pbCommitOnClose) throws IOException, AutomationException {
      try {
         this.proxy.setCommitOnClose(pbCommitOnClose);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads CommitOnNavigation.
    */
   public boolean isCommitOnNavigation() throws IOException, AutomationException {
      try {
         return this.proxy.isCommitOnNavigation();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes CommitOnNavigation.
    */
   public void setCommitOnNavigation(boolean pfCommitOnNavigation) throws IOException, AutomationException {
      try {
         this.proxy.setCommitOnNavigation(pfCommitOnNavigation);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads UseDefaultPrinter. It is a separate call from getPrinter, so the two values are not
    * reconciled here.
    */
   public boolean isUseDefaultPrinter() throws IOException, AutomationException {
      try {
         return this.proxy.isUseDefaultPrinter();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes UseDefaultPrinter.
    */
   public void setUseDefaultPrinter(boolean pfUseDefaultPrinter) throws IOException, AutomationException {
      try {
         this.proxy.setUseDefaultPrinter(pfUseDefaultPrinter);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads RecordSourceQualifier, a string separate from RecordSource.
    */
   public String getRecordSourceQualifier() throws IOException, AutomationException {
      try {
         return this.proxy.getRecordSourceQualifier();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes RecordSourceQualifier; the parameter name pzOdbcConnectionString is kept as is, and
    * the text is forwarded unchanged.
    */
   public void setRecordSourceQualifier(String pzOdbcConnectionString) throws IOException, AutomationException {
      try {
         this.proxy.setRecordSourceQualifier(pzOdbcConnectionString);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
