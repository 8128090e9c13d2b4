package telnerex.msgs.BMR;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * This class contains member variables of One Touch File header.
 */
@Id(69)
@TagId(28)
public class ClassSoneTouchFileMemberVariable extends CTEProcessingModel implements CVClass {
 
/**
* Calling conditions:
*    get(boolean) - true returns the value with its default, false returns the raw field.
*    get() - Returns the actual value, or a default value if there is none.
*    set - Stores the value and fires a property change.
*/
   
/************************************************************
 * * data: source Client id.
 * *************************************************************
 * * data: password of Galaxy source client.
 * * Second value is used to select whether to do getM_szGalaxyPassword(ssfm)or m_szGalaxyPassword
 * *****************************************************************
 * * token and the token type.
 * *****************************************************************
 * * data: OS Type.
 * *****************************************************************
 * * Data: use-file flag.
 * *****************************************************************
 * * data: name of backup set.
 * * *****************************************************************
 * * Data: Reference time
 * *****************************************************************
 * * Data: Filename of OneTouch file
 * *****************************************************************
 * * data: AppTypeId
 * *****************************************************************
 * * data: Synchronized COPY's copy precedence.
 * *****************************************************************
 * * data: Synchronized COPY's selective copy precedence.
 * *****************************************************************
 * * Data: Server share name
 * *****************************************************************
 * * Data: Server username to log on to share point.
 * *****************************************************************
 * * Data: Server user password to log on to share point.
 * * Second value is used to select whether to do getM_sServerPassword(ssfm)or m_sServerPassword
 * *****************************************************************
 * * data: OS drive letter.
 * *****************************************************************
 * * Data: IP(s)of current machine to be used .
 * *****************************************************************
 * * Data: array of Primary Mass Storage Drivers drivers name for the machine
 * *****************************************************************
 * * Data: Primary Mass storage driver.
 * *****************************************************************
 * * Data: array of PnP drivers for the current machine for OS
 * *****************************************************************
 * * data: system volume restore option
 * *****************************************************************
 * * Data: Whether over writing content of files restored.
 * *****************************************************************
 * * * Data: Unconditional overwrite.
 * *****************************************************************
 * * data: filters list.
 * *****************************************************************
 * * data: index of the first adapter.
 * *****************************************************************
 * * *data: Galaxy ip and hostname.
 * *****************************************************************
 * * * *data: Machine name.
 *	***************************************************************************
 *	* * *data: One Touch file version. 
 *	***************************************************************************
 *	* * *data: Current  Machine's OS name
 * ****************************************************************************
 * * *data: Current machine's OS  Build number
 * ****************************************************************************
 *	* * *Data: Current time string.
 *	**************************************************************
 * * * *Data: Full username
 * ****************************************************************************
 */
	
	protected Integer m_iClientId=null;
	@Sensitive
	protected String m_szGalaxyPassword=null;
	protected TOKEN_TYPE m_eTokenType=null;
	protected String m_strToken=null;
	protected Integer m_iOSType=null;
	protected Boolean m_bUseFile=null;
	protected String m_sBackupSet=null;
	protected Long m_RefTime=null;
	protected String m_szBMRFileName=null;
	protected Long m_iAppTypeId=null;
	protected Integer m_iSyncCopyPrecedence=null;
	protected Integer m_iSyncSelectivePrecedence=null;
	protected String m_sServerShareName=null;
	protected String m_sServerUserName=null;
	@Sensitive
	protected String m_sServerPassword=null;
	protected Integer m_OSdrvletter=null;
	protected String m_szCurrentMachinesIP=null;
	protected List<String> m_PrimaryMassStorageDrivSet=null;
	protected String m_sPrimaryMassStorageDriver=null;
	protected List<String> m_PnPDriverSet=null;
	protected Integer m_iSysVolOption=null;
	protected Boolean m_isOverwriteFiles=null;
	protected Boolean m_bUnconditionalOverwrite=null;
	protected List<String> m_sRestoreFilterList=null;
	protected Integer m_iIndxForFirstAdapter=null;;
	protected String m_szGalaxyIPHostName=null;
	protected String m_szMachineName=null;
	protected Integer m_1TchFileVersion=null;
	protected String m_OsName=null;
	protected String m_CurrentBuildNumber=null;
	protected String m_sztimestr=null;
	protected String m_szFullUserName=null;
	
