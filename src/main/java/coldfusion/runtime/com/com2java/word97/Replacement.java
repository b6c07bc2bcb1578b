package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

/**
 * Contains text that was found and replaced with other text.
 */
public interface Replacement extends java.io.Serializable {

   /**
    * Always 1; the name mirrors the IID below and must change with it.
    */
   static final int IID000209b1_0000_0000_c000_000000000046 = 1;

   static final int xxDummy = 0;

   /**
    * Identifies the COM interface this type describes.
    */
   final static String IID = "000209b1-0000-0000-c000-000000000046";

   /**
    * The same dispatch ids and names as in RecentFiles, so Application, Creator and Parent are
    * read the same way on both.
    */
   final static String DISPID_1000_GET_NAME = "getApplication";
   final static String DISPID_1001_GET_NAME = "getCreator";
   final static String DISPID_1002_GET_NAME = "getParent";         

   /**
    * Ids with both GET and PUT names are read/write properties; each pair must match the getter
    * and setter declared below.
    */
   final static String DISPID_10_GET_NAME = "getFont";
   final static String DISPID_10_PUT_NAME = "setFont";
   final static String DISPID_11_GET_NAME = "getParagraphFormat";
   final static String DISPID_11_PUT_NAME = "setParagraphFormat";
   final static String DISPID_12_GET_NAME = "getStyle";
   final static String DISPID_12_PUT_NAME = "setStyle";
   final static String DISPID_15_GET_NAME = "getText";
   final static String DISPID_15_PUT_NAME = "setText";
   final static String DISPID_16_GET_NAME = "getLanguageID";
   final static String DISPID_16_PUT_NAME = "setLanguageID";
   final static String DISPID_17_GET_NAME = "getHighlight";
   final static String DISPID_17_PUT_NAME = "setHighlight";
   /**
    * Only a GET name, so Frame is read only here.
    */
   final static String DISPID_18_GET_NAME = "getFrame";         

   final static String DISPID_19_GET_NAME = "getLanguageIDFarEast";
   final static String DISPID_19_PUT_NAME = "setLanguageIDFarEast";

   /**
    * A plain method name with no GET or PUT suffix, matching clearFormatting.
    */
   final static String DISPID_20_NAME = "clearFormatting";         


   /**
    * Replacement Application property
    * get the replacement Application object
    */
   public Application getApplication() throws java.io.IOException, AutomationException;

   /**
    Replacement Creator property
    [Read Only]
    */
   public int getCreator() throws java.io.IOException, AutomationException;

   /**
    * replacement Parent property
    * get the replacement parent
    */
   public Object getParent() throws java.io.IOException, AutomationException;         
   /**
    * Replacement Font property
    * get the replacement font object
    */
   public Font getFont() throws java.io.IOException, AutomationException;
   /**
    * Replacement Font property
    * set the font of the replaced text
    */
   public void setFont(Font pVal) throws java.io.IOException, AutomationException;

   /**
    * Replacement ParagraphFormat property
    * get the replacement ParagraphFormat object
    */
   public ParagraphFormat getParagraphFormat() throws java.io.IOException, AutomationException;
   /**
    * Replacement ParagraphFormat property
    * set the paragraph format of the replaced text
    */
   public void setParagraphFormat(ParagraphFormat pVal) throws java.io.IOException, AutomationException;

   /**
    * Replacement Style property
    * get the replacement style
    */
   public Object getStyle() throws java.io.IOException, AutomationException;
   /**
    * Replacement Style property
    * set the style of the replacement text
    */
   public void setStyle(Object pVal) throws java.io.IOException, AutomationException;

   /**
    * Replacement Text property
    * get the replacement text string 
    */
   public String getText() throws java.io.IOException, AutomationException;
   /**
    * Replacement Text property
    * set the replacement text string
    */
   public void setText(String pVal) throws java.io.IOException, AutomationException;

   /**
    * Replacement LanguageID property
    * get the language
    */
   public int getLanguageID() throws java.io.IOException, AutomationException;
   /**
    * Replacement LanguageID property
    * set the language
    */
   public void setLanguageID(int pVal) throws java.io.IOException, AutomationException;

   /**
    * Replacement Highlight property
    * get the highlight color
    */
   public int getHighlight() throws java.io.IOException, AutomationException;
   /**
    * Replacement Highlight property
    * set the highlight color
    */
   public void setHighlight(int pVal) throws java.io.IOException, AutomationException;

   /**
    * get the replacement associated Frame object
    */
   public Frame getFrame() throws java.io.IOException, AutomationException;

   /**
    * Replacement FarEast LanguageID property
    * get the replacement FarEast LanguageID property
    */
   public int getLanguageIDFarEast() throws java.io.IOException, AutomationException;
   /**
    * Replacement LanguageIDFarEast property
    * set the replacement LanguageIDFarEast property
    */
   public void setLanguageIDFarEast(int pVal) throws java.io.IOException, AutomationException;

   /**
    * clear the replacement formatting
    */
   public void clearFormatting() throws java.io.IOException, AutomationException;         
}
