/*
 * Page-border art styles as int codes running from 1 to 164 (0xA4) with no gaps or repeats, each
 * constant's value being its position in the list. Because interface fields are compile-time
 * constants, their values are copied into each class that uses them, so changing one means
 * recompiling the users. No name has the value 0.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * Extending Serializable adds no serialized state, since static fields are not written by Java
 * serialization; the interface only groups the constants.
 */
public interface WdPageBorderArt extends Serializable
{
    /**
     * Numbering starts at 1, so wdArtApples is 1 and a zero int matches none of these styles.
     */
    public static final int wdArtApples = 0x00000001;
    public static final int wdArtMapleMuffins = 0x00000002;
    public static final int wdArtCakeSlice = 0x00000003;
    public static final int wdArtCandyCorn = 0x00000004;
    public static final int wdArtIceCreamCones = 0x00000005;
    public static final int wdArtChampagneBottle = 0x00000006;
    public static final int wdArtPartyGlass = 0x00000007;
    public static final int wdArtChristmasTree = 0x00000008;
    public static final int wdArtTrees = 0x00000009;
    /**
     * 0x0A is 10 and this is the tenth entry, the same value-equals-position rule that holds
     * through the list.
     */
    public static final int wdArtPalmsColor = 0x0000000A;
    public static final int wdArtBalloons3Colors = 0x0000000B;
    public static final int wdArtBalloonsHotAir = 0x0000000C;
    public static final int wdArtPartyFavor = 0x0000000D;
    public static final int wdArtConfettiStreamers = 0x0000000E;
    public static final int wdArtHearts = 0x0000000F;
    public static final int wdArtHeartBalloon = 0x00000010;
    public static final int wdArtStars3D = 0x00000011;
    public static final int wdArtStarsShadowed = 0x00000012;
    public static final int wdArtStars = 0x00000013;
    public static final int wdArtSun = 0x00000014;
    /**
     * Numbered suffixes do not follow value order: wdArtEarth2 is 21 while wdArtEarth1 is 22, and
     * FlowersModern2 (44) likewise precedes FlowersModern1 (45).
     */
    public static final int wdArtEarth2 = 0x00000015;
    public static final int wdArtEarth1 = 0x00000016;
    public static final int wdArtPeopleHats = 0x00000017;
    public static final int wdArtSombrero = 0x00000018;
    public static final int wdArtPencils = 0x00000019;
    public static final int wdArtPackages = 0x0000001A;
    public static final int wdArtClocks = 0x0000001B;
    public static final int wdArtFirecrackers = 0x0000001C;
    public static final int wdArtRings = 0x0000001D;
    public static final int wdArtMapPins = 0x0000001E;
    public static final int wdArtConfetti = 0x0000001F;
    public static final int wdArtCreaturesButterfly = 0x00000020;
    public static final int wdArtCreaturesLadyBug = 0x00000021;
    public static final int wdArtCreaturesFish = 0x00000022;
    public static final int wdArtBirdsFlight = 0x00000023;
    public static final int wdArtScaredCat = 0x00000024;
    public static final int wdArtBats = 0x00000025;
    public static final int wdArtFlowersRoses = 0x00000026;
    public static final int wdArtFlowersRedRose = 0x00000027;
    public static final int wdArtPoinsettias = 0x00000028;
    public static final int wdArtHolly = 0x00000029;
    public static final int wdArtFlowersTiny = 0x0000002A;
    public static final int wdArtFlowersPansy = 0x0000002B;
    public static final int wdArtFlowersModern2 = 0x0000002C;
    public static final int wdArtFlowersModern1 = 0x0000002D;
    public static final int wdArtWhiteFlowers = 0x0000002E;
    public static final int wdArtVine = 0x0000002F;
    public static final int wdArtFlowersDaisies = 0x00000030;
    public static final int wdArtFlowersBlockPrint = 0x00000031;
    /**
     * wdArtDecoArchColor is 0x32 (50), whereas the plain wdArtDecoArch is 0x59 (89), so the pair
     * is not adjacent.
     */
    public static final int wdArtDecoArchColor = 0x00000032;
    public static final int wdArtFans = 0x00000033;
    public static final int wdArtFilm = 0x00000034;
    /**
     * wdArtLightning1 is 0x35 (53) but wdArtLightning2 is 0x77 (119), so suffixed pairs can lie
     * far apart.
     */
    public static final int wdArtLightning1 = 0x00000035;
    public static final int wdArtCompass = 0x00000036;
    public static final int wdArtDoubleD = 0x00000037;
    public static final int wdArtClassicalWave = 0x00000038;
    public static final int wdArtShadowedSquares = 0x00000039;
    /**
     * wdArtTwistedLines1 is 58 and its partner wdArtTwistedLines2 is 0x7C, or 124.
     */
    public static final int wdArtTwistedLines1 = 0x0000003A;
    public static final int wdArtWaveline = 0x0000003B;
    public static final int wdArtQuadrants = 0x0000003C;
    /**
     * The colour checked bar is 0x3D (61); the black variant is 0x91 (145).
     */
    public static final int wdArtCheckedBarColor = 0x0000003D;
    public static final int wdArtSwirligig = 0x0000003E;
    /**
     * The two push-pin notes are adjacent, 63 and 64, unlike most suffixed pairs.
     */
    public static final int wdArtPushPinNote1 = 0x0000003F;
    public static final int wdArtPushPinNote2 = 0x00000040;
    public static final int wdArtPumpkin1 = 0x00000041;
    public static final int wdArtEggsBlack = 0x00000042;
    public static final int wdArtCup = 0x00000043;
    public static final int wdArtHeartGray = 0x00000044;
    public static final int wdArtGingerbreadMan = 0x00000045;
    public static final int wdArtBabyPacifier = 0x00000046;
    public static final int wdArtBabyRattle = 0x00000047;
    public static final int wdArtCabins = 0x00000048;
    public static final int wdArtHouseFunky = 0x00000049;
    public static final int wdArtStarsBlack = 0x0000004A;
    public static final int wdArtSnowflakes = 0x0000004B;
    public static final int wdArtSnowflakeFancy = 0x0000004C;
    public static final int wdArtSkyrocket = 0x0000004D;
    public static final int wdArtSeattle = 0x0000004E;
    public static final int wdArtMusicNotes = 0x0000004F;
    /**
     * wdArtPalmsBlack is 0x50 (80), far from wdArtPalmsColor at 0x0A (10).
     */
    public static final int wdArtPalmsBlack = 0x00000050;
    public static final int wdArtMapleLeaf = 0x00000051;
    public static final int wdArtPaperClips = 0x00000052;
    public static final int wdArtShorebirdTracks = 0x00000053;
    public static final int wdArtPeople = 0x00000054;
    public static final int wdArtPeopleWaving = 0x00000055;
    /**
     * wdArtEclipsingSquares2 is 0x56 (86), fifteen places before wdArtEclipsingSquares1 at 0x65
     * (101).
     */
    public static final int wdArtEclipsingSquares2 = 0x00000056;
    public static final int wdArtHypnotic = 0x00000057;
    public static final int wdArtDiamondsGray = 0x00000058;
    public static final int wdArtDecoArch = 0x00000059;
    public static final int wdArtDecoBlocks = 0x0000005A;
    public static final int wdArtCirclesLines = 0x0000005B;
    public static final int wdArtPapyrus = 0x0000005C;
    public static final int wdArtWoodwork = 0x0000005D;
    public static final int wdArtWeavingBraid = 0x0000005E;
    public static final int wdArtWeavingRibbon = 0x0000005F;
    public static final int wdArtWeavingAngles = 0x00000060;
    public static final int wdArtArchedScallops = 0x00000061;
    public static final int wdArtSafari = 0x00000062;
    public static final int wdArtCelticKnotwork = 0x00000063;
    public static final int wdArtCrazyMaze = 0x00000064;
    public static final int wdArtEclipsingSquares1 = 0x00000065;
    public static final int wdArtBirds = 0x00000066;
    public static final int wdArtFlowersTeacup = 0x00000067;
    public static final int wdArtNorthwest = 0x00000068;
    public static final int wdArtSouthwest = 0x00000069;
    /**
     * The tribal styles are out of suffix order: 6 is 0x6A (106), then 4, 3, 2 and 5 take 107 to
     * 110, while wdArtTribal1 comes much later at 0x82 (130).
     */
    public static final int wdArtTribal6 = 0x0000006A;
    public static final int wdArtTribal4 = 0x0000006B;
    public static final int wdArtTribal3 = 0x0000006C;
    public static final int wdArtTribal2 = 0x0000006D;
    public static final int wdArtTribal5 = 0x0000006E;
    public static final int wdArtXIllusions = 0x0000006F;
    public static final int wdArtZanyTriangles = 0x00000070;
    public static final int wdArtPyramids = 0x00000071;
    public static final int wdArtPyramidsAbove = 0x00000072;
    /**
     * These three confetti variants take 115, 116 and 117, apart from wdArtConfetti at 0x1F (31)
     * and wdArtConfettiStreamers at 0x0E (14).
     */
    public static final int wdArtConfettiGrays = 0x00000073;
    public static final int wdArtConfettiOutline = 0x00000074;
    public static final int wdArtConfettiWhite = 0x00000075;
    public static final int wdArtMosaic = 0x00000076;
    public static final int wdArtLightning2 = 0x00000077;
    public static final int wdArtHeebieJeebies = 0x00000078;
    public static final int wdArtLightBulb = 0x00000079;
    public static final int wdArtGradient = 0x0000007A;
    public static final int wdArtTriangleParty = 0x0000007B;
    public static final int wdArtTwistedLines2 = 0x0000007C;
    public static final int wdArtMoons = 0x0000007D;
    public static final int wdArtOvals = 0x0000007E;
    /**
     * 0x7F is 127, the largest value a signed Java byte holds; from wdArtChainLink at 0x80 (128)
     * onward a cast to byte gives a negative number, for example (byte) 0x80 is -128.
     */
    public static final int wdArtDoubleDiamonds = 0x0000007F;
    public static final int wdArtChainLink = 0x00000080;
    public static final int wdArtTriangles = 0x00000081;
    public static final int wdArtTribal1 = 0x00000082;
    public static final int wdArtMarqueeToothed = 0x00000083;
    public static final int wdArtSharksTeeth = 0x00000084;
    public static final int wdArtSawtooth = 0x00000085;
    public static final int wdArtSawtoothGray = 0x00000086;
    public static final int wdArtPostageStamp = 0x00000087;
    public static final int wdArtWeavingStrips = 0x00000088;
    public static final int wdArtZigZag = 0x00000089;
    public static final int wdArtCrossStitch = 0x0000008A;
    public static final int wdArtGems = 0x0000008B;
    public static final int wdArtCirclesRectangles = 0x0000008C;
    public static final int wdArtCornerTriangles = 0x0000008D;
    public static final int wdArtCreaturesInsects = 0x0000008E;
    public static final int wdArtZigZagStitch = 0x0000008F;
    public static final int wdArtCheckered = 0x00000090;
    public static final int wdArtCheckedBarBlack = 0x00000091;
    public static final int wdArtMarquee = 0x00000092;
    /**
     * The basic line, dash, square and dot styles run contiguously from 0x93 (147) to 0x9C (156).
     */
    public static final int wdArtBasicWhiteDots = 0x00000093;
    public static final int wdArtBasicWideMidline = 0x00000094;
    public static final int wdArtBasicWideOutline = 0x00000095;
    public static final int wdArtBasicWideInline = 0x00000096;
    public static final int wdArtBasicThinLines = 0x00000097;
    public static final int wdArtBasicWhiteDashes = 0x00000098;
    public static final int wdArtBasicWhiteSquares = 0x00000099;
    public static final int wdArtBasicBlackSquares = 0x0000009A;
    public static final int wdArtBasicBlackDashes = 0x0000009B;
    public static final int wdArtBasicBlackDots = 0x0000009C;
    public static final int wdArtStarsTop = 0x0000009D;
    public static final int wdArtCertificateBanner = 0x0000009E;
    /**
     * Handmade 1 and 2 sit side by side at 0x9F (159) and 0xA0 (160).
     */
    public static final int wdArtHandmade1 = 0x0000009F;
    public static final int wdArtHandmade2 = 0x000000A0;
    public static final int wdArtTornPaper = 0x000000A1;
    public static final int wdArtTornPaperBlack = 0x000000A2;
    public static final int wdArtCouponCutoutDashes = 0x000000A3;
    /**
     * 0xA4, or 164, is the highest value and also the number of constants, since values run 1
     * through 164 without gaps.
     */
    public static final int wdArtCouponCutoutDots = 0x000000A4;
}
