/*
 * Holds a response message with a list of entities, an entity count summary and an error response,
 * and maps each field to a numeric id for binary field access. Callers read fields through lazy
 * getters that create missing values, or through the getFieldValue and setFieldValue id switches.
 * The copy constructor rebuilds every non-null field with that type's copy constructor. Setters
 * report each change through firePropertyChange; the id-based setter does not.
 */
package telnerex.msgs.Api;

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
 *
 * Telnerex message type 871444
 */
@Id(871444)
@TagId(118)
public class CompanyAssociatedEntitiesResp extends CTEProcessingModel implements CVClass 
{

	/**Entities associated with this company.
 		
 	**/	
	protected List<GenericEntity> entities = null;
		
	/**
 		Entities count
 	**/	
	protected CompanyEntitiesCount entitiesCount = null;
		
	/**Error response.
 		
 	**/	
	protected GenericResp error = null;
		

	/**
	 * Each descriptor carries the numeric id that getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue switch on, so a new field needs a case in all three.
	 */
	public interface FieldDefs
	{	
		/*
 * Entities associated with this company.
		 */			
		BinaryFieldDef Entities = new BinaryFieldDef("entities","","",311168122,"GenericEntity",0,0,0,true,false,false,true,0,11814849,false,false);
		
		/*
 * Entities count
		 */			
		BinaryFieldDef EntitiesCount = new BinaryFieldDef("entitiesCount","","",1992680561,"CompanyEntitiesCount",0,0,0,false,false,false,true,0,1821134,false,false);
		
		/*
 * Error response.
		 */			
		BinaryFieldDef Error = new BinaryFieldDef("error","","",1995619879,"GenericResp",0,0,0,false,false,false,true,0,12898824,false,false);
		
	}
	
	/**
	 * These names match the property names the setters pass to firePropertyChange.
	 */
	public interface Fields
	{	
		/*
 *Entities associated with this company.
		 */			
		String ENTITIES = "entities";
		
		/*
 *Entities count
		 */			
		String ENTITIES_COUNT = "entitiesCount";
		
		/*
 *Error response.
		 */			
		String ERROR = "error";
	}
	
	
	public CompanyAssociatedEntitiesResp()
	{
		
	}
	
	public CompanyAssociatedEntitiesResp(CompanyAssociatedEntitiesResp v)
	{
		// A null source leaves every field null, the same as the no-argument constructor.
		if (v == null) return;
		
		// The inherited processing instruction info is rebuilt too, so the copy does not hold the
		// source's instance.
		if(v.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
		}
			
		if (v.entities != null)
		{
			// The field was just checked to be non-null, so v.getEntities() returns it without
			// allocating on the source. The new list is presized to the source's length.
			this.entities = new ArrayList<GenericEntity>(v.getEntities().size());
			for (GenericEntity o : v.getEntities())
			{
				// Each element is built with the GenericEntity copy constructor, so both lists
				// hold different element objects.
				this.entities.add(new GenericEntity(o));
			}
		}
			
		if(v.entitiesCount != null)
		{
			this.entitiesCount = new CompanyEntitiesCount(v.entitiesCount);
		}
			
		if(v.error != null)
		{
			this.error = new GenericResp(v.error);
		}
	}
	
	
	/**
	 * Get accessor for entities associated with this company.
	 **/
	 
	public List<GenericEntity> getEntities(boolean alloc)
	{
		// With alloc true, a missing list is created and stored. With alloc false, the raw field
		// comes back and may be null. On a fresh object, getEntities(false) gives null, while
		// getEntities(true) gives an empty list that stays attached.
		return alloc? this.getEntities() : this.entities;

	}
	/**
	 * Accessor (with auto-list creation) for entities associated with this company.
	 **/
	public List<GenericEntity> getEntities()
	{
				
		if (this.entities == null)
		{
			// The new list is stored, so later calls and getFieldValue return this same instance.
			this.entities = new ArrayList();
		}
			
		return this.entities;
	
	}
		
