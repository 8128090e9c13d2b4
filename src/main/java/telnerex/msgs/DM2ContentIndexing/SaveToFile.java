/*
 * Holds an optional file path as a message object whose null field means unset. Typed getters and
 * setters sit alongside id-keyed getFieldValue and setFieldValue, which generic code pairs with
 * getBinaryFieldDefByID to find field definitions. All three id-keyed methods branch on fieldID %
 * 10 first, then compare the exact id.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
Start-TermDoc
<summary>
Type holding the path of a file to save to.
</summary>
End-TermDoc
**/
@SuppressWarnings("all")
@Id(15891092)
@TagId(14)
public class SaveToFile extends CTEProcessingModel implements CVClass {
	public SaveToFile() {
	}

	/**
	 * A null source leaves all fields null. Otherwise the processing instruction info goes through
	 * its own copy constructor and the path is copied into a new String.
	 */
	public SaveToFile(SaveToFile other) {
		if (other == null) {
			return;
		}

		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if (other.filePath != null) {
			this.filePath = new String(other.filePath);
		}

	}

	protected String filePath = null;

	public String getFilePath(boolean getDefault) {
		if (getDefault) {
			return this.getFilePath();
		}

		else {
			return this.filePath;
		}
	}

	/**
	 * Stores "" over a null path, so a later getFilePath(false) also returns "" rather than null.
	 */
	public String getFilePath() {
		if (this.filePath == null) {
			this.filePath = "";
		}

		return this.filePath;
	}

	public void setFilePath(String value) {
		String localValue = this.filePath;

		this.filePath = value;
		firePropertyChange("filePath", localValue, this.filePath);
	}

	/**
	 * Lists only this class's own field; getAllFieldDefs also adds the inherited processing
	 * instruction info.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("filePath");

		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(SaveToFile.FieldDefs.FilePath);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// 2535361 % 10 is 1 and 13288137 % 10 is 7. An id ending in 1 that misses falls through to
		// case 7, misses again and yields null.
		switch (fieldID % 10) {
			case 1: {
				if (fieldID == 2535361) {
					return SaveToFile.FieldDefs.FilePath;
				}
			}

			case 7: {
				if (fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			}
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 15891092;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
			case 1: {
				if (fieldID == 2535361) {
					return this.filePath;
				}
			}

			case 7: {
				if (fieldID == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				break;
			}
		}

		return null;
	}

	/**
	 * Writes the field directly, so no property change fires, unlike setFilePath. A value of the
	 * wrong type throws ClassCastException.
	 */
	public void setFieldValue(int fieldID, Object fieldValue) {
		switch (fieldID % 10) {
			case 1: {
				if (fieldID == 2535361) {
					this.filePath = (String) fieldValue;
					break;
				}
			}

			case 7: {
				if (fieldID == 13288137) {
					this.setProcessingInstructionInfo((CVClass) fieldValue);
				} else {
					break;
				}
			}

		}
	}

	public interface FieldDefs {
		public static final BinaryFieldDef FilePath = new BinaryFieldDef("filePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2535361, false, false);
	}

	public interface Fields {
		public static final String FILE_PATH = "filePath";
	}
}
