package telnerex.msgs.TMMsg;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.CVTimeRange;

import java.util.ArrayList;
import java.util.List;

@Id(14421162)
@TagId(12)
@Externalise(expandAll=true)
public class OracleRstOption extends CTEProcessingModel implements CVClass
{
    protected List<String>      racDataStreamAllcation = null; 
    protected Boolean           alwaysRunPostCommand = null;
    protected Boolean           listMedia = null; 
    protected String            catalogConnect1 = null;
    @Text(text="Connect Details")
    protected UserPassword      catalogConnect2 = null;
    protected String            catalogConnect3 = null;
    @Text(text="Restore Control File")
    protected Boolean           restoreControlFile = null;
    @Text(text="Restore Control File As")
    protected Boolean           specifyControlFile = null;
    protected String            controlFilePath = null;
    @Text(text="To Point In Time")
    protected Boolean           specifyControlFileTime = null; 
    protected CVDate            controlFileTime = null;
    @Text(text="Restore Archive Log")
    protected Boolean           archiveLog = null;
    protected ArchiveLogByType  archiveLogBy = null;
    @Text(text="Start:")
    protected Boolean           useStartLSN = null;
    @Text(text="Start LSN Number")
    protected String            startLSNNum = null;
    @Text(text="End:")
    protected Boolean           useEndLSN = null;
    @Text(text="End LSN Number")
    protected String            endLSNNum = null;
    protected Integer           maxOpenFiles = null;
    @Text(text="Db Incarnation")
    protected Integer           dbIncarnation = null;
    @Text(text="From Autobackup")
    protected Boolean           controlFileAutobackup = null;
    @Text(text="Replicate")
    protected Boolean           controlFileReplicate = null;
    @Text(text="Restore SP File")
    protected Boolean           restoreSPFile = null;
    @Text(text="From Autobackup")
    protected Boolean           SPFileAutobackup = null;
    @Text(text="Restore SP File As:")
    protected Boolean           specifySPFile = null;
    protected String            SPFilePath = null;
    @Text(text="To Point In Time")
    protected Boolean           specifySPFileTime = null; 
    protected CVDate            SPFileTime = null;
    protected CVTimeRange       logTime = null;
    @Text(text="Start:")
    protected Boolean           useStartLog = null; 
    @Text(text="End:")
    protected Boolean           useEndLog = null;
    protected String            logTarget = null;
    @Text(text="Restore Data")
    protected Boolean           restoreData = null;
    protected Boolean           partialRestore = null;
    protected Integer           restoreFrom = null;
    protected CVDate            restoreTime = null;
    protected String            restoreTag = null;

    /**
	* Getter for racDataStreamAllcation
	*
	* @param useDefault return default value
    * @return racDataStreamAllcation return raw value or default value
	*/
    
    public List<String> getRacDataStreamAllcation(boolean useDefault)
    {
        if(useDefault) return getRacDataStreamAllcation(); 
        return racDataStreamAllcation;
    }

	/**
	* Getter for racDataStreamAllcation
	*
	* @return racDataStreamAllcation default value if raw value null; else return raw value
	*/
    public List<String> getRacDataStreamAllcation ()
	{
        if (racDataStreamAllcation == null) racDataStreamAllcation = new ArrayList<>();
        return racDataStreamAllcation;
    }

	/**
    *
	* @param racDataStreamAllcation set attribute
	*/
    
      public void setRacDataStreamAllcation(List<String> racDataStreamAllcation)
      {
        List<String> __oldracDataStreamAllcation = this.racDataStreamAllcation;
        this.racDataStreamAllcation = racDataStreamAllcation;
        firePropertyChange("racDataStreamAllcation",__oldracDataStreamAllcation,this.racDataStreamAllcation);
      }
      

	/**
	* Getter for alwaysRunPostCommand
	*
	* @param useDefault return default value
    * @return alwaysRunPostCommand return raw value or default value
	*/
    
    public Boolean getAlwaysRunPostCommand(boolean useDefault)
    {
        if(useDefault) return getAlwaysRunPostCommand(); 
        return alwaysRunPostCommand;
    }

	/**
	* Getter for alwaysRunPostCommand
	*
	* @return alwaysRunPostCommand default value if raw value null; else return raw value
	*/
    public boolean getAlwaysRunPostCommand ()
	{
        if (alwaysRunPostCommand == null) alwaysRunPostCommand = false;
        return alwaysRunPostCommand;
    }

