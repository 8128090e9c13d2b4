/*
 * Holds three optional lists of per-share capability entries, one each for users, user groups and
 * external groups, as a message model with both typed accessors and an id-keyed access path for
 * generic field handling. The named getters and setters work on the fields directly, and the
 * setters raise property-change events. getFieldValue, setFieldValue and getBinaryFieldDefByID
 * instead select a field by the numeric field id stored in the FieldDefs table, and touch the raw
 * fields without events or lazy creation. Each list stays null until it is set, copied or first
 * read through a defaulting getter.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * This Message model represents a list of users' capabilities, user groups' capabilities and external groups' capabilities on a particular share
 */
@Id(value = -2 + 6178730)
@TagId(value = 14)
public class ShareUserAndGroupCapabilityList extends CTEProcessingModel implements CVClass {
    /**
     * All three lists start null, meaning absent; the no-argument getters replace null with a
     * stored empty list, while getFieldValue and the copy constructor keep null as null.
     */
    protected java.util.List<UserDetailsAndCapabilities> userDetailsAndCapabilities = null;
    protected java.util.List<UserGroupDetailsAndCapabilities> userGroupDetailsAndCapabilities = null;
    protected java.util.List<ExternalGroupDetailsAndCapabilities> externalGroupDetailsAndCapabilities = null;

    public ShareUserAndGroupCapabilityList() {
    }

    /**
     * Deep copy: a null ref leaves every field at its default, and each non-null list is rebuilt
     * from copies of its elements, each made by that element type's copy constructor, so the copy
     * owns its own lists and element objects.
     */
    public ShareUserAndGroupCapabilityList(ShareUserAndGroupCapabilityList ref) {
        if (ref == null) {
            return;
        }
        // The inherited processinginstructioninfo is copied into a new object rather than shared
        // with ref.
        if (ref.processinginstructioninfo != null) {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(ref.processinginstructioninfo);
        }

        if (ref.userDetailsAndCapabilities != null) {
            // ref's getter is reached only when the field is non-null, so its lazy creation never
            // alters ref; the new list is presized to the source size.
            this.userDetailsAndCapabilities = new java.util.ArrayList<UserDetailsAndCapabilities>(ref.getUserDetailsAndCapabilities().size());
            for (UserDetailsAndCapabilities instance : ref.getUserDetailsAndCapabilities()) {
                userDetailsAndCapabilities.add(new UserDetailsAndCapabilities(instance));
            }
        }
        if (ref.userGroupDetailsAndCapabilities != null) {
            this.userGroupDetailsAndCapabilities = new java.util.ArrayList<UserGroupDetailsAndCapabilities>(ref.getUserGroupDetailsAndCapabilities().size());
            for (UserGroupDetailsAndCapabilities instance : ref.getUserGroupDetailsAndCapabilities()) {
                userGroupDetailsAndCapabilities.add(new UserGroupDetailsAndCapabilities(instance));
            }
        }
        if (ref.externalGroupDetailsAndCapabilities != null) {
            this.externalGroupDetailsAndCapabilities = new java.util.ArrayList<ExternalGroupDetailsAndCapabilities>(ref.getExternalGroupDetailsAndCapabilities().size());
            for (ExternalGroupDetailsAndCapabilities instance : ref.getExternalGroupDetailsAndCapabilities()) {
                externalGroupDetailsAndCapabilities.add(new ExternalGroupDetailsAndCapabilities(instance));
            }
        }
    }

    /**
     * When useDefault is true, a null list is replaced with a new empty one. When it is false, the
     * raw field is returned and may be null.
     */
    public java.util.List<UserDetailsAndCapabilities> getUserDetailsAndCapabilities(boolean useDefault) {
        if (useDefault) {
            // Taking the default path stores the new empty list in the field, so a later
            // getFieldValue returns that list instead of null.
            return getUserDetailsAndCapabilities();
        } else {
            return userDetailsAndCapabilities;
        }
    }

