/*
 * Wraps a single nested SaveToFile as a message object and offers two access paths: typed
 * accessors that fire property changes, and id-keyed getFieldValue and setFieldValue that branch
 * on fieldID % 10. Id 2137716, which ends in 6, selects the nested object, and 13288137 selects
 * the inherited processing instruction info.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
@Id(16298025)
@TagId(14)
public class SaveToFileOption extends CTEProcessingModel implements CVClass {
	public SaveToFileOption() {
	}

	/**
	 * The nested SaveToFile is rebuilt with its own copy constructor, so editing the copy's path
	 * does not touch the source.
	 */
	public SaveToFileOption(SaveToFileOption other) {
		if (other == null) {
			return;
		}

		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if (other.saveToFile != null) {
			this.saveToFile = new SaveToFile(other.saveToFile);
		}

	}

	protected SaveToFile saveToFile = null;

	public SaveToFile getSaveToFile(boolean getDefault) {
		if (getDefault) {
			return this.getSaveToFile();
		}

		else {
			return this.saveToFile;
		}
	}

	/**
	 * Creates and keeps an empty SaveToFile when unset, so callers can set a path on the result
	 * without setting it first; getSaveToFile(false) returns null instead.
	 */
	public SaveToFile getSaveToFile() {
		if (this.saveToFile == null) {
			this.saveToFile = new SaveToFile();
		}

		return this.saveToFile;
	}

	public void setSaveToFile(SaveToFile value) {
		SaveToFile localValue = this.saveToFile;

		this.saveToFile = value;
		firePropertyChange("saveToFile", localValue, this.saveToFile);
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("saveToFile");

		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(SaveToFileOption.FieldDefs.SaveToFile);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}

	/**
	 * An id ending in 6 other than 2137716 falls through into case 7, fails that check and ends at
	 * null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		switch (fieldID % 10) {
			case 6: {
				if (fieldID == 2137716) {
					return SaveToFileOption.FieldDefs.SaveToFile;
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
		return 16298025;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
			case 6: {
				if (fieldID == 2137716) {
					return this.saveToFile;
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

	public void setFieldValue(int fieldID, Object fieldValue) {
		switch (fieldID % 10) {
			case 6: {
				if (fieldID == 2137716) {
					// Stores the given reference as is, with no copy and without
					// firePropertyChange.
					this.saveToFile = (SaveToFile) fieldValue;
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
		/**
		 * 2137716 here is the same id the lookup switches match on; the type name ties the field
		 * to the nested SaveToFile.
		 */
		public static final BinaryFieldDef SaveToFile = new BinaryFieldDef("saveToFile", "", "", 250772116, "SaveToFile", 0, 0, 0, false, false, false, true, 0, 2137716, false, false);
	}

	public interface Fields {
		public static final String SAVE_TO_FILE = "saveToFile";
	}
}
