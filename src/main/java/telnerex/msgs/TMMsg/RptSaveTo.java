package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class consists of Getters, Setters and properties of RptSaveTo
 *
 */
@Id(15881806)
@TagId(12)
public class RptSaveTo extends CTEProcessingModel implements CVClass {

	/**
	 * Boxed so that null means "not set". The plain getter reads null as false.
	 */
	@Text(text = "Is Network Drive")
	protected Boolean isNetworkDrive = null;

	@Text(text = "Location Url")
	protected String locationURL = null;

	protected String userName = null;

	/**
	 * Raw bytes with no default. Both getters return the stored array itself, not a copy.
	 */
	@Password
	protected byte[] password = null;

	protected ClientEntity reportSavedToClient;

	protected String ftpUploadLocation = null;

	protected Boolean uploadAsCabinetFile = null;

	protected RptFtpDetails ftpDetails;

	@Text(text = "Upload Report to TelneRex Cloud")
	protected Boolean uploadReportToCloud = null;

	protected UserPassword cloudCredential;

	/**
	 * Nested objects start null and are created lazily by their plain getters.
	 */
	public RptSaveTo() {
		reportSavedToClient = null;
		ftpDetails = null;
		cloudCredential = null;
	}

	/**
	 * Copy constructor. Strings, Booleans and nested entities get new instances, but password is
	 * assigned by reference, so the copy and the source share one byte array.
	 */
	public RptSaveTo(RptSaveTo value) {
		if (value == null)
			return;
		if (value.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					value.processinginstructioninfo);
		if (value.isNetworkDrive != null)
			this.isNetworkDrive = new Boolean(value.isNetworkDrive);
		if (value.locationURL != null)
			this.locationURL = new String(value.locationURL);
		if (value.userName != null)
			this.userName = new String(value.userName);
		// No null check is needed here, because copying a null reference just leaves password
		// null.
		this.password = value.password;
		if (value.reportSavedToClient != null)
			this.reportSavedToClient = new ClientEntity(
					value.reportSavedToClient);
		if (value.ftpUploadLocation != null)
			this.ftpUploadLocation = new String(value.ftpUploadLocation);
		if (value.uploadAsCabinetFile != null)
			this.uploadAsCabinetFile = new Boolean(value.uploadAsCabinetFile);
		if (value.ftpDetails != null)
			this.ftpDetails = new RptFtpDetails(value.ftpDetails);
		if (value.uploadReportToCloud != null)
			this.uploadReportToCloud = new Boolean(value.uploadReportToCloud);
		if (value.cloudCredential != null)
			this.cloudCredential = new UserPassword(value.cloudCredential);
	}

	/**
	 * @param applyDefault - True to return default values else False
	 */
	public Boolean getIsNetworkDrive(boolean applyDefault) {
		if (applyDefault == true) {
			return getIsNetworkDrive();
		}
		return this.isNetworkDrive;
	}

	/**
	 * @return boolean - If it is a network Drive
	 */
	public boolean getIsNetworkDrive() {
		if (this.isNetworkDrive == null)
			isNetworkDrive = false;
		return isNetworkDrive;
	}

	/**
	 * @param boolean - If it is a Network Drive
	 */
	public void setIsNetworkDrive(boolean value) {
		Boolean oldValue = this.isNetworkDrive;
		this.isNetworkDrive = value;
		firePropertyChange(Fields.IS_NETWORK_DRIVE, oldValue,
				this.isNetworkDrive);
	}

	/**
	 * @param applyDefault - True to return default values else False
	 */
	public String getLocationURL(boolean applyDefault) {
		if (applyDefault == true) {
			return getLocationURL();
		}
		return this.locationURL;
	}

	/**
	 * @return String - URL Location as a String
	 */
	public String getLocationURL() {
		if (this.locationURL == null)
			locationURL = "";
		return locationURL;
	}

	/**
	 * @param String - URL location as a String
	 */
	public void setLocationURL(String value) {
		String oldValue = this.locationURL;
		this.locationURL = value;
		firePropertyChange(Fields.LOCATION_URL, oldValue, this.locationURL);
	}

	/**
	 * @param applyDefault - True to return default values else False
	 */
	public String getUserName(boolean applyDefault) {
		if (applyDefault == true) {
			return getUserName();
		}
		return this.userName;
	}

	/**
	 * @return String - userName as a String
	 */
	public String getUserName() {
		if (this.userName == null)
			userName = "";
		return userName;
	}

	/**
	 * @param String - userName as a String
	 */
	public void setUserName(String value) {
		String oldValue = this.userName;
		this.userName = value;
		firePropertyChange(Fields.USER_NAME, oldValue, this.userName);
	}

