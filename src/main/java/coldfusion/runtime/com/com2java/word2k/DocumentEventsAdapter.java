/*
 * Implements every DocumentEvents method as a no-op, so a subclass overrides just the events it
 * handles and ignores the rest.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class DocumentEventsAdapter implements DocumentEvents {
   @Override
   public void zz_new(DocumentEventsZz_newEvent event) throws IOException, AutomationException {
   }

   @Override
   public void open(DocumentEventsOpenEvent event) throws IOException, AutomationException {
   }

   @Override
   public void close(DocumentEventsCloseEvent event) throws IOException, AutomationException {
   }
}
