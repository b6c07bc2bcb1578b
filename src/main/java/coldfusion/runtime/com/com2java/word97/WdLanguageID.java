/*
 * Defines int language identifiers for marking the language of text and for proofing. The values
 * are all distinct but neither sorted nor contiguous, ranging from 0 up to 7177, so code has to
 * compare them one by one or look them up in a map rather than index an array by them.
 * wdLanguageNone is 0, while wdNoProofing has its own code, 1024.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdLanguageID extends Serializable {

    static final int wdLanguageNone = 0;
    static final int wdNoProofing = 1024;
    static final int wdDanish = 1030;
    static final int wdGerman = 1031;
    /**
     * Regional variants have codes of their own, apart from the base language, so a check for
     * wdGerman (1031) does not match wdSwissGerman (2055).
     */
    static final int wdSwissGerman = 2055;
    static final int wdEnglishAUS = 3081;
    static final int wdEnglishUK = 2057;
    static final int wdEnglishUS = 1033;
    static final int wdEnglishCanadian = 4105;
    static final int wdEnglishNewZealand = 5129;
    static final int wdEnglishSouthAfrica = 7177;
    static final int wdSpanish = 1034;
    static final int wdFrench = 1036;
    static final int wdFrenchCanadian = 3084;
    static final int wdItalian = 1040;
    static final int wdDutch = 1043;
    static final int wdNorwegianBokmol = 1044;
    static final int wdNorwegianNynorsk = 2068;
    static final int wdBrazilianPortuguese = 1046;
    static final int wdPortuguese = 2070;
    static final int wdFinnish = 1035;
    static final int wdSwedish = 1053;
    static final int wdCatalan = 1027;
    static final int wdGreek = 1032;
    static final int wdTurkish = 1055;
    static final int wdRussian = 1049;
    static final int wdCzech = 1029;
    static final int wdHungarian = 1038;
    static final int wdPolish = 1045;
    static final int wdSlovenian = 1060;
    static final int wdBasque = 1069;
    static final int wdMalaysian = 1086;
    static final int wdJapanese = 1041;
    static final int wdKorean = 1042;
    /**
     * The two Chinese codes differ, 2052 against 1028, and neither equals any other entry.
     */
    static final int wdSimplifiedChinese = 2052;
    static final int wdTraditionalChinese = 1028;
    static final int wdSwissFrench = 4108;
    static final int wdSesotho = 1072;
    static final int wdTsonga = 1073;
    static final int wdTswana = 1074;
    static final int wdVenda = 1075;
    static final int wdXhosa = 1076;
    static final int wdZulu = 1077;
    static final int wdAfrikaans = 1078;
    static final int wdArabic = 1025;
    static final int wdHebrew = 1037;
    static final int wdSlovak = 1051;
    static final int wdFarsi = 1065;
    static final int wdRomanian = 1048;
    static final int wdCroatian = 1050;
    static final int wdUkrainian = 1058;
    static final int wdByelorussian = 1059;
    static final int wdEstonian = 1061;
    static final int wdLatvian = 1062;
    static final int wdMacedonian = 1071;
    static final int wdSerbianLatin = 2074;
    static final int wdSerbianCyrillic = 3098;
    static final int wdIcelandic = 1039;
    static final int wdBelgianFrench = 2060;
    static final int wdBelgianDutch = 2067;
    static final int wdBulgarian = 1026;
    static final int wdMexicanSpanish = 2058;
    /**
     * Separate from wdSpanish (1034) and wdMexicanSpanish (2058); all three must be listed to
     * catch every Spanish code here.
     */
    static final int wdSpanishModernSort = 3082;
    static final int wdSwissItalian = 2064;
}
