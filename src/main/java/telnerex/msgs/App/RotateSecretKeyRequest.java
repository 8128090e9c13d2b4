/*
 * Carries a request to rotate a secret key: a user entity and a key string, plus inherited
 * processing-instruction info. Application code uses typed accessors whose setters fire
 * property-change events. Generic binary code reads and writes the same fields through the numeric
 * ids defined in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Rotate Secret Key Request
 *
 */
@Id(5642651)
@TagId(30)
public class RotateSecretKeyRequest extends CTEProcessingModel implements CVClass {
    public RotateSecretKeyRequest() {
    }

    /**
     * Deep-copies the user and the processing info through their copy constructors and copies the
     * key into a new String. A null source leaves the object as the no-argument constructor does.
     */
    public RotateSecretKeyRequest(final RotateSecretKeyRequest in) {
        if (in == null) {
            return;
        }
        if (in.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        }

        if (in.user != null) {
            this.user = new UserEntity(in.user);
        }
        if (in.secretKey != null) {
            this.secretKey = new String(in.secretKey);
        }
    }
    public static interface Fields {
        public static final String USER = "user";
        public static final String SECRET_KEY = "secretKey";
    }
    public static interface FieldDefs {
        public static final BinaryFieldDef SecretKey = new BinaryFieldDef(Fields.SECRET_KEY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0, false , false,false,false,0,15407503,false,false);
        /**
         * The id 3599307, before the final two flags, must match the cases in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue.
         */
        public static final BinaryFieldDef User = new BinaryFieldDef(Fields.USER, "", "", 310399918, "UserEntity",0,0,0, false , false,false,true,0,3599307,false,false);
    }
    protected UserEntity user = null;
    /**
     * User
     *
     */
    public UserEntity getUser(final boolean createIfNull) {
        // With false the stored user is returned, possibly null; with true an empty UserEntity is
        // created and kept when none is set.
        if (createIfNull) {
            return getUser();
        } else {
            return user;
        }
    }
    /**
     * User
     *
     */
    public UserEntity getUser() {
        if (this.user == null) {
            this.user = new UserEntity();
        }
        return this.user;
    }
    /**
     * User
     *
     */
    public void setUser(final UserEntity value) {
        final Object oldVal = this.user;
        this.user = value;
        this.firePropertyChange("user", oldVal, this.user);
    }

    protected String secretKey = null;
    /**
     * Secret Key
     *
     */
    public String getSecretKey(final boolean createIfNull) {
        if (createIfNull) {
            return getSecretKey();
        } else {
            return secretKey;
        }
    }
    /**
     * Secret Key
     *
     */
    public String getSecretKey() {
        // Null is replaced by an empty string that is stored in the field, so this getter never
        // returns null, and no property-change event fires for the change.
        if (this.secretKey == null) {
            this.secretKey = "";
        }
        return this.secretKey;
    }
    /**
     * Secret Key
     *
     */
    public void setSecretKey(final String value) {
        // The old and new key values go to the inherited firePropertyChange under the name
        // "secretKey", which equals Fields.SECRET_KEY.
        final Object oldVal = this.secretKey;
        this.secretKey = value;
        this.firePropertyChange("secretKey", oldVal, this.secretKey);
    }


    public static List<String> getAllFields() {
        final ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.USER);
        fields.add(Fields.SECRET_KEY);
        return fields;
    }

    /**
     * Lists SecretKey before User, the reverse of getAllFields, so the two lists must not be
     * paired by position; the inherited field comes last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.SecretKey);
        defs.add(FieldDefs.User);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by last digit: 15407503 ends in 3, while 3599307 and 13288137 both end
        // in 7 and share one inner switch. A miss in the first bucket falls through to the second.
        // Ids ending in 8 or 9, and negative ids, match no bucket and return null.
        switch(id % 10) {
        case 0:
        case 1:
        case 2:
        case 3:
            switch(id) {
            case 15407503: return FieldDefs.SecretKey;
            }
        case 4:
        case 5:
        case 6:
        case 7:
            switch(id) {
            case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 3599307: return FieldDefs.User;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5642651;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns raw fields without lazy creation, so unset fields come back null.
        switch(fieldId % 10) {
        case 0:
        case 1:
        case 2:
        case 3:
            switch(fieldId) {
            case 15407503 :
                return this.secretKey;
            }
        case 4:
        case 5:
        case 6:
        case 7:
            switch(fieldId) {
            case 13288137 :
                return this.getProcessingInstructionInfo(false);
            case 3599307 :
                return this.user;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns fields directly, bypassing the setters' property-change events. A value of the
        // wrong class throws ClassCastException, and an unmatched id is ignored.
        switch(fieldId % 10) {
        case 0:
        case 1:
        case 2:
        case 3:
            switch(fieldId) {
            case 15407503 :
                this.secretKey = (String)value;
                return;
            }
        case 4:
        case 5:
        case 6:
        case 7:
            switch(fieldId) {
            case 13288137 :
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            case 3599307 :
                this.user = (UserEntity)value;
                return;
            }
        }
    }

}
