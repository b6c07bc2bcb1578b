/*
 * Listener contract for form events. Whoever raises an event calls the matching method with an
 * event object built for it. The handler reads the values that object carries and can change some
 * of them through its setters. Every method may throw IOException or AutomationException. The
 * DISPID constants tie the numeric ids in their names to these method names, and IID identifies
 * the interface.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface _FormEvents extends EventListener, Serializable
{
    public static final String IID = "331fdcfb-cf31-11cd-8701-00aa003f0f07";
    /**
     * The name repeats IID with its hyphens turned into underscores; the value is 1.
     */
    public static final int IID331fdcfb_cf31_11cd_8701_00aa003f0f07 = 1;
    /**
     * Has the same name and value 0 as the xxDummy field of _DummyProxy.
     */
    public static final int xxDummy = 0;
    /**
     * Each DISPID_n_NAME constant maps the dispatch id in its name to a listener method name, for
     * example 2067 to load. The constants are not in numeric order, so look one up by name rather
     * than by position.
     */
    public static final String DISPID_2067_NAME = "load";
    public static final String DISPID_2058_NAME = "current";
    public static final String DISPID_2059_NAME = "beforeInsert";
    public static final String DISPID_2060_NAME = "afterInsert";
    public static final String DISPID_2061_NAME = "beforeUpdate";
    public static final String DISPID_2062_NAME = "afterUpdate";
    public static final String DISPID_2063_NAME = "delete";
    public static final String DISPID_2064_NAME = "beforeDelConfirm";
    public static final String DISPID_2065_NAME = "afterDelConfirm";
    public static final String DISPID_2066_NAME = "open";
    public static final String DISPID_2068_NAME = "resize";
    public static final String DISPID_2069_NAME = "unload";
    public static final String DISPID_2070_NAME = "close";
    public static final String DISPID_2071_NAME = "activate";
    public static final String DISPID_2072_NAME = "deactivate";
    public static final String DISPID_2073_NAME = "gotFocus";
    public static final String DISPID_2074_NAME = "lostFocus";
    public static final String DISPID__600_NAME = "click";
    public static final String DISPID__601_NAME = "dblClick";
    public static final String DISPID__605_NAME = "mouseDown";
    public static final String DISPID__606_NAME = "mouseMove";
    public static final String DISPID__607_NAME = "mouseUp";
    public static final String DISPID__602_NAME = "keyDown";
    public static final String DISPID__603_NAME = "keyPress";
    public static final String DISPID__604_NAME = "keyUp";
    public static final String DISPID_2083_NAME = "error";
    public static final String DISPID_2084_NAME = "timer";
    public static final String DISPID_2155_NAME = "filter";
    public static final String DISPID_2156_NAME = "applyFilter";
    public static final String DISPID_2205_NAME = "dirty";
    public abstract void load(_FormEventsLoadEvent event)
        throws IOException, AutomationException;

    public abstract void current(_FormEventsCurrentEvent event)
        throws IOException, AutomationException;

    /**
     * The event carries a cancel holder. A value set with setCancel goes into the array that was
     * handed to the event's init, so the code that raised the event can read it back after this
     * returns.
     */
    public abstract void beforeInsert(_FormEventsBeforeInsertEvent event)
        throws IOException, AutomationException;

    public abstract void afterInsert(_FormEventsAfterInsertEvent event)
        throws IOException, AutomationException;

    /**
     * As with beforeInsert, the event exposes a settable cancel holder.
     */
    public abstract void beforeUpdate(_FormEventsBeforeUpdateEvent event)
        throws IOException, AutomationException;

    public abstract void afterUpdate(_FormEventsAfterUpdateEvent event)
        throws IOException, AutomationException;

    /**
     * The delete event also carries a cancel holder backed by the caller's array.
     */
    public abstract void delete(_FormEventsDeleteEvent event)
        throws IOException, AutomationException;

    /**
     * The event carries cancel and response holders, and both can be written through setters.
     */
    public abstract void beforeDelConfirm(_FormEventsBeforeDelConfirmEvent event)
        throws IOException, AutomationException;

    /**
     * The event exposes a status holder that the handler may read or overwrite.
     */
    public abstract void afterDelConfirm(_FormEventsAfterDelConfirmEvent event)
        throws IOException, AutomationException;

    public abstract void open(_FormEventsOpenEvent event)
        throws IOException, AutomationException;

    public abstract void resize(_FormEventsResizeEvent event)
        throws IOException, AutomationException;

    public abstract void unload(_FormEventsUnloadEvent event)
        throws IOException, AutomationException;

    public abstract void close(_FormEventsCloseEvent event)
        throws IOException, AutomationException;

    public abstract void activate(_FormEventsActivateEvent event)
        throws IOException, AutomationException;

    public abstract void deactivate(_FormEventsDeactivateEvent event)
        throws IOException, AutomationException;

    public abstract void gotFocus(_FormEventsGotFocusEvent event)
        throws IOException, AutomationException;

    public abstract void lostFocus(_FormEventsLostFocusEvent event)
        throws IOException, AutomationException;

    public abstract void click(_FormEventsClickEvent event)
        throws IOException, AutomationException;

    /**
     * Unlike click's event, dblClick's event carries a cancel holder.
     */
    public abstract void dblClick(_FormEventsDblClickEvent event)
        throws IOException, AutomationException;

    /**
     * The event carries button and shift as shorts and x and y as floats, and all four are
     * writable.
     */
    public abstract void mouseDown(_FormEventsMouseDownEvent event)
        throws IOException, AutomationException;

    public abstract void mouseMove(_FormEventsMouseMoveEvent event)
        throws IOException, AutomationException;

    public abstract void mouseUp(_FormEventsMouseUpEvent event)
        throws IOException, AutomationException;

    /**
     * keyDown and keyUp events carry keyCode and shift holders; keyPress carries keyAscii instead.
     */
    public abstract void keyDown(_FormEventsKeyDownEvent event)
        throws IOException, AutomationException;

    public abstract void keyPress(_FormEventsKeyPressEvent event)
        throws IOException, AutomationException;

    public abstract void keyUp(_FormEventsKeyUpEvent event)
        throws IOException, AutomationException;

    /**
     * The event carries dataErr and response holders, each readable and writable.
     */
    public abstract void error(_FormEventsErrorEvent event)
        throws IOException, AutomationException;

    public abstract void timer(_FormEventsTimerEvent event)
        throws IOException, AutomationException;

    /**
     * filter's event carries cancel and filterType, while applyFilter's carries cancel and
     * applyType.
     */
    public abstract void filter(_FormEventsFilterEvent event)
        throws IOException, AutomationException;

    public abstract void applyFilter(_FormEventsApplyFilterEvent event)
        throws IOException, AutomationException;

    /**
     * The event carries a cancel holder that setCancel writes through to the caller's array.
     */
    public abstract void dirty(_FormEventsDirtyEvent event)
        throws IOException, AutomationException;
  }
