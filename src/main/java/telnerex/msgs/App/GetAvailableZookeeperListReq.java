package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/** 
 * Request structure to get node information for all the available zookeeper nodes
 */
@Id(13878407)
@TagId(30)
public class GetAvailableZookeeperListReq extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{
	
	/**
	 * This request carries no fields of its own. Only the inherited processing instruction can be
	 * set.
	 */
	public GetAvailableZookeeperListReq() {
		super();
	} 
	
	/**
	 * Copy constructor. A null model gives an empty request, and otherwise only the processing
	 * instruction is copied, into a new instance.
	 */
	public GetAvailableZookeeperListReq(
		GetAvailableZookeeperListReq model ) {
		super();
		if( model == null ) {
			return;
		}
		if (model.processinginstructioninfo != null) { 
			this.processinginstructioninfo =
				 new telnerex.msgs.CvEntities.ProcessingInstructionInfo(model.processinginstructioninfo); 
		}
	} 
	
	/**
	 * Returns a list containing every field
	 * @return a list containing every field
	*/
	
	public static java.util.List<String> getAllFields() {
		// Always empty, because the class declares no own fields.
		java.util.List<String> fields = new java.util.ArrayList<String>();
		return fields;
	}
			
	/**
	 * Returns a list of all fields defined for this type
	 * @return A list of all fields defined for this type
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	/**
	 * Returns the field definition with the given ID
	 * @see CVClass
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int id) {
		// Only ids ending in 7 are checked, and only 13288137 matches. Every other id returns
		// null.
		switch (id % 10) {
			case 7: {
				if (id==13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}					
		}
		return null;
	}

	/**
	 * Returns the integer Message ID for this class
	 * @return the integer Message ID for this class
	 */
	@Override
	public int getIdValue() {
		return 13878407;
	}		
	
	/**
	 * Returns the tag ID for this class
	 * @return the integer tag ID for this class
	 */
	@Override
	public int getTagIdValue() {
		return 0x1E;
	}						
	
	/**
	 * The generic accessor interface for members of this class
	 * @param id the ID of the field to lookup
	 */
	@Override
	public Object getFieldValue(int id) {
		// Reads the processing instruction without creating it, so null means it was never set.
		switch (id % 10) {
			case 7: {
				if (id==13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			}					
		}
		return null;
	}

	/**
	 * The generic mutator interface for members of this class
	 * @param id the ID of the field to update
	 * @param value the new field value
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		// Any id other than 13288137 is ignored. The value is cast to CVClass, which throws if it
		// is another type.
		switch (id % 10) {
			case 7: {
				if (id==13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
			}					
		}
	}
				
	/**
	 * A helper subinterface to hold all members of this class as static fields
	 */
	public interface FieldDefs  {
	}

	/**
	 * A helper class for working with property change listeners
	 */
	public interface Fields  {
	}

}
