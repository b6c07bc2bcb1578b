/*
 * Carries the document that was opened. getDoc returns whatever init last stored, and null until
 * init has been called.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.EventObject;

public class ApplicationEvents2DocumentOpenEvent
   extends EventObject
{
   Document doc;
   public ApplicationEvents2DocumentOpenEvent(Object source)
   {
      super(source);
   }

   public void init(Document _doc)
   {
      this.doc = _doc;
   }

   public final Document getDoc() {
      return this.doc;
   }

}
