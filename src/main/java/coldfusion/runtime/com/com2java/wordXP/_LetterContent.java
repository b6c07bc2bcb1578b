/*
 * Declares the typed property surface of a letter-content object: a set of paired getters and
 * setters covering addressing, sender details, letter layout and wording. Except for Application,
 * Creator, Parent and Duplicate, every property has both a getter and a setter. Most values are
 * strings, style and gender choices are int, and on/off choices are boolean with is-prefixed
 * getters. Each member declares IOException and AutomationException, so every read or write must
 * handle both.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the _LetterContent interface. _LetterContentProxy implements it and registers the same IID string.
 */
public abstract interface _LetterContent extends Serializable
{
  /**
   * Code that checks interface identity compares against this string.
   */
  public static final String IID = "000209a1-0000-0000-c000-000000000046";
  public static final int xxDummy = 0;
  public static final int IID000209a1_0000_0000_c000_000000000046 = 1;

  /**
   * The first four members are read-only here, and the properties after them all come in pairs.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  /**
   * Parent is typed only as Object, so its actual type must be checked before any cast.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * The copy comes back typed as the LetterContent wrapper rather than _LetterContent.
   */
  public abstract LetterContent getDuplicate()
    throws IOException, AutomationException;

  /**
   * DateFormat is a free-form string, and nothing in this interface constrains its content.
   */
  public abstract String getDateFormat()
    throws IOException, AutomationException;

  public abstract void setDateFormat(String rhs)
    throws IOException, AutomationException;

  /**
   * IncludeHeaderFooter, Letterhead and InfoBlock are the boolean properties here. Each reads
   * through an is-prefixed getter.
   */
  public abstract boolean isIncludeHeaderFooter()
    throws IOException, AutomationException;

  public abstract void setIncludeHeaderFooter(boolean rhs)
    throws IOException, AutomationException;

  public abstract String getPageDesign()
    throws IOException, AutomationException;

  public abstract void setPageDesign(String rhs)
    throws IOException, AutomationException;

  /**
   * LetterStyle is an int, and the values it accepts are not declared in this interface.
   */
  public abstract int getLetterStyle()
    throws IOException, AutomationException;

  public abstract void setLetterStyle(int rhs)
    throws IOException, AutomationException;

  public abstract boolean isLetterhead()
    throws IOException, AutomationException;

  public abstract void setLetterhead(boolean rhs)
    throws IOException, AutomationException;

  /**
   * LetterheadLocation and LetterheadSize describe the letterhead separately from the boolean
   * Letterhead switch. Each must be set on its own.
   */
  public abstract int getLetterheadLocation()
    throws IOException, AutomationException;

  public abstract void setLetterheadLocation(int rhs)
    throws IOException, AutomationException;

  /**
   * LetterheadSize is float, so fractional measures such as 1.5 can be passed.
   */
  public abstract float getLetterheadSize()
    throws IOException, AutomationException;

  public abstract void setLetterheadSize(float rhs)
    throws IOException, AutomationException;

  public abstract String getRecipientName()
    throws IOException, AutomationException;

  public abstract void setRecipientName(String rhs)
    throws IOException, AutomationException;

  public abstract String getRecipientAddress()
    throws IOException, AutomationException;

  public abstract void setRecipientAddress(String rhs)
    throws IOException, AutomationException;

  public abstract String getSalutation()
    throws IOException, AutomationException;

  public abstract void setSalutation(String rhs)
    throws IOException, AutomationException;

  /**
   * SalutationType is an int chosen separately from the Salutation text, so the two can be set
   * independently.
   */
  public abstract int getSalutationType()
    throws IOException, AutomationException;

  public abstract void setSalutationType(int rhs)
    throws IOException, AutomationException;

  public abstract String getRecipientReference()
    throws IOException, AutomationException;

  public abstract void setRecipientReference(String rhs)
    throws IOException, AutomationException;

  public abstract String getMailingInstructions()
    throws IOException, AutomationException;

  public abstract void setMailingInstructions(String rhs)
    throws IOException, AutomationException;

  public abstract String getAttentionLine()
    throws IOException, AutomationException;

  public abstract void setAttentionLine(String rhs)
    throws IOException, AutomationException;

  public abstract String getSubject()
    throws IOException, AutomationException;

  public abstract void setSubject(String rhs)
    throws IOException, AutomationException;

  /**
   * EnclosureNumber is an int count, not a string, unlike most other fields of the letter.
   */
  public abstract int getEnclosureNumber()
    throws IOException, AutomationException;

  public abstract void setEnclosureNumber(int rhs)
    throws IOException, AutomationException;

  /**
   * CCList is one string, so several recipients must be joined into it by the caller.
   */
  public abstract String getCCList()
    throws IOException, AutomationException;

  public abstract void setCCList(String rhs)
    throws IOException, AutomationException;

  public abstract String getReturnAddress()
    throws IOException, AutomationException;

  public abstract void setReturnAddress(String rhs)
    throws IOException, AutomationException;

  public abstract String getSenderName()
    throws IOException, AutomationException;

  public abstract void setSenderName(String rhs)
    throws IOException, AutomationException;

  public abstract String getClosing()
    throws IOException, AutomationException;

  public abstract void setClosing(String rhs)
    throws IOException, AutomationException;

  public abstract String getSenderCompany()
    throws IOException, AutomationException;

  public abstract void setSenderCompany(String rhs)
    throws IOException, AutomationException;

  public abstract String getSenderJobTitle()
    throws IOException, AutomationException;

  public abstract void setSenderJobTitle(String rhs)
    throws IOException, AutomationException;

  public abstract String getSenderInitials()
    throws IOException, AutomationException;

  public abstract void setSenderInitials(String rhs)
    throws IOException, AutomationException;

  public abstract boolean isInfoBlock()
    throws IOException, AutomationException;

  public abstract void setInfoBlock(boolean rhs)
    throws IOException, AutomationException;

  public abstract String getRecipientCode()
    throws IOException, AutomationException;

  public abstract void setRecipientCode(String rhs)
    throws IOException, AutomationException;

  /**
   * RecipientGender and SenderGender are int values, with no named constants declared in this
   * interface.
   */
  public abstract int getRecipientGender()
    throws IOException, AutomationException;

  public abstract void setRecipientGender(int rhs)
    throws IOException, AutomationException;

  /**
   * ReturnAddressShortForm is separate from ReturnAddress, so updating one leaves the other
   * unchanged.
   */
  public abstract String getReturnAddressShortForm()
    throws IOException, AutomationException;

  public abstract void setReturnAddressShortForm(String rhs)
    throws IOException, AutomationException;

  public abstract String getSenderCity()
    throws IOException, AutomationException;

  public abstract void setSenderCity(String rhs)
    throws IOException, AutomationException;

  public abstract String getSenderCode()
    throws IOException, AutomationException;

  public abstract void setSenderCode(String rhs)
    throws IOException, AutomationException;

  public abstract int getSenderGender()
    throws IOException, AutomationException;

  public abstract void setSenderGender(int rhs)
    throws IOException, AutomationException;

  public abstract String getSenderReference()
    throws IOException, AutomationException;

  public abstract void setSenderReference(String rhs)
    throws IOException, AutomationException;
}
