/*
 * Holds a request message of eleven optional Boolean flags and one optional Integer package id.
 * Each value is stored as a nullable wrapper, so an unset value (null) can be told apart from one
 * that was set explicitly. Typed getters fill in a fixed default the first time they read a null
 * field, and typed setters report each change through the inherited firePropertyChange. A second
 * path keyed by numeric field ids (getFieldValue, setFieldValue, getBinaryFieldDefByID) reads and
 * writes the same fields, and its id-to-field mapping matches the FieldDefs descriptors listed by
 * getAllFieldDefs. The Fields constants and getAllFields expose the property names that the change
 * events carry.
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

@Id(1879472)
@TagId(30)
public class DCGetDataToCreatePackageReq
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * (3505853) - getListOfUsers
     * 
     */
    protected Boolean getListOfUsers = null;
    /**
     * (9240511) - getListOfGroups
     * 
     */
    protected Boolean getListOfGroups = null;
    /**
     * (8912402) - getCategories
     * 
     */
    protected Boolean getCategories = null;
    /**
     * (1166534) - getSubCategories
     * 
     */
    protected Boolean getSubCategories = null;
    /**
     * (6100906) - getPlatforms
     * 
     */
    protected Boolean getPlatforms = null;
    /**
     * (11366683) - getDownloadTypes
     * 
     */
    protected Boolean getDownloadTypes = null;
    /**
     * (13640308) - getProductVersions
     * 
     */
    protected Boolean getProductVersions = null;
    /**
     * (16364177) - getRecutNumbers
     * 
     */
    protected Boolean getRecutNumbers = null;
    /**
     * (8601589) - getVendors
     * 
     */
    protected Boolean getVendors = null;
    /**
     * (540959) - getDownloadedPackageUsers
     * 
     */
    protected Boolean getDownloadedPackageUsers = null;
    /**
     * (6898689) - packageId
     * 
     */
    protected Integer packageId = null;
    /**
     * (430528) - getServerTypes
     * 
     */
    protected Boolean getServerTypes = null;

    /**
     * Leaves every field null, so each typed getter returns its default until a setter or
     * setFieldValue stores a value.
     */
    public DCGetDataToCreatePackageReq() {
        super();
    }

    /**
     * Copies field by field. Each non-null value in rhs gets a new wrapper here, and each null
     * field stays null, so the unset-versus-set state of rhs carries over exactly. A null rhs
     * returns at once and gives the same all-null object as the no-arg constructor.
     */
    public DCGetDataToCreatePackageReq(final DCGetDataToCreatePackageReq rhs) {
        if (rhs == null) {
            return ;
        }
        // The inherited processing instruction info is passed through the
        // ProcessingInstructionInfo copy constructor, so this object gets its own new instance
        // rather than the reference held by rhs.
        if (rhs.processinginstructioninfo!= null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo((rhs.processinginstructioninfo));
        }
        if (rhs.getListOfUsers != null) {
            this.getListOfUsers = new Boolean(rhs.getListOfUsers);
        }
        if (rhs.getListOfGroups != null) {
            this.getListOfGroups = new Boolean(rhs.getListOfGroups);
        }
        if (rhs.getCategories != null) {
            this.getCategories = new Boolean(rhs.getCategories);
        }
        if (rhs.getSubCategories != null) {
            this.getSubCategories = new Boolean(rhs.getSubCategories);
        }
        if (rhs.getPlatforms != null) {
            this.getPlatforms = new Boolean(rhs.getPlatforms);
        }
        if (rhs.getDownloadTypes != null) {
            this.getDownloadTypes = new Boolean(rhs.getDownloadTypes);
        }
        if (rhs.getProductVersions != null) {
            this.getProductVersions = new Boolean(rhs.getProductVersions);
        }
        if (rhs.getRecutNumbers != null) {
            this.getRecutNumbers = new Boolean(rhs.getRecutNumbers);
        }
        if (rhs.getVendors != null) {
            this.getVendors = new Boolean(rhs.getVendors);
        }
        if (rhs.getDownloadedPackageUsers != null) {
            this.getDownloadedPackageUsers = new Boolean(rhs.getDownloadedPackageUsers);
        }
        // packageId is the only Integer among the fields; it is copied the same way, and null is
        // kept as null.
        if (rhs.packageId != null) {
            this.packageId = new Integer(rhs.packageId);
        }
        if (rhs.getServerTypes != null) {
            this.getServerTypes = new Boolean(rhs.getServerTypes);
        }
    }

    /**
     * Picks between the two kinds of read. With true it returns the defaulted value from
     * getGetListOfUsers(), which also stores that default if the field was null. With false it
     * returns the raw field, which may be null. Every bGetDefault overload in this class follows
     * this pattern.
     */
    public Boolean getGetListOfUsers(boolean bGetDefault) {
        if (bGetDefault) {
            return this.getGetListOfUsers();
        }
        return getListOfUsers;
    }

    /**
     * (3505853) - getListOfUsers
     * @return
     *     returns boolean, defaulting to true
     * 
     */
    public boolean getGetListOfUsers() {
        // A null field is overwritten with true here, so this read has a side effect. After the
        // first call, getGetListOfUsers(false) and getFieldValue return true instead of null, and
        // no property change is fired for that write.
        if (getListOfUsers == null) {
            this.getListOfUsers = true;
        }
        return getListOfUsers;
    }

    /**
     * (3505853) - getListOfUsers
     * 
     */
    public void setGetListOfUsers(boolean getListOfUsers) {
        // The old value is captured before the write so the event can carry both values; it is
        // null if the field was never set. The property name passed here equals
        // Fields.GET_LIST_OF_USERS.
        Boolean oldValue = this.getListOfUsers;
        this.getListOfUsers = getListOfUsers;
        this.firePropertyChange("getListOfUsers", oldValue, this.getListOfUsers);
    }

    public Boolean getGetListOfGroups(boolean bGetDefault) {
        if (bGetDefault) {
            return this.getGetListOfGroups();
        }
        return getListOfGroups;
    }

    /**
     * (9240511) - getListOfGroups
     * @return
     *     returns boolean, defaulting to true
     * 
     */
    public boolean getGetListOfGroups() {
        if (getListOfGroups == null) {
            this.getListOfGroups = true;
        }
        return getListOfGroups;
    }

    /**
     * (9240511) - getListOfGroups
     * 
     */
    public void setGetListOfGroups(boolean getListOfGroups) {
        Boolean oldValue = this.getListOfGroups;
        this.getListOfGroups = getListOfGroups;
        this.firePropertyChange("getListOfGroups", oldValue, this.getListOfGroups);
    }

    public Boolean getGetCategories(boolean bGetDefault) {
        if (bGetDefault) {
            return this.getGetCategories();
        }
        return getCategories;
    }

    /**
     * (8912402) - getCategories
     * @return
     *     returns boolean, defaulting to true
     * 
     */
    public boolean getGetCategories() {
        if (getCategories == null) {
            this.getCategories = true;
        }
        return getCategories;
    }

    /**
     * (8912402) - getCategories
     * 
     */
    public void setGetCategories(boolean getCategories) {
        Boolean oldValue = this.getCategories;
        this.getCategories = getCategories;
        this.firePropertyChange("getCategories", oldValue, this.getCategories);
    }

    public Boolean getGetSubCategories(boolean bGetDefault) {
        if (bGetDefault) {
            return this.getGetSubCategories();
        }
        return getSubCategories;
    }

    /**
     * (1166534) - getSubCategories
     * @return
     *     returns boolean, defaulting to true
     * 
     */
    public boolean getGetSubCategories() {
        if (getSubCategories == null) {
            this.getSubCategories = true;
        }
        return getSubCategories;
    }

    /**
     * (1166534) - getSubCategories
     * 
     */
    public void setGetSubCategories(boolean getSubCategories) {
        Boolean oldValue = this.getSubCategories;
        this.getSubCategories = getSubCategories;
        this.firePropertyChange("getSubCategories", oldValue, this.getSubCategories);
    }

    public Boolean getGetPlatforms(boolean bGetDefault) {
        if (bGetDefault) {
            return this.getGetPlatforms();
        }
        return getPlatforms;
    }

    /**
     * (6100906) - getPlatforms
     * @return
     *     returns boolean, defaulting to true
     * 
     */
    public boolean getGetPlatforms() {
        if (getPlatforms == null) {
            this.getPlatforms = true;
        }
        return getPlatforms;
    }

    /**
     * (6100906) - getPlatforms
     * 
     */
    public void setGetPlatforms(boolean getPlatforms) {
        Boolean oldValue = this.getPlatforms;
        this.getPlatforms = getPlatforms;
        this.firePropertyChange("getPlatforms", oldValue, this.getPlatforms);
    }

    public Boolean getGetDownloadTypes(boolean bGetDefault) {
        if (bGetDefault) {
            return this.getGetDownloadTypes();
        }
        return getDownloadTypes;
    }

    /**
     * (11366683) - getDownloadTypes
     * @return
     *     returns boolean, defaulting to true
     * 
     */
    public boolean getGetDownloadTypes() {
        if (getDownloadTypes == null) {
            this.getDownloadTypes = true;
        }
        return getDownloadTypes;
    }

    /**
     * (11366683) - getDownloadTypes
     * 
     */
    public void setGetDownloadTypes(boolean getDownloadTypes) {
        Boolean oldValue = this.getDownloadTypes;
        this.getDownloadTypes = getDownloadTypes;
        this.firePropertyChange("getDownloadTypes", oldValue, this.getDownloadTypes);
    }

    public Boolean getGetProductVersions(boolean bGetDefault) {
        if (bGetDefault) {
            return this.getGetProductVersions();
        }
        return getProductVersions;
    }

    /**
     * (13640308) - getProductVersions
     * @return
     *     returns boolean, defaulting to true
     * 
     */
    public boolean getGetProductVersions() {
        if (getProductVersions == null) {
            this.getProductVersions = true;
        }
        return getProductVersions;
    }

    /**
     * (13640308) - getProductVersions
     * 
     */
    public void setGetProductVersions(boolean getProductVersions) {
        Boolean oldValue = this.getProductVersions;
        this.getProductVersions = getProductVersions;
        this.firePropertyChange("getProductVersions", oldValue, this.getProductVersions);
    }

    public Boolean getGetRecutNumbers(boolean bGetDefault) {
        if (bGetDefault) {
            return this.getGetRecutNumbers();
        }
        return getRecutNumbers;
    }

    /**
     * (16364177) - getRecutNumbers
     * @return
     *     returns boolean, defaulting to true
     * 
     */
    public boolean getGetRecutNumbers() {
        if (getRecutNumbers == null) {
            this.getRecutNumbers = true;
        }
        return getRecutNumbers;
    }

    /**
     * (16364177) - getRecutNumbers
     * 
     */
    public void setGetRecutNumbers(boolean getRecutNumbers) {
        Boolean oldValue = this.getRecutNumbers;
        this.getRecutNumbers = getRecutNumbers;
        this.firePropertyChange("getRecutNumbers", oldValue, this.getRecutNumbers);
    }

    public Boolean getGetVendors(boolean bGetDefault) {
        if (bGetDefault) {
            return this.getGetVendors();
        }
        return getVendors;
    }

    /**
     * (8601589) - getVendors
     * @return
     *     returns boolean, defaulting to true
     * 
     */
    public boolean getGetVendors() {
        if (getVendors == null) {
            this.getVendors = true;
        }
        return getVendors;
    }

    /**
     * (8601589) - getVendors
     * 
     */
    public void setGetVendors(boolean getVendors) {
        Boolean oldValue = this.getVendors;
        this.getVendors = getVendors;
        this.firePropertyChange("getVendors", oldValue, this.getVendors);
    }

    public Boolean getGetDownloadedPackageUsers(boolean bGetDefault) {
        if (bGetDefault) {
            return this.getGetDownloadedPackageUsers();
        }
        return getDownloadedPackageUsers;
    }

    /**
     * (540959) - getDownloadedPackageUsers
     * @return
     *     returns boolean, defaulting to false
     * 
     */
    public boolean getGetDownloadedPackageUsers() {
        // Unlike the first nine flags, which default to true, this flag defaults to false when
        // null.
        if (getDownloadedPackageUsers == null) {
            this.getDownloadedPackageUsers = false;
        }
        return getDownloadedPackageUsers;
    }

    /**
     * (540959) - getDownloadedPackageUsers
     * 
     */
    public void setGetDownloadedPackageUsers(boolean getDownloadedPackageUsers) {
        Boolean oldValue = this.getDownloadedPackageUsers;
        this.getDownloadedPackageUsers = getDownloadedPackageUsers;
        this.firePropertyChange("getDownloadedPackageUsers", oldValue, this.getDownloadedPackageUsers);
    }

    public Integer getPackageId(boolean bGetDefault) {
        if (bGetDefault) {
            return this.getPackageId();
        }
        // Passing false is the only way to see that packageId was never set, and only before any
        // call to getPackageId(), because that call stores 0 in the field.
        return packageId;
    }

    /**
     * (6898689) - packageId
     * @return
     *     returns int, defaulting to 0
     * 
     */
    public int getPackageId() {
        // An unset packageId reads as 0. Once stored, that 0 cannot be told apart from a 0 that a
        // caller set explicitly.
        if (packageId == null) {
            this.packageId = 0;
        }
        return packageId;
    }

    /**
     * (6898689) - packageId
     * 
     */
    public void setPackageId(int packageId) {
        Integer oldValue = this.packageId;
        // The int argument is autoboxed into the Integer field. The event carries the old Integer,
        // which is null if the field was never set or defaulted.
        this.packageId = packageId;
        this.firePropertyChange("packageId", oldValue, this.packageId);
    }

    public Boolean getGetServerTypes(boolean bGetDefault) {
        if (bGetDefault) {
            return this.getGetServerTypes();
        }
        return getServerTypes;
    }

    /**
     * (430528) - getServerTypes
     * @return
     *     returns boolean, defaulting to false
     * 
     */
    public boolean getGetServerTypes() {
        // Defaults to false when null, like getGetDownloadedPackageUsers and unlike the other
        // flags.
        if (getServerTypes == null) {
            this.getServerTypes = false;
        }
        return getServerTypes;
    }

    /**
     * (430528) - getServerTypes
     * 
     */
    public void setGetServerTypes(boolean getServerTypes) {
        Boolean oldValue = this.getServerTypes;
        this.getServerTypes = getServerTypes;
        this.firePropertyChange("getServerTypes", oldValue, this.getServerTypes);
    }

    /**
     * Builds a new list on every call, so callers may change it freely. It holds the twelve
     * property names in declaration order and leaves out the inherited processing instruction
     * info, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.GET_LIST_OF_USERS);
        fields.add(Fields.GET_LIST_OF_GROUPS);
        fields.add(Fields.GET_CATEGORIES);
        fields.add(Fields.GET_SUB_CATEGORIES);
        fields.add(Fields.GET_PLATFORMS);
        fields.add(Fields.GET_DOWNLOAD_TYPES);
        fields.add(Fields.GET_PRODUCT_VERSIONS);
        fields.add(Fields.GET_RECUT_NUMBERS);
        fields.add(Fields.GET_VENDORS);
        fields.add(Fields.GET_DOWNLOADED_PACKAGE_USERS);
        fields.add(Fields.PACKAGE_ID);
        fields.add(Fields.GET_SERVER_TYPES);
        return fields;
    }

    /**
     * These strings equal the property names that the setters pass to firePropertyChange, and the
     * name given to the matching FieldDefs entry. Keep all three equal when renaming a property.
     */
    public interface Fields {

        String GET_LIST_OF_USERS = "getListOfUsers";
        String GET_LIST_OF_GROUPS = "getListOfGroups";
        String GET_CATEGORIES = "getCategories";
        String GET_SUB_CATEGORIES = "getSubCategories";
        String GET_PLATFORMS = "getPlatforms";
        String GET_DOWNLOAD_TYPES = "getDownloadTypes";
        String GET_PRODUCT_VERSIONS = "getProductVersions";
        String GET_RECUT_NUMBERS = "getRecutNumbers";
        String GET_VENDORS = "getVendors";
        String GET_DOWNLOADED_PACKAGE_USERS = "getDownloadedPackageUsers";
        String PACKAGE_ID = "packageId";
        String GET_SERVER_TYPES = "getServerTypes";
    }

    /**
     * Returns a new list on every call, holding the twelve descriptors of this class plus the
     * inherited processing instruction info descriptor, thirteen in all. Its order differs from
     * the order in getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.GetListOfGroups);
        fields.add(FieldDefs.GetProductVersions);
        fields.add(FieldDefs.GetCategories);
        fields.add(FieldDefs.GetDownloadTypes);
        fields.add(FieldDefs.GetVendors);
        fields.add(FieldDefs.GetServerTypes);
        fields.add(FieldDefs.GetSubCategories);
        fields.add(FieldDefs.GetPlatforms);
        fields.add(FieldDefs.GetDownloadedPackageUsers);
        fields.add(FieldDefs.GetListOfUsers);
        fields.add(FieldDefs.GetRecutNumbers);
        fields.add(FieldDefs.PackageId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches first on the last decimal digit of the id, then on the full id. For example,
        // 9240511 % 10 is 1, so case 1 checks 9240511 and returns GetListOfGroups, while 430528 %
        // 10 is 8 and reaches GetServerTypes. An id with no match falls through the remaining
        // cases; none of them can match, because each inner case has a different last digit, so it
        // ends at return null. Remainders 0 and 5 have no case and go straight to null, and a
        // negative id gives a negative remainder and also returns null.
        switch ((id%10)) {
            case 1:
                switch (id) {
                    case 9240511:
                        return FieldDefs.GetListOfGroups;
                }
            case 2:
                switch (id) {
                    case 8912402:
                        return FieldDefs.GetCategories;
                }
            case 3:
                switch (id) {
                    case 11366683:
                        return FieldDefs.GetDownloadTypes;
                    case 3505853:
                        return FieldDefs.GetListOfUsers;
                }
            case 4:
                switch (id) {
                    case 1166534:
                        return FieldDefs.GetSubCategories;
                }
            case 6:
                switch (id) {
                    case 6100906:
                        return FieldDefs.GetPlatforms;
                }
            case 7:
                switch (id) {
                    // 13288137 is the id of the inherited processing instruction info. It is the
                    // only id here whose descriptor comes from CTEProcessingModel.FieldDefs rather
                    // than this class.
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 16364177:
                        return FieldDefs.GetRecutNumbers;
                }
            case 8:
                switch (id) {
                    case 13640308:
                        return FieldDefs.GetProductVersions;
                    case 430528:
                        return FieldDefs.GetServerTypes;
                }
            case 9:
                switch (id) {
                    case 8601589:
                        return FieldDefs.GetVendors;
                    case 540959:
                        return FieldDefs.GetDownloadedPackageUsers;
                    case 6898689:
                        return FieldDefs.PackageId;
                }
        }
        return null;
    }

    public interface FieldDefs {

        /**
         * Each descriptor gives the field name, the primitive type as both an enum value and a
         * name, and the numeric id. getBinaryFieldDefByID, getFieldValue and setFieldValue switch
         * on that id, and it must equal the number in the field's javadoc and in those switch
         * cases.
         */
        BinaryFieldDef GetListOfGroups = new BinaryFieldDef("getListOfGroups" , "" , "" , BinaryPrimitiveType.boolean_ .getEnumValue() , "boolean_" , 0 , 0 , 0 ,false , false , false , false , 0 ,9240511 , false , false);
        BinaryFieldDef GetProductVersions = new BinaryFieldDef("getProductVersions" , "" , "" , BinaryPrimitiveType.boolean_ .getEnumValue() , "boolean_" , 0 , 0 , 0 ,false , false , false , false , 0 ,13640308 , false , false);
        BinaryFieldDef GetCategories = new BinaryFieldDef("getCategories" , "" , "" , BinaryPrimitiveType.boolean_ .getEnumValue() , "boolean_" , 0 , 0 , 0 ,false , false , false , false , 0 ,8912402 , false , false);
        BinaryFieldDef GetDownloadTypes = new BinaryFieldDef("getDownloadTypes" , "" , "" , BinaryPrimitiveType.boolean_ .getEnumValue() , "boolean_" , 0 , 0 , 0 ,false , false , false , false , 0 ,11366683 , false , false);
        BinaryFieldDef GetVendors = new BinaryFieldDef("getVendors" , "" , "" , BinaryPrimitiveType.boolean_ .getEnumValue() , "boolean_" , 0 , 0 , 0 ,false , false , false , false , 0 ,8601589 , false , false);
        BinaryFieldDef GetServerTypes = new BinaryFieldDef("getServerTypes" , "" , "" , BinaryPrimitiveType.boolean_ .getEnumValue() , "boolean_" , 0 , 0 , 0 ,false , false , false , false , 0 ,430528 , false , false);
        BinaryFieldDef GetSubCategories = new BinaryFieldDef("getSubCategories" , "" , "" , BinaryPrimitiveType.boolean_ .getEnumValue() , "boolean_" , 0 , 0 , 0 ,false , false , false , false , 0 ,1166534 , false , false);
        BinaryFieldDef GetPlatforms = new BinaryFieldDef("getPlatforms" , "" , "" , BinaryPrimitiveType.boolean_ .getEnumValue() , "boolean_" , 0 , 0 , 0 ,false , false , false , false , 0 ,6100906 , false , false);
        BinaryFieldDef GetDownloadedPackageUsers = new BinaryFieldDef("getDownloadedPackageUsers" , "" , "" , BinaryPrimitiveType.boolean_ .getEnumValue() , "boolean_" , 0 , 0 , 0 ,false , false , false , false , 0 ,540959 , false , false);
        BinaryFieldDef GetListOfUsers = new BinaryFieldDef("getListOfUsers" , "" , "" , BinaryPrimitiveType.boolean_ .getEnumValue() , "boolean_" , 0 , 0 , 0 ,false , false , false , false , 0 ,3505853 , false , false);
        BinaryFieldDef GetRecutNumbers = new BinaryFieldDef("getRecutNumbers" , "" , "" , BinaryPrimitiveType.boolean_ .getEnumValue() , "boolean_" , 0 , 0 , 0 ,false , false , false , false , 0 ,16364177 , false , false);
        /**
         * PackageId is the only descriptor built with BinaryPrimitiveType.int_; the others use
         * boolean_, which matches the Java types of the fields.
         */
        BinaryFieldDef PackageId = new BinaryFieldDef("packageId" , "" , "" , BinaryPrimitiveType.int_ .getEnumValue() , "int_" , 0 , 0 , 0 ,false , false , false , false , 0 ,6898689 , false , false);
    }

    @Override
    public int getIdValue() {
        // Same value as the @Id annotation on the class.
        return 1879472;
    }

    @Override
    public int getTagIdValue() {
        // Same value as the @TagId annotation on the class.
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same two-level switch as getBinaryFieldDefByID and returns the stored wrapper,
        // not the defaulted value, so an unset field comes back as null. Unknown ids also return
        // null, so a null result alone cannot tell an unknown id from an unset field. For example,
        // 6898689 % 10 is 9, and case 9 returns packageId.
        switch ((id%10)) {
            case 1:
                switch (id) {
                    case 9240511:
                        return this.getListOfGroups;
                }
            case 2:
                switch (id) {
                    case 8912402:
                        return this.getCategories;
                }
            case 3:
                switch (id) {
                    case 11366683:
                        return this.getDownloadTypes;
                    case 3505853:
                        return this.getListOfUsers;
                }
            case 4:
                switch (id) {
                    case 1166534:
                        return this.getSubCategories;
                }
            case 6:
                switch (id) {
                    case 6100906:
                        return this.getPlatforms;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        // The processing instruction info is read through its getter with false as
                        // the argument, rather than from a field as the other branches do.
                        return this.getProcessingInstructionInfo(false);
                    case 16364177:
                        return this.getRecutNumbers;
                }
            case 8:
                switch (id) {
                    case 13640308:
                        return this.getProductVersions;
                    case 430528:
                        return this.getServerTypes;
                }
            case 9:
                switch (id) {
                    case 8601589:
                        return this.getVendors;
                    case 540959:
                        return this.getDownloadedPackageUsers;
                    case 6898689:
                        return this.packageId;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes straight to the field without calling the setters, so no property change is
        // fired. The value is cast to the field's type: a value of the wrong type throws
        // ClassCastException, and null resets the field to unset. Ids with no case are ignored
        // without error.
        switch ((id%10)) {
            case 1:
                switch (id) {
                    case 9240511:
                        this.getListOfGroups = (((Boolean) value));
                        return ;
                }
            case 2:
                switch (id) {
                    case 8912402:
                        this.getCategories = (((Boolean) value));
                        return ;
                }
            case 3:
                switch (id) {
                    case 11366683:
                        this.getDownloadTypes = (((Boolean) value));
                        return ;
                    case 3505853:
                        this.getListOfUsers = (((Boolean) value));
                        return ;
                }
            case 4:
                switch (id) {
                    case 1166534:
                        this.getSubCategories = (((Boolean) value));
                        return ;
                }
            case 6:
                switch (id) {
                    case 6100906:
                        this.getPlatforms = (((Boolean) value));
                        return ;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        // This branch casts to CVClass and goes through the setter. The break
                        // leaves only the inner switch, so control falls into cases 8 and 9,
                        // matches nothing there, and the method ends.
                        this.setProcessingInstructionInfo(((CVClass) value));
                        break;
                    case 16364177:
                        this.getRecutNumbers = (((Boolean) value));
                        return ;
                }
            case 8:
                switch (id) {
                    case 13640308:
                        this.getProductVersions = (((Boolean) value));
                        return ;
                    case 430528:
                        this.getServerTypes = (((Boolean) value));
                        return ;
                }
            case 9:
                switch (id) {
                    case 8601589:
                        this.getVendors = (((Boolean) value));
                        return ;
                    case 540959:
                        this.getDownloadedPackageUsers = (((Boolean) value));
                        return ;
                    case 6898689:
                        // packageId needs an Integer. An int passed as Object arrives boxed as an
                        // Integer, but a Long or Short throws ClassCastException.
                        this.packageId = (((Integer) value));
                        return ;
                }
        }
    }

}
