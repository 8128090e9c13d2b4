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

/**
 *
 * Telnerex message type 12969073
 * holds a total count and list of entityCount representing count for each
 * entity type
 */
@Id(12969073)
@TagId(118)
public class CompanyEntitiesCount extends CTEProcessingModel implements CVClass 
{

	/**Total number of entities retrived.
 		
 	**/	
	protected Integer totalCount = null;
		
	/**List of entity types and corresponding count.
 		
 	**/	
	protected List<CompanyEntityCount> entities = null;
		

	/**
	 * TotalCount is a primitive int field. Its last argument, 6811691, is the id that the switches
	 * use.
	 */
	public interface FieldDefs
	{	
		/*
 * Total number of entities retrived.
		 */			
		BinaryFieldDef TotalCount = new BinaryFieldDef("totalCount","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6811691,false,false);
		
		/*
 * List of entity types and corresponding count.
		 */			
		BinaryFieldDef Entities = new BinaryFieldDef("entities","","",1988024911,"CompanyEntityCount",0,0,0,true,false,false,true,0,11814849,false,false);
		
	}
	
	public interface Fields
	{	
		/*
 *Total number of entities retrived.
		 */			
		String TOTAL_COUNT = "totalCount";
		
		/*
 *List of entity types and corresponding count.
		 */			
		String ENTITIES = "entities";
	}
	
	
	public CompanyEntitiesCount()
	{
		
	}
	
	public CompanyEntitiesCount(CompanyEntitiesCount v)
	{
		// A null source leaves totalCount and entities null.
		if (v == null) return;
		
		if(v.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
		}
			
		if (v.totalCount != null)
		{
			this.totalCount = Integer.valueOf(v.totalCount);	
		}
		
		if (v.entities != null)
		{
			// Each CompanyEntityCount is copied, so the new list shares no elements with the
			// source.
			this.entities = new ArrayList<CompanyEntityCount>(v.getEntities().size());
			for (CompanyEntityCount o : v.getEntities())
			{
				this.entities.add(new CompanyEntityCount(o));
			}
		}
			
	}
	
	
	/**
	 * Get accessor for Total number of entities retrived.
	 **/
		
	public Integer getTotalCount(boolean alloc)
	{
		// When alloc is false this may return null, which lets "unset" be told apart from a count
		// of 0.
		return alloc? Integer.valueOf(this.getTotalCount()) : totalCount ;
	}
	
	public int getTotalCount()
	{
	
		// An unset count is stored as 0 here, so after this call it counts as set.
		if (totalCount == null) totalCount = 0;
		return totalCount ;
		
	}
	
	public void setTotalCount(int value)
	{
		Integer saved = this.totalCount ;
		// The int is autoboxed. The event carries the previous value, which may be null.
		this.totalCount = value;
		
		this.firePropertyChange("totalCount", saved, this.totalCount);
	}
	
	/**
	 * Get accessor for List of entity types and corresponding count.
	 **/
	 
	public List<CompanyEntityCount> getEntities(boolean alloc)
	{
		return alloc? this.getEntities() : this.entities;

	}
	/**
	 * Accessor (with auto-list creation) for List of entity types and corresponding count.
	 **/
	public List<CompanyEntityCount> getEntities()
	{
				
		if (this.entities == null)
		{
			this.entities = new ArrayList();
		}
			
		return this.entities;
	
	}
		
	public void setEntities(List<CompanyEntityCount> value)
	{
		List saved = this.entities;
		this.entities = value;
		
		this.firePropertyChange("entities", saved, this.entities);
	}
	
	/**
	    * Get all field names
	    *
	    * @return List of all field names fom CompanyEntitiesCount
	    */	   
	   public static List<String> getAllFields ()
	   {
	      List<String> l = new ArrayList<String>();
	   	l.add(Fields.TOTAL_COUNT);
	   	l.add(Fields.ENTITIES);
	   	      
	      return l;
	   }
	   
		public List<BinaryFieldDef> getAllFieldDefs()
		{
	      List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
	   	// This order differs from getAllFields, where totalCount comes first.
	   	l.add(FieldDefs.Entities);
	   	l.add(FieldDefs.TotalCount);
	   	   	
	   	// add fields for superclasses
			l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
	   	return l;
		}
	
	
		@Override
		public BinaryFieldDef getBinaryFieldDefByID(int id)
		{
			switch(id)
			{
				case 11814849:
					return FieldDefs.Entities;
				case 6811691:
					return FieldDefs.TotalCount;
				case 13288137:
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			
			return null;
		}
		
		@Override
		public int getIdValue()
		{
			return 12969073;
		}
		
		@Override
		public int getTagIdValue()
		{
			return 0x76;
		}
		
		@Override
		public Object getFieldValue(int id)
		{		
			switch(id)
			{
				case 11814849:
					return entities;
				case 13288137:
					return getProcessingInstructionInfo(false);
				case 6811691:
					return totalCount;
			}
			
			return null;	
		}
		
		@Override
		public void setFieldValue(int id, Object value)
		{
			switch(id)
			{
				case 11814849:
					this.entities = (List<CompanyEntityCount>)value;
					break;
				case 6811691:
					// Unboxed cast. A non-Integer value throws ClassCastException. Null stays
					// allowed here and means unset.
					this.totalCount = (Integer)value;
					break;
				case 13288137:
					this.setProcessingInstructionInfo((CVClass)value);
					break;
			}
			
		}
}
