package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8516219)
@TagId(30)
public class SalesforceAnomalyStats extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    /**
     * Anomaly stats for each object of the Salesforce job
     */
    protected List<SalesforceObjectAnomalyStats> objectAnomalies = null;
    
    /**
     * Job Id
     */
    protected Long jobId = null;
    
    /**
     * Trigger time
     */
    protected Long triggerTime = null;


    public SalesforceAnomalyStats() {
    }

    /**
     * Deep copy: each object-anomaly entry is rebuilt, and jobId and triggerTime are copied only
     * when set, so unset stays null.
     */
    public SalesforceAnomalyStats(SalesforceAnomalyStats stats) {
        if (null == stats) {
            return;
        }
        if (stats.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(stats.processinginstructioninfo);
        }
        if (stats.objectAnomalies != null) {
            objectAnomalies = new ArrayList<SalesforceObjectAnomalyStats>(stats.getObjectAnomalies().size());
            for (SalesforceObjectAnomalyStats oa : stats.getObjectAnomalies()) {
                this.objectAnomalies.add(new SalesforceObjectAnomalyStats(oa));
            }
        }
        if (stats.jobId != null) {
            this.jobId = new Long(stats.jobId);
        } 
        if (stats.triggerTime != null) {
            this.triggerTime = new Long(stats.triggerTime);
        }       
    }

    /**
     * This method will return the list of Object anomalies
     * @return the list of Object anomalies 
     */
    public List <telnerex.msgs.App.SalesforceObjectAnomalyStats>  getObjectAnomalies(boolean useGetter){
        if(useGetter) {
            return getObjectAnomalies();
        } 
        return objectAnomalies;
    }

    /**
     * This method will return the list of Object anomalies
     * @return the list of Object anomalies 
     */
    public List <telnerex.msgs.App.SalesforceObjectAnomalyStats> getObjectAnomalies() {
        if(objectAnomalies == null)  
            objectAnomalies = new ArrayList<telnerex.msgs.App.SalesforceObjectAnomalyStats>();
        return objectAnomalies;
    }

    /**
     * This method will set the list of Object anomalies to the given list
     * @param objectAnomalies
     *        new list of Object anomalies 
     */
    public  void  setObjectAnomalies(List <telnerex.msgs.App.SalesforceObjectAnomalyStats>  objectAnomalies){
        List <telnerex.msgs.App.SalesforceObjectAnomalyStats>  oldObjectAnomalies = this.objectAnomalies;
        this.objectAnomalies = objectAnomalies;
        firePropertyChange("objectAnomalies", oldObjectAnomalies, this.objectAnomalies);
         return ;
    }

    /**
     * This method will return the value of JobId
     * @return the value of JobId 
     */
    public Long getJobId(boolean useGetter){
        if(useGetter) {
            return getJobId();
        } 
        return jobId ;
    }

    /**
     * This method will return the value of JobId
     * @return the value of JobId 
     */
    public long getJobId() {
        if(jobId == null) {
            jobId = new Long(0);
        }
        return jobId;
    }
    /**
     * This method will set the JobId to given value
     * @param jobId
     *        value of JobId
     */
    public void setJobId(long jobId){
        Long oldJobId = this.jobId;
        this.jobId = jobId;
        firePropertyChange("jobId", oldJobId, this.jobId);
     }

    /**
     * This method will return the value of TriggerTime
     * @return the value of TriggerTime 
     */
    public Long getTriggerTime(boolean useGetter){
        if(useGetter) {
            return getTriggerTime();
        } 
        return triggerTime ;
    }

    /**
     * This method will return the value of TriggerTime
     * @return the value of TriggerTime 
     */
    public long getTriggerTime() {
        // An unset trigger time reads as 0 and is stored as 0, so the value then counts as set.
        if(triggerTime == null) {
            triggerTime = new Long(0);
        }
        return triggerTime;
    }
    /**
     * This method will set the TriggerTime to given value
     * @param triggerTime
     *        value of TriggerTime
     */
    public void setTriggerTime(long triggerTime){
        Long oldTriggerTime = this.triggerTime;
        this.triggerTime = triggerTime;
        firePropertyChange("triggerTime", oldTriggerTime, this.triggerTime);
     }

    /**
     * This method returns all field names 
     * @return list of field names 
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add("objectAnomalies");
        allFields.add("jobId");
        allFields.add("triggerTime");

        return allFields;
    }

    /**
     * This method will return all field definition information related to this class, which includes field definitions of super class
     * @return list of field definitions
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.JobId);
        allFieldDefs.add(FieldDefs.ObjectAnomalies);
        allFieldDefs.add(FieldDefs.TriggerTime);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    /**
     * This method will check the provided tag at the level of this class 
     * and if found match, this method returns the field definition. 
     * It returns null for no match. 
     * @param fieldTag
     *        Tag identifier.
     * @return Returns the field definition.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldTag) {
        switch (fieldTag % 10) {
            default:
            // jobId (633272) and objectAnomalies (9997922) both end in 2, so this case checks both
            // before falling through to case 3.
            case 2:
                if (fieldTag == 633272) {
                    return FieldDefs.JobId;
                }
                // This check is reached for any tag ending in 2 that is not jobId, and also for
                // unknown last digits coming from default.
                if (fieldTag == 9997922) {
                    return FieldDefs.ObjectAnomalies;
                }
            case 3:
                if (fieldTag == 6914213) {
                    return FieldDefs.TriggerTime;
                }
            case 7:
                if (fieldTag == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                }
            return null;            
    }
    
    public int getIdValue() {
        return 8516219; 
    }

    public int getTagIdValue() {
        return 30; 
    }
    /**
     * This helper method will return the value of the field identified by constant identifier.
     * @param  fieldTag constant field ID
     * @return value of the field, or null for no match
     */
    public Object getFieldValue(int fieldTag) {
        // Fields are returned raw: jobId and triggerTime are null when unset, not 0.
        switch (fieldTag % 10) {
            default:
                case 2:
                if (fieldTag == 633272) {
                    return this.jobId;
                }
                if (fieldTag == 9997922) {
                    return this.objectAnomalies;
                }
            case 3:
                if (fieldTag == 6914213) {
                    return this.triggerTime;
                }
            case 7:
                if (fieldTag == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                }
            return null;
    }

    /**
     * This helper method will set value to the field identified by constant identifier.
     * @param  fieldTag constant field Identifier
     * @param  fieldValue value to be set
     */
    public void setFieldValue(int fieldTag, Object fieldValue) {
        // Direct assignment with no property-change event. Passing null clears a Long field, which
        // the primitive setters cannot do.
        switch (fieldTag % 10) {
            default:
                case 2:
                if (fieldTag == 633272) {
                    this.jobId = (Long)fieldValue; 
                    return;
                }
                if (fieldTag == 9997922) {
                    this.objectAnomalies = (List <telnerex.msgs.App.SalesforceObjectAnomalyStats>)fieldValue; 
                    return;
                }
            case 3:
                if (fieldTag == 6914213) {
                    this.triggerTime = (Long)fieldValue; 
                    return;
                }
            case 7:
                if (fieldTag == 13288137) {
                    // There is no return, but nothing follows, so the method simply ends.
                    setProcessingInstructionInfo((CVClass)fieldValue); 
                    }
                }
            }

    public interface Fields {

        public static final String OBJECT_ANOMALIES = "objectAnomalies" ;

        public static final String JOB_ID = "jobId" ;

        public static final String TRIGGER_TIME = "triggerTime" ;

    }

    public interface FieldDefs {

        final public static BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);

        final public static BinaryFieldDef ObjectAnomalies = new BinaryFieldDef("objectAnomalies", "", "", 516878362, "SalesforceObjectAnomalyStats", 0, 0, 0, true, false, false, true, 0, 9997922, false, false);

        /**
         * A trigger time carried as an unsigned 64-bit value; the units are not fixed by this
         * class.
         */
        final public static BinaryFieldDef TriggerTime = new BinaryFieldDef("triggerTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6914213, false, false);

    }

}
