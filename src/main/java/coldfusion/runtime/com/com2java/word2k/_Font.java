/*
 * Declares the Java form of a COM font interface. Each property has a getter and most have a
 * setter, and four methods act on the font. Every method declares IOException and
 * AutomationException, so remote and automation failures reach the caller. The DISPID constants
 * tie each numeric dispatch id, written into the constant's name, to the Java method name an
 * implementation answers to. A getter and setter for the same property share one id.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so implementations are expected to be serializable; the interface itself
 * holds only constants.
 */
public interface _Font extends Serializable {

    /**
     * Holds 1; the interface id appears in the name, with the same digits as the IID string below.
     */
    public static final int IID00020952_0000_0000_c000_000000000046 = 1;
    /**
     * Text form of the interface id this type stands for.
     */
    public static final String IID = "00020952-0000-0000-c000-000000000046";
    static final int xxDummy = 0;
    /**
     * Each DISPID_n_GET_NAME or DISPID_n_PUT_NAME constant maps dispatch id n to a getter or
     * setter name; for example, id 130 maps to both getBold and setBold.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    /**
     * Only a GET constant exists for id 10, and no setter is declared for Duplicate.
     */
    public static final String DISPID_10_GET_NAME = "getDuplicate";
    public static final String DISPID_130_GET_NAME = "getBold";
    public static final String DISPID_130_PUT_NAME = "setBold";
    public static final String DISPID_131_GET_NAME = "getItalic";
    public static final String DISPID_131_PUT_NAME = "setItalic";
    public static final String DISPID_132_GET_NAME = "getHidden";
    public static final String DISPID_132_PUT_NAME = "setHidden";
    public static final String DISPID_133_GET_NAME = "getSmallCaps";
    public static final String DISPID_133_PUT_NAME = "setSmallCaps";
    public static final String DISPID_134_GET_NAME = "getAllCaps";
    public static final String DISPID_134_PUT_NAME = "setAllCaps";
    public static final String DISPID_135_GET_NAME = "getStrikeThrough";
    public static final String DISPID_135_PUT_NAME = "setStrikeThrough";
    public static final String DISPID_136_GET_NAME = "getDoubleStrikeThrough";
    public static final String DISPID_136_PUT_NAME = "setDoubleStrikeThrough";
    public static final String DISPID_137_GET_NAME = "getColorIndex";
    public static final String DISPID_137_PUT_NAME = "setColorIndex";
    public static final String DISPID_138_GET_NAME = "getSubscript";
    public static final String DISPID_138_PUT_NAME = "setSubscript";
    public static final String DISPID_139_GET_NAME = "getSuperscript";
    public static final String DISPID_139_PUT_NAME = "setSuperscript";
    public static final String DISPID_140_GET_NAME = "getUnderline";
    public static final String DISPID_140_PUT_NAME = "setUnderline";
    public static final String DISPID_141_GET_NAME = "getSize";
    public static final String DISPID_141_PUT_NAME = "setSize";
    public static final String DISPID_142_GET_NAME = "getName";
    public static final String DISPID_142_PUT_NAME = "setName";
    public static final String DISPID_143_GET_NAME = "getPosition";
    public static final String DISPID_143_PUT_NAME = "setPosition";
    public static final String DISPID_144_GET_NAME = "getSpacing";
    public static final String DISPID_144_PUT_NAME = "setSpacing";
    public static final String DISPID_145_GET_NAME = "getScaling";
    public static final String DISPID_145_PUT_NAME = "setScaling";
    public static final String DISPID_146_GET_NAME = "getShadow";
    public static final String DISPID_146_PUT_NAME = "setShadow";
    public static final String DISPID_147_GET_NAME = "getOutline";
    public static final String DISPID_147_PUT_NAME = "setOutline";
    public static final String DISPID_148_GET_NAME = "getEmboss";
    public static final String DISPID_148_PUT_NAME = "setEmboss";
    public static final String DISPID_149_GET_NAME = "getKerning";
    public static final String DISPID_149_PUT_NAME = "setKerning";
    public static final String DISPID_150_GET_NAME = "getEngrave";
    public static final String DISPID_150_PUT_NAME = "setEngrave";
    public static final String DISPID_151_GET_NAME = "getAnimation";
    public static final String DISPID_151_PUT_NAME = "setAnimation";
    /**
     * Borders uses id 1100, outside the 130 to 166 run that holds most other font properties.
     */
    public static final String DISPID_1100_GET_NAME = "getBorders";
    public static final String DISPID_1100_PUT_NAME = "setBorders";
    /**
     * Shading has a getter constant only, and the interface declares no setShading.
     */
    public static final String DISPID_153_GET_NAME = "getShading";
    public static final String DISPID_154_GET_NAME = "getEmphasisMark";
    public static final String DISPID_154_PUT_NAME = "setEmphasisMark";
    /**
     * The one boolean property is read with an is prefix, and the constant records that name
     * instead of a get name.
     */
    public static final String DISPID_155_GET_NAME = "isDisableCharacterSpaceGrid";
    public static final String DISPID_155_PUT_NAME = "setDisableCharacterSpaceGrid";
    public static final String DISPID_156_GET_NAME = "getNameFarEast";
    public static final String DISPID_156_PUT_NAME = "setNameFarEast";
    public static final String DISPID_157_GET_NAME = "getNameAscii";
    public static final String DISPID_157_PUT_NAME = "setNameAscii";
    public static final String DISPID_158_GET_NAME = "getNameOther";
    public static final String DISPID_158_PUT_NAME = "setNameOther";
    /**
     * Constants with neither GET nor PUT name plain methods, ids 100 to 103, matching grow,
     * shrink, reset and setAsTemplateDefault.
     */
    public static final String DISPID_100_NAME = "grow";
    public static final String DISPID_101_NAME = "shrink";
    public static final String DISPID_102_NAME = "reset";
    public static final String DISPID_103_NAME = "setAsTemplateDefault";
    /**
     * Ids 159 to 166 follow the font-name group and keep the getter-then-setter order of the
     * earlier entries.
     */
    public static final String DISPID_159_GET_NAME = "getColor";
    public static final String DISPID_159_PUT_NAME = "setColor";
    public static final String DISPID_160_GET_NAME = "getBoldBi";
    public static final String DISPID_160_PUT_NAME = "setBoldBi";
    public static final String DISPID_161_GET_NAME = "getItalicBi";
    public static final String DISPID_161_PUT_NAME = "setItalicBi";
    public static final String DISPID_162_GET_NAME = "getSizeBi";
    public static final String DISPID_162_PUT_NAME = "setSizeBi";
    public static final String DISPID_163_GET_NAME = "getNameBi";
    public static final String DISPID_163_PUT_NAME = "setNameBi";
    public static final String DISPID_164_GET_NAME = "getColorIndexBi";
    public static final String DISPID_164_PUT_NAME = "setColorIndexBi";
    public static final String DISPID_165_GET_NAME = "getDiacriticColor";
    public static final String DISPID_165_PUT_NAME = "setDiacriticColor";
    public static final String DISPID_166_GET_NAME = "getUnderlineColor";
    public static final String DISPID_166_PUT_NAME = "setUnderlineColor";

