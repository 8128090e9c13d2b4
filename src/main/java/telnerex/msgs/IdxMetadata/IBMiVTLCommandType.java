/*
 * Names the command kinds an IBM i virtual-tape record can carry, each with an integer code that
 * getEnumValue returns and getEnumByValue maps back.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum IBMiVTLCommandType
    implements CVEnum
{
    NONE(0x00000000),
    SAVLIB(0x00000001),
    SAVCHGOBJ(0x00000002),
    SAVDLO(0x00000003),
    SAVCFG(0x00000004),
    SAVCNF(0x00000005),
    SAVOBJ(0x00000006),
    SAVSAV(0x00000007),
    /**
     * This code jumps to 0x10 (16), so codes 8 through 15 have no constant.
     */
    PVTAUT(0x00000010);

    int value;

    IBMiVTLCommandType(int v) {
        this.value = v;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Any code outside 0 to 7 and 16 returns null rather than throwing; for example, 8 returns
     * null and 16 returns PVTAUT.
     */
    public static IBMiVTLCommandType getEnumByValue(int enumValue) {
        switch (enumValue) {
            case 0: {
                return NONE;
            }
            case 1: {
                return SAVLIB;
            }
            case 2: {
                return SAVCHGOBJ;
            }
            case 3: {
                return SAVDLO;
            }
            case 4: {
                return SAVCFG;
            }
            case 5: {
                return SAVCNF;
            }
            case 6: {
                return SAVOBJ;
            }
            case 7: {
                return SAVSAV;
            }
            case 16: {
                return PVTAUT;
            }
        }
        return null;
    }
}
