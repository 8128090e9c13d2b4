package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Model for Oracle Cloud Instance
 */
@TagId(30)
@Id(338156)
public class OracleCloudInstance extends CTEProcessingModel implements CVClass{
    /**
     * Property names for listeners and getAllFields. The binary accessors use the numeric ids from
     * FieldDefs instead.
     */
    public static interface Fields {
        public static final String ENDPOINT_URL = "endpointURL";
        public static final String USER = "user";
        public static final String COMPARTMENT_NAME = "compartmentName";
        public static final String INCLUDE_SUB_COMPARTMENTS = "includeSubCompartments";
    }
    public static interface FieldDefs {
        public static final BinaryFieldDef EndpointURL = new BinaryFieldDef(Fields.ENDPOINT_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5031834, false, false) ;
        /**
         * Boolean field encoded as boolean_. The id 1999609 ends in 9, which places it under case
         * 9 in the switch statements.
         */
        public static final BinaryFieldDef IncludeSubCompartments = new BinaryFieldDef(Fields.INCLUDE_SUB_COMPARTMENTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1999609, false, false) ;
        public static final BinaryFieldDef CompartmentName = new BinaryFieldDef(Fields.COMPARTMENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14102013, false, false) ;

        /**
         * Nested UserPassword message, the same type code used for OracleCloud credentials. Its id
         * 3599307 shares bucket 7 with the inherited processing-instruction id 13288137.
         */
        public static final BinaryFieldDef User = new BinaryFieldDef(Fields.USER, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 3599307, false, false) ;
    }

    protected String endpointURL = null;

    protected UserPassword user = null;

    protected String compartmentName = null;

    /**
     * A boxed Boolean, so "not set" (null) is kept apart from false until the defaulting getter
     * runs.
     */
    protected Boolean includeSubCompartments = null;

    public OracleCloudInstance() {
    }

