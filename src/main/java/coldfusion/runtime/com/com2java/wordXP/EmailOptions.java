package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * This is the JIntegra generated Automation Interface, wrapping the Word.EmailOptions object.
 */
public interface EmailOptions extends Serializable

{

    /**
     * Same hex digits as IID below, with the hyphens turned into underscores so they form a legal
     * Java identifier; if the IID changes, rename this constant too.
     */
    static final int IID000209db_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    
    /**
     * Interface id string in hyphenated form. It is spelled out here only, with nothing derived
     * from the constant above, so the two must be kept in step by hand.
     */
    static final String IID  = "000209db-0000-0000-c000-000000000046";

    /**
     * Each DISPID_n_GET_NAME or DISPID_n_PUT_NAME constant ties dispatch id n to the Java accessor
     * declared below. Read-only properties have only a GET entry, read/write ones have both, and a
     * plain method has a bare DISPID_n_NAME with no suffix.
     */
    static final String DISPID_100_GET_NAME = "getApplication";
    static final String DISPID_101_GET_NAME = "getCreator";
    static final String DISPID_102_GET_NAME = "getParent";
    /**
     * A GET/PUT pair shares one id: isUseThemeStyle and setUseThemeStyle are both 103. Renaming
     * either accessor means changing its constant as well, or the name no longer matches the
     * declared method.
     */
    static final String DISPID_103_GET_NAME = "isUseThemeStyle";
    static final String DISPID_103_PUT_NAME = "setUseThemeStyle";
    /**
     * Ids are not contiguous: 104 and 105 are skipped here, as are 115 and 271 further down. An id
     * therefore cannot be worked out from a constant's position in this list.
     */
    static final String DISPID_106_GET_NAME = "getMarkCommentsWith";
    static final String DISPID_106_PUT_NAME = "setMarkCommentsWith";
    static final String DISPID_107_GET_NAME = "isMarkComments";
    static final String DISPID_107_PUT_NAME = "setMarkComments";
    static final String DISPID_108_GET_NAME = "getEmailSignature";
    static final String DISPID_109_GET_NAME = "getComposeStyle";
    static final String DISPID_110_GET_NAME = "getReplyStyle";
    /**
     * Declared ahead of 111 to 113, so the order of these constants does not follow id order. Only
     * the number in each name carries the id.
     */
    static final String DISPID_114_GET_NAME = "getThemeName";
    static final String DISPID_114_PUT_NAME = "setThemeName";
    /**
     * Both of these are GET-only, which matches the read-only isDummy1 and isDummy2 declared
     * below.
     */
    static final String DISPID_111_GET_NAME = "isDummy1";
    static final String DISPID_112_GET_NAME = "isDummy2";
    /**
     * No GET or PUT suffix, because dummy3 is an invoked method rather than a property accessor.
     */
    static final String DISPID_113_NAME = "dummy3";
    static final String DISPID_116_GET_NAME = "isNewColorOnReply";
    static final String DISPID_116_PUT_NAME = "setNewColorOnReply";
    static final String DISPID_117_GET_NAME = "getPlainTextStyle";
    static final String DISPID_118_GET_NAME = "isUseThemeStyleOnReply";
    static final String DISPID_118_PUT_NAME = "setUseThemeStyleOnReply";
    /**
     * The AutoFormatAsYouType options start a separate id block at 260, well above the 100 to 118
     * range used by the e-mail properties. Within the block 271 is absent: 270 is followed by 272.
     */
    static final String DISPID_260_GET_NAME = "isAutoFormatAsYouTypeApplyHeadings";
    static final String DISPID_260_PUT_NAME = "setAutoFormatAsYouTypeApplyHeadings";
    static final String DISPID_261_GET_NAME = "isAutoFormatAsYouTypeApplyBorders";
    static final String DISPID_261_PUT_NAME = "setAutoFormatAsYouTypeApplyBorders";
    static final String DISPID_262_GET_NAME = "isAutoFormatAsYouTypeApplyBulletedLists";
    static final String DISPID_262_PUT_NAME = "setAutoFormatAsYouTypeApplyBulletedLists";
    static final String DISPID_263_GET_NAME = "isAutoFormatAsYouTypeApplyNumberedLists";
    static final String DISPID_263_PUT_NAME = "setAutoFormatAsYouTypeApplyNumberedLists";
    static final String DISPID_264_GET_NAME = "isAutoFormatAsYouTypeReplaceQuotes";
    static final String DISPID_264_PUT_NAME = "setAutoFormatAsYouTypeReplaceQuotes";
    static final String DISPID_265_GET_NAME = "isAutoFormatAsYouTypeReplaceSymbols";
    static final String DISPID_265_PUT_NAME = "setAutoFormatAsYouTypeReplaceSymbols";
    static final String DISPID_266_GET_NAME = "isAutoFormatAsYouTypeReplaceOrdinals";
    static final String DISPID_266_PUT_NAME = "setAutoFormatAsYouTypeReplaceOrdinals";
    static final String DISPID_267_GET_NAME = "isAutoFormatAsYouTypeReplaceFractions";
    static final String DISPID_267_PUT_NAME = "setAutoFormatAsYouTypeReplaceFractions";
    static final String DISPID_268_GET_NAME = "isAutoFormatAsYouTypeReplacePlainTextEmphasis";
    static final String DISPID_268_PUT_NAME = "setAutoFormatAsYouTypeReplacePlainTextEmphasis";
    static final String DISPID_269_GET_NAME = "isAutoFormatAsYouTypeFormatListItemBeginning";
    static final String DISPID_269_PUT_NAME = "setAutoFormatAsYouTypeFormatListItemBeginning";
    static final String DISPID_270_GET_NAME = "isAutoFormatAsYouTypeDefineStyles";
    static final String DISPID_270_PUT_NAME = "setAutoFormatAsYouTypeDefineStyles";
    static final String DISPID_272_GET_NAME = "isAutoFormatAsYouTypeReplaceHyperlinks";
    static final String DISPID_272_PUT_NAME = "setAutoFormatAsYouTypeReplaceHyperlinks";
    /**
     * Another gap: 290 jumps to 297, after which the ids run without holes up to 309.
     */
    static final String DISPID_290_GET_NAME = "isAutoFormatAsYouTypeApplyTables";
    static final String DISPID_290_PUT_NAME = "setAutoFormatAsYouTypeApplyTables";
    static final String DISPID_297_GET_NAME = "isAutoFormatAsYouTypeApplyFirstIndents";
    static final String DISPID_297_PUT_NAME = "setAutoFormatAsYouTypeApplyFirstIndents";
    static final String DISPID_298_GET_NAME = "isAutoFormatAsYouTypeApplyDates";
    static final String DISPID_298_PUT_NAME = "setAutoFormatAsYouTypeApplyDates";
    static final String DISPID_299_GET_NAME = "isAutoFormatAsYouTypeApplyClosings";
    static final String DISPID_299_PUT_NAME = "setAutoFormatAsYouTypeApplyClosings";
    static final String DISPID_300_GET_NAME = "isAutoFormatAsYouTypeMatchParentheses";
    static final String DISPID_300_PUT_NAME = "setAutoFormatAsYouTypeMatchParentheses";
    static final String DISPID_301_GET_NAME = "isAutoFormatAsYouTypeReplaceFarEastDashes";
    static final String DISPID_301_PUT_NAME = "setAutoFormatAsYouTypeReplaceFarEastDashes";
    static final String DISPID_302_GET_NAME = "isAutoFormatAsYouTypeDeleteAutoSpaces";
    static final String DISPID_302_PUT_NAME = "setAutoFormatAsYouTypeDeleteAutoSpaces";
    static final String DISPID_303_GET_NAME = "isAutoFormatAsYouTypeInsertClosings";
    static final String DISPID_303_PUT_NAME = "setAutoFormatAsYouTypeInsertClosings";
    static final String DISPID_304_GET_NAME = "isAutoFormatAsYouTypeAutoLetterWizard";
    static final String DISPID_304_PUT_NAME = "setAutoFormatAsYouTypeAutoLetterWizard";
    static final String DISPID_305_GET_NAME = "isAutoFormatAsYouTypeInsertOvers";
    static final String DISPID_305_PUT_NAME = "setAutoFormatAsYouTypeInsertOvers";
    /**
     * Boolean properties use an "is" getter and every other type uses "get", following the
     * JavaBeans naming convention. Bean introspection pairs each getter with its "set" method on
     * that basis.
     */
    static final String DISPID_306_GET_NAME = "isRelyOnCSS";
    static final String DISPID_306_PUT_NAME = "setRelyOnCSS";
    /**
     * HTMLFidelity is the only read/write property here that carries an int. setHTMLFidelity
     * passes value0 through as-is, because this interface does no range checking.
     */
    static final String DISPID_307_GET_NAME = "getHTMLFidelity";
    static final String DISPID_307_PUT_NAME = "setHTMLFidelity";
    static final String DISPID_308_GET_NAME = "isEmbedSmartTag";
    static final String DISPID_308_PUT_NAME = "setEmbedSmartTag";
    static final String DISPID_309_GET_NAME = "isTabIndentKey";
    static final String DISPID_309_PUT_NAME = "setTabIndentKey";

