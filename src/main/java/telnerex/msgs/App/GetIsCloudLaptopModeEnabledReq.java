/*
 * Holds a request that carries one backupsetGuid string plus the inherited processing-instruction
 * info. The string can be reached through the typed accessors, where the no-argument getter
 * substitutes an empty string for null and stores it. It can also be reached through id 11579913
 * in the id-based lookup, get and set methods. The @Id value and getIdValue both use 261839 and
 * must change together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(261839)
@TagId(30)
public class GetIsCloudLaptopModeEnabledReq extends CTEProcessingModel implements CVClass {


    static public interface Fields {

        final String BACKUPSET_GUID = "backupsetGuid";

    }

    public interface FieldDefs {

        /**
         * getBinaryFieldDefByID, getFieldValue and setFieldValue all match on 11579913.
         */
        static final BinaryFieldDef BackupsetGuid = new BinaryFieldDef("backupsetGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11579913, false, false);

    }

    static public List<String> getAllFields() {
        List<String> ret = new ArrayList<>();
        ret.add("backupsetGuid");
        return ret;
    }

    public GetIsCloudLaptopModeEnabledReq() {

    }

    /**
     * A null ref leaves backupsetGuid null; otherwise the string is copied into a new String
     * instance.
     */
    public GetIsCloudLaptopModeEnabledReq(GetIsCloudLaptopModeEnabledReq ref) {
        if (ref == null) {
            return;
        }
        if (ref.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
        }
        if (ref.backupsetGuid != null) {
            this.backupsetGuid = new String(ref.backupsetGuid);
        }
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> ret = new ArrayList<>();
        ret.add(GetIsCloudLaptopModeEnabledReq.FieldDefs.BackupsetGuid);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 11579913 % 10 is 3 and 13288137 % 10 is 7, so an unmatched id from case 3 falls into
        // case 7, fails the check there and returns null.
        switch (id % 10) {
            case 3:

                if (id == 11579913) {
                    return GetIsCloudLaptopModeEnabledReq.FieldDefs.BackupsetGuid;
                }
            case 7:

                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 261839;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:

                if (id == 11579913) {
                    return this.backupsetGuid;
                }
            case 7:

                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object _value) {
        // Assigns without firePropertyChange. A non-String value throws ClassCastException, and
        // null is stored as given.
        switch (id % 10) {
            case 3:

                if (id == 11579913) {
                    this.backupsetGuid = (String) _value;
                    return;
                }
            case 7:

                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) _value);
                }
                break;
        }
        return;
    }

    protected String backupsetGuid = null;

    /**
     * true goes through getBackupsetGuid(), which replaces null with an empty string and keeps it,
     * while false returns null when the value is unset.
     */
    public String getBackupsetGuid(boolean useDefault) {
        if (useDefault) {
            return this.getBackupsetGuid();
        } else {
            return this.backupsetGuid;
        }
    }

    public String getBackupsetGuid() {
        if (this.backupsetGuid == null) {
            this.backupsetGuid = ("");
        }
        return this.backupsetGuid;
    }

    /**
     * Stores _val, null included, and reports the old and new values under the backupsetGuid name.
     */
    public void setBackupsetGuid(String _val) {
        String oldVal = this.backupsetGuid;
        this.backupsetGuid = _val;
        firePropertyChange("backupsetGuid", oldVal, this.backupsetGuid);
    }

}
