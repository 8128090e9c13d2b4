/*
 * Holds a message with a CommCell id, a client id, a subclient id, a client name, an extra
 * exclusion-IP string and a list of DINameValue options, on top of the processing-instruction info
 * inherited from CTEProcessingModel. Each field can be read raw through its getX(false) form, or
 * through a defaulting getter that stores 0, an empty string or an empty list into a null field
 * before returning it. Setters replace the field and pass the property name, the old value and the
 * new value to firePropertyChange. Generic code can instead reach the fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. These switch on the id's last decimal
 * digit and then compare the full id.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * getIdValue and getTagIdValue return the same numbers as these annotations, so a change here must
 * be repeated there.
 */
@Id(387686)
@TagId(22)
public class RegisterToRecallService extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	public RegisterToRecallService()
	{
	}

	/**
	 * Copies each non-null field of source into a new object, and a null source returns at once
	 * with nothing copied. Options are copied element by element through the DINameValue copy
	 * constructor, into a list presized to the source count.
	 */
	public RegisterToRecallService(RegisterToRecallService source)
	{
		if (source == null)
			return;
		if (source.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.commCellId != null)
		{
			commCellId = new Integer(source.commCellId.intValue());
		}

		if (source.clientId != null)
		{
			clientId = new Integer(source.clientId.intValue());
		}

		if (source.subclientId != null)
		{
			subclientId = new Integer(source.subclientId.intValue());
		}

		if (source.clientName != null)
		{
			clientName = new String(source.clientName);
		}

		if (source.addtionalExclusionIps != null)
		{
			addtionalExclusionIps = new String(source.addtionalExclusionIps);
		}

		if (source.options != null)
		{
			// The null check above has already passed, so reading through source.getOptions()
			// cannot create a list in source.
			this.options = new java.util.ArrayList<telnerex.msgs.Ida.DINameValue>(source.getOptions().size());
			for (DINameValue optionsVal : source.getOptions())
			{
				this.options.add(new DINameValue(optionsVal));
			}
		}

	}

	protected Integer commCellId = null;

	/**
	 * With useDefault true, null is replaced by the default through getCommCellId(). With false,
	 * the raw value is returned and may be null, so callers can tell "unset" from 0.
	 */
	public Integer getCommCellId(boolean useDefault)
	{
		if (useDefault)
			return getCommCellId();
		return commCellId;
	}

	/**
	 * Writes 0 into a null field in place, so after the first defaulting read getCommCellId(false)
	 * returns 0 instead of null and the field no longer counts as unset. No property change is
	 * fired for that write.
	 */
	public int getCommCellId()
	{

		if (commCellId == null)
		{
			commCellId = 0;
		}
		return commCellId.intValue();

	}

	/**
	 * The int is autoboxed, so the field is never null after this call, but the old value passed
	 * to firePropertyChange is null if the field was unset.
	 */
	public void setCommCellId(int value)
	{
		Integer oldVal = this.commCellId;
		this.commCellId = value;
		firePropertyChange("commCellId", oldVal, this.commCellId);
	}

	protected Integer clientId = null;

	public Integer getClientId(boolean useDefault)
	{
		if (useDefault)
			return getClientId();
		return clientId;
	}

	/**
	 * Uses the same in-place defaulting as getCommCellId: a null clientId becomes 0 and stays 0.
	 */
	public int getClientId()
	{

		if (clientId == null)
		{
			clientId = 0;
		}
		return clientId.intValue();

	}

	public void setClientId(int value)
	{
		Integer oldVal = this.clientId;
		this.clientId = value;
		firePropertyChange("clientId", oldVal, this.clientId);
	}

	protected Integer subclientId = null;

	public Integer getSubclientId(boolean useDefault)
	{
		if (useDefault)
			return getSubclientId();
		return subclientId;
	}

	public int getSubclientId()
	{

		if (subclientId == null)
		{
			subclientId = 0;
		}
		return subclientId.intValue();

	}

	public void setSubclientId(int value)
	{
		Integer oldVal = this.subclientId;
		this.subclientId = value;
		firePropertyChange("subclientId", oldVal, this.subclientId);
	}

	protected String clientName = null;

	public String getClientName(boolean useDefault)
	{
		if (useDefault)
			return getClientName();
		return clientName;
	}

	/**
	 * Stores an empty string into a null field, so a later getClientName(false) returns an empty
	 * string rather than null.
	 */
	public String getClientName()
	{

		if (clientName == null)
		{
			clientName = "";
		}
		return clientName;

	}

	/**
	 * Unlike the int setters, this accepts null, which puts the field back into the unset state.
	 */
	public void setClientName(String value)
	{
		String oldVal = this.clientName;
		this.clientName = value;
		firePropertyChange("clientName", oldVal, this.clientName);
	}

	protected String addtionalExclusionIps = null;

	public String getAddtionalExclusionIps(boolean useDefault)
	{
		if (useDefault)
			return getAddtionalExclusionIps();
		return addtionalExclusionIps;
	}

	public String getAddtionalExclusionIps()
	{

		if (addtionalExclusionIps == null)
		{
			addtionalExclusionIps = "";
		}
		return addtionalExclusionIps;

	}

	public void setAddtionalExclusionIps(String value)
	{
		String oldVal = this.addtionalExclusionIps;
		this.addtionalExclusionIps = value;
		firePropertyChange("addtionalExclusionIps", oldVal, this.addtionalExclusionIps);
	}

	protected List<telnerex.msgs.Ida.DINameValue> options = null;

	public List<DINameValue> getOptions(boolean useDefault)
	{
		if (useDefault)
			return getOptions();
		return options;
	}

	/**
	 * Returns the live list, not a copy, so adding to it changes this message without any
	 * property-change event.
	 */
	public List<DINameValue> getOptions()
	{

		if (options == null)
		{
			options = new java.util.ArrayList<telnerex.msgs.Ida.DINameValue>();
		}
		return options;

	}

	/**
	 * Keeps the caller's list by reference, so later edits the caller makes to that list show up
	 * in this message.
	 */
	public void setOptions(List<DINameValue> value)
	{
		List<DINameValue> oldVal = this.options;
		this.options = value;
		firePropertyChange("options", oldVal, this.options);
	}

	/**
	 * These names match the strings the setters pass to firePropertyChange, so renaming one side
	 * alone would make them disagree.
	 */
	public interface Fields
	{

		final String COMM_CELL_ID = "commCellId";

		final String CLIENT_ID = "clientId";

		final String SUBCLIENT_ID = "subclientId";

		final String CLIENT_NAME = "clientName";

		final String ADDTIONAL_EXCLUSION_IPS = "addtionalExclusionIps";

		final String OPTIONS = "options";

	}

	/**
	 * Builds a new list on each call with only this class's six names; the inherited
	 * processing-instruction field is left out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		java.util.List<String> fields = new java.util.ArrayList<String>();

		fields.add(Fields.COMM_CELL_ID);
		fields.add(Fields.CLIENT_ID);
		fields.add(Fields.SUBCLIENT_ID);
		fields.add(Fields.CLIENT_NAME);
		fields.add(Fields.ADDTIONAL_EXCLUSION_IPS);
		fields.add(Fields.OPTIONS);

		return fields;
	}

	/**
	 * The large number near the end of each definition is the id that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue compare against, so all of them must change together.
	 */
	public interface FieldDefs
	{

		telnerex.cte.common.xml.BinaryFieldDef SubclientId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SUBCLIENT_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0, 0, false, false, false, false, 0, 10794118, false, false);
		telnerex.cte.common.xml.BinaryFieldDef ClientId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CLIENT_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
				0, 0, false, false, false, false, 0, 2438726, false, false);
		telnerex.cte.common.xml.BinaryFieldDef ClientName = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CLIENT_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
		telnerex.cte.common.xml.BinaryFieldDef Options = new telnerex.cte.common.xml.BinaryFieldDef(Fields.OPTIONS, "", "", 371647137, "DINameValue", 0, 0, 0, true, false, false, true, 0, 8816286,
				false, false);
		telnerex.cte.common.xml.BinaryFieldDef CommCellId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.COMM_CELL_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0, 0, false, false, false, false, 0, 1107017, false, false);
		telnerex.cte.common.xml.BinaryFieldDef AddtionalExclusionIps = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ADDTIONAL_EXCLUSION_IPS, "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8761790, false, false);

	};

	/**
	 * Returns a fresh list with this class's six definitions followed by the inherited
	 * processing-instruction definition, seven entries in all.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

		fieldDefs.add(FieldDefs.SubclientId);

		fieldDefs.add(FieldDefs.ClientId);

		fieldDefs.add(FieldDefs.ClientName);

		fieldDefs.add(FieldDefs.Options);

		fieldDefs.add(FieldDefs.CommCellId);

		fieldDefs.add(FieldDefs.AddtionalExclusionIps);

		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;

	};

	/**
	 * The id's last decimal digit picks the case, and the full id is then checked; a miss falls
	 * through the later cases to default and gives null. For example, 11732214 % 10 = 4 enters
	 * case 4 and returns ClientName, while an unknown id ending in 8 falls through cases 6, 4, 7
	 * and 0, fails every check and returns null. A negative id gives a negative remainder, matches
	 * no case and returns null.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		case 8:
			if (id == 10794118)
				return FieldDefs.SubclientId;
		case 6:
			if (id == 8816286)
				return FieldDefs.Options;
			if (id == 2438726)
				return FieldDefs.ClientId;
		case 4:
			if (id == 11732214)
				return FieldDefs.ClientName;
		case 7:
			if (id == 1107017)
				return FieldDefs.CommCellId;
			// 13288137 is the id of the inherited processing-instruction definition, and each
			// message class here uses it.
			if (id == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 0:
			if (id == 8761790)
				return FieldDefs.AddtionalExclusionIps;
		default:
			return null;
		}

	};

	public int getIdValue()
	{
		return 387686;
	};

	public int getTagIdValue()
	{
		return 22;
	};

	/**
	 * Returns raw field values, so an unset field yields null instead of a getter default, and the
	 * processing info is read with false in the same raw way.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 8:
			if (id == 10794118)
				return subclientId;
		case 6:
			if (id == 8816286)
				return options;
			if (id == 2438726)
				return clientId;
		case 4:
			if (id == 11732214)
				return clientName;
		case 7:
			if (id == 1107017)
				return commCellId;
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
		case 0:
			if (id == 8761790)
				return addtionalExclusionIps;
		default:
			return null;
		}

	};

	/**
	 * Assigns fields directly, so no property change is fired. val is cast to the field's type, so
	 * a value of another type throws ClassCastException and null clears the field. The options
	 * cast does not check element types.
	 */
	public void setFieldValue(int id, Object val)
	{
		switch (id % 10)
		{
		case 8:
			if (id == 10794118)
			{
				subclientId = (Integer) val;
				return;
			}
		case 6:
			if (id == 8816286)
			{
				options = (List<telnerex.msgs.Ida.DINameValue>) val;
				return;
			}
			if (id == 2438726)
			{
				clientId = (Integer) val;
				return;
			}
		case 4:
			if (id == 11732214)
			{
				clientName = (String) val;
				return;
			}
		case 7:
			// The processing-instruction branch has no return, so control falls into case 0, fails
			// its check and leaves through default.
			if (id == 13288137)
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val);
			else if (id == 1107017)
			{
				commCellId = (Integer) val;
				return;

			}
		case 0:
			if (id == 8761790)
			{
				addtionalExclusionIps = (String) val;
				return;
			}
		default:
			return;
		}

	}

}