    /**(read-only property)<p>Returns an <b>Application</b> object that represents the Microsoft Word application.
     */
    public Application getApplication() throws IOException, AutomationException;

    /**(read-only property)<p>Returns a value that indicates the application in which this object was created.
     */
    public int getCreator() throws IOException, AutomationException;

    /**(read-only property)<p>Returns an object that represents the parent of the specified object.
     */
    public Object getParent() throws IOException, AutomationException;

    /**(read/write property)<p>Use <code>True</code> to use the message-styled fonts, color theme, and background picture when composing HTML-formatted e-mail messages.
     */
    public boolean isUseThemeStyle() throws IOException, AutomationException;

    /** sets the value
    * @see #isUseThemeStyle
    */
    public void setUseThemeStyle(boolean value0) throws IOException, AutomationException;

    /**(read/write property)<p>Returns or sets a string representing the text to be used as the indicator when comments are marked on e-mail messages and e-mail forms.
     */
    public String getMarkCommentsWith() throws IOException, AutomationException;

    /** sets the value
    * @see #getMarkCommentsWith
    */
    public void setMarkCommentsWith(String value0) throws IOException, AutomationException;

    /**(read/write property)<p>Use <code>True</code> to mark comments on e-mail messages and e-mail forms.
     */
    public boolean isMarkComments() throws IOException, AutomationException;

