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

/**
 * Message model pairing a count with the kind of thing counted.
 */
@Id(14582866)
@TagId(30)
public class VSCount extends CTEProcessingModel implements CVClass
{
    
    protected VSCountType countType = null;
    protected Integer count = null;

    /**
    * default constructor
    */
    public  VSCount(){
        super();
    }
    /**
    * copy constructor
    */
    public  VSCount(VSCount cloneFrom){
        super();
        if (cloneFrom == null){
            return;
        }
        if (cloneFrom.processinginstructioninfo != null){ 
            this.processinginstructioninfo = new ProcessingInstructionInfo(cloneFrom.processinginstructioninfo);
        }
        // Enum constants are immutable, so sharing the reference is enough for a full copy.
        this.countType= cloneFrom.countType;
        if (cloneFrom.count != null){ 
           this.count = new Integer(cloneFrom.count.intValue());
        }
    } 
    
    
    /**
     * method description: Getter method for member variable countType
     * @return value of member variable countType
     */
    public VSCountType getCountType(boolean createOnDemand){
     // Unlike the other getters there is no lazy default for the enum, so both variants can return
     // null.
     if (createOnDemand){
         return getCountType();
     }
     return countType;
    }
    /**
     * method description: Getter method for member variable countType
     * @return value of member variable countType
     */
    public VSCountType getCountType(){
        return this.countType;
    }
    /**
     * method description: Setter method for member variable countType
     * @param value Parameter for member variable countType
     */
    public void setCountType(VSCountType value){
        VSCountType oldValue = this.countType;
        this.countType = value;
        firePropertyChange(Fields.COUNT_TYPE, oldValue, this.countType);
    }
    
	
    /**
     * method description: Getter method for member variable count
     * @return value of member variable count
     */
    public Integer getCount(boolean createOnDemand){
     if (createOnDemand){
         return (Integer) getCount();
     }
     return count;
    }
    /**
     * method description: Getter method for member variable count
     * @return value of member variable count
     */
    public int getCount(){
        // Unset count reads as 0 and the 0 is stored in the field.
        if (this.count == null){ 
          this.count = 0;
        }
        return this.count.intValue();
    }
    /**
     * method description: Setter method for member variable count
     * @param value Parameter for member variable count
     */
    public void setCount(int value){
        Integer oldValue = this.count;
        this.count = value;
        firePropertyChange(Fields.COUNT, oldValue, this.count);
    }
    
	/**
     * fields interface declaration
     */
    public static interface Fields {
        String COUNT_TYPE = "countType";
        String COUNT = "count";
    }
    public static List<String> getAllFields(){ 
        List<String> fields = new ArrayList<String> ();
                fields.add(Fields.COUNT_TYPE);
		fields.add(Fields.COUNT);
		return fields;
    }  
    
    
    //get all fields.
    
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Count);
        fieldDefs.add(FieldDefs.CountType);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    /**
     * Dispatches on the last digit: 10965263 % 10 is 3 and 9581801 % 10 is 1.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
    	switch(fieldId%10){
			case 3:	 //the field id ends with '3'
				if (fieldId == 10965263) {
					return FieldDefs.Count; 
				}

				break;
			case 1:	 //the field id ends with '1'
				if (fieldId == 9581801) {
					return FieldDefs.CountType; 
				}

				break;
			case 7:	 //the field id ends with '7'
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
				}

				break;
			default:
        	          break;         
    	}   
        return null;
    }
    public  int getIdValue(){
        return 14582866;
    }
    public int getTagIdValue(){
        return 30;
    }    
	//getFieldValue function 
    public Object getFieldValue(int fieldId){
    	switch(fieldId%10){
			case 3:	 //fieldId end with '3'
				if (fieldId == 10965263) {
					// Raw member is returned, so an unset count gives null here but 0 from
					// getCount().
					return this.count;  
				}

				
				break;
			case 1:	 //fieldId end with '1'
				if (fieldId == 9581801) {
					return this.countType;  
				}

				
				break;
			case 7:	 //fieldId end with '7'
				if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);  
				}

				
				break;
			default:
        	          break;         
    	}   
    	return null;
    }
    
	//setFieldValue function.
	public void setFieldValue(int fieldId,Object data){
		// Direct assignment bypasses firePropertyChange, and a wrong data type throws
		// ClassCastException.
		switch(fieldId%10){
			case 3:	 //the field id ends with '3'
				if (fieldId == 10965263) {
					this.count = (Integer)data; 
					return;
				}

				break;
			case 1:	 //the field id ends with '1'
				if (fieldId == 9581801) {
					this.countType = (VSCountType)data; 
					return;
				}

				break;
			case 7:	 //the field id ends with '7'
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)data); 
				}

				break;
		}
		return;
    }

public static interface FieldDefs {

	/**
	 * Declared with the unsigned int type while the Java field is a signed Integer, so values
	 * above Integer.MAX_VALUE cannot be held here.
	 */
	static BinaryFieldDef Count = new BinaryFieldDef(
		"count", "", "",
BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,0, 0,
false, false, false,
false, 0, 10965263, false, false);
	/**
	 * The true in the second boolean position appears only on this enum field among the
	 * definitions shown.
	 */
	static BinaryFieldDef CountType = new BinaryFieldDef(
		"countType", "", "",

514330284,
"VSCountType", 0,0,0,
false, true, false,
false, 0, 9581801, false, false);

	};
}
