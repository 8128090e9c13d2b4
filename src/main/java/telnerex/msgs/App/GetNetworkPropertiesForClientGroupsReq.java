/*
 * Carries a request naming one client group whose network properties are wanted, on top of the
 * processing-instruction field inherited from CTEProcessingModel. Callers reach the group through
 * typed accessors. A serialization layer reaches it generically by numeric field ID through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Those three methods and FieldDefs.Group
 * all use 14743167 for the group and 13288137 for the inherited field, so a changed ID must be
 * changed in all four places together. The copy constructor builds new objects from the source's
 * non-null fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15514465)
@TagId(30)
public class GetNetworkPropertiesForClientGroupsReq extends CTEProcessingModel implements CVClass {

    
    /**
     * Client group entity to get network properties for
     *         
     */
    protected ClientGroupEntity group = null;

    public GetNetworkPropertiesForClientGroupsReq() {
    }

    /**
     * A null source leaves every field null. Otherwise each non-null field is rebuilt through its
     * own copy constructor, and a null field stays null rather than being created.
     */
    public GetNetworkPropertiesForClientGroupsReq(GetNetworkPropertiesForClientGroupsReq o) {
        if (o == null) {
            return;
        }
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.group != null) {
            this.group = new ClientGroupEntity(o.group);
        }
    }

    

    /**
     * Client group entity to get network properties for
     *         
     * @return The group
     */
    public ClientGroupEntity getGroup(boolean init) {
        // With init true this delegates to getGroup(), which creates an empty group on first use.
        // With false the field is returned as is, possibly null, so a caller can test whether a
        // group was supplied without changing the object.
        if (init) {
            return getGroup();
        }
        return group;
    }

    /**
     * Client group entity to get network properties for
     *         
     * @return The group
     */
    public ClientGroupEntity getGroup() {
        if (group == null) {
            group = new ClientGroupEntity();
        }
        return group;
    }

    /**
     * Client group entity to get network properties for
     *         
     * @param value The group
     */
    public void setGroup(ClientGroupEntity value) {
        ClientGroupEntity old = this.group;
        this.group = value;
        // Listeners receive both the previous and the new value; setFieldValue below assigns the
        // field directly and fires no event.
        firePropertyChange("group", old, this.group);
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.GROUP);
        return fieldList;
    }

    /**
     * Lists this class's own definition before the inherited processing-instruction definition,
     * whereas getAllFields names only group.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> finalList = new ArrayList<BinaryFieldDef>();
        finalList.add(GetNetworkPropertiesForClientGroupsReq.FieldDefs.Group);
        finalList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return finalList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Switches on the last decimal digit before comparing the full ID. Both 13288137 % 10 and
        // 14743167 % 10 are 7, so both land in case 7. Any other ID, such as 14743168, reaches
        // default and returns null.
        switch ((fieldId % 10)) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 14743167) {
                    return GetNetworkPropertiesForClientGroupsReq.FieldDefs.Group;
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
        return 15514465;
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
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 14743167) {
                    return group;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch ((fieldId % 10)) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                if (fieldId == 14743167) {
                    // A value of another type fails the cast with ClassCastException, and null
                    // clears the field.
                    group = ((ClientGroupEntity)value);
                }
                break;
            default:
                break;
        }
    }

    

    public interface Fields {

        public static final String GROUP = "group";

    }

    public interface FieldDefs {

        /**
         * The 14743167 argument must equal the ID tested in the switches above, or ID lookups will
         * not find this definition.
         */
        public static final BinaryFieldDef Group = new BinaryFieldDef("group", "", "", 314434135,
                "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 14743167, false, false);

    }
}
