/*
 * Names five page-number alignments as int constants 0 to 4: left, center, right, inside and
 * outside.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

/**
 * Implementers inherit these compile-time constants, and Java inlines them into calling classes,
 * so changing a value needs those callers recompiled.
 */
public interface WdPageNumberAlignment extends Serializable
{
    // Member: wdAlignPageNumberLeft
    public final static int wdAlignPageNumberLeft = 0;
    // Member: wdAlignPageNumberCenter
    public final static int wdAlignPageNumberCenter = 1;
    // Member: wdAlignPageNumberRight
    public final static int wdAlignPageNumberRight = 2;
    // Member: wdAlignPageNumberInside
    public final static int wdAlignPageNumberInside = 3;
    // Member: wdAlignPageNumberOutside
    public final static int wdAlignPageNumberOutside = 4;
}
