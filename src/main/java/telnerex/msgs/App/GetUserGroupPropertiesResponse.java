/*
 * Carries the reply to a user-group properties request: a list of GroupInfo entries and a filter
 * query count. It can be read and written through typed accessors that fire property changes, or
 * by numeric field id. The no-argument getters fill in an empty list or zero on first read. The
 * lazy-false getters and the id-based methods return the raw fields, which may be null. The copy
 * constructor builds new GroupInfo elements and a new processing-instruction object through their
 * copy constructors.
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

/**
 * get user group properties response message
 */
@Id(7711250)
@TagId(30)
public class GetUserGroupPropertiesResponse extends CTEProcessingModel implements  CVClass {


    /**
     * list of user groups
     */
    protected List<GroupInfo> userGroups = null;

    /**
     * filter query count
     */
    protected Integer filterQueryCount = null;

    /**
     * constructs new get user group properties response
     */
    public GetUserGroupPropertiesResponse() {
        super();
    }

    /**
     * constructs from the given get user group properties response
     */
    public GetUserGroupPropertiesResponse(GetUserGroupPropertiesResponse source) {
        // A null source leaves every field null.
        if (source != null) {
            if (source.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
            }
            // Tests the field rather than calling the getter, so a null list stays null in the
            // copy instead of becoming an empty one.
            if (source.userGroups != null) {
                this.userGroups = new ArrayList<GroupInfo>(source.getUserGroups().size());
                for (GroupInfo parcel : source.getUserGroups()) {
                    this.userGroups.add(new GroupInfo(parcel));
                }
            }
            if (source.filterQueryCount != null) {
                this.filterQueryCount = new Integer(source.filterQueryCount);
            }
        }
    }

    /**
     * gets the value of userGroups. This can be lazy getter.
     */
    public List<GroupInfo> getUserGroups(boolean lazy) {
        // lazy true never returns null; lazy false returns the raw list or null.
        return (lazy ? getUserGroups() : this.userGroups);
    }

    /**
     * gets the value of userGroups
     */
    public List<GroupInfo> getUserGroups() {
        if (this.userGroups == null) {
            this.userGroups = new ArrayList<GroupInfo>();
        }
        // The stored list itself is returned, so callers can mutate it directly, and those edits
        // fire no property change.
        return this.userGroups;
    }

    /**
     * sets the given value to userGroups
     */
    public void setUserGroups(List<GroupInfo> userGroups) {
        List<GroupInfo> oldValue = this.userGroups;
        this.userGroups = userGroups;
        firePropertyChange(Fields.USER_GROUPS, oldValue, this.userGroups);
    }

    /**
     * gets the value of filterQueryCount. This can be lazy getter.
     */
    public Integer getFilterQueryCount(boolean lazy) {
        // For a new response, lazy true stores and returns 0; lazy false returns null until
        // something sets or lazily reads the count.
        if (lazy) {
            return getFilterQueryCount();
        }
        return this.filterQueryCount;
    }

    /**
     * gets the value of filterQueryCount
     */
    public int getFilterQueryCount() {
        // 0 is stored before unboxing, so a null field does not throw here; no event fires for
        // this write.
        if (this.filterQueryCount == null) {
             this.filterQueryCount = 0;
         }
        return this.filterQueryCount;
    }

    /**
     * sets the given value to filterQueryCount
     */
    public void setFilterQueryCount(int filterQueryCount) {
        Integer oldValue = this.filterQueryCount;
        this.filterQueryCount = filterQueryCount;
        firePropertyChange(Fields.FILTER_QUERY_COUNT, oldValue, this.filterQueryCount);
    }

    /**
     * Returns a new list of the two property names. The inherited processing-instruction field is
     * left out here but included by getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.USER_GROUPS);
        fieldsList.add(Fields.FILTER_QUERY_COUNT);
        return fieldsList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
        fieldsList.add(FieldDefs.UserGroups);
        fieldsList.add(FieldDefs.FilterQueryCount);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    /**
     * gets the value of the field associated with given id
     */
    @Override
    public Object getFieldValue(int id) {
        // Buckets by last digit, then compares exactly: 3815103 % 10 is 3 and returns
        // filterQueryCount, and 5139839 % 10 is 9 and returns userGroups. With no breaks, a miss
        // in bucket 3 runs the checks for 7 and 9 and then ends in null.
        switch(id % 10) {
            case 3:
                if (id == 3815103) {
                    return filterQueryCount;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 5139839) {
                    return userGroups;
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * sets the given value to the field associated with given id
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value) {
        // Writes go straight to the fields, so no property change fires. Unknown ids are ignored,
        // and a wrong value type throws ClassCastException.
        switch(id % 10) {
            case 3:
                if (id == 3815103) {
                    filterQueryCount = ((Integer) value);
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                    return;
                }
            case 9:
                if (id == 5139839) {
                    // The unchecked cast does not verify elements, so a list of another type fails
                    // only when an element is read as GroupInfo.
                    userGroups = ((List<GroupInfo>) value);
                    return;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Same bucketing as getFieldValue; an unknown id returns null.
        switch(id % 10) {
            case 3:
                if (id == 3815103) {
                    return FieldDefs.FilterQueryCount;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 5139839) {
                    return FieldDefs.UserGroups;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Returns the same number as the @Id annotation on the class.
        return 7711250;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * The ids given here, 5139839 and 3815103, are the numbers the switch methods compare against;
     * 5139839 is also the id the request uses for its own userGroups field.
     */
    @SuppressWarnings("unused")
    public interface FieldDefs
    {


        final static BinaryFieldDef UserGroups = new BinaryFieldDef(Fields.USER_GROUPS, "", "", 503879597, "GroupInfo", 0, 0, 0, true, false, false, true, 0, 5139839, false, false);
        final static BinaryFieldDef FilterQueryCount = new BinaryFieldDef(Fields.FILTER_QUERY_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3815103, false, false);

    }

    @SuppressWarnings("unused")
    public interface Fields {


        String USER_GROUPS = "userGroups";
        String FILTER_QUERY_COUNT = "filterQueryCount";

    }

}
