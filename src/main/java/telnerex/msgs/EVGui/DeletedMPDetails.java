/*
 * Message object describing a deleted mount path: media agent, device type, path and path id,
 * credential user name, password bytes and credential association id, plus the inherited
 * processing-instruction info. Each property has two read paths. getX(false) returns the nullable
 * field as is. getX() or getX(true) first stores a default of 0 or "" when the field is null; the
 * password has no default. Setters record the old value and fire a property change.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by numeric id,
 * dispatching first on the id's last digit.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 70470)
@TagId(value = 13)
public class DeletedMPDetails extends CTEProcessingModel implements CVClass {
	
	public DeletedMPDetails() {
		super();
	}
	
	/**
	 * A null source leaves every field null; boxed numbers and strings are copied into new objects
	 * of equal value.
	 */
	public DeletedMPDetails(DeletedMPDetails deletedmpdetails) {
		if (deletedmpdetails == null)
			return;

		if (deletedmpdetails.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(deletedmpdetails.processinginstructioninfo);

		if (deletedmpdetails.MediaAgentId != null)
			MediaAgentId = new Integer(deletedmpdetails.MediaAgentId.intValue());

		if (deletedmpdetails.DeviceType != null)
			DeviceType = new Integer(deletedmpdetails.DeviceType.intValue());

		if (deletedmpdetails.MountPath != null)
			MountPath = new String(deletedmpdetails.MountPath);

		if (deletedmpdetails.userName != null)
			userName = new String(deletedmpdetails.userName);

		// The password array is assigned by reference, so the copy and the source share one byte
		// array and changes to its contents show in both.
		password = deletedmpdetails.password;
		if (deletedmpdetails.credentialAssocId != null)
			credentialAssocId = new Integer(deletedmpdetails.credentialAssocId.intValue());

		if (deletedmpdetails.MountPathId != null)
			MountPathId = new Integer(deletedmpdetails.MountPathId.intValue());

	}
	
	public interface Fields 
	{
		String _MEDIA_AGENT_ID = "MediaAgentId";
		String _DEVICE_TYPE = "DeviceType";
		String _MOUNT_PATH = "MountPath";
		String USER_NAME = "userName";
		String PASSWORD = "password";
		String CREDENTIAL_ASSOC_ID = "credentialAssocId";
		String _MOUNT_PATH_ID = "MountPathId";
	}
	
	protected Integer MediaAgentId = null;

	public Integer getMediaAgentId(boolean getDefaultObject) {
        if (getDefaultObject)
            return this.getMediaAgentId();
		return MediaAgentId;
	}
	
	/**
	 * Storing 0 before returning keeps the unboxing to int from throwing NullPointerException;
	 * after this call getMediaAgentId(false) returns 0 instead of null.
	 */
	public int getMediaAgentId() {
		if (MediaAgentId == null)
			MediaAgentId = 0;
		return MediaAgentId;
	}

	/**
	 * The int argument is autoboxed, so the field is never null after this call, while oldValue
	 * passed to firePropertyChange may still be null.
	 */
	public void setMediaAgentId(int value) {
        Integer oldValue = this.MediaAgentId;
        this.MediaAgentId = value;
        this.firePropertyChange(Fields._MEDIA_AGENT_ID, oldValue, this.MediaAgentId);
	}

	protected Integer DeviceType = null;

	public Integer getDeviceType(boolean getDefaultObject) {
        if (getDefaultObject)
            return this.getDeviceType();
		return DeviceType;
	}
	
	public int getDeviceType() {
		if (DeviceType == null)
            DeviceType = 0;
		return DeviceType;
	}

	public void setDeviceType(int value) {
        Integer oldValue = this.DeviceType;
        this.DeviceType = value;
        this.firePropertyChange(Fields._DEVICE_TYPE, oldValue, this.DeviceType);
	}

	protected String MountPath = null;

	public String getMountPath(boolean getDefaultObject) {
        if (getDefaultObject)
            return this.getMountPath();
		return MountPath;
	}
	
	/**
	 * An unset path becomes "" and stays stored, so later raw reads through getFieldValue also see
	 * "".
	 */
	public String getMountPath() {
		if (MountPath == null)
			MountPath = "";
		return MountPath;
	}

	public void setMountPath(String value) {
        String oldValue = this.MountPath;
        this.MountPath = value;
        this.firePropertyChange(Fields._MOUNT_PATH, oldValue, this.MountPath);
	}

	protected String userName = null;

	public String getUserName(boolean getDefaultObject) {
        if (getDefaultObject)
            return this.getUserName();
		return userName;
	}
	
	public String getUserName() {
		if (userName == null)
            userName = "";
		return userName;
	}

	public void setUserName(String value) {
        String oldValue = this.userName;
        this.userName = value;
        this.firePropertyChange(Fields.USER_NAME, oldValue, this.userName);
	}

	@Password
	protected byte[] password = null;

	/**
	 * true and false give the same result here, because getPassword() creates no default and
	 * returns null when unset.
	 */
	public byte[] getPassword(boolean getDefaultObject) {
        if (getDefaultObject)
            return this.getPassword();
		return password;
	}
	
	public byte[] getPassword() {
		return password;
	}

	public void setPassword(byte[] value) {
        byte[] oldValue = this.password;
        this.password = value;
        this.firePropertyChange(Fields.PASSWORD, oldValue, this.password);
	}

	protected Integer credentialAssocId = null;

	public Integer getCredentialAssocId(boolean getDefaultObject) {
        if (getDefaultObject)
            return this.getCredentialAssocId();
		return credentialAssocId;
	}
	
	public int getCredentialAssocId() {
		if (credentialAssocId == null)
            credentialAssocId = 0;
		return credentialAssocId;
	}

	public void setCredentialAssocId(int value) {
        Integer oldValue = this.credentialAssocId;
        this.credentialAssocId = value;
        this.firePropertyChange(Fields.CREDENTIAL_ASSOC_ID, oldValue, this.credentialAssocId);
	}

	protected Integer MountPathId = null;

	public Integer getMountPathId(boolean getDefaultObject) {
        if (getDefaultObject)
            return this.getMountPathId();
		return MountPathId;
	}
	
	public int getMountPathId() {
		if (MountPathId == null)
			MountPathId = 0;
		return MountPathId;
	}

    public void setMountPathId(int value) {
        Integer oldValue = this.MountPathId;
        this.MountPathId = value;
        this.firePropertyChange(Fields._MOUNT_PATH_ID, oldValue, this.MountPathId);
    }

    /**
     * Returns the seven property names in declaration order; the inherited processing-instruction
     * field is not included, though getAllFieldDefs adds it.
     */
    public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._MEDIA_AGENT_ID);
		fields.add(Fields._DEVICE_TYPE);
		fields.add(Fields._MOUNT_PATH);
		fields.add(Fields.USER_NAME);
		fields.add(Fields.PASSWORD);
		fields.add(Fields.CREDENTIAL_ASSOC_ID);
		fields.add(Fields._MOUNT_PATH_ID);
		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		// Definitions are added in a different order from getAllFields, with the inherited
		// processinginstructioninfo definition last.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		list.add(FieldDefs.MountPath);
		list.add(FieldDefs.DeviceType);
		list.add(FieldDefs.CredentialAssocId);
		list.add(FieldDefs.Password);
		list.add(FieldDefs.MediaAgentId);
		list.add(FieldDefs.MountPathId);
		list.add(FieldDefs.UserName);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Example: 6415056 % 10 is 6, and case 6 holds two ids, 11435966 and 6415056, so the inner
		// switch separates them and returns DeviceType. Last digits 2, 5 and 8 have no case, and
		// neither does any negative id, so all of these return null.
		switch(fieldID%10)
		{
			case 3:
				switch(fieldID)
				{
					case 9026203:
						return FieldDefs.Password;
				}
				break;
			case 4:
				switch(fieldID)
				{
					case 1768694:
						return FieldDefs.UserName;
				}
				break;
			case 6:
				switch(fieldID)
				{
					case 11435966:
						return FieldDefs.MountPath;
					case 6415056:
						return FieldDefs.DeviceType;
				}
				break;
			case 7:
				switch(fieldID)
				{
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			case 9:
				switch(fieldID)
				{
					case 889209:
						return FieldDefs.MountPathId;
				}
				break;
			case 0:
				switch(fieldID)
				{
					case 12071580:
						return FieldDefs.MediaAgentId;
				}
				break;
			case 1:
				switch(fieldID)
				{
					case 13120441:
						return FieldDefs.CredentialAssocId;
				}
				break;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 70470;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	public interface FieldDefs 
	{
        /**
         * The last integer argument in each definition is the id that the switch statements in
         * this class match. Password alone uses bstring_ and has its third boolean set to true.
         */
        BinaryFieldDef MountPath = new BinaryFieldDef(Fields._MOUNT_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11435966, false, false);
        BinaryFieldDef DeviceType = new BinaryFieldDef(Fields._DEVICE_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6415056, false, false);
        BinaryFieldDef CredentialAssocId = new BinaryFieldDef(Fields.CREDENTIAL_ASSOC_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13120441, false, false);
        BinaryFieldDef Password = new BinaryFieldDef(Fields.PASSWORD, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
        BinaryFieldDef MediaAgentId = new BinaryFieldDef(Fields._MEDIA_AGENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12071580, false, false);
        BinaryFieldDef MountPathId = new BinaryFieldDef(Fields._MOUNT_PATH_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 889209, false, false);
        BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
	}
	
	
	@Override
	public Object getFieldValue(int fieldId) {
		// Fields come back raw, without defaults, so unset properties return null; only the
		// processing-instruction entry goes through a getter, called with false.
		switch(fieldId%10)
		{
			case 3:
				switch(fieldId)
				{
					case 9026203:
						return password;
				}
				break;
			case 4:
				switch(fieldId)
				{
					case 1768694:
						return userName;
				}
				break;
			case 6:
				switch(fieldId)
				{
					case 11435966:
						return MountPath;
					case 6415056:
						return DeviceType;
				}
				break;
			case 7:
				switch(fieldId)
				{
					case 13288137:
						return getProcessingInstructionInfo(false);
				}
				break;
			case 9:
				switch(fieldId)
				{
					case 889209:
						return MountPathId;
				}
				break;
			case 0:
				switch(fieldId)
				{
					case 12071580:
						return MediaAgentId;
				}
				break;
			case 1:
				switch(fieldId)
				{
					case 13120441:
						return credentialAssocId;
				}
				break;
		}
        return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Values are cast and assigned straight to the fields, bypassing the setters, so no
		// property change fires. A wrongly typed value throws ClassCastException, and an unknown
		// id leaves the object unchanged.
		switch(fieldId%10)
		{
			case 3:
				switch(fieldId)
				{
					case 9026203:
						password = (byte[]) value;
                        break;
				}
				break;
			case 4:
				switch(fieldId)
				{
					case 1768694:
						userName = (String) value;
                        break;
				}
				break;
			case 6:
				switch(fieldId)
				{
					case 11435966:
						MountPath = (String) value;
                        break;
					case 6415056:
						// The cast is to Integer, so a Long or other boxed number throws; null is
						// accepted and clears the field, after which getDeviceType() restores 0.
						DeviceType = (Integer) value;
                        break;
				}
				break;
			case 7:
				switch(fieldId)
				{
					case 13288137:
						// The inherited field is set through the base setter, with the value cast
						// to CVClass.
						setProcessingInstructionInfo((CVClass) value);
						break;
				}
				break;
			case 9:
				switch(fieldId)
				{
					case 889209:
						MountPathId = (Integer) value;
                        break;
				}
				break;
			case 0:
				switch(fieldId)
				{
					case 12071580:
						MediaAgentId = (Integer) value;
                        break;
				}
				break;
			case 1:
				switch(fieldId)
				{
					case 13120441:
                        credentialAssocId = (Integer) value;
                        break;
				}
				break;
		}
	}

}
