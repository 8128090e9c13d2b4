/*
 * Describes one index core in a scaling step: its name, source and destination folders, a job
 * status, an error object and whether it stands alone. Each field starts null. The no-argument
 * getters substitute "", a new Error or false and store it, except getCoreStatus, which has no
 * default. Generic code reads and writes fields by numeric id through getFieldValue, setFieldValue
 * and getBinaryFieldDefByID. All three branch on the id's last digit and then compare exact ids;
 * two ids share the digit 7 and two share 8.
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
Scale Index Core Info
</summary>
End-TermDoc
**/
@SuppressWarnings("all")
@Id(6686421)
@TagId(14)
public class ScaleIndexCoreInfo extends CTEProcessingModel implements CVClass {
	public ScaleIndexCoreInfo() {
	}

	/**
	 * A null source leaves all fields null. The strings, the error object and the Boolean are
	 * rebuilt as new objects, and the processing instruction info goes through its copy
	 * constructor. coreStatus is assigned directly, so the copy holds the same reference.
	 */
	public ScaleIndexCoreInfo(ScaleIndexCoreInfo other) {
		if (other == null) {
			return;
		}

		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if (other.coreName != null) {
			this.coreName = new String(other.coreName);
		}

		if (other.srcFolder != null) {
			this.srcFolder = new String(other.srcFolder);
		}

		if (other.destFolder != null) {
			this.destFolder = new String(other.destFolder);
		}

		this.coreStatus = other.coreStatus;
		if (other.err != null) {
			this.err = new Error(other.err);
		}

		if (other.isStandAloneCore != null) {
			this.isStandAloneCore = new Boolean(other.isStandAloneCore);
		}

	}

	protected String coreName = null;

	public String getCoreName(boolean getDefault) {
		if (getDefault) {
			return this.getCoreName();
		}

		else {
			return this.coreName;
		}
	}

	/**
	 * Stores "" over a null name, so getCoreName(false) afterwards returns "" instead of null;
	 * srcFolder and destFolder follow the same pattern.
	 */
	public String getCoreName() {
		if (this.coreName == null) {
			this.coreName = "";
		}

		return this.coreName;
	}

	public void setCoreName(String value) {
		String localValue = this.coreName;

		this.coreName = value;
		firePropertyChange("coreName", localValue, this.coreName);
	}

	protected String srcFolder = null;

	public String getSrcFolder(boolean getDefault) {
		if (getDefault) {
			return this.getSrcFolder();
		}

		else {
			return this.srcFolder;
		}
	}

	public String getSrcFolder() {
		if (this.srcFolder == null) {
			this.srcFolder = "";
		}

		return this.srcFolder;
	}

	public void setSrcFolder(String value) {
		String localValue = this.srcFolder;

		this.srcFolder = value;
		firePropertyChange("srcFolder", localValue, this.srcFolder);
	}

	protected String destFolder = null;

	public String getDestFolder(boolean getDefault) {
		if (getDefault) {
			return this.getDestFolder();
		}

		else {
			return this.destFolder;
		}
	}

	public String getDestFolder() {
		if (this.destFolder == null) {
			this.destFolder = "";
		}

		return this.destFolder;
	}

	public void setDestFolder(String value) {
		String localValue = this.destFolder;

		this.destFolder = value;
		firePropertyChange("destFolder", localValue, this.destFolder);
	}

	protected EJobStatus coreStatus = null;

	public EJobStatus getCoreStatus(boolean getDefault) {
		if (getDefault) {
			return this.getCoreStatus();
		}

		else {
			return this.coreStatus;
		}
	}

	/**
	 * Unlike the other getters this one has no default, so both overloads may return null and
	 * callers need to handle that.
	 */
	public EJobStatus getCoreStatus() {
		return this.coreStatus;
	}

	public void setCoreStatus(EJobStatus value) {
		EJobStatus localValue = this.coreStatus;

		this.coreStatus = value;
		firePropertyChange("coreStatus", localValue, this.coreStatus);
	}

	protected Error err = null;

	public Error getErr(boolean getDefault) {
		if (getDefault) {
			return this.getErr();
		}

		else {
			return this.err;
		}
	}

	/**
	 * Creates and keeps an empty Error when unset, so a later getErr(false) returns that same
	 * object.
	 */
	public Error getErr() {
		if (this.err == null) {
			this.err = new Error();
		}

		return this.err;
	}

	public void setErr(Error value) {
		Error localValue = this.err;

		this.err = value;
		firePropertyChange("err", localValue, this.err);
	}

	protected Boolean isStandAloneCore = null;

	/**
	 * Returns the boxed field, which is null when unset; the true path unboxes through the
	 * primitive getter.
	 */
	public Boolean getIsStandAloneCore(boolean getDefault) {
		if (getDefault) {
			return this.getIsStandAloneCore();
		}

		else {
			return this.isStandAloneCore;
		}
	}

	/**
	 * Stores false when unset, so unboxing on return never meets null.
	 */
	public boolean getIsStandAloneCore() {
		if (this.isStandAloneCore == null) {
			this.isStandAloneCore = false;
		}

		return this.isStandAloneCore;
	}

	/**
	 * Takes a primitive, so this setter cannot clear the flag back to null; setFieldValue can, by
	 * passing null for id 8913198.
	 */
	public void setIsStandAloneCore(boolean value) {
		Boolean localValue = this.isStandAloneCore;

		this.isStandAloneCore = value;
		firePropertyChange("isStandAloneCore", localValue, this.isStandAloneCore);
	}

