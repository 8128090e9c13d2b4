/*
 * Holds the settings for quiescing and backing up full text indexes: two script paths, a backup
 * flag, a list of DocumentumFTI components, impersonation credentials and an impersonation type.
 * Each property has a setter that fires a property-change event, a no-argument getter that lazily
 * fills in and stores a default, and an isDefault variant that can return the raw field instead. A
 * parallel path keyed by the numeric ids in FieldDefs (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) reads and writes the same fields plus the inherited processing instruction info,
 * and it skips both the defaults and the events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13982851)
@TagId(30)
@Externalise
public class FTISubClientProperties extends CTEProcessingModel implements CVClass {
    public FTISubClientProperties() {
    }

    /**
     * Builds a deep copy: nested objects and each list element are rebuilt through their own copy
     * constructors. Null fields of the source stay null here rather than getting defaults, and a
     * null source leaves every field at its initial null.
     */
    public FTISubClientProperties(FTISubClientProperties source) {
        if (source == null) {
            return;
        }


        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.preBackupProcess != null) {
            this.preBackupProcess = new String(source.preBackupProcess);
        }

        if (source.postBackupProcess != null) {
            this.postBackupProcess = new String(source.postBackupProcess);
        }

        if (source.backupFTI != null) {
            this.backupFTI = new Boolean(source.backupFTI);
        }

        if (source.ftiComponents != null) {
            // The source list is known to be non-null at this point, so getFtiComponents returns
            // it without creating a new one; the copy is presized to its length.
            this.ftiComponents = new ArrayList<DocumentumFTI>(source.getFtiComponents().size());
            for (DocumentumFTI element : source.getFtiComponents()) {
                this.ftiComponents.add(new DocumentumFTI(element));
            }
        }

        if (source.impersonateUser != null) {
            this.impersonateUser = new UserPassword(source.impersonateUser);
        }

        // The enum value is shared by reference, since enum constants are single instances.
        this.impersonationType = source.impersonationType;
    }

    @UI(compType = ComponentType.BROWSE)
    @Text(text = "Full Text Index Quiesce Script")
    protected String preBackupProcess = null;

    @UI(compType = ComponentType.BROWSE)
    @Text(text = "Full Text Index UnQuiesce Script")
    protected String postBackupProcess = null;

    @Text(text = "Backup FTI")
    protected Boolean backupFTI = null;

    /**
     * Stays null until it is set or first read through getFtiComponents(); null and empty are
     * distinct states for getFtiComponents(false) and getFieldValue.
     */
    protected List<DocumentumFTI> ftiComponents = null;

    protected UserPassword impersonateUser = null;

    /**
     * Has no lazy default, unlike the other properties of this class.
     */
    protected UserImpersonationType impersonationType = null;

    public static interface Fields {
        String PRE_BACKUP_PROCESS = "preBackupProcess";
        String POST_BACKUP_PROCESS = "postBackupProcess";
        String BACKUP_FTI = "backupFTI";
        String FTI_COMPONENTS = "ftiComponents";
        String IMPERSONATE_USER = "impersonateUser";
        String IMPERSONATION_TYPE = "impersonationType";
    }

    /**
     * With isDefault true this delegates to the defaulting getter, which also stores the default;
     * with false it returns the field as is, possibly null.
     */
    public String getPreBackupProcess(boolean isDefault) {
        if (isDefault) {
            return getPreBackupProcess();
        }
        return this.preBackupProcess;
    }

    /**
     * A null field is replaced by an empty string and kept, so after one call the raw getter no
     * longer sees null; no property-change event is fired for that fill-in.
     */
    public String getPreBackupProcess() {
        if (this.preBackupProcess == null) {
            this.preBackupProcess = "";
        }
        return this.preBackupProcess;
    }

    public void setPreBackupProcess(String value) {
        String old = this.preBackupProcess;
        this.preBackupProcess = value;
        // The event carries the prior value, which is null if nothing was set or read before.
        firePropertyChange(Fields.PRE_BACKUP_PROCESS, old, this.preBackupProcess);
    }

    public String getPostBackupProcess(boolean isDefault) {
        if (isDefault) {
            return getPostBackupProcess();
        }
        return this.postBackupProcess;
    }

    public String getPostBackupProcess() {
        if (this.postBackupProcess == null) {
            this.postBackupProcess = "";
        }
        return this.postBackupProcess;
    }

    public void setPostBackupProcess(String value) {
        String old = this.postBackupProcess;
        this.postBackupProcess = value;
        firePropertyChange(Fields.POST_BACKUP_PROCESS, old, this.postBackupProcess);
    }

    public Boolean getBackupFTI(boolean isDefault) {
        if (isDefault) {
            return getBackupFTI();
        }
        return this.backupFTI;
    }

    /**
     * Returns a primitive, so a null field is first stored as false to avoid unboxing a null.
     */
    public boolean getBackupFTI() {
        if (this.backupFTI == null) {
            this.backupFTI = false;
        }
        return this.backupFTI;
    }

    /**
     * Takes a primitive, so this setter can never put null back into the field; only setFieldValue
     * can do that.
     */
    public void setBackupFTI(boolean value) {
        Boolean old = this.backupFTI;
        this.backupFTI = value;
        firePropertyChange(Fields.BACKUP_FTI, old, this.backupFTI);
    }

    public List<DocumentumFTI> getFtiComponents(boolean isDefault) {
        if (isDefault) {
            return getFtiComponents();
        }
        return this.ftiComponents;
    }

    /**
     * Hands out the stored list itself, so elements a caller adds or removes change this object
     * without any property-change event.
     */
    public List<DocumentumFTI> getFtiComponents() {
        if (this.ftiComponents == null) {
            this.ftiComponents = new ArrayList<DocumentumFTI>();
        }
        return this.ftiComponents;
    }

    public void setFtiComponents(List<DocumentumFTI> value) {
        List<DocumentumFTI> old = this.ftiComponents;
        this.ftiComponents = value;
        firePropertyChange(Fields.FTI_COMPONENTS, old, this.ftiComponents);
    }

    public UserPassword getImpersonateUser(boolean isDefault) {
        if (isDefault) {
            return getImpersonateUser();
        }
        return this.impersonateUser;
    }

    /**
     * Creates an empty UserPassword on first use and keeps it, so later calls return the same
     * instance.
     */
    public UserPassword getImpersonateUser() {
        if (this.impersonateUser == null) {
            this.impersonateUser = new UserPassword();
        }
        return this.impersonateUser;
    }

    public void setImpersonateUser(UserPassword value) {
        UserPassword old = this.impersonateUser;
        this.impersonateUser = value;
        firePropertyChange(Fields.IMPERSONATE_USER, old, this.impersonateUser);
    }

    public UserImpersonationType getImpersonationType(boolean isDefault) {
        if (isDefault) {
            return getImpersonationType();
        }
        return this.impersonationType;
    }

    /**
     * Has no default, so both forms of getImpersonationType can return null.
     */
    public UserImpersonationType getImpersonationType() {
        return this.impersonationType;
    }

    public void setImpersonationType(UserImpersonationType value) {
        UserImpersonationType old = this.impersonationType;
        this.impersonationType = value;
        firePropertyChange(Fields.IMPERSONATION_TYPE, old, this.impersonationType);
    }

    /**
     * Lists only the six names declared in Fields, leaving out the inherited processing
     * instruction info that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.PRE_BACKUP_PROCESS);
        list.add(Fields.POST_BACKUP_PROCESS);
        list.add(Fields.BACKUP_FTI);
        list.add(Fields.FTI_COMPONENTS);
        list.add(Fields.IMPERSONATE_USER);
        list.add(Fields.IMPERSONATION_TYPE);
        return list;
    }

    /**
     * Returns seven defs, in an order that differs from getAllFields; the last one comes from
     * CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.BackupFTI);
        list.add(FieldDefs.PostBackupProcess);
        list.add(FieldDefs.FtiComponents);
        list.add(FieldDefs.PreBackupProcess);
        list.add(FieldDefs.ImpersonateUser);
        list.add(FieldDefs.ImpersonationType);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * The last decimal digit of the id picks a case, and an exact comparison confirms it. For
     * example, 7028109 % 10 = 9, so it enters case 9, fails the 13151289 test and returns
     * PostBackupProcess. An id that fails its case's test runs on through the later cases, where
     * it matches nothing, and ends with null: 12 enters case 2, misses 13746282 and returns null.
     * Ids ending in 0, 1, 3 or 8 hit no case at all.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 2:
                if (id == 13746282) {
                    return FieldDefs.PreBackupProcess;
                }
            case 4:
                if (id == 2725494) {
                    return FieldDefs.ImpersonationType;
                }
            case 5:
                if (id == 10958545) {
                    return FieldDefs.FtiComponents;
                }
            case 6:
                if (id == 16751076) {
                    return FieldDefs.ImpersonateUser;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 13151289) {
                    return FieldDefs.BackupFTI;
                }
                if (id == 7028109) {
                    return FieldDefs.PostBackupProcess;
                }
                break;
        }
        return null;
    }

    /**
     * Each def pairs a field name and type name with the numeric id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue switch on, so a changed id must change in all three switches
     * too.
     */
    public interface FieldDefs {
      public BinaryFieldDef BackupFTI = new BinaryFieldDef("backupFTI", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13151289, false, false);
      public BinaryFieldDef PostBackupProcess = new BinaryFieldDef("postBackupProcess", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7028109, false, false);
      public BinaryFieldDef FtiComponents = new BinaryFieldDef("ftiComponents", "", "", 508769096, "DocumentumFTI", 0, 0, 0, true, false, false, true, 0, 10958545, false, false);
      public BinaryFieldDef PreBackupProcess = new BinaryFieldDef("preBackupProcess", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13746282, false, false);
      public BinaryFieldDef ImpersonateUser = new BinaryFieldDef("impersonateUser", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 16751076, false, false);
      public BinaryFieldDef ImpersonationType = new BinaryFieldDef("impersonationType", "", "", 513403339, "UserImpersonationType", 0, 0, 0, false, true, false, false, 0, 2725494, false, false);
    }

    public int getIdValue() {
        return 13982851; 
    }

    public int getTagIdValue() {
        return 30; 
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw fields, so
     * unset properties come back as null instead of defaults. For example, 2725494 % 10 = 4, which
     * returns impersonationType directly.
     */
    public Object getFieldValue(int idValue) {
        switch (idValue % 10) {
            case 2:
                if (idValue == 13746282) {
                    return this.preBackupProcess;
                }
            case 4:
                if (idValue == 2725494) {
                    return this.impersonationType;
                }
            case 5:
                if (idValue == 10958545) {
                    return this.ftiComponents;
                }
            case 6:
                if (idValue == 16751076) {
                    return this.impersonateUser;
                }
            case 7:
                if (idValue == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (idValue == 13151289) {
                    return this.backupFTI;
                }
                if (idValue == 7028109) {
                    return this.postBackupProcess;
                }
        }
        
        return null;
    }

    /**
     * Assigns fields directly, so no property-change event fires and null is accepted for every
     * field, including backupFTI. A value of the wrong type throws ClassCastException; the list
     * cast is unchecked, so element types are not verified. An unknown id changes nothing, and the
     * processing instruction info goes through the inherited setter as a CVClass.
     */
    public void setFieldValue(int idValue, Object value) {
        switch (idValue % 10) {
            case 2:
                if (idValue == 13746282) {
                    this.preBackupProcess = (java.lang.String) value;
                    break;
                }
            case 4:
                if (idValue == 2725494) {
                    this.impersonationType = (UserImpersonationType) value;
                    break;
                }
            case 5:
                if (idValue == 10958545) {
                    this.ftiComponents = (List<DocumentumFTI>) value;
                    break;
                }
            case 6:
                if (idValue == 16751076) {
                    this.impersonateUser = (UserPassword) value;
                    break;
                }
            case 7:
                if (idValue == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if (idValue == 13151289) {
                    this.backupFTI = (java.lang.Boolean) value;
                    break;
                }
                if (idValue == 7028109) {
                    this.postBackupProcess = (java.lang.String) value;
                    break;
                }
        }
        
    }
}
