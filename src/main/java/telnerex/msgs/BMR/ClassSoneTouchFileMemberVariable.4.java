package telnerex.msgs.BMR;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@Id(69)

@TagId(28) 

public class ClassSoneTouchFileMemberVariable extends CTEProcessingModel implements CVClass {
	
	
	
	protected String m_szRegOrgName = null;
	
	@Sensitive
	protected String m_szDefaultMachinePassword = null;
	
	protected String m_ProductId = null;
	
	protected String m_InstallPath = null;
	
	protected String m_CurrentVersion = null;
	
	protected String m_CurrentType = null;
	
	protected String m_ServicePackInfo = null;
	
	protected String m_GalaxyInstalDir = null;
		
	protected String m_szJobResultDir = null;
	
	@Text(text = "M SZ CommServe Machine Name")
	protected String m_szCommServeMachineName = null;
	
	@Text(text = "M SZ CommServe IP Hostname")
	protected String m_szCommServeIPHostName = null;
	
	
	protected String m_szGalaxyMachineName = null;

	protected LST_IP_ADAPTER_INFO m_lstAdapterInfo = null;
	
	protected String m_InstallImagePath = null;
			    
	protected String m_PatchSharePath = null;

	protected String m_PatchInstallFolder = null;
	
	protected String m_diskXMLBlob = null;
	/**
	 * Boxed so it can be null until set, which lets getM_diskXMLBlobSize(false) tell unset from 0.
	 */
	protected Long m_diskXMLBlobSize = null;	
	
	protected String m_LatestVersionInstallImagePath = null;
	
	protected String m_bootImageSystem32Path = null;

	protected String m_infoFilePath = null;
	
    protected FW_INFO m_fireWallInfo = null;

    /**
     * Boxed so it can be null until set. The no-arg getter turns null into false.
     */
    protected Boolean m_fireWallInfoPresent = null;

	protected LST_DRIVER_INFO m_lstDriverInfo = null;  
	
    protected DRIVER_INFO m_BackedUpPrimarydriverInfo = null;

    /** Backed-up set of plug and play drivers */
    protected List<DRIVER_INFO> m_BackedupSetOfPlugAndPlayDrivers = null;
    
    protected CV_SYSTEM_DISKS m_diskConfigInfo = null;
    
    /**
     * Boxed so it can be null until set. The no-arg getter turns null into false.
     */
    protected Boolean m_ClientIsADomainController =null;
    
	
	public String getM_szRegOrgName(boolean useDefault)
	{
		// Each boolean overload follows one rule. With true it goes through the no-arg getter,
		// which also stores the default in the field. With false it returns the raw field, which
		// may be null, and changes nothing. Callers that need to tell "never set" from "empty"
		// must pass false before any defaulting call.
		if (useDefault)
			return getM_szRegOrgName();

		return m_szRegOrgName;
	}


		
	/**
	* Getter of the property <tt>m_szRegOrgName</tt>
	* @return  Returns the m_szRegOrgName.
	*/
	public String getM_szRegOrgName()
	{
		// The no-arg getters in this class all follow one rule. A null field is replaced by a
		// default, and that default is written back into the field. No property change is fired
		// for that write, so listeners never see it. A second call returns the stored default
		// itself.
		if (null == m_szRegOrgName)
		{
			m_szRegOrgName = "";

		}

		return m_szRegOrgName;
	}


	/**
	* Setter of the property <tt>m_szRegOrgName</tt>
	* @param  priSzRegOrgName The m_szRegOrgName to set.
	*/
	public void setM_szRegOrgName(String priSzRegOrgName)
	{
		 // The previous value is captured before assignment so the event carries both old and new.
		 // Setters here accept null. A null set now is turned back into the default by the next
		 // no-arg get.
		 String old = m_szRegOrgName ;
		m_szRegOrgName = priSzRegOrgName;

		// The property name passed to firePropertyChange matches the field name exactly. Listeners
		// keyed on that string would stop matching if the field were renamed and this literal were
		// not.
		firePropertyChange("m_szRegOrgName", old, m_szRegOrgName);

	}
	
	
	public String getM_szDefaultMachinePassword(boolean useDefault)
	{
		if (useDefault)
			return getM_szDefaultMachinePassword();

		return m_szDefaultMachinePassword;
	}