	/**
    *
	* @param alwaysRunPostCommand set attribute
	*/
    
      public void setAlwaysRunPostCommand(boolean alwaysRunPostCommand)
      {
        Boolean __oldalwaysRunPostCommand = this.alwaysRunPostCommand;
        this.alwaysRunPostCommand = alwaysRunPostCommand;
        firePropertyChange("alwaysRunPostCommand",__oldalwaysRunPostCommand,this.alwaysRunPostCommand);
      }
      

	/**
	* Getter for catalogConnect1
	*
	* @param useDefault return default value
    * @return catalogConnect1 return raw value or default value
	*/
    
    public String getCatalogConnect1(boolean useDefault)
    {
        if(useDefault) return getCatalogConnect1(); 
        return catalogConnect1;
    }

	/**
	* Getter for catalogConnect1
	*
	* @return catalogConnect1 default value if raw value null; else return raw value
	*/
    public String getCatalogConnect1 ()
	{
        if (catalogConnect1 == null) catalogConnect1 = "";
        return catalogConnect1;
    }

	/**
    *
	* @param catalogConnect1 set attribute
	*/
    
      public void setCatalogConnect1(String catalogConnect1)
      {
        String __oldcatalogConnect1 = this.catalogConnect1;
        this.catalogConnect1 = catalogConnect1;
        firePropertyChange("catalogConnect1",__oldcatalogConnect1,this.catalogConnect1);
      }
      

	/**
	* Getter for catalogConnect2
	*
	* @param useDefault return default value
    * @return catalogConnect2 return raw value or default value
	*/
    
    public UserPassword getCatalogConnect2(boolean useDefault)
    {
        if(useDefault) return getCatalogConnect2(); 
        return catalogConnect2;
    }

	/**
	* Getter for catalogConnect2
	*
	* @return catalogConnect2 default value if raw value null; else return raw value
	*/
    public UserPassword getCatalogConnect2 ()
	{
        if (catalogConnect2 == null) catalogConnect2 = new UserPassword();
        return catalogConnect2;
    }

	/**
    *
	* @param catalogConnect2 set attribute
	*/
    
      public void setCatalogConnect2(UserPassword catalogConnect2)
      {
        UserPassword __oldcatalogConnect2 = this.catalogConnect2;
        this.catalogConnect2 = catalogConnect2;
        firePropertyChange("catalogConnect2",__oldcatalogConnect2,this.catalogConnect2);
      }
      

	/**
	* Getter for catalogConnect3
	*
	* @param useDefault return default value
    * @return catalogConnect3 return raw value or default value
	*/
    
    public String getCatalogConnect3(boolean useDefault)
    {
        if(useDefault) return getCatalogConnect3(); 
        return catalogConnect3;
    }

	/**
	* Getter for catalogConnect3
	*
	* @return catalogConnect3 default value if raw value null; else return raw value
	*/
    public String getCatalogConnect3 ()
	{
        if (catalogConnect3 == null) catalogConnect3 = "";
        return catalogConnect3;
    }

	/**
    *
	* @param catalogConnect3 set attribute
	*/
    
      public void setCatalogConnect3(String catalogConnect3)
      {
        String __oldcatalogConnect3 = this.catalogConnect3;
        this.catalogConnect3 = catalogConnect3;
        firePropertyChange("catalogConnect3",__oldcatalogConnect3,this.catalogConnect3);
      }
      

	/**
	* Getter for listMedia
	*
	* @param useDefault return default value
    * @return listMedia return raw value or default value
	*/
    
    public Boolean getListMedia(boolean useDefault)
    {
        if(useDefault) return getListMedia(); 
        return listMedia;
    }

	/**
	* Getter for listMedia
	*
	* @return listMedia default value if raw value null; else return raw value
	*/
    public boolean getListMedia ()
	{
        if (listMedia == null) listMedia = false;
        return listMedia;
    }

	/**
    *
	* @param listMedia set attribute
	*/
    
      public void setListMedia(boolean listMedia)
      {
        Boolean __oldlistMedia = this.listMedia;
        this.listMedia = listMedia;
        firePropertyChange("listMedia",__oldlistMedia,this.listMedia);
      }
      

	/**
	* Getter for restoreControlFile
	*
	* @param useDefault return default value
    * @return restoreControlFile return raw value or default value
	*/
    
    public Boolean getRestoreControlFile(boolean useDefault)
    {
        if(useDefault) return getRestoreControlFile(); 
        return restoreControlFile;
    }

