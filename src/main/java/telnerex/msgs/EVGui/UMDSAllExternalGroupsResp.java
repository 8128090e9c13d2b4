/*
 * Holds a message with id 1556 and tag 13 that carries a list of UMDS groups. The list is null
 * until it is set or read through getGroups(), which stores a new empty list. setGroups fires a
 * property change, while setFieldValue and getFieldValue read and write the raw list by field id.
 * The id switches select by the last digit and then by exact match.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(1556)
@TagId(13)
public class UMDSAllExternalGroupsResp extends CTEProcessingModel implements CVClass {

    public UMDSAllExternalGroupsResp() {
        super();
    }

    /**
     * Builds a new list sized to the original and fills it with a copy of each UMDSGroup.
     * getGroups() here returns the existing list, because the field was just checked to be
     * non-null. A null original or null list leaves groups null.
     */
    public UMDSAllExternalGroupsResp(UMDSAllExternalGroupsResp original)
    {
        super();

        if (original == null)
            return;

        if (original.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        if (original.groups != null) {
            this.groups = new java.util.ArrayList<>(original.getGroups().size());
            for (UMDSGroup obj : original.getGroups()) {
                this.groups.add(new UMDSGroup(obj));
            }
        }


    }

    public interface Fields {
        public static final String GROUPS = "groups";

    }

    /**
     * Null means unset, which is distinct from an empty list; getGroups(false) and getFieldValue
     * return the null.
     */
    protected java.util.List<UMDSGroup> groups = null;
    public List<UMDSGroup> getGroups(boolean useDefault) {
        if (useDefault) return getGroups();
        return this.groups;
    }
    /**
     * Stores and returns a new empty list on first read without firing a property change, so
     * elements added to it stay in this object.
     */
    public List<UMDSGroup> getGroups() {
        if ( this.groups == null) {
            this.groups = new java.util.ArrayList<>();
        }
        return this.groups;
    }
    /**
     * Keeps the given list itself, not a copy, so later changes to it by the caller are seen here.
     */
    public void setGroups(List<UMDSGroup> _groups) {

        java.util.List<UMDSGroup> oldValue = this.groups;
        this.groups = _groups;

        firePropertyChange("groups", oldValue, this.groups);
    }


    public static List<String> getAllFields() {
        java.util.ArrayList<String> allFields = new java.util.ArrayList<>();
        allFields.add("groups");
        return allFields;
    }

    /**
     * The groups definition comes first, then the inherited processing-instruction definition.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> defs = new java.util.ArrayList<>();
        defs.add( FieldDefs.Groups );

        defs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return defs;
    }

    static public interface FieldDefs {
        public static final telnerex.cte.common.xml.BinaryFieldDef Groups = new telnerex.cte.common.xml.BinaryFieldDef( "groups", "", "", 218105310, "UMDSGroup", 0, 0, 0, true, false, false, true, 0, 4053460, false, false );
    }

    /**
     * Get the binary field defintion for the binary field ID.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {

        // 4053460 % 10 = 0 selects case 0. A miss there falls into case 7, which only matches
        // 13288137, so any other id returns null.
        switch(binaryFieldId % 10) {
            case 0: {
                if(binaryFieldId == 4053460) {
                    return FieldDefs.Groups;
                }
            }
            case 7: {
                if(binaryFieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    public int getIdValue() {
        return 1556;
    }
    public int getTagIdValue() {
        return 13;
    }
    
    public Object getFieldValue(int binaryFieldId) {

        switch( binaryFieldId % 10) {
            case 0: {
                if(binaryFieldId == 4053460) {
                    return this.groups;
                }
            }
            case 7: {
                if(binaryFieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    public void setFieldValue(int binaryFieldId, Object fieldValue) {

        switch( binaryFieldId % 10) {
            case 0: {
                if(binaryFieldId == 4053460) {
                    // The cast checks only that the value is a List. Its element types are not
                    // checked at runtime, so a wrong element type fails only when an element is
                    // later used as a UMDSGroup.
                    this.groups = (java.util.List<UMDSGroup>)fieldValue;
                    return;
                }
            }
            case 7: {
                if(binaryFieldId == 13288137) {
                    // No return follows, but the switch ends after this case, so control leaves
                    // the method the same way.
                    setProcessingInstructionInfo((CVClass)fieldValue);
                }
            }
        }
    }
}
