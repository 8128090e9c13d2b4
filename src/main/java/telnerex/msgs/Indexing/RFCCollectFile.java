/*
 * Carries a list of RFCCollectFileItem entries and one integer id, with the same accessor pattern
 * as its sibling message classes. Plain getters store defaults, and setters pass old and new
 * values to firePropertyChange. The id-keyed methods read and write raw fields by numeric id. The
 * copy constructor copies the list item by item, so a copy and its source share no item objects.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3568055)
@TagId(48)
public class RFCCollectFile extends CTEProcessingModel implements CVClass {
    /**
     * Null until set or until getFileItems() installs an empty list.
     */
    protected List<RFCCollectFileItem> fileItems = null;
    protected Integer backupAfileId = null;

    public RFCCollectFile()
    {
    }

    public RFCCollectFile(RFCCollectFile source)
    {
        if(source == null) {
            return;
        }
        if(source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // Each element goes through the RFCCollectFileItem copy constructor, so a null element
        // becomes an item with every field null rather than staying null.
        if(source.fileItems != null)
        {
            this.fileItems = new ArrayList<RFCCollectFileItem>(source.getFileItems().size());
            for(RFCCollectFileItem sourceFileItems : source.getFileItems())
            {
                RFCCollectFileItem destFileItems = new RFCCollectFileItem(sourceFileItems);
                this.fileItems.add(destFileItems);
            }
        }
        if(source.backupAfileId != null)
        {
            this.backupAfileId = new Integer(source.backupAfileId);
        }
    }

    public List<RFCCollectFileItem> getFileItems(boolean useDefault)
    {
        if(useDefault) return getFileItems();
        return this.fileItems;
    }


    /**
     * The new empty list is stored, so items a caller adds to the returned list stay in this
     * object; that write fires no change event.
     */
    public List<RFCCollectFileItem> getFileItems()
    {
        if(this.fileItems == null) {
            this.fileItems = new ArrayList<RFCCollectFileItem>();
        }
        return this.fileItems;
    }

    /**
     * Keeps the caller's list, not a copy, so later edits to that list show here without any
     * event.
     */
    public void setFileItems(List<RFCCollectFileItem>  fileItems)
    {
        List<RFCCollectFileItem>  oldValue = this.fileItems;
        this.fileItems = fileItems;

        firePropertyChange(Fields.FILE_ITEMS, oldValue, this.fileItems);
    }

    public Integer getBackupAfileId(boolean useDefault)
    {
        if(useDefault) return getBackupAfileId();
        return this.backupAfileId;
    }


    /**
     * Unset reads as 0 and that 0 is stored in the field.
     */
    public int getBackupAfileId()
    {
        if(this.backupAfileId == null) {
            this.backupAfileId = 0;
        }
        return this.backupAfileId;
    }

    public void setBackupAfileId(int  backupAfileId)
    {
        Integer  oldValue = this.backupAfileId;
        this.backupAfileId = backupAfileId;

        firePropertyChange(Fields.BACKUP_AFILE_ID, oldValue, this.backupAfileId);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.FILE_ITEMS);
        fields.add(Fields.BACKUP_AFILE_ID);
        return fields;
    }

    /**
     * Builds a new three-element list per call: the two local definitions, then the inherited
     * processing-instruction one.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.FileItems);
        fields.add(FieldDefs.BackupAfileId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Example: 14911286 % 10 = 6 returns BackupAfileId; an id such as 5574566 also ends in 6 but
     * fails that test, falls through to the case 7 check and ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last digit
        switch(id % 10)
        {
            case 4:if(id == 5574564)
            {
                return FieldDefs.FileItems;
            }
            case 6:if(id == 14911286)
            {
                return FieldDefs.BackupAfileId;
            }
            case 7:if(id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

                default:break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 3568055;
    }
    public int getTagIdValue()
    {
        return 48;
    }

    /**
     * Returns the raw list, null when unset, and the caller gets the live list rather than a copy.
     */
    public Object getFieldValue(int id) {
        switch(id % 10)
            {
        case 4:if(id == 5574564)
        {
            return fileItems;
        }
        case 6:if(id == 14911286)
        {
            return backupAfileId;
        }
        case 7:if(id == 13288137)
        {
            return getProcessingInstructionInfo(false);
        }

        default:break;
        }
        return null;
    }

    public void setFieldValue(int id, Object value) {
        switch( id % 10)
        {
            case 4:if(id == 5574564)
            {
                // The cast is unchecked for element type, so a list holding other objects is
                // stored anyway and fails only when an element is later used as an
                // RFCCollectFileItem.
                this.fileItems = (List<RFCCollectFileItem>) value;
                return;
            }
            case 6:if(id == 14911286)
            {
                this.backupAfileId = (Integer) value;
                return;
            }
            case 7:if(id == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass) value);
                return;
            }

            default:break;
        }
        return;
    }

    public static interface Fields {
        public static final String FILE_ITEMS = "fileItems";
        public static final String BACKUP_AFILE_ID = "backupAfileId";

    }
    public static interface FieldDefs {
        /**
         * Unlike the scalar definitions, FileItems names RFCCollectFileItem as its type.
         */
        public static final BinaryFieldDef FileItems = new BinaryFieldDef("fileItems", "", "", 818654570, "RFCCollectFileItem", 0, 0, 0, true, false, false, true, 0, 5574564, false, false);

        public static final BinaryFieldDef BackupAfileId = new BinaryFieldDef("backupAfileId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14911286, false, false);

    }
}
