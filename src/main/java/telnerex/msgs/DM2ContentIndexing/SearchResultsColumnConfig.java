/*
 * Describes one column of a search result display: its name, display name, state, visibility,
 * group, group order and order within the group. Each value can be reached through a getter that
 * stores and returns a default ("", false or 0), through a raw getter, or through a setter that
 * fires a property-change event. Generic code can also reach each value by field id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. All three switch on the id's last
 * decimal digit. The base model's processing-instruction field takes part in these id lookups too.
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
 * Uses the same tag value, 14, as SearchResponse. The id value must stay equal to the one
 * getIdValue returns.
 */
@TagId(14)
@Id(15174246)
public class SearchResultsColumnConfig extends CTEProcessingModel implements CVClass { 

    public SearchResultsColumnConfig() {

    }

    /**
     * Copies every non-null member of the source into a new instance, and leaves null members
     * null. A null source gives an empty object.
     */
    public SearchResultsColumnConfig(SearchResultsColumnConfig searchResultsColumnConfig) {

        if (null == searchResultsColumnConfig) {
            return;
        }

        if (null != searchResultsColumnConfig.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(searchResultsColumnConfig.processinginstructioninfo);
        }

        if (null != searchResultsColumnConfig.columnName) {
            // new String, new Boolean and new Integer make fresh instances here, so the copy holds
            // no wrapper object in common with the source.
            this.columnName = new String(searchResultsColumnConfig.columnName);
        }

        if (null != searchResultsColumnConfig.displayName) {
            this.displayName = new String(searchResultsColumnConfig.displayName);
        }

        if (null != searchResultsColumnConfig.state) {
            this.state = new String(searchResultsColumnConfig.state);
        }

        if (null != searchResultsColumnConfig.visible) {
            this.visible = new Boolean(searchResultsColumnConfig.visible);
        }

        if (null != searchResultsColumnConfig.group) {
            this.group = new String(searchResultsColumnConfig.group);
        }

        if (null != searchResultsColumnConfig.grouporder) {
            this.grouporder = new Integer(searchResultsColumnConfig.grouporder);
        }

        if (null != searchResultsColumnConfig.orderwithingroup) {
            this.orderwithingroup = new Integer(searchResultsColumnConfig.orderwithingroup);
        }

    }

    /**
     * Null means the value was never set, and the raw getter and getFieldValue report it that way.
     * The no-arg getter turns null into "" for good.
     */
    protected String columnName;

    public String getColumnName(boolean isDefault) {
        if (isDefault) return getColumnName();
        return columnName;
    }

    /**
     * Stores "" the first time it sees null. After that call, getColumnName(false) also returns ""
     * and never null again.
     */
    public String getColumnName() {

        if (this.columnName == null) {
            this.columnName = "";
        }

        return this.columnName;
    }

    /**
     * Fires "columnName" with the old and new values. Passing null is allowed and stores null.
     */
    public void setColumnName(String value) {

        final String oldValue = this.columnName;
        this.columnName = value;
        firePropertyChange("columnName", oldValue, this.columnName);

    }

    protected String displayName;

    public String getDisplayName(boolean isDefault) {
        if (isDefault) return getDisplayName();
        return displayName;
    }

    public String getDisplayName() {

        if (this.displayName == null) {
            this.displayName = "";
        }

        return this.displayName;
    }

    public void setDisplayName(String value) {

        final String oldValue = this.displayName;
        this.displayName = value;
        firePropertyChange("displayName", oldValue, this.displayName);

    }

    protected String state;

    public String getState(boolean isDefault) {
        if (isDefault) return getState();
        return state;
    }

    public String getState() {

        if (this.state == null) {
            this.state = "";
        }

        return this.state;
    }

    public void setState(String value) {

        final String oldValue = this.state;
        this.state = value;
        firePropertyChange("state", oldValue, this.state);

    }

    /**
     * Shows whether the column is visible.
     */
    protected Boolean visible;

    /**
     * The raw getter returns the Boolean object, so callers must allow for null. The no-arg getter
     * returns a primitive and defaults to false.
     */
    public Boolean getVisible(boolean isDefault) {
        if (isDefault) return getVisible();
        return visible;
    }

