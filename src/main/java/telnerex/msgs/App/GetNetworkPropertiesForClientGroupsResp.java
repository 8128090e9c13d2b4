/*
 * Carries the reply to the client-group request: a list of ClientGroupNetworkProperties alongside
 * the inherited processing-instruction field. Typed accessors create the list lazily on request.
 * The generic ID-based methods map 12425538 to the list and 13288137 to the inherited field, and
 * FieldDefs.GroupNetworkProperties carries the same 12425538. The copy constructor gives the new
 * response its own list, filled with new objects built from each source element, so adding to one
 * response's list does not change the other's.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11186541)
@TagId(30)
public class GetNetworkPropertiesForClientGroupsResp extends CTEProcessingModel implements CVClass {

    
    /**
     * Container for client group network properties
     *         
     */
    protected List<ClientGroupNetworkProperties> groupNetworkProperties = null;

    public GetNetworkPropertiesForClientGroupsResp() {
    }

    public GetNetworkPropertiesForClientGroupsResp(GetNetworkPropertiesForClientGroupsResp o) {
        if (o == null) {
            return;
        }
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        // The field is tested directly before the source's getter is called, so the getter never
        // has to create a list. The new list is sized to the source, for example 3 entries give
        // capacity 3, and each element is rebuilt in order with its copy constructor.
        if (o.groupNetworkProperties != null) {
            groupNetworkProperties = new ArrayList<ClientGroupNetworkProperties>(o.getGroupNetworkProperties().size());
            for (ClientGroupNetworkProperties value : o.getGroupNetworkProperties()) {
                this.groupNetworkProperties.add(new ClientGroupNetworkProperties(value));
            }
        }
    }

    

    /**
     * Container for client group network properties
     *         
     * @return The groupNetworkProperties
     */
    public List<ClientGroupNetworkProperties> getGroupNetworkProperties(boolean init) {
        // init true guarantees a non-null, possibly empty list that later additions go into. init
        // false returns null when no list was ever set or created.
        if (init) {
            return getGroupNetworkProperties();
        }
        return groupNetworkProperties;
    }

    /**
     * Container for client group network properties
     *         
     * @return The groupNetworkProperties
     */
    public List<ClientGroupNetworkProperties> getGroupNetworkProperties() {
        // The created list is stored in the field, so elements added to the returned list become
        // part of this response.
        if (groupNetworkProperties == null) {
            groupNetworkProperties = new ArrayList<ClientGroupNetworkProperties>();
        }
        return groupNetworkProperties;
    }

    /**
     * Container for client group network properties
     *         
     * @param value The groupNetworkProperties
     */
    public void setGroupNetworkProperties(List<ClientGroupNetworkProperties> value) {
        List<ClientGroupNetworkProperties> old = this.groupNetworkProperties;
        this.groupNetworkProperties = value;
        // The list is stored by reference, not copied, so later changes to the caller's list also
        // change this response.
        firePropertyChange("groupNetworkProperties", old, this.groupNetworkProperties);
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.GROUP_NETWORK_PROPERTIES);
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> finalList = new ArrayList<BinaryFieldDef>();
        finalList.add(GetNetworkPropertiesForClientGroupsResp.FieldDefs.GroupNetworkProperties);
        finalList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return finalList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The cases fall through into one another, but each guard compares the full ID. 12425538
        // (last digit 8) and 13288137 (last digit 7) are therefore the only IDs that return a
        // definition; 12425548 also ends in 8, fails both guards and gets null.
        switch ((fieldId % 10)) {
            case 8:
                if (fieldId == 12425538) {
                    return GetNetworkPropertiesForClientGroupsResp.FieldDefs.GroupNetworkProperties;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    /**
     * 
     * @return Generated ID for Element
     */
    @Override
    public int getIdValue() {
        return 11186541;
    }

    /**
     * 
     * @return Generated Tag ID for Element
     */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch ((fieldId % 10)) {
            case 8:
                if (fieldId == 12425538) {
                    // Returns the raw field, so an unset list comes back as null rather than as an
                    // empty list.
                    return groupNetworkProperties;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch ((fieldId % 10)) {
            case 8:
                if (fieldId == 12425538) {
                    // The cast does not check element types, so a list holding other types is
                    // accepted here and fails only when an element is later read as
                    // ClientGroupNetworkProperties.
                    groupNetworkProperties = ((List<ClientGroupNetworkProperties>)value);
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
            default:
                break;
        }
    }

    

    public interface Fields {

        public static final String GROUP_NETWORK_PROPERTIES = "groupNetworkProperties";

    }

    public interface FieldDefs {

        /**
         * The 12425538 argument must match the ID tested in the switches above.
         */
        public static final BinaryFieldDef GroupNetworkProperties = new BinaryFieldDef("groupNetworkProperties", "",
                "", 507810573, "ClientGroupNetworkProperties", 0, 0, 0, true, false, false, true, 0, 12425538, false,
                false);

    }
}
