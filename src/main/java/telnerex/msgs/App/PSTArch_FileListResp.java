/*
 * Response message holding an integer result, an error text and a list of file descriptions.
 * Fields start as null; the no-argument getters store and return a default, and the boolean
 * getters with false return the raw value. Setters fire property change events.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the field ids 5097501,
 * 13334585, 6716456 and the inherited 13288137.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12773858)
@TagId(30)
public class PSTArch_FileListResp extends CTEProcessingModel implements CVClass {
	/** field name result field Id: 5097501 */
	protected Integer result = null;
	/** field name errorString field Id: 13334585 */
	protected String errorString = null;
	/** field name FileListInfo field Id: 6716456 */
	protected List<PSTArchFileInfo> FileListInfo = null;

	// constructors

	public PSTArch_FileListResp() {
	}

	/**
	 * Deep copy: the list is rebuilt at the source's size and each element is copied through the
	 * PSTArchFileInfo copy constructor, so editing the copy's list or its elements leaves obj
	 * untouched.
	 */
	public PSTArch_FileListResp(PSTArch_FileListResp obj) {
		if (obj == null)
			return;

		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					obj.processinginstructioninfo);

		if (obj.result != null)
			this.result = new Integer(obj.result.intValue());

		if (obj.errorString != null)
			this.errorString = new String(obj.errorString);

		if (obj.FileListInfo != null) {
			this.FileListInfo = new ArrayList<PSTArchFileInfo>(obj
					.getFileListInfo().size());
			// Goes through obj.getFileListInfo() rather than the field; the null check above
			// ensures the getter only returns the existing list and creates nothing on obj.
			for (PSTArchFileInfo o : obj.getFileListInfo()) {
				this.FileListInfo.add(new PSTArchFileInfo(o));
			}
		}
	}

	// getter and setter methods

	public Integer getResult(boolean useDefault) {
		if (useDefault)
			return (getResult());
		else
			return this.result;

	}

	public int getResult() {
		if (this.result == null) {
			// The 0 default is stored, so getResult(false) and getFieldValue(5097501) stop
			// returning null after the first call.
			this.result = 0;
		}
		return this.result;
	}

	public void setResult(int value) {
		Integer prev = this.result;
		this.result = value;
		firePropertyChange("result", prev, this.result);
	}

	public String getErrorString(boolean useDefault) {
		if (useDefault)
			return (getErrorString());
		else
			return this.errorString;

	}

	public String getErrorString() {
		if (this.errorString == null) {
			// Likewise an empty string is stored as the default error text, with no property
			// change fired.
			this.errorString = "";
		}
		return this.errorString;
	}

	public void setErrorString(String value) {
		String prev = this.errorString;
		this.errorString = value;
		firePropertyChange("errorString", prev, this.errorString);
	}

	public List<PSTArchFileInfo> getFileListInfo(boolean useDefault) {
		if (useDefault)
			return (getFileListInfo());
		else
			return this.FileListInfo;

	}

	public List<PSTArchFileInfo> getFileListInfo() {
		// The created list is kept and returned live, so callers add entries to the returned list
		// directly, and such additions fire no property change.
		if (this.FileListInfo == null) {
			this.FileListInfo = new ArrayList<PSTArchFileInfo>();
		}
		return this.FileListInfo;
	}

	public void setFileListInfo(List<PSTArchFileInfo> value) {
		List<PSTArchFileInfo> prev = this.FileListInfo;
		// The list is stored as given, not copied, so later changes the caller makes to it show
		// through this object.
		this.FileListInfo = value;
		firePropertyChange("FileListInfo", prev, this.FileListInfo);
	}

	/**
	 * Returns the names of the fields declared by this class.
	 * 
	 * @return a List of Strings.
	 */
	static public List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.RESULT);
		fields.add(Fields.ERROR_STRING);
		fields.add(Fields._FILE_LIST_INFO);
		return fields;
	}

	/**
	 * Names of the fields declared by this class.
	 */
	static public interface Fields {
		static final public String RESULT = "result";
		static final public String ERROR_STRING = "errorString";
		static final public String _FILE_LIST_INFO = "FileListInfo";
	}

	/**
	 * Returns the binary field definitions of this class, including the
	 * inherited processing instruction field.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Result);
		fields.add(FieldDefs.ErrorString);
		fields.add(FieldDefs.FileListInfo);
		// The inherited processing instruction definition is appended after the three declared
		// fields, which getAllFields leaves out.
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Looks up a binary field definition by its field id.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// ids are grouped by their last digit
		switch (id % 10) {
		// No case has a break, so a miss falls into the later cases; their ids end in other
		// digits, so none can match. For example 5097511 ends in 1, fails every check and returns
		// null.
		case 1:
			if (id == 5097501)
				return FieldDefs.Result;
		case 5:
			if (id == 13334585)
				return FieldDefs.ErrorString;
		case 6:
			if (id == 6716456)
				return FieldDefs.FileListInfo;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	static public interface FieldDefs {
		static public final BinaryFieldDef Result = new BinaryFieldDef(
				Fields.RESULT, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 5097501, false, false);
		static public final BinaryFieldDef ErrorString = new BinaryFieldDef(
				Fields.ERROR_STRING, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 13334585, false, false);
		/**
		 * Shares the type number 513554449 and type name with the request's FileInfo definition,
		 * but this field holds a whole list, and it is the only definition in this class whose
		 * ninth argument is true.
		 */
		static public final BinaryFieldDef FileListInfo = new BinaryFieldDef(
				Fields._FILE_LIST_INFO, "", "", 513554449, "PSTArchFileInfo",
				0, 0, 0, true, false, false, true, 0, 6716456, false, false);
	}

	@Override
	public int getIdValue() {
		return 12773858;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns raw fields, so an unset FileListInfo comes back as null rather than an empty
		// list.
		switch (id % 10) {
		case 1:
			if (id == 5097501)
				return this.result;
			break;
		case 5:
			if (id == 13334585)
				return this.errorString;
			break;
		case 6:
			if (id == 6716456)
				return this.FileListInfo;
			break;
		case 7:
			if (id == 13288137)
				return this.getProcessingInstructionInfo(false);
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object obj) {
		// Assigns directly, with no property change event. The list cast is unchecked: only the
		// List type is checked at run time, so a list of other element types is accepted here and
		// fails later when an element is read as PSTArchFileInfo.
		switch (id % 10) {
		case 1:
			if (id == 5097501)
				this.result = (Integer) obj;
			break;
		case 5:
			if (id == 13334585)
				this.errorString = (String) obj;
			break;
		case 6:
			if (id == 6716456)
				this.FileListInfo = (List<PSTArchFileInfo>) obj;
			break;
		case 7:
			if (id == 13288137)
				this.setProcessingInstructionInfo((CVClass) obj);
			break;
		}
	}
}
