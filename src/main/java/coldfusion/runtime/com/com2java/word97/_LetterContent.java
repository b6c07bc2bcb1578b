/*
 * Declares the Java view of a letter-content object reached through the J-Integra COM bridge. Each
 * property is read by a get or is method and, where the interface also declares a set method,
 * written by that setter. Every method declares IOException and AutomationException. The DISPID
 * constants tie numeric dispatch ids to these Java method names, with GET and PUT entries naming
 * the reader and writer of the same property. No state is held here, and nothing in the interface
 * requires calls in any order.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface _LetterContent
  extends Serializable
{
  /**
   * The value is just 1; the identifier itself is carried in the constant's name, the underscored
   * form of the IID string declared below.
   */
  public static final int IID000209a1_0000_0000_c000_000000000046 = 1;
  
  public static final int xxDummy = 0;
  
  /**
   * Hyphenated form of the same digits that appear in the int constant's name above.
   */
  public static final String IID = "000209a1-0000-0000-c000-000000000046";
  
  /**
   * Dispatch ids 1000 to 1002 and 10 have only GET names, matching the interface, which declares
   * getters but no setters for Application, Creator, Parent and Duplicate, so these properties can
   * only be read through this type.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  
  public static final String DISPID_1001_GET_NAME = "getCreator";
  
  public static final String DISPID_1002_GET_NAME = "getParent";
  
  public static final String DISPID_10_GET_NAME = "getDuplicate";
  
  /**
   * From here each writable property has a GET and a PUT constant sharing one dispatch id. For
   * example, id 101 maps to getDateFormat for reading and setDateFormat for writing, so the id
   * together with the direction picks the Java method.
   */
  public static final String DISPID_101_GET_NAME = "getDateFormat";
  
  public static final String DISPID_101_PUT_NAME = "setDateFormat";
  
  /**
   * Boolean properties use an is prefix for the reader, as here and at ids 105 and 125, so a GET
   * constant does not always begin with get.
   */
  public static final String DISPID_102_GET_NAME = "isIncludeHeaderFooter";
  
  public static final String DISPID_102_PUT_NAME = "setIncludeHeaderFooter";
  
  public static final String DISPID_103_GET_NAME = "getPageDesign";
  
  public static final String DISPID_103_PUT_NAME = "setPageDesign";
  
  public static final String DISPID_104_GET_NAME = "getLetterStyle";
  
  public static final String DISPID_104_PUT_NAME = "setLetterStyle";
  
  public static final String DISPID_105_GET_NAME = "isLetterhead";
  
  public static final String DISPID_105_PUT_NAME = "setLetterhead";
  
  public static final String DISPID_106_GET_NAME = "getLetterheadLocation";
  
  public static final String DISPID_106_PUT_NAME = "setLetterheadLocation";
  
  public static final String DISPID_107_GET_NAME = "getLetterheadSize";
  
  public static final String DISPID_107_PUT_NAME = "setLetterheadSize";
  
  public static final String DISPID_108_GET_NAME = "getRecipientName";
  
  public static final String DISPID_108_PUT_NAME = "setRecipientName";
  
  public static final String DISPID_109_GET_NAME = "getRecipientAddress";
  
  public static final String DISPID_109_PUT_NAME = "setRecipientAddress";
  
  public static final String DISPID_110_GET_NAME = "getSalutation";
  
  public static final String DISPID_110_PUT_NAME = "setSalutation";
  
  public static final String DISPID_111_GET_NAME = "getSalutationType";
  
  public static final String DISPID_111_PUT_NAME = "setSalutationType";
  
  public static final String DISPID_112_GET_NAME = "getRecipientReference";
  
  public static final String DISPID_112_PUT_NAME = "setRecipientReference";
  
  public static final String DISPID_114_GET_NAME = "getMailingInstructions";
  
  public static final String DISPID_114_PUT_NAME = "setMailingInstructions";
  
  public static final String DISPID_115_GET_NAME = "getAttentionLine";
  
  public static final String DISPID_115_PUT_NAME = "setAttentionLine";
  
  public static final String DISPID_116_GET_NAME = "getSubject";
  
  public static final String DISPID_116_PUT_NAME = "setSubject";
  
  public static final String DISPID_117_GET_NAME = "getEnclosureNumber";
  
  public static final String DISPID_117_PUT_NAME = "setEnclosureNumber";
  
  public static final String DISPID_118_GET_NAME = "getCCList";
  
  public static final String DISPID_118_PUT_NAME = "setCCList";
  
  public static final String DISPID_119_GET_NAME = "getReturnAddress";
  
  public static final String DISPID_119_PUT_NAME = "setReturnAddress";
  
  public static final String DISPID_120_GET_NAME = "getSenderName";
  
  public static final String DISPID_120_PUT_NAME = "setSenderName";
  
  public static final String DISPID_121_GET_NAME = "getClosing";
  
  public static final String DISPID_121_PUT_NAME = "setClosing";
  
  public static final String DISPID_122_GET_NAME = "getSenderCompany";
  
  public static final String DISPID_122_PUT_NAME = "setSenderCompany";
  
  public static final String DISPID_123_GET_NAME = "getSenderJobTitle";
  
  public static final String DISPID_123_PUT_NAME = "setSenderJobTitle";
  
  public static final String DISPID_124_GET_NAME = "getSenderInitials";
  
  public static final String DISPID_124_PUT_NAME = "setSenderInitials";
  
  public static final String DISPID_125_GET_NAME = "isInfoBlock";
  
  public static final String DISPID_125_PUT_NAME = "setInfoBlock";
  
  public static final String DISPID_126_GET_NAME = "getRecipientCode";
  
  public static final String DISPID_126_PUT_NAME = "setRecipientCode";
  
  public static final String DISPID_127_GET_NAME = "getRecipientGender";
  
  public static final String DISPID_127_PUT_NAME = "setRecipientGender";
  
  public static final String DISPID_128_GET_NAME = "getReturnAddressShortForm";
  
  public static final String DISPID_128_PUT_NAME = "setReturnAddressShortForm";
  
  public static final String DISPID_129_GET_NAME = "getSenderCity";
  
  public static final String DISPID_129_PUT_NAME = "setSenderCity";
  
  public static final String DISPID_130_GET_NAME = "getSenderCode";
  
  public static final String DISPID_130_PUT_NAME = "setSenderCode";
  
  public static final String DISPID_131_GET_NAME = "getSenderGender";
  
  public static final String DISPID_131_PUT_NAME = "setSenderGender";
  
  public static final String DISPID_132_GET_NAME = "getSenderReference";
  
  public static final String DISPID_132_PUT_NAME = "setSenderReference";
  
  /**
   * Reads the Application property, dispatch id 1000 in the constants above.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  /**
   * The creator comes back as a plain int, id 1001; this interface gives no meaning to its values.
   */
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * Parent is returned as an untyped Object, id 1002, so callers must cast or inspect it before
   * use.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Read-only, id 10; the result is typed as LetterContent, not as this underscored interface.
   */
  public abstract LetterContent getDuplicate()
    throws IOException, AutomationException;
  
  /**
   * Date format is exchanged as a String in both directions, id 101 for get and put.
   */
  public abstract String getDateFormat()
    throws IOException, AutomationException;
  
  public abstract void setDateFormat(String dateFormat)
    throws IOException, AutomationException;
  
  /**
   * Each boolean property pairs an is reader with a set writer taking the same boolean, id 102
   * here.
   */
  public abstract boolean isIncludeHeaderFooter()
    throws IOException, AutomationException;
  
  public abstract void setIncludeHeaderFooter(boolean includeHeaderFooter)
    throws IOException, AutomationException;
  
  public abstract String getPageDesign()
    throws IOException, AutomationException;
  
  public abstract void setPageDesign(String pageDesign)
    throws IOException, AutomationException;
  
  /**
   * Letter style is an int code, id 104; this interface declares no constants or range for its
   * values.
   */
  public abstract int getLetterStyle()
    throws IOException, AutomationException;
  
  public abstract void setLetterStyle(int letterStyle)
    throws IOException, AutomationException;
  
  public abstract boolean isLetterhead()
    throws IOException, AutomationException;
  
  public abstract void setLetterhead(boolean letterhead)
    throws IOException, AutomationException;
  
  public abstract int getLetterheadLocation()
    throws IOException, AutomationException;
  
  public abstract void setLetterheadLocation(int letterheadLocation)
    throws IOException, AutomationException;
  
  /**
   * The only float property in this interface, id 107; setLetterheadSize takes the same float type
   * this getter returns.
   */
  public abstract float getLetterheadSize()
    throws IOException, AutomationException;
  
  public abstract void setLetterheadSize(float letterheadSize)
    throws IOException, AutomationException;
  
  public abstract String getRecipientName()
    throws IOException, AutomationException;
  
  public abstract void setRecipientName(String recipientName)
    throws IOException, AutomationException;
  
  public abstract String getRecipientAddress()
    throws IOException, AutomationException;
  
  public abstract void setRecipientAddress(String recipientAddress)
    throws IOException, AutomationException;
  
  public abstract String getSalutation()
    throws IOException, AutomationException;
  
  public abstract void setSalutation(String salutation)
    throws IOException, AutomationException;
  
  public abstract int getSalutationType()
    throws IOException, AutomationException;
  
  public abstract void setSalutationType(int salutationType)
    throws IOException, AutomationException;
  
  public abstract String getRecipientReference()
    throws IOException, AutomationException;
  
  public abstract void setRecipientReference(String recipientReference)
    throws IOException, AutomationException;
  
  public abstract String getMailingInstructions()
    throws IOException, AutomationException;
  
  public abstract void setMailingInstructions(String mailingInstructions)
    throws IOException, AutomationException;
  
  public abstract String getAttentionLine()
    throws IOException, AutomationException;
  
  public abstract void setAttentionLine(String attentionLine)
    throws IOException, AutomationException;
  
  public abstract String getSubject()
    throws IOException, AutomationException;
  
  public abstract void setSubject(String subject)
    throws IOException, AutomationException;
  
  /**
   * Enclosure number is an int, id 117, unlike most recipient and sender fields here, which are
   * Strings.
   */
  public abstract int getEnclosureNumber()
    throws IOException, AutomationException;
  
  public abstract void setEnclosureNumber(int enclosureNumber)
    throws IOException, AutomationException;
  
  /**
   * The CC list is a single String, id 118, not a list or array, so several entries have to share
   * one string value.
   */
  public abstract String getCCList()
    throws IOException, AutomationException;
  
  public abstract void setCCList(String ccList)
    throws IOException, AutomationException;
  
  public abstract String getReturnAddress()
    throws IOException, AutomationException;
  
  public abstract void setReturnAddress(String returnAddress)
    throws IOException, AutomationException;
  
  public abstract String getSenderName()
    throws IOException, AutomationException;
  
  public abstract void setSenderName(String senderName)
    throws IOException, AutomationException;
  
  public abstract String getClosing()
    throws IOException, AutomationException;
  
  public abstract void setClosing(String closing)
    throws IOException, AutomationException;
  
  public abstract String getSenderCompany()
    throws IOException, AutomationException;
  
  public abstract void setSenderCompany(String senderCompany)
    throws IOException, AutomationException;
  
  public abstract String getSenderJobTitle()
    throws IOException, AutomationException;
  
  public abstract void setSenderJobTitle(String senderJobTitle)
    throws IOException, AutomationException;
  
  public abstract String getSenderInitials()
    throws IOException, AutomationException;
  
  public abstract void setSenderInitials(String senderInitials)
    throws IOException, AutomationException;
  
  /**
   * Info block is a boolean flag, id 125, read with isInfoBlock and written with setInfoBlock.
   */
  public abstract boolean isInfoBlock()
    throws IOException, AutomationException;
  
  public abstract void setInfoBlock(boolean infoBlock)
    throws IOException, AutomationException;
  
  public abstract String getRecipientCode()
    throws IOException, AutomationException;
  
  public abstract void setRecipientCode(String recipientCode)
    throws IOException, AutomationException;
  
  /**
   * Recipient gender (id 127) and sender gender (id 131) are int codes; no constants for their
   * values are declared here.
   */
  public abstract int getRecipientGender()
    throws IOException, AutomationException;
  
  public abstract void setRecipientGender(int recipientGender)
    throws IOException, AutomationException;
  
  /**
   * The short-form return address is a separate String property, id 128, distinct from
   * getReturnAddress at id 119.
   */
  public abstract String getReturnAddressShortForm()
    throws IOException, AutomationException;
  
  public abstract void setReturnAddressShortForm(String returnAddressShortForm)
    throws IOException, AutomationException;
  
  public abstract String getSenderCity()
    throws IOException, AutomationException;
  
  public abstract void setSenderCity(String senderCity)
    throws IOException, AutomationException;
  
  public abstract String getSenderCode()
    throws IOException, AutomationException;
  
  public abstract void setSenderCode(String senderCode)
    throws IOException, AutomationException;
  
  public abstract int getSenderGender()
    throws IOException, AutomationException;
  
  public abstract void setSenderGender(int senderGender)
    throws IOException, AutomationException;
  
  public abstract String getSenderReference()
    throws IOException, AutomationException;
  
  /**
   * Last writer in the interface, id 132; like every setter here it returns nothing, so the value
   * is read back only through getSenderReference.
   */
  public abstract void setSenderReference(String senderReference)
    throws IOException, AutomationException;
}
