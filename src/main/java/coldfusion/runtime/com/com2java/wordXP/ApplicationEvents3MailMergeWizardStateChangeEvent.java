/*
 * Describes a mail-merge wizard step change with the document, the from and to states, and a
 * handled flag; init fills all four after construction.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.EventObject;

public class ApplicationEvents3MailMergeWizardStateChangeEvent extends EventObject {
   Document doc;
   /**
    * These states are writable one-element arrays too: if the caller passes {1} as toState and a
    * listener calls setToState(3), the caller's array holds {3} afterwards.
    */
   int[] fromState;
   int[] toState;
   /**
    * Also shared with the caller, so setHandled writes into index 0 of that caller's array.
    */
   boolean[] handled;

   public ApplicationEvents3MailMergeWizardStateChangeEvent(Object source) {
      super(source);
   }

   public void init(Document doc, int[] fromState, int[] toState, boolean[] handled) {
      this.doc = doc;
      this.fromState = fromState;
      this.toState = toState;
      this.handled = handled;
   }

   public final Document getDoc() {
      return this.doc;
   }

   public final int getFromState() {
      return this.fromState[0];
   }

   public final void setFromState(int value) {
      this.fromState[0] = value;
   }

   public final int getToState() {
      return this.toState[0];
   }

   public final void setToState(int value) {
      this.toState[0] = value;
   }

   public final boolean getHandled() {
      return this.handled[0];
   }

   public final void setHandled(boolean value) {
      this.handled[0] = value;
   }
}
