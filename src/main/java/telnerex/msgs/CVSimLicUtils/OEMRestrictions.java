/*
 * Holds a list of OemToLicTypesMap entries, each pairing an oemid with its allowed
 * LicTypeToQuantityMap entries, in a message model with id 7 and tag id 7. Field lookups, reads
 * and writes by numeric id go through the three switch methods. The typed setter reports changes
 * through firePropertyChange, but setFieldValue does not. The copy constructor deep-copies the
 * list entry by entry, so the copy and the source share no OemToLicTypesMap objects.
 */
package telnerex.msgs.CVSimLicUtils;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7)
@TagId(7)
public class OEMRestrictions extends CTEProcessingModel implements CVClass
{
	protected List<OemToLicTypesMap> oemToLicTypesMap = null;

	public OEMRestrictions()
	{

	}

	public OEMRestrictions(OEMRestrictions oemRestrictions)
	{
		if (oemRestrictions == null)
		{
			return;
		}

		if (oemRestrictions.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(oemRestrictions.processinginstructioninfo);
		}

		if (oemRestrictions.oemToLicTypesMap != null)
		{
			// Capacity matches the source size. The source field is known to be non-null here, so
			// its getter does not allocate.
			oemToLicTypesMap = new ArrayList<OemToLicTypesMap>(oemRestrictions.getOemToLicTypesMap().size());

			for (OemToLicTypesMap oemToLicTypes : oemRestrictions.getOemToLicTypesMap())
			{
				oemToLicTypesMap.add(new OemToLicTypesMap(oemToLicTypes));
			}
		}
	}

	/**
	 * useDefault true never yields null, because an empty list is created and kept. False returns
	 * the field as is.
	 */
	public List<OemToLicTypesMap> getOemToLicTypesMap(boolean useDefault)
	{
		if (useDefault)
		{
			return getOemToLicTypesMap();
		}

		return oemToLicTypesMap;
	}

	public List<OemToLicTypesMap> getOemToLicTypesMap()
	{
		if (oemToLicTypesMap == null)
		{
			oemToLicTypesMap = new ArrayList<OemToLicTypesMap>();
		}

		return oemToLicTypesMap;
	}

	public void setOemToLicTypesMap(List<OemToLicTypesMap> oemToLicTypesMap)
	{
		List oldValue = this.oemToLicTypesMap;
		this.oemToLicTypesMap = oemToLicTypesMap;
		firePropertyChange(Fields.OEM_TO_LIC_TYPES_MAP, oldValue, this.oemToLicTypesMap);
	}

	public static List<String> getAllFields()
	{
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.OEM_TO_LIC_TYPES_MAP);
		return fieldNames;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.OemToLicTypesMap);
		// processinginstructioninfo is listed here but not in getAllFields, which names only this
		// class's own field.
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatch uses the last decimal digit: 5729591 % 10 is 1 and 13288137 % 10 is 7. An id in
		// the case 1 bucket that is not 5729591 drops into the case 7 test, which cannot match it,
		// so the result is null.
		switch (id % 10)
		{
		case 1:
			if (id == 5729591)
			{
				return FieldDefs.OemToLicTypesMap;
			}
			
		case 7:
			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;

		}
		return null;
	}

	public int getIdValue()
	{
		return 7;
	}


	public int getTagIdValue()
	{
		return 7;
	}

	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
		case 1:
			if (fieldId == 5729591)
			{
				return oemToLicTypesMap;
			}
			
		case 7:
			if (fieldId == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
			break;

		}
		return null;
	}

	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10)
		{
		case 1:
			if (fieldId == 5729591)
			{
				// The list is stored as given, with no firePropertyChange and no copy.
				oemToLicTypesMap = (List<OemToLicTypesMap>)value;
				return;
			}
			
		case 7:
			if (fieldId == 13288137)
			{
				setProcessingInstructionInfo((CVClass)value);
			}
			break;

		}
	}

	public static interface FieldDefs
	{
		public static final BinaryFieldDef OemToLicTypesMap = new BinaryFieldDef(Fields.OEM_TO_LIC_TYPES_MAP, "", "", 117440518, "OemToLicTypesMap", 0, 0, 0, true,false, false, true, 0, 5729591, false, false);
	}

	public static interface Fields
	{
		public static final String OEM_TO_LIC_TYPES_MAP = "oemToLicTypesMap";
	}
};
