/*
 * Maps each language and regional variant to an int identifier, with 0 for no language and 1024
 * for text that skips proofing. Each value is a multiple of 1024 plus a base number: the regional
 * variants listed share the remainder and differ in the multiple, so value & 1023 gives the base
 * and value >> 10 the variant. For example, US English is 1 × 1024 + 9 = 1033 and UK English is 2
 * × 1024 + 9 = 2057.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public abstract interface WdLanguageID
  extends Serializable
{
  /**
   * 0 is the only value below 1024 and so the only one whose variant part, value >> 10, is 0.
   */
  public static final int wdLanguageNone = 0;
  /**
   * 1024 is 1 × 1024 + 0, so its base part is 0, the same as wdLanguageNone, and only the variant
   * part tells the two apart.
   */
  public static final int wdNoProofing = 1024;
  public static final int wdAfrikaans = 1078;
  public static final int wdAlbanian = 1052;
  /**
   * The Arabic variants run from 1025 for the base form through 16385 for Qatar, each 1 + 1024 × k
   * for k from 1 to 16; Algeria, for instance, is 5 × 1024 + 1 = 5121. The constants are not
   * declared in numeric order, so code must not assume sorted values.
   */
  public static final int wdArabicAlgeria = 5121;
  public static final int wdArabicBahrain = 15361;
  public static final int wdArabicEgypt = 3073;
  public static final int wdArabicIraq = 2049;
  public static final int wdArabicJordan = 11265;
  public static final int wdArabicKuwait = 13313;
  public static final int wdArabicLebanon = 12289;
  public static final int wdArabicLibya = 4097;
  public static final int wdArabicMorocco = 6145;
  public static final int wdArabicOman = 8193;
  public static final int wdArabicQatar = 16385;
  public static final int wdArabic = 1025;
  public static final int wdArabicSyria = 10241;
  public static final int wdArabicTunisia = 7169;
  public static final int wdArabicUAE = 14337;
  public static final int wdArabicYemen = 9217;
  public static final int wdArmenian = 1067;
  public static final int wdAssamese = 1101;
  public static final int wdAzeriCyrillic = 2092;
  public static final int wdAzeriLatin = 1068;
  public static final int wdBasque = 1069;
  public static final int wdByelorussian = 1059;
  public static final int wdBengali = 1093;
  public static final int wdBulgarian = 1026;
  public static final int wdBurmese = 1109;
  public static final int wdCatalan = 1027;
  /**
   * Every Chinese entry has base part 4: simplified is 2052 = 2 × 1024 + 4, traditional is 1028 =
   * 1 × 1024 + 4, and Hong Kong, Singapore and Macao take multiples 3, 4 and 5.
   */
  public static final int wdChineseHongKong = 3076;
  public static final int wdChineseMacao = 5124;
  public static final int wdSimplifiedChinese = 2052;
  public static final int wdChineseSingapore = 4100;
  public static final int wdTraditionalChinese = 1028;
  /**
   * Croatian, 1050 = 1024 + 26, shares base part 26 with both Serbian entries, 2074 and 3098, so
   * grouping by value & 1023 puts these three together.
   */
  public static final int wdCroatian = 1050;
  public static final int wdCzech = 1029;
  public static final int wdDanish = 1030;
  /**
   * Belgian Dutch, 2067, is the second variant of base 19, whose first is wdDutch at 1043.
   */
  public static final int wdBelgianDutch = 2067;
  public static final int wdDutch = 1043;
  /**
   * The English entries all have base part 9, with multiples 1 to 13: Zimbabwe, for example, is 12
   * × 1024 + 9 = 12297.
   */
  public static final int wdEnglishAUS = 3081;
  public static final int wdEnglishBelize = 10249;
  public static final int wdEnglishCanadian = 4105;
  public static final int wdEnglishCaribbean = 9225;
  public static final int wdEnglishIreland = 6153;
  public static final int wdEnglishJamaica = 8201;
  public static final int wdEnglishNewZealand = 5129;
  public static final int wdEnglishPhilippines = 13321;
  public static final int wdEnglishSouthAfrica = 7177;
  public static final int wdEnglishTrinidad = 11273;
  public static final int wdEnglishUK = 2057;
  public static final int wdEnglishUS = 1033;
  public static final int wdEnglishZimbabwe = 12297;
  public static final int wdEstonian = 1061;
  public static final int wdFaeroese = 1080;
  public static final int wdFarsi = 1065;
  public static final int wdFinnish = 1035;
  /**
   * The French entries share base part 12 and use every multiple from 1, at 1036, to 13, Mali at
   * 13324.
   */
  public static final int wdBelgianFrench = 2060;
  public static final int wdFrenchCameroon = 11276;
  public static final int wdFrenchCanadian = 3084;
  public static final int wdFrenchCotedIvoire = 12300;
  public static final int wdFrench = 1036;
  public static final int wdFrenchLuxembourg = 5132;
  public static final int wdFrenchMali = 13324;
  public static final int wdFrenchMonaco = 6156;
  public static final int wdFrenchReunion = 8204;
  public static final int wdFrenchSenegal = 10252;
  public static final int wdSwissFrench = 4108;
  public static final int wdFrenchWestIndies = 7180;
  public static final int wdFrenchZaire = 9228;
  public static final int wdFrisianNetherlands = 1122;
  public static final int wdGaelicIreland = 2108;
  public static final int wdGaelicScotland = 1084;
  public static final int wdGalician = 1110;
  public static final int wdGeorgian = 1079;
  /**
   * German and its four regional forms share base 7, from 1031 up to Liechtenstein at 5 × 1024 + 7
   * = 5127.
   */
  public static final int wdGermanAustria = 3079;
  public static final int wdGerman = 1031;
  public static final int wdGermanLiechtenstein = 5127;
  public static final int wdGermanLuxembourg = 4103;
  public static final int wdSwissGerman = 2055;
  public static final int wdGreek = 1032;
  public static final int wdGujarati = 1095;
  public static final int wdHebrew = 1037;
  public static final int wdHindi = 1081;
  public static final int wdHungarian = 1038;
  public static final int wdIcelandic = 1039;
  public static final int wdIndonesian = 1057;
  public static final int wdItalian = 1040;
  public static final int wdSwissItalian = 2064;
  public static final int wdJapanese = 1041;
  public static final int wdKannada = 1099;
  public static final int wdKashmiri = 1120;
  public static final int wdKazakh = 1087;
  public static final int wdKhmer = 1107;
  public static final int wdKirghiz = 1088;
  public static final int wdKonkani = 1111;
  public static final int wdKorean = 1042;
  public static final int wdLao = 1108;
  public static final int wdLatvian = 1062;
  public static final int wdLithuanian = 1063;
  public static final int wdMacedonian = 1071;
  public static final int wdMalaysian = 1086;
  public static final int wdMalayBruneiDarussalam = 2110;
  public static final int wdMalayalam = 1100;
  public static final int wdMaltese = 1082;
  public static final int wdManipuri = 1112;
  public static final int wdMarathi = 1102;
  public static final int wdMongolian = 1104;
  public static final int wdNepali = 1121;
  /**
   * The two Norwegian forms share base 20: Bokmol is 1044 and Nynorsk 2068.
   */
  public static final int wdNorwegianBokmol = 1044;
  public static final int wdNorwegianNynorsk = 2068;
  public static final int wdOriya = 1096;
  public static final int wdPolish = 1045;
  /**
   * Brazilian Portuguese is the 1 × 1024 form, 1046, and wdPortuguese the 2 × 1024 form, 2070, of
   * base 22, so the unqualified name does not hold the smaller value.
   */
  public static final int wdBrazilianPortuguese = 1046;
  public static final int wdPortuguese = 2070;
  public static final int wdPunjabi = 1094;
  public static final int wdRhaetoRomanic = 1047;
  public static final int wdRomanianMoldova = 2072;
  public static final int wdRomanian = 1048;
  public static final int wdRussianMoldova = 2073;
  public static final int wdRussian = 1049;
  public static final int wdSamiLappish = 1083;
  public static final int wdSanskrit = 1103;
  public static final int wdSerbianCyrillic = 3098;
  public static final int wdSerbianLatin = 2074;
  public static final int wdSindhi = 1113;
  public static final int wdSlovak = 1051;
  public static final int wdSlovenian = 1060;
  public static final int wdSorbian = 1070;
  /**
   * Spanish uses base part 10 with every multiple from 1 to 20, the largest family here; Puerto
   * Rico, 20 × 1024 + 10 = 20490, is the largest value in the interface.
   */
  public static final int wdSpanishArgentina = 11274;
  public static final int wdSpanishBolivia = 16394;
  public static final int wdSpanishChile = 13322;
  public static final int wdSpanishColombia = 9226;
  public static final int wdSpanishCostaRica = 5130;
  public static final int wdSpanishDominicanRepublic = 7178;
  public static final int wdSpanishEcuador = 12298;
  public static final int wdSpanishElSalvador = 17418;
  public static final int wdSpanishGuatemala = 4106;
  public static final int wdSpanishHonduras = 18442;
  public static final int wdMexicanSpanish = 2058;
  public static final int wdSpanishNicaragua = 19466;
  public static final int wdSpanishPanama = 6154;
  public static final int wdSpanishParaguay = 15370;
  public static final int wdSpanishPeru = 10250;
  public static final int wdSpanishPuertoRico = 20490;
  public static final int wdSpanishModernSort = 3082;
  public static final int wdSpanish = 1034;
  public static final int wdSpanishUruguay = 14346;
  public static final int wdSpanishVenezuela = 8202;
  /**
   * wdSesotho and wdSutu hold the same value, 1072, so they cannot both be case labels in one
   * switch, and a value read back cannot say which name was used.
   */
  public static final int wdSesotho = 1072;
  public static final int wdSutu = 1072;
  public static final int wdSwahili = 1089;
  public static final int wdSwedishFinland = 2077;
  public static final int wdSwedish = 1053;
  public static final int wdTajik = 1064;
  public static final int wdTamil = 1097;
  public static final int wdTatar = 1092;
  public static final int wdTelugu = 1098;
  public static final int wdThai = 1054;
  public static final int wdTibetan = 1105;
  public static final int wdTsonga = 1073;
  public static final int wdTswana = 1074;
  public static final int wdTurkish = 1055;
  public static final int wdTurkmen = 1090;
  public static final int wdUkrainian = 1058;
  public static final int wdUrdu = 1056;
  /**
   * Uzbek Cyrillic, 2115, and Uzbek Latin, 1091, share base part 67.
   */
  public static final int wdUzbekCyrillic = 2115;
  public static final int wdUzbekLatin = 1091;
  public static final int wdVenda = 1075;
  public static final int wdVietnamese = 1066;
  public static final int wdWelsh = 1106;
  public static final int wdXhosa = 1076;
  public static final int wdZulu = 1077;
}
