package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(11137868)
@TagId(13)
public class StoragePolicyCopyData extends SummaryData implements CVClass {
	
	protected IdName spcopy = null;
	protected Long backedupDataSize = null;
	protected Long applicationDataSize = null;
	protected Integer lastBackupTime = null;
	protected Integer jobsCount = null;
	protected Long estMediaSize = null;
	
	
	public StoragePolicyCopyData(){
		super();
	}
	
	
	/**
	 * Builds a copy with fresh wrapper and IdName objects, so later changes to the source's fields
	 * do not reach this copy. A null source leaves every field null.
	 */
	public StoragePolicyCopyData(StoragePolicyCopyData sUsageData) {
		super(sUsageData);
		if (sUsageData != null) {
			if (sUsageData.spcopy != null) {
				this.spcopy = new IdName(sUsageData.spcopy);
			}
			if (sUsageData.backedupDataSize != null) {
				this.backedupDataSize = new Long(sUsageData.backedupDataSize.longValue());
			}
			if (sUsageData.applicationDataSize != null) {
				this.applicationDataSize = new Long(sUsageData.applicationDataSize
						.longValue());
			}
			if (sUsageData.lastBackupTime != null) {
				this.lastBackupTime = new Integer(sUsageData.lastBackupTime
						.intValue());
			}
			if (sUsageData.jobsCount != null) {
				this.jobsCount = new Integer(sUsageData.jobsCount.intValue());
			}
			if (sUsageData.estMediaSize != null) {
				this.estMediaSize = new Long(sUsageData.estMediaSize.longValue());
			}
		}
	}
	
	
	/**
	 * Access method for <code>spcopy</code> property.
	 *
	 * @return the current value of <code>spcopy</code> property.
	 */
	public IdName getSpcopy(boolean init) {
		// With init false the raw field is returned and may be null. With init true the default is
		// created and stored in the field, so later calls see the default instead of null.
		if (init) {
			return getSpcopy();
		} else {
			return spcopy;
		}
	}
	
	
	/**
	 * Access method for <code>spcopy</code> property.
	 *
	 * @return the current value of <code>spcopy</code> property.
	 */
	public IdName getSpcopy() {
		// Lazily creates an empty IdName and keeps it, so callers can fill it in place; a null
		// spcopy is never returned here.
		if ( spcopy == null ) {
		   spcopy = new IdName();
		}
		return spcopy;
	}
	
	/**
	 * Modifier method for <code>spcopy</code> property.
	 *
	 * @param value value to assign to <code>spcopy</code> property.
	 */
	public void setSpcopy(IdName value) {
		// The old value may be null if the field was never set; it is passed as is to listeners.
		IdName oldValue = this.spcopy;
		this.spcopy = value;
		firePropertyChange(Fields.SPCOPY, oldValue, this.spcopy);
	}
	
	/**
	 * Access method for <code>backedupDataSize</code> property.
	 *
	 * @return the current value of <code>backedupDataSize</code> property.
	 */
	public Long getBackedupDataSize(boolean init) {
		if (init) {
			return getBackedupDataSize();
		} else {
			return backedupDataSize;
		}
	}
	
	
	/**
	 * Access method for <code>backedupDataSize</code> property.
	 *
	 * @return the current value of <code>backedupDataSize</code> property.
	 */
	public long getBackedupDataSize() {
		// A missing value is stored as 0 on first read. After that the getter with init false
		// returns 0 rather than null.
		if ( backedupDataSize == null ) {
		   backedupDataSize = new Long(0);
		}
		return backedupDataSize;
	}
	
	/**
	 * Modifier method for <code>backedupDataSize</code> property.
	 *
	 * @param value value to assign to <code>backedupDataSize</code> property.
	 */
	public void setBackedupDataSize(long value) {
		// The primitive parameter means this setter can never store null; only setFieldValue or
		// the raw field can.
		Long oldValue = this.backedupDataSize;
		this.backedupDataSize = value;
		firePropertyChange(Fields.BACKEDUP_DATA_SIZE, oldValue, this.backedupDataSize);
	}
	
	/**
	 * Access method for <code>applicationDataSize</code> property.
	 *
	 * @return the current value of <code>applicationDataSize</code> property.
	 */
	public Long getApplicationDataSize(boolean init) {
		if (init) {
			return getApplicationDataSize();
		} else {
			return applicationDataSize;
		}
	}
	
	
	/**
	 * Access method for <code>applicationDataSize</code> property.
	 *
	 * @return the current value of <code>applicationDataSize</code> property.
	 */
	public long getApplicationDataSize() {
		// Same lazy default of 0 as backedupDataSize.
		if ( applicationDataSize == null ) {
		   applicationDataSize = new Long(0);
		}
		return applicationDataSize;
	}
	
