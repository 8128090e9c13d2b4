/*
 * Wraps a CustomProviderType together with an OperationType and a ListOperationType as one request
 * message, readable and writable through typed accessors or by numeric field ID. Only
 * getCustomProvider() creates a default, a new empty CustomProviderType stored in the field; the
 * two operation getters return null when unset under either overload. Typed setters notify
 * listeners via firePropertyChange, while setFieldValue assigns fields silently. FieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one set of field IDs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9432066)
@TagId(30)
public class CustomProviderTypeReq extends CTEProcessingModel implements CVClass {
	protected CustomProviderType customProvider = null;
	protected OperationType operation = null;
	protected ListOperationType attributeOperationType = null;

	
	
	public CustomProviderTypeReq()
	{
	}

	/**
	 * Copies customProvider deeply through its copy constructor, but operation and
	 * attributeOperationType are assigned by reference, so both requests point at the same
	 * instances. A null obj leaves every field unset.
	 */
	public CustomProviderTypeReq(CustomProviderTypeReq obj)
	{
		if(obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.customProvider != null) {
			this.customProvider = new CustomProviderType(obj.customProvider);
		}
		this.operation = obj.operation;
		this.attributeOperationType = obj.attributeOperationType;
	}

	public CustomProviderType getCustomProvider(boolean withDefaults)
	{
	   if(withDefaults)
		{
			return getCustomProvider();
		}
		else
		{
			return customProvider;
		}
	}

	/**
	 * The created provider is stored, so edits made through the returned object stay in this
	 * request.
	 */
	public CustomProviderType getCustomProvider()
	{
		if(customProvider  == null)
		{
		    customProvider  = new CustomProviderType();
		}
		return customProvider;
	}

	public void setCustomProvider(CustomProviderType pval)
	{
	  	CustomProviderType oldVal = this.customProvider;
		this.customProvider = pval;
		firePropertyChange("customProvider", oldVal, this.customProvider);
	}

	public OperationType getOperation(boolean withDefaults)
	{
	   if(withDefaults)
		{
			return getOperation();
		}
		else
		{
			return operation;
		}
	}

	/**
	 * No default is substituted here, so both overloads return null when the operation is unset.
	 */
	public OperationType getOperation()
	{
		return operation;
	}

	public void setOperation(OperationType pval)
	{
	  	OperationType oldVal = this.operation;
		this.operation = pval;
		firePropertyChange("operation", oldVal, this.operation);
	}

	public ListOperationType getAttributeOperationType(boolean withDefaults)
	{
	   if(withDefaults)
		{
			return getAttributeOperationType();
		}
		else
		{
			return attributeOperationType;
		}
	}

	public ListOperationType getAttributeOperationType()
	{
		return attributeOperationType;
	}

	public void setAttributeOperationType(ListOperationType pval)
	{
	  	ListOperationType oldVal = this.attributeOperationType;
		this.attributeOperationType = pval;
		firePropertyChange("attributeOperationType", oldVal, this.attributeOperationType);
	}


	public static interface Fields
	{
		public static final String CUSTOM_PROVIDER = "customProvider";
		public static final String OPERATION = "operation";
		public static final String ATTRIBUTE_OPERATION_TYPE = "attributeOperationType";

	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String> ();
		fields.add(Fields.CUSTOM_PROVIDER);
		fields.add(Fields.OPERATION);
		fields.add(Fields.ATTRIBUTE_OPERATION_TYPE);
		return fields;
	}


	/**
	 * Returns four definitions including the inherited processing info, while getAllFields lists
	 * only the three own property names.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(CustomProviderTypeReq.FieldDefs.AttributeOperationType);
		fields.add(CustomProviderTypeReq.FieldDefs.CustomProvider);
		fields.add(CustomProviderTypeReq.FieldDefs.Operation);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}


	public static interface FieldDefs
	{
		/**
		 * Field IDs 12480517 and 1758567 both end in 7, so they share a switch case with the
		 * processing-info ID 13288137.
		 */
		public static final BinaryFieldDef AttributeOperationType = new BinaryFieldDef("attributeOperationType" ,  "",  "", 510459171, "ListOperationType", 0, 0,0, false, true, false, false, 0, 12480517, false, false);
		public static final BinaryFieldDef CustomProvider = new BinaryFieldDef("customProvider" ,  "",  "", 512271100, "CustomProviderType", 0, 0,0, false, false, false, true, 0, 980098, false, false);
		public static final BinaryFieldDef Operation = new BinaryFieldDef("operation" ,  "",  "", 337313057, "OperationType", 0, 0,0, false, true, false, false, 0, 1758567, false, false);
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fid) {
	// Three of the four IDs end in 7, so case 7 tests each in turn: for 1758567 the first two
	// checks fail and the third returns Operation. A miss in case 7 falls into the case 8 check,
	// which cannot match, and then reaches default with null.
	switch(fid % 10)
	{
	    
	case 7:
		if(fid==13288137)
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;	
		if(fid==12480517)
		    return CustomProviderTypeReq.FieldDefs.AttributeOperationType;
		if(fid==1758567)
		    return CustomProviderTypeReq.FieldDefs.Operation;
	case 8:
		if(fid==980098)
			return CustomProviderTypeReq.FieldDefs.CustomProvider;	
	    default:
	        return null;
		}
	}
	
	@Override
	public int getIdValue() {
	    return 9432066;
	}
	
	/**
	  * Returns the tagId value of the data class
	  */
	@Override
	public int getTagIdValue() {
	    return 30;
	}
	
	/**
	  * Generic method to get the field value by field ID
	  * @param fid
	  * @return Value corresponding to field ID
	  */
	@Override
	public Object getFieldValue(int fid)
	{
		// Returns raw fields, null when unset; a miss in case 7 falls into the case 8 check, which
		// an ID ending in 7 never satisfies, and the method ends at return null.
		switch(fid % 10)
		{
		    	    
					    case 7:
					        if(fid == 13288137)
					        {
					        	return getProcessingInstructionInfo(false);
					        }
					        if(fid == 12480517)
					        {
					        	return attributeOperationType;
					        }
					        if(fid == 1758567)
					        {
					        	return operation;
					        }
					    case 8:
					        if(fid == 980098)
					        {
					        	return customProvider;
					        }
					    
	
		}
		return null;
	}    
	
	/**
	  * Generic method to set the field value by field ID
	  * @param fid
	  */    
	@Override
	public void setFieldValue(int fid, Object fVal)
	{
		// Writes fields directly without listener notification; values are cast, so a wrong type
		// throws ClassCastException. Case 7 has no break and falls into the case 8 check, which an
		// ID ending in 7 never satisfies, so at most one field is written per call.
		switch(fid % 10)
		{
		    	    
				    case 7:
				        if(fid == 13288137)
				        {
				            this.setProcessingInstructionInfo((CVClass)fVal);
				        }
				        if(fid == 12480517)
				        {
				            this.attributeOperationType = (ListOperationType)fVal;
				        }
				        if(fid == 1758567)
				        {
				            this.operation = (OperationType)fVal;
				        }
				    case 8:
				        if(fid == 980098)
				        {
				            this.customProvider = (CustomProviderType)fVal;
				        }
				        break;
	

		}
	}
}
