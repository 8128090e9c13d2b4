/*
 * Holds one group of advanced-search settings as a model that the CTE layer can read and write by
 * numeric field id: an id, two names, a list of field entries, two lists of operator items, a
 * count limit, two flags and a record reference. The typed getters replace a null field with a
 * default and store it. The lookForNull overloads can return the raw value instead, and setters
 * report each change through firePropertyChange with the old and new values. The generic path runs
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, which switch on the ids declared
 * in FieldDefs and touch fields directly, with no change events. The copy constructor builds
 * independent copies of every nested list.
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
 * The tag and id given here are the same numbers that getTagIdValue and getIdValue return, so a
 * change to one must be made to the other.
 */
@TagId(14)
@Id(8061247)
public class AdvanceSearchGroupData extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, meaning "not set". The no-argument getters turn null into a
     * default, while getFieldValue and the lookForNull=false overloads hand back null unchanged.
     */
    protected Integer groupID = null;

    protected String groupName = null;

    protected List<AdvanceSearchFieldData> searchFieldData = null;

    protected List<CommonDataItem> intraGroupOperators = null;

    protected List<CommonDataItem> interFieldOperators = null;

    protected Integer maxCount = null;

    protected String displayName = null;

    protected Boolean needServerValidation = null;

    protected Boolean isSelected = null;

    protected Integer recordId = null;

    protected RecordType recordType = null;


    public AdvanceSearchGroupData() {
    }

    /**
     * A null source leaves every field null. Each boxed value and string is copied into a new
     * object, and each list is rebuilt element by element through the element type's copy
     * constructor. Edits to the copy's lists or their elements therefore do not reach the source.
     */
    public AdvanceSearchGroupData(AdvanceSearchGroupData value) {
        if (value == null)
            return;
        if (value.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.groupID != null) {
            this.groupID = new Integer(value.groupID);
        }

        if (value.groupName != null) {
            this.groupName = new String(value.groupName);
        }

        if (value.searchFieldData != null) {
            // The null check above reads the field directly, so the getter called here always
            // finds a list and never lazily creates an empty one on the source. The new list is
            // presized to the source's element count.
            this.searchFieldData = new ArrayList<AdvanceSearchFieldData>(value.getSearchFieldData().size());
            for (AdvanceSearchFieldData advanceSearchGroupData : value.getSearchFieldData()) {
                this.searchFieldData.add(new AdvanceSearchFieldData(advanceSearchGroupData));
            }
        }

        if (value.intraGroupOperators != null) {
            this.intraGroupOperators = new ArrayList<CommonDataItem>(value.getIntraGroupOperators().size());
            for (CommonDataItem advanceSearchGroupData : value.getIntraGroupOperators()) {
                this.intraGroupOperators.add(new CommonDataItem(advanceSearchGroupData));
            }
        }

        if (value.interFieldOperators != null) {
            this.interFieldOperators = new ArrayList<CommonDataItem>(value.getInterFieldOperators().size());
            for (CommonDataItem advanceSearchGroupData : value.getInterFieldOperators()) {
                this.interFieldOperators.add(new CommonDataItem(advanceSearchGroupData));
            }
        }

        if (value.maxCount != null) {
            this.maxCount = new Integer(value.maxCount);
        }

        if (value.displayName != null) {
            this.displayName = new String(value.displayName);
        }

        if (value.needServerValidation != null) {
            this.needServerValidation = new Boolean(value.needServerValidation);
        }

        if (value.isSelected != null) {
            this.isSelected = new Boolean(value.isSelected);
        }

        if (value.recordId != null) {
            this.recordId = new Integer(value.recordId);
        }

        // recordType is assigned by reference rather than copied, so the copy and the source share
        // the same RecordType instance, or both hold null.
        this.recordType = value.recordType;
    }


    /**
     * Property names passed to firePropertyChange and returned by getAllFields. Each string equals
     * the name of the matching Java field.
     */
    public interface Fields {

        String GROUP_ID = "groupID";
        String GROUP_NAME = "groupName";
        String SEARCH_FIELD_DATA = "searchFieldData";
        String INTRA_GROUP_OPERATORS = "intraGroupOperators";
        String INTER_FIELD_OPERATORS = "interFieldOperators";
        String MAX_COUNT = "maxCount";
        String DISPLAY_NAME = "displayName";
        String NEED_SERVER_VALIDATION = "needServerValidation";
        String IS_SELECTED = "isSelected";
        String RECORD_ID = "recordId";
        String RECORD_TYPE = "recordType";
    }

    /**
     * When groupID is null this writes 0 into the field before returning it. After this call,
     * getGroupID(false) and getFieldValue therefore report 0 instead of null, so a read can change
     * stored state. The other no-argument getters, except getRecordType, follow the same rule.
     */
    public int getGroupID() {

        if (groupID == null) {
            groupID = 0;
        }
        return groupID;
    }

    /**
     * With lookForNull true this delegates to getGroupID(), which stores and returns 0 when unset.
     * With false it returns the stored Integer, which may be null.
     */
    public Integer getGroupID(boolean lookForNull) {

        if (lookForNull == true) {
            return this.getGroupID();
        }

        return groupID;
    }

    /**
     * Takes a primitive int, so this setter can never store null; only setFieldValue can put null
     * back. oldValue is null when the field was never set.
     */
    public void setGroupID(int value) {

        Integer oldValue = groupID;
        groupID = value;

        firePropertyChange(Fields.GROUP_ID, oldValue, groupID);
    }


    /**
     * Stores the empty string when groupName is null, with the same side effect on later raw reads
     * as getGroupID.
     */
    public String getGroupName() {

        if (groupName == null) {
            groupName = "";
        }

        return groupName;
    }

    public String getGroupName(boolean lookForNull) {

        if (lookForNull == true) {
            return this.getGroupName();
        }

        return groupName;
    }

    public void setGroupName(String value) {

        String oldValue = groupName;
        groupName = value;

        firePropertyChange(Fields.GROUP_NAME, oldValue, groupName);
    }


    /**
     * Stores a new empty list when unset. Callers can add to the returned list, and the additions
     * are kept in this object without a change event.
     */
    public List<AdvanceSearchFieldData> getSearchFieldData() {

        if (searchFieldData == null) {
            searchFieldData = new ArrayList<AdvanceSearchFieldData>();
        }
        return searchFieldData;
    }

    public List<AdvanceSearchFieldData> getSearchFieldData(boolean lookForNull) {

        if (lookForNull == true) {
            return this.getSearchFieldData();
        }

        return searchFieldData;
    }

    /**
     * The given list is stored as is, not copied. Later changes made through the caller's
     * reference show up here without another change event.
     */
    public void setSearchFieldData(List<AdvanceSearchFieldData> value) {

        List<AdvanceSearchFieldData> oldValue = searchFieldData;
        searchFieldData = value;

        firePropertyChange(Fields.SEARCH_FIELD_DATA, oldValue, searchFieldData);
    }


    /**
     * Stores a new empty list when unset, so items added to the returned list stay in this object.
     */
    public List<CommonDataItem> getIntraGroupOperators()
    {

        if (intraGroupOperators == null) {
            intraGroupOperators = new ArrayList<CommonDataItem>();
        }
        return intraGroupOperators;
    }

    public List<CommonDataItem> getIntraGroupOperators(boolean lookForNull) {

        if (lookForNull == true) {
            return this.getIntraGroupOperators();
        }

        return intraGroupOperators;
    }

    public void setIntraGroupOperators(List<CommonDataItem> value) {

        List<CommonDataItem> oldValue = intraGroupOperators;
        intraGroupOperators = value;

        firePropertyChange(Fields.INTRA_GROUP_OPERATORS, oldValue, intraGroupOperators);
    }


    /**
     * Same lazy-list rule as getIntraGroupOperators, applied to the inter-field operator list.
     */
    public List<CommonDataItem> getInterFieldOperators()
    {

        if (interFieldOperators == null) {
            interFieldOperators = new ArrayList<CommonDataItem>();
        }
        return interFieldOperators;
    }

    public List<CommonDataItem> getInterFieldOperators(boolean lookForNull) {

        if (lookForNull == true) {
            return this.getInterFieldOperators();
        }

        return interFieldOperators;
    }

    public void setInterFieldOperators(List<CommonDataItem> value) {

        List<CommonDataItem> oldValue = interFieldOperators;
        interFieldOperators = value;

        firePropertyChange(Fields.INTER_FIELD_OPERATORS, oldValue, interFieldOperators);
    }


    /**
     * Stores and returns 0 when maxCount is unset.
     */
    public int getMaxCount() {

        if (maxCount == null) {
            maxCount = 0;
        }
        return maxCount;
    }

    public Integer getMaxCount(boolean lookForNull) {

        if (lookForNull == true) {
            return this.getMaxCount();
        }

        return maxCount;
    }

    public void setMaxCount(int value) {

        Integer oldValue = maxCount;
        maxCount = value;

        firePropertyChange(Fields.MAX_COUNT, oldValue, maxCount);
    }


    public String getDisplayName() {

        if (displayName == null) {
            displayName = "";
        }

        return displayName;
    }

    public String getDisplayName(boolean lookForNull) {

        if (lookForNull == true) {
            return this.getDisplayName();
        }

        return displayName;
    }

    public void setDisplayName(String value) {

        String oldValue = displayName;
        displayName = value;

        firePropertyChange(Fields.DISPLAY_NAME, oldValue, displayName);
    }


    /**
     * Stores and returns false when the flag is unset. The boxed field is unboxed on return.
     */
    public boolean getNeedServerValidation() {

        if (needServerValidation == null) {
            needServerValidation = false;
        }
        return needServerValidation;
    }

    public Boolean getNeedServerValidation(boolean lookForNull) {

        if (lookForNull == true) {
            return this.getNeedServerValidation();
        }

        return needServerValidation;
    }

    public void setNeedServerValidation(boolean value) {

        Boolean oldValue = needServerValidation;
        needServerValidation = value;

        firePropertyChange(Fields.NEED_SERVER_VALIDATION, oldValue, needServerValidation);
    }


    /**
     * Stores and returns false when unset, like getNeedServerValidation.
     */
    public boolean getIsSelected() {

        if (isSelected == null) {
            isSelected = false;
        }
        return isSelected;
    }

    public Boolean getIsSelected(boolean lookForNull) {

        if (lookForNull == true) {
            return this.getIsSelected();
        }

        return isSelected;
    }

    public void setIsSelected(boolean value) {

        Boolean oldValue = isSelected;
        isSelected = value;

        firePropertyChange(Fields.IS_SELECTED, oldValue, isSelected);
    }


    /**
     * Stores and returns 0 when recordId is unset.
     */
    public int getRecordId() {

        if (recordId == null) {
            recordId = 0;
        }
        return recordId;
    }

    public Integer getRecordId(boolean lookForNull) {

        if (lookForNull == true) {
            return this.getRecordId();
        }

        return recordId;
    }

    public void setRecordId(int value) {

        Integer oldValue = recordId;
        recordId = value;

        firePropertyChange(Fields.RECORD_ID, oldValue, recordId);
    }


    /**
     * Unlike the other getters, this supplies no default and returns null until a RecordType is
     * set. Both overloads return the same value whatever lookForNull is.
     */
    public RecordType getRecordType() {

        return recordType;
    }

    public RecordType getRecordType(boolean lookForNull) {

        if (lookForNull == true) {
            return this.getRecordType();
        }

        return recordType;
    }

    /**
     * Accepts null, unlike the primitive setters, so this is the only typed setter that can clear
     * its field.
     */
    public void setRecordType(RecordType value) {

        RecordType oldValue = recordType;
        recordType = value;

        firePropertyChange(Fields.RECORD_TYPE, oldValue, recordType);
    }

    /**
     * Builds a new list on each call holding the eleven names in declaration order.
     * processinginstructioninfo is not among them, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.GROUP_ID);
        allFields.add(Fields.GROUP_NAME);
        allFields.add(Fields.SEARCH_FIELD_DATA);
        allFields.add(Fields.INTRA_GROUP_OPERATORS);
        allFields.add(Fields.INTER_FIELD_OPERATORS);
        allFields.add(Fields.MAX_COUNT);
        allFields.add(Fields.DISPLAY_NAME);
        allFields.add(Fields.NEED_SERVER_VALIDATION);
        allFields.add(Fields.IS_SELECTED);
        allFields.add(Fields.RECORD_ID);
        allFields.add(Fields.RECORD_TYPE);
        return allFields;
    }

    /**
     * One binary definition per field, built from the property name in Fields, a type code and
     * type name, and a numeric id. That id must equal the one tested in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue. Scalar fields take their type code from
     * BinaryPrimitiveType. The list fields and recordType give a type number with the element or
     * class name instead.
     */
    public interface FieldDefs {

        BinaryFieldDef RecordId = new BinaryFieldDef(Fields.RECORD_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6071628, false, false);
        BinaryFieldDef SearchFieldData = new BinaryFieldDef(Fields.SEARCH_FIELD_DATA, "", "", 239662650, "AdvanceSearchFieldData", 0, 0, 0, true, false, false, true, 0, 15568636, false, false);
        BinaryFieldDef GroupName = new BinaryFieldDef(Fields.GROUP_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9997738, false, false);
        BinaryFieldDef NeedServerValidation = new BinaryFieldDef(Fields.NEED_SERVER_VALIDATION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14105810, false, false);
        BinaryFieldDef IntraGroupOperators = new BinaryFieldDef(Fields.INTRA_GROUP_OPERATORS, "", "", 244791560, "CommonDataItem", 0, 0, 0, true, false, false, true, 0, 12102286, false, false);
        BinaryFieldDef DisplayName = new BinaryFieldDef(Fields.DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
        BinaryFieldDef RecordType = new BinaryFieldDef(Fields.RECORD_TYPE, "", "", 245349195, "RecordType", 0, 0, 0, false, true, false, false, 0, 13492011, false, false);
        BinaryFieldDef GroupID = new BinaryFieldDef(Fields.GROUP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8215514, false, false);
        BinaryFieldDef IsSelected = new BinaryFieldDef(Fields.IS_SELECTED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12425701, false, false);
        BinaryFieldDef InterFieldOperators = new BinaryFieldDef(Fields.INTER_FIELD_OPERATORS, "", "", 244791560, "CommonDataItem", 0, 0, 0, true, false, false, true, 0, 16606321, false, false);
        BinaryFieldDef MaxCount = new BinaryFieldDef(Fields.MAX_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13007371, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(AdvanceSearchGroupData.FieldDefs.RecordId);
        allFieldDefs.add(AdvanceSearchGroupData.FieldDefs.SearchFieldData);
        allFieldDefs.add(AdvanceSearchGroupData.FieldDefs.GroupName);
        allFieldDefs.add(AdvanceSearchGroupData.FieldDefs.NeedServerValidation);
        allFieldDefs.add(AdvanceSearchGroupData.FieldDefs.IntraGroupOperators);
        allFieldDefs.add(AdvanceSearchGroupData.FieldDefs.DisplayName);
        allFieldDefs.add(AdvanceSearchGroupData.FieldDefs.RecordType);
        allFieldDefs.add(AdvanceSearchGroupData.FieldDefs.GroupID);
        allFieldDefs.add(AdvanceSearchGroupData.FieldDefs.IsSelected);
        allFieldDefs.add(AdvanceSearchGroupData.FieldDefs.InterFieldOperators);
        allFieldDefs.add(AdvanceSearchGroupData.FieldDefs.MaxCount);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    // Field ids are bucketed by their last digit before the exact comparison.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Example: 9997738 % 10 is 8, so the id enters case 8, fails the 6071628 test, matches
        // 9997738 and returns GroupName. The cases have no break, so an id that matches nothing in
        // its bucket falls through the checks of every later case. Those ids end in other digits,
        // so none can match, and the call reaches the null return. A negative id gives a negative
        // remainder, goes to default and also yields null. A new field's id must be placed under
        // the case for its last digit.
        switch (fieldID % 10) {
            case 8:
                if (fieldID == 6071628)
                    return AdvanceSearchGroupData.FieldDefs.RecordId;
                if (fieldID == 9997738)
                    return AdvanceSearchGroupData.FieldDefs.GroupName;
            case 6:
                if (fieldID == 15568636)
                    return AdvanceSearchGroupData.FieldDefs.SearchFieldData;
                if (fieldID == 12102286)
                    return AdvanceSearchGroupData.FieldDefs.IntraGroupOperators;
            case 0:
                if (fieldID == 14105810)
                    return AdvanceSearchGroupData.FieldDefs.NeedServerValidation;
            case 1:
                if (fieldID == 2872941)
                    return AdvanceSearchGroupData.FieldDefs.DisplayName;
                if (fieldID == 13492011)
                    return AdvanceSearchGroupData.FieldDefs.RecordType;
                if (fieldID == 12425701)
                    return AdvanceSearchGroupData.FieldDefs.IsSelected;
                if (fieldID == 16606321)
                    return AdvanceSearchGroupData.FieldDefs.InterFieldOperators;
                if (fieldID == 13007371)
                    return AdvanceSearchGroupData.FieldDefs.MaxCount;
            case 4:
                if (fieldID == 8215514)
                    return AdvanceSearchGroupData.FieldDefs.GroupID;
            case 7:
                // 13288137 ends in 7, so the inherited processing-instruction definition is found
                // through the last bucket.
                if (fieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8061247;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID. It returns
        // the raw field, which is null when unset, so the getters' defaults are not applied here.
        // An unknown id also returns null, so the result alone does not tell an unset field from
        // an id this class does not have.
        switch (fieldId % 10) {
            case 8:
                if (fieldId == 6071628)
                    return recordId;
                if (fieldId == 9997738)
                    return groupName;
            case 6:
                if (fieldId == 15568636)
                    return searchFieldData;
                if (fieldId == 12102286)
                    return intraGroupOperators;
            case 0:
                if (fieldId == 14105810)
                    return needServerValidation;
            case 1:
                if (fieldId == 2872941)
                    return displayName;
                if (fieldId == 13492011)
                    return recordType;
                if (fieldId == 12425701)
                    return isSelected;
                if (fieldId == 16606321)
                    return interFieldOperators;
                if (fieldId == 13007371)
                    return maxCount;
            case 4:
                if (fieldId == 8215514)
                    return groupID;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);

            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fValue) {
        // Writes the field directly and calls no firePropertyChange, so listeners are not told of
        // changes made here. fValue is cast to the field's type: a value of the wrong type throws
        // ClassCastException, and null stores null. An unknown id matches no branch and changes
        // nothing.
        switch (fieldId % 10) {
            case 8:
                if (fieldId == 6071628) {
                    recordId = ((Integer) fValue);
                    return;
                }
                if (fieldId == 9997738) {
                    groupName = ((String) fValue);
                    return;
                }
            case 6:
                if (fieldId == 15568636) {
                    // The List casts are unchecked, so a list holding elements of another type is
                    // accepted here and fails only when an element is read as its declared type.
                    searchFieldData = ((List<AdvanceSearchFieldData>) fValue);
                    return;
                }
                if (fieldId == 12102286) {
                    intraGroupOperators = ((List<CommonDataItem>) fValue);
                    return;
                }
            case 0:
                if (fieldId == 14105810) {
                    needServerValidation = ((Boolean) fValue);
                    return;
                }
            case 1:
                if (fieldId == 2872941) {
                    displayName = ((String) fValue);
                    return;
                }
                if (fieldId == 13492011) {
                    recordType = ((RecordType) fValue);
                    return;
                }
                if (fieldId == 12425701) {
                    isSelected = ((Boolean) fValue);
                    return;
                }
                if (fieldId == 16606321) {
                    interFieldOperators = ((List<CommonDataItem>) fValue);
                    return;
                }
                if (fieldId == 13007371) {
                    maxCount = ((Integer) fValue);
                    return;
                }
            case 4:
                if (fieldId == 8215514) {
                    groupID = ((Integer) fValue);
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // This branch has no return of its own. It falls into default and breaks out,
                    // which ends the method just the same.
                    setProcessingInstructionInfo((CVClass) fValue);
                }

            default:
                break;
        }
    }
}
