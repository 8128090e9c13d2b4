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
 * This class encapsulates the request to get properties for a Saleforce instance
 * 
 */
@Id(9866535)
@TagId(30)
public class GetSalesforcePropertiesRequest
	extends CTEProcessingModel
	implements CVClass
{
	/**
	 * Constructs a new {@link GetSalesforcePropertiesRequest} object.
	 */
	
	public GetSalesforcePropertiesRequest()
	{
		super();
	}
	
	/**
	 * Copy constructor. Nested objects are rebuilt through their own copy constructors, so the
	 * copy shares no mutable child with the source. A null source leaves every field null.
	 */
	public GetSalesforcePropertiesRequest(GetSalesforcePropertiesRequest source)
	{
		super();
	
		if (source == null)
		{
			return;
		}
	
		// The processing-instruction block belongs to the base model but is copied here, so it is
		// not lost in the copy.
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
		 * The last numeric argument, 10347491, is the field ID that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue match on. It must stay equal in all four places.
		 */
		BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY,"","",311031587,"BackupSetEntity",0,0,0,false,false,false,true,0,10347491,false,false);
	}

	public interface Fields
	{
		String ENTITY = "entity";
	}

	
					
	/**
	 * Null means "not set". Only getEntity() without arguments creates a default value.
	 */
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
		// Passing false returns the raw field, which may be null. Passing true never returns null.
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
		// Lazy creation stores the new object in the field, so later reads see that same instance.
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
		// Listeners receive the old and new values. The ID-based setFieldValue assigns directly
		// and fires no event.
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
		// Besides this class's own field, the list also includes the base class's
		// processing-instruction def, so serialisers see both.
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.Entity);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
		
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{

		// The last decimal digit only narrows the search; the exact ID is still compared. For
		// example, 10347491 % 10 = 1. A negative ID gives a negative remainder and falls to
		// default, which returns null. A case without a match falls through to the next case,
		// whose ID check fails.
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
		// Must match the @Id annotation on the class.
		return 9866535;
	}
	
	@Override
	public int getTagIdValue()
	{
		// Must match the @TagId annotation on the class.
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
					// Passing false keeps a read from creating an empty processing-instruction
					// block.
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
		
			// Falling through after a match is harmless, because the later cases compare against
			// different IDs. Unknown IDs are ignored silently. The casts throw ClassCastException
			// if the value has the wrong type.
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
