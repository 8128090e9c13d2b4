/*
 * Describes one command parameter: a name-value map, two strings, an integer id and a long time
 * value, plus the inherited processing-instruction info. Each field is held as a nullable object.
 * The no-argument getters replace null with a default (an empty map, an empty string or 0) and
 * store it, while the boolean overloads can return the raw null. Setters fire property-change
 * events. getFieldValue and setFieldValue read and write the raw fields by numeric id, and
 * getBinaryFieldDefByID maps the same ids to field definitions.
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

@Id(1346296)
@TagId(14)
public class DM2CmdParameter extends CTEProcessingModel implements CVClass
{
	protected NameValueMap valueMap = null;
	protected String paramGuid = null;
	protected String displayName = null;
	protected Integer paramid = null;
	protected Long savedTime = null;

	public DM2CmdParameter()
	{
		super();
	}

	/**
	 * Strings are copied with new String, and numbers are re-boxed from their primitive values, so
	 * the copy holds its own instances. The value map goes through the NameValueMap copy
	 * constructor.
	 */
	public DM2CmdParameter(DM2CmdParameter dm2cmdparameter)
	{
		if(dm2cmdparameter == null)
			return;
		if(dm2cmdparameter.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(dm2cmdparameter.processinginstructioninfo);
		if(dm2cmdparameter.valueMap != null)
			this.valueMap = new NameValueMap(dm2cmdparameter.valueMap);
		if(dm2cmdparameter.paramGuid != null)
			this.paramGuid = new String(dm2cmdparameter.paramGuid);
		if(dm2cmdparameter.displayName != null)
			this.displayName = new String(dm2cmdparameter.displayName);
		if(dm2cmdparameter.paramid != null)
			this.paramid = new Integer(dm2cmdparameter.paramid.intValue());
		if(dm2cmdparameter.savedTime != null)
			this.savedTime = new Long(dm2cmdparameter.savedTime.longValue());
	}

	public NameValueMap getValueMap (boolean initialize)
	{
		if (initialize)
			return getValueMap();
		else
			return valueMap;
	}
	public NameValueMap getValueMap()
	{
		if(valueMap == null)
			valueMap = new NameValueMap ();
		return valueMap;
	}
	public void setValueMap (NameValueMap value)
	{
		NameValueMap oldValue = valueMap;
		valueMap = value;
		this.firePropertyChange (Fields.VALUE_MAP, oldValue, valueMap);
	}

	public String getParamGuid (boolean initialize)
	{
		if (initialize)
			return getParamGuid();
		else
			return paramGuid;
	}
	public String getParamGuid()
	{
		if(paramGuid == null)
			paramGuid = "";
		return paramGuid;
	}
	public void setParamGuid (String value)
	{
		String oldValue = paramGuid;
		paramGuid = value;
		this.firePropertyChange (Fields.PARAM_GUID, oldValue, paramGuid);
	}

	public String getDisplayName (boolean initialize)
	{
		if (initialize)
			return getDisplayName();
		else
			return displayName;
	}
	public String getDisplayName()
	{
		if(displayName == null)
			displayName = "";
		return displayName;
	}
	public void setDisplayName (String value)
	{
		String oldValue = displayName;
		displayName = value;
		this.firePropertyChange (Fields.DISPLAY_NAME, oldValue, displayName);
	}

	/**
	 * Returns Integer so that false can give null; true calls getParamid(), whose int result is
	 * boxed back and is never null.
	 */
	public Integer getParamid (boolean initialize)
	{
		if (initialize)
			return getParamid();
		else
			return paramid;
	}
	/**
	 * Stores 0 when unset, so afterwards an unset id and an explicit 0 look the same; the return
	 * unboxes the stored Integer.
	 */
	public int getParamid()
	{
		if(paramid == null)
			paramid = 0;
		return paramid;
	}
	/**
	 * Takes a primitive int, so null cannot be set here; only setFieldValue can put null back into
	 * paramid.
	 */
	public void setParamid (int value)
	{
		Integer oldValue = paramid;
		paramid = value;
		this.firePropertyChange (Fields.PARAMID, oldValue, paramid);
	}

	public Long getSavedTime (boolean initialize)
	{
		if (initialize)
			return getSavedTime();
		else
			return savedTime;
	}
	/**
	 * Same pattern as getParamid(): it stores 0L when unset and returns the value unboxed.
	 */
	public long getSavedTime()
	{
		if(savedTime == null)
			savedTime = new Long(0);
		return savedTime;
	}
	public void setSavedTime (long value)
	{
		Long oldValue = savedTime;
		savedTime = value;
		this.firePropertyChange (Fields.SAVED_TIME, oldValue, savedTime);
	}

	public static List<String> getAllFields()
	{
		List<String> list =new ArrayList<String>();
		list.add(Fields.VALUE_MAP);
		list.add(Fields.PARAM_GUID);
		list.add(Fields.DISPLAY_NAME);
		list.add(Fields.PARAMID);
		list.add(Fields.SAVED_TIME);
		return list;
	}


	/**
	 * Returns the five own definitions plus the inherited processing-instruction definition, in an
	 * order different from getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list =new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.SavedTime);
		list.add(FieldDefs.DisplayName);
		list.add(FieldDefs.ParamGuid);
		list.add(FieldDefs.ValueMap);
		list.add(FieldDefs.Paramid);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}


	/**
	 * Each case holds one field whose id ends in that digit: 7410870 ends in 0 (ParamGuid),
	 * 2872941 in 1 (DisplayName), 15882795 in 5 (ValueMap), 3250676 in 6 (SavedTime), 13288137 in
	 * 7 and 11810408 in 8 (Paramid). An id with a matching digit but a different value falls
	 * through the remaining checks to null, and the digits 2, 3, 4 and 9 go straight to default.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		int m = id%10;

		switch(m)
		{
			case 0:
				if(id == 7410870)
					return FieldDefs.ParamGuid;

			case 1:
				if(id == 2872941)
					return FieldDefs.DisplayName;

			case 5:
				if(id == 15882795)
					return FieldDefs.ValueMap;

			case 6:
				if(id == 3250676)
					return FieldDefs.SavedTime;

			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			case 8:
				if(id == 11810408)
					return FieldDefs.Paramid;

			default:
				return null;
		}

	}

	public int getIdValue()
	{
		return 1346296;
	}

	public int getTagIdValue()
	{
		return 14;
	}

	public Object getFieldValue (int id)
	{
		int m = id%10;

		switch(m)
		{
			case 0:
				if(id == 7410870)
					return paramGuid;

			case 1:
				if(id == 2872941)
					return displayName;

			case 5:
				if(id == 15882795)
					return valueMap;

			case 6:
				if(id == 3250676)
					return savedTime;

			case 7:
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);

			case 8:
				if(id == 11810408)
					return paramid;

			default:
				return null;
		}

	}
	
	/**
	 * The casts are unchecked, so a value of the wrong type for an id throws ClassCastException.
	 * savedTime and paramid need Long and Integer objects exactly, not other Number types.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object _v)
	{
		
		int m = id%10;

		switch(m)
		{
			case 0:
				if(id == 7410870)
				{
					paramGuid = (String)_v;
					return;
				}

			case 1:
				if(id == 2872941)
				{
					displayName = (String)_v;
					return;
				}

			case 5:
				if(id == 15882795)
				{
					valueMap = (NameValueMap)_v;
					return;
				}

			case 6:
				if(id == 3250676)
				{
					savedTime = (Long)_v;
					return;
				}

			case 7:
				if(id == 13288137)
				{
					setProcessingInstructionInfo((CVClass)_v);
					break;
				}

			case 8:
				if(id == 11810408)
				{
					paramid = (Integer)_v;
					return;
				}

		}

	}

	/**
	 * Primitive-typed fields take their type code from BinaryPrimitiveType, while ValueMap passes
	 * a plain number and the class name NameValueMap. The fourteenth argument of each entry is the
	 * id used in the switches above.
	 */
	public interface FieldDefs {
		BinaryFieldDef SavedTime = new BinaryFieldDef("savedTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false,   false, false, 0, 3250676, false, false);
		BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,   false, false, 0, 2872941, false, false);
		BinaryFieldDef ParamGuid = new BinaryFieldDef("paramGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,   false, false, 0, 7410870, false, false);
		BinaryFieldDef ValueMap = new BinaryFieldDef("valueMap", "", "", 249156086, "NameValueMap", 0, 0, 0, false, false,   false, true, 0, 15882795, false, false);
		BinaryFieldDef Paramid = new BinaryFieldDef("paramid", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,   false, false, 0, 11810408, false, false);

	}

    public interface Fields {
		String VALUE_MAP = "valueMap";
		String PARAM_GUID = "paramGuid";
		String DISPLAY_NAME = "displayName";
		String PARAMID = "paramid";
		String SAVED_TIME = "savedTime";

	}

}