    /**
     * Lazily creates and keeps an empty list, so callers can add to the returned list directly and
     * the additions stay in this object; no property-change event is fired for this creation.
     */
    public java.util.List<UserDetailsAndCapabilities> getUserDetailsAndCapabilities() {
        if (userDetailsAndCapabilities == null) {
            userDetailsAndCapabilities = new java.util.ArrayList<UserDetailsAndCapabilities>();
        }
        return userDetailsAndCapabilities;
    }

    /**
     * Stores value as given, null included, without copying it, and reports the old and new list
     * under the same name as Fields.USER_DETAILS_AND_CAPABILITIES.
     */
    public void setUserDetailsAndCapabilities(java.util.List<UserDetailsAndCapabilities> value) {
        java.util.List<
                UserDetailsAndCapabilities
                > oldValue = this.userDetailsAndCapabilities;
        this.userDetailsAndCapabilities = value;
        firePropertyChange("userDetailsAndCapabilities", oldValue, this.userDetailsAndCapabilities);
    }

    public java.util.List<UserGroupDetailsAndCapabilities> getUserGroupDetailsAndCapabilities(boolean useDefault) {
        if (useDefault) {
            return getUserGroupDetailsAndCapabilities();
        } else {
            return userGroupDetailsAndCapabilities;
        }
    }

    /**
     * Same lazy creation as the user-details getter: a null field becomes a stored empty list.
     */
    public java.util.List<UserGroupDetailsAndCapabilities> getUserGroupDetailsAndCapabilities() {
        if (userGroupDetailsAndCapabilities == null) {
            userGroupDetailsAndCapabilities = new java.util.ArrayList<UserGroupDetailsAndCapabilities>();
        }
        return userGroupDetailsAndCapabilities;
    }

    public void setUserGroupDetailsAndCapabilities(java.util.List<UserGroupDetailsAndCapabilities> value) {
        java.util.List<
                UserGroupDetailsAndCapabilities
                > oldValue = this.userGroupDetailsAndCapabilities;
        this.userGroupDetailsAndCapabilities = value;
        firePropertyChange("userGroupDetailsAndCapabilities", oldValue, this.userGroupDetailsAndCapabilities);
    }

    public java.util.List<ExternalGroupDetailsAndCapabilities> getExternalGroupDetailsAndCapabilities(boolean useDefault) {
        if (useDefault) {
            return getExternalGroupDetailsAndCapabilities();
        } else {
            return externalGroupDetailsAndCapabilities;
        }
    }

    public java.util.List<ExternalGroupDetailsAndCapabilities> getExternalGroupDetailsAndCapabilities() {
        if (externalGroupDetailsAndCapabilities == null) {
            externalGroupDetailsAndCapabilities = new java.util.ArrayList<ExternalGroupDetailsAndCapabilities>();
        }
        return externalGroupDetailsAndCapabilities;
    }

    /**
     * Like the other setters, this assigns the caller's list itself, so later changes the caller
     * makes to that list show up here without a further event.
     */
    public void setExternalGroupDetailsAndCapabilities(java.util.List<ExternalGroupDetailsAndCapabilities> value) {
        java.util.List<
                ExternalGroupDetailsAndCapabilities
                > oldValue = this.externalGroupDetailsAndCapabilities;
        this.externalGroupDetailsAndCapabilities = value;
        firePropertyChange("externalGroupDetailsAndCapabilities", oldValue, this.externalGroupDetailsAndCapabilities);
    }

    /**
     * Property names used by the setters' change events and by getAllFields; each matches the
     * first argument of the corresponding FieldDefs entry.
     */
    public interface Fields {
        public static final String USER_DETAILS_AND_CAPABILITIES = "userDetailsAndCapabilities";
        public static final String USER_GROUP_DETAILS_AND_CAPABILITIES = "userGroupDetailsAndCapabilities";
        public static final String EXTERNAL_GROUP_DETAILS_AND_CAPABILITIES = "externalGroupDetailsAndCapabilities";
    }