	/**
	* Getter of the property <tt>m_szDefaultMachinePassword</tt>
	* @return  Returns the m_szDefaultMachinePassword.
	*/
	public String getM_szDefaultMachinePassword()
	{
		// An unset password becomes an empty string here and is stored. After that,
		// getM_szDefaultMachinePassword(false) also returns "" instead of null.
		if (null == m_szDefaultMachinePassword)
		{
			m_szDefaultMachinePassword = "";

		}

		return m_szDefaultMachinePassword;
	}



	/**
	* Setter of the property <tt>m_szDefaultMachinePassword</tt>
	* @param  priSzDefaultMachinePassword The m_szDefaultMachinePassword to set.
	*/
	public void setM_szDefaultMachinePassword(String
	priSzDefaultMachinePassword)
	{
		 String old = m_szDefaultMachinePassword ;
		m_szDefaultMachinePassword = priSzDefaultMachinePassword;

		firePropertyChange("m_szDefaultMachinePassword", old, m_szDefaultMachinePassword);

	}
	
	
	/**
	 * get the product id.
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_ProductId(boolean useDefault) {
		if (useDefault)
			return getM_ProductId();

		return m_ProductId;
	}

	/**
	 * @return Returns the m_ProductId.
	 */
	public String getM_ProductId() {
		if (m_ProductId == null) {
			m_ProductId = "";
		}

		return m_ProductId;
	}

	
	/**Setter of the property <tt>m_ProductId</tt>
	   * param m_ProductId to set
	   */
	public void setM_ProductId(String m_ProductId) {
		
		String old = this.m_ProductId;
		this.m_ProductId = m_ProductId;
	
		firePropertyChange("m_ProductId", old, this.m_ProductId);

	}
	
	
	/**
	 * get the Installation Path.
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_InstallPath(boolean useDefault) 
	{
		if (useDefault)
			return getM_InstallPath();

		return m_InstallPath;
	}

	/**
	 * @return Returns the m_InstallPath.
	 */
	public String getM_InstallPath() 
	{
		if (null == m_InstallPath) 
		{
			m_InstallPath = "";
		}

		return m_InstallPath;
	}

	/**Setter of the property <tt>m_InstallPath</tt>
	* param m_InstallPath to set
	*/
	public void setM_InstallPath(String m_InstallPath) 
	{
		String old = this.m_InstallPath;
		this.m_InstallPath = m_InstallPath;
	
		firePropertyChange("m_InstallPath", old, this.m_InstallPath);
	}
	
	
	/**
	 * get the CurrentVersion .
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_CurrentVersion(boolean useDefault) 
	{
		if (useDefault)
			return getM_CurrentVersion();

		return m_CurrentVersion;
	}

	/**
	 * @return Returns the m_CurrentVersion
	 */
	public String getM_CurrentVersion() 
	{
		if (null == m_CurrentVersion) 
		{
			m_CurrentVersion = "";
		}

		return m_CurrentVersion;
	}

	/**Setter of the property <tt>m_CurrentVersion</tt>
	* param m_CurrentVersion to set
	*/
	public void setM_CurrentVersion(String m_CurrentVersion) 
	{
		String old = this.m_CurrentVersion;
		this.m_CurrentVersion = m_CurrentVersion;
	
		firePropertyChange("m_CurrentVersion", old, this.m_CurrentVersion);
	}
	
	
	/**
	 * get the CurrentType .
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_CurrentType(boolean useDefault) 
	{
		if (useDefault)
			return getM_CurrentType();

		return m_CurrentType;
	}

	/**
	 * @return Returns the m_CurrentType
	 */
	public String getM_CurrentType() 
	{
		if (null == m_CurrentType) 
		{
			m_CurrentType = "";
		}

		return m_CurrentType;
	}

