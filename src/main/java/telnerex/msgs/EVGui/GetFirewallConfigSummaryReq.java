/*
 * Holds a request message made of one ClientEntity field plus the processing-instruction info
 * inherited from CTEProcessingModel. The named getters create the client on demand, and the setter
 * fires a property change. The id-keyed methods map each numeric field id to its BinaryFieldDef,
 * to its current value, or to an assignment. This lets generic code walk the message by id, using
 * the definitions that getAllFieldDefs returns.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8035952)
@TagId(13)
public class GetFirewallConfigSummaryReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    public GetFirewallConfigSummaryReq() {
        super();
    }

    /**
     * Copy constructor. A null source leaves an empty message. Otherwise each non-null field is
     * rebuilt with new ProcessingInstructionInfo and ClientEntity objects made by those types'
     * copy constructors, so the copy does not hold the source's top-level objects.
     */
    public GetFirewallConfigSummaryReq(GetFirewallConfigSummaryReq GetFirewallConfigSummaryReqObj) {
        super();
        if (GetFirewallConfigSummaryReqObj == null) return;
        if(GetFirewallConfigSummaryReqObj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(GetFirewallConfigSummaryReqObj.processinginstructioninfo);
        if (GetFirewallConfigSummaryReqObj.client != null) {
            this.client = new ClientEntity(GetFirewallConfigSummaryReqObj.client);
        }
    }


    //Member Variable 
    protected ClientEntity client = null;

    public static interface Fields{
        public static final String CLIENT = "client";
    }

    public static interface FieldDefs{
        /**
         * The argument 1242059 is the field id that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue compare against.
         */
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "","", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
    }

    //New Setters and Getters  for: client
    public ClientEntity getClient(boolean create) {
        // With create true this defers to getClient(), which allocates an empty ClientEntity when
        // none is set. With false it returns the raw field, which may be null.
        if(create)
            return getClient();
        else
            return this.client;
    }

    /**
     * Reading through this getter changes state: once it has run, getFieldValue(1242059) returns
     * the new ClientEntity instead of null.
     */
    public ClientEntity getClient() {
        if(this.client == null) {
             this.client = new ClientEntity();
        }
        return this.client;
    }

    public void setClient(ClientEntity value) {
        ClientEntity oldValue = this.client;
        this.client =  value;
        // Fired after the assignment and given the previous reference, so listeners receive both
        // the old and the new client.
        firePropertyChange(Fields.CLIENT, oldValue, this.client);
    }

    /**
     * Lists only this class's own field name. The inherited processing-instruction field appears
     * in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.CLIENT);
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> binaryFieldDefList = new ArrayList<>();
        binaryFieldDefList.add(FieldDefs.Client);
    binaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Ids are bucketed by their last decimal digit, then compared exactly: 13288137 % 10 = 7
        // and 1242059 % 10 = 9. Case 7 has no break, so an id ending in 7 other than 13288137
        // falls into the 1242059 compare, fails it and returns null. A negative id gives a
        // negative remainder and lands in default.
        switch(fieldId % 10) {
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (fieldId == 1242059)
                    return FieldDefs.Client;
                else
                    return null;
            default:
                return null;
        }
    }

    public int getIdValue()
    {
        // Returns the same number as the @Id annotation, just as getTagIdValue mirrors @TagId;
        // keep each pair equal when editing.
        return 8035952;
    }
    
    public int getTagIdValue()
    {
        return 13;
    }

    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10) {
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            case 9:
                // Returns the raw client field, so an unset client reads as null here rather than
                // being allocated.
                if (fieldId == 1242059)
                    return this.client;
                else
                    return null;
            default:
                return null;
        }
    }
    
    public void setFieldValue(int fieldId, Object value)
    {
        // Assigns the field directly, so unlike setClient no property change is fired. Unmatched
        // ids are ignored without error. A value of the wrong type for a matched id throws
        // ClassCastException. Falling through from case 7 only reaches the 1242059 compare, which
        // cannot also match.
        switch(fieldId % 10) {
            case 7:
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
            case 9:
                if (fieldId == 1242059)
                    this.client = (ClientEntity)value;
        }
    }


}
