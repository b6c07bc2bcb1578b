package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * <p>
 * Specifies a built-in style. Can be one of the following <b>WdBuiltinStyle</b>
 * constants:
 */
public interface WdBuiltinStyle extends Serializable{

	/** 
	<P>
    Normal style. */
	public static final int wdStyleNormal = -1;

	/** 
	<P>
    Envelope Address style. */
	public static final int wdStyleEnvelopeAddress = -37;

	/** 
	<P>
    Envelope Return style. */
	public static final int wdStyleEnvelopeReturn = -38;

	/** 
	<P>
    Body Text style. */
	public static final int wdStyleBodyText = -67;

	/** 
	<P>
    Heading 1 style. */
	public static final int wdStyleHeading1 = -2;

	/** 
	<P>
    Heading 2 style. */
	public static final int wdStyleHeading2 = -3;

	/** 
	<P>
    Heading 3 style. */
	public static final int wdStyleHeading3 = -4;

	/** 
	<P>
    Heading 4 style. */
	public static final int wdStyleHeading4 = -5;

	/** 
	<P>
    Heading 5 style. */
	public static final int wdStyleHeading5 = -6;

	/** 
	<P>
    Heading 6 style. */
	public static final int wdStyleHeading6 = -7;

	/** 
	<P>
    Heading 7 style. */
	public static final int wdStyleHeading7 = -8;

	/** 
	<P>
    Heading 8 style. */
	public static final int wdStyleHeading8 = -9;

	/** 
	<P>
    Heading 9 style. */
	public static final int wdStyleHeading9 = -10;

	/** 
	<P>
    Index 1 style. */
	public static final int wdStyleIndex1 = -11;

	/** 
	<P>
    Index 2 style. */
	public static final int wdStyleIndex2 = -12;

	/** 
	<P>
    Index 3 style. */
	public static final int wdStyleIndex3 = -13;

	/** 
	<P>
    Index 4 style. */
	public static final int wdStyleIndex4 = -14;

	/** 
	<P>
    Index 5 style. */
	public static final int wdStyleIndex5 = -15;

	/** 
	<P>
    Index 6 style. */
	public static final int wdStyleIndex6 = -16;

	/** 
	<P>
    Index 7 style. */
	public static final int wdStyleIndex7 = -17;

	/** 
	<P>
    Index 8 style. */
	public static final int wdStyleIndex8 = -18;

	/** 
	<P>
    Index 9 style. */
	public static final int wdStyleIndex9 = -19;

	/** 
	<P>
    TOC 1 style. */
	public static final int wdStyleTOC1 = -20;

	/** 
	<P>
    TOC 2 style. */
	public static final int wdStyleTOC2 = -21;

	/** 
	<P>
    TOC 3 style. */
	public static final int wdStyleTOC3 = -22;

	/** 
	<P>
    TOC 4 style. */
	public static final int wdStyleTOC4 = -23;

	/** 
	<P>
    TOC 5 style. */
	public static final int wdStyleTOC5 = -24;

	/** 
	<P>
    TOC 6 style. */
	public static final int wdStyleTOC6 = -25;

	/** 
	<P>
    TOC 7 style. */
	public static final int wdStyleTOC7 = -26;

	/** 
	<P>
    TOC 8 style. */
	public static final int wdStyleTOC8 = -27;

	/** 
	<P>
    TOC 9 style. */
	public static final int wdStyleTOC9 = -28;

	/** 
	<P>
    Normal Indent style. */
	public static final int wdStyleNormalIndent = -29;

	/** 
	<P>
    Footnote Text style. */
	public static final int wdStyleFootnoteText = -30;

	/** 
	<P>
    Comment Text style. */
	public static final int wdStyleCommentText = -31;

	/** 
	<P>
    Header style. */
	public static final int wdStyleHeader = -32;

	/** 
	<P>
    Footer style. */
	public static final int wdStyleFooter = -33;

	/** 
	<P>
    Index Heading style. */
	public static final int wdStyleIndexHeading = -34;

	/** 
	<P>
    Caption style. */
	public static final int wdStyleCaption = -35;

	/** 
	<P>
    Table of Figures style. */
	public static final int wdStyleTableOfFigures = -36;

	/** 
	<P>
    Footnote Reference style. */
	public static final int wdStyleFootnoteReference = -39;

	/** 
	<P>
    Comment Reference style. */
	public static final int wdStyleCommentReference = -40;

	/** 
	<P>
    Line Number style. */
	public static final int wdStyleLineNumber = -41;

	/** 
	<P>
    Page Number style. */
	public static final int wdStylePageNumber = -42;

	/** 
	<P>
    Endnote Reference style. */
	public static final int wdStyleEndnoteReference = -43;

	/** 
	<P>
    Endnote Text style. */
	public static final int wdStyleEndnoteText = -44;

	/** 
	<P>
    Table of Authorities style. */
	public static final int wdStyleTableOfAuthorities = -45;

	/** 
	<P>
    Macro Text style. */
	public static final int wdStyleMacroText = -46;

	/** 
	<P>
    TOA Heading style. */
	public static final int wdStyleTOAHeading = -47;
	
	/** 
	<P>
    List style. */
	public static final int wdStyleList = -48;

	/** 
	<P>
    List Bullet style. */
	public static final int wdStyleListBullet = -49;

	/** 
	<P>
    List Number style. */
	public static final int wdStyleListNumber = -50;

