package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

/**
 * Codes run from 1 to 164 with no gaps, so the range check is 1..164, and 0 matches no member. A
 * digit in a name does not predict the value or the order. wdArtEarth2 is 21 but wdArtEarth1 is
 * 22. wdArtEclipsingSquares2 is 86 but wdArtEclipsingSquares1 is 101. wdArtLightning1 is 53 but
 * wdArtLightning2 is 119. wdArtTribal1 is 130, after wdArtTribal2 to 6, which are 106 to 110 in a
 * shuffled order. Look each value up by its name instead of working it out. These are compile-time
 * int constants, so callers hold copies of the numbers: changing one only takes effect in classes
 * compiled again against it.
 */
public interface WdPageBorderArt extends Serializable
{
        // Member: wdArtApples
        public final static int wdArtApples = 1;
        // Member: wdArtMapleMuffins
        public final static int wdArtMapleMuffins = 2;
        // Member: wdArtCakeSlice
        public final static int wdArtCakeSlice = 3;
        // Member: wdArtCandyCorn
        public final static int wdArtCandyCorn = 4;
        // Member: wdArtIceCreamCones
        public final static int wdArtIceCreamCones = 5;
        // Member: wdArtChampagneBottle
        public final static int wdArtChampagneBottle = 6;
        // Member: wdArtPartyGlass
        public final static int wdArtPartyGlass = 7;
        // Member: wdArtChristmasTree
        public final static int wdArtChristmasTree = 8;
        // Member: wdArtTrees
        public final static int wdArtTrees = 9;
        // Member: wdArtPalmsColor
        public final static int wdArtPalmsColor = 10;
        // Member: wdArtBalloons3Colors
        public final static int wdArtBalloons3Colors = 11;
        // Member: wdArtBalloonsHotAir
        public final static int wdArtBalloonsHotAir = 12;
        // Member: wdArtPartyFavor
        public final static int wdArtPartyFavor = 13;
        // Member: wdArtConfettiStreamers
        public final static int wdArtConfettiStreamers = 14;
        // Member: wdArtHearts
        public final static int wdArtHearts = 15;
        // Member: wdArtHeartBalloon
        public final static int wdArtHeartBalloon = 16;
        // Member: wdArtStars3D
        public final static int wdArtStars3D = 17;
        // Member: wdArtStarsShadowed
        public final static int wdArtStarsShadowed = 18;
        // Member: wdArtStars
        public final static int wdArtStars = 19;
        // Member: wdArtSun
        public final static int wdArtSun = 20;
        // Member: wdArtEarth2
        public final static int wdArtEarth2 = 21;
        // Member: wdArtEarth1
        public final static int wdArtEarth1 = 22;
        // Member: wdArtPeopleHats
        public final static int wdArtPeopleHats = 23;
        // Member: wdArtSombrero
        public final static int wdArtSombrero = 24;
        // Member: wdArtPencils
        public final static int wdArtPencils = 25;
        // Member: wdArtPackages
        public final static int wdArtPackages = 26;
        // Member: wdArtClocks
        public final static int wdArtClocks = 27;
        // Member: wdArtFirecrackers
        public final static int wdArtFirecrackers = 28;
        // Member: wdArtRings
        public final static int wdArtRings = 29;
        // Member: wdArtMapPins
        public final static int wdArtMapPins = 30;
        // Member: wdArtConfetti
        public final static int wdArtConfetti = 31;
        // Member: wdArtCreaturesButterfly
        public final static int wdArtCreaturesButterfly = 32;
        // Member: wdArtCreaturesLadyBug
        public final static int wdArtCreaturesLadyBug = 33;
        // Member: wdArtCreaturesFish
        public final static int wdArtCreaturesFish = 34;
        // Member: wdArtBirdsFlight
        public final static int wdArtBirdsFlight = 35;
        // Member: wdArtScaredCat
        public final static int wdArtScaredCat = 36;
        // Member: wdArtBats
        public final static int wdArtBats = 37;
        // Member: wdArtFlowersRoses
        public final static int wdArtFlowersRoses = 38;
        // Member: wdArtFlowersRedRose
        public final static int wdArtFlowersRedRose = 39;
        // Member: wdArtPoinsettias
        public final static int wdArtPoinsettias = 40;
        // Member: wdArtHolly
        public final static int wdArtHolly = 41;
        // Member: wdArtFlowersTiny
        public final static int wdArtFlowersTiny = 42;
        // Member: wdArtFlowersPansy
        public final static int wdArtFlowersPansy = 43;
        // Member: wdArtFlowersModern2
        public final static int wdArtFlowersModern2 = 44;
        // Member: wdArtFlowersModern1
        public final static int wdArtFlowersModern1 = 45;
        // Member: wdArtWhiteFlowers
        public final static int wdArtWhiteFlowers = 46;
        // Member: wdArtVine
        public final static int wdArtVine = 47;
        // Member: wdArtFlowersDaisies
        public final static int wdArtFlowersDaisies = 48;
        // Member: wdArtFlowersBlockPrint
        public final static int wdArtFlowersBlockPrint = 49;
        // Member: wdArtDecoArchColor
        public final static int wdArtDecoArchColor = 50;
        // Member: wdArtFans
        public final static int wdArtFans = 51;
        // Member: wdArtFilm
        public final static int wdArtFilm = 52;
        // Member: wdArtLightning1
        public final static int wdArtLightning1 = 53;
        // Member: wdArtCompass
        public final static int wdArtCompass = 54;
        // Member: wdArtDoubleD
        public final static int wdArtDoubleD = 55;
        // Member: wdArtClassicalWave
        public final static int wdArtClassicalWave = 56;
        // Member: wdArtShadowedSquares
        public final static int wdArtShadowedSquares = 57;
        // Member: wdArtTwistedLines1
        public final static int wdArtTwistedLines1 = 58;
        // Member: wdArtWaveline
        public final static int wdArtWaveline = 59;
        // Member: wdArtQuadrants
        public final static int wdArtQuadrants = 60;
        // Member: wdArtCheckedBarColor
        public final static int wdArtCheckedBarColor = 61;
        // Member: wdArtSwirligig
        public final static int wdArtSwirligig = 62;
        // Member: wdArtPushPinNote1
        public final static int wdArtPushPinNote1 = 63;
        // Member: wdArtPushPinNote2
        public final static int wdArtPushPinNote2 = 64;
        // Member: wdArtPumpkin1
        public final static int wdArtPumpkin1 = 65;
        // Member: wdArtEggsBlack
        public final static int wdArtEggsBlack = 66;
        // Member: wdArtCup
        public final static int wdArtCup = 67;
        // Member: wdArtHeartGray
        public final static int wdArtHeartGray = 68;
        // Member: wdArtGingerbreadMan
        public final static int wdArtGingerbreadMan = 69;
        // Member: wdArtBabyPacifier
        public final static int wdArtBabyPacifier = 70;
        // Member: wdArtBabyRattle
        public final static int wdArtBabyRattle = 71;
        // Member: wdArtCabins
        public final static int wdArtCabins = 72;
        // Member: wdArtHouseFunky
        public final static int wdArtHouseFunky = 73;
        // Member: wdArtStarsBlack
        public final static int wdArtStarsBlack = 74;
        // Member: wdArtSnowflakes
        public final static int wdArtSnowflakes = 75;
        // Member: wdArtSnowflakeFancy
        public final static int wdArtSnowflakeFancy = 76;
        // Member: wdArtSkyrocket
        public final static int wdArtSkyrocket = 77;
        // Member: wdArtSeattle
        public final static int wdArtSeattle = 78;
        // Member: wdArtMusicNotes
        public final static int wdArtMusicNotes = 79;
        // Member: wdArtPalmsBlack
        public final static int wdArtPalmsBlack = 80;
        // Member: wdArtMapleLeaf
        public final static int wdArtMapleLeaf = 81;
        // Member: wdArtPaperClips
        public final static int wdArtPaperClips = 82;
        // Member: wdArtShorebirdTracks
        public final static int wdArtShorebirdTracks = 83;
        // Member: wdArtPeople
        public final static int wdArtPeople = 84;
        // Member: wdArtPeopleWaving
        public final static int wdArtPeopleWaving = 85;
        // Member: wdArtEclipsingSquares2
        public final static int wdArtEclipsingSquares2 = 86;
        // Member: wdArtHypnotic
        public final static int wdArtHypnotic = 87;
        // Member: wdArtDiamondsGray
        public final static int wdArtDiamondsGray = 88;
        // Member: wdArtDecoArch
        public final static int wdArtDecoArch = 89;
        // Member: wdArtDecoBlocks
        public final static int wdArtDecoBlocks = 90;
        // Member: wdArtCirclesLines
        public final static int wdArtCirclesLines = 91;
        // Member: wdArtPapyrus
        public final static int wdArtPapyrus = 92;
        // Member: wdArtWoodwork
        public final static int wdArtWoodwork = 93;
        // Member: wdArtWeavingBraid
        public final static int wdArtWeavingBraid = 94;
        // Member: wdArtWeavingRibbon
        public final static int wdArtWeavingRibbon = 95;
        // Member: wdArtWeavingAngles
        public final static int wdArtWeavingAngles = 96;
        // Member: wdArtArchedScallops
        public final static int wdArtArchedScallops = 97;
        // Member: wdArtSafari
        public final static int wdArtSafari = 98;
        // Member: wdArtCelticKnotwork
        public final static int wdArtCelticKnotwork = 99;
        // Member: wdArtCrazyMaze
        public final static int wdArtCrazyMaze = 100;
        // Member: wdArtEclipsingSquares1
        public final static int wdArtEclipsingSquares1 = 101;
        // Member: wdArtBirds
        public final static int wdArtBirds = 102;
        // Member: wdArtFlowersTeacup
        public final static int wdArtFlowersTeacup = 103;
        // Member: wdArtNorthwest
        public final static int wdArtNorthwest = 104;
        // Member: wdArtSouthwest
        public final static int wdArtSouthwest = 105;
        // Member: wdArtTribal6
        public final static int wdArtTribal6 = 106;
        // Member: wdArtTribal4
        public final static int wdArtTribal4 = 107;
        // Member: wdArtTribal3
        public final static int wdArtTribal3 = 108;
        // Member: wdArtTribal2
        public final static int wdArtTribal2 = 109;
        // Member: wdArtTribal5
        public final static int wdArtTribal5 = 110;
        // Member: wdArtXIllusions
        public final static int wdArtXIllusions = 111;
        // Member: wdArtZanyTriangles
        public final static int wdArtZanyTriangles = 112;
        // Member: wdArtPyramids
        public final static int wdArtPyramids = 113;
        // Member: wdArtPyramidsAbove
        public final static int wdArtPyramidsAbove = 114;
        // Member: wdArtConfettiGrays
        public final static int wdArtConfettiGrays = 115;
        // Member: wdArtConfettiOutline
        public final static int wdArtConfettiOutline = 116;
        // Member: wdArtConfettiWhite
        public final static int wdArtConfettiWhite = 117;
        // Member: wdArtMosaic
        public final static int wdArtMosaic = 118;
        // Member: wdArtLightning2
        public final static int wdArtLightning2 = 119;
        // Member: wdArtHeebieJeebies
        public final static int wdArtHeebieJeebies = 120;
        // Member: wdArtLightBulb
        public final static int wdArtLightBulb = 121;
        // Member: wdArtGradient
        public final static int wdArtGradient = 122;
        // Member: wdArtTriangleParty
        public final static int wdArtTriangleParty = 123;
        // Member: wdArtTwistedLines2
        public final static int wdArtTwistedLines2 = 124;
        // Member: wdArtMoons
        public final static int wdArtMoons = 125;
        // Member: wdArtOvals
        public final static int wdArtOvals = 126;
        // Member: wdArtDoubleDiamonds
        public final static int wdArtDoubleDiamonds = 127;
        // Member: wdArtChainLink
        public final static int wdArtChainLink = 128;
        // Member: wdArtTriangles
        public final static int wdArtTriangles = 129;
        // Member: wdArtTribal1
        public final static int wdArtTribal1 = 130;
        // Member: wdArtMarqueeToothed
        public final static int wdArtMarqueeToothed = 131;
        // Member: wdArtSharksTeeth
        public final static int wdArtSharksTeeth = 132;
        // Member: wdArtSawtooth
        public final static int wdArtSawtooth = 133;
        // Member: wdArtSawtoothGray
        public final static int wdArtSawtoothGray = 134;
        // Member: wdArtPostageStamp
        public final static int wdArtPostageStamp = 135;
        // Member: wdArtWeavingStrips
        public final static int wdArtWeavingStrips = 136;
        // Member: wdArtZigZag
        public final static int wdArtZigZag = 137;
        // Member: wdArtCrossStitch
        public final static int wdArtCrossStitch = 138;
        // Member: wdArtGems
        public final static int wdArtGems = 139;
        // Member: wdArtCirclesRectangles
        public final static int wdArtCirclesRectangles = 140;
        // Member: wdArtCornerTriangles
        public final static int wdArtCornerTriangles = 141;
        // Member: wdArtCreaturesInsects
        public final static int wdArtCreaturesInsects = 142;
        // Member: wdArtZigZagStitch
        public final static int wdArtZigZagStitch = 143;
        // Member: wdArtCheckered
        public final static int wdArtCheckered = 144;
        // Member: wdArtCheckedBarBlack
        public final static int wdArtCheckedBarBlack = 145;
        // Member: wdArtMarquee
        public final static int wdArtMarquee = 146;
        // Member: wdArtBasicWhiteDots
        public final static int wdArtBasicWhiteDots = 147;
        // Member: wdArtBasicWideMidline
        public final static int wdArtBasicWideMidline = 148;
        // Member: wdArtBasicWideOutline
        public final static int wdArtBasicWideOutline = 149;
        // Member: wdArtBasicWideInline
        public final static int wdArtBasicWideInline = 150;
        // Member: wdArtBasicThinLines
        public final static int wdArtBasicThinLines = 151;
        // Member: wdArtBasicWhiteDashes
        public final static int wdArtBasicWhiteDashes = 152;
        // Member: wdArtBasicWhiteSquares
        public final static int wdArtBasicWhiteSquares = 153;
        // Member: wdArtBasicBlackSquares
        public final static int wdArtBasicBlackSquares = 154;
        // Member: wdArtBasicBlackDashes
        public final static int wdArtBasicBlackDashes = 155;
        // Member: wdArtBasicBlackDots
        public final static int wdArtBasicBlackDots = 156;
        // Member: wdArtStarsTop
        public final static int wdArtStarsTop = 157;
        // Member: wdArtCertificateBanner
        public final static int wdArtCertificateBanner = 158;
        // Member: wdArtHandmade1
        public final static int wdArtHandmade1 = 159;
        // Member: wdArtHandmade2
        public final static int wdArtHandmade2 = 160;
        // Member: wdArtTornPaper
        public final static int wdArtTornPaper = 161;
        // Member: wdArtTornPaperBlack
        public final static int wdArtTornPaperBlack = 162;
        // Member: wdArtCouponCutoutDashes
        public final static int wdArtCouponCutoutDashes = 163;
        // Member: wdArtCouponCutoutDots
        public final static int wdArtCouponCutoutDots = 164;
}
