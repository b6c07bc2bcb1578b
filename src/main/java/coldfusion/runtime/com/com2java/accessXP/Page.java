/*
 * Wraps a remote automation object behind a typed Java class, with one call per remote property or
 * method. Each Page owns one _PageProxy, created from a class id plus host and credentials, or
 * from an existing reference. Every property accessor, action method and name-based lookup
 * forwards to that proxy. Most forwarding methods catch AutomationException, reset its stack trace
 * to the wrapper's frame and rethrow it. Event listeners go through the same proxy, tagged with a
 * fixed interface id, and release hands the proxy to Cleaner when the caller is done.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements both the RemoteObjRef marker and the _Page interface, so callers can pass a Page
 * wherever either type is expected while all real work stays in the proxy field.
 */
public class Page implements RemoteObjRef, _Page
{
   /**
    * Return the version of jintegra supported by this wrapper class.
    */
   protected String getJintegraVersion()
   {
      return "1.5";
   }

   /**
    * Single shared state of the class: every constructor assigns it, and every accessor, listener
    * call, equals, hashCode and release reads it, so replacing it would redirect all later calls.
    */
   private _PageProxy pageProxy = null;

   /**
    * Returns the same proxy object as getJintegraDispatch, which shows that _PageProxy is at once
    * a _Page and a Dispatch; callers get the raw proxy rather than this wrapper.
    */
   public _Page getAs_Page()
   {
      return pageProxy;
   }

   /**
    * Identity follows the proxy, not the wrapper: a null dispatch compares unequal to everything,
    * otherwise the proxy's own equals decides, given the argument exactly as passed.
    */
   public boolean equals(Object obj)
   {
      if (getJintegraDispatch() == null)
         return false;
      return getJintegraDispatch().equals(obj);
   }

   /**
    * Mirrors equals by hashing the proxy, with 0 for a null dispatch, so two wrappers whose
    * proxies agree on equals also agree here.
    */
   public int hashCode()
   {
      if (getJintegraDispatch() == null)
         return 0;
      return getJintegraDispatch().hashCode();
   }

   /**
    * Retrieves a reference to a running instance of the object identified by this
    * class's CLSID.
    * @throws com.linar.jintegra.AutomationException 
    * if the call failed for a known reason (eg object not found). The AutomationException
    * may be derived from an exception at the automation server.
    * @throws IOException if an i/o or network failure occurred
    */
   public static Page getActiveObject() throws AutomationException, IOException
   {
      // Looks up the running instance by the class's fixed CLSID and wraps the returned reference
      // through the Page(Object) constructor, so no new remote object is created.
      return new Page(Dispatch.getActiveObject(CLSID));
   }

   /**
    * Retrieves a reference to an object which has been registered 
    * by binding to the specified moniker. 
    * @param moniker
    * @return the bound object
    * @throws com.linar.jintegra.AutomationException if the call failed for a known reason.
    * @throws IOException if an i/o or network failure occurred
    */
   public static Page bindUsingMoniker(String moniker) throws AutomationException, IOException
   {
      // The moniker string goes straight to Dispatch.bindUsingMoniker; any failure to bind
      // surfaces as the declared exceptions before a Page exists, and the result is wrapped the
      // same way as getActiveObject.
      return new Page(Dispatch.bindUsingMoniker(moniker));
   }

   /**
    * Return the underlying Dispatch object. An application can access the underlying
    * Dispatch object to invoke remoted methods and properties to which the wrapper
    * class does not provide direct access.
    */
   public Dispatch getJintegraDispatch()
   {
      return pageProxy;
   }

   /**
    * Class id shared by the host-based constructor and getActiveObject; both must use this same
    * value to reach the same remote class.
    */
   private static final String CLSID = "3b06e973-e47c-11cd-8701-00aa003f0f07";