	/**
	* Getter for restoreControlFile
	*
	* @return restoreControlFile default value if raw value null; else return raw value
	*/
    public boolean getRestoreControlFile ()
	{
        if (restoreControlFile == null) restoreControlFile = false;
        return restoreControlFile;
    }

	/**
    *
	* @param restoreControlFile set attribute
	*/
    
      public void setRestoreControlFile(boolean restoreControlFile)
      {
        Boolean __oldrestoreControlFile = this.restoreControlFile;
        this.restoreControlFile = restoreControlFile;
        firePropertyChange("restoreControlFile",__oldrestoreControlFile,this.restoreControlFile);
      }
      

	/**
	* Getter for specifyControlFile
	*
	* @param useDefault return default value
    * @return specifyControlFile return raw value or default value
	*/
    
    public Boolean getSpecifyControlFile(boolean useDefault)
    {
        if(useDefault) return getSpecifyControlFile(); 
        return specifyControlFile;
    }

	/**
	* Getter for specifyControlFile
	*
	* @return specifyControlFile default value if raw value null; else return raw value
	*/
    public boolean getSpecifyControlFile ()
	{
        if (specifyControlFile == null) specifyControlFile = false;
        return specifyControlFile;
    }

	/**
    *
	* @param specifyControlFile set attribute
	*/
    
      public void setSpecifyControlFile(boolean specifyControlFile)
      {
        Boolean __oldspecifyControlFile = this.specifyControlFile;
        this.specifyControlFile = specifyControlFile;
        firePropertyChange("specifyControlFile",__oldspecifyControlFile,this.specifyControlFile);
      }
      

	/**
	* Getter for controlFilePath
	*
	* @param useDefault return default value
    * @return controlFilePath return raw value or default value
	*/
    
    public String getControlFilePath(boolean useDefault)
    {
        if(useDefault) return getControlFilePath(); 
        return controlFilePath;
    }

	/**
	* Getter for controlFilePath
	*
	* @return controlFilePath default value if raw value null; else return raw value
	*/
    public String getControlFilePath ()
	{
        if (controlFilePath == null) controlFilePath = "";
        return controlFilePath;
    }

	/**
    *
	* @param controlFilePath set attribute
	*/
    
      public void setControlFilePath(String controlFilePath)
      {
        String __oldcontrolFilePath = this.controlFilePath;
        this.controlFilePath = controlFilePath;
        firePropertyChange("controlFilePath",__oldcontrolFilePath,this.controlFilePath);
      }
      

	/**
	* Getter for specifyControlFileTime
	*
	* @param useDefault return default value
    * @return specifyControlFileTime return raw value or default value
	*/
    
    public Boolean getSpecifyControlFileTime(boolean useDefault)
    {
        if(useDefault) return getSpecifyControlFileTime(); 
        return specifyControlFileTime;
    }

	/**
	* Getter for specifyControlFileTime
	*
	* @return specifyControlFileTime default value if raw value null; else return raw value
	*/
    public boolean getSpecifyControlFileTime ()
	{
        if (specifyControlFileTime == null) specifyControlFileTime = false;
        return specifyControlFileTime;
    }

	/**
    *
	* @param specifyControlFileTime set attribute
	*/
    
      public void setSpecifyControlFileTime(boolean specifyControlFileTime)
      {
        Boolean __oldspecifyControlFileTime = this.specifyControlFileTime;
        this.specifyControlFileTime = specifyControlFileTime;
        firePropertyChange("specifyControlFileTime",__oldspecifyControlFileTime,this.specifyControlFileTime);
      }
      

	/**
	* Getter for controlFileTime
	*
	* @param useDefault return default value
    * @return controlFileTime return raw value or default value
	*/
    
    public CVDate getControlFileTime(boolean useDefault)
    {
        if(useDefault) return getControlFileTime(); 
        return controlFileTime;
    }

	/**
	* Getter for controlFileTime
	*
	* @return controlFileTime default value if raw value null; else return raw value
	*/
    public CVDate getControlFileTime ()
	{
        if (controlFileTime == null) controlFileTime = new CVDate();
        return controlFileTime;
    }

	/**
    *
	* @param controlFileTime set attribute
	*/
    
      public void setControlFileTime(CVDate controlFileTime)
      {
        CVDate __oldcontrolFileTime = this.controlFileTime;
        this.controlFileTime = controlFileTime;
        firePropertyChange("controlFileTime",__oldcontrolFileTime,this.controlFileTime);
      }
      

