package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The message GetSqlDatabaseDetailReq
 */
@Id(15413114)
@TagId(34)
public class GetSqlDatabaseDetailReq extends CTEProcessingModel implements CVClass{
    /**
     * Every field starts null so that "never set" can be told apart from a set value; the getters
     * taking false return that null as is.
     */
    protected List<String> databases = null;
    protected Long instanceId = null;
    protected String instanceName = null;
    protected Long appId = null;
    protected Integer jobId = null;
    protected Integer copyOnlyFull = null;
    protected Boolean diskCaching = null;

    /** Default constructor */
    public GetSqlDatabaseDetailReq() {
    }

    /** Copy constructor */
    public GetSqlDatabaseDetailReq(GetSqlDatabaseDetailReq src) {
        // A null source leaves every field null, the same as the default constructor.
        if (src == null) return;
        // Each non-null field gets a new object, so changing the copy's list or nested info does
        // not affect the source.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.databases != null) {
            // Read through getDatabases() only after the null check, so the lazy getter never
            // creates a list on the source here.
            this.databases = new ArrayList<String>(src.getDatabases().size());
            for (String i : src.getDatabases()) {
                // Elements are copied one by one; a null element in the source list would throw
                // here.
                this.databases.add(new String(i));
            }
        }
        if (src.instanceId != null) {
            this.instanceId = new Long(src.instanceId);
        }
        if (src.instanceName != null) {
            this.instanceName = new String(src.instanceName);
        }
        if (src.appId != null) {
            this.appId = new Long(src.appId);
        }
        if (src.jobId != null) {
            this.jobId = new Integer(src.jobId);
        }
        if (src.copyOnlyFull != null) {
            this.copyOnlyFull = new Integer(src.copyOnlyFull);
        }
        if (src.diskCaching != null) {
            this.diskCaching = new Boolean(src.diskCaching);
        }
    }

        /** 
         * Gets the list of databases
         * @return      the databases, with default if it is null and param useDefault is true
         */	
	public List<String> getDatabases(boolean useDefault){
        // True stores and returns the default when the field is null; false returns the raw field,
        // which may be null.
        if (useDefault)
            return getDatabases();
        else
            return this.databases;
	}

	/** return the list of databases, creating an empty one if it is null */
	public List<String> getDatabases() {
        // The getter writes the empty list into the field, so after this call the field is no
        // longer null and the getter taking false returns that list too.
        if (this.databases == null) {
            this.databases = new ArrayList<String>();
        }
		return this.databases;
	}
	
        /** 
         * Sets the list of databases
         * @param       databases The list containing the database names
         * 
         */	
	public void setDatabases(List<String> databases) {
        // The old list reference is captured before the assignment so listeners get both the old
        // and new value; the new list is stored as given, not copied.
        List<String> oldvalue = this.databases; 
        this.databases = databases;
        firePropertyChange("databases", oldvalue, this.databases);
    }
	
        /** 
         * Gets the instance id
         * @return      the instanceId, with default if it is null and param useDefault is true
         */	
	public Long getInstanceId(boolean useDefault){
        if (useDefault)
            return getInstanceId();
        else
            return this.instanceId;
	}

	/** return the instance id, defaulting to 0 if it is null */
	public long getInstanceId() {
        // A read with no value stores 0 into the field, so from then on the value counts as set to
        // 0.
        if (this.instanceId == null) {
            this.instanceId = new Long(0);
        }
		return this.instanceId;
	}
	
        /** 
         * Sets the instance id
         * @param       instanceId
         * 
         */	
	public void setInstanceId(long instanceId) {
        // The primitive parameter is boxed, so this setter can never put null back; only
        // setFieldValue can.
        Long oldvalue;
        oldvalue = this.instanceId;
        
        this.instanceId = instanceId;
        firePropertyChange("instanceId", oldvalue, this.instanceId);
    }
	
        /** 
         * Gets the instance name
         * @return      the instanceName, with default if it is null and param useDefault is true
         */	
	public String getInstanceName(boolean useDefault){
        if (useDefault)
            return getInstanceName();
        else
            return this.instanceName;
	}

	/** return the instance name, defaulting to an empty string if it is null */
	public String getInstanceName() {
        // The empty string is stored, not just returned, so later raw reads see "" rather than
        // null.
        if (this.instanceName == null) {
            this.instanceName = "";
        }
		return this.instanceName;
	}
	
        /** 
         * Sets the instance name
         * @param       instanceName
         * 
         */	
	public void setInstanceName(String instanceName) {
        String oldvalue;
        oldvalue = this.instanceName;
        
        this.instanceName = instanceName;
        firePropertyChange("instanceName", oldvalue, this.instanceName);
    }
	
        /** 
         * Gets the application id
         * @return      the appId, with default if it is null and param useDefault is true
         */	
	public Long getAppId(boolean useDefault){
        if (useDefault)
            return getAppId();
        else
            return this.appId;
	}

	/** return the application id, defaulting to 0 if it is null */
	public long getAppId() {
        // Like the other number getters, the default 0 is written back into the field.
        if (this.appId == null) {
            this.appId = new Long(0);
        }
		return this.appId;
	}
	
        /** 
         * Sets the application id
         * @param       appId
         * 
         */	
	public void setAppId(long appId) {
        Long oldvalue;
        oldvalue = this.appId;
        
        this.appId = appId;
        firePropertyChange("appId", oldvalue, this.appId);
    }
	
        /** 
         * Gets the job id
         * @return      the jobId, with default if it is null and param useDefault is true
         */	
	public Integer getJobId(boolean useDefault){
        if (useDefault)
            return getJobId();
        else
            return this.jobId;
	}

	/** return the job id, defaulting to 0 if it is null */
	public int getJobId() {
        // The default 0 is stored, so the getter taking false returns 0 afterwards, not null.
        if (this.jobId == null) {
            this.jobId = 0;
        }
		return this.jobId;
	}
	
        /** 
         * Sets the job id
         * @param       jobId
         * 
         */	
	public void setJobId(int jobId) {
        Integer oldvalue;
        oldvalue = this.jobId;
        
        this.jobId = jobId;
        firePropertyChange("jobId", oldvalue, this.jobId);
    }
	
        /** 
         * Gets the copy-only full flag
         * @return      the copyOnlyFull, with default if it is null and param useDefault is true
         */	
	public Integer getCopyOnlyFull(boolean useDefault){
        if (useDefault)
            return getCopyOnlyFull();
        else
            return this.copyOnlyFull;
	}

	/** return the copy-only full flag, defaulting to 0 if it is null */
	public int getCopyOnlyFull() {
        // The default 0 is stored on first read, like the other number fields.
        if (this.copyOnlyFull == null) {
            this.copyOnlyFull = 0;
        }
		return this.copyOnlyFull;
	}
	
        /** 
         * Sets the copy-only full flag
         * @param       copyOnlyFull
         * 
         */	
	public void setCopyOnlyFull(int copyOnlyFull) {
        Integer oldvalue;
        oldvalue = this.copyOnlyFull;
        
        this.copyOnlyFull = copyOnlyFull;
        firePropertyChange("copyOnlyFull", oldvalue, this.copyOnlyFull);
    }
	
        /** 
         * Gets the disk caching flag
         * @return      the diskCaching, with default if it is null and param useDefault is true
         */	
	public Boolean getDiskCaching(boolean useDefault){
        if (useDefault)
            return getDiskCaching();
        else
            return this.diskCaching;
	}

	/** return the disk caching flag, defaulting to true if it is null */
	public boolean getDiskCaching() {
        // Unlike the numeric fields, this flag defaults to true, and reading it stores true into
        // the field.
        if (this.diskCaching == null) {
            this.diskCaching = true;
        }
		return this.diskCaching;
	}
	
        /** 
         * Sets the disk caching flag
         * @param       diskCaching
         * 
         */	
	public void setDiskCaching(boolean diskCaching) {
        Boolean oldvalue;
        oldvalue = this.diskCaching;
        
        this.diskCaching = diskCaching;
        firePropertyChange("diskCaching", oldvalue, this.diskCaching);
    }
	
        /**
         * Names are listed in declaration order; getAllFieldDefs uses a different order, so the
         * two lists must not be matched by position.
         */
        public static List<String> getAllFields() {
            List<String> fields = new ArrayList<String>();
            fields.add(GetSqlDatabaseDetailReq.Fields.DATABASES);
            fields.add(GetSqlDatabaseDetailReq.Fields.INSTANCE_ID);
            fields.add(GetSqlDatabaseDetailReq.Fields.INSTANCE_NAME);
            fields.add(GetSqlDatabaseDetailReq.Fields.APP_ID);
            fields.add(GetSqlDatabaseDetailReq.Fields.JOB_ID);
            fields.add(GetSqlDatabaseDetailReq.Fields.COPY_ONLY_FULL);
            fields.add(GetSqlDatabaseDetailReq.Fields.DISK_CACHING);
            return fields;
        }

    // Field def factory
    public interface FieldDefs  {
        /**
         * The last number is the field id used by the id switches below; this def and its case
         * label must stay in step. This is the only list-valued field here.
         */
        BinaryFieldDef Databases = new BinaryFieldDef("databases", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 7937624, false, false);
        BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
        BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
        BinaryFieldDef CopyOnlyFull = new BinaryFieldDef("copyOnlyFull", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14077680, false, false);
        BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
        BinaryFieldDef DiskCaching = new BinaryFieldDef("diskCaching", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12346210, false, false);
    }
    
    // list of fields
    public interface Fields  {
        String DATABASES = "databases";
        String INSTANCE_ID = "instanceId";
        String INSTANCE_NAME = "instanceName";
        String APP_ID = "appId";
        String JOB_ID = "jobId";
        String COPY_ONLY_FULL = "copyOnlyFull";
        String DISK_CACHING = "diskCaching";
    }
    
    /**
     * @return the ClassIdValue
     */
    @Override
    public int getIdValue() {
        return 15413114;
    }

    /**
     * @return the TagIdValue
     */
    @Override
    public int getTagIdValue() {
        return 34;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(GetSqlDatabaseDetailReq.FieldDefs.Databases);
        fields.add(GetSqlDatabaseDetailReq.FieldDefs.JobId);
        fields.add(GetSqlDatabaseDetailReq.FieldDefs.InstanceId);
        fields.add(GetSqlDatabaseDetailReq.FieldDefs.InstanceName);
        fields.add(GetSqlDatabaseDetailReq.FieldDefs.CopyOnlyFull);
        fields.add(GetSqlDatabaseDetailReq.FieldDefs.AppId);
        fields.add(GetSqlDatabaseDetailReq.FieldDefs.DiskCaching);
        // inherited fields
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Ids are grouped by their last digit, e.g. 7937624 % 10 = 4 and 340160 % 10 = 0. A case
        // with no match runs on into the later cases, and since each check compares the whole id,
        // a matching id still returns its own def.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 7937624)
                    return GetSqlDatabaseDetailReq.FieldDefs.Databases;
                if (fieldId == 9142044)
                    return GetSqlDatabaseDetailReq.FieldDefs.AppId;
            case 2:
                if (fieldId == 633272)
                    return GetSqlDatabaseDetailReq.FieldDefs.JobId;
            case 8:
                if (fieldId == 12831888)
                    return GetSqlDatabaseDetailReq.FieldDefs.InstanceId;
            case 0:
                if (fieldId == 340160)
                    return GetSqlDatabaseDetailReq.FieldDefs.InstanceName;
                if (fieldId == 14077680)
                    return GetSqlDatabaseDetailReq.FieldDefs.CopyOnlyFull;
                if (fieldId == 12346210)
                    return GetSqlDatabaseDetailReq.FieldDefs.DiskCaching;
            // inherited fields
            case 7:
                // 13288137 is the id of the inherited processing info field, so it sits under 7.
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        // An id that matches no field gives null.
        return null;
    }
    
    @Override
    public Object getFieldValue(int fieldId) {
        // Same last-digit grouping as getBinaryFieldDefByID; the raw fields are returned, so unset
        // values come back as null rather than defaults.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 7937624)
                    return this.databases;
                if (fieldId == 9142044)
                    return this.appId;
            case 2:
                if (fieldId == 633272)
                    return this.jobId;
            case 8:
                if (fieldId == 12831888)
                    return this.instanceId;
            case 0:
                if (fieldId == 340160)
                    return this.instanceName;
                if (fieldId == 14077680)
                    return this.copyOnlyFull;
                if (fieldId == 12346210)
                    return this.diskCaching;
                // inherited fields
            case 7:
                // Passing false reads the inherited info without creating a default.
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // The value is stored without property-change events, and a wrong runtime type throws
        // ClassCastException. Only the block whose full id matches assigns, even when control runs
        // on into later cases.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 7937624)
                    this.databases = (java.util.List<String>)value;
                if (fieldId == 9142044)
                    this.appId = (Long)value;
            case 2:
                if (fieldId == 633272)
                    this.jobId = (Integer)value;
            case 8:
                if (fieldId == 12831888)
                    this.instanceId = (Long)value;
            case 0:
                if (fieldId == 340160)
                    this.instanceName = (String)value;
                if (fieldId == 14077680)
                    this.copyOnlyFull = (Integer)value;
                if (fieldId == 12346210)
                    this.diskCaching = (Boolean)value;
            case 7:
                if (fieldId == 13288137)
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
        }
    }

}
