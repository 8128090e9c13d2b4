package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.TableObject;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 0xF51550)
@TagId(value = 100)
public class RelationshipQuery
        extends CTEProcessingModel
        implements CVClass
{

    protected List<TableObject> Tables = null;
    protected Boolean includeCycle = null;
    protected Boolean includeParent = null;
    protected Boolean isRecursive = null;
    protected Integer maxChildLevel = null;
    protected Integer maxParentLevel = null;
    protected Integer maxChildrenOfParentLevel = null;


    /**
     * Constructor for RelationshipQuery
     */
    public RelationshipQuery() {
        super();
    }

    /**
     * Constructor for RelationshipQuery
     * 
     * @param src RelationshipQuery
     */
    public RelationshipQuery(RelationshipQuery src) {
        super();
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.Tables != null) {
            // src.getTables() does not allocate here because src.Tables is already known to be
            // non-null.
            Tables = new ArrayList<TableObject>(src.getTables().size());
            for (TableObject x : src.getTables()) {
                Tables.add(new TableObject(x));
            }
        }
        if (src.includeCycle != null) {
            includeCycle = new Boolean(src.includeCycle.booleanValue());
        }
        if (src.includeParent != null) {
            includeParent = new Boolean(src.includeParent.booleanValue());
        }
        if (src.isRecursive != null) {
            isRecursive = new Boolean(src.isRecursive.booleanValue());
        }
        if (src.maxChildLevel != null) {
            maxChildLevel = new Integer(src.maxChildLevel.intValue());
        }
        if (src.maxParentLevel != null) {
            maxParentLevel = new Integer(src.maxParentLevel.intValue());
        }
        if (src.maxChildrenOfParentLevel != null) {
            maxChildrenOfParentLevel = new Integer(src.maxChildrenOfParentLevel.intValue());
        }
    }

    /**
     * Getter for the field <code>Tables</code>.
     * 
     * @param createIfNull boolean
     * @return List<TableObject>
     */
    public List<TableObject> getTables(boolean createIfNull)
    {
        // Passing true stores an empty list in Tables when it is null. This changes what
        // getFieldValue later returns for that field.
        if (createIfNull) {
            return getTables();
        } else {
            return Tables;
        }
    }

    /**
     * This returns the value of Tables
     * @return List<TableObject> value
     */
    public List<TableObject> getTables()
    {
        // After this call, Tables is never null until a null is passed to setTables or
        // setFieldValue.
        if (Tables == null) {
            // initialize with default value
            Tables = new ArrayList<TableObject>();
        }
        return Tables;
    }

    /**
     * This sets the value of Tables
     * @param value The Tables to be set
     * @see TableObject
     */
    public void setTables(List<TableObject> value)
    {
        // Tables is stored by reference. Changes made later through the caller's list raise no
        // property change.
        List<TableObject> oldValue = this.Tables;
        this.Tables = value;
        firePropertyChange(Fields._TABLES, oldValue, this.Tables);
    }

    /**
     * Getter for the field <code>includeCycle</code>.
     * 
     * @param createIfNull boolean
     * @return Boolean
     */
    public Boolean getIncludeCycle(boolean createIfNull)
    {
        if (createIfNull) {
            return getIncludeCycle();
        } else {
            return includeCycle;
        }
    }

    /**
     * This returns the value of includeCycle
     * @return boolean value
     */
    public boolean getIncludeCycle()
    {
        // Defaults to false. Reading it also marks the field as set.
        if (includeCycle == null) {
            // initialize with default value
            includeCycle = false;
        }
        return includeCycle.booleanValue();
    }

    /**
     * This sets the value of includeCycle
     * @param value The includeCycle to be set
     */
    public void setIncludeCycle(boolean value)
    {
        Boolean oldValue = this.includeCycle;
        this.includeCycle = value;
        firePropertyChange(Fields.INCLUDE_CYCLE, oldValue, this.includeCycle);
    }

    /**
     * Getter for the field <code>includeParent</code>.
     * 
     * @param createIfNull boolean
     * @return Boolean
     */
    public Boolean getIncludeParent(boolean createIfNull)
    {
        if (createIfNull) {
            return getIncludeParent();
        } else {
            return includeParent;
        }
    }

    /**
     * This returns the value of includeParent
     * @return boolean value
     */
    public boolean getIncludeParent()
    {
        if (includeParent == null) {
            // initialize with default value
            includeParent = false;
        }
        return includeParent.booleanValue();
    }

    /**
     * This sets the value of includeParent
     * @param value The includeParent to be set
     */
    public void setIncludeParent(boolean value)
    {
        Boolean oldValue = this.includeParent;
        this.includeParent = value;
        firePropertyChange(Fields.INCLUDE_PARENT, oldValue, this.includeParent);
    }

    /**
     * Getter for the field <code>isRecursive</code>.
     * 
     * @param createIfNull boolean
     * @return Boolean
     */
    public Boolean getIsRecursive(boolean createIfNull)
    {
        if (createIfNull) {
            return getIsRecursive();
        } else {
            return isRecursive;
        }
    }

    /**
     * This returns the value of isRecursive
     * @return boolean value
     */
    public boolean getIsRecursive()
    {
        if (isRecursive == null) {
            // initialize with default value
            isRecursive = false;
        }
        return isRecursive.booleanValue();
    }

    /**
     * This sets the value of isRecursive
     * @param value The isRecursive to be set
     */
    public void setIsRecursive(boolean value)
    {
        Boolean oldValue = this.isRecursive;
        this.isRecursive = value;
        firePropertyChange(Fields.IS_RECURSIVE, oldValue, this.isRecursive);
    }

    /**
     * Getter for the field <code>maxChildLevel</code>.
     * 
     * @param createIfNull boolean
     * @return Integer
     */
    public Integer getMaxChildLevel(boolean createIfNull)
    {
        if (createIfNull) {
            return getMaxChildLevel();
        } else {
            return maxChildLevel;
        }
    }

    /**
     * This returns the value of maxChildLevel
     * @return int value
     */
    public int getMaxChildLevel()
    {
        // Defaults to 0. The getter writes that default back into maxChildLevel, and this differs
        // from leaving the field null.
        if (maxChildLevel == null) {
            // initialize with default value
            maxChildLevel = 0;
        }
        return maxChildLevel.intValue();
    }

    /**
     * This sets the value of maxChildLevel
     * @param value The maxChildLevel to be set
     */
    public void setMaxChildLevel(int value)
    {
        // The int is boxed on assignment. oldValue is null when the field was never set.
        Integer oldValue = this.maxChildLevel;
        this.maxChildLevel = value;
        firePropertyChange(Fields.MAX_CHILD_LEVEL, oldValue, this.maxChildLevel);
    }

    /**
     * Getter for the field <code>maxParentLevel</code>.
     * 
     * @param createIfNull boolean
     * @return Integer
     */
    public Integer getMaxParentLevel(boolean createIfNull)
    {
        if (createIfNull) {
            return getMaxParentLevel();
        } else {
            return maxParentLevel;
        }
    }

    /**
     * This returns the value of maxParentLevel
     * @return int value
     */
    public int getMaxParentLevel()
    {
        if (maxParentLevel == null) {
            // initialize with default value
            maxParentLevel = 0;
        }
        return maxParentLevel.intValue();
    }

    /**
     * This sets the value of maxParentLevel
     * @param value The maxParentLevel to be set
     */
    public void setMaxParentLevel(int value)
    {
        Integer oldValue = this.maxParentLevel;
        this.maxParentLevel = value;
        firePropertyChange(Fields.MAX_PARENT_LEVEL, oldValue, this.maxParentLevel);
    }

    /**
     * Getter for the field <code>maxChildrenOfParentLevel</code>.
     * 
     * @param createIfNull boolean
     * @return Integer
     */
    public Integer getMaxChildrenOfParentLevel(boolean createIfNull)
    {
        if (createIfNull) {
            return getMaxChildrenOfParentLevel();
        } else {
            return maxChildrenOfParentLevel;
        }
    }

    /**
     * This returns the value of maxChildrenOfParentLevel
     * @return int value
     */
    public int getMaxChildrenOfParentLevel()
    {
        // Defaults to 0, like the other two level limits. The default is stored on first read.
        if (maxChildrenOfParentLevel == null) {
            // initialize with default value
            maxChildrenOfParentLevel = 0;
        }
        return maxChildrenOfParentLevel.intValue();
    }

    /**
     * This sets the value of maxChildrenOfParentLevel
     * @param value The maxChildrenOfParentLevel to be set
     */
    public void setMaxChildrenOfParentLevel(int value)
    {
        Integer oldValue = this.maxChildrenOfParentLevel;
        this.maxChildrenOfParentLevel = value;
        firePropertyChange(Fields.MAX_CHILDREN_OF_PARENT_LEVEL, oldValue, this.maxChildrenOfParentLevel);
    }

    /**
     * This returns list of names of all fields of this class.
     * 
     * @return a <code>List</code> of field names.
     */
    public static List<String> getAllFields()
    {
        // The field name "Tables" is capitalized, and Fields._TABLES is keyed on that exact
        // string.
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add("Tables");
        fieldNames.add("includeCycle");
        fieldNames.add("includeParent");
        fieldNames.add("isRecursive");
        fieldNames.add("maxChildLevel");
        fieldNames.add("maxParentLevel");
        fieldNames.add("maxChildrenOfParentLevel");
        return fieldNames;
    }

    /**
     * This will return a list of all fields available for this class
     * based on Binary message definition
     * @return a list of FieldDef, for all fields available
     * @see BinaryFieldDef
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Includes the inherited processinginstructioninfo, which getAllFields omits. Any new
        // field also needs a case in each of the three qId switches.
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.IsRecursive);
        list.add(FieldDefs.IncludeParent);
        list.add(FieldDefs.MaxParentLevel);
        list.add(FieldDefs.MaxChildrenOfParentLevel);
        list.add(FieldDefs.Tables);
        list.add(FieldDefs.MaxChildLevel);
        list.add(FieldDefs.IncludeCycle);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * This will return a field definition for the given qID
     * @param qId int
     * @return a field defintion for the given qID
     * @see BinaryFieldDef
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int qId)
    {
        // Dispatch is on qId % 10. For example, 3406070 gives 0, 14428805 gives 5, and 9917408
        // gives 8. Cases fall through without break, but each branch checks the full id, so only
        // an exact match returns. A negative qId matches no case and returns null.
        switch ((qId % 10)){
        case 0:
            if (qId == 3406070) {
                return FieldDefs.MaxParentLevel;
            }

        case 2:
            if (qId == 13802572) {
                return FieldDefs.MaxChildLevel;
            }
            if (qId == 8518942) {
                return FieldDefs.IncludeCycle;
            }

        case 5:
            if (qId == 14428805) {
                return FieldDefs.Tables;
            }

        case 6:
            if (qId == 12166696) {
                return FieldDefs.IsRecursive;
            }

        case 7:
            if (qId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        case 8:
            if (qId == 10562418) {
                return FieldDefs.IncludeParent;
            }
            if (qId == 9917408) {
                return FieldDefs.MaxChildrenOfParentLevel;
            }

        }
        // Returned for any id that is not among the seven fields listed above.
        return null;
    }

    /**
     * @return Id value for this message type 
     */
    @Override
    public int getIdValue() {
        return 0xF51550;
    }

    /**
     * @return TagId value for this message type 
     */
    @Override
    public int getTagIdValue() {
        return 100;
    }

    @Override
    public Object getFieldValue(int qId)
    {
        // Returns the raw fields, so an unset field is null rather than its default.
        switch ((qId % 10)){
        case 0:
            if (qId == 3406070) {
                return maxParentLevel;
            }

        case 2:
            if (qId == 13802572) {
                return maxChildLevel;
            }
            if (qId == 8518942) {
                return includeCycle;
            }

        case 5:
            if (qId == 14428805) {
                return Tables;
            }

        case 6:
            if (qId == 12166696) {
                return isRecursive;
            }

        case 7:
            if (qId == 13288137) {
                // Passing false avoids creating a default for the inherited field.
                return getProcessingInstructionInfo(false);
            }

        case 8:
            if (qId == 10562418) {
                return includeParent;
            }
            if (qId == 9917408) {
                return maxChildrenOfParentLevel;
            }

        }
        return null;
    }

    @Override
    public void setFieldValue(int qId, Object value)
    {
        // Bypasses the setters, so no property change is fired. A mistyped value throws
        // ClassCastException, null clears the field, and an unknown qId is ignored.
        switch ((qId % 10)){
        case 0:
            if (qId == 3406070) {
                maxParentLevel = ((Integer) value);
                return;
            }

        case 2:
            if (qId == 13802572) {
                maxChildLevel = ((Integer) value);
                return;
            }
            if (qId == 8518942) {
                includeCycle = ((Boolean) value);
                return;
            }

        case 5:
            if (qId == 14428805) {
                // Unchecked cast. The element types are not checked at this point.
                Tables = ((List<TableObject> ) value);
                return;
            }

        case 6:
            if (qId == 12166696) {
                isRecursive = ((Boolean) value);
                return;
            }

        case 7:
            if (qId == 13288137) {
                setProcessingInstructionInfo(((CVClass) value));
                // break has the same effect as return here, since nothing follows the switch.
                break;
            }

        case 8:
            if (qId == 10562418) {
                includeParent = ((Boolean) value);
                return;
            }
            if (qId == 9917408) {
                maxChildrenOfParentLevel = ((Integer) value);
                return;
            }

        }
    }


    /**
     * This can be used to get cteqid value for each of the fields.
     */
    public interface FieldDefs {

        /**
         * Each id below must equal the literal used for it in all three switches. The id's last
         * digit decides which case handles it.
         */
        public static final BinaryFieldDef IsRecursive = new BinaryFieldDef("isRecursive", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12166696, false, false);
        public static final BinaryFieldDef IncludeParent = new BinaryFieldDef("includeParent", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10562418, false, false);
        public static final BinaryFieldDef MaxParentLevel = new BinaryFieldDef("maxParentLevel", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3406070, false, false);
        public static final BinaryFieldDef MaxChildrenOfParentLevel = new BinaryFieldDef("maxChildrenOfParentLevel", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9917408, false, false);
        /**
         * A list-valued field defined by a literal type id, which is used exactly as given.
         */
        public static final BinaryFieldDef Tables = new BinaryFieldDef("Tables", "", "", 0x1E4AE08D, "TableObject", 0, 0, 0, true, false, false, true, 0, 14428805, false, false);
        public static final BinaryFieldDef MaxChildLevel = new BinaryFieldDef("maxChildLevel", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13802572, false, false);
        public static final BinaryFieldDef IncludeCycle = new BinaryFieldDef("includeCycle", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8518942, false, false);
    }

    /**
     * This can be used to get fieldNames for each of the fields.
     */
    public interface Fields {

        /**
         * The leading underscore keeps this constant name distinct from the FieldDefs.Tables
         * definition above. The value matches the capitalized field name.
         */
        public static final String _TABLES = "Tables";
        public static final String INCLUDE_CYCLE = "includeCycle";
        public static final String INCLUDE_PARENT = "includeParent";
        public static final String IS_RECURSIVE = "isRecursive";
        public static final String MAX_CHILD_LEVEL = "maxChildLevel";
        public static final String MAX_PARENT_LEVEL = "maxParentLevel";
        public static final String MAX_CHILDREN_OF_PARENT_LEVEL = "maxChildrenOfParentLevel";
    }

}
