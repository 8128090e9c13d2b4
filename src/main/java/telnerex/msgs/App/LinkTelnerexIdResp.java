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

@Id(7657047)
@TagId(30)
public class LinkTelnerexIdResp extends CTEProcessingModel implements CVClass {
    protected GenericResp error = null;

    protected String telnerexId = null;

    protected String salt = null;

    protected String telnerexIdGuid = null;

    protected String email = null;

    public LinkTelnerexIdResp() {

        super();
    }

    /**
     * Copy constructor
     *
     * @param _that_ instance to copy
     */
    public LinkTelnerexIdResp(LinkTelnerexIdResp _that_) {

        if (null == _that_) {
            return;
        }

        if ((null != _that_.processinginstructioninfo)) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(_that_.processinginstructioninfo);
        }

        // The nested response is deep copied through its copy constructor instead of shared.
        if ((null != _that_.error)) {
            this.error = new GenericResp(_that_.error);
        }

        if ((null != _that_.telnerexId)) {
            this.telnerexId = new String(_that_.telnerexId);
        }

        if ((null != _that_.salt)) {
            this.salt = new String(_that_.salt);
        }

        if ((null != _that_.telnerexIdGuid)) {
            this.telnerexIdGuid = new String(_that_.telnerexIdGuid);
        }