	/**Setter of the property <tt>m_CurrentType</tt>
	* param m_CurrentType to set
	*/
	public void setM_CurrentType(String m_CurrentType) 
	{
		String old = this.m_CurrentType;
		this.m_CurrentType = m_CurrentType;
	
		firePropertyChange("m_CurrentType", old, this.m_CurrentType);
	}
	
	
	/**
	 * get the ServicePackInfo .
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_ServicePackInfo(boolean useDefault) 
	{
		if (useDefault)
			return getM_ServicePackInfo();

		return m_ServicePackInfo;
	}

	
	/**
	 * @return Returns the m_ServicePackInfo
	 */
	public String getM_ServicePackInfo() 
	{
		if (null == m_ServicePackInfo) 
		{
			m_ServicePackInfo = "";
		}

		return m_ServicePackInfo;
	}

	/**Setter of the property <tt>m_ServicePackInfo</tt>
	* param m_ServicePackInfo to set
	*/
	public void setM_ServicePackInfo(String m_ServicePackInfo) 
	{
		String old = this.m_ServicePackInfo;
		this.m_ServicePackInfo = m_ServicePackInfo;
	
		firePropertyChange("m_ServicePackInfo", old, this.m_ServicePackInfo);
	}
	
	
	
	/**
	 * get the GalaxyInstalDir .
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_GalaxyInstalDir(boolean useDefault) 
	{
		if (useDefault)
			return getM_GalaxyInstalDir();

		return m_GalaxyInstalDir;
	}

	
	/**
	 * @return Returns the m_GalaxyInstalDir
	 */
	public String getM_GalaxyInstalDir() 
	{
		if (null == m_GalaxyInstalDir) 
		{
			m_GalaxyInstalDir = "";
		}

		return m_GalaxyInstalDir;
	}

	/**Setter of the property <tt>m_GalaxyInstalDir</tt>
	* param m_GalaxyInstalDir to set
	*/
	public void setM_GalaxyInstalDir(String m_GalaxyInstalDir) 
	{
		String old = this.m_GalaxyInstalDir;
		this.m_GalaxyInstalDir = m_GalaxyInstalDir;
	
		firePropertyChange("m_GalaxyInstalDir", old, this.m_GalaxyInstalDir);
	}
	
	
	
	/**
	 * get the szJobResultDir .
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_szJobResultDir(boolean useDefault) 
	{
		if (useDefault)
			return getM_szJobResultDir();

		return m_szJobResultDir;
	}

	
	/**
	 * @return Returns the m_szJobResultDir
	 */
	public String getM_szJobResultDir() 
	{
		if (null == m_szJobResultDir) 
		{
			m_szJobResultDir = "";
		}

		return m_szJobResultDir;
	}

	/**Setter of the property <tt>m_szJobResultDir</tt>
	* param m_szJobResultDir to set
	*/
	public void setM_szJobResultDir(String m_szJobResultDir) 
	{
		String old = this.m_szJobResultDir;
		this.m_szJobResultDir = m_szJobResultDir;
	
		firePropertyChange("m_szJobResultDir", old, this.m_szJobResultDir);
	}
	
	
	
	/**
	 * get the szCommServeMachineName .
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_szCommServeMachineName(boolean useDefault) 
	{
		if (useDefault)
			return getM_szCommServeMachineName();

		return m_szCommServeMachineName;
	}

	
	/**
	 * @return Returns the m_szCommServeMachineName
	 */
	public String getM_szCommServeMachineName() 
	{
		if (null == m_szCommServeMachineName) 
		{
			m_szCommServeMachineName = "";
		}

		return m_szCommServeMachineName;
	}

	/**Setter of the property <tt>m_szCommServeMachineName</tt>
	* param m_szCommServeMachineName to set
	*/
	public void setM_szCommServeMachineName(String m_szCommServeMachineName) 
	{
		String old = this.m_szCommServeMachineName;
		this.m_szCommServeMachineName = m_szCommServeMachineName;
	
		firePropertyChange("m_szCommServeMachineName", old, this.m_szCommServeMachineName);
	}
	
	
	/**
	 * get the szCommServeIPHostName .
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_szCommServeIPHostName(boolean useDefault) 
	{
		if (useDefault)
			return getM_szCommServeIPHostName();

		return m_szCommServeIPHostName;
	}

	
	/**
	 * @return Returns the m_szCommServeIPHostName
	 */
	public String getM_szCommServeIPHostName() 
	{
		if (null == m_szCommServeIPHostName) 
		{
			m_szCommServeIPHostName = "";
		}

		return m_szCommServeIPHostName;
	}