	public void setEntities(List<GenericEntity> value)
	{
		List saved = this.entities;
		this.entities = value;
		
		// The caller's list is stored as given, and the old and new values go out under the name
		// Fields.ENTITIES.
		this.firePropertyChange("entities", saved, this.entities);
	}
	
	/**
	 * Get accessor for Entities count
	 **/
	 
	public CompanyEntitiesCount getEntitiesCount(boolean alloc)
	{
		return alloc? this.getEntitiesCount() : this.entitiesCount;

	}
	/**
	 * Accessor (creating the value if missing) for Entities count
	 **/
	public CompanyEntitiesCount getEntitiesCount()
	{
				
		if (this.entitiesCount == null) this.entitiesCount = new CompanyEntitiesCount();
		return this.entitiesCount;
	
	}
		
	public void setEntitiesCount(CompanyEntitiesCount value)
	{
		CompanyEntitiesCount saved = this.entitiesCount;
		this.entitiesCount = value;
		
		this.firePropertyChange("entitiesCount", saved, this.entitiesCount);
	}
	
	/**
	 * Get accessor for Error response.
	 **/
	 
	public GenericResp getError(boolean alloc)
	{
		return alloc? this.getError() : this.error;

	}
	/**
	 * Accessor (creating the value if missing) for Error response.
	 **/
	public GenericResp getError()
	{
				
		// After this call, getError(false) no longer returns null.
		if (this.error == null) this.error = new GenericResp();
		return this.error;
	
	}
		
	public void setError(GenericResp value)
	{
		GenericResp saved = this.error;
		this.error = value;
		
		this.firePropertyChange("error", saved, this.error);
	}
	
	/**
	    * Get all field names
	    *
	    * @return List of all field names fom CompanyAssociatedEntitiesResp
	    */	   
	   public static List<String> getAllFields ()
	   {
	      List<String> l = new ArrayList<String>();
	   	// Only this class's three names are listed; the inherited processing instruction field is
	   	// left out, unlike in getAllFieldDefs.
	   	l.add(Fields.ENTITIES);
	   	l.add(Fields.ENTITIES_COUNT);
	   	l.add(Fields.ERROR);
	   	      
	      return l;
	   }
	   
		public List<BinaryFieldDef> getAllFieldDefs()
		{
	      List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
	   	l.add(FieldDefs.Entities);
	   	l.add(FieldDefs.EntitiesCount);
	   	l.add(FieldDefs.Error);
	   	   	
	   	// add fields for superclasses
			l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
	   	return l;
		}
	
	
		@Override
		public BinaryFieldDef getBinaryFieldDefByID(int id)
		{
			// Any id without a case falls through to null.
			switch(id)
			{
				case 11814849:
					return FieldDefs.Entities;
				case 1821134:
					return FieldDefs.EntitiesCount;
				case 12898824:
					return FieldDefs.Error;
				case 13288137:
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			
			return null;
		}
		
		@Override
		public int getIdValue()
		{
			return 871444;
		}
		
		@Override
		public int getTagIdValue()
		{
			// 0x76 equals 118, the value in the class's TagId annotation.
			return 0x76;
		}
		
		@Override
		public Object getFieldValue(int id)
		{		
			// Raw fields are returned without lazy creation, so absent fields read as null. The
			// inherited field is also fetched with alloc false.
			switch(id)
			{
				case 11814849:
					return entities;
				case 1821134:
					return entitiesCount;
				case 12898824:
					return error;
				case 13288137:
					return getProcessingInstructionInfo(false);
			}
			
			return null;	
		}
		
		@Override
		public void setFieldValue(int id, Object value)
		{
			// Values are assigned directly with no firePropertyChange. A value of the wrong class
			// throws ClassCastException, but for the list only List itself is checked. Unknown ids
			// are ignored.
			switch(id)
			{
				case 11814849:
					this.entities = (List<GenericEntity>)value;
					break;
				case 1821134:
					this.entitiesCount = (CompanyEntitiesCount)value;
					break;
				case 12898824:
					this.error = (GenericResp)value;
					break;
				case 13288137:
					this.setProcessingInstructionInfo((CVClass)value);
					break;
			}
			
		}
}
