/*
 * Exercises the excel2k proxies, both dispatch and vtable kinds, against ServerObject, which
 * records each call as a member name and argument list and can raise events into the object. The
 * Application is made in the constructor, which JUnit 4 runs once for each test method, and
 * Cleaner releases it after each test. lastCall reads the newest recorded call behind any proxy.
 * The tests cover typed calls, by-name access and its misspelling errors, and events from the
 * application, workbook, sheet, chart and query table, with cancel flags written back into the
 * raised arrays. They also cover an events proxy feeding a sink, attaching, enumeration and a
 * package-wide ProxyMembers check.
 */
package coldfusion.runtime.com.com2java.excel2k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.linar.jintegra.Cleaner;

import com.linar.jintegra.AutomationException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import standin.ServerObject;

public class JobsTest
{
  /**
   * The field is final and set in the constructor. JUnit 4 builds a new instance for every test,
   * so each test still gets its own Application.
   */
  private final Application app;

  public JobsTest() throws Exception
  {
    app = new Application("localhost");
  }

  @After
  public void stop()
  {
    Cleaner.release(app);
  }

  /**
   * Throws IndexOutOfBoundsException if nothing has been called on the object yet.
   */
  private static ServerObject.Call lastCall(Object ref)
  {
    List<ServerObject.Call> calls = ServerObject.of(ref).calls();
    return calls.get(calls.size() - 1);
  }

  @Test
  public void startAndTypedCalls() throws Exception
  {
    // The server object behind a newly started application carries this fixed name, not the host
    // name given to the constructor.
    assertEquals("00024500-0000-0000-C000-000000000046", ServerObject.of(app).name);
    // a dispatch proxy, reached by name
    Worksheets sheets = new WorksheetsProxy(app.getPropertyByName("Worksheets"));
    // Visible takes and returns a Boolean object here, so the read compares against Boolean.FALSE.
    sheets.setVisible(Boolean.FALSE);
    assertEquals(Boolean.FALSE, sheets.getVisible());
    HPageBreaks breaks = sheets.getHPageBreaks();
    assertTrue(breaks instanceof HPageBreaksProxy);
    assertEquals(breaks, sheets.getHPageBreaks());
    // A select with one argument records exactly that one argument.
    sheets.select(Boolean.TRUE);
    assertEquals(Arrays.asList(Boolean.TRUE), lastCall(sheets).args);
    // a vtable proxy, reached by name: every call goes through its member table by slot
    IWindows windows = new IWindowsProxy(app.getPropertyByName("Windows"));
    Window window = windows.getItem(1);
    assertTrue(window instanceof WindowProxy);
    assertEquals(window, windows.getItem(1));
    // Nulls for left-out arguments keep their slots, so the recorded list holds all four
    // positions.
    windows.arrange(3, null, Boolean.TRUE, null);
    assertEquals("arrange", lastCall(windows).member);
    assertEquals(Arrays.asList(3, null, Boolean.TRUE, null), lastCall(windows).args);
    // the window it handed back, a dispatch proxy
    window.setCaption("Budget");
    assertEquals("Budget", window.getCaption());
    Pane pane = window.getActivePane();
    assertTrue(pane instanceof PaneProxy);
    assertEquals(pane, window.getActivePane());
    // The trailing null is recorded too, giving the two-element list [3, null].
    window.scrollWorkbookTabs(3, null);
    assertEquals("scrollWorkbookTabs", lastCall(window).member);
    assertEquals(Arrays.asList(3, null), lastCall(window).args);
  }

