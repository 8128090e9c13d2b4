/*
 * Request message carrying one AppId object plus the inherited processing-instruction info, and
 * annotated with a @Response name. One id-keyed switch layout maps field id 0x8b7f1c to the appId
 * def, value and setter, and maps 0xcac2c9 to the processing-instruction info. appId stays null
 * until it is set, or until getAppId() creates a default instance.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(0xb41def)
@TagId(13)
@Response(name="ApplicationProp")

public class GetApplicationPropertyReq extends CTEProcessingModel implements CVClass {

	public static interface Fields {
		public static final String APP_ID = "appId";
		
	};

	public static interface FieldDefs {
		/**
		 * Unlike the uint fields in the other requests, this def names the AppId type; its field
		 * id 0x8b7f1c is what the lookups below test.
		 */
		public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", 0xd000651, "AppId", 0, 0, 0, false, false, false, true, 0, 0x8b7f1c, false, false);
	};

	/**
	 * Returns collection of the field names
	 * @return collection of the strings which represent the field names
	 */
	public static List<String> getAllFields() {
		List<String> result = new java.util.ArrayList<String>();
		result.add(Fields.APP_ID);
		return result;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> result = new java.util.ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.AppId);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 0x8b7f1c is 9142044 (bucket 4) and 0xcac2c9 is 13288137 (bucket 7). A miss in case 4
		// falls through to the case 7 check and then to null.
		switch (id % 10) {
		case 4: {
			if ( id == 0x8b7f1c) {
				return GetApplicationPropertyReq.FieldDefs.AppId;
			}
		}
		case 7: {
			if ( id == 0xcac2c9) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 0xb41def;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 4: {
			if ( id == 0x8b7f1c) {
				// Returns the raw field, so an unset appId comes back null here, whereas
				// getAppId() would create one.
				return appId;
			}
		}
		case 7: {
			if ( id == 0xcac2c9) {
				return getProcessingInstructionInfo(false);
			}
		}
		}
		return null;
	}
	@Override
	public void setFieldValue(int id, Object value) { 
		switch (id % 10) {
		case 4: {
			if ( id == 0x8b7f1c) {
				// Throws ClassCastException for a value that is not an AppId; null clears the
				// field without firing a change.
				appId = (AppId)value;
				return;
			}
		}
		case 7: {
			if ( id == 0xcac2c9) {
				setProcessingInstructionInfo((CVClass)value);
			}
		}
		}
	}
	public GetApplicationPropertyReq() {}
	public GetApplicationPropertyReq(final GetApplicationPropertyReq from) {
		if(from == null) {
			return;
		}
		if(from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if(from.appId != null) {
			// The AppId is copied through its copy constructor, so the new request holds its own
			// instance.
			this.appId = new AppId(from.appId);
		}
	}


	protected AppId appId = null;
	public AppId getAppId(boolean lazyinit) {
		if(lazyinit) {
			return getAppId();
		} else {
			return appId;
		}
	}
	public AppId getAppId() {
		if(appId == null) {
			// A new default AppId is stored on first read, without firing a property change.
			appId = new AppId();
		}
		return appId;
	}
	public void setAppId(AppId value) {
		AppId oldValue = appId;
		this.appId = value;
		firePropertyChange("appId", oldValue, appId);
	}

}