	/**
	* Getter for archiveLog
	*
	* @param useDefault return default value
    * @return archiveLog return raw value or default value
	*/
    
    public Boolean getArchiveLog(boolean useDefault)
    {
        if(useDefault) return getArchiveLog(); 
        return archiveLog;
    }

	/**
	* Getter for archiveLog
	*
	* @return archiveLog default value if raw value null; else return raw value
	*/
    public boolean getArchiveLog ()
	{
        if (archiveLog == null) archiveLog = false;
        return archiveLog;
    }

	/**
    *
	* @param archiveLog set attribute
	*/
    
      public void setArchiveLog(boolean archiveLog)
      {
        Boolean __oldarchiveLog = this.archiveLog;
        this.archiveLog = archiveLog;
        firePropertyChange("archiveLog",__oldarchiveLog,this.archiveLog);
      }
      

	/**
	* Getter for archiveLogBy
	*
	* @param useDefault return default value
    * @return archiveLogBy return raw value or default value
	*/
    
    public ArchiveLogByType getArchiveLogBy(boolean useDefault)
    {
        if(useDefault) return getArchiveLogBy(); 
        return archiveLogBy;
    }

	/**
	* Getter for archiveLogBy
	*
	* @return archiveLogBy default value if raw value null; else return raw value
	*/
    public ArchiveLogByType getArchiveLogBy ()
	{
        if (archiveLogBy == null) archiveLogBy = ArchiveLogByType.BYTIME;
        return archiveLogBy;
    }

	/**
    *
	* @param archiveLogBy set attribute
	*/
    
      public void setArchiveLogBy(ArchiveLogByType archiveLogBy)
      {
        ArchiveLogByType __oldarchiveLogBy = this.archiveLogBy;
        this.archiveLogBy = archiveLogBy;
        firePropertyChange("archiveLogBy",__oldarchiveLogBy,this.archiveLogBy);
      }
      

	/**
	* Getter for useStartLSN
	*
	* @param useDefault return default value
    * @return useStartLSN return raw value or default value
	*/
    
    public Boolean getUseStartLSN(boolean useDefault)
    {
        if(useDefault) return getUseStartLSN(); 
        return useStartLSN;
    }

	/**
	* Getter for useStartLSN
	*
	* @return useStartLSN default value if raw value null; else return raw value
	*/
    public boolean getUseStartLSN ()
	{
        if (useStartLSN == null) useStartLSN = false;
        return useStartLSN;
    }

	/**
    *
	* @param useStartLSN set attribute
	*/
    
      public void setUseStartLSN(boolean useStartLSN)
      {
        Boolean __olduseStartLSN = this.useStartLSN;
        this.useStartLSN = useStartLSN;
        firePropertyChange("useStartLSN",__olduseStartLSN,this.useStartLSN);
      }
      

	/**
	* Getter for startLSNNum
	*
	* @param useDefault return default value
    * @return startLSNNum return raw value or default value
	*/
    
    public String getStartLSNNum(boolean useDefault)
    {
        if(useDefault) return getStartLSNNum(); 
        return startLSNNum;
    }

	/**
	* Getter for startLSNNum
	*
	* @return startLSNNum default value if raw value null; else return raw value
	*/
    public String getStartLSNNum ()
	{
        if (startLSNNum == null) startLSNNum = "";
        return startLSNNum;
    }

	/**
    *
	* @param startLSNNum set attribute
	*/
    
      public void setStartLSNNum(String startLSNNum)
      {
        String __oldstartLSNNum = this.startLSNNum;
        this.startLSNNum = startLSNNum;
        firePropertyChange("startLSNNum",__oldstartLSNNum,this.startLSNNum);
      }
      

	/**
	* Getter for useEndLSN
	*
	* @param useDefault return default value
    * @return useEndLSN return raw value or default value
	*/
    
    public Boolean getUseEndLSN(boolean useDefault)
    {
        if(useDefault) return getUseEndLSN(); 
        return useEndLSN;
    }

	/**
	* Getter for useEndLSN
	*
	* @return useEndLSN default value if raw value null; else return raw value
	*/
    public boolean getUseEndLSN ()
	{
        if (useEndLSN == null) useEndLSN = false;
        return useEndLSN;
    }

	/**
    *
	* @param useEndLSN set attribute
	*/
    
      public void setUseEndLSN(boolean useEndLSN)
      {
        Boolean __olduseEndLSN = this.useEndLSN;
        this.useEndLSN = useEndLSN;
        firePropertyChange("useEndLSN",__olduseEndLSN,this.useEndLSN);
      }
      

