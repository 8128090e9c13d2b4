package telnerex.msgs.BMR;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

/**
 * Configuration properties with getters that fall back to a default value,
 * and setters that fire property change notifications.
 */
@Id(69)
@TagId(28)
public class ClassSoneTouchFileMemberVariable extends CTEProcessingModel implements CVClass {

	protected String m_1TouchServerIP = null;
	protected Integer m_ClientFilesDrvLetter = null;
	protected String m_OneTchLogFile = null;
	protected String m_galaxyVersion = null;
	protected String m_sGalaxyBaseDir = null;
	protected Long ReleaseId = null;
	protected String m_sLocalClientName = null;
	protected String m_sProfilesFolderPath = null;
	protected String m_GalaxyUserName = null;
	@Sensitive protected String m_GalaxyPassword = null;
	@Sensitive protected String m_szEncryptedGalaxyPassword = null;
	protected String m_GalaxyLogonId = null;
	protected Integer m_WindowsDistDrvLetter = null;
	protected Integer m_LastUsedDrvletter = null;
	protected String mangledNetworkHostName = null;
	@Text(text="CommServe Client Name")protected String m_sCommServeClientName = null;
	@Text(text="CommServe Hostname")protected String m_sCommServeHostName = null;
	protected String m_szSys32DirName = null;
	protected String m_szGalaxyLogonId = null;
	protected Boolean m_HavePatchesToInstall = null;
	protected String m_szMNDirName = null;
	protected String m_szBatchFilelocation = null;
	protected String m_clientFilesFolder = null;
	protected String m_OsFolderName = null;
	protected Boolean m_WipeAndFormatDisks = null;
	protected Integer m_Activedrvletter = null;
	protected String m_ErrFileName = null;
	protected Integer createDynamicSystemDisk = null;
	protected String m_sClientName = null;
	protected String m_szGalaxyUserName = null;
	protected Integer m_iClientId = null;

	/**
	 * With applyDefault true the lazy getter runs, so the result is never null and the field is
	 * filled in as a side effect. With false the raw field comes back, which stays null until a
	 * setter or a defaulting read has run. This is the only way to tell that a value was never
	 * given.
	 */
	public String getM_1TouchServerIP(boolean applyDefault){
		if(applyDefault)
			return getM_1TouchServerIP();
		else
			return this.m_1TouchServerIP;
	}

	/**
	 * Reading through this getter stores the default in the field without firing a change event.
	 * After that, getM_1TouchServerIP(false) returns "" instead of null, so a plain read can no
	 * longer be told apart from an explicit set. Every no-argument getter in this class behaves
	 * the same way.
	 */
	public String getM_1TouchServerIP() {
		if(m_1TouchServerIP == null) {
			m_1TouchServerIP = "";
		}
		return this.m_1TouchServerIP;
	}

	/**
	 * The old value passed to the event may be null when the field was never read or set, even
	 * though the new value is not null. Listeners should allow for a null old value.
	 */
	public void setM_1TouchServerIP(String value) {
		String oldValue = this.m_1TouchServerIP;
		this.m_1TouchServerIP = value; /* Set the New Value */
		this.firePropertyChange("m_1TouchServerIP",oldValue,this.m_1TouchServerIP);
	}

	public Integer getM_ClientFilesDrvLetter(boolean applyDefault){
		if(applyDefault)
			return getM_ClientFilesDrvLetter();
		else
			return this.m_ClientFilesDrvLetter;
	}

	/**
	 * The field is an Integer, but this returns an int, so the default of 0 keeps auto-unboxing
	 * from throwing on null. The applyDefault overload relies on this to return a non-null
	 * Integer.
	 */
	public int getM_ClientFilesDrvLetter() {
		if(m_ClientFilesDrvLetter == null) {
			m_ClientFilesDrvLetter = 0;
		}
		return this.m_ClientFilesDrvLetter;
	}

	/**
	 * The parameter is a primitive int, so a caller cannot clear this field back to null. Once
	 * set, getM_ClientFilesDrvLetter(false) never again reports that the value is unset. The same
	 * holds for every setter that takes an int, long or boolean.
	 */
	public void setM_ClientFilesDrvLetter(int value) {
		Integer oldValue = this.m_ClientFilesDrvLetter;
		this.m_ClientFilesDrvLetter = value; /* Set the New Value */
		// The property name string must match the field name exactly. A listener keyed on the name
		// would miss the event if the field were renamed and this string left as it is.
		this.firePropertyChange("m_ClientFilesDrvLetter",oldValue,this.m_ClientFilesDrvLetter);
	}

