/*
 * Int codes 1 through 12 for browse targets, one per kind of item such as page, section, table or
 * heading. The codes run without gaps, and none of them is 0.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdBrowseTarget extends Serializable {

    public static final int wdBrowsePage = 1;
    public static final int wdBrowseSection = 2;
    public static final int wdBrowseComment = 3;
    public static final int wdBrowseFootnote = 4;
    public static final int wdBrowseEndnote = 5;
    public static final int wdBrowseField = 6;
    public static final int wdBrowseTable = 7;
    public static final int wdBrowseGraphic = 8;
    public static final int wdBrowseHeading = 9;
    public static final int wdBrowseEdit = 10;
    public static final int wdBrowseFind = 11;
    public static final int wdBrowseGoTo = 12;

}
