/*
 * Holds three optional int values (userId, datasourceId, coreId, forceDelete, cloudId are five
 * here) on top of the inherited processing-instruction info, and exposes each value in three ways.
 * The typed setters fire a property change, and the no-argument getters turn an unset value into
 * 0. The boolean getters can return null. The id-keyed getFieldValue and setFieldValue use the
 * numeric ids found in the FieldDefs entries. getBinaryFieldDefByID maps the same ids back to
 * their definitions, and getIdValue and getTagIdValue repeat the class annotations as ints.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * These annotations carry the same numbers that getIdValue and getTagIdValue return: 10291831 is
 * 0x9d0a77, and 14 is 0xe.
 */
@Id(10291831)
@TagId(14)

@SuppressWarnings("cast")
public class IGAppMgrSEDeleteDatasource
	extends CTEProcessingModel
	implements		CVClass
{
	
	/**
	 * Descriptors for the five values. The last int argument of each is the field id used by the
	 * id switches below; for example, 2482294 for forceDelete is written there as 0x25e076.
	 */
	public static interface FieldDefs
	{
		BinaryFieldDef ForceDelete = new BinaryFieldDef("forceDelete","","",(int)(BinaryPrimitiveType.int_.getEnumValue()),"int_",0,0,0,false,false,false,false,0,2482294,false,false);
		BinaryFieldDef CloudId = new BinaryFieldDef("cloudId","","",(int)(BinaryPrimitiveType.int_.getEnumValue()),"int_",0,0,0,false,false,false,false,0,10956336,false,false);
		BinaryFieldDef DatasourceId = new BinaryFieldDef("datasourceId","","",(int)(BinaryPrimitiveType.int_.getEnumValue()),"int_",0,0,0,false,false,false,false,0,5798976,false,false);
		BinaryFieldDef CoreId = new BinaryFieldDef("coreId","","",(int)(BinaryPrimitiveType.int_.getEnumValue()),"int_",0,0,0,false,false,false,false,0,4279578,false,false);
		BinaryFieldDef UserId = new BinaryFieldDef("userId","","",(int)(BinaryPrimitiveType.int_.getEnumValue()),"int_",0,0,0,false,false,false,false,0,2829894,false,false);
		
	}
	
	/**
	 * These are the property names the setters pass to firePropertyChange and that getAllFields
	 * returns.
	 */
	public static interface Fields
	{
		public static final String USER_ID = "userId";
		public static final String DATASOURCE_ID = "datasourceId";
		public static final String CORE_ID = "coreId";
		public static final String FORCE_DELETE = "forceDelete";
		public static final String CLOUD_ID = "cloudId";
		
	}

    
	/**
	 * Null means the value was never set; each no-argument getter replaces null with 0 in place.
	 */
	protected Integer		userId = null;
	protected Integer		datasourceId = null;
	protected Integer		coreId = null;
	protected Integer		forceDelete = null;
	protected Integer		cloudId = null;
	
    
	public IGAppMgrSEDeleteDatasource()
	{
	
	}

    
	
	/**
	 * A null source yields an empty object. Each non-null source field becomes a new Integer with
	 * the same value, and fields that are null in the source stay null. The processing-instruction
	 * info goes through its own copy constructor.
	 */
	public IGAppMgrSEDeleteDatasource(IGAppMgrSEDeleteDatasource _IGAppMgrSEDeleteDatasource)
	{
		if(_IGAppMgrSEDeleteDatasource == null)
			return;
	
		if(_IGAppMgrSEDeleteDatasource.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(_IGAppMgrSEDeleteDatasource.processinginstructioninfo);
	
		if(_IGAppMgrSEDeleteDatasource.userId != null)
			userId = new Integer(_IGAppMgrSEDeleteDatasource.userId.intValue());
			
		if(_IGAppMgrSEDeleteDatasource.datasourceId != null)
			datasourceId = new Integer(_IGAppMgrSEDeleteDatasource.datasourceId.intValue());
			
		if(_IGAppMgrSEDeleteDatasource.coreId != null)
			coreId = new Integer(_IGAppMgrSEDeleteDatasource.coreId.intValue());
			
		if(_IGAppMgrSEDeleteDatasource.forceDelete != null)
			forceDelete = new Integer(_IGAppMgrSEDeleteDatasource.forceDelete.intValue());
			
		if(_IGAppMgrSEDeleteDatasource.cloudId != null)
			cloudId = new Integer(_IGAppMgrSEDeleteDatasource.cloudId.intValue());
			
	}
	
    
	/**
	 * When _default is true, this delegates to getUserId(), which stores 0 if the value is unset.
	 * When it is false, it returns the raw field, so null shows that the value was never set.
	 */
	public Integer getUserId(boolean _default)
	{
		if(_default)
			return getUserId();
		else
			return userId;
	}
	
    
    /**
     * Writes 0 into the field when it is unset, so a later getUserId(false) or getFieldValue
     * returns 0 instead of null.
     */
    public int getUserId()
    {
		if(userId == null)
			userId = new Integer( 0);
		return userId.intValue();
    }
    
    /**
     * The int is autoboxed. The previous value, which may be null, and the new value both go to
     * firePropertyChange under Fields.USER_ID.
     */
    public void setUserId(int	userId)
    {
		Integer oldValue = this.userId;
		this.userId  = userId;
	firePropertyChange(Fields.USER_ID,oldValue,this.userId);
    }
    
	public Integer getDatasourceId(boolean _default)
	{
		if(_default)
			return getDatasourceId();
		else
			return datasourceId;
	}
	
    
    /**
     * This follows the same lazy-zero rule as getUserId: the first call on an unset value stores
     * 0.
     */
    public int getDatasourceId()
    {
		if(datasourceId == null)
			datasourceId = new Integer( 0);
		return datasourceId.intValue();
    }
    
    public void setDatasourceId(int	datasourceId)
    {
		Integer oldValue = this.datasourceId;
		this.datasourceId  = datasourceId;
	firePropertyChange(Fields.DATASOURCE_ID,oldValue,this.datasourceId);
    }
    
	public Integer getCoreId(boolean _default)
	{
		if(_default)
			return getCoreId();
		else
			return coreId;
	}
	
    
    public int getCoreId()
    {
		if(coreId == null)
			coreId = new Integer( 0);
		return coreId.intValue();
    }
    
    public void setCoreId(int	coreId)
    {
		Integer oldValue = this.coreId;
		this.coreId  = coreId;
	firePropertyChange(Fields.CORE_ID,oldValue,this.coreId);
    }
    
	public Integer getForceDelete(boolean _default)
	{
		if(_default)
			return getForceDelete();
		else
			return forceDelete;
	}
	
    
    public int getForceDelete()
    {
		if(forceDelete == null)
			forceDelete = new Integer( 0);
		return forceDelete.intValue();
    }
    
    /**
     * The old value is read before the assignment, so the change event carries both values; it is
     * null on the first set.
     */
    public void setForceDelete(int	forceDelete)
    {
		Integer oldValue = this.forceDelete;
		this.forceDelete  = forceDelete;
	firePropertyChange(Fields.FORCE_DELETE,oldValue,this.forceDelete);
    }
    
	public Integer getCloudId(boolean _default)
	{
		if(_default)
			return getCloudId();
		else
			return cloudId;
	}
	
    
    public int getCloudId()
    {
		if(cloudId == null)
			cloudId = new Integer( 0);
		return cloudId.intValue();
    }
    
    public void setCloudId(int	cloudId)
    {
		Integer oldValue = this.cloudId;
		this.cloudId  = cloudId;
	firePropertyChange(Fields.CLOUD_ID,oldValue,this.cloudId);
    }
    
	/**
	 * Returns a new list on each call, holding the five property names in field declaration order;
	 * the inherited processing-instruction field is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.USER_ID);
		fields.add(Fields.DATASOURCE_ID);
		fields.add(Fields.CORE_ID);
		fields.add(Fields.FORCE_DELETE);
		fields.add(Fields.CLOUD_ID);
		
		return fields;
	}

    
	/**
	 * Unlike getAllFields, this adds the inherited processinginstructioninfo definition as a sixth
	 * entry, and it follows the FieldDefs order rather than the field declarations.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ForceDelete);
		fields.add(FieldDefs.CloudId);
		fields.add(FieldDefs.DatasourceId);
		fields.add(FieldDefs.CoreId);
		fields.add(FieldDefs.UserId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fields;
	}
    
	public int getIdValue()
	{
		return 0x9d0a77;
	}
  
	public int getTagIdValue()
	{
		return 0xe;
	}
  
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef binaryFieldDef = null;
		// The id%10 remainder narrows which equality checks run; for example, 0x25e076 is 2482294,
		// which leaves remainder 4. If every check in a case misses, control falls through into
		// the next case's checks. So an unknown id, or a negative id whose remainder matches no
		// case, returns null.
		switch(id%10)
		{
		case 4:
			if(id == 0x25e076){ binaryFieldDef = FieldDefs.ForceDelete; break;	}
			if(id == 0x2b2e46){ binaryFieldDef = FieldDefs.UserId; break;	}
      
			
		case 6:
			if(id == 0xa72e30){ binaryFieldDef = FieldDefs.CloudId; break;	}
			if(id == 0x587c40){ binaryFieldDef = FieldDefs.DatasourceId; break;	}
      
			
		case 8:
			if(id == 0x414d1a){ binaryFieldDef = FieldDefs.CoreId; break;	}
      
			
		case 7:
			if(id == 0xcac2c9){ binaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo; break;	}
      
			
		}
		return binaryFieldDef;
  	}
	/**
	 * Returns the stored Integer as is, which may be null, unlike the no-argument getters.
	 */
	public Object getFieldValue(int id)
	{
		Object fieldValue = null;
		switch(id%10)
		{
		case 4:
			if(id == 0x25e076){ fieldValue = forceDelete; break;	}
			if(id == 0x2b2e46){ fieldValue = userId; break;	}
      
			
		case 6:
			if(id == 0xa72e30){ fieldValue = cloudId; break;	}
			if(id == 0x587c40){ fieldValue = datasourceId; break;	}
      
			
		case 8:
			if(id == 0x414d1a){ fieldValue = coreId; break;	}
      
			
		case 7:
			if(id == 0xcac2c9){ fieldValue = getProcessingInstructionInfo(false); break;	}
      
			
		}
		return fieldValue;
  	}
	/**
	 * The value is cast to Integer, so a non-Integer throws ClassCastException and a null clears
	 * the field. Unlike the typed setters, no property change is fired here.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id%10)
		{
		case 4:
			if(id == 0x25e076){ forceDelete = (Integer)value; break;	}
			if(id == 0x2b2e46){ userId = (Integer)value; break;	}
      
			
		case 6:
			if(id == 0xa72e30){ cloudId = (Integer)value; break;	}
			if(id == 0x587c40){ datasourceId = (Integer)value; break;	}
      
			
		case 8:
			if(id == 0x414d1a){ coreId = (Integer)value; break;	}
      
			
		case 7:
			// The processing-instruction value is cast to CVClass and handed to the inherited
			// setter.
			if(id == 0xcac2c9){ setProcessingInstructionInfo((CVClass)value); break;	}
      
			
		}
  	}
}
