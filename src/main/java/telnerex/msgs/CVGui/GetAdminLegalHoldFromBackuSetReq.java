/*
 * A request model tagged @Id(2038) that carries a user name, a domain name, a list of group names,
 * a backup set id and a web server client id, plus the inherited processing instruction info.
 * Strings and numbers share one pattern. Each starts null until set. The no-arg getter stores and
 * returns "" or 0, the boolean getter can return the raw null, and each setter fires a property
 * change. The id-based methods route on the last decimal digit of a field id. Their cases fall
 * through, so an id keeps being compared against every later case until it matches or reaches the
 * final break.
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

@Id(2038)
@TagId(1)
public class GetAdminLegalHoldFromBackuSetReq extends CTEProcessingModel implements CVClass {
    public GetAdminLegalHoldFromBackuSetReq() {
    }

    /**
     * A null source gives an object with all fields null. Strings are rebuilt with new String and
     * Integers with new Integer. The group list is rebuilt entry by entry into a new list, so
     * adding to or removing from one list leaves the other unchanged.
     */
    public GetAdminLegalHoldFromBackuSetReq(GetAdminLegalHoldFromBackuSetReq getadminlegalholdfrombackusetreq) {
        if (getadminlegalholdfrombackusetreq == null) {
            return;
        }
        if (getadminlegalholdfrombackusetreq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(getadminlegalholdfrombackusetreq.processinginstructioninfo);
        }
        if (getadminlegalholdfrombackusetreq.userName != null) {
            this.userName = new String(getadminlegalholdfrombackusetreq.userName);
        }
        if (getadminlegalholdfrombackusetreq.domainName != null) {
            this.domainName = new String(getadminlegalholdfrombackusetreq.domainName);
        }
        if (getadminlegalholdfrombackusetreq.groups != null) {
            // The null check above means getGroups() returns the existing list here rather than
            // creating one on the source.
            this.groups = new ArrayList(getadminlegalholdfrombackusetreq.getGroups().size());
            for (String string : getadminlegalholdfrombackusetreq.getGroups()) {
                this.groups.add(new String(string));
            }
        }
        if (getadminlegalholdfrombackusetreq.backupSetId != null) {
            this.backupSetId = new Integer(getadminlegalholdfrombackusetreq.backupSetId.intValue());
        }
        if (getadminlegalholdfrombackusetreq.webServerClientId != null) {
            this.webServerClientId = new Integer(getadminlegalholdfrombackusetreq.webServerClientId.intValue());
        }
    }

    /**
     * Null means unset; getUserName() replaces it with a stored empty string.
     */
    protected String userName = null;

    public String getUserName(boolean useDefault) {
        if (useDefault) {
            return getUserName();
        } else {
            return this.userName;
        }
    }

    public String getUserName() {
        if (this.userName == null) {
            this.userName = "";
        }
        return this.userName;
    }

    public void setUserName(String userName) {
        String oldValue = this.userName;
        this.userName = userName;
        this.firePropertyChange("userName", oldValue, this.userName);
    }

    /**
     * Follows the same pattern as userName: the field stays null until it is set or
     * getDomainName() stores an empty string in it.
     */
    protected String domainName = null;

    public String getDomainName(boolean useDefault) {
        if (useDefault) {
            return getDomainName();
        } else {
            return this.domainName;
        }
    }

    public String getDomainName() {
        if (this.domainName == null) {
            this.domainName = "";
        }
        return this.domainName;
    }

    public void setDomainName(String domainName) {
        String oldValue = this.domainName;
        this.domainName = domainName;
        this.firePropertyChange("domainName", oldValue, this.domainName);
    }

    /**
     * A null list and an empty list are different states. getGroups(false) and getFieldValue
     * return null until the list is set or getGroups() creates it.
     */
    protected List<String> groups = null;

    public List<String> getGroups(boolean useDefault) {
        if (useDefault) {
            return getGroups();
        } else {
            return this.groups;
        }
    }

    /**
     * Creates and stores an empty list on the first call without firing a property change. Entries
     * added to the returned list go straight into this object.
     */
    public List<String> getGroups() {
        if (this.groups == null) {
            this.groups = new ArrayList<String>();
        }
        return this.groups;
    }

    /**
     * Stores the caller's list itself and fires with the old list, which may be null.
     */
    public void setGroups(List<String> groups) {
        List<String> oldValue = this.groups;
        this.groups = groups;
        this.firePropertyChange("groups", oldValue, this.groups);
    }

    protected Integer backupSetId = null;

    public Integer getBackupSetId(boolean useDefault) {
        if (useDefault) {
            return getBackupSetId();
        } else {
            return this.backupSetId;
        }
    }

    /**
     * Returns an int, so an unset id reads as 0 and 0 is written back into the field. Until that
     * first read, getBackupSetId(false) returns null.
     */
    public int getBackupSetId() {
        if (this.backupSetId == null) {
            this.backupSetId = 0;
        }
        return this.backupSetId;
    }

    public void setBackupSetId(int backupSetId) {
        Integer oldValue = this.backupSetId;
        this.backupSetId = backupSetId;
        this.firePropertyChange("backupSetId", oldValue, this.backupSetId);
    }

    protected Integer webServerClientId = null;

    public Integer getWebServerClientId(boolean useDefault) {
        if (useDefault) {
            return getWebServerClientId();
        } else {
            return this.webServerClientId;
        }
    }

    /**
     * Has the same lazy default as getBackupSetId: 0 is stored on the first read, and no event is
     * fired.
     */
    public int getWebServerClientId() {
        if (this.webServerClientId == null) {
            this.webServerClientId = 0;
        }
        return this.webServerClientId;
    }

    public void setWebServerClientId(int webServerClientId) {
        Integer oldValue = this.webServerClientId;
        this.webServerClientId = webServerClientId;
        this.firePropertyChange("webServerClientId", oldValue, this.webServerClientId);
    }

    // Constants for field names
    public interface Fields {
        static final String USER_NAME = "userName";
        static final String DOMAIN_NAME = "domainName";
        static final String GROUPS = "groups";
        static final String BACKUP_SET_ID = "backupSetId";
        static final String WEB_SERVER_CLIENT_ID = "webServerClientId";
    }

    /**
     * Returns the class's own five field names in declaration order; the inherited field is not
     * listed.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.USER_NAME);
        fieldList.add(Fields.DOMAIN_NAME);
        fieldList.add(Fields.GROUPS);
        fieldList.add(Fields.BACKUP_SET_ID);
        fieldList.add(Fields.WEB_SERVER_CLIENT_ID);
        return fieldList;
    }

    /**
     * Returns the definitions in the order backupSetId, domainName, groups, webServerClientId,
     * userName, and then the inherited processinginstructioninfo.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(GetAdminLegalHoldFromBackuSetReq.FieldDefs.BackupSetId);
        fieldList.add(GetAdminLegalHoldFromBackuSetReq.FieldDefs.DomainName);
        fieldList.add(GetAdminLegalHoldFromBackuSetReq.FieldDefs.Groups);
        fieldList.add(GetAdminLegalHoldFromBackuSetReq.FieldDefs.WebServerClientId);
        fieldList.add(GetAdminLegalHoldFromBackuSetReq.FieldDefs.UserName);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Trace: 1313565 % 10 is 5, so case 5 runs. The test for 14205295 fails, the test for 1313565
     * matches, and WebServerClientId is returned. An id of 10 ends in 0, misses Groups, falls
     * through cases 1, 4, 5 and 7 without matching, and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int binaryfieldID) {
        switch (binaryfieldID % 10) {
            case 0:
                if (binaryfieldID == 4053460) return GetAdminLegalHoldFromBackuSetReq.FieldDefs.Groups;
            case 1:
                if (binaryfieldID == 923771) return GetAdminLegalHoldFromBackuSetReq.FieldDefs.BackupSetId;
            case 4:
                if (binaryfieldID == 1768694) return GetAdminLegalHoldFromBackuSetReq.FieldDefs.UserName;
            case 5:
                if (binaryfieldID == 14205295) return GetAdminLegalHoldFromBackuSetReq.FieldDefs.DomainName;
                if (binaryfieldID == 1313565) return GetAdminLegalHoldFromBackuSetReq.FieldDefs.WebServerClientId;
            case 7:
                if (binaryfieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            default:
                break;
        }
        return null;
    }

    public interface FieldDefs {
        /**
         * BackupSetId and WebServerClientId are declared uint_, while the Java fields holding them
         * are Integer.
         */
        BinaryFieldDef BackupSetId = new BinaryFieldDef(Fields.BACKUP_SET_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0,
                0, false, false, false, false,
                0, 923771, false, false);
        BinaryFieldDef DomainName = new BinaryFieldDef(Fields.DOMAIN_NAME, "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,
                0, false, false, false, false,
                0, 14205295, false, false);
        /**
         * Groups is a list of wstring_ entries. Its first and fourth flags are true, the same
         * pattern as FileList in FrequencyFileList, while the scalar definitions here have all
         * four flags false.
         */
        BinaryFieldDef Groups = new BinaryFieldDef(Fields.GROUPS, "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,
                0, true, false, false, true,
                0, 4053460, false, false);
        BinaryFieldDef WebServerClientId = new BinaryFieldDef(Fields.WEB_SERVER_CLIENT_ID, "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0,
                0, false, false, false, false,
                0, 1313565, false, false);
        BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME, "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,
                0, false, false, false, false,
                0, 1768694, false, false);
    }

    public int getIdValue() {
        return 2038;
    }

    public int getTagIdValue() {
        return 1;
    }

    /**
     * Returns the values raw, so unset fields come back as null. An id routed to case 0 that is
     * not 4053460 is then tested against 923771, 1768694, 14205295, 1313565 and 13288137 before
     * null is returned.
     */
    public Object getFieldValue(int binaryfieldID) {
        switch (binaryfieldID % 10) {
            case 0:
                if (binaryfieldID == 4053460) return this.groups;
            case 1:
                if (binaryfieldID == 923771) return this.backupSetId;
            case 4:
                if (binaryfieldID == 1768694) return this.userName;
            case 5:
                if (binaryfieldID == 14205295) return this.domainName;
                if (binaryfieldID == 1313565) return this.webServerClientId;
            case 7:
                if (binaryfieldID == 13288137) return this.getProcessingInstructionInfo(false);
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Assigns fields directly without property change events, and a null value returns a field to
     * unset. A value of the wrong type throws ClassCastException. The List cast is unchecked, so
     * the element types are not verified here.
     */
    public void setFieldValue(int binaryfieldID, Object value) {
        switch (binaryfieldID % 10) {
            case 0:
                if (binaryfieldID == 4053460) {
                    this.groups = (List) value;
                    break;
                }
            case 1:
                if (binaryfieldID == 923771) {
                    this.backupSetId = (Integer) value;
                    break;
                }
            case 4:
                if (binaryfieldID == 1768694) {
                    this.userName = (String) value;
                    break;
                }
            case 5:
                if (binaryfieldID == 14205295) {
                    this.domainName = (String) value;
                    break;
                }
                if (binaryfieldID == 1313565) {
                    this.webServerClientId = (Integer) value;
                    break;
                }
            case 7:
                if (binaryfieldID == 13288137) {
                    this.setProcessingInstructionInfo(((CVClass) value));
                    break;
                }
            default:
                break;
        }
        ;
    }
}