    /** sets the value
    * @see #isMarkComments
    */
    public void setMarkComments(boolean value0) throws IOException, AutomationException;

    /**(read-only property)<p>Returns an <b>EmailSignature</b> object.
     */
    public EmailSignature getEmailSignature() throws IOException, AutomationException;

    /**(read-only property)<p>Returns the default composing <b>Style</b> for HTML-formatted e-mail messages.
     */
    public Style getComposeStyle() throws IOException, AutomationException;

    /**(read-only property)<p>Returns the default reply <b>Style</b> for HTML-formatted e-mail messages.
     */
    public Style getReplyStyle() throws IOException, AutomationException;

    /**(read/write property)<p>Returns or sets the name of the HTML theme.
     */
    public String getThemeName() throws IOException, AutomationException;

    /** sets the value
    * @see #getThemeName
    */
    public void setThemeName(String value0) throws IOException, AutomationException;

    /**(read-only property)<p>Placeholder member.
     */
    public boolean isDummy1() throws IOException, AutomationException;

    /**(read-only property)<p>Placeholder member.
     */
    public boolean isDummy2() throws IOException, AutomationException;

    /**
     * Invoked method, with no arguments and no result. Only its exceptions reach the caller.
     */
    public void dummy3() throws IOException, AutomationException;

    /**(read-write property)<p>True if new text in an e-mail message is colored differently from the text already in the message.
     */
    public boolean isNewColorOnReply() throws IOException, AutomationException;

    /** sets the value
    * @see #isNewColorOnReply
    */
    public void setNewColorOnReply(boolean value0) throws IOException, AutomationException;

