/*
 * Holds five optional string properties and exposes them both through named accessors and through
 * numeric field ids for the CTEProcessingModel machinery. The named setters report each change
 * through firePropertyChange, while setFieldValue writes by id without notification. No-argument
 * getters turn a null field into an empty string and keep it, whereas the getX(false) forms return
 * the raw, possibly null, field. The ids in FieldDefs are the same numbers the three switch
 * methods compare against, so each property must agree across all of them.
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

@Id(5020486)
@TagId(30)
public class DataSetOptions extends CTEProcessingModel implements CVClass
{
    /**
     * Property names passed to firePropertyChange by the setters and returned, in this order, by
     * getAllFields.
     */
    public interface Fields
    {
        public static final String DATASET_GUID = "datasetGuid";

        public static final String LABEL_FIELD = "labelField";

        public static final String VALUE_FIELD = "valueField";

        public static final String SORT_FIELD = "sortField";

        public static final String SORT_DIRECTION = "sortDirection";

    }

    /**
     * All five are string_ definitions; the integer before the final two booleans is the id the
     * switches match, for example 13157153 for datasetGuid.
     */
    public interface FieldDefs
    {
        public static BinaryFieldDef SortDirection =
            new BinaryFieldDef("sortDirection","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1287041,false,false);
        public static BinaryFieldDef SortField =
            new BinaryFieldDef("sortField","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14978556,false,false);
        public static BinaryFieldDef DatasetGuid =
            new BinaryFieldDef("datasetGuid","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13157153,false,false);
        public static BinaryFieldDef ValueField =
            new BinaryFieldDef("valueField","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6643209,false,false);
        public static BinaryFieldDef LabelField =
            new BinaryFieldDef("labelField","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4811366,false,false);
    }

    /**
     * Null means unset; only the no-argument getters replace it with an empty string.
     */
    protected String datasetGuid = null;
    protected String labelField = null;
    protected String valueField = null;
    protected String sortField = null;
    protected String sortDirection = null;

    public DataSetOptions()
    {
    }

    /**
     * A null source yields an all-null object; each string is copied into a new String instance
     * and the inherited processing-instruction info is rebuilt through its copy constructor.
     */
    public DataSetOptions(DataSetOptions copy)
    {
        if(copy == null)
        {
            return;
        }
        if(copy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if(copy.datasetGuid != null)
        {
            this.datasetGuid = new String(copy.datasetGuid);
        }
        if(copy.labelField != null)
        {
            this.labelField = new String(copy.labelField);
        }
        if(copy.valueField != null)
        {
            this.valueField = new String(copy.valueField);
        }
        if(copy.sortField != null)
        {
            this.sortField = new String(copy.sortField);
        }
        if(copy.sortDirection != null)
        {
            this.sortDirection = new String(copy.sortDirection);
        }
    }

    /**
     * With getter true this goes through getDatasetGuid(), so it can store the empty-string
     * default; with false it returns the field as is.
     */
    public String getDatasetGuid(boolean getter)
    {
        if(getter)
        {
            return getDatasetGuid();
        }//end of if
        return this.datasetGuid;
    }//end of getDatasetGuid

    /**
     * The default is written back into the field, so later raw reads through getDatasetGuid(false)
     * or getFieldValue see an empty string instead of null.
     */
    public String getDatasetGuid()
    {
        if(this.datasetGuid == null)
        {
            this.datasetGuid = "";
        }//end of if
        return this.datasetGuid;
    }//end of getDatasetGuid

    /**
     * The old value is captured first so the event carries both; a null argument is stored as is
     * and reported as the new value.
     */
    public void setDatasetGuid(String datasetGuid)
    {
        String oldDatasetGuid = this.datasetGuid;
        this.datasetGuid = datasetGuid;
        firePropertyChange(Fields.DATASET_GUID, oldDatasetGuid, this.datasetGuid);
    }//end of setDatasetGuid

    public String getLabelField(boolean getter)
    {
        if(getter)
        {
            return getLabelField();
        }//end of if
        return this.labelField;
    }//end of getLabelField

    /**
     * Same lazy default as getDatasetGuid; the first read of an unset labelField stores an empty
     * string.
     */
    public String getLabelField()
    {
        if(this.labelField == null)
        {
            this.labelField = "";
        }//end of if
        return this.labelField;
    }//end of getLabelField

    public void setLabelField(String labelField)
    {
        String oldLabelField = this.labelField;
        this.labelField = labelField;
        firePropertyChange(Fields.LABEL_FIELD, oldLabelField, this.labelField);
    }//end of setLabelField

    public String getValueField(boolean getter)
    {
        if(getter)
        {
            return getValueField();
        }//end of if
        return this.valueField;
    }//end of getValueField

    /**
     * Same lazy default; an unset valueField becomes a stored empty string on first read.
     */
    public String getValueField()
    {
        if(this.valueField == null)
        {
            this.valueField = "";
        }//end of if
        return this.valueField;
    }//end of getValueField

    public void setValueField(String valueField)
    {
        String oldValueField = this.valueField;
        this.valueField = valueField;
        firePropertyChange(Fields.VALUE_FIELD, oldValueField, this.valueField);
    }//end of setValueField

    public String getSortField(boolean getter)
    {
        if(getter)
        {
            return getSortField();
        }//end of if
        return this.sortField;
    }//end of getSortField

    /**
     * Same lazy default; an unset sortField becomes a stored empty string on first read.
     */
    public String getSortField()
    {
        if(this.sortField == null)
        {
            this.sortField = "";
        }//end of if
        return this.sortField;
    }//end of getSortField

    public void setSortField(String sortField)
    {
        String oldSortField = this.sortField;
        this.sortField = sortField;
        firePropertyChange(Fields.SORT_FIELD, oldSortField, this.sortField);
    }//end of setSortField

    public String getSortDirection(boolean getter)
    {
        if(getter)
        {
            return getSortDirection();
        }//end of if
        return this.sortDirection;
    }//end of getSortDirection

    /**
     * Same lazy default; an unset sortDirection becomes a stored empty string on first read.
     */
    public String getSortDirection()
    {
        if(this.sortDirection == null)
        {
            this.sortDirection = "";
        }//end of if
        return this.sortDirection;
    }//end of getSortDirection

    public void setSortDirection(String sortDirection)
    {
        String oldSortDirection = this.sortDirection;
        this.sortDirection = sortDirection;
        firePropertyChange(Fields.SORT_DIRECTION, oldSortDirection, this.sortDirection);
    }//end of setSortDirection

    /**
     * A new list of the five property names is built on each call; it omits the
     * processing-instruction info.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DATASET_GUID);
        fields.add(Fields.LABEL_FIELD);
        fields.add(Fields.VALUE_FIELD);
        fields.add(Fields.SORT_FIELD);
        fields.add(Fields.SORT_DIRECTION);
        return fields;
    }//end of getAllFields

    /**
     * Follows FieldDefs declaration order and ends with the inherited processing-instruction
     * definition, giving six definitions for five named properties.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.SortDirection);
        fields.add(FieldDefs.SortField);
        fields.add(FieldDefs.DatasetGuid);
        fields.add(FieldDefs.ValueField);
        fields.add(FieldDefs.LabelField);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }//end of getAllFieldDefs

    /**
     * The case order is 6, 3, 7, 9, 1, so a miss in case 6 runs the tests of every later case
     * before default. Example: 4811366 % 10 is 6; the sortField test fails and the labelField test
     * matches. 6643209 ends in 9 and matches at once, and 1287041 ends in 1 and is tested only in
     * the last case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // dispatch on the last digit of the field id; unmatched ids fall through to the next case
        switch (fieldId%10)
        {
            case 6 :
                if(fieldId == 14978556){
                return FieldDefs.SortField;
               }
                if(fieldId == 4811366)
                {
                    return FieldDefs.LabelField;
                }
            case 3:
                if(fieldId == 13157153){
                    return FieldDefs.DatasetGuid;
                  }
            // 13288137 returns the inherited processing-instruction definition, so the parent's
            // field also resolves through this class.
            case 7:
                if(fieldId == 13288137)
                {
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9 :
                if(fieldId == 6643209){
                    return FieldDefs.ValueField;
                   }
            case 1:
                if(fieldId == 1287041)
                 {
                    return FieldDefs.SortDirection;
                 }
            default:
                 return null;
        }//end of switch
    }//end of getBinaryFieldDefByID

    public int getIdValue()
    {
        return 5020486;
    }//end of getIdValue

    public int getTagIdValue()
    {
        return 30;
    }//end of getTagIdValue

    /**
     * Same last-digit dispatch and fall-through as getBinaryFieldDefByID, returning raw fields, so
     * an unset string comes back null rather than empty.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId%10)
        {
            case 6 :
                if(fieldId == 14978556){
                   return this.sortField;
               }
                if(fieldId == 4811366)
                {
                    return this.labelField;
                }
            case 3:
                if(fieldId == 13157153){
                    return this.datasetGuid;
                  }
            case 7:
                if(fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 9 :
                if(fieldId == 6643209){
                    return this.valueField;
                   }
            case 1:
                if(fieldId == 1287041)
                 {
                    return this.sortDirection;
                 }
            default:
                 return null;
        }//end of switch
    }//end of getFieldValue

    /**
     * Writes fields directly without firePropertyChange, so listeners miss these changes and null
     * can be stored; a non-String value for a string id makes the cast throw ClassCastException.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId%10)
        {
            case 6 :
                if(fieldId == 14978556){
                    this.sortField = (String)value;
                   return;
               }
                if(fieldId == 4811366)
                {
                    this.labelField = (String)value;
                    return;
                }
            case 3:
                if(fieldId == 13157153){
                    this.datasetGuid = (String)value;
                    return;
                  }
            // With no return here, setting the processing-instruction info falls into cases 9 and
            // 1, whose id tests cannot match, and exits at default.
            case 7:
                if(fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                }
            case 9 :
                if(fieldId == 6643209){
                    this.valueField = (String)value;
                    return;
                   }
            case 1:
                if(fieldId == 1287041)
                 {
                    this.sortDirection = (String)value;
                    return;
                 }
            default:
                 return;
        }//end of switch
    }//end of setFieldValue
}//end of class DataSetOptions
