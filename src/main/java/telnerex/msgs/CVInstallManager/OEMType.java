/*
 * Maps each OEM kind to a fixed integer code and back. getEnumValue returns the code passed to the
 * constructor, and getEnumByValue switches on a code to find its constant, so the two must be kept
 * in step when a constant is added.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

/**
 * The type of different OEMs.
 */
@Externalise
public enum OEMType implements CVEnum {

    FullFeatured(1), DellExpress(6), DellCowboy(13), Sun(5), HP(4), StorageTek(9), Stonefly(10), HDS(
            14), Bull(17), Compaq(2), NetApp(15), TelnerexExpress(16);
    /**
     * This code is not the ordinal: DellExpress is declared second but has code 6.
     */
    int value;

    OEMType(int v) {
        value = v;
    }

    public int getEnumValue() {
        return value;
    }

    public static OEMType getEnumByValue(int v) {
        switch (v) {
            case 1:
                return FullFeatured;
            case 6:
                return DellExpress;
            case 13:
                return DellCowboy;
            case 5:
                return Sun;
            case 4:
                return HP;
            case 9:
                return StorageTek;
            case 10:
                return Stonefly;
            case 17:
                return Bull;
            case 2:
                return Compaq;
            case 14:
                return OEMType.HDS;
            case 15:
                return OEMType.NetApp;
            case 16:
                return OEMType.TelnerexExpress;
            // Codes with no constant, such as 3, 7, 8, 11, 12 or anything outside 1 to 17, give
            // null, so callers must check for it.
            default:
                return null;
        }
    }
}