    /**
     * Stores Boolean false when the field is null, then unboxes it, so this getter never throws on
     * an unset field.
     */
    public boolean getVisible() {

        if (this.visible == null) {
            this.visible = false;
        }

        return this.visible;
    }

    /**
     * The primitive parameter is boxed, so this setter can never store null. Only setFieldValue or
     * the copy constructor can leave the field null.
     */
    public void setVisible(boolean value) {

        final Boolean oldValue = this.visible;
        this.visible = value;
        firePropertyChange("visible", oldValue, this.visible);

    }

    /**
     * Group of the column.
     */
    protected String group;

    public String getGroup(boolean isDefault) {
        if (isDefault) return getGroup();
        return group;
    }

    public String getGroup() {

        if (this.group == null) {
            this.group = "";
        }

        return this.group;
    }

    public void setGroup(String value) {

        final String oldValue = this.group;
        this.group = value;
        firePropertyChange("group", oldValue, this.group);

    }

    /**
     * Order of the group.
     */
    protected Integer grouporder;

    public Integer getGrouporder(boolean isDefault) {
        if (isDefault) return getGrouporder();
        return grouporder;
    }

    /**
     * Defaults an unset value to 0 and stores it before unboxing. The same pattern is used for
     * orderwithingroup.
     */
    public int getGrouporder() {

        if (this.grouporder == null) {
            this.grouporder = 0;
        }

        return this.grouporder;
    }

    /**
     * Takes an int, so any int, negatives included, is stored as given with no range check.
     */
    public void setGrouporder(int value) {

        final Integer oldValue = this.grouporder;
        this.grouporder = value;
        firePropertyChange("grouporder", oldValue, this.grouporder);

    }

    /**
     * Order of the column within its group.
     */
    protected Integer orderwithingroup;

    public Integer getOrderwithingroup(boolean isDefault) {
        if (isDefault) return getOrderwithingroup();
        return orderwithingroup;
    }

    public int getOrderwithingroup() {

        if (this.orderwithingroup == null) {
            this.orderwithingroup = 0;
        }

        return this.orderwithingroup;
    }

    public void setOrderwithingroup(int value) {

        final Integer oldValue = this.orderwithingroup;
        this.orderwithingroup = value;
        firePropertyChange("orderwithingroup", oldValue, this.orderwithingroup);

    }

