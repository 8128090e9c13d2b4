/*
 * Holds a record with a text field aName and a 64-bit count, along with the processing-instruction
 * info inherited from CTEProcessingModel. Typed getters replace null with a default and store it,
 * and setters pass the old and new values to the inherited firePropertyChange. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach the same three values by numeric field id. Class
 * id and tag id are both 17, given by the annotations and by getIdValue and getTagIdValue.
 */
package telnerex.msgs.DataC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(17)
@TagId(17)
public class ANameCount extends CTEProcessingModel implements CVClass {
    public interface Fields { 
        public static final String A_NAME = "aName";
        public static final String COUNT = "count";
    }
    
    protected String aName = null;
    protected Long count = null;
   
    public ANameCount() {
    }
    
    /**
     * Each non-null field of t is copied into a distinct new object. A null t leaves every field
     * null, just as the no-argument constructor does.
     */
    public ANameCount(ANameCount t) {
        if(t == null) return;
        
        if(t.processinginstructioninfo != null) {
            this.processinginstructioninfo =  new ProcessingInstructionInfo(t.processinginstructioninfo); 
        }
        if(t.aName != null) {
            this.aName = new String( t.aName);
        }
        if(t.count != null) {
            this.count = new Long( t.count);
        }
    }
    
    /**
     * With false, the raw field comes back and may be null. With true, the call goes through
     * getAName(), which turns null into "".
     */
    public String getAName(boolean useDefault) {
        if (useDefault) {
            return getAName();
        }
        return this.aName;
    }
    
    //@return java.lang.String 
    public String getAName() {
    	// The default is written back into the field. After one call, getAName(false) and
    	// getFieldValue also see "" rather than null.
    	if (aName == null) {
    		aName = "";
    		
    	}
    	return aName;
    }
    public void setAName(String value) {
        String oldValue = aName;
        this.aName = value;
        firePropertyChange("aName", oldValue, aName); //$NON-NLS-1$
    }
    
    public Long getCount(boolean useDefault) {
        if (useDefault) {
            return getCount();
        }
        return this.count;
    }
    
    //@return long 
    public long getCount() {
        // A missing count becomes 0 and is stored. The Long is then unboxed for the primitive
        // return type.
        if (count == null) {
            count = new Long((long)0);
        }
        return count;
    }
    /**
     * The primitive argument is boxed into count. If nothing was set before, oldValue is null.
     */
    public void setCount(long value) {
        Long oldValue = count;
        this.count = value;
        firePropertyChange("count", oldValue, count); //$NON-NLS-1$
    }
    
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
       list.add(Fields.A_NAME);
       list.add(Fields.COUNT);
        return list;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
       list.add(FieldDefs.AName);
       list.add(FieldDefs.Count);
       list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The id's last decimal digit picks the case, and the full id must then match; for
        // example, 10965263 % 10 = 3 selects Count. An id whose digit matches but whose value
        // differs runs on through the later cases and ends at null.
        switch(id % 10) {
            case 2:
            if ( id == 8115852) {
                return FieldDefs.AName;
            }
            case 3:
            if ( id == 10965263) {
                return FieldDefs.Count;
            }
            case 7:
            if ( id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }
    
    public int getIdValue() {
        return(17);
    }
    
    public int getTagIdValue() {
        return(17);
    }
    
    /**
     * Raw fields come back here, so an unset aName or count is null rather than its default.
     */
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 2:
            if ( id == 8115852) {
                return this.aName;
            }
            case 3:
            if ( id == 10965263) {
                return this.count;
            }
            case 7:
            if ( id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        }
        return null;
    } 
    
    /**
     * Fields are written directly, so no firePropertyChange runs. A value of the wrong type throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 2:
            if ( id == 8115852) {
                this.aName = (java.lang.String )value;
            }
            break;
            case 3:
            if ( id == 10965263) {
                this.count = (java.lang.Long )value;
            }
            break;
            case 7:
            if ( id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            }
            break;
        }
    }
    
    
    /**
     * Each definition carries the field name, its wire type and the same id the switches compare
     * against.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef AName = new BinaryFieldDef("aName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8115852, false, false);
        public static final BinaryFieldDef Count = new BinaryFieldDef("count", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10965263, false, false);
    }
    
}
