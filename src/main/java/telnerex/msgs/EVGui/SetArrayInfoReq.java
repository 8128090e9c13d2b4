package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *This class represents SetArrayInfoReq.
 **/
@Id(3357145)
@TagId(13)
@Response(name="GenericResp")
public class SetArrayInfoReq extends CTEProcessingModel implements CVClass{

	/**
	 * Wire name of the only field this class declares itself.
	 */
	public interface Fields{
		/**
	     * The name of the array field.
		 */
		public static final String ARRAY = "array";
	}
	public interface FieldDefs{
		/**
		 * Field id 9204313 ends in 3, the digit case 3 dispatches on below.
		 */
		public static final BinaryFieldDef Array = new BinaryFieldDef(
			"array", 
			"", 
			"", 
			226399879,
			"ArrayInfo",
			0, 
			0, 
			0, 
			false, 
			false, 
			false, 
			true, 
			0, 
			9204313,
			false,
			false);
	}
	
   /**
     * The empty constructor with all properties initialized to null.
     */
	public SetArrayInfoReq() {
	 }
 /**
     * The clone constructor for SetArrayInfoReq.
     *@param cLONE ,is the SetArrayInfoReq object to be cloned.
     */
    public SetArrayInfoReq(SetArrayInfoReq cLONE) {
    	// A null source leaves the new request empty.
    	if(cLONE==null) return;
    	if(cLONE.processinginstructioninfo != null){
    		this.processinginstructioninfo = new ProcessingInstructionInfo(cLONE.processinginstructioninfo);
    	}

	      // The nested ArrayInfo is copied, not shared with the source.
	      if(cLONE.array != null){
	            this.array = new ArrayInfo(cLONE.array);
	      }
	}
    protected ArrayInfo array = null;
     /**
     * getter method for array.
     *@param useDefault , if true the field is initialized when null, else it is returned as is.
     *@return ArrayInfo , array
     */
    public ArrayInfo getArray(boolean useDefault){
        // Passing true may create and store an empty ArrayInfo when the field is null.
        if(useDefault == true){
              return getArray();
        }
        return this.array;
    }
     /**
     * provides getter method for array.
     *@return ArrayInfo , array
     */
    public ArrayInfo getArray(){
        // This getter never returns null; it creates the value on first access.
        if(this.array  == null){
              this.array = new ArrayInfo();
        }
        return this.array;
    }
    /**
     * provides setter method for array.
     *@param array , ArrayInfo to set for array.
     */
    public void setArray(ArrayInfo array) {
        ArrayInfo oldValue = this.array;
        this.array = array;
        firePropertyChange("array", oldValue,this.array);
    }

   
      /** 
     * Returns all the property names of SetArrayInfoReq entity
     * @return a list containing the names of Fields
     */

    public static List<String> getAllFields() {
        List<String> properties = new ArrayList<String>();
        properties.add(Fields.ARRAY);

        return properties;
    }

      /** 
     * Returns all the property field definitions of SetArrayInfoReq entity
     * @return a list containing the field definitions of Fields
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef>retVal = new ArrayList<BinaryFieldDef>();
        retVal.add(FieldDefs.Array);
		 retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return retVal;
    }
    /** 
     * Returns property field definition of the identifier submitted
     *@param fieldId ,the field identifier needed to get
     *@return BinaryFieldDef , the property field definition of the required identifiacation field
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Switch on id % 10, then exact id match. Example: 9204313 % 10 = 3. A mismatch falls
        // through into case 7 and then returns null.
        switch(fieldId % 10) {
			  case 3: 
				  if(fieldId == 9204313) {
						return FieldDefs.Array;
					}
			  case 7: 
				  if(fieldId == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}	  
		}
		return null;

    }
    /**
     * Returns the identifier value of the SetArrayInfoReq Entity
     *@return integer , the identifier value of the SetArrayInfoReq Entity
     */
    @Override
    public int getIdValue() {
    	return 3357145;
    }
    /**
     * Returns the tag identifier value of the SetArrayInfoReq Entity
     *@return integer , the tag identifier value of the SetArrayInfoReq Entity
     */
    @Override
    public int getTagIdValue() {
    	return 13;
    }
    /**
     * Returns the field value directly without formating
     * @param fieldId , the identifation field of binaryfielddef to return it's value
     * @return Object , the value of the identification field
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw field, which may be null, unlike getArray().
        switch(fieldId % 10) {
				case 3: 
					if(fieldId == 9204313) {
						return array;
					}
				case 7: 
					if(fieldId == 13288137) {
						return getProcessingInstructionInfo(false);
					}

		}
		return null;
    }
    /**
     * setter method to the feild value . the field value is the object returned from {@link #getFieldValue(int)} function 
     * @param value , the field value object
     * @param fieldId , the identifation field of binaryfielddef
     */    
    @Override
    public void setFieldValue(int fieldId, Object value) {
       // The direct assignment bypasses firePropertyChange. A mismatch in case 3 falls through to
       // the check in case 7.
       switch(fieldId % 10) {
		       case 3: 
				  if(fieldId == 9204313) {
						array = (ArrayInfo )value;
						return;
					}
			   case 7: 
				  if(fieldId == 13288137) {
						 setProcessingInstructionInfo((CVClass)value);;
						return;
					}
				
		}
    }
}
