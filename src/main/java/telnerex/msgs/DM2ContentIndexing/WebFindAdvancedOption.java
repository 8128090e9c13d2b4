/*
 * Holds three optional search settings as a message model built on CTEProcessingModel: a
 * case-insensitivity flag, a sample count and a list of owner strings. Each field starts null to
 * mean unset. The no-argument getters substitute and store a default (false, 1, an empty list),
 * while the boolean overloads can return the raw null. Named setters report changes through
 * firePropertyChange, whereas getFieldValue and setFieldValue reach the same fields by numeric id
 * and read or write them directly. The FieldDefs constants tie each field to the id those switch
 * methods dispatch on.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must stay in step with getIdValue and getTagIdValue, which return the same 307108 and 14 as
 * plain numbers.
 */
@Id(307108)
@TagId(14)
public class WebFindAdvancedOption extends CTEProcessingModel implements CVClass
{
	public WebFindAdvancedOption()
	{

	}

	/**
	 * Copies each non-null field into new objects, so the copy shares no owners list with rhs.
	 * Fields that are null in rhs stay null here and remain unset, and a null rhs yields an empty
	 * instance.
	 */
	public WebFindAdvancedOption(WebFindAdvancedOption rhs)
	{
		if (rhs == null)
			return;

		if (rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

		if (rhs.caseInSensitive != null)
			this.caseInSensitive = new Boolean(rhs.caseInSensitive);
		if (rhs.sample != null)
			this.sample = new Integer(rhs.sample);
		if (rhs.owners != null)
		{
			owners = new java.util.ArrayList<String>(rhs.getOwners().size());
			for (String elem : rhs.getOwners())
			{
				owners.add(new String(elem));
			}
		}
	}

	protected Boolean caseInSensitive = null;

	/**
	 * Passing false returns the stored value, which is null until something sets it; passing true
	 * goes through the defaulting getter, which also fills the field in.
	 */
	public Boolean getCaseInSensitive(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getCaseInSensitive();
		else
			return caseInSensitive;
	}

	/**
	 * Writes false into the field the first time it is found unset, so a later
	 * getCaseInSensitive(false) returns false rather than null; no property change is fired for
	 * this.
	 */
	public boolean getCaseInSensitive()
	{
		if (caseInSensitive == null)
			caseInSensitive = false;

		return caseInSensitive;
	}

	public void setCaseInSensitive(boolean caseInSensitive)
	{
		Boolean old = this.caseInSensitive;

		this.caseInSensitive = caseInSensitive;
		this.firePropertyChange("caseInSensitive", old, this.caseInSensitive);
	}

	protected Integer sample = null;

	public Integer getSample(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getSample();
		else
			return sample;
	}

	public int getSample()
	{
		if (sample == null)
			sample = 1;

		return sample;
	}

	public void setSample(int sample)
	{
		Integer old = this.sample;

		this.sample = sample;
		this.firePropertyChange("sample", old, this.sample);
	}

	protected List<String> owners = null;

	public List<String> getOwners(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getOwners();
		else
			return owners;
	}

	/**
	 * Creates and stores an empty list when unset, so items added to the returned list stay on
	 * this object.
	 */
	public List<String> getOwners()
	{
		if (owners == null)
			owners = new ArrayList<String>();

		return owners;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, then passes the old and new lists to
	 * firePropertyChange.
	 */
	public void setOwners(List<String> owners)
	{
		List<String> old = this.owners;

		this.owners = owners;
		this.firePropertyChange("owners", old, this.owners);
	}

	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fields = new ArrayList<String>();
		{
			fields.add("caseInSensitive");
			fields.add("sample");
			fields.add("owners");
		}

		return fields;
	}

	/**
	 * Unlike getAllFields, this also includes the inherited processinginstructioninfo definition
	 * and lists the fields in a different order.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		{
			fields.add(FieldDefs.Owners);
			fields.add(FieldDefs.CaseInSensitive);
			fields.add(FieldDefs.Sample);
			fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		}
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatches on the last decimal digit and then checks the full id. For example, 13281697
		// % 10 is 7, so case 7 compares it and returns CaseInSensitive. The cases have no break,
		// so a miss falls into later cases, whose full-id checks also fail, and the method ends at
		// null.
		switch (id % 10)
		{
		case 4:
			if (id == 2778144)
				return FieldDefs.Owners;
		case 6:
			if (id == 13071786)
				return FieldDefs.Sample;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if (id == 13281697)
				return FieldDefs.CaseInSensitive;
		}

		return null;
	}

	@Override
	public int getIdValue()
	{
		return 307108;
	}

	@Override
	public int getTagIdValue()
	{
		return 14;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{
		// Returns the raw fields, so an unset field yields null rather than its default.
		switch (fieldId % 10)
		{
		case 4:
			if (fieldId == 2778144)
				return owners;
		case 6:
			if (fieldId == 13071786)
				return sample;
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			else if (fieldId == 13281697)
				return caseInSensitive;
		}

		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object value)
	{
		// Assigns the fields directly after a cast, bypassing the setters, so no property change
		// fires. A value of the wrong type throws ClassCastException, and an unknown id changes
		// nothing.
		switch (fieldId % 10)
		{
		case 4:
			if (fieldId == 2778144)
			{
				owners = (List<String>) value;
				return;
			}
		case 6:
			if (fieldId == 13071786)
			{
				sample = (Integer) value;
				return;
			}
		case 7:
			if (fieldId == 13288137)
				setProcessingInstructionInfo((CVClass) value);
			else if (fieldId == 13281697)
			{
				caseInSensitive = (Boolean) value;
				return;
			}
		}
	}

	public interface FieldDefs
	{
		/**
		 * The trailing number of each definition is the id matched in the switch methods above.
		 * Owners also sets two boolean flags that the single-valued CaseInSensitive and Sample
		 * leave false.
		 */
		public static final BinaryFieldDef Owners = (new BinaryFieldDef("owners", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 2778144, false, false));
		public static final BinaryFieldDef CaseInSensitive = (new BinaryFieldDef("caseInSensitive", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13281697, false, false));
		public static final BinaryFieldDef Sample = (new BinaryFieldDef("sample", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13071786, false, false));
	}

	public interface Fields
	{
		public static final String CASE_IN_SENSITIVE = "caseInSensitive";
		public static final String SAMPLE = "sample";
		public static final String OWNERS = "owners";
	}
}
