/*
 * Holds three optional attributes, a name and two flags, on top of the processing-instruction info
 * inherited from CTEProcessingModel. The attributes are reachable both through typed getters and
 * setters and through numeric field ids. Each field stays null until set; the no-argument getters
 * swap a null for a default (false or the empty string) and store it, while the boolean-argument
 * getters can return the raw null. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all key on the same ids as the FieldDefs constants, so changing an id in one place
 * means changing it in all four.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7550738)
@TagId(101)
public class HBaseSnapMetaData extends CTEProcessingModel implements CVClass {
    /**
     * For each descriptor, the number just before the final two false flags is the id that the
     * id-based methods switch on; for example, 12864917 for SnapName.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef SnapName = new BinaryFieldDef("SnapName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12864917,false,false);
        public static final BinaryFieldDef IsIncrementalBackupFolder = new BinaryFieldDef("isIncrementalBackupFolder","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,16061760,false,false);
        public static final BinaryFieldDef IsSnapBackup = new BinaryFieldDef("isSnapBackup","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,118518,false,false);
    }

    /**
     * These name strings are the same ones the setters pass to firePropertyChange.
     */
    public static interface Fields {
        public static final String IS_SNAP_BACKUP = "isSnapBackup";
        public static final String IS_INCREMENTAL_BACKUP_FOLDER = "isIncrementalBackupFolder";
        public static final String _SNAP_NAME = "SnapName";

    }
    /**
     * The fields are boxed so that an unset value (null) can be told apart from false;
     * getFieldValue and the copy constructor carry that null through unchanged.
     */
    protected Boolean isSnapBackup = null;
    protected Boolean isIncrementalBackupFolder = null;
    protected String SnapName = null;

    public HBaseSnapMetaData() {
    }

    /**
     * A null copy leaves every field null. Boolean and String values are rebuilt as new objects
     * rather than shared, and the processing info goes through its own copy constructor.
     */
    public HBaseSnapMetaData(HBaseSnapMetaData copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.isSnapBackup != null) {
            isSnapBackup = new Boolean(copy.isSnapBackup.booleanValue());
        }
        if (copy.isIncrementalBackupFolder != null) {
            isIncrementalBackupFolder = new Boolean(copy.isIncrementalBackupFolder.booleanValue());
        }
        if (copy.SnapName != null) {
            SnapName = new String(copy.SnapName);
        }
    }

    /**
     * With bUseDefV true this delegates to the defaulting getter, so a null becomes false and is
     * stored; with false it returns the field as it is, possibly null.
     */
    public Boolean getIsSnapBackup(boolean bUseDefV) {
        if (bUseDefV) {
            return getIsSnapBackup();
        }
        return isSnapBackup;
    }

    public boolean getIsSnapBackup() {
        // Reading has a side effect: a null field is set to false, so a later
        // getIsSnapBackup(false) returns false instead of null.
        if (isSnapBackup == null) {
            isSnapBackup = false;
        }
        return isSnapBackup;
    }

    public void setIsSnapBackup(boolean value) {
        // The old value is captured before assignment so the change event carries both; for
        // example, a first call with true reports null to true.
        Boolean oldV = isSnapBackup;
        isSnapBackup = value;
        firePropertyChange("isSnapBackup",oldV,isSnapBackup);
    }

    public Boolean getIsIncrementalBackupFolder(boolean bUseDefV) {
        if (bUseDefV) {
            return getIsIncrementalBackupFolder();
        }
        return isIncrementalBackupFolder;
    }

    public boolean getIsIncrementalBackupFolder() {
        // Same side effect as getIsSnapBackup(): after this call the field is no longer null.
        if (isIncrementalBackupFolder == null) {
            isIncrementalBackupFolder = false;
        }
        return isIncrementalBackupFolder;
    }

    public void setIsIncrementalBackupFolder(boolean value) {
        Boolean oldV = isIncrementalBackupFolder;
        isIncrementalBackupFolder = value;
        firePropertyChange("isIncrementalBackupFolder",oldV,isIncrementalBackupFolder);
    }

    public String getSnapName(boolean bUseDefV) {
        if (bUseDefV) {
            return getSnapName();
        }
        return SnapName;
    }

    public String getSnapName() {
        // A null name is stored as the empty string, so getSnapName(false) no longer returns null
        // after this runs.
        if (SnapName == null) {
            SnapName = "";
        }
        return SnapName;
    }

    /**
     * Unlike the boolean setters, this one accepts null, which returns the field to unset.
     */
    public void setSnapName(String value) {
        String oldV = SnapName;
        SnapName = value;
        firePropertyChange("SnapName",oldV,SnapName);
    }

    /**
     * Lists only this class's own field names and leaves out the inherited processing-instruction
     * info that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(HBaseSnapMetaData.Fields.IS_SNAP_BACKUP);
        fields.add(HBaseSnapMetaData.Fields.IS_INCREMENTAL_BACKUP_FOLDER);
        fields.add(HBaseSnapMetaData.Fields._SNAP_NAME);
        return fields;
    }

    /**
     * Builds a new list on each call, in a different order from getAllFields, and ends with the
     * inherited descriptor.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(HBaseSnapMetaData.FieldDefs.SnapName);
        fields.add(HBaseSnapMetaData.FieldDefs.IsIncrementalBackupFolder);
        fields.add(HBaseSnapMetaData.FieldDefs.IsSnapBackup);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatch is first on the last decimal digit of the id, then on the full id. For example,
        // 12864917 % 10 is 7, so it lands in case 7 beside 13288137 and matches the second test.
        // Unlisted ids fall through to null, including negative ids, whose remainder matches no
        // case.
        switch (id%10) {
            case 8:  {
                if (id == 118518) {
                    return HBaseSnapMetaData.FieldDefs.IsSnapBackup;
                }
                break;
            }
            case 0:  {
                if (id == 16061760) {
                    return HBaseSnapMetaData.FieldDefs.IsIncrementalBackupFolder;
                }
                break;
            }
            case 7:  {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (id == 12864917) {
                    return HBaseSnapMetaData.FieldDefs.SnapName;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7550738;
    }

    @Override
    public int getTagIdValue() {
        return 101;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields without defaults, so an unset flag comes back as null.
        switch (id%10) {
            case 8:  {
                if (id == 118518) {
                    return this.isSnapBackup;
                }
                break;
            }
            case 0:  {
                if (id == 16061760) {
                    return this.isIncrementalBackupFolder;
                }
                break;
            }
            case 7:  {
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                else if (id == 12864917) {
                    return this.SnapName;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Fields are assigned directly, so no property change is fired. A value of the wrong type
        // throws ClassCastException, null clears the field, and an unknown id is ignored.
        switch (id%10) {
            case 8:  {
                if (id == 118518) {
                    this.isSnapBackup = (Boolean)value;
                }
                break;
            }
            case 0:  {
                if (id == 16061760) {
                    this.isIncrementalBackupFolder = (Boolean)value;
                }
                break;
            }
            case 7:  {
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
                else if (id == 12864917) {
                    this.SnapName = (String)value;
                }
                break;
            }
        }
    }

}