    /**(read-only property)<p>Returns a <b>Style</b> object that specifies the formatting of incoming plain text messages.
     */
    public Style getPlainTextStyle() throws IOException, AutomationException;

    /**(read/write property)<p>Returns or sets the Boolean that indicates whether to use the message-styled fonts, color theme, and background picture when replying to or forwarding HTML-formatted e-mail messages.
     */
    public boolean isUseThemeStyleOnReply() throws IOException, AutomationException;

    /** sets the value
    * @see #isUseThemeStyleOnReply
    */
    public void setUseThemeStyleOnReply(boolean value0) throws IOException, AutomationException;

    /**(read/write property)<p>Use Boolean type to set/get AutoFormatAsYouType option related to apply All Headings Styles
     */
    public boolean isAutoFormatAsYouTypeApplyHeadings() throws IOException, AutomationException;

    /** sets the value
    * @see #isAutoFormatAsYouTypeApplyHeadings
    */
    public void setAutoFormatAsYouTypeApplyHeadings(boolean value0) throws IOException, AutomationException;

    /**(read/write property)<p>Use Boolean type to set or to get AutoFormatAsYouTypeApplyBorders option related to apply borders.
     */
    public boolean isAutoFormatAsYouTypeApplyBorders() throws IOException, AutomationException;

    /** sets the value
    * @see #isAutoFormatAsYouTypeApplyBorders
    */
    public void setAutoFormatAsYouTypeApplyBorders(boolean value0) throws IOException, AutomationException;

    /**(read/write property)<p>Use Boolean type to set/get AutoFormatAsYouTypeApplyBulletedLists option related to apply bulleted list styles.
     */
    public boolean isAutoFormatAsYouTypeApplyBulletedLists() throws IOException, AutomationException;

    /** sets the value
    * @see #isAutoFormatAsYouTypeApplyBulletedLists
    */
    public void setAutoFormatAsYouTypeApplyBulletedLists(boolean value0) throws IOException, AutomationException;

    /**(read/write property)<p>Use Boolean type to set/get AutoFormatAsYouTypeApplyNumberedLists option related to apply numbered list styles.
     */
    public boolean isAutoFormatAsYouTypeApplyNumberedLists() throws IOException, AutomationException;

    /** sets the value
    * @see #isAutoFormatAsYouTypeApplyNumberedLists
    */
    public void setAutoFormatAsYouTypeApplyNumberedLists(boolean value0) throws IOException, AutomationException;

    /**(read/write property)<p>Use Boolean type to set/get AutoFormatAsYouTypeReplaceQuotes option related to replace straight quotes with smart quotes.
     */
    public boolean isAutoFormatAsYouTypeReplaceQuotes() throws IOException, AutomationException;

    /** sets the value
    * @see #isAutoFormatAsYouTypeReplaceQuotes
    */
    public void setAutoFormatAsYouTypeReplaceQuotes(boolean value0) throws IOException, AutomationException;

    /**(read/write property)<p>Use Boolean type to set/get AutoFormatAsYouTypeReplaceSymbols option related to convert a special character or group of characters to symbols.
     */
    public boolean isAutoFormatAsYouTypeReplaceSymbols() throws IOException, AutomationException;

    /** sets the value
    * @see #isAutoFormatAsYouTypeReplaceSymbols
    */
    public void setAutoFormatAsYouTypeReplaceSymbols(boolean value0) throws IOException, AutomationException;

    /**(read/write property)<p>Use Boolean type to set/get AutoFormatAsYouTypeReplaceOrdinals option related to change ordinal characters to superscripted characters.
     */
    public boolean isAutoFormatAsYouTypeReplaceOrdinals() throws IOException, AutomationException;

    /** sets the value
    * @see #isAutoFormatAsYouTypeReplaceOrdinals
    */
    public void setAutoFormatAsYouTypeReplaceOrdinals(boolean value0) throws IOException, AutomationException;

    /**(read/write property)<p>Use Boolean type to set/get AutoFormatAsYouTypeReplaceFractions option related to change fractions to a fraction character.
     */
    public boolean isAutoFormatAsYouTypeReplaceFractions() throws IOException, AutomationException;

