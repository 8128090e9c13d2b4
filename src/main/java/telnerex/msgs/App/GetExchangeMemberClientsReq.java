/*
 * Holds a request made of a job id, a client id and a boolean flag, tied to the
 * AppGetExchangeMemberClients stored procedure by annotation. It gives two ways in: typed getters
 * and setters, where the setters fire property-change events, and numeric-id accessors that work
 * with the BinaryFieldDef descriptions in FieldDefs. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue use one id scheme: each switches on id % 10 to pick a bucket, then compares the
 * exact id. The ids in FieldDefs and in those switches must therefore stay in step. The
 * processing-instruction info inherited from CTEProcessingModel is reached by id 13288137
 * alongside the three local fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * GetExchangeMemberClientsReq message
 */
@Id(7123273)
@TagId(30)
@StoredProcedure(name="AppGetExchangeMemberClients")
public class GetExchangeMemberClientsReq extends CTEProcessingModel implements CVClass  {

    /**
     *  Empty Constructor
     */
    public GetExchangeMemberClientsReq(){}

    /**
     * Copy Constructor
     */
    public GetExchangeMemberClientsReq(GetExchangeMemberClientsReq instance){
        // A null source leaves every field null, the same state the empty constructor gives.
        if ( instance == null ){ return; }
        if ( instance.processinginstructioninfo != null ) {
            // Builds a new ProcessingInstructionInfo with its copy constructor instead of sharing
            // the source's object.
            this.processinginstructioninfo = new ProcessingInstructionInfo (instance.processinginstructioninfo);
        }
        if ( instance.jobId != null ) {
            // Unboxes and re-boxes so the copy holds its own wrapper; a null field is skipped, so
            // "unset" survives the copy.
            this.jobId = new Long(instance.jobId);
        }
        if ( instance.clientId != null ) {
            this.clientId = new Integer(instance.clientId);
        }
        if ( instance.isCiMemberServers != null ) {
            this.isCiMemberServers = new Boolean(instance.isCiMemberServers);
        }
    }

    /**
     * Member variable(s)
     */
    protected Long jobId = null;
    /**
     * Like jobId, these fields start null to mean "never set"; only the no-argument getters turn
     * null into a default.
     */
    protected Integer clientId = null;
    protected Boolean isCiMemberServers = null;

    /**
     * Get the value of jobId
     * @return jobId
     */
    public Long getJobId(boolean bDefault){
        // With bDefault true the call goes through getJobId(), which writes 0 into a null field;
        // with false the raw field comes back, possibly null.
        if ( bDefault ){return getJobId();}
        else{ return jobId; } 
    }

    /**
     * Get the value of jobId
     * @return jobId
     */
    public long getJobId(){
        // Stores the default in the field itself, so afterwards getJobId(false) returns 0 rather
        // than null; no property-change event fires for this write.
        if ( jobId == null ){ jobId = new Long(0); }
        return jobId;
    }

    /**
     * Set the value of jobId
     */
    public void setJobId(long p_jobId){
        Long oldjobId = this.jobId;
        this.jobId = p_jobId;
        // The old value passed to the event is null if the field was never set.
        firePropertyChange("jobId", oldjobId,this.jobId);
    }

    /**
     * Get the value of clientId
     * @return clientId
     */
    public Integer getClientId(boolean bDefault){
        if ( bDefault ){return getClientId();}
        else{ return clientId; } 
    }

    /**
     * Get the value of clientId
     * @return clientId
     */
    public int getClientId(){
        // Same lazy default as jobId: a null clientId becomes 0 and stays 0, with no event fired.
        if ( clientId == null ){ clientId = 0; }
        return clientId;
    }

    /**
     * Set the value of clientId
     */
    public void setClientId(int p_clientId){
        Integer oldclientId = this.clientId;
        this.clientId = p_clientId;
        firePropertyChange("clientId", oldclientId,this.clientId);
    }

    /**
     * Get the value of isCiMemberServers
     * @return isCiMemberServers
     */
    public Boolean getIsCiMemberServers(boolean bDefault){
        if ( bDefault ){return getIsCiMemberServers();}
        else{ return isCiMemberServers; } 
    }

