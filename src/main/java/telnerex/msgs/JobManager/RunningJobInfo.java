/*
 * Holds one record of a running job (job id, backup-set and application GUIDs, CommCell number,
 * application, backup and index-application types) as a CTEProcessingModel that the CTE binary
 * layer can read and write by numeric field id. Each field can be reached two ways: the typed
 * getters and setters, which supply defaults and fire property-change events, or the id-keyed
 * getFieldValue and setFieldValue, which touch the raw fields directly and fire nothing.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all use the same id-to-field mapping as
 * the FieldDefs constants, so a field added to one must be added to all of them.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2455404)
@TagId(21)
public class RunningJobInfo extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts as null, meaning "not set"; the boxed types let the unsafe getters and
	 * getFieldValue tell that apart from a real zero or empty string.
	 */
	protected Long jobId = null;
	protected String bkpSetGuid = null;
	protected Long commCellNumber = null;
	protected String appGuid = null;
	protected Integer appType = null;
	protected Long bkpType = null;
	protected Integer idxAppType = null;
	
	

	/**
	 * Leaves every field null; the first no-arg getter call on a field fills in its default.
	 */
	public RunningJobInfo(){
	}

	/**
	 * These names are passed to firePropertyChange by the setters and returned by getAllFields, so
	 * renaming one changes the property name listeners see.
	 */
	public interface Fields{
		public static final String JOB_ID = "jobId";
		public static final String BKP_SET_GUID = "bkpSetGuid";
		public static final String COMM_CELL_NUMBER = "commCellNumber";
		public static final String APP_GUID = "appGuid";
		public static final String APP_TYPE = "appType";
		public static final String BKP_TYPE = "bkpType";
		public static final String IDX_APP_TYPE = "idxAppType";
	
	}

	/**
	 * Builds a copy of old field by field; a null old gives an empty object, and fields that are
	 * null in old stay null here rather than taking defaults.
	 */
	public RunningJobInfo(RunningJobInfo old){
		if (old == null){
			return;
		}
		// The processing-instruction info is copied through its own copy constructor, so the two
		// objects do not share that nested instance.
		if(old.processinginstructioninfo != null){
			processinginstructioninfo= new ProcessingInstructionInfo(old.processinginstructioninfo);
		}
		if(old.jobId != null){
			jobId= new Long(old.jobId);
		}
		if(old.bkpSetGuid != null){
			bkpSetGuid= new String(old.bkpSetGuid);
		}
		if(old.commCellNumber != null){
			commCellNumber= new Long(old.commCellNumber);
		}
		if(old.appGuid != null){
			appGuid= new String(old.appGuid);
		}
		if(old.appType != null){
			appType= new Integer(old.appType);
		}
		if(old.bkpType != null){
			bkpType= new Long(old.bkpType);
		}
		if(old.idxAppType != null){
			idxAppType= new Integer(old.idxAppType);
		}
}

   	/**
   	 * With safe true this returns the defaulted value (and stores the default as a side effect);
   	 * with safe false it returns the raw field, which may be null.
   	 */
   	public Long getJobId(boolean safe){
		if(safe){
			return getJobId();
		}

		return jobId ;
	}

	/**
	 * Writes 0 into jobId the first time it is read while unset, so after this call
	 * getJobId(false) and getFieldValue no longer return null for this field.
	 */
	public long getJobId() {
		if (jobId == null){
			jobId = new Long(0);
		}
		return jobId;
	}

    /**
     * Fires a change event with the previous raw value, which is null if the field was never set,
     * and the new boxed value.
     */
    public void setJobId(long jobId){
		Long oldValue = this.jobId;
		this.jobId = jobId;
		firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
	}

   	public String getBkpSetGuid(boolean safe){
		if(safe){
			return getBkpSetGuid();
		}

		return bkpSetGuid ;
	}

	public String getBkpSetGuid() {
		if (bkpSetGuid == null){
			bkpSetGuid = "";
		}
		return bkpSetGuid;
	}

    public void setBkpSetGuid(String bkpSetGuid){
		String oldValue = this.bkpSetGuid;
		this.bkpSetGuid = bkpSetGuid;
		firePropertyChange(Fields.BKP_SET_GUID, oldValue, this.bkpSetGuid);
	}

   	public Long getCommCellNumber(boolean safe){
		if(safe){
			return getCommCellNumber();
		}

		return commCellNumber ;
	}

	public long getCommCellNumber() {
		if (commCellNumber == null){
			commCellNumber = new Long(0);
		}
		return commCellNumber;
	}

    public void setCommCellNumber(long commCellNumber){
		Long oldValue = this.commCellNumber;
		this.commCellNumber = commCellNumber;
		firePropertyChange(Fields.COMM_CELL_NUMBER, oldValue, this.commCellNumber);
	}

   	public String getAppGuid(boolean safe){
		if(safe){
			return getAppGuid();
		}

		return appGuid ;
	}

	public String getAppGuid() {
		if (appGuid == null){
			appGuid = "";
		}
		return appGuid;
	}

    public void setAppGuid(String appGuid){
		String oldValue = this.appGuid;
		this.appGuid = appGuid;
		firePropertyChange(Fields.APP_GUID, oldValue, this.appGuid);
	}

   	public Integer getAppType(boolean safe){
		if(safe){
			return getAppType();
		}

		return appType ;
	}

	public int getAppType() {
		if (appType == null){
			appType = 0;
		}
		return appType;
	}

    public void setAppType(int appType){
		Integer oldValue = this.appType;
		this.appType = appType;
		firePropertyChange(Fields.APP_TYPE, oldValue, this.appType);
	}

   	public Long getBkpType(boolean safe){
		if(safe){
			return getBkpType();
		}

		return bkpType ;
	}

	public long getBkpType() {
		if (bkpType == null){
			bkpType = new Long(0);
		}
		return bkpType;
	}

    public void setBkpType(long bkpType){
		Long oldValue = this.bkpType;
		this.bkpType = bkpType;
		firePropertyChange(Fields.BKP_TYPE, oldValue, this.bkpType);
	}

   	public Integer getIdxAppType(boolean safe){
		if(safe){
			return getIdxAppType();
		}

		return idxAppType ;
	}

	public int getIdxAppType() {
		if (idxAppType == null){
			idxAppType = 0;
		}
		return idxAppType;
	}

    public void setIdxAppType(int idxAppType){
		Integer oldValue = this.idxAppType;
		this.idxAppType = idxAppType;
		firePropertyChange(Fields.IDX_APP_TYPE, oldValue, this.idxAppType);
	}

    
    /**
     * Returns a new list on each call with the seven property names in declaration order; it is
     * static and does not include the processing-instruction entry.
     */
    public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
				fields.add(Fields.JOB_ID);
		fields.add(Fields.BKP_SET_GUID);
		fields.add(Fields.COMM_CELL_NUMBER);
		fields.add(Fields.APP_GUID);
		fields.add(Fields.APP_TYPE);
		fields.add(Fields.BKP_TYPE);
		fields.add(Fields.IDX_APP_TYPE);
		
		return fields;
	}

	/**
	 * Lists the seven field definitions in an order that differs from getAllFields, then appends
	 * the processing-instruction definition inherited from CTEProcessingModel, giving eight
	 * entries.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
				fields.add(FieldDefs.JobId);
		fields.add(FieldDefs.IdxAppType);
		fields.add(FieldDefs.AppType);
		fields.add(FieldDefs.CommCellNumber);
		fields.add(FieldDefs.BkpSetGuid);
		fields.add(FieldDefs.BkpType);
		fields.add(FieldDefs.AppGuid);
		 fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		return fields;
	}

	/**
	 * Maps a binary field id to its definition, or null if the id is not one of the eight known
	 * ids. Example: 12497604 % 10 is 4, so it enters case 4, skips the 5105534 test and returns
	 * BkpSetGuid.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		
		// The last digit only picks where the search starts: cases have no break, so an id whose
		// exact test fails falls through to the later cases' tests and finally reaches the null
		// return.
		switch(id % 10){
					case 2:
			if(id == 633272){
				return FieldDefs.JobId;
			}
		case 4:
			if(id == 5105534){
				return FieldDefs.IdxAppType;
			}
			if(id == 12497604){
				return FieldDefs.BkpSetGuid;
			}
		case 1:
			if(id == 11371771){
				return FieldDefs.AppType;
			}
		case 5:
			if(id == 11430775){
				return FieldDefs.CommCellNumber;
			}
		case 7:
			if(id == 754977){
				return FieldDefs.BkpType;
			}
			if(id == 13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 6:
			if(id == 10980426){
				return FieldDefs.AppGuid;
			}
		}
		
		return null;
	}

	/**
	 * The number before the last two false arguments in each definition is the field id matched in
	 * the three switch methods. Unsigned wire types such as ulong_ and uint_ are held here in Long
	 * and Integer.
	 */
	public interface FieldDefs{
				public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef IdxAppType = new BinaryFieldDef("idxAppType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5105534, false, false);
		public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
		public static final BinaryFieldDef CommCellNumber = new BinaryFieldDef("commCellNumber", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11430775, false, false);
		public static final BinaryFieldDef BkpSetGuid = new BinaryFieldDef("bkpSetGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12497604, false, false);
		public static final BinaryFieldDef BkpType = new BinaryFieldDef("bkpType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 754977, false, false);
		public static final BinaryFieldDef AppGuid = new BinaryFieldDef("appGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10980426, false, false);	

			}
	public int getIdValue(){
		return 2455404;
	}

	public int getTagIdValue(){
		return 21;
	}


	/**
	 * Returns the raw field for the id, so an unset field comes back as null rather than its
	 * default; unknown ids also give null.
	 */
	public Object getFieldValue(int id){
		
		switch(id % 10){
					case 2:
			if(id == 633272){
				return jobId;
			}
		case 4:
			if(id == 5105534){
				return idxAppType;
			}
			if(id == 12497604){
				return bkpSetGuid;
			}
		case 1:
			if(id == 11371771){
				return appType;
			}
		case 5:
			if(id == 11430775){
				return commCellNumber;
			}
		case 7:
			if(id == 754977){
				return bkpType;
			}
			if(id == 13288137){
				return getProcessingInstructionInfo( false );
			}
		case 6:
			if(id == 10980426){
				return appGuid;
			}
		}
		return null;
	}

	/**
	 * Assigns directly without firing a property change, and the cast throws ClassCastException if
	 * value has the wrong boxed type, for example an Integer for jobId. A null value clears the
	 * field; an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object value){
		
		switch(id % 10){
					case 2:
			if(id == 633272){
				jobId = (Long) value;
				return;
			}
		case 4:
			if(id == 5105534){
				idxAppType = (Integer) value;
				return;
			}
			if(id == 12497604){
				bkpSetGuid = (String) value;
				return;
			}
		case 1:
			if(id == 11371771){
				appType = (Integer) value;
				return;
			}
		case 5:
			if(id == 11430775){
				commCellNumber = (Long) value;
				return;
			}
		case 7:
			if(id == 754977){
				bkpType = (Long) value;
				return;
			}
			if(id == 13288137){
				// The processing-instruction slot is set through the setter with the value cast to
				// CVClass rather than assigned to a field.
				setProcessingInstructionInfo( (CVClass) value );
				return;
			}
		case 6:
			if(id == 10980426){
				appGuid = (String) value;
				return;
			}
		}
	}

}
