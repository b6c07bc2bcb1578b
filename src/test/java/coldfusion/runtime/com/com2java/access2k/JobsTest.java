/*
 * Drives the access2k proxies against ServerObject, which records each call a proxy makes as a
 * member name and argument list, and can raise events back into the object. Each test starts an
 * Application through start(), which adds it to started so that releaseAll can hand every one to
 * Cleaner.release after the test. The tests check several behaviours: typed getters and setters
 * round-trip, and by-name access reaches the same values and rejects misspelled names. Events
 * reach listeners and their cancel flags are written back into the raised argument array, events
 * proxies forward to a sink, attach finds only live applications, and ProxyMembers reports nothing
 * for the package.
 */
package coldfusion.runtime.com.com2java.access2k;

import static org.junit.Assert.*;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import standin.ServerObject;

public class JobsTest
{
  private final List<Object> started = new ArrayList<>();

  private Application start() throws Exception
  {
    Application app = new Application("localhost");
    started.add(app);
    return app;
  }

  @After
  public void releaseAll()
  {
    for (Object o : started)
      Cleaner.release(o);
  }

  /**
   * Returns the newest recorded call on the object behind ref. It throws IndexOutOfBoundsException
   * when nothing has been called yet, since the index size() - 1 is then -1.
   */
  private static ServerObject.Call last(Object ref)
  {
    List<ServerObject.Call> calls = ServerObject.of(ref).calls();
    return calls.get(calls.size() - 1);
  }

  @Test
  public void startAndTypedCalls() throws Exception
  {
    Application app = start();
    app.setVisible(true);
    assertTrue(app.isVisible());
    app.setMenuBar("Main");
    assertEquals("Main", app.getMenuBar());

    CurrentProject project = app.getCurrentProject();
    // Two separate reads must compare equal, so equals must hold across two separately returned
    // proxies for the same property.
    assertEquals(project, app.getCurrentProject());
    assertTrue(app.getDoCmd() instanceof DoCmdProxy);
    assertTrue(app.getCurrentData().getAllQueries() instanceof AllQueries);
    assertTrue(app.getWizHook() instanceof WizHook);

    // All nine arguments pass straight through, nulls included, as the args check below shows.
    // last(app) must be read before any other call on app, or it would see that call instead.
    Control control = app.createControl("Orders", 104, 0, null, null, 10, 20, 30, 40);
    assertEquals("createControl", last(app).member);
    assertEquals(Arrays.asList("Orders", 104, 0, null, null, 10, 20, 30, 40), last(app).args);
    assertTrue(control.getForm() instanceof Form);

    // reached by name, then used through its proxy class
    ScreenProxy screen = new ScreenProxy(app.getPropertyByName("Screen"));
    // The proxy built by hand from the by-name value equals the one the typed getter returns.
    assertEquals(screen, app.getScreen());
    assertTrue(screen.getActiveControl() instanceof Control);
  }

  @Test
  public void callsByName() throws Exception
  {
    Application app = start();
    app.setMenuBar("Main");
    // The typed setter and the by-name read meet on the same stored value, keyed by the property
    // name.
    assertEquals("Main", app.getPropertyByName("MenuBar"));
    app.invokeMethodByName("setOption", new Object[] {"Show Status Bar", 1});
    assertEquals(1, app.getOption("Show Status Bar"));
    assertEquals(app.getCurrentProject(), app.getPropertyByName("CurrentProject"));
    // a left-out argument (null) does not count in the key
    assertEquals(app.getCurrentData(), app.getPropertyByName("CurrentData", null));
    // Misspelled names must throw rather than reach the server: NoSuchMethodException for methods
    // and NoSuchFieldException for properties.
    try {
      app.invokeMethodByName("qiut", new Object[0]);
      fail("misspelled method was called");
    } catch (NoSuchMethodException expected) {
    }
    try {
      app.getPropertyByName("MenuBra");
      fail("misspelled property was read");
    } catch (NoSuchFieldException expected) {
    }
  }

