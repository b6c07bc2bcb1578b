/*
 * Exercises the excel97 proxies against ServerObject, which records each call by member name and
 * arguments and can raise events into the object. A fresh Application is made before every test
 * and released by Cleaner after it. window() reaches the first window through a by-name read
 * wrapped in WindowsProxy. The tests cover typed calls, by-name calls including by-reference
 * setters, and events on the application, workbook, sheet, chart, query table and OLE object with
 * cancel flags written back. They also cover an events proxy feeding a sink, attaching,
 * enumeration of add-ins and a package-wide ProxyMembers check.
 */
package coldfusion.runtime.com.com2java.excel97;

import static org.junit.Assert.*;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.ServerObject;

public class JobsTest
{
  /**
   * The interface id under which application events are raised, shared by both raises in
   * applicationEvents.
   */
  private static final String APP_EVENTS = "00024413-0000-0000-c000-000000000046";
  private Application app;

  @Before
  public void start() throws Exception
  {
    app = new Application("localhost");
  }

  @After
  public void stop()
  {
    Cleaner.release(app);
  }

  /**
   * Each call reads Windows again and wraps the first item, so every use gets it from the current
   * app.
   */
  private Window window() throws Exception
  {
    return new WindowsProxy(app.getPropertyByName("Windows")).getItem(1);
  }

  @Test
  public void startAndTypedCalls() throws Exception
  {
    Window w = window();
    w.setDisplayGridlines(true);
    assertTrue(w.isDisplayGridlines());
    Pane pane = w.getActivePane();
    assertTrue(pane instanceof PaneProxy);
    assertEquals(pane, w.getActivePane());
    // close takes three arguments, but only the first two are checked below.
    w.close(Boolean.FALSE, "book.xls", null);
    ServerObject.Call last = ServerObject.of(w).calls().get(ServerObject.of(w).calls().size() - 1);
    assertEquals("close", last.member);
    assertEquals(Boolean.FALSE, last.args.get(0));
    assertEquals("book.xls", last.args.get(1));
  }

  @Test
  public void callsByName() throws Exception
  {
    WindowProxy w = (WindowProxy) window();
    // Zoom here is set and read as a String.
    w.setZoom("150");
    assertEquals("150", w.getPropertyByName("Zoom"));
    w.invokeMethodByName("setCaption", new Object[] {"Sheet"});
    assertEquals("Sheet", w.getCaption());
    try {
      w.invokeMethodByName("clsoe", new Object[0]);
      fail();
    } catch (NoSuchMethodException expected) {
    }
    ISpinnerProxy spinner = new ISpinnerProxy(new ServerObject("spinner"));
    // A single null argument passed by name is recorded as null in position 0 of the spinner's
    // only call.
    spinner.invokeMethodByName("select", new Object[] {null});
    assertNull(ServerObject.of(spinner).calls().get(0).args.get(0));
    HPageBreakProxy pb = new HPageBreakProxy(new ServerObject("pb"));
    Range range = new RangeProxy(new ServerObject("A5"));
    // setLocationByRef, called typed or by name, and setLocation all store the Range that
    // getLocation then returns.
    pb.setLocationByRef(range);
    assertEquals(range, pb.getLocation());
    Range other = new RangeProxy(new ServerObject("A9"));
    pb.invokeMethodByName("setLocationByRef", new Object[] {other});
    assertEquals(other, pb.getLocation());
    pb.invokeMethodByName("setLocation", new Object[] {range});
    assertEquals(range, pb.getLocation());
  }

  /**
   * A named listener keeps what it receives in got, which applicationEvents reads after the raise.
   * Its setCancel(true) writes back into the raised array.
   */
  static class Listener extends AppEventsAdapter
  {
    final List<Object> got = new ArrayList<>();

    public void workbookBeforeClose(AppEventsWorkbookBeforeCloseEvent e)
    {
      got.add(e);
      e.setCancel(true);
    }
  }

  @Test
  public void applicationEvents() throws Exception
  {
    Listener l = new Listener();
    app.addAppEventsListener(l);
    ServerObject wb = new ServerObject("wb");
    // args[1] starts false and comes back true from the listener's setCancel.
    Object[] args = {wb, false};
    ServerObject.of(app).raise(APP_EVENTS, 1570, args);
    assertEquals(1, l.got.size());
    AppEventsWorkbookBeforeCloseEvent e = (AppEventsWorkbookBeforeCloseEvent) l.got.get(0);
    assertSame(app, e.getSource());
    // getWb returns a wrapper whose server object is the very wb that was raised, compared by
    // identity.
    assertSame(wb, ServerObject.of(e.getWb()));
    assertEquals(true, args[1]);
    app.removeAppEventsListener(l);
    // Raised again after removal, so l.got stays at one.
    ServerObject.of(app).raise(APP_EVENTS, 1570, wb, false);
    assertEquals(1, l.got.size());
  }