   /**
    * Add a listener to receive events from the _PageEvents interface.
    * @param evt listener to add
    * @throws IOException if an i/o or network failure occured
    */
   public void add_PageEventsListener(_PageEvents evt) throws IOException
   {
      // This string is the event interface id; removal must pass the identical id or the listener
      // is not found under it. The wrapper itself is passed as the third argument alongside the
      // listener.
      pageProxy.addListener("3b06e975-e47c-11cd-8701-00aa003f0f07", evt, this);
   }

   /** 
    * Remove a listener from receiving events from the _PageEvents interface.
    * @see #add_PageEventsListener
    * @param evt listener to remove
    * @throws IOException if an i/o or network failure occured
    */
   public void remove_PageEventsListener(_PageEvents evt) throws IOException
   {
      // Uses the same interface id literal as add_PageEventsListener, so the two must be changed
      // together.
      pageProxy.removeListener("3b06e975-e47c-11cd-8701-00aa003f0f07", evt);
   }

   /**
    * Creates a new remote object on the local machine with no credentials; equivalent to
    * Page("localhost", null).
    */
   public Page() throws IOException, UnknownHostException
   {
      this("localhost", null);
   }

   /**
    * Targets the given host but passes null credentials, leaving authentication to whatever the
    * proxy does when AuthInfo is null.
    */
   public Page(String _remoteHost) throws IOException, UnknownHostException
   {
      this(_remoteHost, null);
   }

   /**
    * Local host with explicit credentials, for when the local object needs authentication.
    */
   public Page(AuthInfo authInfo) throws IOException, UnknownHostException
   {
      this("localhost", authInfo);
   }

   /**
    * Every creating constructor ends here: the proxy is built from CLSID, host and credentials,
    * and any IOException or UnknownHostException it throws leaves no Page behind.
    */
   public Page(String _remoteHost, AuthInfo authInfo) throws IOException, UnknownHostException
   {
      pageProxy = new _PageProxy(CLSID, _remoteHost, authInfo);
   }

   /**
    * Wraps an existing reference, such as one returned by another remote call, instead of creating
    * a new object; getActiveObject and bindUsingMoniker use this path.
    */
   public Page(Object o) throws IOException
   {
      pageProxy = new _PageProxy(o);
   }


   public void release()
   {
      // Hands the proxy to Cleaner for release; the field is left as is, so later calls on this
      // Page still reach the same proxy object.
      Cleaner.release(pageProxy);
   }


