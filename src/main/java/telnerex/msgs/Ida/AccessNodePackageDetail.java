package telnerex.msgs.Ida;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(2725937)
@TagId(22)
public class AccessNodePackageDetail extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	protected java.util.List<telnerex.msgs.Ida.InfrastructureWorkloadType> workloadTypes = null;


    //
    // 	Default Constructor

    public AccessNodePackageDetail()
    {
    }

    // 
    // Copy Constructor.
    // Use this to make a deep copy.

    public AccessNodePackageDetail(AccessNodePackageDetail obj)
	{
		if(obj == null) // Can't copy null object. 
		    return;
		
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.workloadTypes != null) {
 			this.workloadTypes = new java.util.ArrayList(obj.getWorkloadTypes().size());
 			for(telnerex.msgs.Ida.InfrastructureWorkloadType lobj_ : obj.getWorkloadTypes())
 			{
 				this.workloadTypes.add(lobj_);
 			}
		}
	 
	}

	// ### getWorkloadTypes(boolean create) ###
	//
	// Returns the values of workloadTypes field. 
	//
	// @param create - If this is set to 'true', then the value will be initialized so that a non-null
	//                 value will be returned.
	//
	// @return workloadTypes
	//
	//    workloadTypes is a list of List of Active Directory infrastructure workload types 
	public java.util.List<telnerex.msgs.Ida.InfrastructureWorkloadType> getWorkloadTypes(boolean create)
	{
		if (create)
			return this.getWorkloadTypes();
		else
			return workloadTypes;
	}

	// ### getWorkloadTypes() ###
	//
	// Returns the values of workloadTypes field. 
	//
	// @return workloadTypes
	//
	//    workloadTypes is a list of List of Active Directory infrastructure workload types 
	public java.util.List<telnerex.msgs.Ida.InfrastructureWorkloadType> getWorkloadTypes()
	{
		if (workloadTypes == null)
		{
			workloadTypes = new java.util.ArrayList<telnerex.msgs.Ida.InfrastructureWorkloadType>();
		}
		return workloadTypes;
	}
	
	// ### setWorkloadTypes(java.util.List workloadTypes) ###
	//
	// Sets the value of workloadTypes field. 
	//
	//    workloadTypes is a list of List of Active Directory infrastructure workload types 
	public void setWorkloadTypes(java.util.List<telnerex.msgs.Ida.InfrastructureWorkloadType> workloadTypes)
	{
		// The old value is captured before assignment so listeners receive both the previous and
		// the new list.
		java.util.List oldValue = this.workloadTypes;
		this.workloadTypes = workloadTypes;
		this.firePropertyChange("workloadTypes", oldValue, this.workloadTypes);
	}
	
	public static interface Fields
	{
		public static final String WORKLOAD_TYPES = "workloadTypes";
	}
	
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fieldSet = new java.util.ArrayList<String>();
		
		fieldSet.add(Fields.WORKLOAD_TYPES);
		
		return fieldSet;
	}

	
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		// The class's own field comes first, then the processing-instruction field inherited from
		// CTEProcessingModel.
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldSet = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

		fieldSet.add(AccessNodePackageDetail.FieldDefs.WorkloadTypes);
		fieldSet.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldSet;

	}


	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		telnerex.cte.common.xml.BinaryFieldDef binaryDef = null;
		// Dispatch on the last decimal digit of the ID, then compare the full ID. For example,
		// 11755330 % 10 = 0 and 13288137 % 10 = 7. A mismatch falls through to the later cases and
		// ends at default with null. A negative ID gives a negative remainder, matches no case,
		// and returns null. A new field must go under the case for its ID's last digit.
		switch (fieldId%10) {
		case  0: if (fieldId == 11755330) { binaryDef = FieldDefs.WorkloadTypes; break; } // FALL THROUGH
		case  7: if (fieldId == 13288137) { binaryDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; break; } // FALL THROUGH
		default:
			break;
		}
		return binaryDef;
	}


	public static interface FieldDefs
	{
		/**
		 * The ID 11755330 here must equal the literal used in getBinaryFieldDefByID, getFieldValue
		 * and setFieldValue, or that field cannot be looked up by ID.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef WorkloadTypes = new telnerex.cte.common.xml.BinaryFieldDef("workloadTypes", "", "", 370255028, "InfrastructureWorkloadType", 0, 0, 0, true, true, false , true,   0, 11755330, false, false);
	}

	
    /**
     * ### getIdValue ###
     * 
     * Returns the ID for the class.
     *  
     * @return ID as an int.
     */
	@Override
	public int getIdValue()
	{
		return 2725937;
	}
	
    /**
     * ### getTagIdValue ###
     * 
     * Returns the Tag Id for the class.
     *  
     * @return Tag Id as int.
     */
	@Override
	public int getTagIdValue()
	{
		return 22;
	}
	
    
    /**
     * ### getFieldValue ###
     * 
     * Gets the value of the specified field for this class.
     * 
     * @param fieldId ID of the requested field.
     * 
     * @return Object containing the current value of the requested field. 
     */
    @Override
	public Object getFieldValue(int fieldId)
    {
    	// Same last-digit dispatch as getBinaryFieldDefByID. Unknown IDs return null. The list is
    	// returned without being created, so an unset field gives null.
    	switch (fieldId%10)
    	{
    
	    case  0: { if ( fieldId == 11755330 ) return workloadTypes; } // FALL THROUGH
	    case  7: { if ( fieldId == 13288137 ) return getProcessingInstructionInfo(false); } // FALL THROUGH
    
        default: return null;
    	}
    	
    }
    
    //
    // ### setFieldValue ###
    //
    //  Sets the value for the specified field for this class.
    //
    // @param fieldId ID of the requested field.
    // @param value New value for the specified field.
    //
    @Override
	public void setFieldValue(int fieldId, Object value)
    {
    	// Assigns the field directly, so unlike setWorkloadTypes no property change is fired. The
    	// cast is unchecked, and a value of the wrong type fails only when it is used or cast.
    	// Unknown IDs change nothing.
    	switch (fieldId%10)
    	{
    
	    case  0: { if ( fieldId == 11755330 ) { this.workloadTypes = (java.util.List<InfrastructureWorkloadType>)value; break; } } // FALL THROUGH
	    case  7: { if ( fieldId == 13288137 ) this.setProcessingInstructionInfo( (telnerex.cte.common.xml.CVClass) value ); break; }
    	}
    	
    }
    
}
