/*
 * Holds a ccn value, a flag and two CVSearchType settings alongside four lists, and exposes them
 * through typed accessors and numeric field ids. It follows the same pattern as
 * CVGalaxySecurityClient: fields stay null until set or until a no-argument getter stores a
 * default, named setters fire property changes, and getFieldValue, setFieldValue and
 * getBinaryFieldDefByID route ids by their last decimal digit to the raw fields. The copy
 * constructor rebuilds each list and passes every nested client through CVGalaxySecurityClient's
 * copy constructor, so a copy shares no list or client object with its source. The two
 * CVSearchType values are the only fields it assigns straight across.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class representing a security group made of application types, application ids,
 * clients and security filters.
 */
@Id(14559868)
@TagId(14)
public class CVGalaxySecurityGroup extends CTEProcessingModel implements CVClass {

    /**
     * As in CVGalaxySecurityClient, null marks an unset field; the no-argument getters default to
     * 0, false, CVSearchType.All or an empty list and store that default.
     */
    protected Integer ccn = null;
    protected List<Integer> appTypes = null;
    @Text(text = "Subclients")
    protected List<Integer> appIdList = null;
    /**
     * Each element is a full CVGalaxySecurityClient, so a group nests client entries with their
     * own names, ids and lists.
     */
    protected List<CVGalaxySecurityClient> clients = null;
    protected Boolean searchByAppTypeGroupNames = null;
    /**
     * applicationType and searchType share the CVSearchType type and the same default, All, but
     * are stored, defaulted and reported separately.
     */
    protected CVSearchType applicationType = null;
    protected CVSearchType searchType = null;
    /**
     * setSecurityFilters and setFieldValue store the given list itself, so later changes to it
     * show through the group.
     */
    protected List<FieldValue> securityFilters = null;

    /**
     * Leaves every field null until it is set.
     */
    public CVGalaxySecurityGroup() {
    }

