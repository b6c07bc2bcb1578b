package coldfusion.runtime.com.com2java.wordXP;

import java.util.EventObject;

/**
 * Event object for the newDocument event of the Word COM object.
 */
public class ApplicationEvents2NewDocumentEvent
   extends EventObject
{
   Document doc;
   public ApplicationEvents2NewDocumentEvent(Object source)
   {
      super(source);
   }

   /**
    * Stores the document reference. getDoc returns null until init has been called.
    */
   public void init(Document _doc)
   {
      this.doc = _doc;
   }

   public final Document getDoc() {
      return this.doc;
   }

}
