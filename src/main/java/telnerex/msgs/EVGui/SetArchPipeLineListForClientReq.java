package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *This class represents SetArchPipeLineListForClientReq.
 **/
@Id(10835074)
@TagId(13)
public class SetArchPipeLineListForClientReq extends CTEProcessingModel implements CVClass{

	/**
	 * Wire names of the fields; getAllFields lists them in this order.
	 */
	public interface Fields{
		/**
	     * The name of the archPipeLineList field.
		 */
		public static final String _ARCH_PIPE_LINE_LIST = "ArchPipeLineList";
		/**
	     * The name of the operationType field.
		 */
		public static final String OPERATION_TYPE = "operationType";
	}
	public interface FieldDefs{
		/**
		 * Field id 14723606 ends in 6, which is the digit the switch statements below dispatch on
		 * for this field.
		 */
		public static final BinaryFieldDef ArchPipeLineList = new BinaryFieldDef(
			"ArchPipeLineList", 
			"", 
			"", 
			232742438,
			"ArchPipeLineInfo",
			0, 
			0, 
			0, 
			true, 
			false, 
			false, 
			true, 
			0, 
			14723606,
			false,
			false);
		/**
		 * Field id 8113473 ends in 3; the switch statements below reach this field through case 3.
		 */
		public static final BinaryFieldDef OperationType = new BinaryFieldDef(
			"operationType", 
			"", 
			"", 
			337313057,
			"OperationType",
			0, 
			0, 
			0, 
			false, 
			true, 
			false, 
			false, 
			0, 
			8113473,
			false,
			false);
	}
	
   /**
     * The empty constructor with all properties initialized to null.
     */
	public SetArchPipeLineListForClientReq() {
	 }
 /**
     * The clone constructor for SetArchPipeLineListForClientReq.
     *@param cLONE ,is the SetArchPipeLineListForClientReq object to be cloned.
     */
    public SetArchPipeLineListForClientReq(SetArchPipeLineListForClientReq cLONE) {
    	// A null source leaves every field null, the same as the empty constructor.
    	if(cLONE==null) return;
    	if(cLONE.processinginstructioninfo != null){
    		this.processinginstructioninfo = new ProcessingInstructionInfo(cLONE.processinginstructioninfo);
    	}

	      // Each element is copied, so changes to the clone's list or its entries do not reach the
	      // source.
	      if(cLONE.ArchPipeLineList != null){
	            // Reading through the getter is safe here because the field was just checked to be
	            // non-null, so the getter cannot create an empty list on the source.
	            this.ArchPipeLineList = new ArrayList<ArchPipeLineInfo>(cLONE.getArchPipeLineList().size());
	            for(ArchPipeLineInfo i : cLONE.getArchPipeLineList()){
	                  this.ArchPipeLineList.add(new ArchPipeLineInfo(i));
	            }
	      }

	      // The reference is shared, not copied.
	      this.operationType = cLONE.operationType;
	}
    protected List<ArchPipeLineInfo> ArchPipeLineList = null;
     /**
     * getter method for ArchPipeLineList.
     *@param useDefault , if true the field is initialized when null, else it is returned as is.
     *@return List<ArchPipeLineInfo> , ArchPipeLineList
     */
    public List<ArchPipeLineInfo> getArchPipeLineList(boolean useDefault){
        // Passing true goes through the lazy getter and may create an empty list, so a null field
        // becomes non-null after the call.
        if(useDefault == true){
              return getArchPipeLineList();
        }
        return this.ArchPipeLineList;
    }
     /**
     * provides getter method for ArchPipeLineList.
     *@return List<ArchPipeLineInfo> , ArchPipeLineList
     */
    public List<ArchPipeLineInfo> getArchPipeLineList(){
        // Callers never see null from this getter; the first call stores a new empty list in the
        // field.
        if(this.ArchPipeLineList  == null){
              this.ArchPipeLineList = new ArrayList<ArchPipeLineInfo>();
        }
        return this.ArchPipeLineList;
    }
    /**
     * provides setter method for ArchPipeLineList.
     *@param ArchPipeLineList , List<ArchPipeLineInfo> to set for ArchPipeLineList.
     */
    public void setArchPipeLineList(List<ArchPipeLineInfo> ArchPipeLineList) {
        List<ArchPipeLineInfo>oldValue = this.ArchPipeLineList;
        this.ArchPipeLineList = ArchPipeLineList;
        // Listeners get the old and new list references; in-place edits to the list fire no event.
        firePropertyChange("ArchPipeLineList", oldValue,this.ArchPipeLineList);
    }