	/**
	 * @param applyDefault - True to return default values else False
	 */
	public byte[] getPassword(boolean applyDefault) {
		if (applyDefault == true) {
			return getPassword();
		}
		return this.password;
	}

	/**
	 * @return byte[] - password bytes, may be null
	 */
	public byte[] getPassword() {
		return password;
	}

	/**
	 * @param -
	 *            Takes byte[]
	 */
	public void setPassword(byte[] value) {
		// The array is stored as given, so later changes to the caller's array also change this
		// object.
		byte[] oldValue = this.password;
		this.password = value;
		firePropertyChange(Fields.PASSWORD, oldValue, this.password);
	}

	/**
	 * @param applyDefault - True to return default values else False
	 */
	public ClientEntity getReportSavedToClient(boolean applyDefault) {
		if (applyDefault == true) {
			return getReportSavedToClient();
		}
		return this.reportSavedToClient;
	}

	/**
	 * @return ClientEntity - Details of ClientEntity
	 */
	public ClientEntity getReportSavedToClient() {
		if (this.reportSavedToClient == null)
			reportSavedToClient = new ClientEntity();
		return reportSavedToClient;
	}

	/**
	 * @param ClientEntity - Details of ClientEntity
	 */
	public void setReportSavedToClient(ClientEntity value) {
		ClientEntity oldValue = this.reportSavedToClient;
		this.reportSavedToClient = value;
		firePropertyChange(Fields.REPORT_SAVED_TO_CLIENT, oldValue,
				this.reportSavedToClient);
	}

	/**
	 * @param applyDefault - True to return default values else False
	 */
	public String getFtpUploadLocation(boolean applyDefault) {
		if (applyDefault == true) {
			return getFtpUploadLocation();
		}
		return this.ftpUploadLocation;
	}

	/**
	 * @return String - To upload Location of File
	 */
	public String getFtpUploadLocation() {
		if (this.ftpUploadLocation == null)
			ftpUploadLocation = "SimpanaReports";
		return ftpUploadLocation;
	}

	/**
	 * @param String - Location to upload file
	 */
	public void setFtpUploadLocation(String value) {
		String oldValue = this.ftpUploadLocation;
		this.ftpUploadLocation = value;
		firePropertyChange(Fields.FTP_UPLOAD_LOCATION, oldValue,
				this.ftpUploadLocation);
	}

	/**
	 * @param applyDefault - True to return default values else False
	 */
	public Boolean getUploadAsCabinetFile(boolean applyDefault) {
		if (applyDefault == true) {
			return getUploadAsCabinetFile();
		}
		return this.uploadAsCabinetFile;
	}

	/**
	 * @return boolean - TRUE if to upload as a cabinet file else FALSE
	 */
	public boolean getUploadAsCabinetFile() {
		if (this.uploadAsCabinetFile == null)
			uploadAsCabinetFile = true;
		return uploadAsCabinetFile;
	}

	/**
	 * @param boolean - True if to upload as a cabinet File else False
	 */
	public void setUploadAsCabinetFile(boolean value) {
		Boolean oldValue = this.uploadAsCabinetFile;
		this.uploadAsCabinetFile = value;
		firePropertyChange(Fields.UPLOAD_AS_CABINET_FILE, oldValue,
				this.uploadAsCabinetFile);
	}

	/**
	 * @param applyDefault - True to return default values else False
	 */
	public RptFtpDetails getFtpDetails(boolean applyDefault) {
		if (applyDefault == true) {
			return getFtpDetails();
		}
		return this.ftpDetails;
	}

	/**
	 * @return RptFtpDetails - Details of RptFtpDetails
	 */
	public RptFtpDetails getFtpDetails() {
		if (this.ftpDetails == null)
			ftpDetails = new RptFtpDetails();
		return ftpDetails;
	}

	/**
	 * @param RptFtpDetails - Details of RptFtpDetails
	 */
	public void setFtpDetails(RptFtpDetails value) {
		RptFtpDetails oldValue = this.ftpDetails;
		this.ftpDetails = value;
		firePropertyChange(Fields.FTP_DETAILS, oldValue, this.ftpDetails);
	}

	/**
	 * @param applyDefault
	 *            - True to return default values else False
	 */
	public Boolean getUploadReportToCloud(boolean applyDefault) {
		if (applyDefault == true) {
			return getUploadReportToCloud();
		}
		return this.uploadReportToCloud;
	}

	/**
	 * @return boolean - If to upload a report to Cloud
	 */
	public boolean getUploadReportToCloud() {
		if (this.uploadReportToCloud == null)
			uploadReportToCloud = true;
		return uploadReportToCloud;
	}

