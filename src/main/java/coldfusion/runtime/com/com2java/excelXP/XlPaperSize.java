/*
 * Forty-two paper size codes: forty-one fill every value from 1 to 41 with no gaps or duplicates,
 * and one user-defined size sits apart at 256. Constants are listed alphabetically by name, so the
 * value order cannot be read off the source order.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlPaperSize extends Serializable
{
    static final int xlPaper10x14= 16;
    static final int xlPaper11x17= 17;
    static final int xlPaperA3= 8;
    static final int xlPaperA4= 9;
    static final int xlPaperA4Small= 10;
    static final int xlPaperA5= 11;
    static final int xlPaperB4= 12;
    static final int xlPaperB5= 13;
    static final int xlPaperCsheet= 24;
    static final int xlPaperDsheet= 25;
    static final int xlPaperEnvelope10= 20;
    static final int xlPaperEnvelope11= 21;
    static final int xlPaperEnvelope12= 22;
    static final int xlPaperEnvelope14= 23;
    static final int xlPaperEnvelope9= 19;
    static final int xlPaperEnvelopeB4= 33;
    static final int xlPaperEnvelopeB5= 34;
    static final int xlPaperEnvelopeB6= 35;
    static final int xlPaperEnvelopeC3= 29;
    static final int xlPaperEnvelopeC4= 30;
    /**
     * C5 is 28, below C3 at 29 and C4 at 30, so envelope values do not follow their listed order.
     */
    static final int xlPaperEnvelopeC5= 28;
    static final int xlPaperEnvelopeC6= 31;
    static final int xlPaperEnvelopeC65= 32;
    static final int xlPaperEnvelopeDL= 27;
    static final int xlPaperEnvelopeItaly= 36;
    static final int xlPaperEnvelopeMonarch= 37;

    static final int xlPaperEnvelopePersonal= 38;
    static final int xlPaperEsheet= 26;
    static final int xlPaperExecutive= 7;
    static final int xlPaperFanfoldLegalGerman= 41;
    static final int xlPaperFanfoldStdGerman= 40;
    static final int xlPaperFanfoldUS= 39;
    static final int xlPaperFolio= 14;
    static final int xlPaperLedger= 4;
    static final int xlPaperLegal= 5;
    static final int xlPaperLetter= 1;
    static final int xlPaperLetterSmall= 2;
    static final int xlPaperNote= 18;
    static final int xlPaperQuarto= 15;
    static final int xlPaperStatement= 6;
    static final int xlPaperTabloid= 3;
    /**
     * The user-defined size lies outside the 1 to 41 range, so code that checks a value against
     * that range must test 256 separately.
     */
    static final int xlPaperUser= 256;
}