  @Test
  public void eventsReachListenersAndCancelGoesBack() throws Exception
  {
    Application app = start();
    Form form = app.createForm(null, null);
    final List<Object> got = new ArrayList<>();
    _FormEventsAdapter formListener = new _FormEventsAdapter() {
      public void beforeUpdate(_FormEventsBeforeUpdateEvent e)
      {
        got.add(e);
        e.setCancel((short) -1);
      }
    };
    form.add_FormEventsListener(formListener);
    // The arguments go in as an array so that the handler's setCancel can write back into args[0].
    // Here the 0 that was raised comes back as -1.
    Object[] args = {(short) 0};
    ServerObject.of(form).raise(_FormEvents.IID, 2061, args);
    assertEquals(1, got.size());
    assertSame(form, ((_FormEventsBeforeUpdateEvent) got.get(0)).getSource());
    assertEquals((short) -1, ((Number) args[0]).shortValue());

    // After removal the same raise reaches no listener, so got stays at one entry.
    form.remove_FormEventsListener(formListener);
    ServerObject.of(form).raise(_FormEvents.IID, 2061, (short) 0);
    assertEquals(1, got.size());

    Report report = app.createReport(null, null);
    report.add_ReportEventsListener(new _ReportEventsAdapter() {
      public void open(_ReportEventsOpenEvent e)
      {
        got.add(e);
        e.setCancel((short) 1);
      }
    });
    args = new Object[] {(short) 0};
    ServerObject.of(report).raise(_ReportEvents.IID, 2066, args);
    assertTrue(got.get(1) instanceof _ReportEventsOpenEvent);
    assertEquals((short) 1, ((Number) args[0]).shortValue());

    // The createControl result is wrapped in a CommandButton so that the button's own event
    // listener attaches to the same server object.
    CommandButton button = new CommandButton(app.createControl("Orders", 104, 0, null, null, null, null, null, null));
    button.add_CommandButtonEventsListener(new _CommandButtonEventsAdapter() {
      public void mouseDown(_CommandButtonEventsMouseDownEvent e)
      {
        got.add(Arrays.asList(e.getButton(), e.getShift(), e.getX(), e.getY()));
      }
    });
    // The four raised values come back through the event's getters in raise order: button, shift,
    // x, y.
    ServerObject.of(button).raise(_CommandButtonEvents.IID, -605, (short) 1, (short) 2, 3f, 4f);
    assertEquals(Arrays.asList((short) 1, (short) 2, 3f, 4f), got.get(2));
  }

  @Test
  public void eventsProxiesSendToSink() throws Exception
  {
    // This ServerObject only records. Each events proxy forwards the event's fields to it as a
    // call named after the event method.
    ServerObject sink = new ServerObject("sink");
    _PageEventsMouseDownEvent down = new _PageEventsMouseDownEvent(this);
    // init takes a one-element array for each argument, but the sink receives the plain values, as
    // the assertions below show.
    down.init(new short[] {1}, new short[] {2}, new float[] {3f}, new float[] {4f});
    new _PageEventsProxy(sink).mouseDown(down);
    _PageEventsDblClickEvent dbl = new _PageEventsDblClickEvent(this);
    dbl.init(new short[] {5});
    new _PageEventsProxy(sink).dblClick(dbl);
    _SectionInReportEventsFormatEvent format = new _SectionInReportEventsFormatEvent(this);
    format.init(new short[] {0}, new short[] {6});
    new _SectionInReportEventsProxy(sink).format(format);
    _SectionInReportEventsPrintEvent print = new _SectionInReportEventsPrintEvent(this);
    print.init(new short[] {0}, new short[] {7});
    new _SectionInReportEventsProxy(sink).print(print);

    List<ServerObject.Call> calls = sink.calls();
    assertEquals("mouseDown", calls.get(0).member);
    assertEquals(Arrays.asList((short) 1, (short) 2, 3f, 4f), calls.get(0).args);
    assertEquals(Arrays.asList((Object) (short) 5), calls.get(1).args);
    assertEquals("format", calls.get(2).member);
    assertEquals(Arrays.asList((short) 0, (short) 6), calls.get(2).args);
    assertEquals(Arrays.asList((short) 0, (short) 7), calls.get(3).args);
  }

  @Test
  public void attach() throws Exception
  {
    Application app = start();
    assertEquals(app, Application.getActiveObject());
    Application.getActiveObject().setMenuBar("Shared");
    assertEquals("Shared", app.getMenuBar());
    // Released by hand here to check that getActiveObject then fails. started is cleared so that
    // @After has nothing left to release.
    releaseAll();
    started.clear();
    try {
      Application.getActiveObject();
      fail("found an application after release");
    } catch (AutomationException expected) {
    }

    // Binding by moniker names the ServerObject after the path, and binding the same path twice
    // gives equal applications.
    Application bound = Application.bindUsingMoniker("c:\\data\\orders.mdb");
    assertEquals("c:\\data\\orders.mdb", ServerObject.of(bound).name);
    assertEquals(bound, Application.bindUsingMoniker("c:\\data\\orders.mdb"));
  }

  @Test
  public void enumerate() throws Exception
  {
    References refs = start().getReferences();
    Reference a = refs.addFromFile("a.olb");
    Reference b = refs.addFromGuid("{00000000-0000-0000-0000-000000000001}", 1, 0);
    // Collections.list drains _NewEnum into a list that keeps the order in which the references
    // were added.
    List<Object> items = Collections.list(refs._NewEnum());
    assertEquals(2, items.size());
    assertTrue(a.equals(items.get(0)));
    assertTrue(b.equals(items.get(1)));
    assertEquals(2, refs.getCount());
  }

  @Test
  public void everyTypedProxyMemberTakesItsCall() throws Exception
  {
    // Compared against an empty list, so any entry that ProxyMembers.failures returns for this
    // package fails the test and shows in the assertion message.
    assertEquals(new java.util.ArrayList<String>(), coldfusion.runtime.com.com2java.ProxyMembers.failures("coldfusion.runtime.com.com2java.access2k"));
  }
}