	/**
	 * @param boolean- If upload report to Cloud
	 */
	public void setUploadReportToCloud(boolean value) {
		Boolean oldValue = this.uploadReportToCloud;
		this.uploadReportToCloud = value;
		firePropertyChange(Fields.UPLOAD_REPORT_TO_CLOUD, oldValue,
				this.uploadReportToCloud);
	}

	/**
	 * @param applyDefault - True to return default values else False
	 */
	public UserPassword getCloudCredential(boolean applyDefault) {
		if (applyDefault == true) {
			return getCloudCredential();
		}
		return this.cloudCredential;
	}

	/**
	 * @return UserPassword - User Details
	 */
	public UserPassword getCloudCredential() {
		if (this.cloudCredential == null)
			cloudCredential = new UserPassword();
		return cloudCredential;
	}

	/**
	 * @param UserPassword -
	 *            User Details
	 */
	public void setCloudCredential(UserPassword value) {
		UserPassword oldValue = this.cloudCredential;
		this.cloudCredential = value;
		firePropertyChange(Fields.CLOUD_CREDENTIAL, oldValue,
				this.cloudCredential);
	}

	/**
	 * Fetches all the fields of RptSaveTo
	 *
	 * @return List<String> - collection of RptSaveTo fields
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.IS_NETWORK_DRIVE);
		list.add(Fields.LOCATION_URL);
		list.add(Fields.USER_NAME);
		list.add(Fields.PASSWORD);
		list.add(Fields.REPORT_SAVED_TO_CLIENT);
		list.add(Fields.FTP_UPLOAD_LOCATION);
		list.add(Fields.UPLOAD_AS_CABINET_FILE);
		list.add(Fields.FTP_DETAILS);
		list.add(Fields.UPLOAD_REPORT_TO_CLOUD);
		list.add(Fields.CLOUD_CREDENTIAL);
		return list;
	}

	/**
	 * Fetches all the fields definition of RptSaveTo
	 *
	 * @return List<BinaryFieldDef> - collection of RptSaveTo fields definition
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.LocationURL);
		list.add(FieldDefs.Password);
		list.add(FieldDefs.ReportSavedToClient);
		list.add(FieldDefs.FtpUploadLocation);
		list.add(FieldDefs.UploadAsCabinetFile);
		list.add(FieldDefs.FtpDetails);
		list.add(FieldDefs.UploadReportToCloud);
		list.add(FieldDefs.CloudCredential);
		list.add(FieldDefs.UserName);
		list.add(FieldDefs.IsNetworkDrive);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Gets the field definition of RptSaveTo
	 *
	 * @param id
	 *            - int value
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 2: // LocationURL
			if ((id == 15438202)) {
				return FieldDefs.LocationURL;
			}
		case 3: // Password
			if ((id == 9026203)) {
				return FieldDefs.Password;
			}
		case 4: // FtpDetails
			if ((id == 14322304)) {
				return FieldDefs.FtpDetails;
			}
			if ((id == 14099564)) {
				return FieldDefs.CloudCredential;
			}
			if ((id == 1768694)) {
				return FieldDefs.UserName;
			}
		case 7: // Processinginstruction
			if ((id == 13288137)) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if ((id == 4927737)) {
				return FieldDefs.ReportSavedToClient;
			}
		case 8: // FtpUploadLocation
			if ((id == 9488088)) {
				return FieldDefs.FtpUploadLocation;
			}
			if ((id == 16281158)) {
				return FieldDefs.IsNetworkDrive;
			}
		case 9: // UploadAsCabinetFile
			if ((id == 7992289)) {
				return FieldDefs.UploadAsCabinetFile;
			}
			if ((id == 11477029)) {
				return FieldDefs.UploadReportToCloud;
			}
		}
		return null;
	}

	/**
	 * Gets the id of RptSaveTo as an int
	 *
	 * @return int - id as an int
	 */
	@Override
	public int getIdValue() {
		return 15881806;
	}