    /**
     * Each definition's fourteenth argument is the field id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue compare against, for example 13855286 for the user-details
     * list.
     */
    public interface FieldDefs {
        public static final telnerex.cte.common.xml.BinaryFieldDef UserDetailsAndCapabilities = new telnerex.cte.common.xml.BinaryFieldDef("userDetailsAndCapabilities", "", "", 245958230, "UserDetailsAndCapabilities", 0, 0, 0, true, false, false, true, 0, 13855286, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ExternalGroupDetailsAndCapabilities = new telnerex.cte.common.xml.BinaryFieldDef("externalGroupDetailsAndCapabilities", "", "", 237058815, "ExternalGroupDetailsAndCapabilities", 0, 0, 0, true, false, false, true, 0, 3748639, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef UserGroupDetailsAndCapabilities = new telnerex.cte.common.xml.BinaryFieldDef("userGroupDetailsAndCapabilities", "", "", 237871871, "UserGroupDetailsAndCapabilities", 0, 0, 0, true, false, false, true, 0, 4631327, false, false);
    }

    /**
     * Lists only the three list fields of this class, in declaration order; unlike
     * getAllFieldDefs, it omits the inherited processing-instruction field. A new list is built on
     * each call.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.USER_DETAILS_AND_CAPABILITIES);
        fields.add(Fields.USER_GROUP_DETAILS_AND_CAPABILITIES);
        fields.add(Fields.EXTERNAL_GROUP_DETAILS_AND_CAPABILITIES);
        return fields;
    }

    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // Returns four definitions: the three lists, in a different order than getAllFields, plus
        // the inherited processing-instruction definition.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fieldDefs.add(FieldDefs.UserDetailsAndCapabilities);
        fieldDefs.add(FieldDefs.ExternalGroupDetailsAndCapabilities);
        fieldDefs.add(FieldDefs.UserGroupDetailsAndCapabilities);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of the id, then confirms with an exact comparison.
        // For example, 4631327 % 10 is 7, the 13288137 test fails, and the user-group definition
        // is returned. A non-matching case falls through into the later cases, which has no effect
        // because every test is exact; a negative id gives a negative remainder and ends at null.
        switch (id % 10) {
            case 6:
                if (id == 13855286) {
                    return FieldDefs.UserDetailsAndCapabilities;
                }
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 4631327) {
                    return FieldDefs.UserGroupDetailsAndCapabilities;
                }
            case 9:
                if (id == 3748639) {
                    return FieldDefs.ExternalGroupDetailsAndCapabilities;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Equals the @Id annotation value, -2 + 6178730.
        return 6178728;
    }

    @Override
    public int getTagIdValue() {
        // Matches the @TagId value of 14.
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same digit dispatch as getBinaryFieldDefByID but returns the raw fields, so an
        // unset list comes back as null rather than empty.
        switch (id % 10) {
            case 6:
                if (id == 13855286) {
                    return this.userDetailsAndCapabilities;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 4631327) {
                    return this.userGroupDetailsAndCapabilities;
                }
            case 9:
                if (id == 3748639) {
                    return this.externalGroupDetailsAndCapabilities;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns the raw field without firePropertyChange, so listeners see no event for id-based
        // writes; an unknown id leaves every field unchanged, and a non-null value that is not a
        // List throws ClassCastException at the cast.
        switch (id % 10) {
            case 6:
                if (id == 13855286) {
                    this.userDetailsAndCapabilities = (java.util.List<UserDetailsAndCapabilities>) value;
                    break;
                }

            case 7:
                if (id == 13288137) {
                    // The processing-instruction id goes through the inherited setter, cast to
                    // CVClass, instead of a direct field write.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    break;
                } else if (id == 4631327) {
                    this.userGroupDetailsAndCapabilities = (java.util.List<UserGroupDetailsAndCapabilities>) value;
                    break;
                }

            case 9:
                if (id == 3748639) {
                    this.externalGroupDetailsAndCapabilities = (java.util.List<ExternalGroupDetailsAndCapabilities>) value;
                    break;
                }

        }
    }
}
