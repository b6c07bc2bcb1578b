/*
 * Gives every ApplicationEvents3 method an empty body, so a listener can extend this class and
 * override only the events it needs. No default body touches its event, so cancel, handled and
 * state values stay exactly as the caller passed them, and the defaults never throw the declared
 * IOException or AutomationException. An override replaces the no-op outright, and there is
 * nothing to pass on through super.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class ApplicationEvents3Adapter implements ApplicationEvents3 {
   public void quit(ApplicationEvents3QuitEvent event) throws IOException, AutomationException {
   }

   public void documentChange(ApplicationEvents3DocumentChangeEvent event) throws IOException, AutomationException {
   }

   public void documentOpen(ApplicationEvents3DocumentOpenEvent event) throws IOException, AutomationException {
   }

   /**
    * The default leaves the cancel flag at whatever value the caller placed in the array.
    */
   public void documentBeforeClose(ApplicationEvents3DocumentBeforeCloseEvent event) throws IOException, AutomationException {
   }

   public void documentBeforePrint(ApplicationEvents3DocumentBeforePrintEvent event) throws IOException, AutomationException {
   }

   /**
    * Neither saveAsUI nor cancel is changed here, so both keep the values given to the event's
    * init.
    */
   public void documentBeforeSave(ApplicationEvents3DocumentBeforeSaveEvent event) throws IOException, AutomationException {
   }

   public void newDocument(ApplicationEvents3NewDocumentEvent event) throws IOException, AutomationException {
   }

   public void windowActivate(ApplicationEvents3WindowActivateEvent event) throws IOException, AutomationException {
   }

   public void windowDeactivate(ApplicationEvents3WindowDeactivateEvent event) throws IOException, AutomationException {
   }

   public void windowSelectionChange(ApplicationEvents3WindowSelectionChangeEvent event) throws IOException, AutomationException {
   }

   public void windowBeforeRightClick(ApplicationEvents3WindowBeforeRightClickEvent event) throws IOException, AutomationException {
   }

   public void windowBeforeDoubleClick(ApplicationEvents3WindowBeforeDoubleClickEvent event) throws IOException, AutomationException {
   }

   public void ePostagePropertyDialog(ApplicationEvents3EPostagePropertyDialogEvent event) throws IOException, AutomationException {
   }

   public void ePostageInsert(ApplicationEvents3EPostageInsertEvent event) throws IOException, AutomationException {
   }

   public void mailMergeAfterMerge(ApplicationEvents3MailMergeAfterMergeEvent event) throws IOException, AutomationException {
   }

   public void mailMergeAfterRecordMerge(ApplicationEvents3MailMergeAfterRecordMergeEvent event) throws IOException, AutomationException {
   }

   /**
    * Override this and call setCancel(true) on the event to veto the merge; the default never
    * does.
    */
   public void mailMergeBeforeMerge(ApplicationEvents3MailMergeBeforeMergeEvent event) throws IOException, AutomationException {
   }

   public void mailMergeBeforeRecordMerge(ApplicationEvents3MailMergeBeforeRecordMergeEvent event) throws IOException, AutomationException {
   }

   public void mailMergeDataSourceLoad(ApplicationEvents3MailMergeDataSourceLoadEvent event) throws IOException, AutomationException {
   }

   /**
    * The handled flag keeps its supplied value unless a subclass sets it.
    */
   public void mailMergeDataSourceValidate(ApplicationEvents3MailMergeDataSourceValidateEvent event) throws IOException, AutomationException {
   }

   public void mailMergeWizardSendToCustom(ApplicationEvents3MailMergeWizardSendToCustomEvent event) throws IOException, AutomationException {
   }

   /**
    * Override to read or rewrite the wizard's from and to states through the event's setters.
    */
   public void mailMergeWizardStateChange(ApplicationEvents3MailMergeWizardStateChangeEvent event) throws IOException, AutomationException {
   }

   public void windowSize(ApplicationEvents3WindowSizeEvent event) throws IOException, AutomationException {
   }
}