	public String getM_OneTchLogFile(boolean applyDefault){
		if(applyDefault)
			return getM_OneTchLogFile();
		else
			return this.m_OneTchLogFile;
	}

	public String getM_OneTchLogFile() {
		if(m_OneTchLogFile == null) {
			m_OneTchLogFile = "";
		}
		return this.m_OneTchLogFile;
	}

	public void setM_OneTchLogFile(String value) {
		String oldValue = this.m_OneTchLogFile;
		this.m_OneTchLogFile = value; /* Set the New Value */
		this.firePropertyChange("m_OneTchLogFile",oldValue,this.m_OneTchLogFile);
	}

	public String getM_galaxyVersion(boolean applyDefault){
		if(applyDefault)
			return getM_galaxyVersion();
		else
			return this.m_galaxyVersion;
	}

	public String getM_galaxyVersion() {
		if(m_galaxyVersion == null) {
			m_galaxyVersion = "";
		}
		return this.m_galaxyVersion;
	}

	public void setM_galaxyVersion(String value) {
		String oldValue = this.m_galaxyVersion;
		this.m_galaxyVersion = value; /* Set the New Value */
		this.firePropertyChange("m_galaxyVersion",oldValue,this.m_galaxyVersion);
	}

	public String getM_sGalaxyBaseDir(boolean applyDefault){
		if(applyDefault)
			return getM_sGalaxyBaseDir();
		else
			return this.m_sGalaxyBaseDir;
	}

	public String getM_sGalaxyBaseDir() {
		if(m_sGalaxyBaseDir == null) {
			m_sGalaxyBaseDir = "";
		}
		return this.m_sGalaxyBaseDir;
	}

	public void setM_sGalaxyBaseDir(String value) {
		String oldValue = this.m_sGalaxyBaseDir;
		this.m_sGalaxyBaseDir = value; /* Set the New Value */
		this.firePropertyChange("m_sGalaxyBaseDir",oldValue,this.m_sGalaxyBaseDir);
	}

	/**
	 * Returns null only until the field is set or read through the no-argument getter.
	 */
	public Long getReleaseId(boolean applyDefault){
		if(applyDefault)
			return getReleaseId();
		else
			return this.ReleaseId;
	}

	/**
	 * The default is a boxed zero stored in the field. The getter returns a primitive long, so it
	 * never hands back null.
	 */
	public long getReleaseId() {
		if(ReleaseId == null) {
			ReleaseId = new Long(0);
		}
		return this.ReleaseId;
	}

	/**
	 * As with the other primitive setters, the old value can be null on the first call, while the
	 * new value is always a boxed long.
	 */
	public void setReleaseId(long value) {
		Long oldValue = this.ReleaseId;
		this.ReleaseId = value; /* Set the New Value */
		this.firePropertyChange("ReleaseId",oldValue,this.ReleaseId);
	}

	public String getM_sLocalClientName(boolean applyDefault){
		if(applyDefault)
			return getM_sLocalClientName();
		else
			return this.m_sLocalClientName;
	}

	public String getM_sLocalClientName() {
		if(m_sLocalClientName == null) {
			m_sLocalClientName = "";
		}
		return this.m_sLocalClientName;
	}

	public void setM_sLocalClientName(String value) {
		String oldValue = this.m_sLocalClientName;
		this.m_sLocalClientName = value; /* Set the New Value */
		this.firePropertyChange("m_sLocalClientName",oldValue,this.m_sLocalClientName);
	}

	public String getM_sProfilesFolderPath(boolean applyDefault){
		if(applyDefault)
			return getM_sProfilesFolderPath();
		else
			return this.m_sProfilesFolderPath;
	}

	public String getM_sProfilesFolderPath() {
		if(m_sProfilesFolderPath == null) {
			m_sProfilesFolderPath = "";
		}
		return this.m_sProfilesFolderPath;
	}

