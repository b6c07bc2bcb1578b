/*
 * Exercises the access97 proxies against ServerObject, which records each member name and argument
 * list a proxy sends and can raise events back into it. A fresh Application is made before each
 * test and released after it, so calls never carry over between tests. The tests cover typed
 * round-trips and proxy equality, by-name calls and their misspelling errors, and listeners that
 * cancel events until they are removed. They also cover events proxies writing to a sink,
 * attaching to a running or moniker-bound application, enumeration of added references, and a
 * package-wide ProxyMembers check.
 */
package coldfusion.runtime.com.com2java.access97;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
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
  private Application app;

  @Before
  public void start() throws Exception
  {
    app = new Application("localhost");
  }

  /**
   * Also runs after attachFindsTheRunningApplication, which has already released app itself.
   */
  @After
  public void stop()
  {
    app.release();
  }

  @Test
  public void typedCallsReachTheServer() throws Exception
  {
    app.setMenuBar("Custom");
    assertEquals("Custom", app.getMenuBar());
    Forms forms = app.getForms();
    // getForms must return exactly a FormsProxy, not a subclass. Repeated reads compare equal,
    // while Reports, a different collection, does not.
    assertSame(FormsProxy.class, forms.getClass());
    assertEquals(forms, app.getForms());
    assertNotEquals(forms, app.getReports());
    // Items are picked by index: the same index gives equal proxies, and a different index gives
    // unequal ones.
    assertEquals(forms.getItem(1), forms.getItem(1));
    assertNotEquals(forms.getItem(1), forms.getItem(2));
    app.openCurrentDatabase("db.mdb", true);
    // Reads the last recorded call on the server object behind app. calls() is fetched twice, once
    // for the element and once for its size.
    ServerObject.Call last = ServerObject.of(app).calls().get(ServerObject.of(app).calls().size() - 1);
    assertEquals("openCurrentDatabase", last.member);
    assertEquals(Arrays.asList("db.mdb", true), last.args);
  }

  @Test
  public void callsByNameReachTheTypedValues() throws Exception
  {
    app.setMenuBar("Custom");
    assertEquals("Custom", app.getPropertyByName("MenuBar"));
    // A FormsProxy built around the by-name value equals the typed getter's result. The same holds
    // one level down for Item with the argument "Orders".
    assertEquals(app.getForms(), new FormsProxy(app.getPropertyByName("Forms")));
    assertEquals(app.getForms().getItem("Orders"), new Form(((FormsProxy) app.getForms()).getPropertyByName("Item", "Orders")));
    app.invokeMethodByName("setMenuBar", new Object[] {"Other"});
    assertEquals("Other", app.getMenuBar());
    // A zero-argument method invoked by name is recorded under its own name.
    app.invokeMethodByName("closeCurrentDatabase", new Object[0]);
    assertEquals("closeCurrentDatabase", ServerObject.of(app).calls().get(ServerObject.of(app).calls().size() - 1).member);
    try {
      app.invokeMethodByName("closeCurentDatabase", new Object[0]);
      fail();
    } catch (NoSuchMethodException expected) {
    }
    try {
      app.getPropertyByName("MenuBars");
      fail();
    } catch (NoSuchFieldException expected) {
    }

    Report report = new Report("localhost");
    report.setCaption("Sales");
    assertEquals("Sales", report.getPropertyByName("Caption"));
    try {
      report.invokeMethodByName("requry", new Object[0]);
      fail();
    } catch (NoSuchMethodException expected) {
    }
    try {
      report.getPropertyByName("Captoin");
      fail();
    } catch (NoSuchFieldException expected) {
    }

    CommandButton button = new CommandButton("localhost");
    button.setVisible(true);
    // Visible and IsVisible are stored apart. After one is set true and the other false, the
    // dispatch still reads IsVisible as false.
    button.setIsVisible(false);
    assertEquals(false, button.getJintegraDispatch().getPropertyByName("IsVisible"));
  }

  @Test
  public void listenersReceiveEventsUntilRemoved() throws Exception
  {
    CommandButton button = new CommandButton("localhost");
    List<Object> got = new ArrayList<>();
    _CommandButtonEventsAdapter listener = new _CommandButtonEventsAdapter() {
      public void exit(_CommandButtonEventsExitEvent ev)
      {
        got.add(ev);
        ev.setCancel((short) 1);
      }
    };
    button.add_CommandButtonEventsListener(listener);
    // cancel is passed as an array so that the listener's setCancel(1) is written back into
    // cancel[0].
    Object[] cancel = {(short) 0};
    ServerObject.of(button).raise(_CommandButtonEvents.IID, 2075, cancel);
    assertEquals(1, got.size());
    assertSame(button, ((_CommandButtonEventsExitEvent) got.get(0)).getSource());
    assertEquals((short) 1, cancel[0]);
    // A different member on the same interface reaches no exit handler, so got stays at one.
    ServerObject.of(button).raise(_CommandButtonEvents.IID, -600);
    assertEquals(1, got.size());
    button.remove_CommandButtonEventsListener(listener);
    // After removal the raise reaches no listener, and cancel[0] still holds the 1 written
    // earlier.
    ServerObject.of(button).raise(_CommandButtonEvents.IID, 2075, cancel);
    assertEquals(1, got.size());

    ServerObject sink = new ServerObject("sink");
    _CommandButtonEventsExitEvent exit = new _CommandButtonEventsExitEvent(button);
    exit.init(new short[] {3});
    new _CommandButtonEventsProxy(sink).exit(exit);
    // Call.toString renders the member name followed by the argument list, here exit with the
    // single short 3.
    assertEquals("exit[3]", sink.calls().get(0).toString());
  }

  @Test
  public void attachFindsTheRunningApplication() throws Exception
  {
    assertEquals(app, Application.getActiveObject());
    // Once released, the application is no longer found, so getActiveObject throws
    // AutomationException.
    app.release();
    try {
      Application.getActiveObject();
      fail();
    } catch (AutomationException expected) {
    }
    Application db = Application.bindUsingMoniker("c:\\data\\db.mdb");
    db.setMenuBar("Bound");
    // Binding the same path twice reaches one server object, so the menu bar set through the first
    // binding is read through the second. A different path gives an unequal application.
    assertEquals("Bound", Application.bindUsingMoniker("c:\\data\\db.mdb").getMenuBar());
    assertNotEquals(db, Application.bindUsingMoniker("c:\\data\\other.mdb"));
  }

  @Test
  public void itemsAddedComeBackThroughNewEnum() throws Exception
  {
    References refs = app.getReferences();
    Reference first = refs.addFromFile("a.olb");
    Reference second = refs.addFromGuid("{0}", 1, 0);
    assertNotEquals(first, second);
    List<Reference> items = new ArrayList<>();
    // Each enumerated element is wrapped in a ReferenceProxy so that it compares equal to the
    // Reference returned by the add, in add order.
    for (Enumeration e = refs._NewEnum(); e.hasMoreElements();)
      items.add(new ReferenceProxy(e.nextElement()));
    assertEquals(Arrays.asList(first, second), items);
    assertEquals(2, refs.getCount());
  }

  @Test
  public void everyTypedMemberOfEveryProxyMatchesItsCall() throws Exception
  {
    assertEquals(new ArrayList<String>(), ProxyMembers.failures("coldfusion.runtime.com.com2java.access97"));
  }
}
