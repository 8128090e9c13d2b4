/*
 * Holds the per-table backup status list of an HBase backup job as a message model addressable by
 * integer field id. It provides a lazily defaulted getter, a setter that fires a change event, and
 * id-dispatched generic accessors over the same field and the inherited processing-instruction
 * info.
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

/**
 * Backup job status for HBase.
 */
@Id(8454644)
@TagId(30)
public class HBaseBackupJobStatus extends CTEProcessingModel implements CVClass {
    
    /** List<HBaseTableBackupStatus> **/
    protected List<HBaseTableBackupStatus> tableStatusList = null;
    
    public HBaseBackupJobStatus() {
        
    }
    
    /**
     * Copy constructor: null gives an empty instance. Otherwise each list entry is copied through
     * HBaseTableBackupStatus's copy constructor into a new list sized to the source.
     */
    public HBaseBackupJobStatus(HBaseBackupJobStatus object) {
        if (null == object) {
            return;
        }
        if (null != object.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if (null != object.tableStatusList) {
            this.tableStatusList = new ArrayList<HBaseTableBackupStatus>(object.getTableStatusList().size());
            for (HBaseTableBackupStatus temp : object.getTableStatusList()) {
                this.tableStatusList.add(new HBaseTableBackupStatus(temp));
            }
        }
    }
    
    /**
     * With useDefault false the raw list is returned, and it may be null.
     */
    public List<HBaseTableBackupStatus> getTableStatusList(boolean useDefault) {
        if (useDefault) {
            return getTableStatusList();
        } else {
            return tableStatusList;
        }
    }

    /**
     * Allocates and keeps an empty list on the first call, so callers can append entries directly;
     * such appends fire no change event.
     */
    public List<HBaseTableBackupStatus> getTableStatusList() {
        if (null == tableStatusList) {
            tableStatusList = new ArrayList<HBaseTableBackupStatus>();
        }
        return tableStatusList;
    }

    /**
     * Keeps the caller's list instance and fires a change event with the old and new references.
     */
    public void setTableStatusList(List<HBaseTableBackupStatus> value) {
        List oldValue = this.tableStatusList;
        this.tableStatusList = value;
        firePropertyChange(Fields.TABLE_STATUS_LIST, oldValue, tableStatusList);
    }

   
    /**
     * Returns a fresh list; the inherited processing-instruction field is not included.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.TABLE_STATUS_LIST);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.TableStatusList);
        defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fId) {
        // 6347294 % 10 is 4, so that id is found in case 4. Other ids ending in 4 fall through to
        // case 7, fail its check too, and return null.
        switch (fId % 10 ) {
            case 4:
                if (fId == 6347294) {
                    return FieldDefs.TableStatusList;
                }
            case 7:
                if (fId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public interface FieldDefs {
        /**
         * Names the element class HBaseTableBackupStatus with a numeric type code; its id 6347294
         * is the literal the three switch methods compare against.
         */
        BinaryFieldDef TableStatusList = new BinaryFieldDef(Fields.TABLE_STATUS_LIST, "", "", 503645449, "HBaseTableBackupStatus", 0, 0, 0, true, false, false, true, 0, 6347294, false, false);
    }

    @Override
    public int getIdValue() {
        return 8454644;
    }
    
    @Override
    public int getTagIdValue() {
        return 30;
    }
    
    @Override
    public Object getFieldValue(int id) {
        // Returns the raw list, so null comes back if it was never set or defaulted.
        switch (id % 10) {
            case 4:
                if (id == 6347294) {
                    return tableStatusList;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns the raw field without a change event; ids that match nothing leave the object
        // unchanged.
        switch (id % 10) {
            case 4:
                if (id == 6347294) {
                    tableStatusList = (List<HBaseTableBackupStatus>)value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
        }
    }

  

public interface Fields {
    

	String TABLE_STATUS_LIST = "tableStatusList";
}
 
}
