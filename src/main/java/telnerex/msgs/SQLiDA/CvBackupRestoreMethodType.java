/*
 * Enumerates backup and restore methods, each tied to a fixed integer code, with getEnumValue and
 * getEnumByValue converting between constant and code.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.CVEnum;

public enum CvBackupRestoreMethodType implements CVEnum {
 
 CV_VDI(0),
 CV_VSS(1),
 CV_SNAP(2),
 CV_DDR(3),
 CV_EDC(4),
 CV_BLKLEVEL(5),
 CV_SWEEP(1010),
 CV_CDM(1011);
 
 int value;
 private CvBackupRestoreMethodType(int val)
 {
	 value = val;
 }
 
 public int getEnumValue()
 {
	 return this.value;
 }

/**
 * Codes run 0–5, then 1010 and 1011; any other value, such as 6, returns null.
 */
public static CvBackupRestoreMethodType getEnumByValue(int val)
{
	 switch(val)
	 {
		case 0:
			 return CV_VDI;
		case 1:
			 return CV_VSS;
		case 2:
			 return CV_SNAP;
		case 3:
			 return CV_DDR;
		case 4:
			 return CV_EDC;
		case 5:
			 return CV_BLKLEVEL;
		case 1010:
			 return CV_SWEEP;
		case 1011:
			 return CV_CDM;
	 }
	 return null;
} 

}