   /**
    * Reads a property by its remote name rather than through a typed getter, for properties this
    * class has no method for.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
   {
      try
      {
         return pageProxy.getPropertyByName(name);
      }
      catch (AutomationException ex)
      {
         // fillInStackTrace resets the exception's trace to the current thread's stack, so the
         // rethrown exception points at this wrapper call rather than at the frame where it was
         // first built; the message and type stay the same.
         ex.fillInStackTrace();
         throw ex;
      }
      catch (NoSuchFieldException ex)
      {
         // Same trace reset for a name that the proxy reports as unknown; IOException is not
         // caught and passes through with its original trace.
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Overload that also passes a parameters object, forwarded unchanged, for properties that take
    * arguments.
    */
   public Object getPropertyByName(String name, Object params) throws NoSuchFieldException, IOException, AutomationException
   {
      try
      {
         return pageProxy.getPropertyByName(name, params);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
      catch (NoSuchFieldException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Unlike the other forwarding methods, this one has no try block, so NoSuchMethodException,
    * AutomationException and IOException all keep the stack trace they were thrown with.
    */
   public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
   {
      return pageProxy.invokeMethodByName(name, params);
   }


   /**
    * Returns whatever Application wrapper the proxy produces; the pattern of catching, resetting
    * the trace and rethrowing used here repeats in every typed accessor below.
    */
   public Application getApplication() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.getApplication();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Typed as Object because the proxy's return type is Object; callers must cast or inspect it
    * themselves.
    */
   public Object getParent() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.getParent();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public Properties getProperties() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.getProperties();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Action with no result; a remote failure comes back only as AutomationException, whose trace
    * is reset here like the getters.
    */
   public void sizeToFit() throws IOException, AutomationException
   {
      try
      {
         pageProxy.sizeToFit();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * The expression and the substitution array go to the proxy as given; null or empty arrays are
    * not checked here.
    */
   public Object _Evaluate(String expr, Object[] substFields) throws IOException, AutomationException
   {
      try
      {
         return pageProxy._Evaluate(expr, substFields);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void requery() throws IOException, AutomationException
   {
      try
      {
         pageProxy.requery();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * The zz_ name stays as is; the call is a plain forward with no arguments and no result.
    */
   public void zz_goto() throws IOException, AutomationException
   {
      try
      {
         pageProxy.zz_goto();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setFocus() throws IOException, AutomationException
   {
      try
      {
         pageProxy.setFocus();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns the proxy's Children collection for this object; each call makes a new remote
    * request.
    */
   public Children getControls() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.getControls();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public String getEventProcPrefix() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.getEventProcPrefix();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setEventProcPrefix(String eventProcPrefix) throws IOException, AutomationException
   {
      try
      {
         pageProxy.setEventProcPrefix(eventProcPrefix);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * get_Name and getName are separate methods on the proxy, each forwarded to its own
    * counterpart, so they must not be merged without knowing both remote members.
    */
   public String get_Name() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.get_Name();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void set_Name(String name) throws IOException, AutomationException
   {
      try
      {
         pageProxy.set_Name(name);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Java byte is signed, so a remote value above 127 reads as negative; for example, an unsigned
    * 200 arrives as -56, and (b & 0xFF) gives back 200.
    */
   public byte getControlType() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.getControlType();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * The byte goes through unchanged, so to send an unsigned value such as 200 the caller passes
    * (byte) 200, which is -56.
    */
   public void setControlType(byte controlType) throws IOException, AutomationException
   {
      try
      {
         pageProxy.setControlType(controlType);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public String getCaption() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.getCaption();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setCaption(String caption) throws IOException, AutomationException
   {
      try
      {
         pageProxy.setCaption(caption);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public String getPicture() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.getPicture();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setPicture(String picture) throws IOException, AutomationException
   {
      try
      {
         pageProxy.setPicture(picture);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Same signed-byte rule as getControlType applies to this value.
    */
   public byte getPictureType() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.getPictureType();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setPictureType(byte pictureType) throws IOException, AutomationException
   {
      try
      {
         pageProxy.setPictureType(pictureType);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Java short holds -32768 to 32767; the proxy's value is returned as that type with no range
    * check here.
    */
   public short getPageIndex() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.getPageIndex();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setPageIndex(short pageIndex) throws IOException, AutomationException
   {
      try
      {
         pageProxy.setPageIndex(pageIndex);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public String getStatusBarText() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.getStatusBarText();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setStatusBarText(String statusBarText) throws IOException, AutomationException
   {
      try
      {
         pageProxy.setStatusBarText(statusBarText);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public boolean isVisible() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.isVisible();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setVisible(boolean visible) throws IOException, AutomationException
   {
      try
      {
         pageProxy.setVisible(visible);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public boolean isEnabled() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.isEnabled();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setEnabled(boolean enabled) throws IOException, AutomationException
   {
      try
      {
         pageProxy.setEnabled(enabled);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Position and size getters from here on all return short, so they share the -32768 to 32767
    * range.
    */
   public short getLeft() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.getLeft();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * The short is forwarded as is; no clamping or validation happens in this wrapper, so range
    * errors come from the remote side as AutomationException.
    */
   public void setLeft(short left) throws IOException, AutomationException
   {
      try
      {
         pageProxy.setLeft(left);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public short getTop() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.getTop();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setTop(short top) throws IOException, AutomationException
   {
      try
      {
         pageProxy.setTop(top);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public short getWidth() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.getWidth();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setWidth(short width) throws IOException, AutomationException
   {
      try
      {
         pageProxy.setWidth(width);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public short getHeight() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.getHeight();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setHeight(short height) throws IOException, AutomationException
   {
      try
      {
         pageProxy.setHeight(height);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public String getShortcutMenuBar() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.getShortcutMenuBar();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setShortcutMenuBar(String shortcutMenuBar) throws IOException, AutomationException
   {
      try
      {
         pageProxy.setShortcutMenuBar(shortcutMenuBar);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public String getControlTipText() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.getControlTipText();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setControlTipText(String controlTipText) throws IOException, AutomationException
   {
      try
      {
         pageProxy.setControlTipText(controlTipText);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * One of the few int-typed properties; the setter below takes the same type.
    */
   public int getHelpContextId() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.getHelpContextId();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setHelpContextId(int helpContextID) throws IOException, AutomationException
   {
      try
      {
         pageProxy.setHelpContextId(helpContextID);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public short getSection() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.getSection();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setSection(short section) throws IOException, AutomationException
   {
      try
      {
         pageProxy.setSection(section);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public String getControlName() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.getControlName();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setControlName(String controlName) throws IOException, AutomationException
   {
      try
      {
         pageProxy.setControlName(controlName);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public String getTag() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.getTag();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setTag(String tag) throws IOException, AutomationException
   {
      try
      {
         pageProxy.setTag(tag);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Separate from isVisible: this calls the proxy's IsVisible, a different member, and
    * setIsVisible is its paired setter.
    */
   public boolean IsVisible() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.IsVisible();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setIsVisible(boolean isVisible) throws IOException, AutomationException
   {
      try
      {
         pageProxy.setIsVisible(isVisible);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public boolean isInSelection() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.isInSelection();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setInSelection(boolean inSelection) throws IOException, AutomationException
   {
      try
      {
         pageProxy.setInSelection(inSelection);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public String getOnClick() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.getOnClick();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setOnClick(String onClick) throws IOException, AutomationException
   {
      try
      {
         pageProxy.setOnClick(onClick);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public String getOnDblClick() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.getOnDblClick();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setOnDblClick(String onDblClick) throws IOException, AutomationException
   {
      try
      {
         pageProxy.setOnDblClick(onDblClick);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public String getOnMouseDown() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.getOnMouseDown();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setOnMouseDown(String onMouseDown) throws IOException, AutomationException
   {
      try
      {
         pageProxy.setOnMouseDown(onMouseDown);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public String getOnMouseMove() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.getOnMouseMove();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setOnMouseMove(String onMouseMove) throws IOException, AutomationException
   {
      try
      {
         pageProxy.setOnMouseMove(onMouseMove);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public String getOnMouseUp() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.getOnMouseUp();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setOnMouseUp(String onMouseUp) throws IOException, AutomationException
   {
      try
      {
         pageProxy.setOnMouseUp(onMouseUp);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returned as a plain Object because the proxy exposes it that way; the wrapper does not
    * convert or copy it.
    */
   public Object getPictureData() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.getPictureData();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setPictureData(Object pictureData) throws IOException, AutomationException
   {
      try
      {
         pageProxy.setPictureData(pictureData);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Paired with setName below; distinct from get_Name and set_Name, which reach other proxy
    * members.
    */
   public String getName() throws IOException, AutomationException
   {
      try
      {
         return pageProxy.getName();
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setName(String name) throws IOException, AutomationException
   {
      try
      {
         pageProxy.setName(name);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * All four arguments are Object rather than short, so callers can pass any boxed value or null
    * and the proxy alone decides how each is sent.
    */
   public void move(Object paramLeft, Object paramTop, Object paramWidth, Object paramHeight) throws IOException, AutomationException
   {
      try
      {
         // Arguments go to the proxy in the order left, top, width, height; swapping them here
         // would move or resize the wrong way without any error from this wrapper.
         pageProxy.move(paramLeft, paramTop, paramWidth, paramHeight);
      }
      catch (AutomationException ex)
      {
         ex.fillInStackTrace();
         throw ex;
      }
   }

}
