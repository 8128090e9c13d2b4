/*
 * Holds one record of per-mount-path transfer counters: a job, a process, a device and its path,
 * upload and download byte totals, start and end values, and counts of put, get, head, list,
 * delete and other requests. Each value lives in a boxed field where null means "never set". Typed
 * getters replace null with a default and store it, and typed setters report the old and new value
 * through firePropertyChange. A generic layer keyed by numeric field ids (getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) reads and writes the same fields directly, and the FieldDefs and
 * Fields tables supply the id and name for each one.
 */
package telnerex.msgs.MediaManager;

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
 * These two annotation values are repeated as literals in getIdValue and getTagIdValue, so
 * changing one without the other makes the annotation and the method disagree.
 */
@Id(14785183)
@TagId(10)
public class MountPathDataCounters extends CTEProcessingModel  implements CVClass
{
/**
 * Every field starts as null so that "unset" can be told apart from a real zero or empty value;
 * the boolean-argument getters and getFieldValue expose that null, while the plain getters hide
 * it.
 */
protected Integer jobId = null;
protected Integer commcellId = null;
protected String processName = null;
protected Integer deviceTypeId = null;
protected String devicePath = null;
protected String mountPathName = null;
/**
 * The counters and the two time values are Long; FieldDefs declares them as longlong_, and
 * setFieldValue casts incoming values to Long, so these three places have to agree on the type.
 */
protected Long numBytesUploaded = null;
protected Long numBytesDownloaded = null;
protected Long startTime = null;
protected Long endTime = null;
protected Long numPutRequests = null;
protected Long numGetRequests = null;
protected Long numHeadRequests = null;
protected Long numListRequests = null;
protected Long numDeleteRequests = null;
protected Long numOtherRequests = null;


    /**
     * Leaves every field null; defaults only appear once a plain getter is first called.
     */
    public MountPathDataCounters()
    {
    }

