/*
 * Names seven ways to mark revised properties as int constants 0 to 6: none, bold, italic,
 * underline, double underline, color only and strikethrough.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

/**
 * Each value picks one mark and is not a bit flag. Bold (1) plus italic (2) gives 3, which is
 * underline, so adding values cannot express combined marks.
 */
public interface WdRevisedPropertiesMark extends Serializable
{
    // Member: wdRevisedPropertiesMarkNone
    public final static int wdRevisedPropertiesMarkNone = 0;
    // Member: wdRevisedPropertiesMarkBold
    public final static int wdRevisedPropertiesMarkBold = 1;
    // Member: wdRevisedPropertiesMarkItalic
    public final static int wdRevisedPropertiesMarkItalic = 2;
    // Member: wdRevisedPropertiesMarkUnderline
    public final static int wdRevisedPropertiesMarkUnderline = 3;
    // Member: wdRevisedPropertiesMarkDoubleUnderline
    public final static int wdRevisedPropertiesMarkDoubleUnderline = 4;
    // Member: wdRevisedPropertiesMarkColorOnly
    public final static int wdRevisedPropertiesMarkColorOnly = 5;
    // Member: wdRevisedPropertiesMarkStrikeThrough
    public final static int wdRevisedPropertiesMarkStrikeThrough = 6;
}
