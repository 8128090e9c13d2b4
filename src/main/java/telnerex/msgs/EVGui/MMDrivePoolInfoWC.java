/*
 * Holds a record of a media agent id and name, a drive pool id and name, and an NDMP ClientEntity,
 * plus the inherited processing-instruction info. Each field has a one-argument getter that may
 * return null, and a no-argument getter that stores a default on first use. The setters fire a
 * property change with the old and new values. The same fields are also reachable by numeric id
 * through getFieldValue, setFieldValue and getBinaryFieldDefByID, which the FieldDefs constants
 * tie to names and types.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1099424)
@TagId(13)
public class MMDrivePoolInfoWC extends CTEProcessingModel implements CVClass
{
	/**
	 * The boxed fields use null to mean unset, which the no-argument getters replace with 0 or an
	 * empty string once they are called.
	 */
	protected Integer mediaAgentId = null;
	protected String mediaAgentName = null;
	protected Integer drivePoolId = null;
	protected String drivePoolName = null;
	protected ClientEntity ndmpClient = null;

	public MMDrivePoolInfoWC()
	{
	}

	/**
	 * Builds fresh Integer, String and ClientEntity objects for each non-null field of the source.
	 * Null source fields stay null here.
	 */
	public MMDrivePoolInfoWC(MMDrivePoolInfoWC _other)
	{
		if (_other == null)
		{
			return;
		}

		if (_other.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(_other.processinginstructioninfo);
		}
		if (_other.mediaAgentId != null)
		{
			this.mediaAgentId = new Integer(_other.mediaAgentId.intValue());
		}
		if (_other.mediaAgentName != null)
		{
			this.mediaAgentName = new String(_other.mediaAgentName);
		}
		if (_other.drivePoolId != null)
		{
			this.drivePoolId = new Integer(_other.drivePoolId.intValue());
		}
		if (_other.drivePoolName != null)
		{
			this.drivePoolName = new String(_other.drivePoolName);
		}
		if (_other.ndmpClient != null)
		{
			this.ndmpClient = new ClientEntity(_other.ndmpClient);
		}
	}

	/**
	 * With true, calls the int getter, which may store 0, and boxes the result again. With false,
	 * it can return null.
	 */
	public Integer getMediaAgentId(boolean initialize)
	{
		if (initialize)
		{
			return getMediaAgentId();
		}
		return mediaAgentId;
	}

	/**
	 * The first call on an unset field stores 0 and keeps it. After that, getMediaAgentId(false)
	 * also returns 0 instead of null.
	 */
	public int getMediaAgentId()
	{
		if (mediaAgentId == null)
		{
			mediaAgentId = 0;
		}
		return mediaAgentId;
	}

	/**
	 * Takes a primitive int, so this setter can never store null. Only setFieldValue can put null
	 * back.
	 */
	public void setMediaAgentId(int newValue)
	{
		Integer oldValue = mediaAgentId;
		mediaAgentId = newValue;
		firePropertyChange(Fields.MEDIA_AGENT_ID, oldValue, mediaAgentId);
	}

	public String getMediaAgentName(boolean initialize)
	{
		if (initialize)
		{
			return getMediaAgentName();
		}
		return mediaAgentName;
	}

	/**
	 * An unset name becomes an empty string and stays set. Later reads return that same value.
	 */
	public String getMediaAgentName()
	{
		if (mediaAgentName == null)
		{
			mediaAgentName = "";
		}
		return mediaAgentName;
	}

	public void setMediaAgentName(String newValue)
	{
		String oldValue = mediaAgentName;
		mediaAgentName = newValue;
		firePropertyChange(Fields.MEDIA_AGENT_NAME, oldValue, mediaAgentName);
	}

	public Integer getDrivePoolId(boolean initialize)
	{
		if (initialize)
		{
			return getDrivePoolId();
		}
		return drivePoolId;
	}

	public int getDrivePoolId()
	{
		if (drivePoolId == null)
		{
			drivePoolId = 0;
		}
		return drivePoolId;
	}

	public void setDrivePoolId(int newValue)
	{
		Integer oldValue = drivePoolId;
		drivePoolId = newValue;
		firePropertyChange(Fields.DRIVE_POOL_ID, oldValue, drivePoolId);
	}

	public String getDrivePoolName(boolean initialize)
	{
		if (initialize)
		{
			return getDrivePoolName();
		}
		return drivePoolName;
	}

	public String getDrivePoolName()
	{
		if (drivePoolName == null)
		{
			drivePoolName = "";
		}
		return drivePoolName;
	}

	public void setDrivePoolName(String newValue)
	{
		String oldValue = drivePoolName;
		drivePoolName = newValue;
		firePropertyChange(Fields.DRIVE_POOL_NAME, oldValue, drivePoolName);
	}

	public ClientEntity getNdmpClient(boolean initialize)
	{
		if (initialize)
		{
			return getNdmpClient();
		}
		return ndmpClient;
	}

	/**
	 * Creates and keeps a new empty ClientEntity when unset, so repeated calls return the same
	 * object.
	 */
	public ClientEntity getNdmpClient()
	{
		if (ndmpClient == null)
		{
			ndmpClient = new ClientEntity();
		}
		return ndmpClient;
	}

	public void setNdmpClient(ClientEntity newValue)
	{
		ClientEntity oldValue = ndmpClient;
		ndmpClient = newValue;
		firePropertyChange(Fields.NDMP_CLIENT, oldValue, ndmpClient);
	}

	/**
	 * Gives the five names in declaration order, without the inherited processing-instruction
	 * field.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.MEDIA_AGENT_ID);
		fields.add(Fields.MEDIA_AGENT_NAME);
		fields.add(Fields.DRIVE_POOL_ID);
		fields.add(Fields.DRIVE_POOL_NAME);
		fields.add(Fields.NDMP_CLIENT);
		return fields;
	}

/**
 * Orders the definitions differently from getAllFields and adds the inherited
 * processing-instruction definition last.
 */
