/*
 * Holds a client ID and an application type, plus processing-instruction info inherited from
 * CTEProcessingModel, and names a stored procedure through its StoredProcedure annotation. Typed
 * accessors and the ID-based getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same
 * fields through the IDs in FieldDefs. Both fields stay null until set, and the no-argument
 * getters turn that null into a stored 0.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 7334865)
@TagId(value = 13)
@StoredProcedure(name = "ArchGetLatestBackupsetForClient")
public class GetLatestBackupSetForClient extends CTEProcessingModel implements CVClass {
	public GetLatestBackupSetForClient () {
	}

	/**
	 * Copies only the fields that are set, each boxed anew, so a null source or an unset field
	 * leaves null behind rather than 0.
	 */
	public GetLatestBackupSetForClient(GetLatestBackupSetForClient other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
					other.processinginstructioninfo);
		}
		if (other.clientId != null) {
			clientId = new Integer(other.clientId);
		}
		if (other.appType != null) {
			appType = new Integer(other.appType);
		}
	}

	/**
	 *  Getter for clientId
	 * 	@return clientId
	 */
	public Integer getClientId(boolean useDefault) {
		if (useDefault) {
			return getClientId();
		}
		return clientId;
	}

	/**
	 * Reading an unset field stores 0 into it, so getClientId(false) and getFieldValue then return
	 * 0 instead of null.
	 */
	public int getClientId() {
		if (clientId == null) {
			clientId = 0;
		}
		return clientId;
	}

	/**
	 *  Setter for clientId
	 * 	@param value telnerex.cte.common.xml.int_
	 */
	public void setClientId(int value) {
		Integer oldValue = clientId;
		clientId = value;
		firePropertyChange(Fields.CLIENT_ID, oldValue, clientId);
	}

	/**
	 *  Getter for appType
	 * 	@return appType
	 */
	public Integer getAppType(boolean useDefault) {
		if (useDefault) {
			return getAppType();
		}
		return appType;
	}

	public int getAppType() {
		if (appType == null) {
			appType = 0;
		}
		return appType;
	}

	/**
	 *  Setter for appType
	 * 	@param value telnerex.cte.common.xml.int_
	 */
	public void setAppType(int value) {
		// The int is boxed before the event fires, so listeners receive Integer old and new
		// values, and the old one may be null.
		Integer oldValue = appType;
		appType = value;
		firePropertyChange(Fields.APP_TYPE, oldValue, appType);
	}

	/**
	 * Lists clientId before appType in a new list on each call, without the inherited field.
	 */
	public static List<String> getAllFields() {
		ArrayList <String> allFields = new ArrayList<String>();
		allFields.add(Fields.CLIENT_ID);
		allFields.add(Fields.APP_TYPE);
		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List <BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add( FieldDefs.ClientId);
		allFieldDefs.add( FieldDefs.AppType);
		allFieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Bucketing by last digit: 11371771 % 10 = 1 matches AppType, and 2438726 % 10 = 6 matches
		// ClientId. A miss falls through the later cases, whose exact tests also miss, so an
		// unknown ID gives null.
		switch (fieldID % 10)
		{
		case 1:
			if (fieldID == 11371771) {
				return FieldDefs.AppType;
			}
		case 6:
			if (fieldID == 2438726) {
				return FieldDefs.ClientId;
			}
		case 7:
			if (fieldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	@Override
	public int getIdValue () {
		return 7334865;
	}

	@Override
	public int getTagIdValue () {
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10)
		{
		case 1:
			if (fieldID == 11371771) {
				return appType;
			}
		case 6:
			if (fieldID == 2438726) {
				return clientId;
			}
		case 7:
			if (fieldID == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object value) {
		// Direct writes skip the property-change events that setClientId and setAppType fire. A
		// value that is not an Integer throws ClassCastException, and null puts the field back to
		// unset.
		switch (fieldID % 10)
		{
		case 1:
			if (fieldID == 11371771) {
				appType = (Integer )value;
				break;
			}
		case 6:
			if (fieldID == 2438726) {
				clientId = (Integer )value;
				break;
			}
		case 7:
			if (fieldID == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
		}
	}
	protected Integer clientId = null;

	protected Integer appType = null;

	public interface FieldDefs
	{
		/**
		 * 2438726 and 11371771 are the IDs that the switches above test for these definitions.
		 */
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(
		 Fields.CLIENT_ID,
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
	 0
	 ,2438726,false, false);

		public static final BinaryFieldDef AppType = new BinaryFieldDef(
		 Fields.APP_TYPE,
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
	 0
	 ,11371771,false, false);

	}

	public interface Fields
	{
		public static final String CLIENT_ID = "clientId";
		public static final String APP_TYPE = "appType";
	}


}
