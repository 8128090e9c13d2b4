package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;

/**
 * A request tied by its annotation to the AppGetProtectedOSSCloudItems stored procedure; it
 * filters by instance type, user and organization.
 */
@Id(3602556)
@TagId(30)
@StoredProcedure(name = "AppGetProtectedOSSCloudItems")
public class GetProtectedOSSCloudItemsReq extends telnerex.cte.common.xml.CTEProcessingModel 
	implements telnerex.cte.common.xml.CVClass
{
	protected CloudAppsInstanceType instanceType = null;

	protected Long userId;

	protected Long organizationId;
	public GetProtectedOSSCloudItemsReq()
	{
	}
	
	/**
	 * The instanceType reference is shared, not copied, while userId and organizationId get new
	 * Long objects. A null source leaves everything null.
	 */
	public GetProtectedOSSCloudItemsReq(GetProtectedOSSCloudItemsReq obj)
	{
		if(obj == null) {
			return;
		}
		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		this.instanceType = obj.instanceType;
		if(obj.userId != null) {
			this.userId = new Long(obj.userId);
		}
		if(obj.organizationId != null) {
			this.organizationId = new Long(obj.organizationId);
		}
	}	

	/**
	 * Returns the property through the getter when bUseGetter is true, otherwise the raw field
	 * @param bUseGetter when true return using method routing
	 * @return value for the property
	 */
    public CloudAppsInstanceType getInstanceType(boolean bUseGetter)
    {
        // Both forms return the raw field, because getInstanceType() does no lazy creation, so the
        // result may be null either way.
        boolean use_getter = false;

        use_getter = bUseGetter;
        if (use_getter)
        {
            return getInstanceType();
        }
        
        return instanceType;
    }

    /**
     * @return value for the property
     */
    public CloudAppsInstanceType getInstanceType()
    {
        return instanceType;
    }

	/**
	 * Setter for the property 
	 * @param pInstanceType 
	 */
    public void setInstanceType(CloudAppsInstanceType pInstanceType)
    {    	
		CloudAppsInstanceType oldValue = this.instanceType;
    	this.instanceType = pInstanceType;
    	this.firePropertyChange( Fields.INSTANCE_TYPE, oldValue, this.instanceType );
    }

    /**
     * Returns the property through the getter when bUseGetter is true, otherwise the raw field, which may be null
     * @param bUseGetter when true return using method routing
     * @return value for the property
     */
    public Long getUserId(boolean bUseGetter)
    {
        // With true, an unset userId is stored as 0 and returned boxed. With false the result can
        // be null.
        boolean use_getter = false;

        use_getter = bUseGetter;
        if (use_getter)
        {
            return getUserId();
        }
        
        return userId;
    }

    /**
     * @return value for the property
     */
    public long getUserId()
    {
    	// Reading stores 0 in the field, so an unset id and an explicit 0 can no longer be told
    	// apart after a read.
    	if(userId == null){
    		userId = new Long(0L);}
        return userId;
    }

    /**
     * Setter for the property 
     * @param puserId 
     */
    public void setUserId(long puserId)
    {               
        Long oldValue = this.userId;
        // The long is autoboxed, so the setter can never restore null; only setFieldValue can do
        // that.
        this.userId = puserId;
        this.firePropertyChange( Fields.USER_ID, oldValue, this.userId );
    }

    /**
     * Returns the property through the getter when bUseGetter is true, otherwise the raw field, which may be null
     * @param bUseGetter when true return using method routing
     * @return value for the property
     */
    public Long getOrganizationId(boolean bUseGetter)
    {
        boolean use_getter = false;

        use_getter = bUseGetter;
        if (use_getter)
        {
            return getOrganizationId();
        }
        
        return organizationId;
    }

    /**
     * @return value for the property
     */
    public long getOrganizationId()
    {
    	// This has the same side effect as getUserId: the first read stores 0, which getFieldValue
    	// then reports.
    	if(organizationId == null) {
    		organizationId = new Long(0L);}
        return organizationId;
    }

    /**
     * Setter for the property 
     * @param porganizationId 
     */
    public void setOrganizationId(long porganizationId)
    {               
        Long oldValue = this.organizationId;
        this.organizationId = porganizationId;
        this.firePropertyChange( Fields.ORGANIZATION_ID, oldValue, this.organizationId );
    }

    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fieldNames = new java.util.ArrayList<String>();
        fieldNames.add(Fields.INSTANCE_TYPE);
        fieldNames.add(Fields.USER_ID);
        fieldNames.add(Fields.ORGANIZATION_ID);
        return fieldNames;
    }
    
    /*
     * Returns list of field definitions in this class
     * @see CTEProcessingModel#getAllFieldDefs()
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		// Field definitions are listed in a different order than getAllFields, so code should not
		// rely on the two matching positions.
		allFieldDefs.add(FieldDefs.OrganizationId);
		allFieldDefs.add(FieldDefs.InstanceType);
        allFieldDefs.add(FieldDefs.UserId);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int nId) {
		telnerex.cte.common.xml.BinaryFieldDef fieldDef = null;
		// Four buckets, 3, 4, 6 and 7, each check one exact id. Without a break, each miss falls
		// through to the later cases and finally returns null.
		switch (nId % 10) {
		case 3:
		{
			if(nId == 542063) {
				return FieldDefs.InstanceType;
			}
		}
		case 4:
		{
			if(nId == 2829894) {
				return FieldDefs.UserId;
			}
		}
		case 6:
		{
			if(nId == 12481966) {
				return FieldDefs.OrganizationId;
			}
		}
		case 7:
		{
			if(nId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		}
		return fieldDef;
	}
	
  	public int getIdValue() {
		return 3602556;
	}
  	
  	public int getTagIdValue() {
		return 30;
	}
  	
  	public interface Fields
    {
        public static final String INSTANCE_TYPE = "instanceType";

        public static final String USER_ID = "userId";

        public static final String ORGANIZATION_ID = "organizationId";
    }
  	
  	public Object getFieldValue(int nId) {
		Object fieldValue = null;
		switch (nId % 10) {
		case 3:
		{
			if(nId == 542063) {
				return instanceType;
			}
		}
		case 4:
		{
			if(nId == 2829894) {
				return userId;
			}
		}
		case 6:
		{
			if(nId == 12481966) {
				return organizationId;
			}
		}
		case 7:
		{
			if(nId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		}
		return fieldValue;
	}
  	
  	public void setFieldValue(int nId, Object value) {
		switch (nId % 10) {
		case 3:
		{
			if(nId == 542063) {
				instanceType = (CloudAppsInstanceType)value;
				return;
			}
		}
		case 4:
		{
			if(nId == 2829894) {
				// The cast expects a Long; any other boxed number type throws ClassCastException.
				userId = (Long)value;
				return;
			}
		}
		case 6:
		{
			if(nId == 12481966) {
				organizationId = (Long)value;
				return;
			}
		}
		case 7:
		{
			if(nId == 13288137) {
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				return;
			}
		}
		}
	}
	
    /**
     * Binary field definitions for this message
     */
    public interface FieldDefs {    	
		/**
		 * Both ids are sent as the unsigned long primitive type but are held as a signed Java
		 * Long.
		 */
		final telnerex.cte.common.xml.BinaryFieldDef OrganizationId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ORGANIZATION_ID, "", "", 
				telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), 
				"ulong_", 0x0, 0, 0, false, false, false, false, 0, 12481966, false, false);

		/**
		 * This is the only definition here whose fifth flag is true; it is the enum-typed
		 * instanceType field.
		 */
		final telnerex.cte.common.xml.BinaryFieldDef InstanceType = new telnerex.cte.common.xml.BinaryFieldDef(Fields.INSTANCE_TYPE, "", "", 
				519418166, 
				"CloudAppsInstanceType", 0x0, 0, 0, false, true, false, false, 0, 542063, false, false);

		final telnerex.cte.common.xml.BinaryFieldDef UserId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.USER_ID, "", "", 
				telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), 
				"ulong_", 0x0, 0, 0, false, false, false, false, 0, 2829894, false, false);
    }
}
