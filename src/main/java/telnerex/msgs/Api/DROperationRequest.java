/*
 * Carries a list of restore option objects and an expiration time in hours, both null until set,
 * using the same numeric field-id scheme as the other messages here. Typed setters report changes
 * through firePropertyChange, while setFieldValue assigns fields directly. Lookups by id route on
 * the last decimal digit and then on an exact match. The copy constructor copies the list element
 * by element and rebuilds the Long, leaving unset fields null.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.VMWAdvancedRestoreOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns this same 627670; the tag value 118 is the same one DRBackupProperties uses.
 */
@Id(value = 627670)
@TagId(value = 118)
@Externalise(expandAll = true)
public class DROperationRequest extends CTEProcessingModel implements CVClass {
	
	public static interface Fields {  
	public static final String RESTORE_OPTIONS = "restoreOptions";
	public static final String EXPIRATION_TIME_IN_HOURS = "expirationTimeInHours";
	}
	
	protected List<VMWAdvancedRestoreOptions> restoreOptions = null;
	protected Long expirationTimeInHours = null;

	public DROperationRequest() {	}

	/**
	 * The new list is sized to the source list, and each element is rebuilt through its copy
	 * constructor, so the two requests share neither the list nor its elements.
	 */
	public DROperationRequest(DROperationRequest source) {
		if (source == null) return;    	
		if(source.processinginstructioninfo != null)
		{
		  this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if(source.restoreOptions != null) {
			this.restoreOptions = new ArrayList<>(source.getRestoreOptions().size());
			for(VMWAdvancedRestoreOptions x : source.getRestoreOptions())
			{
			  this.restoreOptions.add(new VMWAdvancedRestoreOptions(x));
			}
		}
		if(source.expirationTimeInHours != null) {
			this.expirationTimeInHours = new Long(source.expirationTimeInHours.longValue());
		}
	}

	public List<VMWAdvancedRestoreOptions> getRestoreOptions(boolean getDefaultValue) {
		if(getDefaultValue)  {
			return getRestoreOptions();
		}
		return this.restoreOptions;
	}

	/**
	 * Returns the live internal list, creating an empty one on first use. Adding to it changes
	 * this request without a change event, and afterwards getRestoreOptions(false) returns that
	 * list rather than null.
	 */
	public List<VMWAdvancedRestoreOptions> getRestoreOptions() {
		if(this.restoreOptions == null) {
			this.restoreOptions = new ArrayList<>();
		}
		return this.restoreOptions;
	}
	
	/**
	 * Keeps the caller's list itself rather than a copy, so the caller's later edits show up here.
	 */
	public void setRestoreOptions(List<VMWAdvancedRestoreOptions> restoreOptions) {
		List<VMWAdvancedRestoreOptions> oldVal = this.restoreOptions;
		this.restoreOptions =  restoreOptions;
		firePropertyChange(DROperationRequest.Fields.RESTORE_OPTIONS, oldVal, this.restoreOptions);
	}
	
	public Long getExpirationTimeInHours(boolean getDefaultValue) {
		if(getDefaultValue)  {
			return getExpirationTimeInHours();
		}
		return this.expirationTimeInHours;
	}

	/**
	 * Stores 0 into an unset field, so later raw reads return 0 rather than null.
	 */
	public long getExpirationTimeInHours() {
		if(this.expirationTimeInHours == null) {
			this.expirationTimeInHours = new Long(0);
		}
		return this.expirationTimeInHours.longValue();
	}
	
	public void setExpirationTimeInHours(long expirationTimeInHours) { 
		Long oldVal = this.expirationTimeInHours;
		this.expirationTimeInHours = expirationTimeInHours;
		firePropertyChange(DROperationRequest.Fields.EXPIRATION_TIME_IN_HOURS, oldVal, this.expirationTimeInHours);
	}
	
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<>();
		fields.add(DROperationRequest.Fields.RESTORE_OPTIONS);
		fields.add(DROperationRequest.Fields.EXPIRATION_TIME_IN_HOURS);
		return fields;	    
	}
  
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<>();
		list.add(DROperationRequest.FieldDefs.RestoreOptions);
		list.add(DROperationRequest.FieldDefs.ExpirationTimeInHours);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	/**
	 * Case 2 has no return of its own, so an unmatched id ending in 2 falls into case 7 and then
	 * returns null there.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// field ids are grouped by their last decimal digit
		switch (id%10) {
			case 2:
				if (id == 11753262) {
					return FieldDefs.ExpirationTimeInHours;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				return null;
			case 0:
				if (id == 13299760) {
					return FieldDefs.RestoreOptions;
				}
				return null;
		}
		return null;
	}

  public static interface FieldDefs {
	public static final BinaryFieldDef RestoreOptions =new BinaryFieldDef(DROperationRequest.Fields.RESTORE_OPTIONS,"","",203217298,"VMWAdvancedRestoreOptions",0,0,0,true,false,false,true,0,13299760,false,false);
	public static final BinaryFieldDef ExpirationTimeInHours =new BinaryFieldDef(DROperationRequest.Fields.EXPIRATION_TIME_IN_HOURS,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,11753262,false,false);
  }

	@Override
	public int getIdValue() {
	  return 627670;
	}

	@Override
	public int getTagIdValue() {
	  return 118;
	}

	/**
	 * Returns raw fields, null when unset. Cases fall through, but each test compares the whole
	 * id, so only a matching id returns a value.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		// field ids are grouped by their last decimal digit
		switch (fieldId%10) {
			case 0:
				if (fieldId == 13299760) {
					return this.restoreOptions;
				}
			case 2:
				if (fieldId == 11753262) {
					return this.expirationTimeInHours;
				}	
			case 7:
				if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}	
			default:	
				break;
		}
		return null;
	}
  
	@Override 
	public void setFieldValue (int fieldId, Object fieldValue) {
		// field ids are grouped by their last decimal digit
		switch (fieldId%10) {
			case 0:
				if (fieldId == 13299760) {
					// The raw List cast does not check element types. A value that is not a List
					// throws ClassCastException, and null clears the field.
					this.restoreOptions = (List)fieldValue;
				}
			case 2:
				if (fieldId == 11753262) {
					this.expirationTimeInHours = (Long)fieldValue;
				}
			case 7:
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)fieldValue);
				}	
		}
	}
}
