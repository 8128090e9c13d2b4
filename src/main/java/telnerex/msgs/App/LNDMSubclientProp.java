/*
 * Holds six optional properties of a subclient message, alongside the processing-instruction info
 * inherited from CTEProcessingModel: a nested LotusNotesDBSubclientProp, a PST file location
 * string, impersonation credentials, an EntityItem of backup options, and include and exclude
 * folder strings. Two routes reach the same fields. Typed accessors create empty defaults lazily
 * and fire property-change events when set. A generic route picks a field by the numeric tag ids
 * kept in FieldDefs: getBinaryFieldDefByID returns the matching definition, and getFieldValue and
 * setFieldValue read or assign the raw field. The generic setter fires no event.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13216835)
@TagId(30)
public class LNDMSubclientProp extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, meaning absent. The no-argument getters replace a null with an
     * empty default and keep it, so after one such call the field is no longer null.
     */
    protected LotusNotesDBSubclientProp lotusNotesDBSubclientProp = null;
    protected String pstFileLocation = null;
    protected UserPassword pstImpersonateUserCredential = null;
    protected EntityItem backupOptions = null;
    protected String mailboxFoldersToMigrate = null;
    protected String mailboxFoldersToExclude = null;

    public LNDMSubclientProp() {
    }

    /**
     * Copy constructor. A null argument yields an object with all fields null. Each non-null
     * nested object is rebuilt through its own copy constructor, so the copy shares no message
     * objects with the source. Null fields stay null rather than receiving defaults.
     */
    public LNDMSubclientProp(LNDMSubclientProp value) {
        if (value == null) {
            return;
        }

        // processinginstructioninfo is the inherited field, copied here because it is not one of
        // this class's six own fields.
        if (value.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if (value.lotusNotesDBSubclientProp != null) {
            lotusNotesDBSubclientProp = new LotusNotesDBSubclientProp(value.lotusNotesDBSubclientProp);
        }

        if (value.pstFileLocation != null) {
            pstFileLocation = new String(value.pstFileLocation);
        }

        if (value.pstImpersonateUserCredential != null) {
            pstImpersonateUserCredential = new UserPassword(value.pstImpersonateUserCredential);
        }

        if (value.backupOptions != null) {
            backupOptions = new EntityItem(value.backupOptions);
        }

        if (value.mailboxFoldersToMigrate != null) {
            mailboxFoldersToMigrate = new String(value.mailboxFoldersToMigrate);
        }

        if (value.mailboxFoldersToExclude != null) {
            mailboxFoldersToExclude = new String(value.mailboxFoldersToExclude);
        }

    }

    /**
     * With createNew false, returns the raw field, possibly null, with no side effect. With true,
     * it delegates to the lazy getter, which creates and stores a default.
     */
    public LotusNotesDBSubclientProp getLotusNotesDBSubclientProp(boolean createNew) {
        if (createNew) {
            return getLotusNotesDBSubclientProp();
        } else {
            return lotusNotesDBSubclientProp;
        }
    }

    /**
     * On the first call with a null field, stores a new empty LotusNotesDBSubclientProp and
     * returns it. Callers can therefore fill it in place, and the changes stay in this object.
     */
    public LotusNotesDBSubclientProp getLotusNotesDBSubclientProp() {
        if (this.lotusNotesDBSubclientProp == null) {
            this.lotusNotesDBSubclientProp = new LotusNotesDBSubclientProp();
        }

        return lotusNotesDBSubclientProp;
    }

    /**
     * Captures the previous value before assigning so listeners receive both old and new values.
     * Passing null clears the field and fires with null as the new value.
     */
    public void setLotusNotesDBSubclientProp(LotusNotesDBSubclientProp value) {
        LotusNotesDBSubclientProp oldValue = this.lotusNotesDBSubclientProp;
        this.lotusNotesDBSubclientProp = value;
        firePropertyChange("lotusNotesDBSubclientProp", oldValue,
                this.lotusNotesDBSubclientProp);
    }

    public String getPstFileLocation(boolean createNew) {
        if (createNew) {
            return getPstFileLocation();
        } else {
            return pstFileLocation;
        }
    }

    /**
     * An absent location becomes the empty string and is stored, so getPstFileLocation(false)
     * afterwards returns "" instead of null.
     */
    public String getPstFileLocation() {
        if (this.pstFileLocation == null) {
            this.pstFileLocation = "";
        }

        return pstFileLocation;
    }

    public void setPstFileLocation(String value) {
        String oldValue = this.pstFileLocation;
        this.pstFileLocation = value;
        firePropertyChange("pstFileLocation", oldValue, this.pstFileLocation);
    }

    public UserPassword getPstImpersonateUserCredential(boolean createNew) {
        if (createNew) {
            return getPstImpersonateUserCredential();
        } else {
            return pstImpersonateUserCredential;
        }
    }

    /**
     * Uses the same lazy pattern: a new empty UserPassword is stored on first access and returned
     * from then on.
     */
    public UserPassword getPstImpersonateUserCredential() {
        if (this.pstImpersonateUserCredential == null) {
            this.pstImpersonateUserCredential = new UserPassword();
        }

        return pstImpersonateUserCredential;
    }

    public void setPstImpersonateUserCredential(UserPassword value) {
        UserPassword oldValue = this.pstImpersonateUserCredential;
        this.pstImpersonateUserCredential = value;
        firePropertyChange("pstImpersonateUserCredential", oldValue,
                this.pstImpersonateUserCredential);
    }

    public EntityItem getBackupOptions(boolean createNew) {
        if (createNew) {
            return getBackupOptions();
        } else {
            return backupOptions;
        }
    }

    /**
     * A missing EntityItem is created empty and kept, so edits made through the returned object
     * persist.
     */
    public EntityItem getBackupOptions() {
        if (this.backupOptions == null) {
            this.backupOptions = new EntityItem();
        }

        return backupOptions;
    }

    public void setBackupOptions(EntityItem value) {
        EntityItem oldValue = this.backupOptions;
        this.backupOptions = value;
        firePropertyChange("backupOptions", oldValue, this.backupOptions);
    }

    public String getMailboxFoldersToMigrate(boolean createNew) {
        if (createNew) {
            return getMailboxFoldersToMigrate();
        } else {
            return mailboxFoldersToMigrate;
        }
    }

    /**
     * A missing folder string reads as "" here and from then on. The text is stored as given, and
     * this class does not parse its contents.
     */
    public String getMailboxFoldersToMigrate() {
        if (this.mailboxFoldersToMigrate == null) {
            this.mailboxFoldersToMigrate = "";
        }

        return mailboxFoldersToMigrate;
    }

    public void setMailboxFoldersToMigrate(String value) {
        String oldValue = this.mailboxFoldersToMigrate;
        this.mailboxFoldersToMigrate = value;
        firePropertyChange("mailboxFoldersToMigrate", oldValue,
                this.mailboxFoldersToMigrate);
    }

    public String getMailboxFoldersToExclude(boolean createNew) {
        if (createNew) {
            return getMailboxFoldersToExclude();
        } else {
            return mailboxFoldersToExclude;
        }
    }

    public String getMailboxFoldersToExclude() {
        if (this.mailboxFoldersToExclude == null) {
            this.mailboxFoldersToExclude = "";
        }

        return mailboxFoldersToExclude;
    }

    public void setMailboxFoldersToExclude(String value) {
        String oldValue = this.mailboxFoldersToExclude;
        this.mailboxFoldersToExclude = value;
        firePropertyChange("mailboxFoldersToExclude", oldValue,
                this.mailboxFoldersToExclude);
    }

    /**
     * Returns a fresh list of the six property names in declaration order. These match the names
     * passed to firePropertyChange and held in Fields. The inherited processing-instruction field
     * is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList();

        fields.add("lotusNotesDBSubclientProp");

        fields.add("pstFileLocation");

        fields.add("pstImpersonateUserCredential");

        fields.add("backupOptions");

        fields.add("mailboxFoldersToMigrate");

        fields.add("mailboxFoldersToExclude");

        return fields;

    }

    /**
     * Builds a new list on each call with the six definitions followed by the inherited
     * processinginstructioninfo definition. The list therefore has seven entries, and its order
     * differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> binaryFieldDefs = new ArrayList();

        binaryFieldDefs.add(FieldDefs.MailboxFoldersToMigrate);

        binaryFieldDefs.add(FieldDefs.MailboxFoldersToExclude);

        binaryFieldDefs.add(FieldDefs.PstFileLocation);

        binaryFieldDefs.add(FieldDefs.BackupOptions);

        binaryFieldDefs.add(FieldDefs.LotusNotesDBSubclientProp);

        binaryFieldDefs.add(FieldDefs.PstImpersonateUserCredential);

        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return binaryFieldDefs;

    }

    /**
     * Dispatches on the last decimal digit of the id, then checks exact values. The cases have no
     * break, so an id that fails its case's checks falls into later cases, fails their exact
     * checks too, and ends at default returning null. Example: 2427516 % 10 is 6, so case 6
     * matches and returns BackupOptions. 2427511 gives 1, which has no case, so the result is
     * null. A negative id gives a negative remainder and also reaches default.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID % 10) {
            // Two ids end in 0, 8721090 and 9658270, so both land here and the exact checks tell
            // them apart.
            case 0:
                if (fieldID == 8721090) {
                    return FieldDefs.PstFileLocation;
                }
                if (fieldID == 9658270) {
                    return FieldDefs.LotusNotesDBSubclientProp;
                }
            case 2:
                if (fieldID == 2684782) {
                    return FieldDefs.MailboxFoldersToExclude;
                }
            case 4:
                if (fieldID == 2562954) {
                    return FieldDefs.PstImpersonateUserCredential;
                }
            case 6:
                if (fieldID == 2427516) {
                    return FieldDefs.BackupOptions;
                }
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (fieldID == 16576319) {
                    return FieldDefs.MailboxFoldersToMigrate;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 13216835;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. It returns the
     * raw field, so an unset field gives null rather than the lazy default, and an unknown id also
     * gives null.
     */
    @Override
    public Object getFieldValue(int fieldTagId) {
        switch (fieldTagId % 10) {
            case 0:
                if (fieldTagId == 8721090) {
                    return pstFileLocation;
                }
                if (fieldTagId == 9658270) {
                    return lotusNotesDBSubclientProp;
                }
            case 2:
                if (fieldTagId == 2684782) {
                    return mailboxFoldersToExclude;
                }
            case 4:
                if (fieldTagId == 2562954) {
                    return pstImpersonateUserCredential;
                }
            case 6:
                if (fieldTagId == 2427516) {
                    return backupOptions;
                }
            case 7:
                if (fieldTagId == 13288137) {
                    // Reads the inherited info with createNew false, so a read never creates an
                    // empty instance.
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldTagId == 16576319) {
                    return mailboxFoldersToMigrate;
                }
            default:
                return null;
        }
    }

    /**
     * Assigns straight to the field chosen by id, so, unlike the typed setters, no property-change
     * event fires. The value is cast to the field's type: a value of another type throws
     * ClassCastException, and null clears the field. With no default branch, an unknown id changes
     * nothing.
     */
    @Override
    public void setFieldValue(int fieldTagId, Object value) {
        switch (fieldTagId % 10) {
            case 0:
                if (fieldTagId == 8721090) {
                    pstFileLocation = (String) value;
                }
                if (fieldTagId == 9658270) {
                    lotusNotesDBSubclientProp = (LotusNotesDBSubclientProp) value;
                }
            case 2:
                if (fieldTagId == 2684782) {
                    mailboxFoldersToExclude = (String) value;
                }
            case 4:
                if (fieldTagId == 2562954) {
                    pstImpersonateUserCredential = (UserPassword) value;
                }
            case 6:
                if (fieldTagId == 2427516) {
                    backupOptions = (EntityItem) value;
                }
            case 7:
                if (fieldTagId == 13288137) {
                    // The inherited field goes through its own setter, with the value cast to
                    // CVClass.
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if (fieldTagId == 16576319) {
                    mailboxFoldersToMigrate = (String) value;
                }
        }
    }

    /**
     * Property-name constants: the same strings passed to firePropertyChange and returned by
     * getAllFields.
     */
    public interface Fields {

        String LOTUS_NOTES_DBSUBCLIENT_PROP = "lotusNotesDBSubclientProp";
        String PST_FILE_LOCATION = "pstFileLocation";
        String PST_IMPERSONATE_USER_CREDENTIAL = "pstImpersonateUserCredential";
        String BACKUP_OPTIONS = "backupOptions";
        String MAILBOX_FOLDERS_TO_MIGRATE = "mailboxFoldersToMigrate";
        String MAILBOX_FOLDERS_TO_EXCLUDE = "mailboxFoldersToExclude";
    }

    /**
     * Definitions used by the binary mapping. Each one carries its field's tag id, for example
     * 16576319 for MailboxFoldersToMigrate. That id must match the literal tested in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef MailboxFoldersToMigrate = new BinaryFieldDef("mailboxFoldersToMigrate",
                "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
                16576319, false, false);

        public static final BinaryFieldDef MailboxFoldersToExclude = new BinaryFieldDef("mailboxFoldersToExclude",
                "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
                2684782, false, false);

        public static final BinaryFieldDef PstFileLocation = new BinaryFieldDef("pstFileLocation", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8721090,
                false, false);

        /**
         * Unlike the three wstring_ definitions above, the three definitions for nested message
         * types pass a class name as the type text and set the fourth boolean argument to true.
         */
        public static final BinaryFieldDef BackupOptions = new BinaryFieldDef("backupOptions", "", "", 510133686,
                "EntityItem", 0, 0, 0, false, false, false, true, 0, 2427516, false, false);

        public static final BinaryFieldDef LotusNotesDBSubclientProp = new BinaryFieldDef("lotusNotesDBSubclientProp",
                "", "", 512343934, "LotusNotesDBSubclientProp", 0, 0, 0, false, false, false, true, 0, 9658270, false,
                false);

        public static final BinaryFieldDef PstImpersonateUserCredential = new BinaryFieldDef("pstImpersonateUserCredential",
                "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 2562954, false, false);
    }
}