	public void setM_sProfilesFolderPath(String value) {
		String oldValue = this.m_sProfilesFolderPath;
		this.m_sProfilesFolderPath = value; /* Set the New Value */
		this.firePropertyChange("m_sProfilesFolderPath",oldValue,this.m_sProfilesFolderPath);
	}

	public String getM_GalaxyUserName(boolean applyDefault){
		if(applyDefault)
			return getM_GalaxyUserName();
		else
			return this.m_GalaxyUserName;
	}

	public String getM_GalaxyUserName() {
		if(m_GalaxyUserName == null) {
			m_GalaxyUserName = "";
		}
		return this.m_GalaxyUserName;
	}

	public void setM_GalaxyUserName(String value) {
		String oldValue = this.m_GalaxyUserName;
		this.m_GalaxyUserName = value; /* Set the New Value */
		this.firePropertyChange("m_GalaxyUserName",oldValue,this.m_GalaxyUserName);
	}

	public String getM_GalaxyPassword(boolean applyDefault){
		if(applyDefault)
			return getM_GalaxyPassword();
		else
			return this.m_GalaxyPassword;
	}

	public String getM_GalaxyPassword() {
		if(m_GalaxyPassword == null) {
			m_GalaxyPassword = "";
		}
		return this.m_GalaxyPassword;
	}

	/**
	 * The change event carries both the old and the new password value in the clear to any
	 * listener, the same as for the unmarked fields.
	 */
	public void setM_GalaxyPassword(String value) {
		String oldValue = this.m_GalaxyPassword;
		this.m_GalaxyPassword = value; /* Set the New Value */
		this.firePropertyChange("m_GalaxyPassword",oldValue,this.m_GalaxyPassword);
	}

	public String getM_szEncryptedGalaxyPassword(boolean applyDefault){
		if(applyDefault)
			return getM_szEncryptedGalaxyPassword();
		else
			return this.m_szEncryptedGalaxyPassword;
	}

	public String getM_szEncryptedGalaxyPassword() {
		if(m_szEncryptedGalaxyPassword == null) {
			m_szEncryptedGalaxyPassword = "";
		}
		return this.m_szEncryptedGalaxyPassword;
	}

	public void setM_szEncryptedGalaxyPassword(String value) {
		String oldValue = this.m_szEncryptedGalaxyPassword;
		this.m_szEncryptedGalaxyPassword = value; /* Set the New Value */
		this.firePropertyChange("m_szEncryptedGalaxyPassword",oldValue,this.m_szEncryptedGalaxyPassword);
	}

	public String getM_GalaxyLogonId(boolean applyDefault){
		if(applyDefault)
			return getM_GalaxyLogonId();
		else
			return this.m_GalaxyLogonId;
	}

	public String getM_GalaxyLogonId() {
		if(m_GalaxyLogonId == null) {
			m_GalaxyLogonId = "";
		}
		return this.m_GalaxyLogonId;
	}

	public void setM_GalaxyLogonId(String value) {
		String oldValue = this.m_GalaxyLogonId;
		this.m_GalaxyLogonId = value; /* Set the New Value */
		this.firePropertyChange("m_GalaxyLogonId",oldValue,this.m_GalaxyLogonId);
	}

	public Integer getM_WindowsDistDrvLetter(boolean applyDefault){
		if(applyDefault)
			return getM_WindowsDistDrvLetter();
		else
			return this.m_WindowsDistDrvLetter;
	}

	/**
	 * The default is 0 when nothing was set; the getter stores it, like the other int fields.
	 */
	public int getM_WindowsDistDrvLetter() {
		if(m_WindowsDistDrvLetter == null) {
			m_WindowsDistDrvLetter = 0;
		}
		return this.m_WindowsDistDrvLetter;
	}

	public void setM_WindowsDistDrvLetter(int value) {
		Integer oldValue = this.m_WindowsDistDrvLetter;
		this.m_WindowsDistDrvLetter = value; /* Set the New Value */
		this.firePropertyChange("m_WindowsDistDrvLetter",oldValue,this.m_WindowsDistDrvLetter);
	}

	/**
	 * The field name spells "Drvletter" with a lowercase l, unlike m_ClientFilesDrvLetter. The
	 * accessor and event names follow that spelling exactly.
	 */
	public Integer getM_LastUsedDrvletter(boolean applyDefault){
		if(applyDefault)
			return getM_LastUsedDrvletter();
		else
			return this.m_LastUsedDrvletter;
	}

