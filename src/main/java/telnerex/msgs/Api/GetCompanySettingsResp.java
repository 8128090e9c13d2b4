/*
 * Holds the reply to a company settings lookup: a numeric id, a settings object and an error,
 * beside the inherited processing-instruction field. Getters store a default when a field is
 * unset: 0 for the id and new objects for the other two. Setters pass old and new values to
 * firePropertyChange, and the copy constructor rebuilds each nested object. Generic access goes
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, which branch on the field id's
 * last digit before matching the exact id listed in FieldDefs.
 */
package telnerex.msgs.Api;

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
 * Response message containing settings details information.
 */
@Id(12847258)
@TagId(118)
public class GetCompanySettingsResp extends CTEProcessingModel implements CVClass {

	/**
	 * Boxed so that null can mean the id was never set, which getId(false) exposes.
	 */
	protected Integer id = null;
	protected CompanySettings settingsInfo = null;
	protected GenericResp error = null;

	public GetCompanySettingsResp() {

	}
	
	public static interface Fields {
		public static final String ID = "id";
		public static final String SETTINGS_INFO = "settingsInfo";
		public static final String ERROR = "error";
	}

	public static List<String> getAllFields() {
		ArrayList<String> lst = new ArrayList<String>();
		lst.add(Fields.ID);
		lst.add(Fields.SETTINGS_INFO);
		lst.add(Fields.ERROR);
		return lst;
	}

	/**
	 * The id is rewrapped with new Integer, and settingsInfo and error go through their copy
	 * constructors. A null source, or a null field in it, leaves the matching field here null.
	 */
	public GetCompanySettingsResp(GetCompanySettingsResp src) {
		if (src == null) return;
		if (src.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		if (src.id != null)
			id = new Integer(src.id.intValue());
		if (src.settingsInfo != null)
			settingsInfo = new CompanySettings(src.settingsInfo);
		if (src.error != null)
			error = new GenericResp(src.error);
	}

	/**
	 * With useDefault false, null means unset. With useDefault true, unset becomes a stored 0.
	 */
	public Integer getId(boolean useDefault) {
		return useDefault ? Integer.valueOf(getId()) : id;
	}

	/**
	 * A null id is replaced with a stored 0 before unboxing, so reading an unset id cannot throw
	 * NullPointerException.
	 */
	public int getId() {
		if (id == null)
			id = 0;
		return id;
	}

	/**
	 * Takes a primitive, so this setter cannot clear the id back to null.
	 */
	public void setId(int value) {
		Integer oldVal = id;
		id = value;
		firePropertyChange(Fields.ID, oldVal, (Object) value);
	}

	/**
	 * With false this returns null when unset. With true it creates a new CompanySettings and
	 * stores it on this object.
	 */
	public CompanySettings getSettingsInfo(boolean useDefault) {
		return useDefault ? getSettingsInfo() : settingsInfo;
	}

	/**
	 * Returns the stored object itself, so edits made on it change this response without a
	 * property-change call.
	 */
	public CompanySettings getSettingsInfo() {
		if (settingsInfo == null)
			settingsInfo = new CompanySettings();
		return settingsInfo;
	}

	public void setSettingsInfo(CompanySettings value) {
		CompanySettings oldVal = settingsInfo;
		settingsInfo = value;
		firePropertyChange(Fields.SETTINGS_INFO, oldVal, value);
	}

	public GenericResp getError(boolean useDefault) {
		return useDefault ? getError() : error;
	}

	public GenericResp getError() {
		if (error == null)
			error = new GenericResp();
		return error;
	}

	public void setError(GenericResp value) {
		GenericResp oldVal = error;
		error = value;
		firePropertyChange(Fields.ERROR, oldVal, value);
	}

	@Override
	public int getIdValue() {
		return 12847258;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 3355 % 10 = 5, 13945713 % 10 = 3, 12898824 % 10 = 4 and 13288137 % 10 = 7 each select
		// their branch. An id that matches no entry returns null.
		switch (id % 10) {
		case 5:
			switch (id) {
			case 3355:
				return GetCompanySettingsResp.FieldDefs.Id;
			}
		case 3:
			switch (id) {
			case 13945713:
				return GetCompanySettingsResp.FieldDefs.SettingsInfo;
			}
		case 4:
			switch (id) {
			case 12898824:
				return GetCompanySettingsResp.FieldDefs.Error;
			}
			break;
		case 7:
			switch (id) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	public interface FieldDefs {
		/**
		 * Uses the int_ primitive type and field id 3355, which is the number the three switches
		 * test for the id field.
		 */
		BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
				0, false, false, false, false, 0, 3355, false, false);
		BinaryFieldDef SettingsInfo = new BinaryFieldDef(Fields.SETTINGS_INFO, "", "", 1980057504, "CompanySettings", 0,
				0, 0, false, false, false, true, 0, 13945713, false, false);
		BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 1995619879, "GenericResp", 0, 0, 0, false,
				false, false, true, 0, 12898824, false, false);
	}

	/**
	 * Returns the three local defs plus the inherited one, in an order that differs from
	 * getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(GetCompanySettingsResp.FieldDefs.SettingsInfo);
		list.add(GetCompanySettingsResp.FieldDefs.Id);
		list.add(GetCompanySettingsResp.FieldDefs.Error);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 5:
			switch (fieldId) {
			case 3355:
				return id;
			}
		case 3:
			switch (fieldId) {
			case 13945713:
				return settingsInfo;
			}
		case 4:
			switch (fieldId) {
			case 12898824:
				return error;
			}
			break;
		case 7:
			switch (fieldId) {
			case 13288137:
				return getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object val) {
		switch (fieldId % 10) {
		case 5:
			switch (fieldId) {
			case 3355:
				id = (Integer) val;
				return;
			}
		case 3:
			switch (fieldId) {
			case 13945713:
				settingsInfo = (CompanySettings) val;
				return;
			}
		case 4:
			switch (fieldId) {
			case 12898824:
				error = (GenericResp) val;
				return;
			}
			break;
		case 7:
			switch (fieldId) {
			case 13288137:
				setProcessingInstructionInfo((CVClass) val);
				return;
			}
			break;
		}
	}
}
