/*
 * Exercises the accessXP proxies against ServerObject, which records each call a proxy makes and
 * can raise events into the object. Each test gets its own Application, made before it and
 * released after it, and last(o) reads the newest recorded call on the object behind any proxy.
 * The tests check typed and by-name calls on the application and its current project, and event
 * delivery with a cancel flag that is read and then written back. They also check an events proxy
 * feeding a sink, attaching, enumeration, and a package-wide ProxyMembers check.
 */
package coldfusion.runtime.com.com2java.accessXP;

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
  private Application app;

  @Before
  public void start() throws Exception
  {
    app = new Application("localhost");
  }

  @After
  public void stop()
  {
    app.release();
  }

  /**
   * Throws IndexOutOfBoundsException if the object has recorded no calls, since the index would be
   * -1.
   */
  private static ServerObject.Call last(Object o)
  {
    List<ServerObject.Call> calls = ServerObject.of(o).calls();
    return calls.get(calls.size() - 1);
  }

  @Test
  public void typedCallsReachTheServer() throws Exception
  {
    app.setMenuBar("Custom");
    assertEquals("Custom", app.getMenuBar());
    Forms forms = app.getForms();
    assertSame(FormsProxy.class, forms.getClass());
    assertEquals(forms, app.getForms());
    assertNotEquals(forms, app.getReports());
    // Items here are picked by name, and the same name twice gives equal Form proxies.
    Form orders = forms.getItem("Orders");
    assertEquals(orders, forms.getItem("Orders"));
    orders.setCaption("Orders");
    assertEquals("Orders", orders.getCaption());
    // Here openCurrentDatabase takes a third argument, and all three reach the server in order.
    app.openCurrentDatabase("db.mdb", true, "pw");
    assertEquals("openCurrentDatabase", last(app).member);
    assertEquals(Arrays.asList("db.mdb", true, "pw"), last(app).args);
  }

  @Test
  public void callsByNameReachTheTypedValues() throws Exception
  {
    app.setMenuBar("Custom");
    assertEquals("Custom", app.getPropertyByName("MenuBar"));
    assertEquals(app.getForms(), new FormsProxy(app.getPropertyByName("Forms")));
    CurrentProject project = app.getCurrentProject();
    // A setter invoked by name sets the same value that the typed isRemovePersonalInformation
    // getter and the by-name property read both see.
    project.invokeMethodByName("setRemovePersonalInformation", new Object[] {true});
    assertEquals(true, project.isRemovePersonalInformation());
    assertEquals(true, project.getPropertyByName("RemovePersonalInformation"));
    // Nulls count as arguments in a by-name call, but only the member name is checked.
    project.invokeMethodByName("openConnection", new Object[] {"DSN=x", null, null});
    assertEquals("openConnection", last(project).member);
    try {
      project.invokeMethodByName("openConection", new Object[0]);
      fail();
    } catch (NoSuchMethodException expected) {
    }
  }

  @Test
  public void listenersReceiveEventsUntilRemoved() throws Exception
  {
    Form form = app.getForms().getItem("Orders");
    List<_FormEventsBeforeUpdateEvent> got = new ArrayList<>();
    List<Short> seen = new ArrayList<>();
    _FormEventsAdapter listener = new _FormEventsAdapter() {
      public void beforeUpdate(_FormEventsBeforeUpdateEvent ev)
      {
        got.add(ev);
        seen.add(ev.getCancel());
        ev.setCancel((short) -1);
      }
    };
    form.add_FormEventsListener(listener);
    // Starting cancel at 2 shows that the handler first reads the raised value, recorded in seen,
    // and only then writes -1 back into cancel[0].
    Object[] cancel = {(short) 2};
    ServerObject.of(form).raise(_FormEvents.IID, 2061, cancel);
    assertEquals(Arrays.asList((short) 2), seen);
    assertSame(form, got.get(0).getSource());
    assertEquals((short) -1, cancel[0]);
    form.remove_FormEventsListener(listener);
    // Raised again after removal, now with -1 in cancel[0]. No listener runs, so got stays at one.
    ServerObject.of(form).raise(_FormEvents.IID, 2061, cancel);
    assertEquals(1, got.size());

    ServerObject sink = new ServerObject("sink");
    // The event's source is the form, but the proxy forwards only the event's field, so the sink
    // sees exit with 3.
    _OptionButtonEventsExitEvent exit = new _OptionButtonEventsExitEvent(form);
    exit.init(new short[] {3});
    new _OptionButtonEventsProxy(sink).exit(exit);
    assertEquals("exit[3]", sink.calls().get(0).toString());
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
    Application db = Application.bindUsingMoniker("c:\\data\\db.mdb");
    db.setMenuBar("Bound");
    // Binding the same path twice reaches one server object, so the menu bar set through db is
    // read back through the second binding.
    assertEquals("Bound", Application.bindUsingMoniker("c:\\data\\db.mdb").getMenuBar());
  }

  @Test
  public void itemsAddedComeBackThroughNewEnum() throws Exception
  {
    References refs = app.getReferences();
    Reference first = refs.addFromFile("a.olb");
    Reference second = refs.addFromGuid("{0}", 1, 0);
    assertNotEquals(first, second);
    List<Reference> items = new ArrayList<>();
    // Wrapping each element in a ReferenceProxy makes it equal to the Reference returned by the
    // add, in add order.
    for (Enumeration e = refs._NewEnum(); e.hasMoreElements();)
      items.add(new ReferenceProxy(e.nextElement()));
    assertEquals(Arrays.asList(first, second), items);
    assertEquals(2, refs.getCount());
  }

  @Test
  public void everyTypedMemberOfEveryProxyMatchesItsCall() throws Exception
  {
    assertEquals(new ArrayList<String>(), ProxyMembers.failures("coldfusion.runtime.com.com2java.accessXP"));
  }
}
