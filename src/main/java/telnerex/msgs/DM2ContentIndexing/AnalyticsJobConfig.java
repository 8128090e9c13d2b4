/*
 * Holds a list of column definitions and a function type as a model object whose fields generic
 * code can read, write and describe by numeric field id. The typed getters and setters work on the
 * same two fields as getFieldValue and setFieldValue. Only the typed setters call
 * firePropertyChange; the id-based setter writes the field directly. The ids in FieldDefs, the
 * switch statements and the class annotations must agree for id lookups to succeed.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=9330841)
@TagId(value=14)
public class AnalyticsJobConfig extends CTEProcessingModel implements CVClass
{
    protected List<AnalyticsJobColumn>  columnConfig = null;
    protected AnalyticsFnType  fnType = null;

    /**
     * The parameterless constructor for AnalyticsJobConfig class.
     * This constructor creates a AnalyticsJobConfig with default values.
     */
    public AnalyticsJobConfig()
    {  
    }

    /**
     * The copy constructor for AnalyticsJobConfig class.
     * This constructor clones all the fields from the AnalyticsJobConfig,
     * which are explicitly set.
     * @param obj - AnalyticsJobConfig object, the fields of which will be cloned into this object.
     */
    public AnalyticsJobConfig(AnalyticsJobConfig obj)
    {
        // A null source leaves every field null, the same as the parameterless constructor.
        if(obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        // Each column is copied through its own copy constructor, so edits to the copy's columns
        // do not reach the source. A null element becomes a column with every field unset, because
        // that constructor returns early on null.
        if (obj.columnConfig != null)
        {
            this.columnConfig = new ArrayList<>(obj.getColumnConfig().size());
            for (AnalyticsJobColumn objC : obj.getColumnConfig())
            {
                this.columnConfig.add(new AnalyticsJobColumn(objC));
            }
        }
        // The function type is shared by reference, not copied.
        this.fnType = obj.fnType;
    }

    /**
     * getColumnConfig()
     * This method returns columnConfig value of columnConfig field
     * If value is not explicitly set, NULL is returned
     * @return columnConfig field value
     */
    public List<AnalyticsJobColumn> getColumnConfig(boolean useDefault)
    {
        // With useDefault false the raw field is returned, so callers can tell an unset list
        // (null) from an empty one.
        if(useDefault)
        {
            return this.getColumnConfig();
        }
        return this.columnConfig;
    }
    public List<AnalyticsJobColumn> getColumnConfig()
    {
        // Creates and stores an empty list on the first read. Adding to the returned list
        // therefore changes this object, and later raw reads see a non-null list.
        if(columnConfig == null)
        {
            columnConfig = new ArrayList<AnalyticsJobColumn>();
        }
    
        return this.columnConfig;
    }

    /**
     * setColumnConfig()
     * This method sets columnConfig value of columnConfig field
     * @param columnConfig field value
     */
    public void setColumnConfig(List<AnalyticsJobColumn> columnConfig)
    {
        // Keeps the previous list so that listeners receive both the old and the new value. The
        // given list is stored as is.
        List<AnalyticsJobColumn> old_columnConfig = this.columnConfig;
        this.columnConfig = columnConfig;
        firePropertyChange("columnConfig", old_columnConfig, this.columnConfig);
    }

    /**
     * getFnType()
     * This method returns fnType value of fnType field
     * If value is not explicitly set, NULL is returned
     * @return fnType field value
     */
    public AnalyticsFnType getFnType(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getFnType();
        }
        return this.fnType;
    }
    /**
     * This field has no default, so both overloads return null until it is set.
     */
    public AnalyticsFnType getFnType()
    {

        return this.fnType;
    }

    /**
     * setFnType()
     * This method sets fnType value of fnType field
     * @param fnType field value
     */
    public void setFnType(AnalyticsFnType fnType)
    {
        AnalyticsFnType old_fnType = this.fnType;
        this.fnType = fnType;
        firePropertyChange("fnType", old_fnType, this.fnType);
    }

    /**
     * Lists only this class's own two field names; getAllFieldDefs also includes the inherited
     * processing instruction entry.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<>();
        fieldList.add("columnConfig");
        fieldList.add("fnType");
        return fieldList;
    }

    public interface FieldDefs
    {
        /**
         * The last numeric argument of each definition is the field id that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue compare against, so a change here must be made there
         * too.
         */
        public static final BinaryFieldDef FnType = new BinaryFieldDef("fnType", "", "", 238382888, "AnalyticsFnType" , 0, 0, 0, false, true, false, false, 0, 4484130, false, false);
        public static final BinaryFieldDef ColumnConfig = new BinaryFieldDef("columnConfig", "", "", 244166829, "AnalyticsJobColumn" , 0, 0, 0, true, false, false, true, 0, 9497144, false, false);
    }

    public interface Fields
    {
        public static final String COLUMN_CONFIG = "columnConfig";
        public static final String FN_TYPE = "fnType";
    }

        @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.FnType);
        fieldList.add(FieldDefs.ColumnConfig);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Buckets by the last decimal digit, then compares the whole id. For example, 9497144 % 10
        // is 4, so case 4 returns ColumnConfig. An id with a matching digit but no exact match
        // falls through the later cases and reaches null. A negative id gives a negative
        // remainder, which matches no case.
        int lastDigit = fieldId % 10;
        switch (lastDigit)
        {
            case 0:
                { 
                    if (fieldId == 4484130)
                    return FieldDefs.FnType;
                }

            case 4:
                { 
                    if (fieldId == 9497144)
                    return FieldDefs.ColumnConfig;
                }

            case 7:
                { 
                    if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Must stay equal to the @Id value on the class.
        return 9330841;
    }

    @Override
    public int getTagIdValue()
    {
        // Must stay equal to the @TagId value on the class.
        return 14;
    }

    @Override
public Object getFieldValue(int fieldId)
    {
        int lastDigit = fieldId % 10;
        switch (lastDigit)
        {
            case 0:
                { 
                    if (fieldId == 4484130)
                    {

                        {
                            return this.fnType;
                        }
                    }
                }
            case 4:
                { 
                    if (fieldId == 9497144)
                    {

                        {
                            return this.columnConfig;
                        }
                    }
                }
            case 7:
                { 
                    if (fieldId == 13288137)
                    {

                        {
                            // Reads the inherited entry through its accessor with false, not
                            // through a field of this class.
                            return this.getProcessingInstructionInfo(false);
                        }
                    }
                }
            default:
                return null;
        }
    }

    @Override
public void setFieldValue(int fieldId, Object value)
    {
        // Uses the same digit dispatch as the getters. An unknown id changes nothing, a value of
        // the wrong type for a known id throws ClassCastException at the cast, and no property
        // change is fired.
        int lastDigit = fieldId % 10;
        switch (lastDigit)
        {
            case 0:
                { 
                    if (fieldId == 4484130)
                    this.fnType = (AnalyticsFnType)value;
                }
            case 4:
                { 
                    if (fieldId == 9497144)
                    this.columnConfig = (List<AnalyticsJobColumn>)value;
                }
            case 7:
                { 
                    if (fieldId == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
                }
        }
    }
    }
