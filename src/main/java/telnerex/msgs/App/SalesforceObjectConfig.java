/*
 * Models one configured record type as plain, nullable properties: an object name, a criteria
 * string, and lists of included, excluded and sort fields. Each property has a raw getter, a
 * defaulting getter that fills an empty value in, and a setter that fires a change event. The
 * binary layer reaches the same fields through integer field ids. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all use the same id switch, and the FieldDefs constants hold the
 * matching ids. The copy constructor builds an independent instance, including the
 * processing-instruction info inherited from CTEProcessingModel.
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

@Id(value=4479616)
@TagId(value=30)
public class SalesforceObjectConfig
extends CTEProcessingModel
implements CVClass {
    /**
     * A null field means unset; only the no-argument getters turn null into an empty value.
     */
    protected String objectName = null;
    protected String criteria = null;
    protected List<String> includeFields = null;
    protected List<String> excludeFields = null;
    protected List<String> sortFields = null;

    public SalesforceObjectConfig() {
    }

    /**
     * Copies field by field. A source field that is null stays null here, so a copy keeps the set
     * or unset state of every property.
     */
    public SalesforceObjectConfig(SalesforceObjectConfig salesforceobjectconfig) {
        // A null source gives an instance with every field unset, the same as the no-argument
        // constructor.
        if (salesforceobjectconfig == null) {
            return;
        }
        if (salesforceobjectconfig.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(salesforceobjectconfig.processinginstructioninfo);
        }
        if (salesforceobjectconfig.objectName != null) {
            this.objectName = new String(salesforceobjectconfig.objectName);
        }
        if (salesforceobjectconfig.criteria != null) {
            this.criteria = new String(salesforceobjectconfig.criteria);
        }
        if (salesforceobjectconfig.includeFields != null) {
            // Builds a new list presized to the source size and adds a new String for each
            // element. The source getter is only reached after the null check, so it never creates
            // a list on the source; a null element would make new String throw
            // NullPointerException.
            this.includeFields = new ArrayList<String>(salesforceobjectconfig.getIncludeFields().size());
            for (String include : salesforceobjectconfig.getIncludeFields()) {
                this.includeFields.add(new String(include));
            }
        }
        if (salesforceobjectconfig.excludeFields != null) {
            this.excludeFields = new ArrayList<>(salesforceobjectconfig.getExcludeFields().size());
            for (String exclude : salesforceobjectconfig.getExcludeFields()) {
                this.excludeFields.add(new String(exclude));
            }
        }
        if (salesforceobjectconfig.sortFields != null) {
            this.sortFields = new ArrayList<>(salesforceobjectconfig.getSortFields().size());
            for(String sortfield: salesforceobjectconfig.getSortFields()) {
                this.sortFields.add(new String(sortfield));
            }
        }
    }

    /**
     * With useDefault false this returns the stored value, which may be null; with true it defers
     * to the defaulting getter, which also stores the default.
     */
    public String getObjectName(boolean useDefault) {
        if (useDefault) {
            return this.getObjectName();
        }
        return this.objectName;
    }

    /**
     * Writes "" into the field itself and fires no change event. After one call,
     * getObjectName(false) and getFieldValue return "" instead of null.
     */
    public String getObjectName() {
        if (this.objectName == null) {
            this.objectName = "";
        }
        return this.objectName;
    }

    /**
     * The event carries the previous raw value, which may be null, as the old value; passing null
     * makes the property unset again.
     */
    public void setObjectName(String objectName) {
        String oldObjectName = this.objectName;
        this.objectName = objectName;
        this.firePropertyChange(Fields.OBJECT_NAME, oldObjectName, this.objectName);
    }

    public String getCriteria(boolean useDefault) {
        if (useDefault) {
            return this.getCriteria();
        }
        return this.criteria;
    }

    public String getCriteria() {
        if (this.criteria == null) {
            this.criteria = "";
        }
        return this.criteria;
    }

    public void setCriteria(String criteria) {
        String oldCriteria = this.criteria;
        this.criteria = criteria;
        this.firePropertyChange(Fields.CRITERIA, oldCriteria, this.criteria);
    }

    public List<String> getIncludeFields(boolean useDefault) {
        if (useDefault) {
            return this.getIncludeFields();
        }
        return this.includeFields;
    }

    /**
     * Returns the stored list itself, so a caller who adds or removes names changes this object
     * and no property change is fired.
     */
    public List<String> getIncludeFields() {
        if (this.includeFields == null) {
            this.includeFields = new ArrayList<>();
        }
        return this.includeFields;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes the caller makes to
     * that list show up here.
     */
    public void setIncludeFields(List<String> includeFields) {
        List oldIncludeFields = this.includeFields;
        this.includeFields = includeFields;
        this.firePropertyChange(Fields.INCLUDE_FIELDS, oldIncludeFields, this.includeFields);
    }

    public List<String> getExcludeFields(boolean useDefault) {
        if (useDefault) {
            return this.getExcludeFields();
        }
        return this.excludeFields;
    }

    public List<String> getExcludeFields() {
        if (this.excludeFields == null) {
            this.excludeFields = new ArrayList<>();
        }
        return this.excludeFields;
    }

    public void setExcludeFields(List<String> excludeFields) {
        List oldExcludeFields = this.excludeFields;
        this.excludeFields = excludeFields;
        this.firePropertyChange(Fields.EXCLUDE_FIELDS, oldExcludeFields, this.excludeFields);
    }

    public List<String> getSortFields(boolean useDefault) {
        if (useDefault) {
            return this.getSortFields();
        }
        return this.sortFields;
    }

    public List<String> getSortFields() {
        if (this.sortFields == null) {
            this.sortFields = new ArrayList<>();
        }
        return this.sortFields;
    }

    public void setSortFields(List<String> sortFields) {
        List oldSortFields = this.sortFields;
        this.sortFields = sortFields;
        this.firePropertyChange(Fields.SORT_FIELDS, oldSortFields, this.sortFields);
    }

    /**
     * Lists the five property names from Fields in declaration order. The inherited
     * processing-instruction field is not included, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.OBJECT_NAME);
        allFields.add(Fields.CRITERIA);
        allFields.add(Fields.INCLUDE_FIELDS);
        allFields.add(Fields.EXCLUDE_FIELDS);
        allFields.add(Fields.SORT_FIELDS);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields; the last entry is the processing-instruction
        // definition shared through CTEProcessingModel.
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Criteria);
        fieldDefs.add(FieldDefs.ObjectName);
        fieldDefs.add(FieldDefs.IncludeFields);
        fieldDefs.add(FieldDefs.SortFields);
        fieldDefs.add(FieldDefs.ExcludeFields);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        block13 : {
            // Picks a branch by the last decimal digit of the id, then confirms the exact value.
            // For example, 14679347 % 10 is 7, so it enters case 7, fails the first two
            // comparisons and returns ExcludeFields. Any id that is not listed, including a
            // negative id whose remainder is negative, falls through to null.
            switch (fieldId % 10) {
                case 1: {
                    if (fieldId != 16490881) break;
                    return FieldDefs.IncludeFields;
                }
                case 6: {
                    if (fieldId != 9689706) break;
                    return FieldDefs.ObjectName;
                }
                case 7: {
                    if (fieldId == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    if (fieldId == 5889887) {
                        return FieldDefs.Criteria;
                    }
                    if (fieldId != 14679347) break;
                    return FieldDefs.ExcludeFields;
                }
                case 9: {
                    if (fieldId != 11350519) break;
                    return FieldDefs.SortFields;
                }
            }
            break block13;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 4479616;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        block13 : {
            switch (fieldId % 10) {
                case 1: {
                    if (fieldId != 16490881) break;
                    return this.includeFields;
                }
                case 6: {
                    if (fieldId != 9689706) break;
                    return this.objectName;
                }
                case 7: {
                    if (fieldId == 13288137) {
                        return this.getProcessingInstructionInfo(false);
                    }
                    if (fieldId == 5889887) {
                        return this.criteria;
                    }
                    if (fieldId != 14679347) break;
                    return this.excludeFields;
                }
                case 9: {
                    if (fieldId != 11350519) break;
                    return this.sortFields;
                }
            }
            break block13;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        block15 : {
            switch (fieldId % 10) {
                case 1: {
                    if (fieldId != 16490881) break;
                    this.includeFields = (List<String>)value;
                    return;
                }
                case 6: {
                    if (fieldId != 9689706) break;
                    this.objectName = (String)value;
                    return;
                }
                case 7: {
                    if (fieldId == 13288137) {
                        // Unlike the other branches, this goes through the inherited setter, which
                        // takes a CVClass.
                        this.setProcessingInstructionInfo((CVClass)value);
                        return;
                    }
                    if (fieldId == 5889887) {
                        this.criteria = (String)value;
                        return;
                    }
                    if (fieldId != 14679347) break;
                    this.excludeFields = (List<String>)value;
                    return;
                }
                case 9: {
                    if (fieldId != 11350519) break;
                    this.sortFields = (List<String>)value;
                    return;
                }
            }
            break block15;
        }
    }

    /**
     * Each definition pairs a name from Fields with the id tested in the switches. The three list
     * fields pass true in the ninth and twelfth arguments, where the scalar fields pass false.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef SortFields = new BinaryFieldDef("sortFields", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 11350519, false, false);
        public static final BinaryFieldDef IncludeFields = new BinaryFieldDef("includeFields", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 16490881, false, false);
        public static final BinaryFieldDef ExcludeFields = new BinaryFieldDef("excludeFields", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 14679347, false, false);
        public static final BinaryFieldDef Criteria = new BinaryFieldDef("criteria", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5889887, false, false);
        public static final BinaryFieldDef ObjectName = new BinaryFieldDef("objectName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9689706, false, false);
    }

    /**
     * These names identify the properties in change events and in getAllFields.
     */
    public static interface Fields {
        public static final String SORT_FIELDS = "sortFields";
        public static final String INCLUDE_FIELDS = "includeFields";
        public static final String EXCLUDE_FIELDS = "excludeFields";
        public static final String CRITERIA = "criteria";
        public static final String OBJECT_NAME = "objectName";
    }
}
