/*
 * Holds a list of SRMUXFSVolumeGroup items for message id 161, tag 16. The list is reached through
 * typed accessors, whose setter fires a property-change event, or through integer-keyed methods
 * matched against the numeric ids in the BinaryFieldDef descriptors. A null list means unset; the
 * no-argument getter replaces it with an empty list on first read, so callers can add to the
 * result directly.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(161)@TagId(16)
public class EnumerateSRMUXFSVolumeGroupsResponse extends CTEProcessingModel implements CVClass
{
    public static interface Fields {
        public static final java.lang.String VOLUME_GROUPS = "volumeGroups";
    }

    protected java.util.List<telnerex.msgs.QSMGui.SRMUXFSVolumeGroup> volumeGroups = null;

    public java.util.List<telnerex.msgs.QSMGui.SRMUXFSVolumeGroup>getVolumeGroups(boolean init) {
        // With init true, the list is created if missing; with false, the field comes back as is,
        // possibly null.
        if (init) return getVolumeGroups();
        return volumeGroups;
    }

    public java.util.List<telnerex.msgs.QSMGui.SRMUXFSVolumeGroup>getVolumeGroups() {
        if (this.volumeGroups == null) {
            this.volumeGroups = new ArrayList<telnerex.msgs.QSMGui.SRMUXFSVolumeGroup>();
        }
        return this.volumeGroups ;
    }

    public void
    setVolumeGroups(java.util.List<telnerex.msgs.QSMGui.SRMUXFSVolumeGroup>theValue) {
        java.util.List<telnerex.msgs.QSMGui.SRMUXFSVolumeGroup> oldValue = this.volumeGroups;
        // Keeps the caller's list reference itself, so later changes through either reference show
        // up in both.
        this.volumeGroups = theValue;
        firePropertyChange("volumeGroups", oldValue, this.volumeGroups);
    }


    public EnumerateSRMUXFSVolumeGroupsResponse() {
    }

    /**
     * Elements are copied one by one through SRMUXFSVolumeGroup's copy constructor into a list
     * created here, so the copy shares no list or element objects with the source. An empty source
     * list adds nothing, so this list stays null, just as for a null source list.
     */
    public EnumerateSRMUXFSVolumeGroupsResponse(EnumerateSRMUXFSVolumeGroupsResponse dup) {
        if (dup == null) return;

        if (dup.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(dup.processinginstructioninfo);
        }
        if (dup.volumeGroups != null) {
            for (telnerex.msgs.QSMGui.SRMUXFSVolumeGroup obj: dup.getVolumeGroups()) {
                this.getVolumeGroups().add(new telnerex.msgs.QSMGui.SRMUXFSVolumeGroup(obj));
            }
        }

    }

    /**
     * return all the fields in the EnumerateSRMUXFSVolumeGroupsResponse class
     * @return the fields found in the EnumerateSRMUXFSVolumeGroupsResponse class.
     */
    public static List<java.lang.String> getAllFields() {
        // A new list is built on each call; it names only volumeGroups, not the inherited
        // processing-instruction entry that getAllFieldDefs adds.
        List<java.lang.String> allFields = new ArrayList<java.lang.String>();
        allFields.add(Fields.VOLUME_GROUPS);
        return allFields;
    }


    public interface FieldDefs
    {
        /**
         * Its id 10908046 is the key that the id-based methods compare against.
         */
        public static final BinaryFieldDef VolumeGroups
            = new BinaryFieldDef(
                EnumerateSRMUXFSVolumeGroupsResponse.Fields.VOLUME_GROUPS,
                "",
                "",
                268435597,
                "SRMUXFSVolumeGroup",
                0,
                0,
                0,true,false,false,true,0,10908046,false,false   );

    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.VolumeGroups);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 10908046 % 10 is 6 and 13288137 % 10 is 7. A mismatch under 6 falls through to the check
        // under 7, which also fails, so any other id ends at null.
        switch (id%10)
        {
            case 6:
                if (id == 10908046) {
                    return FieldDefs.VolumeGroups;
                }
            case 7:
                if(id == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }

        return null;
    }

    public int  getIdValue() {
        return 161;
    }

    public int getTagIdValue() {
        return 16;
    }
    
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 6:
                // Returns the raw field, so an unset list gives null here rather than the empty
                // list that getVolumeGroups() creates.
                if (id == 10908046)
                    return volumeGroups;
            case 7:
                if ( id == 13288137)
                    return getProcessingInstructionInfo(false);
            default:
                break;
        }

        return null;
    }

    public void setFieldValue(int id,Object val) {
        switch(id%10) {
            case 6:
                if (id == 10908046) {
                    // The cast is unchecked, so element types are not verified here, and no
                    // property-change event fires, unlike setVolumeGroups. Unknown ids change
                    // nothing.
                    volumeGroups = (List<telnerex.msgs.QSMGui.SRMUXFSVolumeGroup>) val;
                    return;
                }
            case 7:
                if (id == 13288137){
                    this.setProcessingInstructionInfo((CVClass)val);
                    return;
                }
            default:
                break;

        }
    }
}
