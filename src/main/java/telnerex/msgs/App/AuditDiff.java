/*
 * Holds one node of a tree of audit differences. Each node has a field name, the old and new XML
 * text, a nesting level and a list of child nodes of the same type. Values are read and written in
 * two ways: through named getters that can supply a default and setters that fire property
 * changes, or through integer field ids that are matched in three switches. The copy constructor
 * walks the whole child tree. Each child is copied by calling this same constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(15259232)
@TagId(30)
public class AuditDiff extends CTEProcessingModel implements CVClass {

    //member variables
    protected java.lang.String field = null;
    /**
     * Both XML values are plain strings and start as null; the no-argument getters turn null into
     * an empty string.
     */
    protected java.lang.String oldXmlValue = null;
    protected java.lang.String newXmlValue = null;
    /**
     * Each child is another AuditDiff, and this is what builds the tree; null means no child list
     * has been created yet.
     */
    protected java.util.List<telnerex.msgs.App.AuditDiff> difference = null;
    /**
     * hierarchyLevel is only stored and returned here and is never derived from the depth of
     * difference; keeping it in line with the tree is up to the caller.
     */
    protected java.lang.Integer hierarchyLevel = null;

    /**
     * Constructor for type AuditDiff
     */
    public AuditDiff() {
        super();
    }

    /**
     * Copy Constructor for type AuditDiff
     */
    public AuditDiff(AuditDiff value) {
        super();

        // A null source leaves every field null.
        if (null == value) {
            return;
        }

        if (null != value.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if (null != value.field) {
            this.field = new java.lang.String(value.field);
        }

        if (null != value.oldXmlValue) {
            this.oldXmlValue = new java.lang.String(value.oldXmlValue);
        }

        if (null != value.newXmlValue) {
            this.newXmlValue = new java.lang.String(value.newXmlValue);
        }

        if (null != value.difference) {
            // The source list is known to be non-null here, so calling its defaulting getter does
            // not change the source. The new list is sized to match, and each child is copied by
            // recursion, so no node is shared with the source.
            this.difference = new java.util.ArrayList<telnerex.msgs.App.AuditDiff>(value.getDifference().size());
            for (telnerex.msgs.App.AuditDiff current : value.getDifference()) {
                // A copied source with three children, each holding two of its own, gives nine new
                // AuditDiff objects in all.
                this.difference.add(new telnerex.msgs.App.AuditDiff(current));
            }
        }

        if (null != value.hierarchyLevel) {
            this.hierarchyLevel = new java.lang.Integer(value.hierarchyLevel.intValue());
        }
    }

    /**
     * getter for field
     */
    public java.lang.String getField(boolean getDefault) {
        // With true, the defaulting getter runs and stores an empty string, so a later
        // getField(false) no longer returns null.
        if (getDefault) {
            return getField();
        }
        return this.field;
    }

    /**
     * getter for field
     */
    public java.lang.String getField() {
        // The default is stored without calling firePropertyChange.
        if (null == this.field) {
            this.field = "";
        }
        return this.field;
    }

    /**
     * setter for field
     */
    public void setField(java.lang.String value) {
        // The old value is captured first, so listeners receive both the previous and the new
        // value; null may be passed here, which clears the field.
        Object oldValue = this.field;
        this.field = value;
        firePropertyChange("field", oldValue, this.field);
    }

    /**
     * getter for oldXmlValue
     */
    public java.lang.String getOldXmlValue(boolean getDefault) {
        if (getDefault) {
            return getOldXmlValue();
        }
        return this.oldXmlValue;
    }

    /**
     * getter for oldXmlValue
     */
    public java.lang.String getOldXmlValue() {
        // Like field, an unset old value reads as the empty string.
        if (null == this.oldXmlValue) {
            this.oldXmlValue = "";
        }
        return this.oldXmlValue;
    }

    /**
     * setter for oldXmlValue
     */
    public void setOldXmlValue(java.lang.String value) {
        Object oldValue = this.oldXmlValue;
        this.oldXmlValue = value;
        firePropertyChange("oldXmlValue", oldValue, this.oldXmlValue);
    }

    /**
     * getter for newXmlValue
     */
    public java.lang.String getNewXmlValue(boolean getDefault) {
        if (getDefault) {
            return getNewXmlValue();
        }
        return this.newXmlValue;
    }

    /**
     * getter for newXmlValue
     */
    public java.lang.String getNewXmlValue() {
        // An unset new value reads as the empty string.
        if (null == this.newXmlValue) {
            this.newXmlValue = "";
        }
        return this.newXmlValue;
    }

    /**
     * setter for newXmlValue
     */
    public void setNewXmlValue(java.lang.String value) {
        Object oldValue = this.newXmlValue;
        this.newXmlValue = value;
        firePropertyChange("newXmlValue", oldValue, this.newXmlValue);
    }

    /**
     * getter for difference
     */
    public java.util.List<telnerex.msgs.App.AuditDiff> getDifference(boolean getDefault) {
        if (getDefault) {
            return getDifference();
        }
        return this.difference;
    }

    /**
     * getter for difference
     */
    public java.util.List<telnerex.msgs.App.AuditDiff> getDifference() {
        // Creates and stores an empty list on first access. Because the list itself is returned,
        // adding children to it changes this object directly and fires no property change.
        if (null == this.difference) {
            this.difference = new java.util.ArrayList<telnerex.msgs.App.AuditDiff>();
        }
        return this.difference;
    }

    /**
     * setter for difference
     */
    public void setDifference(java.util.List<telnerex.msgs.App.AuditDiff> value) {
        Object oldValue = this.difference;
        // The caller's list is kept as the same reference, so changes the caller makes to it later
        // appear here too.
        this.difference = value;
        firePropertyChange("difference", oldValue, this.difference);
    }

    /**
     * getter for hierarchyLevel
     */
    public java.lang.Integer getHierarchyLevel(boolean getDefault) {
        if (getDefault) {
            return getHierarchyLevel();
        }
        return this.hierarchyLevel;
    }

    /**
     * getter for hierarchyLevel
     */
    public int getHierarchyLevel() {
        // An unset level reads as 0 and is stored.
        if (null == this.hierarchyLevel) {
            this.hierarchyLevel = 0;
        }
        return this.hierarchyLevel.intValue();
    }

    /**
     * setter for hierarchyLevel
     */
    public void setHierarchyLevel(int value) {
        Object oldValue = this.hierarchyLevel;
        // The primitive parameter is boxed, so this setter cannot restore null.
        this.hierarchyLevel = value;
        firePropertyChange("hierarchyLevel", oldValue, this.hierarchyLevel);
    }

    public interface FieldDefs {
        public static final telnerex.cte.common.xml.BinaryFieldDef Field = new telnerex.cte.common.xml.BinaryFieldDef("field", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13541626, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef OldXmlValue = new telnerex.cte.common.xml.BinaryFieldDef("oldXmlValue", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8667873, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef HierarchyLevel = new telnerex.cte.common.xml.BinaryFieldDef("hierarchyLevel", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8925775, false, false);
        /**
         * Unlike the string fields, this entry names AuditDiff itself as its type, because the
         * entries of the list are nested AuditDiff nodes.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef Difference = new telnerex.cte.common.xml.BinaryFieldDef("difference", "", "", 518575712, "AuditDiff", 0, 0, 0, true, false, false, true, 0, 308541, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef NewXmlValue = new telnerex.cte.common.xml.BinaryFieldDef("newXmlValue", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11646298, false, false);
    }

    /**
     * Builds a new name list on each call, in declaration order, without the inherited field;
     * getAllFieldDefs uses a different order.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
        fields.add("field");
        fields.add("oldXmlValue");
        fields.add("newXmlValue");
        fields.add("difference");
        fields.add("hierarchyLevel");
        return fields;
    }

    /**
     * Returns the binary field definitions of all fields
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // The definitions are added in a different order from getAllFields, and the inherited
        // definition comes last.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        allFields.add(FieldDefs.Field);
        allFields.add(FieldDefs.OldXmlValue);
        allFields.add(FieldDefs.HierarchyLevel);
        allFields.add(FieldDefs.Difference);
        allFields.add(FieldDefs.NewXmlValue);

        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Returns the binary field definition for given Id
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Picks a case by the last digit and then checks the exact id. For example, 8925775 % 10
        // is 5, which leads to HierarchyLevel, and 308541 % 10 is 1, which leads to Difference.
        // Each digit is used by at most one id in this class. A failed check falls into the later
        // cases and ends at null.
        switch(id % 10) {
            case 1:
                if (308541 == id) {
                    return AuditDiff.FieldDefs.Difference;
                }
            case 3:
                if (8667873 == id) {
                    return AuditDiff.FieldDefs.OldXmlValue;
                }
            case 5:
                if (8925775 == id) {
                    return AuditDiff.FieldDefs.HierarchyLevel;
                }
            case 6:
                if (13541626 == id) {
                    return AuditDiff.FieldDefs.Field;
                }
            case 7:
                if (13288137 == id) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (11646298 == id) {
                    return AuditDiff.FieldDefs.NewXmlValue;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15259232;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the field value for given Id
     */
    @Override
    public Object getFieldValue(int id) {
        // Returns the stored value, or null when it is unset; the difference list is the live
        // list, not a copy.
        switch(id % 10) {
            case 1:
                if (308541 == id) {
                    return this.difference;
                }
            case 3:
                if (8667873 == id) {
                    return this.oldXmlValue;
                }
            case 5:
                if (8925775 == id) {
                    return this.hierarchyLevel;
                }
            case 6:
                if (13541626 == id) {
                    return this.field;
                }
            case 7:
                if (13288137 == id) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (11646298 == id) {
                    return this.newXmlValue;
                }
        }
        return null;
    }

    /**
     * Sets the field value for given Id
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Stores the values directly without firing property changes. A value of the wrong type
        // throws ClassCastException, and an unknown id changes nothing.
        switch(id % 10) {
            case 1:
                if (308541 == id) {
                    // This is an unchecked cast: a List whose elements are not AuditDiff is
                    // accepted here and fails only later, when an element is read as AuditDiff.
                    this.difference = (java.util.List<telnerex.msgs.App.AuditDiff>)value;
                    return;
                }
            case 3:
                if (8667873 == id) {
                    this.oldXmlValue = (java.lang.String)value;
                    return;
                }
            case 5:
                if (8925775 == id) {
                    this.hierarchyLevel = (java.lang.Integer)value;
                    return;
                }
            case 6:
                if (13541626 == id) {
                    this.field = (java.lang.String)value;
                    return;
                }
            case 7:
                if (13288137 == id) {
                    // There is no return here, so control falls into case 8, whose check against
                    // 11646298 fails, and nothing more is assigned.
                    setProcessingInstructionInfo((CVClass)value);
                }
            case 8:
                if (11646298 == id) {
                    this.newXmlValue = (java.lang.String)value;
                    return;
                }
        }
    }

    /**
     * These constants are the same names used in firePropertyChange and getAllFields.
     */
    public interface Fields {
        public static final java.lang.String FIELD = "field";

        public static final java.lang.String OLD_XML_VALUE = "oldXmlValue";

        public static final java.lang.String NEW_XML_VALUE = "newXmlValue";

        public static final java.lang.String DIFFERENCE = "difference";

        public static final java.lang.String HIERARCHY_LEVEL = "hierarchyLevel";
    }
}
