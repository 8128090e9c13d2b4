/*
 * Holds one parameter record as nullable fields in a CTEProcessingModel subclass: a long key, a
 * ParamName enum, and the resultSetId, paramValue, userName, userGuid and createDateTime strings.
 * No-argument getters replace null with 0L or the empty string and keep it, while boolean
 * overloads called with false can return the raw null. Setters report old and new values through
 * the inherited firePropertyChange. The numeric-identifier methods share the FieldDefs identifiers
 * and read or write fields directly, bypassing defaults and notification.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Identifier 12549397 is repeated in getIdValue; tag 14 is the same one PagingData uses and is
 * repeated in getTagIdValue.
 */
@Id(12549397)
@TagId(14)
public class ParamDetails extends CTEProcessingModel implements CVClass {
    protected Long key = null;
    protected String resultSetId = null;
    /**
     * The only field with no getter default: it holds an enum reference and stays null until set.
     */
    protected ParamName name = null;
    protected String paramValue = null;
    protected String userName = null;
    protected String userGuid = null;
    protected String createDateTime = null;


    public ParamDetails() {}


    /**
     * Copy constructor: a null model gives an all-null instance. The Long and the Strings are
     * copied into new objects, and the processing instruction info goes through its copy
     * constructor. The name field is assigned by reference because each enum constant is a single
     * shared instance.
     */
    public ParamDetails(ParamDetails model) {
        if (model == null)
        {
            return;
        }

        if (model.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        }

        if (model.key != null) {
            this.key = new Long(model.key.longValue());
        }
        if (model.resultSetId != null) {
            this.resultSetId = new String(model.resultSetId);
        }
        this.name = model.name;
        if (model.paramValue != null) {
            this.paramValue = new String(model.paramValue);
        }
        if (model.userName != null) {
            this.userName = new String(model.userName);
        }
        if (model.userGuid != null) {
            this.userGuid = new String(model.userGuid);
        }
        if (model.createDateTime != null) {
            this.createDateTime = new String(model.createDateTime);
        }
    }


    public Long getKey(boolean isDefault)
    {
        if (isDefault){
            return getKey();
        }
        return key;
    }


    /**
     * Returns 0L for an unset key and stores it, so getKey(false) no longer returns null
     * afterwards.
     */
    public long getKey()
    {
        if (key == null)
        {
            key = 0L;
        }

        return key;
    }


    public void setKey(long key)
    {
        Long oldKey = this.key;
        this.key = key;

        firePropertyChange("key", oldKey, this.key);
    }

    public String getResultSetId(boolean isDefault)
    {
        if (isDefault){
            return getResultSetId();
        }
        return resultSetId;
    }


    /**
     * A null id becomes the empty string and is kept; paramValue, userName, userGuid and
     * createDateTime follow the same rule.
     */
    public String getResultSetId()
    {
        if (resultSetId == null)
        {
            resultSetId = "";
        }

        return resultSetId;
    }


    public void setResultSetId(String resultSetId)
    {
        String oldResultSetId = this.resultSetId;
        this.resultSetId = resultSetId;

        firePropertyChange("resultSetId", oldResultSetId, this.resultSetId);
    }

    /**
     * Both branches return the same value because getName() applies no default, so isDefault has
     * no effect and either call may return null.
     */
    public ParamName getName(boolean isDefault)
    {
        if (isDefault){
            return getName();
        }
        return name;
    }


    public ParamName getName()
    {
        return name;
    }


    /**
     * Null is accepted and reported to firePropertyChange like any other change.
     */
    public void setName(ParamName name)
    {
        ParamName oldName = this.name;
        this.name = name;

        firePropertyChange("name", oldName, this.name);
    }

    public String getParamValue(boolean isDefault)
    {
        if (isDefault){
            return getParamValue();
        }
        return paramValue;
    }


    public String getParamValue()
    {
        if (paramValue == null)
        {
            paramValue = "";
        }

        return paramValue;
    }


    public void setParamValue(String paramValue)
    {
        String oldParamValue = this.paramValue;
        this.paramValue = paramValue;

        firePropertyChange("paramValue", oldParamValue, this.paramValue);
    }

    public String getUserName(boolean isDefault)
    {
        if (isDefault){
            return getUserName();
        }
        return userName;
    }


    public String getUserName()
    {
        if (userName == null)
        {
            userName = "";
        }

        return userName;
    }


    public void setUserName(String userName)
    {
        String oldUserName = this.userName;
        this.userName = userName;

        firePropertyChange("userName", oldUserName, this.userName);
    }

    public String getUserGuid(boolean isDefault)
    {
        if (isDefault){
            return getUserGuid();
        }
        return userGuid;
    }


    public String getUserGuid()
    {
        if (userGuid == null)
        {
            userGuid = "";
        }

        return userGuid;
    }


    public void setUserGuid(String userGuid)
    {
        String oldUserGuid = this.userGuid;
        this.userGuid = userGuid;

        firePropertyChange("userGuid", oldUserGuid, this.userGuid);
    }

    public String getCreateDateTime(boolean isDefault)
    {
        if (isDefault){
            return getCreateDateTime();
        }
        return createDateTime;
    }


    public String getCreateDateTime()
    {
        if (createDateTime == null)
        {
            createDateTime = "";
        }

        return createDateTime;
    }


