/*
 * Carries a workflow request whose own payload is one SchemaLocationEntity, alongside the
 * submitter, client, context id, timeout and wait flag inherited from WorkflowRequest. Its
 * property accessors fire change events through the inherited firePropertyChange. The id-keyed
 * methods let a binary codec list field definitions, resolve a numeric field id to its definition,
 * and read or write the matching field. Those methods bucket each id by its last decimal digit and
 * then test exact ids, so the ids in FieldDefs and in the three switches have to stay identical.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.SchemaLocationEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values are the same constants that getIdValue and getTagIdValue return.
 */
@Id(1878773)
@TagId(40)
public class RemoveSchemaLocationRequest extends WorkflowRequest implements CVClass 
{
	public RemoveSchemaLocationRequest()
	{
	}
	
	/**
	 * Copy constructor: inherited state is handed to the superclass first. schemaLocation is then
	 * rebuilt through its own copy constructor, so the copy and the source do not share that
	 * entity instance.
	 */
	public RemoveSchemaLocationRequest(RemoveSchemaLocationRequest object)
	{
		super((WorkflowRequest)object);
		
		if(object == null)
		{
			return;
		}
		
		if(object.schemaLocation != null)
		{
			this.schemaLocation = new SchemaLocationEntity(object.schemaLocation);
		}
	}
	
	/**
	 * Stays null until it is set, decoded through setFieldValue, or created by the no-argument
	 * getter.
	 */
	protected SchemaLocationEntity schemaLocation = null;
	
	/**
	 * Passing true delegates to the lazily creating getter. Passing false returns the field as it
	 * is, which may be null.
	 */
	public SchemaLocationEntity getSchemaLocation(boolean createIfNotSet)
	{
		if(createIfNotSet)
		{
			return getSchemaLocation();
		}
		
		return this.schemaLocation;
	}
	
	
	/**
	 * Never returns null. An unset field is filled with a new empty entity and stored, so later
	 * getFieldValue calls also see it. No property change is fired for this creation.
	 */
	public SchemaLocationEntity getSchemaLocation()
	{
		if(this.schemaLocation == null)
		{
			this.schemaLocation = new SchemaLocationEntity();
		}
		
		return this.schemaLocation;
	}
	
	/**
	 * The old value is captured before the assignment so the change event can carry both the old
	 * and the new value.
	 */
	public void setSchemaLocation(SchemaLocationEntity value)
	{
		SchemaLocationEntity oldValue = this.schemaLocation;
		
		this.schemaLocation = value;
		
		firePropertyChange(Fields.SCHEMA_LOCATION, oldValue, this.schemaLocation);
	}
	
	public static interface Fields 
	{
		static final String SCHEMA_LOCATION = "schemaLocation";
	}
	
	/**
	 * Lists only the name declared in this class. Unlike getAllFieldDefs, it leaves out the
	 * inherited request fields.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		
		fields.add(Fields.SCHEMA_LOCATION);
		
		return fields;
	}
	
	/**
	 * Builds a new list on every call, so callers may change it freely. It holds the inherited
	 * request fields, this class's schemaLocation and the shared processing-instruction
	 * definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		
		fieldDefs.add(FieldDefs.SubmittedBy); 
		fieldDefs.add(FieldDefs.WaitForResponse); 
		fieldDefs.add(FieldDefs.SchemaLocation); 
		fieldDefs.add(FieldDefs.Client); 
		fieldDefs.add(FieldDefs.ContextId); 
		fieldDefs.add(FieldDefs.Timeout); 
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		
		return fieldDefs;
	}
	
	//datamembers from request
	
	public static interface FieldDefs 
	{
		/**
		 * The fourteenth constructor argument is the field id that the switch methods below match
		 * on. For primitive fields, the fourth argument holds a BinaryPrimitiveType value.
		 */
		public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy","","",310399918,"UserEntity",0,0,0,false,false,false,true,0,5381810,true,false);
		public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11548533,true,false);
		
		//datamembers	
		public static final BinaryFieldDef SchemaLocation = new BinaryFieldDef("schemaLocation","","",315710489,"SchemaLocationEntity",0,0,0,false,false,false,true,0,1050742,false,false);
		
		//datamembers from request					
		
		public static final BinaryFieldDef Client = new BinaryFieldDef("client","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,1242059,true,false);
		public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12619562,true,false);
		public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11488609,true,false);
	}
	//binary
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Ids are bucketed by their last digit. For example, 12619562 % 10 = 2 lands in case 2,
		// fails the 1050742 test and then matches ContextId. Cases do not break, so a miss falls
		// through to the later cases; because every test is an exact equality, this only adds
		// comparisons. Ids ending in 1, 4, 5, 6 or 8, and ids that match nothing, return null.
		switch(fieldId%10)
		{
			case 0:
				if(fieldId==5381810)
				{
					return FieldDefs.SubmittedBy;
				}
			case 3:
				if(fieldId==11548533)
				{
					return FieldDefs.WaitForResponse;
				}
			case 2:
				if(fieldId==1050742)
				{
					return FieldDefs.SchemaLocation;
				}
				if(fieldId==12619562)
				{
					return FieldDefs.ContextId;
				}
			case 9:
				if(fieldId==1242059)
				{
					return FieldDefs.Client;
				}
				if(fieldId==11488609)
				{
					return FieldDefs.Timeout;
				}
			case 7:
				if(fieldId==13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		
		return null;
	}
public int getIdValue()
	{
		return 1878773;
	}
	
	public int getTagIdValue()
	{
		return 40;
	}
	
	/**
	 * Uses the same buckets as getBinaryFieldDefByID but returns the raw fields, including the
	 * inherited ones. An unset schemaLocation therefore comes back null rather than lazily
	 * created.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId%10)
		{
			case 0:
				if(fieldId==5381810)
				{
					return submittedBy;
				}
			case 3:
				if(fieldId==11548533)
				{
					return waitForResponse;
				}
			case 2:
				if(fieldId==1050742)
				{
					return schemaLocation;
				}
				if(fieldId==12619562)
				{
					return contextId;
				}
			case 9:
				if(fieldId==1242059)
				{
					return client;
				}
				if(fieldId==11488609)
				{
					return timeout;
				}
			case 7:
				if(fieldId==13288137)
				{
					// Goes through the inherited accessor with false rather than reading a field.
					return getProcessingInstructionInfo(false);
				}
		}
		
		return null;
	}
	
	/**
	 * Assigns fields directly, so unlike the setters, no property change event fires. A matching
	 * id breaks out of the switch, while a miss falls through to the later cases. An unknown id
	 * changes nothing, and a value of the wrong class throws ClassCastException from the cast.
	 */
	public void setFieldValue(int fieldId, Object data)
	{
		switch(fieldId%10)
		{
			case 0:
				if(fieldId==5381810)
				{
					this.submittedBy = (UserEntity)data;
					break;
				}
			case 3:
				if(fieldId==11548533)
				{
					this.waitForResponse = (Boolean)data;
					break;
				}
			case 2:
				if(fieldId==1050742)
				{
					this.schemaLocation = (SchemaLocationEntity)data;
					break;
				}
				if(fieldId==12619562)
				{
					this.contextId = (String)data;
					break;
				}
			case 9:
				if(fieldId==1242059)
				{
					this.client = (ClientEntity)data;
					break;
				}
				if(fieldId==11488609)
				{
					this.timeout = (Integer)data;
					break;
				}
			case 7:
				if(fieldId==13288137)
				{
					// The last case needs no break because the switch ends here.
					setProcessingInstructionInfo((CVClass)data);
				}
		}
	}

}
