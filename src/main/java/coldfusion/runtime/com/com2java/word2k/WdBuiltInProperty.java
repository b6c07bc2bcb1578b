package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * <p>
 * Specifies the property of a document. Used with the <b>Item</b> method.
 */
public interface WdBuiltInProperty extends Serializable{

	/** 
	<P>
    Document title. */
	public static final int wdPropertyTitle = 1;

	/** 
	<P>
    Document subject. */
	public static final int wdPropertySubject = 2;

	/** 
	<P>
    Document author. */
	public static final int wdPropertyAuthor = 3;

	/** 
	<P>
    Document keywords. */
	public static final int wdPropertyKeywords = 4;

	/** 
	<P>
    Comment. */
	public static final int wdPropertyComments = 5;

	/** 
	<P>
    Template used. */
	public static final int wdPropertyTemplate = 6;

	/** 
	<P>
    Author of last save. */
	public static final int wdPropertyLastAuthor = 7;

	/** 
	<P>
    Revision number. */
	public static final int wdPropertyRevision = 8;

	/** 
	<P>
    Application name. */
	public static final int wdPropertyAppName = 9;

	/** 
	<P>
    Time and date document was last printed. */
	public static final int wdPropertyTimeLastPrinted = 10;

	/** 
	<P>
    Time and date document was created. */
	public static final int wdPropertyTimeCreated = 11;

	/** 
	<P>
    Time and date document was last saved. */
	public static final int wdPropertyTimeLastSaved = 12;

	/** 
	<P>
    Total editing time. */
	public static final int wdPropertyVBATotalEdit = 13;

	/** 
	<P>
    Number of pages. */
	public static final int wdPropertyPages = 14;

	/** 
	<P>
    Number of words. */
	public static final int wdPropertyWords = 15;

	/** 
	<P>
    Number of characters. */
	public static final int wdPropertyCharacters = 16;

	/** 
	<P>
    Document security. */
	public static final int wdPropertySecurity = 17;

	/** 
	<P>
    Document category. */
	public static final int wdPropertyCategory = 18;

	/** 
	<P>
    Document format. */
	public static final int wdPropertyFormat = 19;

	/** 
	<P>
    Manager name. */
	public static final int wdPropertyManager = 20;

	/** 
	<P>
    Company name. */
	public static final int wdPropertyCompany = 21;

	/** 
	<P>
    Number of bytes. */
	public static final int wdPropertyBytes = 22;

	/** 
	<P>
    Number of lines. */
	public static final int wdPropertyLines = 23;

	/** 
	<P>
    Number of paragraphs. */
	public static final int wdPropertyParas = 24;

	/** 
	<P>
    Number of slides. */
	public static final int wdPropertySlides = 25;

	/** 
	<P>
    Number of notes. */
	public static final int wdPropertyNotes = 26;

	/** 
	<P>
    Number of hidden slides. */
	public static final int wdPropertyHiddenSlides = 27;

	/** 
	<P>
    Number of multimedia clips. */
	public static final int wdPropertyMMClips = 28;

	/** 
	<P>
    Hyperlink base. */
	public static final int wdPropertyHyperlinkBase = 29;

	/** 
	<P>
    Number of characters, including spaces. */
	public static final int wdPropertyCharsWSpaces = 30;
	
}
