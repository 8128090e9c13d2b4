/*
 * Holds a set of report options as a mutable model: two type values, nested search and dashboard
 * option objects, three entity lists, a mail-id string, a flags word and a sub-task id. Each field
 * is reachable by name through getters and setters, whose setters announce changes via
 * firePropertyChange, or by integer id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. No-argument getters for the nested, list, string and numeric fields store an
 * empty default in place of null, while the boolean getters called with false return the raw
 * field. FieldDefs carries the ids the switch statements compare against.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 9825513 and tag 12 given here are repeated as literals by getIdValue and getTagIdValue,
 * so a change to either annotation needs the matching method changed too.
 */
@Id(value = 9825513)
@TagId(value = 12)
public class LogMonitoringSearchOption extends CTEProcessingModel implements CVClass {

    /**
     * reportType - Type - RptOutputType
     */
    protected RptOutputType reportType = null;

    /**
     * emailType - Type - RptEmailType
     */
    protected RptEmailType emailType = null;

    /**
     * search - Type - SearchInfoOption
     */
    protected SearchInfoOption search = null;

    /**
     * dashBoard - Type - DashBoardInfoOption
     */
    protected DashBoardInfoOption dashBoard = null;

    /**
     * galaxyUsers - Type - Array List
     */
    protected List<UserEntity> galaxyUsers = null;

    /**
     * galaxyUserGroups - Type - Array List
     */
    protected List<UserGroupEntity> galaxyUserGroups = null;

    /**
     * externalUserGroups - Type - Array List
     */
    protected List<UserGroupEntity> externalUserGroups = null;

    /**
     * nonGalaxyMailIds - Type - string
     */
    protected String nonGalaxyMailIds = null;

    /**
     * webReportFlags - Type - unsigned long
     */
    protected Long webReportFlags = null;

    /**
     * subTaskId - Type - unsigned long
     */
    protected Long subTaskId = null;

    /**
     * Constructor
     */
    public LogMonitoringSearchOption() {

    }

    /**
     * Copy Constructor
     */
    public LogMonitoringSearchOption(LogMonitoringSearchOption object) {
        // Copying null leaves every field at its null initial value, the same state the
        // no-argument constructor produces.
        if (object == null) {
            return;
        }

        // Nested objects are rebuilt through their own copy constructors, so later edits to the
        // copy's processing info, search or dashboard do not reach the source object.
        if (object.processinginstructioninfo != null) {
            this.processinginstructioninfo = (new ProcessingInstructionInfo(object.processinginstructioninfo));
        }

        // Both type values are copied by reference, unlike the nested option objects and lists, so
        // the copy and the source share the same instances.
        this.reportType = object.reportType;

        this.emailType = object.emailType;

        if (object.search != null) {
            this.search = (new SearchInfoOption(object.search));
        }

        if (object.dashBoard != null) {
            this.dashBoard = (new DashBoardInfoOption(object.dashBoard));
        }

        // Each list is rebuilt with a new entity per entry, so adding, removing or editing entries
        // in the copy leaves the source list untouched; a null list stays null rather than
        // becoming empty.
        if (object.galaxyUsers != null) {
            // Because the field is known to be non-null here, the getter just returns it and does
            // not substitute an empty list, so the capacity matches the source size exactly.
            this.galaxyUsers = new ArrayList<UserEntity>(object.getGalaxyUsers().size());

            for (UserEntity element : object.getGalaxyUsers()) {
                this.galaxyUsers.add(new UserEntity(element));
            }
        }

        if (object.galaxyUserGroups != null) {
            this.galaxyUserGroups = new ArrayList<UserGroupEntity>(object.getGalaxyUserGroups().size());

            for (UserGroupEntity element : object.getGalaxyUserGroups()) {
                this.galaxyUserGroups.add(new UserGroupEntity(element));
            }
        }

        if (object.externalUserGroups != null) {
            this.externalUserGroups = new ArrayList<UserGroupEntity>(object.getExternalUserGroups().size());

            for (UserGroupEntity element : object.getExternalUserGroups()) {
                this.externalUserGroups.add(new UserGroupEntity(element));
            }
        }

        // The string and the two Long values get new instances equal in value to the source's;
        // null ones stay null.
        if (object.nonGalaxyMailIds != null) {
            this.nonGalaxyMailIds = new String(object.nonGalaxyMailIds);
        }

        if (object.webReportFlags != null) {
            this.webReportFlags = new Long(object.webReportFlags);
        }

        if (object.subTaskId != null) {
            this.subTaskId = new Long(object.subTaskId);
        }
    }