        if ((null != _that_.email)) {
            this.email = new String(_that_.email);
        }

    }

    /**
     * Access get error() property
     *
     * @param useDefault if true, an unset value is initialized before it is returned
     * @return property value.
     */
    public GenericResp getError(boolean useDefault) {
        if (useDefault) {
            return getError();
        }
        return this.error;
    }

    /**
     * Access get error() property
     *
     * @return property value.
     */
    public GenericResp getError() {
        // The first read creates and stores an empty GenericResp, so callers can inspect the error
        // without a null check.
        if ((null == this.error)) {
            this.error = new GenericResp();
        }

        return error;
    }

    /**
     * Set error() property
     *
     * @param error Value to set.
     */
    public void setError(GenericResp error) {
        GenericResp old_ = this.error;
        this.error = error;

        firePropertyChange(Fields.ERROR, old_, this.error);

    }

    /**
     * Access get telnerexId() property
     *
     * @param useDefault if true, an unset value is initialized before it is returned
     * @return property value.
     */
    public String getTelnerexId(boolean useDefault) {
        if (useDefault) {
            return getTelnerexId();
        }
        return this.telnerexId;
    }

    /**
     * Access get telnerexId() property
     *
     * @return property value.
     */
    public String getTelnerexId() {
        if ((null == this.telnerexId)) {
            this.telnerexId = "";
        }

        return telnerexId;
    }

    /**
     * Set telnerexId() property
     *
     * @param telnerexId Value to set.
     */
    public void setTelnerexId(String telnerexId) {
        String old_ = this.telnerexId;
        this.telnerexId = telnerexId;

        firePropertyChange(Fields.TELNEREX_ID, old_, this.telnerexId);

    }

    /**
     * Access get salt() property
     *
     * @param useDefault if true, an unset value is initialized before it is returned
     * @return property value.
     */
    public String getSalt(boolean useDefault) {
        if (useDefault) {
            return getSalt();
        }
        return this.salt;
    }

    /**
     * Access get salt() property
     *
     * @return property value.
     */
    public String getSalt() {
        if ((null == this.salt)) {
            this.salt = "";
        }

        return salt;
    }

    /**
     * Set salt() property
     *
     * @param salt Value to set.
     */
    public void setSalt(String salt) {
        String old_ = this.salt;
        this.salt = salt;

        firePropertyChange(Fields.SALT, old_, this.salt);

    }

    /**
     * Access get telnerexIdGuid() property
     *
     * @param useDefault if true, an unset value is initialized before it is returned
     * @return property value.
     */
    public String getTelnerexIdGuid(boolean useDefault) {
        if (useDefault) {
            return getTelnerexIdGuid();
        }
        return this.telnerexIdGuid;
    }

    /**
     * Access get telnerexIdGuid() property
     *
     * @return property value.
     */
    public String getTelnerexIdGuid() {
        if ((null == this.telnerexIdGuid)) {
            this.telnerexIdGuid = "";
        }

        return telnerexIdGuid;
    }

    /**
     * Set telnerexIdGuid() property
     *
     * @param telnerexIdGuid Value to set.
     */
    public void setTelnerexIdGuid(String telnerexIdGuid) {
        String old_ = this.telnerexIdGuid;
        this.telnerexIdGuid = telnerexIdGuid;

        firePropertyChange(Fields.TELNEREX_ID_GUID, old_, this.telnerexIdGuid);

    }

    /**
     * Access get email() property
     *
     * @param useDefault if true, an unset value is initialized before it is returned
     * @return property value.
     */
    public String getEmail(boolean useDefault) {
        if (useDefault) {
            return getEmail();
        }
        return this.email;
    }

    /**
     * Access get email() property
     *
     * @return property value.
     */
    public String getEmail() {
        if ((null == this.email)) {
            this.email = "";
        }

        return email;
    }

    /**
     * Set email() property
     *
     * @param email Value to set.
     */
    public void setEmail(String email) {
        String old_ = this.email;
        this.email = email;

        firePropertyChange(Fields.EMAIL, old_, this.email);

    }

    /**
     * Holds only the five declared properties; the inherited processing instruction field is
     * excluded.
     */
    public static List< String> getAllFields() {
        List< String> fields = new ArrayList<>();
        fields.add(Fields.ERROR);
        fields.add(Fields.TELNEREX_ID);
        fields.add(Fields.SALT);
        fields.add(Fields.TELNEREX_ID_GUID);
        fields.add(Fields.EMAIL);

        return fields;
    }

    /**
     * Interface that captures field names.
     */
    public static interface Fields {

        public static final String ERROR = "error";

        public static final String TELNEREX_ID = "telnerexId";

        public static final String SALT = "salt";

        public static final String TELNEREX_ID_GUID = "telnerexIdGuid";

        public static final String EMAIL = "email";

    }

    /**
     * Order here differs from getAllFields and also adds the inherited processinginstructioninfo
     * definition.
     */
    public List< BinaryFieldDef> getAllFieldDefs() {
        ArrayList< BinaryFieldDef> fds_ = new ArrayList<>();
        fds_.add(FieldDefs.Salt);
        fds_.add(FieldDefs.TelnerexId);
        fds_.add(FieldDefs.TelnerexIdGuid);
        fds_.add(FieldDefs.Error);
        fds_.add(FieldDefs.Email);
        fds_.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fds_;

    }

    /**
     * Lookup and return field definition given
     * field id
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatch on the last decimal digit of the id; two ids end in 4 (8221834 and 12898824),
        // so case 4 tests both before falling through.
        switch (id % 10) {
            case 0:
                if ((id == 12733340)) {
                    return FieldDefs.Email;
                }
            case 1:
                if ((id == 9798241)) {
                    return FieldDefs.TelnerexId;
                }
            case 4:
                if ((id == 8221834)) {
                    return FieldDefs.TelnerexIdGuid;
                }
                if ((id == 12898824)) {
                    return FieldDefs.Error;
                }
            case 6:
                if ((id == 3522646)) {
                    return FieldDefs.Salt;
                }
            case 7:
                if ((id == 13288137)) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }
        return null;
    }

    /**
     * Get the value of bean identifier
     */
    public int getIdValue() {
        return 7657047;
    }

    /**
     * Get the value of bean tag identifier
     */
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Lookup field value using the field id
     */
    public Object getFieldValue(int id) {
        // Raw fields are returned, so an unset error yields null here while getError() would
        // create an empty GenericResp.
        switch (id % 10) {
            case 0:
                if ((id == 12733340)) {
                    return this.email;
                }
            case 1:
                if ((id == 9798241)) {
                    return this.telnerexId;
                }
            case 4:
                if ((id == 8221834)) {
                    return this.telnerexIdGuid;
                }
                if ((id == 12898824)) {
                    return this.error;
                }
            case 6:
                if ((id == 3522646)) {
                    return this.salt;
                }
            case 7:
                if ((id == 13288137)) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Set a value to field using the field id
     */
    public void setFieldValue(int id, Object value) {
        // Direct assignment without a change event; the casts throw ClassCastException if the
        // value has the wrong type.
        switch (id % 10) {
            case 0:
                if ((id == 12733340)) {
                    this.email = (String) value;
                    return;
                }
            case 1:
                if ((id == 9798241)) {
                    this.telnerexId = (String) value;
                    return;
                }
            case 4:
                if ((id == 8221834)) {
                    this.telnerexIdGuid = (String) value;
                    return;
                }
                if ((id == 12898824)) {
                    this.error = (GenericResp) value;
                    return;
                }
            case 6:
                if ((id == 3522646)) {
                    this.salt = (String) value;
                    return;
                }
            case 7:
                // No return after this call; control reaches the end of the switch since no case
                // follows.
                if ((id == 13288137)) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
        }
    }

    public static interface FieldDefs {

        public static final BinaryFieldDef Salt = new BinaryFieldDef("salt", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3522646, false, false);

        public static final BinaryFieldDef TelnerexId = new BinaryFieldDef("telnerexId", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9798241, false, false);

        public static final BinaryFieldDef TelnerexIdGuid = new BinaryFieldDef("telnerexIdGuid", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8221834, false, false);

        /**
         * Field whose type is a nested GenericResp rather than a primitive; its id 12898824 must
         * match the switch constants.
         */
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

        public static final BinaryFieldDef Email = new BinaryFieldDef("email", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12733340, false, false);

    }
}
