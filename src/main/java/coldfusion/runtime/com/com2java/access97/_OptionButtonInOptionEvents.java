/*
 * Declares the listener contract for the eight events an option button raises: gaining and losing
 * focus, three mouse events and three keyboard events. Each callback receives a matching event
 * object whose fields hold that event's arguments, and may throw IOException or
 * AutomationException. The adapter gives all eight empty bodies. The proxy implements each one by
 * packing the event's fields and forwarding them through vtblInvoke.
 */
package coldfusion.runtime.com.com2java.access97;

public interface _OptionButtonInOptionEvents extends java.util.EventListener, java.io.Serializable
{
    public final static int xxDummy = 0;

    public final static int IIDbc9e435b_f037_11cd_8701_00aa003f0f07 = 1;
    /**
     * Interface identifier string that the proxy's public constructors pass to their Dispatch
     * base; the same text appears as the literal key in the proxy's InterfaceDesc registration.
     */
    public final static String IID = "bc9e435b-f037-11cd-8701-00aa003f0f07";
/**
  <html><pre>
  [id: 2073]
  void gotFocus()
  </pre></html>
  */
public static final String DISPID_2073_NAME = "gotFocus";
/**
  <html><pre>
  [id: 2074]
  void lostFocus()
  </pre></html>
  */
public static final String DISPID_2074_NAME = "lostFocus";
/**
  <html><pre>
  [id: -605]
  </pre></html>
  */
public static final String DISPID__605_NAME = "mouseDown";
/**
  <html><pre>
  [id: -606]
  </pre></html>
  */
public static final String DISPID__606_NAME = "mouseMove";
/**
  <html><pre>
  [id: -607]
  </pre></html>
  */
public static final String DISPID__607_NAME = "mouseUp";
/**
  <html><pre>
  [id: -602]
  </pre></html>
  */
public static final String DISPID__602_NAME = "keyDown";
/**
  <html><pre>
  [id: -603]
  </pre></html>
  */
public static final String DISPID__603_NAME = "keyPress";
/**
  <html><pre>
  [id: -604]
  </pre></html>
  */
public static final String DISPID__604_NAME = "keyUp";

    /**
     * The declaration order here (focus pair, then mouse trio, then key trio) is the order of the
     * proxy's member table and of its invoke indices 3 through 10.
     */
    void gotFocus (_OptionButtonInOptionEventsGotFocusEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void lostFocus (_OptionButtonInOptionEventsLostFocusEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void mouseDown (_OptionButtonInOptionEventsMouseDownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void mouseMove (_OptionButtonInOptionEventsMouseMoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void mouseUp (_OptionButtonInOptionEventsMouseUpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void keyDown (_OptionButtonInOptionEventsKeyDownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void keyPress (_OptionButtonInOptionEventsKeyPressEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void keyUp (_OptionButtonInOptionEventsKeyUpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