    /**
     * Builds an independent copy field by field, copying only the fields that are set so the copy
     * keeps the same null "unset" state as the source instead of turning it into defaults.
     */
    public MountPathDataCounters( MountPathDataCounters value ) 
    {
        // A null source gives the same all-null object as the no-argument constructor rather than
        // throwing.
        if( value == null )
            return;
        // The inherited processing-instruction value is rebuilt through its own copy constructor,
        // so the copy does not hold the source's object.
        if( value.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo( value.processinginstructioninfo );
        // new Integer and the later new Long and new String calls each make a fresh boxed object
        // with the same value as the source field.
        if( value.jobId != null )
            this.jobId = new Integer( value.jobId );
        if( value.commcellId != null )
            this.commcellId = new Integer( value.commcellId );
        if( value.processName != null )
            this.processName = new String( value.processName );
        if( value.deviceTypeId != null )
            this.deviceTypeId = new Integer( value.deviceTypeId );
        if( value.devicePath != null )
            this.devicePath = new String( value.devicePath );
        if( value.mountPathName != null )
            this.mountPathName = new String( value.mountPathName );
        if( value.numBytesUploaded != null )
            this.numBytesUploaded = new Long( value.numBytesUploaded );
        if( value.numBytesDownloaded != null )
            this.numBytesDownloaded = new Long( value.numBytesDownloaded );
        if( value.startTime != null )
            this.startTime = new Long( value.startTime );
        if( value.endTime != null )
            this.endTime = new Long( value.endTime );
        if( value.numPutRequests != null )
            this.numPutRequests = new Long( value.numPutRequests );
        if( value.numGetRequests != null )
            this.numGetRequests = new Long( value.numGetRequests );
        if( value.numHeadRequests != null )
            this.numHeadRequests = new Long( value.numHeadRequests );
        if( value.numListRequests != null )
            this.numListRequests = new Long( value.numListRequests );
        if( value.numDeleteRequests != null )
            this.numDeleteRequests = new Long( value.numDeleteRequests );
        if( value.numOtherRequests != null )
            this.numOtherRequests = new Long( value.numOtherRequests );
    }

	


	
	
    /**
     * With forceRetValue false this returns the raw field, which may be null; with true it goes
     * through getJobId(), which also writes 0 into a null field, so after one forced call the raw
     * read no longer returns null.
     */
    public Integer getJobId( boolean forceRetValue )
    {
 		if(forceRetValue)
			return getJobId();

		return jobId;
    }
	
    /**
     * Lazily fills a null jobId with 0 and keeps it, so the first call on an unset object changes
     * its state; for example, getFieldValue(633272) returns null before this call and 0 after it.
     */
    public int getJobId( )
    {
		if(jobId == null)
           jobId = 0;
		return jobId;
    }

    /**
     * The parameter is a primitive int, so this setter cannot put null back; only setFieldValue or
     * the copy constructor can leave the field null.
     */
    public void setJobId( int value )
    {
		// The previous value is captured before the assignment so that the change notification can
		// carry both the old value (possibly null) and the new one.
		Integer data = jobId;
        jobId = value;

        // Reports the change under the Fields.JOB_ID name; the other setters follow the same
        // capture-assign-notify order with their own name constants.
        firePropertyChange(Fields.JOB_ID, data, jobId);
    }

	

 
	
    public Integer getCommcellId( boolean forceRetValue )
    {
 		if(forceRetValue)
			return getCommcellId();

		return commcellId;
    }
	
    /**
     * Unlike the other integer getters, a null commcellId is replaced with 2 rather than 0, and
     * that value is stored in the field.
     */
    public int getCommcellId( )
    {
		if(commcellId == null)
           commcellId = 2;
		return commcellId;
    }

    public void setCommcellId( int value )
    {
		Integer data = commcellId;
        commcellId = value;

        firePropertyChange(Fields.COMMCELL_ID, data, commcellId);
    }

	

 
	
    public String getProcessName( boolean forceRetValue )
    {
 		if(forceRetValue)
			return getProcessName();

		return processName;
    }
	
    /**
     * A null processName becomes an empty string and is stored, so later raw reads return the
     * empty string instead of null.
     */
    public String getProcessName( )
    {
		if(processName == null)
           processName = "";
		return processName;
    }

    /**
     * Takes a String, so null is accepted here and clears the field; the plain getter will then
     * turn it back into an empty string on its next call.
     */
    public void setProcessName( String value )
    {
		String data = processName;
        processName = value;

        firePropertyChange(Fields.PROCESS_NAME, data, processName);
    }

	

 
	
    public Integer getDeviceTypeId( boolean forceRetValue )
    {
 		if(forceRetValue)
			return getDeviceTypeId();

		return deviceTypeId;
    }
	
    public int getDeviceTypeId( )
    {
		if(deviceTypeId == null)
           deviceTypeId = 0;
		return deviceTypeId;
    }

    public void setDeviceTypeId( int value )
    {
		Integer data = deviceTypeId;
        deviceTypeId = value;

        firePropertyChange(Fields.DEVICE_TYPE_ID, data, deviceTypeId);
    }

	

 
	
    public String getDevicePath( boolean forceRetValue )
    {
 		if(forceRetValue)
			return getDevicePath();

		return devicePath;
    }
	
    public String getDevicePath( )
    {
		if(devicePath == null)
           devicePath = "";
		return devicePath;
    }

    /**
     * Same pattern as setProcessName: null is accepted, and the notification carries the old and
     * new path.
     */
    public void setDevicePath( String value )
    {
		String data = devicePath;
        devicePath = value;

        firePropertyChange(Fields.DEVICE_PATH, data, devicePath);
    }

	

 
	
    public String getMountPathName( boolean forceRetValue )
    {
 		if(forceRetValue)
			return getMountPathName();

		return mountPathName;
    }
	
    public String getMountPathName( )
    {
		if(mountPathName == null)
           mountPathName = "";
		return mountPathName;
    }

    public void setMountPathName( String value )
    {
		String data = mountPathName;
        mountPathName = value;

        firePropertyChange(Fields.MOUNT_PATH_NAME, data, mountPathName);
    }

	

 
	
    public Long getNumBytesUploaded( boolean forceRetValue )
    {
 		if(forceRetValue)
			return getNumBytesUploaded();

		return numBytesUploaded;
    }
	
    /**
     * The Long getters all follow this shape: a null counter is replaced with 0 and stored, and
     * the unboxed long is returned.
     */
    public long getNumBytesUploaded( )
    {
		if(numBytesUploaded == null)
           numBytesUploaded = 0l;
		return numBytesUploaded;
    }

    /**
     * The primitive long is autoboxed on assignment, so the event receives a Long as the new value
     * and the previous Long, or null, as the old value.
     */
    public void setNumBytesUploaded( long value )
    {
		Long data = numBytesUploaded;
        numBytesUploaded = value;

        firePropertyChange(Fields.NUM_BYTES_UPLOADED, data, numBytesUploaded);
    }

	

 
	
    public Long getNumBytesDownloaded( boolean forceRetValue )
    {
 		if(forceRetValue)
			return getNumBytesDownloaded();

		return numBytesDownloaded;
    }
	
    public long getNumBytesDownloaded( )
    {
		if(numBytesDownloaded == null)
           numBytesDownloaded = 0l;
		return numBytesDownloaded;
    }

    public void setNumBytesDownloaded( long value )
    {
		Long data = numBytesDownloaded;
        numBytesDownloaded = value;

        firePropertyChange(Fields.NUM_BYTES_DOWNLOADED, data, numBytesDownloaded);
    }

	

 
	
    public Long getStartTime( boolean forceRetValue )
    {
 		if(forceRetValue)
			return getStartTime();

		return startTime;
    }
	
    /**
     * startTime and endTime default to 0 like the counters; nothing in this class relates the two
     * values or orders them.
     */
    public long getStartTime( )
    {
		if(startTime == null)
           startTime = 0l;
		return startTime;
    }

    public void setStartTime( long value )
    {
		Long data = startTime;
        startTime = value;

        firePropertyChange(Fields.START_TIME, data, startTime);
    }

	

 
	
    public Long getEndTime( boolean forceRetValue )
    {
 		if(forceRetValue)
			return getEndTime();

		return endTime;
    }
	
    public long getEndTime( )
    {
		if(endTime == null)
           endTime = 0l;
		return endTime;
    }

    public void setEndTime( long value )
    {
		Long data = endTime;
        endTime = value;

        firePropertyChange(Fields.END_TIME, data, endTime);
    }

	

 
	
    public Long getNumPutRequests( boolean forceRetValue )
    {
 		if(forceRetValue)
			return getNumPutRequests();

		return numPutRequests;
    }
	
    public long getNumPutRequests( )
    {
		if(numPutRequests == null)
           numPutRequests = 0l;
		return numPutRequests;
    }

    public void setNumPutRequests( long value )
    {
		Long data = numPutRequests;
        numPutRequests = value;

        firePropertyChange(Fields.NUM_PUT_REQUESTS, data, numPutRequests);
    }

	

 
	
    public Long getNumGetRequests( boolean forceRetValue )
    {
 		if(forceRetValue)
			return getNumGetRequests();

		return numGetRequests;
    }
	
    public long getNumGetRequests( )
    {
		if(numGetRequests == null)
           numGetRequests = 0l;
		return numGetRequests;
    }

    public void setNumGetRequests( long value )
    {
		Long data = numGetRequests;
        numGetRequests = value;

        firePropertyChange(Fields.NUM_GET_REQUESTS, data, numGetRequests);
    }

	

 
	
    public Long getNumHeadRequests( boolean forceRetValue )
    {
 		if(forceRetValue)
			return getNumHeadRequests();

		return numHeadRequests;
    }
	
    public long getNumHeadRequests( )
    {
		if(numHeadRequests == null)
           numHeadRequests = 0l;
		return numHeadRequests;
    }

    public void setNumHeadRequests( long value )
    {
		Long data = numHeadRequests;
        numHeadRequests = value;

        firePropertyChange(Fields.NUM_HEAD_REQUESTS, data, numHeadRequests);
    }

	

 
	
    public Long getNumListRequests( boolean forceRetValue )
    {
 		if(forceRetValue)
			return getNumListRequests();

		return numListRequests;
    }
	
    public long getNumListRequests( )
    {
		if(numListRequests == null)
           numListRequests = 0l;
		return numListRequests;
    }

    public void setNumListRequests( long value )
    {
		Long data = numListRequests;
        numListRequests = value;

        firePropertyChange(Fields.NUM_LIST_REQUESTS, data, numListRequests);
    }

	

 
	
    public Long getNumDeleteRequests( boolean forceRetValue )
    {
 		if(forceRetValue)
			return getNumDeleteRequests();

		return numDeleteRequests;
    }
	
    public long getNumDeleteRequests( )
    {
		if(numDeleteRequests == null)
           numDeleteRequests = 0l;
		return numDeleteRequests;
    }

    public void setNumDeleteRequests( long value )
    {
		Long data = numDeleteRequests;
        numDeleteRequests = value;

        firePropertyChange(Fields.NUM_DELETE_REQUESTS, data, numDeleteRequests);
    }

	

 
	
    public Long getNumOtherRequests( boolean forceRetValue )
    {
 		if(forceRetValue)
			return getNumOtherRequests();

		return numOtherRequests;
    }
	
    public long getNumOtherRequests( )
    {
		if(numOtherRequests == null)
           numOtherRequests = 0l;
		return numOtherRequests;
    }

    public void setNumOtherRequests( long value )
    {
		Long data = numOtherRequests;
        numOtherRequests = value;

        firePropertyChange(Fields.NUM_OTHER_REQUESTS, data, numOtherRequests);
    }

	


			/**
			 * Static and builds a new list on every call, so callers may modify it; it holds the
			 * 16 property names in declaration order and leaves out the inherited
			 * processing-instruction field.
			 */
			public static List<String> getAllFields()
            {
                List<String> fields = new ArrayList<String>();


                fields.add( Fields.JOB_ID );
                fields.add( Fields.COMMCELL_ID );
                fields.add( Fields.PROCESS_NAME );
                fields.add( Fields.DEVICE_TYPE_ID );
                fields.add( Fields.DEVICE_PATH );
                fields.add( Fields.MOUNT_PATH_NAME );
                fields.add( Fields.NUM_BYTES_UPLOADED );
                fields.add( Fields.NUM_BYTES_DOWNLOADED );
                fields.add( Fields.START_TIME );
                fields.add( Fields.END_TIME );
                fields.add( Fields.NUM_PUT_REQUESTS );
                fields.add( Fields.NUM_GET_REQUESTS );
                fields.add( Fields.NUM_HEAD_REQUESTS );
                fields.add( Fields.NUM_LIST_REQUESTS );
                fields.add( Fields.NUM_DELETE_REQUESTS );
                fields.add( Fields.NUM_OTHER_REQUESTS );
                return fields;
            }


                /**
                 * return the All Binary Fields.
                 */
                public List<BinaryFieldDef> getAllFieldDefs() {            
                    // Unlike getAllFields, this returns 17 definitions in a different order and
                    // includes the inherited processing-instruction definition, so code must not
                    // match the two lists by position.
                    List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();


                    fieldDefList.add(MountPathDataCounters.FieldDefs.CommcellId);
                    fieldDefList.add(MountPathDataCounters.FieldDefs.DeviceTypeId);
                    fieldDefList.add(MountPathDataCounters.FieldDefs.NumListRequests);
                    fieldDefList.add(MountPathDataCounters.FieldDefs.NumBytesUploaded);
                    fieldDefList.add(MountPathDataCounters.FieldDefs.NumPutRequests);
                    fieldDefList.add(MountPathDataCounters.FieldDefs.NumBytesDownloaded);
                    fieldDefList.add(MountPathDataCounters.FieldDefs.JobId);
                    fieldDefList.add(MountPathDataCounters.FieldDefs.NumGetRequests);
                    fieldDefList.add(MountPathDataCounters.FieldDefs.NumHeadRequests);
                    fieldDefList.add(MountPathDataCounters.FieldDefs.ProcessName);
                    fieldDefList.add(MountPathDataCounters.FieldDefs.DevicePath);
                    fieldDefList.add(MountPathDataCounters.FieldDefs.NumDeleteRequests);
                    fieldDefList.add(MountPathDataCounters.FieldDefs.NumOtherRequests);
                    fieldDefList.add(MountPathDataCounters.FieldDefs.StartTime);
                    fieldDefList.add(MountPathDataCounters.FieldDefs.MountPathName);
                    fieldDefList.add(MountPathDataCounters.FieldDefs.EndTime);
                    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                    return fieldDefList;
                }

                /**
                 * return the BinaryFieldDef given to an ID.
                 */
                public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
                    // The last decimal digit of the id picks the case and a full comparison
                    // confirms the match; for example, 633272 % 10 = 2 leads to case 2, where it
                    // equals the JobId id.
                    switch (fieldId % 10) {
                        case 0:
                            // Four ids end in 0 and share this case, so each one is compared in
                            // turn until one matches or the case ends.
                            if(fieldId == 10832340)
                                return FieldDefs.NumGetRequests;
                            if(fieldId == 10000490)
                                return FieldDefs.NumHeadRequests;
                            if(fieldId == 998810)
                                return FieldDefs.ProcessName;
                            if(fieldId == 1515790)
                                return FieldDefs.NumOtherRequests;
                            break;

                        case 1:
                            if(fieldId == 5386121)
                                return FieldDefs.MountPathName;
                            break;

                        case 2:
                            if(fieldId == 633272)
                                return FieldDefs.JobId;
                            break;

                        case 3:
                            if(fieldId == 9192373)
                                return FieldDefs.NumDeleteRequests;
                            if(fieldId == 1411663)
                                return FieldDefs.StartTime;
                            break;

                        case 4:
                            if(fieldId == 6479144)
                                return FieldDefs.NumListRequests;
                            if(fieldId == 3369544)
                                return FieldDefs.EndTime;
                            break;

                        case 5:
                            if(fieldId == 11270185)
                                return FieldDefs.CommcellId;
                            if(fieldId == 4629645)
                                return FieldDefs.NumPutRequests;
                            if(fieldId == 9296795)
                                return FieldDefs.DevicePath;
                            break;

                        // A case-6 id that does not match falls through into the case-7 check,
                        // which compares against an id ending in 7, so it cannot match and the
                        // lookup still reaches the final null.
                        case 6:
                            if(fieldId == 6354316)
                                return FieldDefs.NumBytesDownloaded;

                        case 7:
                            if(fieldId == 13288137)
                                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                            break;

                        // No id here ends in 8, so there is no case 8 and any such id goes
                        // straight to the final null.
                        case 9:
                            if(fieldId == 11084779)
                                return FieldDefs.DeviceTypeId;
                            if(fieldId == 9311749)
                                return FieldDefs.NumBytesUploaded;
                            break;

                    }
                    // Unknown ids return null; negative ids also end here, because Java's % gives
                    // a negative remainder that no case label matches.
                    return null;
                }

