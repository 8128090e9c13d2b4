package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Get Anomaly History for Salesforce
 */
@Id(3227406)
@TagId(30)
public class SalesforceAnomalyHistoryReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    /**
     * Anomaly stats for each job of Salesforce Application
     */
    protected List<SalesforceAnomalyStats> alerts = null;
    
    /**
     * Associated entity
     */
    protected telnerex.msgs.CvEntities.GenericEntity association = null;
    
    /**
     * Operation type
     */
    protected telnerex.msgs.Common.OperationType opType = null;
    
    /**
     * Job Id
     */
    protected Long jobId = null;


    public SalesforceAnomalyHistoryReq() {
    }

    /**
     * Deep copy of the request. opType is shared by reference, and jobId is boxed anew; a null
     * source leaves all fields null.
     */
    public SalesforceAnomalyHistoryReq(SalesforceAnomalyHistoryReq req) {
        if (null == req) {
            return;
        }
        if (req.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(req.processinginstructioninfo);
        }
        if (req.alerts != null) {
            alerts = new ArrayList<SalesforceAnomalyStats>(req.getAlerts().size());
            for (SalesforceAnomalyStats alert : req.getAlerts()) {
                this.alerts.add(new SalesforceAnomalyStats(alert));
            }
        }
        if (req.association != null) {
            association = new GenericEntity(req.association);
        }        
        opType = req.opType;
        if (req.jobId != null) {
            // Copies only a non-null jobId, so a copy of an unset request stays unset and does not
            // become 0.
            this.jobId = new Long(req.jobId);
        }        
    }

    /**
     * This method will return the list of Alerts
     * @return the list of Alerts 
     */
    public List <telnerex.msgs.App.SalesforceAnomalyStats>  getAlerts(boolean useGetter){
        if(useGetter) {
            return getAlerts();
        } 
        return alerts;
    }

    /**
     * This method will return the list of Alerts
     * @return the list of Alerts 
     */
    public List <telnerex.msgs.App.SalesforceAnomalyStats> getAlerts() {
        if(alerts == null)  
            alerts = new ArrayList<telnerex.msgs.App.SalesforceAnomalyStats>();
        return alerts;
    }

    /**
     * This method will set the list of Alerts to the given list
     * @param alerts
     *        new list of Alerts 
     */
    public  void  setAlerts(List <telnerex.msgs.App.SalesforceAnomalyStats>  alerts){
        List <telnerex.msgs.App.SalesforceAnomalyStats>  oldAlerts = this.alerts;
        this.alerts = alerts;
        firePropertyChange("alerts", oldAlerts, this.alerts);
         return ;
    }

    /**
     * This method will return the value of Association
     * @return the value of Association 
     */
    public telnerex.msgs.CvEntities.GenericEntity getAssociation(boolean useGetter){
        if(useGetter) {
            return getAssociation();
        } 
        return association ;
    }

    /**
     * This method will return the value of Association
     * @return the value of Association 
     */
    public telnerex.msgs.CvEntities.GenericEntity getAssociation() {
        if(association == null)  
            association = new telnerex.msgs.CvEntities.GenericEntity();
        return association ;
    }

    /**
     * This method will set the Association to given value
     * @param association
     *        value of Association
     */
    public void setAssociation(telnerex.msgs.CvEntities.GenericEntity association){
        telnerex.msgs.CvEntities.GenericEntity oldAssociation = this.association;
        this.association = association;
        firePropertyChange("association", oldAssociation, this.association);
     }

    /**
     * This method will return the value of OpType
     * @return the value of OpType 
     */
    public telnerex.msgs.Common.OperationType getOpType(boolean useGetter){
        if(useGetter) {
            return getOpType();
        } 
        return opType ;
    }

    /**
     * This method will return the value of OpType
     * @return the value of OpType 
     */
    public telnerex.msgs.Common.OperationType getOpType() {
        return opType ;
    }
    /**
     * This method will set the OpType to given value
     * @param opType
     *        value of OpType
     */
    public void setOpType(telnerex.msgs.Common.OperationType opType){
        telnerex.msgs.Common.OperationType oldOpType = this.opType;
        this.opType = opType;
        firePropertyChange("opType", oldOpType, this.opType);
     }

    /**
     * This method will return the value of JobId
     * @return the value of JobId 
     */
    public Long getJobId(boolean useGetter){
        // With useGetter false, an unset jobId comes back as null; with true, it comes back as 0,
        // and 0 is also stored.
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
        // Stores 0 on the first read, so after this call the field counts as set in getFieldValue
        // and in copies.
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
        // Autoboxes the primitive, so this setter can never clear jobId back to null; only
        // setFieldValue can do that.
        this.jobId = jobId;
        firePropertyChange("jobId", oldJobId, this.jobId);
     }

    /**
     * This method returns all field names 
     * @return list of field names 
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add("alerts");
        allFields.add("association");
        allFields.add("opType");
        allFields.add("jobId");

        return allFields;
    }

    /**
     * This method will return all field definition information related to this class, which includes field definitions of super class
     * @return list of field definitions
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Alerts);
        // The definition order here differs from getAllFields(); nothing shown ties the two orders
        // together.
        allFieldDefs.add(FieldDefs.JobId);
        allFieldDefs.add(FieldDefs.OpType);
        allFieldDefs.add(FieldDefs.Association);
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
        // Dispatches on the last digit: 633272 % 10 is 2, so jobId sits between opType (1) and
        // alerts (5). A miss falls through to the later cases and ends in null.
        switch (fieldTag % 10) {
            default:
            case 1:
                if (fieldTag == 12335291) {
                    return FieldDefs.OpType;
                }
            case 2:
                if (fieldTag == 633272) {
                    return FieldDefs.JobId;
                }
            case 5:
                if (fieldTag == 10986135) {
                    return FieldDefs.Alerts;
                }
            case 7:
                if (fieldTag == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (fieldTag == 13163649) {
                    return FieldDefs.Association;
                }
                }
            return null;            
    }
    
    public int getIdValue() {
        return 3227406; 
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
        // jobId is returned raw, so an unset job comes back as null here even though getJobId()
        // would report 0.
        switch (fieldTag % 10) {
            default:
                case 1:
                if (fieldTag == 12335291) {
                    return this.opType;
                }
            case 2:
                if (fieldTag == 633272) {
                    return this.jobId;
                }
            case 5:
                if (fieldTag == 10986135) {
                    return this.alerts;
                }
            case 7:
                if (fieldTag == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldTag == 13163649) {
                    return this.association;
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
        switch (fieldTag % 10) {
            default:
                case 1:
                if (fieldTag == 12335291) {
                    this.opType = (telnerex.msgs.Common.OperationType)fieldValue; 
                    return;
                }
            case 2:
                if (fieldTag == 633272) {
                    // A null value clears jobId; a value that is not a Long throws
                    // ClassCastException.
                    this.jobId = (Long)fieldValue; 
                    return;
                }
            case 5:
                if (fieldTag == 10986135) {
                    this.alerts = (List <telnerex.msgs.App.SalesforceAnomalyStats>)fieldValue; 
                    return;
                }
            case 7:
                if (fieldTag == 13288137) {
                    // There is no return, so control falls into case 9, whose tag test then fails.
                    setProcessingInstructionInfo((CVClass)fieldValue); 
                    }
            case 9:
                if (fieldTag == 13163649) {
                    this.association = (telnerex.msgs.CvEntities.GenericEntity)fieldValue; 
                    return;
                }
                }
            }

    public interface Fields {

        public static final String ALERTS = "alerts" ;

        public static final String ASSOCIATION = "association" ;

        public static final String OP_TYPE = "opType" ;

        public static final String JOB_ID = "jobId" ;

    }

    public interface FieldDefs {

        final public static BinaryFieldDef Alerts = new BinaryFieldDef("alerts", "", "", 511832699, "SalesforceAnomalyStats", 0, 0, 0, true, false, false, true, 0, 10986135, false, false);

        /**
         * Declared as an unsigned 64-bit value on the wire, but held in a signed Java Long.
         */
        final public static BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);

        final public static BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 337313057, "OperationType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);

        final public static BinaryFieldDef Association =new BinaryFieldDef("association", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 13163649, false, false);

    }

}