	/**
	 * The default is 0, stored on first read without any event.
	 */
	public int getM_LastUsedDrvletter() {
		if(m_LastUsedDrvletter == null) {
			m_LastUsedDrvletter = 0;
		}
		return this.m_LastUsedDrvletter;
	}

	public void setM_LastUsedDrvletter(int value) {
		Integer oldValue = this.m_LastUsedDrvletter;
		this.m_LastUsedDrvletter = value; /* Set the New Value */
		this.firePropertyChange("m_LastUsedDrvletter",oldValue,this.m_LastUsedDrvletter);
	}

	/**
	 * The getter and event names drop the m_ prefix because the field itself has none.
	 */
	public String getMangledNetworkHostName(boolean applyDefault){
		if(applyDefault)
			return getMangledNetworkHostName();
		else
			return this.mangledNetworkHostName;
	}

	public String getMangledNetworkHostName() {
		if(mangledNetworkHostName == null) {
			mangledNetworkHostName = "";
		}
		return this.mangledNetworkHostName;
	}

	public void setMangledNetworkHostName(String value) {
		String oldValue = this.mangledNetworkHostName;
		this.mangledNetworkHostName = value; /* Set the New Value */
		this.firePropertyChange("mangledNetworkHostName",oldValue,this.mangledNetworkHostName);
	}

	public String getM_sCommServeClientName(boolean applyDefault){
		if(applyDefault)
			return getM_sCommServeClientName();
		else
			return this.m_sCommServeClientName;
	}

	public String getM_sCommServeClientName() {
		if(m_sCommServeClientName == null) {
			m_sCommServeClientName = "";
		}
		return this.m_sCommServeClientName;
	}

	public void setM_sCommServeClientName(String value) {
		String oldValue = this.m_sCommServeClientName;
		this.m_sCommServeClientName = value; /* Set the New Value */
		this.firePropertyChange("m_sCommServeClientName",oldValue,this.m_sCommServeClientName);
	}

	public String getM_sCommServeHostName(boolean applyDefault){
		if(applyDefault)
			return getM_sCommServeHostName();
		else
			return this.m_sCommServeHostName;
	}

	public String getM_sCommServeHostName() {
		if(m_sCommServeHostName == null) {
			m_sCommServeHostName = "";
		}
		return this.m_sCommServeHostName;
	}

	public void setM_sCommServeHostName(String value) {
		String oldValue = this.m_sCommServeHostName;
		this.m_sCommServeHostName = value; /* Set the New Value */
		this.firePropertyChange("m_sCommServeHostName",oldValue,this.m_sCommServeHostName);
	}

	public String getM_szSys32DirName(boolean applyDefault){
		if(applyDefault)
			return getM_szSys32DirName();
		else
			return this.m_szSys32DirName;
	}

	public String getM_szSys32DirName() {
		if(m_szSys32DirName == null) {
			m_szSys32DirName = "";
		}
		return this.m_szSys32DirName;
	}

	public void setM_szSys32DirName(String value) {
		String oldValue = this.m_szSys32DirName;
		this.m_szSys32DirName = value; /* Set the New Value */
		this.firePropertyChange("m_szSys32DirName",oldValue,this.m_szSys32DirName);
	}

	public String getM_szGalaxyLogonId(boolean applyDefault){
		if(applyDefault)
			return getM_szGalaxyLogonId();
		else
			return this.m_szGalaxyLogonId;
	}

	/**
	 * Kept separate from m_GalaxyLogonId. Each has its own field, accessors and event name, so
	 * setting one never updates the other.
	 */
	public String getM_szGalaxyLogonId() {
		if(m_szGalaxyLogonId == null) {
			m_szGalaxyLogonId = "";
		}
		return this.m_szGalaxyLogonId;
	}

	public void setM_szGalaxyLogonId(String value) {
		String oldValue = this.m_szGalaxyLogonId;
		this.m_szGalaxyLogonId = value; /* Set the New Value */
		this.firePropertyChange("m_szGalaxyLogonId",oldValue,this.m_szGalaxyLogonId);
	}

