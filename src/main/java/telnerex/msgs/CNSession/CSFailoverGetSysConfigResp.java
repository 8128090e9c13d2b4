/*
 * Returns the system configuration as one string together with the inherited processing
 * instruction info, under message id 2043595 and tag 9. getSysConfig and setSysConfig are the
 * typed path, with an empty-string default and a property change on set. The id-keyed methods are
 * the generic path, keyed by field id 11485263 for the configuration and 13288137 for the
 * inherited field.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2043595)
@TagId(value = 9)
public class CSFailoverGetSysConfigResp extends CTEProcessingModel implements CVClass {
    public interface Fields {
        String _SYS_CONFIG = "SysConfig";
    }

    /**
     * This field and FieldDefs.SysConfig share a name; inside the class the bare name means this
     * field, and the field definition is always reached as FieldDefs.SysConfig.
     */
    protected String SysConfig = null;

    public CSFailoverGetSysConfigResp() {
        super();
    }

    public CSFailoverGetSysConfigResp(CSFailoverGetSysConfigResp cSFailoverGetSysConfigResp) {
        if (cSFailoverGetSysConfigResp == null) {
            return;
        }
        if (cSFailoverGetSysConfigResp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cSFailoverGetSysConfigResp.processinginstructioninfo);
        }
        if (cSFailoverGetSysConfigResp.SysConfig != null) {
            // A new String object is copied only for a non-null source value; a null source
            // message leaves both fields unset.
            this.SysConfig = new String(cSFailoverGetSysConfigResp.SysConfig);
        }
    }

    /**
     * Get the SysConfig value
     */
    public String getSysConfig(boolean returnDefaults) {
        // With true the call defaults null to an empty string and stores it; with false a
        // never-set configuration comes back as null.
        if (returnDefaults) {
            return getSysConfig();
        }
        return SysConfig;
    }

    /**
     * Get the SysConfig value
     */
    public String getSysConfig() {
        if (SysConfig == null) {
            SysConfig = "";
        }
        return SysConfig;
    }

    /**
     * Set the SysConfig value
     */
    public void setSysConfig(String val) {
        String oldSysConfig = this.SysConfig;
        this.SysConfig = val;
        this.firePropertyChange(Fields._SYS_CONFIG, oldSysConfig, this.SysConfig);
    }

    public interface FieldDefs {
        /**
         * The wire name comes from Fields._SYS_CONFIG, which is "SysConfig", and the field is
         * typed as a string with field id 11485263.
         */
        BinaryFieldDef SysConfig = new BinaryFieldDef(Fields._SYS_CONFIG, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11485263, false, false);
    }

    public static List<String> getAllFields() {
        ArrayList<String> retList = new ArrayList<String>();
        retList.add(Fields._SYS_CONFIG);
        return retList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
        retList.add(FieldDefs.SysConfig);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 11485263 % 10 = 3, so the configuration id matches in case 3, and 13288137 matches in
        // case 7. Any other id returns null, including one ending in 3 that falls through and
        // fails both checks.
        switch (id % 10) {
            case 3:
                if (id == 11485263) {
                    return FieldDefs.SysConfig;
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

    @Override
    public int getIdValue() {
        return 2043595;
    }

    @Override
    public int getTagIdValue() {
        return 9;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                if (id == 11485263) {
                    return this.SysConfig;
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

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3:
                if (id == 11485263) {
                    // A direct write without a property change event; a non-String value throws
                    // ClassCastException.
                    this.SysConfig = (String) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            default:
                break;
        }
    }
}
