/*
 * Pairs each data analysis option with a fixed integer code starting at zero, and can look up the
 * constant from that code again.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum AnalyzeDataOptions implements CVEnum {
	TopicModeling(0),
	EmailSocialNetwork(1),
	Conversation(2);

	int value;

	private AnalyzeDataOptions(int inValue) {
		this.value = inValue;
	}

	public int getEnumValue() {
		return value;
	}

	public static AnalyzeDataOptions getEnumByValue(int inEnumValue) {
		switch (inEnumValue) {
		case 0:
			return AnalyzeDataOptions.TopicModeling;
		case 1:
			return AnalyzeDataOptions.EmailSocialNetwork;
		case 2:
			return AnalyzeDataOptions.Conversation;
		}
		// Codes other than 0, 1 or 2 return null, while 0 is a real option and maps to
		// TopicModeling.
		return null;
	}
}
