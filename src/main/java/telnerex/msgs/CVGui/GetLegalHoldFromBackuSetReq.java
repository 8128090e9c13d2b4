/*
 * Carries a request with a user name, domain name, group list, backup set id and web server client
 * id, beside the processing-instruction field inherited from CTEProcessingModel. All fields start
 * null. The no-argument getters replace null with an empty string, empty list or zero and store
 * it, while the boolean overloads can return the raw value. Named setters report each change
 * through firePropertyChange. getFieldValue and setFieldValue read and write the fields directly,
 * dispatching first on the last decimal digit of the id and then on the exact id.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2036)
@TagId(1)
public class GetLegalHoldFromBackuSetReq extends CTEProcessingModel implements CVClass {
    public interface Fields {
        String USER_NAME = "userName";
        String DOMAIN_NAME = "domainName";
        String GROUPS = "groups";
        String BACKUP_SET_ID = "backupSetId";
        String WEB_SERVER_CLIENT_ID = "webServerClientId";
    }

    public interface FieldDefs {
        /**
         * The number just before the last two booleans in each definition is the id that the
         * id-based methods below compare against.
         */
        public static final BinaryFieldDef BackupSetId = new BinaryFieldDef(Fields.BACKUP_SET_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 923771, false, false);
        public static final BinaryFieldDef DomainName = new BinaryFieldDef(Fields.DOMAIN_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14205295, false, false);
        public static final BinaryFieldDef Groups = new BinaryFieldDef(Fields.GROUPS, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 4053460, false, false);
        public static final BinaryFieldDef WebServerClientId = new BinaryFieldDef(Fields.WEB_SERVER_CLIENT_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1313565, false, false);
        public static final BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
    }

    protected String userName = null;
    protected String domainName = null;
    /**
     * null means never set. This is distinct from the empty list that getGroups() creates and
     * stores.
     */
    protected List<String> groups = null;
    protected Integer backupSetId = null;
    protected Integer webServerClientId = null;

    public GetLegalHoldFromBackuSetReq() {}

    /**
     * Builds the copy from new objects: each string, the groups list and its elements, and both
     * Integer values. Later changes to the source's fields therefore do not reach this copy. A
     * null source leaves every field null.
     */
    public GetLegalHoldFromBackuSetReq(GetLegalHoldFromBackuSetReq iFrom) {
        if (iFrom == null) {
            return;
        }
        if (iFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(iFrom.processinginstructioninfo);
        }
        if (iFrom.userName != null) {
            this.userName = new String(iFrom.userName);
        }
        if (iFrom.domainName != null) {
            this.domainName = new String(iFrom.domainName);
        }
        if (iFrom.groups != null) {
            // The list is presized to the source size. iFrom.getGroups() returns the existing
            // non-null list here, because the null case was checked just above.
            this.groups = new ArrayList<>(iFrom.getGroups().size());
            for (String it : iFrom.getGroups()) {
                this.groups.add(new String(it));
            }
        }
        if (iFrom.backupSetId != null) {
            this.backupSetId  = new Integer(iFrom.backupSetId);
        }

        if (iFrom.webServerClientId != null) {
            this.webServerClientId  = new Integer(iFrom.webServerClientId);
        }
    }

    public String getUserName(boolean createIfNull) {
        // With createIfNull true this goes through getUserName(), which stores "" in the field. A
        // later getUserName(false) then also returns "" rather than null.
        if (createIfNull) return getUserName();

        return this.userName;
    }

    public String getUserName() {
        if (this.userName == null) {
            this.userName = "";
        }
        return this.userName;
    }

    public void setUserName(String iValue) {
        String oldValue = this.userName;
        this.userName = iValue;

        firePropertyChange(Fields.USER_NAME, oldValue, this.userName);
    }

    public String getDomainName(boolean createIfNull) {
        if (createIfNull) return getDomainName();

        return this.domainName;
    }

    public String getDomainName() {
        if (this.domainName == null) {
            this.domainName = "";
        }
        return this.domainName;
    }

    public void setDomainName(String iValue) {
        String oldValue = this.domainName;
        this.domainName = iValue;

        firePropertyChange(Fields.DOMAIN_NAME, oldValue, this.domainName);
    }

    public List<String> getGroups(boolean createIfNull) {
        if (createIfNull) return getGroups();

        return this.groups;
    }

    /**
     * Creates and stores an empty list on the first call. Callers can add to the returned list,
     * and the additions are kept in this object.
     */
    public List<String> getGroups() {
        if (this.groups == null) {
            this.groups = new ArrayList<>();
        }
        return this.groups;
    }

    /**
     * Stores the given list itself, not a copy, so later changes the caller makes to that list
     * show in this object without firing any event.
     */
    public void setGroups(List<String> iValue) {
        List<String> oldValue = this.groups;
        this.groups = iValue;

        firePropertyChange(Fields.GROUPS, oldValue, this.groups);
    }

    /**
     * Returns Integer so that an unset id shows as null. With true it boxes the int from
     * getBackupSetId(), giving 0 for an unset id.
     */
    public Integer getBackupSetId(boolean createIfNull) {
        if (createIfNull) return getBackupSetId();

        return this.backupSetId;
    }

    /**
     * Stores 0 into the field when it is unset. Afterwards getBackupSetId(false) returns 0, not
     * null.
     */
    public int getBackupSetId() {
        if (this.backupSetId == null) {
            this.backupSetId = 0;
        }
        return this.backupSetId;
    }

    /**
     * Takes an int, so this setter cannot set the field back to null; setFieldValue with a null
     * value can.
     */
    public void setBackupSetId(int iValue) {
        Integer oldValue = this.backupSetId;
        this.backupSetId = iValue;

        firePropertyChange(Fields.BACKUP_SET_ID, oldValue, this.backupSetId);
    }

    public Integer getWebServerClientId(boolean createIfNull) {
        if (createIfNull) return getWebServerClientId();

        return this.webServerClientId;
    }

    public int getWebServerClientId() {
        if (this.webServerClientId == null) {
            this.webServerClientId = 0;
        }
        return this.webServerClientId;
    }

    public void setWebServerClientId(int iValue) {
        Integer oldValue = this.webServerClientId;
        this.webServerClientId = iValue;

        firePropertyChange(Fields.WEB_SERVER_CLIENT_ID, oldValue, this.webServerClientId);
    }

    /**
     * Lists the field names in declaration order. It leaves out the inherited
     * processing-instruction field, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();

        fieldList.add(Fields.USER_NAME);
        fieldList.add(Fields.DOMAIN_NAME);
        fieldList.add(Fields.GROUPS);
        fieldList.add(Fields.BACKUP_SET_ID);
        fieldList.add(Fields.WEB_SERVER_CLIENT_ID);


        return fieldList;
    }

    /**
     * Each call returns a fresh list. Its order differs from getAllFields, so the two lists cannot
     * be paired by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();

        fieldDefList.add(FieldDefs.BackupSetId);
        fieldDefList.add(FieldDefs.DomainName);
        fieldDefList.add(FieldDefs.Groups);
        fieldDefList.add(FieldDefs.WebServerClientId);
        fieldDefList.add(FieldDefs.UserName);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int iId) {
        // Example: 923771 % 10 is 1, so case 1 returns BackupSetId. Ids 14205295 and 1313565 both
        // end in 5, share case 5 and are told apart by the exact comparisons.
        switch (iId % 10) {
            case 0:
                if (iId == 4053460) {
                    return FieldDefs.Groups;
                }
                break;
            case 1:
                if (iId == 923771) {
                    return FieldDefs.BackupSetId;
                }
                break;
            case 4:
                if (iId == 1768694) {
                    return FieldDefs.UserName;
                }
            case 5:
                if (iId == 14205295) {
                    return FieldDefs.DomainName;
                }
                if (iId == 1313565) {
                    return FieldDefs.WebServerClientId;
                }
                break;
            case 7:
                if (iId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 2036;
    }

    public int getTagIdValue() {
        return 1;
    }

    /**
     * Returns the raw fields, bypassing the defaulting getters. An unset field and an unknown id
     * both yield null.
     */
    public Object getFieldValue(int iId) {
        switch (iId % 10) {
            case 0:
                if (iId == 4053460) {
                    return this.groups;
                }
                break;
            case 1:
                if (iId == 923771) {
                    return this.backupSetId;
                }
                break;
            case 4:
                if (iId == 1768694) {
                    return this.userName;
                }
            case 5:
                if (iId == 14205295) {
                    return this.domainName;
                }
                if (iId == 1313565) {
                    return this.webServerClientId;
                }
                break;
            case 7:
                if (iId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void setFieldValue(int iId, Object iValue) {
        switch (iId % 10) {
            case 0:
                if (iId == 4053460) {
                    this.groups = (List<String>) iValue;
                    return;
                }
                break;
            case 1:
                if (iId == 923771) {
                    this.backupSetId = (Integer) iValue;
                    return;
                }
                break;
            case 4:
                if (iId == 1768694) {
                    this.userName = (String) iValue;
                    return;
                }
            case 5:
                if (iId == 14205295) {
                    this.domainName = (String) iValue;
                    return;
                }
                if (iId == 1313565) {
                    this.webServerClientId = (Integer) iValue;
                    return;
                }
                break;
            case 7:
                if (iId == 13288137) {
                    setProcessingInstructionInfo((CVClass) iValue);
                    return;
                }
                break;
        }
        return;
    }
}