  @Test
  public void callsByName() throws Exception
  {
    WorksheetsProxy sheets = new WorksheetsProxy(app.getPropertyByName("Worksheets"));
    // A WorksheetsProxy equals the raw by-name value it wraps, not only another proxy.
    assertEquals(sheets, app.getPropertyByName("Worksheets"));
    sheets.setVisible(Boolean.TRUE);
    assertEquals(Boolean.TRUE, sheets.getPropertyByName("Visible"));
    assertEquals(sheets.getHPageBreaks(), sheets.getPropertyByName("HPageBreaks"));
    // The by-name call uses "Select" and matches the member recorded as "select". Both arguments,
    // null included, are passed on.
    sheets.invokeMethodByName("Select", new Object[] {Boolean.FALSE, null});
    assertEquals("select", lastCall(sheets).member);
    assertEquals(Arrays.asList(Boolean.FALSE, null), lastCall(sheets).args);
    StylesProxy styles = new StylesProxy(new ServerObject("styles"));
    // Passing null as the only argument still records a one-element list holding null.
    styles.merge(null);
    assertEquals(Arrays.asList((Object) null), lastCall(styles).args);
    WindowProxy window = new WindowProxy(app.getPropertyByName("ActiveWindow"));
    // Zoom is set as the Integer 150, and the by-name read returns it unchanged.
    window.setZoom(150);
    assertEquals(150, window.getPropertyByName("Zoom"));
    try {
      sheets.invokeMethodByName("Selekt", new Object[0]);
      fail("a misspelled method was called");
    } catch (NoSuchMethodException e) {
    }
    try {
      sheets.getPropertyByName("Visibel");
      fail("a misspelled property was read");
    } catch (NoSuchFieldException e) {
    }
  }

  @Test
  public void events() throws Exception
  {
    final List<Object> got = new ArrayList<Object>();
    AppEvents appListener = new AppEventsAdapter() {
      public void workbookBeforeClose(AppEventsWorkbookBeforeCloseEvent e)
      {
        got.add(e.getSource());
        got.add(e.getWb());
        e.setCancel(true);
      }
    };
    app.addAppEventsListener(appListener);
    Workbook book = new Workbook(app.getPropertyByName("ActiveWorkbook"));
    // args[1] starts as FALSE, and the listener's setCancel(true) is written back into it.
    Object[] args = {book, Boolean.FALSE};
    ServerObject.of(app).raise("00024413-0000-0000-c000-000000000046", 1570, args);
    // The listener receives the application as source and the first argument as a Workbook equal
    // to book, so got holds app and then book.
    assertEquals(Arrays.asList(app, book), got);
    assertTrue(got.get(1) instanceof Workbook);
    assertEquals(Boolean.TRUE, args[1]);
    app.removeAppEventsListener(appListener);
    // After removal the raise reaches no listener, so got keeps its two entries.
    ServerObject.of(app).raise("00024413-0000-0000-c000-000000000046", 1570, book, Boolean.FALSE);
    assertEquals(2, got.size());
    // the workbook's, the worksheet's and the chart's own events
    got.clear();
    WorkbookEvents bookListener = new WorkbookEventsAdapter() {
      public void beforeSave(WorkbookEventsBeforeSaveEvent e) { got.add(e.getSaveAsUI()); e.setCancel(true); }
    };
    book.addWorkbookEventsListener(bookListener);
    // Raised with the save-as flag TRUE and cancel FALSE. The listener records the first and sets
    // the second.
    args = new Object[] {Boolean.TRUE, Boolean.FALSE};
    ServerObject.of(book).raise("00024412-0000-0000-c000-000000000046", 1547, args);
    assertEquals(Boolean.TRUE, args[1]);
    Worksheet sheet = new Worksheet(app.getPropertyByName("ActiveSheet"));
    Range cell = new RangeProxy(app.getPropertyByName("ActiveCell"));
    sheet.addDocEventsListener(new DocEventsAdapter() {
      public void change(DocEventsChangeEvent e) { got.add(e.getTarget()); }
    });
    // The changed range arrives as a Range proxy that equals cell.
    ServerObject.of(sheet).raise("00024411-0000-0000-c000-000000000046", 1545, cell);
    Chart chart = new Chart(app.getPropertyByName("ActiveChart"));
    chart.addChartEventsListener(new ChartEventsAdapter() {
      public void seriesChange(ChartEventsSeriesChangeEvent e) { got.add(e.getSource()); got.add(e.getPointIndex()); }
    });
    // Of the two arguments, only the second, 5, is read, through getPointIndex, after the chart is
    // recorded as the source.
    ServerObject.of(chart).raise("0002440f-0000-0000-c000-000000000046", 1538, 2, 5);
    // got now holds, in order, the save-as flag, the changed cell, the chart and the point index.
    assertEquals(Arrays.asList(Boolean.TRUE, cell, chart, 5), got);
    assertTrue(got.get(1) instanceof Range);
    book.removeWorkbookEventsListener(bookListener);
    // The workbook listener has been removed, so this raise adds nothing and got stays at four.
    ServerObject.of(book).raise("00024412-0000-0000-c000-000000000046", 1547, Boolean.TRUE, Boolean.FALSE);
    assertEquals(4, got.size());
    // a query table's refresh events: the cancel flag goes back, the success flag comes in
    got.clear();
    QueryTable table = new QueryTablesProxy(sheet.getPropertyByName("QueryTables")).item(1);
    table.addRefreshEventsListener(new RefreshEvents() {
      public void beforeRefresh(RefreshEventsBeforeRefreshEvent e) { got.add(e.getSource()); e.setCancel(true); }
      public void afterRefresh(RefreshEventsAfterRefreshEvent e) { got.add(e.getSuccess()); }
    });
    args = new Object[] {Boolean.FALSE};
    // args[0] starts as FALSE and comes back TRUE from setCancel in beforeRefresh.
    ServerObject.of(table).raise("0002441b-0000-0000-c000-000000000046", 1596, args);
    assertEquals(Boolean.TRUE, args[0]);
    // The success flag is passed in by value and is only read by afterRefresh.
    ServerObject.of(table).raise("0002441b-0000-0000-c000-000000000046", 1597, Boolean.TRUE);
    assertEquals(Arrays.asList(table, Boolean.TRUE), got);
    // an events proxy sends the event to a sink, which records it
    ServerObject sink = new ServerObject("sink");
    WorkbookEventsSheetBeforeDoubleClickEvent click = new WorkbookEventsSheetBeforeDoubleClickEvent(book);
    // init takes the sheet, the range and the cancel flag as a one-element array. The sink records
    // the server objects behind the two proxies and the plain flag.
    click.init(sheet, cell, new boolean[] {true});
    new WorkbookEventsProxy(sink).sheetBeforeDoubleClick(click);
    assertEquals("sheetBeforeDoubleClick", lastCall(sink).member);
    assertEquals(Arrays.asList(ServerObject.of(sheet), ServerObject.of(cell), Boolean.TRUE), lastCall(sink).args);
  }