	/** 
	<P>
    List 2 style. */
	public static final int wdStyleList2 = -51;

	/** 
	<P>
    List 3 style. */
	public static final int wdStyleList3 = -52;

	/** 
	<P>
    List 4 style. */
	public static final int wdStyleList4 = -53;

	/** 
	<P>
    List 5 style. */
	public static final int wdStyleList5 = -54;

	/** 
	<P>
    List Bullet 2 style. */
	public static final int wdStyleListBullet2 = -55;

	/** 
	<P>
    List Bullet 3 style. */
	public static final int wdStyleListBullet3 = -56;

	/** 
	<P>
    List Bullet 4 style. */
	public static final int wdStyleListBullet4 = -57;

	/** 
	<P>
    List Bullet 5 style. */
	public static final int wdStyleListBullet5 = -58;

	/** 
	<P>
    List Number 2 style. */
	public static final int wdStyleListNumber2 = -59;

	/** 
	<P>
    List Number 3 style. */
	public static final int wdStyleListNumber3 = -60;

	/** 
	<P>
    List Number 4 style. */
	public static final int wdStyleListNumber4 = -61;

	/** 
	<P>
    List Number 5 style. */
	public static final int wdStyleListNumber5 = -62;

	/** 
	<P>
    Title style. */
	public static final int wdStyleTitle = -63;

	/** 
	<P>
    Closing style. */
	public static final int wdStyleClosing = -64;

	/** 
	<P>
    Signature style. */
	public static final int wdStyleSignature = -65;
	
	/** 
	<P>
    Default Paragraph font style. */
	public static final int wdStyleDefaultParagraphFont  = -66;

	/** 
	<P>
    Body Text Indent style. */
	public static final int wdStyleBodyTextIndent = -68;

	/** 
	<P>
    List Continue style. */
	public static final int wdStyleListContinue = -69;

	/** 
	<P>
    List Continue 2 style. */
	public static final int wdStyleListContinue2 = -70;

	/** 
	<P>
    List Continue 3 style. */
	public static final int wdStyleListContinue3 = -71;

	/** 
	<P>
    List Continue 4 style. */
	public static final int wdStyleListContinue4 = -72;

	/** 
	<P>
    List Continue 5 style. */
	public static final int wdStyleListContinue5 = -73;

	/** 
	<P>
    Message Header style. */
	public static final int wdStyleMessageHeader = -74;

	/** 
	<P>
    Subtitle style. */
	public static final int wdStyleSubtitle = -75;

	/** 
	<P>
    Salutation style. */
	public static final int wdStyleSalutation = -76;

	/** 
	<P>
    Date style. */
	public static final int wdStyleDate = -77;

	/** 
	<P>
    Body Text First Indent style. */
	public static final int wdStyleBodyTextFirstIndent = -78;

	/** 
	<P>
    Body Text First Indent 2 style. */
	public static final int wdStyleBodyTextFirstIndent2 = -79;

	/** 
	<P>
    Note Heading style. */
	public static final int wdStyleNoteHeading = -80;

	/** 
	<P>
    Body Text 2 style. */
	public static final int wdStyleBodyText2 = -81;

	/** 
	<P>
    Body Text 3 style. */
	public static final int wdStyleBodyText3 = -82;

	/** 
	<P>
    Body Text Indent 2 style. */
	public static final int wdStyleBodyTextIndent2 = -83;

	/** 
	<P>
    Body Text Indent 3 style. */
	public static final int wdStyleBodyTextIndent3 = -84;

	/** 
	<P>
    Block Quotation style. */
	public static final int wdStyleBlockQuotation  = -85;

	/** 
	<P>
    Hyperlink style. */
	public static final int wdStyleHyperlink = -86;

	/** 
	<P>
    Followed Hyperlink style. */
	public static final int wdStyleHyperlinkFollowed = -87;

	/** 
	<P>
    Strong style. */
	public static final int wdStyleStrong = -88;

	/** 
	<P>
    Emphasis style. */
	public static final int wdStyleEmphasis = -89;

	/** 
	<P>
    Navigation style. */
	public static final int wdStyleNavPane = -90;

	/** 
	<P>
    Plain Text style. */
	public static final int wdStylePlainText = -91;

	/** 
	<P>
    HTML Normal style. */
	public static final int wdStyleHtmlNormal = -95;

	/** 
	<P>
    HTML Acronym style. */
	public static final int wdStyleHtmlAcronym = -96;

	/** 
	<P>
    HTML Address style. */
	public static final int wdStyleHtmlAddress = -97;

	/** 
	<P>
    HTML Cite style. */
	public static final int wdStyleHtmlCite = -98;

	/** 
	<P>
    HTML Code style. */
	public static final int wdStyleHtmlCode = -99;

	/** 
	<P>
    HTML Definition style. */
	public static final int wdStyleHtmlDfn = -100;

	/** 
	<P>
    HTML Keyboard style. */
	public static final int wdStyleHtmlKbd = -101;

	/** 
	<P>
    HTML Pre style. */
	public static final int wdStyleHtmlPre = -102;

	/** 
	<P>
    HTML Sample style. */
	public static final int wdStyleHtmlSamp = -103;

	/** 
	<P>
    HTML Teletype style. */
	public static final int wdStyleHtmlTt = -104;

	/** 
	<P>
    HTML Variable style. */
	public static final int wdStyleHtmlVar = -105;
	
}