   /**
    * The old value is read before the assignment so the change event carries both values; taking
    * it afterwards would report the new value twice. The int parameter means this setter can never
    * put the field back to null.
    */
   public void setM_iClientId(int iClientId){
	   Integer ov=m_iClientId;
	   m_iClientId=iClientId;
	   firePropertyChange("m_iClientId", ov,m_iClientId);
   }
   
   
   /**
    * With ssfm true this delegates to the defaulting getter, which turns a null field into "" and
    * keeps it. With false the raw field comes back and may be null. Once any true call has run,
    * the raw form also stops returning null.
    */
   public String getM_szGalaxyPassword(boolean ssfm){
      if(ssfm)
          return getM_szGalaxyPassword();
      return m_szGalaxyPassword;
   }
   public String getM_szGalaxyPassword(){
	   // The default is stored in the field without a property change event, so listeners never
	   // see the switch from null to "".
	   if(m_szGalaxyPassword==null){
		    m_szGalaxyPassword = "";
	   	}
	   return m_szGalaxyPassword;
   }
   
   /**
    * Null is accepted and stored. The next defaulting get replaces it with "" without firing an
    * event.
    */
   public void setM_szGalaxyPassword(String m_szGalaxyPassword){
	   String ov=this.m_szGalaxyPassword;
	   this.m_szGalaxyPassword=m_szGalaxyPassword;
	   // This fires after the assignment, so a listener reading the field sees the new value.
	   firePropertyChange("m_szGalaxyPassword", ov,this.m_szGalaxyPassword);
   }
   
   /**
    * Both branches return the same field because the no-argument form has no default; the result
    * may be null either way.
    */
   public TOKEN_TYPE getM_eTokenType(boolean ssfm){
	      if(ssfm)
	          return getM_eTokenType();
	     return m_eTokenType;
	   }
   public TOKEN_TYPE getM_eTokenType(){
	   return m_eTokenType;
   }
   
	/**
	 * The old value is captured first so the event can report the previous token type, which may
	 * be null.
	 */
	public void setM_eTokenType(TOKEN_TYPE m_eTokenType) {
		TOKEN_TYPE ov=this.m_eTokenType;
		this.m_eTokenType = m_eTokenType;
		firePropertyChange("m_eTokenType", ov, this.m_eTokenType);
	}
	
	
   
   public String getM_strToken(boolean ssfm){
      if(ssfm)
          return getM_strToken();
      return m_strToken;
   }
   /**
    * This lazily stores "" the first time it is read while null. From then on the raw getter
    * returns "" as well.
    */
   public String getM_strToken(){
	   if(m_strToken==null){
		    m_strToken = "";
	   	}
	   return m_strToken;
   }
   
	public void setM_strToken(String m_strToken) {
		String ov=this.m_strToken;
		this.m_strToken = m_strToken;
		firePropertyChange("m_strToken", ov, this.m_strToken);
	}
   
   /**
    * The true branch autoboxes the int from the defaulting getter, so it never returns null. The
    * false branch returns the raw Integer, which may be null.
    */
   public Integer getM_iOSType(boolean ssfm){
      if(ssfm)
          return getM_iOSType();
      return m_iOSType;
   }
   /**
    * The Integer is unboxed on return. The null check above is what keeps this from throwing
    * NullPointerException on a field that was never set.
    */
   public int getM_iOSType(){
	   if(m_iOSType==null){
		   m_iOSType=0;
	   }
	   return m_iOSType;
   }
   
   /**
    * Old and new values are both Integer, so the event compares boxed values. Setting the same
    * number that is already there may still reach the listener call.
    */
   public void setM_iOSType(int iOSType){
	   Integer ov=m_iOSType;
	   m_iOSType=iOSType;
	   firePropertyChange("m_iOSType", ov,m_iOSType);
   }
   