                /**
                 * return the ID value of the binary field.
                 *@return id value of the binary classtype.
                 */
                 public int getIdValue() {
                    // Must equal the @Id annotation on the class.
                    return 14785183;
                }
                /**
                 * return the TAG ID value of the binary field.
                 *@return id tag value of the binary classtype.
                 */
                public int getTagIdValue() {
                    // Must equal the @TagId annotation on the class.
                    return 10;
                }
                
                /**
                 * return the value of a field when a field is Passed to it.
                 */
                public Object getFieldValue(int fieldId) {
                    // Returns the raw boxed field without applying the getter defaults, so an
                    // unset counter gives null rather than 0 and reading never changes the
                    // object's state.
                    switch (fieldId % 10) {
                        case 0:
                            if(fieldId == 10832340)
                                return this.numGetRequests;
                            if(fieldId == 10000490)
                                return this.numHeadRequests;
                            if(fieldId == 998810)
                                return this.processName;
                            if(fieldId == 1515790)
                                return this.numOtherRequests;
                            break;

                        case 1:
                            if(fieldId == 5386121)
                                return this.mountPathName;
                            break;

                        case 2:
                            if(fieldId == 633272)
                                return this.jobId;
                            break;

                        case 3:
                            if(fieldId == 9192373)
                                return this.numDeleteRequests;
                            if(fieldId == 1411663)
                                return this.startTime;
                            break;

                        case 4:
                            if(fieldId == 6479144)
                                return this.numListRequests;
                            if(fieldId == 3369544)
                                return this.endTime;
                            break;

                        case 5:
                            if(fieldId == 11270185)
                                return this.commcellId;
                            if(fieldId == 4629645)
                                return this.numPutRequests;
                            if(fieldId == 9296795)
                                return this.devicePath;
                            break;

                        case 6:
                            if(fieldId == 6354316)
                                return this.numBytesDownloaded;

                        case 7:
                            // The processing-instruction value is read through the inherited
                            // accessor with false rather than a field in this class.
                            if(fieldId == 13288137)
                                return getProcessingInstructionInfo(false);
                            break;

                        case 9:
                            if(fieldId == 11084779)
                                return this.deviceTypeId;
                            if(fieldId == 9311749)
                                return this.numBytesUploaded;
                            break;

                    }
                    return null;
                }

