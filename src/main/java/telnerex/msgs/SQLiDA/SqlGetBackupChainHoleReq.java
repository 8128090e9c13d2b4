/*
 * Carries the inputs of a request tied to a stored procedure by the @StoredProcedure annotation:
 * three integer chain values, a nested generic entity and a database name. Each value is null
 * until set. The no-argument getters fill in a default and keep it, so reading a field through
 * them also marks it as set for later raw reads. Values move either through typed setters that
 * fire property-change events or through numeric field ids, where getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one digit-bucketed switch layout keyed to the ids in
 * FieldDefs.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7046535)
@TagId(34)
@StoredProcedure(name="SqlGetBackupChainHoles")
public class SqlGetBackupChainHoleReq extends CTEProcessingModel implements CVClass 
{
	/**
	 * All three chain fields are boxed so that null means not set and can be told apart from the
	 * defaults the getters supply.
	 */
	protected Integer fullChain;
	protected Integer latestChain;
	protected Integer prevChain;
	protected GenericEntity entity;
    protected String database;
	
	public SqlGetBackupChainHoleReq() 
	{
		fullChain = null;
		latestChain = null;
		prevChain = null;
		entity = null;
        database = null;
	}
    
    /**
     * Copies each set field into a new object, the entity by passing the source entity to the
     * GenericEntity constructor; unset fields stay null, and a null source leaves everything
     * unset.
     */
    public SqlGetBackupChainHoleReq(SqlGetBackupChainHoleReq value) 
    {
        super();
        
        if (value == null )
        {
            return;
        }
        
        if (value.processinginstructioninfo != null) 
        {
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.fullChain != null) 
        {
            fullChain = new Integer(value.fullChain.intValue());
        }
        if (value.latestChain != null) 
        {
            latestChain = new Integer(value.latestChain.intValue());
        }
        if (value.prevChain != null) 
        {
            prevChain = new Integer(value.prevChain.intValue());
        }
        if (value.entity != null) 
        {
            entity = new GenericEntity(value.entity);
        }
        if (value.database != null) 
        {
            database = new String(value.database);
        }
    }
	
	public Integer getFullChain(boolean defaultIfNotSet) 
    {
        // True calls getFullChain(), which stores 0 when unset; false returns the field as it is,
        // possibly null.
        return defaultIfNotSet?Integer.valueOf(getFullChain()):fullChain;
    }
	
	public int getFullChain() 
	{
        if ( fullChain == null )
        {
            fullChain = 0;
        }
        
        return fullChain;
    }

    public void setFullChain(int fullChain) 
    {
    	Integer oldObj = this.fullChain;
        this.fullChain = fullChain;
        firePropertyChange("fullChain", oldObj, this.fullChain);
    }
	
	public Integer getLatestChain(boolean defaultIfNotSet) 
    {
        return defaultIfNotSet?Integer.valueOf(getLatestChain()):latestChain;
    }
	
	public int getLatestChain() 
	{
        if ( latestChain == null )
        {
            // The default here is 1, while fullChain and prevChain default to 0, so an untouched
            // request reads latestChain as 1 and the other two as 0.
            latestChain = 1;
        }
        
        return latestChain;
    }

    public void setLatestChain(int latestChain) 
    {
    	Integer oldObj = this.latestChain;
        this.latestChain = latestChain;
        firePropertyChange("latestChain", oldObj, this.latestChain);
    }
	
	public Integer getPrevChain(boolean defaultIfNotSet) 
    {
        return defaultIfNotSet?Integer.valueOf(getPrevChain()):prevChain;
    }
	
	public int getPrevChain() 
	{
        if ( prevChain == null )
        {
            prevChain = 0;
        }
        
        return prevChain;
    }

    public void setPrevChain(int prevChain) 
    {
    	Integer oldObj = this.prevChain;
        this.prevChain = prevChain;
        firePropertyChange("prevChain", oldObj, this.prevChain);
    }
	
	public GenericEntity getEntity(boolean defaultIfNotSet) 
    {
        return defaultIfNotSet?getEntity():entity;
    }
	
	public GenericEntity getEntity() 
	{
        if ( entity == null )
        {
            // Creates and keeps an empty entity, so changes made to the returned object change
            // this request without any property-change event.
            entity = new GenericEntity();
        }
        
        return entity;
    }

    public void setEntity(GenericEntity entity) 
    {
    	GenericEntity oldObj = this.entity;
        this.entity = entity;
        firePropertyChange("entity", oldObj, this.entity);
    }
	
	public String getDatabase(boolean defaultIfNotSet) 
    {
        return defaultIfNotSet?getDatabase():database;
    }
	
	public String getDatabase() 
	{
        if ( database == null )
        {
            database = "";
        }
        
        return database;
    }

    public void setDatabase(String database) 
    {
    	String oldObj = this.database;
        this.database = database;
        // Reports the old value, which is null if the name was never set or never read through
        // getDatabase().
        firePropertyChange("database", oldObj, this.database);
    }
	
    public static List<String> getAllFields() 
    {
        List<String> list = new ArrayList<String>();
        
        list.add(Fields.FULL_CHAIN);
        list.add(Fields.LATEST_CHAIN);
        list.add(Fields.PREV_CHAIN);
        list.add(Fields.ENTITY);
        list.add(Fields.DATABASE);
        
        return list;
    }
    
    public static interface Fields
    {
    	public static final String FULL_CHAIN = "fullChain";
    	public static final String LATEST_CHAIN = "latestChain";
    	public static final String PREV_CHAIN = "prevChain";
    	public static final String ENTITY = "entity";
    	public static final String DATABASE = "database";
    }
    
    @Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		
		// Lists defs in the order Database, PrevChain, FullChain, LatestChain, Entity, then the
		// inherited processing-instruction def; this differs from the name order in getAllFields.
		list.add(FieldDefs.Database);
		list.add(FieldDefs.PrevChain);
		list.add(FieldDefs.FullChain);
		list.add(FieldDefs.LatestChain);
		list.add(FieldDefs.Entity);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}
    
    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int uniqueID) 
	{
		// Selects by last digit, then matches the full id. Two defs share digit 2, so 8062322 % 10
		// is 2, misses the 4762702 test and returns FullChain. An unmatched id falls through every
		// later case test to null.
		switch ( uniqueID % 10 ) 
		{
			
			case 1:
				if ( uniqueID == 10347491 )
				{
					return FieldDefs.Entity;
				}
			
			case 2:
				if ( uniqueID == 4762702 )
				{
					return FieldDefs.PrevChain;
				}
				
				if ( uniqueID == 8062322 )
				{
					return FieldDefs.FullChain;
				}
			
			case 7:
				if ( uniqueID == 13288137 )
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			
			case 8:
				if ( uniqueID == 6812538 )
				{
					return FieldDefs.LatestChain;
				}
			
			case 9:
				if ( uniqueID == 11080059 )
				{
					return FieldDefs.Database;
				}
			
			
			default:
				break;
		}
		 
		return null;
	}
	
	@Override
	public int getIdValue() 
	{
		return 7046535;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 34;
    }
	
	@Override
	public Object getFieldValue(int fieldId) 
	{
		switch ( fieldId % 10 ) 
		{
			
			case 1:
				if( fieldId == 10347491 )
				{
					return entity;
				}
			
			case 2:
				if( fieldId == 4762702 )
				{
					return prevChain;
				}
				
				if( fieldId == 8062322 )
				{
					return fullChain;
				}
			
			case 7:
				if ( fieldId == 13288137 )
				{
					// False keeps an unset processing-instruction info as null rather than
					// creating one.
					return getProcessingInstructionInfo(false);
				}
			
			case 8:
				if( fieldId == 6812538 )
				{
					return latestChain;
				}
			
			case 9:
				if( fieldId == 11080059 )
				{
					return database;
				}
			
			
			default:
				break;
		}
		 
		return null;
	}
	
	@Override
	public void setFieldValue(int fieldId, Object fieldValue) 
	{
		switch ( fieldId % 10 ) 
		{
			
			case 1:
				if( fieldId == 10347491 )
				{
					this.entity = (GenericEntity)fieldValue;
					return;
				}
			
			case 2:
				if( fieldId == 4762702 )
				{
					// The cast is the only type check: a non-Integer value throws
					// ClassCastException and null clears the field, with no event fired.
					this.prevChain = (Integer)fieldValue;
					return;
				}
				
				if( fieldId == 8062322 )
				{
					this.fullChain = (Integer)fieldValue;
					return;
				}
			
			case 7:
				if ( fieldId == 13288137 )
				{
					// There is no return, so control continues into cases 8 and 9; neither id test
					// matches 13288137, and it ends at the default break.
					this.setProcessingInstructionInfo( (CVClass)fieldValue );
				}
			
			case 8:
				if( fieldId == 6812538 )
				{
					this.latestChain = (Integer)fieldValue;
					return;
				}
			
			case 9:
				if( fieldId == 11080059 )
				{
					this.database = (String)fieldValue;
					return;
				}
			
			
			default:
				break;
		}
		 
		return;
	}
	
     public static interface FieldDefs
     {
    	BinaryFieldDef Database = new BinaryFieldDef("database","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11080059,false,false);
 		BinaryFieldDef PrevChain = new BinaryFieldDef("prevChain","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4762702,false,false);
 		BinaryFieldDef FullChain = new BinaryFieldDef("fullChain","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8062322,false,false);
 		BinaryFieldDef LatestChain = new BinaryFieldDef("latestChain","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6812538,false,false);
 		/**
 		 * Refers to a class type by number and name and sets the twelfth argument true, as the
 		 * fileInfo def does; 10347491 is the id the switches test for entity.
 		 */
 		BinaryFieldDef Entity = new BinaryFieldDef("entity","","",311168122,"GenericEntity",0,0,0,false,false,false,true,0,10347491,false,false);
     }
}
