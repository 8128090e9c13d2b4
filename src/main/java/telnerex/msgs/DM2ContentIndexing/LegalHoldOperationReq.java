/*
 * Message object carrying a user name, user GUID, domain name, a list of group names, an operation
 * type and a nested LegalHold, on top of the processing-instruction data inherited from
 * CTEProcessingModel; its @Response annotation pairs it with LegalHoldOperationResp. Typed getters
 * and setters serve ordinary code. The int-keyed methods getBinaryFieldDefByID, getFieldValue and
 * setFieldValue let generic serialization code reach the same fields through the numeric ids in
 * FieldDefs. Unset fields stay null, and the no-argument getters replace null with a default and
 * store it, so a read through them changes what the id-based reads return afterwards.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1942735)
@TagId(14)
@Response(name = "LegalHoldOperationResp")
public class LegalHoldOperationReq extends CTEProcessingModel implements CVClass {
    /**
     * One binary field definition per own field. The large number near the end of each constructor
     * call is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against,
     * so changing it here means changing all three switches.
     */
    public static interface FieldDefs {
        public static final telnerex.cte.common.xml.BinaryFieldDef DomainName = new telnerex.cte.common.xml.BinaryFieldDef("domainName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, false, false, false, false, 0, 14205295, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef Groups = new telnerex.cte.common.xml.BinaryFieldDef("groups", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, true, false, false, true, 0, 4053460, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef LegalHold = new telnerex.cte.common.xml.BinaryFieldDef("legalHold", "", "", 241428216, "LegalHold",  0, 0, 0, false, false, false, true, 0, 15845144, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef OperationType = new telnerex.cte.common.xml.BinaryFieldDef("operationType", "", "", 337313057, "OperationType",  0, 0, 0, false, true, false, false, 0, 8113473, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef UserName = new telnerex.cte.common.xml.BinaryFieldDef("userName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, false, false, false, false, 0, 1768694, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef UserGuid = new telnerex.cte.common.xml.BinaryFieldDef("userGuid", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0, false, false, false, false, 0, 1579252, false, false);

    }

    /**
     * Plain property-name strings: the same names the setters pass to firePropertyChange and that
     * getAllFields returns.
     */
    public static interface Fields {
        public static final String USER_NAME = "userName";

        public static final String USER_GUID = "userGuid";

        public static final String DOMAIN_NAME = "domainName";

        public static final String GROUPS = "groups";

        public static final String OPERATION_TYPE = "operationType";

        public static final String LEGAL_HOLD = "legalHold";

    }

    /**
     * All six data fields start null, meaning unset; the no-argument getters replace null with a
     * default on first read and keep it.
     */
    protected String userName = null;

    protected String userGuid = null;

    protected String domainName = null;

    /**
     * Held by reference: setGroups and setFieldValue store the caller's list itself, so later
     * changes to that list show through here.
     */
    protected List<String> groups = null;

    /**
     * The no-argument getter defaults this to OperationType.ADD.
     */
    protected OperationType operationType = null;

    protected LegalHold legalHold = null;

    public LegalHoldOperationReq() {
        super();
    }

    /**
     * Builds a copy of another request; a null source yields an object with every field left null.
     * Strings and the group list are rebuilt, and the nested objects go through their own copy
     * constructors, while operationType is assigned as the same reference.
     */
    public LegalHoldOperationReq(final LegalHoldOperationReq in) {
        if(in == null) {
            return;
        }
        if(in.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        }
        if(in.userName != null) {
            this.userName = new String(in.userName);
        }
        if(in.userGuid != null) {
            this.userGuid = new String(in.userGuid);
        }
        if(in.domainName != null) {
            this.domainName = new String(in.domainName);
        }
        // The null check reads the raw field first, so the in.getGroups() calls never create an
        // empty list on the source. A null element in the source list would make new String throw
        // NullPointerException.
        if(in.groups != null) {
            this.groups = new ArrayList<String>(in.getGroups().size());
            for(String in_ : in.getGroups()) {
                this.groups.add(new String(in_));
            }
        }
        this.operationType = in.operationType;
        if(in.legalHold != null) {
            this.legalHold = new LegalHold(in.legalHold);
        }
    }

    /**
     * With true this defers to getUserName(), which may store "" in the field; with false it
     * returns the raw field, which can be null. Every field below has the same pair of forms.
     */
    public String getUserName(final boolean appySysDefaults) {
        if(appySysDefaults == true) {
            return this.getUserName();
        }
        return this.userName;
    }

    /**
     * Lazy default: a null field is set to "" and kept, so after this call getFieldValue reports
     * "" rather than null.
     */
    public String getUserName() {
        if (this.userName == null) {
            this.userName = "";
        }
        return userName;
    }

    /**
     * Stores the value as given, null included, then passes the previous and new value to
     * firePropertyChange under the name "userName".
     */
    public void setUserName(final String value) {
        String oldVal = this.userName;
        this.userName = value;
        firePropertyChange("userName", oldVal, this.userName);
    }

    public String getUserGuid(final boolean appySysDefaults) {
        if(appySysDefaults == true) {
            return this.getUserGuid();
        }
        return this.userGuid;
    }

    public String getUserGuid() {
        if (this.userGuid == null) {
            this.userGuid = "";
        }
        return userGuid;
    }

    public void setUserGuid(final String value) {
        String oldVal = this.userGuid;
        this.userGuid = value;
        firePropertyChange("userGuid", oldVal, this.userGuid);
    }

    public String getDomainName(final boolean appySysDefaults) {
        if(appySysDefaults == true) {
            return this.getDomainName();
        }
        return this.domainName;
    }

    public String getDomainName() {
        if (this.domainName == null) {
            this.domainName = "";
        }
        return domainName;
    }

    public void setDomainName(final String value) {
        String oldVal = this.domainName;
        this.domainName = value;
        firePropertyChange("domainName", oldVal, this.domainName);
    }

    public List<String> getGroups(final boolean appySysDefaults) {
        if(appySysDefaults == true) {
            return this.getGroups();
        }
        return this.groups;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the result changes this request; an
     * unset field becomes a new empty ArrayList that is kept.
     */
    public List<String> getGroups() {
        if (this.groups == null) {
            this.groups = new ArrayList<String>();
        }
        return groups;
    }

    public void setGroups(final List<String> value) {
        List<String> oldVal = this.groups;
        this.groups = value;
        firePropertyChange("groups", oldVal, this.groups);
    }

    public OperationType getOperationType(final boolean appySysDefaults) {
        if(appySysDefaults == true) {
            return this.getOperationType();
        }
        return this.operationType;
    }

    /**
     * An unset operation type reads as OperationType.ADD, and that default is written back into
     * the field.
     */
    public OperationType getOperationType() {
        if (this.operationType == null) {
            this.operationType = OperationType.ADD;
        }
        return operationType;
    }

    public void setOperationType(final OperationType value) {
        OperationType oldVal = this.operationType;
        this.operationType = value;
        firePropertyChange("operationType", oldVal, this.operationType);
    }

    public LegalHold getLegalHold(final boolean appySysDefaults) {
        if(appySysDefaults == true) {
            return this.getLegalHold();
        }
        return this.legalHold;
    }

    /**
     * Creates and keeps an empty LegalHold when none is set, so callers can fill in the nested
     * object through the returned reference.
     */
    public LegalHold getLegalHold() {
        if (this.legalHold == null) {
            this.legalHold = new LegalHold();
        }
        return legalHold;
    }

    public void setLegalHold(final LegalHold value) {
        LegalHold oldVal = this.legalHold;
        this.legalHold = value;
        firePropertyChange("legalHold", oldVal, this.legalHold);
    }

    /**
     * Static and built fresh on each call: the six own property names in declaration order,
     * without the inherited processing-instruction field that getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.USER_NAME);
        fieldsList.add(Fields.USER_GUID);
        fieldsList.add(Fields.DOMAIN_NAME);
        fieldsList.add(Fields.GROUPS);
        fieldsList.add(Fields.OPERATION_TYPE);
        fieldsList.add(Fields.LEGAL_HOLD);
        return fieldsList;
    }

    /**
     * Returns a new list of seven definitions: the six own ones, ordered by constant name rather
     * than by field order, then the inherited processinginstructioninfo definition from
     * CTEProcessingModel.
     */
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        List<telnerex.cte.common.xml.BinaryFieldDef> fieldsList = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fieldsList.add(FieldDefs.DomainName);
        fieldsList.add(FieldDefs.Groups);
        fieldsList.add(FieldDefs.LegalHold);
        fieldsList.add(FieldDefs.OperationType);
        fieldsList.add(FieldDefs.UserName);
        fieldsList.add(FieldDefs.UserGuid);
        fieldsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    /**
     * Looks up a definition by numeric id: the last decimal digit picks a case and an exact
     * comparison confirms it. For example, 1768694 % 10 is 4, so case 4 is entered, 15845144 fails
     * and 1768694 returns UserName. An unknown id yields null, as does a negative id, whose
     * negative remainder matches no case.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(final int fieldID) {
        switch(fieldID % 10) {
            case 3:
                if(fieldID == 8113473) {
                    return LegalHoldOperationReq.FieldDefs.OperationType;
                }
                break;
            case 5:
                if(fieldID == 14205295) {
                    return LegalHoldOperationReq.FieldDefs.DomainName;
                }
                break;
            case 7:
                if(fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 0:
                if(fieldID == 4053460) {
                    return LegalHoldOperationReq.FieldDefs.Groups;
                }
                break;
            case 2:
                if(fieldID == 1579252) {
                    return LegalHoldOperationReq.FieldDefs.UserGuid;
                }
                break;
            // The LegalHold and UserName ids both end in 4, so this case tests them one after the
            // other.
            case 4:
                if(fieldID == 15845144) {
                    return LegalHoldOperationReq.FieldDefs.LegalHold;
                }
                if(fieldID == 1768694) {
                    return LegalHoldOperationReq.FieldDefs.UserName;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 1942735;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Reads the raw fields with the same digit-then-exact-id dispatch, so an unset field comes
     * back null rather than its getter default. The processing-instruction value is requested with
     * the false flag to match those raw reads.
     */
    public Object getFieldValue(final int fieldID) {
        switch(fieldID % 10) {
            case 3:
                if(fieldID == 8113473) {
                    return operationType;
                }
                break;
            case 5:
                if(fieldID == 14205295) {
                    return domainName;
                }
                break;
            case 7:
                if(fieldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            case 0:
                if(fieldID == 4053460) {
                    return groups;
                }
                break;
            case 2:
                if(fieldID == 1579252) {
                    return userGuid;
                }
                break;
            case 4:
                if(fieldID == 15845144) {
                    return legalHold;
                }
                if(fieldID == 1768694) {
                    return userName;
                }
                break;
        }
        return null;
    }

    /**
     * Writes straight into the fields without calling the setters, so no property change fires for
     * the six own fields; only id 13288137 goes through setProcessingInstructionInfo. A value of
     * the wrong type throws ClassCastException, the raw List cast for groups does not check
     * element types, and unknown ids are ignored.
     */
    public void setFieldValue(final int fieldID, Object fieldVal) {
        switch(fieldID % 10) {
            case 3:
                if(fieldID == 8113473) {
                    this.operationType = (OperationType)fieldVal;
                }
                break;
            case 5:
                if(fieldID == 14205295) {
                    this.domainName = (String)fieldVal;
                }
                break;
            case 7:
                if(fieldID == 13288137) {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)fieldVal);
                }
                break;
            case 0:
                if(fieldID == 4053460) {
                    this.groups = (List)fieldVal;
                }
                break;
            case 2:
                if(fieldID == 1579252) {
                    this.userGuid = (String)fieldVal;
                }
                break;
            case 4:
                if(fieldID == 15845144) {
                    this.legalHold = (LegalHold)fieldVal;
                }
                if(fieldID == 1768694) {
                    this.userName = (String)fieldVal;
                }
                break;
        }
    }
}