    /** sets the value
    * @see #isAutoFormatAsYouTypeReplaceFractions
    */
    public void setAutoFormatAsYouTypeReplaceFractions(boolean value0) throws IOException, AutomationException;

    /**(read/write property)<p>Use Boolean type to set/get AutoFormatAsYouTypeReplacePlainTextEmphasis option related to change an emphasis mark to character formatting.
     */
    public boolean isAutoFormatAsYouTypeReplacePlainTextEmphasis() throws IOException, AutomationException;

    /** sets the value
    * @see #isAutoFormatAsYouTypeReplacePlainTextEmphasis
    */
    public void setAutoFormatAsYouTypeReplacePlainTextEmphasis(boolean value0) throws IOException, AutomationException;

    /**(read/write property)<p>Use Boolean type to set/get AutoFormatAsYouTypeFormatListItemBeginning option related to format the beginning of list items.
     */
    public boolean isAutoFormatAsYouTypeFormatListItemBeginning() throws IOException, AutomationException;

    /** sets the value
    * @see #isAutoFormatAsYouTypeFormatListItemBeginning
    */
    public void setAutoFormatAsYouTypeFormatListItemBeginning(boolean value0) throws IOException, AutomationException;

    /**(read/write property)<p>Use Boolean type to set/get AutoFormatAsYouTypeDefineStyles option related to define styles based on repeating formatting.
     */
    public boolean isAutoFormatAsYouTypeDefineStyles() throws IOException, AutomationException;

    /** sets the value
    * @see #isAutoFormatAsYouTypeDefineStyles
    */
    public void setAutoFormatAsYouTypeDefineStyles(boolean value0) throws IOException, AutomationException;

    /**(read/write property)<p>Use Boolean type to set/get AutoFormatAsYouTypeReplaceHyperlinks option related to automatically formatting URLs as hyperlinks.
     */
    public boolean isAutoFormatAsYouTypeReplaceHyperlinks() throws IOException, AutomationException;

    /** sets the value
    * @see #isAutoFormatAsYouTypeReplaceHyperlinks
    */
    public void setAutoFormatAsYouTypeReplaceHyperlinks(boolean value0) throws IOException, AutomationException;

    /**(read/write property)<p>Use Boolean type to set/get AutoFormatAsYouTypeApplyTables option related to create a table from a ruled line.
     */
    public boolean isAutoFormatAsYouTypeApplyTables() throws IOException, AutomationException;

    /** sets the value
    * @see #isAutoFormatAsYouTypeApplyTables
    */
    public void setAutoFormatAsYouTypeApplyTables(boolean value0) throws IOException, AutomationException;

    /**(read/write property)<p>Use Boolean type to set/get AutoFormatAsYouTypeApplyFirstIndents option related to apply first-line indentation.
     */
    public boolean isAutoFormatAsYouTypeApplyFirstIndents() throws IOException, AutomationException;

    /** sets the value
    * @see #isAutoFormatAsYouTypeApplyFirstIndents
    */
    public void setAutoFormatAsYouTypeApplyFirstIndents(boolean value0) throws IOException, AutomationException;

    /**(read/write property)<p>Use Boolean type to set/get AutoFormatAsYouTypeApplyDates option related to recognize dates.
     */
    public boolean isAutoFormatAsYouTypeApplyDates() throws IOException, AutomationException;

    /** sets the value
    * @see #isAutoFormatAsYouTypeApplyDates
    */
    public void setAutoFormatAsYouTypeApplyDates(boolean value0) throws IOException, AutomationException;

    /**(read/write property)<p>Use Boolean type to set/get AutoFormatAsYouTypeApplyClosings option related to apply a closing style.
     */
    public boolean isAutoFormatAsYouTypeApplyClosings() throws IOException, AutomationException;

    /** sets the value
    * @see #isAutoFormatAsYouTypeApplyClosings
    */
    public void setAutoFormatAsYouTypeApplyClosings(boolean value0) throws IOException, AutomationException;

