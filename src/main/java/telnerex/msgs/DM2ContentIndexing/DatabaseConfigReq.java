/*
 * Carries a single nullable integer app id in a request model, alongside the
 * processing-instruction info inherited from CTEProcessingModel. The typed setter fires a property
 * change while setFieldValue assigns the field directly, and the id 9142012 in FieldDefs is the
 * one the switch methods compare against.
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

@Id(8824481)
@TagId(14)
public class DatabaseConfigReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
 {

	protected Integer appID = null;

	public DatabaseConfigReq() {

	}

	/**
	 * Copies the processing-instruction info and re-boxes the app id only when each is set; a null
	 * source leaves the new request empty.
	 */
	public DatabaseConfigReq(DatabaseConfigReq databaseConfigReq) {
		if (databaseConfigReq == null) {
			return;
		}
		if (databaseConfigReq.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(databaseConfigReq.processinginstructioninfo);
		}
		if (databaseConfigReq.appID != null) {
			this.appID = new Integer(databaseConfigReq.appID.intValue());
		}
	}

	/**
	 * False gives the stored value, which may be null; true forces the default 0 to be stored and
	 * returned.
	 */
	public Integer getAppID(boolean doCreate) {
		if (doCreate) {
			return getAppID();
		} else {
			return this.appID;
		}
	}

	public int getAppID() {
		if (this.appID == null) {
			this.appID = new Integer(0);
		}

		return appID.intValue();
	}

	public void setAppID(int appID) {
		Integer oldValue = this.appID;
		this.appID = appID;
		firePropertyChange(Fields.APP_ID, oldValue, this.appID);
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<>();
		allFields.add(Fields.APP_ID);
		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
		allFieldDefs.add(FieldDefs.AppID);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * 9142012 % 10 = 2 selects the app id case; a miss there falls through to case 7, where only
	 * 13288137 matches, else null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 2:
				if (id == 9142012) {
					return FieldDefs.AppID;
				}
			case 7:
				if (id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		return null;
	}

	public int getIdValue() {
		return 8824481;
	}

	public int getTagIdValue() {
		return 14;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 2:
				if (id == 9142012) {
					return this.appID;
				}
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			}
		return null;
	}

	/**
	 * Each case breaks, so a call affects at most one field; a non-Integer value for the app id
	 * throws ClassCastException.
	 */
	public void setFieldValue(int id, Object o) {
		switch (id % 10) {
			case 2:
				if (id == 9142012) {
					this.appID = (Integer) o;
				}
				break;
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass) o);
				}
				break;
			}
	}

	public static interface Fields {
		public static final String APP_ID = "appID";
	}

	public static interface FieldDefs {
		public static final BinaryFieldDef AppID = new BinaryFieldDef("appID", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 9142012, false, false);
	}
}