	/**
	 * Modifier method for <code>applicationDataSize</code> property.
	 *
	 * @param value value to assign to <code>applicationDataSize</code> property.
	 */
	public void setApplicationDataSize(long value) {
		Long oldValue = this.applicationDataSize;
		this.applicationDataSize = value;
		firePropertyChange(Fields.APPLICATION_DATA_SIZE, oldValue, this.applicationDataSize);
	}
	
	/**
	 * Access method for <code>lastBackupTime</code> property.
	 *
	 * @return the current value of <code>lastBackupTime</code> property.
	 */
	public Integer getLastBackupTime(boolean init) {
		if (init) {
			return getLastBackupTime();
		} else {
			return lastBackupTime;
		}
	}
	
	
	/**
	 * Access method for <code>lastBackupTime</code> property.
	 *
	 * @return the current value of <code>lastBackupTime</code> property.
	 */
	public int getLastBackupTime() {
		// Same lazy default of 0; the stored value becomes non-null after this read.
		if ( lastBackupTime == null ) {
		   lastBackupTime = 0;
		}
		return lastBackupTime;
	}
	
	/**
	 * Modifier method for <code>lastBackupTime</code> property.
	 *
	 * @param value value to assign to <code>lastBackupTime</code> property.
	 */
	public void setLastBackupTime(int value) {
		Integer oldValue = this.lastBackupTime;
		this.lastBackupTime = value;
		firePropertyChange(Fields.LAST_BACKUP_TIME, oldValue, this.lastBackupTime);
	}
	
	/**
	 * Access method for <code>jobsCount</code> property.
	 *
	 * @return the current value of <code>jobsCount</code> property.
	 */
	public Integer getJobsCount(boolean init) {
		if (init) {
			return getJobsCount();
		} else {
			return jobsCount;
		}
	}
	
	
	/**
	 * Access method for <code>jobsCount</code> property.
	 *
	 * @return the current value of <code>jobsCount</code> property.
	 */
	public int getJobsCount() {
		// Same lazy default of 0 as the other counters.
		if ( jobsCount == null ) {
		   jobsCount = 0;
		}
		return jobsCount;
	}
	
	/**
	 * Modifier method for <code>jobsCount</code> property.
	 *
	 * @param value value to assign to <code>jobsCount</code> property.
	 */
	public void setJobsCount(int value) {
		Integer oldValue = this.jobsCount;
		this.jobsCount = value;
		firePropertyChange(Fields.JOBS_COUNT, oldValue, this.jobsCount);
	}
	
	/**
	 * Access method for <code>estMediaSize</code> property.
	 *
	 * @return the current value of <code>estMediaSize</code> property.
	 */
	public Long getEstMediaSize(boolean init) {
		if (init) {
			return getEstMediaSize();
		} else {
			return estMediaSize;
		}
	}
	
	
	/**
	 * Access method for <code>estMediaSize</code> property.
	 *
	 * @return the current value of <code>estMediaSize</code> property.
	 */
	public long getEstMediaSize() {
		// Same lazy default of 0 as the other sizes.
		if ( estMediaSize == null ) {
		   estMediaSize = new Long(0);
		}
		return estMediaSize;
	}
	
	/**
	 * Modifier method for <code>estMediaSize</code> property.
	 *
	 * @param value value to assign to <code>estMediaSize</code> property.
	 */
	public void setEstMediaSize(long value) {
		Long oldValue = this.estMediaSize;
		this.estMediaSize = value;
		firePropertyChange(Fields.EST_MEDIA_SIZE, oldValue, this.estMediaSize);
	}
	
	   
	  /**
	   * Method for Static <code>All Fields</code> list.
	   *
	   * @return the <code>list</code> value for <code>All Fields</code>.
	   */
	  public static java.util.List<String> getAllFields() {
	  	// Returns a new list on each call, so callers may modify it freely.
	  	java.util.List<String> strings = new java.util.ArrayList<String>();
	  	strings.add(Fields.SPCOPY);
	  	strings.add(Fields.BACKEDUP_DATA_SIZE);
	  	strings.add(Fields.APPLICATION_DATA_SIZE);
	  	strings.add(Fields.LAST_BACKUP_TIME);
	  	strings.add(Fields.JOBS_COUNT);
	  	strings.add(Fields.EST_MEDIA_SIZE);
	  	
	  	return strings;
	  }
	  
	  
	  public int getIdValue() {
		  return 11137868;
	  }
	  
	  
	  public int getTagIdValue() {
		  return 13;
	  }

	 
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The common processing-instruction field is appended after this class's own fields, so
		// the list holds seven entries.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.BackedupDataSize);
		fieldDefs.add(FieldDefs.Spcopy);
		fieldDefs.add(FieldDefs.ApplicationDataSize);
		fieldDefs.add(FieldDefs.JobsCount);
		fieldDefs.add(FieldDefs.LastBackupTime);
		fieldDefs.add(FieldDefs.EstMediaSize);
		
