/*
 * Implements every _FormEvents method with an empty body, so a listener can extend it and override
 * only the events it handles.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Because _FormEvents extends Serializable, subclasses are serializable too, so any fields they
 * add must be serializable or transient for serialization to succeed.
 */
public class _FormEventsAdapter
  implements _FormEvents
{
  /**
   * None of the empty bodies throws, although the interface allows IOException and
   * AutomationException; an override may throw either.
   */
  public void load(_FormEventsLoadEvent event)
    throws IOException, AutomationException
  {
  }

  public void current(_FormEventsCurrentEvent event)
    throws IOException, AutomationException
  {
  }

  /**
   * The empty body never calls setCancel, so the cancel value in the event's holder array stays as
   * the caller set it.
   */
  public void beforeInsert(_FormEventsBeforeInsertEvent event)
    throws IOException, AutomationException
  {
  }

  public void afterInsert(_FormEventsAfterInsertEvent event)
    throws IOException, AutomationException
  {
  }

  public void beforeUpdate(_FormEventsBeforeUpdateEvent event)
    throws IOException, AutomationException
  {
  }

  public void afterUpdate(_FormEventsAfterUpdateEvent event)
    throws IOException, AutomationException
  {
  }

  public void delete(_FormEventsDeleteEvent event)
    throws IOException, AutomationException
  {
  }

  /**
   * cancel and response stay as supplied, because nothing here writes to them.
   */
  public void beforeDelConfirm(_FormEventsBeforeDelConfirmEvent event)
    throws IOException, AutomationException
  {
  }

  public void afterDelConfirm(_FormEventsAfterDelConfirmEvent event)
    throws IOException, AutomationException
  {
  }

  public void open(_FormEventsOpenEvent event)
    throws IOException, AutomationException
  {
  }

  public void resize(_FormEventsResizeEvent event)
    throws IOException, AutomationException
  {
  }

  public void unload(_FormEventsUnloadEvent event)
    throws IOException, AutomationException
  {
  }

  public void close(_FormEventsCloseEvent event)
    throws IOException, AutomationException
  {
  }

  public void activate(_FormEventsActivateEvent event)
    throws IOException, AutomationException
  {
  }

  public void deactivate(_FormEventsDeactivateEvent event)
    throws IOException, AutomationException
  {
  }

  public void gotFocus(_FormEventsGotFocusEvent event)
    throws IOException, AutomationException
  {
  }

  public void lostFocus(_FormEventsLostFocusEvent event)
    throws IOException, AutomationException
  {
  }

  public void click(_FormEventsClickEvent event)
    throws IOException, AutomationException
  {
  }

  public void dblClick(_FormEventsDblClickEvent event)
    throws IOException, AutomationException
  {
  }

  public void mouseDown(_FormEventsMouseDownEvent event)
    throws IOException, AutomationException
  {
  }

  public void mouseMove(_FormEventsMouseMoveEvent event)
    throws IOException, AutomationException
  {
  }

  public void mouseUp(_FormEventsMouseUpEvent event)
    throws IOException, AutomationException
  {
  }

  /**
   * Key values are left unchanged. An override can call setKeyCode to alter what the caller later
   * reads from the shared array.
   */
  public void keyDown(_FormEventsKeyDownEvent event)
    throws IOException, AutomationException
  {
  }

  public void keyPress(_FormEventsKeyPressEvent event)
    throws IOException, AutomationException
  {
  }

  public void keyUp(_FormEventsKeyUpEvent event)
    throws IOException, AutomationException
  {
  }

  /**
   * dataErr and response remain as they were passed to the event's init.
   */
  public void error(_FormEventsErrorEvent event)
    throws IOException, AutomationException
  {
  }

  public void timer(_FormEventsTimerEvent event)
    throws IOException, AutomationException
  {
  }

  public void filter(_FormEventsFilterEvent event)
    throws IOException, AutomationException
  {
  }

  public void applyFilter(_FormEventsApplyFilterEvent event)
    throws IOException, AutomationException
  {
  }

  public void dirty(_FormEventsDirtyEvent event)
    throws IOException, AutomationException
  {
  }
}
