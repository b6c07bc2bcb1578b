/*
 * Declares the listener interface for chart notifications, with one method per event; each method
 * takes its own EventObject subclass and may throw IOException or AutomationException.
 * ChartEventsProxy implements it by forwarding each call to a remote object, and
 * ChartEventsAdapter implements it with empty bodies. The constants pair decimal dispatch ids with
 * method names.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ChartEvents extends java.util.EventListener,Serializable  {
	
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	
			static final int xxDummy = 0;
/**
 * Its name repeats the interface id that ChartEventsProxy registers in its static block.
 */
static int IID0002440f_0000_0000_c000_000000000046 = 0x01;
/**
 * Each DISPID_n_NAME holds the method name for dispatch id n; ChartEventsProxy calls the same ids
 * in hex, so 304 appears there as 0x0130 in activate.
 */
static String DISPID_304_NAME = "activate";
static String DISPID_1530_NAME = "deactivate";
static String DISPID_256_NAME = "resize";
static String DISPID_1531_NAME = "mouseDown";
static String DISPID_1532_NAME = "mouseUp";
static String DISPID_1533_NAME = "mouseMove";
static String DISPID_1534_NAME = "beforeRightClick";
static String DISPID_1535_NAME = "dragPlot";
static String DISPID_1536_NAME = "dragOver";
static String DISPID_1537_NAME = "beforeDoubleClick";
static String DISPID_235_NAME = "select";
static String DISPID_1538_NAME = "seriesChange";
static String DISPID_279_NAME = "calculate";

		
	/**
	 * For event types with no fields, such as this one, the argument carries nothing beyond its
	 * source.
	 */
	public void activate(ChartEventsActivateEvent theEvent)  throws IOException, AutomationException;
	
	public void deactivate(ChartEventsDeactivateEvent theEvent)  throws IOException, AutomationException;
	
	public void resize(ChartEventsResizeEvent theEvent)  throws IOException, AutomationException;
	
	public void mouseDown(ChartEventsMouseDownEvent theEvent)  throws IOException, AutomationException;
	
	public void mouseUp(ChartEventsMouseUpEvent theEvent)  throws IOException, AutomationException;
	
	public void mouseMove(ChartEventsMouseMoveEvent theEvent)  throws IOException, AutomationException;
	
	public void beforeRightClick(ChartEventsBeforeRightClickEvent theEvent)  throws IOException, AutomationException;
	
	public void dragPlot(ChartEventsDragPlotEvent theEvent)  throws IOException, AutomationException;
	
	public void dragOver(ChartEventsDragOverEvent theEvent)  throws IOException, AutomationException;
	
	public void beforeDoubleClick(ChartEventsBeforeDoubleClickEvent theEvent)  throws IOException, AutomationException;
	
	public void select(ChartEventsSelectEvent theEvent)  throws IOException, AutomationException;
	
	public void seriesChange(ChartEventsSeriesChangeEvent theEvent)  throws IOException, AutomationException;
	
	public void calculate(ChartEventsCalculateEvent theEvent)  throws IOException, AutomationException;
	
	
}
