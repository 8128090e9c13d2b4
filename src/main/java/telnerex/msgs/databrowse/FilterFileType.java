/*
 * Lists the file categories a filter can match, each tied to a fixed integer code from 0 to 5 and
 * to a display text. getEnumByValue maps a code back to its constant and returns null for any
 * other code.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum FilterFileType implements CVEnum {

	@Text(text="Audio")
	Audio(0), 
	@Text(text="Executable")
	Executable(1), 
	@Text(text="Image")
	Image(2), 
	@Text(text="Office")
	Office(3), 
	@Text(text="System")
	System(4), 
	@Text(text="Video")
	Video(5);

	int value;
	FilterFileType(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	public static FilterFileType getEnumByValue(int i) {
		switch(i) {
			case 0:
				return FilterFileType.Audio;
			case 1:
				return FilterFileType.Executable;
			case 2:
				return FilterFileType.Image;
			case 3:
				return FilterFileType.Office;
			case 4:
				return FilterFileType.System;
			case 5:
				return FilterFileType.Video;
		}
		return null;
	}
}
