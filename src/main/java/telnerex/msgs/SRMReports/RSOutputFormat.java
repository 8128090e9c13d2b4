/*
 * Lists the report output formats with integer codes 0 to 5. getEnumValue gives the code and
 * getEnumByValue maps it back, for example 3 to RSOutputFormatExcel, returning null for any other
 * number.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.CVEnum;

public enum RSOutputFormat implements CVEnum {
	 	RSOutputFormatUnknown (0),
	 	RSOutputFormatPdf (1),
	 	RSOutputFormatTiff (2),
	 	RSOutputFormatExcel (3),
	 	RSOutputFormatCsv (4),
	 	RSOutputFormatMHtml (5),
	;


	int value;
	RSOutputFormat(int enumValue){value = enumValue;}

	public int getEnumValue(){
		return this.value;
	}

	public static RSOutputFormat getEnumByValue(int value) {
		switch (value) {
		case 0: return RSOutputFormatUnknown;
		case 1: return RSOutputFormatPdf;
		case 2: return RSOutputFormatTiff;
		case 3: return RSOutputFormatExcel;
		case 4: return RSOutputFormatCsv;
		case 5: return RSOutputFormatMHtml;
		}
		return null;
	}
}
