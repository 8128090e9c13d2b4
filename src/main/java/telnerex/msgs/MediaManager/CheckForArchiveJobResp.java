/*
 * Carries three Boolean flags, isArchiveJobExists, isReferenceCopyJobExists and
 * isEdgeBackupJobsExists, as a message object on CTEProcessingModel with id 9075500. Each flag is
 * null until set, and its no-argument getter turns null into a stored false. Typed setters box the
 * value and fire a property change, while setFieldValue, reached by numeric field id, assigns
 * directly. The ids 3911969, 16744131 and 707547, plus the inherited 13288137, connect FieldDefs
 * to getBinaryFieldDefByID, getFieldValue and setFieldValue. Those methods first switch on the
 * last digit, then compare the full id.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * 9075500 must equal the result of getIdValue, and 10 the result of getTagIdValue.
 */
@Id(value=9075500)
@TagId(value=10)
public class CheckForArchiveJobResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	public CheckForArchiveJobResp() {
	}
	
	/**
	 * Copy constructor: a null source leaves all three flags null. Each non-null flag is copied
	 * into a new Boolean, and unset flags stay null, so the copy keeps the never-set state.
	 */
	public CheckForArchiveJobResp(final CheckForArchiveJobResp archiveJobResp) {
		if(archiveJobResp == null) {
			return;
		}
		
		if(archiveJobResp.processinginstructioninfo != null) {
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(archiveJobResp.processinginstructioninfo);
		}
		
		if(archiveJobResp.isArchiveJobExists != null) {
			isArchiveJobExists = new Boolean(archiveJobResp.isArchiveJobExists);
		}
		
		if(archiveJobResp.isReferenceCopyJobExists != null) {
			isReferenceCopyJobExists = new Boolean(archiveJobResp.isReferenceCopyJobExists);
		}
		
		if(archiveJobResp.isEdgeBackupJobsExists != null) {
			isEdgeBackupJobsExists = new Boolean(archiveJobResp.isEdgeBackupJobsExists);
		}
	}
	
	protected Boolean isArchiveJobExists = null;
	/**
	 * With useDefault false, null means the flag was never set. With useDefault true, the getter first stores
	 * false, so that distinction is lost from then on.
	 */
	public java.lang.Boolean getIsArchiveJobExists(final boolean useDefault) {
		if (useDefault) {
			return getIsArchiveJobExists();
		}
		return isArchiveJobExists;
	}

	/**
	 * Lazily defaults: a null field becomes false and stays false, and that write fires no
	 * property change.
	 */
	public boolean getIsArchiveJobExists() {
		if (isArchiveJobExists == null) {
			isArchiveJobExists = false;
		}
		return isArchiveJobExists.booleanValue();
	}

	/**
	 * After this call the field is non-null, so getIsArchiveJobExists(false) no longer returns
	 * null. The event name is a literal matching Fields.IS_ARCHIVE_JOB_EXISTS.
	 */
	public void setIsArchiveJobExists(final boolean isArchiveJobExists) {
		final Boolean oldisArchiveJobExists = this.isArchiveJobExists;
		this.isArchiveJobExists = isArchiveJobExists;
		this.firePropertyChange("isArchiveJobExists", oldisArchiveJobExists, this.isArchiveJobExists);
	}
	
	protected Boolean isReferenceCopyJobExists = null;
	/**
	 * False gives the raw flag or null; true stores false when the flag is unset and returns it.
	 */
	public java.lang.Boolean getIsReferenceCopyJobExists(final boolean useDefault) {
		if (useDefault) {
			return getIsReferenceCopyJobExists();
		}
		return isReferenceCopyJobExists;
	}

	public boolean getIsReferenceCopyJobExists() {
		if (isReferenceCopyJobExists == null) {
			isReferenceCopyJobExists = false;
		}
		return isReferenceCopyJobExists.booleanValue();
	}

	/**
	 * Fires under a literal name equal to Fields.IS_REFERENCE_COPY_JOB_EXISTS, with the old value
	 * (null if unset) and the new boxed value.
	 */
	public void setIsReferenceCopyJobExists(final boolean isReferenceCopyJobExists) {
		final Boolean oldIsReferenceCopyJobExists = this.isReferenceCopyJobExists;
		this.isReferenceCopyJobExists = isReferenceCopyJobExists;
		this.firePropertyChange("isReferenceCopyJobExists", oldIsReferenceCopyJobExists, this.isReferenceCopyJobExists);
	}
	
	protected Boolean isEdgeBackupJobsExists = null;
	public java.lang.Boolean getIsEdgeBackupJobsExists(final boolean useDefault) {
		if (useDefault) {
			return getIsEdgeBackupJobsExists();
		}
		return isEdgeBackupJobsExists;
	}

	/**
	 * Same defaulting as the other flags: null becomes a stored false.
	 */
	public boolean getIsEdgeBackupJobsExists() {
		if (isEdgeBackupJobsExists == null) {
			isEdgeBackupJobsExists = false;
		}
		return isEdgeBackupJobsExists.booleanValue();
	}

	public void setIsEdgeBackupJobsExists(final boolean isEdgeBackupJobsExists) {
		final Boolean oldIsEdgeBackupJobsExists = this.isEdgeBackupJobsExists;
		this.isEdgeBackupJobsExists = isEdgeBackupJobsExists;
		this.firePropertyChange("isEdgeBackupJobsExists", oldIsEdgeBackupJobsExists, this.isEdgeBackupJobsExists);
	}
	
	public static interface Fields {
		String IS_ARCHIVE_JOB_EXISTS = "isArchiveJobExists";
		String IS_REFERENCE_COPY_JOB_EXISTS = "isReferenceCopyJobExists";
		String IS_EDGE_BACKUP_JOBS_EXISTS = "isEdgeBackupJobsExists";
	}

	/**
	 * Returns a new list on each call. It names only the three flags, not the inherited
	 * processing-instruction entry that getAllFieldDefs adds.
	 */
	public static List<String> getAllFields() {
		final ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.IS_ARCHIVE_JOB_EXISTS);
		allFields.add(Fields.IS_REFERENCE_COPY_JOB_EXISTS);
		allFields.add(Fields.IS_EDGE_BACKUP_JOBS_EXISTS);
		return allFields;
	}
	
	public static interface FieldDefs {
		/**
		 * The id near the end of each definition (707547, 3911969, 16744131) is the number the
		 * lookup methods compare against; change both sides together.
		 */
		telnerex.cte.common.xml.BinaryFieldDef IsEdgeBackupJobsExists = new telnerex.cte.common.xml.BinaryFieldDef(Fields.IS_EDGE_BACKUP_JOBS_EXISTS,
				"", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false,
				false, 0, 707547, false, false);
		telnerex.cte.common.xml.BinaryFieldDef IsArchiveJobExists = new telnerex.cte.common.xml.BinaryFieldDef(Fields.IS_ARCHIVE_JOB_EXISTS,
				"", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false,
				false, 0, 3911969, false, false);
		telnerex.cte.common.xml.BinaryFieldDef IsReferenceCopyJobExists = new telnerex.cte.common.xml.BinaryFieldDef(Fields.IS_REFERENCE_COPY_JOB_EXISTS,
				"", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
				false, false, 0, 16744131, false, false);
	}

	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		final ArrayList<telnerex.cte.common.xml.BinaryFieldDef> defs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		defs.add(FieldDefs.IsEdgeBackupJobsExists);
		defs.add(FieldDefs.IsArchiveJobExists);
		defs.add(FieldDefs.IsReferenceCopyJobExists);
		defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(final int attrId) {
		// field ids are grouped by their last digit
		switch(attrId%10)
		{
		case 1:
			// Example: 16744131 % 10 is 1, so this case handles it.
			if(attrId == 16744131) {
				return FieldDefs.IsReferenceCopyJobExists;
			}

		case 7:
			if(attrId == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			// 707547 also ends in 7, so it shares this case with the inherited 13288137, and the
			// full comparison tells them apart.
			if(attrId == 707547) {
				return FieldDefs.IsEdgeBackupJobsExists;
			}

		case 9:
			// 3911969 % 10 is 9, which selects this case.
			if(attrId == 3911969) {
				return FieldDefs.IsArchiveJobExists;
			}
			break;
		}		
		// An id that matches no comparison gives null, including a negative id.
		return null;
	}

	@Override
	public int getIdValue() {
		return 9075500;
	}

	@Override
	public int getTagIdValue() {
		return 10;
	}

	@Override
	public Object getFieldValue(final int attrId) {
		switch(attrId%10)
		{
		case 1:
			if(attrId == 16744131) {
				// Returns the raw Boolean, null when never set, without the false default of the
				// plain getter.
				return this.isReferenceCopyJobExists;
			}

		case 7:
			if(attrId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}

			if(attrId == 707547) {
				return this.isEdgeBackupJobsExists;
			}

		case 9:
			if(attrId == 3911969) {
				return this.isArchiveJobExists;
			}
			break;

		}
		return null;
	}

	@Override
	public void setFieldValue(final int attrId, final Object value) {
		switch(attrId%10)
		{
		case 1:
			if(attrId == 16744131) {
				// Assigns directly without firing a property change. A null value clears the flag,
				// and a value that is not a Boolean throws ClassCastException.
				this.isReferenceCopyJobExists = (java.lang.Boolean)value;
			}

		case 7:
			if(attrId == 13288137) {
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
			}

			if(attrId == 707547) {
				// Handled in the same ends-in-7 case as the processing-instruction id; only an
				// exact match to 707547 writes this flag.
				this.isEdgeBackupJobsExists = (java.lang.Boolean)value;
			}

		case 9:
			if(attrId == 3911969) {
				this.isArchiveJobExists = (java.lang.Boolean)value;
			}
			break;
		}
	}
}
