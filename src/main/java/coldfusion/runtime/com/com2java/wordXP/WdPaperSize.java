package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

/**
 * Codes run 0 to 41 with no gaps, and wdPaperCustom is last at 41. The numbers in a name are not
 * the value. wdPaper10x14 is 0 and wdPaper11x17 is 1. wdPaperEnvelope9 to wdPaperEnvelope14 are 24
 * to 28, and since there is no Envelope13, Envelope14 takes 28 right after Envelope12's 27. Size
 * codes such as A3 (6), A4 (7) and A5 (9) are not in name order either, because wdPaperA4Small
 * sits at 8. Treat each value as an opaque code, never as a dimension or a derived index.
 */
public interface WdPaperSize extends Serializable
{
    // Member: wdPaper10x14
    public final static int wdPaper10x14 = 0;
    // Member: wdPaper11x17
    public final static int wdPaper11x17 = 1;
    // Member: wdPaperLetter
    public final static int wdPaperLetter = 2;
    // Member: wdPaperLetterSmall
    public final static int wdPaperLetterSmall = 3;
    // Member: wdPaperLegal
    public final static int wdPaperLegal = 4;
    // Member: wdPaperExecutive
    public final static int wdPaperExecutive = 5;
    // Member: wdPaperA3
    public final static int wdPaperA3 = 6;
    // Member: wdPaperA4
    public final static int wdPaperA4 = 7;
    // Member: wdPaperA4Small
    public final static int wdPaperA4Small = 8;
    // Member: wdPaperA5
    public final static int wdPaperA5 = 9;
    // Member: wdPaperB4
    public final static int wdPaperB4 = 10;
    // Member: wdPaperB5
    public final static int wdPaperB5 = 11;
    // Member: wdPaperCSheet
    public final static int wdPaperCSheet = 12;
    // Member: wdPaperDSheet
    public final static int wdPaperDSheet = 13;
    // Member: wdPaperESheet
    public final static int wdPaperESheet = 14;
    // Member: wdPaperFanfoldLegalGerman
    public final static int wdPaperFanfoldLegalGerman = 15;
    // Member: wdPaperFanfoldStdGerman
    public final static int wdPaperFanfoldStdGerman = 16;
    // Member: wdPaperFanfoldUS
    public final static int wdPaperFanfoldUS = 17;
    // Member: wdPaperFolio
    public final static int wdPaperFolio = 18;
    // Member: wdPaperLedger
    public final static int wdPaperLedger = 19;
    // Member: wdPaperNote
    public final static int wdPaperNote = 20;
    // Member: wdPaperQuarto
    public final static int wdPaperQuarto = 21;
    // Member: wdPaperStatement
    public final static int wdPaperStatement = 22;
    // Member: wdPaperTabloid
    public final static int wdPaperTabloid = 23;
    // Member: wdPaperEnvelope9
    public final static int wdPaperEnvelope9 = 24;
    // Member: wdPaperEnvelope10
    public final static int wdPaperEnvelope10 = 25;
    // Member: wdPaperEnvelope11
    public final static int wdPaperEnvelope11 = 26;
    // Member: wdPaperEnvelope12
    public final static int wdPaperEnvelope12 = 27;
    // Member: wdPaperEnvelope14
    public final static int wdPaperEnvelope14 = 28;
    // Member: wdPaperEnvelopeB4
    public final static int wdPaperEnvelopeB4 = 29;
    // Member: wdPaperEnvelopeB5
    public final static int wdPaperEnvelopeB5 = 30;
    // Member: wdPaperEnvelopeB6
    public final static int wdPaperEnvelopeB6 = 31;
    // Member: wdPaperEnvelopeC3
    public final static int wdPaperEnvelopeC3 = 32;
    // Member: wdPaperEnvelopeC4
    public final static int wdPaperEnvelopeC4 = 33;
    // Member: wdPaperEnvelopeC5
    public final static int wdPaperEnvelopeC5 = 34;
    // Member: wdPaperEnvelopeC6
    public final static int wdPaperEnvelopeC6 = 35;
    // Member: wdPaperEnvelopeC65
    public final static int wdPaperEnvelopeC65 = 36;
    // Member: wdPaperEnvelopeDL
    public final static int wdPaperEnvelopeDL = 37;
    // Member: wdPaperEnvelopeItaly
    public final static int wdPaperEnvelopeItaly = 38;
    // Member: wdPaperEnvelopeMonarch
    public final static int wdPaperEnvelopeMonarch = 39;
    // Member: wdPaperEnvelopePersonal
    public final static int wdPaperEnvelopePersonal = 40;
    // Member: wdPaperCustom
    public final static int wdPaperCustom = 41;
}