                /**
                 * set the value of a field when a field and its value is Passed to it.
                 */
                public void setFieldValue(int fieldId, Object value) {
                    // Writes fields directly, so no change notification is fired and null is
                    // stored as-is; the cases have no breaks, so an id that matches nothing falls
                    // through checks that cannot match its last digit and the method returns with
                    // no change.
                    switch (fieldId % 10) {
                        case 0:
                            // The casts follow the declared type of each field, so passing a value
                            // of the wrong type, such as an Integer for a Long counter, throws
                            // ClassCastException before anything is assigned.
                            if(fieldId == 10832340) {this.numGetRequests = (Long) value; return;}
                            if(fieldId == 10000490) {this.numHeadRequests = (Long) value; return;}
                            if(fieldId == 998810) {this.processName = (String) value; return;}
                            if(fieldId == 1515790) {this.numOtherRequests = (Long) value; return;}
                        case 1:
                            if(fieldId == 5386121) {this.mountPathName = (String) value; return;}
                        case 2:
                            if(fieldId == 633272) {this.jobId = (Integer) value; return;}
                        case 3:
                            if(fieldId == 9192373) {this.numDeleteRequests = (Long) value; return;}
                            if(fieldId == 1411663) {this.startTime = (Long) value; return;}
                        case 4:
                            if(fieldId == 6479144) {this.numListRequests = (Long) value; return;}
                            if(fieldId == 3369544) {this.endTime = (Long) value; return;}
                        case 5:
                            if(fieldId == 11270185) {this.commcellId = (Integer) value; return;}
                            if(fieldId == 4629645) {this.numPutRequests = (Long) value; return;}
                            if(fieldId == 9296795) {this.devicePath = (String) value; return;}
                        case 6:
                            if(fieldId == 6354316) {this.numBytesDownloaded = (Long) value; return;}
                        case 7:
                            // The processing-instruction value is cast to CVClass and handed to
                            // the inherited setter instead of being assigned here.
                            if(fieldId == 13288137) {setProcessingInstructionInfo((CVClass) value); return;}
                        case 9:
                            if(fieldId == 11084779) {this.deviceTypeId = (Integer) value; return;}
                            if(fieldId == 9311749) {this.numBytesUploaded = (Long) value; return;}
                    }
                }