   public Boolean getM_bUseFile(boolean ssfm){
      if(ssfm)
          return getM_bUseFile();
      return m_bUseFile;
   }
   /**
    * False is stored as the default, so a caller asking for the raw value afterwards gets false
    * rather than null.
    */
   public boolean getM_bUseFile(){
	   if(m_bUseFile==null){
		   m_bUseFile=false;
	   }
	   return m_bUseFile;
   }
   
   public void setM_bUseFile(boolean bUseFile){
	   Boolean ov=m_bUseFile;
	   m_bUseFile=bUseFile;
	   firePropertyChange("m_bUseFile", ov,m_bUseFile);
   }
   
   public String getM_sBackupSet(boolean ssfm){
      if(ssfm)
          return getM_sBackupSet();
      return m_sBackupSet;
   }
   public String getM_sBackupSet(){
	   if(m_sBackupSet==null){
			    m_sBackupSet = "";
		   	}
	   return m_sBackupSet;
   }
   
	public void setM_sBackupSet(String m_sBackupSet) {
		String ov=this.m_sBackupSet;
		this.m_sBackupSet = m_sBackupSet;
		firePropertyChange("m_sBackupSet", ov, this.m_sBackupSet);
	}
   
   public Long getM_RefTime(boolean ssfm){
      if(ssfm)
          return getM_RefTime();
      return m_RefTime;
   }
   /**
    * This stores 0 as the default, so a never-set reference time reads as 0 from here on.
    */
   public long getM_RefTime(){
	   if(m_RefTime==null){
		   m_RefTime=new Long(0L);
	   }
	   return m_RefTime;
   }
   
	/**
	 * The long argument is autoboxed into the field, and the event carries the boxed old and new
	 * values.
	 */
	public void setM_RefTime(long refTime) {
		Long ov = m_RefTime;
		m_RefTime = refTime;
		firePropertyChange("m_RefTime", ov, m_RefTime);
	}
   
   public String getM_szBMRFileName(boolean ssfm){
      if(ssfm)
          return getM_szBMRFileName();
      return m_szBMRFileName;
   }
   public String getM_szBMRFileName(){
	   if(m_szBMRFileName == null)
		    m_szBMRFileName = "";
	   return m_szBMRFileName;
   }
   
   public void setM_szBMRFileName(String m_szBMRFileName){
	   String ov=this.m_szBMRFileName;
	   this.m_szBMRFileName=m_szBMRFileName;
	   firePropertyChange("m_szBMRFileName", ov,this.m_szBMRFileName);
   }
   
   public Long getM_iAppTypeId(boolean ssfm){
      if(ssfm)
          return getM_iAppTypeId();
      return m_iAppTypeId;
   }
   /**
    * Same lazy default as the reference time: 0 is written into the field on the first read while
    * it is null.
    */
   public long getM_iAppTypeId(){
	   if(m_iAppTypeId==null){
		   m_iAppTypeId=new Long(0L);
	   }
	   return m_iAppTypeId;
   }
   
   public void setM_iAppTypeId(long appTypeId){
	   Long ov=m_iAppTypeId;
	   m_iAppTypeId=appTypeId;
	   firePropertyChange("m_iAppTypeId", ov,m_iAppTypeId);
   }
   
   public Integer getM_iSyncCopyPrecedence(boolean ssfm){
      if(ssfm)
          return getM_iSyncCopyPrecedence();
      return m_iSyncCopyPrecedence;
   }
   public int getM_iSyncCopyPrecedence(){
	   if(m_iSyncCopyPrecedence==null){
		   m_iSyncCopyPrecedence=0;
	   }
	   return m_iSyncCopyPrecedence;
   }
   
   public void setM_iSyncCopyPrecedence(int syncCopyPrecedence){
	   Integer ov=m_iSyncCopyPrecedence;
	   m_iSyncCopyPrecedence=syncCopyPrecedence;
	   firePropertyChange("m_iSyncCopyPrecedence", ov,m_iSyncCopyPrecedence);
   }
   
