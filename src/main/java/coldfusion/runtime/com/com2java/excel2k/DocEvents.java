/*
 * Declares eight event callbacks as a Serializable EventListener, each taking its own event class,
 * plus string constants that tie each callback name to a dispatch id.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;
import java.util.EventListener;

public abstract interface DocEvents extends EventListener, Serializable
{

final static int				IID00024411_0000_0000_c000_000000000046 = 1;

final static int				xxDummy = 0;
/**
 * This is the fixed id string that the proxies in this package pass to Dispatch in their public
 * constructors.
 */
final static String			IID = "00020400-0000-0000-C000-000000000046";
/**
 * The number in each constant's name matches the dispid DocEventsProxy invokes for that method,
 * e.g. 1543 for selectionChange. Renaming a method or changing a dispid means updating both
 * places.
 */
final static String			DISPID_1543_NAME = "selectionChange";
final static String			DISPID_1537_NAME = "beforeDoubleClick";
final static String			DISPID_1534_NAME = "beforeRightClick";
final static String			DISPID_304_NAME = "activate";
final static String			DISPID_1530_NAME = "deactivate";
final static String			DISPID_279_NAME = "calculate";
final static String			DISPID_1545_NAME = "change";
final static String			DISPID_1470_NAME = "followHyperlink";


public void selectionChange(DocEventsSelectionChangeEvent theEvent) throws java.io.IOException, AutomationException;
public void beforeDoubleClick(DocEventsBeforeDoubleClickEvent theEvent) throws java.io.IOException, AutomationException;
public void beforeRightClick(DocEventsBeforeRightClickEvent theEvent) throws java.io.IOException, AutomationException;
public void activate(DocEventsActivateEvent theEvent) throws java.io.IOException, AutomationException;
public void deactivate(DocEventsDeactivateEvent theEvent) throws java.io.IOException, AutomationException;
public void calculate(DocEventsCalculateEvent theEvent) throws java.io.IOException, AutomationException;
public void change(DocEventsChangeEvent theEvent) throws java.io.IOException, AutomationException;
public void followHyperlink(DocEventsFollowHyperlinkEvent theEvent) throws java.io.IOException, AutomationException;
}
