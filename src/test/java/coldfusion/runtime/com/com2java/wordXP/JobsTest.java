/*
 * Covers the Word XP bindings against in-process server objects, reaching the window under test
 * through an event rather than a property read. start gives each test a fresh Application and that
 * window, and stop releases the application. Typed calls, calls by name, two generations of
 * application events, document events, attaching and pane enumeration are checked against the
 * calls the server recorded and the values the listeners saw.
 */
package coldfusion.runtime.com.com2java.wordXP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.linar.jintegra.AutomationException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import coldfusion.runtime.com.com2java.ProxyMembers;
import standin.ServerObject;

public class JobsTest
{
  private static final String APP_EVENTS2 = "000209fe-0000-0000-c000-000000000046";
  /**
   * ApplicationEvents2 is used in start and for the sink, while ApplicationEvents3 is used for the
   * close listener. Each is raised under its own id.
   */
  private static final String APP_EVENTS3 = "00020a00-0000-0000-c000-000000000046";
  private static final String DOC_EVENTS = "000209f6-0000-0000-c000-000000000046";

  private Application app;
  private Window window;

  /** Starts Word and reaches a window the way the application hands it out: in a WindowActivate event. */
  @Before
  public void start() throws Exception
  {
    app = new Application("localhost");
    // A one-element array, so that the anonymous listener can hand the window out.
    Window[] got = new Window[1];
    ApplicationEvents2Adapter listener = new ApplicationEvents2Adapter() {
      public void windowActivate(ApplicationEvents2WindowActivateEvent ev)
      {
        got[0] = ev.getWn();
      }
    };
    app.addApplicationEvents2Listener(listener);
    // Dispatch id 10 with a document and a window is expected to reach windowActivate. Because
    // Window is an interface, getWn wraps the second server object in WindowProxy.
    ServerObject.of(app).raise(APP_EVENTS2, 10, new ServerObject("doc"), new ServerObject("window"));
    // Removed at once, so that no test sees a leftover listener on the application.
    app.removeApplicationEvents2Listener(listener);
    // Stays null if the event did not reach windowActivate, and every test then fails on its first
    // use of window.
    window = got[0];
  }

  @After
  public void stop()
  {
    app.release();
  }

  private static ServerObject.Call last(Object obj)
  {
    List<ServerObject.Call> calls = ServerObject.of(obj).calls();
    return calls.get(calls.size() - 1);
  }

  @Test
  public void typedCallsReachTheServer() throws Exception
  {
    assertSame(WindowProxy.class, window.getClass());
    window.setCaption("Report");
    assertEquals("Report", window.getCaption());
    Pane pane = window.getActivePane();
    assertSame(PaneProxy.class, pane.getClass());
    assertEquals(pane, window.getActivePane());
    // The next pane is expected to be a different server object from the active one.
    assertNotEquals(pane, pane.getNext());
    assertSame(Document.class, window.getDocument().getClass());
    assertEquals(window.getDocument(), window.getDocument());
    // getApplication is expected to give the Application wrapper class itself.
    assertSame(Application.class, window.getApplication().getClass());
    window.largeScroll(1, 2, 3, 4);
    assertEquals("largeScroll", last(window).member);
    // All four arguments reach the server, in order.
    assertEquals(Arrays.asList(1, 2, 3, 4), last(window).args);
  }

  @Test
  public void callsByNameReachTheTypedValues() throws Exception
  {
    WindowProxy proxy = (WindowProxy) window;
    window.setCaption("Report");
    assertEquals("Report", proxy.getPropertyByName("Caption"));
    // The by-name read of ActivePane gives a raw value, and wrapped in PaneProxy it equals the
    // typed read.
    assertEquals(window.getActivePane(), new PaneProxy(proxy.getPropertyByName("ActivePane")));
    proxy.invokeMethodByName("setCaption", new Object[] {"Other"});
    assertEquals("Other", window.getCaption());
    // activate has no prefix and no arguments, so it goes out as a method call and is recorded
    // under that name.
    proxy.invokeMethodByName("activate", new Object[0]);
    assertEquals("activate", last(window).member);
    try {
      proxy.invokeMethodByName("actvate", new Object[0]);
      fail();
    } catch (NoSuchMethodException expected) {
    }
    // true passed by name to setVisible is a put, which Visible then reads as true.
    app.invokeMethodByName("setVisible", new Object[] {true});
    assertEquals(true, app.getPropertyByName("Visible"));
  }

