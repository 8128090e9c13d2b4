/*
 * Holds customer details: three strings for company name, country and telephone number, plus a
 * UserGroupEntity, along with the inherited processing-instruction field. Each property has a
 * getter taking autoinitialize, a lazy getter that stores an empty default, and a setter that
 * fires a property change. The ID-keyed methods read and write the same fields directly by numeric
 * ID. getAllFieldDefs lists definitions in a different order from the names in getAllFields and
 * adds the inherited field, so the two lists do not line up by index.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Id(7376332)
@TagId(118)
public class CustomerInfo extends CTEProcessingModel implements CVClass {
    /**
     * Each trailing ID matches the fourteenth argument of the field's FieldDefs entry and the
     * cases in the ID switches; a change must be made in all three places.
     */
    protected String companyName = null; // 11510952 (String)
    protected String country = null; // 1529750 (String)
    protected String telephoneNumber = null; // 3041389 (String)
    protected UserGroupEntity groupInfo = null; // 9861069 (Object)

    public CustomerInfo() {
    }


    /**
     * Returns with every field null when given null. Otherwise each non-null string is copied with
     * new String and the group through UserGroupEntity's copy constructor. Fields that are null in
     * the parent stay null rather than taking the getters' defaults.
     */
    public CustomerInfo(CustomerInfo parentObj) {
        if (parentObj == null) {
            return;
        }
        if (parentObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(parentObj.processinginstructioninfo);
        }
        if (parentObj.companyName != null) {
            this.companyName = new String(parentObj.companyName);
        }
        if (parentObj.country != null) {
            this.country = new String(parentObj.country);
        }
        if (parentObj.telephoneNumber != null) {
            this.telephoneNumber = new String(parentObj.telephoneNumber);
        }
        if (parentObj.groupInfo != null) {
            this.groupInfo = new UserGroupEntity(parentObj.groupInfo);
        }
    }

    /**
     * Passing true is the same as calling getCompanyName(), so it also stores the empty default;
     * false leaves the field untouched and may return null.
     */
    public String getCompanyName(boolean autoinitialize) {
        if (autoinitialize) {
            return getCompanyName();
        }
        return companyName;
    }

    /**
     * An unset name becomes a stored empty string, and no property change fires for that default.
     */
    public String getCompanyName() {
        if (companyName == null) {
            companyName = "";
        }
        return companyName;
    }

    /**
     * Null is accepted and clears the field; firePropertyChange receives the old and new values
     * after the assignment.
     */
    public void setCompanyName(String val) {
        String oldVal = this.companyName;
        this.companyName = val;
        firePropertyChange("companyName", oldVal, this.companyName);
    }

    public String getCountry(boolean autoinitialize) {
        if (autoinitialize) {
            return getCountry();
        }
        return country;
    }

    /**
     * The first read of an unset country stores an empty string, so getFieldValue afterwards
     * returns that empty string instead of null.
     */
    public String getCountry() {
        if (country == null) {
            country = "";
        }
        return country;
    }

    public void setCountry(String val) {
        String oldVal = this.country;
        this.country = val;
        firePropertyChange("country", oldVal, this.country);
    }

    public String getTelephoneNumber(boolean autoinitialize) {
        if (autoinitialize) {
            return getTelephoneNumber();
        }
        return telephoneNumber;
    }

    /**
     * Same lazy default as the other string getters: null turns into a stored empty string.
     */
    public String getTelephoneNumber() {
        if (telephoneNumber == null) {
            telephoneNumber = "";
        }
        return telephoneNumber;
    }

    public void setTelephoneNumber(String val) {
        String oldVal = this.telephoneNumber;
        this.telephoneNumber = val;
        firePropertyChange("telephoneNumber", oldVal, this.telephoneNumber);
    }

    public UserGroupEntity getGroupInfo(boolean autoinitialize) {
        if (autoinitialize) {
            return getGroupInfo();
        }
        return groupInfo;
    }

    /**
     * Creates a new UserGroupEntity on first access when none is set, so getFieldValue for 9861069
     * then returns that object instead of null.
     */
    public UserGroupEntity getGroupInfo() {
        if (groupInfo == null) {
            groupInfo = new UserGroupEntity();
        }
        return groupInfo;
    }

    public void setGroupInfo(UserGroupEntity val) {
        UserGroupEntity oldVal = this.groupInfo;
        this.groupInfo = val;
        firePropertyChange("groupInfo", oldVal, this.groupInfo);
    }

    /**
     * Returns a new list on each call, in declaration order: company name, country, telephone
     * number, group info.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.COMPANY_NAME);
        fields.add(Fields.COUNTRY);
        fields.add(Fields.TELEPHONE_NUMBER);
        fields.add(Fields.GROUP_INFO);
        return fields;
    }

    /**
     * The order here is country, telephone number, company name, group info, then the inherited
     * processing instruction, which differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Country);
        defs.add(FieldDefs.TelephoneNumber);
        defs.add(FieldDefs.CompanyName);
        defs.add(FieldDefs.GroupInfo);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * 3041389 and 9861069 both end in 9, so case 9 tests them one after the other; 1529750 ends in
     * 0 and 11510952 in 2. An ID such as 1000009 reaches case 9, matches neither test and returns
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int propertyID) {
        BinaryFieldDef def = null;
        switch (propertyID % 10) {
            case 0:
                if (propertyID == 1529750) {
                    return FieldDefs.Country;
                }
                break;
            case 2:
                if (propertyID == 11510952) {
                    return FieldDefs.CompanyName;
                }
                break;
            case 7:
                if (propertyID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 9:
                if (propertyID == 3041389) {
                    return FieldDefs.TelephoneNumber;
                }
                if (propertyID == 9861069) {
                    return FieldDefs.GroupInfo;
                }
                break;
        }
        return def;
    }

    public int getIdValue() {
        return 7376332;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Unset fields come back as null because the raw fields are read, not the defaulting getters.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 1529750) {
                    return this.country;
                }
                break;
            case 2:
                if (fieldID == 11510952) {
                    return this.companyName;
                }
                break;
            case 7:
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 9:
                if (fieldID == 3041389) {
                    return this.telephoneNumber;
                }
                if (fieldID == 9861069) {
                    return this.groupInfo;
                }
                break;
        }
        return null;
    }

    /**
     * Assigns directly. A value of the wrong type throws ClassCastException, a null value clears
     * the field, and no property change fires for this class's own fields.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 1529750) {
                    this.country = (String) value;
                    return;
                }
                break;
            case 2:
                if (fieldID == 11510952) {
                    this.companyName = (String) value;
                    return;
                }
                break;
            case 7:
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
            case 9:
                if (fieldID == 3041389) {
                    this.telephoneNumber = (String) value;
                    return;
                }
                if (fieldID == 9861069) {
                    this.groupInfo = (UserGroupEntity) value;
                    return;
                }
                break;
        }
    }

    // Interfaces
    public interface Fields {
        String COMPANY_NAME = "companyName";
        String COUNTRY = "country";
        String TELEPHONE_NUMBER = "telephoneNumber";
        String GROUP_INFO = "groupInfo";
    }

    /**
     * The string fields take their type from BinaryPrimitiveType.string_. GroupInfo instead passes
     * the class name UserGroupEntity and has true as its twelfth argument, as do the other
     * object-typed definitions in these classes.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Country = new BinaryFieldDef("country", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1529750, false, false);

        public static final BinaryFieldDef TelephoneNumber = new BinaryFieldDef("telephoneNumber", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3041389, false, false);

        public static final BinaryFieldDef CompanyName = new BinaryFieldDef("companyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11510952, false, false);

        public static final BinaryFieldDef GroupInfo = new BinaryFieldDef("groupInfo", "", "", 314401367, "UserGroupEntity", 0, 0, 0, false, false, false, true, 0, 9861069, false, false);

    }

}
