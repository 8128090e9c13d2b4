/*
 * Models a request carrying two integer ids, a list of integer ids and a flag, plus the inherited
 * processing-instruction info. No-argument getters supply defaults and store them in the field,
 * setters report changes through firePropertyChange, and getFieldValue and setFieldValue reach the
 * same fields by the numeric ids in FieldDefs without events or defaults. Because reading through
 * a defaulting getter writes the default back, it changes what getFieldValue later returns for
 * that field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(68518)
@TagId(30)
public class GetEncKeysReq extends CTEProcessingModel implements CVClass{

	public interface Fields {
		public static final String COMM_CELL_ID="commCellId";
		public static final String COPY_ID="copyId";
		public static final String ARCH_FILE_IDS="archFileIds";
		public static final String UNWRAP_KEYS="unwrapKeys";
	}

	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.COMM_CELL_ID);
		list.add(Fields.COPY_ID);
		list.add(Fields.ARCH_FILE_IDS);
		list.add(Fields.UNWRAP_KEYS);
		return list;
	}

	
	public GetEncKeysReq() {
	}
	
	/**
	 * Copy constructor: boxed values and the list are copied into new objects; a null source
	 * leaves all fields null. Each list element is unboxed by new Integer(obj), so a null element
	 * throws NullPointerException.
	 */
	public GetEncKeysReq(GetEncKeysReq value) {
		if(value== null) {
			return;
		}
		if(value.processinginstructioninfo!=null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if(value.commCellId!=null) {
			this.commCellId= new Integer(value.commCellId);
		}
		if(value.copyId!=null) {
			this.copyId= new Integer(value.copyId);
		}
		if(value.archFileIds!=null) {
			this.archFileIds = new java.util.ArrayList<Integer>(value.getArchFileIds().size());
			for(Integer obj : value.getArchFileIds())
			{
				this.archFileIds.add( new Integer(obj));
			}
		}
		if(value.unwrapKeys!=null) {
			this.unwrapKeys= new Boolean(value.unwrapKeys);
		}
	}

	/**
	 * Example: on a fresh object getCommCellId(false) returns null, while getCommCellId(true)
	 * returns 2 and leaves the field at 2, after which getFieldValue(1107017) returns 2 too.
	 */
	public Integer getCommCellId(boolean returnDefaultIfNull) {
		return returnDefaultIfNull ? Integer.valueOf(this.getCommCellId()) : this.commCellId;
	}
	public int getCommCellId()
	{
		if(this.commCellId == null) {
			this.commCellId = 2;
		}
		return this.commCellId;
	}
	public void setCommCellId(int value) {
		Integer oldValue=this.commCellId;
		this.commCellId = value;
		this.firePropertyChange("commCellId",oldValue,this.commCellId);
	}
	protected Integer commCellId= null;

	public Integer getCopyId(boolean returnDefaultIfNull) {
		return returnDefaultIfNull ? Integer.valueOf(this.getCopyId()) : this.copyId;
	}
	/**
	 * Defaults to 0 when unset, so a 0 from this getter does not tell an explicit zero from a
	 * missing value; use getCopyId(false) for that.
	 */
	public int getCopyId()
	{
		if(this.copyId == null) {
			this.copyId = 0;
		}
		return this.copyId;
	}
	public void setCopyId(int value) {
		Integer oldValue=this.copyId;
		this.copyId = value;
		this.firePropertyChange("copyId",oldValue,this.copyId);
	}
	protected Integer copyId= null;

	public java.util.List<Integer> getArchFileIds(boolean returnDefaultIfNull) {
		return returnDefaultIfNull ? this.getArchFileIds() : this.archFileIds;
	}
	/**
	 * Creates and stores an empty list when unset, so ids added to the returned list become part
	 * of this object.
	 */
	public java.util.List<Integer> getArchFileIds()
	{
		if(this.archFileIds == null) {
			this.archFileIds = new java.util.ArrayList<Integer>();
		}
		return this.archFileIds;
	}
	public void setArchFileIds(java.util.List<Integer> value) {
		java.util.List<Integer> oldValue=this.archFileIds;
		this.archFileIds = value;
		this.firePropertyChange("archFileIds",oldValue,this.archFileIds);
	}
	protected java.util.List<Integer> archFileIds= null;

	public Boolean getUnwrapKeys(boolean returnDefaultIfNull) {
		return returnDefaultIfNull ? Boolean.valueOf(this.getUnwrapKeys()) : this.unwrapKeys;
	}
	public boolean getUnwrapKeys()
	{
		if(this.unwrapKeys == null) {
			this.unwrapKeys = false;
		}
		return this.unwrapKeys;
	}
	public void setUnwrapKeys(boolean value) {
		Boolean oldValue=this.unwrapKeys;
		this.unwrapKeys = value;
		this.firePropertyChange("unwrapKeys",oldValue,this.unwrapKeys);
	}
	protected Boolean unwrapKeys= null;

	

    public interface FieldDefs 
    {
    	public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4239216,false,false);    	
    	public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1107017,false,false);    	
    	public static final BinaryFieldDef ArchFileIds = new BinaryFieldDef("archFileIds","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,true,false,false,true,0,9388646,false,false);    	
    	public static final BinaryFieldDef UnwrapKeys = new BinaryFieldDef("unwrapKeys","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,16687863,false,false);
    }
    

    /**
     * Fresh list each call; the order here is copyId, commCellId, archFileIds, unwrapKeys, then
     * the inherited definition, unlike the order of getAllFields.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() 
    {
    	java.util.ArrayList<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
    	list.add(FieldDefs.CopyId);
    	list.add(FieldDefs.CommCellId);
    	list.add(FieldDefs.ArchFileIds);
    	list.add(FieldDefs.UnwrapKeys);
    	list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return list;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    	// id % 10 selects a case and the full id must then match; cases 6 and 7 each test two ids.
    	// Example: 9388646 gives 6, misses 4239216 and matches ArchFileIds; 1107017 gives 7,
    	// misses 13288137 and matches CommCellId; 16 also gives 6 but misses every check, falls
    	// through case 7 and returns null.
    	switch(id % 10)
    	{
    		case 3:		
    			if (id==16687863)		
    			{
    				return FieldDefs.UnwrapKeys;
    			}

    		case 6:		
    			if (id==4239216)		
    			{
    				return FieldDefs.CopyId;
    			}

    			if (id==9388646)		
    			{
    				return FieldDefs.ArchFileIds;
    			}

    		case 7:		
    			if (id==13288137)		
    			{
    				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    			}

    			if (id==1107017)		
    			{
    				return FieldDefs.CommCellId;
    			}

    	}
    	return null;
    }

    public int getIdValue()
    {
    	return 68518;
    }
    
    public int getTagIdValue()
    {
    	return 30;
    }
    
    public Object getFieldValue(int id)
    {
    	switch(id % 10)
    	{
    		case 3:		
    			if(id==16687863 )
    			{
    				return this.unwrapKeys;
    			}

    		case 6:		
    			if(id==4239216 )
    			{
    				return this.copyId;
    			}

    			if(id==9388646 )
    			{
    				return this.archFileIds;
    			}

    		case 7:		
    			if(id==13288137 )
    			{
    				return this.getProcessingInstructionInfo(false);
    			}

    			if(id==1107017 )
    			{
    				return this.commCellId;
    			}

    	}
    	return null;
    }
    
    /**
     * Writes fields directly with no change event and no defaults; a value of the wrong type
     * throws ClassCastException, and an unmatched id changes nothing.
     */
    public void setFieldValue(int id,Object value)
    {
    	switch(id % 10)
    	{
    		case 3:		
    			if(id==16687863)
    			{
    				this.unwrapKeys = (Boolean)value;
    				break;
    			}

    		case 6:		
    			if(id==4239216)
    			{
    				this.copyId = (Integer)value;
    				break;
    			}

    			if(id==9388646)
    			{
    				// The cast only checks that value is a List, not its elements.
    				this.archFileIds = (java.util.List<Integer>)value;
    				break;
    			}

    		case 7:		
    			// No break follows the processing-info branch, but the else skips the commCellId
    			// check and nothing comes after case 7.
    			if(id==13288137)
    			{
    				this.setProcessingInstructionInfo((CVClass)value);
    			}
    			else
    			if(id==1107017)
    			{
    				this.commCellId = (Integer)value;
    				break;
    			}

    	}
    }
    
    
}