	/**Setter of the property <tt>m_szCommServeIPHostName</tt>
	* param m_szCommServeIPHostName to set
	*/
	public void setM_szCommServeIPHostName(String m_szCommServeIPHostName) 
	{
		String old = this.m_szCommServeIPHostName;
		this.m_szCommServeIPHostName = m_szCommServeIPHostName;
	
		firePropertyChange("m_szCommServeIPHostName", old, this.m_szCommServeIPHostName);
	}
	
	
	/**
	 * get the m_szGalaxyMachineName .
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_szGalaxyMachineName(boolean useDefault) 
	{
		if (useDefault)
			return getM_szGalaxyMachineName();

		return m_szGalaxyMachineName;
	}

	
	/**
	 * @return Returns the m_szGalaxyMachineName
	 */
	public String getM_szGalaxyMachineName() 
	{
		if (null == m_szGalaxyMachineName) 
		{
			m_szGalaxyMachineName = "";
		}

		return m_szGalaxyMachineName;
	}

	/**Setter of the property <tt>m_szGalaxyMachineName</tt>
	* param m_szGalaxyMachineName to set
	*/
	public void setM_szGalaxyMachineName(String m_szGalaxyMachineName) 
	{
		String old = this.m_szGalaxyMachineName;
		this.m_szGalaxyMachineName = m_szGalaxyMachineName;
	
		firePropertyChange("m_szGalaxyMachineName", old, this.m_szGalaxyMachineName);
	}


    public LST_IP_ADAPTER_INFO getM_lstAdapterInfo(boolean useDefault)
    {
        if (useDefault)
            return getM_lstAdapterInfo();

        return m_lstAdapterInfo;
    }


    /**
     * @return Returns the m_lstAdapterInfo.
     */
    public LST_IP_ADAPTER_INFO getM_lstAdapterInfo() {
        // When unset, a new LST_IP_ADAPTER_INFO is created and kept. Later calls return that same
        // instance, so changes made to it stay on this object without a setter call or an event.
        if (m_lstAdapterInfo == null)
        {
        	m_lstAdapterInfo = new LST_IP_ADAPTER_INFO();
		}
        
		return m_lstAdapterInfo;
	}



	/**
	 * @param priLstAdapterInfo The m_lstAdapterInfo to set.
	 */
	public void setM_lstAdapterInfo(LST_IP_ADAPTER_INFO priLstAdapterInfo) {
		
		LST_IP_ADAPTER_INFO old = m_lstAdapterInfo ;
		m_lstAdapterInfo = priLstAdapterInfo;
		
		// A null stored here is replaced by a new LST_IP_ADAPTER_INFO on the next no-arg get.
		firePropertyChange("m_lstAdapterInfo", old, m_lstAdapterInfo);

		
	}
	
	
	/**
	 * get the InstallImagePath.
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_InstallImagePath(boolean useDefault) {
		if (useDefault)
			return getM_InstallImagePath();

		return m_InstallImagePath;
	}

	/**
	 * @return Returns the m_InstallImagePath.
	 */
	public String getM_InstallImagePath() {
		if (m_InstallImagePath == null) {
			m_InstallImagePath = "";
		}

		return m_InstallImagePath;
	}

	/**
	 * @param InstallImagePath
	 *            The install image path to set.
	 */
	public void setM_InstallImagePath(String InstallImagePath) 
	{
		String old = m_InstallImagePath;
		m_InstallImagePath = InstallImagePath;

		firePropertyChange("m_InstallImagePath", old, m_InstallImagePath);


	}
	
	
	/**
	 * get the PatchSharePath.
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_PatchSharePath(boolean useDefault) {
		if (useDefault)
			return getM_PatchSharePath();

		return m_PatchSharePath;
	}

	/**
	 * @return Returns the m_PatchSharePath.
	 */
	public String getM_PatchSharePath() {
		if (m_PatchSharePath == null) {
			m_PatchSharePath = "";
		}

		return m_PatchSharePath;
	}

