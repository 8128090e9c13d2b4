/*
 * Request message that carries a list of ExtensionListForFileType entries, identified by id
 * 8244755 and tag 30, plus the processing-instruction info from CTEProcessingModel. The list is
 * read lazily through getContentGroupsList and changed through a setter that notifies
 * property-change listeners. It can also be reached by numeric field id: getBinaryFieldDefByID,
 * getFieldValue and setFieldValue switch on id % 10 first and then compare the exact id. So the
 * content-groups id 11108843 lands in case 3 and the inherited 13288137 in case 7.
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

@Id(8244755)
@TagId(30)
public class SetContentGroupsReq extends CTEProcessingModel implements CVClass {
    
    /**
     * Stays null until it is assigned or first read through the no-argument getter.
     */
    protected List<ExtensionListForFileType> contentGroupsList;
    
    public static interface FieldDefs{
        
        /**
         * 11108843 at the end is the id matched in the switch-based lookups, and its last digit 3
         * selects the case.
         */
        public static final BinaryFieldDef ContentGroupsList = new BinaryFieldDef("contentGroupsList", "",
                "", 506385698,
                "ExtensionListForFileType", 0, 0, 0, true, false, false, true, 0,
                11108843, false,false);
    }
    
    public static interface Fields{
        
        public static final String CONTENT_GROUPS_LIST = "contentGroupsList";
    }
    
    public SetContentGroupsReq(){
        ;
    }
    
    /**
     * Copies the processing-instruction info and each list entry with their copy constructors, so
     * the two requests share no entries. A null argument yields an empty request.
     */
    public SetContentGroupsReq(SetContentGroupsReq setContentGroupsReq) {
        super();
        if (setContentGroupsReq == null) {
            return;
        }
            if(setContentGroupsReq.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(setContentGroupsReq.processinginstructioninfo);
            }
            // The null check on the field, not on the getter, keeps an unset list unset in the
            // copy. Once the field is known to be non-null, the getter creates nothing.
            if (setContentGroupsReq.contentGroupsList != null) {
                this.contentGroupsList = new ArrayList<ExtensionListForFileType>(setContentGroupsReq.getContentGroupsList().size());
                for (ExtensionListForFileType extensionListForFileType : setContentGroupsReq.getContentGroupsList()) {
                    this.contentGroupsList.add(new ExtensionListForFileType(extensionListForFileType));
                }
            }
    }
    
    /**
     * Passing false exposes the raw field, which may be null; true delegates to the lazy getter.
     */
    public List<ExtensionListForFileType> getContentGroupsList(boolean useDefault) {
        if (useDefault) {
            return getContentGroupsList();
        }
        return contentGroupsList;
    }

    /**
     * Creates and stores an empty list on the first call, so callers can add to the returned list
     * directly.
     */
    public List<ExtensionListForFileType> getContentGroupsList() {
        if (contentGroupsList == null) {
            this.contentGroupsList = new ArrayList<ExtensionListForFileType>();
        }
        return contentGroupsList;
    }

    /**
     * Stores the given reference unchanged, null included, and fires a change event named by
     * Fields.CONTENT_GROUPS_LIST.
     */
    public void setContentGroupsList(List<ExtensionListForFileType> contentGroupsList) {
        List<ExtensionListForFileType> __oldValue = this.contentGroupsList;
        this.contentGroupsList = contentGroupsList;
        firePropertyChange(Fields.CONTENT_GROUPS_LIST, __oldValue, this.contentGroupsList);
    }
    
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CONTENT_GROUPS_LIST);
        return allFields;
    }

    /**
     * Unlike getAllFields, this also lists the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.ContentGroupsList);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 3:
                if (id == 11108843) {
                    return FieldDefs.ContentGroupsList;
                }
            case 7:
               if(id == 13288137) {
                 return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
               }   
            default:
                return null;
        }
    }

    public int getTagIdValue() {
        return 30;
    }

    public int getIdValue() {
        return 8244755;
    }

    /**
     * Returns the raw list without the lazy default, so an unset list reads as null. Other ids
     * fall through to default and give null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                if (id == 11108843) {
                    return contentGroupsList;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }         
            default:
                return null;
        }
    }

    /**
     * Writes straight to the field without a change event. Ids that match no case, or fail the
     * exact comparison, are ignored.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3:
                if (id == 11108843) {
                    contentGroupsList = (List<ExtensionListForFileType>) value;
                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;    
        }
    }

}