   public Integer getM_iSyncSelectivePrecedence(boolean ssfm){
      if(ssfm)
          return getM_iSyncSelectivePrecedence();
      return m_iSyncSelectivePrecedence;
   }
   public int getM_iSyncSelectivePrecedence(){
	   if(m_iSyncSelectivePrecedence==null){
		   m_iSyncSelectivePrecedence=0;
	   }
	   return m_iSyncSelectivePrecedence;
   }
   
   public void setM_iSyncSelectivePrecedence(int syncSelectivePrecedence){
	   Integer ov=m_iSyncSelectivePrecedence;
	   m_iSyncSelectivePrecedence=syncSelectivePrecedence;
	   firePropertyChange("m_iSyncSelectivePrecedence", ov,m_iSyncSelectivePrecedence);
   }
   
   public String getM_sServerShareName(boolean ssfm){
      if(ssfm)
          return getM_sServerShareName();
      return m_sServerShareName;
   }
   public String getM_sServerShareName(){
	   if(m_sServerShareName==null){
			    m_sServerShareName = "";
		   	}
	   return m_sServerShareName;
   }
   
	public void setM_sServerShareName(String m_sServerShareName) {
		String ov=this.m_sServerShareName;
		this.m_sServerShareName = m_sServerShareName;
		firePropertyChange("m_sServerShareName", ov, this.m_sServerShareName);
	}
   
   public String getM_sServerUserName(boolean ssfm){
      if(ssfm)
          return getM_sServerUserName();
      return m_sServerUserName;
   }
   public String getM_sServerUserName(){
	   if(m_sServerUserName==null){
				    m_sServerUserName = "";
			   	}
		   return m_sServerUserName;
   }
   public void setM_sServerUserName(String m_sServerUserName){
	   String ov=this.m_sServerUserName;
	   this.m_sServerUserName=m_sServerUserName;
	   firePropertyChange("m_sServerUserName", ov,this.m_sServerUserName);
   }
   
   
   public String getM_sServerPassword(boolean ssfm){
      if(ssfm)
          return getM_sServerPassword();
      return m_sServerPassword;
   }
   public String getM_sServerPassword(){
	   if(m_sServerPassword==null){
			    m_sServerPassword = "";
		   	}
	   return m_sServerPassword;
   }
   
   /**
    * The value is passed in full to firePropertyChange, so listeners receive the password text.
    */
   public void setM_sServerPassword(String m_sServerPassword){
	   String ov=this.m_sServerPassword;
	   this.m_sServerPassword=m_sServerPassword;
	   firePropertyChange("m_sServerPassword", ov,this.m_sServerPassword);
   }
   
   public Integer getM_OSdrvletter(boolean ssfm){
      if(ssfm)
          return getM_OSdrvletter();
      return m_OSdrvletter;
   }
   /**
    * A null drive letter reads as 0 here and keeps 0 afterwards.
    */
   public int getM_OSdrvletter(){
	   if(m_OSdrvletter==null){
		   m_OSdrvletter=0;
	   }
	   return m_OSdrvletter;
   }
   
   public void setM_OSdrvletter(int osDrvLetter){
	   Integer ov=m_OSdrvletter;
	   m_OSdrvletter=osDrvLetter;
	   firePropertyChange("m_OSdrvletter", ov,m_OSdrvletter);
   }
   
   public String getM_szCurrentMachinesIP(boolean ssfm){
      if(ssfm)
          return getM_szCurrentMachinesIP();
      return m_szCurrentMachinesIP;
   }
   public String getM_szCurrentMachinesIP(){
	   if(m_szCurrentMachinesIP == null)
		    m_szCurrentMachinesIP = "";
	 return m_szCurrentMachinesIP;
   }
   