	/**
	 * @param PatchSharePath
	 *            The patch share path to set.
	 */
	public void setM_PatchSharePath(String PatchSharePath) {
		String old = m_PatchSharePath;
		m_PatchSharePath = PatchSharePath;

		firePropertyChange("m_PatchSharePath", old, m_PatchSharePath);


	}
	
	
	/**
	 * get the PatchInstallFolder.
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_PatchInstallFolder(boolean useDefault) {
		if (useDefault)
			return getM_PatchInstallFolder();

		return m_PatchInstallFolder;
	}

	/**
	 * @return Returns the m_PatchInstallFolder.
	 */
	public String getM_PatchInstallFolder() {
		if (m_PatchInstallFolder == null) {
			m_PatchInstallFolder = "";
		}

		return m_PatchInstallFolder;
	}

	/**
	 * @param PatchInstallFolder
	 *            The patch install folder to set.
	 */
	public void setM_PatchInstallFolder(String PatchInstallFolder) {
		String old = m_PatchInstallFolder;
		m_PatchInstallFolder = PatchInstallFolder;

		firePropertyChange("m_PatchInstallFolder", old, m_PatchInstallFolder);


	}
	
	/**
	 * get the diskXMLBlob.
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_diskXMLBlob(boolean useDefault) 
	{
		if (useDefault)
			return getM_diskXMLBlob();

		return m_diskXMLBlob;
	}

	/**
	 * @return Returns the m_diskXMLBlob.
	 */
	public String getM_diskXMLBlob() 
	{
		// The blob and m_diskXMLBlobSize are set by separate setters. Nothing here keeps them
		// consistent with each other.
		if (m_diskXMLBlob == null) 
		{
			m_diskXMLBlob = "";
		}

		return m_diskXMLBlob;
	}
	
	
	/**
	 * @param diskXMLBlob
	 *            new XML Blob.
	 */
	public void setM_diskXMLBlob(String diskXMLBlob) 
	{
		
		String old = m_diskXMLBlob;
		m_diskXMLBlob = diskXMLBlob;

		firePropertyChange("m_diskXMLBlob", old, m_diskXMLBlob);


	}
	
	
	/**
	 * get the diskXMLBlobSize.
	 * 
	 * @param useDefault
	 * @return
	 */
	public Long getM_diskXMLBlobSize(boolean useDefault) 
	{
		// With useDefault true this widens the primitive from the no-arg getter back to a Long. So
		// the result is never null in that branch, but it can be null when useDefault is false.
		if (useDefault)
			return getM_diskXMLBlobSize();

		return m_diskXMLBlobSize;
	}

	/**
	 * @return Returns the m_diskXMLBlobSize.
	 */
	public long getM_diskXMLBlobSize() 
	{
		// The no-arg getter returns a primitive long. When nothing is set it stores a boxed 0
		// first, so it never unboxes a null. For example, a fresh object returns 0 here, while
		// getM_diskXMLBlobSize(false) returns null.
		if (m_diskXMLBlobSize == null) 
		{
			m_diskXMLBlobSize = new Long(0);
		}

		return m_diskXMLBlobSize;
	}
	
	
	/**
	 * @param diskXMLBlobSize
	 *            XML Blob size.
	 */
	public void setM_diskXMLBlobSize(long diskXMLBlobSize) 
	{
		// The parameter is a primitive long, so this setter can never clear the size back to null.
		// Only the default path stores 0 when the field was never set.
		Long old = m_diskXMLBlobSize;
		m_diskXMLBlobSize = diskXMLBlobSize;

		firePropertyChange("m_diskXMLBlobSize", old, m_diskXMLBlobSize);


	}
	
	/**
	 * 	 get the latestVersionInstallImagePath.
	 * 
	 * @param useDefault
	 * @return
	 */

	public String getM_LatestVersionInstallImagePath(boolean useDefault) {
		if (useDefault)
			return getM_LatestVersionInstallImagePath();

		return m_LatestVersionInstallImagePath;
	}
	
	
	/**
	 * @return Returns the m_LatestVersionInstallImagePath.
	 */
	public String getM_LatestVersionInstallImagePath() {
		if (m_LatestVersionInstallImagePath == null) {
			m_LatestVersionInstallImagePath = "";
		}

		return m_LatestVersionInstallImagePath;
	}

