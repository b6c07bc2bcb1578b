/*
 * Carries a document and a window for window deactivation. init stores both, and each getter
 * returns null until init runs.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.EventObject;

public class ApplicationEvents3WindowDeactivateEvent extends EventObject {
    Document doc;
   Window wn;

    public ApplicationEvents3WindowDeactivateEvent(Object obj) {
        super(obj);
    }

   public void init(Document doc, Window wn) {
      this.doc = doc;
      this.wn = wn;
   }
      
   public final Document getDoc(){
      return doc;
   }
      
   public final Window getWn(){
      return wn;
   }
   
}
