/*
 * Holds a name, a numeric id, a ccn value, two string lists and a flag for one security entry,
 * exposed both through typed getters and setters and through numeric field ids. Each field stays
 * null until it is set or until its no-argument getter stores a default, so the boolean-argument
 * getters let callers tell an unset field from a defaulted one. The named setters report changes
 * through firePropertyChange from the base model, while getFieldValue and setFieldValue read and
 * write the raw fields directly and notify no one. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all pick a case by the id's last decimal digit and then compare the exact id, and
 * every id they test is the one carried by the matching FieldDefs entry.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * Class representing a single Client or a Client Group.
 */
@Id(12337006)
@TagId(14)
public class CVGalaxySecurityClient extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, meaning unset; the no-argument getters replace null with a default
     * (an empty string, 0, false or an empty list) and keep it stored.
     */
    protected String clientName = null;
    protected Integer clientId = null;
    protected Integer ccn = null;
    /**
     * Lists are held by reference: setAppTypeGroups and setFieldValue store the caller's list
     * itself, so later changes to that list show through this object.
     */
    protected List<String> appTypeGroups = null;
    protected List<String> appTypeGroupNames = null;
    /**
     * Boxed so that an unset flag (null) can be told apart from an explicit false through
     * getIsGroup(false).
     */
    protected Boolean isGroup = null;

    /**
     * Leaves every field null; nothing is defaulted until a no-argument getter runs.
     */
    public CVGalaxySecurityClient() {
    }

    public CVGalaxySecurityClient(CVGalaxySecurityClient value) {
        // A null source yields an object with every field unset, which is what
        // CVGalaxySecurityGroup's copy constructor produces for a null element in its client list.
        if (value == null)
            return;
        // Only non-null fields are copied, so a field unset in the source stays unset here instead
        // of taking its getter default.
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.clientName != null) {
            this.clientName = new String(value.clientName);
        }
        if (value.clientId != null) {
            this.clientId = new Integer(value.clientId);
        }
        if (value.ccn != null) {
            this.ccn = new Integer(value.ccn);
        }
        if (value.appTypeGroups != null) {
            // The source list is known to be non-null here, so its getter does not create a
            // default; the copy is sized to match and filled element by element, leaving the two
            // objects with independent lists.
            this.appTypeGroups = new ArrayList<>(value.getAppTypeGroups().size());
            for (String element : value.getAppTypeGroups()) {
                // A null element in the source list makes new String throw NullPointerException,
                // which aborts the whole copy.
                this.appTypeGroups.add(new String(element));
            }
        }
        if (value.appTypeGroupNames != null) {
            this.appTypeGroupNames = new ArrayList<>(value.getAppTypeGroupNames().size());
            for (String element : value.getAppTypeGroupNames()) {
                this.appTypeGroupNames.add(new String(element));
            }
        }
        if (value.isGroup != null) {
            this.isGroup = new Boolean(value.isGroup);
        }
    }

    /////////////////////
    // clientName
    public String getClientName(boolean returnDefaultValue) {
        // True gives the same result as getClientName(), including its side effect of storing the
        // default; false returns the raw field, which is null when never set.
        if (returnDefaultValue) {
            return getClientName();
        } else {
            return this.clientName;
        }
    }

    public String getClientName() {
        // The default is stored without firing a property change, so after this call
        // getClientName(false) no longer returns null.
        if (this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }

    public void setClientName(String value) {
        // The old value is captured before assignment so listeners receive both; it may be null
        // when the field was unset.
        String oldValue = this.clientName;
        this.clientName = value;
        this.firePropertyChange("clientName", oldValue, this.clientName);
    }


    /////////////////////
    // clientId
    public Integer getClientId(boolean returnDefaultValue) {
        // With true the int from getClientId() is boxed back into an Integer, so the result is
        // never null; with false it may be null.
        if (returnDefaultValue) {
            return getClientId();
        } else {
            return this.clientId;
        }
    }

    /**
     * An unset id becomes 0 and is stored; the primitive return type means a null field can never
     * escape this method.
     */
    public int getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    /**
     * Takes a primitive int, so this setter cannot reset the field to null; only setFieldValue or
     * the copy constructor can leave it null.
     */
    public void setClientId(int value) {
        Integer oldValue = this.clientId;
        this.clientId = value;
        this.firePropertyChange("clientId", oldValue, this.clientId);
    }


    /////////////////////
    // ccn
    public Integer getCcn(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getCcn();
        } else {
            return this.ccn;
        }
    }

    /**
     * Same lazy default as getClientId: a never-set ccn reads as 0 and stays 0 afterwards.
     */
    public int getCcn() {
        if (this.ccn == null) {
            this.ccn = 0;
        }
        return this.ccn;
    }

    public void setCcn(int value) {
        Integer oldValue = this.ccn;
        this.ccn = value;
        this.firePropertyChange("ccn", oldValue, this.ccn);
    }


    /////////////////////
    // appTypeGroups
    public List<String> getAppTypeGroups(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getAppTypeGroups();
        } else {
            return this.appTypeGroups;
        }
    }

    public List<String> getAppTypeGroups() {
        if (this.appTypeGroups == null) {
            // The new empty list is stored before being returned, so items a caller adds to it
            // stay on this object.
            this.appTypeGroups = new ArrayList();
        }
        return this.appTypeGroups;
    }

    public void setAppTypeGroups(List<String> value) {
        List<String> oldValue = this.appTypeGroups;
        // The caller's list is stored as is; passing null returns the field to unset, and the next
        // no-argument getter replaces it with a new empty list.
        this.appTypeGroups = value;
        this.firePropertyChange("appTypeGroups", oldValue, this.appTypeGroups);
    }


    /////////////////////
    // appTypeGroupNames
    public List<String> getAppTypeGroupNames(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getAppTypeGroupNames();
        } else {
            return this.appTypeGroupNames;
        }
    }

    public List<String> getAppTypeGroupNames() {
        // Same lazy empty list as appTypeGroups; the two lists are stored separately and nothing
        // here ties their sizes or order together.
        if (this.appTypeGroupNames == null) {
            this.appTypeGroupNames = new ArrayList();
        }
        return this.appTypeGroupNames;
    }

    public void setAppTypeGroupNames(List<String> value) {
        List<String> oldValue = this.appTypeGroupNames;
        this.appTypeGroupNames = value;
        this.firePropertyChange("appTypeGroupNames", oldValue, this.appTypeGroupNames);
    }


    /////////////////////
    // isGroup
    public Boolean getIsGroup(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getIsGroup();
        } else {
            return this.isGroup;
        }
    }

    public boolean getIsGroup() {
        // A never-set flag reads as false and is stored as false.
        if (this.isGroup == null) {
            this.isGroup = false;
        }
        return this.isGroup;
    }

    public void setIsGroup(boolean value) {
        Boolean oldValue = this.isGroup;
        this.isGroup = value;
        this.firePropertyChange("isGroup", oldValue, this.isGroup);
    }


    /**
     * Method to retrieve all Fields for this class.
     *
     * @return List<String> - list of field names
     */
    public static List<String> getAllFields() {
        // Builds a new list on each call, in field declaration order; it names only this class's
        // six fields and leaves out the base processing-instruction field that getAllFieldDefs
        // includes.
        List<String> result = new ArrayList<>();
        result.add("clientName");
        result.add("clientId");
        result.add("ccn");
        result.add("appTypeGroups");
        result.add("appTypeGroupNames");
        result.add("isGroup");
        return result;
    }

    /**
     * Method to retrieve all Field Definitions for this class.
     *
     * @return List<BinaryFieldDef> - list of BinaryFieldDef
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns seven definitions: the six in FieldDefs, in an order different from
        // getAllFields, followed by the base class's processinginstructioninfo definition.
        List<BinaryFieldDef> result = new ArrayList<>();
        result.add(CVGalaxySecurityClient.FieldDefs.ClientId);
        result.add(CVGalaxySecurityClient.FieldDefs.ClientName);
        result.add(CVGalaxySecurityClient.FieldDefs.AppTypeGroups);
        result.add(CVGalaxySecurityClient.FieldDefs.AppTypeGroupNames);
        result.add(CVGalaxySecurityClient.FieldDefs.IsGroup);
        result.add(CVGalaxySecurityClient.FieldDefs.Ccn);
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
        // Cases without a break fall through, but every test compares the exact id, so no wrong
        // definition can match. Example: 98318 % 10 is 8, the test for 2018148 fails, 98318
        // matches and Ccn is returned. A negative id gives a negative remainder and matches no
        // case, so it returns null, as does any unknown id.
        switch (fieldId % 10) {
            case 0:
                break;
            case 1:
                if (fieldId == 13214581) {
                    return CVGalaxySecurityClient.FieldDefs.IsGroup;
                }
            case 2:
                break;
            case 3:
                break;
            case 4:
                if (fieldId == 11732214) {
                    return CVGalaxySecurityClient.FieldDefs.ClientName;
                }
            case 5:
                if (fieldId == 14246575) {
                    return CVGalaxySecurityClient.FieldDefs.AppTypeGroups;
                }
            case 6:
                if (fieldId == 2438726) {
                    return CVGalaxySecurityClient.FieldDefs.ClientId;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldId == 2018148) {
                    return CVGalaxySecurityClient.FieldDefs.AppTypeGroupNames;
                } else if (fieldId == 98318) {
                    return CVGalaxySecurityClient.FieldDefs.Ccn;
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
        return 12337006;
    }

    /**
     * Method to retrieve the Tag ID value of this class.
     *
     * @return int Tag ID value.
     */
    @Override
    public int getTagIdValue() {
        // Matches @TagId(14); CVGalaxySecurityGroup reports the same tag.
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
        // Returns the raw fields rather than getter defaults, so an unset field yields null.
        // Example: 13214581 % 10 is 1, the exact test passes and isGroup is returned, possibly
        // null.
        switch (fieldId % 10) {
            case 0:
                break;
            case 1:
                if (fieldId == 13214581)
                    return isGroup;
            case 2:
                break;
            case 3:
                break;
            case 4:
                if (fieldId == 11732214)
                    return clientName;
            case 5:
                if (fieldId == 14246575)
                    return appTypeGroups;
            case 6:
                if (fieldId == 2438726)
                    return clientId;
            case 7:
                // This value comes from the base class accessor rather than from a field declared
                // in this class.
                if (fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 8:
                if (fieldId == 2018148)
                    return appTypeGroupNames;
                else if (fieldId == 98318)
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
        // Assigns fields directly, so unlike the named setters no property change is fired. A
        // value of another type throws ClassCastException, null clears the field, and the list
        // casts are unchecked, so list elements are not verified here. Unknown ids change nothing.
        switch (fieldId % 10) {
            case 0:
                break;
            case 1:
                if (fieldId == 13214581) {
                    isGroup = (Boolean) object;
                    break;
                }
            case 2:
                break;
            case 3:
                break;
            case 4:
                if (fieldId == 11732214) {
                    clientName = (String) object;
                    break;
                }
            case 5:
                if (fieldId == 14246575) {
                    appTypeGroups = (List<String>) object;
                    break;
                }
            case 6:
                if (fieldId == 2438726) {
                    clientId = (Integer) object;
                    break;
                }
            case 7:
                if (fieldId == 13288137)
                    this.setProcessingInstructionInfo((CVClass) object);
            case 8:
                if (fieldId == 2018148) {
                    appTypeGroupNames = (List<String>) object;
                    break;
                } else if (fieldId == 98318) {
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
         * The fourteenth argument, 2438726, is the id that getBinaryFieldDefByID, getFieldValue
         * and setFieldValue compare against for clientId, so a change here must be made in all
         * three.
         */
        BinaryFieldDef ClientId = new BinaryFieldDef("clientId",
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
                2438726,
                false,
                false);


        BinaryFieldDef ClientName = new BinaryFieldDef("clientName",
                "",
                "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11732214,
                false,
                false);


        /**
         * Unlike the scalar definitions, the ninth and twelfth arguments are true here and in
         * AppTypeGroupNames, the two list-valued fields.
         */
        BinaryFieldDef AppTypeGroups = new BinaryFieldDef("appTypeGroups",
                "",
                "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                14246575,
                false,
                false);


        BinaryFieldDef AppTypeGroupNames = new BinaryFieldDef("appTypeGroupNames",
                "",
                "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                2018148,
                false,
                false);


        BinaryFieldDef IsGroup = new BinaryFieldDef("isGroup",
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
                13214581,
                false,
                false);


        /**
         * Uses the same id, 98318, as the ccn definition in CVGalaxySecurityGroup.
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
        public static final String CLIENT_NAME = "clientName";
        public static final String CLIENT_ID = "clientId";
        public static final String CCN = "ccn";
        public static final String APP_TYPE_GROUPS = "appTypeGroups";
        public static final String APP_TYPE_GROUP_NAMES = "appTypeGroupNames";
        public static final String IS_GROUP = "isGroup";

    }
}
