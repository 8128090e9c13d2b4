package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class contains the definitions for the fields and methods for the Message GetFirewallConfigReq
 * 
 *
 */
@Id(14670918)
@TagId(30)
 public class GetFirewallConfigReq extends CTEProcessingModel implements CVClass {
	
	/* Fields */

	/**
	 * This is the field for the entity
	 */
	protected GenericEntity entity = null;
	
	/* Constructors */
	public GetFirewallConfigReq() {
		super();
	}
	
	/**
	 * To create a deep copy of the GetFirewallConfigReq object
	 */
	public GetFirewallConfigReq(GetFirewallConfigReq srcObj) {
		// A null source leaves entity and processing info null.
		super();
		if(srcObj == null){
			return;
		}
      
		if(srcObj.processinginstructioninfo!= null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
		}
		
		if(srcObj.entity!= null){
			this.entity = new GenericEntity(srcObj.entity);
		}
		
	}
	
	/* Accessors */
	/**
	 * Entity This is a getter method for this field in the class.
	 * 
	 * 
	 * @param initialize -initialize is used to create a null object if necessary
	 * 
	 * @return GenericEntity entity
	 */
	public GenericEntity getEntity(boolean initialize) {
		if(initialize){
			return getEntity();		  
		}
		return entity;
	}
	 
	/**
	 * Entity This is a getter method for this field in the class.The
	 * object instance is created if necessary
	 * 
  
	 * 
	 * @return GenericEntity entity
	 */
	public GenericEntity getEntity() {
		// The first call stores an empty GenericEntity without firing a property change.
		if (entity== null) {
			entity= new GenericEntity();
		}
		return entity;
	}
	/**
	 * Entity This is a setter method for this field in the class
	 * 
  
	 * 
	 * @param entity - the Entity parameter to set
	 * 
	 */
	public void setEntity(GenericEntity entity) {
		GenericEntity oldValue = this.entity;
		this.entity = entity;
		firePropertyChange(Fields.ENTITY, oldValue,this.entity);
	}
	
	/**
	 * Constants for the class storing the fields for this class 
	 * 
	 * 
	 */
	public interface Fields{
		public static final String ENTITY = "entity";
	}
	
	/**
	 * Constants for the class storing the field definitions for this class 
	 * 
	 */
	public interface FieldDefs{
	    /**
	     * The id 10347491 ends in 1, which places it in case 1 of the id switches below.
	     */
	    public static final BinaryFieldDef  Entity= new BinaryFieldDef(GetFirewallConfigReq.Fields.ENTITY, "","",311168122,"GenericEntity",0,0,0,false,false,false,true,0,10347491,false,false);

	}
	/* getAllFields method */
	/**
	 * Method to get all fields of the current class
	 * This is useful for property change support 	
	 * 
	 * @return List<String> 
	 */

	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ENTITY );	
		
		return allFields;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(GetFirewallConfigReq.FieldDefs.Entity );	
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );	
		return allFieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
			// Only last digits 1 and 7 are handled. An id with another digit, or one that fails
			// the exact check, returns null.
			switch(idValue%10){
			case 1:
					if(idValue == 10347491 )
					{
						return GetFirewallConfigReq.FieldDefs.Entity;
					}
			
			case 7:
					if(idValue == 13288137 )
					{
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
			
			}
			return null;
		}

	@Override
	public int getIdValue() {
		return 14670918;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int binaryId) {
			switch(binaryId%10){
			case 1:
					if(binaryId == 10347491 )
					{
						return this.entity;
					}
			
			case 7:
					if(binaryId == 13288137 )
					{
						return getProcessingInstructionInfo(false);
					}
			
			}
			return null;
		}

	@Override
	public void setFieldValue(int binaryId, Object value) {
		switch(binaryId%10){
		case 1:
				if(binaryId == 10347491 )
				{
					// The assignment is direct, so no property change event fires here.
					this.entity = (GenericEntity)value;
					return;
				}
		
		case 7:
				if(binaryId == 13288137 )
				{
					// There is no return here, but this is the last case, so control leaves the
					// switch.
					setProcessingInstructionInfo((CVClass)value);
				}
		
		}
		}

}