	/**
	 * @param LatestVersionInstallImagePath
	 *            The install image path to set.
	 */
	public void setM_LatestVersionInstallImagePath(String LatestVersionInstallImagePath) {
		String old = m_LatestVersionInstallImagePath;
		m_LatestVersionInstallImagePath = LatestVersionInstallImagePath;

		firePropertyChange("m_LatestVersionInstallImagePath", old, m_LatestVersionInstallImagePath);


	}
	
	
	/**
	 * get the m_bootImageSystem32Path .
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_bootImageSystem32Path(boolean useDefault) {
		if (useDefault)
			return getM_bootImageSystem32Path();

		return m_bootImageSystem32Path;
	}
	
	
	/**
	 * @return Returns the m_bootImageSystem32Path.
	 */
	public String getM_bootImageSystem32Path() {
		if (m_bootImageSystem32Path == null) {
			m_bootImageSystem32Path = "";
		}

		return m_bootImageSystem32Path;
	}

	/**
	 * @param bootImageSystem32Path
	 *            The boot image System32 path to set.
	 */
	public void setM_bootImageSystem32Path(String bootImageSystem32Path) {
		String old = m_bootImageSystem32Path;
		m_bootImageSystem32Path = bootImageSystem32Path;

		firePropertyChange("m_bootImageSystem32Path", old, m_bootImageSystem32Path);


	}
	
	
	
	/**
	 * get the m_infoFilePath .
	 * 
	 * @param useDefault
	 * @return
	 */
	public String getM_infoFilePath(boolean useDefault) {
		if (useDefault)
			return getM_infoFilePath();

		return m_infoFilePath;
	}
	
	
	/**
	 * @return Returns the m_infoFilePath.
	 */
	public String getM_infoFilePath() {
		if (m_infoFilePath == null) {
			m_infoFilePath = "";
		}

		return m_infoFilePath;
	}

	/**
	 * @param infoFilePath
	 *            infoFilePath to set.
	 */
	public void setM_infoFilePath(String infoFilePath) {
		String old = m_infoFilePath;
		m_infoFilePath = infoFilePath;

		firePropertyChange("m_infoFilePath", old, m_infoFilePath);


	}
	
	
	 	/**
         * @return Returns the m_fireWallInfo.
         */
        public FW_INFO getM_fireWallInfo(boolean useDefault)
        {
        	if(useDefault)
            {
            	return getM_fireWallInfo();
            }
            return m_fireWallInfo;
        }
  

        
        /**
        * @return Returns the m_fireWallInfo.
        */
      public FW_INFO getM_fireWallInfo() 
      {
        // A new FW_INFO is created and kept the first time this is read while unset. This does not
        // change m_fireWallInfoPresent, which keeps its own value or null.
        if (m_fireWallInfo == null) 
        {
        	m_fireWallInfo = new FW_INFO();
        }

        return m_fireWallInfo;
      }



        /**
         * @param priFireWallInfo The m_fireWallInfo to set.
         */
        public void setM_fireWallInfo(FW_INFO priFireWallInfo)
        {
        	FW_INFO old = m_fireWallInfo;
            m_fireWallInfo = priFireWallInfo;
            // The reference passed in is stored as is, and null is accepted. A null stored here is
            // replaced by a new FW_INFO on the next no-arg get.
            firePropertyChange("m_fireWallInfo", old, m_fireWallInfo);
        }


        
        /**
        * @return Returns the Boolean m_fireWallInfoPresent.
        */
      public Boolean getM_fireWallInfoPresent(boolean useDefault)
      {
      	// With useDefault true the Boolean is never null. With false it is null until a setter or
      	// the default path has stored a value.
      	if(useDefault)
          {
          	return getM_fireWallInfoPresent();
          }
          return m_fireWallInfoPresent;
      }
      
        
        
