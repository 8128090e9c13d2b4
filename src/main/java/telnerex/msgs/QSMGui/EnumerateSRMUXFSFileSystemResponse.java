/*
 * Holds a list of SRMUXFileSystem items for message id 167, tag 16. The list is reached through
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

@Id(167)@TagId(16)
public class EnumerateSRMUXFSFileSystemResponse extends CTEProcessingModel implements CVClass
{
    public static interface Fields {
        public static final java.lang.String FILE_SYSTEMS = "fileSystems";
    }

    protected java.util.List<telnerex.msgs.QSMGui.SRMUXFileSystem> fileSystems = null;

    public java.util.List<telnerex.msgs.QSMGui.SRMUXFileSystem>getFileSystems(boolean init) {
        // With init true, the list is created if missing; with false, the field comes back as is,
        // possibly null.
        if (init) return getFileSystems();
        return fileSystems;
    }

    public java.util.List<telnerex.msgs.QSMGui.SRMUXFileSystem>getFileSystems() {
        if (this.fileSystems == null) {
            this.fileSystems = new ArrayList<telnerex.msgs.QSMGui.SRMUXFileSystem>();
        }
        return this.fileSystems ;
    }

    public void
    setFileSystems(java.util.List<telnerex.msgs.QSMGui.SRMUXFileSystem>theValue) {
        java.util.List<telnerex.msgs.QSMGui.SRMUXFileSystem> oldValue = this.fileSystems;
        // Keeps the caller's list reference itself, so later changes through either reference show
        // up in both.
        this.fileSystems = theValue;
        firePropertyChange("fileSystems", oldValue, this.fileSystems);
    }


    public EnumerateSRMUXFSFileSystemResponse() {
    }

    /**
     * Elements are copied one by one through SRMUXFileSystem's copy constructor into a list
     * created here, so the copy shares no list or element objects with the source. An empty source
     * list adds nothing, so this list stays null, just as for a null source list.
     */
    public EnumerateSRMUXFSFileSystemResponse(EnumerateSRMUXFSFileSystemResponse dup) {
        if (dup == null) return;

        if (dup.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(dup.processinginstructioninfo);
        }
        if (dup.fileSystems != null) {
            for (telnerex.msgs.QSMGui.SRMUXFileSystem obj: dup.getFileSystems()) {
                this.getFileSystems().add(new telnerex.msgs.QSMGui.SRMUXFileSystem(obj));
            }
        }

    }

    /**
     * return all the fields in the EnumerateSRMUXFSFileSystemResponse class
     * @return the fields found in the EnumerateSRMUXFSFileSystemResponse class.
     */
    public static List<java.lang.String> getAllFields() {
        // A new list is built on each call; it names only fileSystems, not the inherited
        // processing-instruction entry that getAllFieldDefs adds.
        List<java.lang.String> allFields = new ArrayList<java.lang.String>();
        allFields.add(Fields.FILE_SYSTEMS);
        return allFields;
    }


    public interface FieldDefs
    {
        /**
         * Its id 10392328 is the key that the id-based methods compare against.
         */
        public static final BinaryFieldDef FileSystems
            = new BinaryFieldDef(
                EnumerateSRMUXFSFileSystemResponse.Fields.FILE_SYSTEMS,
                "",
                "",
                268435600,
                "SRMUXFileSystem",
                0,
                0,
                0,true,false,false,true,0,10392328,false,false   );

    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.FileSystems);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 13288137 % 10 is 7 and 10392328 % 10 is 8. A mismatch under 7 falls through to the check
        // under 8, which also fails, so any other id ends at null.
        switch (id%10)
        {
            case 7:
                if(id == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 10392328) {
                    return FieldDefs.FileSystems;
                }
            default:
                break;
        }

        return null;
    }

    public int  getIdValue() {
        return 167;
    }

    public int getTagIdValue() {
        return 16;
    }
    
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 7:
                if ( id == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8:
                // Returns the raw field, so an unset list gives null here rather than the empty
                // list that getFileSystems() creates.
                if (id == 10392328)
                    return fileSystems;
            default:
                break;
        }

        return null;
    }

    public void setFieldValue(int id,Object val) {
        switch(id%10) {
            case 7:
                if (id == 13288137){
                    this.setProcessingInstructionInfo((CVClass)val);
                    return;
                }
            case 8:
                if (id == 10392328) {
                    // The cast is unchecked, so element types are not verified here, and no
                    // property-change event fires, unlike setFileSystems. Unknown ids change
                    // nothing.
                    fileSystems = (List<telnerex.msgs.QSMGui.SRMUXFileSystem>) val;
                    return;
                }
            default:
                break;

        }
    }
}
