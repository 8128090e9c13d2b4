/*
 * Carries two optional boolean flags, each exposed as a bean property and by numeric field id, so
 * generic code can look up, read and write them by number. Each flag is null until set or until it
 * is first read through its plain getter, which stores false. The id-keyed methods dispatch on the
 * last digit of the id. getAllFieldDefs appends the inherited processing-instruction field after
 * the two flags.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7769994) 
@TagId(118)
public class GetJobControllerFilterDataRequest extends CTEProcessingModel implements CVClass {

	/**
	 * Property names. These correspond to the field names
	 */
	public interface Fields {
		String INCLUDE_NDMP_VENDORS = "includeNdmpVendors";
		String HIDE_EXTENDED_OP_TYPES = "hideExtendedOpTypes";
	}

	public interface FieldDefs {
		/**
		 * 6478410 and 7460349 are the field ids the three id-keyed methods compare against. They
		 * end in different digits, 0 and 9, so each flag gets its own case.
		 */
		BinaryFieldDef IncludeNdmpVendors = new BinaryFieldDef(Fields.INCLUDE_NDMP_VENDORS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6478410, false, false);
		BinaryFieldDef HideExtendedOpTypes = new BinaryFieldDef(Fields.HIDE_EXTENDED_OP_TYPES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7460349, false, false);
	}

	/**
	 * Boxed so that null can mean unset; getX(false) shows null, while getX() reports false.
	 */
	protected Boolean includeNdmpVendors = null;
	protected Boolean hideExtendedOpTypes = null;
	
	/**
	 * Default constructor
	 */
	public GetJobControllerFilterDataRequest() {
	}

	/**
	 * Copy constructor
	 *
	 * @param cloneSource
	 *            instance to clone
	 */
	public GetJobControllerFilterDataRequest(GetJobControllerFilterDataRequest cloneSource) {
		if (cloneSource == null) {
			return;
		}
		if (cloneSource.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo (cloneSource.processinginstructioninfo
					);
		}
		// Each flag is copied only when set, so an unset flag stays null in the copy rather than
		// becoming false.
		if (cloneSource.includeNdmpVendors != null) {
			includeNdmpVendors = new Boolean(cloneSource.includeNdmpVendors);
		}
		if (cloneSource.hideExtendedOpTypes != null) {
			hideExtendedOpTypes = new Boolean(cloneSource.hideExtendedOpTypes);
		}
	}

	public Boolean getIncludeNdmpVendors(boolean initializeAccessor) {
		if (initializeAccessor) {
			return getIncludeNdmpVendors();
		}
		return includeNdmpVendors;
	}

	public boolean getIncludeNdmpVendors() {
		// Stores false on first read, so afterwards an unset flag looks the same as one explicitly
		// set to false.
		if (this.includeNdmpVendors == null) {
			this.includeNdmpVendors = false;
		}
		return this.includeNdmpVendors;
	}

	/**
	 * The old value passed to firePropertyChange is null when the flag was never set or read.
	 */
	public void setIncludeNdmpVendors(boolean newValue) {
		Boolean oldValue = this.includeNdmpVendors;
		this.includeNdmpVendors = newValue;
		firePropertyChange(Fields.INCLUDE_NDMP_VENDORS, oldValue, this.includeNdmpVendors);
	}

	public Boolean getHideExtendedOpTypes(boolean initializeAccessor) {
		if (initializeAccessor) {
			return getHideExtendedOpTypes();
		}
		return hideExtendedOpTypes;
	}

	public boolean getHideExtendedOpTypes() {
		if (this.hideExtendedOpTypes == null) {
			this.hideExtendedOpTypes = false;
		}
		return this.hideExtendedOpTypes;
	}

	public void setHideExtendedOpTypes(boolean newValue) {
		Boolean oldValue = this.hideExtendedOpTypes;
		this.hideExtendedOpTypes = newValue;
		firePropertyChange(Fields.HIDE_EXTENDED_OP_TYPES, oldValue, this.hideExtendedOpTypes);
	}

	/**
	 * Names only the two declared fields; the inherited processing-instruction field appears in
	 * getAllFieldDefs but not here.
	 */
	public static List <java.lang.String>getAllFields (){
		List <java.lang.String>fields = new ArrayList<>();
		fields.add (Fields.INCLUDE_NDMP_VENDORS);
		fields.add (Fields.HIDE_EXTENDED_OP_TYPES);
		return (fields);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs () {
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add (FieldDefs.IncludeNdmpVendors);
		fieldDefs.add (FieldDefs.HideExtendedOpTypes);
		fieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public int getIdValue() {
		return 7769994;
	}
	@Override
	public int getTagIdValue() {
		return 118;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Cases run in the order 0, 7, 9, and each falls through to the next. 7460349 % 10 is 9,
		// so it goes straight to case 9. An id ending in 0 that is not 6478410 fails the checks
		// for 13288137 and 7460349 too and returns null.
		switch(fieldId%10) {
		case 0:
			if(fieldId == 6478410)
				return FieldDefs.IncludeNdmpVendors;
		case 7:
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if(fieldId == 7460349)
				return FieldDefs.HideExtendedOpTypes;
			break;
		}
		return null;
	}
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
		case 0:
			if(fieldId == 6478410)
				return includeNdmpVendors;
		case 7:
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
		case 9:
			if(fieldId == 7460349)
				return hideExtendedOpTypes;
			break;
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Case 7 has no return, so after setting the processing-instruction info, control falls
		// into case 9, whose check fails for 13288137, and nothing else is written. Flags are
		// assigned without firing a property change, and a non-Boolean value throws
		// ClassCastException.
		switch(fieldId%10) {
		case 0:
			if(fieldId == 6478410) {
				this.includeNdmpVendors = (Boolean)value;
				return;
			}
		case 7:
			if(fieldId == 13288137)
				this.setProcessingInstructionInfo((CVClass)value);
		case 9:
			if(fieldId == 7460349) {
				this.hideExtendedOpTypes = (Boolean)value;
				return;
			}
			break;
		}
	}
}
