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

/**
 * Wire identity of this request: getIdValue and getTagIdValue return these same numbers, so a
 * change here must be made in both places.
 */
@Id(8180691)    /*0x7cd3d3*/
@TagId(48)      /*0x30*/
public class BackupJobAnomalyDetectReq extends CTEProcessingModel implements CVClass {

    protected String jobStatsPath = null;
    protected String clientName = null;
    protected Integer minEntries = null;
    protected Long lastAnomalyTime = null;
    protected Boolean returnDetails = null;
    protected Boolean enableWebReport = null;

    public BackupJobAnomalyDetectReq() {
    }

    /**
     * Copy constructor. Fields that are null in the source stay null, so the copy keeps the
     * difference between "unset" and "set to the default". A null source gives an object with
     * every field unset.
     */
    @SuppressWarnings("unused")
    public BackupJobAnomalyDetectReq(BackupJobAnomalyDetectReq obj) {
        if (obj == null) {
            return;
        }


        // Builds a new ProcessingInstructionInfo so the copy does not share it with the source.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.jobStatsPath != null) {
            this.jobStatsPath = new String(obj.jobStatsPath);
        }
        if (obj.clientName != null) {
            this.clientName = new String(obj.clientName);
        }
        // Boxed values are rewrapped rather than shared. A later setter on either object therefore
        // never changes the other.
        if (obj.minEntries != null) {
            this.minEntries = new Integer(obj.minEntries);
        }
        if (obj.lastAnomalyTime != null) {
            this.lastAnomalyTime = new Long(obj.lastAnomalyTime);
        }
        if (obj.returnDetails != null) {
            this.returnDetails = new Boolean(obj.returnDetails);
        }
        if (obj.enableWebReport != null) {
            this.enableWebReport = new Boolean(obj.enableWebReport);
        }
    }


    /**
     * Path to the job statistics
     * @param useDefault if true, use the DEFAULT value instead of null.
     */
    public String getJobStatsPath(boolean useDefault) {
        // With useDefault true this goes through the no-argument getter, which stores the default
        // in the field. With false it returns the raw field and can return null.
        if (useDefault) {
            return getJobStatsPath();
        }
        return jobStatsPath;
    }

    /**
     * Path to the job statistics
     * This will return default empty String if not set.
     */
    public String getJobStatsPath() {
        // The default is written into the field, not only returned. After the first call,
        // getFieldValue returns "" instead of null. No property change event is fired for this
        // write.
        if (jobStatsPath == null) {
            jobStatsPath = "";
        }
        return jobStatsPath;
    }

    /**
     * Path to the job statistics
     */
    @SuppressWarnings("unused")
    public void setJobStatsPath(String jobStatsPath) {
        String oldValue = this.jobStatsPath;
        this.jobStatsPath = jobStatsPath;
        // Fires only through this setter. Assignments made through setFieldValue or the lazy
        // defaults in the getters send no event.
        firePropertyChange("jobStatsPath", oldValue, this.jobStatsPath);
    }


    /**
     * Target client
     * @param useDefault if true, use the DEFAULT value instead of null.
     */
    @SuppressWarnings("unused")
    public String getClientName(boolean useDefault) {
        if (useDefault) {
            return getClientName();
        }
        return clientName;
    }

    /**
     * Target client
     * This will return default empty String if not set.
     */
    @SuppressWarnings("unused")
    public String getClientName() {
        // Stores "" in the field the first time it is read while unset. From then on the field
        // counts as set for getFieldValue.
        if (clientName == null) {
            clientName = "";
        }
        return clientName;
    }

    /**
     * Target client
     */
    @SuppressWarnings("unused")
    public void setClientName(String clientName) {
        String oldValue = this.clientName;
        this.clientName = clientName;
        firePropertyChange("clientName", oldValue, this.clientName);
    }


    /**
     * Minimum number of entries
     * @param useDefault if true, use the DEFAULT value instead of null.
     */
    @SuppressWarnings("unused")
    public Integer getMinEntries(boolean useDefault) {
        if (useDefault) {
            return getMinEntries();
        }
        return minEntries;
    }

    /**
     * Minimum number of entries
     * This will return default 0 if not set.
     */
    public int getMinEntries() {
        // Unset reads as 0 and that 0 is stored in the field. A real 0 and "never set" can then
        // only be told apart by calling getMinEntries(false) before this getter.
        if (minEntries == null) {
            minEntries = 0;
        }
        return minEntries;
    }

    /**
     * Minimum number of entries
     */
    public void setMinEntries(int minEntries) {
        // The parameter is a primitive int, so this setter can never clear the field back to null.
        // Only setFieldValue with a null value can clear it.
        Integer oldValue = this.minEntries;
        this.minEntries = minEntries;
        firePropertyChange("minEntries", oldValue, this.minEntries);
    }


    /**
     * Last anomaly time
     * @param useDefault if true, use the DEFAULT value instead of null.
     */
    @SuppressWarnings("unused")
    public Long getLastAnomalyTime(boolean useDefault) {
        if (useDefault) {
            return getLastAnomalyTime();
        }
        return lastAnomalyTime;
    }

    /**
     * Last anomaly time
     * This will return default 0L if not set.
     */
    public long getLastAnomalyTime() {
        // Unset reads as 0L and that value is stored in the field. The field is null again only if
        // setFieldValue passes null.
        if (lastAnomalyTime == null) {
            lastAnomalyTime = 0L;
        }
        return lastAnomalyTime;
    }

    /**
     * Last anomaly time
     */
    @SuppressWarnings("unused")
    public void setLastAnomalyTime(long lastAnomalyTime) {
        Long oldValue = this.lastAnomalyTime;
        this.lastAnomalyTime = lastAnomalyTime;
        firePropertyChange("lastAnomalyTime", oldValue, this.lastAnomalyTime);
    }


    /**
     * Whether to return details
     * @param useDefault if true, use the DEFAULT value instead of null.
     */
    @SuppressWarnings("unused")
    public Boolean getReturnDetails(boolean useDefault) {
        if (useDefault) {
            return getReturnDetails();
        }
        return returnDetails;
    }

    /**
     * Whether to return details
     * This will return default false if not set.
     */
    public boolean getReturnDetails() {
        // Unset reads as false and that value is stored, so an unset flag and an explicit false
        // look the same afterwards.
        if (returnDetails == null) {
            returnDetails = false;
        }
        return returnDetails;
    }

    /**
     * Whether to return details
     */
    @SuppressWarnings("unused")
    public void setReturnDetails(boolean returnDetails) {
        Boolean oldValue = this.returnDetails;
        this.returnDetails = returnDetails;
        firePropertyChange("returnDetails", oldValue, this.returnDetails);
    }


    /**
     * Whether to enable the web report
     * @param useDefault if true, use the DEFAULT value instead of null.
     */
    @SuppressWarnings("unused")
    public Boolean getEnableWebReport(boolean useDefault) {
        if (useDefault) {
            return getEnableWebReport();
        }
        return enableWebReport;
    }

    /**
     * Whether to enable the web report
     * This will return default false if not set.
     */
    public boolean getEnableWebReport() {
        // Unset reads as false and that value is kept in the field, as for returnDetails.
        if (enableWebReport == null) {
            enableWebReport = false;
        }
        return enableWebReport;
    }

    /**
     * Whether to enable the web report
     */
    @SuppressWarnings("unused")
    public void setEnableWebReport(boolean enableWebReport) {
        Boolean oldValue = this.enableWebReport;
        this.enableWebReport = enableWebReport;
        firePropertyChange("enableWebReport", oldValue, this.enableWebReport);
    }



    /**
     * Returns fieldNames of all primitive fields.
     */
    public static List<String> getAllFields() {
        // Lists only this class's own fields by property name, in declaration order. The inherited
        // processinginstructioninfo is not included, unlike getAllFieldDefs.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("jobStatsPath");
        fieldNames.add("clientName");
        fieldNames.add("minEntries");
        fieldNames.add("lastAnomalyTime");
        fieldNames.add("returnDetails");
        fieldNames.add("enableWebReport");
        return fieldNames;
    }

    /**
     * Returns a list of all binary field defs (includes primitive fields).
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Includes the inherited processinginstructioninfo def after the class's own six. The
        // order here differs from getAllFields.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.LastAnomalyTime);
        list.add(FieldDefs.EnableWebReport);
        list.add(FieldDefs.JobStatsPath);
        list.add(FieldDefs.ClientName);
        list.add(FieldDefs.MinEntries);
        list.add(FieldDefs.ReturnDetails);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /** 
     * Get a field def by binaryId (ids are bucketed by their last digit).
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // The switch picks a bucket by the last decimal digit of the id, for example 7997434 % 10
        // = 4. The cases have no break, so an id that matches nothing in its bucket falls through
        // to the later cases. Every test is an exact comparison, so falling through never returns
        // the wrong def. A negative id gives a negative remainder, matches no case and returns
        // null.
        switch (id % 10) {       
        case 4:       
            if (id == 7997434/* 'LastAnomalyTime' */)
                return FieldDefs.LastAnomalyTime;
            // Shares bucket 4 with LastAnomalyTime because 11732214 also ends in 4.
            if (id == 11732214/* 'ClientName' */)
                return FieldDefs.ClientName;
        case 6:       
            if (id == 15537906/* 'ReturnDetails' */)
                return FieldDefs.ReturnDetails;
        case 7:       
            if (id == 13288137/* 'ProcessingInstructionInfo' */)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 15055717/* 'enableWebReport' */)
                return FieldDefs.EnableWebReport;
        case 8:       
            if (id == 7542238/* 'MinEntries' */)
                return FieldDefs.MinEntries;
        case 9:       
            if (id == 11968039/* 'jobStatsPath' */)
                return FieldDefs.JobStatsPath;
        }
        // Unknown ids give null rather than an exception.
        return null;
    }

    /** 
     * Returns the binaryId.
     */
     public int getIdValue() {
        return 8180691;
    }

    /** 
     * Returns the binary tagId.
     */
    public int getTagIdValue() {
        return 48;
    }

    /** 
     * Get a field using the class binary Id.
     */
      public Object getFieldValue(int id){
        // Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID. Fields are
        // returned raw, so unset values come back as null, not as defaults. The exception is
        // processinginstructioninfo, which is read through getProcessingInstructionInfo(false).
        switch (id % 10) {
        case 4:
            if (id == 7997434/* 'LastAnomalyTime' */)
                return lastAnomalyTime;
            if (id == 11732214/* 'ClientName' */)
                return clientName;
        case 6:
            if (id == 15537906/* 'ReturnDetails' */)
                return returnDetails;
        case 7:
            if (id == 13288137/* 'ProcessingInstructionInfo' */)
                return getProcessingInstructionInfo(false);
            if (id == 15055717/* 'enableWebReport' */)
                return enableWebReport;
        case 8:
            if (id == 7542238/* 'MinEntries' */)
                return minEntries;
        case 9:
            if (id == 11968039/* 'jobStatsPath' */)
                return jobStatsPath;
        }
        return null;
    }

    /** 
     * Set the field vaulue using the class binary Id.
     */
    public void setFieldValue(int id, Object value){
        // Assigns fields directly, so no property change event is fired. A value of the wrong type
        // throws ClassCastException from the cast. A null value clears the field. An unknown id is
        // ignored silently.
        switch (id % 10) {
        case 4:
            if (id == 7997434/* 'LastAnomalyTime' */){
                lastAnomalyTime  = ((Long)value);
                return;
            }
            if (id == 11732214/* 'ClientName' */){
                clientName  = ((String)value);
                return;
            }
        case 6:
            if (id == 15537906/* 'ReturnDetails' */){
                returnDetails  = ((Boolean)value);
                return;
            }
        case 7:
            if (id == 13288137/* 'ProcessingInstructionInfo' */){
                // Goes through the inherited setter rather than a direct assignment, unlike the
                // other fields here.
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
            if (id == 15055717/* 'enableWebReport' */){
                enableWebReport  = ((Boolean)value);
                return;
            }
        case 8:
            if (id == 7542238/* 'MinEntries' */){
                minEntries  = ((Integer)value);
                return;
            }
        case 9:
            if (id == 11968039/* 'jobStatsPath' */){
                jobStatsPath  = ((String)value);
                return;
            }
        }
        return;      
    }

    public interface Fields {
        /**
         * The property names here must match the strings passed to firePropertyChange and listed
         * in getAllFields.
         */
        public static final String JOB_STATS_PATH = "jobStatsPath";            /* @telnerex.attribute.binaryId - 'jobStatsPath' 11968039L */
        public static final String CLIENT_NAME = "clientName";                 /* @telnerex.attribute.binaryId - 'ClientName' 11732214L */
        public static final String MIN_ENTRIES = "minEntries";                 /* @telnerex.attribute.binaryId - 'MinEntries' 7542238L */
        public static final String LAST_ANOMALY_TIME = "lastAnomalyTime";      /* @telnerex.attribute.binaryId - 'LastAnomalyTime' 7997434L */
        public static final String RETURN_DETAILS = "returnDetails";           /* @telnerex.attribute.binaryId - 'ReturnDetails' 15537906L */
        public static final String ENABLE_WEB_REPORT = "enableWebReport";      /* @telnerex.attribute.binaryId - 'enableWebReport' 15055717L */

    }

    public interface FieldDefs {

        /**
         * The last numeric argument is the binaryId. It must equal the constant used in the switch
         * statements above, or lookups by id will miss this field.
         */
        BinaryFieldDef LastAnomalyTime = new BinaryFieldDef("lastAnomalyTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7997434/* 'LastAnomalyTime' */, false, false);
        BinaryFieldDef EnableWebReport = new BinaryFieldDef("enableWebReport", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15055717/* 'enableWebReport' */, false, false);
        BinaryFieldDef JobStatsPath = new BinaryFieldDef("jobStatsPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11968039/* 'jobStatsPath' */, false, false);
        BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214/* 'ClientName' */, false, false);
        BinaryFieldDef MinEntries = new BinaryFieldDef("minEntries", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7542238/* 'MinEntries' */, false, false);
        BinaryFieldDef ReturnDetails = new BinaryFieldDef("returnDetails", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15537906/* 'ReturnDetails' */, false, false);
    }
}
