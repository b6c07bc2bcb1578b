/*
 * Defines four enclosure shape codes, 0 to 3. Unlike the enclose style codes, zero here is a real
 * shape, not none.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdEnclosureType extends java.io.Serializable {

    public static final int wdEnclosureCircle = 0;

    public static final int wdEnclosureSquare = 1;

    public static final int wdEnclosureTriangle = 2;

    public static final int wdEnclosureDiamond = 3;

}
