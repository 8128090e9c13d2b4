/*
 * Holds a count, an entity type and a list of SCGScope children as a message model built on
 * CTEProcessingModel. Typed setters report each change through firePropertyChange. The id-based
 * getFieldValue and setFieldValue read and write the fields directly. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue each branch on the last decimal digit of a field id and then
 * compare the full id, so the ids in FieldDefs and in these switches must stay identical.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The literals returned by getIdValue and getTagIdValue repeat these annotation values and must be
 * changed together with them.
 */
@Id(12567003) 
@TagId(30) 
public class SCGScopeTree extends CTEProcessingModel implements CVClass
{
	protected Integer count = null;
	protected EntityType entityType = null;
	/**
	 * Stays null until it is set or read through getEntity(); in that state getEntity(false) and
	 * getFieldValue return null.
	 */
	protected java.util.List<SCGScope> entity = null;

	public SCGScopeTree() 
	{
		super();
	}

	/**
	 * A null obj leaves every field null. Nested objects are rebuilt through their copy
	 * constructors, but entityType is shared by reference.
	 */
	public SCGScopeTree(SCGScopeTree obj)
	{
		if(obj == null)
            return;
		
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		
		if(obj.count != null)
			this.count = new Integer(obj.count);
		this.entityType = obj.entityType;
		
		if(obj.entity != null)
		{
			// entity was just checked to be non-null, so obj.getEntity() creates nothing and
			// leaves obj unchanged. Each element becomes a new SCGScope copy, so the two trees
			// share no scope objects.
			this.entity = new java.util.ArrayList<SCGScope>(obj.getEntity().size());
			for(SCGScope objentity : obj.getEntity())
			{
				this.entity.add(new SCGScope(objentity));
			}
		}
	}

	/**
	 * With true this delegates to getCount(), which also stores 0 in a null field; with false it
	 * returns the stored value, which may be null.
	 */
	public Integer getCount(boolean returnNotNull) 
	{
		if(returnNotNull) return this.getCount();
		return count;
	}

	public int getCount() 
	{
		if(this.count == null)
			this.count = 0;
		return this.count;
	}

	public void setCount(int count) 
	{
		Integer old = this.count;
		this.count = count;
		firePropertyChange("count",old, this.count);
	}
	public EntityType getEntityType(boolean returnNotNull) 
	{
		// getEntityType() supplies no default, so even with true this can return null.
		if(returnNotNull) return this.getEntityType();
		return entityType;
	}

	public EntityType getEntityType() 
	{
		return this.entityType;
	}

	public void setEntityType(EntityType entityType) 
	{
		EntityType old = this.entityType;
		this.entityType = entityType;
		firePropertyChange("entityType",old, this.entityType);
	}
	
	@SuppressWarnings("unchecked")
	public java.util.List<SCGScope> getEntity(boolean returnNotNull) 
	{
		if(returnNotNull) return this.getEntity();
		return entity;
	}

	@SuppressWarnings("unchecked")
	public java.util.List<SCGScope> getEntity() 
	{
		// The list created here is kept and returned on later calls. Adding to it bypasses
		// setEntity, so no property change is fired.
		if(this.entity == null)
			this.entity = new java.util.ArrayList<SCGScope>();
		return this.entity;
	}

	@SuppressWarnings("unchecked")
	public void setEntity(java.util.List<SCGScope> entity) 
	{
		java.util.List<SCGScope> old = this.entity;
		this.entity = entity;
		firePropertyChange("entity",old, this.entity);
	}
    
    
	/**
	 * This lists only this class's own names; unlike getAllFieldDefs, it leaves out the inherited
	 * processinginstructioninfo.
	 */
	public static java.util.List<String> getAllFields() 
	{
		List<String> ret = new ArrayList<String>(); 
		ret.add(Fields.COUNT); 
		ret.add(Fields.ENTITY_TYPE); 
		ret.add(Fields.ENTITY); 
		return ret;
	}
    
