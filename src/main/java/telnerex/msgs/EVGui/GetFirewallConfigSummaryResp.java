/*
 * Holds the response to the request above. It carries the same ClientEntity field, a
 * firewallConfigSummary string, and the inherited processing-instruction info. Lazy getters fill
 * in an empty entity or empty string, setters fire property changes, and three id switches resolve
 * numeric field ids to definitions, values and assignments. The definition list and the id
 * switches both cover the inherited field alongside the two local ones.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14233662)
@TagId(13)
public class GetFirewallConfigSummaryResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    public GetFirewallConfigSummaryResp() {
        super();
    }

    /**
     * A null source leaves every field unset. Nested objects are rebuilt with new instances, and
     * the summary is copied into a new String with the same characters.
     */
    public GetFirewallConfigSummaryResp(GetFirewallConfigSummaryResp GetFirewallConfigSummaryRespObj) {
        super();
        if (GetFirewallConfigSummaryRespObj == null) return;
        if(GetFirewallConfigSummaryRespObj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(GetFirewallConfigSummaryRespObj.processinginstructioninfo);
        if (GetFirewallConfigSummaryRespObj.client != null) {
            this.client = new ClientEntity(GetFirewallConfigSummaryRespObj.client);
        }
        if (GetFirewallConfigSummaryRespObj.firewallConfigSummary != null) {
            this.firewallConfigSummary = new String(GetFirewallConfigSummaryRespObj.firewallConfigSummary);
        }
    }


    //Member Variable 
    protected ClientEntity client = null;
    protected String firewallConfigSummary = null;

    public static interface Fields{
        public static final String CLIENT = "client";
        public static final String FIREWALL_CONFIG_SUMMARY = "firewallConfigSummary";
    }

    public static interface FieldDefs{
        /**
         * Its field id 2146532 ends in 2, which is why the id switches below have a case 2. The
         * type id comes from BinaryPrimitiveType.string_ rather than from a fixed number.
         */
        public static final BinaryFieldDef FirewallConfigSummary = new BinaryFieldDef("firewallConfigSummary", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2146532, false, false);
        /**
         * Identical to the Client definition in the request, including field id 1242059.
         */
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "","", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
    }

    //New Setters and Getters  for: client
    public ClientEntity getClient(boolean create) {
        if(create)
            return getClient();
        else
            return this.client;
    }

    public ClientEntity getClient() {
        if(this.client == null) {
             this.client = new ClientEntity();
        }
        return this.client;
    }

    public void setClient(ClientEntity value) {
        ClientEntity oldValue = this.client;
        this.client =  value;
        firePropertyChange(Fields.CLIENT, oldValue, this.client);
    }

    //New Setters and Getters  for: firewallConfigSummary
    public String getFirewallConfigSummary(boolean create) {
        // With false, the null state of an unset summary is kept; with true, it becomes the empty
        // string.
        if(create)
            return getFirewallConfigSummary();
        else
            return this.firewallConfigSummary;
    }

    /**
     * Callers of this getter never see null. However, getFieldValue(2146532) still returns null
     * until a value is set or this getter has run once.
     */
    public String getFirewallConfigSummary() {
        if(this.firewallConfigSummary == null) {
             this.firewallConfigSummary = "";
        }
        return this.firewallConfigSummary;
    }

    public void setFirewallConfigSummary(String value) {
        String oldValue = this.firewallConfigSummary;
        this.firewallConfigSummary =  value;
        // Listeners receive the previous string and the new one, which may be null because this
        // setter does not substitute a default.
        firePropertyChange(Fields.FIREWALL_CONFIG_SUMMARY, oldValue, this.firewallConfigSummary);
    }

    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.CLIENT);
        allFields.add(Fields.FIREWALL_CONFIG_SUMMARY);
        return allFields;
    }

    /**
     * The order here (summary, client, inherited info) differs from the order in getAllFields
     * (client, summary), so the two lists cannot be paired by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> binaryFieldDefList = new ArrayList<>();
        binaryFieldDefList.add(FieldDefs.FirewallConfigSummary);
        binaryFieldDefList.add(FieldDefs.Client);
    binaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Trace for 2146532: 2146532 % 10 = 2, the exact compare matches, and
        // FirewallConfigSummary is returned. An id ending in 2 that misses falls through the
        // 13288137 and 1242059 compares and ends at the null return in case 9.
        switch(fieldId % 10) {
            case 2:
                if (fieldId == 2146532)
                    return FieldDefs.FirewallConfigSummary;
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
        return 14233662;
    }
    
    public int getTagIdValue()
    {
        return 13;
    }

    public Object getFieldValue(int fieldId)
    {
        // Fields are returned raw. The summary and the client read as null when unset, because the
        // lazy getters are not used here.
        switch(fieldId % 10) {
            case 2:
                if (fieldId == 2146532)
                    return this.firewallConfigSummary;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            case 9:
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
        // Direct assignment with no property change event. After a match, fall-through only
        // reaches compares against different ids, so at most one field is written per call, and an
        // unmatched id writes nothing.
        switch(fieldId % 10) {
            case 2:
                if (fieldId == 2146532)
                    this.firewallConfigSummary = (String)value;
            case 7:
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
            case 9:
                if (fieldId == 1242059)
                    this.client = (ClientEntity)value;
        }
    }


}
