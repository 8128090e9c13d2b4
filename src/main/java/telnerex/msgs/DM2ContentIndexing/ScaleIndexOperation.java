/*
 * Gives each scale index operation a fixed integer code, from None as 0 to ReleaseShardsLock as 3.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

/**
Start-TermDoc
<summary>
Scale Index related operations.
</summary>
End-TermDoc
**/
@SuppressWarnings("all")
public enum ScaleIndexOperation implements CVEnum {

	None(0),

	PreConfigure(1),

	PostConfigure(2),

	ReleaseShardsLock(3);
	int value;
	ScaleIndexOperation(int e) {
		this.value = e;
	}

	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Inverse of getEnumValue for codes 0 to 3. Any other code, such as 4 or -1, returns null
	 * rather than throwing, so callers need a null check.
	 */
	public static ScaleIndexOperation getEnumByValue(int value) {
		switch (value) {
			case 0: {
				return ScaleIndexOperation.None;
			}

			case 1: {
				return ScaleIndexOperation.PreConfigure;
			}

			case 2: {
				return ScaleIndexOperation.PostConfigure;
			}

			case 3: {
				return ScaleIndexOperation.ReleaseShardsLock;
			}

		}

		return null;
	}
}
