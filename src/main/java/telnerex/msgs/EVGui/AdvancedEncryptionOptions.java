/*
 * Groups three encryption-related settings: restore access options and direct media access, each
 * held as a single object reference, and a synthetic-full flag, next to the inherited processing
 * instruction. The flag follows the boxed lazy-default pattern, where unset reads as false. The
 * two object fields have no default and can stay null even through the create-flag getters.
 * Numeric field ids route through getBinaryFieldDefByID, getFieldValue and setFieldValue, all
 * keyed by fieldId % 10 with an exact comparison after it. Typed setters fire property changes;
 * setFieldValue does not.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(value = 9659769)
@TagId(value = 13)
public class AdvancedEncryptionOptions
		extends CTEProcessingModel
		implements CVClass
{

	/**
	 * No default is ever created for this field, so getters return null until a value is set.
	 */
	protected RestoreAcess restoreAcessOptions;
	protected Boolean enableSyntheticFull;
	protected DirectMediaAcess directMediaAcess;

	public AdvancedEncryptionOptions(
	)
	{
		restoreAcessOptions = null;
		enableSyntheticFull = null;
		directMediaAcess = null;
	}

	public AdvancedEncryptionOptions(
			AdvancedEncryptionOptions AdvancedEncryptionOptions
	)
	{
		restoreAcessOptions = null;
		enableSyntheticFull = null;
		directMediaAcess = null;
		if(AdvancedEncryptionOptions == null)
			return;
		if(AdvancedEncryptionOptions.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(AdvancedEncryptionOptions.processinginstructioninfo);
		// Assigned by reference, so the copy and the source share the same RestoreAcess object,
		// unlike the processing instruction, which is copied.
		restoreAcessOptions = AdvancedEncryptionOptions.restoreAcessOptions;
		if(AdvancedEncryptionOptions.enableSyntheticFull != null)
			enableSyntheticFull = new Boolean(AdvancedEncryptionOptions.enableSyntheticFull.booleanValue());
		// Also shared by reference with the source, as with restoreAcessOptions.
		directMediaAcess = AdvancedEncryptionOptions.directMediaAcess;
	}

	public RestoreAcess getRestoreAcessOptions(
			boolean create
	)
	{
		// Both branches return the same field, since the no-argument getter creates nothing;
		// create has no effect here.
		if(create)
			return getRestoreAcessOptions();
		else
			return restoreAcessOptions;
	}

	public RestoreAcess getRestoreAcessOptions(
	)
	{
		return restoreAcessOptions;
	}

	public void setRestoreAcessOptions(
			RestoreAcess restoreAcessOptions
	)
	{
		RestoreAcess _old = this.restoreAcessOptions;
		this.restoreAcessOptions = restoreAcessOptions;
		firePropertyChange("restoreAcessOptions", _old, this.restoreAcessOptions);
	}

	public Boolean getEnableSyntheticFull(
			boolean create
	)
	{
		if(create)
			return getEnableSyntheticFull();
		else
			return enableSyntheticFull;
	}

	public boolean getEnableSyntheticFull(
	)
	{
		// An unset flag reads as false, and the false is stored without a property change event.
		if(enableSyntheticFull == null)
			enableSyntheticFull = Boolean.valueOf(false);
		return enableSyntheticFull.booleanValue();
	}

	public void setEnableSyntheticFull(
			boolean enableSyntheticFull
	)
	{
		Boolean _old = this.enableSyntheticFull;
		this.enableSyntheticFull = Boolean.valueOf(enableSyntheticFull);
		firePropertyChange("enableSyntheticFull", _old, this.enableSyntheticFull);
	}

	public DirectMediaAcess getDirectMediaAcess(
			boolean create
	)
	{
		if(create)
			return getDirectMediaAcess();
		else
			return directMediaAcess;
	}

	public DirectMediaAcess getDirectMediaAcess(
	)
	{
		return directMediaAcess;
	}

	public void setDirectMediaAcess(
			DirectMediaAcess directMediaAcess
	)
	{
		DirectMediaAcess _old = this.directMediaAcess;
		// Null is accepted and clears the option, and the event then reports the old value and
		// null.
		this.directMediaAcess = directMediaAcess;
		firePropertyChange("directMediaAcess", _old, this.directMediaAcess);
	}

	public static java.util.List<String> getAllFields(
	)
	{
		java.util.ArrayList list = new ArrayList();
		list.add("restoreAcessOptions");
		list.add("enableSyntheticFull");
		list.add("directMediaAcess");
		return list;
	}

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(
	)
	{
		// Lists the definitions in a different order from getAllFields, with synthetic full first
		// and restore access last, and adds the processing instruction. Callers should therefore
		// not line the two lists up by index.
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new ArrayList();
		list.add(AdvancedEncryptionOptions.FieldDefs.EnableSyntheticFull);
		list.add(AdvancedEncryptionOptions.FieldDefs.DirectMediaAcess);
		list.add(AdvancedEncryptionOptions.FieldDefs.RestoreAcessOptions);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(
			int fieldId
	)
	{
		// Cases are ordered by last digit: 9916585 ends in 5, 13288137 in 7, 8767848 in 8 and
		// 14920369 in 9. An id whose digit selects a case but doesn't match falls through every
		// later check. For example, 15 tries 9916585, 13288137, 8767848 and 14920369 and returns
		// null. Digits 0 to 4 and 6 go straight to null.
		switch(fieldId % 10)
		{
		case 5:
			if(fieldId == 9916585)
				return AdvancedEncryptionOptions.FieldDefs.RestoreAcessOptions;
			// fall through

		case 7:
			if(fieldId == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			// fall through

		case 8:
			if(fieldId == 8767848)
				return AdvancedEncryptionOptions.FieldDefs.DirectMediaAcess;
			// fall through

		case 9:
			if(fieldId == 14920369)
				return AdvancedEncryptionOptions.FieldDefs.EnableSyntheticFull;
			// fall through

		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 6:
		default:
			return null;
		}
	}

	public int getIdValue(
	)
	{
		return 9659769;
	}

	public int getTagIdValue()
	{
		return 13;
	}

	public Object getFieldValue(
			int fieldId
	)
	{
		switch(fieldId % 10)
		{
		case 5:
			if(fieldId == 9916585)
				return restoreAcessOptions;
			// fall through

		case 7:
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			// fall through

		case 8:
			if(fieldId == 8767848)
				return directMediaAcess;
			// fall through

		case 9:
			if(fieldId == 14920369)
				return enableSyntheticFull;
			// fall through

		default:
			return null;
		}
	}

	public void setFieldValue(
			int fieldId,
			Object obj
	)
	{
		switch(fieldId % 10)
		{
		case 5:
			if(fieldId == 9916585)
			{
				// A non-RestoreAcess object throws ClassCastException, and null clears the option
				// without a property change event.
				restoreAcessOptions = (RestoreAcess)obj;
				return;
			}
			// fall through

		case 7:
			if(fieldId == 13288137)
			{
				setProcessingInstructionInfo((CVClass)obj);
				return;
			}
			// fall through

		case 8:
			if(fieldId == 8767848)
			{
				directMediaAcess = (DirectMediaAcess)obj;
				return;
			}
			// fall through

		case 9:
			if(fieldId == 14920369)
			{
				// Null here returns the flag to unset, so getEnableSyntheticFull() will again
				// report false.
				enableSyntheticFull = (Boolean)obj;
				return;
			}
			// fall through

		default:
			return;
		}
	}

	public static interface FieldDefs
	{

		public static final telnerex.cte.common.xml.BinaryFieldDef EnableSyntheticFull = (new telnerex.cte.common.xml.BinaryFieldDef("enableSyntheticFull", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14920369, false, false));
		/**
		 * The ids 8767848 and 9916585 in these definitions are the ones the switches compare
		 * against for direct media access and restore access.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef DirectMediaAcess = (new telnerex.cte.common.xml.BinaryFieldDef("directMediaAcess", "", "", 222956936, "DirectMediaAcess", 0, 0, 0, false, true, false, false, 0, 8767848, false, false));
		public static final telnerex.cte.common.xml.BinaryFieldDef RestoreAcessOptions = (new telnerex.cte.common.xml.BinaryFieldDef("restoreAcessOptions", "", "", 224816213, "RestoreAcess", 0, 0, 0, false, true, false, false, 0, 9916585, false, false));

	}

	public static interface Fields
	{

		public static final String RESTORE_ACESS_OPTIONS = "restoreAcessOptions";
		public static final String ENABLE_SYNTHETIC_FULL = "enableSyntheticFull";
		public static final String DIRECT_MEDIA_ACESS = "directMediaAcess";

	}

}
