/*
 * Holds a message with a single string field, QueryIds, plus the inherited processing-instruction
 * info, reachable through typed accessors or numeric field tags. The field is null until set, and
 * getQueryIds() then stores and returns an empty string. setQueryIds fires a property-change
 * event, while setFieldValue assigns without one. The copy constructor copies each set field into
 * a new object, and the tag methods switch on the tag's last digit before comparing the full tag.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 15647596)
@TagId(13)
public class restrictQuery extends CTEProcessingModel implements CVClass
{
 public restrictQuery() {}

  public restrictQuery(restrictQuery oldvalue)
    {
        // A null source leaves every field null.
        if(oldvalue==null)
            return;

 
    if(oldvalue.processinginstructioninfo!=null)
    {
            this.processinginstructioninfo=new ProcessingInstructionInfo(oldvalue.processinginstructioninfo);
    }

    if(null!=oldvalue.QueryIds)
                this.QueryIds = new java.lang.String(oldvalue.QueryIds);

  
    }

   

    /* QueryIds */
    protected String QueryIds = null;
    
    /**
     * With false this returns the raw field, which may be null; with true an unset value becomes
     * "" and is stored.
     */
    public String getQueryIds(boolean useDefault) {
        if (useDefault) {
            return getQueryIds();
        } else {
            return QueryIds;
        }
    }
    
    public String getQueryIds() {
        // The first read of an unset value stores "", so the raw getter no longer returns null
        // afterwards, and no event is fired.
        if (QueryIds == null)  { 
            QueryIds = ""; 
        }
        return QueryIds;
    }
    public void setQueryIds(String QueryIds) {
        String oldValue = this.QueryIds;
        this.QueryIds = QueryIds;
        // The property name sent is "QueryIds", with the same capitalisation as the field, and the
        // old value may be null.
        firePropertyChange(Fields._QUERY_IDS, oldValue, this.QueryIds);
    }
    /**
     * @return list of field names for this class.
     */
    
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String> ();
        
        // Only the class's own field is listed, without the inherited processing-instruction field
        // that getAllFieldDefs adds.
        fields.add(Fields._QUERY_IDS);
        
        
        return fields;
    }
    /**
     * @return a list containing field definitions for this class
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
       List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        
       result.add(FieldDefs.QueryIds);
       result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return result;
    }
 
    /**
     * @param _id tag for field
     * @return field definition for requested ID, or NULL if not found.
     */
    public BinaryFieldDef getBinaryFieldDefByID (int _id) {
        // 5264624 % 10 is 4 and 13288137 % 10 is 7; any other tag, including a negative one whose
        // remainder is negative, returns null.
        switch (_id % 10) {
        case 4:
                if (_id == 5264624) return FieldDefs.QueryIds;
                break;
         case 7:
                if (_id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }

    public int getIdValue() {
        // This returns the same number as the @Id annotation, and getTagIdValue matches @TagId.
        return 15647596;
    }

    public int getTagIdValue() {
        return 13;
    }
    /**
     * @param _id tag for field
     * @return field value for requested ID, or NULL if not found.
     */
    public Object getFieldValue (int _id) {
        switch (_id % 10) {
            case 4:
                // This returns the raw field, so an unset value comes back as null rather than "".
                if (_id == 5264624) return this.QueryIds;
                break;
             case 7:
                if (_id == 13288137) return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }
    /**
     * Sets the field with the given tag
     * @param _id of the field to set
     * @param _object value for the field
     */
    public void setFieldValue (int _id, Object _object) {
        switch (_id % 10) {
            case 4:
                if (_id == 5264624) {
                    // The value is assigned without a property-change event, and a value that is
                    // not a String throws ClassCastException.
                    QueryIds = (java.lang.String) _object;
                    return;
                }
            case 7:
                if (_id == 13288137) {
                    setProcessingInstructionInfo((CVClass)_object);
                    return;
                }
                break;
        }
    }
    /* Fields interface */
    public interface Fields {
        
        
        public static final String _QUERY_IDS = "QueryIds";
        
      
        
    }
    /* Field Definitions interface */
    public interface FieldDefs {
        
        /**
         * Tag 5264624 is the literal that the three dispatch methods compare against under case 4.
         */
        public static final BinaryFieldDef QueryIds = new BinaryFieldDef ("QueryIds", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5264624, false, false);
        
      
        
    }
}
