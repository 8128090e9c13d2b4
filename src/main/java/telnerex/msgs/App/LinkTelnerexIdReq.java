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

@Id(3494199)
@TagId(30)
public class LinkTelnerexIdReq extends CTEProcessingModel implements CVClass {
    protected String localUser = null;

    protected String telnerexId = null;

    protected String localUserGuid = null;

    protected Integer commcellId = null;

    public LinkTelnerexIdReq() {

        super();
    }

    /**
     * Copy constructor
     *
     * @param _that_ instance to copy
     */
    public LinkTelnerexIdReq(LinkTelnerexIdReq _that_) {

        // A null source leaves every field null, the same as the no-argument constructor.
        if (null == _that_) {
            return;
        }

        if ((null != _that_.processinginstructioninfo)) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(_that_.processinginstructioninfo);
        }

        if ((null != _that_.localUser)) {
            this.localUser = new String(_that_.localUser);
        }

        if ((null != _that_.telnerexId)) {
            this.telnerexId = new String(_that_.telnerexId);
        }

        if ((null != _that_.localUserGuid)) {
            this.localUserGuid = new String(_that_.localUserGuid);
        }

        if ((null != _that_.commcellId)) {
            // Each non-null field gets its own new object, so later changes to the copy do not
            // reach the source's nested info.
            this.commcellId = new Integer(_that_.commcellId.intValue());
        }

    }

    /**
     * Access get localUser() property
     *
     * @param useDefault if true, an unset value is initialized before it is returned
     * @return property value.
     */
    public String getLocalUser(boolean useDefault) {
        // With useDefault false the raw field is returned and may be null; with true an unset field
        // is first replaced by "".
        if (useDefault) {
            return getLocalUser();
        }
        return this.localUser;
    }

    /**
     * Access get localUser() property
     *
     * @return property value.
     */
    public String getLocalUser() {
        // Reading through this getter stores "", so a field that was never set counts as set to
        // empty from then on.
        if ((null == this.localUser)) {
            this.localUser = "";
        }

        return localUser;
    }

    /**
     * Set localUser() property
     *
     * @param localUser Value to set.
     */
    public void setLocalUser(String localUser) {
        String old_ = this.localUser;
        this.localUser = localUser;

        firePropertyChange(Fields.LOCAL_USER, old_, this.localUser);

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
     * Access get localUserGuid() property
     *
     * @param useDefault if true, an unset value is initialized before it is returned
     * @return property value.
     */
    public String getLocalUserGuid(boolean useDefault) {
        if (useDefault) {
            return getLocalUserGuid();
        }
        return this.localUserGuid;
    }

    /**
     * Access get localUserGuid() property
     *
     * @return property value.
     */
    public String getLocalUserGuid() {
        if ((null == this.localUserGuid)) {
            this.localUserGuid = "";
        }

        return localUserGuid;
    }

    /**
     * Set localUserGuid() property
     *
     * @param localUserGuid Value to set.
     */
    public void setLocalUserGuid(String localUserGuid) {
        String old_ = this.localUserGuid;
        this.localUserGuid = localUserGuid;

        firePropertyChange(Fields.LOCAL_USER_GUID, old_, this.localUserGuid);

    }

    /**
     * Access get commcellId() property
     *
     * @param useDefault if true, an unset value is initialized before it is returned
     * @return property value.
     */
    public Integer getCommcellId(boolean useDefault) {
        if (useDefault) {
            return getCommcellId();
        }
        return this.commcellId;
    }

    /**
     * Access get commcellId() property
     *
     * @return property value.
     */
    public int getCommcellId() {
        // An unset id becomes 0 and is stored, so the getter never returns null while
        // getCommcellId(false) can.
        if ((null == this.commcellId)) {
            this.commcellId = 0;
        }
        return commcellId.intValue();

    }

    /**
     * Set commcellId() property
     *
     * @param commcellId Value to set.
     */
    public void setCommcellId(int commcellId) {
        Integer old_ = this.commcellId;
        // The int is auto-boxed; old_ may be null when no id was set before.
        this.commcellId = commcellId;

        firePropertyChange(Fields.COMMCELL_ID, old_, this.commcellId);

    }

    /**
     * Names of this class's own properties only; the inherited processing instruction field is not
     * in the list.
     */
    public static List< String> getAllFields() {
        List< String> fields = new ArrayList<>();
        fields.add(Fields.LOCAL_USER);
        fields.add(Fields.TELNEREX_ID);
        fields.add(Fields.LOCAL_USER_GUID);
        fields.add(Fields.COMMCELL_ID);

        return fields;
    }

    /**
     * Interface that captures field names.
     */
    public static interface Fields {

        public static final String LOCAL_USER = "localUser";

        public static final String TELNEREX_ID = "telnerexId";

        public static final String LOCAL_USER_GUID = "localUserGuid";

        public static final String COMMCELL_ID = "commcellId";

    }

    /**
     * Unlike getAllFields, this list also holds the inherited processinginstructioninfo
     * definition, in a different order.
     */
    public List< BinaryFieldDef> getAllFieldDefs() {
        ArrayList< BinaryFieldDef> fds_ = new ArrayList<>();
        fds_.add(FieldDefs.CommcellId);
        fds_.add(FieldDefs.TelnerexId);
        fds_.add(FieldDefs.LocalUser);
        fds_.add(FieldDefs.LocalUserGuid);
        fds_.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fds_;

    }

    /**
     * Lookup and return field definition given
     * field id
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by their last decimal digit, e.g. 9798241 % 10 = 1, so a new field id
        // must be placed under the case matching its last digit.
        switch (id % 10) {
            // Cases carry no break; when the id does not match, control falls into the following
            // cases, whose comparisons also fail, and the method ends returning null.
            case 1:
                if ((id == 9798241)) {
                    return FieldDefs.TelnerexId;
                }
            case 5:
                if ((id == 11270185)) {
                    return FieldDefs.CommcellId;
                }
            case 6:
                if ((id == 2789846)) {
                    return FieldDefs.LocalUser;
                }
            case 7:
                if ((id == 13288137)) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if ((id == 6537599)) {
                    return FieldDefs.LocalUserGuid;
                }
        }
        return null;
    }

    /**
     * Get the value of bean identifier
     */
    public int getIdValue() {
        return 3494199;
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
        // Same last-digit dispatch as getBinaryFieldDefByID; raw fields are returned, so an unset
        // value comes back as null rather than "" or 0.
        switch (id % 10) {
            case 1:
                if ((id == 9798241)) {
                    return this.telnerexId;
                }
            case 5:
                if ((id == 11270185)) {
                    return this.commcellId;
                }
            case 6:
                if ((id == 2789846)) {
                    return this.localUser;
                }
            case 7:
                if ((id == 13288137)) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if ((id == 6537599)) {
                    return this.localUserGuid;
                }
        }
        return null;
    }

    /**
     * Set a value to field using the field id
     */
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly without firePropertyChange, so listeners are not told about
        // values set by id; an id that matches no field is silently ignored.
        switch (id % 10) {
            case 1:
                if ((id == 9798241)) {
                    this.telnerexId = (String) value;
                    return;
                }
            case 5:
                if ((id == 11270185)) {
                    // The cast needs an Integer or null; any other type throws ClassCastException.
                    this.commcellId = (Integer) value;
                    return;
                }
            case 6:
                if ((id == 2789846)) {
                    this.localUser = (String) value;
                    return;
                }
            case 7:
                // This branch has no return and falls through into case 9, where the id comparison
                // fails, so nothing else is assigned.
                if ((id == 13288137)) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if ((id == 6537599)) {
                    this.localUserGuid = (String) value;
                    return;
                }
        }
    }

    public static interface FieldDefs {

        /**
         * The field id 11270185 in this definition must match the constant used in the id switches
         * below.
         */
        public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);

        public static final BinaryFieldDef TelnerexId = new BinaryFieldDef("telnerexId", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9798241, false, false);

        public static final BinaryFieldDef LocalUser = new BinaryFieldDef("localUser", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2789846, false, false);

        public static final BinaryFieldDef LocalUserGuid = new BinaryFieldDef("localUserGuid", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6537599, false, false);

    }
}
