package telnerex.msgs.databrowse;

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
 * Class identifier 13773120 and tag 100 are repeated as literals in getIdValue and getTagIdValue,
 * so a change here must be made there too.
 */
@Id(13773120)
@TagId(100)

public class StatsGroup extends CTEProcessingModel implements CVClass
{
    /**
     * The name of the group.
     */
    protected String groupName = null;
    /**
     * The groups that needs to be fetched.
     */
    protected List<GroupItem> groupItem = null;

    /**
     * The minimum count for each group.
     */
    protected Long minCount = null;

    /**
     * The number of groups to skip before counting.
     */
    protected Long offset = null;

    /**
     * The number of groups to return in the response.
     */
    protected Long count = null;

    /**
     * The Total Count.
     */
    protected Long totalCount = null;

    /**
     * The field to sort the response on.
     */
    protected String sortField = null;

    /**
     * The sort style, asc or desc.
     */
    protected String sortStyle = null;

    /**
     * The Minimum Stats Count.
     */
    protected Stats minCountStats = null;

    /**
     * Leaves every field null, so each no-argument getter fills in its default on first call.
     */
    public StatsGroup()
    {

    }

    /**
     * <Br>
     * ASSUMPTION: None of the Getter methods provides a Clone of the Object
     * <Br>
     * so making a modification to the object retrieved from any of the getter may alter the original object's state as well...
     * 
     * @param src
     *            StatsGroup Object
     */
    public StatsGroup(StatsGroup src)
    {
        // A null source yields an object equal to one from the no-argument constructor.
        if (src == null) {
            return;
        }

        // The inherited processing instruction info is copied through its own copy constructor, so
        // the copy does not share it with the source.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.groupName != null) {
            this.groupName = new String(src.groupName);
        }

        // The list getter is reached only after the null check, so copying never lazily creates an
        // empty list on the source. Each element is copied, so later edits to the copy's items
        // leave the source untouched.
        if (src.groupItem != null) {
            this.groupItem = new ArrayList<GroupItem>(src.getGroupItem().size());
            for (GroupItem temp : src.getGroupItem()) {
                this.groupItem.add(new GroupItem(temp));
            }
        }

        // The numeric fields are boxed afresh; the null check keeps an unset value unset in the
        // copy rather than turning it into 0.
        if (src.minCount != null) {
            this.minCount = new Long(src.minCount.longValue());
        }

        if (src.offset != null) {
            this.offset = new Long(src.offset.longValue());
        }

        if (src.count != null) {
            this.count = new Long(src.count.longValue());
        }

        if (src.totalCount != null) {
            this.totalCount = new Long(src.totalCount.longValue());
        }

        if (src.sortField != null) {
            this.sortField = new String(src.sortField);
        }

        if (src.sortStyle != null) {
            this.sortStyle = new String(src.sortStyle);
        }

        // The nested Stats is copied through its own copy constructor, matching how the group
        // items are handled.
        if (src.minCountStats != null) {
            this.minCountStats = new Stats(src.minCountStats);
        }

    }

