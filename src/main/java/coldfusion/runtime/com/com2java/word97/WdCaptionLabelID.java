/*
 * Gives three caption label identifiers the negative int values -1, -2 and -3.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdCaptionLabelID extends Serializable {
    public static final int wdCaptionFigure = -1;
    public static final int wdCaptionTable = -2;
    public static final int wdCaptionEquation = -3;
}
