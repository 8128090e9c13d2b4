/*
 * Carries a result made of an error code, an error message, a CloudAppDiscoverInfo of folders and
 * a count, plus the processing info inherited from CTEProcessingModel. The typed setters store a
 * value and fire a property change with the old and new value. The no-argument getters replace
 * null with a default and keep it. Generic code can also reach the same fields by numeric id
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, which bucket ids by their last
 * digit and read or write the fields directly, with no defaulting and no change events.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5905)
@TagId(22)
public class GmailFolderLiveDiscoverResp extends CTEProcessingModel implements CVClass {
	/**
	 * All four start as null, which getFieldValue and the getters called with false report as
	 * unset.
	 */
	protected Integer errorCode = null;
	protected String errorMessage = null;
	protected CloudAppDiscoverInfo folders = null;
	protected Long count = null;

	public GmailFolderLiveDiscoverResp() {
	}

	/**
	 * Copies each non-null field of in into a newly created object, so the copy shares no
	 * top-level Integer, String, Long or CloudAppDiscoverInfo instance with the source. Null
	 * fields stay null, and a null in yields an empty object.
	 */
	public GmailFolderLiveDiscoverResp(GmailFolderLiveDiscoverResp in) {
		if (in == null) return;

		if (in.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
		}
		if (in.errorCode != null) {
			this.errorCode = new Integer(in.errorCode.intValue());
		}
		if (in.errorMessage != null) {
			this.errorMessage = new String(in.errorMessage);
		}
		if (in.folders != null) {
			this.folders = new CloudAppDiscoverInfo(in.folders);
		}
		if (in.count != null) {
			this.count = new Long(in.count.longValue());
		}
	}

	/**
	 * With useDefault true this goes through the defaulting getter, so a null field comes back as 0
	 * and is stored; with false the raw value, possibly null, is returned.
	 */
	public Integer getErrorCode(boolean useDefault) {
		if (useDefault) return getErrorCode();
		return this.errorCode;
	}

	/**
	 * Stores 0 when the field is unset, so afterwards getErrorCode(false) returns 0 instead of
	 * null; storing this default fires no property change.
	 */
	public int getErrorCode() {
		if (errorCode == null) errorCode = 0;
		return errorCode;
	}

	/**
	 * The event carries the previous value, which is null if the field was never set or defaulted.
	 */
	public void setErrorCode(int value) {
		Integer oldValue = errorCode;
		this.errorCode = value;
		this.firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
	}

	public String getErrorMessage(boolean useDefault) {
		if (useDefault) return getErrorMessage();
		return this.errorMessage;
	}

	/**
	 * Same lazy default as getErrorCode, here the empty string.
	 */
	public String getErrorMessage() {
		if (errorMessage == null) errorMessage = "";
		return errorMessage;
	}

	public void setErrorMessage(String value) {
		String oldValue = errorMessage;
		this.errorMessage = value;
		this.firePropertyChange(Fields.ERROR_MESSAGE, oldValue, this.errorMessage);
	}

	public CloudAppDiscoverInfo getFolders(boolean useDefault) {
		if (useDefault) return getFolders();
		return this.folders;
	}

	/**
	 * Creates and keeps an empty CloudAppDiscoverInfo when unset. Callers can therefore fill the
	 * returned object in place, and the changes stay in this response without a setter call or
	 * change event.
	 */
	public CloudAppDiscoverInfo getFolders() {
		if (folders == null) folders = new CloudAppDiscoverInfo();
		return folders;
	}

	public void setFolders(CloudAppDiscoverInfo value) {
		CloudAppDiscoverInfo oldValue = folders;
		this.folders = value;
		this.firePropertyChange(Fields.FOLDERS, oldValue, this.folders);
	}

	public Long getCount(boolean useDefault) {
		if (useDefault) return getCount();
		return this.count;
	}

	/**
	 * Defaults to 0 and stores it, like getErrorCode.
	 */
	public long getCount() {
		if (count == null) count = new Long(0);
		return count;
	}

	public void setCount(long value) {
		Long oldValue = count;
		this.count = value;
		this.firePropertyChange(Fields.COUNT, oldValue, this.count);
	}

	/**
	 * Property names passed to firePropertyChange and listed by getAllFields; the same strings are
	 * the first argument of the FieldDefs entries.
	 */
	public interface Fields {
		String ERROR_CODE = "errorCode";
		String ERROR_MESSAGE = "errorMessage";
		String FOLDERS = "folders";
		String COUNT = "count";
	}

	@Override
	public int getIdValue() {
		return 5905;
	}

	public interface FieldDefs {
		/**
		 * The number just before the two trailing booleans is the field id that the id-based
		 * methods match, for example 4616645 for Folders.
		 */
		BinaryFieldDef Folders = new BinaryFieldDef(Fields.FOLDERS, "", "", 371332643, "CloudAppDiscoverInfo", 0, 0, 0, false, false, false, true, 0, 4616645, false, false);
		BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
		BinaryFieldDef Count = new BinaryFieldDef(Fields.COUNT, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10965263, false, false);
		BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
	}

	public static List<String> getAllFields() {
		List<String> result = new ArrayList<String>();
		result.add(Fields.ERROR_CODE);
		result.add(Fields.ERROR_MESSAGE);
		result.add(Fields.FOLDERS);
		result.add(Fields.COUNT);
		return result;
	}

	/**
	 * Unlike getAllFields, this list also holds the inherited processinginstructioninfo
	 * definition, giving five entries in a different order.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.Folders);
		result.add(FieldDefs.ErrorMessage);
		result.add(FieldDefs.Count);
		result.add(FieldDefs.ErrorCode);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	// buckets field ids by their last digit; cases fall through to the exact id checks
	public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
		// Example: 10268693 % 10 is 3, so case 3 tests Count's id, misses, then matches ErrorCode.
		// An unmatched id falls through the later cases and ends at null. A negative id gives a
		// negative remainder, hits no case and also returns null.
		switch (idValue % 10) {
			case 3: {
				if (idValue == 10965263)
					return FieldDefs.Count;
				else if (idValue == 10268693) return FieldDefs.ErrorCode; }
			case 5: {
				if (idValue == 4616645) return FieldDefs.Folders; }
			case 7: {
				if (idValue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if (idValue == 12053727) return FieldDefs.ErrorMessage;
			}
		}
		return null;
	}

	/**
	 * Returns the raw field with no default, so unset fields give null; processing info is read
	 * with useDefault false.
	 */
	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
			case 3: {
				if (fieldID == 10965263)
					return this.count;
				else if (fieldID == 10268693) return this.errorCode; }
			case 5: {
				if (fieldID == 4616645) return this.folders; }
			case 7: {
				if (fieldID == 13288137) return this.getProcessingInstructionInfo(false);
				else if (fieldID == 12053727) return this.errorMessage;
			}
		}
		return null;
	}

	/**
	 * Assigns directly without firePropertyChange, and a value of the wrong type throws
	 * ClassCastException; only processinginstructioninfo goes through its inherited setter.
	 */
	public void setFieldValue(int fieldID, Object value) {
		switch (fieldID % 10) {
			case 3: {
				if (fieldID == 10965263) {
					this.count = (Long)value;
					return;
				}
				else if (fieldID == 10268693) {
					this.errorCode = (Integer)value;
					return;
				} }
			case 5: {
				if (fieldID == 4616645) {
					this.folders = (CloudAppDiscoverInfo)value;
					return;
				} }
			case 7: {
				if (fieldID == 13288137) {
					// This branch does not return inside the switch; control leaves the switch and
					// reaches the final return.
					this.setProcessingInstructionInfo((CVClass)value);
				}
				else if (fieldID == 12053727) {
					this.errorMessage = (String)value;
					return;
				}
			}
		}
		return;
	}
}
