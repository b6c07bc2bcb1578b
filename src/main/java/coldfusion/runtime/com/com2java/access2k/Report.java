/*
 * Wraps a remote Automation object behind a Java class: every constructor either builds a new
 * _ReportProxy or adopts an existing reference through one. The proxy is kept in reportProxy, and
 * nearly every accessor and method forwards to it with the same arguments and return value. Most
 * forwarding methods catch AutomationException, reset its stack trace with fillInStackTrace and
 * rethrow the same object, while IOException passes through untouched. The static factories
 * getActiveObject and bindUsingMoniker get a Dispatch and hand it to the Object constructor. Event
 * sinks are attached and detached through the same proxy, and release passes it to Cleaner once
 * the caller is finished.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Implements RemoteObjRef through getJintegraDispatch and satisfies the _Report members here by
 * delegation. The class has no state of its own besides the proxy, so two wrappers around the same
 * proxy behave identically for every forwarded call.
 */
public class Report
  implements RemoteObjRef, _Report
{
  /**
   * Class identifier string that getActiveObject and the hostName constructor also spell out as
   * literals; when it changes, every copy has to change too, or creation and lookup of running
   * instances would target different registrations.
   */
  private static final String CLSID = "27ce30a0-91ff-101b-af4e-00aa003f0f07";

  /**
   * Returns a fixed version string; it is protected, so a subclass can override it, and nothing
   * else in this class reads it.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * The one delegate for all state and calls. It starts null, but every constructor assigns it
   * before returning, so once an instance exists each forwarding method can dereference it. equals
   * and hashCode still check for null through getJintegraDispatch.
   */
  private _ReportProxy reportProxy = null;

  /**
   * Hands out the raw proxy typed as _Report. Calls made through that reference skip this class's
   * catch-and-refill handling, so an AutomationException raised there keeps the stack frames
   * recorded where it was created, not frames from this wrapper.
   */
  public _Report getAs_Report()
  {
    return this.reportProxy;
  }

  /**
   * Returns false when there is no proxy; otherwise the answer is whatever the proxy's equals
   * decides for the argument exactly as given. Another Report is not unwrapped first, so comparing
   * against it and comparing against its getJintegraDispatch() are two different calls on the
   * proxy.
   */
  public boolean equals(Object obj)
  {
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the same delegate as equals, so the equals/hashCode pairing holds as far as the proxy's
   * own pairing holds; with no proxy the hash is 0, matching equals returning false.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Asks Dispatch for an already running instance registered under the class identifier, then
   * wraps the result through the Object constructor. Lookup failures arrive as AutomationException
   * or IOException straight from Dispatch, without the stack-trace refill the instance methods
   * apply.
   */
  public static Report getActiveObject()
    throws AutomationException, IOException
  {
    return new Report(Dispatch.getActiveObject("27ce30a0-91ff-101b-af4e-00aa003f0f07"));
  }

  /**
   * Resolves the moniker string through Dispatch and wraps whatever comes back with the Object
   * constructor. The string goes through unchanged, so its format and any failure for it are
   * decided by Dispatch.bindUsingMoniker.
   */
  public static Report bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    return new Report(Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Returns the same object as getAs_Report, typed as Dispatch. equals and hashCode read the
   * delegate through this method rather than through the field.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.reportProxy;
  }

  /**
   * Registers the sink with the proxy under an event interface identifier and passes this wrapper
   * as a third argument. The identifier literal must stay identical to the one in
   * remove_ReportEventsListener, because removal passes only the identifier and the sink.
   */
  public void add_ReportEventsListener(_ReportEvents sink) throws IOException {
    this.reportProxy.addListener("bc9e4357-f037-11cd-8701-00aa003f0f07", sink, this);
  }

  /**
   * Detaches a sink registered by add_ReportEventsListener. It sends the same identifier string
   * and the same sink object, but no wrapper reference, so the proxy must find the registration
   * from those two alone.
   */
  public void remove_ReportEventsListener(_ReportEvents sink) throws IOException {
    this.reportProxy.removeListener("bc9e4357-f037-11cd-8701-00aa003f0f07", sink);
  }

  /**
   * Defaults to "localhost" with no authentication by delegating to the two-argument constructor,
   * which does the actual proxy creation.
   */
  public Report()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Targets the given host with a null AuthInfo; the host name goes to the proxy unchanged, and a
   * name that cannot be resolved can surface as UnknownHostException.
   */
  public Report(String hostName)
    throws IOException, UnknownHostException
  {
    this(hostName, null);
  }

  /**
   * Keeps "localhost" as the host but uses the supplied credentials; like the other convenience
   * constructors, it ends in the two-argument constructor.
   */
  public Report(AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this("localhost", authInfo);
  }

  /**
   * The only place a brand-new remote object is requested: the proxy receives the class
   * identifier, the host and the credentials. The no-argument, host-only and credentials-only
   * constructors all chain here, so a change to creation belongs in this one.
   */
  public Report(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.reportProxy = new _ReportProxy("27ce30a0-91ff-101b-af4e-00aa003f0f07", hostName, authInfo);
  }

  /**
   * Adopts an existing reference instead of creating one. getActiveObject and bindUsingMoniker
   * route their Dispatch results through here, so any change to how a source is wrapped affects
   * both factories.
   */
  public Report(Object source) throws IOException
  {
    this.reportProxy = new _ReportProxy(source);
  }

  /**
   * Passes the proxy to Cleaner.release but leaves the field set, so the wrapper still points at
   * the same proxy object afterwards, and calls made through it go to that released proxy.
   */
  public void release()
  {
    Cleaner.release(this.reportProxy);
  }

  /**
   * Reads a property whose name is chosen at run time rather than through a typed getter. Both
   * AutomationException and NoSuchFieldException are caught only so that their stack traces can be
   * refilled before rethrowing; IOException is not caught.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getPropertyByName(name);
    }
    catch (AutomationException rtException)
    {
      // fillInStackTrace overwrites the recorded frames with the current stack, so the trace now
      // starts in this method instead of inside the proxy; the message and any cause stay as they
      // were.
      rtException.fillInStackTrace();
      // Rethrows the same instance rather than a wrapped one, so callers catching
      // AutomationException get the proxy's exception object, fields and all.
      throw rtException;
    }
    catch (NoSuchFieldException rtException)
    {
      // Same refill as for AutomationException, so a failed name lookup also reports this wrapper
      // as its origin.
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Variant of the named lookup that takes one extra argument, passed as an untyped Object; the
   * proxy gets both values in the same order.
   */
  public Object getPropertyByName(String name, Object arg)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getPropertyByName(name, arg);
    }
    catch (AutomationException rtException)
    {
      // Refilling here keeps traces for the one-argument form consistent with the zero-argument
      // form above.
      rtException.fillInStackTrace();
      throw rtException;
    }
    catch (NoSuchFieldException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Unlike the other forwarding methods, this one has no try block, so AutomationException and
   * NoSuchMethodException keep the stack traces recorded inside the proxy. The argument array is
   * passed as the same reference, with no copy made.
   */
  public Object invokeMethodByName(String name, Object[] varray)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.reportProxy.invokeMethodByName(name, varray);
  }

  /**
   * Typed getter; the String comes back from the proxy exactly as it returns it, and this wrapper
   * never inspects or caches the value, so every call goes to the proxy.
   */
  public String getFormName()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getFormName();
    }
    catch (AutomationException rtException)
    {
      // The catch changes only the trace; the error code and message the proxy put in the
      // exception reach the caller unchanged.
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Setters follow the getter pattern: the argument goes to the proxy unchanged, any checks happen
   * on the remote side, and a rejection comes back as AutomationException with its trace refilled
   * here.
   */
  public void setFormName(String FormName)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setFormName(FormName);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Each read is a fresh proxy call, so two reads in a row can differ if the remote object changed
   * in between.
   */
  public String getRecordSource()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getRecordSource();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setRecordSource(String RecordSource)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setRecordSource(RecordSource);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public String getFilter()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getFilter();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setFilter(String Filter)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setFilter(Filter);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * The Filter string and this flag are separate properties with separate setters here; setting
   * one leaves the other alone in this class, and setting both takes two proxy calls.
   */
  public boolean isFilterOn()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.isFilterOn();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setFilterOn(boolean FilterOn)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setFilterOn(FilterOn);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public String getOrderBy()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getOrderBy();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setOrderBy(String OrderBy)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setOrderBy(OrderBy);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public boolean isOrderByOn()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.isOrderByOn();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setOrderByOn(boolean OrderByOn)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setOrderByOn(OrderByOn);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * A separate String property from Filter; the wrapper links the two in no way and forwards each
   * to its own proxy accessor.
   */
  public String getServerFilter()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getServerFilter();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setServerFilter(String ServerFilter)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setServerFilter(ServerFilter);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getCaption();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setCaption(String Caption)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setCaption(Caption);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Returned as a Java byte, so the value is signed and lies between -128 and 127.
   */
  public byte getRecordLocks()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getRecordLocks();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Java will not narrow an int argument to byte at a call site, so callers write
   * setRecordLocks((byte) 1) rather than setRecordLocks(1). A cast of 200 becomes -56, which is
   * the byte that reaches the proxy.
   */
  public void setRecordLocks(byte RecordLocks)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setRecordLocks(RecordLocks);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Another byte-typed property; the same signed range and the same need for an explicit cast on
   * the setter apply.
   */
  public byte getPageHeader()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getPageHeader();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setPageHeader(byte PageHeader)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setPageHeader(PageHeader);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public byte getPageFooter()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getPageFooter();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setPageFooter(byte PageFooter)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setPageFooter(PageFooter);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public byte getDateGrouping()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getDateGrouping();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setDateGrouping(byte DateGrouping)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setDateGrouping(DateGrouping);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Byte getter like the page header and footer ones; the wrapper forwards the value without range
   * checks.
   */
  public byte getGrpKeepTogether()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getGrpKeepTogether();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setGrpKeepTogether(byte GrpKeepTogether)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setGrpKeepTogether(GrpKeepTogether);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Boolean property read through an is-prefixed getter and written through setMinButton; the
   * proxy, not this class, turns it into the remote value.
   */
  public boolean isMinButton()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.isMinButton();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setMinButton(boolean MinButton)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setMinButton(MinButton);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public boolean isMaxButton()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.isMaxButton();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setMaxButton(boolean MaxButton)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setMaxButton(MaxButton);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Width comes back as a short, but Left, Top and Height below are int. Code that mixes them has
   * to widen or cast explicitly.
   */
  public short getWidth()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getWidth();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * A short parameter takes at most 32767; (short) 40000 wraps to -25536 before the call, and an
   * int variable has to be cast explicitly.
   */
  public void setWidth(short Width)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setWidth(Width);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * String property forwarded without a null check; whatever the proxy does with a null argument
   * is what happens.
   */
  public String getPicture()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getPicture();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setPicture(String Picture)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setPicture(Picture);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Byte-typed like PictureSizeMode, PictureAlignment and PicturePages below; each setter needs an
   * explicit (byte) cast from an int.
   */
  public byte getPictureType()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getPictureType();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setPictureType(byte PictureType)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setPictureType(PictureType);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public byte getPictureSizeMode()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getPictureSizeMode();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setPictureSizeMode(byte PictureSizeMode)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setPictureSizeMode(PictureSizeMode);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public byte getPictureAlignment()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getPictureAlignment();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setPictureAlignment(byte PictureAlignment)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setPictureAlignment(PictureAlignment);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Boolean toggle forwarded directly; no local copy is kept, so isPictureTiling always asks the
   * proxy.
   */
  public boolean isPictureTiling()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.isPictureTiling();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setPictureTiling(boolean PictureTiling)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setPictureTiling(PictureTiling);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public byte getPicturePages()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getPicturePages();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setPicturePages(byte PicturePages)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setPicturePages(PicturePages);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * MenuBar, Toolbar and ShortcutMenuBar are three independent String properties, each with its
   * own proxy getter and setter pair.
   */
  public String getMenuBar()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getMenuBar();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setMenuBar(String MenuBar)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setMenuBar(MenuBar);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public String getToolbar()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getToolbar();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setToolbar(String Toolbar)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setToolbar(Toolbar);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public String getShortcutMenuBar()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getShortcutMenuBar();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setShortcutMenuBar(String ShortcutMenuBar)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setShortcutMenuBar(ShortcutMenuBar);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * GridX and GridY are short-typed, so values above 32767 cannot be expressed through this class.
   */
  public short getGridX()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getGridX();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setGridX(short GridX)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setGridX(GridX);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public short getGridY()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getGridY();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setGridY(short GridY)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setGridY(GridY);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public boolean isLayoutForPrint()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.isLayoutForPrint();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setLayoutForPrint(boolean LayoutForPrint)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setLayoutForPrint(LayoutForPrint);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public boolean isFastLaserPrinting()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.isFastLaserPrinting();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setFastLaserPrinting(boolean FastLaserPrinting)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setFastLaserPrinting(FastLaserPrinting);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getHelpFile();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setHelpFile(String HelpFile)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setHelpFile(HelpFile);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * int-typed, so the full signed 32-bit range is passed through without narrowing.
   */
  public int getHelpContextId()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getHelpContextId();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setHelpContextId(int HelpContextId)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setHelpContextId(HelpContextId);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * The value is returned as a plain int; the wrapper does not interpret it, and setHwnd forwards
   * a caller's int the same way.
   */
  public int getHwnd()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getHwnd();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setHwnd(int Hwnd)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setHwnd(Hwnd);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Count is a short here, whereas Page below is an int and Pages is a short again; each type
   * comes straight from the proxy's own signature.
   */
  public short getCount()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getCount();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setCount(short Count)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setCount(Count);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * int-typed page value, unlike getPages, which returns a short.
   */
  public int getPage()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getPage();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setPage(int Page)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setPage(Page);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * short-typed; a caller comparing it with getPage compares a short with an int, which Java
   * widens automatically.
   */
  public short getPages()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getPages();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setPages(short Pages)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setPages(Pages);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * LogicalPageWidth and LogicalPageHeight are int, unlike the short-typed Width property.
   */
  public int getLogicalPageWidth()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getLogicalPageWidth();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setLogicalPageWidth(int LogicalPageWidth)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setLogicalPageWidth(LogicalPageWidth);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public int getLogicalPageHeight()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getLogicalPageHeight();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setLogicalPageHeight(int LogicalPageHeight)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setLogicalPageHeight(LogicalPageHeight);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * int-typed property with a matching setter; no bounds are checked on this side.
   */
  public int getZoomControl()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getZoomControl();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setZoomControl(int ZoomControl)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setZoomControl(ZoomControl);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Returned as int rather than boolean, so callers must compare numbers; the wrapper adds no
   * mapping to true or false.
   */
  public int getHasData()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getHasData();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setHasData(int HasData)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setHasData(HasData);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Left, Top and Height share the int type; each is its own proxy round trip, so reading all
   * three takes three calls.
   */
  public int getLeft()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getLeft();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setLeft(int Left)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setLeft(Left);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public int getTop()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getTop();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setTop(int Top)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setTop(Top);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getHeight();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setHeight(int Height)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setHeight(Height);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * PrintSection, NextRecord and MoveLayout are boolean properties, each forwarded one call at a
   * time, with nothing grouping them into a single operation.
   */
  public boolean isPrintSection()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.isPrintSection();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setPrintSection(boolean PrintSection)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setPrintSection(PrintSection);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public boolean isNextRecord()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.isNextRecord();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setNextRecord(boolean NextRecord)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setNextRecord(NextRecord);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public boolean isMoveLayout()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.isMoveLayout();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setMoveLayout(boolean MoveLayout)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setMoveLayout(MoveLayout);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * FormatCount and PrintCount are short-typed counters, read fresh from the proxy on every call.
   */
  public short getFormatCount()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getFormatCount();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setFormatCount(short FormatCount)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setFormatCount(FormatCount);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public short getPrintCount()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getPrintCount();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setPrintCount(short PrintCount)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setPrintCount(PrintCount);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Visibility is read from the proxy each time; setVisible forwards the flag in a single call.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.isVisible();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setVisible(boolean Visible)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setVisible(Visible);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public boolean isPainting()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.isPainting();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setPainting(boolean Painting)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setPainting(Painting);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Returned as an untyped Object whose runtime class comes from the proxy's conversion, so
   * callers must check or cast it themselves.
   */
  public Object getPrtMip()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getPrtMip();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Passes the caller's Object through as it stands; any conversion into a remote value happens
   * inside the proxy.
   */
  public void setPrtMip(Object PrtMip)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setPrtMip(PrtMip);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Another Object-typed property, with the same caller-side cast rule as getPrtMip.
   */
  public Object getPrtDevMode()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getPrtDevMode();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setPrtDevMode(Object PrtDevMode)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setPrtDevMode(PrtDevMode);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Object-typed like the two properties above; this wrapper neither inspects nor copies it.
   */
  public Object getPrtDevNames()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getPrtDevNames();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setPrtDevNames(Object PrtDevNames)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setPrtDevNames(PrtDevNames);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Colour values travel as plain int in both directions; the wrapper does no packing or
   * unpacking.
   */
  public int getForeColor()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getForeColor();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setForeColor(int ForeColor)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setForeColor(ForeColor);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * float-typed, so a double literal such as 1.5 has to be written 1.5f at the call site of
   * setCurrentX.
   */
  public float getCurrentX()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getCurrentX();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setCurrentX(float CurrentX)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setCurrentX(CurrentX);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public float getCurrentY()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getCurrentY();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setCurrentY(float CurrentY)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setCurrentY(CurrentY);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * ScaleHeight, ScaleLeft, ScaleTop and ScaleWidth are floats, while ScaleMode is a short, so the
   * setters take different argument types.
   */
  public float getScaleHeight()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getScaleHeight();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setScaleHeight(float ScaleHeight)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setScaleHeight(ScaleHeight);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public float getScaleLeft()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getScaleLeft();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setScaleLeft(float ScaleLeft)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setScaleLeft(ScaleLeft);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * short-typed, unlike its float companions; an int argument needs an explicit (short) cast.
   */
  public short getScaleMode()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getScaleMode();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setScaleMode(short ScaleMode)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setScaleMode(ScaleMode);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public float getScaleTop()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getScaleTop();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setScaleTop(float ScaleTop)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setScaleTop(ScaleTop);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public float getScaleWidth()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getScaleWidth();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setScaleWidth(float ScaleWidth)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setScaleWidth(ScaleWidth);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Returned as a short, not a boolean; FontItalic and FontUnderline follow the same numeric
   * convention.
   */
  public short getFontBold()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getFontBold();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setFontBold(short FontBold)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setFontBold(FontBold);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public short getFontItalic()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getFontItalic();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setFontItalic(short FontItalic)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setFontItalic(FontItalic);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public String getFontName()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getFontName();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setFontName(String FontName)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setFontName(FontName);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * short-typed font size, passed to and from the proxy without conversion.
   */
  public short getFontSize()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getFontSize();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setFontSize(short FontSize)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setFontSize(FontSize);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public short getFontUnderline()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getFontUnderline();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setFontUnderline(short FontUnderline)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setFontUnderline(FontUnderline);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * DrawMode, DrawStyle and DrawWidth are short-typed, and FillStyle below is too; FillColor uses
   * int like ForeColor.
   */
  public short getDrawMode()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getDrawMode();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setDrawMode(short DrawMode)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setDrawMode(DrawMode);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public short getDrawStyle()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getDrawStyle();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setDrawStyle(short DrawStyle)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setDrawStyle(DrawStyle);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public short getDrawWidth()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getDrawWidth();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setDrawWidth(short DrawWidth)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setDrawWidth(DrawWidth);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * int colour value, forwarded unchanged like ForeColor.
   */
  public int getFillColor()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getFillColor();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setFillColor(int FillColor)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setFillColor(FillColor);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public short getFillStyle()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getFillStyle();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setFillStyle(short FillStyle)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setFillStyle(FillStyle);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * get_Name and set_Name call a proxy accessor separate from the getName and setName pair at the
   * end of this class; the wrapper does not link the two, so each pair reads and writes only
   * through its own proxy method.
   */
  public String get_Name()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.get_Name();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void set_Name(String _Name)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.set_Name(_Name);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public String getPaletteSource()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getPaletteSource();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setPaletteSource(String PaletteSource)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setPaletteSource(PaletteSource);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public String getTag()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getTag();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * The parameter is named p, but it is still forwarded unchanged to setTag on the proxy.
   */
  public void setTag(String p)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setTag(p);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Object-typed property; the caller gets the proxy's converted value, with no cast applied here.
   */
  public Object getPaintPalette()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getPaintPalette();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setPaintPalette(Object pv)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setPaintPalette(pv);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * OnMenu and the On... String properties after it (Open, Close, Activate, Deactivate, NoData,
   * Page, Error) are plain String accessors here; the wrapper stores nothing and triggers nothing
   * beyond the proxy call.
   */
  public String getOnMenu()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getOnMenu();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setOnMenu(String OnMenu)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setOnMenu(OnMenu);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Same forwarding shape as OnMenu; only the proxy method called changes.
   */
  public String getOnOpen()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getOnOpen();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setOnOpen(String OnOpen)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setOnOpen(OnOpen);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public String getOnClose()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getOnClose();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setOnClose(String OnClose)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setOnClose(OnClose);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public String getOnActivate()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getOnActivate();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setOnActivate(String OnActivate)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setOnActivate(OnActivate);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public String getOnDeactivate()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getOnDeactivate();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setOnDeactivate(String OnDeactivate)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setOnDeactivate(OnDeactivate);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * String-typed property forwarded like the other On... ones; a null or empty value goes to the
   * proxy unchanged.
   */
  public String getOnNoData()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getOnNoData();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setOnNoData(String OnNoData)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setOnNoData(OnNoData);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public String getOnPage()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getOnPage();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setOnPage(String OnPage)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setOnPage(OnPage);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Errors from reading this property still arrive as AutomationException, refilled in the catch
   * below, not through any local handling.
   */
  public String getOnError()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getOnError();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setOnError(String OnError)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setOnError(OnError);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Boolean read through the proxy; setDirty forwards the caller's flag unchanged.
   */
  public boolean isDirty()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.isDirty();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setDirty(boolean p)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setDirty(p);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * int-typed position forwarded both ways; no local record pointer is kept.
   */
  public int getCurrentRecord()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getCurrentRecord();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setCurrentRecord(int p)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setCurrentRecord(p);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Object-typed like PrtDevMode; callers handle the runtime type of what comes back.
   */
  public Object getPictureData()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getPictureData();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setPictureData(Object PictureData)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setPictureData(PictureData);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Object-typed property with the same caller-side cast rule as PictureData.
   */
  public Object getPicturePalette()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getPicturePalette();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setPicturePalette(Object PicturePalette)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setPicturePalette(PicturePalette);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Boolean flag with a setter; the wrapper makes no check between the two calls.
   */
  public boolean isHasModule()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.isHasModule();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setHasModule(boolean HasModule)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setHasModule(HasModule);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * int-typed property forwarded like CurrentRecord.
   */
  public int getAcHiddenCurrentPage()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getAcHiddenCurrentPage();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setAcHiddenCurrentPage(int p)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setAcHiddenCurrentPage(p);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Byte-typed; the setter needs a (byte) cast from an int, like RecordLocks.
   */
  public byte getOrientation()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getOrientation();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setOrientation(byte Orientation)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setOrientation(Orientation);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * String property forwarded without changes or checks.
   */
  public String getInputParameters()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getInputParameters();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  public void setInputParameters(String InputParameters)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setInputParameters(InputParameters);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Returns the Application object the proxy builds. This class does not wrap or cache it, so each
   * call may return a new object.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getApplication();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Untyped return, since the container can be of more than one kind; callers must test its
   * runtime class.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getParent();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Returns a Control straight from the proxy; the wrapper adds nothing but trace refilling.
   */
  public Control getActiveControl()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getActiveControl();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Unlike the plain getters, this one takes an int argument and passes it to the proxy as the
   * selector.
   */
  public Control getDefaultControl(int Type)
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getDefaultControl(Type);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Forwards all eight arguments in declaration order; the floats need f suffixes on literals, and
   * Step must be cast to short from an int.
   */
  public void circle(short Step, float X, float Y, float Radius, int Color, float Start, float End, float Aspect)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.circle(Step, X, Y, Radius, Color, Start, End, Aspect);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Same shape as circle: a short Step, four float coordinates and an int colour, passed on in
   * order.
   */
  public void line(short Step, float X1, float Y1, float X2, float Y2, int Color)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.line(Step, X1, Y1, X2, Y2, Color);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Single-point variant of the drawing calls, with the same short Step and int colour convention.
   */
  public void pSet(short Step, float X, float Y, int Color)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.pSet(Step, X, Y, Color);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Takes Step plus two float corner pairs and no colour argument; the proxy gets them in
   * declaration order.
   */
  public void scale(short Step, float X1, float Y1, float X2, float Y2)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.scale(Step, X1, Y1, X2, Y2);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Returns the proxy's float measurement for the given string; textHeight below is the companion
   * call.
   */
  public float textWidth(String s)
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.textWidth(s);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Each measurement is a separate proxy call, so measuring width and height takes two round
   * trips.
   */
  public float textHeight(String s)
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.textHeight(s);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * The String goes unchanged to the proxy's print method, with failures surfacing as
   * AutomationException.
   */
  public void print(String Expression)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.print(Expression);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * The ID is an untyped Object handed to the proxy as it is, so any type handling happens on the
   * proxy side.
   */
  public Section getSection(Object ID)
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getSection(ID);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * int selector forwarded unchanged; a value the remote side rejects comes back as
   * AutomationException.
   */
  public GroupLevel getGroupLevel(int Level)
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getGroupLevel(Level);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Returns a Report from the proxy, an instance of this same wrapper class with its own proxy,
   * not this instance.
   */
  public Report getReport()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getReport();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Returns the proxy's Module object with no local wrapping or caching.
   */
  public Module getModule()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getModule();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Returns the proxy's Properties collection on every call, with no local caching.
   */
  public Properties getProperties()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getProperties();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Returns the proxy's Controls collection, forwarded like getProperties.
   */
  public Controls getControls()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getControls();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Returns the legacy java.util.Enumeration that the proxy produces; callers step through it with
   * hasMoreElements and nextElement.
   */
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy._NewEnum();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Forwards the expression string and the argument array as given; the array reference is not
   * copied.
   */
  public Object _Evaluate(String Expression, Object[] p)
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy._Evaluate(Expression, p);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Pairs with setName; this accessor is separate from get_Name above, and the wrapper links the
   * two in no way.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return this.reportProxy.getName();
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }

  /**
   * Last forwarding setter; it follows the same catch-and-refill pattern as every other setter,
   * with the parameter named p.
   */
  public void setName(String p)
    throws IOException, AutomationException
  {
    try
    {
      this.reportProxy.setName(p);
    }
    catch (AutomationException rtException)
    {
      rtException.fillInStackTrace();
      throw rtException;
    }
  }
}
