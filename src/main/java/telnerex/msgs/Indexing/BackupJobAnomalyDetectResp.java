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
 * Wire identity of the response: getIdValue returns 1943355. The tag id 48 is the same as the
 * request's.
 */
@Id(1943355)    /*0x1da73b*/
@TagId(48)      /*0x30*/
public class BackupJobAnomalyDetectResp extends CTEProcessingModel implements CVClass {

    /**
     * lastAnomalyTime uses the same binaryId, 7997434, as in the request class, so one id means
     * the same field in both messages.
     */
    protected String error = null;
    protected Long lastAnomalyTime = null;
    protected List<BackupJobAnomalyDetails> anomalies = null;

    public BackupJobAnomalyDetectResp() {
    }

    @SuppressWarnings("unused")
    public BackupJobAnomalyDetectResp(BackupJobAnomalyDetectResp obj) {
        if (obj == null) {
            return;
        }


        // Each nested object is copied instead of shared, including every anomaly entry below.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.error != null) {
            this.error = new String(obj.error);
        }
        if (obj.lastAnomalyTime != null) {
            this.lastAnomalyTime = new Long(obj.lastAnomalyTime);
        }
        // Only the field null check decides whether to copy the list. Calling getAnomalies on the
        // source cannot then create a new empty list, because the list is already known to be
        // non-null.
        if (obj.anomalies != null) {
            // The new list is presized to the source's size, and each element is copied with its
            // own copy constructor. A null element in the source is passed to that constructor as
            // it is.
            this.anomalies = new ArrayList<BackupJobAnomalyDetails>(obj.getAnomalies().size());
            for (BackupJobAnomalyDetails details : obj.getAnomalies()) {
                this.anomalies.add(new BackupJobAnomalyDetails(details));
            }
        }
    }


    /**
     * Error message if any
     * @param useDefault if true, use the DEFAULT value instead of null.
     */
    public String getError(boolean useDefault) {
        if (useDefault) {
            return getError();
        }
        return error;
    }

    /**
     * Error message if any
     * This will return default empty String if not set.
     */
    public String getError() {
        // Stores "" the first time the field is read while unset. getFieldValue then returns ""
        // rather than null.
        if (error == null) {
            error = "";
        }
        return error;
    }

    /**
     * Error message if any
     */
    @SuppressWarnings("unused")
    public void setError(String error) {
        String oldValue = this.error;
        this.error = error;
        firePropertyChange("error", oldValue, this.error);
    }


    /**
     * Last anomaly time
     * @param useDefault if true, use the DEFAULT value instead of null.
     */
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
        // Unset reads as 0L and that value is stored in the field.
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
     * Detected anomalies
     * @param useDefault if true, use the DEFAULT value instead of null.
     */
    @SuppressWarnings("unused")
    public List<BackupJobAnomalyDetails> getAnomalies(boolean useDefault) {
        if (useDefault) {
            return getAnomalies();
        }
        return anomalies;
    }

    /**
     * Detected anomalies
     * This will return default ArrayList<BackupJobAnomalyDetails>() if not set.
     */
    public List<BackupJobAnomalyDetails> getAnomalies() {
        // Creates and keeps an empty list, so entries a caller adds to the returned list stay on
        // this object.
        if (anomalies == null) {
            anomalies = new ArrayList<BackupJobAnomalyDetails>();
        }
        return anomalies;
    }

    /**
     * Detected anomalies
     */
    public void setAnomalies(List<BackupJobAnomalyDetails> anomalies) {
        // Stores the caller's list itself, not a copy. Later changes to that list show through
        // this object.
        List<BackupJobAnomalyDetails> oldValue = this.anomalies;
        this.anomalies = anomalies;
        firePropertyChange("anomalies", oldValue, this.anomalies);
    }




    /**
     * Returns fieldNames of all primitive fields.
     */
    public static List<String> getAllFields() {
        // anomalies is listed here next to the plain fields. The inherited
        // processinginstructioninfo is left out.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("error");
        fieldNames.add("lastAnomalyTime");
        fieldNames.add("anomalies");
        return fieldNames;
    }

    /**
     * Returns a list of all binary field defs (includes primitive fields).
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.LastAnomalyTime);
        list.add(FieldDefs.Error);
        list.add(FieldDefs.Anomalies);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /** 
     * Get a field def by binaryId (ids are bucketed by their last digit).
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // Buckets by last digit with fall-through, the same way as in the request class. For
        // example, 842465 % 10 = 5, and 12898824 shares bucket 4 with 7997434.
        switch (id % 10) {       
        case 4:       
            if (id == 7997434/* 'LastAnomalyTime' */)
                return FieldDefs.LastAnomalyTime;
            if (id == 12898824/* 'error' */)
                return FieldDefs.Error;
        case 5:       
            if (id == 842465/* 'anomalies' */)
                return FieldDefs.Anomalies;
        case 7:       
            if (id == 13288137/* 'ProcessingInstructionInfo' */)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    /** 
     * Returns the binaryId.
     */
     public int getIdValue() {
        return 1943355;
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
        // Returns raw fields, so unset ones come back as null. anomalies is returned as the live
        // list, not a copy.
        switch (id % 10) {
        case 4:
            if (id == 7997434/* 'LastAnomalyTime' */)
                return lastAnomalyTime;
            if (id == 12898824/* 'error' */)
                return error;
        case 5:
            if (id == 842465/* 'anomalies' */)
                return anomalies;
        case 7:
            if (id == 13288137/* 'ProcessingInstructionInfo' */)
                return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /** 
     * Set the field vaulue using the class binary Id.
     */
    public void setFieldValue(int id, Object value){
        // No event is fired. Wrong value types throw ClassCastException, and unknown ids are
        // ignored.
        switch (id % 10) {
        case 4:
            if (id == 7997434/* 'LastAnomalyTime' */){
                lastAnomalyTime  = ((Long)value);
                return;
            }
            if (id == 12898824/* 'error' */){
                error  = ((String)value);
                return;
            }
        case 5:
            if (id == 842465/* 'anomalies' */){
                // This is a raw List cast, so the element types are not checked at this point. A
                // wrong element type only fails later, when an element is read as
                // BackupJobAnomalyDetails.
                anomalies  = ((List)value);
                return;
            }
        case 7:
            if (id == 13288137/* 'ProcessingInstructionInfo' */){
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
        return;      
    }

    public interface Fields {
        public static final String ERROR = "error";                    /* @telnerex.attribute.binaryId - 'error' 12898824L */
        public static final String LAST_ANOMALY_TIME = "lastAnomalyTime";       /* @telnerex.attribute.binaryId - 'LastAnomalyTime' 7997434L */
        public static final String ANOMALIES = "anomalies";            /* @telnerex.attribute.binaryId - 'anomalies' 842465L */

    }

    public interface FieldDefs {

        BinaryFieldDef LastAnomalyTime = new BinaryFieldDef("lastAnomalyTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7997434/* 'LastAnomalyTime' */, false, false);
        BinaryFieldDef Error = new BinaryFieldDef("error", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12898824/* 'error' */, false, false);
        /**
         * Unlike the other defs, this one names BackupJobAnomalyDetails as its type and sets two
         * of the boolean flags to true. Its binaryId must match the constant 842465 used in the
         * switch statements.
         */
        BinaryFieldDef Anomalies = new BinaryFieldDef("anomalies", "", "", 813738266, "BackupJobAnomalyDetails", 0, 0, 0, true, false, false, true, 0, 842465/* 'anomalies' */, false, false);
    }
}
