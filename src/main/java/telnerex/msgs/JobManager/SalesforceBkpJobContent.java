/*
 * Holds ten optional integer counters as a message model, reachable either by property name or by
 * numeric field id. Each counter stays null until it is set. The plain getter turns a null into 0
 * and stores that 0, while the flag-taking getter can return the raw null instead. Setters box the
 * int and fire a property change carrying the old and new values. getFieldValue and setFieldValue
 * read and write the raw fields by id with no defaulting and no event. FieldDefs holds the
 * matching ids and int type descriptors used for binary field lookup.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14815076)
@TagId(21)
@Externalise
public class SalesforceBkpJobContent
extends CTEProcessingModel
implements CVClass {

	/**
	 * Each counter below is null until set. This lets getFieldValue and the flag-taking getters
	 * tell a counter that was never set apart from an explicit 0.
	 */
	protected Integer backedUpObjectCount = null;

	protected Integer failedObjectCount = null;

	protected Integer skippedObjectCount = null;

	protected Integer addedRecordCount = null;

	protected Integer modifiedRecordCount = null;

	protected Integer deletedRecordCount = null;

	protected Integer backedUpFileCount = null;

	protected Integer failedFileCount = null;

	protected Integer backedupMetadataFileCount = null;

	protected Integer failedMetadataFileCount = null;

	public SalesforceBkpJobContent() {
		super();
	}

	/**
	 * Copy constructor: a null source leaves all counters null. Unset counters stay null instead
	 * of becoming 0, and set ones get new Integer objects holding the same value.
	 */
	public SalesforceBkpJobContent(SalesforceBkpJobContent in) {
		if(in == null)
			return;
		if(in.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo)in.processinginstructioninfo);
		if(in.backedUpObjectCount != null)
			this.backedUpObjectCount = new Integer(in.backedUpObjectCount);
		if(in.failedObjectCount != null)
			this.failedObjectCount = new Integer(in.failedObjectCount);
		if(in.skippedObjectCount != null)
			this.skippedObjectCount = new Integer(in.skippedObjectCount);
		if(in.addedRecordCount != null)
			this.addedRecordCount = new Integer(in.addedRecordCount);
		if(in.modifiedRecordCount != null)
			this.modifiedRecordCount = new Integer(in.modifiedRecordCount);
		if(in.deletedRecordCount != null)
			this.deletedRecordCount = new Integer(in.deletedRecordCount);
		if(in.backedUpFileCount != null)
			this.backedUpFileCount = new Integer(in.backedUpFileCount);
		if(in.failedFileCount != null)
			this.failedFileCount = new Integer(in.failedFileCount);
		if(in.backedupMetadataFileCount != null)
			this.backedupMetadataFileCount = new Integer(in.backedupMetadataFileCount);
		if(in.failedMetadataFileCount != null)
			this.failedMetadataFileCount = new Integer(in.failedMetadataFileCount);
	}

	/**
	 * With getDefault true this delegates to the int getter, so a null count comes back as 0 and
	 * is stored in the field. With false it returns the field as it is, possibly null. The other
	 * nine counters follow the same pattern.
	 */
	public Integer getBackedUpObjectCount(boolean getDefault){
		if(getDefault) return this.getBackedUpObjectCount();
		return backedUpObjectCount;
	}

	/**
	 * Replaces a null with 0 in the field itself without firing a property change. After that, a
	 * later getFieldValue for this id returns 0 rather than null.
	 */
	public int getBackedUpObjectCount() {
		if(this.backedUpObjectCount==null) this.backedUpObjectCount = 0;
		return this.backedUpObjectCount;
	}

	/**
	 * The int is boxed on assignment, and the event's old value is null if the counter was never
	 * set or defaulted. Example: a first call with 5 reports a change from null to 5.
	 */
	public void setBackedUpObjectCount(int value) {
		Integer oldValue = backedUpObjectCount;
		this.backedUpObjectCount = value;
		firePropertyChange(Fields.BACKED_UP_OBJECT_COUNT,
				oldValue, this.backedUpObjectCount);
	} 

	public Integer getFailedObjectCount(boolean getDefault){
		if(getDefault) return this.getFailedObjectCount();
		return failedObjectCount;
	}

	public int getFailedObjectCount() {
		if(this.failedObjectCount==null) this.failedObjectCount = 0;
		return this.failedObjectCount;
	}

	public void setFailedObjectCount(int value) {
		Integer oldValue = failedObjectCount;
		this.failedObjectCount = value;
		firePropertyChange(Fields.FAILED_OBJECT_COUNT,
				oldValue, this.failedObjectCount);
	} 

	public Integer getSkippedObjectCount(boolean getDefault){
		if(getDefault) return this.getSkippedObjectCount();
		return skippedObjectCount;
	}

	public int getSkippedObjectCount() {
		if(this.skippedObjectCount==null) this.skippedObjectCount = 0;
		return this.skippedObjectCount;
	}

	public void setSkippedObjectCount(int value) {
		Integer oldValue = skippedObjectCount;
		this.skippedObjectCount = value;
		firePropertyChange(Fields.SKIPPED_OBJECT_COUNT,
				oldValue, this.skippedObjectCount);
	} 

	public Integer getAddedRecordCount(boolean getDefault){
		if(getDefault) return this.getAddedRecordCount();
		return addedRecordCount;
	}

	public int getAddedRecordCount() {
		if(this.addedRecordCount==null) this.addedRecordCount = 0;
		return this.addedRecordCount;
	}

	public void setAddedRecordCount(int value) {
		Integer oldValue = addedRecordCount;
		this.addedRecordCount = value;
		firePropertyChange(Fields.ADDED_RECORD_COUNT,
				oldValue, this.addedRecordCount);
	} 

	public Integer getModifiedRecordCount(boolean getDefault){
		if(getDefault) return this.getModifiedRecordCount();
		return modifiedRecordCount;
	}

	public int getModifiedRecordCount() {
		if(this.modifiedRecordCount==null) this.modifiedRecordCount = 0;
		return this.modifiedRecordCount;
	}

	public void setModifiedRecordCount(int value) {
		Integer oldValue = modifiedRecordCount;
		this.modifiedRecordCount = value;
		firePropertyChange(Fields.MODIFIED_RECORD_COUNT,
				oldValue, this.modifiedRecordCount);
	} 

	public Integer getDeletedRecordCount(boolean getDefault){
		if(getDefault) return this.getDeletedRecordCount();
		return deletedRecordCount;
	}

	public int getDeletedRecordCount() {
		if(this.deletedRecordCount==null) this.deletedRecordCount = 0;
		return this.deletedRecordCount;
	}

	public void setDeletedRecordCount(int value) {
		Integer oldValue = deletedRecordCount;
		this.deletedRecordCount = value;
		firePropertyChange(Fields.DELETED_RECORD_COUNT,
				oldValue, this.deletedRecordCount);
	} 

	public Integer getBackedUpFileCount(boolean getDefault){
		if(getDefault) return this.getBackedUpFileCount();
		return backedUpFileCount;
	}

	public int getBackedUpFileCount() {
		if(this.backedUpFileCount==null) this.backedUpFileCount = 0;
		return this.backedUpFileCount;
	}

	public void setBackedUpFileCount(int value) {
		Integer oldValue = backedUpFileCount;
		this.backedUpFileCount = value;
		firePropertyChange(Fields.BACKED_UP_FILE_COUNT,
				oldValue, this.backedUpFileCount);
	} 

	public Integer getFailedFileCount(boolean getDefault){
		if(getDefault) return this.getFailedFileCount();
		return failedFileCount;
	}

	public int getFailedFileCount() {
		if(this.failedFileCount==null) this.failedFileCount = 0;
		return this.failedFileCount;
	}

	public void setFailedFileCount(int value) {
		Integer oldValue = failedFileCount;
		this.failedFileCount = value;
		firePropertyChange(Fields.FAILED_FILE_COUNT,
				oldValue, this.failedFileCount);
	} 

	public Integer getBackedupMetadataFileCount(boolean getDefault){
		if(getDefault) return this.getBackedupMetadataFileCount();
		return backedupMetadataFileCount;
	}

	public int getBackedupMetadataFileCount() {
		if(this.backedupMetadataFileCount==null) this.backedupMetadataFileCount = 0;
		return this.backedupMetadataFileCount;
	}

	public void setBackedupMetadataFileCount(int value) {
		Integer oldValue = backedupMetadataFileCount;
		this.backedupMetadataFileCount = value;
		firePropertyChange(Fields.BACKEDUP_METADATA_FILE_COUNT,
				oldValue, this.backedupMetadataFileCount);
	} 

	public Integer getFailedMetadataFileCount(boolean getDefault){
		if(getDefault) return this.getFailedMetadataFileCount();
		return failedMetadataFileCount;
	}

	public int getFailedMetadataFileCount() {
		if(this.failedMetadataFileCount==null) this.failedMetadataFileCount = 0;
		return this.failedMetadataFileCount;
	}

	public void setFailedMetadataFileCount(int value) {
		Integer oldValue = failedMetadataFileCount;
		this.failedMetadataFileCount = value;
		firePropertyChange(Fields.FAILED_METADATA_FILE_COUNT,
				oldValue, this.failedMetadataFileCount);
	} 

	/**
	 * Builds a new list of the ten counter names in declaration order. The inherited processing
	 * instruction field is not included.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.BACKED_UP_OBJECT_COUNT);
		allFields.add(Fields.FAILED_OBJECT_COUNT);
		allFields.add(Fields.SKIPPED_OBJECT_COUNT);
		allFields.add(Fields.ADDED_RECORD_COUNT);
		allFields.add(Fields.MODIFIED_RECORD_COUNT);
		allFields.add(Fields.DELETED_RECORD_COUNT);
		allFields.add(Fields.BACKED_UP_FILE_COUNT);
		allFields.add(Fields.FAILED_FILE_COUNT);
		allFields.add(Fields.BACKEDUP_METADATA_FILE_COUNT);
		allFields.add(Fields.FAILED_METADATA_FILE_COUNT);
		return allFields;
	}

	/**
	 * Returns the ten counter definitions in an order unrelated to declaration, followed by the
	 * inherited processing instruction definition, eleven entries in all.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.DeletedRecordCount);
		allFields.add(FieldDefs.BackedUpFileCount);
		allFields.add(FieldDefs.FailedMetadataFileCount);
		allFields.add(FieldDefs.BackedupMetadataFileCount);
		allFields.add(FieldDefs.SkippedObjectCount);
		allFields.add(FieldDefs.FailedObjectCount);
		allFields.add(FieldDefs.FailedFileCount);
		allFields.add(FieldDefs.AddedRecordCount);
		allFields.add(FieldDefs.ModifiedRecordCount);
		allFields.add(FieldDefs.BackedUpObjectCount);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	/**
	 * Buckets the id by its last decimal digit, then compares it exactly. Every case falls through
	 * to the next, so an id that matches nothing in its own case is tested against each later case
	 * and finally yields null. Example: 5403983 % 10 is 3, so case 3 tests 1351013 and 14236853
	 * before returning BackedUpObjectCount. 2379719 % 10 is 9, so it returns
	 * FailedMetadataFileCount. No id here ends in 0 or 1, so those remainders and negative ids go
	 * to default.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int nId) {
		switch(nId % 10) {
		case 2:         
			if( nId == 3526592) return FieldDefs.SkippedObjectCount;
		case 3:         
			if( nId == 1351013) return FieldDefs.DeletedRecordCount;
			if( nId == 14236853) return FieldDefs.ModifiedRecordCount;
			if( nId == 5403983) return FieldDefs.BackedUpObjectCount;
		case 4:         
			if( nId == 7406834) return FieldDefs.BackedUpFileCount;
		case 5:         
			if( nId == 15177635) return FieldDefs.BackedupMetadataFileCount;
		case 6:         
			if( nId == 1517086) return FieldDefs.AddedRecordCount;
		case 7:         
			if( nId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:         
			if( nId == 8419638) return FieldDefs.FailedFileCount;
		case 9:         
			if( nId == 2379719) return FieldDefs.FailedMetadataFileCount;
			if( nId == 5630099) return FieldDefs.FailedObjectCount;
			break; 
		default:
			break;         
		}
		return null;
	}

	/**
	 * These names are the property names passed to firePropertyChange and returned by
	 * getAllFields.
	 */
	public static interface Fields {

		String BACKED_UP_OBJECT_COUNT = "backedUpObjectCount";
		String FAILED_OBJECT_COUNT = "failedObjectCount";
		String SKIPPED_OBJECT_COUNT = "skippedObjectCount";
		String ADDED_RECORD_COUNT = "addedRecordCount";
		String MODIFIED_RECORD_COUNT = "modifiedRecordCount";
		String DELETED_RECORD_COUNT = "deletedRecordCount";
		String BACKED_UP_FILE_COUNT = "backedUpFileCount";
		String FAILED_FILE_COUNT = "failedFileCount";
		String BACKEDUP_METADATA_FILE_COUNT = "backedupMetadataFileCount";
		String FAILED_METADATA_FILE_COUNT = "failedMetadataFileCount";
	}

	/**
	 * Every entry uses the int_ primitive type. The last integer argument is the field id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so the switches and
	 * these definitions have to change together.
	 */
	public static interface FieldDefs {

		BinaryFieldDef DeletedRecordCount=new BinaryFieldDef(Fields.DELETED_RECORD_COUNT,"","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0,false,false,false,false,0,1351013,false,false);
		BinaryFieldDef BackedUpFileCount=new BinaryFieldDef(Fields.BACKED_UP_FILE_COUNT,"","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0,false,false,false,false,0,7406834,false,false);
		BinaryFieldDef FailedMetadataFileCount=new BinaryFieldDef(Fields.FAILED_METADATA_FILE_COUNT,"","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0,false,false,false,false,0,2379719,false,false);
		BinaryFieldDef BackedupMetadataFileCount=new BinaryFieldDef(Fields.BACKEDUP_METADATA_FILE_COUNT,"","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0,false,false,false,false,0,15177635,false,false);
		BinaryFieldDef SkippedObjectCount=new BinaryFieldDef(Fields.SKIPPED_OBJECT_COUNT,"","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0,false,false,false,false,0,3526592,false,false);
		BinaryFieldDef FailedObjectCount=new BinaryFieldDef(Fields.FAILED_OBJECT_COUNT,"","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0,false,false,false,false,0,5630099,false,false);
		BinaryFieldDef FailedFileCount=new BinaryFieldDef(Fields.FAILED_FILE_COUNT,"","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0,false,false,false,false,0,8419638,false,false);
		BinaryFieldDef AddedRecordCount=new BinaryFieldDef(Fields.ADDED_RECORD_COUNT,"","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0,false,false,false,false,0,1517086,false,false);
		BinaryFieldDef ModifiedRecordCount=new BinaryFieldDef(Fields.MODIFIED_RECORD_COUNT,"","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0,false,false,false,false,0,14236853,false,false);
		BinaryFieldDef BackedUpObjectCount=new BinaryFieldDef(Fields.BACKED_UP_OBJECT_COUNT,"","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0,false,false,false,false,0,5403983,false,false);
	}

	public int getIdValue() {
		return 14815076;
	}

	public int getTagIdValue() {
		return 21;
	}



	/**
	 * Returns the raw field without defaulting, so an unset counter gives null, unlike the int
	 * getters. Id 13288137 returns the inherited processing instruction info through
	 * getProcessingInstructionInfo(false). An unknown id falls through the remaining cases and
	 * gives null.
	 */
	public Object getFieldValue(int nFieldId) {
		switch(nFieldId % 10) {
		case 2:
			if( nFieldId == 3526592) return this.skippedObjectCount;
		case 3:
			if( nFieldId == 1351013) return this.deletedRecordCount;
			if( nFieldId == 14236853) return this.modifiedRecordCount;
			if( nFieldId == 5403983) return this.backedUpObjectCount;
		case 4:
			if( nFieldId == 7406834) return this.backedUpFileCount;
		case 5:
			if( nFieldId == 15177635) return this.backedupMetadataFileCount;
		case 6:
			if( nFieldId == 1517086) return this.addedRecordCount;
		case 7:
			if( nFieldId == 13288137) return this.getProcessingInstructionInfo(false);
		case 8:
			if( nFieldId == 8419638) return this.failedFileCount;
		case 9:
			if( nFieldId == 2379719) return this.failedMetadataFileCount;
			if( nFieldId == 5630099) return this.failedObjectCount;
			break;
		}
		return null;
	}

	/**
	 * Writes the field directly with a cast to Integer and fires no property change. A null clears
	 * a counter back to unset, and a non-Integer value throws ClassCastException. An unknown id
	 * falls through every later case and returns without effect.
	 */
	public void setFieldValue(int nFieldId, Object value) {
		switch(nFieldId % 10) {
		case 2:
			if( nFieldId == 3526592) {
				this.skippedObjectCount = (Integer) value;
				return;
			}
		case 3:
			if( nFieldId == 1351013) {
				this.deletedRecordCount = (Integer) value;
				return;
			}
			if( nFieldId == 14236853) {
				this.modifiedRecordCount = (Integer) value;
				return;
			}
			if( nFieldId == 5403983) {
				this.backedUpObjectCount = (Integer) value;
				return;
			}
		case 4:
			if( nFieldId == 7406834) {
				this.backedUpFileCount = (Integer) value;
				return;
			}
		case 5:
			if( nFieldId == 15177635) {
				this.backedupMetadataFileCount = (Integer) value;
				return;
			}
		case 6:
			if( nFieldId == 1517086) {
				this.addedRecordCount = (Integer) value;
				return;
			}
		case 7:
			if( nFieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value);
			}
		case 8:
			if( nFieldId == 8419638) {
				this.failedFileCount = (Integer) value;
				return;
			}
		case 9:
			if( nFieldId == 2379719) {
				this.failedMetadataFileCount = (Integer) value;
				return;
			}
			if( nFieldId == 5630099) {
				this.failedObjectCount = (Integer) value;
				return;
			}
			break;
		}
		return;
	}
}