	/**
	 * Names the six own fields; the inherited processing instruction info is not included.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("coreName");
		allFields.add("srcFolder");
		allFields.add("destFolder");
		allFields.add("coreStatus");
		allFields.add("err");
		allFields.add("isStandAloneCore");

		return allFields;
	}

	/**
	 * Ordered differently from getAllFields, and adds the inherited processing instruction info as
	 * a seventh entry.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(ScaleIndexCoreInfo.FieldDefs.CoreStatus);
		allFields.add(ScaleIndexCoreInfo.FieldDefs.Err);
		allFields.add(ScaleIndexCoreInfo.FieldDefs.IsStandAloneCore);
		allFields.add(ScaleIndexCoreInfo.FieldDefs.SrcFolder);
		allFields.add(ScaleIndexCoreInfo.FieldDefs.DestFolder);
		allFields.add(ScaleIndexCoreInfo.FieldDefs.CoreName);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// 2406090 ends in 0, 15467952 in 2, 13288137 and 6355057 in 7, 8913198 and 13552498 in 8,
		// and 100709 in 9. A miss falls through into the later cases, whose checks also miss. For
		// example, 10 enters case 0, passes through every later case, breaks in case 9 and returns
		// null.
		switch (fieldID % 10) {
			case 0: {
				if (fieldID == 2406090) {
					return ScaleIndexCoreInfo.FieldDefs.CoreName;
				}
			}

			case 2: {
				if (fieldID == 15467952) {
					return ScaleIndexCoreInfo.FieldDefs.DestFolder;
				}
			}

			case 7: {
				if (fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

				if (fieldID == 6355057) {
					return ScaleIndexCoreInfo.FieldDefs.CoreStatus;
				}
			}

			case 8: {
				if (fieldID == 8913198) {
					return ScaleIndexCoreInfo.FieldDefs.IsStandAloneCore;
				}

				if (fieldID == 13552498) {
					return ScaleIndexCoreInfo.FieldDefs.SrcFolder;
				}
			}

			case 9: {
				if (fieldID == 100709) {
					return ScaleIndexCoreInfo.FieldDefs.Err;
				}
				break;
			}
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 6686421;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	/**
	 * Returns the raw fields, so unset values come back as null rather than the defaults the typed
	 * getters store.
	 */
	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
			case 0: {
				if (fieldID == 2406090) {
					return this.coreName;
				}
			}

			case 2: {
				if (fieldID == 15467952) {
					return this.destFolder;
				}
			}

			case 7: {
				if (fieldID == 13288137) {
					return this.getProcessingInstructionInfo(false);
				} else if (fieldID == 6355057) {
					return this.coreStatus;
				}
			}

			case 8: {
				if (fieldID == 8913198) {
					return this.isStandAloneCore;
				}

				if (fieldID == 13552498) {
					return this.srcFolder;
				}
			}

			case 9: {
				if (fieldID == 100709) {
					return this.err;
				}
				break;
			}
		}

		return null;
	}

	/**
	 * Assigns fields directly, with no property change events. After the processing instruction
	 * branch, control falls through cases 8 and 9, whose exact-id checks cannot match 13288137, so
	 * no other field changes. A value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int fieldID, Object fieldValue) {
		switch (fieldID % 10) {
			case 0: {
				if (fieldID == 2406090) {
					this.coreName = (String) fieldValue;
					break;
				}
			}

			case 2: {
				if (fieldID == 15467952) {
					this.destFolder = (String) fieldValue;
					break;
				}
			}

			case 7: {
				if (fieldID == 13288137) {
					this.setProcessingInstructionInfo((CVClass) fieldValue);
				} else if (fieldID == 6355057) {
					this.coreStatus = (EJobStatus) fieldValue;
					break;
				}
			}

			case 8: {
				if (fieldID == 8913198) {
					this.isStandAloneCore = (Boolean) fieldValue;
					break;
				}

				if (fieldID == 13552498) {
					this.srcFolder = (String) fieldValue;
					break;
				}
			}

			case 9: {
				if (fieldID == 100709) {
					this.err = (Error) fieldValue;
					break;
				}
			}

		}
	}

	public interface FieldDefs {
		/**
		 * Each definition carries the same numeric id the switches compare against, for example
		 * 6355057 for CoreStatus; CoreStatus names EJobStatus and Err names Error as their types.
		 */
		public static final BinaryFieldDef CoreStatus = new BinaryFieldDef("coreStatus", "", "", 244020042, "EJobStatus", 0, 0, 0, false, true, false, false, 0, 6355057, false, false);
		public static final BinaryFieldDef Err = new BinaryFieldDef("err", "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 100709, false, false);
		public static final BinaryFieldDef IsStandAloneCore = new BinaryFieldDef("isStandAloneCore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8913198, false, false);
		public static final BinaryFieldDef SrcFolder = new BinaryFieldDef("srcFolder", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13552498, false, false);
		public static final BinaryFieldDef DestFolder = new BinaryFieldDef("destFolder", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15467952, false, false);
		public static final BinaryFieldDef CoreName = new BinaryFieldDef("coreName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2406090, false, false);
	}

	public interface Fields {
		public static final String CORE_NAME = "coreName";
		public static final String SRC_FOLDER = "srcFolder";
		public static final String DEST_FOLDER = "destFolder";
		public static final String CORE_STATUS = "coreStatus";
		public static final String ERR = "err";
		public static final String IS_STAND_ALONE_CORE = "isStandAloneCore";
	}
}
