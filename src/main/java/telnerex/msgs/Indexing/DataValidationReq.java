/*
 * Holds the fields of a data validation request as a bean that reports changes, and maps each
 * field to a fixed numeric id so generic code can read, write and describe fields by id. The typed
 * getters fill an unset field with a default on first read and store it. The boolean overloads
 * return either that defaulted value or the raw, possibly null one. Setters report each change
 * through the inherited firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID
 * share one id scheme, and the FieldDefs constants carry the same ids.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=10796475)
@TagId(value=48)
public class DataValidationReq extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null, meaning unset. The no-argument getters turn null into a default and
     * store it, so reading through them changes what getFieldValue and the false-flag getters
     * report afterwards.
     */
    protected DataValidationOperation opType;
    protected Integer idxAppType;
    protected Long jobId;
    protected Integer commcellNumber;
    protected Integer jobType;
    protected String dbGroup;
    protected String dbName;
    /**
     * The list instance is kept as is. getValidAfiles hands out this same list, so edits made
     * through it bypass setValidAfiles and fire no property change.
     */
    protected List<Long> validAfiles;
    protected ExtentValidationInfo extentValidationInfo;

    public DataValidationReq()
    {
        this.opType = null;
        this.idxAppType = null;
        this.jobId = null;
        this.commcellNumber = null;
        this.jobType = null;
        this.dbGroup = null;
        this.dbName = null;
        this.validAfiles = null;
        this.extentValidationInfo = null;
    }

    /**
     * Builds a deep copy of source. Boxed numbers and strings become new objects, the list is
     * rebuilt element by element, and nested objects go through their own copy constructors, so
     * later edits to either request do not reach the other. A null source yields an all-unset
     * request.
     */
    public DataValidationReq(DataValidationReq source) {
        this.opType = null;
        this.idxAppType = null;
        this.jobId = null;
        this.commcellNumber = null;
        this.jobType = null;
        this.dbGroup = null;
        this.dbName = null;
        this.validAfiles = null;
        this.extentValidationInfo = null;

        if (source == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel. Copying it keeps id
        // 13288137 in getFieldValue returning a value on the copy too.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // opType is the one field assigned by reference rather than rebuilt.
        this.opType = source.opType;
        if (source.idxAppType != null) {
            this.idxAppType = new Integer(source.idxAppType.intValue());
        }
        if (source.jobId != null) {
            this.jobId = new Long(source.jobId.longValue());
        }
        if (source.commcellNumber != null) {
            this.commcellNumber = new Integer(source.commcellNumber.intValue());
        }
        if (source.jobType != null) {
            this.jobType = new Integer(source.jobType.intValue());
        }
        if (source.dbGroup != null) {
            this.dbGroup = new String(source.dbGroup);
        }
        if (source.dbName != null) {
            this.dbName = new String(source.dbName);
        }
        if (source.validAfiles != null) {
            // source.validAfiles is non-null at this point, so getValidAfiles returns it without
            // creating a list, and the new list is presized to its length. A null element would
            // throw NullPointerException at longValue.
            this.validAfiles = new ArrayList(source.getValidAfiles().size());
            for (Long validAfile : source.getValidAfiles())
                this.validAfiles.add(new Long(validAfile.longValue()));
        }
        if (source.extentValidationInfo != null)
            this.extentValidationInfo = new ExtentValidationInfo(source.extentValidationInfo);
    }

    /**
     * getOpType applies no default, so both branches return the stored value. Unlike the other
     * boolean getters, the flag changes nothing and an unset opType stays null.
     */
    @SuppressWarnings("null")
	public DataValidationOperation getOpType(boolean default_) 
    {
    	DataValidationOperation opType = null;
    	
    	if(default_) 
    	{
    		opType = getOpType();
    	} 
    	else 
    	{
    		opType = this.opType;
    	}
    	
    	return opType;
    }
    
    public DataValidationOperation getOpType() {
        return this.opType;
    }

    public void setOpType(DataValidationOperation opType) {
        DataValidationOperation oldOpType = this.opType;
        this.opType = opType;
        firePropertyChange("opType", oldOpType, this.opType);
    }

    /**
     * With default_ true, an unset field becomes 0 and is stored, so a later getIdxAppType(false)
     * returns 0 instead of null. With false, the raw value, possibly null, comes back.
     */
    @SuppressWarnings("null")
	public Integer getIdxAppType(boolean default_) 
    {
    	Integer idxAppType = null;
    	
    	if(default_) 
    	{
    		idxAppType = getIdxAppType();
    	} 
    	else 
    	{
    		idxAppType = this.idxAppType;
    	}
    	
    	return idxAppType;
    }
    
    /**
     * The first call on an unset request writes 0 into the field without firing a property change.
     */
    public int getIdxAppType() {
        if (this.idxAppType == null) {
            this.idxAppType = 0;
        }
        return this.idxAppType.intValue();
    }

    /**
     * Reports the old value, possibly null, and the new boxed value. For example, going from unset
     * to 5 fires idxAppType with null and 5.
     */
    public void setIdxAppType(int idxAppType) {
        Integer oldIdxAppType = this.idxAppType;
        this.idxAppType = Integer.valueOf(idxAppType);
        firePropertyChange("idxAppType", oldIdxAppType , this.idxAppType);
    }

    /**
     * Follows the same pattern as getIdxAppType(boolean): true gives 0 for an unset id and stores
     * it.
     */
    @SuppressWarnings("null")
	public Long getJobId(boolean default_) 
    {
    	Long jobId = null;
    	
    	if(default_) 
    	{
    		jobId = getJobId();
    	} 
    	else 
    	{
    		jobId = this.jobId;
    	}
    	
    	return jobId;
    }
    
    /**
     * Stores 0L on the first read of an unset id, so a later getFieldValue(633272) returns 0
     * rather than null.
     */
    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = new Long(0L);
        }
        return this.jobId.longValue();
    }

    public void setJobId(long jobId) {
        Long oldJobId = this.jobId;
        this.jobId = Long.valueOf(jobId);
        firePropertyChange("jobId", oldJobId , this.jobId);
    }

    /**
     * True yields 0 for an unset number and keeps it; false returns the raw value, possibly null.
     */
    @SuppressWarnings("null")
	public Integer getCommcellNumber(boolean default_) 
    {
    	Integer commcellNumber = null;
    	
    	if(default_) 
    	{
    		commcellNumber = getCommcellNumber();
    	} 
    	else 
    	{
    		commcellNumber = this.commcellNumber;
    	}
    	
    	return commcellNumber;
    }
    
    /**
     * Writes 0 into an unset field on first read, with no property change.
     */
    public int getCommcellNumber() {
        if (this.commcellNumber == null) {
            this.commcellNumber = 0;
        }
        return this.commcellNumber.intValue();
    }

    public void setCommcellNumber(int commcellNumber) {
        Integer oldCommcellNumber = this.commcellNumber;
        this.commcellNumber = Integer.valueOf(commcellNumber);
        firePropertyChange("commcellNumber", oldCommcellNumber , this.commcellNumber);
    }

    /**
     * True yields 0 for an unset type and keeps it; false may return null.
     */
    @SuppressWarnings("null")
	public Integer getJobType(boolean default_) 
    {
    	Integer jobType = null;
    	
    	if(default_) 
    	{
    		jobType = getJobType();
    	} 
    	else 
    	{
    		jobType = this.jobType;
    	}
    	
    	return jobType;
    }
    
    /**
     * Writes 0 into an unset field on first read, with no property change.
     */
    public int getJobType() {
        if (this.jobType == null) {
            this.jobType = 0;
        }
        return this.jobType.intValue();
    }

    public void setJobType(int jobType) {
        Integer oldJobType = this.jobType;
        this.jobType = Integer.valueOf(jobType);
        firePropertyChange("jobType", oldJobType , this.jobType);
    }

    /**
     * True turns an unset group into the empty string and stores it; false may return null.
     */
    public String getDbGroup(boolean default_) 
    {
    	String dbGroup = null;
    	
    	if(default_) 
    	{
    		dbGroup = getDbGroup();
    	} 
    	else 
    	{
    		dbGroup = this.dbGroup;
    	}
    	
    	return dbGroup;
    }

    public String getDbGroup() {
        if (this.dbGroup == null) {
            this.dbGroup = "";
        }
        return this.dbGroup;
    }

    /**
     * Accepts null, which returns the field to unset.
     */
    public void setDbGroup(String dbGroup) {
        String oldDbGroup = this.dbGroup;
        this.dbGroup = dbGroup;
        firePropertyChange("dbGroup", oldDbGroup , this.dbGroup);
    }

    /**
     * True turns an unset name into the empty string and stores it; false may return null.
     */
    public String getDbName(boolean default_) 
    {
    	String dbName = null;
    	
    	if(default_) 
    	{
    		dbName = getDbName();
    	} 
    	else 
    	{
    		dbName = this.dbName;
    	}
    	
    	return dbName;
    }

    public String getDbName() {
        if (this.dbName == null) {
            this.dbName = "";
        }
        return this.dbName;
    }

    /**
     * Accepts null, which returns the field to unset.
     */
    public void setDbName(String dbName) {
        String oldDbName = this.dbName;
        this.dbName = dbName;
        firePropertyChange("dbName", oldDbName , this.dbName);
    }

    /**
     * True always yields a non-null list, creating and storing an empty one if needed. False may
     * return null.
     */
    @SuppressWarnings("null")
	public List<Long> getValidAfiles(boolean default_) 
    {
    	List<Long> validAfiles = null;
    	
    	if(default_) 
    	{
    		validAfiles = getValidAfiles();
    	} 
    	else 
    	{
    		validAfiles = this.validAfiles;
    	}
    	
    	return validAfiles;
    }
        
    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Long> getValidAfiles() {
        if (this.validAfiles == null) {
            this.validAfiles = new ArrayList();
        }
        List value = this.validAfiles;
        return value;
    }

    /**
     * Stores the caller's list by reference, so the caller's later changes to that list show up
     * here.
     */
    public void setValidAfiles(List<Long> validAfiles) {
        List oldValidAfiles = this.validAfiles;
        this.validAfiles = validAfiles;
        firePropertyChange("validAfiles", oldValidAfiles , this.validAfiles);
    }

    public ExtentValidationInfo getExtentValidationInfo(boolean default_) 
    {
    	ExtentValidationInfo extentValidationInfo = null;
    	
    	if(default_) 
    	{
    		extentValidationInfo = getExtentValidationInfo();
    	} 
    	else 
    	{
    		extentValidationInfo = this.extentValidationInfo;
    	}
    	
    	return extentValidationInfo;
    }
    
    /**
     * Creates and keeps a fresh ExtentValidationInfo when the field is unset, so the first read
     * makes the nested object part of the request.
     */
    public ExtentValidationInfo getExtentValidationInfo() {
        if (this.extentValidationInfo == null) {
            this.extentValidationInfo = new ExtentValidationInfo();
        }
        return this.extentValidationInfo;
    }

    public void setExtentValidationInfo(ExtentValidationInfo extentValidationInfo) {
        ExtentValidationInfo oldExtentValidationInfo = this.extentValidationInfo;
        this.extentValidationInfo = extentValidationInfo;
        firePropertyChange("extentValidationInfo", oldExtentValidationInfo , this.extentValidationInfo);
    }

    /**
     * Lists the property names in declaration order and builds a new list on each call. The
     * inherited processing instruction info is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List allFields = new ArrayList();
        allFields.add("opType");
        allFields.add("idxAppType");
        allFields.add("jobId");
        allFields.add("commcellNumber");
        allFields.add("jobType");
        allFields.add("dbGroup");
        allFields.add("dbName");
        allFields.add("validAfiles");
        allFields.add("extentValidationInfo");

        return allFields;
    }

    /**
     * Orders the definitions differently from getAllFields and adds the inherited processing
     * instruction definition last. A new list is built on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List allFieldDefs = new ArrayList();
        allFieldDefs.add(DataValidationReq.FieldDefs.JobId);
        allFieldDefs.add(DataValidationReq.FieldDefs.IdxAppType);
        allFieldDefs.add(DataValidationReq.FieldDefs.ValidAfiles);
        allFieldDefs.add(DataValidationReq.FieldDefs.ExtentValidationInfo);
        allFieldDefs.add(DataValidationReq.FieldDefs.OpType);
        allFieldDefs.add(DataValidationReq.FieldDefs.DbName);
        allFieldDefs.add(DataValidationReq.FieldDefs.DbGroup);
        allFieldDefs.add(DataValidationReq.FieldDefs.CommcellNumber);
        allFieldDefs.add(DataValidationReq.FieldDefs.JobType);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Each id maps to exactly one field. For example, 633272 % 10 = 2 selects case 2, which
     * returns jobId. The cases have no break, so an id matching nothing in its bucket runs on
     * through the later cases' checks; each check compares the whole id, so it still ends at null.
     * Raw fields are returned, so unset fields give null rather than defaults.
     */
    public Object getFieldValue(int fieldId)
    {
        // Field ids are bucketed by their last digit.
        switch (fieldId % 10)
        {
        case 1:
            if (fieldId == 12335291) {
                return this.opType;
            }

            if (fieldId == 4946071) {
                return this.jobType;
            }
        case 2:
            if (fieldId == 633272) {
                return this.jobId;
            }
        case 4:
            if (fieldId == 5105534) {
                return this.idxAppType;
            }
        case 5:
            if (fieldId == 14454615) {
                return this.commcellNumber;
            }
        case 6:
            if (fieldId == 2186706) {
                return this.validAfiles;
            }
        case 7:
            if (fieldId == 13288137) {
                // The false flag asks the inherited getter for the stored value without a default.
                return getProcessingInstructionInfo(false);
            }

            if (fieldId == 3050537) {
                return this.dbName;
            }

            if (fieldId == 4724897) {
                return this.dbGroup;
            }
        case 9:
            if (fieldId == 8779409) {
                return this.extentValidationInfo;
            }
        }
        return null;
    }

    /**
     * Assigns fields directly, so unlike the setters no property change fires. A value of the
     * wrong type throws ClassCastException, and null returns a field to unset. An id with no
     * matching branch changes nothing.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        // Field ids are bucketed by their last digit.
        switch (fieldId % 10)
        {
        case 1:
            if (fieldId == 12335291) {
                this.opType = ((DataValidationOperation)value);
            }

            if (fieldId == 4946071)
                this.jobType = ((Integer)value);
            break;
        case 2:
            if (fieldId == 633272)
                this.jobId = ((Long)value);
            break;
        case 4:
            if (fieldId == 5105534)
                this.idxAppType = ((Integer)value);
            break;
        case 5:
            if (fieldId == 14454615)
                this.commcellNumber = ((Integer)value);
            break;
        case 6:
            if (fieldId == 2186706)
                this.validAfiles = ((List)value);
            break;
        case 7:
            if (fieldId == 13288137) {
                // Only the processing instruction goes through a setter, the inherited one,
                // instead of direct assignment.
                setProcessingInstructionInfo((CVClass)value);
            }
            else
            {
                if (fieldId == 3050537)
                    this.dbName = ((String)value);
                else if (fieldId == 4724897)
                    this.dbGroup = ((String)value);
            }
            break;
        case 9:
            if (fieldId == 8779409)
                this.extentValidationInfo = ((ExtentValidationInfo)value);
            break;
        }
    }

    /**
     * Uses the same last-digit buckets as getFieldValue and returns the FieldDefs constant whose
     * id matches, or null for an unknown id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Field ids are bucketed by their last digit.
        switch (fieldId % 10)
        {
        case 1:
            if (fieldId == 12335291) {
                return DataValidationReq.FieldDefs.OpType;
            }

            if (fieldId == 4946071) {
                return DataValidationReq.FieldDefs.JobType;
            }
        case 2:
            if (fieldId == 633272) {
                return DataValidationReq.FieldDefs.JobId;
            }
        case 4:
            if (fieldId == 5105534) {
                return DataValidationReq.FieldDefs.IdxAppType;
            }
        case 5:
            if (fieldId == 14454615) {
                return DataValidationReq.FieldDefs.CommcellNumber;
            }
        case 6:
            if (fieldId == 2186706) {
                return DataValidationReq.FieldDefs.ValidAfiles;
            }
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            if (fieldId == 3050537) {
                return DataValidationReq.FieldDefs.DbName;
            }

            if (fieldId == 4724897) {
                return DataValidationReq.FieldDefs.DbGroup;
            }
        case 9:
            if (fieldId == 8779409) {
                return DataValidationReq.FieldDefs.ExtentValidationInfo;
            }
        }
        return null;
    }

    public int getIdValue()
    {
        return 10796475;
    }

    public int getTagIdValue()
    {
        return 48;
    }

    /**
     * Holds the binary field definitions. The id argument in each matches the id its field uses in
     * the three id-based methods; for example, JobId carries 633272.
     */
    public static abstract interface FieldDefs
    {
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef IdxAppType = new BinaryFieldDef("idxAppType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5105534, false, false);
        public static final BinaryFieldDef ValidAfiles = new BinaryFieldDef("validAfiles", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, true, false, false, true, 0, 2186706, false, false);
        public static final BinaryFieldDef ExtentValidationInfo = new BinaryFieldDef("extentValidationInfo", "", "", 810232497, "ExtentValidationInfo", 0, 0, 0, false, false, false, true, 0, 8779409, false, false);
        public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 817549508, "DataValidationOperation", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
        public static final BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
        public static final BinaryFieldDef DbGroup = new BinaryFieldDef("dbGroup", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4724897, false, false);
        public static final BinaryFieldDef CommcellNumber = new BinaryFieldDef("commcellNumber", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14454615, false, false);
        public static final BinaryFieldDef JobType = new BinaryFieldDef("jobType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4946071, false, false);
    }

    /**
     * Holds the same property names the setters pass to firePropertyChange and getAllFields lists.
     */
    public static abstract interface Fields
    {
        public static final String OP_TYPE = "opType";
        public static final String IDX_APP_TYPE = "idxAppType";
        public static final String JOB_ID = "jobId";
        public static final String COMMCELL_NUMBER = "commcellNumber";
        public static final String JOB_TYPE = "jobType";
        public static final String DB_GROUP = "dbGroup";
        public static final String DB_NAME = "dbName";
        public static final String VALID_AFILES = "validAfiles";
        public static final String EXTENT_VALIDATION_INFO = "extentValidationInfo";
    }
}