// Getters And Setters.

    
    /**
     * Returns groupName.
     * 
     * @return groupName can return null.
     */
    public String getGroupName(boolean provideDefault)
    {
        // With true this delegates to the defaulting getter, which stores the default into the
        // field; later calls with false then see "" instead of null.
        if (provideDefault) { return getGroupName(); }
        return this.groupName;
    }

    /**
     * Returns groupName.
     * 
     * @return groupName String Object.
     */
    public String getGroupName()
    {

        // Stores the empty string in the field, so after this call the field is no longer unset
        // for getFieldValue or serialisation.
        if (groupName == null) {
            groupName = "";
        }
        return groupName;
    }

    /**
     * Sets groupName.
     * 
     * @param groupName
     *            groupName String Object.
     */
    public void setGroupName(String groupName)
    {
        // The old value is captured before assignment so listeners receive both the previous and
        // the new value.
        String oldgroupName = this.groupName;
        this.groupName = groupName;
        firePropertyChange("groupName", oldgroupName, this.groupName);
    }

    /**
     * Returns groupItem.
     * 
     * @return groupItem can return null.
     */
    public List<GroupItem> getGroupItem(boolean provideDefault)
    {
        if (provideDefault) { return getGroupItem(); }
        return this.groupItem;
    }

    /**
     * Returns groupItem.
     * 
     * @return groupItem List Object.
     */
    public List<GroupItem> getGroupItem()
    {

        // The new empty list is kept in the field, so items added to the returned list are held by
        // this object.
        if (groupItem == null) {
            groupItem = new ArrayList<GroupItem>();
        }
        return groupItem;
    }

    /**
     * Sets groupItem.
     * 
     * @param groupItem
     *            groupItem List Object.
     */
    public void setGroupItem(List<GroupItem> groupItem)
    {
        // Stores the caller's list itself, not a copy; later changes to that list show up here
        // without a property change event.
        List oldgroupItem = this.groupItem;
        this.groupItem = groupItem;
        firePropertyChange("groupItem", oldgroupItem, this.groupItem);
    }

    /**
     * Returns minCount.
     * 
     * @return minCount can return null.
     */
    public Long getMinCount(boolean provideDefault)
    {
        if (provideDefault) { return getMinCount(); }
        return this.minCount;
    }

    /**
     * Returns minCount.
     * 
     * @return minCount long value.
     */
    public long getMinCount()
    {

        // Unset reads as 0 and the 0 is stored, so a later getMinCount(false) returns 0 rather
        // than null.
        if (minCount == null) {
            minCount = new Long(0);
        }
        return minCount.longValue();
    }

    /**
     * Sets minCount.
     * 
     * @param minCount
     *            minCount long value.
     */
    public void setMinCount(long minCount)
    {
        Long oldminCount = this.minCount;
        // Autoboxes the primitive, so this setter can never clear the field back to null; only
        // setFieldValue can.
        this.minCount = minCount;
        firePropertyChange("minCount", oldminCount, this.minCount);
    }

    /**
     * Returns offset.
     * 
     * @return offset can return null.
     */
    public Long getOffset(boolean provideDefault)
    {
        if (provideDefault) { return getOffset(); }
        return this.offset;
    }

    /**
     * Returns offset.
     * 
     * @return offset long value.
     */
    public long getOffset()
    {

        // Same lazy default as minCount: an unset offset becomes a stored 0 on first read.
        if (offset == null) {
            offset = new Long(0);
        }
        return offset.longValue();
    }

    /**
     * Sets offset.
     * 
     * @param offset
     *            offset long value.
     */
    public void setOffset(long offset)
    {
        Long oldoffset = this.offset;
        this.offset = offset;
        firePropertyChange("offset", oldoffset, this.offset);
    }

    /**
     * Returns count.
     * 
     * @return count can return null.
     */
    public Long getCount(boolean provideDefault)
    {
        if (provideDefault) { return getCount(); }
        return this.count;
    }

    /**
     * Returns count.
     * 
     * @return count long value.
     */
    public long getCount()
    {

        // An unset count becomes a stored 0 on first read, which is indistinguishable afterwards
        // from an explicit 0.
        if (count == null) {
            count = new Long(0);
        }
        return count.longValue();
    }

    /**
     * Sets count.
     * 
     * @param count
     *            count long value.
     */
    public void setCount(long count)
    {
        Long oldcount = this.count;
        this.count = count;
        firePropertyChange("count", oldcount, this.count);
    }

    /**
     * Returns totalCount.
     * 
     * @return totalCount can return null.
     */
    public Long getTotalCount(boolean provideDefault)
    {
        if (provideDefault) { return getTotalCount(); }
        return this.totalCount;
    }

    /**
     * Returns totalCount.
     * 
     * @return totalCount long value.
     */
    public long getTotalCount()
    {

        // An unset totalCount becomes a stored 0 on first read.
        if (totalCount == null) {
            totalCount = new Long(0);
        }
        return totalCount.longValue();
    }

    /**
     * Sets totalCount.
     * 
     * @param totalCount
     *            totalCount long value.
     */
    public void setTotalCount(long totalCount)
    {
        Long oldtotalCount = this.totalCount;
        this.totalCount = totalCount;
        firePropertyChange("totalCount", oldtotalCount, this.totalCount);
    }

    /**
     * Returns sortField.
     * 
     * @return sortField can return null.
     */
    public String getSortField(boolean provideDefault)
    {
        if (provideDefault) { return getSortField(); }
        return this.sortField;
    }

    /**
     * Returns sortField.
     * 
     * @return sortField String Object.
     */
    public String getSortField()
    {

        // An unset sortField becomes a stored empty string on first read.
        if (sortField == null) {
            sortField = "";
        }
        return sortField;
    }

    /**
     * Sets sortField.
     * 
     * @param sortField
     *            sortField String Object.
     */
    public void setSortField(String sortField)
    {
        String oldsortField = this.sortField;
        this.sortField = sortField;
        firePropertyChange("sortField", oldsortField, this.sortField);
    }

    /**
     * Returns sortStyle.
     * 
     * @return sortStyle can return null.
     */
    public String getSortStyle(boolean provideDefault)
    {
        if (provideDefault) { return getSortStyle(); }
        return this.sortStyle;
    }

    /**
     * Returns sortStyle.
     * 
     * @return sortStyle String Object.
     */
    public String getSortStyle()
    {

        // An unset sortStyle becomes a stored empty string on first read.
        if (sortStyle == null) {
            sortStyle = "";
        }
        return sortStyle;
    }

    /**
     * Sets sortStyle.
     * 
     * @param sortStyle
     *            sortStyle String Object.
     */
    public void setSortStyle(String sortStyle)
    {
        String oldsortStyle = this.sortStyle;
        this.sortStyle = sortStyle;
        firePropertyChange("sortStyle", oldsortStyle, this.sortStyle);
    }

    /**
     * Returns minCountStats.
     * 
     * @return minCountStats can return null.
     */
    public Stats getMinCountStats(boolean provideDefault)
    {
        if (provideDefault) { return getMinCountStats(); }
        return this.minCountStats;
    }

    /**
     * Returns minCountStats.
     * 
     * @return minCountStats Stats Object.
     */
    public Stats getMinCountStats()
    {

        // A fresh Stats is created and kept, so changes made through the returned object persist
        // in this group.
        if (minCountStats == null) {
            minCountStats = new Stats();
        }
        return minCountStats;
    }

    /**
     * Sets minCountStats.
     * 
     * @param minCountStats
     *            minCountStats Stats Object.
     */
    public void setMinCountStats(Stats minCountStats)
    {
        Stats oldminCountStats = this.minCountStats;
        this.minCountStats = minCountStats;
        firePropertyChange("minCountStats", oldminCountStats, this.minCountStats);
    }

    /**
     * 
     * @return all of the Members of StatsGroup
     */
    public static List<String> getAllFields()
    {
        // Lists the field names in declaration order, without the inherited processing instruction
        // info.
        ArrayList<String> fieldList = new ArrayList<String>();

        fieldList.add(Fields.GROUP_NAME);
        fieldList.add(Fields.GROUP_ITEM);
        fieldList.add(Fields.MIN_COUNT);
        fieldList.add(Fields.OFFSET);
        fieldList.add(Fields.COUNT);
        fieldList.add(Fields.TOTAL_COUNT);
        fieldList.add(Fields.SORT_FIELD);
        fieldList.add(Fields.SORT_STYLE);
        fieldList.add(Fields.MIN_COUNT_STATS);

        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Unlike getAllFields, this includes the inherited processing instruction info definition
        // and lists entries in a different order.
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

        fieldList.add(FieldDefs.GroupName);
        fieldList.add(FieldDefs.SortStyle);
        fieldList.add(FieldDefs.MinCountStats);
        fieldList.add(FieldDefs.GroupItem);
        fieldList.add(FieldDefs.Offset);
        fieldList.add(FieldDefs.Count);
        fieldList.add(FieldDefs.SortField);
        fieldList.add(FieldDefs.MinCount);
        fieldList.add(FieldDefs.TotalCount);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit picks a case; the exact id is still compared inside it. For
        // example, 6363330 % 10 = 0 and 10965263 % 10 = 3. A negative id gives a negative
        // remainder and matches no case.
        int remainderId = id % 10;

        // Cases have no break, so a miss falls through to later cases. Every check compares the
        // full id, so a later case cannot match wrongly, and an unknown id ends at the null
        // return.
        switch (remainderId) {

            case 0:
                if (id == 6363330) {
                    return FieldDefs.MinCountStats;
                }

            case 1:
                if (id == 6811691) {
                    return FieldDefs.TotalCount;
                }

            case 2:
                if (id == 9866802) {
                    return FieldDefs.GroupItem;
                }

            // Two ids end in 3, 15195613 and 10965263, so both are tested here.
            case 3:
                if (id == 15195613) {
                    return FieldDefs.MinCount;
                }

                if (id == 10965263) {
                    return FieldDefs.Count;
                }

            case 5:
                if (id == 10554035) {
                    return FieldDefs.SortStyle;
                }

            case 6:
                if (id == 14978556) {
                    return FieldDefs.SortField;
                }

            // The inherited processing instruction info id 13288137 and the offset id 3630227 both
            // end in 7.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == 3630227) {
                    return FieldDefs.Offset;
                }

            case 8:
                if (id == 9997738) {
                    return FieldDefs.GroupName;
                }

        }
        // Reached for any id not defined by this class; callers must handle null.
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Must equal the @Id value on the class.
        return 13773120;
    }

    @Override
    public int getTagIdValue()
    {
        // Must equal the @TagId value on the class.
        return 100;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID. The raw fields are returned,
        // so unset values come back as null and no defaults are stored.
        int remainderId = fieldId % 10;

        switch (remainderId) {

            case 0:
                if (fieldId == 6363330) {
                    return this.minCountStats;
                }

            case 1:
                if (fieldId == 6811691) {
                    return this.totalCount;
                }

            case 2:
                if (fieldId == 9866802) {
                    return this.groupItem;
                }

            case 3:
                if (fieldId == 15195613) {
                    return this.minCount;
                }

                if (fieldId == 10965263) {
                    return this.count;
                }

            case 5:
                if (fieldId == 10554035) {
                    return this.sortStyle;
                }

            case 6:
                if (fieldId == 14978556) {
                    return this.sortField;
                }

            case 7:
                // Passing false reads the inherited value without creating a default.
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

                if (fieldId == 3630227) {
                    return this.offset;
                }

            case 8:
                if (fieldId == 9997738) {
                    return this.groupName;
                }

        }
        // An unknown id returns null, the same as a known field that is unset.
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        // Values are cast to the field's type, so a value of the wrong type throws
        // ClassCastException. Assignment bypasses the setters, so no property change event fires.
        int remainderId = fieldId % 10;

        switch (remainderId) {

            case 0:
                if (fieldId == 6363330) {
                    this.minCountStats = (Stats) fieldValue;
                    return;
                }

            case 1:
                if (fieldId == 6811691) {
                    this.totalCount = (Long) fieldValue;
                    return;
                }

            case 2:
                if (fieldId == 9866802) {
                    // An unchecked cast: element types are not verified when the list is stored.
                    this.groupItem = (List) fieldValue;
                    return;
                }

            case 3:
                if (fieldId == 15195613) {
                    this.minCount = (Long) fieldValue;
                    return;
                }

                if (fieldId == 10965263) {
                    this.count = (Long) fieldValue;
                    return;
                }

            case 5:
                if (fieldId == 10554035) {
                    this.sortStyle = (String) fieldValue;
                    return;
                }

            case 6:
                if (fieldId == 14978556) {
                    this.sortField = (String) fieldValue;
                    return;
                }

            case 7:
                // This branch has no return, so control falls into case 8, whose id check fails,
                // and the method then ends. Unlike the other branches, it goes through the
                // inherited setter rather than a direct assignment.
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fieldValue);

                } else if (fieldId == 3630227) {
                    this.offset = (Long) fieldValue;
                    return;
                }

            case 8:
                if (fieldId == 9997738) {
                    this.groupName = (String) fieldValue;
                    return;
                }

        }
    }

    /**
     * Field Definitions for StatsGroup.
     */
    public interface FieldDefs
    {
        /**
         * The name of the group.
         */
        BinaryFieldDef GroupName = new BinaryFieldDef("groupName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
                false, false, false, 0, 9997738, false, false);


        /**
         * The sort style, asc or desc.
         */
        BinaryFieldDef SortStyle = new BinaryFieldDef("sortStyle", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
                false, false, false, 0, 10554035, false, false);


        /**
         * The Minimum Stats Count.
         */
        BinaryFieldDef MinCountStats = new BinaryFieldDef("minCountStats", "", "",
                1690817663, "Stats", 0, 0, 0, false, false, false, true, 0, 6363330,
                false, false);


        /**
         * The groups that needs to be fetched.
         */
        BinaryFieldDef GroupItem = new BinaryFieldDef("groupItem", "", "", 1678290450,
                "GroupItem", 0, 0, 0, true, false, false, true, 0, 9866802, false, false);


        /**
         * The number of groups to skip before counting.
         */
        BinaryFieldDef Offset = new BinaryFieldDef("offset", "", "",
                BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false,
                false, false, false, 0, 3630227, false, false);


        /**
         * The number of groups to return in the response.
         */
        BinaryFieldDef Count = new BinaryFieldDef("count", "", "",
                BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false,
                false, false, false, 0, 10965263, false, false);


        /**
         * The field to sort the response on.
         */
        BinaryFieldDef SortField = new BinaryFieldDef("sortField", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
                false, false, false, 0, 14978556, false, false);


        /**
         * The minimum count for each group.
         */
        BinaryFieldDef MinCount = new BinaryFieldDef("minCount", "", "",
                BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false,
                false, false, false, 0, 15195613, false, false);


        /**
         * The Total Count.
         */
        BinaryFieldDef TotalCount = new BinaryFieldDef("totalCount", "", "",
                BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false,
                false, false, false, 0, 6811691, false, false);

    }

    /**
     * Field Name for StatsGroup.
     */
    public interface Fields
    {
        /**
         * The name of the group.
         */
        String GROUP_NAME = "groupName";

        /**
         * The groups that needs to be fetched.
         */
        String GROUP_ITEM = "groupItem";

        /**
         * The minimum count for each group.
         */
        String MIN_COUNT = "minCount";

        /**
         * The number of groups to skip before counting.
         */
        String OFFSET = "offset";

        /**
         * The number of groups to return in the response.
         */
        String COUNT = "count";

        /**
         * The Total Count.
         */
        String TOTAL_COUNT = "totalCount";

        /**
         * The field to sort the response on.
         */
        String SORT_FIELD = "sortField";

        /**
         * The sort style, asc or desc.
         */
        String SORT_STYLE = "sortStyle";

        /**
         * The Minimum Stats Count.
         */
        String MIN_COUNT_STATS = "minCountStats";

    }

}
