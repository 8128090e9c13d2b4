/*
 * Request model carrying a list of DatabasePlanInfo entries plus inherited processing-instruction
 * info, readable and writable through typed accessors or by numeric field id. The list is created
 * lazily by its plain getter and rebuilt element by element in the copy constructor.
 * getAllFieldDefs and getBinaryFieldDefByID describe it to the field machinery.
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

@Id(8107791)
@TagId(30)
public class AssociateDBToPlanRequest extends CTEProcessingModel implements CVClass {
    public interface Fields {
        String DATABASE_INFO = "databaseInfo";
    }
    /**
     * The trailing number 10532041 in DatabaseInfo is the id matched by the lookup and
     * field-access switches.
     */
    public interface FieldDefs {
        BinaryFieldDef DatabaseInfo = new BinaryFieldDef("databaseInfo", "", "", 518239794, "DatabasePlanInfo", 0, 0, 0, true, false, false, (boolean)true, 0, 10532041, false, false);
    }
    /**
     * Null means never supplied; getDatabaseInfo() replaces it with an empty list that stays in
     * the field.
     */
    protected List<DatabasePlanInfo> databaseInfo = null;

    public AssociateDBToPlanRequest() {
    }

    /**
     * A null source leaves every field null. The new list is its own object, and each element is
     * passed through the DatabasePlanInfo copy constructor rather than shared.
     */
    public AssociateDBToPlanRequest(AssociateDBToPlanRequest AssociateDBToPlan) {
        if (AssociateDBToPlan == null) {
            return;
        }
        if (AssociateDBToPlan.processinginstructioninfo != null){
           this.processinginstructioninfo = new ProcessingInstructionInfo(AssociateDBToPlan.processinginstructioninfo);
        }
        if (AssociateDBToPlan.databaseInfo != null) {
            this.databaseInfo = new ArrayList<DatabasePlanInfo>(AssociateDBToPlan.getDatabaseInfo().size());
            for(DatabasePlanInfo tmpObj : AssociateDBToPlan.getDatabaseInfo()) {
                this.databaseInfo.add(new DatabasePlanInfo(tmpObj));
            }
        }
    }



    /**
     * False may return null; true creates and keeps an empty list first when none exists.
     */
    public List<DatabasePlanInfo> getDatabaseInfo(boolean getDefaultObject) {
        if (getDefaultObject) {
            return getDatabaseInfo();
        }
        return databaseInfo;
    }

    public List<DatabasePlanInfo> getDatabaseInfo() {
        if (databaseInfo == null) {
            databaseInfo = new ArrayList<DatabasePlanInfo>();
        }
        return databaseInfo;
    }

    /**
     * Fires a property change with the old and new lists. The list is stored as given, so later
     * changes the caller makes to it show up in this request.
     */
    public void setDatabaseInfo(List<DatabasePlanInfo> value) {
        List<DatabasePlanInfo> oldVal = this.databaseInfo;
        this.databaseInfo = value;
        this.firePropertyChange(Fields.DATABASE_INFO, oldVal, this.databaseInfo);
    }

    /**
     * Names only databaseInfo; the inherited processing-instruction field is left out here, though
     * getAllFieldDefs lists its definition.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
            list.add(Fields.DATABASE_INFO);
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.DatabaseInfo);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 10532041 % 10 is 1 and 13288137 % 10 is 7. An id ending in 1 that is not 10532041 falls
        // through to case 7, fails there too and returns null, as does any other id.
        switch (id%10) {
            case 1:
                if (id == 10532041) {
                        return FieldDefs.DatabaseInfo;
                }
            case 7:
                if (id == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 8107791;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int id) {
        switch (id%10) {
            case 1:
                if (id == 10532041) {
                        return this.databaseInfo;
                }
            case 7:
                if (id == 13288137) {
                        return getProcessingInstructionInfo(false);
                }
            default:
                break;
        }
        return null;
    }

    /**
     * Writes without a property change; the unchecked cast does not check element types, and an
     * unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id%10) {
            case 1:
                if (id == 10532041) {
                        databaseInfo = (List<DatabasePlanInfo>)value;
                        return;
                }
            case 7:
                if (id == 13288137) {
                        setProcessingInstructionInfo((CVClass)value);
                        return;
                }
            default:
                break;
        }
    }

}
