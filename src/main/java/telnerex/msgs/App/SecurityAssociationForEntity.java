/*
 * Holds one security association as a mutable message model: a list of user or group entities, a
 * SecurityAssociationProperties object, a tenant-admin flag and a company ProviderEntity,
 * alongside the processing-instruction info inherited from CTEProcessingModel. Callers reach
 * fields either through named getters and setters, which fire property-change events, or through
 * numeric field ids. For the ids, getBinaryFieldDefByID, getFieldValue and setFieldValue share one
 * id-to-field mapping that is bucketed by id % 10. The no-argument getters create and store
 * defaults on their first call, so reading a field through them changes what the id-based
 * accessors return afterwards.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, 15025675 and 30.
 */
@Id(15025675)
@TagId(30)
public class SecurityAssociationForEntity extends CTEProcessingModel
        implements CVClass {

    /**
     * Stays null until getUserOrGroup() or a setter supplies a list; getUserOrGroup(false) and
     * getFieldValue both expose that null.
     */
    protected List<GenericEntity> userOrGroup = null;

    protected SecurityAssociationProperties properties = null;

    /**
     * Boxed so that an unset flag (null) stays distinct from false until
     * getIsTenantAdminUserGroup() stores false.
     */
    protected Boolean isTenantAdminUserGroup = null;

    protected ProviderEntity company = null;

    public SecurityAssociationForEntity() {
    }

    /**
     * Deep copy: each non-null field gets a fresh object from its type's copy constructor, and
     * null fields stay null. A null source yields an object with every field null.
     */
    public SecurityAssociationForEntity(SecurityAssociationForEntity src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    src.processinginstructioninfo);
        }
        // The source list is only read after the null check, so calling getUserOrGroup() on src
        // here cannot allocate anything. Each element is rebuilt with new GenericEntity, so the
        // two lists hold different element objects.
        if (src.userOrGroup != null) {
            this.userOrGroup = new ArrayList<GenericEntity>(
                    src.getUserOrGroup().size());
            for (GenericEntity i : src.getUserOrGroup()) {
                this.userOrGroup.add(new GenericEntity(i));
            }
        }
        if (src.properties != null) {
            this.properties = new SecurityAssociationProperties(src.properties);
        }
        if (src.isTenantAdminUserGroup != null) {
            this.isTenantAdminUserGroup = new Boolean(
                    src.isTenantAdminUserGroup);
        }
        if (src.company != null) {
            this.company = new ProviderEntity(src.company);
        }
    }

    /**
     * With init false this returns the raw field, possibly null, with no side effects; with init
     * true it delegates to the lazy getter below.
     */
    public List<GenericEntity> getUserOrGroup(final boolean init) {
        if (init) {
            return getUserOrGroup();
        }
        return userOrGroup;
    }

    /**
     * Creates and stores an empty list on the first call and returns the field itself, so adding
     * to the returned list changes this object directly.
     */
    public List<GenericEntity> getUserOrGroup() {
        if (userOrGroup == null) {
            userOrGroup = new ArrayList<GenericEntity>();
        }
        return userOrGroup;
    }

    /**
     * Fires a property-change event with the previous and new list. The list is stored by
     * reference, so the caller and this object then share it.
     */
    public void setUserOrGroup(List<GenericEntity> userOrGroup) {
        List<GenericEntity> oldUserOrGroup = this.userOrGroup;
        this.userOrGroup = userOrGroup;
        firePropertyChange(Fields.USER_OR_GROUP, oldUserOrGroup,
                this.userOrGroup);
    }

    public SecurityAssociationProperties getProperties(final boolean init) {
        if (init) {
            return getProperties();
        }
        return properties;
    }

    public SecurityAssociationProperties getProperties() {
        if (properties == null) {
            properties = new SecurityAssociationProperties();
        }
        return properties;
    }

    public void setProperties(SecurityAssociationProperties properties) {
        SecurityAssociationProperties oldProperties = this.properties;
        this.properties = properties;
        firePropertyChange(Fields.PROPERTIES, oldProperties, this.properties);
    }

    public Boolean getIsTenantAdminUserGroup(final boolean init) {
        if (init) {
            return getIsTenantAdminUserGroup();
        }
        return isTenantAdminUserGroup;
    }

    /**
     * Returns primitive false when unset and also writes false into the field. After one call,
     * getIsTenantAdminUserGroup(false) and getFieldValue(14840441) return Boolean.FALSE instead of
     * null.
     */
    public boolean getIsTenantAdminUserGroup() {
        if (isTenantAdminUserGroup == null) {
            isTenantAdminUserGroup = false;
        }
        return isTenantAdminUserGroup;
    }

    /**
     * Takes a primitive, so this setter cannot put null back into the field;
     * setFieldValue(14840441, null) can.
     */
    public void setIsTenantAdminUserGroup(boolean isTenantAdminUserGroup) {
        Boolean oldIsTenantAdminUserGroup = this.isTenantAdminUserGroup;
        this.isTenantAdminUserGroup = isTenantAdminUserGroup;
        firePropertyChange(Fields.IS_TENANT_ADMIN_USER_GROUP,
                oldIsTenantAdminUserGroup, this.isTenantAdminUserGroup);
    }

    public ProviderEntity getCompany(final boolean init) {
        if (init) {
            return getCompany();
        }
        return company;
    }

    public ProviderEntity getCompany() {
        if (company == null) {
            company = new ProviderEntity();
        }
        return company;
    }

    public void setCompany(ProviderEntity company) {
        ProviderEntity oldCompany = this.company;
        this.company = company;
        firePropertyChange(Fields.COMPANY, oldCompany, this.company);
    }

    public interface Fields {
        String USER_OR_GROUP = "userOrGroup";

        String PROPERTIES = "properties";

        String IS_TENANT_ADMIN_USER_GROUP = "isTenantAdminUserGroup";

        String COMPANY = "company";
    }

    /**
     * Lists only the four names declared in Fields, in declaration order; the inherited
     * processing-instruction field is not included.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.USER_OR_GROUP);
        fields.add(Fields.PROPERTIES);
        fields.add(Fields.IS_TENANT_ADMIN_USER_GROUP);
        fields.add(Fields.COMPANY);
        return fields;
    }

    /**
     * In each definition, the number just before the two trailing false flags (8130577, 13471027,
     * 14840441, 10959997) is the field id that getBinaryFieldDefByID, getFieldValue and
     * setFieldValue compare against.
     */
    public interface FieldDefs {
        BinaryFieldDef UserOrGroup = new BinaryFieldDef(Fields.USER_OR_GROUP,
                "", "", 311168122, "GenericEntity", 0, 0, 0, true, false,
                false, true, 0, 8130577, false, false);

        /**
         * Same arguments as the Properties definition in SecurityAssociationForUserOrGroup,
         * including field id 13471027.
         */
        BinaryFieldDef Properties = new BinaryFieldDef(Fields.PROPERTIES, "",
                "", 503621908, "SecurityAssociationProperties", 0, 0, 0, false,
                false, false, true, 0, 13471027, false, false);

        BinaryFieldDef IsTenantAdminUserGroup = new BinaryFieldDef(
                Fields.IS_TENANT_ADMIN_USER_GROUP, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
                0, false, false, false, false, 0, 14840441, false, false);

        BinaryFieldDef Company = new BinaryFieldDef(Fields.COMPANY, "", "",
                307472724, "ProviderEntity", 0, 0, 0, false, false, false,
                true, 0, 10959997, false, false);
    }

    /**
     * Returns the definitions in a different order from getAllFields, with the inherited
     * processinginstructioninfo definition appended last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
        binaryFieldDefs.add(FieldDefs.Company);
        binaryFieldDefs.add(FieldDefs.IsTenantAdminUserGroup);
        binaryFieldDefs.add(FieldDefs.UserOrGroup);
        binaryFieldDefs.add(FieldDefs.Properties);
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // buckets by the last digit of the field id
        switch (id % 10) {
            // Case 1 has no break. An id ending in 1 that is not 14840441 falls into the case 7
            // tests, whose ids all end in 7 and cannot match, so the result is null. Example:
            // 14840441 % 10 is 1, so IsTenantAdminUserGroup is returned.
            case 1:
                if (id == 14840441) {
                    return FieldDefs.IsTenantAdminUserGroup;
                }
            // Example: 13471027 % 10 is 7, and Properties is found after three failed comparisons
            // in this bucket. Negative ids give a negative remainder in Java, match no case and
            // return null.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 10959997) {
                    return FieldDefs.Company;
                }
                if (id == 8130577) {
                    return FieldDefs.UserOrGroup;
                }
                if (id == 13471027) {
                    return FieldDefs.Properties;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 15025675;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same buckets and fall-through as getBinaryFieldDefByID but returns the raw fields
     * without lazy creation, so unset fields come back null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 14840441) {
                    return isTenantAdminUserGroup;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 10959997) {
                    return company;
                }
                if (id == 8130577) {
                    return userOrGroup;
                }
                if (id == 13471027) {
                    return properties;
                }
        }
        return null;
    }

    /**
     * Assigns fields directly, so unlike the named setters no property-change event fires, and an
     * unknown id changes nothing. A value of the wrong class throws ClassCastException. The List
     * cast only checks for a List, because its element type is unchecked.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 14840441) {
                    isTenantAdminUserGroup = (java.lang.Boolean) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // The processing-instruction field goes through the inherited setter rather
                    // than a direct assignment.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 10959997) {
                    company = (ProviderEntity) value;
                    return;
                }
                if (id == 8130577) {
                    userOrGroup = (List<GenericEntity>) value;
                    return;
                }
                if (id == 13471027) {
                    properties = (SecurityAssociationProperties) value;
                    return;
                }
        }
    }
}
