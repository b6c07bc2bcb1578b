/*
 * Carries the document and window involved in a window activation. Both are set together by init
 * and stay null until it is called. There is no cancel flag to write back.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.EventObject;

public class ApplicationEvents2WindowActivateEvent
   extends EventObject
{
   Document doc;
   Window   wn;

   public ApplicationEvents2WindowActivateEvent(Object source)
   {
      super(source);
   }

   /**
    * Either argument may be null; the getters simply return what was stored.
    */
   public void init(Document _doc, Window _wn)
   {
      this.doc = _doc;
      this.wn = _wn;
   }

   public final Document getDoc()
   {
      return this.doc;
   }

   public final Window getWn()
   {
      return this.wn;
   }
}
