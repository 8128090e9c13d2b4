/*
 * Holds the state of a cloud backup job as optional boxed properties, each null until it is set or
 * until its default is asked for. The typed getters and setters give Java access: no-arg getters
 * fill in defaults, and setters fire change events through the inherited firePropertyChange. A
 * second path goes by numeric field id. getFieldValue, setFieldValue and getBinaryFieldDefByID let
 * generic code read, write and describe the same fields without defaults or events. The FieldDefs
 * entries and the three id switches must agree on every id, and Fields holds the names used in
 * events and in getAllFields.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Cloud Job Related information
 *
 */
@Id(9233974)
@TagId(21)
public class CloudJobInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    /**
     * Every property field uses null to mean unset. The no-arg getter swaps null for a default and
     * stores it, while the findDefault=false getter and getFieldValue return the raw value.
     */
    protected Boolean updateJobInfo = null;
    
    protected Long lastClientActivityTime = null;
    
    protected Long nothingToBackup = null;
    
    /**
     * Unlike the numeric fields, this one defaults to the StatelessJobControl.NO_OP constant
     * rather than to zero or false.
     */
    protected telnerex.msgs.JobManager.StatelessJobControl jobControl = null;
    
    protected Long filesXfered = null;
    
    protected Long unCompBytes = null;
    
    protected Boolean enableTrueUp = null;
    
    protected Boolean bFailCurrentJob = null;
    
    protected Boolean bCommitCurrentJob = null;
    
    protected Integer lastJobStatus = null;
    
    protected Long lastBackupTime = null;
    
    protected Long lastBackupSize = null;
    
    protected Long lastJobID = null;
    
	
							// CLASS CONSTRUCTORS //
    
	public CloudJobInfo() {
    }

	/**
     * Copy constructor
     */
    public CloudJobInfo(CloudJobInfo value) {
		// A null source gives an object with every field unset, the same as the no-arg
		// constructor.
		if( value == null )
			return;
		
        // The inherited processinginstructioninfo is copied through its own copy constructor, so
        // the two objects do not share that instance.
        if(value.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(value.processinginstructioninfo);
        // Unset fields stay null in the copy rather than taking defaults, so the copy keeps the
        // difference between unset and default. No property change events are fired while copying.
        if(value.updateJobInfo != null)
            this.updateJobInfo = new Boolean( value.updateJobInfo.booleanValue() );
        if(value.lastClientActivityTime != null)
            this.lastClientActivityTime = new Long( value.lastClientActivityTime.longValue() );
        if(value.nothingToBackup != null)
            this.nothingToBackup = new Long( value.nothingToBackup.longValue() );
        // jobControl is assigned with no null check and no new instance, so both objects refer to
        // the same StatelessJobControl value, and a null source stays null.
        this.jobControl = value.jobControl;
        if(value.filesXfered != null)
            this.filesXfered = new Long( value.filesXfered.longValue() );
        if(value.unCompBytes != null)
            this.unCompBytes = new Long( value.unCompBytes.longValue() );
        if(value.enableTrueUp != null)
            this.enableTrueUp = new Boolean( value.enableTrueUp.booleanValue() );
        if(value.bFailCurrentJob != null)
            this.bFailCurrentJob = new Boolean( value.bFailCurrentJob.booleanValue() );
        if(value.bCommitCurrentJob != null)
            this.bCommitCurrentJob = new Boolean( value.bCommitCurrentJob.booleanValue() );
        if(value.lastJobStatus != null)
            this.lastJobStatus = new Integer( value.lastJobStatus.intValue() );
        if(value.lastBackupTime != null)
            this.lastBackupTime = new Long( value.lastBackupTime.longValue() );
        if(value.lastBackupSize != null)
            this.lastBackupSize = new Long( value.lastBackupSize.longValue() );
        if(value.lastJobID != null)
            this.lastJobID = new Long( value.lastJobID.longValue() );
        
	}
    
    
	
						// CLASS PUBLIC METHODS //

    public Boolean getUpdateJobInfo( boolean findDefault ) {
        // With findDefault true the call goes through the no-arg getter, which stores the default
        // in the field as a side effect. After getUpdateJobInfo(true) on an unset object,
        // getUpdateJobInfo(false) returns false instead of null.
        if( findDefault == true )
            return this.getUpdateJobInfo();
            
        // With findDefault false a null result tells the caller the value was never set.
        return updateJobInfo;
    }
    
    public boolean getUpdateJobInfo() {
        // The default is written straight into the field without firePropertyChange, so listeners
        // never see the change from null to false.
        if (updateJobInfo == null) 
            updateJobInfo = new Boolean(false);
            
        return updateJobInfo;
    }
    
    public void setUpdateJobInfo(boolean value) {
		// The old value is taken before it is overwritten. It is null if the property was never
		// set or defaulted, and that null is what listeners receive as the old value. The event
		// name equals Fields.UPDATE_JOB_INFO.
		Boolean oldValue = updateJobInfo;
		updateJobInfo = new Boolean(value);
		firePropertyChange("updateJobInfo", oldValue, updateJobInfo);
    }


    /**
     * Same pattern as updateJobInfo: true stores and returns the default 0, and false may return
     * null.
     */
    public Long getLastClientActivityTime( boolean findDefault ) {
        if( findDefault == true )
            return this.getLastClientActivityTime();
            
        return lastClientActivityTime;
    }
    
    public long getLastClientActivityTime() {
        // The default is 0, stored on first read without an event.
        if (lastClientActivityTime == null) 
            lastClientActivityTime = new Long(0);
            
        return lastClientActivityTime;
    }
    
    public void setLastClientActivityTime(long value) {
		// Fires "lastClientActivityTime", the name also held in Fields.LAST_CLIENT_ACTIVITY_TIME.
		Long oldValue = lastClientActivityTime;
		lastClientActivityTime = new Long(value);
		firePropertyChange("lastClientActivityTime", oldValue, lastClientActivityTime);
    }


    /**
     * Same raw-or-default pattern, with a default of 0 stored on demand.
     */
    public Long getNothingToBackup( boolean findDefault ) {
        if( findDefault == true )
            return this.getNothingToBackup();
            
        return nothingToBackup;
    }
    
    public long getNothingToBackup() {
        if (nothingToBackup == null) 
            nothingToBackup = new Long(0);
            
        return nothingToBackup;
    }
    
    public void setNothingToBackup(long value) {
		// Boxes the primitive, so this setter can never store null. Only setFieldValue can return
		// the field to unset.
		Long oldValue = nothingToBackup;
		nothingToBackup = new Long(value);
		firePropertyChange("nothingToBackup", oldValue, nothingToBackup);
    }


    public telnerex.msgs.JobManager.StatelessJobControl getJobControl( boolean findDefault ) {
        if( findDefault == true )
            return this.getJobControl();
            
        return jobControl;
    }
    
    /**
     * When unset, the getter stores NO_OP, so later reads and getFieldValue return NO_OP rather
     * than null.
     */
    public telnerex.msgs.JobManager.StatelessJobControl getJobControl() {
        if (jobControl == null) 
            jobControl = telnerex.msgs.JobManager.StatelessJobControl.NO_OP;
            
        return jobControl;
    }
    
    /**
     * Unlike the primitive setters, this accepts null. The next getJobControl() call then stores
     * NO_OP without firing an event.
     */
    public void setJobControl(telnerex.msgs.JobManager.StatelessJobControl value) {
		telnerex.msgs.JobManager.StatelessJobControl oldValue = jobControl;
		jobControl = value;
		firePropertyChange("jobControl", oldValue, jobControl);
    }


    /**
     * Same raw-or-default pattern, with a default of 0.
     */
    public Long getFilesXfered( boolean findDefault ) {
        if( findDefault == true )
            return this.getFilesXfered();
            
        return filesXfered;
    }
    
    public long getFilesXfered() {
        if (filesXfered == null) 
            filesXfered = new Long(0);
            
        return filesXfered;
    }
    
    public void setFilesXfered(long value) {
		Long oldValue = filesXfered;
		filesXfered = new Long(value);
		firePropertyChange("filesXfered", oldValue, filesXfered);
    }


    /**
     * Same raw-or-default pattern, with a default of 0.
     */
    public Long getUnCompBytes( boolean findDefault ) {
        if( findDefault == true )
            return this.getUnCompBytes();
            
        return unCompBytes;
    }
    
    public long getUnCompBytes() {
        if (unCompBytes == null) 
            unCompBytes = new Long(0);
            
        return unCompBytes;
    }
    
    public void setUnCompBytes(long value) {
		Long oldValue = unCompBytes;
		unCompBytes = new Long(value);
		firePropertyChange("unCompBytes", oldValue, unCompBytes);
    }


    /**
     * Same raw-or-default pattern, with a default of false.
     */
    public Boolean getEnableTrueUp( boolean findDefault ) {
        if( findDefault == true )
            return this.getEnableTrueUp();
            
        return enableTrueUp;
    }
    
    public boolean getEnableTrueUp() {
        if (enableTrueUp == null) 
            enableTrueUp = new Boolean(false);
            
        return enableTrueUp;
    }
    
    public void setEnableTrueUp(boolean value) {
		Boolean oldValue = enableTrueUp;
		enableTrueUp = new Boolean(value);
		firePropertyChange("enableTrueUp", oldValue, enableTrueUp);
    }


    /**
     * Same raw-or-default pattern, with a default of false.
     */
    public Boolean getBFailCurrentJob( boolean findDefault ) {
        if( findDefault == true )
            return this.getBFailCurrentJob();
            
        return bFailCurrentJob;
    }
    
    public boolean getBFailCurrentJob() {
        if (bFailCurrentJob == null) 
            bFailCurrentJob = new Boolean(false);
            
        return bFailCurrentJob;
    }
    
    public void setBFailCurrentJob(boolean value) {
		Boolean oldValue = bFailCurrentJob;
		bFailCurrentJob = new Boolean(value);
		firePropertyChange("bFailCurrentJob", oldValue, bFailCurrentJob);
    }


    /**
     * Same raw-or-default pattern, with a default of false.
     */
    public Boolean getBCommitCurrentJob( boolean findDefault ) {
        if( findDefault == true )
            return this.getBCommitCurrentJob();
            
        return bCommitCurrentJob;
    }
    
    public boolean getBCommitCurrentJob() {
        if (bCommitCurrentJob == null) 
            bCommitCurrentJob = new Boolean(false);
            
        return bCommitCurrentJob;
    }
    
    public void setBCommitCurrentJob(boolean value) {
		Boolean oldValue = bCommitCurrentJob;
		bCommitCurrentJob = new Boolean(value);
		firePropertyChange("bCommitCurrentJob", oldValue, bCommitCurrentJob);
    }


    /**
     * The only Integer property. The raw form returns Integer and the no-arg form unboxes to int
     * with a default of 0.
     */
    public Integer getLastJobStatus( boolean findDefault ) {
        if( findDefault == true )
            return this.getLastJobStatus();
            
        return lastJobStatus;
    }
    
    public int getLastJobStatus() {
        if (lastJobStatus == null) 
            lastJobStatus = new Integer(0);
            
        return lastJobStatus;
    }
    
    public void setLastJobStatus(int value) {
		Integer oldValue = lastJobStatus;
		lastJobStatus = new Integer(value);
		firePropertyChange("lastJobStatus", oldValue, lastJobStatus);
    }


    /**
     * Same raw-or-default pattern, with a default of 0.
     */
    public Long getLastBackupTime( boolean findDefault ) {
        if( findDefault == true )
            return this.getLastBackupTime();
            
        return lastBackupTime;
    }
    
    public long getLastBackupTime() {
        if (lastBackupTime == null) 
            lastBackupTime = new Long(0);
            
        return lastBackupTime;
    }
    
    public void setLastBackupTime(long value) {
		Long oldValue = lastBackupTime;
		lastBackupTime = new Long(value);
		firePropertyChange("lastBackupTime", oldValue, lastBackupTime);
    }


    /**
     * Same raw-or-default pattern, with a default of 0.
     */
    public Long getLastBackupSize( boolean findDefault ) {
        if( findDefault == true )
            return this.getLastBackupSize();
            
        return lastBackupSize;
    }
    
    public long getLastBackupSize() {
        if (lastBackupSize == null) 
            lastBackupSize = new Long(0);
            
        return lastBackupSize;
    }
    
    public void setLastBackupSize(long value) {
		Long oldValue = lastBackupSize;
		lastBackupSize = new Long(value);
		firePropertyChange("lastBackupSize", oldValue, lastBackupSize);
    }


    /**
     * Same raw-or-default pattern, with a default of 0.
     */
    public Long getLastJobID( boolean findDefault ) {
        if( findDefault == true )
            return this.getLastJobID();
            
        return lastJobID;
    }
    
    public long getLastJobID() {
        if (lastJobID == null) 
            lastJobID = new Long(0);
            
        return lastJobID;
    }
    
    public void setLastJobID(long value) {
		Long oldValue = lastJobID;
		lastJobID = new Long(value);
		firePropertyChange("lastJobID", oldValue, lastJobID);
    }

    
    
			// CLASS PUBLIC static METHODS //
            
	public static java.util.List<String> getAllFields() {
		// Builds a new mutable list on each call, so callers may change it without affecting other
		// callers.
		java.util.List<String> list = new java.util.ArrayList<String>();

		// Adds the 13 own property names in declaration order. The inherited
		// processinginstructioninfo is left out, unlike in getAllFieldDefs.
		list.add(Fields.UPDATE_JOB_INFO);
		list.add(Fields.LAST_CLIENT_ACTIVITY_TIME);
		list.add(Fields.NOTHING_TO_BACKUP);
		list.add(Fields.JOB_CONTROL);
		list.add(Fields.FILES_XFERED);
		list.add(Fields.UN_COMP_BYTES);
		list.add(Fields.ENABLE_TRUE_UP);
		list.add(Fields.B_FAIL_CURRENT_JOB);
		list.add(Fields.B_COMMIT_CURRENT_JOB);
		list.add(Fields.LAST_JOB_STATUS);
		list.add(Fields.LAST_BACKUP_TIME);
		list.add(Fields.LAST_BACKUP_SIZE);
		list.add(Fields.LAST_JOB_ID);

		return list;
	}
        
        /**
         * Method to return list of all the binaryFieldDefs declared in this Class
         * @return List<BinaryFieldDef>
         */
        public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
            // Fresh list on each call holding 14 definitions: the 13 own FieldDefs in an order
            // that differs from getAllFields, then the inherited processinginstructioninfo
            // definition.
            java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

            list.add(telnerex.msgs.JobManager.CloudJobInfo.FieldDefs.LastJobStatus);
            list.add(telnerex.msgs.JobManager.CloudJobInfo.FieldDefs.UnCompBytes);
            list.add(telnerex.msgs.JobManager.CloudJobInfo.FieldDefs.EnableTrueUp);
            list.add(telnerex.msgs.JobManager.CloudJobInfo.FieldDefs.FilesXfered);
            list.add(telnerex.msgs.JobManager.CloudJobInfo.FieldDefs.BCommitCurrentJob);
            list.add(telnerex.msgs.JobManager.CloudJobInfo.FieldDefs.LastClientActivityTime);
            list.add(telnerex.msgs.JobManager.CloudJobInfo.FieldDefs.BFailCurrentJob);
            list.add(telnerex.msgs.JobManager.CloudJobInfo.FieldDefs.LastBackupTime);
            list.add(telnerex.msgs.JobManager.CloudJobInfo.FieldDefs.LastBackupSize);
            list.add(telnerex.msgs.JobManager.CloudJobInfo.FieldDefs.LastJobID);
            list.add(telnerex.msgs.JobManager.CloudJobInfo.FieldDefs.NothingToBackup);
            list.add(telnerex.msgs.JobManager.CloudJobInfo.FieldDefs.JobControl);
            list.add(telnerex.msgs.JobManager.CloudJobInfo.FieldDefs.UpdateJobInfo);
            // The inherited definition comes from CTEProcessingModel.FieldDefs, which ties this
            // class's field set to its parent's.
            list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

            return list;
        }
    
        /**
         * Method to return the binaryFieldDef for the passed in id
         *
         * @param id
         * @return BinaryFieldDef
         */
        public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
            telnerex.cte.common.xml.BinaryFieldDef retVal = null;
            // Dispatches on the last decimal digit of the id. The cases have no break, so an id
            // that fails its case's checks falls into the later cases' checks. Every return is
            // guarded by an exact match, so fall-through only adds comparisons. Example: 5782353 %
            // 10 = 3, so it fails 10526723 and then matches FilesXfered.
            switch (id % 10) {
            case 0:
                    if(id == 14046370)
            			return FieldDefs.LastJobID;
            case 2:
                    if(id == 9086532)
            			return FieldDefs.BFailCurrentJob;
                    if(id == 1829122)
            			return FieldDefs.UpdateJobInfo;
            case 3:
                    if(id == 10526723)
            			return FieldDefs.UnCompBytes;
                    if(id == 5782353)
            			return FieldDefs.FilesXfered;
                    if(id == 16168093)
            			return FieldDefs.BCommitCurrentJob;
            case 4:
                    if(id == 12359434)
            			return FieldDefs.NothingToBackup;
                    if(id == 3678944)
            			return FieldDefs.JobControl;
            case 5:
                    if(id == 5893145)
            			return FieldDefs.LastJobStatus;
                    if(id == 13252325)
            			return FieldDefs.LastBackupTime;
            case 6:
                    if(id == 653356)
            			return FieldDefs.EnableTrueUp;
            case 7:
                    // This inherited definition is the one branch that leaves through break with
                    // retVal set rather than through a return. The result is the same.
                    if(id == 13288137)
            		{
            			retVal = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            			break;
            		}
                    if(id == 13222937)
            			return FieldDefs.LastBackupSize;
            case 9:
                    if(id == 1089309)
            			return FieldDefs.LastClientActivityTime;
            }
		
            // Returns null for unknown ids. Ids ending in 1 or 8, and negative ids, reach this
            // point with no comparison, because Java's % keeps the sign (-5 % 10 = -5) and so
            // matches no case.
            return retVal;
    }
	

							// CLASS PUBLIC INTERFACES 
    
	public static interface Fields {
		/**
		 * These strings are the property names passed to firePropertyChange and the first argument
		 * of each FieldDefs entry. Renaming one without the others makes event names and field
		 * names diverge.
		 */
		public static final String UPDATE_JOB_INFO = "updateJobInfo";
		public static final String LAST_CLIENT_ACTIVITY_TIME = "lastClientActivityTime";
		public static final String NOTHING_TO_BACKUP = "nothingToBackup";
		public static final String JOB_CONTROL = "jobControl";
		public static final String FILES_XFERED = "filesXfered";
		public static final String UN_COMP_BYTES = "unCompBytes";
		public static final String ENABLE_TRUE_UP = "enableTrueUp";
		public static final String B_FAIL_CURRENT_JOB = "bFailCurrentJob";
		public static final String B_COMMIT_CURRENT_JOB = "bCommitCurrentJob";
		public static final String LAST_JOB_STATUS = "lastJobStatus";
		public static final String LAST_BACKUP_TIME = "lastBackupTime";
		public static final String LAST_BACKUP_SIZE = "lastBackupSize";
		public static final String LAST_JOB_ID = "lastJobID";
	}

	/**
	 * Interface fields are implicitly public static final, so each definition is a single shared
	 * instance. Each one's id argument is the number that getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue compare against.
	 */
	public static interface FieldDefs {
		public telnerex.cte.common.xml.BinaryFieldDef LastJobStatus = new telnerex.cte.common.xml.BinaryFieldDef("lastJobStatus", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5893145, false, false);
		public telnerex.cte.common.xml.BinaryFieldDef UnCompBytes = new telnerex.cte.common.xml.BinaryFieldDef("unCompBytes", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10526723, false, false);
		public telnerex.cte.common.xml.BinaryFieldDef EnableTrueUp = new telnerex.cte.common.xml.BinaryFieldDef("enableTrueUp", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 653356, false, false);
		public telnerex.cte.common.xml.BinaryFieldDef FilesXfered = new telnerex.cte.common.xml.BinaryFieldDef("filesXfered", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5782353, false, false);
		public telnerex.cte.common.xml.BinaryFieldDef BCommitCurrentJob = new telnerex.cte.common.xml.BinaryFieldDef("bCommitCurrentJob", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16168093, false, false);
		public telnerex.cte.common.xml.BinaryFieldDef LastClientActivityTime = new telnerex.cte.common.xml.BinaryFieldDef("lastClientActivityTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1089309, false, false);
		public telnerex.cte.common.xml.BinaryFieldDef BFailCurrentJob = new telnerex.cte.common.xml.BinaryFieldDef("bFailCurrentJob", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9086532, false, false);
		public telnerex.cte.common.xml.BinaryFieldDef LastBackupTime = new telnerex.cte.common.xml.BinaryFieldDef("lastBackupTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13252325, false, false);
		public telnerex.cte.common.xml.BinaryFieldDef LastBackupSize = new telnerex.cte.common.xml.BinaryFieldDef("lastBackupSize", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13222937, false, false);
		public telnerex.cte.common.xml.BinaryFieldDef LastJobID = new telnerex.cte.common.xml.BinaryFieldDef("lastJobID", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14046370, false, false);
		public telnerex.cte.common.xml.BinaryFieldDef NothingToBackup = new telnerex.cte.common.xml.BinaryFieldDef("nothingToBackup", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12359434, false, false);
		/**
		 * The only entry whose type is not a BinaryPrimitiveType. It passes a numeric type code
		 * together with the type name StatelessJobControl.
		 */
		public telnerex.cte.common.xml.BinaryFieldDef JobControl = new telnerex.cte.common.xml.BinaryFieldDef("jobControl", "", "", 355790858, "StatelessJobControl", 0, 0, 0, false, true, false, false, 0, 3678944, false, false);
		public telnerex.cte.common.xml.BinaryFieldDef UpdateJobInfo = new telnerex.cte.common.xml.BinaryFieldDef("updateJobInfo", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1829122, false, false);
	}
    
    public int getIdValue() {
	return 9233974;
    }
    
    public int getTagIdValue() {
	return 21;
    }

    /**
     * @param id
     * @return Object
     */
    public Object getFieldValue(int id) {
        // Returns the stored field with no default applied, so an unset field and an unknown id
        // both give null. It uses the same last-digit dispatch and harmless fall-through as
        // getBinaryFieldDefByID.
        switch (id % 10) {
        case 0:
                if(id == 14046370)
                        return lastJobID;
        case 2:
                if(id == 9086532)
                        return bFailCurrentJob;
                if(id == 1829122)
                        return updateJobInfo;
        case 3:
                if(id == 10526723)
                        return unCompBytes;
                if(id == 5782353)
                        return filesXfered;
                if(id == 16168093)
                        return bCommitCurrentJob;
        case 4:
                if(id == 12359434)
                        return nothingToBackup;
                if(id == 3678944)
                        return jobControl;
        case 5:
                if(id == 5893145)
                        return lastJobStatus;
                if(id == 13252325)
                        return lastBackupTime;
        case 6:
                if(id == 653356)
                        return enableTrueUp;
        case 7:
                // The inherited field is read through the parent's getter with false, matching the
                // raw, no-default reads of the other branches.
                if(id == 13288137)
                        return getProcessingInstructionInfo(false);
                if(id == 13222937)
                        return lastBackupSize;
        case 9:
                if(id == 1089309)
                        return lastClientActivityTime;
        }
        return null;
    }

    /**
     * @param id, value
     */
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly, so unlike the public setters it fires no property change event.
        // A value of the wrong type, such as an Integer for a Long id, throws ClassCastException.
        // A null passes the cast and returns the field to unset, and an unknown id is ignored
        // silently.
        switch (id % 10) {
        case 0:
                if(id == 14046370)
                {
           	        lastJobID = (Long)value;
            		return;
                }
        case 2:
                if(id == 9086532)
                {
           	        bFailCurrentJob = (Boolean)value;
            		return;
                }
                if(id == 1829122)
                {
           	        updateJobInfo = (Boolean)value;
            		return;
                }
        case 3:
                if(id == 10526723)
                {
           	        unCompBytes = (Long)value;
            		return;
                }
                if(id == 5782353)
                {
           	        filesXfered = (Long)value;
            		return;
                }
                if(id == 16168093)
                {
           	        bCommitCurrentJob = (Boolean)value;
            		return;
                }
        case 4:
                if(id == 12359434)
                {
           	        nothingToBackup = (Long)value;
            		return;
                }
                if(id == 3678944)
                {
           	        // Accepts null like setJobControl. A later getJobControl() then stores NO_OP.
           	        jobControl = (telnerex.msgs.JobManager.StatelessJobControl)value;
            		return;
                }
        case 5:
                if(id == 5893145)
                {
           	        lastJobStatus = (Integer)value;
            		return;
                }
                if(id == 13252325)
                {
           	        lastBackupTime = (Long)value;
            		return;
                }
        case 6:
                if(id == 653356)
                {
           	        enableTrueUp = (Boolean)value;
            		return;
                }
        case 7:
                if(id == 13288137)
                {
        		// The inherited field is set through the parent's setter, which takes the value
        		// cast to CVClass rather than to a concrete type.
        		setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
        		return;
                }
                if(id == 13222937)
                {
           	        lastBackupSize = (Long)value;
            		return;
                }
        case 9:
                if(id == 1089309)
                {
           	        lastClientActivityTime = (Long)value;
            		return;
                }
        }
    }
}