	public Boolean getM_HavePatchesToInstall(boolean applyDefault){
		if(applyDefault)
			return getM_HavePatchesToInstall();
		else
			return this.m_HavePatchesToInstall;
	}

	/**
	 * An absent flag reads as false. Code that checks getM_HavePatchesToInstall() cannot tell
	 * "never set" from "set to false"; only the false overload can.
	 */
	public boolean getM_HavePatchesToInstall() {
		if(m_HavePatchesToInstall == null) {
			m_HavePatchesToInstall = false;
		}
		return this.m_HavePatchesToInstall;
	}

	public void setM_HavePatchesToInstall(boolean value) {
		Boolean oldValue = this.m_HavePatchesToInstall;
		this.m_HavePatchesToInstall = value; /* Set the New Value */
		this.firePropertyChange("m_HavePatchesToInstall",oldValue,this.m_HavePatchesToInstall);
	}

	public String getM_szMNDirName(boolean applyDefault){
		if(applyDefault)
			return getM_szMNDirName();
		else
			return this.m_szMNDirName;
	}

	public String getM_szMNDirName() {
		if(m_szMNDirName == null) {
			m_szMNDirName = "";
		}
		return this.m_szMNDirName;
	}

	public void setM_szMNDirName(String value) {
		String oldValue = this.m_szMNDirName;
		this.m_szMNDirName = value; /* Set the New Value */
		this.firePropertyChange("m_szMNDirName",oldValue,this.m_szMNDirName);
	}

	public String getM_szBatchFilelocation(boolean applyDefault){
		if(applyDefault)
			return getM_szBatchFilelocation();
		else
			return this.m_szBatchFilelocation;
	}

	public String getM_szBatchFilelocation() {
		if(m_szBatchFilelocation == null) {
			m_szBatchFilelocation = "";
		}
		return this.m_szBatchFilelocation;
	}

	public void setM_szBatchFilelocation(String value) {
		String oldValue = this.m_szBatchFilelocation;
		this.m_szBatchFilelocation = value; /* Set the New Value */
		this.firePropertyChange("m_szBatchFilelocation",oldValue,this.m_szBatchFilelocation);
	}

	public String getM_clientFilesFolder(boolean applyDefault){
		if(applyDefault)
			return getM_clientFilesFolder();
		else
			return this.m_clientFilesFolder;
	}

	public String getM_clientFilesFolder() {
		if(m_clientFilesFolder == null) {
			m_clientFilesFolder = "";
		}
		return this.m_clientFilesFolder;
	}

	public void setM_clientFilesFolder(String value) {
		String oldValue = this.m_clientFilesFolder;
		this.m_clientFilesFolder = value; /* Set the New Value */
		this.firePropertyChange("m_clientFilesFolder",oldValue,this.m_clientFilesFolder);
	}

	public String getM_OsFolderName(boolean applyDefault){
		if(applyDefault)
			return getM_OsFolderName();
		else
			return this.m_OsFolderName;
	}

	public String getM_OsFolderName() {
		if(m_OsFolderName == null) {
			m_OsFolderName = "";
		}
		return this.m_OsFolderName;
	}

	public void setM_OsFolderName(String value) {
		String oldValue = this.m_OsFolderName;
		this.m_OsFolderName = value; /* Set the New Value */
		this.firePropertyChange("m_OsFolderName",oldValue,this.m_OsFolderName);
	}

	/**
	 * Returns null only before any set or defaulting read, so checking this for null is meaningful
	 * only if nothing has yet called the no-argument getter.
	 */
	public Boolean getM_WipeAndFormatDisks(boolean applyDefault){
		if(applyDefault)
			return getM_WipeAndFormatDisks();
		else
			return this.m_WipeAndFormatDisks;
	}

	/**
	 * Same rule as the patches flag: when nothing was set, this reads as false, and the field then
	 * holds false from this point on.
	 */
	public boolean getM_WipeAndFormatDisks() {
		if(m_WipeAndFormatDisks == null) {
			m_WipeAndFormatDisks = false;
		}
		return this.m_WipeAndFormatDisks;
	}

	public void setM_WipeAndFormatDisks(boolean value) {
		Boolean oldValue = this.m_WipeAndFormatDisks;
		this.m_WipeAndFormatDisks = value; /* Set the New Value */
		this.firePropertyChange("m_WipeAndFormatDisks",oldValue,this.m_WipeAndFormatDisks);
	}