	/**
	 * Gets the tagid of RptSaveTo as an int
	 *
	 * @return int - tagid as an int
	 */
	@Override
	public int getTagIdValue() {
		return 12;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 2: // locationURL
			if ((id == 15438202)) {
				return this.locationURL;
			}
		case 3: // password
			if ((id == 9026203)) {
				return this.password;
			}

		case 4: // ftpDetails
			if ((id == 14322304)) {
				return this.ftpDetails;
			}
			if ((id == 14099564)) {
				return this.cloudCredential;
			}
			if ((id == 1768694)) {
				return this.userName;
			}

		case 7: // processinginstructioninfo
			if ((id == 13288137)) {
				return getProcessingInstructionInfo(false);
			}
			if ((id == 4927737)) {
				return this.reportSavedToClient;
			}
		case 8: // ftpUploadLocation
			if ((id == 9488088)) {
				return this.ftpUploadLocation;
			}
			if ((id == 16281158)) {
				return this.isNetworkDrive;
			}
		case 9: // uploadAsCabinetFile
			if ((id == 7992289)) {
				return this.uploadAsCabinetFile;
			}
			if ((id == 11477029)) {
				return this.uploadReportToCloud;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 2: // locationURL
			if ((id == 15438202)) {
				this.locationURL = (String) value;
				break;
			}
		case 3: // password
			if ((id == 9026203)) {
				this.password = (byte[]) (byte[]) value;
				break;
			}
		case 4: // ftpDetails
			if ((id == 14322304)) {
				this.ftpDetails = (RptFtpDetails) value;
				break;
			}
			if ((id == 14099564)) {
				this.cloudCredential = (UserPassword) value;
				break;
			}
			if ((id == 1768694)) {
				this.userName = (String) value;
				break;
			}
		// After setProcessingInstructionInfo the code falls into case 8 and case 9. Neither id
		// matches there, so no other field is touched.
		case 7: // processinginstructioninfo
			if ((id == 13288137)) {
				this.setProcessingInstructionInfo((CVClass) value);
			} else if ((id == 4927737)) {
				this.reportSavedToClient = (ClientEntity) value;
				return;
			}
		case 8: // ftpUploadLocation
			if ((id == 9488088)) {
				this.ftpUploadLocation = (String) value;
				break;
			}
			if ((id == 16281158)) {
				this.isNetworkDrive = (Boolean) value;
				break;
			}
		case 9: // uploadAsCabinetFile
			if ((id == 7992289)) {
				this.uploadAsCabinetFile = (Boolean) value;
				break;
			}
			if ((id == 11477029)) {
				this.uploadReportToCloud = (Boolean) value;
				break;
			}
		}
	}

	/**
	 * The ids here must agree with every id switch in this class. Changing one means editing
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue together.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef LocationURL = new BinaryFieldDef(
				"locationURL", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,
				0, false, false, true, false, 0, 15438202, false, false);
		public static final BinaryFieldDef Password = new BinaryFieldDef(
				"password", "", "",
				BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0,
				0, false, false, true, false, 0, 9026203, false, false);
		public static final BinaryFieldDef ReportSavedToClient = new BinaryFieldDef(
				"reportSavedToClient", "", "", 305124270, "ClientEntity", 0, 0,
				0, false, false, false, true, 0, 4927737, false, false);
		public static final BinaryFieldDef FtpUploadLocation = new BinaryFieldDef(
				"ftpUploadLocation", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,
				0, false, false, false, false, 0, 9488088, false, false);
		public static final BinaryFieldDef UploadAsCabinetFile = new BinaryFieldDef(
				"uploadAsCabinetFile", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
				0, false, false, false, false, 0, 7992289, false, false);
		public static final BinaryFieldDef FtpDetails = new BinaryFieldDef(
				"ftpDetails", "", "", 217961718, "RptFtpDetails", 0, 0, 0,
				false, false, false, true, 0, 14322304, false, false);
		public static final BinaryFieldDef UploadReportToCloud = new BinaryFieldDef(
				"uploadReportToCloud", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
				0, false, false, true, false, 0, 11477029, false, false);
		public static final BinaryFieldDef CloudCredential = new BinaryFieldDef(
				"cloudCredential", "", "", 344941478, "UserPassword", 0, 0, 0,
				false, false, false, true, 0, 14099564, false, false);
		public static final BinaryFieldDef UserName = new BinaryFieldDef(
				"userName", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,
				0, false, false, false, false, 0, 1768694, false, false);
		public static final BinaryFieldDef IsNetworkDrive = new BinaryFieldDef(
				"isNetworkDrive", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
				0, false, false, true, false, 0, 16281158, false, false);
	};

	/**
	 * This is an inner interface which holds all fields of RptSaveTo
	 */
	public static interface Fields {
		public static final String IS_NETWORK_DRIVE = "isNetworkDrive";
		public static final String LOCATION_URL = "locationURL";
		public static final String USER_NAME = "userName";
		public static final String PASSWORD = "password";
		public static final String REPORT_SAVED_TO_CLIENT = "reportSavedToClient";
		public static final String FTP_UPLOAD_LOCATION = "ftpUploadLocation";
		public static final String UPLOAD_AS_CABINET_FILE = "uploadAsCabinetFile";
		public static final String FTP_DETAILS = "ftpDetails";
		public static final String UPLOAD_REPORT_TO_CLOUD = "uploadReportToCloud";
		public static final String CLOUD_CREDENTIAL = "cloudCredential";
	};
}
