package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class encapsulates the request to get permissions for a Saleforce user
 * 
 */
@Id(2965917)
@TagId(30)
public class GetSalesforceUserPermissionsInfoRequest
	extends CTEProcessingModel
	implements CVClass
{
	/**
	 * Constructs a new {@link GetSalesforceUserPermissionsInfoRequest} object.
	 */
	
	public GetSalesforceUserPermissionsInfoRequest()
	{
		super();
	}
	
	/**
	 * Copy constructor. Child objects are duplicated through their own copy constructors. A null
	 * source yields an empty request.
	 */
	public GetSalesforceUserPermissionsInfoRequest(GetSalesforceUserPermissionsInfoRequest source)
	{
		super();
	
		if (source == null)
		{
			return;
		}
	
		// The base-class processing-instruction block is deep-copied here, not by super().
		if (source.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		
				if (source.entity != null)   
				{
					this.entity = new BackupSetEntity(source.entity);
				}
	}
	

	public interface FieldDefs
	{
		/**
		 * The field ID 10347491 must agree with the switch cases in the ID-based lookup methods.
		 */
		BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY,"","",311031587,"BackupSetEntity",0,0,0,false,false,false,true,0,10347491,false,false);
	}

	public interface Fields
	{
		String ENTITY = "entity";
	}

	
					
	protected BackupSetEntity entity = null ;

	
	/**
	 *  Getter method for property : entity
	 *
	 *  @param createIfMissing If this is true, then initialize this property, in case its not initialized before.
	 *
	 * @return {@link #getEntity()}
	*/

	public BackupSetEntity getEntity(boolean createIfMissing)
	{
		// Passing false may return null. Passing true creates and stores a default
		// BackupSetEntity.
		if (createIfMissing)
		{
			return getEntity();
		}

		return this.entity;
	}
	/**
	 * This is used to get value of property : entity
	 * If its not initialized, then it will initialize and return it
	 *
	 * @return : entity
	*/

	public BackupSetEntity getEntity()
	{
		// The created default is kept, so repeated calls return the same object.
		if (this.entity == null)
		{
			this.entity = new BackupSetEntity();
		}

		return this.entity;
	}

	/**
	 *  This is used to set value of property : entity
	 *
	 * @param value: entity 
	*/
	public void setEntity(BackupSetEntity value)
	{
		Object oldValue = this.entity;
		this.entity = value;
		// A change event fires here, but not when the value is set through setFieldValue.
		firePropertyChange(Fields.ENTITY,oldValue,this.entity);
	}

	/*
	* This is used to get the field names of all properties.
	* @return List<String> object used to hold property names
	*/
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ENTITY);
		return fields;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The base processing-instruction def is appended after this class's own def.
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.Entity);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
		
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{

		// Dispatch is on ID % 10, for example 10347491 % 10 = 1, followed by an exact comparison.
		// Negative or unknown IDs reach the null return.
		switch (fieldID % 10)
		{
			case 1:
			if (fieldID == 10347491)
			{
				return FieldDefs.Entity;
			}

			case 7:
			if (fieldID == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		default:
			break;
		}

		return null;
	}

	/**
	* This is used to get modelID
	* @return Integer value
	*/
	@Override
	public int getIdValue()
	{
		// Must equal the value in the @Id annotation.
		return 2965917;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	
	/**
	* This is used to get value associated with the property whose ID is "fieldID".
	*
	* @param fieldID: ID of the property
	* @return Value associated with property
	*/
	@Override
	public Object getFieldValue(int fieldID)
	{
			switch (fieldID % 10)
			{
				case 1:
				if (fieldID == 10347491)
				{
					return entity;
				}

				case 7:
				if (fieldID == 13288137)
				{
					// Uses false so that reading never allocates a processing-instruction block.
					return getProcessingInstructionInfo(false);
				}

			default:
				break;
			}
			
		
		return null;
	}
	
	/**
	 * This is used to set the value to the property whose ID is "fieldID"
	 * @param fieldID: ID of the property
	 */
	@Override
	public void setFieldValue(int fieldID, Object value)
	{
		
			// Only an exact ID match assigns a value; the fall-through cases compare other IDs. A
			// value of the wrong type throws ClassCastException.
			switch (fieldID % 10)
			{
				case 1:
				if (fieldID == 10347491)
				{
					entity = (BackupSetEntity) value;
				}

				case 7:
				if (fieldID == 13288137)
				{
					setProcessingInstructionInfo((CVClass) value);
				}

			default:
				break;
			}
			
	}
	

	
}