   public void setM_szCurrentMachinesIP(String m_szCurrentMachinesIP){
	   String ov=this.m_szCurrentMachinesIP;
	   this.m_szCurrentMachinesIP=m_szCurrentMachinesIP;
	   firePropertyChange("m_szCurrentMachinesIP", ov,this.m_szCurrentMachinesIP);
   }
   
   /**
    * The true branch never returns null because it creates an empty list. The false branch can
    * return null.
    */
   public List<String> getM_PrimaryMassStorageDrivSet(boolean ssfm){
      if(ssfm)
          return getM_PrimaryMassStorageDrivSet();
      return m_PrimaryMassStorageDrivSet;
   }
   /**
    * The list is returned by reference. Adds or removes through it change this object without
    * firing a property change. The lazily created ArrayList is stored and not announced either.
    */
   public List<String> getM_PrimaryMassStorageDrivSet(){
	   if(m_PrimaryMassStorageDrivSet == null)
		    m_PrimaryMassStorageDrivSet = new ArrayList<String>();
	 return m_PrimaryMassStorageDrivSet;
   }
   /**
    * The list reference is kept as passed, not copied, so later changes the caller makes to that
    * list show up here. Passing null is allowed; the next defaulting get then puts a new empty
    * list in its place.
    */
   public void setM_PrimaryMassStorageDrivSet(List<String> m_PrimaryMassStorageDrivSet){
	   List<String>ov=this.m_PrimaryMassStorageDrivSet;
	   this.m_PrimaryMassStorageDrivSet=m_PrimaryMassStorageDrivSet;
	   firePropertyChange("m_PrimaryMassStorageDrivSet", ov,this.m_PrimaryMassStorageDrivSet);
   }
   
   public String getM_sPrimaryMassStorageDriver(boolean ssfm){
      if(ssfm)
          return getM_sPrimaryMassStorageDriver();
      return m_sPrimaryMassStorageDriver;
   }
   /**
    * Unlike the driver list above, this single driver name defaults to "" rather than an empty
    * list.
    */
   public String getM_sPrimaryMassStorageDriver(){
	   if(m_sPrimaryMassStorageDriver == null)
		    m_sPrimaryMassStorageDriver = "";
	 return m_sPrimaryMassStorageDriver;
   }
   public void setM_sPrimaryMassStorageDriver(String m_sPrimaryMassStorageDriver){
	   String ov=this.m_sPrimaryMassStorageDriver;
	   this.m_sPrimaryMassStorageDriver=m_sPrimaryMassStorageDriver;
	   
	   firePropertyChange("m_sPrimaryMassStorageDriver", ov,this.m_sPrimaryMassStorageDriver);
   }
   
   
   
   public List<String> getM_PnPDriverSet(boolean ssfm){
      if(ssfm)
          return getM_PnPDriverSet();
      return m_PnPDriverSet;
   }
   /**
    * A live list is returned, as for the mass storage drivers. Callers mutating it bypass the
    * change event.
    */
   public List<String> getM_PnPDriverSet(){
	   if(m_PnPDriverSet == null)
		    m_PnPDriverSet = new ArrayList<String>();
	 return m_PnPDriverSet;
   }
   
   /**
    * The reference is stored as given, and the event reports old and new list references rather
    * than element changes.
    */
   public void setM_PnPDriverSet(List<String> m_PnPDriverSet){
	   List<String> ov=this.m_PnPDriverSet;
	   this.m_PnPDriverSet=m_PnPDriverSet;
	   firePropertyChange("m_PnPDriverSet", ov,this.m_PnPDriverSet);
   }
   
   public Integer getM_iSysVolOption(boolean ssfm){
      if(ssfm)
          return getM_iSysVolOption();
      return m_iSysVolOption;
   }
   public int getM_iSysVolOption(){
	   if(m_iSysVolOption==null){
		   m_iSysVolOption=0;
	   }
	   return m_iSysVolOption;
   }
   
   public void setM_iSysVolOption(int sysVolOption){
	   Integer ov=m_iSysVolOption;
	   m_iSysVolOption=sysVolOption;
	   firePropertyChange("m_iSysVolOption", ov,m_iSysVolOption);
   }
   
