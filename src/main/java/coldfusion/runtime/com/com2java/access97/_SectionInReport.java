/*
 * Wraps a single COM section object behind the _Section interface by holding one _SectionProxy and
 * forwarding its property, method and event-listener calls to it. The constructors build the proxy
 * in one of two ways: by CLSID on a host (localhost by default, with optional AuthInfo), or around
 * a COM reference already obtained. The static factories getActiveObject and bindUsingMoniker use
 * the second way. Most forwarding methods catch AutomationException, call fillInStackTrace and
 * rethrow it, so the reported stack starts in this wrapper. equals and hashCode are delegated to
 * the proxy, and release hands it to Cleaner.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public
class _SectionInReport
implements RemoteObjRef, _Section
{
  protected String getJintegraVersion() { return "1.5"; } // version of JIntegra used to create this class
  /**
   * The host-based constructors and getActiveObject use this value to name the COM class. The
   * event-interface IID used by the listener methods is a separate value.
   */
  private static final String CLSID = "bc9e4360-f037-11cd-8701-00aa003f0f07"; // COM CLSID for this class

  /**
   * Returns the proxy itself rather than this wrapper. Calls made on the result reach the proxy
   * directly and skip the fillInStackTrace rethrow that the methods below perform.
   */
  public _Section getAs_Section()
  {
    return sectionProxy;
  }

  // implementation of the reference to the server object
  private _SectionProxy sectionProxy = null;

  /**
   * Passes rhs unchanged to the proxy's equals, so the proxy decides whether another wrapper or a
   * raw Dispatch counts as equal. With no proxy the result is false.
   */
  public boolean equals(Object rhs)
  {
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(rhs);
  }

  /**
   * Returns 0 when there is no proxy and the proxy's hash otherwise. This keeps hashCode in step
   * with equals, which also consults only the proxy.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Attaches to an instance already registered under CLSID and wraps the returned reference
   * through the Object constructor.
   */
  public
  static _SectionInReport getActiveObject()
  throws AutomationException, IOException
  {
    return new _SectionInReport(Dispatch.getActiveObject(CLSID));
  }


  /**
   * Resolves the moniker through Dispatch and wraps the bound object with the Object constructor,
   * in the same way as getActiveObject.
   */
  public
  static _SectionInReport bindUsingMoniker(String moniker)
  throws AutomationException, IOException
  {
    return new _SectionInReport(Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Returns the same object as getAs_Section, typed as Dispatch. equals and hashCode reach the
   * proxy through this method.
   */
  public Dispatch getJintegraDispatch() { return sectionProxy; }

  /**
   * Registers the listener with the proxy under the event-interface IID, and this string must stay
   * equal to _SectionInReportEvents.IID. This wrapper is passed along as well, whereas removal
   * needs only the IID and the listener.
   */
  public void add_SectionInReportEventsListener(_SectionInReportEvents eventListener)
  throws IOException
  {
    sectionProxy.addListener("bc9e4361-f037-11cd-8701-00aa003f0f07", eventListener, this);
  }

  /**
   * The IID string here must match the one used in add_SectionInReportEventsListener.
   */
  public void remove_SectionInReportEventsListener(_SectionInReportEvents eventListener)
  throws IOException
  {
    sectionProxy.removeListener("bc9e4361-f037-11cd-8701-00aa003f0f07", eventListener);
  }

  /**
   * Creates a new object of class CLSID on the local machine with no authentication info, by
   * delegating to the two-argument constructor.
   */
  public _SectionInReport()
  throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Works like the default constructor but targets the given host, and authInfo stays null.
   */
  public _SectionInReport(String host)
  throws IOException, UnknownHostException
  {
    this(host, null);
  }
  /**
   * Targets the local machine with the given credentials.
   */
  public _SectionInReport(AuthInfo authInfo)
  throws IOException, UnknownHostException
  {
    this("localhost", authInfo);
  }
  /**
   * Every host-based constructor ends here. If building the proxy throws, sectionProxy is never
   * assigned and no wrapper is returned.
   */
  public _SectionInReport(String host, AuthInfo authInfo)
  throws IOException, UnknownHostException
  {
    sectionProxy = new _SectionProxy(CLSID, host, authInfo);
  }
  /**
   * Wraps an existing COM reference, such as the one from getActiveObject or bindUsingMoniker,
   * instead of creating an object. No CLSID or host is involved.
   */
  public _SectionInReport(java.lang.Object comThing)
  throws IOException
  {
    sectionProxy = new _SectionProxy(comThing);
  }

  /**
   * Passes the proxy to Cleaner. Call it once the wrapper is no longer needed.
   */
  public void release()
  {
    Cleaner.release(sectionProxy);
  }

  /**
   * Reads a property by a name chosen at run time. Both AutomationException and an unknown name
   * (NoSuchFieldException) are rethrown with a refilled stack trace, while IOException passes
   * through untouched.
   */
  public Object getPropertyByName(String getName)
  throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return sectionProxy.getPropertyByName(getName);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    catch (NoSuchFieldException e2) { e2.fillInStackTrace(); throw e2; }
  }


  /**
   * Forwards both the name and the value to the proxy's two-argument getPropertyByName and returns
   * its result, with the same rethrow handling as the one-argument form.
   */
  public Object getPropertyByName(String putName, Object value)
  throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return sectionProxy.getPropertyByName(putName, value);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    catch (NoSuchFieldException e2) { e2.fillInStackTrace(); throw e2; }
  }

  /**
   * Calls a method by name with the given argument array. It has no try block, so
   * AutomationException and NoSuchMethodException keep the stack trace recorded where they were
   * thrown.
   */
  public Object invokeMethodByName(String methodName, Object[] parms)
  throws NoSuchMethodException, IOException, AutomationException
  {
    return sectionProxy.invokeMethodByName(methodName, parms);
  }

  /**
   * Every typed accessor from here down follows one shape: call the same-named proxy method, and
   * on AutomationException refill the trace and rethrow the same object so callers can still catch
   * it by type. IOException is not caught.
   */
  public Application getApplication()
  throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getApplication();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  /**
   * The parent comes back as a plain Object, so callers must check its runtime type before
   * casting.
   */
  public Object getParent()
  throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getParent();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  /**
   * Returns the proxy's Properties object as is, without wrapping it in this class.
   */
  public Properties getProperties()
  throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getProperties();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public Children getControls()
  throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getControls();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  /**
   * No value is cached in this wrapper, so every read, here and in the getters below, goes back to
   * the proxy, and a read after setEventProcPrefix returns whatever the proxy reports.
   */
  public String getEventProcPrefix()
  throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getEventProcPrefix();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public void setEventProcPrefix(String newEventProcPrefix)
  throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setEventProcPrefix(newEventProcPrefix);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public String getName()
  throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getName();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public void setName(String newName)
  throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setName(newName);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  /**
   * This is a byte-valued property. The setter below applies no range check, so any byte, negative
   * values included, reaches the proxy unchanged.
   */
  public byte getForceNewPage()
  throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getForceNewPage();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public void setForceNewPage(byte newForceNewPage)
  throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setForceNewPage(newForceNewPage);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public byte getNewRowOrCol()
  throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getNewRowOrCol();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public void setNewRowOrCol(byte newNewRowOrCol)
  throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setNewRowOrCol(newNewRowOrCol);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  /**
   * Boolean properties read through an is-prefixed method and write through a set-prefixed one,
   * each forwarded one-to-one.
   */
  public boolean isKeepTogether()
  throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.isKeepTogether();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public void setKeepTogether(boolean newKeepTogether)
  throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setKeepTogether(newKeepTogether);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public boolean isVisible()
  throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.isVisible();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public void setVisible(boolean newVisible)
  throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setVisible(newVisible);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  /**
   * This byte property passes through unchecked in the same way as ForceNewPage.
   */
  public byte getDisplayWhen()
  throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getDisplayWhen();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public void setDisplayWhen(byte newDisplayWhen)
  throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setDisplayWhen(newDisplayWhen);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public boolean isCanGrow()
  throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.isCanGrow();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public void setCanGrow(boolean newCanGrow)
  throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setCanGrow(newCanGrow);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public boolean isCanShrink()
  throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.isCanShrink();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public void setCanShrink(boolean newCanShrink)
  throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setCanShrink(newCanShrink);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public boolean isRepeatSection()
  throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.isRepeatSection();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public void setRepeatSection(boolean newRepeatSection)
  throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setRepeatSection(newRepeatSection);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  /**
   * Height travels as a Java short, so only values from -32768 to 32767 can be passed at this
   * layer.
   */
  public short getHeight()
  throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getHeight();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public void setHeight(short newHeight)
  throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setHeight(newHeight);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  /**
   * The colour is carried as a plain int, with no conversion or masking here.
   */
  public int getBackColor()
  throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getBackColor();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public void setBackColor(int newBackColor)
  throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setBackColor(newBackColor);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public byte getSpecialEffect()
  throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getSpecialEffect();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public void setSpecialEffect(byte newSpecialEffect)
  throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setSpecialEffect(newSpecialEffect);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  /**
   * Tag is a free string forwarded unchanged, including null.
   */
  public String getTag()
  throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getTag();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public void setTag(String newTag)
  throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setTag(newTag);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  /**
   * The On-prefixed string properties from here through OnMouseUp are plain get/set pairs,
   * forwarded unchanged to the proxy.
   */
  public String getOnFormat()
  throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getOnFormat();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public void setOnFormat(String newOnFormat)
  throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setOnFormat(newOnFormat);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public String getOnPrint()
  throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getOnPrint();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public void setOnPrint(String newOnPrint)
  throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setOnPrint(newOnPrint);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public String getOnRetreat()
  throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getOnRetreat();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public void setOnRetreat(String newOnRetreat)
  throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setOnRetreat(newOnRetreat);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public String getOnClick()
  throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getOnClick();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public void setOnClick(String newOnClick)
  throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setOnClick(newOnClick);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public String getOnDblClick()
  throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getOnDblClick();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public void setOnDblClick(String newOnDblClick)
  throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setOnDblClick(newOnDblClick);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public String getOnMouseDown()
  throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getOnMouseDown();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public void setOnMouseDown(String newOnMouseDown)
  throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setOnMouseDown(newOnMouseDown);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public String getOnMouseMove()
  throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getOnMouseMove();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public void setOnMouseMove(String newOnMouseMove)
  throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setOnMouseMove(newOnMouseMove);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public String getOnMouseUp()
  throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getOnMouseUp();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public void setOnMouseUp(String newOnMouseUp)
  throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setOnMouseUp(newOnMouseUp);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public boolean isHasContinued()
  throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.isHasContinued();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public void setHasContinued(boolean newHasContinued)
  throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setHasContinued(newHasContinued);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public boolean isWillContinue()
  throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.isWillContinue();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public void setWillContinue(boolean newWillContinue)
  throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setWillContinue(newWillContinue);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  /**
   * InSelection ends the typed accessors. Like every pair above it keeps no local copy, so two
   * reads can differ if the object changes between them.
   */
  public boolean isInSelection()
  throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.isInSelection();
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



  public void setInSelection(boolean newInSelection)
  throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setInSelection(newInSelection);
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }



}