    /**
     * A null source gives an empty instance. The user object and processing instructions are
     * copied through their copy constructors rather than shared.
     */
    public OracleCloudInstance(OracleCloudInstance src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.endpointURL != null) {
            this.endpointURL = new String(src.endpointURL);
        }
        if (src.user != null) {
            this.user = new UserPassword(src.user);
        }
        if (src.compartmentName != null) {
            this.compartmentName = new String(src.compartmentName);
        }
        if (src.includeSubCompartments != null) {
            // The Boolean(boolean) constructor is deprecated in newer JDKs but still yields an
            // equal value.
            this.includeSubCompartments = new Boolean(src.includeSubCompartments);
        }
    }

    /**
     * Gets the endpoint URL of the cloud instance
     *
     * @return the endpoint URL of the cloud instance
     */
    public String getEndpointURL(boolean useDefault) {
        if (useDefault) {
            return getEndpointURL();
        }
        return endpointURL;
    }

    /**
     * Gets the endpoint URL of the cloud instance
     *
     * @return the endpoint URL of the cloud instance
     */
    public String getEndpointURL() {
        // Lazily stores "" on first read without notifying listeners.
        if (endpointURL == null)
        {
            endpointURL = "";
        }
        return endpointURL;
    }

    /**
     * Sets the endpoint URL of the cloud instance
     *
     * @param endpointURL the endpoint URL of the cloud instance
     */
    public void setEndpointURL(String endpointURL) {
        String prop_old = this.endpointURL;
        this.endpointURL = endpointURL;
        firePropertyChange(Fields.ENDPOINT_URL, prop_old, this.endpointURL);
    }

    /**
     * Gets the object containing user details
     *
     * @param useDefault whether to create a default object when none is set
     * @return the object containing user details
     */
    public UserPassword getUser(boolean useDefault) {
        // useDefault true creates and keeps an empty UserPassword when none is set; false may
        // return null.
        if (useDefault) {
            return getUser();
        }
        return user;
    }

    /**
     * Gets the default object containing user details
     *
     * @return the default object containing user details
     */
    public UserPassword getUser() {
        // The created default is stored, so later callers share and can mutate this same object.
        // No change event is fired.
        if (user == null)
        {
            user = new UserPassword();
        }
        return user;
    }

    /**
     * Sets the object containing user details
     *
     * @param user the object containing user details
     * @see UserPassword
     */
    public void setUser(UserPassword user) {
        UserPassword prop_old = this.user;
        this.user = user;
        firePropertyChange(Fields.USER, prop_old, this.user);
    }

    /**
     * Gets the name of the compartment of this cloud instance
     *
     * @return the name of the compartment of this cloud instance
     */
    public String getCompartmentName(boolean useDefault) {
        if (useDefault) {
            return getCompartmentName();
        }
        return compartmentName;
    }

    /**
     * Gets the name of the compartment of this cloud instance
     *
     * @return the name of the compartment of this cloud instance
     */
    public String getCompartmentName() {
        if (compartmentName == null)
        {
            compartmentName = "";
        }
        return compartmentName;
    }

    /**
     * Sets the name of the compartment of this cloud instance
     *
     * @param compartmentName the name of the compartment of this cloud instance
     */
    public void setCompartmentName(String compartmentName) {
        String prop_old = this.compartmentName;
        this.compartmentName = compartmentName;
        firePropertyChange(Fields.COMPARTMENT_NAME, prop_old, this.compartmentName);
    }

    /**
     * Checks if the config has to be used for all sub compartments
     *
     * @return if the config has to be used for all sub compartments
     */
    public Boolean getIncludeSubCompartments(boolean useDefault) {
        // Returns the boxed value. With useDefault false it may be null; with true it is never
        // null.
        if (useDefault) {
            return getIncludeSubCompartments();
        }
        return includeSubCompartments;
    }

    /**
     * Checks if the config has to be used for all sub compartments
     *
     * @return if the config has to be used for all sub compartments
     */
    public boolean getIncludeSubCompartments() {
        // The first read stores false, so afterwards the raw getter returns false instead of null.
        // No change event is fired.
        if (includeSubCompartments == null)
        {
            includeSubCompartments = false;
        }
        return includeSubCompartments;
    }

    /**
     * Sets whether the config has to be used for all sub compartments
     *
     * @param includeSubCompartments whether the config has to be used for all sub compartments
     */
    public void setIncludeSubCompartments(boolean includeSubCompartments) {
        // The parameter is primitive, so this setter can never clear the field back to null. Only
        // setFieldValue can do that.
        Boolean prop_old = this.includeSubCompartments;
        this.includeSubCompartments = includeSubCompartments;
        firePropertyChange(Fields.INCLUDE_SUB_COMPARTMENTS, prop_old, this.includeSubCompartments);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.ENDPOINT_URL);
        allFields.add(Fields.USER);
        allFields.add(Fields.COMPARTMENT_NAME);
        allFields.add(Fields.INCLUDE_SUB_COMPARTMENTS);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        // Definition order differs from getAllFields and includes the inherited
        // processing-instruction field.
        allFieldDefs.add(FieldDefs.EndpointURL);
        allFieldDefs.add(FieldDefs.IncludeSubCompartments);
        allFieldDefs.add(FieldDefs.CompartmentName);
        allFieldDefs.add(FieldDefs.User);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public int getIdValue() {
        return 338156;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Bucketed by last digit: 14102013 → 3, 5031834 → 4, 13288137 and 3599307 → 7, 1999609 →
        // 9. Cases fall through, but later cases test ids with other last digits, so unknown ids
        // return null.
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 14102013) { return compartmentName; }
            case 4:
                if (fieldId == 5031834) { return endpointURL; }
            case 7:
                if (fieldId == 13288137) { return getProcessingInstructionInfo(false); }
                else if (fieldId == 3599307) { return user; }
            case 9:
                if (fieldId == 1999609) { return includeSubCompartments; }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Direct assignment with no change event. A wrong value type throws ClassCastException,
        // and includeSubCompartments may be set to null here.
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 14102013) { this.compartmentName = (String) value; }
                break;
            case 4:
                if (fieldId == 5031834) { this.endpointURL = (String) value; }
                break;
            case 7:
                if (fieldId == 13288137) { setProcessingInstructionInfo((CVClass) value); }
                else if (fieldId == 3599307) { this.user = (UserPassword) value; }
                break;
            case 9:
                if (fieldId == 1999609) { this.includeSubCompartments = (Boolean) value; }
                break;
            default:
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Returns null for any id not listed, including ids of other message classes.
        if(fieldId == 5031834) { return FieldDefs.EndpointURL; }
        if(fieldId == 14102013) { return FieldDefs.CompartmentName; }
        if(fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
        if(fieldId == 3599307) { return FieldDefs.User; }
        if(fieldId == 1999609) { return FieldDefs.IncludeSubCompartments; }
        return null;
    }
}
