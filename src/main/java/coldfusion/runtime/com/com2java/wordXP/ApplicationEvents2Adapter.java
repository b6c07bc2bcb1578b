/*
 * Gives an empty body to every ApplicationEvents2 callback, so a listener can extend it and
 * override only the events it needs. No method here reads its event or throws. As a result, the
 * cancel and saveAsUI flags of the before-close, before-print and before-save events keep whatever
 * value they were initialised with unless a subclass changes them. A null event is accepted by
 * every method here.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class ApplicationEvents2Adapter
  implements ApplicationEvents2
{
  public void quit(ApplicationEvents2QuitEvent e)
    throws IOException, AutomationException
  {
  }

  public void documentChange(ApplicationEvents2DocumentChangeEvent e)
    throws IOException, AutomationException
  {
  }

  public void documentOpen(ApplicationEvents2DocumentOpenEvent e)
    throws IOException, AutomationException
  {
  }

  /**
   * An empty body leaves the cancel flag exactly as the caller set it, so the close goes ahead.
   */
  public void documentBeforeClose(ApplicationEvents2DocumentBeforeCloseEvent e)
    throws IOException, AutomationException
  {
  }

  public void documentBeforePrint(ApplicationEvents2DocumentBeforePrintEvent e)
    throws IOException, AutomationException
  {
  }

  public void documentBeforeSave(ApplicationEvents2DocumentBeforeSaveEvent e)
    throws IOException, AutomationException
  {
  }

  public void newDocument(ApplicationEvents2NewDocumentEvent e)
    throws IOException, AutomationException
  {
  }

  public void windowActivate(ApplicationEvents2WindowActivateEvent e)
    throws IOException, AutomationException
  {
  }

  public void windowDeactivate(ApplicationEvents2WindowDeactivateEvent e)
    throws IOException, AutomationException
  {
  }

  public void windowSelectionChange(ApplicationEvents2WindowSelectionChangeEvent e)
    throws IOException, AutomationException
  {
  }

  public void windowBeforeRightClick(ApplicationEvents2WindowBeforeRightClickEvent e)
    throws IOException, AutomationException
  {
  }

  public void windowBeforeDoubleClick(ApplicationEvents2WindowBeforeDoubleClickEvent e)
    throws IOException, AutomationException
  {
  }
}
