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
 * Telnerex message type 8313423
 * Holds the entity type and corresponding count.
 */
@Id(8313423)
@TagId(118)
public class CompanyEntityCount extends CTEProcessingModel implements CVClass 
{

	/**Corresponding count for given entity type
 		
 	**/	
	protected Integer count = null;
		
	/**Name of entity type
 		
 	**/	
	protected EntityName name = null;
		

	/**
	 * The last argument of each entry is the field id used by the switches below.
	 */
	public interface FieldDefs
	{	
		/*
 * Corresponding count for given entity type
		 */			
		BinaryFieldDef Count = new BinaryFieldDef("count","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10965263,false,false);
		
		/*
 * Name of entity type
		 */			
		BinaryFieldDef Name = new BinaryFieldDef("name","","",1986659630,"EntityName",0,0,0,false,true,false,false,0,3373707,false,false);
		
	}
	
	public interface Fields
	{	
		/*
 *Corresponding count for given entity type
		 */			
		String COUNT = "count";
		
		/*
 *Name of entity type
		 */			
		String NAME = "name";
	}
	
	
	public CompanyEntityCount()
	{
		
	}
	
	public CompanyEntityCount(CompanyEntityCount v)
	{
		// A null source leaves count and name null.
		if (v == null) return;
		
		if(v.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
		}
			
		if (v.count != null)
		{
			// Integer.valueOf unboxes and reboxes the value, so it holds the same number. Nothing
			// is shared that could change.
			this.count = Integer.valueOf(v.count);	
		}
		
		// The name reference is shared, not copied, so the copy and the source hold the same
		// EntityName.
		this.name = v.name;
			
	}
	
	
	/**
	 * Get accessor for Corresponding count for given entity type
	 **/
		
	public Integer getCount(boolean alloc)
	{
		// When alloc is false this returns null for an unset count. When it is true, 0 is stored
		// and returned.
		return alloc? Integer.valueOf(this.getCount()) : count ;
	}
	
	public int getCount()
	{
	
		// The first read sets an absent count to 0.
		if (count == null) count = 0;
		return count ;
		
	}
	
	public void setCount(int value)
	{
		Integer saved = this.count ;
		this.count = value;
		
		this.firePropertyChange("count", saved, this.count);
	}
	
	/**
	 * Get accessor for Name of entity type
	 **/
	 
	public EntityName getName(boolean alloc)
	{
		return alloc? this.getName() : this.name;

	}
	/**
	 * Accessor for Name of entity type
	 **/
	public EntityName getName()
	{
				
		// Unlike the other getters, this one never creates a value and may return null.
		return this.name;
	
	}
		
	public void setName(EntityName value)
	{
		EntityName saved = this.name;
		this.name = value;
		
		this.firePropertyChange("name", saved, this.name);
	}
	
	/**
	    * Get all field names
	    *
	    * @return List of all field names fom CompanyEntityCount
	    */	   
	   public static List<String> getAllFields ()
	   {
	      List<String> l = new ArrayList<String>();
	   	l.add(Fields.COUNT);
	   	l.add(Fields.NAME);
	   	      
	      return l;
	   }
	   
		public List<BinaryFieldDef> getAllFieldDefs()
		{
	      List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
	   	l.add(FieldDefs.Count);
	   	l.add(FieldDefs.Name);
	   	   	
	   	// add fields for superclasses
			l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
	   	return l;
		}
	
	
		@Override
		public BinaryFieldDef getBinaryFieldDefByID(int id)
		{
			switch(id)
			{
				case 10965263:
					return FieldDefs.Count;
				case 3373707:
					return FieldDefs.Name;
				case 13288137:
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			
			return null;
		}
		
		@Override
		public int getIdValue()
		{
			return 8313423;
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
				case 10965263:
					return count;
				case 3373707:
					return name;
				case 13288137:
					return getProcessingInstructionInfo(false);
			}
			
			return null;	
		}
		
		@Override
		public void setFieldValue(int id, Object value)
		{
			switch(id)
			{
				case 10965263:
					// A null value is accepted and returns the count to unset. No event is fired.
					this.count = (Integer)value;
					break;
				case 3373707:
					this.name = (EntityName)value;
					break;
				case 13288137:
					this.setProcessingInstructionInfo((CVClass)value);
					break;
			}
			
		}
}
