/*
 * Lists license categories as enum constants, each pairing a display label from its @Text
 * annotation with a fixed integer code. getEnumValue gives the code of a constant, and
 * getEnumByValue maps a code back to its constant. Any code not listed returns null, so the two
 * methods are inverses only over the listed codes.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Meets CVEnum through getEnumValue and the static getEnumByValue lookup, the same shape used by
 * MetallicReplication and MetallicStorageClass.
 */
public enum MetallicLicense implements CVEnum {
    /**
     * The unsuffixed constant has code 100041, and CAT1 to CAT9 follow one by one as 100042 to
     * 100050. Past that point the suffix no longer gives the code by simple addition.
     */
    @Text(text = "Air Gap Protect - Azure Cool")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE(100041),
    @Text(text = "Air Gap Protect - Azure Hot")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT1(100042),
    @Text(text = "Air Gap Protect - FA (AWS)")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT2(100043),
    @Text(text = "Air Gap Protect - Azure Cool (South America)")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT3(100044),
    @Text(text = "Air Gap Protect - Azure Hot (South America)")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT4(100045),
    @Text(text = "Air Gap Protect - Azure Cool (Gov)")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT5(100046),
    @Text(text = "Air Gap Protect - Azure Hot (Gov)")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT6(100047),
    @Text(text = "Air Gap Protect - IA (AWS)")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT7(100048),
    @Text(text = "Air Gap Protect - Azure Cool (China)")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT8(100049),
    @Text(text = "Air Gap Protect - OCI IA")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT9(100050),
    /**
     * Codes jump here from 100050 to 100061, so 100051 to 100060 have no constant and
     * getEnumByValue returns null for them.
     */
    @Text(text = "Air Gap Protect - Google Workspace")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT10(100061),
    @Text(text = "Air Gap Protect - FA (GCP)")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT11(100062),
    @Text(text = "Air Gap Protect - IA (GCP)")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT12(100063),
    @Text(text = "Air Gap Protect - FA (OCI)")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT13(100064),
    @Text(text = "Air Gap Protect - FA (OCI)(Gov)")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT14(100065),
    @Text(text = "Air Gap Protect - IA (OCI)(Gov)")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT15(100066),
    @Text(text = "Air Gap Protect - FA (AWS)(Gov)")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT16(100067),
    @Text(text = "Air Gap Protect - IA (AWS)(Gov)")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT17(100068),
    @Text(text = "Air Gap Protect - FA (AWS)(South America)")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT18(100069),
    @Text(text = "Air Gap Protect - IA (AWS)(South America)")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT19(100070),
    /**
     * A second gap lies before this entry: 100071 to 100080 are unused, and CAT20 starts at
     * 100081.
     */
    @Text(text = "Air Gap Protect - FA (Azure)")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT20(100081),
    @Text(text = "Air Gap Protect - IA (Azure)")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT21(100082),
    @Text(text = "Air Gap Protect - FA (Azure)(Gov)")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT22(100083),
    @Text(text = "Air Gap Protect - IA (Azure)(Gov)")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT23(100084),
    @Text(text = "Air Gap Protect - FA (Azure)(South America)")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT24(100085),
    @Text(text = "Air Gap Protect - IA (Azure)(South America)")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT25(100086),
    /**
     * From here the number in the label runs one ahead of the constant's suffix, so CAT26 is
     * labelled T27 and CAT29 is labelled T30.
     */
    @Text(text = "Air Gap Protect - T27")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT26(100087),
    @Text(text = "Air Gap Protect - T28")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT27(100088),
    @Text(text = "Air Gap Protect - T29")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT28(100089),
    @Text(text = "Air Gap Protect - T30")
    SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT29(100090),
    /**
     * The lone semicolon ends the constant list. A new constant goes above it and also needs a
     * matching case in getEnumByValue.
     */
    ;

    /**
     * Holds the code given in the constant's declaration. getEnumValue returns it unchanged, and
     * it is what getEnumByValue's cases must match.
     */
    int value;    
    
    MetallicLicense(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }
    
    /**
     * The switch is written out by hand, so each constant's code appears twice and both copies
     * must agree. Codes in the gaps 100051 to 100060 and 100071 to 100080, and any code below
     * 100041 or above 100090, reach the null return.
     */
    public static MetallicLicense getEnumByValue(int value) {
        switch(value) {
        case 100041 :
            return SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE;
        case 100042 :
            return SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT1;
        case 100043 :
            return SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT2;
        case 100044 :
            return SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT3;
        case 100045 :
            return SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT4;
        case 100046 :
            return SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT5;
        case 100047 :
            return SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT6;
        case 100048 :
            return SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT7;
        case 100049 :
            return SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT8;
        case 100050 :
            return SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT9;
        case 100061 :
            return SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT10;
        case 100062 :
            return SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT11;
        case 100063 :
            return SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT12;
        case 100064 :
            return SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT13;
        case 100065 :
            return SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT14;
        case 100066 :
            return SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT15;
        case 100067 :
            return SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT16;
        case 100068 :
            return SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT17;
        case 100069 :
            return SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT18;
        case 100070 :
            return SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT19;
        case 100081 :
            return SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT20;
        case 100082 :
            return SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT21;
        case 100083 :
            return SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT22;
        case 100084 :
            return SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT23;
        case 100085 :
            return SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT24;
        case 100086 :
            return SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT25;
        case 100087 :
            return SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT26;
        case 100088 :
            return SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT27;
        case 100089 :
            return SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT28;
        case 100090 :
            return SIM_CSL_AT_V2_METALLIC_STORAGE_SERVICE_CAT29;
        }
        // An unknown code gives null rather than an exception, so callers must check the result
        // before using it.
        return null;
    }
}
