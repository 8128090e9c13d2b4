/*
 * Maps integer codes to account-type constants and back; every constant except NONE is a distinct
 * power of two from 1 to 1024 and carries a @Text string.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CCAccountType implements CVEnum {
	NONE(0),
	@Text(text="Google Mail") GMAIL(1),
	@Text(text="Facebook") FACEBOOK(2),
	@Text(text="Google Drive") GOOGLEDOCS(4),
	@Text(text="Picasa Albums") PICASA(8),
	@Text(text="Yahoo Mail") YAHOO(16),
	@Text(text="Flickr") FLICKR(32),
	@Text(text="Twitter") TWITTER(64),
	@Text(text="DropBox") DROPBOX(128),
	@Text(text="Salesforce") SALESFORCE(256),
	@Text(text="MS One Drive") ONEDRIVE(512),
	@Text(text="Box") BOX(1024);

	int value;

	private CCAccountType(int value) { this.value = value; }

	public int getEnumValue() { return this.value; }

	/**
	 * Only the twelve listed codes resolve; any other value, such as 3 or 2048, returns null, so
	 * callers must check the result.
	 */
	public static CCAccountType getEnumByValue(int value) {
		switch(value) {
		case 0: return NONE;
		case 1: return GMAIL;
		case 2: return FACEBOOK;
		case 4: return GOOGLEDOCS;
		case 8: return PICASA;
		case 16: return YAHOO;
		case 32: return FLICKR;
		case 64: return TWITTER;
		case 128: return DROPBOX;
		case 256: return SALESFORCE;
		case 512: return ONEDRIVE;
		case 1024: return BOX;
		default: return null;
		}
	}
}