	public Integer getM_Activedrvletter(boolean applyDefault){
		if(applyDefault)
			return getM_Activedrvletter();
		else
			return this.m_Activedrvletter;
	}

	/**
	 * The default is 0, stored on first read without any event.
	 */
	public int getM_Activedrvletter() {
		if(m_Activedrvletter == null) {
			m_Activedrvletter = 0;
		}
		return this.m_Activedrvletter;
	}

	public void setM_Activedrvletter(int value) {
		Integer oldValue = this.m_Activedrvletter;
		this.m_Activedrvletter = value; /* Set the New Value */
		this.firePropertyChange("m_Activedrvletter",oldValue,this.m_Activedrvletter);
	}

	public String getM_ErrFileName(boolean applyDefault){
		if(applyDefault)
			return getM_ErrFileName();
		else
			return this.m_ErrFileName;
	}

	public String getM_ErrFileName() {
		if(m_ErrFileName == null) {
			m_ErrFileName = "";
		}
		return this.m_ErrFileName;
	}

	public void setM_ErrFileName(String value) {
		String oldValue = this.m_ErrFileName;
		this.m_ErrFileName = value; /* Set the New Value */
		this.firePropertyChange("m_ErrFileName",oldValue,this.m_ErrFileName);
	}

	public Integer getCreateDynamicSystemDisk(boolean applyDefault){
		if(applyDefault)
			return getCreateDynamicSystemDisk();
		else
			return this.createDynamicSystemDisk;
	}

	/**
	 * Stored as an Integer rather than a Boolean, so the default is 0, not false, and any whole
	 * number can be set.
	 */
	public int getCreateDynamicSystemDisk() {
		if(createDynamicSystemDisk == null) {
			createDynamicSystemDisk = 0;
		}
		return this.createDynamicSystemDisk;
	}

	public void setCreateDynamicSystemDisk(int value) {
		Integer oldValue = this.createDynamicSystemDisk;
		this.createDynamicSystemDisk = value; /* Set the New Value */
		this.firePropertyChange("createDynamicSystemDisk",oldValue,this.createDynamicSystemDisk);
	}

	public String getM_sClientName(boolean applyDefault){
		if(applyDefault)
			return getM_sClientName();
		else
			return this.m_sClientName;
	}

	public String getM_sClientName() {
		if(m_sClientName == null) {
			m_sClientName = "";
		}
		return this.m_sClientName;
	}

	public void setM_sClientName(String value) {
		String oldValue = this.m_sClientName;
		this.m_sClientName = value; /* Set the New Value */
		this.firePropertyChange("m_sClientName",oldValue,this.m_sClientName);
	}

	public String getM_szGalaxyUserName(boolean applyDefault){
		if(applyDefault)
			return getM_szGalaxyUserName();
		else
			return this.m_szGalaxyUserName;
	}

	/**
	 * Kept separate from m_GalaxyUserName. Setting one leaves the other unchanged and fires only
	 * its own event.
	 */
	public String getM_szGalaxyUserName() {
		if(m_szGalaxyUserName == null) {
			m_szGalaxyUserName = "";
		}
		return this.m_szGalaxyUserName;
	}

	public void setM_szGalaxyUserName(String value) {
		String oldValue = this.m_szGalaxyUserName;
		this.m_szGalaxyUserName = value; /* Set the New Value */
		this.firePropertyChange("m_szGalaxyUserName",oldValue,this.m_szGalaxyUserName);
	}

	/**
	 * Returns null only while m_iClientId has never been read with defaults and never assigned.
	 * Once the no-argument getter has run, this returns 0 either way.
	 */
	public Integer getM_iClientId(boolean applyDefault){
		if(applyDefault)
			return getM_iClientId();
		else
			return this.m_iClientId;
	}

	/**
	 * No setter exists for m_iClientId, so no change event is ever fired for it. The field changes
	 * only through this getter, which sets it to 0, or through code that writes the protected
	 * field directly.
	 */
	public int getM_iClientId() {
		if(m_iClientId == null) {
			m_iClientId = 0;
		}
		return this.m_iClientId;
	}

}
