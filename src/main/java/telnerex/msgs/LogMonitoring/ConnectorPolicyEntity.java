/*
 * Models a record with a data-type reference, an enabled flag and two template strings, each
 * reachable in two ways. The first is typed getters and setters, where the setters fire
 * property-change events. The second is numeric field ids dispatched by getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. The FieldDefs constants bind each field name to its id, and the
 * processing-instruction info inherited from CTEProcessingModel is handled as a fifth field under
 * id 13288137. The no-argument getters fill in defaults lazily, so reading a field can change what
 * id-based access returns later.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(1692802)
@TagId(35)
public class ConnectorPolicyEntity extends CTEProcessingModel implements CVClass
{
	protected DataTypeEntity	dataType	= null;

	protected Boolean			enabled		= null;

	protected String			template	= null;

	protected String			syslogTemplate= null;

	public ConnectorPolicyEntity()
	{
	}

	/**
	 * A null other yields an entity with every field null. dataType is assigned by reference, so
	 * both entities share one DataTypeEntity, while the processing-instruction info is rebuilt
	 * through its own copy constructor.
	 */
	public ConnectorPolicyEntity(final ConnectorPolicyEntity other)
	{
		super();
		if (other == null)
			return;

		if (other.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);

		this.dataType = other.dataType;
		if (other.enabled != null)
			this.enabled = new Boolean(other.enabled.booleanValue());
		if (other.template != null)
			this.template = new String(other.template);
		if (other.syslogTemplate != null)
			this.syslogTemplate = new String(other.syslogTemplate);
	}

	public DataTypeEntity getDataType(final boolean useDefaultIfNull)
	{
		if (useDefaultIfNull)
			return getDataType();
		return this.dataType;
	}

	public DataTypeEntity getDataType()
	{
		return this.dataType;
	}

	public void setDataType(final DataTypeEntity dataType)
	{
		final DataTypeEntity oldValue = this.dataType;
		this.dataType = dataType;
		firePropertyChange("dataType", oldValue, this.dataType);
	}

	public Boolean getEnabled(final boolean useDefaultIfNull)
	{
		if (useDefaultIfNull)
			return getEnabled();
		return this.enabled;
	}

	/**
	 * Writes Boolean.FALSE into a null field, so after the first call getEnabled(false) and
	 * getFieldValue(1018689) return FALSE instead of null.
	 */
	public boolean getEnabled()
	{
		if (this.enabled == null )
			this.enabled = Boolean.FALSE;
		return this.enabled.booleanValue();
	}

	public void setEnabled(final boolean enabled)
	{
		final Boolean oldValue = this.enabled;
		this.enabled = Boolean.valueOf(enabled);
		firePropertyChange("enabled", oldValue, this.enabled);
	}

	public String getTemplate(final boolean useDefaultIfNull)
	{
		if (useDefaultIfNull)
			return getTemplate();
		return this.template;
	}

	/**
	 * A null template is stored as the empty string on first read, and getSyslogTemplate() does
	 * the same for syslogTemplate.
	 */
	public String getTemplate()
	{
		if (this.template == null)
			this.template = "";
		return this.template;
	}

	public void setTemplate(final String template)
	{
		final String oldValue = this.template;
		this.template = template;
		firePropertyChange("template", oldValue, this.template);
	}

	public String getSyslogTemplate(final boolean useDefaultIfNull)
	{
		if (useDefaultIfNull)
			return getSyslogTemplate();
		return this.syslogTemplate;
	}

	public String getSyslogTemplate()
	{
		if (this.syslogTemplate == null)
			this.syslogTemplate = "";
		return this.syslogTemplate;
	}

	public void setSyslogTemplate(final String syslogTemplate)
	{
		final String oldValue = this.syslogTemplate;
		this.syslogTemplate = syslogTemplate;
		firePropertyChange("syslogTemplate", oldValue, this.syslogTemplate);
	}

	/**
	 * Lists only the four own field names, leaving out the inherited processing-instruction info
	 * that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.DATA_TYPE);
		fieldsList.add(Fields.ENABLED);
		fieldsList.add(Fields.TEMPLATE);
		fieldsList.add(Fields.SYSLOG_TEMPLATE);
		return fieldsList;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.Template);
		fieldDefList.add(FieldDefs.DataType);
		fieldDefList.add(FieldDefs.Enabled);
		fieldDefList.add(FieldDefs.SyslogTemplate);
		fieldDefList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// The last decimal digit of the id picks a case, and then the full id is compared; for
		// example, 10685956 % 10 is 6, which returns the DataType def. Cases fall through, so an
		// id like 5127931 that fails every check walks down to the break and yields null. A
		// negative id gives a negative remainder and matches no case.
		switch (fieldID % 10)
		{
			case 1:
				if (fieldID == 5127921)
					return FieldDefs.SyslogTemplate;

			case 4:
				if (fieldID == 3853434)
					return FieldDefs.Template;

			case 6:
				if (fieldID == 10685956)
					return FieldDefs.DataType;

			case 7:
				if (fieldID == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

			case 9:
				if (fieldID == 1018689)
					return FieldDefs.Enabled;
				break;

		}

		return null;
	}

	@Override
	public int getIdValue()
	{
		return 1692802;
	}

	@Override
	public int getTagIdValue()
	{
		return 35;
	}

	@Override
	public Object getFieldValue(int binID)
	{
		// Returns the raw field rather than the defaulted getter value, so an unset field comes
		// back as null.
		switch (binID % 10)
		{
			case 1:
				if (binID == 5127921)
					return this.syslogTemplate;

			case 4:
				if (binID == 3853434)
					return this.template;

			case 6:
				if (binID == 10685956)
					return this.dataType;

			case 7:
				if (binID == 13288137)
					return getProcessingInstructionInfo(false);

			case 9:
				if (binID == 1018689)
					return this.enabled;
				break;

		}

		return null;
	}

	@Override
	public void setFieldValue(int binID, Object value)
	{
		// Assigns straight to the field, so no property-change event fires. Each case returns even
		// when the full id differs, so an unknown id is ignored, and a value of the wrong type
		// throws ClassCastException.
		switch (binID % 10)
		{
			case 1:
				if (binID == 5127921)
					this.syslogTemplate = (String) value;
				return;

			case 4:
				if (binID == 3853434)
					this.template = (String) value;
				return;

			case 6:
				if (binID == 10685956)
					this.dataType = (DataTypeEntity) value;
				return;

			case 7:
				if (binID == 13288137)
					setProcessingInstructionInfo((CVClass) value);
				return;

			case 9:
				if (binID == 1018689)
					this.enabled = (Boolean) value;
				return;

		}
	}

	public static interface FieldDefs
	{
		/**
		 * The id near the end of each constructor call must equal the literal tested in the three
		 * id-dispatch methods, or that field becomes unreachable by id.
		 */
		public static final BinaryFieldDef	DataType		= new BinaryFieldDef("dataType", "", "", 595793703, "DataTypeEntity",
				0, 0, 0, false, true, false, false, 0, 10685956, false, false);

		public static final BinaryFieldDef	Enabled			= new BinaryFieldDef("enabled", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1018689,
				false, false);

		public static final BinaryFieldDef	Template		= new BinaryFieldDef("template", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3853434,
				false, false);
		
		public static final BinaryFieldDef	SyslogTemplate		= new BinaryFieldDef("syslogTemplate", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5127921,
				false, false);
	}

	public static interface Fields
	{
		public static final String	DATA_TYPE		= "dataType";

		public static final String	ENABLED			= "enabled";

		public static final String	TEMPLATE		= "template";
		public static final String	SYSLOG_TEMPLATE	= "syslogTemplate";

	}
}