	/**
	* Getter for endLSNNum
	*
	* @param useDefault return default value
    * @return endLSNNum return raw value or default value
	*/
    
    public String getEndLSNNum(boolean useDefault)
    {
        if(useDefault) return getEndLSNNum(); 
        return endLSNNum;
    }

	/**
	* Getter for endLSNNum
	*
	* @return endLSNNum default value if raw value null; else return raw value
	*/
    public String getEndLSNNum ()
	{
        if (endLSNNum == null) endLSNNum = "";
        return endLSNNum;
    }

	/**
    *
	* @param endLSNNum set attribute
	*/
    
      public void setEndLSNNum(String endLSNNum)
      {
        String __oldendLSNNum = this.endLSNNum;
        this.endLSNNum = endLSNNum;
        firePropertyChange("endLSNNum",__oldendLSNNum,this.endLSNNum);
      }
      

	/**
	* Getter for maxOpenFiles
	*
	* @param useDefault return default value
    * @return maxOpenFiles return raw value or default value
	*/
    
    public Integer getMaxOpenFiles(boolean useDefault)
    {
        if(useDefault) return getMaxOpenFiles(); 
        return maxOpenFiles;
    }

	/**
	* Getter for maxOpenFiles
	*
	* @return maxOpenFiles default value if raw value null; else return raw value
	*/
    public int getMaxOpenFiles ()
	{
        if (maxOpenFiles == null) maxOpenFiles = 0;
        return maxOpenFiles;
    }

	/**
    *
	* @param maxOpenFiles set attribute
	*/
    
      public void setMaxOpenFiles(int maxOpenFiles)
      {
        Integer __oldmaxOpenFiles = this.maxOpenFiles;
        this.maxOpenFiles = maxOpenFiles;
        firePropertyChange("maxOpenFiles",__oldmaxOpenFiles,this.maxOpenFiles);
      }
      

	/**
	* Getter for dbIncarnation
	*
	* @param useDefault return default value
    * @return dbIncarnation return raw value or default value
	*/
    
    public Integer getDbIncarnation(boolean useDefault)
    {
        if(useDefault) return getDbIncarnation(); 
        return dbIncarnation;
    }

	/**
	* Getter for dbIncarnation
	*
	* @return dbIncarnation default value if raw value null; else return raw value
	*/
    public int getDbIncarnation ()
	{
        if (dbIncarnation == null) dbIncarnation = 0;
        return dbIncarnation;
    }

	/**
    *
	* @param dbIncarnation set attribute
	*/
    
      public void setDbIncarnation(int dbIncarnation)
      {
        Integer __olddbIncarnation = this.dbIncarnation;
        this.dbIncarnation = dbIncarnation;
        firePropertyChange("dbIncarnation",__olddbIncarnation,this.dbIncarnation);
      }
      

	/**
	* Getter for controlFileAutobackup
	*
	* @param useDefault return default value
    * @return controlFileAutobackup return raw value or default value
	*/
    
    public Boolean getControlFileAutobackup(boolean useDefault)
    {
        if(useDefault) return getControlFileAutobackup(); 
        return controlFileAutobackup;
    }

	/**
	* Getter for controlFileAutobackup
	*
	* @return controlFileAutobackup default value if raw value null; else return raw value
	*/
    public boolean getControlFileAutobackup ()
	{
        if (controlFileAutobackup == null) controlFileAutobackup = false;
        return controlFileAutobackup;
    }

	/**
    *
	* @param controlFileAutobackup set attribute
	*/
    
      public void setControlFileAutobackup(boolean controlFileAutobackup)
      {
        Boolean __oldcontrolFileAutobackup = this.controlFileAutobackup;
        this.controlFileAutobackup = controlFileAutobackup;
        firePropertyChange("controlFileAutobackup",__oldcontrolFileAutobackup,this.controlFileAutobackup);
      }
      

	/**
	* Getter for controlFileReplicate
	*
	* @param useDefault return default value
    * @return controlFileReplicate return raw value or default value
	*/
    
    public Boolean getControlFileReplicate(boolean useDefault)
    {
        if(useDefault) return getControlFileReplicate(); 
        return controlFileReplicate;
    }

	/**
	* Getter for controlFileReplicate
	*
	* @return controlFileReplicate default value if raw value null; else return raw value
	*/
    public boolean getControlFileReplicate ()
	{
        if (controlFileReplicate == null) controlFileReplicate = false;
        return controlFileReplicate;
    }

