package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.NameValue;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4823134) @TagId(1)
public class CVReportSearchMetadata extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
        public final static String HANDLER_ID = "handlerId";
        public final static String REPORT_NAME = "reportName";
        public final static String DESCRIPTION = "description";
        public final static String TABLE_NAME = "tableName";
        public final static String HANDLER_NAME = "handlerName";
        public final static String HYPER_LINK = "hyperLink";
        public final static String COLUMN_LIST = "columnList";
    }

    protected Integer handlerId = null;
    protected String reportName = null;
    protected String description = null;
    protected String tableName = null;
    protected String handlerName = null;
    protected String hyperLink = null;
    protected List<NameValue> columnList = null;

    /**
     * Default CVReportSearchMetadata constructor
     */
    public CVReportSearchMetadata()
    {
    }

    /**
     * Copy constructor: strings and handlerId are copied as new objects and every NameValue in
     * columnList is copied; fields that are null in the source stay null.
     */
    public CVReportSearchMetadata(CVReportSearchMetadata source)
    {
        if (source == null) return;
        if (source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(
                source.processinginstructioninfo);
        if (source.handlerId != null) this.handlerId = new Integer(source.handlerId.intValue());
        if (source.reportName != null) this.reportName = new String(source.reportName);
        if (source.description != null) this.description = new String(source.description);
        if (source.tableName != null) this.tableName = new String(source.tableName);
        if (source.handlerName != null) this.handlerName = new String(source.handlerName);
        if (source.hyperLink != null) this.hyperLink = new String(source.hyperLink);
        if (source.columnList != null)
        {
            // The null check above ensures the list exists, so the getter does not create a new
            // one here.
            this.columnList = new ArrayList(source.getColumnList().size());
            for (NameValue columnListItem : source.getColumnList())
            {
                this.columnList.add(new NameValue(columnListItem));
            }
        }
    }

    /**
     * Accessor method for HandlerId
     * @param autoInit Whether to initialise the field with its default value when it is null
     */
    public Integer getHandlerId(boolean autoInit)
    {
        // With autoInit false this may return null; with true null becomes 0 and is stored.
        if (autoInit) return getHandlerId();
        return handlerId;
    }

    /**
     * Accessor method for HandlerId
     * @return handlerId
     */
    public int getHandlerId()
    {
        // Writes the default back into the field, so the field is no longer null afterward.
        if (handlerId == null) handlerId = 0;
        return handlerId;
    }
    
    /**
     * Mutator method for HandlerId
     * @param value Value to be set into handlerId
     */
    public void setHandlerId(int value)
    {
        Integer oldValue = this.handlerId;
        this.handlerId = value;
        firePropertyChange(Fields.HANDLER_ID, oldValue, this.handlerId);
    }

    /**
     * Accessor method for ReportName
     * @param autoInit Whether to initialise the field with its default value when it is null
     */
    public String getReportName(boolean autoInit)
    {
        if (autoInit) return getReportName();
        return reportName;
    }

    /**
     * Accessor method for ReportName
     * @return reportName
     */
    public String getReportName()
    {
        // Null becomes "" and is kept in the field; the other string getters behave the same way.
        if (reportName == null) reportName = "";
        return reportName;
    }
    
    /**
     * Mutator method for ReportName
     * @param value Value to be set into reportName
     */
    public void setReportName(String value)
    {
        String oldValue = this.reportName;
        this.reportName = value;
        firePropertyChange(Fields.REPORT_NAME, oldValue, this.reportName);
    }

    /**
     * Accessor method for Description
     * @param autoInit Whether to initialise the field with its default value when it is null
     */
    public String getDescription(boolean autoInit)
    {
        if (autoInit) return getDescription();
        return description;
    }

    /**
     * Accessor method for Description
     * @return description
     */
    public String getDescription()
    {
        if (description == null) description = "";
        return description;
    }
    
    /**
     * Mutator method for Description
     * @param value Value to be set into description
     */
    public void setDescription(String value)
    {
        String oldValue = this.description;
        this.description = value;
        firePropertyChange(Fields.DESCRIPTION, oldValue, this.description);
    }

    /**
     * Accessor method for TableName
     * @param autoInit Whether to initialise the field with its default value when it is null
     */
    public String getTableName(boolean autoInit)
    {
        if (autoInit) return getTableName();
        return tableName;
    }

    /**
     * Accessor method for TableName
     * @return tableName
     */
    public String getTableName()
    {
        if (tableName == null) tableName = "";
        return tableName;
    }
    
    /**
     * Mutator method for TableName
     * @param value Value to be set into tableName
     */
    public void setTableName(String value)
    {
        String oldValue = this.tableName;
        this.tableName = value;
        firePropertyChange(Fields.TABLE_NAME, oldValue, this.tableName);
    }

    /**
     * Accessor method for HandlerName
     * @param autoInit Whether to initialise the field with its default value when it is null
     */
    public String getHandlerName(boolean autoInit)
    {
        if (autoInit) return getHandlerName();
        return handlerName;
    }

    /**
     * Accessor method for HandlerName
     * @return handlerName
     */
    public String getHandlerName()
    {
        if (handlerName == null) handlerName = "";
        return handlerName;
    }
    
    /**
     * Mutator method for HandlerName
     * @param value Value to be set into handlerName
     */
    public void setHandlerName(String value)
    {
        String oldValue = this.handlerName;
        this.handlerName = value;
        firePropertyChange(Fields.HANDLER_NAME, oldValue, this.handlerName);
    }

    /**
     * Accessor method for HyperLink
     * @param autoInit Whether to initialise the field with its default value when it is null
     */
    public String getHyperLink(boolean autoInit)
    {
        if (autoInit) return getHyperLink();
        return hyperLink;
    }

    /**
     * Accessor method for HyperLink
     * @return hyperLink
     */
    public String getHyperLink()
    {
        if (hyperLink == null) hyperLink = "";
        return hyperLink;
    }
    
    /**
     * Mutator method for HyperLink
     * @param value Value to be set into hyperLink
     */
    public void setHyperLink(String value)
    {
        String oldValue = this.hyperLink;
        this.hyperLink = value;
        firePropertyChange(Fields.HYPER_LINK, oldValue, this.hyperLink);
    }

    /**
     * Accessor method for ColumnList
     * @param autoInit Whether to initialise the field with its default value when it is null
     */
    public List<NameValue> getColumnList(boolean autoInit)
    {
        if (autoInit) return getColumnList();
        return columnList;
    }

    /**
     * Accessor method for ColumnList
     * @return columnList
     */
    public List<NameValue> getColumnList()
    {
        // The created list is stored, so adding to the result changes this object.
        if (columnList == null) columnList = new ArrayList();
        return columnList;
    }
    
    /**
     * Mutator method for ColumnList
     * @param value Value to be set into columnList
     */
    public void setColumnList(List<NameValue> value)
    {
        List<NameValue> oldValue = this.columnList;
        this.columnList = value;
        firePropertyChange(Fields.COLUMN_LIST, oldValue, this.columnList);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList();
        fields.add(Fields.HANDLER_ID);
        fields.add(Fields.REPORT_NAME);
        fields.add(Fields.DESCRIPTION);
        fields.add(Fields.TABLE_NAME);
        fields.add(Fields.HANDLER_NAME);
        fields.add(Fields.HYPER_LINK);
        fields.add(Fields.COLUMN_LIST);
        return fields;
    }

    //Function that returns all field defs on the class. 
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Listed in a different order than getAllFields; both lists must be updated when a field
        // is added.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ReportName);
        fields.add(FieldDefs.HandlerId);
        fields.add(FieldDefs.Description);
        fields.add(FieldDefs.ColumnList);
        fields.add(FieldDefs.HandlerName);
        fields.add(FieldDefs.TableName);
        fields.add(FieldDefs.HyperLink);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    //Function that returns field def by id
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fid)
    {
        // Grouped by last digit: 12143750 → 0, 7771001 → 1, 3507196 → 6, 8215828 → 8, 16748789 →
        // 9, and three ids end in 7.
        switch (fid % 10)
        {
            // Cases have no breaks, so an id that misses falls through the later cases in turn; an
            // id is only returned on an exact match, so order does not change the result.
            case 0:
            {
                if (fid == 12143750)
                {
                    return FieldDefs.HyperLink;
                }
            }
            case 1:
            {
                if (fid == 7771001)
                {
                    return FieldDefs.TableName;
                }
            }
            case 6:
            {
                if (fid == 3507196)
                {
                    return FieldDefs.Description;
                }
            }
            // Three ids share the digit 7, so each is compared in turn here.
            case 7:
            {
                if (fid == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fid == 1804767)
                {
                    return FieldDefs.ReportName;
                }
                if (fid == 13809157)
                {
                    return FieldDefs.HandlerId;
                }
            }
            case 8:
            {
                if (fid == 8215828)
                {
                    return FieldDefs.ColumnList;
                }
            }
            case 9:
            {
                if (fid == 16748789)
                {
                    return FieldDefs.HandlerName;
                }
            }
        }
        return null;
    }

    /**
     * Returns the Id value from Id annotation.
     */
    @Override
    public int getIdValue()
    {
        return 4823134;
    }

    /**
     * Returns the TagId value from TagId annotation.
     */
    @Override
    public int getTagIdValue()
    {
        return 1;
    }
    
    /**
     * Function to get field value of a field by its field id.
     * 
     * @param fid Field Id of the field for which value is required.
     */
    @Override
    public Object getFieldValue(int fid)
    {
        // Returns raw fields with no defaults, so unset strings and handlerId come back as null.
        switch (fid % 10)
        {
            case 0:
            {
                if (fid == 12143750)
                {
                    return hyperLink;
                }
            }
            case 1:
            {
                if (fid == 7771001)
                {
                    return tableName;
                }
            }
            case 6:
            {
                if (fid == 3507196)
                {
                    return description;
                }
            }
            case 7:
            {
                if (fid == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if (fid == 1804767)
                {
                    return reportName;
                }
                if (fid == 13809157)
                {
                    return handlerId;
                }
            }
            case 8:
            {
                if (fid == 8215828)
                {
                    return columnList;
                }
            }
            case 9:
            {
                if (fid == 16748789)
                {
                    return handlerName;
                }
            }
        }
        return null;
    }

    /**
     * Function to set field value of a field with its field id.
     * 
     * @param fid Field Id of the field.
     * @param value Value to be set into the field.
     */
    @Override
    public void setFieldValue(int fid, Object value)
    {
        // Assignments here fire no property change, and a value of the wrong type throws
        // ClassCastException.
        switch (fid % 10)
        {
            case 0:
            {
                if (fid == 12143750)
                {
                    hyperLink = (String)value;
                    return;
                }
            }
            case 1:
            {
                if (fid == 7771001)
                {
                    tableName = (String)value;
                    return;
                }
            }
            case 6:
            {
                if (fid == 3507196)
                {
                    description = (String)value;
                    return;
                }
            }
            case 7:
            {
                if (fid == 13288137)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }
                if (fid == 1804767)
                {
                    reportName = (String)value;
                    return;
                }
                if (fid == 13809157)
                {
                    handlerId = (Integer)value;
                    return;
                }
            }
            case 8:
            {
                if (fid == 8215828)
                {
                    columnList = (List<NameValue>)value;
                    return;
                }
            }
            case 9:
            {
                if (fid == 16748789)
                {
                    handlerName = (String)value;
                    return;
                }
            }
        }
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef ReportName = new BinaryFieldDef("reportName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1804767,
                false, false);

        /**
         * The field id 13809157 must match the case-7 checks in the three switch methods.
         */
        public static final BinaryFieldDef HandlerId = new BinaryFieldDef("handlerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13809157, false,
                false);

        public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                3507196, false, false);

        /**
         * The list type code and element type name describe NameValue items, matching the
         * columnList copy loop.
         */
        public static final BinaryFieldDef ColumnList = new BinaryFieldDef("columnList", "", "", 309732742, "NameValue", 0, 0, 0, true, false, false, true, 0, 8215828,
                false, false);

        public static final BinaryFieldDef HandlerName = new BinaryFieldDef("handlerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16748789,
                false, false);

        public static final BinaryFieldDef TableName = new BinaryFieldDef("tableName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7771001, false,
                false);

        public static final BinaryFieldDef HyperLink = new BinaryFieldDef("hyperLink", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12143750, false,
                false);

    }
}
