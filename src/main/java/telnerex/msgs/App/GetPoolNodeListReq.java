/*
 * Holds a request message with one cloud pool entity plus the inherited processing instruction
 * info, and exposes both through typed accessors and through numeric field ids. The ids 9947121
 * and 13288137 link getBinaryFieldDefByID, getFieldValue and setFieldValue to the definitions in
 * FieldDefs and the base class, so all of these must change together. The typed setter raises a
 * property change event, while setFieldValue writes cloudPool directly without one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3775212)
@TagId(30)
public class GetPoolNodeListReq extends telnerex.cte.common.xml.CTEProcessingModel 
	implements telnerex.cte.common.xml.CVClass
{
	/**
	 * Stays null until it is set, assigned by id, or filled with an empty entity by the
	 * no-argument getter.
	 */
	protected telnerex.msgs.CvEntities.SearchCloudEntity cloudPool = null;

	public GetPoolNodeListReq()
	{
	}
	
	/**
	 * Deep-copies obj: each non-null member gets a fresh copy through its own copy constructor,
	 * and null members stay null; a null obj yields an empty instance.
	 */
	public GetPoolNodeListReq(GetPoolNodeListReq obj)
	{
		if(obj == null) {
			return;
		}
		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.cloudPool != null) {
			this.cloudPool = new telnerex.msgs.CvEntities.SearchCloudEntity(obj.cloudPool);
		}
	}	

	/**
	 * Returns the property through the getter when bUseGetter is true, otherwise the raw field, which may be null
	 * @param bUseGetter when true return using method routing
	 * @return value for the property
	 */
    public telnerex.msgs.CvEntities.SearchCloudEntity getCloudPool(boolean bUseGetter)
    {
        boolean use_getter = false;

        use_getter = bUseGetter;
        // With true, routes through getCloudPool(), which creates the entity on first read; with
        // false, a never-set field comes back as null.
        if (use_getter)
        {
            return getCloudPool();
        }
        
        return cloudPool;
    }

    /**
     * Holds cloud pool
     * @return value for the property
     */
    public telnerex.msgs.CvEntities.SearchCloudEntity getCloudPool()
    {
    	// The new empty entity is stored in the field, so later getFieldValue calls see it too,
    	// and no property change event is fired for it.
    	if(cloudPool == null)
    		cloudPool = new telnerex.msgs.CvEntities.SearchCloudEntity();
        return cloudPool;
    }

	/**
	 * Setter for the property 
	 * @param pCloudPool 
	 */
    public void setCloudPool(telnerex.msgs.CvEntities.SearchCloudEntity pCloudPool)
    {    	
		// The old value is captured before assignment so listeners receive both the previous and
		// the new entity.
		telnerex.msgs.CvEntities.SearchCloudEntity oldValue = cloudPool;
    	this.cloudPool = pCloudPool;
    	this.firePropertyChange( Fields.CLOUD_POOL, oldValue, this.cloudPool );
    }

	/**
	 * Lists only this class's own field name; the inherited processing instruction info is left
	 * out, unlike in getAllFieldDefs.
	 */
	public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fieldNames = new java.util.ArrayList<String>();
        fieldNames.add(Fields.CLOUD_POOL);
        return fieldNames;
    }
    
    /*
     * Returns list of field definitions in this class
     * @see CTEProcessingModel#getAllFieldDefs()
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.CloudPool);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int nId) {
		telnerex.cte.common.xml.BinaryFieldDef fieldDef = null;
		// Picks a case by the last decimal digit of nId, then requires an exact match: 9947121 %
		// 10 is 1 and returns CloudPool. A different id ending in 1 falls through into case 7,
		// whose own test rejects it, so null comes back; negative ids give a negative remainder
		// and match no case.
		switch (nId % 10) {
		case 1:
		{
			if(nId == 9947121) {
				return FieldDefs.CloudPool;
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
		return 3775212;
	}
  	
  	public int getTagIdValue() {
		return 30;
	}
  	
  	public interface Fields
    {
        public static final String CLOUD_POOL = "cloudPool";
    }
  	
  	public Object getFieldValue(int nId) {
		Object fieldValue = null;
		switch (nId % 10) {
		case 1:
		{
			if(nId == 9947121) {
				// Returns the raw field, so this yields null until the field is set or read
				// through getCloudPool().
				return cloudPool;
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
		// Ids that match no case are ignored without error.
		switch (nId % 10) {
		case 1:
		{
			if(nId == 9947121) {
				// Assigns directly, bypassing setCloudPool, so no property change event fires; a
				// value of another type throws ClassCastException.
				cloudPool = (telnerex.msgs.CvEntities.SearchCloudEntity)value;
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
   		 * The id 9947121 given here is the one the switch-based lookups match, and the name comes
   		 * from Fields.CLOUD_POOL.
   		 */
   		final telnerex.cte.common.xml.BinaryFieldDef CloudPool = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CLOUD_POOL, "", "", 
   				314268560, 
   				"SearchCloudEntity", 0x0, 0, 0, false, false, false, true, 0, 9947121, false, false);
    }
}
