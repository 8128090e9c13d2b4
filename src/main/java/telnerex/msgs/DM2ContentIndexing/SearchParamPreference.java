/*
 * Records a preferred Value for a search parameter, identified by numeric ID and name, together
 * with a userGuid string. Each field can be reached through a typed getter and setter pair, or
 * through getFieldValue and setFieldValue keyed by the numeric IDs in FieldDefs. Typed setters
 * fire property changes, and the no-argument getters fill unset fields with defaults (0, an empty
 * string, a new Value). The ID-based methods instead read and write the raw, possibly null fields.
 * The copy constructor duplicates each set field and the inherited processinginstructioninfo.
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

@Id(6013536)
@TagId(14)
public class SearchParamPreference extends CTEProcessingModel implements CVClass {

	/**
	 * All four fields start null; null means unset, and getFieldValue returns that null until a
	 * value is assigned.
	 */
	protected Integer paramId;
	protected String paramName;
	protected Value preferredValue;
	protected String userGuid;

	public SearchParamPreference() {
		super();
		this.paramId = null;
		this.paramName = null;
		this.preferredValue = null;
		this.userGuid = null;
	}

	/**
	 * Each non-null field is copied into a fresh object; preferredValue gets its own instance from
	 * the Value copy constructor, and null fields stay null.
	 */
	public SearchParamPreference(SearchParamPreference value) {
		super();

		this.paramId = null;
		this.paramName = null;
		this.preferredValue = null;
		this.userGuid = null;
		if (value == null) {
			return;
		}

		if (value.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}

		if (value.paramId != null) {
			this.paramId = new Integer(value.paramId);
		}

		if (value.paramName != null) {
			this.paramName = new String(value.paramName);
		}

		if (value.preferredValue != null) {
			this.preferredValue = new Value(value.preferredValue);
		}

		if (value.userGuid != null) {
			this.userGuid = new String(value.userGuid);
		}
	}

	public Integer getParamId(boolean useDefault) {
		if (useDefault) {
			return getParamId();
		} else {
			return paramId;
		}
	}

	/**
	 * Writes 0 into the field when it is unset, so after the first call getParamId(false) returns
	 * 0, not null; no property change is fired for this default.
	 */
	public int getParamId() {
		if (this.paramId == null) {
			this.paramId = 0;
		}

		return paramId.intValue();
	}

	public void setParamId(int value) {
		Integer oldValue = this.paramId;
		this.paramId = value;

		firePropertyChange("paramId", oldValue, this.paramId);
	}

	public String getParamName(boolean useDefault) {
		if (useDefault) {
			return getParamName();
		} else {
			return paramName;
		}
	}

	public String getParamName() {
		if (this.paramName == null) {
			this.paramName = "";
		}

		return paramName;
	}

	public void setParamName(String value) {
		String oldValue = this.paramName;
		this.paramName = value;

		firePropertyChange("paramName", oldValue, this.paramName);
	}

	public Value getPreferredValue(boolean useDefault) {
		if (useDefault) {
			return getPreferredValue();
		} else {
			return preferredValue;
		}
	}

	/**
	 * Creates and keeps a new Value on first call, so changes made on the returned object stay in
	 * this preference.
	 */
	public Value getPreferredValue() {
		if (this.preferredValue == null) {
			this.preferredValue = new Value();
		}

		return preferredValue;
	}

	public void setPreferredValue(Value value) {
		Value oldValue = this.preferredValue;
		this.preferredValue = value;

		firePropertyChange("preferredValue", oldValue, this.preferredValue);
	}

	public String getUserGuid(boolean useDefault) {
		if (useDefault) {
			return getUserGuid();
		} else {
			return userGuid;
		}
	}

	public String getUserGuid() {
		if (this.userGuid == null) {
			this.userGuid = "";
		}

		return userGuid;
	}

	public void setUserGuid(String value) {
		String oldValue = this.userGuid;
		this.userGuid = value;

		firePropertyChange("userGuid", oldValue, this.userGuid);
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("paramId");
		list.add("paramName");
		list.add("preferredValue");
		list.add("userGuid");

		return list;
	}

	/**
	 * Lists the definitions in a different order from getAllFields and adds the inherited
	 * processinginstructioninfo, which getAllFields leaves out, so the two lists cannot be paired
	 * by position.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.PreferredValue);
		list.add(FieldDefs.ParamName);
		list.add(FieldDefs.ParamId);
		list.add(FieldDefs.UserGuid);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	/**
	 * Dispatches on the last decimal digit: 11746672, 7600312 and 1579252 all end in 2, 11809416
	 * ends in 6 and 13288137 ends in 7. An ID ending in 2 or 6 that matches none of its branch's
	 * tests falls through to the later cases, whose exact tests also fail, so it ends at null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int a_fieldDefID) {
		switch (a_fieldDefID % 10) {
		case 2:
			if (a_fieldDefID == 11746672)
				return FieldDefs.PreferredValue;
			else if (a_fieldDefID == 7600312)
				return FieldDefs.ParamName;
			else if (a_fieldDefID == 1579252)
				return FieldDefs.UserGuid;
		case 6:
			if (a_fieldDefID == 11809416)
				return FieldDefs.ParamId;
		case 7:
			if (a_fieldDefID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else
				break;
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 6013536;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(final int a_fieldDefID) {
		switch (a_fieldDefID % 10) {
		case 2:
			if (a_fieldDefID == 11746672)
				return preferredValue;
			else if (a_fieldDefID == 7600312)
				return paramName;
			else if (a_fieldDefID == 1579252)
				return userGuid;
		case 6:
			if (a_fieldDefID == 11809416)
				return paramId;
		case 7:
			if (a_fieldDefID == 13288137)
				return this.getProcessingInstructionInfo(false);
			else
				break;
		}

		return null;
	}

	/**
	 * Assigns the raw value with no property change event. A value of the wrong type makes its
	 * cast throw ClassCastException, and an unknown ID does nothing.
	 */
	@Override
	public void setFieldValue(final int a_fieldDefID, final Object value) {
		switch (a_fieldDefID % 10) {
		case 2:
			if (a_fieldDefID == 11746672) {
				preferredValue = (Value) value;
				return;
			} else if (a_fieldDefID == 7600312) {
				paramName = (String) value;
				return;
			} else if (a_fieldDefID == 1579252) {
				userGuid = (String) value;
				return;
			}
		case 6:
			if (a_fieldDefID == 11809416) {
				paramId = (Integer) value;
				return;
			}
		case 7:
			if (a_fieldDefID == 13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				return;
			} else
				break;
		}
	}

	public interface Fields {
		String PARAM_ID = "paramId";
		String PARAM_NAME = "paramName";
		String PREFERRED_VALUE = "preferredValue";
		String USER_GUID = "userGuid";

	}

	/**
	 * Each definition's numeric ID argument matches a constant tested in the switches above, for
	 * example 11809416 for ParamId. Only PreferredValue, the one class-typed field, names a type
	 * (Value) instead of a BinaryPrimitiveType code.
	 */
	public interface FieldDefs {
		BinaryFieldDef PreferredValue = new BinaryFieldDef(
				"preferredValue",
				"",
				"",
				250192209,
				"Value",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				11746672,
				false,
				false
		);

		BinaryFieldDef ParamName = new BinaryFieldDef(
				"paramName",
				"",
				"",
				BinaryPrimitiveType.wstring_.getEnumValue(),
				"wstring_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				7600312,
				false,
				false
		);

		BinaryFieldDef ParamId = new BinaryFieldDef(
				"paramId",
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				11809416,
				false,
				false
		);

		BinaryFieldDef UserGuid = new BinaryFieldDef(
				"userGuid",
				"",
				"",
				BinaryPrimitiveType.wstring_.getEnumValue(),
				"wstring_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				1579252,
				false,
				false
		);
	}
}
