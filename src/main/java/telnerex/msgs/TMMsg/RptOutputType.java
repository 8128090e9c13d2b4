/*
 * Lists report output formats, each with a fixed integer code from 0 to 20 and, for all but XML, a
 * display text. getEnumValue gives the code, and getEnumByValue maps a code back, returning null
 * for any code outside 0 to 20.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum RptOutputType implements CVEnum{
	@Text(text = "None") NONE(0),
	@Text(text = "Microsoft Html") HTML(1),
	@Text(text = "Full text") FULL_TEXT(2),
	/**
	 * SHORT_TEXT and END_USER share the text "End User", so the text alone does not identify the
	 * constant.
	 */
	@Text(text = "End User") SHORT_TEXT(3),
	@Text(text = "Summary Html") SUMMARY_HTML(4),
	@Text(text = "Iron Mountain") IRON_MOUNTAIN(5),
	@Text(text = "PDF") PDF(6),
	@Text(text = "tiff") TIFF(7),
	@Text(text = "excel") EXCEL(8),
	@Text(text = "csv") CSV(9),
	@Text(text = "Style Sheet") STYLE_SHEET(10),
	@Text(text = "MHTML") MHTML(11), 
	XML(12),
	@Text(text = "End User") END_USER(13),
	@Text(text = "Summary PDF") SUMMARY_PDF(14),
	@Text(text = "ppt") PPT(15), 
	@Text(text = "zip") ZIP(16),
	@Text(text = "Executive Summary") EXECUTIVESUMMARY(17),
	@Text(text = "Custom Doc") CUSTOM_DOC(18),
	@Text(text = "Custom Ppt") CUSTOM_PPT(19),
	@Text(text = "HTML PDF") HTML_PDF(20);
	
	int value;
	
	RptOutputType(int enumValue) {
		value = enumValue;
	}
	
	public int getEnumValue() {
		return value;
	}
	
	public static RptOutputType getEnumByValue(int val) {
	
		// Each case must agree with the constructor code above, so a new constant needs a matching
		// case here.
		switch (val) {
			case 0:
				return NONE;
			case 1:
				return HTML;
			case 2:
				return FULL_TEXT;
			case 3:
				return SHORT_TEXT;
			case 4:
				return SUMMARY_HTML;
			case 5:
				return IRON_MOUNTAIN;
			case 6:
				return PDF;
			case 7:
				return TIFF;
			case 8:
				return EXCEL;
			case 9:
				return CSV;
			case 10:
				return STYLE_SHEET;
			case 11:
				return MHTML;
			case 12:
				return XML;
			case 13:
				return END_USER;
			case 14:
				return SUMMARY_PDF;
			case 15:
				return PPT;
			case 16:
				return ZIP;
			case 17:
				return EXECUTIVESUMMARY;
			case 18:
				return CUSTOM_DOC;
			case 19:
				return CUSTOM_PPT;
			case 20:
				return HTML_PDF;
		}
		return null;
	}
}