    public CVGalaxySecurityGroup(CVGalaxySecurityGroup value) {
        // A null source leaves the new group with every field unset.
        if (value == null)
            return;
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.ccn != null) {
            this.ccn = new Integer(value.ccn);
        }
        if (value.appTypes != null) {
            // Sized to the source list and filled with a new Integer per element; a null element
            // throws NullPointerException when it is unboxed for that constructor.
            this.appTypes = new ArrayList<>(value.getAppTypes().size());
            for (Integer element : value.getAppTypes()) {
                this.appTypes.add(new Integer(element));
            }
        }
        if (value.appIdList != null) {
            this.appIdList = new ArrayList<>(value.getAppIdList().size());
            for (Integer element : value.getAppIdList()) {
                this.appIdList.add(new Integer(element));
            }
        }
        if (value.clients != null) {
            this.clients = new ArrayList<>(value.getClients().size());
            for (CVGalaxySecurityClient element : value.getClients()) {
                // Each client goes through CVGalaxySecurityClient's copy constructor, so a null
                // element becomes a new client with every field unset rather than staying null.
                this.clients.add(new CVGalaxySecurityClient(element));
            }
        }
        if (value.searchByAppTypeGroupNames != null) {
            this.searchByAppTypeGroupNames = new Boolean(value.searchByAppTypeGroupNames);
        }
        // The two CVSearchType settings are assigned directly rather than copied; a null value
        // stays null, so the target remains unset.
        this.applicationType = value.applicationType;
        this.searchType = value.searchType;
        if (value.securityFilters != null) {
            this.securityFilters = new ArrayList<>(value.getSecurityFilters().size());
            for (FieldValue element : value.getSecurityFilters()) {
                this.securityFilters.add(new FieldValue(element));
            }
        }
    }

    /////////////////////
    // ccn
    public Integer getCcn(boolean returnDefaultValue) {
        // With true the result goes through getCcn() and is never null; with false an unset ccn
        // returns null.
        if (returnDefaultValue) {
            return getCcn();
        } else {
            return this.ccn;
        }
    }

    public int getCcn() {
        // An unset ccn becomes 0 and stays stored, with no property change fired.
        if (this.ccn == null) {
            this.ccn = 0;
        }
        return this.ccn;
    }

    /**
     * Primitive parameter: this setter always stores a non-null value, so only setFieldValue can
     * reset ccn to null.
     */
    public void setCcn(int value) {
        Integer oldValue = this.ccn;
        this.ccn = value;
        this.firePropertyChange("ccn", oldValue, this.ccn);
    }


    /////////////////////
    // appTypes
    public List<Integer> getAppTypes(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getAppTypes();
        } else {
            return this.appTypes;
        }
    }

    public List<Integer> getAppTypes() {
        // The new empty list is stored before being returned, so values added to it are kept on
        // the group.
        if (this.appTypes == null) {
            this.appTypes = new ArrayList();
        }
        return this.appTypes;
    }

    public void setAppTypes(List<Integer> value) {
        List<Integer> oldValue = this.appTypes;
        // Stores the caller's list itself; later edits to that list show up here, and null returns
        // the field to unset.
        this.appTypes = value;
        this.firePropertyChange("appTypes", oldValue, this.appTypes);
    }


    /////////////////////
    // appIdList
    public List<Integer> getAppIdList(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getAppIdList();
        } else {
            return this.appIdList;
        }
    }

    public List<Integer> getAppIdList() {
        // Same lazy empty-list default as appTypes, kept in a separate list.
        if (this.appIdList == null) {
            this.appIdList = new ArrayList();
        }
        return this.appIdList;
    }

    public void setAppIdList(List<Integer> value) {
        List<Integer> oldValue = this.appIdList;
        this.appIdList = value;
        this.firePropertyChange("appIdList", oldValue, this.appIdList);
    }


    /////////////////////
    // clients
    public List<CVGalaxySecurityClient> getClients(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getClients();
        } else {
            return this.clients;
        }
    }

    public List<CVGalaxySecurityClient> getClients() {
        // Creates and stores an empty client list on first use; clients added to the returned list
        // belong to this group.
        if (this.clients == null) {
            this.clients = new ArrayList();
        }
        return this.clients;
    }

    public void setClients(List<CVGalaxySecurityClient> value) {
        List<CVGalaxySecurityClient> oldValue = this.clients;
        // The list and its clients are stored by reference, unlike the copy constructor, which
        // copies each client.
        this.clients = value;
        this.firePropertyChange("clients", oldValue, this.clients);
    }


    /////////////////////
    // searchByAppTypeGroupNames
    public Boolean getSearchByAppTypeGroupNames(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getSearchByAppTypeGroupNames();
        } else {
            return this.searchByAppTypeGroupNames;
        }
    }

    public boolean getSearchByAppTypeGroupNames() {
        // An unset flag defaults to false and is stored.
        if (this.searchByAppTypeGroupNames == null) {
            this.searchByAppTypeGroupNames = false;
        }
        return this.searchByAppTypeGroupNames;
    }

    public void setSearchByAppTypeGroupNames(boolean value) {
        Boolean oldValue = this.searchByAppTypeGroupNames;
        this.searchByAppTypeGroupNames = value;
        this.firePropertyChange("searchByAppTypeGroupNames", oldValue, this.searchByAppTypeGroupNames);
    }


    /////////////////////
    // applicationType
    public CVSearchType getApplicationType(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getApplicationType();
        } else {
            return this.applicationType;
        }
    }

    public CVSearchType getApplicationType() {
        // A never-set applicationType reads as CVSearchType.All and is stored, so
        // getApplicationType(false) returns All afterwards.
        if (this.applicationType == null) {
            this.applicationType = CVSearchType.All;
        }
        return this.applicationType;
    }

    public void setApplicationType(CVSearchType value) {
        CVSearchType oldValue = this.applicationType;
        // A null value is stored as is, so the next no-argument getter turns it back into All.
        this.applicationType = value;
        this.firePropertyChange("applicationType", oldValue, this.applicationType);
    }


    /////////////////////
    // searchType
    public CVSearchType getSearchType(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getSearchType();
        } else {
            return this.searchType;
        }
    }

    public CVSearchType getSearchType() {
        // Same default, CVSearchType.All, as applicationType, stored on first read.
        if (this.searchType == null) {
            this.searchType = CVSearchType.All;
        }
        return this.searchType;
    }

    public void setSearchType(CVSearchType value) {
        CVSearchType oldValue = this.searchType;
        this.searchType = value;
        this.firePropertyChange("searchType", oldValue, this.searchType);
    }


    /////////////////////
    // securityFilters
    public List<FieldValue> getSecurityFilters(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getSecurityFilters();
        } else {
            return this.securityFilters;
        }
    }

    public List<FieldValue> getSecurityFilters() {
        // Lazy empty list, stored on first read as for the other list fields.
        if (this.securityFilters == null) {
            this.securityFilters = new ArrayList();
        }
        return this.securityFilters;
    }

    public void setSecurityFilters(List<FieldValue> value) {
        List<FieldValue> oldValue = this.securityFilters;
        // Stores the given list by reference and fires a change carrying the old list, which may
        // be null.
        this.securityFilters = value;
        this.firePropertyChange("securityFilters", oldValue, this.securityFilters);
    }


    /**
     * Method to retrieve all Fields for this class.
     *
     * @return List<String> - list of field names
     */
    public static List<String> getAllFields() {
        // Returns the eight field names in declaration order on each call; the base
        // processing-instruction field is left out.
        List<String> result = new ArrayList<>();
        result.add("ccn");
        result.add("appTypes");
        result.add("appIdList");
        result.add("clients");
        result.add("searchByAppTypeGroupNames");
        result.add("applicationType");
        result.add("searchType");
        result.add("securityFilters");
        return result;
    }

    /**
     * Method to retrieve all Field Definitions for this class.
     *
     * @return List<BinaryFieldDef> - list of BinaryFieldDef
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns nine definitions: the eight in FieldDefs, in an order unlike getAllFields, then
        // the base processinginstructioninfo definition.
        List<BinaryFieldDef> result = new ArrayList<>();
        result.add(CVGalaxySecurityGroup.FieldDefs.ApplicationType);
        result.add(CVGalaxySecurityGroup.FieldDefs.Clients);
        result.add(CVGalaxySecurityGroup.FieldDefs.SearchType);
        result.add(CVGalaxySecurityGroup.FieldDefs.SecurityFilters);
        result.add(CVGalaxySecurityGroup.FieldDefs.SearchByAppTypeGroupNames);
        result.add(CVGalaxySecurityGroup.FieldDefs.AppIdList);
        result.add(CVGalaxySecurityGroup.FieldDefs.AppTypes);
        result.add(CVGalaxySecurityGroup.FieldDefs.Ccn);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /**
     * Method to retrieve Field Definition by ID for this class.
     *
     * @param fieldId The field id to retrieve.
     * @return BinaryFieldDef that refers to the given field id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Picks a case by the last decimal digit, then tests exact ids, falling through until a
        // break. Digit 2 holds three ids tested in order: 4949512 % 10 is 2, fails 11067562, then
        // matches Clients. An id ending in 0 that is not 203480 falls through cases 1 and 2, fails
        // each exact test, stops at case 3 and returns null.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 203480) {
                    return CVGalaxySecurityGroup.FieldDefs.AppTypes;
                }
            case 1:
                if (fieldId == 10362011) {
                    return CVGalaxySecurityGroup.FieldDefs.SecurityFilters;
                }
            case 2:
                if (fieldId == 11067562) {
                    return CVGalaxySecurityGroup.FieldDefs.ApplicationType;
                } else if (fieldId == 4949512) {
                    return CVGalaxySecurityGroup.FieldDefs.Clients;
                } else if (fieldId == 6469082) {
                    return CVGalaxySecurityGroup.FieldDefs.AppIdList;
                }
            case 3:
                break;
            case 4:
                if (fieldId == 10966274) {
                    return CVGalaxySecurityGroup.FieldDefs.SearchType;
                }
            case 5:
                if (fieldId == 5392645) {
                    return CVGalaxySecurityGroup.FieldDefs.SearchByAppTypeGroupNames;
                }
            case 6:
                break;
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldId == 98318) {
                    return CVGalaxySecurityGroup.FieldDefs.Ccn;
                }
            case 9:
                break;
        }
        return null;
    }

    /**
     * Method to retrieve the ID value of this class.
     *
     * @return int ID Value.
     */
    @Override
    public int getIdValue() {
        // Returns the same number as the class's @Id annotation.
        return 14559868;
    }

    /**
     * Method to retrieve the Tag ID value of this class.
     *
     * @return int Tag ID value.
     */
    @Override
    public int getTagIdValue() {
        // Same tag, 14, as CVGalaxySecurityClient.
        return 14;
    }

    /**
     * Returns the value of this CVClass based on the given field id.
     *
     * @param fieldId Id of the field to retrieve.
     * @return Object Object containing the value of the given field id.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, so unset fields come back null rather than with their getter
        // defaults, and the clients list comes back as the stored list itself. Example: 10966274 %
        // 10 is 4, the exact test passes and searchType is returned.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 203480)
                    return appTypes;
            case 1:
                if (fieldId == 10362011)
                    return securityFilters;
            case 2:
                if (fieldId == 11067562)
                    return applicationType;
                else if (fieldId == 4949512)
                    return clients;
                else if (fieldId == 6469082)
                    return appIdList;
            case 3:
                break;
            case 4:
                if (fieldId == 10966274)
                    return searchType;
            case 5:
                if (fieldId == 5392645)
                    return searchByAppTypeGroupNames;
            case 6:
                break;
            case 7:
                if (fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 8:
                if (fieldId == 98318)
                    return ccn;
            case 9:
                break;
        }

        return null;
    }

    /**
     * Method used to set the specified field's value.
     *
     * @param fieldId Id of the field we want to set a value for.
     * @param object New value of the field.
     */
    @Override
    public void setFieldValue(int fieldId, Object object) {
        // Writes fields directly with a cast and fires no property change; null clears a field and
        // a value of the wrong type throws ClassCastException. The generic list casts are
        // unchecked, so a list of the wrong element type is accepted here and fails only when an
        // element is read. Unknown ids change nothing.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 203480) {
                    appTypes = (List<Integer>) object;
                    break;
                }
            case 1:
                if (fieldId == 10362011) {
                    securityFilters = (List<FieldValue>) object;
                    break;
                }
            case 2:
                if (fieldId == 11067562) {
                    applicationType = (CVSearchType) object;
                    break;
                } else if (fieldId == 4949512) {
                    clients = (List<CVGalaxySecurityClient>) object;
                    break;
                } else if (fieldId == 6469082) {
                    appIdList = (List<Integer>) object;
                    break;
                }
            case 3:
                break;
            case 4:
                if (fieldId == 10966274) {
                    searchType = (CVSearchType) object;
                    break;
                }
            case 5:
                if (fieldId == 5392645) {
                    searchByAppTypeGroupNames = (Boolean) object;
                    break;
                }
            case 6:
                break;
            case 7:
                if (fieldId == 13288137)
                    this.setProcessingInstructionInfo((CVClass) object);
            case 8:
                if (fieldId == 98318) {
                    // Falls into case 9 and stops at its break.
                    ccn = (Integer) object;
                }
            case 9:
                break;
        }
    }


    /**
     * Field Definitions for this class.
     */
    public interface FieldDefs {

        /**
         * The fourth argument and the type name CVSearchType are shared with SearchType; the
         * fourteenth, 11067562, is the id matched in the three dispatch switches.
         */
        BinaryFieldDef ApplicationType = new BinaryFieldDef("applicationType",
                "",
                "",
                248219093,
                "CVSearchType",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0,
                11067562,
                false,
                false);


        /**
         * List-valued like SecurityFilters, AppIdList and AppTypes: for each of these the ninth
         * and twelfth arguments are true, and for every scalar definition in this class they are
         * false.
         */
        BinaryFieldDef Clients = new BinaryFieldDef("clients",
                "",
                "",
                247218030,
                "CVGalaxySecurityClient",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                4949512,
                false,
                false);


        BinaryFieldDef SearchType = new BinaryFieldDef("searchType",
                "",
                "",
                248219093,
                "CVSearchType",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0,
                10966274,
                false,
                false);


        BinaryFieldDef SecurityFilters = new BinaryFieldDef("securityFilters",
                "",
                "",
                246180023,
                "FieldValue",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                10362011,
                false,
                false);


        BinaryFieldDef SearchByAppTypeGroupNames = new BinaryFieldDef("searchByAppTypeGroupNames",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                5392645,
                false,
                false);


        /**
         * Differs from AppTypes only in its name, its id 6469082 and the eleventh argument, which
         * is true here.
         */
        BinaryFieldDef AppIdList = new BinaryFieldDef("appIdList",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                true,
                false,
                true,
                true,
                0,
                6469082,
                false,
                false);


        BinaryFieldDef AppTypes = new BinaryFieldDef("appTypes",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                203480,
                false,
                false);


        /**
         * Uses the same id, 98318, as the ccn definition in CVGalaxySecurityClient, and both
         * classes route it through case 8.
         */
        BinaryFieldDef Ccn = new BinaryFieldDef("ccn",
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
                98318,
                false,
                false);


    }

    /**
     * Field Names for this class.
     */
    public interface Fields {

        /**
         * Each constant holds the same string that getAllFields returns and that the matching
         * named setter passes to firePropertyChange.
         */
        public static final String CCN = "ccn";
        public static final String APP_TYPES = "appTypes";
        public static final String APP_ID_LIST = "appIdList";
        public static final String CLIENTS = "clients";
        public static final String SEARCH_BY_APP_TYPE_GROUP_NAMES = "searchByAppTypeGroupNames";
        public static final String APPLICATION_TYPE = "applicationType";
        public static final String SEARCH_TYPE = "searchType";
        public static final String SECURITY_FILTERS = "securityFilters";

    }
}
