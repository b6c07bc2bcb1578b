/*
 * Story type codes 1 to 11, with no story at 0.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdStoryType extends Serializable {
    public static final int wdMainTextStory = 1;
    public static final int wdFootnotesStory = 2;
    public static final int wdEndnotesStory = 3;
    public static final int wdCommentsStory = 4;
    public static final int wdTextFrameStory = 5;
    /**
     * Headers and footers alternate from 6 to 11, even-pages before primary, with first-page last;
     * WdSeekView orders them differently, so convert by name, not offset.
     */
    public static final int wdEvenPagesHeaderStory = 6;
    public static final int wdPrimaryHeaderStory = 7;
    public static final int wdEvenPagesFooterStory = 8;
    public static final int wdPrimaryFooterStory = 9;
    public static final int wdFirstPageHeaderStory = 10;
    public static final int wdFirstPageFooterStory = 11;;
}
