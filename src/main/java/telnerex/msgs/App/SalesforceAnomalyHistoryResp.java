package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Anomaly History for Salesforce
 */
@Id(16163680)
@TagId(30)
public class SalesforceAnomalyHistoryResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    /**
     * Anomaly stats for each job of Salesforce Application
     */
    protected List<SalesforceAnomalyStats> alerts = null;


    public SalesforceAnomalyHistoryResp() {
    }

    /**
     * Deep copy holding only the processing instructions and the alerts. Each
     * SalesforceAnomalyStats is copied through its own copy constructor.
     */
    public SalesforceAnomalyHistoryResp(SalesforceAnomalyHistoryResp resp) {
        if (null == resp) {
            return;
        }
        if (resp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(resp.processinginstructioninfo);
        }
        if (resp.alerts != null) {
            alerts = new ArrayList<SalesforceAnomalyStats>(resp.getAlerts().size());
            for (SalesforceAnomalyStats alert : resp.getAlerts()) {
                this.alerts.add(new SalesforceAnomalyStats(alert));
            }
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
        // Lazily creates an empty list, so the response is never read as a null list through this
        // getter.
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
     * This method returns all field names 
     * @return list of field names 
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add("alerts");

        return allFields;
    }

    /**
     * This method will return all field definition information related to this class, which includes field definitions of super class
     * @return list of field definitions
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Alerts);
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
        // Only tags ending in 5 or 7 can match. Any other value enters at default, falls through
        // both checks and returns null.
        switch (fieldTag % 10) {
            default:
            case 5:
                if (fieldTag == 10986135) {
                    return FieldDefs.Alerts;
                }
            case 7:
                if (fieldTag == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                }
            return null;            
    }
    
    public int getIdValue() {
        return 16163680; 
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
        switch (fieldTag % 10) {
            default:
                case 5:
                if (fieldTag == 10986135) {
                    return this.alerts;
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
        // With an unknown tag, the call does nothing and reports no error.
        switch (fieldTag % 10) {
            default:
                case 5:
                if (fieldTag == 10986135) {
                    this.alerts = (List <telnerex.msgs.App.SalesforceAnomalyStats>)fieldValue; 
                    return;
                }
            case 7:
                if (fieldTag == 13288137) {
                    setProcessingInstructionInfo((CVClass)fieldValue); 
                    }
                }
            }

    public interface Fields {

        public static final String ALERTS = "alerts" ;

    }

    public interface FieldDefs {

        /**
         * Uses the same element type and tag as the alerts field of the history request, so both
         * carry the same stats entries.
         */
        final public static BinaryFieldDef Alerts = new BinaryFieldDef("alerts", "", "", 511832699, "SalesforceAnomalyStats", 0, 0, 0, true, false, false, true, 0, 10986135, false, false);

    }

}
