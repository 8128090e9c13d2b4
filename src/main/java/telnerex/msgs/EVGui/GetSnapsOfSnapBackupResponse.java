/*
 * Carries a response holding a list of GetSnapsOfSnapBackupEntry items plus the inherited
 * processing-instruction info. Typed accessors manage the list, and id-based dispatch serves
 * 4240340 for the list and 13288137 for the info. The list id's last digit, 0, selects the switch
 * case, and the id must stay the same in FieldDefs and all three switch methods.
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

@Id(5693879)
@TagId(13)
public class GetSnapsOfSnapBackupResponse extends CTEProcessingModel implements CVClass {

   public GetSnapsOfSnapBackupResponse() {

   }

   /**
    * A null source leaves both fields null. Otherwise each entry is rebuilt through the
    * GetSnapsOfSnapBackupEntry copy constructor into a list sized to the source. A null source
    * list stays null, and an empty one becomes a new empty list.
    */
   public GetSnapsOfSnapBackupResponse(GetSnapsOfSnapBackupResponse obj) {
       if (obj == null) return;
       processinginstructioninfo = (obj.processinginstructioninfo == null)
                                   ? null : new ProcessingInstructionInfo(obj.processinginstructioninfo);
       if (obj.listOfSnaps != null) {
           this.listOfSnaps = new ArrayList<GetSnapsOfSnapBackupEntry>(obj.getListOfSnaps().size());
           for (GetSnapsOfSnapBackupEntry item : obj.getListOfSnaps()) {
               this.listOfSnaps.add(new GetSnapsOfSnapBackupEntry(item));
           }
       }
   }

    protected List<GetSnapsOfSnapBackupEntry> listOfSnaps = null;

    public List<GetSnapsOfSnapBackupEntry> getListOfSnaps(boolean create) {
        if(create) {
            return getListOfSnaps();
        }
        return this.listOfSnaps;
    }

    /**
     * Stores an empty ArrayList when the field is null and returns the field itself. Entries added
     * to the returned list change this message directly and fire no property change.
     */
    public List<GetSnapsOfSnapBackupEntry> getListOfSnaps() {
        if(this.listOfSnaps == null) {
            this.listOfSnaps = new ArrayList<GetSnapsOfSnapBackupEntry>();
        }
        return this.listOfSnaps;
    }

    public void setListOfSnaps(List<GetSnapsOfSnapBackupEntry> listOfSnaps) {
        List<GetSnapsOfSnapBackupEntry> oldlistOfSnaps = this.listOfSnaps;
        this.listOfSnaps = listOfSnaps;
        firePropertyChange("listOfSnaps", oldlistOfSnaps, this.listOfSnaps);
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.LIST_OF_SNAPS);
        return list;
    }

    public static interface Fields {
        public static final String LIST_OF_SNAPS = "listOfSnaps";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ListOfSnaps);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef def = null;
        // 4240340 % 10 is 0, so case 0 matches it. Other ids fall through case 7's check and reach
        // default, which returns null.
        switch (fieldId % 10) {
        case 0:
            if ((fieldId == 4240340)) {
                return FieldDefs.ListOfSnaps;
            }
        case 7:
            if ((fieldId == 13288137)) {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        default:return def;
        }
    }

    @Override
    public int getIdValue() {
        return 5693879;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        Object value = null;
        switch (fieldId % 10) {
        case 0:
            if ((fieldId == 4240340))
                return listOfSnaps;
        case 7:
            if ((fieldId == 13288137))
                return (this.getProcessingInstructionInfo(false));
        default:
            break;
        }
        return value;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 0:
            if ((fieldId == 4240340)) {
                // The cast is unchecked, so any List is accepted here. The types of its elements
                // surface only when they are later read as GetSnapsOfSnapBackupEntry. A value that
                // is not a List throws ClassCastException.
                this.listOfSnaps = (List<GetSnapsOfSnapBackupEntry>) value;
                return;
            }
        case 7:
            if ((fieldId == 13288137)) {
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
        default:
            break;
        }
    }

    public interface FieldDefs {
        BinaryFieldDef ListOfSnaps = new BinaryFieldDef("listOfSnaps", "", "", 218439356, "GetSnapsOfSnapBackupEntry", 0, 0, 0, true, false, false, true, 0, 4240340, false, false);
    }
}
