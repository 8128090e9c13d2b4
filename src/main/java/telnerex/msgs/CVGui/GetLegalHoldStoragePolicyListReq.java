/*
 * Carries a request with a user name, domain name and group list, beside the
 * processing-instruction field inherited from CTEProcessingModel. The no-argument getters turn
 * null fields into an empty string or empty list and store it, while the boolean overloads can
 * return null. Named setters report through firePropertyChange. getFieldValue and setFieldValue
 * work on the raw fields by numeric id, choosing first by the id's last digit and then by exact
 * match against the ids in FieldDefs.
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

@Id(2033)
@TagId(1)
public class GetLegalHoldStoragePolicyListReq extends CTEProcessingModel implements CVClass {
    public interface Fields {
        String USER_NAME = "userName";
        String DOMAIN_NAME = "domainName";
        String GROUPS = "groups";
    }

    public interface FieldDefs {
        public static final BinaryFieldDef DomainName = new BinaryFieldDef(Fields.DOMAIN_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14205295, false, false);
        public static final BinaryFieldDef Groups = new BinaryFieldDef(Fields.GROUPS, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 4053460, false, false);
        public static final BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
    }

    protected String userName = null;
    protected String domainName = null;
    /**
     * null means never set. getGroups() replaces it with an empty list that it keeps in the field.
     */
    protected List<String> groups = null;

    public GetLegalHoldStoragePolicyListReq() {}

    /**
     * Copies the list and every string into new objects, so the copy does not share its groups
     * list with the source.
     */
    public GetLegalHoldStoragePolicyListReq(GetLegalHoldStoragePolicyListReq iFrom) {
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
            // getGroups() on the source returns its existing list here, because the null case is
            // excluded just above.
            this.groups = new ArrayList<>(iFrom.getGroups().size());
            for (String it : iFrom.getGroups()) {
                this.groups.add(new String(it));
            }
        }
    }

    public String getUserName(boolean createIfNull) {
        if (createIfNull) return getUserName();

        return this.userName;
    }

    /**
     * Stores "" on the first call, so afterwards getUserName(false) also returns "" instead of
     * null.
     */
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
     * Returns the stored list itself. Additions made through the result therefore change this
     * object without firing a property change.
     */
    public List<String> getGroups() {
        if (this.groups == null) {
            this.groups = new ArrayList<>();
        }
        return this.groups;
    }

    /**
     * Keeps the caller's list, not a copy. Passing null resets the field, so the next getGroups()
     * call creates a new empty list.
     */
    public void setGroups(List<String> iValue) {
        List<String> oldValue = this.groups;
        this.groups = iValue;

        firePropertyChange(Fields.GROUPS, oldValue, this.groups);
    }

    /**
     * Names come in declaration order. The inherited processing-instruction field is not listed,
     * though getAllFieldDefs includes its definition.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();

        fieldList.add(Fields.USER_NAME);
        fieldList.add(Fields.DOMAIN_NAME);
        fieldList.add(Fields.GROUPS);

        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();

        fieldDefList.add(FieldDefs.DomainName);
        fieldDefList.add(FieldDefs.Groups);
        fieldDefList.add(FieldDefs.UserName);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int iId) {
        // Example: 4053460 % 10 is 0, so case 0 returns Groups, and 13288137 ends in 7, so it
        // reaches the inherited definition. Negative ids give a negative remainder, match no case
        // and return null.
        switch (iId % 10) {
            case 0:
                if (iId == 4053460) {
                    return FieldDefs.Groups;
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
            case 7:
                if (iId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 2033;
    }

    public int getTagIdValue() {
        return 1;
    }

    /**
     * Raw field values are returned, so null stands for both an unset field and an unknown id.
     */
    public Object getFieldValue(int iId) {
        switch (iId % 10) {
            case 0:
                if (iId == 4053460) {
                    return this.groups;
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
