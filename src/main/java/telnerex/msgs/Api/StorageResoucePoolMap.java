/*
 * Holds a storage-pool record that ties together one set of extra properties, one storage entity
 * and two lists of resource and workload entries, and exposes them both through typed accessors
 * and through numeric field ids. Typed getters without arguments create an empty value on first
 * use and keep it, while setters swap the field and report the old and new values with
 * firePropertyChange. The copy constructor rebuilds every non-null field of another instance
 * through copy constructors, so the copy shares none of those objects or lists. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code list the fields and read
 * or write each one by number, and they also cover the processing-instruction field inherited from
 * CTEProcessingModel.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * These annotation values are the same numbers getIdValue and getTagIdValue return, so changing
 * one without the other puts them out of step.
 */
@Id(10374227)
@TagId(118)
public class StorageResoucePoolMap extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    public StorageResoucePoolMap() {
		super();
	}

    /**
     * Builds a new list on every call, so a caller may change it freely; it holds the Fields
     * constants in declaration order and leaves out the inherited processing-instruction field,
     * unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();
        
        allFields.add(telnerex.msgs.Api.StorageResoucePoolMap.Fields.ADDITIONAL_PROPS);
        allFields.add(telnerex.msgs.Api.StorageResoucePoolMap.Fields.STORAGE);
        allFields.add(telnerex.msgs.Api.StorageResoucePoolMap.Fields.RESOURCES);
        allFields.add(telnerex.msgs.Api.StorageResoucePoolMap.Fields.WORKLOAD_INFO);
        return allFields;
    }

    /**
     * The setters pass literal strings with this same text to firePropertyChange, and FieldDefs
     * uses these constants as names, so renaming one means changing all of them together.
     */
    public interface Fields {
        public static final String ADDITIONAL_PROPS     =   "additionalProps";
        public static final String STORAGE              =   "storage";
        public static final String RESOURCES            =   "resources";
        public static final String WORKLOAD_INFO        =   "workloadInfo";
    }

    // IMPLEMENTATION 
    
	public StorageResoucePoolMap(StorageResoucePoolMap model) {
		super();
        if( model == null )
            return;

		// The inherited field is copied too, so a copy keeps its processing instruction.
		if( model.processinginstructioninfo != null )
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(model.processinginstructioninfo); 	

		if( model.additionalProps != null )
			this.additionalProps = new telnerex.msgs.Api.StorageResourcePoolAdditionalProps(model.additionalProps); 	

		if( model.storage != null )
			this.storage = new telnerex.msgs.CvEntities.StoragePoolEntity(model.storage); 	

		// Presizing to the source size avoids regrowth; an empty source list yields a new empty
		// list, not null, so the copy keeps the difference between absent and empty.
		if( model.resources != null) {
			this.resources = new java.util.ArrayList<telnerex.msgs.Api.ResourcePoolInfo>(model.getResources().size());
			for(telnerex.msgs.Api.ResourcePoolInfo obj: model.getResources() ) 
				this.resources.add(new telnerex.msgs.Api.ResourcePoolInfo(obj));
		}

		if( model.workloadInfo != null) {
			this.workloadInfo = new java.util.ArrayList<telnerex.msgs.Api.WorkloadAdditionalInfo>(model.getWorkloadInfo().size());
			for(telnerex.msgs.Api.WorkloadAdditionalInfo obj: model.getWorkloadInfo() ) 
				this.workloadInfo.add(new telnerex.msgs.Api.WorkloadAdditionalInfo(obj));
		}

	}
    
	/**
	 * Null means not set; getAdditionalProps() replaces null with a new empty instance, while
	 * getAdditionalProps(false) and getFieldValue return the field as it is.
	 */
	protected telnerex.msgs.Api.StorageResourcePoolAdditionalProps additionalProps = null;

    /**
     * Passing true behaves like the no-argument getter and may create and store an empty value;
     * false returns the field untouched, possibly null, which lets callers test for presence
     * without changing the object.
     */
    public telnerex.msgs.Api.StorageResourcePoolAdditionalProps getAdditionalProps(boolean createNewInstanceIfNull) {
        if(createNewInstanceIfNull == true)
            return getAdditionalProps();
        return additionalProps;
    }

    /**
     * Lazy creation assigns the field directly and fires no property-change event.
     */
    public telnerex.msgs.Api.StorageResourcePoolAdditionalProps getAdditionalProps() {
        if (additionalProps == null)
            additionalProps = new telnerex.msgs.Api.StorageResourcePoolAdditionalProps();
        return additionalProps;
    }

    /**
     * Passing null clears the field; replacing a set value with null reports that value as old and
     * null as new.
     */
    public void setAdditionalProps(telnerex.msgs.Api.StorageResourcePoolAdditionalProps value) {
        telnerex.msgs.Api.StorageResourcePoolAdditionalProps oldValue = this.additionalProps;
        this.additionalProps = value;
    
        firePropertyChange("additionalProps", oldValue, this.additionalProps);
    }
    
	protected telnerex.msgs.CvEntities.StoragePoolEntity storage = null;

    public telnerex.msgs.CvEntities.StoragePoolEntity getStorage(boolean createNewInstanceIfNull) {
        if(createNewInstanceIfNull == true)
            return getStorage();
        return storage;
    }

    /**
     * Same lazy pattern as getAdditionalProps: the created default is stored, so after this call
     * getStorage(false) no longer returns null.
     */
    public telnerex.msgs.CvEntities.StoragePoolEntity getStorage() {
        if (storage == null)
            storage = new telnerex.msgs.CvEntities.StoragePoolEntity();
        return storage;
    }

    public void setStorage(telnerex.msgs.CvEntities.StoragePoolEntity value) {
        telnerex.msgs.CvEntities.StoragePoolEntity oldValue = this.storage;
        this.storage = value;
    
        firePropertyChange("storage", oldValue, this.storage);
    }
    
	/**
	 * The getters hand out this live list, so adding to it changes the object without any
	 * property-change event; only setResources fires one.
	 */
	protected java.util.List<telnerex.msgs.Api.ResourcePoolInfo> resources = null;

    public java.util.List<telnerex.msgs.Api.ResourcePoolInfo> getResources(boolean createNewInstanceIfNull) {
        if(createNewInstanceIfNull == true)
            return getResources();
        return resources;
    }

    public java.util.List<telnerex.msgs.Api.ResourcePoolInfo> getResources() {
        if (resources == null)
            resources = new java.util.ArrayList<telnerex.msgs.Api.ResourcePoolInfo>();
        return resources;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to it show up here.
     */
    public void setResources(java.util.List<telnerex.msgs.Api.ResourcePoolInfo> value) {
        java.util.List<telnerex.msgs.Api.ResourcePoolInfo> oldValue = this.resources;
        this.resources = value;
    
        firePropertyChange("resources", oldValue, this.resources);
    }
    
	/**
	 * Same rules as resources: null until a getter with true or no argument creates an empty list,
	 * or a setter or setFieldValue assigns one.
	 */
	protected java.util.List<telnerex.msgs.Api.WorkloadAdditionalInfo> workloadInfo = null;

    public java.util.List<telnerex.msgs.Api.WorkloadAdditionalInfo> getWorkloadInfo(boolean createNewInstanceIfNull) {
        if(createNewInstanceIfNull == true)
            return getWorkloadInfo();
        return workloadInfo;
    }

    public java.util.List<telnerex.msgs.Api.WorkloadAdditionalInfo> getWorkloadInfo() {
        if (workloadInfo == null)
            workloadInfo = new java.util.ArrayList<telnerex.msgs.Api.WorkloadAdditionalInfo>();
        return workloadInfo;
    }

    public void setWorkloadInfo(java.util.List<telnerex.msgs.Api.WorkloadAdditionalInfo> value) {
        java.util.List<telnerex.msgs.Api.WorkloadAdditionalInfo> oldValue = this.workloadInfo;
        this.workloadInfo = value;
    
        firePropertyChange("workloadInfo", oldValue, this.workloadInfo);
    }
    
    // Binary Serialization
    
    public interface FieldDefs
    {
        /**
         * The int just before the final two booleans in each definition is the field id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue match, e.g. 13418021 for
         * Resources, so the two places must change together.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef Resources = new telnerex.cte.common.xml.BinaryFieldDef(Fields.RESOURCES, "", "", 1994031416, "ResourcePoolInfo", 0, 0, 0, true, false, false, true, 0, 13418021, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef AdditionalProps = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ADDITIONAL_PROPS, "", "", 1986064260, "StorageResourcePoolAdditionalProps", 0, 0, 0, false, false, false, true, 0, 2351497, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Storage = new telnerex.cte.common.xml.BinaryFieldDef(Fields.STORAGE, "", "", 315728858, "StoragePoolEntity", 0, 0, 0, false, false, false, true, 0, 11551355, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef WorkloadInfo = new telnerex.cte.common.xml.BinaryFieldDef(Fields.WORKLOAD_INFO, "", "", 1986960620, "WorkloadAdditionalInfo", 0, 0, 0, true, false, false, true, 0, 581829, false, false);
    } 
    
    /**
     * Lists the four definitions of this class, then the inherited processing-instruction
     * definition last, in a new list on each call.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {

        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

        fieldDefs.add(telnerex.msgs.Api.StorageResoucePoolMap.FieldDefs.Resources);
        fieldDefs.add(telnerex.msgs.Api.StorageResoucePoolMap.FieldDefs.AdditionalProps);
        fieldDefs.add(telnerex.msgs.Api.StorageResoucePoolMap.FieldDefs.Storage);
        fieldDefs.add(telnerex.msgs.Api.StorageResoucePoolMap.FieldDefs.WorkloadInfo);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

	    return fieldDefs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Ids are bucketed by their last decimal digit and then compared exactly; e.g. 11551355 %
        // 10 is 5 and reaches the Storage check. Cases have no break, so an id whose digit matches
        // but whose value does not runs through the later exact checks, which all fail, and ends
        // at default returning null; a negative id gives a negative remainder and goes straight to
        // default.
        switch (id % 10) {
            
            case 1:
                if (id == 13418021)
                    return telnerex.msgs.Api.StorageResoucePoolMap.FieldDefs.Resources;

            // Bucket 7 holds two ids, 2351497 here and the inherited 13288137, both ending in 7,
            // so they are told apart by the exact comparisons.
            case 7:
                if (id == 2351497)
                    return telnerex.msgs.Api.StorageResoucePoolMap.FieldDefs.AdditionalProps;

                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            case 5:
                if (id == 11551355)
                    return telnerex.msgs.Api.StorageResoucePoolMap.FieldDefs.Storage;

            case 9:
                if (id == 581829)
                    return telnerex.msgs.Api.StorageResoucePoolMap.FieldDefs.WorkloadInfo;

            default:
                return null;
        }

	}

    @Override
    public int getIdValue() {
		return 10374227;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int fieldId) {

        // Returns raw fields, so an unset field yields null rather than the default the typed
        // getters would create; the inherited value is read with false for the same reason.
        switch (fieldId % 10) {
            
            case 1:
                if (fieldId == 13418021)
                    return  this.resources;

            case 7:
                if (fieldId == 2351497)
                    return  this.additionalProps;

                if (fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);

            case 5:
                if (fieldId == 11551355)
                    return  this.storage;

            case 9:
                if (fieldId == 581829)
                    return  this.workloadInfo;

            default:
                return null;
        }

	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object value) {

        // Assigns fields directly, so no property-change event fires, unlike the typed setters. A
        // value of the wrong class throws ClassCastException; for the two list fields the cast is
        // unchecked, so element types are not verified here. An id that matches nothing ends at
        // default and is ignored.
        switch (fieldId % 10) {
            
            case 1:
                if (fieldId == 13418021) {
                    this.resources = (java.util.List<telnerex.msgs.Api.ResourcePoolInfo>)value;
                    return;
                }

            case 7:
                if (fieldId == 2351497) {
                    this.additionalProps = (telnerex.msgs.Api.StorageResourcePoolAdditionalProps)value;
                    return;
                }

                if (fieldId == 13288137) {
                    // The inherited field is set through its setter, and break leaves the switch
                    // before the later cases.
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    break;
                }

            case 5:
                if (fieldId == 11551355) {
                    this.storage = (telnerex.msgs.CvEntities.StoragePoolEntity)value;
                    return;
                }

            case 9:
                if (fieldId == 581829) {
                    this.workloadInfo = (java.util.List<telnerex.msgs.Api.WorkloadAdditionalInfo>)value;
                    return;
                }

            default:
                break;
        }

	}
}
