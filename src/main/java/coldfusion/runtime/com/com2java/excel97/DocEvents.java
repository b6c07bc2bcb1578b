/*
 * Listener contract for seven events, each delivered as its own event object that carries the
 * data, such as a target Range or a cancel flag. Implementers must provide all seven methods or
 * extend DocEventsAdapter. The DISPID comments give each event's id in hex, and the constants
 * below map its decimal form to the method name; for example, 0x607 is 1543 for selectionChange.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface DocEvents extends EventListener, Serializable
{
  final static int IID00024411_0000_0000_c000_000000000046 = 1;
  
public final static int xxDummy = 0;

public final static String IID = "00020400-0000-0000-C000-000000000046";

/**
* <p>DISPID: 0x607
*/
public abstract void selectionChange ( DocEventsSelectionChangeEvent e) throws IOException, AutomationException;

/**
* <p>DISPID: 0x601
*/
public abstract void beforeDoubleClick ( DocEventsBeforeDoubleClickEvent e) throws IOException, AutomationException;

/**
* <p>DISPID: 0x5fe
*/
public abstract void beforeRightClick ( DocEventsBeforeRightClickEvent e) throws IOException, AutomationException;

/**
* <p>DISPID: 0x130
*/
public abstract void activate ( DocEventsActivateEvent e) throws IOException, AutomationException;

/**
* <p>DISPID: 0x5fa
*/
public abstract void deactivate ( DocEventsDeactivateEvent e) throws IOException, AutomationException;

/**
* <p>DISPID: 0x117
*/
public abstract void calculate ( DocEventsCalculateEvent e) throws IOException, AutomationException;

/**
* <p>DISPID: 0x609
*/
public abstract void change ( DocEventsChangeEvent e) throws IOException, AutomationException;

/**
 * The remaining decimal ids: 0x601 is 1537, 0x5fe is 1534, 0x130 is 304, 0x5fa is 1530, 0x117 is
 * 279 and 0x609 is 1545.
 */
public final static String DISPID_1543_NAME = "selectionChange";

public final static String DISPID_1537_NAME = "beforeDoubleClick";

public final static String DISPID_1534_NAME = "beforeRightClick";

public final static String DISPID_304_NAME = "activate";

public final static String DISPID_1530_NAME = "deactivate";

public final static String DISPID_279_NAME = "calculate";

public final static String DISPID_1545_NAME = "change";

}
