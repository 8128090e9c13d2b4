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

/**
 * These annotation values must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(value=1396664)
@TagId(value=30)
public class GoogleMultiTenantDetails extends CTEProcessingModel implements CVClass {
    /**
     * Null on every field means "not set"; the getters taking false expose that state, while the
     * no-argument getters replace it with a default.
     */
    protected Integer credentialId = null;

    protected String credentialName = null;

    protected String sourceName = null;

    protected String description = null;

    protected CredentialType credentialType = null;


    /**
     * Names of the fields of this class
     */
    public interface Fields {
        public static final String CREDENTIAL_ID = "credentialId";

        public static final String CREDENTIAL_NAME = "credentialName";

        public static final String SOURCE_NAME = "sourceName";

        public static final String DESCRIPTION = "description";

        public static final String CREDENTIAL_TYPE = "credentialType";


    }
    /**
     *  Constructs a default GoogleMultiTenantDetails object
     */
    public GoogleMultiTenantDetails() {
    }

    /**
     * Copy constructor
     * @param obj object to copy, may be null
     */
    public GoogleMultiTenantDetails(GoogleMultiTenantDetails obj) {
        // A null source leaves every field, including processing instructions, unset.
        if(null == obj) {
            return;
        }
        if(null != obj.processinginstructioninfo) {
            // The processing instruction info gets its own new object, so the copy does not share
            // it with the source.
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(null != obj.credentialId) {
            this.credentialId = new Integer(obj.credentialId);
        }
        if(null != obj.credentialName) {
            this.credentialName = new String(obj.credentialName);
        }
        if(null != obj.sourceName) {
            this.sourceName = new String(obj.sourceName);
        }
        if(null != obj.description) {
            this.description = new String(obj.description);
        }
        // The credential type is assigned directly, so both objects hold the same reference.
        this.credentialType = obj.credentialType;
    }

    /**
     * Get credentialId
     * <p/>
     *
     * @param bGetDefaultValueIfNotSet true to return the default value if credentialId is not set
     * @return credentialId
     */
    public Integer getCredentialId(boolean bGetDefaultValueIfNotSet) {
        // False returns the raw field, possibly null. True goes through the defaulting getter,
        // which also stores that default on this object.
        if(bGetDefaultValueIfNotSet == true) {
            return this.getCredentialId();
        } else {
            return this.credentialId;
        }
    }

    /**
     * Get credentialId
     * <p/>
     *
     * @return credentialId
     */
    public int getCredentialId() {
        // Writes 0 into the field without firing a property change. After this,
        // getCredentialId(false) returns 0 instead of null, so "unset" can no longer be told
        // apart.
        if(null == this.credentialId) {
            this.credentialId = 0;
        }
        return this.credentialId;
    }

    /**
     * Set credentialId
     * <p/>
     *
     * @param credentialId
     */
    public void setCredentialId(int credentialId) {
        Integer oldCredentialId = this.credentialId;
        this.credentialId = credentialId;
        // Listeners receive the boxed old value, which is null if the id was never set.
        this.firePropertyChange("credentialId", oldCredentialId, this.credentialId);
    }

    /**
     * Get credentialName
     * <p/>
     * Credential name, empty by default
     * @param bGetDefaultValueIfNotSet true to return the default value if credentialName is not set
     * @return credentialName
     */
    public String getCredentialName(boolean bGetDefaultValueIfNotSet) {
        if(bGetDefaultValueIfNotSet == true) {
            return this.getCredentialName();
        } else {
            return this.credentialName;
        }
    }

    /**
     * Get credentialName
     * <p/>
     * Credential name, empty by default
     * @return credentialName
     */
    public String getCredentialName() {
        // Stores the empty default in the field without a change event. Later
        // getCredentialName(false) no longer reports it as unset. The same applies to sourceName
        // and description below.
        if(null == this.credentialName) {
            this.credentialName = "";
        }
        return this.credentialName;
    }

    /**
     * Set credentialName
     * <p/>
     * Credential name, empty by default
     * @param credentialName
     */
    public void setCredentialName(String credentialName) {
        String oldCredentialName = this.credentialName;
        this.credentialName = credentialName;
        this.firePropertyChange("credentialName", oldCredentialName, this.credentialName);
    }

    /**
     * Get sourceName
     * <p/>
     * Source name, empty by default
     * @param bGetDefaultValueIfNotSet true to return the default value if sourceName is not set
     * @return sourceName
     */
    public String getSourceName(boolean bGetDefaultValueIfNotSet) {
        if(bGetDefaultValueIfNotSet == true) {
            return this.getSourceName();
        } else {
            return this.sourceName;
        }
    }

    /**
     * Get sourceName
     * <p/>
     * Source name, empty by default
     * @return sourceName
     */
    public String getSourceName() {
        if(null == this.sourceName) {
            this.sourceName = "";
        }
        return this.sourceName;
    }

    /**
     * Set sourceName
     * <p/>
     * Source name, empty by default
     * @param sourceName
     */
    public void setSourceName(String sourceName) {
        String oldSourceName = this.sourceName;
        this.sourceName = sourceName;
        this.firePropertyChange("sourceName", oldSourceName, this.sourceName);
    }

    /**
     * Get description
     * <p/>
     * Short Description, empty by default
     * @param bGetDefaultValueIfNotSet true to return the default value if description is not set
     * @return description
     */
    public String getDescription(boolean bGetDefaultValueIfNotSet) {
        if(bGetDefaultValueIfNotSet == true) {
            return this.getDescription();
        } else {
            return this.description;
        }
    }

    /**
     * Get description
     * <p/>
     * Short Description, empty by default
     * @return description
     */
    public String getDescription() {
        if(null == this.description) {
            this.description = "";
        }
        return this.description;
    }

    /**
     * Set description
     * <p/>
     * Short Description, empty by default
     * @param description
     */
    public void setDescription(String description) {
        String oldDescription = this.description;
        this.description = description;
        this.firePropertyChange("description", oldDescription, this.description);
    }

    /**
     * Get credentialType
     * <p/>
     * Credential type, null by default
     * @param bGetDefaultValueIfNotSet true to return the default value if credentialType is not set
     * @return credentialType
     */
    public CredentialType getCredentialType(boolean bGetDefaultValueIfNotSet) {
        // With no default defined, both branches return the same field, and the result may be
        // null.
        if(bGetDefaultValueIfNotSet == true) {
            return this.getCredentialType();
        } else {
            return this.credentialType;
        }
    }

    /**
     * Get credentialType
     * <p/>
     * Credential type, null by default
     * @return credentialType
     */
    public CredentialType getCredentialType() {
        return this.credentialType;
    }

    /**
     * Set credentialType
     * <p/>
     * Credential type
     * @param credentialType
     */
    public void setCredentialType(CredentialType credentialType) {
        CredentialType oldCredentialType = this.credentialType;
        this.credentialType = credentialType;
        this.firePropertyChange("credentialType", oldCredentialType, this.credentialType);
    }

    /**
     * Get all the fields defined in the class.
     */
    public static List<String> getAllFields() {
        // Returns a new list on each call, so callers may modify it. The processing instruction
        // field is not included here.
        List<String> lstFields = new ArrayList<String>();

        lstFields.add("credentialId");
        lstFields.add("credentialName");
        lstFields.add("sourceName");
        lstFields.add("description");
        lstFields.add("credentialType");
        return lstFields;
    }

    /**
     * Get all the field definitions defined in the class.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields, and the inherited processing instruction definition
        // is appended last. Any new field needs an entry here and in every id switch below.
        List<BinaryFieldDef> lstFields = new ArrayList<BinaryFieldDef>();
        lstFields.add(FieldDefs.CredentialType);
        lstFields.add(FieldDefs.CredentialId);
        lstFields.add(FieldDefs.Description);
        lstFields.add(FieldDefs.SourceName);
        lstFields.add(FieldDefs.CredentialName);
        lstFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lstFields;
    }

    /**
     * Get the field definition from the formal field id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int formalFieldId) {
        // Ids are bucketed by their last digit. For example, 15415250 % 10 is 0 and 124977 % 10 is
        // 7. A new id must go under the case for its last digit. The cases have no break, so an id
        // unmatched in its bucket falls through the later buckets and ends at the null return.
        switch(formalFieldId % 10) {
            case 0: {
                    switch(formalFieldId) {
                        case 15415250:
                            return FieldDefs.CredentialId;
                        case 16700290:
                            return FieldDefs.CredentialName;
                        }
                }

            case 6: {
                    switch(formalFieldId) {
                        case 3507196:
                            return FieldDefs.Description;
                        }
                }

            case 7: {
                    switch(formalFieldId) {
                        case 13288137:
                            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        case 124977:
                            return FieldDefs.CredentialType;
                        }
                }

            case 8: {
                    switch(formalFieldId) {
                        case 12439878:
                            return FieldDefs.SourceName;
                        }
                }

        }
        // An unknown id, including one from another class, gives null rather than an exception.
        return null;
    }

    /**
     * Returns the id of this class
     */
    @Override
    public int getIdValue() {
        // This must match the @Id annotation on the class.
        return 1396664;
    }

    /**
     * returns the tagid of this class
     */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Get the value of field id
     */
    @Override
    public Object getFieldValue(int formalFieldId) {
        // Returns raw field values, so unset fields come back as null and no defaults are stored.
        switch(formalFieldId % 10) {
            case 0: {
                    switch(formalFieldId) {
                        case 15415250:
                            return this.credentialId;
                        case 16700290:
                            return this.credentialName;
                        }
                }

            case 6: {
                    switch(formalFieldId) {
                        case 3507196:
                            return this.description;
                        }
                }

            case 7: {
                    switch(formalFieldId) {
                        case 13288137:
                            // Passing false reads the inherited value without applying any
                            // default.
                            return this.getProcessingInstructionInfo(false);
                        case 124977:
                            return this.credentialType;
                        }
                }

            case 8: {
                    switch(formalFieldId) {
                        case 12439878:
                            return this.sourceName;
                        }
                }

        }
        return null;
    }

    /**
     * Set the value of field id
     */
    @Override
    public void setFieldValue(int formalFieldId, Object fieldValue) {
        // Writes fields directly, bypassing the setters, so no property change is fired. An
        // unknown id is silently ignored.
        switch(formalFieldId % 10) {
            case 0: {
                    switch(formalFieldId) {
                        case 15415250: {
                                // The value must already be an Integer or null; any other type
                                // throws ClassCastException.
                                this.credentialId = (Integer)fieldValue;
                                return;
                            }
                        case 16700290: {
                                this.credentialName = (String)fieldValue;
                                return;
                            }
                    }
                }

            case 6: {
                    switch(formalFieldId) {
                        case 3507196: {
                                this.description = (String)fieldValue;
                                return;
                            }
                    }
                }

            case 7: {
                    switch(formalFieldId) {
                        case 13288137: {
                                // This goes through the inherited setter, unlike the other fields,
                                // which are assigned directly.
                                this.setProcessingInstructionInfo((CVClass)fieldValue);
                                return;
                            }
                        case 124977: {
                                this.credentialType = (CredentialType)fieldValue;
                                return;
                            }
                    }
                }

            case 8: {
                    switch(formalFieldId) {
                        case 12439878: {
                                this.sourceName = (String)fieldValue;
                                return;
                            }
                    }
                }

        }
    }

    /**
     * Field definitions of GoogleMultiTenantDetails
     */
    public interface FieldDefs {

        /**
         * Credential name, empty by default
         * Id value: 16700290</br>
         */
        public static final BinaryFieldDef CredentialName = new BinaryFieldDef(
                "credentialName",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                16700290,
                false,
                false);

        /**
         * Source name, empty by default
         * Id value: 12439878</br>
         */
        public static final BinaryFieldDef SourceName = new BinaryFieldDef(
                "sourceName",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                12439878,
                false,
                false);

        /**
         * Short Description, empty by default
         * Id value: 3507196</br>
         */
        public static final BinaryFieldDef Description = new BinaryFieldDef(
                "description",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3507196,
                false,
                false);

        /**
         * Credential type
         * Id value: 124977</br>
         */
        public static final BinaryFieldDef CredentialType = new BinaryFieldDef(
                "credentialType",
                "",
                "",
                508081233,
                "CredentialType",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0,
                124977,
                false,
                false);

        /**
         * Id value: 15415250</br>
         */
        public static final BinaryFieldDef CredentialId = new BinaryFieldDef(
                "credentialId",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                15415250,
                false,
                false);
    }
}
