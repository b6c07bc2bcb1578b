/*
 * Names four anchors for horizontal positioning as int constants 0 to 3: margin, page, column and
 * character.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

/**
 * The matching vertical set also uses 0 and 1 for margin and page, but it differs at 2 and 3.
 */
public interface WdRelativeHorizontalPosition extends Serializable
{
    // Member: wdRelativeHorizontalPositionMargin
    public final static int wdRelativeHorizontalPositionMargin = 0;
    // Member: wdRelativeHorizontalPositionPage
    public final static int wdRelativeHorizontalPositionPage = 1;
    // Member: wdRelativeHorizontalPositionColumn
    public final static int wdRelativeHorizontalPositionColumn = 2;
    // Member: wdRelativeHorizontalPositionCharacter
    public final static int wdRelativeHorizontalPositionCharacter = 3;
}
