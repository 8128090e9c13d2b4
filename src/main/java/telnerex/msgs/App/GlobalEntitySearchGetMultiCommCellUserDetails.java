/*
 * Carries a list of GlobalEntitySearchGetMultiCommCellUserInfo entries as a message model,
 * readable through typed accessors or by numeric field id. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue route an id by its last decimal digit and then confirm the full id, covering
 * the list field (6891612) and the inherited processing instruction field (13288137). The copy
 * constructor duplicates the list entry by entry through each entry's own copy constructor.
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

@Id(11022424)
@TagId(30)
@SuppressWarnings("all")
public class GlobalEntitySearchGetMultiCommCellUserDetails
        extends CTEProcessingModel
        implements CVClass {
    /**
     * Null until assigned or lazily created. The getters return this list itself, so a caller that
     * adds to the returned list changes this model.
     */
    protected List<GlobalEntitySearchGetMultiCommCellUserInfo> commCellInfo = null;



    public GlobalEntitySearchGetMultiCommCellUserDetails(){
        super();
    }



    /**
     * A null source yields an empty model. The new list is sized from the source list, and each
     * entry is rebuilt with the entry class's copy constructor, so the two models hold different
     * list and entry objects; a null entry in the source becomes an empty entry, because that
     * constructor returns early on null.
     */
    public GlobalEntitySearchGetMultiCommCellUserDetails(GlobalEntitySearchGetMultiCommCellUserDetails source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.commCellInfo != null) {
            // Calling the no-argument getter on the source does not change it here, because its
            // list was just checked to be non-null.
            this.commCellInfo = new ArrayList<GlobalEntitySearchGetMultiCommCellUserInfo>(source.getCommCellInfo().size());
            for (GlobalEntitySearchGetMultiCommCellUserInfo item : source.getCommCellInfo()) {
                this.commCellInfo.add(new GlobalEntitySearchGetMultiCommCellUserInfo(item));
            }
        }
    }

    /**
     * With createIfNull false this returns the field unchanged, possibly null; with true it goes
     * through the lazy getter.
     */
    public List<GlobalEntitySearchGetMultiCommCellUserInfo> getCommCellInfo(boolean createIfNull){
        if(createIfNull){
            return getCommCellInfo();
        }
        return this.commCellInfo;
    }

    /**
     * Creates and keeps an empty ArrayList on first call, so a caller can add entries without a
     * null check.
     */
    public List<GlobalEntitySearchGetMultiCommCellUserInfo> getCommCellInfo(){
        if(this.commCellInfo == null){
            this.commCellInfo = new ArrayList<GlobalEntitySearchGetMultiCommCellUserInfo>();
        }
        return this.commCellInfo;
    }

    /**
     * Stores the given list itself, not a copy, and fires a property-change event named
     * commCellInfo with the old and new lists.
     */
    public void setCommCellInfo(List<GlobalEntitySearchGetMultiCommCellUserInfo> commCellInfo){
        List<GlobalEntitySearchGetMultiCommCellUserInfo> oldValue = this.commCellInfo;
        this.commCellInfo = commCellInfo;
        firePropertyChange("commCellInfo", oldValue, commCellInfo);
    }


    public interface Fields {
        String COMM_CELL_INFO = "commCellInfo";
    }

    /**
     * Fresh list with this class's single own field name; callers may modify it freely.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String >();
      fields.add (Fields.COMM_CELL_INFO);
        return fields;
    }

    /**
     * Lists this class's definition first and then the inherited processing instruction
     * definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add (FieldDefs.CommCellInfo);
        fieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
    }

    public interface FieldDefs {
        public static final BinaryFieldDef CommCellInfo = new BinaryFieldDef(
                        "commCellInfo",
                        "",
                        "",
                        516607576,
                        "GlobalEntitySearchGetMultiCommCellUserInfo",
                        0,
                        0,
                        0,
                        true,
                        false,
                        false,
                        true,
                        0,
                        6891612,
                false,
                false);
    }

    /**
     * 6891612 % 10 is 2, so it is matched under case 2, and 13288137 under case 7. A case-2 id
     * other than 6891612 falls through into case 7, fails that check as well and reaches default,
     * returning null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 6891612) {
                    return FieldDefs.CommCellInfo;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }
        return null;
    }

    public int getIdValue(){
        return 11022424;
    }

    public int getTagIdValue(){
        return 30 ;
    }

        /**
         * Returns the stored list itself, or null if it was never set or created.
         */
        @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 6891612) {
                    return this.commCellInfo;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                break;
        }
       return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 6891612) {
                    // The cast does not check the element type of the list, and the list is stored
                    // as given without a property-change event.
                    this.commCellInfo = ((List<GlobalEntitySearchGetMultiCommCellUserInfo>)value);
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo(((CVClass)value));
                    break;
                }
            default:
                break;
        }
    }


}