    /**
     * Getter for field reportType
     */
    public RptOutputType getReportType(boolean applyDefaultLogic) {
        // For this field both branches give the same result, because the no-argument getter
        // applies no default, so the value may be null either way.
        if (!applyDefaultLogic) {
            return this.reportType;
        }

        return getReportType();
    }

    /**
     * Getter for field reportType
     */
    public RptOutputType getReportType() {
        return this.reportType;
    }

    /**
     * Setter for field reportType
     */
    public void setReportType(RptOutputType value) {
        // The old value is captured before the assignment so the change event carries both the
        // previous and the new value; the property name passed equals Fields.REPORT_TYPE.
        RptOutputType oldVal = this.reportType;
        this.reportType = value;
        firePropertyChange("reportType", oldVal, this.reportType);

    }

    /**
     * Getter for field emailType
     */
    public RptEmailType getEmailType(boolean applyDefaultLogic) {
        if (!applyDefaultLogic) {
            return this.emailType;
        }

        return getEmailType();
    }

    /**
     * Getter for field emailType
     */
    public RptEmailType getEmailType() {
        return this.emailType;
    }

    /**
     * Setter for field emailType
     */
    public void setEmailType(RptEmailType value) {
        RptEmailType oldVal = this.emailType;
        this.emailType = value;
        firePropertyChange("emailType", oldVal, this.emailType);

    }

    /**
     * Getter for field search
     */
    public SearchInfoOption getSearch(boolean applyDefaultLogic) {
        // With true this delegates to the no-argument getter, which may create and store a default
        // object; with false it returns the field as stored, possibly null.
        if (!applyDefaultLogic) {
            return this.search;
        }

        return getSearch();
    }

    /**
     * Getter for field search
     */
    public SearchInfoOption getSearch() {
        // A null field is replaced by a new empty SearchInfoOption and kept, so the first read
        // changes the object without firing a property change, and later getFieldValue calls for
        // id 16410024 return that object instead of null.
        if (this.search == null) {
            this.search = new SearchInfoOption();
        }
        return this.search;
    }

    /**
     * Setter for field search
     */
    public void setSearch(SearchInfoOption value) {
        SearchInfoOption oldVal = this.search;
        this.search = value;
        firePropertyChange("search", oldVal, this.search);

    }

    /**
     * Getter for field dashBoard
     */
    public DashBoardInfoOption getDashBoard(boolean applyDefaultLogic) {
        if (!applyDefaultLogic) {
            return this.dashBoard;
        }

        return getDashBoard();
    }

    /**
     * Getter for field dashBoard
     */
    public DashBoardInfoOption getDashBoard() {
        if (this.dashBoard == null) {
            this.dashBoard = new DashBoardInfoOption();
        }
        return this.dashBoard;
    }

    /**
     * Setter for field dashBoard
     */
    public void setDashBoard(DashBoardInfoOption value) {
        DashBoardInfoOption oldVal = this.dashBoard;
        this.dashBoard = value;
        firePropertyChange("dashBoard", oldVal, this.dashBoard);

    }

    /**
     * Getter for field galaxyUsers
     */
    public List<UserEntity> getGalaxyUsers(boolean applyDefaultLogic) {
        if (!applyDefaultLogic) {
            return this.galaxyUsers;
        }

        return getGalaxyUsers();
    }

