/*
 * Wraps a list of MonitoringPolicyResp objects together with an integer canSeeAllPolicy value,
 * following the same pattern as MonitoringPolicyResp: null means unset, no-argument getters store
 * defaults, setters notify through firePropertyChange, and getFieldValue, setFieldValue and
 * getBinaryFieldDefByID give access by descriptor key. The copy constructor copies each contained
 * policy through MonitoringPolicyResp's copy constructor.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1590888)
@TagId(35)
public class MonitoringPolicyRespList extends CTEProcessingModel implements CVClass {

    public interface Fields {
        String CAN_SEE_ALL_POLICY = "canSeeAllPolicy";
        String MONITORING_POLICIES = "monitoringPolicies";




    }
    /**
     * The integers 3355064 and 5225232 near the end of these descriptors are the keys used by the
     * switches below; 13288137 is the inherited processing-instruction key.
     */
    public interface FieldDefs {
        BinaryFieldDef MonitoringPolicies = new BinaryFieldDef(Fields.MONITORING_POLICIES, "", "",  600540842,"MonitoringPolicyResp",    0, 0, 0, true, false, false, true,  0, 3355064, false, false);
        BinaryFieldDef CanSeeAllPolicy = new BinaryFieldDef(Fields.CAN_SEE_ALL_POLICY, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_",    0, 0, 0, false, false, false, false,  0, 5225232, false, false);
    }
/**
 * Held as an Integer, not a Boolean; the defaulting getter turns unset into 0.
 */
protected Integer canSeeAllPolicy= null ;
protected List<MonitoringPolicyResp> monitoringPolicies= null ;


    public MonitoringPolicyRespList() {
    }


    /**
     * A null argument yields an all-null list object. Each policy is copied through its own copy
     * constructor, so nested entity lists are copied as well rather than shared.
     */
    public MonitoringPolicyRespList(MonitoringPolicyRespList monitoringpolicyresplist) {
        if (monitoringpolicyresplist == null)
        { return; }
        if (monitoringpolicyresplist.processinginstructioninfo != null)
        { processinginstructioninfo = new ProcessingInstructionInfo(monitoringpolicyresplist.processinginstructioninfo); }
        if (monitoringpolicyresplist.canSeeAllPolicy != null)
        { this.canSeeAllPolicy = new Integer(monitoringpolicyresplist.canSeeAllPolicy); }
        if (monitoringpolicyresplist.monitoringPolicies != null)
        {
            this.monitoringPolicies = new ArrayList<MonitoringPolicyResp>(monitoringpolicyresplist.getMonitoringPolicies().size());
            for (MonitoringPolicyResp elem : monitoringpolicyresplist.getMonitoringPolicies())
            { this.monitoringPolicies.add(new MonitoringPolicyResp(elem)); }
        }
    }


    public Integer getCanSeeAllPolicy(boolean returnDefault) {
        if (returnDefault) {
            return getCanSeeAllPolicy();
        } else {
            return this.canSeeAllPolicy;
        }
    }


    /**
     * Reading stores 0 into an unset field, so getFieldValue(5225232) then returns 0 instead of
     * null.
     */
    public int getCanSeeAllPolicy() {
        if (this.canSeeAllPolicy== null) {
            this.canSeeAllPolicy= 0;
        }
        return this.canSeeAllPolicy;
    }


    public void setCanSeeAllPolicy(int canSeeAllPolicy) {
        Integer oldVal = this.canSeeAllPolicy;
        this.canSeeAllPolicy= canSeeAllPolicy;
        firePropertyChange(Fields.CAN_SEE_ALL_POLICY, oldVal, this.canSeeAllPolicy);
    }


    public List<MonitoringPolicyResp> getMonitoringPolicies(boolean returnDefault) {
        if (returnDefault) {
            return getMonitoringPolicies();
        } else {
            return this.monitoringPolicies;
        }
    }


    /**
     * Creates and stores an empty list when unset and returns the live list; adding to it does not
     * call firePropertyChange.
     */
    public List<MonitoringPolicyResp> getMonitoringPolicies() {
        if (this.monitoringPolicies== null) {
            this.monitoringPolicies= new ArrayList<MonitoringPolicyResp>();
        }
        return this.monitoringPolicies;
    }


    /**
     * Stores the caller's list reference, not a copy.
     */
    public void setMonitoringPolicies(List<MonitoringPolicyResp> monitoringPolicies) {
        List<MonitoringPolicyResp> oldVal = this.monitoringPolicies;
        this.monitoringPolicies= monitoringPolicies;
        firePropertyChange(Fields.MONITORING_POLICIES, oldVal, this.monitoringPolicies);
    }


    /**
     * Returns the two property names only, without the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CAN_SEE_ALL_POLICY);
        allFields.add(Fields.MONITORING_POLICIES);

        return allFields;
    }


    /**
     * Returns three descriptors, including the inherited one, in a different order than
     * getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
         allFieldDefs.add(FieldDefs.MonitoringPolicies);
         allFieldDefs.add(FieldDefs.CanSeeAllPolicy);
         allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id) {
        case 5225232:
            return FieldDefs.CanSeeAllPolicy;
        case 3355064:
            return FieldDefs.MonitoringPolicies;
        case 13288137:
            return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        default:
            return null;
        }
    }

    @Override
    public int getIdValue() {
        return 1590888;
    }

    @Override
    public int getTagIdValue() {
        return 35;
    }

    /**
     * Returns raw stored values; unset fields and unknown ids both give null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId) {
        case 5225232:
            return this.canSeeAllPolicy;
        case 3355064:
            return this.monitoringPolicies;
        case 13288137:
            return getProcessingInstructionInfo(false);
        default:
            return null;
        }
    }

    /**
     * Assigns by key with no notification; a value of the wrong class throws ClassCastException,
     * null marks a field unset, and unknown keys are ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId) {
        case 5225232:
            this.canSeeAllPolicy = (Integer)value;
            break;
        case 3355064:
            this.monitoringPolicies = (List<MonitoringPolicyResp>)value;
            break;
        case 13288137:
            this.setProcessingInstructionInfo((CVClass)value);
            break;
        default:
            break;
        }
    }

}
