/*
 * Holds a mailbox lookup keyed by a user GUID string and an application id, both nullable until
 * set or read with a default. Setters fire property change events; the id-based accessors use the
 * FieldDefs ids and assign without events. The copy constructor rebuilds each non-null value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15722118)
@TagId(30)
public class MailboxInfoQuery extends CTEProcessingModel implements CVClass {
	protected String userGuid = null;
	protected Integer appId = null;
	
	public MailboxInfoQuery() {
	}
	public MailboxInfoQuery(MailboxInfoQuery source) {
		if (source == null)
			return;

		if (source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		if (source.userGuid != null) this.userGuid = new String(source.userGuid);
		// A null source gives an object with both fields null.
		if (source.appId != null) this.appId = new Integer(source.appId);
	}

	// userGuid getters and setters
	public String getUserGuid(boolean useDefault) { 
		if (useDefault == true) {
			return getUserGuid();
		} else {
			return this.userGuid;
		}
	}
	public String getUserGuid() { 
		if (this.userGuid  == null) { 
			this.userGuid = (String) new String();
		} 
		return this.userGuid; 
	}
	public void setUserGuid(String userGuid) {
		String oldUserGuid = this.userGuid;
		this.userGuid = userGuid;
		firePropertyChange(Fields.USER_GUID, oldUserGuid, this.userGuid);
	}

	// appId getters and setters
	public Integer getAppId(boolean useDefault) { 
		if (useDefault == true) {
			return getAppId();
		} else {
			return this.appId;
		}
	}
	/**
	 * Unboxes after storing 0 for an unset id, so this never returns null, unlike getAppId(false).
	 */
	public int getAppId() { 
		if (this.appId  == null) { 
			this.appId = (Integer) new Integer(0);
		} 
		return this.appId; 
	}
	/**
	 * The int argument is autoboxed; this setter cannot store null.
	 */
	public void setAppId(int appId) {
		Integer oldAppId = this.appId;
		this.appId = appId;
		firePropertyChange(Fields.APP_ID, oldAppId, this.appId);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add("userGuid");
		fields.add("appId");
		return fields;
	}
	
	public interface Fields {
		public static final String USER_GUID = "userGuid";
		public static final String APP_ID = "appId";
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		// Lists appId before userGuid, the reverse of getAllFields.
		fieldDefs.add(FieldDefs.AppId);
		fieldDefs.add(FieldDefs.UserGuid);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public interface FieldDefs {
		public BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
		public BinaryFieldDef UserGuid = new BinaryFieldDef("userGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1579252, false, false);
	}	

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 1579252 % 10 = 2 selects UserGuid and 9142044 % 10 = 4 selects AppId; any other id,
		// including a negative one, ends in null.
		switch(fieldId%10) {
			case 2:
				if (fieldId == 1579252) return FieldDefs.UserGuid;
			case 4:
				if (fieldId == 9142044) return FieldDefs.AppId;
			case 7:
				if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 15722118;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
			case 2:
				if (fieldId == 1579252) {
					return userGuid;
				}
			case 4:
				if (fieldId == 9142044) {
					return appId;
				}
			case 7:
				if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId%10) {
			case 2:
				if (fieldId == 1579252) {
					this.userGuid = (String)value;
					return;
				}
			case 4:
				if (fieldId == 9142044) {
					// Casts to Integer, so a Long value throws ClassCastException; no change event
					// is fired.
					this.appId = (Integer)value;
					return;
				}
			case 7:
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
		}
	}
}