	/**
    *
	* @param controlFileReplicate set attribute
	*/
    
      public void setControlFileReplicate(boolean controlFileReplicate)
      {
        Boolean __oldcontrolFileReplicate = this.controlFileReplicate;
        this.controlFileReplicate = controlFileReplicate;
        firePropertyChange("controlFileReplicate",__oldcontrolFileReplicate,this.controlFileReplicate);
      }
      

	/**
	* Getter for restoreSPFile
	*
	* @param useDefault return default value
    * @return restoreSPFile return raw value or default value
	*/
    
    public Boolean getRestoreSPFile(boolean useDefault)
    {
        if(useDefault) return getRestoreSPFile(); 
        return restoreSPFile;
    }

	/**
	* Getter for restoreSPFile
	*
	* @return restoreSPFile default value if raw value null; else return raw value
	*/
    public boolean getRestoreSPFile ()
	{
        if (restoreSPFile == null) restoreSPFile = false;
        return restoreSPFile;
    }

	/**
    *
	* @param restoreSPFile set attribute
	*/
    
      public void setRestoreSPFile(boolean restoreSPFile)
      {
        Boolean __oldrestoreSPFile = this.restoreSPFile;
        this.restoreSPFile = restoreSPFile;
        firePropertyChange("restoreSPFile",__oldrestoreSPFile,this.restoreSPFile);
      }
      

	/**
	* Getter for SPFileAutobackup
	*
	* @param useDefault return default value
    * @return SPFileAutobackup return raw value or default value
	*/
    
    public Boolean getSPFileAutobackup(boolean useDefault)
    {
        if(useDefault) return getSPFileAutobackup(); 
        return SPFileAutobackup;
    }

	/**
	* Getter for SPFileAutobackup
	*
	* @return SPFileAutobackup default value if raw value null; else return raw value
	*/
    public boolean getSPFileAutobackup ()
	{
        if (SPFileAutobackup == null) SPFileAutobackup = false;
        return SPFileAutobackup;
    }

	/**
    *
	* @param SPFileAutobackup set attribute
	*/
    
      public void setSPFileAutobackup(boolean SPFileAutobackup)
      {
        Boolean __oldSPFileAutobackup = this.SPFileAutobackup;
        this.SPFileAutobackup = SPFileAutobackup;
        firePropertyChange("SPFileAutobackup",__oldSPFileAutobackup,this.SPFileAutobackup);
      }
      

	/**
	* Getter for specifySPFile
	*
	* @param useDefault return default value
    * @return specifySPFile return raw value or default value
	*/
    
    public Boolean getSpecifySPFile(boolean useDefault)
    {
        if(useDefault) return getSpecifySPFile(); 
        return specifySPFile;
    }

	/**
	* Getter for specifySPFile
	*
	* @return specifySPFile default value if raw value null; else return raw value
	*/
    public boolean getSpecifySPFile ()
	{
        if (specifySPFile == null) specifySPFile = false;
        return specifySPFile;
    }

	/**
    *
	* @param specifySPFile set attribute
	*/
    
      public void setSpecifySPFile(boolean specifySPFile)
      {
        Boolean __oldspecifySPFile = this.specifySPFile;
        this.specifySPFile = specifySPFile;
        firePropertyChange("specifySPFile",__oldspecifySPFile,this.specifySPFile);
      }
      

	/**
	* Getter for SPFilePath
	*
	* @param useDefault return default value
    * @return SPFilePath return raw value or default value
	*/
    
    public String getSPFilePath(boolean useDefault)
    {
        if(useDefault) return getSPFilePath(); 
        return SPFilePath;
    }

	/**
	* Getter for SPFilePath
	*
	* @return SPFilePath default value if raw value null; else return raw value
	*/
    public String getSPFilePath ()
	{
        if (SPFilePath == null) SPFilePath = "";
        return SPFilePath;
    }

	/**
    *
	* @param SPFilePath set attribute
	*/
    
      public void setSPFilePath(String SPFilePath)
      {
        String __oldSPFilePath = this.SPFilePath;
        this.SPFilePath = SPFilePath;
        firePropertyChange("SPFilePath",__oldSPFilePath,this.SPFilePath);
      }
      

	/**
	* Getter for specifySPFileTime
	*
	* @param useDefault return default value
    * @return specifySPFileTime return raw value or default value
	*/
    
