/*
 * Holds a list of Condition objects, a separate condition for matching any column, a list of log
 * file names, a name string and an AND/OR operator, and exposes them both as bean properties and
 * by numeric field id. The no-argument getters create and keep a default on first call. The
 * boolean overloads with false, and getFieldValue, hand back the raw field, which may be null.
 * Setters fire a property change, while setFieldValue assigns without one. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share the same id table, so a new property needs an entry in all
 * three and in FieldDefs.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 330646)
@TagId(value = 35)
public class ConditionsList extends CTEProcessingModel implements CVClass
{

	public ConditionsList()
	{}

	/**
	 * Deep-copies obj. The nested ProcessingInstructionInfo and each Condition are copied through
	 * their own copy constructors, lists and strings are rebuilt, and the enum is shared because
	 * enum constants are singletons. A null obj leaves every field null, and null fields in obj
	 * stay null here rather than becoming defaults.
	 */
	public ConditionsList(ConditionsList obj)
	{

		if (obj == null)
		{
			return;
		}
		if (obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.conditions != null)
		{
			// obj.conditions is known non-null here, so getConditions() returns it without
			// creating anything, and presizing the new list avoids regrowth while copying.
			this.conditions = new ArrayList<Condition>(obj.getConditions().size());
			for (Condition object : obj.getConditions())
			{
				this.conditions.add(new Condition(object));
			}
		}

		if (obj.conditionForMatchAnyColumn != null)
		{
			this.conditionForMatchAnyColumn = new Condition(obj.conditionForMatchAnyColumn);
		}

		if (obj.logFiles != null)
		{
			this.logFiles = new ArrayList<String>(obj.getLogFiles().size());
			for (String object : obj.getLogFiles())
			{
				this.logFiles.add(new String(object));
			}
		}

		if (obj.criteriaName != null)
		{
			this.criteriaName = new String(obj.criteriaName);
		}

		//Enums

		this.opBetweenConditions = obj.opBetweenConditions;
	}

	protected List<Condition> conditions = null;

	/**
	 * With true this delegates to getConditions(), which may store a new empty list; with false it
	 * returns the field as is, null if never set.
	 */
	public List<Condition> getConditions(boolean checkDefault)
	{
		if (checkDefault)
		{
			return getConditions();
		} else
		{
			return conditions;
		}
	}

	/**
	 * Stores an empty ArrayList on first call, so a caller can add to the returned list and the
	 * additions stay in this object.
	 */
	public List<Condition> getConditions()
	{
		if (conditions == null)
		{
			conditions = new ArrayList<Condition>();
		}
		return conditions;
	}

	/**
	 * Keeps the given list itself, not a copy, and fires "conditions" with old and new values.
	 * Null is accepted, and a later getConditions() then replaces it with an empty list.
	 */
	public void setConditions(List<Condition> value)
	{
		List<Condition> oldValue = this.conditions;
		this.conditions = value;
		firePropertyChange("conditions", oldValue, this.conditions);
	}

	protected Condition conditionForMatchAnyColumn = null;

	public Condition getConditionForMatchAnyColumn(boolean checkDefault)
	{
		if (checkDefault)
		{
			return getConditionForMatchAnyColumn();
		} else
		{
			return conditionForMatchAnyColumn;
		}
	}

	/**
	 * Unlike the list getters, the default here is a freshly built Condition, which is kept in the
	 * field so repeated calls return the same instance.
	 */
	public Condition getConditionForMatchAnyColumn()
	{
		if (conditionForMatchAnyColumn == null)
		{
			conditionForMatchAnyColumn = new Condition();
		}
		return conditionForMatchAnyColumn;
	}

	public void setConditionForMatchAnyColumn(Condition value)
	{
		Condition oldValue = this.conditionForMatchAnyColumn;
		this.conditionForMatchAnyColumn = value;
		firePropertyChange("conditionForMatchAnyColumn", oldValue, this.conditionForMatchAnyColumn);
	}

	protected List<String> logFiles = null;

	public List<String> getLogFiles(boolean checkDefault)
	{
		if (checkDefault)
		{
			return getLogFiles();
		} else
		{
			return logFiles;
		}
	}

	public List<String> getLogFiles()
	{
		if (logFiles == null)
		{
			logFiles = new ArrayList<String>();
		}
		return logFiles;
	}

	public void setLogFiles(List<String> value)
	{
		List<String> oldValue = this.logFiles;
		this.logFiles = value;
		firePropertyChange("logFiles", oldValue, this.logFiles);
	}

	protected String criteriaName = null;

	public String getCriteriaName(boolean checkDefault)
	{
		if (checkDefault)
		{
			return getCriteriaName();
		} else
		{
			return criteriaName;
		}
	}

	/**
	 * Stores "" on first call, so getCriteriaName(false) afterwards also yields "" instead of
	 * null.
	 */
	public String getCriteriaName()
	{
		if (criteriaName == null)
		{
			criteriaName = "";
		}
		return criteriaName;
	}

	public void setCriteriaName(String value)
	{
		String oldValue = this.criteriaName;
		this.criteriaName = value;
		firePropertyChange("criteriaName", oldValue, this.criteriaName);
	}

	protected ConditionsOperationType opBetweenConditions = null;

	public ConditionsOperationType getOpBetweenConditions(boolean checkDefault)
	{
		if (checkDefault)
		{
			return getOpBetweenConditions();
		} else
		{
			return opBetweenConditions;
		}
	}

	/**
	 * There is no default here: it returns null until a value is set, so both overloads give the
	 * same result.
	 */
	public ConditionsOperationType getOpBetweenConditions()
	{
		return opBetweenConditions;
	}

	public void setOpBetweenConditions(ConditionsOperationType value)
	{
		ConditionsOperationType oldValue = this.opBetweenConditions;
		this.opBetweenConditions = value;
		firePropertyChange("opBetweenConditions", oldValue, this.opBetweenConditions);
	}

	/**
	 * Lists only this class's five properties in declaration order; the inherited
	 * processing-instruction field is left out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();

		fields.add("conditions");
		fields.add("conditionForMatchAnyColumn");
		fields.add("logFiles");
		fields.add("criteriaName");
		fields.add("opBetweenConditions");

		return fields;
	}

	public static interface Fields
	{
		public static final String CONDITIONS = "conditions";
		public static final String CONDITION_FOR_MATCH_ANY_COLUMN = "conditionForMatchAnyColumn";
		public static final String LOG_FILES = "logFiles";
		public static final String CRITERIA_NAME = "criteriaName";
		public static final String OP_BETWEEN_CONDITIONS = "opBetweenConditions";
	}

	/**
	 * Holds one BinaryFieldDef per property. The fieldid argument is the key matched by the
	 * id-based switches below, and list-valued properties set islist to true.
	 */
	public static interface FieldDefs
	{

		BinaryFieldDef LogFiles = new BinaryFieldDef("logFiles", //$NON-NLS-1$
				"", //$NON-NLS-1$
				"", //$NON-NLS-1$
				BinaryPrimitiveType.wstring_.getEnumValue(), //typeEnumValue
				"wstring_", //$NON-NLS-1$
				0, //multiplicityid
				0, //listgroupheaderfieldid
				0, //listgroupid
				true, //islist
				false, //isignore
				false, //isobsolete
				true, //changelogcritical
				0, //listcontainerid
				10588563, //fieldid
				false, //disableValidation
				false //disableUpdate
		);

		BinaryFieldDef CriteriaName = new BinaryFieldDef("criteriaName", //$NON-NLS-1$
				"", //$NON-NLS-1$
				"", //$NON-NLS-1$
				BinaryPrimitiveType.wstring_.getEnumValue(), //typeEnumValue
				"wstring_", //$NON-NLS-1$
				0, //multiplicityid
				0, //listgroupheaderfieldid
				0, //listgroupid
				false, //islist
				false, //isignore
				false, //isobsolete
				false, //changelogcritical
				0, //listcontainerid
				11667082, //fieldid
				false, //disableValidation
				false //disableUpdate
		);

		BinaryFieldDef ConditionForMatchAnyColumn = new BinaryFieldDef("conditionForMatchAnyColumn", //$NON-NLS-1$
				"", //$NON-NLS-1$
				"", //$NON-NLS-1$
				589008123, //typeEnumValue
				"Condition", //$NON-NLS-1$
				0, //multiplicityid
				0, //listgroupheaderfieldid
				0, //listgroupid
				false, //islist
				false, //isignore
				false, //isobsolete
				true, //changelogcritical
				0, //listcontainerid
				4234603, //fieldid
				false, //disableValidation
				false //disableUpdate
		);

		BinaryFieldDef Conditions = new BinaryFieldDef("conditions", //$NON-NLS-1$
				"", //$NON-NLS-1$
				"", //$NON-NLS-1$
				589008123, //typeEnumValue
				"Condition", //$NON-NLS-1$
				0, //multiplicityid
				0, //listgroupheaderfieldid
				0, //listgroupid
				true, //islist
				false, //isignore
				false, //isobsolete
				true, //changelogcritical
				0, //listcontainerid
				8664760, //fieldid
				false, //disableValidation
				false //disableUpdate
		);

		/**
		 * This is the only definition in this class with isignore set to true.
		 */
		BinaryFieldDef OpBetweenConditions = new BinaryFieldDef("opBetweenConditions", //$NON-NLS-1$
				"", //$NON-NLS-1$
				"", //$NON-NLS-1$
				601114953, //typeEnumValue
				"ConditionsOperationType", //$NON-NLS-1$
				0, //multiplicityid
				0, //listgroupheaderfieldid
				0, //listgroupid
				false, //islist
				true, //isignore
				false, //isobsolete
				false, //changelogcritical
				0, //listcontainerid
				15901951, //fieldid
				false, //disableValidation
				false //disableUpdate
		);

	}

	/**
	 * Returns this class's definitions followed by the inherited processinginstructioninfo
	 * definition, in an order that differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.LogFiles);
		fields.add(FieldDefs.CriteriaName);
		fields.add(FieldDefs.ConditionForMatchAnyColumn);
		fields.add(FieldDefs.Conditions);
		fields.add(FieldDefs.OpBetweenConditions);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * Buckets the id by its last decimal digit, then compares the full id. The cases have no
	 * break, so a miss falls through to later cases, whose exact-id checks cannot match it. For
	 * example, 4234603 % 10 is 3: it fails the 10588563 test, then matches
	 * ConditionForMatchAnyColumn. Remainders 4 to 6, 8 and 9 go straight to null, as does any
	 * negative id, because Java's % keeps the sign.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		case 0:
			if (id == 8664760)
			{
				return FieldDefs.Conditions;
			}

		case 1:
			if (id == 15901951)
			{
				return FieldDefs.OpBetweenConditions;
			}

		case 2:
			if (id == 11667082)
			{
				return FieldDefs.CriteriaName;
			}

		// Two ids end in 3, so both share this case and are tested in turn.
		case 3:
			if (id == 10588563)
			{
				return FieldDefs.LogFiles;
			}

			if (id == 4234603)
			{
				return FieldDefs.ConditionForMatchAnyColumn;
			}

		// 13288137 is the inherited processing-instruction field id, which the other models in
		// this package also check under remainder 7.
		case 7:
			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		}
		return null;
	}

	public int getIdValue()
	{
		return 330646;
	}

	public int getTagIdValue()
	{
		return 35;
	}

	/**
	 * Returns raw fields with no lazy defaults, so an unset property comes back null. Unknown ids
	 * also give null, so a caller cannot tell the two cases apart.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 0:
			if (id == 8664760)
			{
				return this.conditions;
			}

		case 1:
			if (id == 15901951)
			{
				return this.opBetweenConditions;
			}

		case 2:
			if (id == 11667082)
			{
				return this.criteriaName;
			}

		case 3:
			if (id == 10588563)
			{
				return this.logFiles;
			}

			if (id == 4234603)
			{
				return this.conditionForMatchAnyColumn;
			}

		case 7:
			if (id == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}

		}
		return null;
	}

	/**
	 * Writes fields directly without firePropertyChange, unlike the setters. A value of the wrong
	 * class makes the cast throw ClassCastException, though list element types are not checked.
	 * Unknown ids change nothing.
	 */
	public void setFieldValue(int id, Object obj)
	{
		switch (id % 10)
		{
		case 0:
			if (id == 8664760)
			{
				this.conditions = (List<Condition>) obj;
				return;
			}

		case 1:
			if (id == 15901951)
			{
				this.opBetweenConditions = (ConditionsOperationType) obj;
				return;
			}

		case 2:
			if (id == 11667082)
			{
				this.criteriaName = (String) obj;
				return;
			}

		case 3:
			if (id == 10588563)
			{
				this.logFiles = (List<String>) obj;
				return;
			}

			if (id == 4234603)
			{
				this.conditionForMatchAnyColumn = (Condition) obj;
				return;
			}

		case 7:
			if (id == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass) obj);
				return;
			}

		}
		return;
	}

}