  @Test
  public void workbookAndSheetEvents() throws Exception
  {
    final List<Object> got = new ArrayList<>();
    Workbook wb = new Workbook(new ServerObject("wb"));
    wb.addWorkbookEventsListener(new WorkbookEventsAdapter() {
      public void beforeSave(WorkbookEventsBeforeSaveEvent e) { got.add(e.getSaveAsUI()); e.setCancel(true); }
    });
    Object[] args = {true, false};
    ServerObject.of(wb).raise("00024412-0000-0000-c000-000000000046", 1547, args);
    // The listener records the save-as flag true and writes true into args[1].
    assertEquals(List.of(true), got);
    assertEquals(true, args[1]);
    Worksheet sh = new Worksheet(new ServerObject("sh"));
    sh.addDocEventsListener(new DocEventsAdapter() {
      public void change(DocEventsChangeEvent e) { got.add(e.getTarget()); }
    });
    ServerObject cell = new ServerObject("A1");
    ServerObject.of(sh).raise("00024411-0000-0000-c000-000000000046", 1545, cell);
    // got's indexes follow handler order: 1 is the changed range, 2 the chart, 3 the refresh
    // success flag and 4 the OLE object.
    assertSame(cell, ServerObject.of(got.get(1)));
    Chart chart = new Chart(new ServerObject("chart"));
    chart.addChartEventsListener(new ChartEventsAdapter() {
      public void activate(ChartEventsActivateEvent e) { got.add(e.getSource()); }
    });
    // Raised with no arguments. The handler records only the event's source, which must be the
    // Chart itself.
    ServerObject.of(chart).raise("0002440f-0000-0000-c000-000000000046", 304);
    assertSame(chart, got.get(2));
    QueryTable qt = new QueryTable(new ServerObject("qt"));
    qt.addRefreshEventsListener(new RefreshEventsAdapter() {
      // beforeRefresh records nothing, so afterRefresh's flag lands at index 3.
      public void beforeRefresh(RefreshEventsBeforeRefreshEvent e) { e.setCancel(true); }
      public void afterRefresh(RefreshEventsAfterRefreshEvent e) { got.add(e.getSuccess()); }
    });
    Object[] cancel = {false};
    ServerObject.of(qt).raise("0002441b-0000-0000-c000-000000000046", 1596, cancel);
    assertEquals(true, cancel[0]);
    ServerObject.of(qt).raise("0002441b-0000-0000-c000-000000000046", 1597, true);
    assertEquals(true, got.get(3));
    OLEObject ole = new OLEObject(new ServerObject("ole"));
    // Both OLEObjectEvents methods are supplied here because no adapter is used, and lostFocus
    // ignores its event.
    ole.addOLEObjectEventsListener(new OLEObjectEvents() {
      public void gotFocus(OLEObjectEventsGotFocusEvent e) { got.add(e.getSource()); }
      public void lostFocus(OLEObjectEventsLostFocusEvent e) {}
    });
    ServerObject.of(ole).raise("00024410-0000-0000-c000-000000000046", 1541);
    assertSame(ole, got.get(4));
  }

  @Test
  public void eventsProxySendsToSink() throws Exception
  {
    ServerObject sink = new ServerObject("sink");
    AppEventsWorkbookOpenEvent e = new AppEventsWorkbookOpenEvent(app);
    Workbook wb = new Workbook(new ServerObject("wb"));
    // init takes the workbook directly here, and the sink records its server object rather than
    // the Workbook wrapper.
    e.init(wb);
    new AppEventsProxy(sink).workbookOpen(e);
    assertEquals("workbookOpen", sink.calls().get(0).member);
    assertSame(ServerObject.of(wb), sink.calls().get(0).args.get(0));
  }

  @Test
  public void attach() throws Exception
  {
    assertEquals(app, Application.getActiveObject());
    // Binding the same path twice gives equal applications.
    assertEquals(Application.bindUsingMoniker("c:\\book.xls"), Application.bindUsingMoniker("c:\\book.xls"));
    // Released here so that getActiveObject must fail. stop() still runs Cleaner.release after the
    // test.
    Cleaner.release(app);
    try {
      Application.getActiveObject();
      fail();
    } catch (AutomationException expected) {
    }
  }

  @Test
  public void enumerate() throws Exception
  {
    AddIns addIns = new AddInsProxy(app.getPropertyByName("AddIns"));
    AddIn a = addIns.add("a.xla", null);
    AddIn b = addIns.add("b.xla", null);
    List<Object> items = new ArrayList<>();
    // The enumeration yields raw server objects, so each is compared with ServerObject.of of the
    // returned add-in, in add order.
    for (Enumeration en = addIns.get_NewEnum(); en.hasMoreElements();)
      items.add(en.nextElement());
    assertEquals(List.of(ServerObject.of(a), ServerObject.of(b)), items);
  }

  @Test
  public void everyTypedMember() throws Exception
  {
    // Any entry that ProxyMembers.failures returns for this package makes the list non-empty and
    // fails the test.
    assertEquals(new java.util.ArrayList<String>(), coldfusion.runtime.com.com2java.ProxyMembers.failures("coldfusion.runtime.com.com2java.excel97"));
  }
}