    public Boolean getSpecifySPFileTime(boolean useDefault)
    {
        if(useDefault) return getSpecifySPFileTime(); 
        return specifySPFileTime;
    }

	/**
	* Getter for specifySPFileTime
	*
	* @return specifySPFileTime default value if raw value null; else return raw value
	*/
    public boolean getSpecifySPFileTime ()
	{
        if (specifySPFileTime == null) specifySPFileTime = false;
        return specifySPFileTime;
    }

	/**
    *
	* @param specifySPFileTime set attribute
	*/
    
      public void setSpecifySPFileTime(boolean specifySPFileTime)
      {
        Boolean __oldspecifySPFileTime = this.specifySPFileTime;
        this.specifySPFileTime = specifySPFileTime;
        firePropertyChange("specifySPFileTime",__oldspecifySPFileTime,this.specifySPFileTime);
      }
      

	/**
	* Getter for SPFileTime
	*
	* @param useDefault return default value
    * @return SPFileTime return raw value or default value
	*/
    
    public CVDate getSPFileTime(boolean useDefault)
    {
        if(useDefault) return getSPFileTime(); 
        return SPFileTime;
    }

	/**
	* Getter for SPFileTime
	*
	* @return SPFileTime default value if raw value null; else return raw value
	*/
    public CVDate getSPFileTime ()
	{
        if (SPFileTime == null) SPFileTime = new CVDate();
        return SPFileTime;
    }

	/**
    *
	* @param SPFileTime set attribute
	*/
    
      public void setSPFileTime(CVDate SPFileTime)
      {
        CVDate __oldSPFileTime = this.SPFileTime;
        this.SPFileTime = SPFileTime;
        firePropertyChange("SPFileTime",__oldSPFileTime,this.SPFileTime);
      }
      

	/**
	* Getter for logTime
	*
	* @param useDefault return default value
    * @return logTime return raw value or default value
	*/
    
    public CVTimeRange getLogTime(boolean useDefault)
    {
        if(useDefault) return getLogTime(); 
        return logTime;
    }

	/**
	* Getter for logTime
	*
	* @return logTime default value if raw value null; else return raw value
	*/
    public CVTimeRange getLogTime ()
	{
        if (logTime == null) logTime = new CVTimeRange();
        return logTime;
    }

	/**
    *
	* @param logTime set attribute
	*/
    
      public void setLogTime(CVTimeRange logTime)
      {
        CVTimeRange __oldlogTime = this.logTime;
        this.logTime = logTime;
        firePropertyChange("logTime",__oldlogTime,this.logTime);
      }
      

	/**
	* Getter for useStartLog
	*
	* @param useDefault return default value
    * @return useStartLog return raw value or default value
	*/
    
    public Boolean getUseStartLog(boolean useDefault)
    {
        if(useDefault) return getUseStartLog(); 
        return useStartLog;
    }

	/**
	* Getter for useStartLog
	*
	* @return useStartLog default value if raw value null; else return raw value
	*/
    public boolean getUseStartLog ()
	{
        if (useStartLog == null) useStartLog = false;
        return useStartLog;
    }

	/**
    *
	* @param useStartLog set attribute
	*/
    
      public void setUseStartLog(boolean useStartLog)
      {
        Boolean __olduseStartLog = this.useStartLog;
        this.useStartLog = useStartLog;
        firePropertyChange("useStartLog",__olduseStartLog,this.useStartLog);
      }
      

	/**
	* Getter for useEndLog
	*
	* @param useDefault return default value
    * @return useEndLog return raw value or default value
	*/
    
    public Boolean getUseEndLog(boolean useDefault)
    {
        if(useDefault) return getUseEndLog(); 
        return useEndLog;
    }

	/**
	* Getter for useEndLog
	*
	* @return useEndLog default value if raw value null; else return raw value
	*/
    public boolean getUseEndLog ()
	{
        if (useEndLog == null) useEndLog = false;
        return useEndLog;
    }

	/**
    *
	* @param useEndLog set attribute
	*/
    
      public void setUseEndLog(boolean useEndLog)
      {
        Boolean __olduseEndLog = this.useEndLog;
        this.useEndLog = useEndLog;
        firePropertyChange("useEndLog",__olduseEndLog,this.useEndLog);
      }
      

	/**
	* Getter for logTarget
	*
	* @param useDefault return default value
    * @return logTarget return raw value or default value
	*/
    
    public String getLogTarget(boolean useDefault)
    {
        if(useDefault) return getLogTarget(); 
        return logTarget;
    }

