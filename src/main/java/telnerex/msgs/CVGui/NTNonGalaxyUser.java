/*
 * Holds a user string, an integer escalation level and a RecipientType value on top of
 * CTEProcessingModel and its inherited processing instruction info. The plain getters fill
 * defaults lazily, an empty string and 0, while the boolean overloads can expose the raw nulls;
 * the setters fire property changes. getFieldValue, setFieldValue and getBinaryFieldDefByID reach
 * the same fields by numeric id, first grouping ids by last digit. The copy constructor copies the
 * string and number into new objects and assigns the recipient type as is.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16178562)
@TagId(1)
public class NTNonGalaxyUser extends CTEProcessingModel implements CVClass
{
	public NTNonGalaxyUser()
	{
	}

	public NTNonGalaxyUser(NTNonGalaxyUser instance)
	{
		// A null source leaves every field null.
		if (instance == null)
			return;
		if (instance.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
		}
		if (instance.nonGalaxyUser != null)
		{
			this.nonGalaxyUser = new String(instance.nonGalaxyUser);
		}
		if (instance.escalationLevel != null)
		{
			this.escalationLevel = new Integer(instance.escalationLevel);
		}
		// The recipient type is assigned by reference rather than copied, so both objects hold the
		// same value.
		this.recipientType = instance.recipientType;
	}

	@Text(text = "ContentStore User")
	protected String nonGalaxyUser = null;

	public String getNonGalaxyUser(boolean getter)
	{
		return getter == true ? getNonGalaxyUser() : nonGalaxyUser;
	}

	/**
	 * A null user is replaced by an empty string that is stored in the field, so after this call
	 * the raw getter no longer returns null.
	 */
	public String getNonGalaxyUser()
	{
		if (this.nonGalaxyUser == null)
		{
			nonGalaxyUser = "";
		}
		return this.nonGalaxyUser;
	}

	public void setNonGalaxyUser(String nonGalaxyUser)
	{
		String nonGalaxyUserOld =  this.nonGalaxyUser;
		this.nonGalaxyUser = nonGalaxyUser;
		firePropertyChange( Fields.NON_GALAXY_USER , nonGalaxyUserOld,  nonGalaxyUser);
	}

	@Text(text = "Escalation level")
	protected Integer escalationLevel = null;

	public Integer getEscalationLevel(boolean getter)
	{
		// With true the lazy getter stores 0 for a null level and the int is boxed, so the result
		// is never null; with false the raw field may be null.
		return getter == true ? Integer.valueOf(getEscalationLevel()) : escalationLevel;
	}

	public int getEscalationLevel()
	{
		if (this.escalationLevel == null)
		{
			this.escalationLevel = 0;
		}
		return this.escalationLevel;
	}

	/**
	 * The int argument is boxed on assignment, so listeners receive Integer objects; the old value
	 * is null if the level was never set or read.
	 */
	public void setEscalationLevel(int escalationLevel)
	{
		Integer escalationLevelOld =  this.escalationLevel;
		this.escalationLevel = escalationLevel;
		firePropertyChange( Fields.ESCALATION_LEVEL , escalationLevelOld,  this.escalationLevel);
	}

	@Text(text = "Recipient Type")
	protected RecipientType recipientType = null;

	public RecipientType getRecipientType(boolean getter)
	{
		return getter == true ? getRecipientType() : recipientType;
	}

	/**
	 * Unlike the other plain getters this one has no default, so it returns null until a type is
	 * set.
	 */
	public RecipientType getRecipientType()
	{
		return this.recipientType;
	}

	public void setRecipientType(RecipientType recipientType)
	{
		RecipientType recipientTypeOld =  this.recipientType;
		this.recipientType = recipientType;
		firePropertyChange( Fields.RECIPIENT_TYPE , recipientTypeOld,  recipientType);
	}

	@Override
	public int getIdValue()
	{
		return 16178562;
	}

	@Override
	public int getTagIdValue()
	{
		return 1;
	}

	public Object getFieldValue(int fieldId)
	{
		// Cases fall through without breaks, but each test compares the exact id, so a
		// non-matching id ending in 1, 7, 8 or 9 runs to the final break and returns null.
		// Example: 12719599 % 10 is 9 and returns escalationLevel; 6340851 % 10 is 1 and returns
		// recipientType.
		switch (fieldId % 10)
		{
		case 1:
			if (fieldId == 6340851)
			{
				return recipientType;
			}
		case 7:
			if (fieldId == 13288137)
			{
				return super.getProcessingInstructionInfo(false);
			}
		case 8:
			if (fieldId == 12002728)
			{
				return nonGalaxyUser;
			}
		case 9:
			if (fieldId == 12719599)
			{
				return escalationLevel;
			}
			break;
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object value)
	{
		// After a match, the later tests in the fall-through all fail because the ids differ, so
		// only one field is written. Writes go straight to the field with no property change, and
		// a value of the wrong type throws ClassCastException.
		switch (fieldId % 10)
		{
		case 1:
			if (fieldId == 6340851)
			{
				this.recipientType = (RecipientType) value;
			}
		case 7:
			if (fieldId == 13288137)
			{
				super.setProcessingInstructionInfo((CVClass) value);
			}
		case 8:
			if (fieldId == 12002728)
			{
				this.nonGalaxyUser = (String) value;
			}
		case 9:
			if (fieldId == 12719599)
			{
				this.escalationLevel = (Integer) value;
			}
			break;
		}
	}

	/**
	 * The order here is user, level, type, while getAllFieldDefs lists type, level, user and adds
	 * the inherited definition, so the two lists cannot be paired by index.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.NON_GALAXY_USER);
		fieldList.add(Fields.ESCALATION_LEVEL);
		fieldList.add(Fields.RECIPIENT_TYPE);

		return fieldList;
	}

	public static interface Fields
	{
		public String NON_GALAXY_USER = "nonGalaxyUser";
		public String ESCALATION_LEVEL = "escalationLevel";
		public String RECIPIENT_TYPE = "recipientType";
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.RecipientType);
		fieldList.add(FieldDefs.EscalationLevel);
		fieldList.add(FieldDefs.NonGalaxyUser);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;
	}

	public static interface FieldDefs
	{
		/**
		 * The last numeric id in each definition is the one the id-based methods compare against,
		 * so changing it means changing those switches too.
		 */
		public final static BinaryFieldDef RecipientType = new BinaryFieldDef(
				"recipientType",
				"", "",
				33550547,
				"RecipientType",
				0, 0, 0, false, true, true, false, 0, 6340851, false, false);
		public final static BinaryFieldDef EscalationLevel = new BinaryFieldDef(
				"escalationLevel",
				"", "",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0, 0, 0, false, false, true, false, 0, 12719599, false, false);
		public final static BinaryFieldDef NonGalaxyUser = new BinaryFieldDef(
				"nonGalaxyUser",
				"", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0, 0, 0, false, false, true, false, 0, 12002728, false, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Follows the same last-digit grouping and fall-through as getFieldValue, returning the
		// matching definition or null.
		switch (fieldId % 10)
		{
		case 1:
			if (fieldId == 6340851)
			{
				return FieldDefs.RecipientType;
			}
		case 7:
			if (fieldId == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if (fieldId == 12002728)
			{
				return FieldDefs.NonGalaxyUser;
			}
		case 9:
			if (fieldId == 12719599)
			{
				return FieldDefs.EscalationLevel;
			}
			break;
		}
		return null;
	}
}