   public Boolean getM_isOverwriteFiles(boolean ssfm){
      if(ssfm)
          return getM_isOverwriteFiles();
      return m_isOverwriteFiles;
   }
   /**
    * An unset flag reads as false here and is stored as false.
    */
   public boolean getM_isOverwriteFiles(){
	   if(m_isOverwriteFiles==null){
		   m_isOverwriteFiles=false;
	   }
	   return m_isOverwriteFiles;
   }
   
   public void setM_isOverwriteFiles(boolean isOverwriteFiles){
	   Boolean ov=m_isOverwriteFiles;
	   m_isOverwriteFiles=isOverwriteFiles;
	   firePropertyChange("m_isOverwriteFiles",ov, m_isOverwriteFiles);
   }
   
   public Boolean getM_bUnconditionalOverwrite(boolean ssfm){
      if(ssfm)
          return getM_bUnconditionalOverwrite();
      return m_bUnconditionalOverwrite;
   }
   
   /**
    * This default is independent of the overwrite-files flag; each flag falls back to false on its
    * own.
    */
   public boolean getM_bUnconditionalOverwrite(){
	   if(m_bUnconditionalOverwrite==null){
		   m_bUnconditionalOverwrite=false;
	   }
	   return m_bUnconditionalOverwrite;
   }
   
   public void setM_bUnconditionalOverwrite(boolean bUnconditionalOverwrite){
	   Boolean ov=m_bUnconditionalOverwrite;
	   m_bUnconditionalOverwrite=bUnconditionalOverwrite;
	   firePropertyChange("m_bUnconditionalOverwrite",ov,m_bUnconditionalOverwrite);
   }
   
   public List<String> getM_sRestoreFilterList(boolean ssfm){
      if(ssfm)
          return getM_sRestoreFilterList();
      return m_sRestoreFilterList;
   }
   /**
    * A live, lazily created list is returned. Filters added through it fire no event.
    */
   public List<String> getM_sRestoreFilterList(){
	   if(m_sRestoreFilterList == null)
		    m_sRestoreFilterList = new ArrayList<String>();
	 return m_sRestoreFilterList;
   }
   
   /**
    * Null is allowed here; a later defaulting get swaps it for an empty list without notifying
    * listeners.
    */
   public void setM_sRestoreFilterList(List<String> m_sRestoreFilterList){
	   List<String> ov=this.m_sRestoreFilterList;
	   this.m_sRestoreFilterList=m_sRestoreFilterList;
	   firePropertyChange("m_sRestoreFilterList", ov,this.m_sRestoreFilterList);
   }
   
   public Integer getM_iIndxForFirstAdapter(boolean ssfm){
      if(ssfm)
          return getM_iIndxForFirstAdapter();
      return m_iIndxForFirstAdapter;
   }
   /**
    * A never-set index reads as 0, the same value as an explicit index of 0, so the raw getter is
    * the only way to tell them apart.
    */
   public int getM_iIndxForFirstAdapter(){
	   if(m_iIndxForFirstAdapter==null){
		   m_iIndxForFirstAdapter=0;
	   }
	   return m_iIndxForFirstAdapter;
   }
   
   public void setM_iIndxForFirstAdapter(int indxForFirstAdapter){
	   Integer ov=m_iIndxForFirstAdapter;
	   m_iIndxForFirstAdapter=indxForFirstAdapter;
	   firePropertyChange("m_iIndxForFirstAdapter", ov,m_iIndxForFirstAdapter);
   }
   
   public String getM_szGalaxyIPHostName(boolean ssfm){
      if(ssfm)
          return getM_szGalaxyIPHostName();
      return m_szGalaxyIPHostName;
   }
   public String getM_szGalaxyIPHostName(){
	   if(m_szGalaxyIPHostName==null){
				    m_szGalaxyIPHostName = "";
			   	}
		   return m_szGalaxyIPHostName;
   }
   public void setM_szGalaxyIPHostName(String m_szGalaxyIPHostName){
	   String ov=this.m_szGalaxyIPHostName;
	   this.m_szGalaxyIPHostName=m_szGalaxyIPHostName;
	   firePropertyChange("m_szGalaxyIPHostName", ov,this.m_szGalaxyIPHostName);
   }
   