  @Test
  public void listenersReceiveEventsUntilRemoved() throws Exception
  {
    List<Object> got = new ArrayList<>();
    ApplicationEvents3Adapter listener = new ApplicationEvents3Adapter() {
      public void documentBeforeClose(ApplicationEvents3DocumentBeforeCloseEvent ev)
      {
        got.add(ev);
        ev.setCancel(true);
      }
    };
    app.addApplicationEvents3Listener(listener);
    // A plain server object. The test builds a Document wrapper around it only for comparing.
    ServerObject doc = new ServerObject("doc");
    Object[] args = {doc, false};
    // Passing args itself makes setCancel(true) visible, turning args[1] from false to true.
    ServerObject.of(app).raise(APP_EVENTS3, 6, args);
    assertEquals(1, got.size());
    ApplicationEvents3DocumentBeforeCloseEvent ev = (ApplicationEvents3DocumentBeforeCloseEvent) got.get(0);
    assertSame(app, ev.getSource());
    assertEquals(new Document(doc), ev.getDoc());
    assertEquals(true, args[1]);
    app.removeApplicationEvents3Listener(listener);
    // Raised after removal with new values, so got must stay at one entry.
    ServerObject.of(app).raise(APP_EVENTS3, 6, doc, false);
    assertEquals(1, got.size());

    // A Document started on its own rather than read from the application, and released at the end
    // of this block.
    Document document = new Document("localhost");
    DocumentEventsAdapter docListener = new DocumentEventsAdapter() {
      public void open(DocumentEventsOpenEvent e)
      {
        got.add(e);
      }
    };
    document.addDocumentEventsListener(docListener);
    // Dispatch id 5 on DOC_EVENTS is expected to reach open, with the document itself as the
    // source.
    ServerObject.of(document).raise(DOC_EVENTS, 5);
    assertEquals(2, got.size());
    assertSame(document, ((DocumentEventsOpenEvent) got.get(1)).getSource());
    document.removeDocumentEventsListener(docListener);
    ServerObject.of(document).raise(DOC_EVENTS, 5);
    assertEquals(2, got.size());
    document.release();

    ServerObject sink = new ServerObject("sink");
    ApplicationEvents2DocumentBeforeCloseEvent close = new ApplicationEvents2DocumentBeforeCloseEvent(app);
    // The sink is expected to receive the Document unwrapped to doc, and the cancel flag as the
    // array's single element.
    close.init(new Document(doc), new boolean[] {true});
    new ApplicationEvents2Proxy(sink).documentBeforeClose(close);
    assertEquals("documentBeforeClose", sink.calls().get(0).member);
    assertEquals(Arrays.asList(doc, true), sink.calls().get(0).args);
  }

  @Test
  public void attachFindsTheRunningApplication() throws Exception
  {
    assertEquals(app, Application.getActiveObject());
    app.release();
    try {
      Application.getActiveObject();
      fail();
    } catch (AutomationException expected) {
    }
    // Binding a moniker still works after the application is released. A put by name on one
    // binding is read back through another binding of the same moniker.
    Document doc = Document.bindUsingMoniker("c:\\docs\\report.doc");
    doc.invokeMethodByName("setSaved", new Object[] {true});
    assertEquals(true, Document.bindUsingMoniker("c:\\docs\\report.doc").getPropertyByName("Saved"));
    assertNotEquals(doc, Document.bindUsingMoniker("c:\\docs\\other.doc"));
  }

  @Test
  public void itemsAddedComeBackThroughNewEnum() throws Exception
  {
    Panes panes = window.getPanes();
    Pane first = panes.add(null);
    Pane second = panes.add(null);
    assertNotEquals(first, second);
    List<Pane> items = new ArrayList<>();
    for (Enumeration e = panes.get_NewEnum(); e.hasMoreElements();)
      items.add(new PaneProxy(e.nextElement()));
    assertEquals(Arrays.asList(first, second), items);
    assertEquals(2, panes.getCount());
  }

  @Test
  public void everyTypedMemberOfEveryProxyMatchesItsCall() throws Exception
  {
    // Passes only when ProxyMembers.failures reports nothing for the wordXP package.
    assertEquals(new ArrayList<String>(), ProxyMembers.failures("coldfusion.runtime.com.com2java.wordXP"));
  }
}