        /**
        * @return Returns m_fireWallInfoPresent, false if it was not set.
        */
      public boolean getM_fireWallInfoPresent() 
      {
        // An unset flag is stored as false so it can be returned as a primitive boolean without a
        // null unboxing error. After this call, getM_fireWallInfoPresent(false) also returns false
        // rather than null.
        if (m_fireWallInfoPresent == null) 
        {
        	m_fireWallInfoPresent = false;
        }

        return m_fireWallInfoPresent;
      }



        /**
         * @param priFireWallInfoPresent The Boolean m_fireWallInfoPresent to set.
         */
        public void setM_fireWallInfoPresent(boolean priFireWallInfoPresent)
        {
        	// Because the parameter is a primitive boolean, the flag cannot be reset to the unset
        	// (null) state through this setter.
        	Boolean old = m_fireWallInfoPresent;
            m_fireWallInfoPresent = priFireWallInfoPresent;
            firePropertyChange("m_fireWallInfoPresent", old, m_fireWallInfoPresent);
        }
	
        
        /**
         * @return Returns the m_lstDriverInfo.
         */
        public LST_DRIVER_INFO getM_lstDriverInfo(boolean useDefault)
        {
        	if(useDefault)
            {
            	return getM_lstDriverInfo();
            }
            return m_lstDriverInfo;
        }
  

        
        /**
        * @return Returns the m_lstDriverInfo.
        */
      public LST_DRIVER_INFO getM_lstDriverInfo() 
      {
        // When unset, a new LST_DRIVER_INFO is created and kept. Later calls return that same
        // instance, so changes made to it stay on this object without an event.
        if (m_lstDriverInfo == null) 
        {
        	m_lstDriverInfo = new LST_DRIVER_INFO();
        }

        return m_lstDriverInfo;
      }



        /**
         * @param priLstDriverInfo The m_lstDriverInfo to set.
         */
        public void setM_lstDriverInfo(LST_DRIVER_INFO priLstDriverInfo)
        {
        	LST_DRIVER_INFO old = m_lstDriverInfo;
            m_lstDriverInfo = priLstDriverInfo;
            // A null stored here is replaced by a new LST_DRIVER_INFO on the next no-arg get.
            firePropertyChange("m_lstDriverInfo", old, m_lstDriverInfo);
        }
        
        /**
         * getM_BackedUpPrimarydriverInfo
         * @param useDefault if true will return the default else the normal value
         * @return if passed true default else pure value
         */
        public DRIVER_INFO getM_BackedUpPrimarydriverInfo(boolean useDefault)
        {
        	if(useDefault)
            {
            	return getM_BackedUpPrimarydriverInfo();
            }
            return m_BackedUpPrimarydriverInfo;
        }
  

        
        /**
        * getM_BackedUpPrimarydriverInfo
         * @return the primary backed up driver, with a default value if it was null
        */
      public DRIVER_INFO getM_BackedUpPrimarydriverInfo() 
      {
        // When unset, a new DRIVER_INFO is created and stored. Reading it is enough to make the
        // field non-null for later getM_BackedUpPrimarydriverInfo(false) calls.
        if (m_BackedUpPrimarydriverInfo == null) 
        {
        	m_BackedUpPrimarydriverInfo = new DRIVER_INFO();
        }

        return m_BackedUpPrimarydriverInfo;
      }



        /**
         * setM_BackedUpPrimarydriverInfo
         * @param priDriverInfo the value of the driver to set
         */
        public void setM_BackedUpPrimarydriverInfo(DRIVER_INFO priDriverInfo)
        {
        	DRIVER_INFO old = m_BackedUpPrimarydriverInfo;
            m_BackedUpPrimarydriverInfo = priDriverInfo;
            // A null stored here is replaced by a new DRIVER_INFO on the next no-arg get.
            firePropertyChange("m_BackedUpPrimarydriverInfo", old, m_BackedUpPrimarydriverInfo);
        }
		
		
		
		
		  /**
         * @return Returns the m_BackedupSetOfPlugAndPlayDrivers.
         */
        public List<DRIVER_INFO> getM_BackedupSetOfPlugAndPlayDrivers(boolean useDefault)
        {
        	// With false this may return null. With true an empty list is created and stored when
        	// the field is unset.
        	if(useDefault)
            {
            	return getM_BackedupSetOfPlugAndPlayDrivers();
            }
            return m_BackedupSetOfPlugAndPlayDrivers;
        }
  

        
        /**
        * @return Returns the m_BackedupSetOfPlugAndPlayDrivers.
        */
      public List<DRIVER_INFO> getM_BackedupSetOfPlugAndPlayDrivers() 
      {
        // When the list is unset, this stores a new empty ArrayList and returns that same
        // instance. Entries a caller adds to the returned list change this object directly, and no
        // property change is fired for them. Replacing the whole list through the setter is the
        // only path here that fires an event.
        if (m_BackedupSetOfPlugAndPlayDrivers == null) 
        {
        	
        	m_BackedupSetOfPlugAndPlayDrivers = new ArrayList<DRIVER_INFO>();
        }

        return m_BackedupSetOfPlugAndPlayDrivers;
      }



