/*
 * Checks the Word 97 bindings against in-process server objects. Each test starts its own
 * Application and reaches windows through the Windows collection read by name. Typed calls, calls
 * by name, events, attaching and enumeration are each judged by what the server recorded. The file
 * also drives a Font wrapper and a TextColumns proxy over server objects made directly, and uses
 * two named listener classes whose lists hold the events they received.
 */
package coldfusion.runtime.com.com2java.word97;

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
  private static final String APP_EVENTS = "000209f7-0000-0000-c000-000000000046";
  private static final String DOC_EVENTS = "000209f6-0000-0000-c000-000000000046";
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
   * Reads Windows by name on every call and wraps it in a fresh proxy, so repeated calls give
   * equal proxies but never the same object.
   */
  private Windows windows() throws Exception
  {
    return new WindowsProxy(app.getPropertyByName("Windows"));
  }

  @Test
  public void startAndTypedCalls() throws Exception
  {
    Window w = windows().item(1);
    w.setCaption("Report");
    assertEquals("Report", w.getCaption());
    Pane pane = w.getActivePane();
    assertTrue(pane instanceof PaneProxy);
    assertEquals(pane, w.getActivePane());
    assertTrue(w.getDocument() instanceof Document);
    // Only the first argument is checked, and the nulls fill the remaining optional positions.
    w.largeScroll(2, null, null, null);
    List<ServerObject.Call> calls = ServerObject.of(w).calls();
    ServerObject.Call last = calls.get(calls.size() - 1);
    assertEquals("largeScroll", last.member);
    assertEquals(2, last.args.get(0));
  }

  @Test
  public void callsByName() throws Exception
  {
    WindowProxy w = (WindowProxy) windows().item(1);
    w.setCaption("Report");
    assertEquals("Report", w.getPropertyByName("Caption"));
    // setCaption sent by name with one argument becomes a put, so the typed getter reads Memo.
    w.invokeMethodByName("setCaption", new Object[] {"Memo"});
    assertEquals("Memo", w.getCaption());
    // Works on the application as well: setVisible by name is a put, and Visible reads it back.
    app.invokeMethodByName("setVisible", new Object[] {Boolean.TRUE});
    assertEquals(Boolean.TRUE, app.getPropertyByName("Visible"));
    try {
      w.invokeMethodByName("clsoe", new Object[0]);
      fail();
    } catch (NoSuchMethodException expected) {
    }

    // Wraps a server object made on the spot, not one read from the application.
    Font font = new Font(new ServerObject("font"));
    font.setBold(1);
    assertEquals(1, font.getPropertyByName("Bold"));
    try {
      font.invokeMethodByName("shrnk", new Object[0]);
      fail();
    } catch (NoSuchMethodException expected) {
    }
    try {
      // A misspelled property read fails with NoSuchFieldException, while a misspelled method
      // fails with NoSuchMethodException.
      font.getPropertyByName("Bld");
      fail();
    } catch (NoSuchFieldException expected) {
    }

    TextColumnsProxy columns = new TextColumnsProxy(new ServerObject("columns"));
    columns.add(null, null, null);
    assertEquals(1, columns.getPropertyByName("Count"));
    // The by-name read of Count is expected to reach the server as getCount, the getter's name,
    // after the add with its three nulls. The recorded list must hold exactly these two calls.
    assertEquals("[add[null, null, null], getCount[]]", ServerObject.of(columns).calls().toString());
  }

  /**
   * Keeps every document-change event it receives, and every other event falls to the adapter.
   */
  static class AppListener extends ApplicationEventsAdapter
  {
    final List<Object> got = new ArrayList<>();

    public void documentChange(ApplicationEventsDocumentChangeEvent e)
    {
      got.add(e);
    }
  }

  /**
   * Keeps every open event it receives, and every other document event falls to the adapter.
   */
  static class DocListener extends DocumentEventsAdapter
  {
    final List<Object> got = new ArrayList<>();

    public void open(DocumentEventsOpenEvent e)
    {
      got.add(e);
    }
  }

  @Test
  public void events() throws Exception
  {
    AppListener a = new AppListener();
    app.addApplicationEventsListener(a);
    // Dispatch id 3 on APP_EVENTS is expected to reach documentChange. After removal, the same
    // raise adds nothing.
    ServerObject.of(app).raise(APP_EVENTS, 3);
    assertEquals(1, a.got.size());
    assertSame(app, ((ApplicationEventsDocumentChangeEvent) a.got.get(0)).getSource());
    app.removeApplicationEventsListener(a);
    ServerObject.of(app).raise(APP_EVENTS, 3);
    assertEquals(1, a.got.size());

    Document doc = windows().item(1).getDocument();
    DocListener d = new DocListener();
    doc.addDocumentEventsListener(d);
    ServerObject.of(doc).raise(DOC_EVENTS, 5);
    // Dispatch id 6 goes to a method that DocListener does not override, so only the open from id
    // 5 is recorded.
    ServerObject.of(doc).raise(DOC_EVENTS, 6);
    assertEquals(1, d.got.size());
    assertSame(doc, ((DocumentEventsOpenEvent) d.got.get(0)).getSource());
    doc.removeDocumentEventsListener(d);
    ServerObject.of(doc).raise(DOC_EVENTS, 5);
    assertEquals(1, d.got.size());

    ServerObject sink = new ServerObject("sink");
    // Events passed as null reach the sink as calls with no arguments, so the sink records
    // [close[], quit[]].
    new DocumentEventsProxy(sink).close(null);
    new ApplicationEventsProxy(sink).quit(null);
    assertEquals("[close[], quit[]]", sink.calls().toString());
  }

  @Test
  public void attach() throws Exception
  {
    assertEquals(app, Application.getActiveObject());
    Document doc = Document.bindUsingMoniker("c:\\letter.doc");
    // Two bindings of one moniker give equal documents, and the server object is named by the
    // moniker.
    assertEquals(doc, Document.bindUsingMoniker("c:\\letter.doc"));
    assertEquals("c:\\letter.doc", ServerObject.of(doc).name);
    // Once released, the application is no longer found running, and stop releases it again
    // afterwards.
    app.release();
    try {
      Application.getActiveObject();
      fail();
    } catch (AutomationException expected) {
    }
  }

  @Test
  public void enumerate() throws Exception
  {
    Windows windows = windows();
    Window first = windows.add(null);
    Window second = windows.add(null);
    List<Object> items = new ArrayList<>();
    // Each add(null) is expected to make a new window. get_NewEnum then yields both as raw server
    // objects, which need a WindowProxy around them to compare with the typed windows.
    for (Enumeration e = windows.get_NewEnum(); e.hasMoreElements();)
      items.add(e.nextElement());
    assertEquals(2, windows.getCount());
    assertEquals(2, items.size());
    assertEquals(first, new WindowProxy(items.get(0)));
    assertEquals(second, new WindowProxy(items.get(1)));
  }

  @Test
  public void everyProxyMember() throws Exception
  {
    assertEquals(new ArrayList<String>(), coldfusion.runtime.com.com2java.ProxyMembers.failures("coldfusion.runtime.com.com2java.word97"));
  }
}
