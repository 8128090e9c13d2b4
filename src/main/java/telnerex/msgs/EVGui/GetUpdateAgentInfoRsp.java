/*
 * Response message carrying two lists, update-agent info entries and qualified client entries,
 * plus the inherited processing-instruction field. Typed getters create empty lists on demand and
 * setters fire property-change events, while the id-based accessors work on the raw, possibly null
 * fields. Both list ids end in 0, so the id switches put them in the same group and tell them
 * apart by exact comparison. The copy constructor copies each entry of each list through its
 * element type's copy constructor.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2001)
@TagId(13)
public class GetUpdateAgentInfoRsp extends CTEProcessingModel
        implements CVClass {
    public static interface FieldDefs {
        /**
         * The number before the trailing false flags is the id matched by the switch methods:
         * 9405900 for qualified clients and 2146650 for update-agent info.
         */
        public static final BinaryFieldDef QualifiedClients = new BinaryFieldDef("qualifiedClients", "", "", 218106814, "ClientInfo",
                0, 0, 0, true, false, false, true, 0, 9405900,
                false, false);
        public static final BinaryFieldDef UaInfo = new BinaryFieldDef("uaInfo", "", "", 218106808, "UpdateAgentInfo",
                0, 0, 0, true, false, true, true, 0, 2146650,
                false, false);
    }

    public static interface Fields {
        public static final String UA_INFO = "uaInfo";
        public static final String QUALIFIED_CLIENTS = "qualifiedClients";
    }
    @Text(text = "Software Agent Information")
    protected List<UpdateAgentInfo> uaInfo = null;
    protected List<ClientInfo> qualifiedClients = null;

    public GetUpdateAgentInfoRsp() {
    }

    /**
     * A null source leaves both lists null. Each non-null list is rebuilt with the source size as
     * initial capacity and filled with new UpdateAgentInfo and ClientInfo objects rather than the
     * source's references.
     */
    public GetUpdateAgentInfoRsp(GetUpdateAgentInfoRsp source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.uaInfo != null) {
            this.uaInfo = new java.util.ArrayList(source.getUaInfo().size());
            for (UpdateAgentInfo entry : source.getUaInfo()) {
                this.uaInfo.add(new UpdateAgentInfo(entry));
            }
        }
        if (source.qualifiedClients != null) {
            this.qualifiedClients = new java.util.ArrayList(source.getQualifiedClients().size());
            for (ClientInfo entry : source.getQualifiedClients()) {
                this.qualifiedClients.add(new ClientInfo(entry));
            }
        }
    }

    public List<UpdateAgentInfo> getUaInfo(boolean useDefault) {
        if (useDefault) {
            return getUaInfo();
        }
        return this.uaInfo;
    }

    /**
     * The first call stores a new empty list, after which getUaInfo(false) no longer returns null;
     * callers may add to the returned list directly.
     */
    public List<UpdateAgentInfo> getUaInfo() {
        if (this.uaInfo == null) {
            this.uaInfo = new ArrayList();
        }
        return this.uaInfo;
    }

    /**
     * Accepts null, which makes the field unset again, and passes the previous list to listeners.
     */
    public void setUaInfo(List<UpdateAgentInfo> uaInfo) {
        List oldValue = this.uaInfo;
        this.uaInfo = uaInfo;
        firePropertyChange("uaInfo", oldValue, this.uaInfo);
    }

    public List<ClientInfo> getQualifiedClients(boolean useDefault) {
        if (useDefault) {
            return getQualifiedClients();
        }
        return this.qualifiedClients;
    }

    public List<ClientInfo> getQualifiedClients() {
        if (this.qualifiedClients == null) {
            this.qualifiedClients = new ArrayList();
        }
        return this.qualifiedClients;
    }

    public void setQualifiedClients(List<ClientInfo> qualifiedClients) {
        List oldValue = this.qualifiedClients;
        this.qualifiedClients = qualifiedClients;
        firePropertyChange("qualifiedClients", oldValue, this.qualifiedClients);
    }

    /**
     * Names come in declaration order, uaInfo then qualifiedClients, while getAllFieldDefs lists
     * QualifiedClients first and adds the inherited definition, so the two lists do not line up by
     * index.
     */
    public static List<String> getAllFields() {
        List fields = new ArrayList();

        fields.add("uaInfo");
        fields.add("qualifiedClients");

        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List fields = new ArrayList();

        fields.add(FieldDefs.QualifiedClients);
        fields.add(FieldDefs.UaInfo);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * 9405900 % 10 and 2146650 % 10 are both 0, so case 0 checks the two ids one after the other.
     * For example, 2146650 fails the first comparison, matches the second and returns UaInfo.
     * Other ids ending in 0 fall through to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 9405900) {
                    return FieldDefs.QualifiedClients;
                }
                if (fieldId == 2146650) {
                    return FieldDefs.UaInfo;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }

        return null;
    }

    public int getIdValue() {
        return 2001;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Uses the same dispatch as getBinaryFieldDefByID but returns the raw lists, which are null
     * when unset.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 9405900) {
                    return this.qualifiedClients;
                }
                if (fieldId == 2146650) {
                    return this.uaInfo;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Both lists are assigned through a raw List cast, so element types are not checked here and
     * no property-change event fires. An unknown id is ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 9405900) {
                    this.qualifiedClients = ((List) value);
                    return;
                }
                if (fieldId == 2146650) {
                    this.uaInfo = ((List) value);
                    return;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }
}