        /**
         * @param priM_BackedupSetOfPlugAndPlayDrivers The m_BackedupSetOfPlugAndPlayDrivers to set.
         */
        public void setM_BackedupSetOfPlugAndPlayDrivers(List<DRIVER_INFO> priM_BackedupSetOfPlugAndPlayDrivers)
        {
        	// The caller's list reference is stored as given, so later edits the caller makes to
        	// that list are seen here. The event carries the old and new references, not their
        	// contents.
        	List<DRIVER_INFO> old = m_BackedupSetOfPlugAndPlayDrivers;
            m_BackedupSetOfPlugAndPlayDrivers = priM_BackedupSetOfPlugAndPlayDrivers;
            firePropertyChange("m_BackedupSetOfPlugAndPlayDrivers", old, m_BackedupSetOfPlugAndPlayDrivers);
        }
		
	
		/**
     * @return Returns the m_diskConfigInfo.
     */
    public CV_SYSTEM_DISKS getM_diskConfigInfo(boolean useDefault)
    {
    	// With false this may return null. With true a default CV_SYSTEM_DISKS is created and
    	// stored when the field is unset.
    	if(useDefault)
        {
        	return getM_diskConfigInfo();
        }
        return m_diskConfigInfo;
    }
  

    
    /**
    * @return Returns the m_diskConfigInfo.
    */
  public CV_SYSTEM_DISKS getM_diskConfigInfo() 
  {
    // When unset, a new CV_SYSTEM_DISKS is created and kept. Later calls return that same
    // instance.
    if (m_diskConfigInfo == null) 
    {
    	m_diskConfigInfo = new CV_SYSTEM_DISKS();
    }

    return m_diskConfigInfo;
  }



    /**
     * @param priM_diskConfigInfo The m_diskConfigInfo to set.
     */
    public void setM_diskConfigInfo(CV_SYSTEM_DISKS priM_diskConfigInfo)
    {
    	CV_SYSTEM_DISKS old = m_diskConfigInfo;
        m_diskConfigInfo = priM_diskConfigInfo;
        // A null stored here is replaced by a new CV_SYSTEM_DISKS on the next no-arg get.
        firePropertyChange("m_diskConfigInfo", old, m_diskConfigInfo);
    }

    /**
     * @return Returns the m_ClientIsADomainController.
     */
    public Boolean getM_ClientIsADomainController(boolean useDefault)
    {
    	if(useDefault)
        {
        	return getM_ClientIsADomainController();
        }
        return m_ClientIsADomainController;
    }
  

    
    /**
    * @return Returns the m_ClientIsADomainController.
    */
  public boolean getM_ClientIsADomainController() 
  {
    // Same rule as the firewall flag: null becomes a stored false so the primitive return type is
    // safe. The change is not announced through firePropertyChange.
    if (m_ClientIsADomainController == null) 
    {
    	m_ClientIsADomainController = false;
    }

    return m_ClientIsADomainController;
  }



    /**
     * @param priBoolean The m_ClientIsADomainController to set.
     */
    public void setM_ClientIsADomainController(boolean priBoolean)
    {
    	// The primitive parameter means the field can only move from unset to true or false, never
    	// back to null.
    	Boolean old = m_ClientIsADomainController;
        m_ClientIsADomainController = priBoolean;
        firePropertyChange("m_ClientIsADomainController", old, m_ClientIsADomainController);
    }

}
