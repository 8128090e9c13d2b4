/*
 * Holds an optional Integer identifier and a Boolean enabled flag as a CTEProcessingModel message
 * that also carries a stored procedure name through @StoredProcedure. Both fields stay null until
 * they are set, or until their no-argument getters store the defaults 0 and false. The named
 * setters fire property changes. setFieldValue, which uses the same field-ID dispatch as
 * getBinaryFieldDefByID and getFieldValue, assigns the raw fields without events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers, so the annotations and the methods must
 * change together.
 */
@Id(14766149)
@TagId(30)
@StoredProcedure(name="GetCloudDiscoveryFilterStatus")
public class CloudDiscoveryFilterStatus extends CTEProcessingModel
	implements CVClass
{
    protected Integer		subclientId	= null;
    protected Boolean		enabled	= null;


    public CloudDiscoveryFilterStatus() {
    	super();
    }


    /**
     * A null source leaves every field null; otherwise the Integer and Boolean values are copied
     * into new wrapper objects.
     */
    public CloudDiscoveryFilterStatus(CloudDiscoveryFilterStatus from) {
		super();
		if (from == null) {
			return;
		}
		if (from.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(
					from.processinginstructioninfo);
		}
		if (from.subclientId != null) {
			subclientId = new Integer(from.subclientId);
		}
		if (from.enabled != null) {
			enabled = new Boolean(from.enabled);
		}
    }


    public Integer getSubclientId(boolean includeDefault) {
		if (includeDefault) {
		    return getSubclientId();
		}
		return subclientId;
    }

    /**
     * Stores 0 on first call when unset, so a 0 from this getter cannot tell an unset value from
     * an explicit 0; getSubclientId(false) can.
     */
    public int getSubclientId() {
		if (subclientId == null)	{
		    subclientId = 0;
		}
		return subclientId.intValue();
    }

    public void setSubclientId(int subclientId) {
		Integer old = this.subclientId;
		this.subclientId = subclientId;
		firePropertyChange("subclientId", old, this.subclientId);
    }

    public Boolean getEnabled(boolean includeDefault) {
		if (includeDefault) {
		    return getEnabled();
		}
		return enabled;
    }

    /**
     * Same lazy default as getSubclientId: false is written into the field without a property
     * change event.
     */
    public boolean getEnabled() {
		if (enabled == null)	{
		    enabled = false;
		}
		return enabled.booleanValue();
    }

    public void setEnabled(boolean enabled) {
		Boolean old = this.enabled;
		this.enabled = enabled;
		firePropertyChange("enabled", old, this.enabled);
    }

	/**
	 * Utility function to get the list of all the fields of this objects.
	 * 
	 * @return
	 * 		list of all fields of this object
	 */
    public static List<String> getAllFields() {
    	List<String> allStringFields = new ArrayList<String>();
    	allStringFields.add("subclientId");
    	allStringFields.add("enabled");
    	return allStringFields;
    }

	/**
	 * Keeps the order of getAllFields, then adds the inherited processing-instruction definition.
	 */
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allFields.add(FieldDefs.SubclientId);
		allFields.add(FieldDefs.Enabled);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// The case is chosen by the last digit: 10794118 % 10 = 8 and 1018689 % 10 = 9; a
		// non-matching ID in case 7 or 8 falls through to the later exact comparisons and ends at
		// null.
		switch(fieldID%10) {
			case 7:
				if (fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if (fieldID == 10794118) {
				return FieldDefs.SubclientId;
				}
			case 9:
				if (fieldID == 1018689) {
					return FieldDefs.Enabled;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 14766149;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		// Returns raw fields, so an unset value is null rather than 0 or false.
		switch(fieldID%10) {
			case 7:
				if (fieldID == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 8:
				if (fieldID == 10794118) {
				return subclientId;
				}
			case 9:
				if (fieldID == 1018689) {
					return enabled;
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object fieldValue) {

		// A null fieldValue is stored as null, which is possible here but not through the int and
		// boolean setters.
		switch (fieldID % 10) {
		case 7:
			if (fieldID == 13288137) {
				// Falls through without returning; the later cases test IDs ending in 8 and 9, so
				// nothing more is assigned.
				setProcessingInstructionInfo((CVClass) fieldValue);
			}
		case 8:
			if (fieldID == 10794118) {
				subclientId = (Integer) fieldValue;
				return;
			}
		case 9:
			if (fieldID == 1018689) {
				enabled = (Boolean) fieldValue;
				return;
			}
		}
	}

	/**
	 * List of all fields name of this object.
	 */
	public static interface Fields {
		/**
		 * Field name for field - SubclientId.
		 */
		public static final String SUBCLIENT_ID = "subclientId";
		/**
		 * Field name for field - Enabled.
		 */
		public static final String ENABLED = "enabled";
	}

	/**
	 * All BinaryFieldDef of this object.
	 */
	public static interface FieldDefs {
		/**
		 * Binary definition of field - subclientId.
		 */
		public static final BinaryFieldDef SubclientId = new BinaryFieldDef(
				"subclientId", "", "", BinaryPrimitiveType.int_
						.getEnumValue(), "int_", 0, 0, 0, false, false,
				false, false, 0, 10794118, false, false);
		/**
		 * Binary definition of field - enabled.
		 */
		public static final BinaryFieldDef Enabled = new BinaryFieldDef(
				"enabled", "", "", BinaryPrimitiveType.boolean_
						.getEnumValue(), "boolean_", 0, 0, 0, false,
				false, false, false, 0, 1018689, false, false);

	}
}