    /**
     * Returns a new list on each call with seven names in declaration order. The base
     * processing-instruction field is not included.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();

        fieldNames.add(Fields.COLUMN_NAME);
        fieldNames.add(Fields.DISPLAY_NAME);
        fieldNames.add(Fields.STATE);
        fieldNames.add(Fields.VISIBLE);
        fieldNames.add(Fields.GROUP);
        fieldNames.add(Fields.GROUPORDER);
        fieldNames.add(Fields.ORDERWITHINGROUP);
        return fieldNames;
    }

    /**
     * Each definition gives a primitive type from BinaryPrimitiveType: boolean_ for visible, uint_
     * for both order fields, and wstring_ for the four text fields.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef Visible = new BinaryFieldDef("visible", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13758578, false, false);

        public static final BinaryFieldDef Orderwithingroup = new BinaryFieldDef("orderwithingroup", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5495014, false, false);

        public static final BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);

        public static final BinaryFieldDef State = new BinaryFieldDef("state", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9094289, false, false);

        public static final BinaryFieldDef Grouporder = new BinaryFieldDef("grouporder", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5359663, false, false);

        public static final BinaryFieldDef ColumnName = new BinaryFieldDef("columnName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8267521, false, false);

        public static final BinaryFieldDef Group = new BinaryFieldDef("group", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14743167, false, false);
    }

    public interface Fields {
        public static final String COLUMN_NAME = "columnName";
        public static final String DISPLAY_NAME = "displayName";
        public static final String STATE = "state";
        public static final String VISIBLE = "visible";
        public static final String GROUP = "group";
        public static final String GROUPORDER = "grouporder";
        public static final String ORDERWITHINGROUP = "orderwithingroup";
    }

    /**
     * Lists the eight definitions in an order different from getAllFields, ending with the base
     * model's processing-instruction definition. Code must not rely on the two lists sharing
     * positions.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.Visible);
        fieldDefs.add(FieldDefs.Orderwithingroup);
        fieldDefs.add(FieldDefs.DisplayName);
        fieldDefs.add(FieldDefs.State);
        fieldDefs.add(FieldDefs.Grouporder);
        fieldDefs.add(FieldDefs.ColumnName);
        fieldDefs.add(FieldDefs.Group);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets ids by their last decimal digit. Buckets 1 and 7 each test two definitions in
        // turn. When a test misses, control falls through to the later cases, and each of those
        // also compares the full id. For example, an id ending in 4 that is not Orderwithingroup's
        // goes on to the bucket 7, 8 and 9 tests and then returns null.
        switch (id % 10) {
            case 1:
                if (id == FieldDefs.DisplayName.getHashId()) {
                    return FieldDefs.DisplayName;
                } else if (id == FieldDefs.ColumnName.getHashId()) {
                    return FieldDefs.ColumnName;
                }

            case 3:
                if (id == FieldDefs.Grouporder.getHashId()) {
                    return FieldDefs.Grouporder;
                }

            case 4:
                if (id == FieldDefs.Orderwithingroup.getHashId()) {
                    return FieldDefs.Orderwithingroup;
                }

            case 7:
                if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == FieldDefs.Group.getHashId()) {
                    return FieldDefs.Group;
                }

            case 8:
                if (id == FieldDefs.Visible.getHashId()) {
                    return FieldDefs.Visible;
                }

            case 9:
                if (id == FieldDefs.State.getHashId()) {
                    return FieldDefs.State;
                }

        }
        // Reached for unknown ids and for negative ids, whose remainder matches no case.
        return null;
    }

    @Override
    public int getIdValue() {
        return 15174246;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw stored value, which may be null, and never applies the no-arg getters'
        // defaults. Lookup follows the same bucket order as getBinaryFieldDefByID.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == FieldDefs.DisplayName.getHashId()) {
                    return this.displayName;
                } else if (fieldId == FieldDefs.ColumnName.getHashId()) {
                    return this.columnName;
                }

            case 3:
                if (fieldId == FieldDefs.Grouporder.getHashId()) {
                    return this.grouporder;
                }

            case 4:
                if (fieldId == FieldDefs.Orderwithingroup.getHashId()) {
                    return this.orderwithingroup;
                }

            case 7:
                if (fieldId == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
                    // Passes false to the base getter for its stored value instead of a default.
                    return this.getProcessingInstructionInfo(false);
                } else if (fieldId == FieldDefs.Group.getHashId()) {
                    return this.group;
                }

            case 8:
                if (fieldId == FieldDefs.Visible.getHashId()) {
                    return this.visible;
                }

            case 9:
                if (fieldId == FieldDefs.State.getHashId()) {
                    return this.state;
                }

        }
        return null;
    }

    /**
     * Assigns fields directly with no property-change event. The value must already have the
     * field's wrapper type: an Integer for the order fields, a Boolean for visible and a String
     * for the text fields, or a ClassCastException follows. Null is stored as given, and an
     * unknown id leaves the object unchanged.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == FieldDefs.DisplayName.getHashId()) {
                    this.displayName = (String) value;
                    return;
                } else if (fieldId == FieldDefs.ColumnName.getHashId()) {
                    this.columnName = (String) value;
                    return;
                }

            case 3:
                if (fieldId == FieldDefs.Grouporder.getHashId()) {
                    this.grouporder = (Integer) value;
                    return;
                }

            case 4:
                if (fieldId == FieldDefs.Orderwithingroup.getHashId()) {
                    this.orderwithingroup = (Integer) value;
                    return;
                }

            case 7:
                if (fieldId == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
                    // The processing-instruction field goes through the base model's setter and is
                    // not assigned here.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                } else if (fieldId == FieldDefs.Group.getHashId()) {
                    this.group = (String) value;
                    return;
                }

            case 8:
                if (fieldId == FieldDefs.Visible.getHashId()) {
                    this.visible = (Boolean) value;
                    return;
                }

            case 9:
                if (fieldId == FieldDefs.State.getHashId()) {
                    this.state = (String) value;
                    return;
                }

        }
    }

}