		// common
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	/**
	 * Returns null for any id not listed in FieldDefs.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last decimal digit of the id, then checks the exact id. For example,
		// 15530700 % 10 = 0 and 13288137 % 10 = 7. The cases have no break, so a non-matching id
		// falls through the later cases and ends at the final null. Each case still needs an
		// exact-id check for this to stay correct.
		switch (id % 10) {
		case 0:
			if (id == 15530700)
				return FieldDefs.BackedupDataSize;
		case 3:
			if (id == 11434043)
				return FieldDefs.ApplicationDataSize;
		case 1:
			if (id == 3983961)
				return FieldDefs.JobsCount;
		case 5:
			if (id == 13252325)
				return FieldDefs.LastBackupTime;
		case 9:
			if (id == 2105119)
				return FieldDefs.EstMediaSize;
		case 8:
			if (id == 9848658)
				return FieldDefs.Spcopy;	
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	
	 public Object getFieldValue(int id) {
		 
		 // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, so the ids
		 // here must stay in step with FieldDefs. Fields come back raw and may be null, and the
		 // processing-instruction info is read without lazy creation.
		 switch (id%10) {
		 case 0:
			 if (id == 15530700)
				 return backedupDataSize;
		 case 3:
			 if (id == 11434043)
				 return applicationDataSize;
		 case 1:
			 if (id == 3983961)
				 return jobsCount;
		 case 5:
			 if (id == 13252325)
				 return lastBackupTime;
		 case 9:
			 if (id == 2105119)
				 return estMediaSize;
			 
		 case 8:
			 if (id == 9848658)
				 return spcopy;
		 case 7:
			 if (id == 13288137)
			     return getProcessingInstructionInfo(false);
	
		 }

		 return null;
	 }
	 
	 public void setFieldValue(int id, Object value) {
		 // Assigns straight to the field, so no property change is fired, unlike the public
		 // setters. A value of the wrong boxed type throws ClassCastException, and a null value
		 // clears the field. An unknown id falls through every case and does nothing.
		 switch(id%10) {
		 case 0:
			 if (id == 15530700) {
				 backedupDataSize = (Long)value;
				 return;
			 }
		 case 3:
			 if (id == 11434043) {
				 applicationDataSize = (Long)value;
				 return;
			 }
		 case 1:
			 if (id == 3983961) {
				 jobsCount = (Integer)value;
				 return;
			 }
		 case 5:
			 if (id == 13252325) {
				 lastBackupTime = (Integer)value;
				 return;
			 }
		 case 9:
			 if (id == 2105119) {
				 estMediaSize = (Long)value;
				 return;
			 }
		 case 8:
			 if (id == 9848658) {
				 spcopy = (IdName)value;
				 return;
			 }
		 // This is the last case, so the missing return cannot fall into another field.
		 case 7:
			 if (id == 13288137) {
				 setProcessingInstructionInfo((CVClass)value);
			 }
		 }
	 }
	 
	 public static interface FieldDefs {
		 /**
		  * The number after the zero-valued argument is the field id that getBinaryFieldDefByID,
		  * getFieldValue and setFieldValue switch on; the three must agree.
		  */
		 public static final BinaryFieldDef BackedupDataSize =new BinaryFieldDef(Fields.BACKEDUP_DATA_SIZE, "", "" , BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15530700, false, false);
		 public static final BinaryFieldDef Spcopy = new BinaryFieldDef(Fields.SPCOPY, "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 9848658, false, false);
		 public static final BinaryFieldDef ApplicationDataSize = new BinaryFieldDef(Fields.APPLICATION_DATA_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11434043, false, false);
		 public static final BinaryFieldDef JobsCount = new BinaryFieldDef(Fields.JOBS_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3983961, false, false);
		 /**
		  * Described as uint_ here while the Java field is an Integer.
		  */
		 public static final BinaryFieldDef LastBackupTime =new BinaryFieldDef(Fields.LAST_BACKUP_TIME, "", "" , BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13252325, false, false);
		 public static final BinaryFieldDef EstMediaSize = new BinaryFieldDef(Fields.EST_MEDIA_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2105119, false, false);
	 }

	 public static interface Fields {
		 public static final String SPCOPY = "spcopy";
		 public static final String BACKEDUP_DATA_SIZE = "backedupDataSize";
		 public static final String APPLICATION_DATA_SIZE = "applicationDataSize";
		 public static final String LAST_BACKUP_TIME = "lastBackupTime";
		 public static final String JOBS_COUNT = "jobsCount";
		 public static final String EST_MEDIA_SIZE = "estMediaSize";
	 }

}