	/**
	* Getter for logTarget
	*
	* @return logTarget default value if raw value null; else return raw value
	*/
    public String getLogTarget ()
	{
        if (logTarget == null) logTarget = "";
        return logTarget;
    }

	/**
    *
	* @param logTarget set attribute
	*/
    
      public void setLogTarget(String logTarget)
      {
        String __oldlogTarget = this.logTarget;
        this.logTarget = logTarget;
        firePropertyChange("logTarget",__oldlogTarget,this.logTarget);
      }
      

	/**
	* Getter for restoreData
	*
	* @param useDefault return default value
    * @return restoreData return raw value or default value
	*/
    
    public Boolean getRestoreData(boolean useDefault)
    {
        if(useDefault) return getRestoreData(); 
        return restoreData;
    }

	/**
	* Getter for restoreData
	*
	* @return restoreData default value if raw value null; else return raw value
	*/
    public boolean getRestoreData ()
	{
        if (restoreData == null) restoreData = false;
        return restoreData;
    }

	/**
    *
	* @param restoreData set attribute
	*/
    
      public void setRestoreData(boolean restoreData)
      {
        Boolean __oldrestoreData = this.restoreData;
        this.restoreData = restoreData;
        firePropertyChange("restoreData",__oldrestoreData,this.restoreData);
      }
      

	/**
	* Getter for partialRestore
	*
	* @param useDefault return default value
    * @return partialRestore return raw value or default value
	*/
    
    public Boolean getPartialRestore(boolean useDefault)
    {
        if(useDefault) return getPartialRestore(); 
        return partialRestore;
    }

	/**
	* Getter for partialRestore
	*
	* @return partialRestore default value if raw value null; else return raw value
	*/
    public boolean getPartialRestore ()
	{
        if (partialRestore == null) partialRestore = false;
        return partialRestore;
    }

	/**
    *
	* @param partialRestore set attribute
	*/
    
      public void setPartialRestore(boolean partialRestore)
      {
        Boolean __oldpartialRestore = this.partialRestore;
        this.partialRestore = partialRestore;
        firePropertyChange("partialRestore",__oldpartialRestore,this.partialRestore);
      }
      

	/**
	* Getter for restoreFrom
	*
	* @param useDefault return default value
    * @return restoreFrom return raw value or default value
	*/
    
    public Integer getRestoreFrom(boolean useDefault)
    {
        if(useDefault) return getRestoreFrom(); 
        return restoreFrom;
    }

	/**
	* Getter for restoreFrom
	*
	* @return restoreFrom default value if raw value null; else return raw value
	*/
    public int getRestoreFrom ()
	{
        if (restoreFrom == null) restoreFrom = 0;
        return restoreFrom;
    }

	/**
    *
	* @param restoreFrom set attribute
	*/
    
      public void setRestoreFrom(int restoreFrom)
      {
        Integer __oldrestoreFrom = this.restoreFrom;
        this.restoreFrom = restoreFrom;
        firePropertyChange("restoreFrom",__oldrestoreFrom,this.restoreFrom);
      }
      

	/**
	* Getter for restoreTime
	*
	* @param useDefault return default value
    * @return restoreTime return raw value or default value
	*/
    
    public CVDate getRestoreTime(boolean useDefault)
    {
        if(useDefault) return getRestoreTime(); 
        return restoreTime;
    }

	/**
	* Getter for restoreTime
	*
	* @return restoreTime default value if raw value null; else return raw value
	*/
    public CVDate getRestoreTime ()
	{
        if (restoreTime == null) restoreTime = new CVDate();
        return restoreTime;
    }

	/**
    *
	* @param restoreTime set attribute
	*/
    
      public void setRestoreTime(CVDate restoreTime)
      {
        CVDate __oldrestoreTime = this.restoreTime;
        this.restoreTime = restoreTime;
        firePropertyChange("restoreTime",__oldrestoreTime,this.restoreTime);
      }
      

	/**
	* Getter for restoreTag
	*
	* @param useDefault return default value
    * @return restoreTag return raw value or default value
	*/
    
    public String getRestoreTag(boolean useDefault)
    {
        if(useDefault) return getRestoreTag(); 
        return restoreTag;
    }

	/**
	* Getter for restoreTag
	*
	* @return restoreTag default value if raw value null; else return raw value
	*/
    public String getRestoreTag ()
	{
        if (restoreTag == null) restoreTag = "";
        return restoreTag;
    }

}