    /**
     * Getter for field galaxyUsers
     */
    public List<UserEntity> getGalaxyUsers() {
        // The lazily created list is stored in the field without a change event, so elements a
        // caller adds to the returned list become part of this object.
        if (this.galaxyUsers == null) {
            this.galaxyUsers = new ArrayList<UserEntity>();
        }
        return this.galaxyUsers;
    }

    /**
     * Setter for field galaxyUsers
     */
    public void setGalaxyUsers(List<UserEntity> value) {
        // The list is stored as passed, not copied, so later changes the caller makes to it show
        // up here without a further event; passing null clears the field, and the next no-argument
        // get replaces it with a new empty list.
        List<UserEntity> oldVal = this.galaxyUsers;
        this.galaxyUsers = value;
        firePropertyChange("galaxyUsers", oldVal, this.galaxyUsers);

    }

    /**
     * Getter for field galaxyUserGroups
     */
    public List<UserGroupEntity> getGalaxyUserGroups(boolean applyDefaultLogic) {
        if (!applyDefaultLogic) {
            return this.galaxyUserGroups;
        }

        return getGalaxyUserGroups();
    }

    /**
     * Getter for field galaxyUserGroups
     */
    public List<UserGroupEntity> getGalaxyUserGroups() {
        if (this.galaxyUserGroups == null) {
            this.galaxyUserGroups = new ArrayList<UserGroupEntity>();
        }
        return this.galaxyUserGroups;
    }

    /**
     * Setter for field galaxyUserGroups
     */
    public void setGalaxyUserGroups(List<UserGroupEntity> value) {
        List<UserGroupEntity> oldVal = this.galaxyUserGroups;
        this.galaxyUserGroups = value;
        firePropertyChange("galaxyUserGroups", oldVal, this.galaxyUserGroups);

    }

    /**
     * Getter for field externalUserGroups
     */
    public List<UserGroupEntity> getExternalUserGroups(boolean applyDefaultLogic) {
        if (!applyDefaultLogic) {
            return this.externalUserGroups;
        }

        return getExternalUserGroups();
    }

    /**
     * Getter for field externalUserGroups
     */
    public List<UserGroupEntity> getExternalUserGroups() {
        if (this.externalUserGroups == null) {
            this.externalUserGroups = new ArrayList<UserGroupEntity>();
        }
        return this.externalUserGroups;
    }

    /**
     * Setter for field externalUserGroups
     */
    public void setExternalUserGroups(List<UserGroupEntity> value) {
        List<UserGroupEntity> oldVal = this.externalUserGroups;
        this.externalUserGroups = value;
        firePropertyChange("externalUserGroups", oldVal, this.externalUserGroups);

    }

    /**
     * Getter for field nonGalaxyMailIds
     */
    public String getNonGalaxyMailIds(boolean applyDefaultLogic) {
        if (!applyDefaultLogic) {
            return this.nonGalaxyMailIds;
        }

        return getNonGalaxyMailIds();
    }

    /**
     * Getter for field nonGalaxyMailIds
     */
    public String getNonGalaxyMailIds() {
        // A null field is replaced by an empty string and stored, so once this getter has run, the
        // boolean getter with false no longer returns null either.
        if (this.nonGalaxyMailIds == null) {
            this.nonGalaxyMailIds = "";
        }
        return this.nonGalaxyMailIds;
    }

    /**
     * Setter for field nonGalaxyMailIds
     */
    public void setNonGalaxyMailIds(String value) {
        String oldVal = this.nonGalaxyMailIds;
        this.nonGalaxyMailIds = value;
        firePropertyChange("nonGalaxyMailIds", oldVal, this.nonGalaxyMailIds);

    }