    /**
     * Get the value of isCiMemberServers
     * @return isCiMemberServers
     */
    public boolean getIsCiMemberServers(){
        // A null flag is stored as false, so getIsCiMemberServers(false) no longer reports it as
        // unset.
        if ( isCiMemberServers == null ){ isCiMemberServers = false; }
        return isCiMemberServers;
    }

    /**
     * Set the value of isCiMemberServers
     */
    public void setIsCiMemberServers(boolean p_isCiMemberServers){
        Boolean oldisCiMemberServers = this.isCiMemberServers;
        this.isCiMemberServers = p_isCiMemberServers;
        firePropertyChange("isCiMemberServers", oldisCiMemberServers,this.isCiMemberServers);
    }

    /**
     * Lists the names of the three local fields only; the inherited processing-instruction field
     * is left out, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> arrayList = new java.util.ArrayList<String>();
        arrayList.add(Fields.JOB_ID);
        arrayList.add(Fields.CLIENT_ID);
        arrayList.add(Fields.IS_CI_MEMBER_SERVERS);
        return arrayList;
    }

    /**
     * Builds a new list on each call, in the order jobId, clientId, isCiMemberServers, then the
     * inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> arrayList = new java.util.ArrayList<BinaryFieldDef>();
        arrayList.add(FieldDefs.JobId);
        arrayList.add(FieldDefs.ClientId);
        arrayList.add(FieldDefs.IsCiMemberServers);
        arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arrayList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit narrows the search before the exact compare: 633272 % 10 = 2
        // selects case 2, and the equality check returns JobId. An id in a matching bucket that is
        // not listed, such as 12, falls through to null. So does a negative id, whose Java
        // remainder is negative and matches no case.
        switch (id%10) {
            case 2: {
                if (id == 633272) {
                    return FieldDefs.JobId;
                }
                break;
            }
            case 6: {
                if (id == 2438726) {
                    return FieldDefs.ClientId;
                }
                break;
            }
            case 0: {
                if (id == 5632070) {
                    return FieldDefs.IsCiMemberServers;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            default: break;
        }
        return null;
    }

    public int getIdValue() {
        return 7123273;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields, so an unset value comes back as null rather than a default; the
     * inherited field is read with getProcessingInstructionInfo(false) for the same reason.
     */
    public Object getFieldValue(int id) {
        switch (id%10) {
            case 2:
                if (id == 633272) {
                    return jobId;
                }
                break;
            case 6:
                if (id == 2438726) {
                    return clientId;
                }
                break;
            case 0:
                if (id == 5632070) {
                    return isCiMemberServers;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Assigns fields directly, so no property-change event fires. A value of the wrong type throws
     * ClassCastException, null clears the field, and an unknown id is ignored without error.
     */
    public void setFieldValue(int id, Object value) {
        switch (id%10) {
            case 2:
                if (id == 633272) {
                    this.jobId = (Long) value;
                    return;
                }
                break;
            case 6:
                if (id == 2438726) {
                    this.clientId = (Integer) value;
                    return;
                }
                break;
            case 0:
                if (id == 5632070) {
                    this.isCiMemberServers = (Boolean) value;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;
        }
    }

    /**
     * The id near the end of each constructor call (633272, 2438726, 5632070) must equal the id
     * tested in the switches above.
     */
    public interface FieldDefs {
        final BinaryFieldDef JobId = new BinaryFieldDef("jobId","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633272,false,false);

        final BinaryFieldDef ClientId = new BinaryFieldDef("clientId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2438726,false,false);

        final BinaryFieldDef IsCiMemberServers = new BinaryFieldDef("isCiMemberServers","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,5632070,false,false);

    }

    /**
     * These names match the first argument of each FieldDefs entry and the property names used in
     * the change events.
     */
    public interface Fields {
        /**
         * FIELD jobId (long)
         */
        final String JOB_ID = "jobId";

        /**
         * FIELD clientId (int)
         */
        final String CLIENT_ID = "clientId";

        /**
         * FIELD isCiMemberServers (boolean)
         */
        final String IS_CI_MEMBER_SERVERS = "isCiMemberServers";

    }

}
