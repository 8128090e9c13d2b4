/*
 * Holds three values (folder info, folder id and a retry count) plus the inherited processing
 * instruction info. Callers reach them in two ways: named getters and setters, or numeric field
 * ids. The named setters report each change through firePropertyChange. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one dispatch: they switch on the id's last decimal digit,
 * then compare the full id, so each id in FieldDefs selects one field. The no-argument getters
 * replace an unset field with a default and store it.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These Id and TagId values are the same numbers that getIdValue and getTagIdValue return.
 */
@telnerex.cte.common.xml.Id( 4525563)@telnerex.cte.common.xml.TagId( 109)
public class FailedDriveFolder extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means unset; getFieldValue and the getters called with def false return that null.
	 */
	protected String folderInfo = null;
	protected String folderId = null;
	protected Integer retryCount = null;

	public FailedDriveFolder() {
	}

	/**
	 * Copies each non-null field into a new instance; a null source leaves every field null. The
	 * processing instruction info goes through its own copy constructor.
	 */
	public FailedDriveFolder(FailedDriveFolder other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.folderInfo != null) {
			this.folderInfo = new String(other.folderInfo);
		}
		if (other.folderId != null) {
			this.folderId = new String(other.folderId);
		}
		if (other.retryCount != null) {
			this.retryCount = new Integer(other.retryCount.intValue());
		}
	}

	/**
	 * With def true this returns the defaulted value, storing the empty string if the field is
	 * unset; with def false it returns the raw field, which may be null.
	 */
	public String getFolderInfo(boolean def)
	{
		if (def) {
			return this.getFolderInfo();
		}
		return this.folderInfo;
	}

	/**
	 * Writes the default into the field without firing a property change. After this call,
	 * getFolderInfo(false) returns "" rather than null.
	 */
	public String getFolderInfo()
	{
		if (this.folderInfo == null) {
			this.folderInfo = "";
		}
		return this.folderInfo;
	}

	
	/**
	 * Reads the old value first so the event carries both values; that old value is null when the
	 * field was unset.
	 */
	public void setFolderInfo(String folderInfo)
	{
		String oldFolderInfo = this.folderInfo;
		this.folderInfo = folderInfo;
		this.firePropertyChange("folderInfo", oldFolderInfo, this.folderInfo);
	}

	public String getFolderId(boolean def)
	{
		if (def) {
			return this.getFolderId();
		}
		return this.folderId;
	}

	public String getFolderId()
	{
		if (this.folderId == null) {
			this.folderId = "";
		}
		return this.folderId;
	}

	
	public void setFolderId(String folderId)
	{
		String oldFolderId = this.folderId;
		this.folderId = folderId;
		this.firePropertyChange("folderId", oldFolderId, this.folderId);
	}

	public Integer getRetryCount(boolean def)
	{
		if (def) {
			return this.getRetryCount();
		}
		return this.retryCount;
	}

	/**
	 * An unset count becomes 0 and is stored. On a fresh object this returns 0, and after that
	 * getRetryCount(false) also returns 0 instead of null.
	 */
	public int getRetryCount()
	{
		if (this.retryCount == null) {
			this.retryCount = 0;
		}
		return this.retryCount;
	}

	
	public void setRetryCount(int retryCount)
	{
		Integer oldRetryCount = this.retryCount;
		this.retryCount = retryCount;
		this.firePropertyChange("retryCount", oldRetryCount, this.retryCount);
	}

	/**
	 * Builds a new list on each call. Unlike getAllFieldDefs, it leaves out the processing
	 * instruction info and lists the fields in a different order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.FOLDER_INFO);
		fields.add(Fields.FOLDER_ID);
		fields.add(Fields.RETRY_COUNT);
		return fields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.RetryCount);
		defs.add(FieldDefs.FolderInfo);
		defs.add(FieldDefs.FolderId);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 10489404 % 10 is 4, so case 4 matches FolderInfo. An id that fails its case's
		// check falls through later cases whose ids differ, then returns null. A negative id gives
		// a negative remainder and matches no case.
		switch (id % 10) {
			case 4:
				if (id == 10489404) {
					return FieldDefs.FolderInfo;
				}
			case 5:
				if (id == 8897065) {
					return FieldDefs.FolderId;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if (id == 10594119) {
					return FieldDefs.RetryCount;
				}
		}
		return null;
	}

	public int getIdValue() {
		return 4525563;
	}

	public int getTagIdValue() {
		return 109;
	}

	/**
	 * Returns the raw fields, so an unset value comes back as null, not as the getter's default.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 4:
				if (id == 10489404) {
					return (this.folderInfo);
				}
			case 5:
				if (id == 8897065) {
					return (this.folderId);
				}
			case 7:
				if (id == 13288137) {
					return (this.getProcessingInstructionInfo(false));
				}
			case 9:
				if (id == 10594119) {
					return (this.retryCount);
				}
		}
		return null;
	}

	/**
	 * Assigns fields directly and fires no property change. The value must have the field's type,
	 * or the cast throws ClassCastException. An unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 4:
				if (id == 10489404) {
					this.folderInfo = ((String) value);
					return;
				}
			case 5:
				if (id == 8897065) {
					this.folderId = ((String) value);
					return;
				}
			case 7:
				if (id == 13288137) {
					// With no return here, control falls into case 9, whose id check cannot match
					// 13288137, so no other field changes.
					setProcessingInstructionInfo(((CVClass) value));
				}
			case 9:
				if (id == 10594119) {
					this.retryCount = ((Integer) value);
					return;
				}
		}
	}

	
	
	public static abstract interface Fields
	{
		public static final String FOLDER_INFO = "folderInfo";
		public static final String FOLDER_ID = "folderId";
		public static final String RETRY_COUNT = "retryCount";
	}

	
	public static abstract interface FieldDefs
	{
		/**
		 * Each definition holds the field name, its primitive type and the numeric id that the
		 * switch methods compare against.
		 */
		public static final BinaryFieldDef RetryCount = new BinaryFieldDef ( "retryCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10594119,false, false);

		public static final BinaryFieldDef FolderInfo = new BinaryFieldDef ( "folderInfo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10489404,false, false);

		public static final BinaryFieldDef FolderId = new BinaryFieldDef ( "folderId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8897065,false, false);

	}
}