                /**
                 * Binary Field Definitions.
                 */
                public interface FieldDefs {
                    
                    /**
                     * Each definition carries the property name, the primitive type (int_,
                     * longlong_ or string_) and the numeric field id; that id must match the
                     * literals in the three switch methods, or lookups by id will miss the field.
                     */
                    public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_" ,0 ,0 ,0 ,false ,false ,false ,false,0,  11270185  ,false ,false);
                    public static final BinaryFieldDef DeviceTypeId = new BinaryFieldDef("deviceTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_" ,0 ,0 ,0 ,false ,false ,false ,false,0,  11084779  ,false ,false);
                    public static final BinaryFieldDef NumListRequests = new BinaryFieldDef("numListRequests", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_" ,0 ,0 ,0 ,false ,false ,false ,false,0,  6479144  ,false ,false);
                    public static final BinaryFieldDef NumBytesUploaded = new BinaryFieldDef("numBytesUploaded", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_" ,0 ,0 ,0 ,false ,false ,false ,false,0,  9311749  ,false ,false);
                    public static final BinaryFieldDef NumPutRequests = new BinaryFieldDef("numPutRequests", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_" ,0 ,0 ,0 ,false ,false ,false ,false,0,  4629645  ,false ,false);
                    public static final BinaryFieldDef NumBytesDownloaded = new BinaryFieldDef("numBytesDownloaded", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_" ,0 ,0 ,0 ,false ,false ,false ,false,0,  6354316  ,false ,false);
                    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_" ,0 ,0 ,0 ,false ,false ,false ,false,0,  633272  ,false ,false);
                    public static final BinaryFieldDef NumGetRequests = new BinaryFieldDef("numGetRequests", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_" ,0 ,0 ,0 ,false ,false ,false ,false,0,  10832340  ,false ,false);
                    public static final BinaryFieldDef NumHeadRequests = new BinaryFieldDef("numHeadRequests", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_" ,0 ,0 ,0 ,false ,false ,false ,false,0,  10000490  ,false ,false);
                    public static final BinaryFieldDef ProcessName = new BinaryFieldDef("processName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" ,0 ,0 ,0 ,false ,false ,false ,false,0,  998810  ,false ,false);
                    public static final BinaryFieldDef DevicePath = new BinaryFieldDef("devicePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" ,0 ,0 ,0 ,false ,false ,false ,false,0,  9296795  ,false ,false);
                    public static final BinaryFieldDef NumDeleteRequests = new BinaryFieldDef("numDeleteRequests", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_" ,0 ,0 ,0 ,false ,false ,false ,false,0,  9192373  ,false ,false);
                    public static final BinaryFieldDef NumOtherRequests = new BinaryFieldDef("numOtherRequests", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_" ,0 ,0 ,0 ,false ,false ,false ,false,0,  1515790  ,false ,false);
                    public static final BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_" ,0 ,0 ,0 ,false ,false ,false ,false,0,  1411663  ,false ,false);
                    public static final BinaryFieldDef MountPathName = new BinaryFieldDef("mountPathName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" ,0 ,0 ,0 ,false ,false ,false ,false,0,  5386121  ,false ,false);
                    public static final BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_" ,0 ,0 ,0 ,false ,false ,false ,false,0,  3369544  ,false ,false);
                    
                }
                

			/**
			 * The constants equal the Java field names; the setters use them as the property names
			 * in change notifications, and getAllFields returns them, so renaming one changes what
			 * listeners receive.
			 */
			static public interface Fields {

        static public final String JOB_ID="jobId";
        static public final String COMMCELL_ID="commcellId";
        static public final String PROCESS_NAME="processName";
        static public final String DEVICE_TYPE_ID="deviceTypeId";
        static public final String DEVICE_PATH="devicePath";
        static public final String MOUNT_PATH_NAME="mountPathName";
        static public final String NUM_BYTES_UPLOADED="numBytesUploaded";
        static public final String NUM_BYTES_DOWNLOADED="numBytesDownloaded";
        static public final String START_TIME="startTime";
        static public final String END_TIME="endTime";
        static public final String NUM_PUT_REQUESTS="numPutRequests";
        static public final String NUM_GET_REQUESTS="numGetRequests";
        static public final String NUM_HEAD_REQUESTS="numHeadRequests";
        static public final String NUM_LIST_REQUESTS="numListRequests";
        static public final String NUM_DELETE_REQUESTS="numDeleteRequests";
        static public final String NUM_OTHER_REQUESTS="numOtherRequests";
			}
                        


}
