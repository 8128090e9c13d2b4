/*
 * Request message that carries a list of SMSnapToSnapRelation entries to delete, together with the
 * processing instruction inherited from CTEProcessingModel. The list is reached either through
 * getSmRelationList/setSmRelationList or through the id-keyed getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. The id-keyed methods compare against the field id 9006132 stored in
 * FieldDefs.SmRelationList. getIdValue and getTagIdValue repeat the values of the Id and TagId
 * annotations.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3752858)
@TagId(13)
public class DeleteSVSMRelationReq extends CTEProcessingModel implements CVClass {
    /**
     * List of SM and SV relations
     */
    protected List<SMSnapToSnapRelation> smRelationList = null;

    public DeleteSVSMRelationReq() {
    }

    /**
     * A null source gives an empty request. A null source list stays null in the copy, while a
     * present one is rebuilt element by element.
     */
    public DeleteSVSMRelationReq(DeleteSVSMRelationReq o) {
        if (o == null) return;
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.smRelationList != null) {
            // Calling getSmRelationList() here cannot create a list, because the null check above
            // guarantees one is set. The new list is presized to the source's length, and each
            // element is a new object made by the SMSnapToSnapRelation copy constructor.
            this.smRelationList = new ArrayList<SMSnapToSnapRelation>(o.getSmRelationList().size());
            for (SMSnapToSnapRelation item : o.getSmRelationList()) {
                this.smRelationList.add(new SMSnapToSnapRelation(item));
            }
        }
    }

    /**
     * Returns the smRelationList value.
     *
     * @param create If set to true, creates a new object if the value is <code>null</code>
     */
    public List<SMSnapToSnapRelation> getSmRelationList(boolean create) {
        // With create true the call may store a new empty list through getSmRelationList(); with
        // create false an unset list comes back as null.
        if (create)
            return getSmRelationList();
        return this.smRelationList;
    }

    /**
     * This method returns the value of record  smRelationList. <br>
     * If this value is null then set it to a new instance and then return it
     */
    public List<SMSnapToSnapRelation> getSmRelationList() {
        // An empty list is stored on first access so callers can add elements to it directly; this
        // assignment fires no property change.
        if (this.smRelationList == null)
            this.smRelationList = new ArrayList<SMSnapToSnapRelation>();
        return this.smRelationList;
    }

    /**
     * Sets the value of the smRelationList field.
     * <p>
     * List of SM and SV relations
     * </p>
     */
    public void setSmRelationList(List<SMSnapToSnapRelation> smRelationList) {
        // The given list is stored by reference, not copied, so later changes the caller makes to
        // it show up in this request.
        List<SMSnapToSnapRelation> old = this.smRelationList;
        this.smRelationList = smRelationList;
        firePropertyChange(DeleteSVSMRelationReq.Fields.SM_RELATION_LIST, old, this.smRelationList);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SM_RELATION_LIST);
        return fields;
    }

    /**
     * {@inheritDoc}
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.SmRelationList);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * {@inheritDoc}
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // 9006132 % 10 is 2, which selects case 2. An id such as 9006133 ends in 3, matches no
        // case and returns null directly.
        switch ((id % 10)) {
            case 2:
                if (id == 9006132) {
                    return FieldDefs.SmRelationList;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public int getIdValue() {
        return 3752858;
    }

    /**
     * {@inheritDoc}
     */
    public int getTagIdValue() {
        return 13;
    }

    /**
     * {@inheritDoc}
     */
    public Object getFieldValue(final int id) {
        switch ((id % 10)) {
            case 2:
                if (id == 9006132) {
                    return smRelationList;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(final int id, Object value) {
        switch ((id % 10)) {
            case 2:
                if (id == 9006132) {
                    // The cast checks only that the value is a List. Element types are not
                    // verified at this point, which is why the method suppresses unchecked
                    // warnings; no property change is fired.
                    this.smRelationList = (List<SMSnapToSnapRelation>)value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
        }
    }

    public static interface Fields {
        String SM_RELATION_LIST = "smRelationList";
    }


    public static interface FieldDefs {
        /**
         * The 9006132 argument must match the id compared in the switch statements above.
         */
        BinaryFieldDef SmRelationList = new BinaryFieldDef(Fields.SM_RELATION_LIST, "", "", 223042661, "SMSnapToSnapRelation", 0, 0, 0, true, false, false, true, 0, 9006132, false, false);
    }
}
