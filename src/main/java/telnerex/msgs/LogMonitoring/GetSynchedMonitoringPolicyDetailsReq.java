/*
 * Holds a request with a client id, a commcellid, a list of monitoring policy ids and a sync-all
 * flag, and exposes each value in two ways: typed getters and setters, and generic methods keyed
 * by numeric field id. Typed setters pass the old and new value to the inherited
 * firePropertyChange. The no-argument getters replace a null with 0, false or an empty list and
 * keep it. The id-keyed methods pick a branch by the id's last digit, then compare the exact id,
 * and read or write the fields directly without firing a change. The FieldDefs entries carry the
 * same ids that these switches compare.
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

/**
 * GetSynchedMonitoringPolicyDetailsReq msg definition
 */
@Id(12266828)
@TagId(35)
public class GetSynchedMonitoringPolicyDetailsReq extends CTEProcessingModel implements CVClass {


    /**
     * Each field stays null until it is set, read through a no-argument getter, or filled by
     * setFieldValue, so getX(false) and getFieldValue can tell an unset value apart from 0 or
     * false.
     */
    protected Long clientId = null;
    protected Integer commcellid = null;
    protected List<Long> monitoringPolicyIdlist = null;
    protected Boolean syncAllPolicies = null;


    public GetSynchedMonitoringPolicyDetailsReq () {
        super();
    }


    /**
     * Builds a copy that shares no mutable state with the source: boxed values are rebuilt with
     * new, the id list becomes a new ArrayList, and processing instruction info goes through its
     * own copy constructor. A null source leaves every field null.
     */
    public GetSynchedMonitoringPolicyDetailsReq(GetSynchedMonitoringPolicyDetailsReq Copy) {
        if(Copy == null) {
            return;
        }

        if (Copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo (Copy.processinginstructioninfo);
        }
        this.clientId = (Copy.clientId != null) ? new Long (Copy.clientId) : null;

        this.commcellid = (Copy.commcellid != null) ? new Integer (Copy.commcellid) : null;

        if (Copy.monitoringPolicyIdlist != null) {
            // The source list is non-null here, so its lazy getter returns that same list and does
            // not change the source. Each element is unboxed into new Long, so the list must not
            // hold null elements, or a NullPointerException is thrown.
            monitoringPolicyIdlist = new ArrayList<Long>(Copy.getMonitoringPolicyIdlist().size());
            for (Long item : Copy.getMonitoringPolicyIdlist()) {
                monitoringPolicyIdlist.add(new Long (item));
            }
        }

        this.syncAllPolicies = (Copy.syncAllPolicies != null) ? new Boolean (Copy.syncAllPolicies) : null;
    }


    /**
     * With true this acts like getClientId() and may store a 0 in the field; with false it returns
     * the raw field, which can be null.
     */
    public Long getClientId(boolean getinitializedvalue) {
        if (getinitializedvalue) {
            return getClientId();
        }
        return clientId;
    }
    public long getClientId() {
        // The default 0 is written into the field, so later getClientId(false) and
        // getFieldValue(2438726) see 0 instead of null, and no property change is fired for it.
        if(this.clientId  == null)
            this.clientId  = new Long(0);

        return clientId;
    }
    public void setClientId(long clientId) {
        // The old value is read before the assignment so the change event can carry both values;
        // the long argument is boxed when it is assigned.
        Long oldvalue = this.clientId;
        this.clientId = clientId;
        firePropertyChange(Fields.CLIENT_ID, oldvalue, this.clientId);
    }



    public Integer getCommcellid(boolean getinitializedvalue) {
        if (getinitializedvalue) {
            return getCommcellid();
        }
        return commcellid;
    }
    public int getCommcellid() {
        // Same lazy default as clientId: a null commcellid becomes 0 and stays 0.
        if(this.commcellid  == null)
            this.commcellid  = new Integer(0);

        return commcellid;
    }
    public void setCommcellid(int commcellid) {
        Integer oldvalue = this.commcellid;
        this.commcellid = commcellid;
        firePropertyChange(Fields.COMMCELLID, oldvalue, this.commcellid);
    }




    public List<Long> getMonitoringPolicyIdlist(boolean getinitializedvalue) {
        if (getinitializedvalue) {
            return getMonitoringPolicyIdlist();
        }
        return monitoringPolicyIdlist;
    }

    public List<Long> getMonitoringPolicyIdlist() {
        // Returns the live list, not a copy, so adding to the result changes this message without
        // any property change event.
        if(monitoringPolicyIdlist == null) {
            this.monitoringPolicyIdlist = new ArrayList<Long>();
        }
        return monitoringPolicyIdlist;
    }


    /**
     * Stores the caller's list by reference; passing null is accepted and clears the field.
     */
    public void setMonitoringPolicyIdlist(List<Long> monitoringPolicyIdlist) {
        List<Long> oldvalue = this.monitoringPolicyIdlist;
        this.monitoringPolicyIdlist = monitoringPolicyIdlist;
        firePropertyChange(Fields.MONITORING_POLICY_IDLIST, oldvalue, this.monitoringPolicyIdlist);
    }



    public Boolean getSyncAllPolicies(boolean getinitializedvalue) {
        if (getinitializedvalue) {
            return getSyncAllPolicies();
        }
        return syncAllPolicies;
    }
    public boolean getSyncAllPolicies() {
        // A null flag becomes false and is kept in the field.
        if(this.syncAllPolicies  == null)
            this.syncAllPolicies  = new Boolean(false);

        return syncAllPolicies;
    }
    public void setSyncAllPolicies(boolean syncAllPolicies) {
        Boolean oldvalue = this.syncAllPolicies;
        this.syncAllPolicies = syncAllPolicies;
        firePropertyChange(Fields.SYNC_ALL_POLICIES, oldvalue, this.syncAllPolicies);
    }






