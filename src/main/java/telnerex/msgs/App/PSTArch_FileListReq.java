/*
 * Request message carrying a mode, a file description, a client id and a job id. Each is held as a
 * nullable boxed field, so "never set" can be told apart from zero. Typed getters come in pairs:
 * the no-argument form lazily stores and returns a default, and the boolean form with false
 * returns the raw field. Setters pass the old and new value to the inherited firePropertyChange.
 * Generic code can also reach every field, plus the inherited processing instruction field, by
 * numeric field id through getBinaryFieldDefByID, getFieldValue and setFieldValue, which all
 * dispatch on the same ids.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6365260)
@TagId(30)
@StoredProcedure(name = "PSTArch_FileList")
public class PSTArch_FileListReq extends CTEProcessingModel implements CVClass {
	/** field name Mode field Id: 2403779 */
	protected Long Mode = null;
	/** field name FileInfo field Id: 16651370 */
	protected PSTArchFileInfo FileInfo = null;

	/** field name ulClientId field Id: 7283197 */
	protected Long ulClientId = null;
	/** field name llJobId field Id: 11738136 */
	protected Long llJobId = null;

	// constructors

	public PSTArch_FileListReq() {
	}

	/**
	 * Builds a deep copy: each non-null field of obj, including the inherited processing
	 * instruction info, is copied into a new object. Null fields stay null, so the copy keeps the
	 * unset state, and a null obj yields an instance with every field null.
	 */
	public PSTArch_FileListReq(PSTArch_FileListReq obj) {
		if (obj == null)
			return;

		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					obj.processinginstructioninfo);

		if (obj.Mode != null)
			this.Mode = new Long(obj.Mode.longValue());
		if (obj.FileInfo != null)
			this.FileInfo = new PSTArchFileInfo(obj.FileInfo);

		if (obj.ulClientId != null)
			this.ulClientId = new Long(obj.ulClientId.longValue());

		if (obj.llJobId != null)
			this.llJobId = new Long(obj.llJobId.longValue());
	}

	// getter and setter methods

	public Long getMode(boolean useDefault) {
		// With true this delegates to getMode(), which also writes the default into the field;
		// with false a Mode that was never set comes back as null.
		if (useDefault)
			return (getMode());
		else
			return this.Mode;

	}

	public long getMode() {
		// The default is stored, not only returned, so after one call getMode(false) and
		// getFieldValue(2403779) see 0 instead of null, and no property change is fired for it.
		if (this.Mode == null) {
			this.Mode = new Long(0);
		}
		return this.Mode;
	}

	public void setMode(long value) {
		Long prev = this.Mode;
		// The long argument is autoboxed; prev is null when Mode was never set, and that null is
		// what listeners receive as the old value.
		this.Mode = value;
		firePropertyChange("Mode", prev, this.Mode);
	}

	public PSTArchFileInfo getFileInfo(boolean useDefault) {
		if (useDefault)
			return (getFileInfo());
		else
			return this.FileInfo;

	}

	public PSTArchFileInfo getFileInfo() {
		// As with getMode(), the first call creates an empty PSTArchFileInfo and keeps it, so
		// callers can fill the returned object in place without calling setFileInfo.
		if (this.FileInfo == null) {
			this.FileInfo = new PSTArchFileInfo();
		}
		return this.FileInfo;
	}

	public void setFileInfo(PSTArchFileInfo value) {
		PSTArchFileInfo prev = this.FileInfo;
		// Null is accepted, putting FileInfo back into the unset state until getFileInfo() is
		// called again.
		this.FileInfo = value;
		firePropertyChange("FileInfo", prev, this.FileInfo);
	}

	public Long getUlClientId(boolean useDefault) {
		if (useDefault)
			return (getUlClientId());
		else
			return this.ulClientId;

	}

	public long getUlClientId() {
		if (this.ulClientId == null) {
			this.ulClientId = new Long(0);
		}
		return this.ulClientId;
	}

	public void setUlClientId(long value) {
		Long prev = this.ulClientId;
		this.ulClientId = value;
		firePropertyChange("ulClientId", prev, this.ulClientId);
	}

	public Long getLlJobId(boolean useDefault) {
		if (useDefault)
			return (getLlJobId());
		else
			return this.llJobId;

	}

	public long getLlJobId() {
		if (this.llJobId == null) {
			this.llJobId = new Long(0);
		}
		return this.llJobId;
	}

	public void setLlJobId(long value) {
		Long prev = this.llJobId;
		this.llJobId = value;
		firePropertyChange("llJobId", prev, this.llJobId);
	}

	/**
	 * Returns the names of the fields declared by this class.
	 * 
	 * @return a List of Strings.
	 */
	static public List<String> getAllFields() {
		// Each call builds a new list; the inherited processing instruction field is not included
		// here.
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._MODE);
		fields.add(Fields._FILE_INFO);
		fields.add(Fields.UL_CLIENT_ID);
		fields.add(Fields.LL_JOB_ID);
		return fields;
	}

	/**
	 * Names of the fields declared by this class.
	 */
	static public interface Fields {
		static final public String _MODE = "Mode";
		static final public String _FILE_INFO = "FileInfo";
		static final public String UL_CLIENT_ID = "ulClientId";
		static final public String LL_JOB_ID = "llJobId";
	}

	/**
	 * Returns the binary field definitions of this class, including the
	 * inherited processing instruction field.
	 * 
	 * @return a List of BinaryFieldDef.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here (client id, file info, mode, job id, then the inherited field) differs
		// from getAllFields, so the two lists must not be paired by position.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.UlClientId);
		fields.add(FieldDefs.FileInfo);
		fields.add(FieldDefs.Mode);
		fields.add(FieldDefs.LlJobId);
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
		// Cases have no break, so an id ending in 9 that is not 2403779 falls into the later
		// cases, whose ids end in other digits and cannot match. For example 2403789 misses here,
		// fails every later check and returns null.
		case 9:
			if (id == 2403779)
				return FieldDefs.Mode;
		case 0:
			if (id == 16651370)
				return FieldDefs.FileInfo;
		// Two ids share the last digit 7: 7283197 for the client id and 13288137 for the inherited
		// processing instruction field.
		case 7:
			if (id == 7283197)
				return FieldDefs.UlClientId;
			else if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 6:
			if (id == 11738136)
				return FieldDefs.LlJobId;
		}
		return null;
	}

	static public interface FieldDefs {
		/**
		 * The 7283197 argument is the same id the switch methods test, so changing an id in a
		 * definition means changing it in getBinaryFieldDefByID, getFieldValue and setFieldValue
		 * as well.
		 */
		static public final BinaryFieldDef UlClientId = new BinaryFieldDef(
				Fields.UL_CLIENT_ID, "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
				false, false, false, false, 0, 7283197, false, false);
		static public final BinaryFieldDef FileInfo = new BinaryFieldDef(
				Fields._FILE_INFO, "", "", 513554449, "PSTArchFileInfo", 0, 0,
				0, false, false, false, true, 0, 16651370, false, false);
		static public final BinaryFieldDef Mode = new BinaryFieldDef(
				Fields._MODE, "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
				false, false, false, false, 0, 2403779, false, false);
		/**
		 * LlJobId is defined as longlong_ while UlClientId and Mode use ulong_, although all three
		 * are held as Java Long.
		 */
		static public final BinaryFieldDef LlJobId = new BinaryFieldDef(
				Fields.LL_JOB_ID, "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,
				0, 0, false, false, false, false, 0, 11738136, false, false);
	}

	@Override
	public int getIdValue() {
		return 6365260;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		// Reads the raw fields, so unlike the no-argument getters it returns null for a field
		// never set and creates no defaults; unknown ids also return null.
		switch (id % 10) {
		case 9:
			if (id == 2403779)
				return this.Mode;
			break;
		case 0:
			if (id == 16651370)
				return this.FileInfo;
			break;
		case 7:
			if (id == 7283197)
				return this.ulClientId;
			else if (id == 13288137)
				return this.getProcessingInstructionInfo(false);
			break;
		case 6:
			if (id == 11738136)
				return this.llJobId;
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object obj) {
		// Writes fields directly without firePropertyChange, so listeners are not told of changes
		// made this way. obj must be null or of the field's type, or the cast throws
		// ClassCastException; unknown ids are ignored.
		switch (id % 10) {
		case 9:
			if (id == 2403779)
				this.Mode = (Long) obj;
			break;
		case 0:
			if (id == 16651370)
				this.FileInfo = (PSTArchFileInfo) obj;
			break;
		case 7:
			if (id == 7283197)
				this.ulClientId = (Long) obj;
			else if (id == 13288137)
				this.setProcessingInstructionInfo((CVClass) obj);
			break;
		case 6:
			if (id == 11738136)
				this.llJobId = (Long) obj;
			break;
		}
	}
}
