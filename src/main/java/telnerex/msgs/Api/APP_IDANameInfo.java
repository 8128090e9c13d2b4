/*
 * Keeps one integer id in a message model whose getIdValue and getTagIdValue return 8851777 and
 * 118. Named access goes through getId and setId, and setId reports changes with
 * firePropertyChange. Id-based access uses 3355 for the value and 13288137 for the inherited
 * processing instruction info, through the overridden CTEProcessingModel hooks.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8851777)
@TagId(118) 
public class APP_IDANameInfo extends CTEProcessingModel implements CVClass{

	/**
	 * A null id is unset; getId() turns it into a stored 0.
	 */
	protected Integer id = null;
	
  /**
    * Constructs a new APP_IDANameInfo
    */
	public APP_IDANameInfo(){
	}
	
	/**
	 * Each non-null part of the source is re-created rather than shared. Passing null gives an
	 * empty object.
	 */
	public APP_IDANameInfo(APP_IDANameInfo copy){
		super();
		if(copy == null)
			return;
		
		if (copy.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		
		if(copy.id != null)
					this.id = new Integer(copy.id.intValue());
		
	}
	
	public Integer getId(boolean useDefault){
		if (useDefault){
			return getId();
		}
		return this.id;
	
	}
	
	/**
	 * Lazily stores 0 without an event; once this has run, getId(false) can no longer report the
	 * field as unset.
	 */
	public int getId(){
			if (id == null)
				id = 0;
		
		return this.id;
	}
	
	/**
	 * Cannot unset the field, since the parameter is an int. The event gets the prior value, which
	 * may be null.
	 */
	public void setId(int value){
		Integer oldValue = this.id;
		this.id = value;
		firePropertyChange(Fields.ID,oldValue,this.id);
	}
	
	public static List<String> getAllFields(){
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ID);
		
		return allFields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.Id);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldList;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		switch (id%10){
			case 5:
				if (id == 3355)
					return FieldDefs.Id;
				
		
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				
				break;

		}
		return null;
	}
	
	@Override
	public int getIdValue(){
		return 8851777;
	}
	
	@Override
	public int getTagIdValue(){
		return 118;
	}
	
	@Override
	public Object getFieldValue(int id){
		switch (id%10){
			case 5:
				if (id == 3355)
					return this.id;
				
		
			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
				
				break;

		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value){	
		switch (id%10){
			case 5:
				if (id == 3355){
					this.id = (Integer)value;
					return;
				}
				
		
			case 7:
				if (id == 13288137)
					setProcessingInstructionInfo((CVClass)value);

				break;

		}
	}
	
	/**
		 * Interface containing constants for field names of this class
		 */
		public interface Fields{
		 	public static final String ID = "id";

		}
	
	 
	
	/**
		 * Internal Interface containing constants for field definitions of this class
		 */
		public interface FieldDefs{
		 	/**
		 	 * Field id 3355 here must equal the literal that the switch methods compare against.
		 	 */
		 	public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);

		}
}
