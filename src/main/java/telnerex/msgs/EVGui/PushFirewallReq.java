/*
 * Request message with two nested parts, the sending client's details and a firewall topology,
 * plus the inherited processing instruction info. The parts can be reached through setters that
 * fire property-change events and getters that create objects on demand, or through numeric field
 * ids. The no-argument getters create and keep an empty nested object when the field is null, so
 * reading can change state; the boolean overloads read without doing that. The id-keyed methods
 * group ids by their last digit with fall-through and return or assign the raw fields.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.FirewallTopologyInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2084)
@TagId(13)
public class PushFirewallReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    public PushFirewallReq() {
    }

    /**
     * Nested parts are rebuilt through their own copy constructors, so the copy holds new
     * ClientDetail and FirewallTopologyInfo instances rather than base's. Parts that are null in
     * base stay null.
     */
    public PushFirewallReq(PushFirewallReq base) {

        if (base == null) {
            return;
        }

        if (base.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(base.processinginstructioninfo);
        }

        if (base.fromClient != null) {
            this.fromClient = new telnerex.msgs.EVGui.ClientDetail(base.fromClient);
        }

        if (base.topoInfo != null) {
            this.topoInfo = new telnerex.msgs.App.FirewallTopologyInfo(base.topoInfo);
        }
    }

    protected ClientDetail fromClient = null;

    public ClientDetail getFromClient(boolean checkInitialized) {
        if (checkInitialized) {
            return getFromClient();
        }

        return this.fromClient;
    }

    /**
     * A new ClientDetail is stored on the first call, so a later getFromClient(false) returns that
     * same object instead of null, and any changes made to it are kept.
     */
    public ClientDetail getFromClient() {

        if (this.fromClient == null) {
            this.fromClient = new ClientDetail();
        }
        return this.fromClient;
    }

    /**
     * Accepts null, which returns the part to its unset state; the event carries the old and new
     * objects.
     */
    public void setFromClient(telnerex.msgs.EVGui.ClientDetail fromClient) {

        ClientDetail oldFromClient = this.fromClient;
        this.fromClient = fromClient;
        firePropertyChange("fromClient", oldFromClient, this.fromClient);
    }

    protected FirewallTopologyInfo topoInfo = null;

    public FirewallTopologyInfo getTopoInfo(boolean checkInitialized) {
        if (checkInitialized) {
            return getTopoInfo();
        }

        return this.topoInfo;
    }

    public FirewallTopologyInfo getTopoInfo() {

        if (this.topoInfo == null) {
            this.topoInfo = new FirewallTopologyInfo();
        }
        return this.topoInfo;
    }

    public void setTopoInfo(telnerex.msgs.App.FirewallTopologyInfo topoInfo) {

        FirewallTopologyInfo oldTopoInfo = this.topoInfo;
        this.topoInfo = topoInfo;
        firePropertyChange("topoInfo", oldTopoInfo, this.topoInfo);
    }

    /**
     * Get all field names
     * @return List<String> names of all fields
     */
    static public List<String> getAllFields() {
        // Only the two own fields are listed. The inherited processing instruction field is left
        // out here but is included in getAllFieldDefs.
        List<String> fieldNames = new java.util.ArrayList<String>();

        fieldNames.add(Fields.FROM_CLIENT);
        fieldNames.add(Fields.TOPO_INFO);

        return fieldNames;
    }

    /**
     * Field name constants
     */
    public interface Fields {

        public static final String FROM_CLIENT = "fromClient";
        public static final String TOPO_INFO = "topoInfo";

    }

     /**
     * Get array field defs for all public fields defined in this class
     * @return List<BinaryFieldDef> public field definitions 
     */
    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

        fieldDefs.add(FieldDefs.TopoInfo);
        fieldDefs.add(FieldDefs.FromClient);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public interface FieldDefs {
        /**
         * Nested-object definitions name their type (FirewallTopologyInfo here) and carry the
         * field id 3790216 that the lookup switches test; the two must match.
         */
        static final telnerex.cte.common.xml.BinaryFieldDef TopoInfo = new telnerex.cte.common.xml.BinaryFieldDef("topoInfo", "", "", 512381181, "FirewallTopologyInfo", 0, 0, 0, false, false, false, true, 0, 3790216, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef FromClient = new telnerex.cte.common.xml.BinaryFieldDef("fromClient", "", "", 218105880, "ClientDetail", 0, 0, 0, false, false, false, true, 0, 14553109, false, false);
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        // Bucketed by the last digit of the field id; cases fall through.
        switch (fieldId % 10) {

            // Example: 14553109 % 10 is 9, so it skips cases 6 and 7 and matches FromClient. An id
            // ending in 6 other than 3790216 falls through the checks in cases 7 and 9 and returns
            // null.
            case 6:
                if (fieldId == 3790216) {
                    return FieldDefs.TopoInfo;
                }

            case 7:
                if (fieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 9:
                if (fieldId == 14553109) {
                    return FieldDefs.FromClient;
                }
        }

        return null;
    }

    /**
     * Id declared by the @Id annotation
     */
    @Override
    public int getIdValue() {
        return 2084;
    }

    /**
     * Tag id declared by the @TagId annotation
     */
    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {


        switch (fieldId % 10) {

            case 6:
                if (fieldId == 3790216) {
                   // Returns the raw field, so an unset topology gives null instead of a new empty
                   // object.
                   return topoInfo;
                }

            case 7:
                if (fieldId == 13288137) {
                   return getProcessingInstructionInfo(false);
                }

            case 9:
                if (fieldId == 14553109) {
                   return fromClient;
                }
        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object val) {


        // Assigns directly without firing a property-change event. A val of the wrong class throws
        // ClassCastException, and an unknown id is ignored.
        switch (fieldId % 10) {

            case 6:
                if (fieldId == 3790216) {
                   topoInfo = (FirewallTopologyInfo) val;
                   return;
                }

            case 7:
                if (fieldId == 13288137) {
                   // The break leaves the switch and the method then ends, with the same outcome
                   // as the returns in the other cases.
                   setProcessingInstructionInfo((CVClass) val);
                   break;
                }

            case 9:
                if (fieldId == 14553109) {
                   fromClient = (ClientDetail) val;
                   return;
                }
        }
    }
}
