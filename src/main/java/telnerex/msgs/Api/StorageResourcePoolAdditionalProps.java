/*
 * Holds three optional integer identifiers for a storage resource pool, each kept as a nullable
 * Integer so that not set can be told apart from zero. Getters without arguments turn null into 0
 * and keep it, setters take a primitive int and report the change with firePropertyChange, and the
 * copy constructor copies each set value. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue
 * and setFieldValue let generic code list the three fields plus the inherited
 * processing-instruction field and read or write each one by its numeric id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

@Id(6352772)
@TagId(118)
public class StorageResourcePoolAdditionalProps extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    public StorageResourcePoolAdditionalProps() {
		super();
	}

    /**
     * Returns a fresh list of the three names in declaration order; the inherited
     * processing-instruction field is not included.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();
        
        allFields.add(telnerex.msgs.Api.StorageResourcePoolAdditionalProps.Fields.CLOUD_REGION_ID);
        allFields.add(telnerex.msgs.Api.StorageResourcePoolAdditionalProps.Fields.SUBSCRIPTION_ID);
        allFields.add(telnerex.msgs.Api.StorageResourcePoolAdditionalProps.Fields.OFFERING_ID);
        return allFields;
    }

    public interface Fields {
        public static final String CLOUD_REGION_ID      =   "cloudRegionId";
        public static final String SUBSCRIPTION_ID      =   "subscriptionId";
        public static final String OFFERING_ID          =   "offeringId";
    }

    // IMPLEMENTATION 
    
	public StorageResourcePoolAdditionalProps(StorageResourcePoolAdditionalProps model) {
		super();
        if( model == null )
            return;

		// The inherited processing instruction is copied through its own copy constructor.
		if( model.processinginstructioninfo != null )
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(model.processinginstructioninfo); 	

		if( model.cloudRegionId != null )
			this.cloudRegionId = new Integer(model.cloudRegionId);

		if( model.subscriptionId != null )
			this.subscriptionId = new Integer(model.subscriptionId);

		if( model.offeringId != null )
			this.offeringId = new Integer(model.offeringId);

	}
    
	/**
	 * Null means not set; getCloudRegionId() stores and returns 0 in that case, after which
	 * getCloudRegionId(false) also returns 0 instead of null.
	 */
	protected Integer cloudRegionId = null;

    /**
     * With true the int getter runs, stores 0 if unset, and its result is boxed back; with false
     * the raw field, possibly null, is returned.
     */
    public Integer getCloudRegionId(boolean createNewInstanceIfNull) {
        if(createNewInstanceIfNull == true)
            return getCloudRegionId();
        return cloudRegionId;
    }

    /**
     * The return type is primitive int, so 0 is assigned before unboxing to avoid unboxing a null;
     * that assignment fires no property-change event.
     */
    public int getCloudRegionId() {
        if (cloudRegionId == null)
            cloudRegionId = 0;
        return cloudRegionId;
    }

    /**
     * Taking an int means this setter cannot clear the field back to null; setFieldValue with a
     * null value can.
     */
    public void setCloudRegionId(int value) {
        Integer oldValue = this.cloudRegionId;
        this.cloudRegionId = value;
    
        firePropertyChange("cloudRegionId", oldValue, this.cloudRegionId);
    }
    
	protected Integer subscriptionId = null;

    /**
     * Same pattern as getCloudRegionId(boolean): true may store 0, false returns the raw, possibly
     * null, value.
     */
    public Integer getSubscriptionId(boolean createNewInstanceIfNull) {
        if(createNewInstanceIfNull == true)
            return getSubscriptionId();
        return subscriptionId;
    }

    public int getSubscriptionId() {
        if (subscriptionId == null)
            subscriptionId = 0;
        return subscriptionId;
    }

    public void setSubscriptionId(int value) {
        Integer oldValue = this.subscriptionId;
        this.subscriptionId = value;
    
        firePropertyChange("subscriptionId", oldValue, this.subscriptionId);
    }
    
	protected Integer offeringId = null;

    public Integer getOfferingId(boolean createNewInstanceIfNull) {
        if(createNewInstanceIfNull == true)
            return getOfferingId();
        return offeringId;
    }

    /**
     * Like the other int getters, turns an unset value into a stored 0 without firing an event.
     */
    public int getOfferingId() {
        if (offeringId == null)
            offeringId = 0;
        return offeringId;
    }

    /**
     * The old value may be null when the field was never set, e.g. a first call with 5 reports
     * null as old and 5 as new.
     */
    public void setOfferingId(int value) {
        Integer oldValue = this.offeringId;
        this.offeringId = value;
    
        firePropertyChange("offeringId", oldValue, this.offeringId);
    }
    
    // Binary Serialization
    
    public interface FieldDefs
    {
        /**
         * These definitions carry the primitive type code from BinaryPrimitiveType.int_ in place
         * of a class id, and the int just before the final two booleans is the id the lookup
         * methods match, e.g. 13074564 for CloudRegionId.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef CloudRegionId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CLOUD_REGION_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13074564, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef SubscriptionId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SUBSCRIPTION_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2395928, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef OfferingId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.OFFERING_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2961345, false, false);
    } 
    
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {

        // Order follows FieldDefs, with the inherited processing-instruction definition appended
        // last.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

        fieldDefs.add(telnerex.msgs.Api.StorageResourcePoolAdditionalProps.FieldDefs.CloudRegionId);
        fieldDefs.add(telnerex.msgs.Api.StorageResourcePoolAdditionalProps.FieldDefs.SubscriptionId);
        fieldDefs.add(telnerex.msgs.Api.StorageResourcePoolAdditionalProps.FieldDefs.OfferingId);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

	    return fieldDefs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Last-digit buckets: 13074564 goes to 4, 2395928 to 8, 2961345 to 5 and the inherited
        // 13288137 to 7; an id that misses within its bucket falls through the remaining exact
        // checks to null.
        switch (id % 10) {
            
            case 4:
                if (id == 13074564)
                    return telnerex.msgs.Api.StorageResourcePoolAdditionalProps.FieldDefs.CloudRegionId;

            case 8:
                if (id == 2395928)
                    return telnerex.msgs.Api.StorageResourcePoolAdditionalProps.FieldDefs.SubscriptionId;

            case 5:
                if (id == 2961345)
                    return telnerex.msgs.Api.StorageResourcePoolAdditionalProps.FieldDefs.OfferingId;

            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            default:
                return null;
        }

	}

    @Override
    public int getIdValue() {
		return 6352772;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int fieldId) {

        // Returns the raw Integer, null when unset, not the 0 the no-argument getters would store.
        switch (fieldId % 10) {
            
            case 4:
                if (fieldId == 13074564)
                    return  this.cloudRegionId;

            case 8:
                if (fieldId == 2395928)
                    return  this.subscriptionId;

            case 5:
                if (fieldId == 2961345)
                    return  this.offeringId;

            case 7:
                if (fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);

            default:
                return null;
        }

	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object value) {

        // Assigns directly with no event; a value that is not an Integer throws
        // ClassCastException, and null is accepted and clears the field.
        switch (fieldId % 10) {
            
            case 4:
                if (fieldId == 13074564) {
                    this.cloudRegionId = (Integer)value;
                    return;
                }

            case 8:
                if (fieldId == 2395928) {
                    this.subscriptionId = (Integer)value;
                    return;
                }

            case 5:
                if (fieldId == 2961345) {
                    this.offeringId = (Integer)value;
                    return;
                }

            case 7:
                if (fieldId == 13288137) {
                    // The inherited field goes through its setter; break then leaves the switch.
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    break;
                }

            default:
                break;
        }

	}
}
