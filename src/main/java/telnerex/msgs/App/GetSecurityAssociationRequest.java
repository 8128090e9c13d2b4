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
 * 
 * This class encapsulates the request that needs to be send in order to
 * get security association for a entity
 *
 */


@Id(14100996)
@TagId(30)
public class GetSecurityAssociationRequest
	extends CTEProcessingModel
	implements CVClass
{
	/**
	 * Constructs a new {@link GetSecurityAssociationRequest} object.
	 */
	
	public GetSecurityAssociationRequest()
	{
		super();
	}
	
	/**
	 * Copy constructor. Associations is copied through its own copy constructor, and the boxed
	 * integers are rewrapped. Unset fields stay null.
	 */
	public GetSecurityAssociationRequest(GetSecurityAssociationRequest source)
	{
		super();
	
		if (source == null)
		{
			return;
		}
	
		// The base-class block is deep-copied here, because super() does not.
		if (source.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		
				if (source.entityAssociated != null)   
				{
					this.entityAssociated = new Associations(source.entityAssociated);
				}
				
					
					if (source.processHiddenPermission != null)
					{
						this.processHiddenPermission = new Integer(source.processHiddenPermission);
					}
					
					
					if (source.getAssociationTypeFilter != null)
					{
						this.getAssociationTypeFilter = new Integer(source.getAssociationTypeFilter);
					}
					
	}
	

	public interface FieldDefs
	{
		/**
		 * Both integer fields are sent as int. EntityAssociated is a nested Associations object
		 * with field ID 15488329.
		 */
		BinaryFieldDef ProcessHiddenPermission = new BinaryFieldDef(Fields.PROCESS_HIDDEN_PERMISSION,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6379432,false,false);
		BinaryFieldDef GetAssociationTypeFilter = new BinaryFieldDef(Fields.GET_ASSOCIATION_TYPE_FILTER,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8917245,false,false);
		BinaryFieldDef EntityAssociated = new BinaryFieldDef(Fields.ENTITY_ASSOCIATED,"","",505284658,"Associations",0,0,0,false,false,false,true,0,15488329,false,false);
	}

	public interface Fields
	{
		String ENTITY_ASSOCIATED = "entityAssociated";
		String PROCESS_HIDDEN_PERMISSION = "processHiddenPermission";
		String GET_ASSOCIATION_TYPE_FILTER = "getAssociationTypeFilter";
	}

	
					
	/**
	 * Null means "not set". getEntityAssociated() creates and stores an empty Associations.
	 */
	protected Associations entityAssociated = null ;
							
	protected Integer processHiddenPermission = null ;
							
	protected Integer getAssociationTypeFilter = null ;

	
	/**
	 *  Getter method for property : entityAssociated
	 *
	 *  @param createIfMissing If this is true, then initialize this property, in case its not initialized before.
	 *
	 * @return {@link #getEntityAssociated()}
	*/

	public Associations getEntityAssociated(boolean createIfMissing)
	{
		// false may return null. true allocates on first use.
		if (createIfMissing)
		{
			return getEntityAssociated();
		}

		return this.entityAssociated;
	}
	/**
	 * This is used to get value of property : entityAssociated
	 * If its not initialized, then it will initialize and return it
	 *
	 * @return : entityAssociated
	*/

	public Associations getEntityAssociated()
	{
		// The stored instance is returned on every later call, so callers can fill it in place.
		if (this.entityAssociated == null)
		{
			this.entityAssociated = new Associations();
		}

		return this.entityAssociated;
	}

	/**
	 *  This is used to set value of property : entityAssociated
	 *
	 * @param value: entityAssociated 
	*/
	public void setEntityAssociated(Associations value)
	{
		Object oldValue = this.entityAssociated;
		this.entityAssociated = value;
		firePropertyChange(Fields.ENTITY_ASSOCIATED,oldValue,this.entityAssociated);
	}
	/**
	 *  Getter method for property : processHiddenPermission
	 *
	 *  @param createIfMissing If this is true, then initialize this property, in case its not initialized before.
	 *
	 * @return {@link #getProcessHiddenPermission()}
	*/

	public Integer getProcessHiddenPermission(boolean createIfMissing)
	{
		if (createIfMissing)
		{
			return getProcessHiddenPermission();
		}

		return this.processHiddenPermission;
	}
	/**
	 * This is used to get value of property : processHiddenPermission
	 * If its not initialized, then it will initialize and return it
	 *
	 * @return : processHiddenPermission
	*/

	public int getProcessHiddenPermission()
	{
		// The default of 0 is stored on first read.
		if (this.processHiddenPermission == null)
		{
			this.processHiddenPermission = 0;
		}

		return this.processHiddenPermission;
	}

	/**
	 *  This is used to set value of property : processHiddenPermission
	 *
	 * @param value: processHiddenPermission 
	*/
	public void setProcessHiddenPermission(int value)
	{
		Object oldValue = this.processHiddenPermission;
		this.processHiddenPermission = value;
		firePropertyChange(Fields.PROCESS_HIDDEN_PERMISSION,oldValue,this.processHiddenPermission);
	}
	/**
	 *  Getter method for property : getAssociationTypeFilter
	 *
	 *  @param createIfMissing If this is true, then initialize this property, in case its not initialized before.
	 *
	 * @return {@link #getGetAssociationTypeFilter()}
	*/

	public Integer getGetAssociationTypeFilter(boolean createIfMissing)
	{
		if (createIfMissing)
		{
			return getGetAssociationTypeFilter();
		}

		return this.getAssociationTypeFilter;
	}
	/**
	 * This is used to get value of property : getAssociationTypeFilter
	 * If its not initialized, then it will initialize and return it
	 *
	 * @return : getAssociationTypeFilter
	*/

	public int getGetAssociationTypeFilter()
	{
		// Unlike the other integer fields, the default here is 7, not 0. It is stored on first
		// read, so the serialised value changes after any call to this getter.
		if (this.getAssociationTypeFilter == null)
		{
			this.getAssociationTypeFilter = 7;
		}

		return this.getAssociationTypeFilter;
	}

	/**
	 *  This is used to set value of property : getAssociationTypeFilter
	 *
	 * @param value: getAssociationTypeFilter 
	*/
	public void setGetAssociationTypeFilter(int value)
	{
		Object oldValue = this.getAssociationTypeFilter;
		this.getAssociationTypeFilter = value;
		// Fires a change event. setFieldValue with the same ID does not.
		firePropertyChange(Fields.GET_ASSOCIATION_TYPE_FILTER,oldValue,this.getAssociationTypeFilter);
	}
	/*
	* This is used to get the field names of all properties.
	* @return List<String> object used to hold property names
	*/
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ENTITY_ASSOCIATED);
		fields.add(Fields.PROCESS_HIDDEN_PERMISSION);
		fields.add(Fields.GET_ASSOCIATION_TYPE_FILTER);
		return fields;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order differs from getAllFields. Consumers should rely on the IDs in each def.
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.EntityAssociated);
		defs.add(FieldDefs.GetAssociationTypeFilter);
		defs.add(FieldDefs.ProcessHiddenPermission);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
		
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{

		// Buckets: 6379432 gives 2, 8917245 gives 5, 13288137 gives 7, and 15488329 gives 9. Only
		// an exact ID returns a def; otherwise the result is null, including for negative IDs.
		switch (fieldID % 10)
		{
			case 2:
			if (fieldID == 6379432)
			{
				return FieldDefs.ProcessHiddenPermission;
			}

			case 5:
			if (fieldID == 8917245)
			{
				return FieldDefs.GetAssociationTypeFilter;
			}

			case 7:
			if (fieldID == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			case 9:
			if (fieldID == 15488329)
			{
				return FieldDefs.EntityAssociated;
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
		// Must equal the @Id annotation.
		return 14100996;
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
			// Returns raw values. An unset filter comes back as null here, not as the getter's
			// default of 7.
			switch (fieldID % 10)
			{
				case 2:
				if (fieldID == 6379432)
				{
					return processHiddenPermission;
				}

				case 5:
				if (fieldID == 8917245)
				{
					return getAssociationTypeFilter;
				}

				case 7:
				if (fieldID == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}

				case 9:
				if (fieldID == 15488329)
				{
					return entityAssociated;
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
		
			// Direct assignment without an event. An ID that matches nothing leaves the object
			// unchanged, and a value of the wrong type throws ClassCastException.
			switch (fieldID % 10)
			{
				case 2:
				if (fieldID == 6379432)
				{
					processHiddenPermission = (Integer) value;
				}

				case 5:
				if (fieldID == 8917245)
				{
					getAssociationTypeFilter = (Integer) value;
				}

				case 7:
				if (fieldID == 13288137)
				{
					setProcessingInstructionInfo((CVClass) value);
				}

				case 9:
				if (fieldID == 15488329)
				{
					entityAssociated = (Associations) value;
				}

			default:
				break;
			}
			
	}
	

	
}
