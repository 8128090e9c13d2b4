/*
 * Holds a list of Tag records together with a user name, user GUID, domain name, group names and
 * an operation type. Plain getters default missing values and store them: empty strings, empty
 * lists, and DELETE for the operation type. Every setter passes the previous and new value to
 * firePropertyChange. Serializing code reaches the same fields by numeric ID through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which share one ID set from FieldDefs
 * and skip both defaults and notifications. The copy constructor duplicates the string and Tag
 * lists element by element.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.TagId;

@Id(16104714)
@TagId(14)
@Response(name = "GenericResp")
public class TagDeleteRequest extends CTEProcessingModel implements CVClass {

    public TagDeleteRequest()	{

    }

    /**
     * Lists are rebuilt with the source size as initial capacity and each element copied: strings
     * via new String, tags via Tag's copy constructor. Adding to or removing from the copy's lists
     * therefore leaves model's lists as they were. Because model.groups is checked for null first,
     * model.getGroups() returns that existing list rather than creating one. A null group entry
     * makes new String throw NullPointerException, whereas a null tag entry becomes an empty Tag.
     */
    public TagDeleteRequest(TagDeleteRequest model) {
        if (model == null) {
            return;
        }
        if (model.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(model.processinginstructioninfo);
        }
        if (model.userName != null) {
            this.userName = new java.lang.String(model.userName);
        }
        if (model.userGuid != null) {
            this.userGuid = new java.lang.String(model.userGuid);
        }
        if (model.domainName != null) {
            this.domainName = new java.lang.String(model.domainName);
        }
        if (model.groups != null) {
            this.groups = new java.util.ArrayList<>(model.getGroups().size());
            for (java.lang.String entry : model.getGroups()) {
                this.groups.add(new java.lang.String(entry));
            }
        }
        if (model.tags != null) {
            this.tags = new java.util.ArrayList<>(model.getTags().size());
            for (telnerex.msgs.DM2ContentIndexing.Tag entry : model.getTags()) {
                this.tags.add(new telnerex.msgs.DM2ContentIndexing.Tag(entry));
            }
        }
        // Shared by reference rather than copied.
        this.operationType = model.operationType;
    }

    protected java.lang.String userName = null;

    protected java.lang.String userGuid = null;

    protected java.lang.String domainName = null;

    /**
     * Null until set or until getGroups() creates an empty list; getFieldValue reports which of
     * the two it is.
     */
    protected java.util.List<java.lang.String> groups = null;

    protected java.util.List<telnerex.msgs.DM2ContentIndexing.Tag> tags = null;

    protected telnerex.msgs.Common.OperationType operationType = null;


    public java.lang.String getUserName(boolean resolve) {
        if (resolve) {
            return getUserName();
        }
        return this.userName;
    }

    public java.lang.String getUserName() {
        if (userName == null) {
            userName = "";
        }
        return userName;
    }

    public void setUserName(java.lang.String userName) {
        java.lang.String oldValue = this.userName;
        this.userName = userName;
        firePropertyChange("userName", oldValue, this.userName);
    }

    public java.lang.String getUserGuid(boolean resolve) {
        if (resolve) {
            return getUserGuid();
        }
        return this.userGuid;
    }

    public java.lang.String getUserGuid() {
        if (userGuid == null) {
            userGuid = "";
        }
        return userGuid;
    }

    public void setUserGuid(java.lang.String userGuid) {
        java.lang.String oldValue = this.userGuid;
        this.userGuid = userGuid;
        firePropertyChange("userGuid", oldValue, this.userGuid);
    }

    public java.lang.String getDomainName(boolean resolve) {
        if (resolve) {
            return getDomainName();
        }
        return this.domainName;
    }

    public java.lang.String getDomainName() {
        if (domainName == null) {
            domainName = "";
        }
        return domainName;
    }

    public void setDomainName(java.lang.String domainName) {
        java.lang.String oldValue = this.domainName;
        this.domainName = domainName;
        firePropertyChange("domainName", oldValue, this.domainName);
    }

    public java.util.List<java.lang.String> getGroups(boolean resolve) {
        if (resolve) {
            return getGroups();
        }
        return this.groups;
    }

    /**
     * Returns the live list, so callers add group names to it directly, and such additions fire no
     * property change.
     */
    public java.util.List<java.lang.String> getGroups() {
        if (groups == null) {
            groups = new java.util.ArrayList<java.lang.String>();
        }
        return groups;
    }

    public void setGroups(java.util.List<java.lang.String> groups) {
        java.util.List<java.lang.String> oldValue = this.groups;
        this.groups = groups;
        firePropertyChange("groups", oldValue, this.groups);
    }

    public java.util.List<telnerex.msgs.DM2ContentIndexing.Tag> getTags(boolean resolve) {
        if (resolve) {
            return getTags();
        }
        return this.tags;
    }

    /**
     * Like getGroups, hands out the stored list itself; tags added through it bypass setTags and
     * its change event.
     */
    public java.util.List<telnerex.msgs.DM2ContentIndexing.Tag> getTags() {
        if (tags == null) {
            tags = new java.util.ArrayList<telnerex.msgs.DM2ContentIndexing.Tag>();
        }
        return tags;
    }

    public void setTags(java.util.List<telnerex.msgs.DM2ContentIndexing.Tag> tags) {
        java.util.List<telnerex.msgs.DM2ContentIndexing.Tag> oldValue = this.tags;
        this.tags = tags;
        firePropertyChange("tags", oldValue, this.tags);
    }

    public telnerex.msgs.Common.OperationType getOperationType(boolean resolve) {
        if (resolve) {
            return getOperationType();
        }
        return this.operationType;
    }

    /**
     * An unset operation type defaults to DELETE and is stored, so afterwards
     * getOperationType(false) and getFieldValue report DELETE instead of null.
     */
    public telnerex.msgs.Common.OperationType getOperationType() {
        if (operationType == null) {
            operationType = telnerex.msgs.Common.OperationType.DELETE;
        }
        return operationType;
    }

    /**
     * Null is accepted; the next plain getter call then stores DELETE again.
     */
    public void setOperationType(telnerex.msgs.Common.OperationType operationType) {
        telnerex.msgs.Common.OperationType oldValue = this.operationType;
        this.operationType = operationType;
        firePropertyChange("operationType", oldValue, this.operationType);
    }

    /**
     * Six property names in declaration order; the processing-instruction info is left out.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
        fields.add(Fields.USER_NAME);
        fields.add(Fields.USER_GUID);
        fields.add(Fields.DOMAIN_NAME);
        fields.add(Fields.GROUPS);
        fields.add(Fields.TAGS);
        fields.add(Fields.OPERATION_TYPE);
        return fields;
    }

    /**
     * Fresh list of seven definitions: the six from FieldDefs in an order that differs from
     * getAllFields, with the inherited processinginstructioninfo one last.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {

        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<>();
        list.add(telnerex.msgs.DM2ContentIndexing.TagDeleteRequest.FieldDefs.DomainName);
        list.add(telnerex.msgs.DM2ContentIndexing.TagDeleteRequest.FieldDefs.Groups);
        list.add(telnerex.msgs.DM2ContentIndexing.TagDeleteRequest.FieldDefs.OperationType);
        list.add(telnerex.msgs.DM2ContentIndexing.TagDeleteRequest.FieldDefs.UserName);
        list.add(telnerex.msgs.DM2ContentIndexing.TagDeleteRequest.FieldDefs.UserGuid);
        list.add(telnerex.msgs.DM2ContentIndexing.TagDeleteRequest.FieldDefs.Tags);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Same last-digit scheme as Tag, but here each of the remainders 0 to 5 and 7 holds exactly
     * one ID. Example: 1768694 % 10 is 4, so case 4 returns UserName. Unmatched IDs fall through
     * the later cases to default and return null, as do IDs ending in 6, 8 or 9 and negative IDs.
     * 13288137 is the same ID Tag uses, since both take that definition from
     * CTEProcessingModel.FieldDefs.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

        telnerex.cte.common.xml.BinaryFieldDef fdef = null;


        switch (fieldID % 10) {
        case 7:
            if(fieldID == 13288137) {
                fdef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            }
        case 0:
            if(fieldID == 4053460) {
                fdef = telnerex.msgs.DM2ContentIndexing.TagDeleteRequest.FieldDefs.Groups;
                break;
            }
        case 1:
            if(fieldID == 3552281) {
                fdef = telnerex.msgs.DM2ContentIndexing.TagDeleteRequest.FieldDefs.Tags;
                break;
            }
        case 2:
            if(fieldID == 1579252) {
                fdef = telnerex.msgs.DM2ContentIndexing.TagDeleteRequest.FieldDefs.UserGuid;
                break;
            }
        case 3:
            if(fieldID == 8113473) {
                fdef = telnerex.msgs.DM2ContentIndexing.TagDeleteRequest.FieldDefs.OperationType;
                break;
            }
        case 4:
            if(fieldID == 1768694) {
                fdef = telnerex.msgs.DM2ContentIndexing.TagDeleteRequest.FieldDefs.UserName;
                break;
            }
        case 5:
            if(fieldID == 14205295) {
                fdef = telnerex.msgs.DM2ContentIndexing.TagDeleteRequest.FieldDefs.DomainName;
                break;
            }
        default:
            break;
        }

        return fdef;
    }
    /**
     * Names match the setters' firePropertyChange keys and the first argument of each FieldDefs
     * entry.
     */
    public static  interface Fields
    {
        java.lang.String USER_NAME = "userName";
        java.lang.String USER_GUID = "userGuid";
        java.lang.String DOMAIN_NAME = "domainName";
        java.lang.String GROUPS = "groups";
        java.lang.String TAGS = "tags";
        java.lang.String OPERATION_TYPE = "operationType";
    }


        @Override
    public int getIdValue() {
        return 16104714;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns raw fields: the live list objects for groups and tags, null for anything unset, and
     * no DELETE default for operationType.
     */
    @Override
    public java.lang.Object getFieldValue(int fieldID) {
        java.lang.Object fieldValue = null;

        switch (fieldID % 10) {
        case 7:
            if(fieldID == 13288137) {
                fieldValue = getProcessingInstructionInfo(false);
                break;
            }
        case 0:
            if(fieldID == 4053460) {
                fieldValue = groups;
                break;
            }
        case 1:
            if(fieldID == 3552281) {
                fieldValue = tags;
                break;
            }
        case 2:
            if(fieldID == 1579252) {
                fieldValue = userGuid;
                break;
            }
        case 3:
            if(fieldID == 8113473) {
                fieldValue = operationType;
                break;
            }
        case 4:
            if(fieldID == 1768694) {
                fieldValue = userName;
                break;
            }
        case 5:
            if(fieldID == 14205295) {
                fieldValue = domainName;
                break;
            }
        }

        return fieldValue;
    }

    /**
     * Replaces fields without notification. A non-List value for groups or tags throws
     * ClassCastException at once. The generic list casts are unchecked, though, so a list holding
     * the wrong element type is stored as is and fails only later, when an element is read as
     * String or Tag.
     */
    @Override
    public void setFieldValue(int fieldID, java.lang.Object fieldValue) {

        switch (fieldID % 10) {
        case 7:
            if(fieldID == 13288137) {
                setProcessingInstructionInfo((CVClass)fieldValue);
                break;
            }
        case 0:
            if(fieldID == 4053460) {
                groups = (java.util.List<java.lang.String>)fieldValue;
                break;
            }
        case 1:
            if(fieldID == 3552281) {
                tags = (java.util.List<telnerex.msgs.DM2ContentIndexing.Tag>)fieldValue;
                break;
            }
        case 2:
            if(fieldID == 1579252) {
                userGuid = (java.lang.String)fieldValue;
                break;
            }
        case 3:
            if(fieldID == 8113473) {
                operationType = (telnerex.msgs.Common.OperationType)fieldValue;
                break;
            }
        case 4:
            if(fieldID == 1768694) {
                userName = (java.lang.String)fieldValue;
                break;
            }
        case 5:
            if(fieldID == 14205295) {
                domainName = (java.lang.String)fieldValue;
                break;
            }
        }
    }

    /**
     * Same argument layout as Tag's FieldDefs, with the field ID fourteenth. Groups and Tags, the
     * two list fields, are the only entries whose ninth argument is true. Tags names "Tag" as its
     * type name.
     */
    public interface FieldDefs
    {
        public static final telnerex.cte.common.xml.BinaryFieldDef DomainName = new telnerex.cte.common.xml.BinaryFieldDef("domainName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14205295, false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Groups = new telnerex.cte.common.xml.BinaryFieldDef("groups", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 4053460, false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef OperationType = new telnerex.cte.common.xml.BinaryFieldDef("operationType", "", "", 337313057, "OperationType", 0, 0, 0, false, true, false, false, 0, 8113473, false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef UserName = new telnerex.cte.common.xml.BinaryFieldDef("userName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1768694, false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef UserGuid = new telnerex.cte.common.xml.BinaryFieldDef("userGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1579252, false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Tags = new telnerex.cte.common.xml.BinaryFieldDef("tags", "", "", 234964858, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, false,false);
    }
}