  @Test
  public void attach() throws Exception
  {
    assertEquals(app, Application.getActiveObject());
    // A moniker-bound application is named after the path it was bound with, and binding the same
    // path again gives an equal application.
    Application file = Application.bindUsingMoniker("C:\\budget.xls");
    assertEquals("C:\\budget.xls", ServerObject.of(file).name);
    assertEquals(file, Application.bindUsingMoniker("C:\\budget.xls"));
    // Once released, the application is no longer found running, so getActiveObject must throw.
    app.release();
    try {
      Application.getActiveObject();
      fail("a released application was found running");
    } catch (AutomationException e) {
    }
  }

  @Test
  public void enumerate() throws Exception
  {
    HPageBreaks breaks = new WorksheetsProxy(app.getPropertyByName("Worksheets")).getHPageBreaks();
    // Each add with a null argument creates a distinct break.
    HPageBreak first = breaks.add(null);
    HPageBreak second = breaks.add(null);
    assertTrue(first instanceof HPageBreakProxy);
    assertFalse(first.equals(second));
    List<Object> items = new ArrayList<Object>();
    // The enumeration yields raw server objects rather than proxies, so they are compared with
    // ServerObject.of of each returned break, in add order.
    for (Object item : Collections.list(breaks.get_NewEnum()))
      items.add(item);
    assertEquals(Arrays.asList(ServerObject.of(first), ServerObject.of(second)), items);
  }

  @Test
  public void everyTypedMemberOfEveryProxyReachesTheServer() throws Exception
  {
    // Any entry that ProxyMembers.failures returns for this package makes the list non-empty and
    // fails the test.
    assertEquals(new java.util.ArrayList<String>(), coldfusion.runtime.com.com2java.ProxyMembers.failures("coldfusion.runtime.com.com2java.excel2k"));
  }
}