    /**
     * The declared IOException and AutomationException must be handled even for a single property
     * read.
     */
    public abstract Application getApplication()
        throws IOException, AutomationException;

    /**
     * Creator is read-only and returned as int.
     */
    public abstract int getCreator()
        throws IOException, AutomationException;

    /**
     * Parent comes back as a plain Object, whereas Application is typed.
     */
    public abstract Object getParent()
        throws IOException, AutomationException;

    /**
     * Returns Font, not _Font.
     */
    public abstract Font getDuplicate()
        throws IOException, AutomationException;

    /**
     * Properties such as Bold, Italic and Hidden are typed int; the only boolean property is
     * DisableCharacterSpaceGrid.
     */
    public abstract int getBold()
        throws IOException, AutomationException;

    public abstract void setBold(int i)
        throws IOException, AutomationException;

    public abstract int getItalic()
        throws IOException, AutomationException;

    public abstract void setItalic(int i)
        throws IOException, AutomationException;

    public abstract int getHidden()
        throws IOException, AutomationException;

    public abstract void setHidden(int i)
        throws IOException, AutomationException;

    public abstract int getSmallCaps()
        throws IOException, AutomationException;

    public abstract void setSmallCaps(int i)
        throws IOException, AutomationException;

    public abstract int getAllCaps()
        throws IOException, AutomationException;

    public abstract void setAllCaps(int i)
        throws IOException, AutomationException;

    public abstract int getStrikeThrough()
        throws IOException, AutomationException;

    public abstract void setStrikeThrough(int i)
        throws IOException, AutomationException;

    public abstract int getDoubleStrikeThrough()
        throws IOException, AutomationException;

    public abstract void setDoubleStrikeThrough(int i)
        throws IOException, AutomationException;

    public abstract int getColorIndex()
        throws IOException, AutomationException;

    public abstract void setColorIndex(int i)
        throws IOException, AutomationException;

    public abstract int getSubscript()
        throws IOException, AutomationException;

    public abstract void setSubscript(int i)
        throws IOException, AutomationException;

    public abstract int getSuperscript()
        throws IOException, AutomationException;

    public abstract void setSuperscript(int i)
        throws IOException, AutomationException;

    public abstract int getUnderline()
        throws IOException, AutomationException;

    public abstract void setUnderline(int i)
        throws IOException, AutomationException;

    /**
     * Size, Spacing, Kerning and SizeBi are the only float properties; every setter here takes the
     * same type its getter returns.
     */
    public abstract float getSize()
        throws IOException, AutomationException;

