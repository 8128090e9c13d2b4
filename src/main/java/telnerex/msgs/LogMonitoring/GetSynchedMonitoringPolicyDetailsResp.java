/*
 * Holds a response carrying a list of MonitoringPolicy objects, reachable through typed accessors
 * or through numeric field ids. The typed setter reports each change through the inherited
 * firePropertyChange. The no-argument getter replaces a null list with an empty one and keeps it.
 * The id-keyed methods branch on the id's last digit and then on the exact id: 3355064 selects the
 * policy list and 13288137 the inherited processing instruction info. The copy constructor
 * rebuilds the list and copies each policy through MonitoringPolicy's own copy constructor.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * GetSynchedMonitoringPolicyDetailsResp msg definition
 */
@Id(11173090)
@TagId(35)
public class GetSynchedMonitoringPolicyDetailsResp extends CTEProcessingModel implements CVClass {


    /**
     * Null until it is assigned or read through getMonitoringPolicies(), so
     * getMonitoringPolicies(false) and getFieldValue(3355064) can return null.
     */
    protected List<MonitoringPolicy> monitoringPolicies = null;


    public GetSynchedMonitoringPolicyDetailsResp () {
        super();
    }


    /**
     * A null source leaves every field null; otherwise the copy shares neither the list nor its
     * elements with the source.
     */
    public GetSynchedMonitoringPolicyDetailsResp(GetSynchedMonitoringPolicyDetailsResp Copy) {
        if(Copy == null) {
            return;
        }

        if (Copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo (Copy.processinginstructioninfo);
        }


        if (Copy.monitoringPolicies != null) {
            // The source list is non-null here, so its lazy getter returns it unchanged; the new
            // list is sized to match it.
            monitoringPolicies = new ArrayList<MonitoringPolicy>(Copy.getMonitoringPolicies().size());
            for (MonitoringPolicy item : Copy.getMonitoringPolicies()) {
                monitoringPolicies.add(new MonitoringPolicy (item));
            }
        }
    }




    /**
     * With true a null list is replaced by a stored empty list; with false the raw field, possibly
     * null, is returned.
     */
    public List<MonitoringPolicy> getMonitoringPolicies(boolean getinitializedvalue) {
        if (getinitializedvalue) {
            return getMonitoringPolicies();
        }
        return monitoringPolicies;
    }

    /**
     * Returns the live list, so additions through it change this message without a change event.
     */
    public List<MonitoringPolicy> getMonitoringPolicies() {
        if(monitoringPolicies == null) {
            this.monitoringPolicies = new ArrayList<MonitoringPolicy>();
        }
        return monitoringPolicies;
    }


    /**
     * Stores the given list by reference; null is accepted and clears the field.
     */
    public void setMonitoringPolicies(List<MonitoringPolicy> monitoringPolicies) {
        List<MonitoringPolicy> oldvalue = this.monitoringPolicies;
        this.monitoringPolicies = monitoringPolicies;
        firePropertyChange(Fields.MONITORING_POLICIES, oldvalue, this.monitoringPolicies);
    }






    /**
     * Get the list of fields for this class
     */
    public static List<String> getAllFields()
    {
        // Names only monitoringPolicies, not the inherited processing instruction info; a new list
        // is built on each call.
        List<String> fieldnames = new ArrayList<String>();
        fieldnames.add(Fields.MONITORING_POLICIES);

        return fieldnames;
    }



    /**
     * 3355064, the fourteenth argument, is the id the three switch methods compare. This list
     * definition sets the same boolean flags as the id list in the synched-policy request.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef MonitoringPolicies = new BinaryFieldDef(Fields.MONITORING_POLICIES, "", "", 598811578, "MonitoringPolicy", 0, 0, 0, true, false, false, true, 0, 3355064, false, false);

    }


    public interface Fields {
        public static final String MONITORING_POLICIES = "monitoringPolicies";

    }

    /**
     * Get the field def for the specified field id
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 3355064 % 10 is 4, so case 4 returns MonitoringPolicies, and 13288137 ends in 7
        // and yields the inherited definition. When case 7 does not match, control stops at case
        // 5's break and null is returned.
        BinaryFieldDef fielddef = null;

        // field ids are bucketed by their last digit
        switch(id % 10)
        {
            case 8:
                break;
            case 3:
                break;
            case 9:
                break;
            case 0:
                break;
            case 6:
                break;
            case 2:
                break;
            case 1:
                break;
            case 7:
                if(id == 13288137) {
                    fielddef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
            case 5:
                break;
            case 4:
                if(id == 3355064) {
                    fielddef = FieldDefs.MonitoringPolicies;
                    break;
                }
        }

        return fielddef;
    }


    @Override
    public int getIdValue() {
        return 11173090;
    }

    @Override
    public int getTagIdValue() {
        return 35;
    }

    /**
     * Get the field defs for this object
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The inherited processing instruction info definition is added after the class's own
        // definition.
        List<BinaryFieldDef> fielddefs = new ArrayList<BinaryFieldDef>();
        fielddefs.add(FieldDefs.MonitoringPolicies);
        fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fielddefs;
    }


    /**
     * Sets the value for the specified field if it present in object
     */
    @Override
    public void setFieldValue(int fieldId, Object val)
    {
        // Fields are assigned directly, so no property change fires. A value of the wrong type
        // throws ClassCastException, and the list cast does not check element types.
        switch(fieldId % 10)
        {
            case 8:
                break;
            case 3:
                break;
            case 9:
                break;
            case 0:
                break;
            case 6:
                break;
            case 2:
                break;
            case 1:
                break;
            case 7:
                if(fieldId == 13288137){
                    setProcessingInstructionInfo((CVClass) val);
                }
            case 5:
                break;
            case 4:
                if(fieldId == 3355064){
                    this.monitoringPolicies = (List<MonitoringPolicy>) val;
                }
        }
    }

    /**
     * Gets the value for the specified field
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Returns the raw field, which is null when unset, and returns null for any id not
        // matched.
        switch(fieldId % 10)
        {
            case 8:
                break;
            case 3:
                break;
            case 9:
                break;
            case 0:
                break;
            case 6:
                break;
            case 2:
                break;
            case 1:
                break;
            case 7:
                if(fieldId == 13288137){
                    return this.getProcessingInstructionInfo(false);
                }
            case 5:
                break;
            case 4:
                if(fieldId == 3355064){
                    return this.monitoringPolicies;
                }
        }

        return null;
    }



}
