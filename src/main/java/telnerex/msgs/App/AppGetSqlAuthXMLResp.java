/*
 * Holds the reply for the SQL auth lookup: an instance id, an auth type, a user name and password,
 * a level, two credential ids, and a GenericResp error object. It maps these to the numeric-field
 * interface inherited from CTEProcessingModel. Each field starts as null meaning "not set". getX()
 * stores and returns a default when the field is null: 0 for integers, "" for strings and a new
 * GenericResp for the error. getX(false) returns the raw value, and setX fires a property-change
 * event. The codec path goes through getFieldValue, setFieldValue and getBinaryFieldDefByID, which
 * share one two-level dispatch on the last digit of the field id and then on the exact id. Each
 * field id in FieldDefs must match its case labels in all three.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3690502)
@TagId(30)
public class AppGetSqlAuthXMLResp extends CTEProcessingModel implements CVClass {
    /**
     * Every field below is nullable, and getFieldValue returns them raw, so null there means "not
     * set" and not the getter's default.
     */
    protected Integer instanceId = null;
    protected Integer authType = null;
    protected String userName = null;
    protected String password = null;
    protected Integer level = null;
    protected Integer credentialId = null;
    protected Integer credAssocID = null;
    /**
     * Unlike the other fields, this holds a nested message object whose definition is marked as
     * non-primitive.
     */
    protected GenericResp genericError = null;

    public AppGetSqlAuthXMLResp() {
    }

    /**
     * Copies every non-null field and leaves null fields null; a null obj gives an instance with
     * every field unset.
     */
    public AppGetSqlAuthXMLResp(AppGetSqlAuthXMLResp obj) {
        if (obj == null)
            return;

        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.instanceId != null)
            this.instanceId = new Integer(obj.instanceId.intValue());
        if (obj.authType != null)
            this.authType = new Integer(obj.authType.intValue());
        // new String gives the copy its own String object with the same characters.
        if (obj.userName != null)
            this.userName = new String(obj.userName);
        if (obj.password != null)
            this.password = new String(obj.password);
        if (obj.level != null)
            this.level = new Integer(obj.level.intValue());
        if (obj.credentialId != null)
            this.credentialId = new Integer(obj.credentialId.intValue());
        if (obj.credAssocID != null)
            this.credAssocID = new Integer(obj.credAssocID.intValue());
        // The nested error is copied through GenericResp's copy constructor rather than shared by
        // reference.
        if (obj.genericError != null)
            this.genericError = new GenericResp(obj.genericError);
    }

    /**
     * true runs the defaulting getter, which writes 0 into an unset field; false returns the raw
     * field, null included.
     */
    public Integer getInstanceId(boolean returnDefaultValueIfFieldIsNull) {
        if (returnDefaultValueIfFieldIsNull)
            return getInstanceId();
        else
            return this.instanceId;
    }

    public int getInstanceId() {
        if (this.instanceId == null) {
            this.instanceId = 0;
        }
        return this.instanceId;
    }

    public void setInstanceId(int value) {
        java.lang.Integer oldValue = this.instanceId;
        this.instanceId = value;
        firePropertyChange(Fields.INSTANCE_ID, oldValue, this.instanceId);
    }

    public Integer getAuthType(boolean returnDefaultValueIfFieldIsNull) {
        if (returnDefaultValueIfFieldIsNull)
            return getAuthType();
        else
            return this.authType;
    }

    public int getAuthType() {
        if (this.authType == null) {
            this.authType = 0;
        }
        return this.authType;
    }

    public void setAuthType(int value) {
        java.lang.Integer oldValue = this.authType;
        this.authType = value;
        firePropertyChange(Fields.AUTH_TYPE, oldValue, this.authType);
    }

    /**
     * The same pattern as the integer getters, except that the default is an empty string and not
     * 0.
     */
    public String getUserName(boolean returnDefaultValueIfFieldIsNull) {
        if (returnDefaultValueIfFieldIsNull)
            return getUserName();
        else
            return this.userName;
    }

    /**
     * Stores "" without firing a property-change event, so later raw reads see "" instead of null.
     */
    public String getUserName() {
        if (this.userName == null) {
            this.userName = "";
        }
        return this.userName;
    }

    public void setUserName(String value) {
        String oldValue = this.userName;
        this.userName = value;
        firePropertyChange(Fields.USER_NAME, oldValue, this.userName);
    }

    public String getPassword(boolean returnDefaultValueIfFieldIsNull) {
        if (returnDefaultValueIfFieldIsNull)
            return getPassword();
        else
            return this.password;
    }

    /**
     * Default handling matches getUserName: a null field is replaced by "" and stored.
     */
    public String getPassword() {
        if (this.password == null) {
            this.password = "";
        }
        return this.password;
    }

    public void setPassword(String value) {
        String oldValue = this.password;
        this.password = value;
        firePropertyChange(Fields.PASSWORD, oldValue, this.password);
    }

    public Integer getLevel(boolean returnDefaultValueIfFieldIsNull) {
        if (returnDefaultValueIfFieldIsNull)
            return getLevel();
        else
            return this.level;
    }

    public int getLevel() {
        if (this.level == null) {
            this.level = 0;
        }
        return this.level;
    }

    public void setLevel(int value) {
        java.lang.Integer oldValue = this.level;
        this.level = value;
        firePropertyChange(Fields.LEVEL, oldValue, this.level);
    }

    public Integer getCredentialId(boolean returnDefaultValueIfFieldIsNull) {
        if (returnDefaultValueIfFieldIsNull)
            return getCredentialId();
        else
            return this.credentialId;
    }

    public int getCredentialId() {
        if (this.credentialId == null) {
            this.credentialId = 0;
        }
        return this.credentialId;
    }

    public void setCredentialId(int value) {
        java.lang.Integer oldValue = this.credentialId;
        this.credentialId = value;
        firePropertyChange(Fields.CREDENTIAL_ID, oldValue, this.credentialId);
    }

    public Integer getCredAssocID(boolean returnDefaultValueIfFieldIsNull) {
        if (returnDefaultValueIfFieldIsNull)
            return getCredAssocID();
        else
            return this.credAssocID;
    }

    public int getCredAssocID() {
        if (this.credAssocID == null) {
            this.credAssocID = 0;
        }
        return this.credAssocID;
    }

    public void setCredAssocID(int value) {
        java.lang.Integer oldValue = this.credAssocID;
        this.credAssocID = value;
        firePropertyChange(Fields.CRED_ASSOC_ID, oldValue, this.credAssocID);
    }

    /**
     * With true, a null error is replaced by a new GenericResp that is stored on this object; with
     * false, null comes back.
     */
    public GenericResp getGenericError(boolean returnDefaultValueIfFieldIsNull) {
        if (returnDefaultValueIfFieldIsNull)
            return getGenericError();
        else
            return this.genericError;
    }

    /**
     * The created GenericResp is kept, so repeated calls return the same instance, and no
     * property-change event is fired.
     */
    public GenericResp getGenericError() {
        if (this.genericError == null) {
            this.genericError = new GenericResp();
        }
        return this.genericError;
    }

    /**
     * The reference is stored as given, with no copy; the old value is passed as Object because
     * the field is not boxed.
     */
    public void setGenericError(GenericResp value) {
        java.lang.Object oldValue = this.genericError;
        this.genericError = value;
        firePropertyChange(Fields.GENERIC_ERROR, oldValue, this.genericError);
    }

    public interface Fields {
        public static final String INSTANCE_ID = "instanceId";
        public static final String AUTH_TYPE = "authType";
        public static final String USER_NAME = "userName";
        public static final String PASSWORD = "password";
        public static final String LEVEL = "level";
        public static final String CREDENTIAL_ID = "credentialId";
        public static final String CRED_ASSOC_ID = "credAssocID";
        public static final String GENERIC_ERROR = "genericError";
    }

    /**
     * Lists the eight local field names in declaration order; the inherited
     * processinginstructioninfo is left out.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList _fields = new java.util.ArrayList();
        _fields.add(Fields.INSTANCE_ID);
        _fields.add(Fields.AUTH_TYPE);
        _fields.add(Fields.USER_NAME);
        _fields.add(Fields.PASSWORD);
        _fields.add(Fields.LEVEL);
        _fields.add(Fields.CREDENTIAL_ID);
        _fields.add(Fields.CRED_ASSOC_ID);
        _fields.add(Fields.GENERIC_ERROR);
        return _fields;
    }

    /**
     * Returns the eight local definitions plus the inherited processinginstructioninfo, nine
     * entries in all, in an order unrelated to getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList _fields = new java.util.ArrayList();
        _fields.add(FieldDefs.Password);
        _fields.add(FieldDefs.InstanceId);
        _fields.add(FieldDefs.Level);
        _fields.add(FieldDefs.CredAssocID);
        _fields.add(FieldDefs.CredentialId);
        _fields.add(FieldDefs.GenericError);
        _fields.add(FieldDefs.AuthType);
        _fields.add(FieldDefs.UserName);
        _fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _fields;
    }

    /**
     * Bucket digits: 2202500 and 15415250 end in 0, 9026203 in 3, 1768694 in 4, 6212866 in 6,
     * 13288137 and 15230577 in 7, and 12831888 and 5615298 in 8. For example, 15230577 % 10 is 7,
     * so case 7 returns GenericError. An unmatched id falls through the later buckets, whose
     * labels all end in other digits, so the method returns null. Digits 1, 2, 5 and 9 and
     * negative ids have no bucket.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            // No bucket ends in break, so a miss in one bucket always continues into the next.
            case 0:
                switch (id) {
                    case 2202500:
                        return FieldDefs.Level;
                    case 15415250:
                        return FieldDefs.CredentialId;
                }
            case 3:
                switch (id) {
                    case 9026203:
                        return FieldDefs.Password;
                }
            case 4:
                switch (id) {
                    case 1768694:
                        return FieldDefs.UserName;
                }
            case 6:
                switch (id) {
                    case 6212866:
                        return FieldDefs.AuthType;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 15230577:
                        return FieldDefs.GenericError;
                }
            case 8:
                switch (id) {
                    case 12831888:
                        return FieldDefs.InstanceId;
                    case 5615298:
                        return FieldDefs.CredAssocID;
                }
        }
        return null;
    }

    public interface FieldDefs {
        public static final BinaryFieldDef Password = new BinaryFieldDef(
                Fields.PASSWORD, //java field name
                "",   //GUID
                "",    //GUID
                BinaryPrimitiveType.string_.getEnumValue(),   //id
                "string_",   //dataType
                0,    //reserved
                0,
                0,
                false,  //isArray
                false,   //isEnum
                false,    //isFlag,
                false,     //true if this is a non-primitive non-enum type
                0,          //tag id
                9026203,        //field id
                false,       //true if this field is in association with a cte key mapped field
                false //isCodeGenerated
        );
        /**
         * Uses the same field id as InstanceId in the request class, so both classes reach this
         * field through the same id.
         */
        public static final BinaryFieldDef InstanceId = new BinaryFieldDef(
                Fields.INSTANCE_ID, //java field name
                "",   //GUID
                "",    //GUID
                BinaryPrimitiveType.uint_.getEnumValue(),   //id
                "uint_",   //dataType
                0,    //reserved
                0,
                0,
                false,  //isArray
                false,   //isEnum
                false,    //isFlag,
                false,     //true if this is a non-primitive non-enum type
                0,          //tag id
                12831888,        //field id
                false,       //true if this field is in association with a cte key mapped field
                false //isCodeGenerated
        );
        public static final BinaryFieldDef Level = new BinaryFieldDef(
                Fields.LEVEL, //java field name
                "",   //GUID
                "",    //GUID
                BinaryPrimitiveType.int_.getEnumValue(),   //id
                "int_",   //dataType
                0,    //reserved
                0,
                0,
                false,  //isArray
                false,   //isEnum
                false,    //isFlag,
                false,     //true if this is a non-primitive non-enum type
                0,          //tag id
                2202500,        //field id
                false,       //true if this field is in association with a cte key mapped field
                false //isCodeGenerated
        );
        public static final BinaryFieldDef CredAssocID = new BinaryFieldDef(
                Fields.CRED_ASSOC_ID, //java field name
                "",   //GUID
                "",    //GUID
                BinaryPrimitiveType.int_.getEnumValue(),   //id
                "int_",   //dataType
                0,    //reserved
                0,
                0,
                false,  //isArray
                false,   //isEnum
                false,    //isFlag,
                false,     //true if this is a non-primitive non-enum type
                0,          //tag id
                5615298,        //field id
                false,       //true if this field is in association with a cte key mapped field
                false //isCodeGenerated
        );
        public static final BinaryFieldDef CredentialId = new BinaryFieldDef(
                Fields.CREDENTIAL_ID, //java field name
                "",   //GUID
                "",    //GUID
                BinaryPrimitiveType.int_.getEnumValue(),   //id
                "int_",   //dataType
                0,    //reserved
                0,
                0,
                false,  //isArray
                false,   //isEnum
                false,    //isFlag,
                false,     //true if this is a non-primitive non-enum type
                0,          //tag id
                15415250,        //field id
                false,       //true if this field is in association with a cte key mapped field
                false //isCodeGenerated
        );
        /**
         * The id slot here is a fixed number for the GenericResp type instead of a primitive enum
         * value, and the flag after isFlag marks the field as a non-primitive, non-enum type.
         */
        public static final BinaryFieldDef GenericError = new BinaryFieldDef(
                Fields.GENERIC_ERROR, //java field name
                "",   //GUID
                "",    //GUID
                519224871,   //id
                "GenericResp",   //dataType
                0,    //reserved
                0,
                0,
                false,  //isArray
                false,   //isEnum
                false,    //isFlag,
                true,     //true if this is a non-primitive non-enum type
                0,          //tag id
                15230577,        //field id
                false,       //true if this field is in association with a cte key mapped field
                false //isCodeGenerated
        );
        public static final BinaryFieldDef AuthType = new BinaryFieldDef(
                Fields.AUTH_TYPE, //java field name
                "",   //GUID
                "",    //GUID
                BinaryPrimitiveType.int_.getEnumValue(),   //id
                "int_",   //dataType
                0,    //reserved
                0,
                0,
                false,  //isArray
                false,   //isEnum
                false,    //isFlag,
                false,     //true if this is a non-primitive non-enum type
                0,          //tag id
                6212866,        //field id
                false,       //true if this field is in association with a cte key mapped field
                false //isCodeGenerated
        );
        public static final BinaryFieldDef UserName = new BinaryFieldDef(
                Fields.USER_NAME, //java field name
                "",   //GUID
                "",    //GUID
                BinaryPrimitiveType.string_.getEnumValue(),   //id
                "string_",   //dataType
                0,    //reserved
                0,
                0,
                false,  //isArray
                false,   //isEnum
                false,    //isFlag,
                false,     //true if this is a non-primitive non-enum type
                0,          //tag id
                1768694,        //field id
                false,       //true if this field is in association with a cte key mapped field
                false //isCodeGenerated
        );
    }

    public int getIdValue() {
        return 3690502;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns fields raw, with no defaulting, so unset fields give null; an id that matches no
     * label also gives null.
     */
    public Object getFieldValue(int fieldid) {
        switch (fieldid % 10) {
            case 0:
                switch (fieldid) {
                    case 2202500:
                        return this.level;
                    case 15415250:
                        return this.credentialId;
                }
            case 3:
                switch (fieldid) {
                    case 9026203:
                        return this.password;
                }
            case 4:
                switch (fieldid) {
                    case 1768694:
                        return this.userName;
                }
            case 6:
                switch (fieldid) {
                    case 6212866:
                        return this.authType;
                }
            case 7:
                switch (fieldid) {
                    case 13288137:
                        // The processing-instruction info is read through the inherited accessor,
                        // because this class declares no field for it.
                        return getProcessingInstructionInfo(false);
                    case 15230577:
                        return this.genericError;
                }
            case 8:
                switch (fieldid) {
                    case 12831888:
                        return this.instanceId;
                    case 5615298:
                        return this.credAssocID;
                }
        }
        return null;
    }

    /**
     * Stores values directly, with no property-change event and no copy, and null is accepted. An
     * unknown id is ignored. A value of the wrong type makes the cast throw ClassCastException.
     */
    public void setFieldValue(int fieldid, Object value) {
        switch (fieldid % 10) {
            case 0:
                switch (fieldid) {
                    case 2202500:
                        this.level = (Integer) value;
                        return;
                    case 15415250:
                        this.credentialId = (Integer) value;
                        return;
                }
            case 3:
                switch (fieldid) {
                    case 9026203:
                        // The password is stored as the given String reference.
                        this.password = (String) value;
                        return;
                }
            case 4:
                switch (fieldid) {
                    case 1768694:
                        this.userName = (String) value;
                        return;
                }
            case 6:
                switch (fieldid) {
                    case 6212866:
                        this.authType = (Integer) value;
                        return;
                }
            case 7:
                switch (fieldid) {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) value);
                        // break leaves only the inner switch; control then falls into case 8,
                        // where neither label equals 13288137, and the method returns.
                        break;
                    case 15230577:
                        // The nested response is stored by reference, so later changes to the
                        // caller's object show through here.
                        this.genericError = (GenericResp) value;
                        return;
                }
            case 8:
                switch (fieldid) {
                    case 12831888:
                        this.instanceId = (Integer) value;
                        return;
                    case 5615298:
                        this.credAssocID = (Integer) value;
                        return;
                }
        }
    }
}
