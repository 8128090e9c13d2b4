/*
 * Holds a reply made of an optional GenericResp error and a configured flag, both null until they
 * are set or read through an auto-initialising getter. The typed setters report each change
 * through firePropertyChange, using the same names as the Fields constants. The ID-based path
 * reaches the same fields, plus the inherited processing-instruction info, by the numeric IDs
 * stored in FieldDefs: getBinaryFieldDefByID, getFieldValue and setFieldValue. This path fires no
 * change events. The copy constructor gives the new object its own copy of every non-null field.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(98286)
@TagId(26)
public class LiveBrowseFromTapeIsLBCacheConfiguredResp extends CTEProcessingModel implements CVClass
{
	protected GenericResp errorResp = null;
	protected Boolean configured = null;

	public LiveBrowseFromTapeIsLBCacheConfiguredResp()
	{
		super();
	}

	public LiveBrowseFromTapeIsLBCacheConfiguredResp(
		LiveBrowseFromTapeIsLBCacheConfiguredResp dup)
	{
		// A null source leaves an empty instance with every field still null.
		if(dup == null)
		{
			return ;
		}
		if(dup.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(dup.processinginstructioninfo);
		}
		if(dup.errorResp != null)
		{
			// The nested response is rebuilt by its own copy constructor, so the two instances do
			// not hold the same GenericResp object.
			errorResp = new GenericResp(dup.errorResp);
		}
		if(dup.configured != null)
		{
			configured = new Boolean(dup.configured);
		}
	}

	public GenericResp getErrorResp(boolean autoInit)
	{
		if(autoInit)
		{
			return getErrorResp();
		}
		return errorResp;
	}

	public GenericResp getErrorResp()
	{
		if(errorResp == null)
			errorResp = new GenericResp();
		return errorResp;
	}

	public void setErrorResp(GenericResp errorResp)
	{
		GenericResp __oldErrorResp = this.errorResp;
		this.errorResp = errorResp;
		firePropertyChange("errorResp", __oldErrorResp, this.errorResp);
	}

	/**
	 * With autoInit false the raw field comes back and may be null. With true it delegates to
	 * getConfigured(), which stores false first.
	 */
	public Boolean getConfigured(boolean autoInit)
	{
		if(autoInit)
		{
			return getConfigured();
		}
		return configured;
	}

	/**
	 * An unset flag is replaced by false and kept, so a later getConfigured(false) returns FALSE
	 * rather than null. This stored default fires no change event.
	 */
	public boolean getConfigured()
	{
		if(configured == null)
			configured = false;
		return configured;
	}

	public void setConfigured(boolean configured)
	{
		Boolean __oldConfigured = this.configured;
		this.configured = configured;
		firePropertyChange("configured", __oldConfigured, this.configured);
	}

	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.ERROR_RESP);
		fields.add(Fields.CONFIGURED);
		return fields;
	}

	public interface Fields
	{
		public static final String ERROR_RESP = "errorResp";
		public static final String CONFIGURED = "configured";
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef Configured = new BinaryFieldDef(
			"configured", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
			0, 0, 0, 
			false, false, false, false, 0,
			10418750, 
			false, false);

		public static final BinaryFieldDef ErrorResp = new BinaryFieldDef(
			"errorResp", "", "", 452116007, "GenericResp",
			0, 0, 0, 
			false, false, false, true, 0,
			10706424, 
			false, false);

	}

	/**
	 * Unlike getAllFields, this list also includes the inherited processing-instruction field.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.Configured);
		allFields.add(FieldDefs.ErrorResp);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last decimal digit of the ID picks the case: 10418750 ends in 0, 10706424 in 4 and
		// the inherited 13288137 in 7. A failed test falls through into the later cases, whose
		// exact comparisons also fail, so any other ID returns null. A negative ID has a negative
		// remainder, matches no case and also returns null.
		switch(id % 10)
		{
		case 0:
		if(id == 10418750)
			return FieldDefs.Configured;
		case 4:
		if(id == 10706424)
			return FieldDefs.ErrorResp;
		case 7:
		if(id == 13288137)
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 98286;
	}

	public int getTagIdValue()
	{
		return 26;
	}

	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
		case 0:
		if(fieldId == 10418750)
			return configured;
		case 4:
		if(fieldId == 10706424)
			return errorResp;
		case 7:
		if(fieldId == 13288137)
			return getProcessingInstructionInfo(false);
		break;
		}
		return null;
	}

	/**
	 * Fields are assigned directly with no change event. A value of the wrong type throws
	 * ClassCastException, and an unknown ID is silently ignored.
	 */
	public void setFieldValue(int fieldId, Object val)
	{
		switch(fieldId % 10)
		{
		case 0:
		if(fieldId == 10418750)
		{
			configured = (Boolean)val;
			return;
		}
		case 4:
		if(fieldId == 10706424)
		{
			errorResp = (GenericResp)val;
			return;
		}
		case 7:
		if(fieldId == 13288137)
			setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
		break;
		}
	}

}
