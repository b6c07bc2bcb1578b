/*
 * Declares what an implementing proxy must provide: three read-only accessors, a getDuplicate that
 * returns LetterContent, and get/set pairs in which each setter takes the same type its getter
 * returns. Every member declares IOException and AutomationException, so callers must handle or
 * pass on both at each access.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Interface _LetterContent, the members that _LetterContentProxy implements.
 */
public interface _LetterContent extends java.io.Serializable {
	/**
	 * The name carries the same id as IID, with underscores in place of hyphens, but the field
	 * holds only the int 1.
	 */
	public static final int IID000209a1_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * The interface id in its hyphenated text form; code that needs the id reads it from this
	 * field, since the int constant above holds only 1.
	 */
	public static final String IID = "000209a1-0000-0000-c000-000000000046";

	/**
	 * getApplication, getCreator and getParent are read-only: no setter is declared for any of the
	 * three.
	 */
	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	/**
	 * Returns a plain Object, so callers must cast it to whatever type they expect.
	 */
	public java.lang.Object getParent() throws IOException, AutomationException;

	/**
	 * Returns LetterContent rather than _LetterContent.
	 */
	public LetterContent getDuplicate() throws IOException, AutomationException;

	public java.lang.String getDateFormat() throws IOException, AutomationException;

	public void setDateFormat(java.lang.String bstrDateFormat) throws IOException, AutomationException;

	public boolean isIncludeHeaderFooter() throws IOException, AutomationException;

	public void setIncludeHeaderFooter(boolean bHeaderFooter) throws IOException, AutomationException;

	public java.lang.String getPageDesign() throws IOException, AutomationException;

	public void setPageDesign(java.lang.String bstrPageDesign) throws IOException, AutomationException;

	public int getLetterStyle() throws IOException, AutomationException;

	public void setLetterStyle(int lLetterStyle) throws IOException, AutomationException;

	public boolean isLetterhead() throws IOException, AutomationException;

	public void setLetterhead(boolean bLetterhead) throws IOException, AutomationException;

	public int getLetterheadLocation() throws IOException, AutomationException;

	public void setLetterheadLocation(int lLetterheadLocation) throws IOException, AutomationException;

	/**
	 * The only float pair; setLetterheadSize takes flLetterheadSize as it is given.
	 */
	public float getLetterheadSize() throws IOException, AutomationException;

	public void setLetterheadSize(float flLetterheadSize) throws IOException, AutomationException;

	public java.lang.String getRecipientName() throws IOException, AutomationException;

	public void setRecipientName(java.lang.String bstrRecipientName) throws IOException, AutomationException;

	public java.lang.String getRecipientAddress() throws IOException, AutomationException;

	public void setRecipientAddress(java.lang.String bstrRecipientAddress) throws IOException, AutomationException;

	public java.lang.String getSalutation() throws IOException, AutomationException;

	public void setSalutation(java.lang.String bstrSalutation) throws IOException, AutomationException;

	public int getSalutationType() throws IOException, AutomationException;

	public void setSalutationType(int lSalutationType) throws IOException, AutomationException;

	public java.lang.String getRecipientReference() throws IOException, AutomationException;

	public void setRecipientReference(java.lang.String bstrRecipientReference) throws IOException, AutomationException;

	public java.lang.String getMailingInstructions() throws IOException, AutomationException;

	public void setMailingInstructions(java.lang.String bstrMailingInstructions) throws IOException, AutomationException;

	public java.lang.String getAttentionLine() throws IOException, AutomationException;

	public void setAttentionLine(java.lang.String bstrAttentionLine) throws IOException, AutomationException;

	public java.lang.String getSubject() throws IOException, AutomationException;

	public void setSubject(java.lang.String bstrSubject) throws IOException, AutomationException;

	public int getEnclosureNumber() throws IOException, AutomationException;

	public void setEnclosureNumber(int lEnclosureNumber) throws IOException, AutomationException;

	public java.lang.String getCCList() throws IOException, AutomationException;

	public void setCCList(java.lang.String bstrCCList) throws IOException, AutomationException;

	public java.lang.String getReturnAddress() throws IOException, AutomationException;

	public void setReturnAddress(java.lang.String bstrReturnAddress) throws IOException, AutomationException;

	public java.lang.String getSenderName() throws IOException, AutomationException;

	public void setSenderName(java.lang.String bstrSenderName) throws IOException, AutomationException;

	public java.lang.String getClosing() throws IOException, AutomationException;

	public void setClosing(java.lang.String bstrClosing) throws IOException, AutomationException;

	public java.lang.String getSenderCompany() throws IOException, AutomationException;

	public void setSenderCompany(java.lang.String bstrSenderCompany) throws IOException, AutomationException;

	public java.lang.String getSenderJobTitle() throws IOException, AutomationException;

	public void setSenderJobTitle(java.lang.String bstrSenderJobTitle) throws IOException, AutomationException;

	public java.lang.String getSenderInitials() throws IOException, AutomationException;

	public void setSenderInitials(java.lang.String bstrSenderInitials) throws IOException, AutomationException;

	public boolean isInfoBlock() throws IOException, AutomationException;

	public void setInfoBlock(boolean bInfoBlock) throws IOException, AutomationException;

	public java.lang.String getRecipientCode() throws IOException, AutomationException;

	public void setRecipientCode(java.lang.String bstrRecipientCode) throws IOException, AutomationException;

	/**
	 * Gender values are plain ints, as in getSenderGender; the interface places no range on them.
	 */
	public int getRecipientGender() throws IOException, AutomationException;

	public void setRecipientGender(int lRecipientGender) throws IOException, AutomationException;

	public java.lang.String getReturnAddressShortForm() throws IOException, AutomationException;

	public void setReturnAddressShortForm(java.lang.String bstrReturnAddressShortForm) throws IOException, AutomationException;

	public java.lang.String getSenderCity() throws IOException, AutomationException;

	public void setSenderCity(java.lang.String bstrSenderCity) throws IOException, AutomationException;

	public java.lang.String getSenderCode() throws IOException, AutomationException;

	public void setSenderCode(java.lang.String bstrSenderCode) throws IOException, AutomationException;

	public int getSenderGender() throws IOException, AutomationException;

	public void setSenderGender(int lSenderGender) throws IOException, AutomationException;

	public java.lang.String getSenderReference() throws IOException, AutomationException;

	/**
	 * As the last member, this completes the contract: a concrete implementing class must supply
	 * every method declared above.
	 */
	public void setSenderReference(java.lang.String bstrSenderReference) throws IOException, AutomationException;
}
