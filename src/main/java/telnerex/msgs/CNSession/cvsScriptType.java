/*
 * Defines seven script kinds, each with an explicit integer code from 0 to 6. getEnumValue returns
 * the code and getEnumByValue maps it back.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.CVEnum;

public enum cvsScriptType implements CVEnum
{
    CVS_JAVA(0),
    CVS_PYTHON (1),
    CVS_POWERSHELL (2),
    CVS_BATCH (3),
    CVS_SHELL (4),
    CVS_PERL (5),
    CVS_POWERSHELL_EXE (6);

    int value;

    private cvsScriptType(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return value;
    }

    /**
     * Maps a code back to its constant. Codes outside 0 to 6, such as 7 or -1, give null rather
     * than an exception, so callers must check the result.
     */
    public static cvsScriptType getEnumByValue(int value){
        switch (value) {

            case 0:
                return CVS_JAVA;
            case 1:
                return CVS_PYTHON;
            case 2:
                return CVS_POWERSHELL;
            case 3:
                return CVS_BATCH;
            case 4:
                return CVS_SHELL;
            case 5:
                return CVS_PERL;
            case 6:
                return CVS_POWERSHELL_EXE;
            default:
                return null;
        }
    }
}
