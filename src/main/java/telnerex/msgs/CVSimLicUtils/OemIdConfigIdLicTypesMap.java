/*
 * Associates one oemid and one configid with a list of allowedLicTypes Long values, in a message
 * model with id 8 and tag id 7; OemIdConfigIdRestrictions keeps a list of these. Each scalar has a
 * nullable boxed field, a primitive getter that stores 0 when the field is null, and a setter that
 * passes old and new values to firePropertyChange. The numeric-id methods read and write the raw
 * fields, so an unset value stays null there until a typed getter fills in the default.
 */
package telnerex.msgs.CVSimLicUtils;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8)
@TagId(7)
public class OemIdConfigIdLicTypesMap extends CTEProcessingModel implements CVClass
{
	protected Long oemid = null;
	protected Long configid = null;
	protected List<Long> allowedLicTypes = null;

	public OemIdConfigIdLicTypesMap()
	{

	}

	public OemIdConfigIdLicTypesMap(OemIdConfigIdLicTypesMap oemIdConfigIdLicTypesMap)
	{
		if (oemIdConfigIdLicTypesMap == null)
		{
			return;
		}

		if (oemIdConfigIdLicTypesMap.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(oemIdConfigIdLicTypesMap.processinginstructioninfo);
		}

		if (oemIdConfigIdLicTypesMap.oemid != null)
		{
			// The Long(long) constructor unboxes the source value first. Each list element below
			// is unboxed the same way, so a null element throws NullPointerException.
			oemid = new Long(oemIdConfigIdLicTypesMap.oemid);
		}
		if (oemIdConfigIdLicTypesMap.configid != null)
		{
			configid = new Long(oemIdConfigIdLicTypesMap.configid);
		}

		if (oemIdConfigIdLicTypesMap.allowedLicTypes != null)
		{
			allowedLicTypes = new ArrayList<Long>(oemIdConfigIdLicTypesMap.getAllowedLicTypes().size());

			for (Long allowedLicType : oemIdConfigIdLicTypesMap.getAllowedLicTypes())
			{
				allowedLicTypes.add(new Long(allowedLicType));
			}
		}
	}

	/**
	 * With useDefault true, a missing oemid becomes 0 and is stored. Afterwards the field is no
	 * longer null, so a later getFieldValue returns 0 instead of null.
	 */
	public Long getOemid(boolean useDefault)
	{
		if (useDefault)
		{
			return getOemid();
		}

		return oemid;
	}

	/**
	 * The return type is primitive, so the stored 0 is unboxed here, and getOemid(true) boxes it
	 * again.
	 */
	public long getOemid()
	{
		if (oemid == null)
		{
			oemid = new Long(0);
		}

		return oemid;
	}

	/**
	 * The long argument is autoboxed into the field, so after this call the field is non-null and
	 * getFieldValue returns the value that was set.
	 */
	public void setOemid(long oemid)
	{
		Long oldValue = this.oemid;
		this.oemid = oemid;
		firePropertyChange(Fields.OEMID, oldValue, this.oemid);
	}

	public Long getConfigid(boolean useDefault)
	{
		if (useDefault)
		{
			return getConfigid();
		}

		return configid;
	}

	public long getConfigid()
	{
		if (configid == null)
		{
			configid = new Long(0);
		}

		return configid;
	}

	public void setConfigid(long configid)
	{
		Long oldValue = this.configid;
		this.configid = configid;
		firePropertyChange(Fields.CONFIGID, oldValue, this.configid);
	}

	/**
	 * With useDefault true, an empty list is created and stored. With false, the raw field is
	 * returned and may be null.
	 */
	public List<Long> getAllowedLicTypes(boolean useDefault)
	{
		if (useDefault)
		{
			return getAllowedLicTypes();
		}

		return allowedLicTypes;
	}

	public List<Long> getAllowedLicTypes()
	{
		if (allowedLicTypes == null)
		{
			allowedLicTypes = new ArrayList<Long>();
		}

		return allowedLicTypes;
	}

	public void setAllowedLicTypes(List<Long> allowedLicTypes)
	{
		List oldValue = this.allowedLicTypes;
		this.allowedLicTypes = allowedLicTypes;
		firePropertyChange(Fields.ALLOWED_LIC_TYPES, oldValue, this.allowedLicTypes);
	}

	public static List<String> getAllFields()
	{
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.OEMID);
		fieldNames.add(Fields.CONFIGID);
		fieldNames.add(Fields.ALLOWED_LIC_TYPES);
		return fieldNames;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		// Configid is listed before Oemid here, the reverse of the order in getAllFields.
		fields.add(FieldDefs.Configid);
		fields.add(FieldDefs.Oemid);
		fields.add(FieldDefs.AllowedLicTypes);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Three digit buckets are used: 4964530 % 10 is 0, 13288137 and 7063517 both end in 7, and
		// 1419099 ends in 9. A miss in case 0 or case 7 continues into the following case tests.
		// None of those can match an id with a different last digit, so any unknown id ends at
		// null.
		switch (id % 10)
		{
		case 0:
			if (id == 4964530)
			{
				return FieldDefs.Oemid;
			}
			
		case 7:
			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			else if (id == 7063517)
			{
				return FieldDefs.Configid;
			}
			
		case 9:
			if (id == 1419099)
			{
				return FieldDefs.AllowedLicTypes;
			}
			break;

		}
		return null;
	}

	public int getIdValue()
	{
		return 8;
	}


	public int getTagIdValue()
	{
		return 7;
	}

	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
		case 0:
			if (fieldId == 4964530)
			{
				return oemid;
			}
			
		case 7:
			if (fieldId == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
			else if (fieldId == 7063517)
			{
				return configid;
			}
			
		case 9:
			if (fieldId == 1419099)
			{
				return allowedLicTypes;
			}
			break;

		}
		return null;
	}

	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10)
		{
		case 0:
			if (fieldId == 4964530)
			{
				// A null value is accepted and restores the unset state, which getOemid() later
				// turns into 0.
				oemid = (Long)value;
				return;
			}
			
		case 7:
			if (fieldId == 13288137)
			{
				setProcessingInstructionInfo((CVClass)value);
			}
			else if (fieldId == 7063517)
			{
				configid = (Long)value;
				return;
			}
			
		case 9:
			if (fieldId == 1419099)
			{
				// The list is kept by reference, so later changes the caller makes to it show
				// through this object.
				allowedLicTypes = (List<Long>)value;
				return;
			}
			break;

		}
	}

	public static interface FieldDefs
	{
		/**
		 * The last id argument of each definition is the number the switch methods compare
		 * against, for example 7063517 for configid.
		 */
		public static final BinaryFieldDef Configid = new BinaryFieldDef(Fields.CONFIGID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,false, false, false, 0, 7063517, false, false);
		public static final BinaryFieldDef Oemid = new BinaryFieldDef(Fields.OEMID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,false, false, false, 0, 4964530, false, false);
		public static final BinaryFieldDef AllowedLicTypes = new BinaryFieldDef(Fields.ALLOWED_LIC_TYPES, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, true,false, false, true, 0, 1419099, false, false);
	}

	public static interface Fields
	{
		public static final String OEMID = "oemid";
		public static final String CONFIGID = "configid";
		public static final String ALLOWED_LIC_TYPES = "allowedLicTypes";
	}
};
