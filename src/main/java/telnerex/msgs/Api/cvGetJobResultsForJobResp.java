/*
 * Holds a response message with an integer error code, an error string, a list of uploaded file
 * strings and the inherited processing instruction info. The typed accessors and the id-keyed
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields. The ids inside the
 * FieldDefs entries must match the ids in the switch statements, and @Id must match getIdValue.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11097344)
@TagId(118)
public class cvGetJobResultsForJobResp extends CTEProcessingModel implements CVClass {

	public static interface Fields {
		String ERROR_CODE = "errorCode";
		String ERROR_STRING = "errorString";
		String UPLOADED_FILE_LIST = "uploadedFileList";
	}

	// member fields
	protected Integer errorCode = null;
	protected String errorString = null;
	protected List<String> uploadedFileList = null;

	// Default Constructor
	public cvGetJobResultsForJobResp() {
	}

	// Copy Constructor
	public cvGetJobResultsForJobResp(cvGetJobResultsForJobResp source) {
		// A null source yields an instance with every field unset.
		if (source == null) return;
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.errorCode != null) {
			this.errorCode = new Integer(source.errorCode);
		}
		if (source.errorString != null) {
			this.errorString = new String(source.errorString);
		}
		// Copies element by element with new String, so the source list must hold no null
		// elements. The new list is never shared with the source.
		if (source.uploadedFileList != null) {
			uploadedFileList = new ArrayList<String>(source.getUploadedFileList().size());
			for (String val : source.getUploadedFileList()) {
				this.uploadedFileList.add(new String(val));
			}
		}
	}

	// Getters and Setters for member fields
	public Integer getErrorCode(boolean wantDefaultValueIfNull) {
		// Pass false to tell an unset code (null) from an explicit 0.
		if (wantDefaultValueIfNull) return this.getErrorCode();
		return this.errorCode;
	}

	/**
	 * Stores 0 when unset, without a property change. After this call, an unset code and an
	 * explicit 0 look the same even through getErrorCode(false).
	 */
	public int getErrorCode() {
		if (this.errorCode == null) {
			this.errorCode = 0;
		}
		return this.errorCode;
	}

	public void setErrorCode(int errorCode) {
		Integer oldVal = this.errorCode;
		this.errorCode = errorCode;
		this.firePropertyChange("errorCode", oldVal, this.errorCode);
	}

	public String getErrorString(boolean wantDefaultValueIfNull) {
		if (wantDefaultValueIfNull) return this.getErrorString();
		return this.errorString;
	}

	/**
	 * Defaults an unset string to "" in the field itself, so a later getErrorString(false) returns
	 * "" rather than null.
	 */
	public String getErrorString() {
		if (this.errorString == null) {
			this.errorString = "";
		}
		return this.errorString;
	}

	public void setErrorString(String errorString) {
		String oldVal = this.errorString;
		this.errorString = errorString;
		this.firePropertyChange("errorString", oldVal, this.errorString);
	}

	public List<String> getUploadedFileList(boolean wantDefaultValueIfNull) {
		if (wantDefaultValueIfNull) return this.getUploadedFileList();
		return this.uploadedFileList;
	}

	/**
	 * Returns the live list, creating and storing an empty one if unset. Adding to it changes this
	 * message without firing a property change.
	 */
	public List<String> getUploadedFileList() {
		if (this.uploadedFileList == null) {
			this.uploadedFileList = new ArrayList<String>();
		}
		return this.uploadedFileList;
	}

	public void setUploadedFileList(List<String> value) {
		List<String> oldVal = this.uploadedFileList;
		this.uploadedFileList = value;
		this.firePropertyChange("uploadedFileList", oldVal, this.uploadedFileList);
	}

	/**
	 * Lists only this class's three names, in declaration order.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_STRING);
		list.add(Fields.UPLOADED_FILE_LIST);
		return list;
	}

	/**
	 * Fresh list on each call, with the inherited processing instruction def last. The order here
	 * differs from getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ErrorString);
		list.add(FieldDefs.ErrorCode);
		list.add(FieldDefs.UploadedFileList);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * The last digit picks the case. Example: 6528698 % 10 is 8, so case 8 returns
	 * UploadedFileList. An id such as 10268695 reaches case 5, fails its exact check, falls
	 * through cases 7 and 8, and returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int toGetId) {
		switch (toGetId % 10) {
			case 3:
				if (toGetId == 10268693) {
					return FieldDefs.ErrorCode;
				}
			case 5:
				if (toGetId == 13334585) {
					return FieldDefs.ErrorString;
				}
			case 7:
				if (toGetId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if (toGetId == 6528698) {
					return FieldDefs.UploadedFileList;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 11097344;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns raw fields, so unset ones come back null, not defaulted.
	 */
	@Override
	public Object getFieldValue(int toGetId) {
		switch (toGetId % 10) {
			case 3:
				if (toGetId == 10268693) {
					return this.errorCode;
				}
			case 5:
				if (toGetId == 13334585) {
					return this.errorString;
				}
			case 7:
				if (toGetId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 8:
				if (toGetId == 6528698) {
					return this.uploadedFileList;
				}
		}
		return null;
	}

	/**
	 * Bypasses the typed setters, so no property change fires for the three own fields. A wrong
	 * value type throws ClassCastException, and an unknown id is silently ignored.
	 */
	@Override
	public void setFieldValue(int toSetId, Object value) {
		switch (toSetId % 10) {
			case 3:
				if (toSetId == 10268693) {
					this.errorCode = (Integer) value;
					return;
				}
			case 5:
				if (toSetId == 13334585) {
					this.errorString = (String) value;
					return;
				}
			case 7:
				if (toSetId == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
			case 8:
				if (toSetId == 6528698) {
					this.uploadedFileList = (List<String>) value;
					return;
				}
		}
	}

	/**
	 * Each def's id argument must equal the id tested for it above. The list field sets two
	 * boolean flags that the scalar fields leave false.
	 */
	public static interface FieldDefs {
		BinaryFieldDef ErrorString = new BinaryFieldDef(Fields.ERROR_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
		BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
		BinaryFieldDef UploadedFileList = new BinaryFieldDef(Fields.UPLOADED_FILE_LIST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 6528698, false, false);
	}
}