   public String getM_szMachineName(boolean ssfm){
      if(ssfm)
          return getM_szMachineName();
      return m_szMachineName;
   }
   public String getM_szMachineName(){
	   if(m_szMachineName == null)
		    m_szMachineName = "";
	   return m_szMachineName;
   }
   
   public void setM_szMachineName(String m_szMachineName){
	   String ov=this.m_szMachineName;
	   this.m_szMachineName=m_szMachineName;
	   firePropertyChange("m_szMachineName", ov,this.m_szMachineName);
   }
   
   public Integer getM_1TchFileVersion(boolean ssfm){
      if(ssfm)
          return getM_1TchFileVersion();
      return m_1TchFileVersion;
   }
   /**
    * A never-set version reads as 0 and is stored as 0.
    */
   public int getM_1TchFileVersion(){
	   if(m_1TchFileVersion==null){
		   m_1TchFileVersion=0;
	   }
	   return m_1TchFileVersion;
   }
   
   /**
    * The parameter is named without the leading digit of the field, but it sets the same field.
    */
   public void setM_1TchFileVersion(int tchFileVersion){
	   Integer ov=m_1TchFileVersion;
	   m_1TchFileVersion=tchFileVersion;
	   firePropertyChange("m_1TchFileVersion", ov,m_1TchFileVersion);
   }
   
   public String getM_OsName(boolean ssfm){
      if(ssfm)
          return getM_OsName();
      return m_OsName;
   }
   public String getM_OsName(){
	   
	   if(m_OsName == null)
		    m_OsName = "";
	return m_OsName;
   }
   
   public void setM_OsName(String m_OsName){
	   String ov=this.m_OsName;
	   this.m_OsName=m_OsName;
	   firePropertyChange("m_OsName", ov,this.m_OsName);
   }
   
   public String getM_CurrentBuildNumber(boolean ssfm){
      if(ssfm)
          return getM_CurrentBuildNumber();
      return m_CurrentBuildNumber;
   }
   public String getM_CurrentBuildNumber(){
	   
	   if(m_CurrentBuildNumber == null)
		    m_CurrentBuildNumber = "";
	return m_CurrentBuildNumber;
   }
   public void setM_CurrentBuildNumber(String m_CurrentBuildNumber){
	   String ov=this.m_CurrentBuildNumber;
	   this.m_CurrentBuildNumber=m_CurrentBuildNumber;
	   
	   firePropertyChange("m_CurrentBuildNumber", ov,this.m_CurrentBuildNumber);
   }
   
   
   public String getM_sztimestr(boolean ssfm){
      if(ssfm)
          return getM_sztimestr();
      return m_sztimestr;
   }
   /**
    * This defaults to "" like the other strings. Nothing here formats or checks the time text.
    */
   public String getM_sztimestr(){
	   
	   if(m_sztimestr == null)
		   m_sztimestr = "";
	return m_sztimestr;
   }
   public void setM_sztimestr(String m_sztimestr){
	   String ov=this.m_sztimestr;
	   this.m_sztimestr=m_sztimestr; 
	   firePropertyChange("m_sztimestr", ov,this.m_sztimestr);
   }
   
   public String getM_szFullUserName(boolean ssfm){
      if(ssfm)
          return getM_szFullUserName();
      return m_szFullUserName;
   }
   public String getM_szFullUserName(){
	   
	   if(m_szFullUserName == null)
		   m_szFullUserName = "";
	return m_szFullUserName;
   }
   public void setM_szFullUserName(String m_szFullUserName){
	   String ov=this.m_szFullUserName;
	   this.m_szFullUserName=m_szFullUserName; 
	   firePropertyChange("m_szFullUserName", ov,this.m_szFullUserName);
   }
    
}