@Override
public List<BinaryFieldDef> getAllFieldDefs() {
List<BinaryFieldDef> _allfields = new ArrayList<BinaryFieldDef>();
_allfields.add(FieldDefs.MediaAgentId);
_allfields.add(FieldDefs.DrivePoolName);
_allfields.add(FieldDefs.MediaAgentName);
_allfields.add(FieldDefs.DrivePoolId);
_allfields.add(FieldDefs.NdmpClient);
_allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return _allfields;
}
@Override
public BinaryFieldDef getBinaryFieldDefByID(int _id) {
// Branches on the last digit, then compares exact ids. For example, 10742897 % 10 = 7: the
// processing-instruction check fails and DrivePoolName matches. With no breaks, a miss falls
// through the later cases, whose ids all differ, and ends at null.
switch(_id % 10) {
case 0: {
if (_id == 3241900) {
return FieldDefs.MediaAgentName;
}
}
case 2: {
if (_id == 15523452) {
return FieldDefs.MediaAgentId;
}
}
case 7: {
if (_id == 13288137) {
return CTEProcessingModel.FieldDefs.processinginstructioninfo;
}
if (_id == 10742897) {
return FieldDefs.DrivePoolName;
}
}
case 8: {
if (_id == 6020868) {
return FieldDefs.NdmpClient;
}
}
case 9: {
if (_id == 9420929) {
return FieldDefs.DrivePoolId;
}
}
}
return null;
}
/**
 * Each definition's id must equal its case value in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. The name comes from Fields.
 */
public static interface FieldDefs {
BinaryFieldDef MediaAgentId = new BinaryFieldDef(Fields.MEDIA_AGENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false/*array*/,false/*vararray*/,false/*bytearray*/,false/*cvclass*/,0,15523452/*id*/, false/*fastfx*/, false/*py3kIterable*/);
BinaryFieldDef DrivePoolName = new BinaryFieldDef(Fields.DRIVE_POOL_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0,0, false/*array*/,false/*vararray*/,false/*bytearray*/,false/*cvclass*/,0,10742897/*id*/, false/*fastfx*/, false/*py3kIterable*/);
BinaryFieldDef MediaAgentName = new BinaryFieldDef(Fields.MEDIA_AGENT_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0,0, false/*array*/,false/*vararray*/,false/*bytearray*/,false/*cvclass*/,0,3241900/*id*/, false/*fastfx*/, false/*py3kIterable*/);
BinaryFieldDef DrivePoolId = new BinaryFieldDef(Fields.DRIVE_POOL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false/*array*/,false/*vararray*/,false/*bytearray*/,false/*cvclass*/,0,9420929/*id*/, false/*fastfx*/, false/*py3kIterable*/);
BinaryFieldDef NdmpClient = new BinaryFieldDef(Fields.NDMP_CLIENT, "", "", 305124270, "ClientEntity", 0,0,0, false/*array*/,false/*vararray*/,false/*bytearray*/,true/*cvclass*/,0,6020868/*id*/, false/*fastfx*/, false/*py3kIterable*/);
}

	@Override
	public int getIdValue() {
		return 1099424;
	}
	@Override
	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Returns the stored boxed values without applying the defaults, so unset fields give null.
	 */
	@Override
	public Object getFieldValue(int _id) {
		switch (_id) {
			case 13288137:
                return getProcessingInstructionInfo(false);
			case 10742897:// name drivePoolName type wstring_ 
				return drivePoolName;
			case 9420929:// name drivePoolId type int_ 
				return drivePoolId;
			case 3241900:// name mediaAgentName type wstring_ 
				return mediaAgentName;
			case 15523452:// name mediaAgentId type int_ 
				return mediaAgentId;
			case 6020868:// name ndmpClient type ClientEntity
				return ndmpClient;
		}
		return null;

	}

	/**
	 * Stores values without firing property changes and without defaults, so null can be set here.
	 * An object of the wrong class throws ClassCastException, and unknown ids are ignored.
	 */
	@Override
	public void setFieldValue(int _id, Object _val) {
		switch (_id) {
			case 13288137:
                setProcessingInstructionInfo((CVClass) _val);
                break;
			case 10742897:// name drivePoolName type wstring_ 
				drivePoolName = (String) _val;
				break;
			case 9420929:// name drivePoolId type int_ 
				drivePoolId = (Integer) _val;
				break;
			case 3241900:// name mediaAgentName type wstring_ 
				mediaAgentName = (String) _val;
				break;
			case 15523452:// name mediaAgentId type int_ 
				mediaAgentId = (Integer) _val;
				break;
			case 6020868:// name ndmpClient type ClientEntity
				ndmpClient = (ClientEntity) _val;
				break;
		}

	}

	/**
	 * These names serve as property-change keys for the setters and as the list from getAllFields.
	 */
	public static interface Fields
	{
		public static final String MEDIA_AGENT_ID = "mediaAgentId";
		public static final String MEDIA_AGENT_NAME = "mediaAgentName";
		public static final String DRIVE_POOL_ID = "drivePoolId";
		public static final String DRIVE_POOL_NAME = "drivePoolName";
		public static final String NDMP_CLIENT = "ndmpClient";
	}//end fields

}
