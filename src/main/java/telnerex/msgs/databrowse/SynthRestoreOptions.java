/*
 * Enumerates three synthetic restore settings, each paired with an integer code and a display
 * text; getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll=true)
public enum SynthRestoreOptions implements CVEnum
{
	@Text(text="OFF")
	USE_SYNTH_RESTORE_OFF(0),
	@Text(text="ON")
	USE_SYNTH_RESTORE_ON(1),
	@Text(text="System Recommended")
	USE_SYNTH_RESTORE_SYSRECOM(2);
	
    int value;

    private SynthRestoreOptions(int value) 
    {
        this.value = value;
    }

    public int getEnumValue() 
    {
        return value;
    }

    /**
     * Returns null for any code other than 0, 1 or 2, so callers need to handle null.
     */
    public static SynthRestoreOptions getEnumByValue(int value) 
    {
        switch (value) 
        {
        	case 0: 
        		return SynthRestoreOptions.USE_SYNTH_RESTORE_OFF;
            case 1: 
            	return SynthRestoreOptions.USE_SYNTH_RESTORE_ON;
            case 2: 
            	return SynthRestoreOptions.USE_SYNTH_RESTORE_SYSRECOM;
            default: 
            	return null;
       }
    }
}