    public abstract void setSize(float f)
        throws IOException, AutomationException;

    /**
     * Name is one of five String properties, together with NameFarEast, NameAscii, NameOther and
     * NameBi.
     */
    public abstract String getName()
        throws IOException, AutomationException;

    public abstract void setName(String s)
        throws IOException, AutomationException;

    public abstract int getPosition()
        throws IOException, AutomationException;

    public abstract void setPosition(int i)
        throws IOException, AutomationException;

    public abstract float getSpacing()
        throws IOException, AutomationException;

    public abstract void setSpacing(float f)
        throws IOException, AutomationException;

    public abstract int getScaling()
        throws IOException, AutomationException;

    public abstract void setScaling(int i)
        throws IOException, AutomationException;

    public abstract int getShadow()
        throws IOException, AutomationException;

    public abstract void setShadow(int i)
        throws IOException, AutomationException;

    public abstract int getOutline()
        throws IOException, AutomationException;

    public abstract void setOutline(int i)
        throws IOException, AutomationException;

    public abstract int getEmboss()
        throws IOException, AutomationException;

    public abstract void setEmboss(int i)
        throws IOException, AutomationException;

    public abstract float getKerning()
        throws IOException, AutomationException;

    public abstract void setKerning(float f)
        throws IOException, AutomationException;

    public abstract int getEngrave()
        throws IOException, AutomationException;

    public abstract void setEngrave(int i)
        throws IOException, AutomationException;

    public abstract int getAnimation()
        throws IOException, AutomationException;

    public abstract void setAnimation(int i)
        throws IOException, AutomationException;

    /**
     * Borders is the only object-typed property with a setter; Application, Parent, Duplicate and
     * Shading are read-only.
     */
    public abstract Borders getBorders()
        throws IOException, AutomationException;

    public abstract void setBorders(Borders borders)
        throws IOException, AutomationException;

    /**
     * Read-only, with no setter declared.
     */
    public abstract Shading getShading()
        throws IOException, AutomationException;

    public abstract int getEmphasisMark()
        throws IOException, AutomationException;

    public abstract void setEmphasisMark(int i)
        throws IOException, AutomationException;

    /**
     * The getter uses the is prefix because the property is boolean.
     */
    public abstract boolean isDisableCharacterSpaceGrid()
        throws IOException, AutomationException;

    public abstract void setDisableCharacterSpaceGrid(boolean flag)
        throws IOException, AutomationException;

    public abstract String getNameFarEast()
        throws IOException, AutomationException;

    public abstract void setNameFarEast(String s)
        throws IOException, AutomationException;

    public abstract String getNameAscii()
        throws IOException, AutomationException;

    public abstract void setNameAscii(String s)
        throws IOException, AutomationException;

    public abstract String getNameOther()
        throws IOException, AutomationException;

    public abstract void setNameOther(String s)
        throws IOException, AutomationException;

    /**
     * grow, shrink, reset and setAsTemplateDefault take no arguments and return nothing.
     */
    public abstract void grow()
        throws IOException, AutomationException;

    public abstract void shrink()
        throws IOException, AutomationException;

    public abstract void reset()
        throws IOException, AutomationException;

    public abstract void setAsTemplateDefault()
        throws IOException, AutomationException;

    /**
     * Color is an int, like ColorIndex, and sits at id 159, just after the four methods in
     * declaration order.
     */
    public abstract int getColor()
        throws IOException, AutomationException;

    public abstract void setColor(int i)
        throws IOException, AutomationException;

    /**
     * The Bi-suffixed properties repeat Bold, Italic, Size, Name and ColorIndex under ids 160 to
     * 164, with the same Java types as their plain counterparts.
     */
    public abstract int getBoldBi()
        throws IOException, AutomationException;

    public abstract void setBoldBi(int i)
        throws IOException, AutomationException;

    public abstract int getItalicBi()
        throws IOException, AutomationException;

    public abstract void setItalicBi(int i)
        throws IOException, AutomationException;

    public abstract float getSizeBi()
        throws IOException, AutomationException;

    public abstract void setSizeBi(float f)
        throws IOException, AutomationException;

    public abstract String getNameBi()
        throws IOException, AutomationException;

    public abstract void setNameBi(String s)
        throws IOException, AutomationException;

    public abstract int getColorIndexBi()
        throws IOException, AutomationException;

    public abstract void setColorIndexBi(int i)
        throws IOException, AutomationException;

    /**
     * DiacriticColor and UnderlineColor, ids 165 and 166, end the list and are typed int like
     * Color.
     */
    public abstract int getDiacriticColor()
        throws IOException, AutomationException;

    public abstract void setDiacriticColor(int i)
        throws IOException, AutomationException;

    public abstract int getUnderlineColor()
        throws IOException, AutomationException;

    public abstract void setUnderlineColor(int i)
        throws IOException, AutomationException;
}
