/*
 * Holds a delete request made of an optional comment string and a list of DeleteItem entries,
 * together with the processing-instruction info inherited from CTEProcessingModel. The named
 * getters replace an unset field with a default and keep it, and the named setters fire a property
 * change. getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by numeric
 * id through a fall-through switch on id%10, and they work on the raw fields. The FieldDefs
 * constants carry the ids those switches match, and the copy constructor deep-copies the nested
 * objects.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 1463834)
@TagId(value = 14)
public class DeleteMetadata extends CTEProcessingModel implements CVClass {

    /**
     * Both fields start null to mean unset; the no-argument getters swap null for a default on
     * first call.
     */
    protected String deleteComment = null;
    protected List<DeleteItem> deleteItems = null;

    public DeleteMetadata () {
        super();
    }

    /**
     * A null source leaves this instance empty; otherwise the processing info and each DeleteItem
     * are rebuilt through their own copy constructors, so later edits to one object's list or
     * items do not reach the other.
     */
    public DeleteMetadata (final DeleteMetadata value) {
        super();
        if(value == null)
            return;
        if(value.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        if(value.deleteComment != null)
            this.deleteComment = new String(value.deleteComment);
        if(value.deleteItems != null) {
            // Calling value.getDeleteItems() here cannot trigger the source's lazy default,
            // because the field was just checked non-null, so the source is left unchanged; the
            // new list is presized to the source's size.
            this.deleteItems = new ArrayList<DeleteItem>(value.getDeleteItems().size());
            for(DeleteItem val : value.getDeleteItems())
                this.deleteItems.add(new DeleteItem(val));

        }
    }

    /**
     * With useDefault false the raw field is returned and may be null; with true the lazy default is
     * applied.
     */
    public String getDeleteComment(boolean useDefault) {
        if(useDefault)
            return getDeleteComment();
        return deleteComment;
    }
    /**
     * Stores "" in the field when unset, so after the first call getDeleteComment(false) and
     * getFieldValue also return "" rather than null.
     */
    public String getDeleteComment() {
        if(deleteComment == null)
            deleteComment = ""; //$NON-NLS-1$
        return deleteComment;
    }

    /**
     * Accepts null and reports the old and new values to property-change listeners under
     * "deleteComment".
     */
    public void setDeleteComment(final String value) {
        String prev = deleteComment;
        this.deleteComment = value;
        firePropertyChange(Fields.DELETE_COMMENT,prev,this.deleteComment);
    }

    public List<DeleteItem> getDeleteItems(boolean useDefault) {
        if(useDefault)
            return getDeleteItems();
        return deleteItems;
    }
    /**
     * Returns the live list, creating and keeping an empty ArrayList when unset; items added
     * through it change this object directly and fire no property change.
     */
    public List<DeleteItem> getDeleteItems() {
        if(deleteItems == null)
            deleteItems = new ArrayList<DeleteItem>(); 
        return deleteItems;
    }

    /**
     * Keeps the caller's list reference rather than a copy, then fires the change with the
     * previous list as the old value.
     */
    public void setDeleteItems(final List<DeleteItem> value) {
        java.util.List<DeleteItem> prev = deleteItems;
        this.deleteItems = value;
        firePropertyChange(Fields.DELETE_ITEMS,prev,this.deleteItems);
    }


    /**
     * Names only this class's two properties; unlike getAllFieldDefs it leaves out the inherited
     * processing info.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DELETE_COMMENT);
        fields.add(Fields.DELETE_ITEMS);

        return fields;

    }

    /**
     * The two own definitions come first and the inherited processing-instruction definition last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.DeleteComment);
        fieldDefs.add(FieldDefs.DeleteItems);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fieldDef = null;
        // id%10 picks an entry point and the cases fall through, so each if below is tried in
        // turn; for example 15484117 % 10 = 7 enters at case 7, fails the 13288137 test and
        // matches DeleteItems. An unmatched id, or a negative one whose Java remainder is
        // negative, ends at default with null.
        switch(id%10) {
        case 0:
            if(id == 7428660) {
                fieldDef = DeleteMetadata.FieldDefs.DeleteComment;
                break;
            }
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
            if(id == 13288137) {
                fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            }

            if(id == 15484117) {
                fieldDef = DeleteMetadata.FieldDefs.DeleteItems;
                break;
            }

        case 8:
        case 9:
        default:
            fieldDef = null;
        }
        return fieldDef;
    }

    @Override
    public int getIdValue() {
        return 1463834;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Reads the raw fields without lazy defaults, so an unset comment or list comes back null; id
     * routing matches getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id) {
        Object ret = null;
        switch(id%10) {
        case 0:
            if(id == 7428660) {
                ret = deleteComment;
                break;
            }
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
            if(id == 13288137) {
                ret = this.getProcessingInstructionInfo(false);
                break;
            }

            if(id == 15484117) {
                ret = deleteItems;
                break;
            }

        case 8:
        case 9:
        default:
            ret = null;
        }
        return ret;
    }

    /**
     * Assigns fields directly, so unlike the named setters it fires no property change; a value of
     * the wrong type throws ClassCastException, null clears the field, and an unmatched id is
     * ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id%10) {
        case 0:
            if(id == 7428660) {
                deleteComment = (String)value;
                break;
            }
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
            if(id == 13288137) {
                this.setProcessingInstructionInfo((CVClass)value);
                break;
            }

            if(id == 15484117) {
                deleteItems = (List<DeleteItem>)value;
                break;
            }

        case 8:
        case 9:
        }
    }

    public interface Fields {
        String DELETE_COMMENT = "deleteComment";
        String DELETE_ITEMS = "deleteItems";
    }

    public interface FieldDefs {

        /**
         * The 7428660 given here is the id the three switch methods compare against, so the
         * definition and those comparisons must change together.
         */
        BinaryFieldDef DeleteComment = new  BinaryFieldDef(Fields.DELETE_COMMENT, "", //$NON-NLS-1$
                "", BinaryPrimitiveType.string_.getEnumValue(),"string_", //$NON-NLS-1$ //$NON-NLS-2$
                0, 0, 0, false, false, false, false, 0, 7428660, false, false);

        BinaryFieldDef DeleteItems = new  BinaryFieldDef(Fields.DELETE_ITEMS, "", //$NON-NLS-1$
                "", 251298686, "DeleteItem", //$NON-NLS-1$ //$NON-NLS-2$
                0, 0, 0, true, false, false, true, 0, 15484117, false, false);

    }

    } //EOC
