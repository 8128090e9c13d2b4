/*
 * Pairs one oemid with a list of LicTypeToQuantityMap entries, in a message model with id 6 and
 * tag id 7; OEMRestrictions holds a list of these. It uses the same field ids as
 * OemIdConfigIdLicTypesMap, 4964530 for oemid and 1419099 for allowedLicTypes, but here the list
 * holds LicTypeToQuantityMap objects rather than Long values. Typed setters report changes through
 * firePropertyChange, and the numeric-id methods read and write the raw fields. The copy
 * constructor deep-copies the list.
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

@Id(6)
@TagId(7)
public class OemToLicTypesMap extends CTEProcessingModel implements CVClass
{
	protected Long oemid = null;
	protected List<LicTypeToQuantityMap> allowedLicTypes = null;

	public OemToLicTypesMap()
	{

	}

	public OemToLicTypesMap(OemToLicTypesMap oemToLicTypesMap)
	{
		if (oemToLicTypesMap == null)
		{
			return;
		}

		if (oemToLicTypesMap.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(oemToLicTypesMap.processinginstructioninfo);
		}

		if (oemToLicTypesMap.oemid != null)
		{
			// The boxed value is unboxed and boxed again, giving a separate Long with the same
			// number.
			oemid = new Long(oemToLicTypesMap.oemid);
		}

		if (oemToLicTypesMap.allowedLicTypes != null)
		{
			allowedLicTypes = new ArrayList<LicTypeToQuantityMap>(oemToLicTypesMap.getAllowedLicTypes().size());

			for (LicTypeToQuantityMap allowedLicType : oemToLicTypesMap.getAllowedLicTypes())
			{
				allowedLicTypes.add(new LicTypeToQuantityMap(allowedLicType));
			}
		}
	}

	/**
	 * useDefault true turns a missing oemid into a stored 0. False returns the boxed field, which
	 * may be null.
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
	 * Calling this on an unset object stores 0. After that, getOemid(false) and
	 * getFieldValue(4964530) both return 0 instead of null.
	 */
	public long getOemid()
	{
		if (oemid == null)
		{
			oemid = new Long(0);
		}

		return oemid;
	}

	public void setOemid(long oemid)
	{
		Long oldValue = this.oemid;
		this.oemid = oemid;
		firePropertyChange(Fields.OEMID, oldValue, this.oemid);
	}

	public List<LicTypeToQuantityMap> getAllowedLicTypes(boolean useDefault)
	{
		if (useDefault)
		{
			return getAllowedLicTypes();
		}

		return allowedLicTypes;
	}

	public List<LicTypeToQuantityMap> getAllowedLicTypes()
	{
		if (allowedLicTypes == null)
		{
			allowedLicTypes = new ArrayList<LicTypeToQuantityMap>();
		}

		return allowedLicTypes;
	}

	public void setAllowedLicTypes(List<LicTypeToQuantityMap> allowedLicTypes)
	{
		List oldValue = this.allowedLicTypes;
		this.allowedLicTypes = allowedLicTypes;
		firePropertyChange(Fields.ALLOWED_LIC_TYPES, oldValue, this.allowedLicTypes);
	}

	public static List<String> getAllFields()
	{
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.OEMID);
		fieldNames.add(Fields.ALLOWED_LIC_TYPES);
		return fieldNames;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.Oemid);
		fields.add(FieldDefs.AllowedLicTypes);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last digit decides the bucket: 4964530 ends in 0, 13288137 in 7 and 1419099 in 9.
		// When a case's exact compare fails, control continues into the next case's test. All
		// later tests expect other last digits, so an unknown id returns null.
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
		return 6;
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
		// For 13288137, setProcessingInstructionInfo runs and control then continues into case 9.
		// That test fails because the id ends in 7, so nothing else changes.
		switch (fieldId % 10)
		{
		case 0:
			if (fieldId == 4964530)
			{
				oemid = (Long)value;
				return;
			}
			
		case 7:
			if (fieldId == 13288137)
			{
				setProcessingInstructionInfo((CVClass)value);
			}
			
		case 9:
			if (fieldId == 1419099)
			{
				allowedLicTypes = (List<LicTypeToQuantityMap>)value;
				return;
			}
			break;

		}
	}

	public static interface FieldDefs
	{
		public static final BinaryFieldDef Oemid = new BinaryFieldDef(Fields.OEMID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,false, false, false, 0, 4964530, false, false);
		/**
		 * The type name LicTypeToQuantityMap here names the element class the list holds, and
		 * 1419099 is the id the switch methods compare against.
		 */
		public static final BinaryFieldDef AllowedLicTypes = new BinaryFieldDef(Fields.ALLOWED_LIC_TYPES, "", "", 117440517, "LicTypeToQuantityMap", 0, 0, 0, true,false, false, true, 0, 1419099, false, false);
	}

	public static interface Fields
	{
		public static final String OEMID = "oemid";
		public static final String ALLOWED_LIC_TYPES = "allowedLicTypes";
	}
};
