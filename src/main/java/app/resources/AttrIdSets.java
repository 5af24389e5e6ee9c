/*
 * Holds eleven constant arrays of attribute resource ids for styled attribute lookups. Callers
 * read the static fields directly, and the class keeps no other state. Every array lists its ids
 * in ascending numeric order.
 */
package app.resources;

// Attribute resource id arrays, as used for styled attribute lookups.
public abstract class AttrIdSets {

    /**
     * Six ids. attrIdsSet10 holds all of these plus four more, placed by value so the order stays
     * ascending.
     */
    static public final int[] attrIdsSet1 = new int[]{
            0x010101ef,
            0x010101f0,
            0x010101f1,
            0x7f040076,
            0x7f040139,
            0x7f04013a
    };
    /**
     * Twelve ids. When adding one, insert it at its place by value rather than appending, so the
     * ascending order holds.
     */
    static public final int[] attrIdsSet2 = new int[]{
            0x010101f2,
            0x010101f3,
            0x010101f4,
            0x010101f5,
            0x010101f6,
            0x010101f7,
            0x7f04006f,
            0x7f040070,
            0x7f040071,
            0x7f040075,
            0x7f0400e3,
            0x7f0400f5
    };
    /**
     * A single id, equal to the last entry of attrIdsSet4.
     */
    static public final int[] attrIdsSet3 = new int[]{
            0x7f04016e
    };
    /**
     * Five ids. Dropping the last one gives exactly attrIdsSet5, so a change to the first four may
     * belong in both arrays.
     */
    static public final int[] attrIdsSet4 = new int[]{
            0x010100b2,
            0x010101f8,
            0x7f040090,
            0x7f040091,
            0x7f04016e
    };
    /**
     * The first four ids of attrIdsSet4, in the same order.
     */
    static public final int[] attrIdsSet5 = new int[]{
            0x010100b2,
            0x010101f8,
            0x7f040090,
            0x7f040091
    };
    /**
     * The largest set: 36 ids, running from 0x01010002 up to 0x7f040171.
     */
    static public final int[] attrIdsSet6 = new int []{
            0x01010002,
            0x0101000d,
            0x0101000e,
            0x010100f2,
            0x010101e1,
            0x010101e6,
            0x010101e8,
            0x010101e9,
            0x010101ea,
            0x010101eb,
            0x010101ec,
            0x010101ed,
            0x010101ee,
            0x010102e3,
            0x0101055c,
            0x01010561,
            0x7f040029,
            0x7f04002b,
            0x7f04006c,
            0x7f04006d,
            0x7f04008e,
            0x7f04008f,
            0x7f0400a8,
            0x7f0400af,
            0x7f0400b0,
            0x7f0400b9,
            0x7f0400bb,
            0x7f0400bf,
            0x7f0400e6,
            0x7f0400f0,
            0x7f040114,
            0x7f040118,
            0x7f04011f,
            0x7f040138,
            0x7f04015a,
            0x7f040171
    };
    static public final int[] attrIdsSet7 = new int[]{
            0x010101e7,
            0x7f0400b7,
            0x7f0400e7
    };
    static public final int[] attrIdsSet8 = new int []{
            0x0101011f,
            0x01010120,
            0x7f0400da,
            0x7f0400db
    };
    /**
     * Seven ids. Its first entry, 0x010100f2, also appears in attrIdsSet6.
     */
    static public final int[] attrIdsSet9 = new int[]{
            0x010100f2,
            0x01010136,
            0x7f040024,
            0x7f0400de,
            0x7f040111,
            0x7f04011b,
            0x7f04016d
    };
    /**
     * Ten ids: the six of attrIdsSet1, plus 0x0101036b, 0x0101036c, 0x7f040141 and 0x7f040142
     * merged in by value.
     */
    static public final int[] attrIdsSet10 = new int[]{
            0x010101ef,
            0x010101f0,
            0x010101f1,
            0x0101036b,
            0x0101036c,
            0x7f040076,
            0x7f040139,
            0x7f04013a,
            0x7f040141,
            0x7f040142
    };
    /**
     * The same ten ids, in the same order, as attrIdsSet10, but in a separate array object, so
     * either can be edited without changing the other.
     */
    static public final int[] attrIdsSet11 = new int[]{
            0x010101ef,
            0x010101f0,
            0x010101f1,
            0x0101036b,
            0x0101036c,
            0x7f040076,
            0x7f040139,
            0x7f04013a,
            0x7f040141,
            0x7f040142
    };
}
