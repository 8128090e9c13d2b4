/*
 * Collects OemIdConfigIdLicTypesMap entries, each tying an oemid and a configid to allowed values,
 * into one message model with id 9 and tag id 7. Typed code reads the list through the lazy
 * getters and replaces it through setOemIdConfigIdLicTypesMap, which passes old and new lists to
 * firePropertyChange. Generic code goes through field id 577626, or 13288137 for the inherited
 * processing instruction info. The copy constructor copies deeply, down to each entry's Long
 * values.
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

@Id(9)
@TagId(7)
public class OemIdConfigIdRestrictions extends CTEProcessingModel implements CVClass
{
	protected List<OemIdConfigIdLicTypesMap> oemIdConfigIdLicTypesMap = null;

	public OemIdConfigIdRestrictions()
	{

	}

	public OemIdConfigIdRestrictions(OemIdConfigIdRestrictions oemIdConfigIdRestrictions)
	{
		if (oemIdConfigIdRestrictions == null)
		{
			return;
		}

		if (oemIdConfigIdRestrictions.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(oemIdConfigIdRestrictions.processinginstructioninfo);
		}

		if (oemIdConfigIdRestrictions.oemIdConfigIdLicTypesMap != null)
		{
			// Each entry is copied with the OemIdConfigIdLicTypesMap copy constructor, so the copy
			// shares no entries or inner lists with the source. A null entry is passed to that
			// constructor and comes back as an empty entry.
			oemIdConfigIdLicTypesMap = new ArrayList<OemIdConfigIdLicTypesMap>(oemIdConfigIdRestrictions.getOemIdConfigIdLicTypesMap().size());

			for (OemIdConfigIdLicTypesMap oemIdConfigIdLicTypes : oemIdConfigIdRestrictions.getOemIdConfigIdLicTypesMap())
			{
				oemIdConfigIdLicTypesMap.add(new OemIdConfigIdLicTypesMap(oemIdConfigIdLicTypes));
			}
		}
	}

	/**
	 * useDefault true lazily creates and keeps an empty list. False may return null.
	 */
	public List<OemIdConfigIdLicTypesMap> getOemIdConfigIdLicTypesMap(boolean useDefault)
	{
		if (useDefault)
		{
			return getOemIdConfigIdLicTypesMap();
		}

		return oemIdConfigIdLicTypesMap;
	}

	public List<OemIdConfigIdLicTypesMap> getOemIdConfigIdLicTypesMap()
	{
		if (oemIdConfigIdLicTypesMap == null)
		{
			oemIdConfigIdLicTypesMap = new ArrayList<OemIdConfigIdLicTypesMap>();
		}

		return oemIdConfigIdLicTypesMap;
	}

	public void setOemIdConfigIdLicTypesMap(List<OemIdConfigIdLicTypesMap> oemIdConfigIdLicTypesMap)
	{
		List oldValue = this.oemIdConfigIdLicTypesMap;
		this.oemIdConfigIdLicTypesMap = oemIdConfigIdLicTypesMap;
		firePropertyChange(Fields.OEM_ID_CONFIG_ID_LIC_TYPES_MAP, oldValue, this.oemIdConfigIdLicTypesMap);
	}

	public static List<String> getAllFields()
	{
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.OEM_ID_CONFIG_ID_LIC_TYPES_MAP);
		return fieldNames;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.OemIdConfigIdLicTypesMap);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 577626 % 10 is 6 and 13288137 % 10 is 7. An id ending in 6 that is not 577626 reaches
		// the case 7 test, fails it and returns null.
		switch (id % 10)
		{
		case 6:
			if (id == 577626)
			{
				return FieldDefs.OemIdConfigIdLicTypesMap;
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
		return 9;
	}


	public int getTagIdValue()
	{
		return 7;
	}

	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
		case 6:
			if (fieldId == 577626)
			{
				return oemIdConfigIdLicTypesMap;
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
		case 6:
			if (fieldId == 577626)
			{
				// The list is set without firePropertyChange, and its entries are not copied.
				oemIdConfigIdLicTypesMap = (List<OemIdConfigIdLicTypesMap>)value;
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
		public static final BinaryFieldDef OemIdConfigIdLicTypesMap = new BinaryFieldDef(Fields.OEM_ID_CONFIG_ID_LIC_TYPES_MAP, "", "", 117440520, "OemIdConfigIdLicTypesMap", 0, 0, 0, true,false, false, true, 0, 577626, false, false);
	}

	public static interface Fields
	{
		public static final String OEM_ID_CONFIG_ID_LIC_TYPES_MAP = "oemIdConfigIdLicTypesMap";
	}
};
