/*
 * Holds a response carrying one list of GetSnapsCreatedDuringSnapBackupEntry items. The list can
 * be read and written through typed accessors, with change events on set, or through the numeric
 * id 4240340. The inherited processing instruction info is reachable through the generic accessors
 * as id 13288137.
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

@Id(1659)
@TagId(13)
public class GetSnapsCreatedDuringSnapBackupResponse extends CTEProcessingModel implements CVClass {

    /**
     * Null until set or first read through getListOfSnaps().
     */
    protected List<GetSnapsCreatedDuringSnapBackupEntry>  listOfSnaps        = null;

    public GetSnapsCreatedDuringSnapBackupResponse() {
    }

    /**
     * A null source leaves the list null. Otherwise each entry is copied through its copy
     * constructor into a new list of the same size.
     */
    public GetSnapsCreatedDuringSnapBackupResponse(GetSnapsCreatedDuringSnapBackupResponse other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.listOfSnaps != null) {
            listOfSnaps = new ArrayList<GetSnapsCreatedDuringSnapBackupEntry>(other.getListOfSnaps().size());
            for(final GetSnapsCreatedDuringSnapBackupEntry getSnapsCreatedDuringSnapBackupEntry : other.getListOfSnaps()) {
                listOfSnaps.add(new GetSnapsCreatedDuringSnapBackupEntry(getSnapsCreatedDuringSnapBackupEntry));
            }
        }
    }

    /**
     * False returns the stored list, possibly null. True creates an empty one if needed.
     */
    public List<GetSnapsCreatedDuringSnapBackupEntry> getListOfSnaps(boolean childrenCreate) {
        if (!childrenCreate) {
            return listOfSnaps;
        }
        return getListOfSnaps();
    }

    /**
     * Never returns null. The created list is stored, so items added by the caller persist in this
     * object.
     */
    public List<GetSnapsCreatedDuringSnapBackupEntry> getListOfSnaps() {
        if (listOfSnaps == null) {
            listOfSnaps = new ArrayList<GetSnapsCreatedDuringSnapBackupEntry>();
        }
        return listOfSnaps;
    }

    /**
     * Keeps the caller's list by reference and fires a "listOfSnaps" change with the old and new
     * lists.
     */
    public void setListOfSnaps(List<GetSnapsCreatedDuringSnapBackupEntry> value) {
        List oldValue = listOfSnaps;
        listOfSnaps = value;
        firePropertyChange("listOfSnaps", oldValue, listOfSnaps);
    }

    public static interface Fields {

        public static final String LIST_OF_SNAPS                         = "listOfSnaps";
    }

    public static interface FieldDefs {

        public static final BinaryFieldDef ListOfSnaps                       = new BinaryFieldDef("listOfSnaps","","", 218105466,"GetSnapsCreatedDuringSnapBackupEntry",0,0,0,true,false,false,true,0,4240340,false,false);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.LIST_OF_SNAPS);
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.ListOfSnaps);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    /**
     * 4240340 % 10 = 0, so case 0 handles the list. An id such as 13288137 lands in case 7.
     * Without a break, a miss in case 7 falls into case 0 before returning null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id%10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 0:
                if (id == 4240340) {
                    return FieldDefs.ListOfSnaps;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 1659;
    }

    public int getTagIdValue() {
        return 13;
    }

    public Object getFieldValue(int id) {
        switch(id%10) {
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 0:
                if (id == 4240340) {
                    return listOfSnaps;
                }
        }
        return null;
    }

    /**
     * Assigns with no event. The List cast does not check element types. Id 13288137 has no return
     * and falls through into case 0, where nothing matches.
     */
    public void setFieldValue(int id, Object value) {
        switch(id%10) {
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
            case 0:
                if (id == 4240340) {
                    listOfSnaps = (List) value;
                    return;
                }
        }
    }
}
