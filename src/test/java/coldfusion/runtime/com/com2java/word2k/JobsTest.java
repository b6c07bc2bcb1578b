/*
 * Exercises the Word 2000 bindings against in-process server objects. It covers typed calls and
 * calls by name on a window read from a fresh Application, listeners for application and document
 * events, attaching to running or bound objects, and enumeration of added items. start and stop
 * give each test its own Application and window and release the application afterwards, and last
 * reads back the latest recorded call. Raised events pass through the runtime's listener sink,
 * which writes any cancel flag a listener sets back into the array given to raise.
 */
package coldfusion.runtime.com.com2java.word2k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
  private static final String DOC_EVENTS = "000209f6-0000-0000-c000-000000000046";

  private Application app;
  private Window window;

  @Before
  public void start() throws Exception
  {
    app = new Application("localhost");
    // The window is read by name and wrapped in its proxy, and every test uses this one view of
    // the active window.
    window = new WindowProxy(app.getPropertyByName("ActiveWindow"));
  }

  @After
  public void stop()
  {
    app.release();
  }

  /**
   * Gives the latest call recorded on ref's server object, and throws if nothing has been
   * recorded.
   */
  private static ServerObject.Call last(Object ref)
  {
    List<ServerObject.Call> calls = ServerObject.of(ref).calls();
    return calls.get(calls.size() - 1);
  }

  @Test
  public void typedCallsReachTheServer() throws Exception
  {
    window.setCaption("Report");
    assertEquals("Report", window.getCaption());
    View view = window.getView();
    // assertSame on the class checks the exact proxy type, not just that the object implements the
    // interface.
    assertSame(ViewProxy.class, view.getClass());
    assertEquals(view, window.getView());
    // Document is a wrapper class, so the runtime builds it directly instead of looking up a class
    // with the Proxy suffix.
    assertSame(Document.class, window.getDocument().getClass());
    assertEquals(window.getDocument(), window.getDocument());
    Document doc = new Document(app.getPropertyByName("ActiveDocument"));
    Table table = new TablesProxy(doc.getPropertyByName("Tables")).item(1);
    assertSame(TableProxy.class, table.getClass());
    assertSame(CellProxy.class, table.cell(1, 2).getClass());
    // The cells at (1, 2) and (2, 1) must be different server objects.
    assertNotEquals(table.cell(1, 2), table.cell(2, 1));
    window.largeScroll(1, 2, 3, 4);
    // A Call prints as its member followed by its argument list, so one string checks both.
    assertEquals("largeScroll[1, 2, 3, 4]", last(window).toString());
  }

  @Test
  public void callsByNameReachTheTypedValues() throws Exception
  {
    // A second proxy over the same by-name read equals the field, because equality compares the
    // server objects behind the two proxies.
    assertEquals(window, new WindowProxy(app.getPropertyByName("ActiveWindow")));
    window.setCaption("Report");
    assertEquals("Report", ((WindowProxy) window).getPropertyByName("Caption"));
    assertEquals(window.getView(), new ViewProxy(((WindowProxy) window).getPropertyByName("View")));
    ((WindowProxy) window).invokeMethodByName("setCaption", new Object[] {"Other"});
    assertEquals("Other", window.getCaption());
    // quit is recorded with its one argument, giving quit[0].
    app.invokeMethodByName("quit", new Object[] {0});
    assertEquals("quit[0]", last(app).toString());
    // The misspelled name matches no member in any of the three passes, so NoSuchMethodException
    // is expected.
    try {
      ((WindowProxy) window).invokeMethodByName("larjeScroll", new Object[0]);
      fail();
    } catch (NoSuchMethodException expected) {
    }
  }

  @Test
  public void listenersReceiveEventsUntilRemoved() throws Exception
  {
    Document doc = new Document(app.getPropertyByName("ActiveDocument"));
    List<Object> got = new ArrayList<>();
    ApplicationEvents2Adapter appListener = new ApplicationEvents2Adapter() {
      public void documentBeforeClose(ApplicationEvents2DocumentBeforeCloseEvent ev)
      {
        got.add(ev);
        ev.setCancel(true);
      }
    };
    DocumentEventsAdapter docListener = new DocumentEventsAdapter() {
      public void close(DocumentEventsCloseEvent ev)
      {
        got.add(ev);
      }
    };
    app.addApplicationEvents2Listener(appListener);
    doc.addDocumentEventsListener(docListener);
    // The document goes in as its raw server object and the cancel flag as false. The listener's
    // setCancel(true) then turns args[1] into true.
    Object[] args = {ServerObject.of(doc), false};
    // Dispatch id 6 is expected to reach documentBeforeClose on the application events, and on the
    // document events it is expected to reach close.
    ServerObject.of(app).raise(APP_EVENTS2, 6, args);
    assertEquals(1, got.size());
    ApplicationEvents2DocumentBeforeCloseEvent close = (ApplicationEvents2DocumentBeforeCloseEvent) got.get(0);
    assertSame(app, close.getSource());
    // The source is the application proxy itself, while getDoc wraps the raw server object afresh
    // and so is only equal to doc, not the same object.
    assertEquals(doc, close.getDoc());
    assertEquals(true, args[1]);
    ServerObject.of(doc).raise(DOC_EVENTS, 6);
    assertEquals(2, got.size());
    assertSame(doc, ((DocumentEventsCloseEvent) got.get(1)).getSource());
    app.removeApplicationEvents2Listener(appListener);
    doc.removeDocumentEventsListener(docListener);
    // args still holds true at index 1, but that no longer matters because no listener is left to
    // receive it.
    ServerObject.of(app).raise(APP_EVENTS2, 6, args);
    ServerObject.of(doc).raise(DOC_EVENTS, 6);
    assertEquals(2, got.size());

    // Events also go the other way: the proxy hands a built event to the sink as a call, with the
    // document unwrapped to its server object.
    ServerObject sink = new ServerObject("sink");
    close = new ApplicationEvents2DocumentBeforeCloseEvent(app);
    close.init(doc, new boolean[] {true});
    new ApplicationEvents2Proxy(sink).documentBeforeClose(close);
    assertEquals("documentBeforeClose", sink.calls().get(0).member);
    assertEquals(Arrays.asList(ServerObject.of(doc), true), sink.calls().get(0).args);
  }

  @Test
  public void attachFindsTheRunningApplication() throws Exception
  {
    assertEquals(app, Application.getActiveObject());
    // After release the lookup by class fails, and stop releases the same app a second time.
    app.release();
    try {
      Application.getActiveObject();
      fail();
    } catch (AutomationException expected) {
    }
    // A moniker binds a document independently of the application, so binding still works after
    // release. setSaved sent by name is a put, which a later binding of the same moniker reads
    // back.
    Document doc = Document.bindUsingMoniker("c:\\docs\\letter.doc");
    doc.invokeMethodByName("setSaved", new Object[] {true});
    assertEquals(true, Document.bindUsingMoniker("c:\\docs\\letter.doc").getPropertyByName("Saved"));
    // A different moniker gives a different document.
    assertNotEquals(doc, Document.bindUsingMoniker("c:\\docs\\other.doc"));
  }

  @Test
  public void itemsAddedComeBackThroughNewEnum() throws Exception
  {
    AddIns addIns = new AddInsProxy(app.getPropertyByName("AddIns"));
    AddIn first = addIns.add("a.dot", true);
    AddIn second = addIns.add("b.dot", false);
    assertNotEquals(first, second);
    List<AddIn> items = new ArrayList<>();
    for (Enumeration e = addIns.get_NewEnum(); e.hasMoreElements();)
      items.add(new AddInProxy(e.nextElement()));
    assertEquals(Arrays.asList(first, second), items);
    assertEquals(2, addIns.getCount());
    assertFalse(first.isInstalled());
  }

  @Test
  public void everyTypedMemberOfEveryProxyMatchesItsCall() throws Exception
  {
    // Passes only when ProxyMembers.failures reports nothing for the word2k package.
    assertEquals(new ArrayList<String>(), ProxyMembers.failures("coldfusion.runtime.com.com2java.word2k"));
  }
}
