/*
 * Holds the document and window for a window-size notification. init sets both fields, and each
 * getter returns null until init has been called.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.EventObject;

/**
 *Corresponds to the ApplicationEvents3.WindowSize event.
 */
public class ApplicationEvents3WindowSizeEvent extends EventObject {
    Document doc;
   Window wn;

    public ApplicationEvents3WindowSizeEvent(Object obj) {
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