    public void setCreateDateTime(String createDateTime)
    {
        String oldCreateDateTime = this.createDateTime;
        this.createDateTime = createDateTime;

        firePropertyChange("createDateTime", oldCreateDateTime, this.createDateTime);
    }

    /**
     * Builds a new list on each call with seven names in declaration order, without the inherited
     * field.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList();

        fields.add("key");
        fields.add("resultSetId");
        fields.add("name");
        fields.add("paramValue");
        fields.add("userName");
        fields.add("userGuid");
        fields.add("createDateTime");

        return fields;
    }


    /**
     * The order differs from getAllFields: name comes first here and key fifth. The inherited
     * processinginstructioninfo definition is appended last, giving eight entries.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef>fieldDefs = new ArrayList();


        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.UserName);
        fieldDefs.add(FieldDefs.UserGuid);
        fieldDefs.add(FieldDefs.ResultSetId);
        fieldDefs.add(FieldDefs.Key);
        fieldDefs.add(FieldDefs.ParamValue);
        fieldDefs.add(FieldDefs.CreateDateTime);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Dispatches on the last digit, then on the exact value. Example: 106079 % 10 is 9, so case 9
     * tests 106079 and returns Key; 14186679 also ends in 9 and is the second test there. 3373707
     * shares bucket 7 with the inherited 13288137, which is checked first. When no test in buckets
     * 2 or 4 matches, control falls into 7 and 9 and then returns null. Other remainders, negative
     * ones included, return null at once.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int identifier) {
        switch (identifier%10) {
            case 2:
                if (identifier == 1579252) {
                    return FieldDefs.UserGuid;
                }
                if (identifier == 8116452) {
                    return FieldDefs.ParamValue;
                }
            case 4:
                if (identifier == 1768694) {
                    return FieldDefs.UserName;
                }
                if (identifier == 5048064) {
                    return FieldDefs.ResultSetId;
                }
            case 7:
                if (identifier == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (identifier == 3373707) {
                    return FieldDefs.Name;
                }
            case 9:
                if (identifier == 106079) {
                    return FieldDefs.Key;
                }
                if (identifier == 14186679) {
                    return FieldDefs.CreateDateTime;
                }
        }
        return null;
    }

    public int getIdValue()
    {
        return 12549397;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    /**
     * Returns raw fields, so an unset property gives null rather than its getter default; name
     * comes back as the ParamName constant itself.
     */
    public Object getFieldValue(int identifier)
    {
        switch (identifier%10) {
            case 2:
                if (identifier == 1579252) {
                    return this.userGuid;
                }
                if (identifier == 8116452) {
                    return this.paramValue;
                }
            case 4:
                if (identifier == 1768694) {
                    return this.userName;
                }
                if (identifier == 5048064) {
                    return this.resultSetId;
                }
            case 7:
                if (identifier == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (identifier == 3373707) {
                    return this.name;
                }
            case 9:
                if (identifier == 106079) {
                    return this.key;
                }
                if (identifier == 14186679) {
                    return this.createDateTime;
                }
        }
        return null;
    }

    /**
     * Assigns directly, with no firePropertyChange call. The value must be null or the exact type:
     * a Long, not an Integer, for key, a ParamName for name, and a String for the rest. Otherwise
     * the cast throws ClassCastException. Unknown identifiers are ignored.
     */
    public void setFieldValue(int identifier, Object value)
    {
        switch (identifier%10) {
            case 2:
                if (identifier == 1579252) {
                    this.userGuid = (String)value;
                    break;
                }
                if (identifier == 8116452) {
                    this.paramValue = (String)value;
                    break;
                }
            case 4:
                if (identifier == 1768694) {
                    this.userName = (String)value;
                    break;
                }
                if (identifier == 5048064) {
                    this.resultSetId = (String)value;
                    break;
                }
            case 7:
                if (identifier == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (identifier == 3373707) {
                    this.name = (ParamName)value;
                    break;
                }
            case 9:
                if (identifier == 106079) {
                    this.key = (Long)value;
                    break;
                }
                if (identifier == 14186679) {
                    this.createDateTime = (String)value;
                    break;
                }
        }
    }


    /**
     * Property names as used in the firePropertyChange calls and getAllFields.
     */
    public static interface Fields
    {
        public static final String KEY = "key";
        public static final String RESULT_SET_ID = "resultSetId";
        public static final String NAME = "name";
        public static final String PARAM_VALUE = "paramValue";
        public static final String USER_NAME = "userName";
        public static final String USER_GUID = "userGuid";
        public static final String CREATE_DATE_TIME = "createDateTime";
    }


    /**
     * The fourteenth constructor argument of each definition is the identifier tested in the
     * switch methods above.
     */
    public static interface FieldDefs
    {
        /**
         * Unlike the other definitions, this one passes a literal type code and the type name
         * ParamName instead of a BinaryPrimitiveType value, and its tenth argument is true.
         */
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", 249960600, "ParamName", 0, 0, 0, false, true, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
        public static final BinaryFieldDef UserGuid = new BinaryFieldDef("userGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1579252, false, false);
        public static final BinaryFieldDef ResultSetId = new BinaryFieldDef("resultSetId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5048064, false, false);
        public static final BinaryFieldDef Key = new BinaryFieldDef("key", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 106079, false, false);
        public static final BinaryFieldDef ParamValue = new BinaryFieldDef("paramValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8116452, false, false);
        public static final BinaryFieldDef CreateDateTime = new BinaryFieldDef("createDateTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14186679, false, false);
    }
}
