/*
 * Declares the listener contract for application events reached through the J-Integra COM bridge,
 * with one method per event, each taking its own EventObject subclass that holds that event's
 * arguments. The DISPID_n_NAME constants pair a numeric dispatch id with the name of the matching
 * method declared below. Before-events hand the listener writable flags, such as cancel or
 * handled, inside their event objects. Any handler may throw IOException or AutomationException.
 * The interface extends EventListener and Serializable, and ApplicationEvents3Adapter supplies an
 * empty body for every method.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface ApplicationEvents3 extends EventListener, Serializable {
   int IID00020a00_0000_0000_c000_000000000046 = 1;
   int xxDummy = 0;
   String IID = "00020400-0000-0000-C000-000000000046";
   /**
    * Each string is spelled exactly like a method of this interface; ids run from 2 to 25 with
    * none for 1 or 5, so keep the text and the method name identical whenever either changes.
    */
   String DISPID_2_NAME = "quit";
   String DISPID_3_NAME = "documentChange";
   String DISPID_4_NAME = "documentOpen";
   String DISPID_6_NAME = "documentBeforeClose";
   String DISPID_7_NAME = "documentBeforePrint";
   String DISPID_8_NAME = "documentBeforeSave";
   String DISPID_9_NAME = "newDocument";
   String DISPID_10_NAME = "windowActivate";
   String DISPID_11_NAME = "windowDeactivate";
   String DISPID_12_NAME = "windowSelectionChange";
   String DISPID_13_NAME = "windowBeforeRightClick";
   String DISPID_14_NAME = "windowBeforeDoubleClick";
   String DISPID_15_NAME = "ePostagePropertyDialog";
   String DISPID_16_NAME = "ePostageInsert";
   String DISPID_17_NAME = "mailMergeAfterMerge";
   String DISPID_18_NAME = "mailMergeAfterRecordMerge";
   String DISPID_19_NAME = "mailMergeBeforeMerge";
   String DISPID_20_NAME = "mailMergeBeforeRecordMerge";
   String DISPID_21_NAME = "mailMergeDataSourceLoad";
   String DISPID_22_NAME = "mailMergeDataSourceValidate";
   String DISPID_23_NAME = "mailMergeWizardSendToCustom";
   String DISPID_24_NAME = "mailMergeWizardStateChange";
   String DISPID_25_NAME = "windowSize";

   void quit(ApplicationEvents3QuitEvent event) throws IOException, AutomationException;

   void documentChange(ApplicationEvents3DocumentChangeEvent event) throws IOException, AutomationException;

   void documentOpen(ApplicationEvents3DocumentOpenEvent event) throws IOException, AutomationException;

   /**
    * This event, documentBeforePrint, documentBeforeSave, windowBeforeRightClick,
    * windowBeforeDoubleClick, mailMergeBeforeMerge and mailMergeBeforeRecordMerge each let the
    * handler set a cancel flag through its event object.
    */
   void documentBeforeClose(ApplicationEvents3DocumentBeforeCloseEvent event) throws IOException, AutomationException;

   void documentBeforePrint(ApplicationEvents3DocumentBeforePrintEvent event) throws IOException, AutomationException;

   void documentBeforeSave(ApplicationEvents3DocumentBeforeSaveEvent event) throws IOException, AutomationException;

   void newDocument(ApplicationEvents3NewDocumentEvent event) throws IOException, AutomationException;

   void windowActivate(ApplicationEvents3WindowActivateEvent event) throws IOException, AutomationException;

   void windowDeactivate(ApplicationEvents3WindowDeactivateEvent event) throws IOException, AutomationException;

   void windowSelectionChange(ApplicationEvents3WindowSelectionChangeEvent event) throws IOException, AutomationException;

   void windowBeforeRightClick(ApplicationEvents3WindowBeforeRightClickEvent event) throws IOException, AutomationException;

   void windowBeforeDoubleClick(ApplicationEvents3WindowBeforeDoubleClickEvent event) throws IOException, AutomationException;

   void ePostagePropertyDialog(ApplicationEvents3EPostagePropertyDialogEvent event) throws IOException, AutomationException;

   void ePostageInsert(ApplicationEvents3EPostageInsertEvent event) throws IOException, AutomationException;

   void mailMergeAfterMerge(ApplicationEvents3MailMergeAfterMergeEvent event) throws IOException, AutomationException;

   void mailMergeAfterRecordMerge(ApplicationEvents3MailMergeAfterRecordMergeEvent event) throws IOException, AutomationException;

   void mailMergeBeforeMerge(ApplicationEvents3MailMergeBeforeMergeEvent event) throws IOException, AutomationException;

   void mailMergeBeforeRecordMerge(ApplicationEvents3MailMergeBeforeRecordMergeEvent event) throws IOException, AutomationException;

   void mailMergeDataSourceLoad(ApplicationEvents3MailMergeDataSourceLoadEvent event) throws IOException, AutomationException;

   /**
    * This event and mailMergeWizardStateChange carry a writable handled flag rather than a cancel
    * flag.
    */
   void mailMergeDataSourceValidate(ApplicationEvents3MailMergeDataSourceValidateEvent event) throws IOException, AutomationException;

   void mailMergeWizardSendToCustom(ApplicationEvents3MailMergeWizardSendToCustomEvent event) throws IOException, AutomationException;

   /**
    * The handler can also rewrite the from and to states, because both are held in writable
    * one-element arrays.
    */
   void mailMergeWizardStateChange(ApplicationEvents3MailMergeWizardStateChangeEvent event) throws IOException, AutomationException;

   void windowSize(ApplicationEvents3WindowSizeEvent event) throws IOException, AutomationException;
}
