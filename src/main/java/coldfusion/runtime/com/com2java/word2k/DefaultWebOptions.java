package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * 
 * <p>---------- Java Declaration ----------<br>
 * public interface DefaultWebOptions
 * <p>The interface identifier of this COM interface is "{000209e3-0000-0000-c000-000000000046}"
 */
public interface DefaultWebOptions
	extends Serializable
{

   /**
    * The name carries the same digits as IID, with each dash turned into an underscore, because a
    * Java identifier cannot contain dashes.
    */
   static final int IID000209e3_0000_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;
   /**
    * This is the interface identifier without braces, and it must stay identical to the braced
    * form in the type comment. DefaultWebOptionsProxy registers its descriptor table under this
    * string and passes it to Dispatch in its public constructors.
    */
   static final String IID = "000209e3-0000-0000-c000-000000000046";
   /**
    * Each DISPID_n constant maps dispatch id n, written in decimal, to a Java method name. The
    * Javadoc below gives the same id in hex, e.g. 1000 is [dispid = 0x3e8] and 1002 is 0x3ea.
    * These three ids sit apart from the 1..16 range used by the web option properties.
    */
   static final String DISPID_1000_GET_NAME = "getApplication";
   static final String DISPID_1001_GET_NAME = "getCreator";
   static final String DISPID_1002_GET_NAME = "getParent";
   /**
    * A read/write property has one dispatch id shared by its GET and PUT names, so id 1 names both
    * isOptimizeForBrowser and setOptimizeForBrowser. Boolean properties are read through is...
    * names and all others through get... names.
    */
   static final String DISPID_1_GET_NAME = "isOptimizeForBrowser";
   static final String DISPID_1_PUT_NAME = "setOptimizeForBrowser";
   /**
    * Browser level travels as a plain int in both directions. The proxy checks no range and boxes
    * the value straight into the call.
    */
   static final String DISPID_2_GET_NAME = "getBrowserLevel";
   static final String DISPID_2_PUT_NAME = "setBrowserLevel";
   static final String DISPID_3_GET_NAME = "isRelyOnCSS";
   static final String DISPID_3_PUT_NAME = "setRelyOnCSS";
   static final String DISPID_4_GET_NAME = "isOrganizeInFolder";
   static final String DISPID_4_PUT_NAME = "setOrganizeInFolder";
   static final String DISPID_5_GET_NAME = "isUpdateLinksOnSave";
   static final String DISPID_5_PUT_NAME = "setUpdateLinksOnSave";
   static final String DISPID_6_GET_NAME = "isUseLongFileNames";
   static final String DISPID_6_PUT_NAME = "setUseLongFileNames";
   static final String DISPID_7_GET_NAME = "isCheckIfOfficeIsHTMLEditor";
   static final String DISPID_7_PUT_NAME = "setCheckIfOfficeIsHTMLEditor";
   static final String DISPID_8_GET_NAME = "isCheckIfWordIsDefaultHTMLEditor";
   static final String DISPID_8_PUT_NAME = "setCheckIfWordIsDefaultHTMLEditor";
   static final String DISPID_9_GET_NAME = "isRelyOnVML";
   static final String DISPID_9_PUT_NAME = "setRelyOnVML";
   /**
    * From id 10 on, the decimal id here and the hex id in the Javadoc are spelled differently,
    * e.g. 10 is 0xa, 13 is 0xd and 16 is 0x10.
    */
   static final String DISPID_10_GET_NAME = "isAllowPNG";
   static final String DISPID_10_PUT_NAME = "setAllowPNG";
   /**
    * Screen size, pixels per inch and encoding are int values that the proxy passes unchanged in
    * both directions.
    */
   static final String DISPID_11_GET_NAME = "getScreenSize";
   static final String DISPID_11_PUT_NAME = "setScreenSize";
   static final String DISPID_12_GET_NAME = "getPixelsPerInch";
   static final String DISPID_12_PUT_NAME = "setPixelsPerInch";
   static final String DISPID_13_GET_NAME = "getEncoding";
   static final String DISPID_13_PUT_NAME = "setEncoding";
   static final String DISPID_14_GET_NAME = "isAlwaysSaveInDefaultEncoding";
   static final String DISPID_14_PUT_NAME = "setAlwaysSaveInDefaultEncoding";
   /**
    * Ids 15 and 16 have only GET names. The interface declares no setter for fonts or for the
    * folder suffix, and the proxy's table has no put entries for them.
    */
   static final String DISPID_15_GET_NAME = "getFonts";
   /**
    * This is the last dispatch id, and in DefaultWebOptionsProxy this method uses vtable index 39,
    * the highest in that class. The method names listed here also appear as separate string
    * literals in the proxy's member table and in its vtblInvoke calls, so a rename has to be made
    * in all three places.
    */
   static final String DISPID_16_GET_NAME = "getFolderSuffix";

   /**
    * <p>---------- Java Declaration ----------<br>
    * Application getApplication() throws IOException, AutomationException
    * <p>[dispid = 0x3e8]<br>
    * Returns an <code>Application</code> object that represents the
    * Microsoft Word application.
    */
   public Application getApplication() throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * int getCreator() throws IOException, AutomationException
    * <p>[dispid = 0x3e9]<br>
    * Returns a <code>Long</code> that indicates the application in
    * which this object was created. Read-only.
    */
   public int getCreator() throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * Object getParent() throws IOException, AutomationException
    * <p>[dispid = 0x3ea]<br>
    * Returns an <code>Object</code> that represents the parent object
    * of the specified object.
    */
   public Object getParent() throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * boolean isOptimizeForBrowser() throws IOException, AutomationException
    * <p>[dispid = 0x1]<br>
    * Returns <code>TRUE</code> if the specified document is optimized
    * for a particular browser.
    */
   public boolean isOptimizeForBrowser() throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * void setOptimizeForBrowser(boolean Param_1) throws IOException, AutomationException
    * <p>[dispid = 0x1]<br>
    * Sets whether the specified document is optimized for a particular
    * browser.
    */
   public void setOptimizeForBrowser(boolean Param_1) throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * int getBrowserLevel() throws IOException, AutomationException
    * <p>[dispid = 0x2]<br>
    * Returns the desired browser option for the specified document.
    * Read/write.
    */
   public int getBrowserLevel() throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * void setBrowserLevel(int Param_1) throws IOException, AutomationException
    * <p>[dispid = 0x2]<br>
    * Sets the desired browser option for the specified document.
    */
   public void setBrowserLevel(int Param_1) throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * boolean isRelyOnCSS() throws IOException, AutomationException
    * <p>[dispid = 0x3]<br>
    * Returns <code>TRUE</code> if Word uses Cascading Style
    * Sheets to lay out content on the saved page.
    */
   public boolean isRelyOnCSS() throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * void setRelyOnCSS(boolean Param_1) throws IOException, AutomationException
    * <p>[dispid = 0x3]<br>
    * Sets whether Word uses Cascading Style Sheets to lay out content
    * on the saved page.
    */
   public void setRelyOnCSS(boolean Param_1) throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * boolean isOrganizeInFolder() throws IOException, AutomationException
    * <p>[dispid = 0x4]<br>
    * Returns <code>TRUE</code> if, when the specified document is
    * saved in HTML format, all supporting files should be stored in a
    * subfolder of the directory containing the HTML document.
    */
   public boolean isOrganizeInFolder() throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * void setOrganizeInFolder(boolean Param_1) throws IOException, AutomationException
    * <p>[dispid = 0x4]<br>
    * Sets whether supporting files are stored in a subfolder when the
    * specified document is saved in HTML format.
    */
   public void setOrganizeInFolder(boolean Param_1) throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * boolean isUpdateLinksOnSave() throws IOException, AutomationException
    * <p>[dispid = 0x5]<br>
    * Returns <code>TRUE</code> if links should be updated when a
    * document is saved in HTML format.
    */
   public boolean isUpdateLinksOnSave() throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * void setUpdateLinksOnSave(boolean Param_1) throws IOException, AutomationException
    * <p>[dispid = 0x5]<br>
    * Sets whether links should be updated when a document is saved in
    * HTML format.
    */
   public void setUpdateLinksOnSave(boolean Param_1) throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * boolean isUseLongFileNames() throws IOException, AutomationException
    * <p>[dispid = 0x6]<br>
    * Returns <code>TRUE</code> if long file names are used when saving
    * the specified document in HTML format.
    */
   public boolean isUseLongFileNames() throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * void setUseLongFileNames(boolean Param_1) throws IOException, AutomationException
    * <p>[dispid = 0x6]<br>
    * Sets whether long file names are used when saving the specified
    * document in HTML format.
    */
   public void setUseLongFileNames(boolean Param_1) throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * boolean isCheckIfOfficeIsHTMLEditor() throws IOException, AutomationException
    * <p>[dispid = 0x7]<br>
    * Returns <code>TRUE</code> if Word checks to see if Microsoft
    * Office is the default editor for HTML files.
    */
   public boolean isCheckIfOfficeIsHTMLEditor() throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * void setCheckIfOfficeIsHTMLEditor(boolean Param_1) throws IOException, AutomationException
    * <p>[dispid = 0x7]<br>
    * Sets whether Word checks to see if Microsoft Office is the default
    * editor for HTML files.
    */
   public void setCheckIfOfficeIsHTMLEditor(boolean Param_1) throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * boolean isCheckIfWordIsDefaultHTMLEditor() throws IOException, AutomationException
    * <p>[dispid = 0x8]<br>
    * Returns <code>TRUE</code> if Word checks to see if it is the
    * default editor for HTML files.
    */
   public boolean isCheckIfWordIsDefaultHTMLEditor() throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * void setCheckIfWordIsDefaultHTMLEditor(boolean Param_1) throws IOException, AutomationException
    * <p>[dispid = 0x8]<br>
    * Sets whether Word checks to see if it is the default editor for
    * HTML files.
    */
   public void setCheckIfWordIsDefaultHTMLEditor(boolean Param_1) throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * boolean isRelyOnVML() throws IOException, AutomationException
    * <p>[dispid = 0x9]<br>
    * Returns <code>TRUE</code> if the document uses
    * <code>VML</code> (Vector Markup Language).
    */
   public boolean isRelyOnVML() throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * void setRelyOnVML(boolean Param_1) throws IOException, AutomationException
    * <p>[dispid = 0x9]<br>
    * Sets whether the document uses <code>VML</code> (Vector Markup
    * Language).
    */
   public void setRelyOnVML(boolean Param_1) throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * boolean isAllowPNG() throws IOException, AutomationException
    * <p>[dispid = 0xa]<br>
    * Returns <code>TRUE</code> if the <code>PNG</code> graphics format
    * (Portable Network Graphics) is used.
    */
   public boolean isAllowPNG() throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * void setAllowPNG(boolean Param_1) throws IOException, AutomationException
    * <p>[dispid = 0xa]<br>
    * Sets whether the <code>PNG</code> graphics format (Portable
    * Network Graphics) is used.
    */
   public void setAllowPNG(boolean Param_1) throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * int getScreenSize() throws IOException, AutomationException
    * <p>[dispid = 0xb]<br>
    * Returns the constant that identifies the size of the target
    * monitor.
    */
   public int getScreenSize() throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * void setScreenSize(int Param_1) throws IOException, AutomationException
    * <p>[dispid = 0xb]<br>
    * Sets the constant that identifies the size of the target monitor.
    */
   public void setScreenSize(int Param_1) throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * int getPixelsPerInch() throws IOException, AutomationException
    * <p>[dispid = 0xc]<br>
    * Returns the number of pixels per inch to which documents are
    * optimized when a document is saved in HTML format.
    */
   public int getPixelsPerInch() throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * void setPixelsPerInch(int Param_1) throws IOException, AutomationException
    * <p>[dispid = 0xc]<br>
    * Sets the number of pixels per inch to which documents are
    * optimized when a document is saved in HTML format.
    */
   public void setPixelsPerInch(int Param_1) throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * int getEncoding() throws IOException, AutomationException
    * <p>[dispid = 0xd]<br>
    * Returns the constant that represents the encoding of the
    * document.
    */
   public int getEncoding() throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * void setEncoding(int Param_1) throws IOException, AutomationException
    * <p>[dispid = 0xd]<br>
    * Sets the constant that represents the encoding of the document.
    */
   public void setEncoding(int Param_1) throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * boolean isAlwaysSaveInDefaultEncoding() throws IOException, AutomationException
    * <p>[dispid = 0xe]<br>
    * Returns <code>TRUE</code> if the document will be saved in the
    * default encoding.
    */
   public boolean isAlwaysSaveInDefaultEncoding() throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * void setAlwaysSaveInDefaultEncoding(boolean Param_1) throws IOException, AutomationException
    * <p>[dispid = 0xe]<br>
    * Sets whether the document will be saved in the default encoding.
    */
   public void setAlwaysSaveInDefaultEncoding(boolean Param_1) throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * Object getFonts() throws IOException, AutomationException
    * <p>[dispid = 0xf]<br>
    * Returns a <code>Fonts</code> collection.
    */
   public Object getFonts() throws IOException, AutomationException;

   /**
    * <p>---------- Java Declaration ----------<br>
    * String getFolderSuffix() throws IOException, AutomationException
    * <p>[dispid = 0x10]<br>
    * Returns a <code>String</code> that is the name appended to the
    * name of a document to create the folder name used for saving the
    * embedded objects with a document saved in HTML format.
    */
   public String getFolderSuffix() throws IOException, AutomationException;

}
