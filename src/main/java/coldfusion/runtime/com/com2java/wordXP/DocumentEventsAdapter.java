/*
 * Supplies empty bodies for all three DocumentEvents methods, so a subclass overrides only the
 * events it needs and every other event is ignored.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class DocumentEventsAdapter
  implements DocumentEvents
{
  public void zz_new(DocumentEventsZz_newEvent event)
    throws IOException, AutomationException
  {}
  
  public void open(DocumentEventsOpenEvent event)
    throws IOException, AutomationException
  {}
  
  public void close(DocumentEventsCloseEvent event)
    throws IOException, AutomationException
  {}
}