    /**
     * Get the list of fields for this class
     */
    public static List<String> getAllFields()
    {
        // Builds a new list on each call, so callers may change it; it names only the four
        // declared fields, not the inherited processing instruction info.
        List<String> fieldnames = new ArrayList<String>();
        fieldnames.add(Fields.CLIENT_ID);
        fieldnames.add(Fields.COMMCELLID);
        fieldnames.add(Fields.MONITORING_POLICY_IDLIST);
        fieldnames.add(Fields.SYNC_ALL_POLICIES);

        return fieldnames;
    }



    /**
     * The fourteenth constructor argument of each definition is the field id that
     * getBinaryFieldDefByID, setFieldValue and getFieldValue compare against, so changing one id
     * means changing it in all four places. MonitoringPolicyIdlist differs from the scalar entries
     * in its ninth and twelfth boolean arguments.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Commcellid = new BinaryFieldDef(Fields.COMMCELLID, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,0, false, false, false, false, 0, 11271177, false, false);

        public static final BinaryFieldDef SyncAllPolicies = new BinaryFieldDef(Fields.SYNC_ALL_POLICIES, "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,0, false, false, false, false, 0, 12848246, false, false);

        public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "",  BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,0, false, false, false, false, 0, 2438726, false, false);

        public static final BinaryFieldDef MonitoringPolicyIdlist = new BinaryFieldDef(Fields.MONITORING_POLICY_IDLIST, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, true, false, false, true, 0, 5171315, false, false);

    }


    /**
     * These names are passed to firePropertyChange and returned by getAllFields, and they equal
     * the Java field names.
     */
    public interface Fields {
        public static final String CLIENT_ID = "clientId";

        public static final String COMMCELLID = "commcellid";

        public static final String MONITORING_POLICY_IDLIST = "monitoringPolicyIdlist";

        public static final String SYNC_ALL_POLICIES = "syncAllPolicies";

    }

    /**
     * Get the field def for the specified field id
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 12848246 % 10 is 6, so case 6 matches it exactly and returns SyncAllPolicies,
        // while 13288137 ends in 7 and yields the inherited processing instruction info
        // definition. A negative id leaves a negative remainder in Java, which matches no case, so
        // null is returned.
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
                // If neither id in this case matches, control runs on into case 2 and stops at its
                // break, leaving fielddef null.
                if(id == 12848246) {
                    fielddef = FieldDefs.SyncAllPolicies;
                    break;
                }
                else if(id == 2438726) {
                    fielddef = FieldDefs.ClientId;
                    break;
                }
            case 2:
                break;
            case 1:
                break;
            case 7:
                if(id == 13288137) {
                    fielddef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                } else if(id == 11271177) {
                    fielddef = FieldDefs.Commcellid;
                    break;
                }
            // Reached directly for ids ending in 5, or from case 7 when neither comparison there
            // matched; 5171315 ends in 5, so an id ending in 7 never passes this test.
            case 5:
                if(id == 5171315) {
                    fielddef = FieldDefs.MonitoringPolicyIdlist;
                    break;
                }
            case 4:
                break;
        }

        return fielddef;
    }


    @Override
    public int getIdValue() {
        return 12266828;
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
        // Unlike getAllFields, this adds the inherited processing instruction info definition,
        // placed last, and lists the four own entries in a different order. A new list is built on
        // each call.
        List<BinaryFieldDef> fielddefs = new ArrayList<BinaryFieldDef>();
        fielddefs.add(FieldDefs.Commcellid);
        fielddefs.add(FieldDefs.SyncAllPolicies);
        fielddefs.add(FieldDefs.ClientId);
        fielddefs.add(FieldDefs.MonitoringPolicyIdlist);
        fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fielddefs;
    }


    /**
     * Sets the value for the specified field if it present in object
     */
    @Override
    public void setFieldValue(int fieldId, Object val)
    {
        // Example: setFieldValue(11271177, 5) enters case 7, fails the 13288137 test, stores 5 in
        // commcellid, then runs on into case 5, whose 5171315 test cannot match, and stops at case
        // 4. Fields are assigned directly, so no property change fires. A value of the wrong type
        // throws ClassCastException, and null clears the field.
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
                if(fieldId == 12848246){
                    this.syncAllPolicies = (Boolean) val;
                }
                 else if(fieldId == 2438726){
                    this.clientId = (Long) val;
                }
            case 2:
                break;
            case 1:
                break;
            case 7:
                if(fieldId == 13288137){
                    // Processing instruction info goes through the inherited setter instead of
                    // being assigned directly.
                    setProcessingInstructionInfo((CVClass) val);
                } else if(fieldId == 11271177){
                    this.commcellid = (Integer) val;
                }
            case 5:
                if(fieldId == 5171315){
                    // The list is stored by reference, and the generic cast cannot check element
                    // types, so a list of other types is accepted here.
                    this.monitoringPolicyIdlist = (List<Long>) val;
                }
            case 4:
                break;
        }
    }

    /**
     * Gets the value for the specified field
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Returns the raw fields, so unset values come back as null instead of 0 or false; unknown
        // ids, including negative ones, reach the final return null.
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
                if(fieldId == 12848246){
                    return this.syncAllPolicies;
                }
                 else if(fieldId == 2438726){
                    return this.clientId;
                }
            case 2:
                break;
            case 1:
                break;
            case 7:
                if(fieldId == 13288137){
                    return this.getProcessingInstructionInfo(false);
                } else if(fieldId == 11271177){
                    return this.commcellid;
                }
            case 5:
                if(fieldId == 5171315){
                    return this.monitoringPolicyIdlist;
                }
            case 4:
                break;
        }

        return null;
    }



}
