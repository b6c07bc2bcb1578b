/*
 * Base class for WorkbookEvents listeners. Every handler has an empty body, so a subclass
 * overrides only the events it cares about and the rest are ignored. No handler here touches its
 * event, so cancellable events keep whatever cancel value the caller put in the shared array.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 Default adapter for WorkbookEvents; every handler does nothing.
 */

public class WorkbookEventsAdapter implements WorkbookEvents
{

  /**
   * The empty body lets the event pass without throwing, even though IOException and
   * AutomationException are declared for overriding handlers.
   */
  public void open( WorkbookEventsOpenEvent event ) throws IOException,
      AutomationException
  {// overridenEvent

  }

  public void activate( WorkbookEventsActivateEvent event )
          throws IOException,
      AutomationException
  {// overridenEvent

  }

  public void deactivate( WorkbookEventsDeactivateEvent event )
          throws IOException,
      AutomationException
  {// overridenEvent

  }

  /**
   * An override can call event.setCancel(true) here; this empty body leaves the flag unchanged.
   */
  public void beforeClose( WorkbookEventsBeforeCloseEvent event )
          throws IOException,
      AutomationException
  {// overridenEvent

  }

  /**
   * An override can read event.getSaveAsUI() and set the cancel flag; this empty body touches
   * neither.
   */
  public void beforeSave( WorkbookEventsBeforeSaveEvent event )
          throws IOException,
      AutomationException
  {// overridenEvent

  }

  /**
   * As with beforeClose, an override can cancel through the event's shared flag.
   */
  public void beforePrint( WorkbookEventsBeforePrintEvent event )
          throws IOException,
      AutomationException
  {// overridenEvent

  }

  /**
   * An override can get the new sheet from event.getSh(); this version ignores it.
   */
  public void newSheet( WorkbookEventsNewSheetEvent event )
          throws IOException,
      AutomationException
  {// overridenEvent

  }

  public void addinInstall( WorkbookEventsAddinInstallEvent event )
          throws IOException,
      AutomationException
  {// overridenEvent

  }

  public void addinUninstall( WorkbookEventsAddinUninstallEvent event )
          throws IOException,
      AutomationException
  {// overridenEvent

  }

  public void windowResize( WorkbookEventsWindowResizeEvent event )
          throws IOException,
      AutomationException
  {// overridenEvent

  }

  public void windowActivate( WorkbookEventsWindowActivateEvent event )
          throws IOException,
      AutomationException
  {// overridenEvent

  }

  public void windowDeactivate( WorkbookEventsWindowDeactivateEvent event )
          throws IOException,
      AutomationException
  {// overridenEvent

  }

  public void sheetSelectionChange(
      WorkbookEventsSheetSelectionChangeEvent event ) throws IOException,
      AutomationException
  {// overridenEvent

  }

  public void sheetBeforeDoubleClick(
      WorkbookEventsSheetBeforeDoubleClickEvent event ) throws IOException,
      AutomationException
  {// overridenEvent

  }

  public void sheetBeforeRightClick(
      WorkbookEventsSheetBeforeRightClickEvent event ) throws IOException,
      AutomationException
  {// overridenEvent

  }

  public void sheetActivate( WorkbookEventsSheetActivateEvent event )
          throws IOException,
      AutomationException
  {// overridenEvent

  }

  public void sheetDeactivate( WorkbookEventsSheetDeactivateEvent event )
          throws IOException,
      AutomationException
  {// overridenEvent

  }

  public void sheetCalculate( WorkbookEventsSheetCalculateEvent event )
          throws IOException,
      AutomationException
  {// overridenEvent

  }

  /**
   * Every interface method has a matching empty body here, so the class can be created directly as
   * a do-nothing listener.
   */
  public void sheetChange( WorkbookEventsSheetChangeEvent event )
          throws IOException,
      AutomationException
  {// overridenEvent

  }
}
