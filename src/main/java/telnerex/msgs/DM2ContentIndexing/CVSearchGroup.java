/*
 * Models a record of seven properties: a group number and a group name, an operator for joining
 * this group to others together with a string form of it, a single filter, a list of filters and a
 * criteria flag, plus the inherited processing-instruction info. The typed getters fill some unset
 * fields with a default and store it, and the setters store the value and fire a property change.
 * The id-keyed methods getBinaryFieldDefByID, getFieldValue and setFieldValue map each numeric
 * field id to a field and read or write that field directly, with no defaults and no events. The
 * ids in those three switches and in FieldDefs must stay identical.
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

@Id(value=15389508)
@TagId(value=14)
public class CVSearchGroup
extends CTEProcessingModel
implements CVClass
{
    /**
     * Every field starts null, and the getters called with false pass that null through, so
     * callers can tell an unset field from a default.
     */
    protected Integer groupId = null;
    protected GroupName groupIdentifier = null;
    protected IRBooleanOperator interGroupOP = null;
    protected CVSearchFilter filter = null;
    protected String interGroupOPStr = null;
    protected List<CVSearchFilter> filters = null;
    protected Boolean oldCriteria = null;

    public CVSearchGroup() {
    }

    /**
     * A null source leaves every field null. The filter, the filter list and the
     * processing-instruction info are rebuilt through copy constructors. groupIdentifier and
     * interGroupOP are assigned by reference, so the copy shares those two objects with the
     * source. Fields are assigned directly, so no property change fires.
     */
    public CVSearchGroup(CVSearchGroup obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.groupId != null) {
            this.groupId = Integer.valueOf(obj.groupId);
        }
        this.groupIdentifier = obj.groupIdentifier;
        this.interGroupOP = obj.interGroupOP;
        if (obj.filter != null) {
            this.filter = new CVSearchFilter(obj.filter);
        }
        if (obj.interGroupOPStr != null) {
            this.interGroupOPStr = new String(obj.interGroupOPStr);
        }
        if (obj.filters != null) {
            // getFilters() cannot create a list here because obj.filters was just checked
            // non-null. The new list is sized to the source count, and each element passes through
            // the CVSearchFilter copy constructor.
            this.filters = new ArrayList<CVSearchFilter>(obj.getFilters().size());
            for (CVSearchFilter o : obj.getFilters()) {
                this.filters.add(new CVSearchFilter(o));
            }
        }
        if (obj.oldCriteria != null) {
            this.oldCriteria = obj.oldCriteria;
        }
    }

    /**
     * With true this delegates to getGroupId(), which stores 0 when unset, so the boxed result is
     * never null. With false it returns the raw field, which is null if the field was never set.
     */
    public Integer getGroupId(boolean autoInitialize) {
        if (autoInitialize) {
            return this.getGroupId();
        }
        return this.groupId;
    }

    /**
     * On the first read of an unset value this writes 0 into the field without firing an event.
     * After that call, getGroupId(false) returns 0 instead of null.
     */
    public int getGroupId() {
        if (this.groupId == null) {
            this.groupId = 0;
        }
        return this.groupId;
    }

    /**
     * The old value passed to firePropertyChange is null when the field was never set before.
     */
    public void setGroupId(int newValue) {
        Integer oldValue = this.groupId;
        this.groupId = newValue;
        this.firePropertyChange("groupId", oldValue, this.groupId);
    }

    /**
     * groupIdentifier has no default, so both branches return the same field and a null stays
     * null. The same holds for interGroupOP.
     */
    public GroupName getGroupIdentifier(boolean autoInitialize) {
        if (autoInitialize) {
            return this.getGroupIdentifier();
        }
        return this.groupIdentifier;
    }

    public GroupName getGroupIdentifier() {
        return this.groupIdentifier;
    }

    public void setGroupIdentifier(GroupName newValue) {
        GroupName oldValue = this.groupIdentifier;
        this.groupIdentifier = newValue;
        this.firePropertyChange("groupIdentifier", oldValue, this.groupIdentifier);
    }

    public IRBooleanOperator getInterGroupOP(boolean autoInitialize) {
        if (autoInitialize) {
            return this.getInterGroupOP();
        }
        return this.interGroupOP;
    }

    public IRBooleanOperator getInterGroupOP() {
        return this.interGroupOP;
    }

    public void setInterGroupOP(IRBooleanOperator newValue) {
        IRBooleanOperator oldValue = this.interGroupOP;
        this.interGroupOP = newValue;
        this.firePropertyChange("interGroupOP", oldValue, this.interGroupOP);
    }

    public CVSearchFilter getFilter(boolean autoInitialize) {
        if (autoInitialize) {
            return this.getFilter();
        }
        return this.filter;
    }

    /**
     * On the first access this creates and stores an empty CVSearchFilter, so a caller can fill in
     * the returned object in place. No event is fired for this creation.
     */
    public CVSearchFilter getFilter() {
        if (this.filter == null) {
            this.filter = new CVSearchFilter();
        }
        return this.filter;
    }

    public void setFilter(CVSearchFilter newValue) {
        CVSearchFilter oldValue = this.filter;
        this.filter = newValue;
        this.firePropertyChange("filter", oldValue, this.filter);
    }

    public String getInterGroupOPStr(boolean autoInitialize) {
        if (autoInitialize) {
            return this.getInterGroupOPStr();
        }
        return this.interGroupOPStr;
    }

    /**
     * An unset value becomes the string "None" and is stored. No event is fired.
     */
    public String getInterGroupOPStr() {
        if (this.interGroupOPStr == null) {
            this.interGroupOPStr = "None";
        }
        return this.interGroupOPStr;
    }

    public void setInterGroupOPStr(String newValue) {
        String oldValue = this.interGroupOPStr;
        this.interGroupOPStr = newValue;
        this.firePropertyChange("interGroupOPStr", oldValue, this.interGroupOPStr);
    }

    public List<CVSearchFilter> getFilters(boolean autoInitialize) {
        if (autoInitialize) {
            return this.getFilters();
        }
        return this.filters;
    }

    /**
     * Returns the live list, creating and storing an empty ArrayList when unset. Additions made
     * through the returned list change this object without firing a property change.
     */
    public List<CVSearchFilter> getFilters() {
        if (this.filters == null) {
            this.filters = new ArrayList<CVSearchFilter>();
        }
        return this.filters;
    }

    /**
     * Stores the given list itself rather than a copy, so later changes the caller makes to that
     * list show through this object.
     */
    public void setFilters(List<CVSearchFilter> newValue) {
        List<CVSearchFilter> oldValue = this.filters;
        this.filters = newValue;
        this.firePropertyChange("filters", oldValue, this.filters);
    }

    public Boolean getOldCriteria(boolean autoInitialize) {
        if (autoInitialize) {
            return this.getOldCriteria();
        }
        return this.oldCriteria;
    }

    /**
     * An unset flag reads as true and is stored, so getOldCriteria(false) returns TRUE after this
     * call.
     */
    public boolean getOldCriteria() {
        if (this.oldCriteria == null) {
            this.oldCriteria = true;
        }
        return this.oldCriteria;
    }

    public void setOldCriteria(boolean newValue) {
        Boolean oldValue = this.oldCriteria;
        this.oldCriteria = newValue;
        this.firePropertyChange("oldCriteria", oldValue, this.oldCriteria);
    }

    /**
     * Lists the seven property names in declaration order and builds a fresh list on each call. It
     * leaves out the processing-instruction entry that getAllFieldDefs includes, and its order
     * differs from that method's order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> Return = new ArrayList<String>();
        Return.add("groupId");
        Return.add("groupIdentifier");
        Return.add("interGroupOP");
        Return.add("filter");
        Return.add("interGroupOPStr");
        Return.add("filters");
        Return.add("oldCriteria");
        return Return;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here is not the declaration order. The last entry is the inherited
        // processing-instruction definition, which makes eight entries in total.
        ArrayList<BinaryFieldDef> Return = new ArrayList<BinaryFieldDef>();
        Return.add(FieldDefs.InterGroupOP);
        Return.add(FieldDefs.Filter);
        Return.add(FieldDefs.OldCriteria);
        Return.add(FieldDefs.InterGroupOPStr);
        Return.add(FieldDefs.GroupId);
        Return.add(FieldDefs.Filters);
        Return.add(FieldDefs.GroupIdentifier);
        Return.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return Return;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches first on the last decimal digit of the id, then compares the full id. For
        // example, 6594596 % 10 is 6, and in case 6 it matches the first test, which gives
        // InterGroupOP. A negative id leaves a negative remainder that hits no case, so it returns
        // null like any other unknown id.
        switch (id % 10) {
            case 6: {
                if (id == 6594596) {
                    return FieldDefs.InterGroupOP;
                }
                if (id == 576376) {
                    return FieldDefs.Filter;
                }
                // A case-6 id that matches none of the three constants breaks out of the switch
                // and reaches the null return.
                if (id != 8215546) break;
                return FieldDefs.GroupId;
            }
            case 4: {
                if (id == 1366694) {
                    return FieldDefs.OldCriteria;
                }
                if (id != 7646344) break;
                return FieldDefs.GroupIdentifier;
            }
            case 5: {
                if (id == 15270765) {
                    return FieldDefs.InterGroupOPStr;
                }
                if (id != 1090555) break;
                return FieldDefs.Filters;
            }
            // 13288137 is the id of the inherited processing-instruction field, and
            // CVSearchKeyword tests the same id.
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15389508;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns raw field values with no defaults, so unset fields come back as null, and groupId
     * comes back boxed as an Integer. Ids are resolved by the same digit-then-exact scheme as
     * getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 6: {
                if (id == 6594596) {
                    return this.interGroupOP;
                }
                if (id == 576376) {
                    return this.filter;
                }
                if (id != 8215546) break;
                return this.groupId;
            }
            case 4: {
                if (id == 1366694) {
                    return this.oldCriteria;
                }
                if (id != 7646344) break;
                return this.groupIdentifier;
            }
            case 5: {
                if (id == 15270765) {
                    return this.interGroupOPStr;
                }
                if (id != 1090555) break;
                return this.filters;
            }
            case 7: {
                if (id != 13288137) break;
                // The processing-instruction value is read through the inherited accessor rather
                // than from a field of this class.
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Writes fields directly and bypasses the setters, so no property change is fired. An unknown
     * id is ignored without error, a null value clears the field, and a value of the wrong class
     * throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 6: {
                if (id == 6594596) {
                    this.interGroupOP = (IRBooleanOperator)value;
                    return;
                }
                if (id == 576376) {
                    this.filter = (CVSearchFilter)value;
                    return;
                }
                if (id != 8215546) break;
                // groupId must be given as an Integer, because another numeric box such as a Long
                // throws ClassCastException here.
                this.groupId = (Integer)value;
                return;
            }
            case 4: {
                if (id == 1366694) {
                    this.oldCriteria = (Boolean)value;
                    return;
                }
                if (id != 7646344) break;
                this.groupIdentifier = (GroupName)value;
                return;
            }
            case 5: {
                if (id == 15270765) {
                    this.interGroupOPStr = (String)value;
                    return;
                }
                if (id != 1090555) break;
                // The cast only checks that the value is a List. Element types are not checked, so
                // a wrong element fails later, when it is read as a CVSearchFilter.
                this.filters = (List<CVSearchFilter>)value;
                return;
            }
            case 7: {
                if (id != 13288137) break;
                // Unlike the other cases, which assign fields, this case goes through the
                // inherited setter with a CVClass cast.
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }

    /**
     * These constants hold the same names that getAllFields returns and that the setters pass to
     * firePropertyChange.
     */
    public static interface Fields {
        public static final String GROUP_ID = "groupId";
        public static final String GROUP_IDENTIFIER = "groupIdentifier";
        public static final String INTER_GROUP_OP = "interGroupOP";
        public static final String FILTER = "filter";
        public static final String INTER_GROUP_OPSTR = "interGroupOPStr";
        public static final String FILTERS = "filters";
        public static final String OLD_CRITERIA = "oldCriteria";
    }

    /**
     * Each definition carries its field id, which must equal the constant tested for that field in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue. For example, GroupId carries
     * 8215546, which ends in 6 and is therefore found in case 6.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef InterGroupOP = new BinaryFieldDef("interGroupOP", "", "", 237070467, "IRBooleanOperator", 0, 0, 0, false, true, false, false, 0, 6594596, false, false);
        public static final BinaryFieldDef Filter = new BinaryFieldDef("filter", "", "", 238716755, "CVSearchFilter", 0, 0, 0, false, false, false, true, 0, 576376, false, false);
        public static final BinaryFieldDef OldCriteria = new BinaryFieldDef("oldCriteria", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1366694, false, false);
        public static final BinaryFieldDef InterGroupOPStr = new BinaryFieldDef("interGroupOPStr", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15270765, false, false);
        public static final BinaryFieldDef GroupId = new BinaryFieldDef("groupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8215546, false, false);
        public static final BinaryFieldDef Filters = new BinaryFieldDef("filters", "", "", 238716755, "CVSearchFilter", 0, 0, 0, true, false, false, true, 0, 1090555, false, false);
        public static final BinaryFieldDef GroupIdentifier = new BinaryFieldDef("groupIdentifier", "", "", 235580810, "GroupName", 0, 0, 0, false, true, false, false, 0, 7646344, false, false);
    }
}
