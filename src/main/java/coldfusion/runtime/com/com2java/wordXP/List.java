/*
 * Declares the Java view of a numbered list: read-only properties for its range, paragraphs, style
 * name and template state, and methods to convert, remove, count or apply numbering. The DISPID
 * constants map dispatch ids to these method names.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Within this package, an unqualified List refers to this interface rather than java.util.List,
 * unless a file imports java.util.List by name.
 */
public interface List extends Serializable {
   int IID00020992_0000_0000_c000_000000000046 = 1;
   int xxDummy = 0;
   String IID = "00020992-0000-0000-c000-000000000046";
   String DISPID_1_GET_NAME = "getRange";
   String DISPID_2_GET_NAME = "getListParagraphs";
   String DISPID_3_GET_NAME = "isSingleListTemplate";
   String DISPID_1000_GET_NAME = "getApplication";
   String DISPID_1001_GET_NAME = "getCreator";
   String DISPID_1002_GET_NAME = "getParent";
   String DISPID_101_NAME = "convertNumbersToText";
   String DISPID_102_NAME = "removeNumbers";
   String DISPID_103_NAME = "countNumberedItems";
   /**
    * applyListTemplateOld at id 104 takes one Object option, while applyListTemplate at id 106
    * takes two.
    */
   String DISPID_104_NAME = "applyListTemplateOld";
   String DISPID_105_NAME = "canContinuePreviousList";
   String DISPID_106_NAME = "applyListTemplate";
   String DISPID_4_GET_NAME = "getStyleName";

   Range getRange() throws IOException, AutomationException;

   ListParagraphs getListParagraphs() throws IOException, AutomationException;

   boolean isSingleListTemplate() throws IOException, AutomationException;

   Application getApplication() throws IOException, AutomationException;

   int getCreator() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   void convertNumbersToText(Object option) throws IOException, AutomationException;

   void removeNumbers(Object option) throws IOException, AutomationException;

   /**
    * Each option is typed Object, so any value can be passed for either argument.
    */
   int countNumberedItems(Object option1, Object option2) throws IOException, AutomationException;

   void applyListTemplateOld(ListTemplate listTemplate, Object option) throws IOException, AutomationException;

   int canContinuePreviousList(ListTemplate listTemplate) throws IOException, AutomationException;

   void applyListTemplate(ListTemplate listTemplate, Object option1, Object option2) throws IOException, AutomationException;

   String getStyleName() throws IOException, AutomationException;
}
