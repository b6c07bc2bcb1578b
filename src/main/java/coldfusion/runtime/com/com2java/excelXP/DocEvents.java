/*
 * Declares nine callbacks an event source can deliver, each taking its own event object, plus
 * constants that tie each callback name to the dispatch id DocEventsProxy passes when invoking it.
 * DocEventsAdapter gives empty versions of all nine, so a listener can override only the ones it
 * needs. Extending EventListener and Serializable lets implementations be registered as listeners
 * and serialized.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface DocEvents extends EventListener, Serializable
{

    /**
     * The constant's name spells the interface id that DocEventsProxy registers, with dashes
     * replaced by underscores; its value is 1.
     */
    public static final int IID00024411_0000_0000_c000_000000000046 = 1;

    /**
     * The same interface id string that the proxy constructors pass to Dispatch.
     */
    public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";

    public final static int xxDummy = 0;

    /**
     * Each DISPID_n_NAME constant maps a dispatch id to a handler name; for example, 1543 names
     * selectionChange, matching the id DocEventsProxy.selectionChange passes to invoke.
     */
    public static final java.lang.String DISPID_1543_NAME = "selectionChange";

    public static final java.lang.String DISPID_1537_NAME = "beforeDoubleClick";

    public static final java.lang.String DISPID_1534_NAME = "beforeRightClick";

    public static final java.lang.String DISPID_304_NAME = "activate";

    public static final java.lang.String DISPID_1530_NAME = "deactivate";

    public static final java.lang.String DISPID_279_NAME = "calculate";

    public static final java.lang.String DISPID_1545_NAME = "change";

    public static final java.lang.String DISPID_1470_NAME = "followHyperlink";

    public static final java.lang.String DISPID_2156_NAME = "pivotTableUpdate";

    public void selectionChange(DocEventsSelectionChangeEvent theEvent) throws IOException, AutomationException;

    public void beforeDoubleClick(DocEventsBeforeDoubleClickEvent theEvent) throws IOException, AutomationException;

    public void beforeRightClick(DocEventsBeforeRightClickEvent theEvent) throws IOException, AutomationException;

    public void activate(DocEventsActivateEvent theEvent) throws IOException, AutomationException;

    public void deactivate(DocEventsDeactivateEvent theEvent) throws IOException, AutomationException;

    public void calculate(DocEventsCalculateEvent theEvent) throws IOException, AutomationException;

    public void change(DocEventsChangeEvent theEvent) throws IOException, AutomationException;

    public void followHyperlink(DocEventsFollowHyperlinkEvent theEvent) throws IOException, AutomationException;

    public void pivotTableUpdate(DocEventsPivotTableUpdateEvent theEvent) throws IOException, AutomationException;
}