    /**
     * Getter for field webReportFlags
     */
    public Long getWebReportFlags(boolean applyDefaultLogic) {
        // With false the boxed field is returned as is and may be null; with true the call goes
        // through the primitive getter, whose stored 0 default is autoboxed back into a Long.
        if (!applyDefaultLogic) {
            return this.webReportFlags;
        }

        return getWebReportFlags();
    }

    /**
     * Getter for field webReportFlags
     */
    public long getWebReportFlags() {
        // The return type is a primitive, so an unset field is stored as 0 first; unboxing a null
        // field on return would throw NullPointerException, and afterward an unset value and an
        // explicit 0 look the same.
        if (this.webReportFlags == null) {
            this.webReportFlags = new Long(0);
        }
        return this.webReportFlags;
    }

    /**
     * Setter for field webReportFlags
     */
    public void setWebReportFlags(long value) {
        // The setter takes a primitive long, so it can never clear the field to null; only
        // setFieldValue with id 2034111 and a null object can do that.
        Long oldVal = this.webReportFlags;
        this.webReportFlags = value;
        firePropertyChange("webReportFlags", oldVal, this.webReportFlags);

    }

    /**
     * Getter for field subTaskId
     */
    public Long getSubTaskId(boolean applyDefaultLogic) {
        if (!applyDefaultLogic) {
            return this.subTaskId;
        }

        return getSubTaskId();
    }

    /**
     * Getter for field subTaskId
     */
    public long getSubTaskId() {
        // Same default as getWebReportFlags: a null id is stored as 0 before returning, since
        // unboxing null on return would throw NullPointerException.
        if (this.subTaskId == null) {
            this.subTaskId = new Long(0);
        }
        return this.subTaskId;
    }

    /**
     * Setter for field subTaskId
     */
    public void setSubTaskId(long value) {
        Long oldVal = this.subTaskId;
        this.subTaskId = value;
        firePropertyChange("subTaskId", oldVal, this.subTaskId);

    }


    /**
     * Getter for all attribute names of class LogMonitoringSearchOption
     */
    public static List<String> getAllFields() {
        // Lists the ten property names in declaration order; the inherited processing-instruction
        // field is not among them, unlike in getAllFieldDefs, and each call returns a fresh list
        // the caller may change.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.REPORT_TYPE);
        fields.add(Fields.EMAIL_TYPE);
        fields.add(Fields.SEARCH);
        fields.add(Fields.DASH_BOARD);
        fields.add(Fields.GALAXY_USERS);
        fields.add(Fields.GALAXY_USER_GROUPS);
        fields.add(Fields.EXTERNAL_USER_GROUPS);
        fields.add(Fields.NON_GALAXY_MAIL_IDS);
        fields.add(Fields.WEB_REPORT_FLAGS);
        fields.add(Fields.SUB_TASK_ID);

        return fields;
    }