    /**(read/write property)<p>Use Boolean type to set/get AutoFormatAsYouTypeMatchParentheses option related to matching parentheses.
     */
    public boolean isAutoFormatAsYouTypeMatchParentheses() throws IOException, AutomationException;

    /** sets the value
    * @see #isAutoFormatAsYouTypeMatchParentheses
    */
    public void setAutoFormatAsYouTypeMatchParentheses(boolean value0) throws IOException, AutomationException;

    /**(read/write property)<p>Use Boolean type to set/get AutoFormatAsYouTypeReplaceFarEastDashes option related to replacing Far East dashes.
     */
    public boolean isAutoFormatAsYouTypeReplaceFarEastDashes() throws IOException, AutomationException;

    /** sets the value
    * @see #isAutoFormatAsYouTypeReplaceFarEastDashes
    */
    public void setAutoFormatAsYouTypeReplaceFarEastDashes(boolean value0) throws IOException, AutomationException;

    /**(read/write property)<p>Use Boolean type to set/get AutoFormatAsYouTypeDeleteAutoSpaces option related to deleting automatic spaces.
     */
    public boolean isAutoFormatAsYouTypeDeleteAutoSpaces() throws IOException, AutomationException;

    /** sets the value
    * @see #isAutoFormatAsYouTypeDeleteAutoSpaces
    */
    public void setAutoFormatAsYouTypeDeleteAutoSpaces(boolean value0) throws IOException, AutomationException;

    /**(read/write property)<p>Use Boolean type to set/get AutoFormatAsYouTypeInsertClosings option related to automatically insert closings.
     */
    public boolean isAutoFormatAsYouTypeInsertClosings() throws IOException, AutomationException;

    /** sets the value
    * @see #isAutoFormatAsYouTypeInsertClosings
    */
    public void setAutoFormatAsYouTypeInsertClosings(boolean value0) throws IOException, AutomationException;

    /**(read/write property)<p>Use Boolean type to set/get AutoFormatAsYouTypeAutoLetterWizard option related to the Letter Wizard.
     */
    public boolean isAutoFormatAsYouTypeAutoLetterWizard() throws IOException, AutomationException;

    /** sets the value
    * @see #isAutoFormatAsYouTypeAutoLetterWizard
    */
    public void setAutoFormatAsYouTypeAutoLetterWizard(boolean value0) throws IOException, AutomationException;

    /**(read/write property)<p>Use Boolean type to set/get AutoFormatAsYouTypeInsertOvers option.
     */
    public boolean isAutoFormatAsYouTypeInsertOvers() throws IOException, AutomationException;

    /** sets the value
    * @see #isAutoFormatAsYouTypeInsertOvers
    */
    public void setAutoFormatAsYouTypeInsertOvers(boolean value0) throws IOException, AutomationException;

    /**(read/write property)<p>Returns or sets a Boolean that indicates whether formatting relies on cascading style sheets (CSS).
     */
    public boolean isRelyOnCSS() throws IOException, AutomationException;

    /** sets the value
    * @see #isRelyOnCSS
    */
    public void setRelyOnCSS(boolean value0) throws IOException, AutomationException;

    /**(read/write property)<p>Returns or sets how HTML is generated.
     */
    public int getHTMLFidelity() throws IOException, AutomationException;

    /** sets the value
    * @see #getHTMLFidelity
    */
    public void setHTMLFidelity(int value0) throws IOException, AutomationException;

    /**(read/write property)<p>Use Boolean type to set or to get EmbedSmartTag option related to embedding Smart Tags.
     */
    public boolean isEmbedSmartTag() throws IOException, AutomationException;

    /** sets the value
    * @see #isEmbedSmartTag
    */
    public void setEmbedSmartTag(boolean value0) throws IOException, AutomationException;

    /**(read/write property)<p>Use Boolean type to set or to get TabIndentKey Option to use the TAB key to indent or align text.
     */
    public boolean isTabIndentKey() throws IOException, AutomationException;

    /** sets the value
    * @see #isTabIndentKey
    */
    public void setTabIndentKey(boolean value0) throws IOException, AutomationException;

}
