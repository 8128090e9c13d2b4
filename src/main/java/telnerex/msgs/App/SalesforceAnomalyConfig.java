package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Anomaly Configuration for Salesforce
 */
@Id(3018982)
@TagId(30)
public class SalesforceAnomalyConfig extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    /**
     * Alert settings for each Salesforce object
     */
    protected List<SalesforceObjectAnomalyConfig> alerts = null;
    
    /**
     * Operation type
     */
    protected telnerex.msgs.Common.OperationType opType = null;
    
    /**
     * Associated entity
     */
    protected telnerex.msgs.CvEntities.GenericEntity association = null;


    /**
     * Creates an empty message; every field stays null until set or until a defaulting getter
     * fills it.
     */
    public SalesforceAnomalyConfig() {
    }

    /**
     * Deep copy: processing instructions, each alert and the association are rebuilt as new
     * objects, while opType is shared by reference. A null source leaves every field null.
     */
    public SalesforceAnomalyConfig(SalesforceAnomalyConfig config) {
        if (null == config) {
            return;
        }
        if (config.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(config.processinginstructioninfo);
        }
        if (config.alerts != null) {
            // Sized from the source list, so copying three alerts gives a list of three new
            // copies. Going through getAlerts() is safe here because the null check above has
            // already run, so it never creates an empty list on the source.
            alerts = new ArrayList<SalesforceObjectAnomalyConfig>(config.getAlerts().size());
            for (SalesforceObjectAnomalyConfig alert : config.getAlerts()) {
                this.alerts.add(new SalesforceObjectAnomalyConfig(alert));
            }
        }
        opType = config.opType;
        if (config.association != null) {
            association = new GenericEntity(config.association);
        }        
    }

    /**
     * This method will return the list of Alert
     * @return the list of Alert 
     */
    public List <telnerex.msgs.App.SalesforceObjectAnomalyConfig>  getAlerts(boolean useGetter){
        // With useGetter true, a null list is replaced by a new empty list and kept on this
        // object; with false, null comes back unchanged.
        if(useGetter) {
            return getAlerts();
        } 
        return alerts;
    }

    /**
     * This method will return the list of Alert
     * @return the list of Alert 
     */
    public List <telnerex.msgs.App.SalesforceObjectAnomalyConfig> getAlerts() {
        // Lazily creates and keeps an empty list, so callers can add to the result directly and
        // never get null.
        if(alerts == null)  
            alerts = new ArrayList<telnerex.msgs.App.SalesforceObjectAnomalyConfig>();
        return alerts;
    }

    /**
     * This method will set the list of Alert to the given list
     * @param alerts
     *        new list of Alert 
     */
    public  void  setAlerts(List <telnerex.msgs.App.SalesforceObjectAnomalyConfig>  alerts){
        List <telnerex.msgs.App.SalesforceObjectAnomalyConfig>  oldAlerts = this.alerts;
        this.alerts = alerts;
        // Listeners get both the old and the new reference; a null argument is stored as null and
        // later returns an empty list from getAlerts().
        firePropertyChange("alerts", oldAlerts, this.alerts);
         return ;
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
        // Unlike the list and association getters, this has no default and can return null.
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
        // Lazily stores an empty GenericEntity, so reading the association also makes it non-null
        // on this object.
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
     * This method returns all field names 
     * @return list of field names 
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add("alerts");
        allFields.add("opType");
        allFields.add("association");

        return allFields;
    }

    /**
     * This method will return all field definition information related to this class, which includes field definitions of super class
     * @return list of field definitions
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Alerts);
        allFieldDefs.add(FieldDefs.OpType);
        allFieldDefs.add(FieldDefs.Association);
        // The inherited processing-instruction field comes last, after this class's own three
        // fields.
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
        // Tags are grouped by their last digit. For example, 12335291 % 10 is 1. Cases fall
        // through on a miss, and an unknown digit enters at default, which sits on case 1, so it
        // is tested against every tag before null is returned.
        switch (fieldTag % 10) {
            default:
            case 1:
                if (fieldTag == 12335291) {
                    return FieldDefs.OpType;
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
        return 3018982; 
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
        // Uses the same last-digit grouping as getBinaryFieldDefByID. Raw fields are returned, so
        // unset fields come back as null rather than as defaults.
        switch (fieldTag % 10) {
            default:
                case 1:
                if (fieldTag == 12335291) {
                    return this.opType;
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
        // Assigns fields directly, so no property-change event is fired. A value of the wrong type
        // throws ClassCastException.
        switch (fieldTag % 10) {
            default:
                case 1:
                if (fieldTag == 12335291) {
                    this.opType = (telnerex.msgs.Common.OperationType)fieldValue; 
                    return;
                }
            case 5:
                if (fieldTag == 10986135) {
                    this.alerts = (List <telnerex.msgs.App.SalesforceObjectAnomalyConfig>)fieldValue; 
                    return;
                }
            case 7:
                if (fieldTag == 13288137) {
                    // There is no return here, so control falls into case 9. That does no harm,
                    // because 13288137 does not equal the association tag.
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

        public static final String OP_TYPE = "opType" ;

        public static final String ASSOCIATION = "association" ;

    }

    public interface FieldDefs {

        /**
         * The last-but-two number must match the tag used in the switch methods (10986135 here);
         * keep the two in step when a tag changes.
         */
        final public static BinaryFieldDef Alerts = new BinaryFieldDef("alerts", "", "", 511756071, "SalesforceObjectAnomalyConfig", 0, 0, 0, true, false, false, true, 0, 10986135, false, false);

        final public static BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 337313057, "OperationType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);

        final public static BinaryFieldDef Association =new BinaryFieldDef("association", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 13163649, false, false);

    }

}