    protected OperationType operationType = null;
     /**
     * getter method for operationType.
     *@param useDefault , has no effect on the returned value.
     *@return OperationType , operationType
     */
    public OperationType getOperationType(boolean useDefault){
        // Passing true gives the same result as false, because getOperationType has no lazy
        // creation.
        if(useDefault == true){
              return getOperationType();
        }
        return this.operationType;
    }
     /**
     * provides getter method for operationType.
     *@return OperationType , operationType
     */
    public OperationType getOperationType(){
        
        return this.operationType;
    }
    /**
     * provides setter method for operationType.
     *@param operationType , OperationType to set for operationType.
     */
    public void setOperationType(OperationType operationType) {
        OperationType oldValue = this.operationType;
        this.operationType = operationType;
        firePropertyChange("operationType", oldValue,this.operationType);
    }

   
      /** 
     * Returns all the property names of SetArchPipeLineListForClientReq entity
     * @return a list containing the names of Fields
     */

    public static List<String> getAllFields() {
        List<String> properties = new ArrayList<String>();
        properties.add(Fields._ARCH_PIPE_LINE_LIST);
        properties.add(Fields.OPERATION_TYPE);

        return properties;
    }

      /** 
     * Returns all the property field definitions of SetArchPipeLineListForClientReq entity
     * @return a list containing the field definitions of Fields
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef>retVal = new ArrayList<BinaryFieldDef>();
        retVal.add(FieldDefs.ArchPipeLineList);
        retVal.add(FieldDefs.OperationType);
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
        // Dispatches on the last decimal digit of the id, then checks the full id. A digit that
        // matches but an id that does not falls through into the next case, so an unknown id still
        // ends at null. Example: 8113473 % 10 = 3.
        switch(fieldId % 10) {
			  case 3: 
				  if(fieldId == 8113473) {
						return FieldDefs.OperationType;
					}
			  case 6: 
				  if(fieldId == 14723606) {
						return FieldDefs.ArchPipeLineList;
					}
			  case 7: 
				  if(fieldId == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}	  
		}
		// Ids not defined by this class, such as the inherited one 13288137, come back as null
		// only if no case matches.
		return null;

    }
    /**
     * Returns the identifier value of the SetArchPipeLineListForClientReq Entity
     *@return integer , the identifier value of the SetArchPipeLineListForClientReq Entity
     */
    @Override
    public int getIdValue() {
    	return 10835074;
    }
    /**
     * Returns the tag identifier value of the SetArchPipeLineListForClientReq Entity
     *@return integer , the tag identifier value of the SetArchPipeLineListForClientReq Entity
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
        // The field is returned without the lazy getter, so a missing value stays null here.
        switch(fieldId % 10) {
				case 6: 
					if(fieldId == 14723606) {
						return ArchPipeLineList;
					}
				case 3: 
					if(fieldId == 8113473) {
						return operationType;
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
       // Raw assignment without firing a property change event. An unknown id with a matching last
       // digit falls through and does nothing.
       switch(fieldId % 10) {
		       case 3: 
				  if(fieldId == 8113473) {
						operationType = (OperationType )value;
						return;
					}
			   case 6: 
				  if(fieldId == 14723606) {
						// Unchecked cast: the element type is not verified, so a wrong value fails
						// only when the list is later read.
						ArchPipeLineList = (List<ArchPipeLineInfo> )value;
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
