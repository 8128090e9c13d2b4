/*
 * Pairs an optional integer id with an optional string name, plus the inherited
 * processing-instruction slot, in a model object that generic code can read and write by numeric
 * field id. Named setters pass old and new values to firePropertyChange, while setFieldValue
 * writes the same fields directly. Unset values are null, and the no-argument getters replace them
 * with 0 or an empty string and keep that.
 */
package telnerex.msgs.ResourceManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=3)
@TagId(value=31)
public class IdName extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset; getId() stores 0 here and getName() stores "" in name the first time they
     * find null.
     */
    protected Integer id = null;
    protected String name = null;
    
    public IdName() {
    }
    
    /**
     * The name is copied with new String, so the copy holds a distinct String with the same
     * characters.
     */
    public IdName(IdName clsSrc) {
        if (clsSrc == null)
            return;
        if (clsSrc.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(clsSrc.processinginstructioninfo);
        if (clsSrc.id != null)
            this.id = new Integer(clsSrc.id.intValue());
        if (clsSrc.name != null)
            this.name = new String(clsSrc.name);        
    }
    
    public Integer getId(boolean bDefault) {
        if (bDefault)
            return getId();
        return this.id;
    }
    
    public int getId() {
        if (this.id == null)
            this.id = Integer.valueOf(0);
        return this.id.intValue();
    }

    public void setId(int newVal) {
        Integer oldVal = this.id;
        this.id = newVal;
        firePropertyChange("id", oldVal, this.id);
    }
    
    /**
     * With bDefault false a never-set name comes back as null; with true it comes back as an empty
     * string that is then stored.
     */
    public String getName(boolean bDefault) {
    	if(bDefault)
    		return getName();
    	return name;
    }
    
    public String getName() {
    	if(name==null)
    		name = "";
    	return name;
    }
    
    /**
     * Accepts null, which returns the field to its unset state and reports the old value as the
     * previous one.
     */
    public void setName(final String str) {
    	String oldVal = this.name;
        this.name = str;
        firePropertyChange("name", oldVal, this.name);
    }
    
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("id");
        list.add("name");
        return list;
    }

    /**
     * Lists Name before Id, an order that differs from getAllFields, which lists id first.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList <BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(IdName.FieldDefs.Name);
        fieldDefs.add(IdName.FieldDefs.Id);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
	}
        
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // tag ids are bucketed by their last decimal digit
        switch(fieldId%10) {
        // Two ids share bucket 7: 13288137 and 3373707 both end in 7, so case 7 tells them apart
        // with a second comparison. 3355 % 10 is 5, giving Id; a bucket-5 id other than 3355 falls
        // into case 7, fails both checks and returns null.
        case 5:
            if(fieldId==3355)
                return IdName.FieldDefs.Id ;
		case 7:
        	if(fieldId==13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
        	else if(fieldId==3373707)
        		return IdName.FieldDefs.Name;	
        }	
        return null;
    }

    @Override
    public int getIdValue() {
    	return 3 ;
    }
    
    @Override
    public int getTagIdValue() {
    	return 31 ;
    }
    
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10) {
            case 5:
    		if(fieldId==3355)
    		    return id;
            case 7:
        	if(fieldId==13288137)
        	    return getProcessingInstructionInfo(false);
        	else if(fieldId==3373707)
        		return name;    
        }
        return null;
    }

    /**
     * Writes without firePropertyChange. For 3373707 the value is cast to String and for 3355 to
     * Integer, so a mismatched type throws ClassCastException; an id matching no check leaves the
     * object unchanged.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId%10) {
    		case 5:
    			if(fieldId==3355)
    			    id = (Integer)value;
    			return;
    		case 7:	
    			if(fieldId==13288137)
    			    this.setProcessingInstructionInfo((CVClass)value);
    			else if(fieldId==3373707)
	               name = (String)value;           
    	}	
    }
    
    public interface FieldDefs {	
		public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0 , 3373707, false, false);

        /**
         * The numeric id passed here, 3355, must stay equal to the constant tested in the three
         * switch methods.
         */
        public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
	}
    
    public interface Fields {
        public final static String ID = "id";
        public final static String NAME = "name";
    }
}