    // To get the Field Defs 
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list of eleven descriptors, this class's ten in a different order from
        // getAllFields plus the inherited one, so the two lists cannot be paired by position.
        ArrayList<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
        flds.add(LogMonitoringSearchOption.FieldDefs.ReportType);
        flds.add(LogMonitoringSearchOption.FieldDefs.NonGalaxyMailIds);
        flds.add(LogMonitoringSearchOption.FieldDefs.WebReportFlags);
        flds.add(LogMonitoringSearchOption.FieldDefs.Search);
        flds.add(LogMonitoringSearchOption.FieldDefs.DashBoard);
        flds.add(LogMonitoringSearchOption.FieldDefs.EmailType);
        flds.add(LogMonitoringSearchOption.FieldDefs.GalaxyUserGroups);
        flds.add(LogMonitoringSearchOption.FieldDefs.ExternalUserGroups);
        flds.add(LogMonitoringSearchOption.FieldDefs.GalaxyUsers);
        flds.add(LogMonitoringSearchOption.FieldDefs.SubTaskId);
        // The inherited descriptor is added last so callers walking this list also reach the
        // processing-instruction field, which getFieldValue and setFieldValue handle under id
        // 13288137.
        flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flds;
    }

    // Get field def by id
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of the id, then compares the full id; for example
        // 13105780 % 10 is 0, so case 0 is entered and its second comparison returns DashBoard.
        // Ids whose remainder is 3, 5, 6 or negative go straight to default and yield null.
        switch (id % 10) {
            case 0:
                if (id == 2006670) {
                    return FieldDefs.ReportType;
                } else if (id == 13105780) {
                    return FieldDefs.DashBoard;
                }
            // Cases have no break, so an id that matches nothing in its own case falls through
            // every later case; each comparison there tests the whole id and fails, and control
            // reaches default, returning null.
            case 1:
                if (id == 2034111) {
                    return FieldDefs.WebReportFlags;
                }
            case 2:
                if (id == 6496502) {
                    return FieldDefs.EmailType;
                } else if (id == 13872042) {
                    return FieldDefs.ExternalUserGroups;
                } else if (id == 11398112) {
                    return FieldDefs.SubTaskId;
                }
            case 4:
                if (id == 5555844) {
                    return FieldDefs.NonGalaxyMailIds;
                } else if (id == 16410024) {
                    return FieldDefs.Search;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 5399768) {
                    return FieldDefs.GalaxyUsers;
                }
            case 9:
                if (id == 8935599) {
                    return FieldDefs.GalaxyUserGroups;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 9825513;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw stored fields rather than going through the lazy getters, so an unset
        // field reads as null here unless a no-argument getter has already filled it; dispatch and
        // fall-through work as in getBinaryFieldDefByID.
        switch (id % 10) {
            case 0:
                if (id == 2006670) {
                    return reportType;
                } else if (id == 13105780) {
                    return dashBoard;
                }
            case 1:
                if (id == 2034111) {
                    return webReportFlags;
                }
            case 2:
                if (id == 6496502) {
                    return emailType;
                } else if (id == 13872042) {
                    return externalUserGroups;
                } else if (id == 11398112) {
                    return subTaskId;
                }
            case 4:
                if (id == 5555844) {
                    return nonGalaxyMailIds;
                } else if (id == 16410024) {
                    return search;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited field is read through its accessor with false, the same flag
                    // value the getters in this class use to return a field without defaults.
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 5399768) {
                    return galaxyUsers;
                }
            case 9:
                if (id == 8935599) {
                    return galaxyUserGroups;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object object) {
        // Writes by plain assignment, so no property-change event fires, unlike the named setters.
        // With no default case an unknown id is ignored, and after a match the missing breaks only
        // lead into comparisons that all fail, so at most one field is written.
        switch (id % 10) {
            case 0:
                if (id == 2006670) {
                    // Each cast throws ClassCastException when the object has another type, for
                    // example an Integer passed for id 11398112 instead of a Long; null passes
                    // every cast and clears the field.
                    this.reportType = (RptOutputType) object;
                } else if (id == 13105780) {
                    this.dashBoard = (DashBoardInfoOption) object;
                }
            case 1:
                if (id == 2034111) {
                    this.webReportFlags = (Long) object;
                }
            case 2:
                if (id == 6496502) {
                    this.emailType = (RptEmailType) object;
                } else if (id == 13872042) {
                    // The list casts are unchecked: only the List type is tested at run time, so
                    // elements of a wrong type surface later, where they are read as
                    // UserGroupEntity.
                    this.externalUserGroups = (List<UserGroupEntity>) object;
                } else if (id == 11398112) {
                    this.subTaskId = (Long) object;
                }
            case 4:
                if (id == 5555844) {
                    this.nonGalaxyMailIds = (String) object;
                } else if (id == 16410024) {
                    this.search = (SearchInfoOption) object;
                }
            case 7:
                if (id == 13288137) {
                    // The processing info is cast only to CVClass and handed to the inherited
                    // setter, the one id in this method not stored by direct assignment.
                    this.setProcessingInstructionInfo((CVClass) object);
                }
            case 8:
                if (id == 5399768) {
                    this.galaxyUsers = (List<UserEntity>) object;
                }
            case 9:
                if (id == 8935599) {
                    this.galaxyUserGroups = (List<UserGroupEntity>) object;
                }
        }
    }

    // Finally the fields
    public interface FieldDefs {

        /**
         * Each descriptor's fourteenth argument is the field id that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue compare against, and its first is the matching name from
         * Fields; a new field needs its id in all three switches and in getAllFieldDefs. The
         * fourth argument is a class-specific type number for object fields or a
         * BinaryPrimitiveType value for the string and ulong fields.
         */
        BinaryFieldDef ReportType = new BinaryFieldDef(
                Fields.REPORT_TYPE, "", "", 204865105, "RptOutputType",
                0, 0, 0, false, true, false, false,
                0, 2006670,
                false, false
        );
        BinaryFieldDef NonGalaxyMailIds = new BinaryFieldDef(
                Fields.NON_GALAXY_MAIL_IDS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false,
                0, 5555844,
                false, false
        );
        BinaryFieldDef WebReportFlags = new BinaryFieldDef(
                Fields.WEB_REPORT_FLAGS, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                0, 0, 0, false, false, false, false,
                0, 2034111,
                false, false
        );
        BinaryFieldDef Search = new BinaryFieldDef(
                Fields.SEARCH, "", "", 216904363, "SearchInfoOption",
                0, 0, 0, false, false, false, true,
                0, 16410024,
                false, false
        );


        BinaryFieldDef DashBoard = new BinaryFieldDef(
                Fields.DASH_BOARD, "", "", 201342007, "DashBoardInfoOption",
                0, 0, 0, false, false, false, true,
                0, 13105780,
                false, false
        );
        BinaryFieldDef EmailType = new BinaryFieldDef(
                Fields.EMAIL_TYPE, "", "", 202485696, "RptEmailType",
                0, 0, 0, false, true, false, false,
                0, 6496502,
                false, false
        );
        /**
         * The three list-valued fields are the only descriptors with true as ninth argument, and
         * they name the element type rather than List in the fifth; both group lists share type id
         * 314401367.
         */
        BinaryFieldDef GalaxyUserGroups = new BinaryFieldDef(
                Fields.GALAXY_USER_GROUPS, "", "", 314401367, "UserGroupEntity",
                0, 0, 0, true, false, false, true,
                0, 8935599,
                false, false
        );
        BinaryFieldDef ExternalUserGroups = new BinaryFieldDef(
                Fields.EXTERNAL_USER_GROUPS, "", "", 314401367, "UserGroupEntity",
                0, 0, 0, true, false, false, true,
                0, 13872042,
                false, false
        );
        BinaryFieldDef GalaxyUsers = new BinaryFieldDef(
                Fields.GALAXY_USERS, "", "", 310399918, "UserEntity",
                0, 0, 0, true, false, false, true,
                0, 5399768,
                false, false
        );
        BinaryFieldDef SubTaskId = new BinaryFieldDef(
                Fields.SUB_TASK_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
                0, 0, 0, false, false, false, false,
                0, 11398112,
                false, false
        );

    }

    /**
     * These names equal the Java field names and the property names the setters pass to
     * firePropertyChange as literals, so renaming a field means updating both the constant and the
     * setter's literal.
     */
    public interface Fields {

        String REPORT_TYPE = "reportType";
        String EMAIL_TYPE = "emailType";
        String SEARCH = "search";
        String DASH_BOARD = "dashBoard";
        String GALAXY_USERS = "galaxyUsers";
        String GALAXY_USER_GROUPS = "galaxyUserGroups";
        String EXTERNAL_USER_GROUPS = "externalUserGroups";
        String NON_GALAXY_MAIL_IDS = "nonGalaxyMailIds";
        String WEB_REPORT_FLAGS = "webReportFlags";
        String SUB_TASK_ID = "subTaskId";

    }
}
