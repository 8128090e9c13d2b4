/*
 * Holds one job's media record as a message model whose 24 properties can be read and written
 * either through bean-style accessors or by numeric field id. Each property lives in a nullable
 * wrapper field. The plain getter stores and returns a default when the field is null. The getter
 * that takes a flag returns the raw field when the flag is false. The setter assigns the value and
 * reports the change through firePropertyChange. The nested FieldDefs table gives each property an
 * id, and getBinaryFieldDefByID, getFieldValue and setFieldValue map those ids to definitions and
 * raw fields, so the ids in FieldDefs and in the three switches must stay equal.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values repeat the literals returned by getIdValue and getTagIdValue; the two sets
 * are independent, so an edit to one must be copied to the other by hand.
 */
@Id(12458106)
@TagId(10)
public class QJobInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Every property uses a wrapper type so that null can mark a value as never set, distinct from
     * 0, false or an empty string; the default getters overwrite that null on first read.
     */
    protected Long jobId = null;
    protected String jobStatus = null;
    protected String clientName = null;
    protected String IDAName = null;
    protected String backupSetName = null;
    protected String instanceName = null;
    protected String subclientName = null;
    protected String backupLevel = null;
    protected String cyclesNSeq = null;
    protected String archFileType = null;
    protected String dataStatus = null;
    protected String backupTime = null;
    protected String retainTill = null;
    protected String mediaSideName = null;
    protected String archFileName = null;
    protected String storagePolicyNCopy = null;
    protected String dataWritten = null;
    protected String sizeOfBackup = null;
    /**
     * The copy constructor gives each copy its own list and its own chunk objects, whereas
     * setChunkInfoList and setFieldValue keep the very list the caller passed in.
     */
    protected List<QChunkInfo> chunkInfoList = null;
    protected Integer mediaId = null;
    protected String sizeOfApplication = null;
    protected Boolean aged = null;
    protected Boolean isValidData = null;
    protected String estMediaSize = null;


    /**
     * Leaves every field null, so each property reads as unset through the flag-taking getters
     * until a setter, setFieldValue or a default getter gives it a value.
     */
    public QJobInfo()
    {
    }


    /**
     * Builds an independent copy of o: strings and wrappers are re-created, the inherited
     * processing-instruction info goes through its own copy constructor, and each chunk goes
     * through QChunkInfo's copy constructor. Fields that are null in o stay null here, so an unset
     * property stays distinguishable from one set to its default. Fields are assigned directly, so
     * no property-change events fire during the copy.
     */
    public QJobInfo(QJobInfo o)
    {
        // A null source yields an instance identical to one built by the no-argument constructor.
        if (o == null) {
            return;
        }
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.jobId != null) {
            this.jobId = new Long(o.jobId.longValue());
        }
        if (o.jobStatus != null) {
            this.jobStatus = new String(o.jobStatus);
        }
        if (o.clientName != null) {
            this.clientName = new String(o.clientName);
        }
        if (o.IDAName != null) {
            this.IDAName = new String(o.IDAName);
        }
        if (o.backupSetName != null) {
            this.backupSetName = new String(o.backupSetName);
        }
        if (o.instanceName != null) {
            this.instanceName = new String(o.instanceName);
        }
        if (o.subclientName != null) {
            this.subclientName = new String(o.subclientName);
        }
        if (o.backupLevel != null) {
            this.backupLevel = new String(o.backupLevel);
        }
        if (o.cyclesNSeq != null) {
            this.cyclesNSeq = new String(o.cyclesNSeq);
        }
        if (o.archFileType != null) {
            this.archFileType = new String(o.archFileType);
        }
        if (o.dataStatus != null) {
            this.dataStatus = new String(o.dataStatus);
        }
        if (o.backupTime != null) {
            this.backupTime = new String(o.backupTime);
        }
        if (o.retainTill != null) {
            this.retainTill = new String(o.retainTill);
        }
        if (o.mediaSideName != null) {
            this.mediaSideName = new String(o.mediaSideName);
        }
        if (o.archFileName != null) {
            this.archFileName = new String(o.archFileName);
        }
        if (o.storagePolicyNCopy != null) {
            this.storagePolicyNCopy = new String(o.storagePolicyNCopy);
        }
        if (o.dataWritten != null) {
            this.dataWritten = new String(o.dataWritten);
        }
        if (o.sizeOfBackup != null) {
            this.sizeOfBackup = new String(o.sizeOfBackup);
        }

        // The raw field is tested before getChunkInfoList is called, because that getter would
        // otherwise store a new empty list into o; once the field is known to be non-null, the
        // getter only returns it.
        if (o.chunkInfoList != null) {
            // Presizing to the source count avoids regrowth; for a source of 3 chunks the new list
            // receives 3 new QChunkInfo objects in the same order.
            chunkInfoList = new ArrayList<QChunkInfo>(o.getChunkInfoList().size());
            for (QChunkInfo item : o.getChunkInfoList()) {
                chunkInfoList.add(new QChunkInfo(item));
            }
        }

        if (o.mediaId != null) {
            this.mediaId = new Integer(o.mediaId.intValue());
        }
        if (o.sizeOfApplication != null) {
            this.sizeOfApplication = new String(o.sizeOfApplication);
        }
        if (o.aged != null) {
            this.aged = new Boolean(o.aged.booleanValue());
        }
        if (o.isValidData != null) {
            this.isValidData = new Boolean(o.isValidData.booleanValue());
        }
        if (o.estMediaSize != null) {
            this.estMediaSize = new String(o.estMediaSize);
        }
    }

    /**
     * With applyDefault true this delegates to getJobId, which stores and returns 0 when the field
     * is unset; with false it returns the raw field, which is null when the value was never set or
     * read. Every flag-taking getter below follows the same pattern with its own default.
     */
    public Long getJobId(boolean applyDefault)
    {if (applyDefault == true) {
            return getJobId();
        }
        return this.jobId;
    }



    /**
     * The default is written back into the field, so a later getJobId(false) returns 0 instead of
     * null; a read therefore changes what getFieldValue reports for id 633272.
     */
    public long getJobId()
    {
        if (this.jobId == null) {
            this.jobId = new Long(0);
        }
        return this.jobId;
    }

    /**
     * The long is boxed into the field. oldVal is null if the id was never set or read, and that
     * null is what the change event carries as the old value.
     */
    public void setJobId(long jobId)
    {
        Long oldVal = this.jobId;
        this.jobId = jobId;
        firePropertyChange("jobId", oldVal, this.jobId);
    }

    

    public String getJobStatus(boolean applyDefault)
    {if (applyDefault == true) {
            return getJobStatus();
        }
        return this.jobStatus;
    }



    /**
     * Stores "" on the first read of an unset value, the same lazy-default rule as getJobId; every
     * String property below follows it.
     */
    public String getJobStatus()
    {
        if (this.jobStatus == null) {
            this.jobStatus = "";
        }
        return this.jobStatus;
    }

    /**
     * Accepts null, which returns the property to its unset state: getJobStatus(false) then yields
     * null, and the next getJobStatus() stores "" again.
     */
    public void setJobStatus(String jobStatus)
    {
        String oldVal = this.jobStatus;
        this.jobStatus = jobStatus;
        firePropertyChange("jobStatus", oldVal, this.jobStatus);
    }

    

    public String getClientName(boolean applyDefault)
    {if (applyDefault == true) {
            return getClientName();
        }
        return this.clientName;
    }



    public String getClientName()
    {
        if (this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }

    public void setClientName(String clientName)
    {
        String oldVal = this.clientName;
        this.clientName = clientName;
        firePropertyChange("clientName", oldVal, this.clientName);
    }

    

    public String getIDAName(boolean applyDefault)
    {if (applyDefault == true) {
            return getIDAName();
        }
        return this.IDAName;
    }



    public String getIDAName()
    {
        if (this.IDAName == null) {
            this.IDAName = "";
        }
        return this.IDAName;
    }

    /**
     * The event name keeps the field's own capitalisation, matching Fields._IDANAME and the name
     * given in FieldDefs.IDAName, so listeners comparing names must use that exact form.
     */
    public void setIDAName(String IDAName)
    {
        String oldVal = this.IDAName;
        this.IDAName = IDAName;
        firePropertyChange("IDAName", oldVal, this.IDAName);
    }

    

    public String getBackupSetName(boolean applyDefault)
    {if (applyDefault == true) {
            return getBackupSetName();
        }
        return this.backupSetName;
    }



    public String getBackupSetName()
    {
        if (this.backupSetName == null) {
            this.backupSetName = "";
        }
        return this.backupSetName;
    }

    public void setBackupSetName(String backupSetName)
    {
        String oldVal = this.backupSetName;
        this.backupSetName = backupSetName;
        firePropertyChange("backupSetName", oldVal, this.backupSetName);
    }

    

    public String getInstanceName(boolean applyDefault)
    {if (applyDefault == true) {
            return getInstanceName();
        }
        return this.instanceName;
    }



    public String getInstanceName()
    {
        if (this.instanceName == null) {
            this.instanceName = "";
        }
        return this.instanceName;
    }

    public void setInstanceName(String instanceName)
    {
        String oldVal = this.instanceName;
        this.instanceName = instanceName;
        firePropertyChange("instanceName", oldVal, this.instanceName);
    }

    

    public String getSubclientName(boolean applyDefault)
    {if (applyDefault == true) {
            return getSubclientName();
        }
        return this.subclientName;
    }



    public String getSubclientName()
    {
        if (this.subclientName == null) {
            this.subclientName = "";
        }
        return this.subclientName;
    }

    public void setSubclientName(String subclientName)
    {
        String oldVal = this.subclientName;
        this.subclientName = subclientName;
        firePropertyChange("subclientName", oldVal, this.subclientName);
    }

    

    public String getBackupLevel(boolean applyDefault)
    {if (applyDefault == true) {
            return getBackupLevel();
        }
        return this.backupLevel;
    }



    public String getBackupLevel()
    {
        if (this.backupLevel == null) {
            this.backupLevel = "";
        }
        return this.backupLevel;
    }

    public void setBackupLevel(String backupLevel)
    {
        String oldVal = this.backupLevel;
        this.backupLevel = backupLevel;
        firePropertyChange("backupLevel", oldVal, this.backupLevel);
    }

    

    public String getCyclesNSeq(boolean applyDefault)
    {if (applyDefault == true) {
            return getCyclesNSeq();
        }
        return this.cyclesNSeq;
    }



    public String getCyclesNSeq()
    {
        if (this.cyclesNSeq == null) {
            this.cyclesNSeq = "";
        }
        return this.cyclesNSeq;
    }

    public void setCyclesNSeq(String cyclesNSeq)
    {
        String oldVal = this.cyclesNSeq;
        this.cyclesNSeq = cyclesNSeq;
        firePropertyChange("cyclesNSeq", oldVal, this.cyclesNSeq);
    }

    

    public String getArchFileType(boolean applyDefault)
    {if (applyDefault == true) {
            return getArchFileType();
        }
        return this.archFileType;
    }



    public String getArchFileType()
    {
        if (this.archFileType == null) {
            this.archFileType = "";
        }
        return this.archFileType;
    }

    public void setArchFileType(String archFileType)
    {
        String oldVal = this.archFileType;
        this.archFileType = archFileType;
        firePropertyChange("archFileType", oldVal, this.archFileType);
    }

    

    public String getDataStatus(boolean applyDefault)
    {if (applyDefault == true) {
            return getDataStatus();
        }
        return this.dataStatus;
    }



    public String getDataStatus()
    {
        if (this.dataStatus == null) {
            this.dataStatus = "";
        }
        return this.dataStatus;
    }

    public void setDataStatus(String dataStatus)
    {
        String oldVal = this.dataStatus;
        this.dataStatus = dataStatus;
        firePropertyChange("dataStatus", oldVal, this.dataStatus);
    }

    

    public String getBackupTime(boolean applyDefault)
    {if (applyDefault == true) {
            return getBackupTime();
        }
        return this.backupTime;
    }



    public String getBackupTime()
    {
        if (this.backupTime == null) {
            this.backupTime = "";
        }
        return this.backupTime;
    }

    public void setBackupTime(String backupTime)
    {
        // Like the other String properties, times and dates are plain text here: nothing is parsed
        // or checked, so any string, including null, is kept as given.
        String oldVal = this.backupTime;
        this.backupTime = backupTime;
        firePropertyChange("backupTime", oldVal, this.backupTime);
    }

    

    public String getRetainTill(boolean applyDefault)
    {if (applyDefault == true) {
            return getRetainTill();
        }
        return this.retainTill;
    }



    public String getRetainTill()
    {
        if (this.retainTill == null) {
            this.retainTill = "";
        }
        return this.retainTill;
    }

    public void setRetainTill(String retainTill)
    {
        String oldVal = this.retainTill;
        this.retainTill = retainTill;
        firePropertyChange("retainTill", oldVal, this.retainTill);
    }

    

    public String getMediaSideName(boolean applyDefault)
    {if (applyDefault == true) {
            return getMediaSideName();
        }
        return this.mediaSideName;
    }



    public String getMediaSideName()
    {
        if (this.mediaSideName == null) {
            this.mediaSideName = "";
        }
        return this.mediaSideName;
    }

    public void setMediaSideName(String mediaSideName)
    {
        String oldVal = this.mediaSideName;
        this.mediaSideName = mediaSideName;
        firePropertyChange("mediaSideName", oldVal, this.mediaSideName);
    }

    

    public String getArchFileName(boolean applyDefault)
    {if (applyDefault == true) {
            return getArchFileName();
        }
        return this.archFileName;
    }



    public String getArchFileName()
    {
        if (this.archFileName == null) {
            this.archFileName = "";
        }
        return this.archFileName;
    }

    public void setArchFileName(String archFileName)
    {
        String oldVal = this.archFileName;
        this.archFileName = archFileName;
        firePropertyChange("archFileName", oldVal, this.archFileName);
    }

    

    public String getStoragePolicyNCopy(boolean applyDefault)
    {if (applyDefault == true) {
            return getStoragePolicyNCopy();
        }
        return this.storagePolicyNCopy;
    }



    public String getStoragePolicyNCopy()
    {
        if (this.storagePolicyNCopy == null) {
            this.storagePolicyNCopy = "";
        }
        return this.storagePolicyNCopy;
    }

    public void setStoragePolicyNCopy(String storagePolicyNCopy)
    {
        String oldVal = this.storagePolicyNCopy;
        this.storagePolicyNCopy = storagePolicyNCopy;
        firePropertyChange("storagePolicyNCopy", oldVal, this.storagePolicyNCopy);
    }

    

    public String getDataWritten(boolean applyDefault)
    {if (applyDefault == true) {
            return getDataWritten();
        }
        return this.dataWritten;
    }



    public String getDataWritten()
    {
        if (this.dataWritten == null) {
            this.dataWritten = "";
        }
        return this.dataWritten;
    }

    public void setDataWritten(String dataWritten)
    {
        String oldVal = this.dataWritten;
        this.dataWritten = dataWritten;
        firePropertyChange("dataWritten", oldVal, this.dataWritten);
    }

    

    public String getSizeOfBackup(boolean applyDefault)
    {if (applyDefault == true) {
            return getSizeOfBackup();
        }
        return this.sizeOfBackup;
    }



    public String getSizeOfBackup()
    {
        if (this.sizeOfBackup == null) {
            this.sizeOfBackup = "";
        }
        return this.sizeOfBackup;
    }

    /**
     * Sizes are also kept as text, so comparing or adding them requires parsing the strings first;
     * this class does no such conversion.
     */
    public void setSizeOfBackup(String sizeOfBackup)
    {
        String oldVal = this.sizeOfBackup;
        this.sizeOfBackup = sizeOfBackup;
        firePropertyChange("sizeOfBackup", oldVal, this.sizeOfBackup);
    }


    

    /**
     * With false this returns null for a list that was never set or read, letting callers tell an
     * absent list from an empty one; with true it creates and stores an empty list.
     */
    public List<QChunkInfo> getChunkInfoList(boolean applyDefault)
    {if (applyDefault == true) {
            return getChunkInfoList();
        }
        return this.chunkInfoList;
    }



    /**
     * The new empty ArrayList is stored in the field, so elements a caller adds to the returned
     * list become part of this object.
     */
    public List<QChunkInfo> getChunkInfoList()
    {
        if (this.chunkInfoList == null) {
            this.chunkInfoList = new ArrayList<QChunkInfo>();
        }
        return this.chunkInfoList;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes made through that
     * reference show up here; the raw List type of oldVal only widens the declared type passed to
     * the event.
     */
    public void setChunkInfoList(List<QChunkInfo> chunkInfoList)
    {
        List oldVal = this.chunkInfoList;
        this.chunkInfoList = chunkInfoList;
        firePropertyChange("chunkInfoList", oldVal, this.chunkInfoList);
    }


    /**
     * Returns Integer so that the unset state can be reported as null; with true, the int from
     * getMediaId is boxed.
     */
    public Integer getMediaId(boolean applyDefault)
    {if (applyDefault == true) {
            return getMediaId();
        }
        return this.mediaId;
    }



    /**
     * Default is 0, stored in the field on first read like the other defaults.
     */
    public int getMediaId()
    {
        if (this.mediaId == null) {
            this.mediaId = 0;
        }
        return this.mediaId;
    }

    /**
     * Because the parameter is a primitive, this setter cannot put the property back to null; the
     * same holds for setJobId, setAged and setIsValidData, and only setFieldValue with a null
     * value can do it.
     */
    public void setMediaId(int mediaId)
    {
        Integer oldVal = this.mediaId;
        this.mediaId = mediaId;
        firePropertyChange("mediaId", oldVal, this.mediaId);
    }

    

    public String getSizeOfApplication(boolean applyDefault)
    {if (applyDefault == true) {
            return getSizeOfApplication();
        }
        return this.sizeOfApplication;
    }



    public String getSizeOfApplication()
    {
        if (this.sizeOfApplication == null) {
            this.sizeOfApplication = "";
        }
        return this.sizeOfApplication;
    }

    public void setSizeOfApplication(String sizeOfApplication)
    {
        String oldVal = this.sizeOfApplication;
        this.sizeOfApplication = sizeOfApplication;
        firePropertyChange("sizeOfApplication", oldVal, this.sizeOfApplication);
    }

    

    /**
     * Boolean properties default to false; getAged(false) is the only way to tell false from never
     * set, and only until getAged() has stored the false.
     */
    public Boolean getAged(boolean applyDefault)
    {if (applyDefault == true) {
            return getAged();
        }
        return this.aged;
    }



    public boolean getAged()
    {
        if (this.aged == null) {
            this.aged = false;
        }
        return this.aged;
    }

    public void setAged(boolean aged)
    {
        Boolean oldVal = this.aged;
        this.aged = aged;
        firePropertyChange("aged", oldVal, this.aged);
    }

    

    public Boolean getIsValidData(boolean applyDefault)
    {if (applyDefault == true) {
            return getIsValidData();
        }
        return this.isValidData;
    }



    public boolean getIsValidData()
    {
        if (this.isValidData == null) {
            this.isValidData = false;
        }
        return this.isValidData;
    }

    public void setIsValidData(boolean isValidData)
    {
        Boolean oldVal = this.isValidData;
        this.isValidData = isValidData;
        firePropertyChange("isValidData", oldVal, this.isValidData);
    }

    

    public String getEstMediaSize(boolean applyDefault)
    {if (applyDefault == true) {
            return getEstMediaSize();
        }
        return this.estMediaSize;
    }



    public String getEstMediaSize()
    {
        if (this.estMediaSize == null) {
            this.estMediaSize = "";
        }
        return this.estMediaSize;
    }

    public void setEstMediaSize(String estMediaSize)
    {
        String oldVal = this.estMediaSize;
        this.estMediaSize = estMediaSize;
        firePropertyChange("estMediaSize", oldVal, this.estMediaSize);
    }

    

    /**
     * Builds a new list on every call, so callers may modify the result. It names the 24
     * properties in declaration order, uses the same strings as Fields and the change events, and
     * leaves out the inherited processing-instruction info.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
    
        // Add fields
        allFields.add("jobId");
        allFields.add("jobStatus");
        allFields.add("clientName");
        allFields.add("IDAName");
        allFields.add("backupSetName");
        allFields.add("instanceName");
        allFields.add("subclientName");
        allFields.add("backupLevel");
        allFields.add("cyclesNSeq");
        allFields.add("archFileType");
        allFields.add("dataStatus");
        allFields.add("backupTime");
        allFields.add("retainTill");
        allFields.add("mediaSideName");
        allFields.add("archFileName");
        allFields.add("storagePolicyNCopy");
        allFields.add("dataWritten");
        allFields.add("sizeOfBackup");
        allFields.add("chunkInfoList");
        allFields.add("mediaId");
        allFields.add("sizeOfApplication");
        allFields.add("aged");
        allFields.add("isValidData");
        allFields.add("estMediaSize");
    
        return allFields;
    }
    

    /**
     * Returns a fresh list of 25 definitions: the 24 from FieldDefs, in an order different from
     * getAllFields, followed by the inherited processinginstructioninfo definition. Code that
     * pairs the two lists has to match entries by name, not by position.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    
        // Add fields
        allFields.add(FieldDefs.SizeOfApplication);
        allFields.add(FieldDefs.RetainTill);
        allFields.add(FieldDefs.JobStatus);
        allFields.add(FieldDefs.SizeOfBackup);
        allFields.add(FieldDefs.ClientName);
        allFields.add(FieldDefs.InstanceName);
        allFields.add(FieldDefs.ArchFileName);
        allFields.add(FieldDefs.BackupSetName);
        allFields.add(FieldDefs.Aged);
        allFields.add(FieldDefs.BackupLevel);
        allFields.add(FieldDefs.DataStatus);
        allFields.add(FieldDefs.MediaId);
        allFields.add(FieldDefs.MediaSideName);
        allFields.add(FieldDefs.ChunkInfoList);
        allFields.add(FieldDefs.DataWritten);
        allFields.add(FieldDefs.JobId);
        allFields.add(FieldDefs.ArchFileType);
        allFields.add(FieldDefs.StoragePolicyNCopy);
        allFields.add(FieldDefs.IsValidData);
        allFields.add(FieldDefs.IDAName);
        allFields.add(FieldDefs.CyclesNSeq);
        allFields.add(FieldDefs.BackupTime);
        allFields.add(FieldDefs.SubclientName);
        allFields.add(FieldDefs.EstMediaSize);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    
    /**
     * Dispatches first on the last decimal digit of id and then compares the full id, so each
     * lookup tests only a short run of candidates. For example, 5475247 % 10 is 7, so case 7 tests
     * 13288137, fails, then matches 5475247 and returns BackupTime.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
            // The cases have no break, so a case with no match falls into the following cases. A
            // later test can only match an id whose last digit would have selected that later case
            // directly, so falling through never changes the result and ends at return null. No
            // case handles remainder 3, and a negative id gives a negative remainder, so both go
            // straight to null.
            switch(id % 10) {
        case 0:
            if (id == 340160) {
                return FieldDefs.InstanceName;
            }
        case 1:
            if (id == 5101071) {
                return FieldDefs.JobStatus;
            }
            if (id == 5981341) {
                return FieldDefs.ArchFileName;
            }
            if (id == 15478251) {
                return FieldDefs.BackupSetName;
            }
            if (id == 2991941) {
                return FieldDefs.Aged;
            }
            if (id == 1249311) {
                return FieldDefs.MediaId;
            }
            if (id == 16206841) {
                return FieldDefs.ChunkInfoList;
            }
            if (id == 4371981) {
                return FieldDefs.DataWritten;
            }
        case 2:
            if (id == 1426492) {
                return FieldDefs.DataStatus;
            }
            if (id == 633272) {
                return FieldDefs.JobId;
            }
            if (id == 12956022) {
                return FieldDefs.StoragePolicyNCopy;
            }
            if (id == 645052) {
                return FieldDefs.IsValidData;
            }
            if (id == 4977462) {
                return FieldDefs.SubclientName;
            }
        case 4:
            if (id == 7896184) {
                return FieldDefs.SizeOfApplication;
            }
            if (id == 6008154) {
                return FieldDefs.RetainTill;
            }
            if (id == 16262554) {
                return FieldDefs.SizeOfBackup;
            }
            if (id == 11732214) {
                return FieldDefs.ClientName;
            }
            if (id == 6183244) {
                return FieldDefs.ArchFileType;
            }
        case 5:
            if (id == 6903345) {
                return FieldDefs.IDAName;
            }
        case 6:
            if (id == 13061886) {
                return FieldDefs.CyclesNSeq;
            }
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 5475247) {
                return FieldDefs.BackupTime;
            }
        case 8:
            if (id == 11239138) {
                return FieldDefs.BackupLevel;
            }
            if (id == 784518) {
                return FieldDefs.MediaSideName;
            }
        case 9:
            if (id == 2105119) {
                return FieldDefs.EstMediaSize;
            }
        }
        // Reached for any id that is neither one of the 24 property ids nor the inherited
        // processing-instruction id 13288137.
        return null;
    }

    
@Override


    public int getIdValue() {
        return  12458106;
    }
    @Override
    public int getTagIdValue() {
        return 10;
    }


    
    
    /**
     * String constants for the property names, identical to the names passed to firePropertyChange
     * and returned by getAllFields, so listeners can compare event names against them.
     */
    public interface Fields
    {

        public static final String JOB_ID = "jobId";
        public static final String JOB_STATUS = "jobStatus";
        public static final String CLIENT_NAME = "clientName";
        public static final String _IDANAME = "IDAName";
        public static final String BACKUP_SET_NAME = "backupSetName";
        public static final String INSTANCE_NAME = "instanceName";
        public static final String SUBCLIENT_NAME = "subclientName";
        public static final String BACKUP_LEVEL = "backupLevel";
        public static final String CYCLES_NSEQ = "cyclesNSeq";
        public static final String ARCH_FILE_TYPE = "archFileType";
        public static final String DATA_STATUS = "dataStatus";
        public static final String BACKUP_TIME = "backupTime";
        public static final String RETAIN_TILL = "retainTill";
        public static final String MEDIA_SIDE_NAME = "mediaSideName";
        public static final String ARCH_FILE_NAME = "archFileName";
        public static final String STORAGE_POLICY_NCOPY = "storagePolicyNCopy";
        public static final String DATA_WRITTEN = "dataWritten";
        public static final String SIZE_OF_BACKUP = "sizeOfBackup";
        public static final String CHUNK_INFO_LIST = "chunkInfoList";
        public static final String MEDIA_ID = "mediaId";
        public static final String SIZE_OF_APPLICATION = "sizeOfApplication";
        public static final String AGED = "aged";
        public static final String IS_VALID_DATA = "isValidData";
        public static final String EST_MEDIA_SIZE = "estMediaSize";
   
    }


    /**
     * One BinaryFieldDef per property. The first argument is the property name, and the numeric
     * argument just before the two trailing booleans is the id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue switch on, its last digit picking the case. Adding a
     * property means adding its definition here, a matching test in each of those three switches,
     * and an entry in both field lists.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef SizeOfApplication = new BinaryFieldDef("sizeOfApplication","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7896184,false, false);
        public static final BinaryFieldDef RetainTill = new BinaryFieldDef("retainTill","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6008154,false, false);
        public static final BinaryFieldDef JobStatus = new BinaryFieldDef("jobStatus","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5101071,false, false);
        public static final BinaryFieldDef SizeOfBackup = new BinaryFieldDef("sizeOfBackup","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16262554,false, false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11732214,false, false);
        public static final BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,340160,false, false);
        public static final BinaryFieldDef ArchFileName = new BinaryFieldDef("archFileName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5981341,false, false);
        public static final BinaryFieldDef BackupSetName = new BinaryFieldDef("backupSetName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15478251,false, false);
        public static final BinaryFieldDef Aged = new BinaryFieldDef("aged","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,2991941,false, false);
        public static final BinaryFieldDef BackupLevel = new BinaryFieldDef("backupLevel","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11239138,false, false);
        public static final BinaryFieldDef DataStatus = new BinaryFieldDef("dataStatus","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1426492,false, false);
        /**
         * The int_ type pairs with the Integer field, so setFieldValue casts the value for id
         * 1249311 to Integer.
         */
        public static final BinaryFieldDef MediaId = new BinaryFieldDef("mediaId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1249311,false, false);
        public static final BinaryFieldDef MediaSideName = new BinaryFieldDef("mediaSideName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,784518,false, false);
        /**
         * This is the only definition whose type slot names a class, QChunkInfo, rather than a
         * BinaryPrimitiveType, and the only one with its first and fourth boolean arguments true;
         * it pairs with the List<QChunkInfo> field.
         */
        public static final BinaryFieldDef ChunkInfoList = new BinaryFieldDef("chunkInfoList","","",177530730,"QChunkInfo",0,0,0,true,false,false,true,0,16206841,false, false);
        public static final BinaryFieldDef DataWritten = new BinaryFieldDef("dataWritten","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4371981,false, false);
        /**
         * The longlong_ type pairs with the Long field, so the value passed to setFieldValue for
         * id 633272 has to be a Long; an Integer fails the cast.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633272,false, false);
        public static final BinaryFieldDef ArchFileType = new BinaryFieldDef("archFileType","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6183244,false, false);
        public static final BinaryFieldDef StoragePolicyNCopy = new BinaryFieldDef("storagePolicyNCopy","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12956022,false, false);
        public static final BinaryFieldDef IsValidData = new BinaryFieldDef("isValidData","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,645052,false, false);
        public static final BinaryFieldDef IDAName = new BinaryFieldDef("IDAName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6903345,false, false);
        public static final BinaryFieldDef CyclesNSeq = new BinaryFieldDef("cyclesNSeq","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13061886,false, false);
        public static final BinaryFieldDef BackupTime = new BinaryFieldDef("backupTime","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5475247,false, false);
        public static final BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4977462,false, false);
        public static final BinaryFieldDef EstMediaSize = new BinaryFieldDef("estMediaSize","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2105119,false, false);
   
    }


    /**
     * Returns the raw field for id, using the same last-digit dispatch and fall-through as
     * getBinaryFieldDefByID. An unset property comes back as null rather than its default, and no
     * default is stored. Unknown ids also return null, so a null result alone does not tell the
     * two cases apart.
     */
    @Override
    public Object getFieldValue(int id) {
            switch(id % 10) {
        case 0:
            if (id == 340160) {
                return this.instanceName;
            }
        case 1:
            if (id == 5101071) {
                return this.jobStatus;
            }
            if (id == 5981341) {
                return this.archFileName;
            }
            if (id == 15478251) {
                return this.backupSetName;
            }
            if (id == 2991941) {
                return this.aged;
            }
            if (id == 1249311) {
                return this.mediaId;
            }
            if (id == 16206841) {
                return this.chunkInfoList;
            }
            if (id == 4371981) {
                return this.dataWritten;
            }
        case 2:
            if (id == 1426492) {
                return this.dataStatus;
            }
            if (id == 633272) {
                return this.jobId;
            }
            if (id == 12956022) {
                return this.storagePolicyNCopy;
            }
            if (id == 645052) {
                return this.isValidData;
            }
            if (id == 4977462) {
                return this.subclientName;
            }
        case 4:
            if (id == 7896184) {
                return this.sizeOfApplication;
            }
            if (id == 6008154) {
                return this.retainTill;
            }
            if (id == 16262554) {
                return this.sizeOfBackup;
            }
            if (id == 11732214) {
                return this.clientName;
            }
            if (id == 6183244) {
                return this.archFileType;
            }
        case 5:
            if (id == 6903345) {
                return this.IDAName;
            }
        case 6:
            if (id == 13061886) {
                return this.cyclesNSeq;
            }
        case 7:
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            if (id == 5475247) {
                return this.backupTime;
            }
        case 8:
            if (id == 11239138) {
                return this.backupLevel;
            }
            if (id == 784518) {
                return this.mediaSideName;
            }
        case 9:
            if (id == 2105119) {
                return this.estMediaSize;
            }
        }
        return null;
    }

    
    /**
     * Assigns value straight to the field chosen by id with a cast, bypassing the setters: no
     * property-change event fires, and null is stored as given. A value of the wrong type throws
     * ClassCastException, for example an Integer for id 633272; an id that matches nothing leaves
     * the object unchanged.
     */
    @Override


    public void setFieldValue(int id, Object value) {
            switch(id % 10) {
        case 0:
            if (id == 340160) {
                this.instanceName = (String) value;
                return;
            }
        case 1:
            if (id == 5101071) {
                this.jobStatus = (String) value;
                return;
            }
            if (id == 5981341) {
                this.archFileName = (String) value;
                return;
            }
            if (id == 15478251) {
                this.backupSetName = (String) value;
                return;
            }
            if (id == 2991941) {
                this.aged = (Boolean) value;
                return;
            }
            if (id == 1249311) {
                this.mediaId = (Integer) value;
                return;
            }
            if (id == 16206841) {
                // Keeps the caller's list without copying, through an unchecked raw cast, so
                // element types are not checked here.
                this.chunkInfoList = (List) value;
                return;
            }
            if (id == 4371981) {
                this.dataWritten = (String) value;
                return;
            }
        case 2:
            if (id == 1426492) {
                this.dataStatus = (String) value;
                return;
            }
            if (id == 633272) {
                this.jobId = (Long) value;
                return;
            }
            if (id == 12956022) {
                this.storagePolicyNCopy = (String) value;
                return;
            }
            if (id == 645052) {
                this.isValidData = (Boolean) value;
                return;
            }
            if (id == 4977462) {
                this.subclientName = (String) value;
                return;
            }
        case 4:
            if (id == 7896184) {
                this.sizeOfApplication = (String) value;
                return;
            }
            if (id == 6008154) {
                this.retainTill = (String) value;
                return;
            }
            if (id == 16262554) {
                this.sizeOfBackup = (String) value;
                return;
            }
            if (id == 11732214) {
                this.clientName = (String) value;
                return;
            }
            if (id == 6183244) {
                this.archFileType = (String) value;
                return;
            }
        case 5:
            if (id == 6903345) {
                this.IDAName = (String) value;
                return;
            }
        case 6:
            if (id == 13061886) {
                this.cyclesNSeq = (String) value;
                return;
            }
        case 7:
            // This branch has no return of its own. After setting the info, control falls through
            // cases 8 and 9, whose ids cannot equal 13288137, and reaches the final return, so the
            // effect is the same as returning here.
            if (id == 13288137) {
                // The value has to implement CVClass or the cast throws; a null value passes the
                // cast.
                this.setProcessingInstructionInfo((CVClass) value);
            }
            else if (id == 5475247) {
                this.backupTime = (String) value;
                return;
            }
        case 8:
            if (id == 11239138) {
                this.backupLevel = (String) value;
                return;
            }
            if (id == 784518) {
                this.mediaSideName = (String) value;
                return;
            }
        case 9:
            if (id == 2105119) {
                this.estMediaSize = (String) value;
                return;
            }
        }
        // Reached when no test matched, and after the processing-instruction branch falls through.
        return;
    }
}
