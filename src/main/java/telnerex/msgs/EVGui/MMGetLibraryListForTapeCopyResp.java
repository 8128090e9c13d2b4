/*
 * Carries a response message holding a list of destination library entities, through typed
 * accessors that create the list on demand and id-keyed accessors that work on the raw field. The
 * copy constructor gives the new message its own list of LibraryEntity copies and its own
 * processing instruction info. Adding or removing elements in one message therefore leaves the
 * other message's list unchanged.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11737229)
@TagId(13)
public class MMGetLibraryListForTapeCopyResp
        extends CTEProcessingModel
        implements CVClass {

    public interface FieldDefs {

        /**
         * The 2974475 here must match the id tested in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue.
         */
        static final BinaryFieldDef DestinationLibraryList = new BinaryFieldDef("destinationLibraryList", "", "", 302804062, "LibraryEntity", 0, 0, 0, true, false, false, true, 0, 2974475, false, false);
    }

    public interface Fields {

        static final String DESTINATION_LIBRARY_LIST = "destinationLibraryList";
    }

    //
    // class members
    //   
    protected List<LibraryEntity> destinationLibraryList = null;

    //
    // constructors
    //
    public MMGetLibraryListForTapeCopyResp() {
    }

    /**
     * A null source returns at once and leaves the list and the processing instruction info unset.
     */
    public MMGetLibraryListForTapeCopyResp(MMGetLibraryListForTapeCopyResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        }

        // Tests the field rather than the getter, which would otherwise plant an empty list in a
        // source that had none and make the copy non-null.
        if (obj.destinationLibraryList != null) {
            destinationLibraryList = new ArrayList<LibraryEntity>(obj.getDestinationLibraryList().size());

            for (LibraryEntity child : obj.getDestinationLibraryList()) {
                destinationLibraryList.add(new LibraryEntity(child));
            }
        }
    }

    //
    // property accessors
    //
    /**
     *
     * @param forceCreate forces object to be populated
     * @return the list member
     */
    public List<LibraryEntity> getDestinationLibraryList(boolean forceCreate) {
        // A missing list is created only when forceCreate is true; otherwise null may come back.
        if (forceCreate == true) {
            return this.getDestinationLibraryList();
        }

        return this.destinationLibraryList;
    }

    public List<LibraryEntity> getDestinationLibraryList() {
        if (this.destinationLibraryList == null) {
            this.destinationLibraryList = new ArrayList<LibraryEntity>();
        }

        return this.destinationLibraryList;
    }

    /**
     * The list is kept by reference, not copied, and the event carries the previous and new
     * references.
     */
    public void setDestinationLibraryList(List<LibraryEntity> value) {
        List<LibraryEntity> oldValue = this.destinationLibraryList;
        this.destinationLibraryList = value;
        this.firePropertyChange(Fields.DESTINATION_LIBRARY_LIST, oldValue, this.destinationLibraryList);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.DESTINATION_LIBRARY_LIST);

        return allFields;
    }

    /**
     * Order is the class's own field, then the inherited processing instruction field.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.DestinationLibraryList);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 2974475 % 10 is 5, so that id is checked under case 5; 13288137 % 10 is 7. Without a
        // break, a failed check drops into the next case and ends at the null default.
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 2974475) {
                    return FieldDefs.DestinationLibraryList;
                }

            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            default:
                return null;
        }

    }

    @Override
    public int getIdValue() {
        return 11737229;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Gives the raw list, null if never set, rather than the lazily created one.
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 2974475) {
                    return this.destinationLibraryList;
                }

            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

            default:
                return null;
        }

    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 2974475) {
                    // Stored without firePropertyChange; any List passes the cast, whatever its
                    // element type.
                    this.destinationLibraryList = (List<LibraryEntity>) value;
                    break;
                }

            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }

            default:
                break;
        }

    }

}
