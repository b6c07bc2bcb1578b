package coldfusion.runtime.com.com2java.excelXP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.linar.jintegra.Cleaner;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import standin.ServerObject;

public class JobsTest
{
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

  private static ServerObject.Call lastCall(Object ref)
  {
    List<ServerObject.Call> calls = ServerObject.of(ref).calls();
    return calls.get(calls.size() - 1);
  }

  @Test
  public void startAndTypedCalls() throws Exception
  {
    assertEquals("00024500-0000-0000-C000-000000000046", ServerObject.of(app).name);
    // a dispatch proxy, reached by name
    Worksheets sheets = new WorksheetsProxy(app.getPropertyByName("Worksheets"));
    sheets.setVisible(Boolean.FALSE);
    assertEquals(Boolean.FALSE, sheets.getVisible());
    HPageBreaks breaks = sheets.getHPageBreaks();
    assertTrue(breaks instanceof HPageBreaksProxy);
    assertEquals(breaks, sheets.getHPageBreaks());
    sheets.select(Boolean.TRUE);
    assertEquals(Arrays.asList(Boolean.TRUE), lastCall(sheets).args);
    // a vtable proxy: every call goes through its member table by slot
    Window window = new WindowProxy(app.getPropertyByName("ActiveWindow"));
    window.setCaption("Budget");
    assertEquals("Budget", window.getCaption());
    Pane pane = window.getActivePane();
    assertTrue(pane instanceof PaneProxy);
    assertEquals(pane, window.getActivePane());
    window.scrollWorkbookTabs(3, null);
    assertEquals("scrollWorkbookTabs", lastCall(window).member);
    assertEquals(Arrays.asList(3, null), lastCall(window).args);
  }

  @Test
  public void callsByName() throws Exception
  {
    WorksheetsProxy sheets = new WorksheetsProxy(app.getPropertyByName("Worksheets"));
    assertEquals(sheets, app.getPropertyByName("Worksheets"));
    sheets.setVisible(Boolean.TRUE);
    assertEquals(Boolean.TRUE, sheets.getPropertyByName("Visible"));
    assertEquals(sheets.getHPageBreaks(), sheets.getPropertyByName("HPageBreaks"));
    sheets.invokeMethodByName("Select", new Object[] {Boolean.FALSE, null});
    assertEquals("select", lastCall(sheets).member);
    assertEquals(Arrays.asList(Boolean.FALSE, null), lastCall(sheets).args);
    WindowProxy window = new WindowProxy(app.getPropertyByName("ActiveWindow"));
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
  public void everyTypedMemberOfEveryProxyReachesTheServer() throws Exception
  {
    assertEquals(new java.util.ArrayList<String>(), coldfusion.runtime.com.com2java.ProxyMembers.failures("coldfusion.runtime.com.com2java.excelXP"));
  }
}