	public static interface Fields 
	{
		public static final String COUNT = "count"; 
		public static final String ENTITY_TYPE = "entityType"; 
		public static final String ENTITY = "entity"; 
	}
    
    
    @SuppressWarnings("unchecked")
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
    	List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>(); 
		ret.add(FieldDefs.EntityType); 
		ret.add(FieldDefs.Count); 
		ret.add(FieldDefs.Entity); 
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		return ret;
    }

    /** 
     * @return BinaryFieldDef for the ID
     */
    @SuppressWarnings("unchecked")
	public BinaryFieldDef getBinaryFieldDefByID(int fieldIdVal)
    {
		// The cases have no break, so a miss falls into the cases below and ends at null. For
		// example, 10173885 % 10 is 5, which returns EntityType. An unknown id ending in 7 is
		// tested against the 7, 5, 3 and 1 ids before null is returned. A negative id gives a
		// negative remainder and matches no case.
		switch(fieldIdVal % 10)
		{
			case 7:
			{ 
				if(fieldIdVal == 13288137)
				{
					// parent's field
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			case 5:
			{ 
				if(fieldIdVal == 10173885)
				{
					return FieldDefs.EntityType;
				}
			}
			case 3:
			{ 
				if(fieldIdVal == 10965263)
				{
					return FieldDefs.Count;
				}
			}
			case 1:
			{ 
				if(fieldIdVal == 10347491)
				{
					return FieldDefs.Entity;
				}
			}
		}
		return null;
    }
    
	public static interface FieldDefs 
	{
		/**
		 * The id near the end of each argument list is the value the three switches compare, so it
		 * must change in all of them at once.
		 */
		public static final BinaryFieldDef EntityType = new BinaryFieldDef(SCGScopeTree.Fields.ENTITY_TYPE, "", "", 309139933, "EntityType", 0, 0, 0, false, true, false, false, 0, 10173885, false, false); 
		public static final BinaryFieldDef Count = new BinaryFieldDef(SCGScopeTree.Fields.COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10965263, false, false); 
		public static final BinaryFieldDef Entity = new BinaryFieldDef(SCGScopeTree.Fields.ENTITY, "", "", 506163357, "SCGScope", 0, 0, 0, true, false, false, true, 0, 10347491, false, false); 
	}
    
    public int getIdValue()
	{
		return 12567003;
    }
    public int getTagIdValue()
	{
		return 30;
    }
    
	@SuppressWarnings("unchecked")
	public Object getFieldValue(int fieldIdVal)
	{
	    // Returns the raw field, so an unset count comes back as null rather than 0.
	    switch(fieldIdVal % 10)
        {
            case 7: 
            {
                switch(fieldIdVal)
                {
			        case 13288137:
	                {
 		                // parent's field
                	    return this.getProcessingInstructionInfo(false);
                	 }
                }
            }
            case 5: 
            {
                switch(fieldIdVal)
                {
			        case 10173885:
	                {
 		                return this.entityType;
                	 }
                }
            }
            case 3: 
            {
                switch(fieldIdVal)
                {
			        case 10965263:
	                {
 		                return this.count;
                	 }
                }
            }
            case 1: 
            {
                switch(fieldIdVal)
                {
			        case 10347491:
	                {
 		                return this.entity;
                	 }
                }
            }
		}
        return null;
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldIdVal,Object pVal)
	{
	    // Assigns without firePropertyChange. A pVal of another type throws ClassCastException, a
	    // null is stored as null, and an unknown id is ignored.
	    switch(fieldIdVal % 10)
        {
            case 7: 
            {
                switch(fieldIdVal)
                {
			        case 13288137:
	                {
			            // parent's field
        	            this.setProcessingInstructionInfo((CVClass)pVal);
        	            return;
        	        }
                }
            }
            case 5: 
            {
                switch(fieldIdVal)
                {
			        case 10173885:
	                {
 		                this.entityType = ((EntityType)pVal);
 		                return;
	                 }
                }
            }
            case 3: 
            {
                switch(fieldIdVal)
                {
			        case 10965263:
	                {
 		                this.count = ((Integer)pVal);
 		                return;
	                 }
                }
            }
            case 1: 
            {
                switch(fieldIdVal)
                {
			        case 10347491:
	                {
 		                this.entity = ((java.util.List<SCGScope>)pVal);
 		                return;
	                 }
                }
            }
		}
	}
}
