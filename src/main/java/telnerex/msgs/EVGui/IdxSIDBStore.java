/*
 * Holds 55 nullable property values for one record, each reachable both through named accessors
 * and through a numeric field id. Every property has a getter taking a boolean: with false it
 * returns the raw value, which is null when unset. With true it calls the no-argument getter,
 * which stores and returns 0, an empty string, an empty list or a new object when the value is
 * unset. Named setters store the new value and pass the old and new values to the inherited
 * firePropertyChange. The id-based methods getBinaryFieldDefByID, getFieldValue and setFieldValue
 * share one digit-based dispatch over the ids declared in FieldDefs and work on the raw fields
 * directly, with no defaults and no change events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag 13 and id 1012 given in these annotations are also returned as literals by getTagIdValue
 * and getIdValue, so changing either annotation needs the matching method changed as well.
 */
@TagId(13)
@Id(1012)
public class IdxSIDBStore extends CTEProcessingModel implements CVClass
{
        
    //Fields
    protected Integer SIDBStoreId= null; 
    protected String SIDBStoreName= null; 
    protected String SIDBStoreAliasName= null; 
    protected Integer commCellId= null; 
    protected String commCellName= null; 
    protected Integer copyId=null; 
    protected String copyName=null;
    protected Integer siloCopyId= null; 
    protected String siloCopyName = null;
    protected Integer idxCacheId= null; 
    protected Integer idxAccessPathId= null; 
    protected Integer clientId= null; 
    protected String clientName= null; 
    protected Long firstBackupTime= null; 
    protected Long minObjSizeKB= null; 
    protected Long oldestEligibleObjArchiveTime= null; 
    protected Integer signatureType= null; 
    protected Integer flags= null; 
    protected Long totalDataSizeBytes= null; 
    protected Long instancedDataSizeBytes= null; 
    protected Integer diskFreeThresholdMB= null; 
    protected Integer diskFreeWarningThreshholdMB= null; 
    protected Integer nDataInstance= null; 
    protected Integer createdTime= null; 
    protected Integer numSIDBStore= null; 
    protected Integer numSIDBStoreInCache= null; 
    protected Integer nSiloStreams= null; 
    @Text(text="Silo Restore MediaAgent Id")
    protected Integer siloRestoreMAId= null; 
    @Text(text="Silo Restore MediaAgent Name")
    protected String siloRestoreMAName= null; 
    protected Integer siloRestoreClientId= null; 
    protected  String siloRestoreClientName= null; 
    protected Integer blockCacheValidDays= null; 
    protected Integer SIDBSnapIntervalHours= null; 
    protected Long allStoreTotalDataSizeBytes= null; 
    protected Long allStoreInstancedDataSizeBytes= null; 
    protected Long totalBytesInSilo= null;
    protected Long totalBytesToBeInSilo= null;
    protected Long totalBytesOnDisk= null; 
    protected Long allStoreTotalBytesOnDisk= null;
    protected Long baseLineSizeBytes= null;
    protected Long diskFreeSpaceMB= null;
    protected Long allStoreTotalDataSizeToBeFreedBytes= null;
    /**
     * This is the one list-valued property. The copy constructor copies it entry by entry, and its
     * no-argument getter creates an empty ArrayList instead of a zero. It is carried under field
     * id 9418756.
     */
    protected List<IdxAccessPath> idxAccessPathList= null; 
    protected Integer DDBLimitExtensionTimeStamp= null;
    protected Integer numberOfRetries= null;
    protected Integer DDBLimitFlag= null;
    protected Integer sourceCopyDedupFlags= null;
    protected Long baseLineApplicationSizeBytes= null;
    protected Long fragmentedSpaceSize= null;
    protected Long extendedFlags= null;
	   @Text(text="Number of Partitions")
    protected Integer noOfPartitions= null; 
	    @Text(text="Deduplication Savings")
    protected String deDupSavingPercent= null; 	
	 @Text(text="Sealed Time")
    protected Integer sealedTime= null; 
    @Text(text="Version")
    protected Integer ddbVersion= null; 
	/**
	 * This is the only property holding a single nested object. Its no-argument getter creates an
	 * empty EnableAfterDelay, while getFieldValue and setFieldValue pass the object itself under
	 * field id 4470737.
	 */
	@Text(text="Enable After Delay")
	protected EnableAfterDelay enablePruningTime = null;
    //Constructors
    public IdxSIDBStore()
    {
    }

    /**
     * Builds an object whose fields match the source's. Each non-null value is copied and each
     * field that is null in the source stays null, so an unset property stays unset in the copy
     * instead of turning into a default. Nested objects and the list are rebuilt through their own
     * copy constructors rather than shared by reference.
     */
    public IdxSIDBStore(IdxSIDBStore idxSIDBStore)
    {
        // A null source yields an object with every field null, the same state as the no-argument
        // constructor, rather than throwing.
        if(idxSIDBStore == null)
        {
            return;
        }
        
        // The inherited processing-instruction data is rebuilt through ProcessingInstructionInfo's
        // copy constructor, so the copy holds a new object instead of the source's reference.
        if (idxSIDBStore.processinginstructioninfo != null) this.processinginstructioninfo  = new ProcessingInstructionInfo(idxSIDBStore.processinginstructioninfo);
        // The source's raw fields are read directly instead of through its getters. The
        // no-argument getters would turn null into 0 or an empty string and also write that
        // default back into the source object.
        if (idxSIDBStore.SIDBStoreId != null) this.SIDBStoreId = new Integer(idxSIDBStore.SIDBStoreId); 
        if (idxSIDBStore.SIDBStoreName != null) this.SIDBStoreName = new String(idxSIDBStore.SIDBStoreName); 
        if (idxSIDBStore.SIDBStoreAliasName != null) this.SIDBStoreAliasName = new String(idxSIDBStore.SIDBStoreAliasName); 
        if (idxSIDBStore.commCellId != null) this.commCellId = new Integer(idxSIDBStore.commCellId); 
        if (idxSIDBStore.commCellName != null) this.commCellName = new String(idxSIDBStore.commCellName); 
        if (idxSIDBStore.copyId != null) this.copyId = new Integer(idxSIDBStore.copyId); 
        if (idxSIDBStore.copyName != null) this.copyName = new String(idxSIDBStore.copyName); 
        if (idxSIDBStore.siloCopyId != null) this.siloCopyId = new Integer(idxSIDBStore.siloCopyId); 
        if (idxSIDBStore.siloCopyName != null) this.siloCopyName = new String(idxSIDBStore.siloCopyName); 
        if (idxSIDBStore.idxCacheId != null) this.idxCacheId = new Integer(idxSIDBStore.idxCacheId); 
        if (idxSIDBStore.idxAccessPathId != null) this.idxAccessPathId = new Integer(idxSIDBStore.idxAccessPathId); 
        if (idxSIDBStore.clientId != null) this.clientId = new Integer(idxSIDBStore.clientId); 
        if (idxSIDBStore.clientName != null) this.clientName = new String(idxSIDBStore.clientName); 
        if (idxSIDBStore.firstBackupTime != null) this.firstBackupTime = new Long(idxSIDBStore.firstBackupTime); 
        if (idxSIDBStore.minObjSizeKB != null) this.minObjSizeKB = new Long(idxSIDBStore.minObjSizeKB); 
        if (idxSIDBStore.oldestEligibleObjArchiveTime != null) this.oldestEligibleObjArchiveTime = new Long(idxSIDBStore.oldestEligibleObjArchiveTime); 
        if (idxSIDBStore.signatureType != null) this.signatureType = new Integer(idxSIDBStore.signatureType); 
        if (idxSIDBStore.flags != null) this.flags = new Integer(idxSIDBStore.flags); 
        if (idxSIDBStore.totalDataSizeBytes != null) this.totalDataSizeBytes = new Long(idxSIDBStore.totalDataSizeBytes); 
        if (idxSIDBStore.instancedDataSizeBytes != null) this.instancedDataSizeBytes = new Long(idxSIDBStore.instancedDataSizeBytes); 
        if (idxSIDBStore.diskFreeThresholdMB != null) this.diskFreeThresholdMB = new Integer(idxSIDBStore.diskFreeThresholdMB); 
        if (idxSIDBStore.diskFreeWarningThreshholdMB != null) this.diskFreeWarningThreshholdMB = new Integer(idxSIDBStore.diskFreeWarningThreshholdMB); 
        if (idxSIDBStore.nDataInstance != null) this.nDataInstance = new Integer(idxSIDBStore.nDataInstance); 
        if (idxSIDBStore.createdTime != null) this.createdTime = new Integer(idxSIDBStore.createdTime); 
        if (idxSIDBStore.numSIDBStore != null) this.numSIDBStore = new Integer(idxSIDBStore.numSIDBStore); 
        if (idxSIDBStore.numSIDBStoreInCache != null) this.numSIDBStoreInCache = new Integer(idxSIDBStore.numSIDBStoreInCache); 
        if (idxSIDBStore.nSiloStreams != null) this.nSiloStreams = new Integer(idxSIDBStore.nSiloStreams); 
        if (idxSIDBStore.siloRestoreMAId != null) this.siloRestoreMAId = new Integer(idxSIDBStore.siloRestoreMAId); 
        if (idxSIDBStore.siloRestoreMAName != null) this.siloRestoreMAName = new String(idxSIDBStore.siloRestoreMAName); 
        if (idxSIDBStore.siloRestoreClientId != null) this.siloRestoreClientId = new Integer(idxSIDBStore.siloRestoreClientId); 
        if (idxSIDBStore.siloRestoreClientName != null) this.siloRestoreClientName = new String(idxSIDBStore.siloRestoreClientName); 
        if (idxSIDBStore.blockCacheValidDays != null) this.blockCacheValidDays = new Integer(idxSIDBStore.blockCacheValidDays); 
        if (idxSIDBStore.SIDBSnapIntervalHours != null) this.SIDBSnapIntervalHours = new Integer(idxSIDBStore.SIDBSnapIntervalHours); 
        if (idxSIDBStore.allStoreTotalDataSizeBytes != null) this.allStoreTotalDataSizeBytes = new Long(idxSIDBStore.allStoreTotalDataSizeBytes); 
        if (idxSIDBStore.allStoreInstancedDataSizeBytes != null) this.allStoreInstancedDataSizeBytes = new Long(idxSIDBStore.allStoreInstancedDataSizeBytes); 
        if (idxSIDBStore.totalBytesInSilo != null) this.totalBytesInSilo = new Long(idxSIDBStore.totalBytesInSilo); 
        if (idxSIDBStore.totalBytesToBeInSilo != null) this.totalBytesToBeInSilo = new Long(idxSIDBStore.totalBytesToBeInSilo); 
        if (idxSIDBStore.totalBytesOnDisk != null) this.totalBytesOnDisk = new Long(idxSIDBStore.totalBytesOnDisk); 
        if (idxSIDBStore.allStoreTotalBytesOnDisk != null) this.allStoreTotalBytesOnDisk = new Long(idxSIDBStore.allStoreTotalBytesOnDisk); 
        if (idxSIDBStore.baseLineSizeBytes != null) this.baseLineSizeBytes = new Long(idxSIDBStore.baseLineSizeBytes); 
        if (idxSIDBStore.diskFreeSpaceMB != null) this.diskFreeSpaceMB = new Long(idxSIDBStore.diskFreeSpaceMB); 
        if (idxSIDBStore.allStoreTotalDataSizeToBeFreedBytes != null) this.allStoreTotalDataSizeToBeFreedBytes = new Long(idxSIDBStore.allStoreTotalDataSizeToBeFreedBytes); 
        // The list is rebuilt only when the source has one. An empty source list gives an empty
        // new list, while a null list stays null in the copy.
        if (idxSIDBStore.idxAccessPathList != null) 
        {
          // getIdxAccessPathList() is called on the source only after its field was found
          // non-null, so it returns that same list and never creates one. The new list is presized
          // to the source size; for example, 3 entries give an ArrayList with capacity 3.
          this.idxAccessPathList = new ArrayList(idxSIDBStore.getIdxAccessPathList().size()); 
          for (IdxAccessPath idxAccessPath : idxSIDBStore.getIdxAccessPathList())
          {
              // Each entry is replaced by a new IdxAccessPath built from it, so the two lists hold
              // different entry objects in the same order.
              this.idxAccessPathList.add(new IdxAccessPath(idxAccessPath));
          }
        }    
        if (idxSIDBStore.DDBLimitExtensionTimeStamp != null) this.DDBLimitExtensionTimeStamp = new Integer(idxSIDBStore.DDBLimitExtensionTimeStamp); 
        if (idxSIDBStore.numberOfRetries != null) this.numberOfRetries = new Integer(idxSIDBStore.numberOfRetries);
        if (idxSIDBStore.DDBLimitFlag != null) this.DDBLimitFlag = new Integer(idxSIDBStore.DDBLimitFlag);
        if (idxSIDBStore.sourceCopyDedupFlags != null) this.sourceCopyDedupFlags = new Integer(idxSIDBStore.sourceCopyDedupFlags);
        if (idxSIDBStore.baseLineApplicationSizeBytes != null) this.baseLineApplicationSizeBytes = new Long(idxSIDBStore.baseLineApplicationSizeBytes);
        if (idxSIDBStore.fragmentedSpaceSize != null) this.fragmentedSpaceSize = new Long(idxSIDBStore.fragmentedSpaceSize);
        if (idxSIDBStore.extendedFlags != null) this.extendedFlags = new Long(idxSIDBStore.extendedFlags);
		if (idxSIDBStore.noOfPartitions != null) this.noOfPartitions = new Integer(idxSIDBStore.noOfPartitions); 
		if (idxSIDBStore.deDupSavingPercent != null) this.deDupSavingPercent = new String(idxSIDBStore.deDupSavingPercent);
		if (idxSIDBStore.sealedTime != null) this.sealedTime = new Integer(idxSIDBStore.sealedTime);
		if (idxSIDBStore.ddbVersion != null) this.ddbVersion = new Integer(idxSIDBStore.ddbVersion);	
        // The nested EnableAfterDelay is copied through its own copy constructor, so the copy gets
        // its own object rather than the source's reference.
        if (idxSIDBStore.enablePruningTime != null) this.enablePruningTime = new EnableAfterDelay(idxSIDBStore.enablePruningTime);
    }
    //Getters and Setters
    
    public Integer getSIDBStoreId(boolean defaultValue)
    {
      // With true, this returns the defaulted value boxed by Integer.valueOf, and that call also
      // stores 0 in the field if it was null. With false it returns the raw field, which may be
      // null. On a new object, getSIDBStoreId(false) is null and getSIDBStoreId(true) is 0; a
      // later getSIDBStoreId(false) is then 0 as well.
      return defaultValue ? Integer.valueOf(getSIDBStoreId()) : this.SIDBStoreId;
    }
    
    /**
     * Replaces a null field with 0 and returns the value unboxed. This write does not call
     * firePropertyChange, so no change is reported even though the stored value moves from null to
     * 0.
     */
    public int getSIDBStoreId()
    {
      if(this.SIDBStoreId==null)
      {
        SIDBStoreId=0;
      }
      return this.SIDBStoreId;
      
    }

    /**
     * Takes a primitive int, so this setter cannot put the field back to null; clearing it needs
     * setFieldValue(3877352, null). FieldDefs declares this property uint_ while it is held in an
     * Integer.
     */
    public void setSIDBStoreId(int SIDBStoreId)
    {
      Integer oldValue =this.SIDBStoreId;
        this.SIDBStoreId = SIDBStoreId;
        // The old value is captured before the assignment so that both values reach
        // firePropertyChange. On a new object, setSIDBStoreId(7) passes old null and new 7 under
        // the name held in Fields._SIDBSTORE_ID.
        firePropertyChange("SIDBStoreId", oldValue, this.SIDBStoreId); 
    }
    
    public String getSIDBStoreName(boolean defaultValue)
    {
      // This is the String form of the same pattern. True routes to the defaulting getter, and
      // false gives the raw value or null.
      return defaultValue ? getSIDBStoreName() : this.SIDBStoreName;
    }     
    
    public String getSIDBStoreName()
    {
      // An unset name becomes the empty string and is stored, so getFieldValue(1742872) returns an
      // empty string afterwards instead of null.
      if(this.SIDBStoreName==null)
      {
        SIDBStoreName="";
      }
      return this.SIDBStoreName;
    }
   
    /**
     * Unlike the numeric setters, this setter accepts null, which returns the property to its
     * unset state and passes null as the new value to firePropertyChange.
     */
    public void setSIDBStoreName(String SIDBStoreName)
    {
        String oldValue =this.SIDBStoreName;
        this.SIDBStoreName = SIDBStoreName;
        firePropertyChange("SIDBStoreName", oldValue, this.SIDBStoreName);  
    }
    
    /**
     * The alias name, id 16330638 declared wstring_, follows the same raw-or-default rule as the
     * store name.
     */
    public String getSIDBStoreAliasName(boolean defaultValue)
    {
      return defaultValue ? getSIDBStoreAliasName() : this.SIDBStoreAliasName;
    }

    /**
     * Defaulting writes an empty string into the field, which also changes what the copy
     * constructor copies from this object. After this call, a copy gets an empty string instead of
     * null.
     */
    public String getSIDBStoreAliasName()
    {
      if(this.SIDBStoreAliasName==null)
      {
        SIDBStoreAliasName="";
      }
    return this.SIDBStoreAliasName;
    }
    
    public void setSIDBStoreAliasName(String SIDBStoreAliasName)
    {
      String oldValue = this.SIDBStoreAliasName;
        this.SIDBStoreAliasName = SIDBStoreAliasName;
        firePropertyChange("SIDBStoreAliasName", oldValue, this.SIDBStoreAliasName);  
    }
    
    /**
     * Field id 1107017 is declared uint_ in FieldDefs but held in an Integer. The true branch goes
     * through the int getter and boxes the result again.
     */
    public Integer getCommCellId(boolean defaultValue)
    {
      return defaultValue ? Integer.valueOf(getCommCellId()) : this.commCellId;
    }

    public int getCommCellId()
    {
      if(this.commCellId==null)
      {
        commCellId=0;
      }
      return this.commCellId;
    }
    /**
     * Both the stored value and the new value passed to firePropertyChange are the autoboxed
     * argument.
     */
    public void setCommCellId(int commCellId)
    {
      Integer oldvalue= this.commCellId;
      this.commCellId = commCellId;
      firePropertyChange("commCellId", oldvalue, this.commCellId);
    }
    
    /**
     * Name carried under id 7028281. The true branch can store an empty string in the field, which
     * then shows up in later raw reads.
     */
    public String getCommCellName(boolean defaultValue)
    {
      return defaultValue ? getCommCellName() : this.commCellName;
    }

    public String getCommCellName()
    {
      if(this.commCellName==null)
      {
        this.commCellName="";
      }
      return this.commCellName;
    }
    
    public void setCommCellName(String commCellName)
    {
      String oldValue = this.commCellName;
      this.commCellName = commCellName;
      firePropertyChange("commCellName", oldValue, this.commCellName);
    }
    
    /**
     * Field id 4239216, declared uint_. Reading with true on an unset field leaves the field at 0,
     * and getFieldValue(4239216) then returns 0 instead of null.
     */
    public Integer getCopyId(boolean defaultValue)
    {
      return defaultValue ? Integer.valueOf(getCopyId()) : this.copyId;
    }

    public int getCopyId()
    {
      if(this.copyId==null)
      {
        this.copyId=0;
      }
      return this.copyId;
    }
    
    /**
     * Calling setCopyId(5) twice in a row calls firePropertyChange both times, the second time
     * with equal old and new values. Whether anything happens for equal values is up to the
     * inherited method.
     */
    public void setCopyId(int copyId)
    {
      Integer oldValue = this.copyId;
      this.copyId = copyId;
      firePropertyChange("copyId",oldValue , this.copyId);
    }
    
    /**
     * Name carried under id 13949856 as wstring_. With false it returns null until a value is set
     * or the defaulting getter has run.
     */
    public String getCopyName(boolean defaultValue)
    {
      return defaultValue ? getCopyName() : this.copyName;
    }

    public String getCopyName()
    {
      if(this.copyName==null)
      {
        this.copyName="";
      }
      return this.copyName;
    }
    
    public void setCopyName(String copyName)
    {
      String oldValue = this.copyName;
      this.copyName = copyName;
      firePropertyChange("copyName", oldValue, this.copyName);
    }
    
    /**
     * Field id 8885033, declared uint_. It is stored independently of copyId, and nothing here
     * keeps the two in step.
     */
    public Integer getSiloCopyId(boolean defaultValue)
    {
      return defaultValue ? Integer.valueOf(getSiloCopyId()) : this.siloCopyId;
    }

    public int getSiloCopyId()
    {
      if(this.siloCopyId==null)
      {
        siloCopyId=0;
      }
      return this.siloCopyId;
    }

    public void setSiloCopyId(int siloCopyId)
    {
      Integer oldvalue= this.siloCopyId;
        this.siloCopyId = siloCopyId;
        firePropertyChange("siloCopyId", oldvalue, this.siloCopyId);
    }
    
    /**
     * Name carried under id 15840537. The tests for this id sit in case 7 of the id switches
     * because the id ends in 7.
     */
    public String getSiloCopyName(boolean defaultValue)
    {
      return defaultValue ? getSiloCopyName() : this.siloCopyName;
    }
    
    public String getSiloCopyName()
    {
      if(this.siloCopyName==null)
      {
        siloCopyName="";
      }
      return this.siloCopyName;
    }

    public void setSiloCopyName(String siloCopyName)
    {
      String oldValue = this.siloCopyName;
      this.siloCopyName = siloCopyName;
      firePropertyChange("siloCopyName", oldValue,this.siloCopyName);
    }
    
    /**
     * Field id 13845184 ends in 4, so the id switches find it among the case 4 tests.
     */
    public Integer getIdxCacheId(boolean defaultValue)
    {
      return defaultValue ? Integer.valueOf(getIdxCacheId()) : this.idxCacheId;
    } 

      public int getIdxCacheId()
    {
      if(this.idxCacheId==null)
      {
        this.idxCacheId=0;
      }
      return this.idxCacheId;
    }
    public void setIdxCacheId(int idxCacheId)
    {
      Integer oldValue= this.idxCacheId;
      this.idxCacheId = idxCacheId;
      firePropertyChange("idxCacheId", oldValue, this.idxCacheId);
    }
    
    /**
     * Field id 10728961, held as a single Integer. It is stored apart from the entries of
     * idxAccessPathList, and the code does not relate the two.
     */
    public Integer getIdxAccessPathId(boolean defaultValue)
    {
      return defaultValue ? Integer.valueOf(getIdxAccessPathId()) : this.idxAccessPathId;
    }

    public int getIdxAccessPathId()
    {
      if(this.idxAccessPathId==null)
      {
        this.idxAccessPathId=0;
      }
      return this.idxAccessPathId;
    }
    public void setIdxAccessPathId(int idxAccessPathId)
    {
      Integer oldValue= this.idxAccessPathId;
      this.idxAccessPathId = idxAccessPathId;
      firePropertyChange("idxAccessPathId", oldValue, this.idxAccessPathId);
    }
    
    /**
     * Field id 2438726, declared uint_. The true and false forms differ only while the field is
     * still null.
     */
    public Integer getClientId(boolean defaultValue)
    {
      return defaultValue ? Integer.valueOf(getClientId()) : this.clientId;
    }
    
      public int getClientId()
    {
      if(this.clientId==null)
      {
        this.clientId=0;
      }
      
      return this.clientId;
    }
    public void setClientId(int clientId)
    {
      Integer oldValue =this.clientId;
        this.clientId = clientId;
        firePropertyChange("clientId", oldValue, this.clientId); 
    }  
        
    /**
     * Name carried under id 11732214. The true form never returns null because the defaulting
     * getter stores an empty string.
     */
    public String getClientName(boolean defaultValue)
    {
      return defaultValue ? getClientName() : this.clientName;
    }   

      public String getClientName()
    {
      if(this.clientName==null)
      {
        this.clientName = "";
      }
      return this.clientName;
    }

    public void setClientName(String clientName)
    {
      
        String oldValue =this.clientName;
        this.clientName = clientName;
        firePropertyChange("clientName", oldValue, this.clientName); 
    }
    
    /**
     * Long properties use Long.valueOf in the true branch. This one, id 5283455, is declared
     * ulong_ in FieldDefs and held in a signed Long.
     */
    public Long getFirstBackupTime(boolean defaultValue)
    {
      return defaultValue ? Long.valueOf(getFirstBackupTime()) : this.firstBackupTime;
    }
   
      public long getFirstBackupTime()
    {
      if(this.firstBackupTime==null)
      {
        // new Long(0) creates a fresh Long whose value is 0. The unboxed result is the same as for
        // an autoboxed 0L.
        this.firstBackupTime=new Long(0);
      }
      return this.firstBackupTime;
    }
    
    /**
     * The primitive long argument is autoboxed into the Long field, so this setter cannot clear
     * the property to null.
     */
    public void setFirstBackupTime(long firstBackupTime)
    {
      Long oldValue =this.firstBackupTime;
        this.firstBackupTime = firstBackupTime;
        firePropertyChange("firstBackupTime", oldValue, this.firstBackupTime); 
    }
    
    /**
     * Field id 4728509, declared longlong_. It is the last id tested in every switch, inside case
     * 9.
     */
    public Long getMinObjSizeKB(boolean defaultValue)
    {
      return defaultValue ? Long.valueOf(getMinObjSizeKB()) : this.minObjSizeKB;
    } 
      public long getMinObjSizeKB()
    {
      if(this.minObjSizeKB==null)
      {
        this.minObjSizeKB=new Long(0);
      }
      return this.minObjSizeKB;
    }
    
    public void setMinObjSizeKB(long minObjSizeKB)
    {
      Long oldValue =this.minObjSizeKB;
        this.minObjSizeKB = minObjSizeKB;
        firePropertyChange("minObjSizeKB", oldValue, this.minObjSizeKB); 
    }
    
    /**
     * Field id 13462478, declared ulong_ like firstBackupTime. The other Long properties use
     * longlong_, but all of them are held in Java Long fields.
     */
    public Long getOldestEligibleObjArchiveTime(boolean defaultValue)
    {
      return defaultValue ? Long.valueOf(getOldestEligibleObjArchiveTime()) : this.oldestEligibleObjArchiveTime;
    } 

    public long getOldestEligibleObjArchiveTime()
    {
      if(this.oldestEligibleObjArchiveTime==null)
      {
        this.oldestEligibleObjArchiveTime=new Long(0);
      }
      return this.oldestEligibleObjArchiveTime;
    }
    
    public void setOldestEligibleObjArchiveTime(long oldestEligibleObjArchiveTime)
    {
      Long oldValue = this.oldestEligibleObjArchiveTime;
      this.oldestEligibleObjArchiveTime = oldestEligibleObjArchiveTime;
      firePropertyChange("oldestEligibleObjArchiveTime", oldValue, this.oldestEligibleObjArchiveTime);
    }
    
    /**
     * Field id 12222482, declared uint_. The number is stored and returned as given, and no check
     * limits its range here.
     */
    public Integer getSignatureType(boolean defaultValue)
    {
      return defaultValue ? Integer.valueOf(getSignatureType()) : this.signatureType;
    }   

      public int getSignatureType()
    {
      if(this.signatureType==null)
      {
        this.signatureType=0;
      }
      return this.signatureType;
    }
   
    public void setSignatureType(int signatureType)
    {
      Integer oldValue =this.signatureType;
        this.signatureType = signatureType;
        firePropertyChange("signatureType", oldValue, this.signatureType); 
    }
    
    /**
     * Field id 13627015. The flag word is stored and returned whole, and this class does no
     * masking or bit testing on it.
     */
    public Integer getFlags(boolean defaultValue)
    {
      return defaultValue ? Integer.valueOf(getFlags()) : this.flags;
    } 
       public int getFlags()
    {
      if(this.flags==null)
      {
        this.flags=0;
      }
      return this.flags;
    }
       
    public void setFlags(int flags)
    {
      Integer oldValue =this.flags;
        this.flags = flags;
        firePropertyChange("flags", oldValue, this.flags); 
    }
        
    /**
     * Field id 10009468, declared longlong_. It is a separate field from
     * allStoreTotalDataSizeBytes, and neither value is computed from the other here.
     */
    public Long getTotalDataSizeBytes(boolean defaultValue)
    {
      return defaultValue ? Long.valueOf(getTotalDataSizeBytes()) : this.totalDataSizeBytes;
    }   

      public long getTotalDataSizeBytes()
    {
      if(this.totalDataSizeBytes==null)
      {
        this.totalDataSizeBytes=new Long(0);
      }
      return this.totalDataSizeBytes;
    }
    
    public void setTotalDataSizeBytes(long totalDataSizeBytes)
    {
      Long oldValue =this.totalDataSizeBytes;
        this.totalDataSizeBytes = totalDataSizeBytes;
        firePropertyChange("totalDataSizeBytes", oldValue, this.totalDataSizeBytes); 
    }
    
    /**
     * Field id 6641201, declared longlong_. It defaults to 0 on first no-argument read like the
     * other Long properties.
     */
    public Long getInstancedDataSizeBytes(boolean defaultValue)
    {
      return defaultValue ? Long.valueOf(getInstancedDataSizeBytes()) : this.instancedDataSizeBytes;
    }       

    public long getInstancedDataSizeBytes()
    {
      if(this.instancedDataSizeBytes==null)
      {
        this.instancedDataSizeBytes=new Long(0);
      }
      return this.instancedDataSizeBytes;
    }

    public void setInstancedDataSizeBytes(long instancedDataSizeBytes)
    {
      Long oldValue =this.instancedDataSizeBytes;
        this.instancedDataSizeBytes = instancedDataSizeBytes;
        firePropertyChange("instancedDataSizeBytes", oldValue, this.instancedDataSizeBytes); 
    }
    
    /**
     * Field id 10039767 is held as an Integer, while diskFreeSpaceMB is a Long. Comparing the two
     * needs widening the int to long.
     */
    public Integer getDiskFreeThresholdMB(boolean defaultValue)
    {
      return defaultValue ? Integer.valueOf(getDiskFreeThresholdMB()) : this.diskFreeThresholdMB;
    }

      public int getDiskFreeThresholdMB()
    {
      if(this.diskFreeThresholdMB==null)
      {
        this.diskFreeThresholdMB=0;
      }
      return this.diskFreeThresholdMB;
    }

    public void setDiskFreeThresholdMB(int diskFreeThresholdMB)
    {
      Integer oldValue =this.diskFreeThresholdMB;
        this.diskFreeThresholdMB = diskFreeThresholdMB;
        firePropertyChange("diskFreeThresholdMB", oldValue, this.diskFreeThresholdMB); 
    }
    
    /**
     * The spelling Threshhold is shared by the field, its getters and setter, the Fields constant,
     * the FieldDefs name and the event name. A rename must change every one of them together, or
     * id and name lookups stop matching.
     */
    public Integer getDiskFreeWarningThreshholdMB(boolean defaultValue)
    {
      return defaultValue ? Integer.valueOf(getDiskFreeWarningThreshholdMB()) : this.diskFreeWarningThreshholdMB;
    }

      public int getDiskFreeWarningThreshholdMB()
    {
      if(this.diskFreeWarningThreshholdMB==null)
      {
        this.diskFreeWarningThreshholdMB=0;
      }
      return this.diskFreeWarningThreshholdMB;
    }

    public void setDiskFreeWarningThreshholdMB(int diskFreeWarningThreshholdMB)
    {
      Integer oldValue =this.diskFreeWarningThreshholdMB;
        this.diskFreeWarningThreshholdMB = diskFreeWarningThreshholdMB;
        firePropertyChange("diskFreeWarningThreshholdMB", oldValue, this.diskFreeWarningThreshholdMB); 
    }
        
    /**
     * Field id 4898285, declared uint_. It is one of the count-like values, with a default of 0.
     */
    public Integer getNDataInstance(boolean defaultValue)
    {
      return defaultValue ? Integer.valueOf(getNDataInstance()) : this.nDataInstance;
    }

      public int getNDataInstance()
    {
      if(this.nDataInstance==null)
      {
        this.nDataInstance=0;
      }
      return this.nDataInstance;
    }
    public void setNDataInstance(int nDataInstance)
    {
      Integer oldValue =this.nDataInstance;
        this.nDataInstance = nDataInstance;
        firePropertyChange("nDataInstance", oldValue, this.nDataInstance); 
    }
    
    /**
     * Field id 13406677 is declared uint_ and held in an Integer, while firstBackupTime and the
     * other time values in this class are Longs.
     */
    public Integer getCreatedTime(boolean defaultValue)
    {
      return defaultValue ? Integer.valueOf(getCreatedTime()) : this.createdTime;
    }

      public int getCreatedTime()
    {
      if(this.createdTime==null)
      {
        this.createdTime=0;
      }
      return this.createdTime;
    }
    public void setCreatedTime(int createdTime)
    {
      Integer oldValue =this.createdTime;
        this.createdTime = createdTime;
        firePropertyChange("createdTime", oldValue, this.createdTime); 
    }
        
    /**
     * Field id 1397543, declared uint_. It ends in 3, so the id switches test it in case 3.
     */
    public Integer getNumSIDBStore(boolean defaultValue)
    {
      return defaultValue ? Integer.valueOf(getNumSIDBStore()) : this.numSIDBStore;
    } 

      public int getNumSIDBStore()
    {
      if(this.numSIDBStore==null)
      {
        this.numSIDBStore=0;
      }
      return this.numSIDBStore;
    }
    public void setNumSIDBStore(int numSIDBStore)
    {
      Integer oldValue =this.numSIDBStore;
        this.numSIDBStore = numSIDBStore;
        firePropertyChange("numSIDBStore", oldValue, this.numSIDBStore); 
    }
        
    /**
     * Field id 6216758, declared uint_. Like numSIDBStore, it is stored separately, and no
     * relation between the two is enforced here.
     */
    public Integer getNumSIDBStoreInCache(boolean defaultValue)
    {
      return defaultValue ? Integer.valueOf(getNumSIDBStoreInCache()) : this.numSIDBStoreInCache;
    }      

        
      public int getNumSIDBStoreInCache()
    {
      if(this.numSIDBStoreInCache==null)
      {
        this.numSIDBStoreInCache=0;
      }
      return this.numSIDBStoreInCache;
    }
    public void setNumSIDBStoreInCache(int numSIDBStoreInCache)
    {
      Integer oldValue =this.numSIDBStoreInCache;
        this.numSIDBStoreInCache = numSIDBStoreInCache;
        firePropertyChange("numSIDBStoreInCache", oldValue, this.numSIDBStoreInCache); 
    }
        
    /**
     * Field id 2681612, declared uint_. It is read and written through the case 2 tests of the id
     * switches.
     */
    public Integer getNSiloStreams(boolean defaultValue)
    {
      return defaultValue ? Integer.valueOf(getNSiloStreams()) : this.nSiloStreams;
    } 

      public int getNSiloStreams()
    {
      if(this.nSiloStreams==null)
      {
        this.nSiloStreams=0;
      }
      return this.nSiloStreams;
    }

    public void setNSiloStreams(int nSiloStreams)
    {
      Integer oldValue =this.nSiloStreams;
        this.nSiloStreams = nSiloStreams;
        firePropertyChange("nSiloStreams", oldValue, this.nSiloStreams); 
    } 

    public Integer getSiloRestoreMAId(boolean defaultValue)
    {
      return defaultValue ? Integer.valueOf(getSiloRestoreMAId()) : this.siloRestoreMAId;
    } 

      public int getSiloRestoreMAId()
    {
      if(this.siloRestoreMAId==null)
      {
        this.siloRestoreMAId=0;
      }
      return this.siloRestoreMAId;
    }

    public void setSiloRestoreMAId(int siloRestoreMAId)
    {
      Integer oldValue =this.siloRestoreMAId;
        this.siloRestoreMAId = siloRestoreMAId;
        firePropertyChange("siloRestoreMAId", oldValue, this.siloRestoreMAId); 
    } 

    /**
     * A labelled String property under id 13985908. With false it is null until set, and with true
     * it is at least an empty string.
     */
    public String getSiloRestoreMAName(boolean defaultValue)
    {
      return defaultValue ? getSiloRestoreMAName() : this.siloRestoreMAName;
    } 

      public String getSiloRestoreMAName()
    {
      if(this.siloRestoreMAName==null)
      {
        this.siloRestoreMAName="";
      }
      return this.siloRestoreMAName;
    }
    public void setSiloRestoreMAName(String siloRestoreMAName)
    {
      String oldValue =this.siloRestoreMAName;
        this.siloRestoreMAName = siloRestoreMAName;
        firePropertyChange("siloRestoreMAName", oldValue, this.siloRestoreMAName); 
    } 
  
    /**
     * Field id 4799323, declared uint_. It is kept apart from clientId, and neither value is
     * derived from the other.
     */
    public Integer getSiloRestoreClientId(boolean defaultValue)
    {
      return defaultValue ? Integer.valueOf(getSiloRestoreClientId()) : this.siloRestoreClientId;
    } 

      public int getSiloRestoreClientId()
    {
      if(this.siloRestoreClientId==null)
      {
        this.siloRestoreClientId=0;
      }
      return this.siloRestoreClientId;
    }

    public void setSiloRestoreClientId(int siloRestoreClientId)
    {
      Integer oldValue =this.siloRestoreClientId;
        this.siloRestoreClientId = siloRestoreClientId;
        firePropertyChange("siloRestoreClientId", oldValue, this.siloRestoreClientId); 
    } 

    /**
     * Name carried under id 15341771 as wstring_. The defaulting getter stores an empty string on
     * first read.
     */
    public String getSiloRestoreClientName(boolean defaultValue)
    {
      return defaultValue ? getSiloRestoreClientName() : this.siloRestoreClientName;
    }

      public String getSiloRestoreClientName()
    {
      if(this.siloRestoreClientName==null)
      {
        this.siloRestoreClientName="";        
      }
      return this.siloRestoreClientName;
    }
    public void setSiloRestoreClientName(String siloRestoreClientName)
    {
      String oldValue =this.siloRestoreClientName;
        this.siloRestoreClientName = siloRestoreClientName;
        firePropertyChange("siloRestoreClientName", oldValue, this.siloRestoreClientName); 
    } 
    
    /**
     * Field id 1011454, declared uint_. It ends in 4 and is the last test in case 4 of each id
     * switch.
     */
    public Integer getBlockCacheValidDays(boolean defaultValue)
    {
      return defaultValue ? Integer.valueOf(getBlockCacheValidDays()) : this.blockCacheValidDays;
    } 

      public int getBlockCacheValidDays()
    {
      if(this.blockCacheValidDays==null)
      {
        this.blockCacheValidDays=0;
      }
      return this.blockCacheValidDays;
    }
    public void setBlockCacheValidDays(int blockCacheValidDays)
    {
      Integer oldValue =this.blockCacheValidDays;
        this.blockCacheValidDays = blockCacheValidDays;
        firePropertyChange("blockCacheValidDays", oldValue, this.blockCacheValidDays); 
    }                                 
    
    public Integer getSIDBSnapIntervalHours(boolean defaultValue)
    {
      return defaultValue ? Integer.valueOf(getSIDBSnapIntervalHours()) : this.SIDBSnapIntervalHours;
    } 

      /**
       * The inner braces form a plain block and change nothing; the method defaults and returns
       * like the other int getters.
       */
      public int getSIDBSnapIntervalHours()
    {
      {
        if(this.SIDBSnapIntervalHours==null)
        {
          this.SIDBSnapIntervalHours=0;
        }
        return this.SIDBSnapIntervalHours;
      }
    }
    public void setSIDBSnapIntervalHours(int SIDBSnapIntervalHours)
    {
      Integer oldValue = this.SIDBSnapIntervalHours;
      this.SIDBSnapIntervalHours = SIDBSnapIntervalHours;
      firePropertyChange("SIDBSnapIntervalHours", oldValue, this.SIDBSnapIntervalHours);
    }                                
    /**
     * Field id 488284, declared longlong_. It has the smallest id of this class's own fields,
     * still dispatched by its last digit into case 4.
     */
    public Long getAllStoreTotalDataSizeBytes(boolean defaultValue)
    {
      return defaultValue ? Long.valueOf(getAllStoreTotalDataSizeBytes()) : this.allStoreTotalDataSizeBytes;
    } 
       public long getAllStoreTotalDataSizeBytes()
    {
      if(this.allStoreTotalDataSizeBytes==null)
      {
        this.allStoreTotalDataSizeBytes=new Long(0);
      }
      return this.allStoreTotalDataSizeBytes;
    }
    
    public void setAllStoreTotalDataSizeBytes(long allStoreTotalDataSizeBytes)
    {
      Long oldValue =this.allStoreTotalDataSizeBytes;
        this.allStoreTotalDataSizeBytes = allStoreTotalDataSizeBytes;
        firePropertyChange("allStoreTotalDataSizeBytes", oldValue, this.allStoreTotalDataSizeBytes); 
    }
    
    /**
     * Field id 16064017, declared longlong_. It is read through case 7 of the id switches.
     */
    public Long getAllStoreInstancedDataSizeBytes(boolean defaultValue)
    {
      return defaultValue ? Long.valueOf(getAllStoreInstancedDataSizeBytes()) : this.allStoreInstancedDataSizeBytes;
    }         
      public long getAllStoreInstancedDataSizeBytes()
      {
        if(this.allStoreInstancedDataSizeBytes==null)
        {
          this.allStoreInstancedDataSizeBytes=new Long(0);
        }
      return this.allStoreInstancedDataSizeBytes;
    }

    public void setAllStoreInstancedDataSizeBytes(long allStoreInstancedDataSizeBytes)
    {
      Long oldValue =this.allStoreInstancedDataSizeBytes;
        this.allStoreInstancedDataSizeBytes = allStoreInstancedDataSizeBytes;
        firePropertyChange("allStoreInstancedDataSizeBytes", oldValue, this.allStoreInstancedDataSizeBytes); 
    }
    
    /**
     * Field id 757637, declared longlong_. It is independent of totalBytesToBeInSilo; no
     * arithmetic between them happens here.
     */
    public Long getTotalBytesInSilo(boolean defaultValue)
    {
      return defaultValue ? Long.valueOf(getTotalBytesInSilo()) : this.totalBytesInSilo;
    }
      public long getTotalBytesInSilo()
    {
      if(this.totalBytesInSilo==null)
      {
        this.totalBytesInSilo=new Long(0);
      }
      return this.totalBytesInSilo;
    }
     public void setTotalBytesInSilo(long totalBytesInSilo)
    {
      Long oldValue =this.totalBytesInSilo;
        this.totalBytesInSilo = totalBytesInSilo;
        firePropertyChange("totalBytesInSilo", oldValue, this.totalBytesInSilo); 
    }
     
    /**
     * Field id 4015555, declared longlong_. It is the last test in case 5 of the id switches.
     */
    public Long getTotalBytesToBeInSilo(boolean defaultValue)
    {
      return defaultValue ? Long.valueOf(getTotalBytesToBeInSilo()) : this.totalBytesToBeInSilo;
    }
      public long getTotalBytesToBeInSilo()
    {
      if(this.totalBytesToBeInSilo==null)
      {
        this.totalBytesToBeInSilo=new Long(0);
      }
      return this.totalBytesToBeInSilo;
    }
     public void setTotalBytesToBeInSilo(long totalBytesToBeInSilo)
    {
      Long oldValue =this.totalBytesToBeInSilo;
        this.totalBytesToBeInSilo = totalBytesToBeInSilo;
        firePropertyChange("totalBytesToBeInSilo", oldValue, this.totalBytesToBeInSilo); 
    }                    
    /**
     * Field id 4313731, declared longlong_. It defaults to 0 through new Long(0) on first
     * no-argument read.
     */
    public Long getTotalBytesOnDisk(boolean defaultValue)
    {
      return defaultValue ? Long.valueOf(getTotalBytesOnDisk()) : this.totalBytesOnDisk;
    }

      public long getTotalBytesOnDisk()
    {
      if(this.totalBytesOnDisk==null)
      {
        this.totalBytesOnDisk=new Long(0);
      }
      return this.totalBytesOnDisk;
    }
     public void setTotalBytesOnDisk(long totalBytesOnDisk)
    {
      Long oldValue =this.totalBytesOnDisk;
        this.totalBytesOnDisk = totalBytesOnDisk;
        firePropertyChange("totalBytesOnDisk", oldValue, this.totalBytesOnDisk); 
    }
    
    /**
     * Field id 12386915, declared longlong_. It is stored separately from totalBytesOnDisk and is
     * not summed from it here.
     */
    public Long getAllStoreTotalBytesOnDisk(boolean defaultValue)
    {
      return defaultValue ? Long.valueOf(getAllStoreTotalBytesOnDisk()) : this.allStoreTotalBytesOnDisk;
    }

      public long getAllStoreTotalBytesOnDisk()
      {
        if(this.allStoreTotalBytesOnDisk==null)
        {
          this.allStoreTotalBytesOnDisk=new Long(0);
        }
      return this.allStoreTotalBytesOnDisk;
    }
     public void setAllStoreTotalBytesOnDisk(long allStoreTotalBytesOnDisk)
    {
      Long oldValue =this.allStoreTotalBytesOnDisk;
        this.allStoreTotalBytesOnDisk = allStoreTotalBytesOnDisk;
        firePropertyChange("allStoreTotalBytesOnDisk", oldValue, this.allStoreTotalBytesOnDisk); 
    }
    
    /**
     * Field id 14053381, declared longlong_. It is separate from baseLineApplicationSizeBytes.
     */
    public Long getBaseLineSizeBytes(boolean defaultValue)
    {
      return defaultValue ? Long.valueOf(getBaseLineSizeBytes()) : this.baseLineSizeBytes;
    }      

    public long getBaseLineSizeBytes()
    {
      if(this.baseLineSizeBytes==null)
      {
        this.baseLineSizeBytes=new Long(0);
      }
      return this.baseLineSizeBytes;
    }

    public void setBaseLineSizeBytes(long baseLineSizeBytes)
    {
      Long oldValue =this.baseLineSizeBytes;
        this.baseLineSizeBytes = baseLineSizeBytes;
        firePropertyChange("baseLineSizeBytes", oldValue, this.baseLineSizeBytes); 
    }
    
    
    /**
     * Field id 2516786 is held as a Long, unlike the Integer disk threshold values above.
     */
    public Long getDiskFreeSpaceMB(boolean defaultValue)
    {
      return defaultValue ? Long.valueOf(getDiskFreeSpaceMB()) : this.diskFreeSpaceMB;
    }      

   public long getDiskFreeSpaceMB()
    {
      if(this.diskFreeSpaceMB==null)
      {
        this.diskFreeSpaceMB=new Long(0);
      }
      return this.diskFreeSpaceMB;
    }
   
    public void setDiskFreeSpaceMB(long diskFreeSpaceMB)
    {
      Long oldValue =this.diskFreeSpaceMB;
        this.diskFreeSpaceMB = diskFreeSpaceMB;
        firePropertyChange("diskFreeSpaceMB", oldValue, this.diskFreeSpaceMB); 
    }
    
    /**
     * Field id 9585344, declared longlong_. It is dispatched through case 4 of the id switches.
     */
    public Long getAllStoreTotalDataSizeToBeFreedBytes(boolean defaultValue)
    {
      return defaultValue ? Long.valueOf(getAllStoreTotalDataSizeToBeFreedBytes()) : this.allStoreTotalDataSizeToBeFreedBytes;
    }      

    public long getAllStoreTotalDataSizeToBeFreedBytes()
    {
      if(this.allStoreTotalDataSizeToBeFreedBytes==null)
      {
        this.allStoreTotalDataSizeToBeFreedBytes=new Long(0);
      }
      return this.allStoreTotalDataSizeToBeFreedBytes;
    }

    public void setAllStoreTotalDataSizeToBeFreedBytes(long allStoreTotalDataSizeToBeFreedBytes)
    {
      Long oldValue =this.allStoreTotalDataSizeToBeFreedBytes;
        this.allStoreTotalDataSizeToBeFreedBytes = allStoreTotalDataSizeToBeFreedBytes;
        firePropertyChange("allStoreTotalDataSizeToBeFreedBytes", oldValue, this.allStoreTotalDataSizeToBeFreedBytes); 
    }

    public List<IdxAccessPath> getIdxAccessPathList(boolean defaultValue)
    {
      // With true, this may create and store an empty list, so a later raw read or
      // getFieldValue(9418756) returns that empty list instead of null.
      return defaultValue ? getIdxAccessPathList() : this.idxAccessPathList;
    } 

      /**
       * Returns the stored list itself, not a copy. Adding or removing entries through the result
       * changes this object without any firePropertyChange call.
       */
      public List<IdxAccessPath> getIdxAccessPathList()
    {
      if(this.idxAccessPathList==null)
      {
        // The new empty list is stored in the field, so repeated calls return the same list
        // instance.
        this.idxAccessPathList=new ArrayList();
        
      }
      return this.idxAccessPathList;
    }
    /**
     * The caller's list is stored by reference, so later changes the caller makes to it show
     * through this object. firePropertyChange receives the old and new list references.
     */
    public void setIdxAccessPathList(List<IdxAccessPath> idxAccessPathList)
    {
        List oldValue =this.idxAccessPathList;
        this.idxAccessPathList = idxAccessPathList;
        firePropertyChange("idxAccessPathList", oldValue, this.idxAccessPathList);
    }
    
    /**
     * Field id 9402480, declared uint_. The false branch reads the same field without the this
     * qualifier.
     */
    public Integer getDDBLimitExtensionTimeStamp(boolean defaultValue)
    {
      return defaultValue ? Integer.valueOf(getDDBLimitExtensionTimeStamp()) : DDBLimitExtensionTimeStamp;
    } 

      public int getDDBLimitExtensionTimeStamp()
    {
      if(this.DDBLimitExtensionTimeStamp==null)
      {
        this.DDBLimitExtensionTimeStamp=0;
      }
      return this.DDBLimitExtensionTimeStamp;
    }
    public void setDDBLimitExtensionTimeStamp(int DDBLimitExtensionTimeStamp)
    {
      Integer oldValue =this.DDBLimitExtensionTimeStamp;
        this.DDBLimitExtensionTimeStamp = DDBLimitExtensionTimeStamp;
        firePropertyChange("DDBLimitExtensionTimeStamp", oldValue, this.DDBLimitExtensionTimeStamp); 
    } 
    
    /**
     * Field id 15034918, declared uint_. It defaults to 0 on first no-argument read.
     */
    public Integer getNumberOfRetries(boolean defaultValue)
    {
      return defaultValue ? Integer.valueOf(getNumberOfRetries()) : this.numberOfRetries;
    }

      public int getNumberOfRetries()
    {
      if(this.numberOfRetries==null)
      {
        this.numberOfRetries=0;
      }
      return this.numberOfRetries;
    }

    public void setNumberOfRetries(int numberOfRetries)
    {
      Integer oldValue =this.numberOfRetries;
        this.numberOfRetries = numberOfRetries;
        firePropertyChange("numberOfRetries", oldValue, this.numberOfRetries); 
    }  
      
    /**
     * Field id 4398117, declared uint_. Like flags, it is stored whole with no bit handling.
     */
    public Integer getDDBLimitFlag(boolean defaultValue)
    {
      return defaultValue ? Integer.valueOf(getDDBLimitFlag()) : this.DDBLimitFlag;
    }

      public int getDDBLimitFlag()
    {
      if(this.DDBLimitFlag==null)
      {
        this.DDBLimitFlag=0;
      }
      return this.DDBLimitFlag;
    }
    public void setDDBLimitFlag(int DDBLimitFlag)
    {
      Integer oldValue =this.DDBLimitFlag;
        this.DDBLimitFlag = DDBLimitFlag;
        firePropertyChange("DDBLimitFlag", oldValue, this.DDBLimitFlag); 
    } 
    
    /**
     * Field id 6767001, declared uint_. It is the last test in case 1 of each id switch.
     */
    public Integer getSourceCopyDedupFlags(boolean defaultValue)
    {
      return defaultValue ? Integer.valueOf(getSourceCopyDedupFlags()) : this.sourceCopyDedupFlags;
    }

      public int getSourceCopyDedupFlags()
    {
      if(this.sourceCopyDedupFlags==null)
      {
        this.sourceCopyDedupFlags=0;
      }
      return this.sourceCopyDedupFlags;
    }

    public void setSourceCopyDedupFlags(int sourceCopyDedupFlags)
    {
      Integer oldValue =this.sourceCopyDedupFlags;
        this.sourceCopyDedupFlags = sourceCopyDedupFlags;
        firePropertyChange("sourceCopyDedupFlags", oldValue, this.sourceCopyDedupFlags); 
    } 
    
    /**
     * Field id 4867967, declared longlong_. It is read and written through the case 7 tests.
     */
    public Long getBaseLineApplicationSizeBytes(boolean defaultValue)
    {
      return defaultValue ? Long.valueOf(getBaseLineApplicationSizeBytes()) : this.baseLineApplicationSizeBytes;
    }

      public long getBaseLineApplicationSizeBytes()
    {
      if(this.baseLineApplicationSizeBytes==null)
      {
        this.baseLineApplicationSizeBytes=new Long(0);
      }
      return this.baseLineApplicationSizeBytes;
    }
     public void setBaseLineApplicationSizeBytes(long baseLineApplicationSizeBytes)
    {
      Long oldValue =this.baseLineApplicationSizeBytes;
        this.baseLineApplicationSizeBytes = baseLineApplicationSizeBytes;
        firePropertyChange("baseLineApplicationSizeBytes", oldValue, this.baseLineApplicationSizeBytes); 
    }
    
    /**
     * Field id 2143224, declared longlong_. Unlike most size fields, its name carries no unit
     * suffix, and the code applies no unit conversion.
     */
    public Long getFragmentedSpaceSize(boolean defaultValue)
    {
      return defaultValue ? Long.valueOf(getFragmentedSpaceSize()) : this.fragmentedSpaceSize;
    }

      public long getFragmentedSpaceSize()
    {
      if(this.fragmentedSpaceSize==null)
      {
        this.fragmentedSpaceSize=new Long(0);
      }
      return this.fragmentedSpaceSize;
    }

    public void setFragmentedSpaceSize(long fragmentedSpaceSize)
    {
      Long oldValue =this.fragmentedSpaceSize;
        this.fragmentedSpaceSize = fragmentedSpaceSize;
        firePropertyChange("fragmentedSpaceSize", oldValue, this.fragmentedSpaceSize); 
    }
    
    
    /**
     * Declared longlong_ and held in a Long, while flags is a uint_ Integer. The two words are
     * kept in separate fields and are never combined here.
     */
    public Long getExtendedFlags(boolean defaultValue)
    {
      return defaultValue ? Long.valueOf(getExtendedFlags()) : this.extendedFlags;
    }

      public long getExtendedFlags()
    {
      if(this.extendedFlags==null)
      {
        this.extendedFlags = new Long(0);
      }
      return this.extendedFlags;  
    }
    public void setExtendedFlags(long extendedFlags)
    {
      Long oldValue = this.extendedFlags;
      this.extendedFlags = extendedFlags;
      firePropertyChange("extendedFlags", oldValue,this.extendedFlags);
    }
    
    /**
     * Field id 4775009, declared int_. It and ddbVersion are the only signed int_ definitions; the
     * other Integer properties use uint_.
     */
    public Integer getNoOfPartitions(boolean defaultValue)
    {
      return defaultValue ? Integer.valueOf(getNoOfPartitions()) : this.noOfPartitions;
    }

      public int getNoOfPartitions()
    {
      if(this.noOfPartitions==null)
      {
        this.noOfPartitions=0;
      }
      return this.noOfPartitions;
    }
    public void setNoOfPartitions(int noOfPartitions)
    {
      Integer oldValue =this.noOfPartitions;
        this.noOfPartitions = noOfPartitions;
        firePropertyChange("noOfPartitions", oldValue, this.noOfPartitions); 
    } 


    /**
     * Held as a String under id 2484941, declared string_ rather than wstring_. The code does no
     * numeric parsing or formatting of the value.
     */
    public String getDeDupSavingPercent(boolean defaultValue)
    {
      return defaultValue ? getDeDupSavingPercent() : this.deDupSavingPercent;
    }

      public String getDeDupSavingPercent()
    {
      if(this.deDupSavingPercent==null)
      {
        this.deDupSavingPercent="";
      }
      return this.deDupSavingPercent;
    }

    public void setDeDupSavingPercent(String deDupSavingPercent)
    {
      String oldValue =this.deDupSavingPercent;
        this.deDupSavingPercent = deDupSavingPercent;
        firePropertyChange("deDupSavingPercent", oldValue, this.deDupSavingPercent); 
    }
	       /**
	        * A labelled property under id 7538761, declared uint_ and held in an Integer.
	        */
	       public Integer getSealedTime(boolean defaultValue)
    {
      return defaultValue ? Integer.valueOf(getSealedTime()) : this.sealedTime;
    }

      public int getSealedTime()
    {
      if(this.sealedTime==null)
      {
        this.sealedTime=0;
      }
      return this.sealedTime;
    }
    public void setSealedTime(int sealedTime)
    {
      Integer oldValue =this.sealedTime;
        this.sealedTime = sealedTime;
        firePropertyChange("sealedTime", oldValue, this.sealedTime); 
    } 
	
    /**
     * A labelled property under id 13397654, declared int_. It defaults to 0 when unset.
     */
    public Integer getDdbVersion(boolean defaultValue)
    {
      return defaultValue ? Integer.valueOf(getDdbVersion()) : this.ddbVersion;
    }

      public int getDdbVersion()
    {
      if(this.ddbVersion==null)
      {
        this.ddbVersion=0;
      }
      return this.ddbVersion;
    }
    public void setDdbVersion(int ddbVersion)
    {
      Integer oldValue =this.ddbVersion;
        this.ddbVersion = ddbVersion;
        firePropertyChange("ddbVersion", oldValue, this.ddbVersion); 
    } 

    /**
     * With true, this can create and store a new EnableAfterDelay, so afterwards the false form
     * and getFieldValue(4470737) no longer return null.
     */
    public EnableAfterDelay getEnablePruningTime(boolean defaultValue)
    {
        return defaultValue ? getEnablePruningTime() : this.enablePruningTime;
    }

    public EnableAfterDelay getEnablePruningTime()
    {
        // A missing value becomes a new EnableAfterDelay built by its no-argument constructor and
        // is kept, so later calls return the same instance.
        if(this.enablePruningTime == null)
        {
            this.enablePruningTime = new EnableAfterDelay();
        }
        return this.enablePruningTime;
    }
    /**
     * The given object is stored by reference, null included, and firePropertyChange receives both
     * object references.
     */
    public void setEnablePruningTime(EnableAfterDelay enablePruningTime)
    {
        EnableAfterDelay oldValue =this.enablePruningTime;
        this.enablePruningTime = enablePruningTime;
        firePropertyChange("enablePruningTime", oldValue, this.enablePruningTime);      
    }

  /**
   * Lists the property names in declaration order, as the same strings used by the Fields
   * constants and by the setters' firePropertyChange calls. It has 55 entries and, unlike
   * getAllFieldDefs, no entry for the inherited processing-instruction data.
   */
  public static List<String> getAllFields()
  {
    // A new raw ArrayList is built on each call, so a caller can modify the result without
    // affecting later calls.
    ArrayList fieldList = new ArrayList();
    fieldList.add("SIDBStoreId");
    fieldList.add("SIDBStoreName");
    fieldList.add("SIDBStoreAliasName");
    fieldList.add("commCellId");
    fieldList.add("commCellName");
    fieldList.add("copyId");
    fieldList.add("copyName");
    fieldList.add("siloCopyId");
    fieldList.add("siloCopyName");
    fieldList.add("idxCacheId");
    fieldList.add("idxAccessPathId");
    fieldList.add("clientId");
    fieldList.add("clientName");
    fieldList.add("firstBackupTime");
    fieldList.add("minObjSizeKB");
    fieldList.add("oldestEligibleObjArchiveTime");
    fieldList.add("signatureType");
    fieldList.add("flags");
    fieldList.add("totalDataSizeBytes");
    fieldList.add("instancedDataSizeBytes");
    fieldList.add("diskFreeThresholdMB");
    fieldList.add("diskFreeWarningThreshholdMB");
    fieldList.add("nDataInstance");
    fieldList.add("createdTime");
    fieldList.add("numSIDBStore");
    fieldList.add("numSIDBStoreInCache");
    fieldList.add("nSiloStreams");
    fieldList.add("siloRestoreMAId");
    fieldList.add("siloRestoreMAName");
    fieldList.add("siloRestoreClientId");
    fieldList.add("siloRestoreClientName");
    fieldList.add("blockCacheValidDays");
    fieldList.add("SIDBSnapIntervalHours");
    fieldList.add("allStoreTotalDataSizeBytes");
    fieldList.add("allStoreInstancedDataSizeBytes");
    fieldList.add("totalBytesInSilo");
    fieldList.add("totalBytesToBeInSilo");
    fieldList.add("totalBytesOnDisk");
    fieldList.add("allStoreTotalBytesOnDisk");
    fieldList.add("baseLineSizeBytes");
    fieldList.add("diskFreeSpaceMB");
    fieldList.add("allStoreTotalDataSizeToBeFreedBytes");
    fieldList.add("idxAccessPathList");
    fieldList.add("DDBLimitExtensionTimeStamp");
    fieldList.add("numberOfRetries");
    fieldList.add("DDBLimitFlag");
    fieldList.add("sourceCopyDedupFlags");
    fieldList.add("baseLineApplicationSizeBytes");
    fieldList.add("fragmentedSpaceSize");
    fieldList.add("extendedFlags");
    fieldList.add("noOfPartitions");
    fieldList.add("deDupSavingPercent");
    fieldList.add("sealedTime");
    fieldList.add("ddbVersion");
    fieldList.add("enablePruningTime");

    return fieldList;
  }

  /**
   * Returns the binary definitions for the same 55 properties plus the inherited
   * processinginstructioninfo definition, 56 entries in all. The order differs from getAllFields,
   * so pairing entries of the two lists by position matches wrong properties; pair them by name or
   * id.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList fieldList = new ArrayList();
    fieldList.add(FieldDefs.SIDBStoreName);
    fieldList.add(FieldDefs.OldestEligibleObjArchiveTime);
    fieldList.add(FieldDefs.IdxAccessPathList);
    fieldList.add(FieldDefs.TotalBytesInSilo);
    fieldList.add(FieldDefs.SiloRestoreClientId);
    fieldList.add(FieldDefs.IdxCacheId);
    fieldList.add(FieldDefs.DiskFreeSpaceMB);
    fieldList.add(FieldDefs.EnablePruningTime);
    fieldList.add(FieldDefs.CreatedTime);
    fieldList.add(FieldDefs.SiloRestoreMAName);
    fieldList.add(FieldDefs.SiloRestoreClientName);
    fieldList.add(FieldDefs.IdxAccessPathId);
    fieldList.add(FieldDefs.SiloRestoreMAId);
    fieldList.add(FieldDefs.NSiloStreams);
    fieldList.add(FieldDefs.NDataInstance);
    fieldList.add(FieldDefs.SignatureType);
    fieldList.add(FieldDefs.NoOfPartitions);
    fieldList.add(FieldDefs.SiloCopyId);
    fieldList.add(FieldDefs.FirstBackupTime);
    fieldList.add(FieldDefs.CopyId);
    fieldList.add(FieldDefs.NumSIDBStore);
    fieldList.add(FieldDefs.BaseLineApplicationSizeBytes);
    fieldList.add(FieldDefs.SealedTime);
    fieldList.add(FieldDefs.ExtendedFlags);
    fieldList.add(FieldDefs.TotalBytesOnDisk);
    fieldList.add(FieldDefs.NumberOfRetries);
    fieldList.add(FieldDefs.ClientName);
    fieldList.add(FieldDefs.Flags);
    fieldList.add(FieldDefs.DiskFreeThresholdMB);
    fieldList.add(FieldDefs.CommCellName);
    fieldList.add(FieldDefs.AllStoreTotalDataSizeToBeFreedBytes);
    fieldList.add(FieldDefs.SIDBStoreId);
    fieldList.add(FieldDefs.BaseLineSizeBytes);
    fieldList.add(FieldDefs.InstancedDataSizeBytes);
    fieldList.add(FieldDefs.FragmentedSpaceSize);
    fieldList.add(FieldDefs.CommCellId);
    fieldList.add(FieldDefs.DdbVersion);
    fieldList.add(FieldDefs.AllStoreTotalDataSizeBytes);
    fieldList.add(FieldDefs.AllStoreTotalBytesOnDisk);
    fieldList.add(FieldDefs.ClientId);
    fieldList.add(FieldDefs.TotalDataSizeBytes);
    fieldList.add(FieldDefs.AllStoreInstancedDataSizeBytes);
    fieldList.add(FieldDefs.DDBLimitFlag);
    fieldList.add(FieldDefs.SIDBSnapIntervalHours);
    fieldList.add(FieldDefs.SiloCopyName);
    fieldList.add(FieldDefs.NumSIDBStoreInCache);
    fieldList.add(FieldDefs.DeDupSavingPercent);
    fieldList.add(FieldDefs.BlockCacheValidDays);
    fieldList.add(FieldDefs.CopyName);
    fieldList.add(FieldDefs.MinObjSizeKB);
    fieldList.add(FieldDefs.DiskFreeWarningThreshholdMB);
    fieldList.add(FieldDefs.SIDBStoreAliasName);
    fieldList.add(FieldDefs.TotalBytesToBeInSilo);
    fieldList.add(FieldDefs.SourceCopyDedupFlags);
    fieldList.add(FieldDefs.DDBLimitExtensionTimeStamp);
    // The inherited definition comes from CTEProcessingModel.FieldDefs, not this class's
    // FieldDefs, and is added last.
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fieldList;
  }


  /**
   * Maps a field id to its definition. The id's last decimal digit picks a case, and exact
   * comparisons then find the entry. For example, 5283455 % 10 is 5, and the second case 5 test
   * matches and returns FirstBackupTime. An id that matches nothing returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Java's % keeps the sign of the dividend, so a negative id such as -5 gives -5, matches no
    // label and goes straight to return null.
    switch (id % 10) {
    // The cases have no break, so when no test in a case matches, control falls into the next
    // case's tests and on through case 9. Every test is an exact equality, so falling through
    // cannot return another field's entry. An unlisted id ending in 0, such as 10, runs every
    // remaining test and ends at the final return null.
    case 0:
      if (id == 15098180) {
        return FieldDefs.SiloRestoreMAId;
      }
      if (id == 9402480) {
        return FieldDefs.DDBLimitExtensionTimeStamp;
      }
    // Each case groups ids whose last digit equals its label. A new field id needs its test in the
    // case for its last digit, repeated in getFieldValue and setFieldValue and matching the id in
    // its FieldDefs entry.
    case 1:
      if (id == 15341771) {
        return FieldDefs.SiloRestoreClientName;
      }
      if (id == 10728961) {
        return FieldDefs.IdxAccessPathId;
      }
      if (id == 7538761) {
        return FieldDefs.SealedTime;
      }
      if (id == 4313731) {
        return FieldDefs.TotalBytesOnDisk;
      }
      if (id == 7028281) {
        return FieldDefs.CommCellName;
      }
      if (id == 14053381) {
        return FieldDefs.BaseLineSizeBytes;
      }
      if (id == 6641201) {
        return FieldDefs.InstancedDataSizeBytes;
      }
      if (id == 2484941) {
        return FieldDefs.DeDupSavingPercent;
      }
      if (id == 6767001) {
        return FieldDefs.SourceCopyDedupFlags;
      }
    case 2:
      if (id == 1742872) {
        return FieldDefs.SIDBStoreName;
      }
      if (id == 2681612) {
        return FieldDefs.NSiloStreams;
      }
      if (id == 12222482) {
        return FieldDefs.SignatureType;
      }
      if (id == 3877352) {
        return FieldDefs.SIDBStoreId;
      }
    case 3:
      if (id == 4799323) {
        return FieldDefs.SiloRestoreClientId;
      }
      if (id == 8885033) {
        return FieldDefs.SiloCopyId;
      }
      if (id == 1397543) {
        return FieldDefs.NumSIDBStore;
      }
    case 4:
      if (id == 13845184) {
        return FieldDefs.IdxCacheId;
      }
      if (id == 7728334) {
        return FieldDefs.ExtendedFlags;
      }
      if (id == 11732214) {
        return FieldDefs.ClientName;
      }
      if (id == 9585344) {
        return FieldDefs.AllStoreTotalDataSizeToBeFreedBytes;
      }
      if (id == 2143224) {
        return FieldDefs.FragmentedSpaceSize;
      }
      if (id == 13397654) {
        return FieldDefs.DdbVersion;
      }
      if (id == 488284) {
        return FieldDefs.AllStoreTotalDataSizeBytes;
      }
      if (id == 1011454) {
        return FieldDefs.BlockCacheValidDays;
      }
    case 5:
      if (id == 4898285) {
        return FieldDefs.NDataInstance;
      }
      if (id == 5283455) {
        return FieldDefs.FirstBackupTime;
      }
      if (id == 13627015) {
        return FieldDefs.Flags;
      }
      if (id == 12386915) {
        return FieldDefs.AllStoreTotalBytesOnDisk;
      }
      if (id == 5661475) {
        return FieldDefs.DiskFreeWarningThreshholdMB;
      }
      if (id == 4015555) {
        return FieldDefs.TotalBytesToBeInSilo;
      }
    case 6:
      if (id == 9418756) {
        return FieldDefs.IdxAccessPathList;
      }
      if (id == 2516786) {
        return FieldDefs.DiskFreeSpaceMB;
      }
      if (id == 4239216) {
        return FieldDefs.CopyId;
      }
      if (id == 2438726) {
        return FieldDefs.ClientId;
      }
      if (id == 13310636) {
        return FieldDefs.SIDBSnapIntervalHours;
      }
      if (id == 13949856) {
        return FieldDefs.CopyName;
      }
    case 7:
      if (id == 13288137) {
        // The inherited processing-instruction id is answered from the base class definitions, so
        // id lookup covers that field even though it is not declared here.
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 757637) {
        return FieldDefs.TotalBytesInSilo;
      }
      if (id == 4470737) {
        return FieldDefs.EnablePruningTime;
      }
      if (id == 13406677) {
        return FieldDefs.CreatedTime;
      }
      if (id == 4867967) {
        return FieldDefs.BaseLineApplicationSizeBytes;
      }
      if (id == 10039767) {
        return FieldDefs.DiskFreeThresholdMB;
      }
      if (id == 1107017) {
        return FieldDefs.CommCellId;
      }
      if (id == 16064017) {
        return FieldDefs.AllStoreInstancedDataSizeBytes;
      }
      if (id == 4398117) {
        return FieldDefs.DDBLimitFlag;
      }
      if (id == 15840537) {
        return FieldDefs.SiloCopyName;
      }
    case 8:
      if (id == 13462478) {
        return FieldDefs.OldestEligibleObjArchiveTime;
      }
      if (id == 13985908) {
        return FieldDefs.SiloRestoreMAName;
      }
      if (id == 15034918) {
        return FieldDefs.NumberOfRetries;
      }
      if (id == 10009468) {
        return FieldDefs.TotalDataSizeBytes;
      }
      if (id == 6216758) {
        return FieldDefs.NumSIDBStoreInCache;
      }
      if (id == 16330638) {
        return FieldDefs.SIDBStoreAliasName;
      }
    case 9:
      if (id == 4775009) {
        return FieldDefs.NoOfPartitions;
      }
      if (id == 4728509) {
        return FieldDefs.MinObjSizeKB;
      }
    }

    // Reached for unknown ids, either because no case label matched or after falling through every
    // test.
    return null;
  }

  public int getIdValue()
  {
    return 1012;
  }

  public int getTagIdValue()
  {
    return 13;
  }

  /**
   * Reads a field by id, using the same digit dispatch and fall-through as getBinaryFieldDefByID.
   * It returns the raw boxed value, so an unset field yields null, and it never applies the
   * getters' defaults. On a new object, getFieldValue(3877352) is null, but after a call to
   * getSIDBStoreId() it is 0.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 0:
      if (id == 15098180) {
        return this.siloRestoreMAId;
      }
      if (id == 9402480) {
        return this.DDBLimitExtensionTimeStamp;
      }
    case 1:
      if (id == 15341771) {
        return this.siloRestoreClientName;
      }
      if (id == 10728961) {
        return this.idxAccessPathId;
      }
      if (id == 7538761) {
        return this.sealedTime;
      }
      if (id == 4313731) {
        return this.totalBytesOnDisk;
      }
      if (id == 7028281) {
        return this.commCellName;
      }
      if (id == 14053381) {
        return this.baseLineSizeBytes;
      }
      if (id == 6641201) {
        return this.instancedDataSizeBytes;
      }
      if (id == 2484941) {
        return this.deDupSavingPercent;
      }
      if (id == 6767001) {
        return this.sourceCopyDedupFlags;
      }
    case 2:
      if (id == 1742872) {
        return this.SIDBStoreName;
      }
      if (id == 2681612) {
        return this.nSiloStreams;
      }
      if (id == 12222482) {
        return this.signatureType;
      }
      if (id == 3877352) {
        return this.SIDBStoreId;
      }
    case 3:
      if (id == 4799323) {
        return this.siloRestoreClientId;
      }
      if (id == 8885033) {
        return this.siloCopyId;
      }
      if (id == 1397543) {
        return this.numSIDBStore;
      }
    case 4:
      if (id == 13845184) {
        return this.idxCacheId;
      }
      if (id == 7728334) {
        return this.extendedFlags;
      }
      if (id == 11732214) {
        return this.clientName;
      }
      if (id == 9585344) {
        return this.allStoreTotalDataSizeToBeFreedBytes;
      }
      if (id == 2143224) {
        return this.fragmentedSpaceSize;
      }
      if (id == 13397654) {
        return this.ddbVersion;
      }
      if (id == 488284) {
        return this.allStoreTotalDataSizeBytes;
      }
      if (id == 1011454) {
        return this.blockCacheValidDays;
      }
    case 5:
      if (id == 4898285) {
        return this.nDataInstance;
      }
      if (id == 5283455) {
        return this.firstBackupTime;
      }
      if (id == 13627015) {
        return this.flags;
      }
      if (id == 12386915) {
        return this.allStoreTotalBytesOnDisk;
      }
      if (id == 5661475) {
        return this.diskFreeWarningThreshholdMB;
      }
      if (id == 4015555) {
        return this.totalBytesToBeInSilo;
      }
    case 6:
      if (id == 9418756) {
        // The stored list is returned itself, so changes made through the result reach this
        // object.
        return this.idxAccessPathList;
      }
      if (id == 2516786) {
        return this.diskFreeSpaceMB;
      }
      if (id == 4239216) {
        return this.copyId;
      }
      if (id == 2438726) {
        return this.clientId;
      }
      if (id == 13310636) {
        return this.SIDBSnapIntervalHours;
      }
      if (id == 13949856) {
        return this.copyName;
      }
    case 7:
      if (id == 13288137) {
        // The inherited data is read through getProcessingInstructionInfo(false) instead of a
        // direct field access.
        return getProcessingInstructionInfo(false);
      }
      if (id == 757637) {
        return this.totalBytesInSilo;
      }
      if (id == 4470737) {
        return this.enablePruningTime;
      }
      if (id == 13406677) {
        return this.createdTime;
      }
      if (id == 4867967) {
        return this.baseLineApplicationSizeBytes;
      }
      if (id == 10039767) {
        return this.diskFreeThresholdMB;
      }
      if (id == 1107017) {
        return this.commCellId;
      }
      if (id == 16064017) {
        return this.allStoreInstancedDataSizeBytes;
      }
      if (id == 4398117) {
        return this.DDBLimitFlag;
      }
      if (id == 15840537) {
        return this.siloCopyName;
      }
    case 8:
      if (id == 13462478) {
        return this.oldestEligibleObjArchiveTime;
      }
      if (id == 13985908) {
        return this.siloRestoreMAName;
      }
      if (id == 15034918) {
        return this.numberOfRetries;
      }
      if (id == 10009468) {
        return this.totalDataSizeBytes;
      }
      if (id == 6216758) {
        return this.numSIDBStoreInCache;
      }
      if (id == 16330638) {
        return this.SIDBStoreAliasName;
      }
    case 9:
      if (id == 4775009) {
        return this.noOfPartitions;
      }
      if (id == 4728509) {
        return this.minObjSizeKB;
      }
    }

    // Unknown ids return null, the same result as a known id whose field is unset, so the return
    // value alone cannot tell the two apart.
    return null;
  }

  /**
   * Writes a field by id with the same digit dispatch; each matching branch casts the value to the
   * field's type and assigns it. Unlike the named setters, it calls no firePropertyChange, and a
   * null value clears the field back to unset. A value of the wrong type, such as an Integer for a
   * Long field, fails the cast with ClassCastException.
   */
  public void setFieldValue(int id, Object value)
  {
    // A negative or unlisted id matches no test, and the call returns without changing anything or
    // raising an error.
    switch (id % 10) {
    case 0:
      if (id == 15098180) {
        // Returning right after the assignment stops evaluation, so no later test in this case or
        // any following case runs.
        this.siloRestoreMAId = ((Integer)value);
        return;
      }
      if (id == 9402480) {
        this.DDBLimitExtensionTimeStamp = ((Integer)value);
        return;
      }
    case 1:
      if (id == 15341771) {
        this.siloRestoreClientName = ((String)value);
        return;
      }
      if (id == 10728961) {
        this.idxAccessPathId = ((Integer)value);
        return;
      }
      if (id == 7538761) {
        this.sealedTime = ((Integer)value);
        return;
      }
      if (id == 4313731) {
        this.totalBytesOnDisk = ((Long)value);
        return;
      }
      if (id == 7028281) {
        this.commCellName = ((String)value);
        return;
      }
      if (id == 14053381) {
        this.baseLineSizeBytes = ((Long)value);
        return;
      }
      if (id == 6641201) {
        this.instancedDataSizeBytes = ((Long)value);
        return;
      }
      if (id == 2484941) {
        this.deDupSavingPercent = ((String)value);
        return;
      }
      if (id == 6767001) {
        this.sourceCopyDedupFlags = ((Integer)value);
        return;
      }
    case 2:
      if (id == 1742872) {
        this.SIDBStoreName = ((String)value);
        return;
      }
      if (id == 2681612) {
        this.nSiloStreams = ((Integer)value);
        return;
      }
      if (id == 12222482) {
        this.signatureType = ((Integer)value);
        return;
      }
      if (id == 3877352) {
        this.SIDBStoreId = ((Integer)value);
        return;
      }
    case 3:
      if (id == 4799323) {
        this.siloRestoreClientId = ((Integer)value);
        return;
      }
      if (id == 8885033) {
        this.siloCopyId = ((Integer)value);
        return;
      }
      if (id == 1397543) {
        this.numSIDBStore = ((Integer)value);
        return;
      }
    case 4:
      if (id == 13845184) {
        this.idxCacheId = ((Integer)value);
        return;
      }
      if (id == 7728334) {
        this.extendedFlags = ((Long)value);
        return;
      }
      if (id == 11732214) {
        this.clientName = ((String)value);
        return;
      }
      if (id == 9585344) {
        this.allStoreTotalDataSizeToBeFreedBytes = ((Long)value);
        return;
      }
      if (id == 2143224) {
        this.fragmentedSpaceSize = ((Long)value);
        return;
      }
      if (id == 13397654) {
        this.ddbVersion = ((Integer)value);
        return;
      }
      if (id == 488284) {
        this.allStoreTotalDataSizeBytes = ((Long)value);
        return;
      }
      if (id == 1011454) {
        this.blockCacheValidDays = ((Integer)value);
        return;
      }
    case 5:
      if (id == 4898285) {
        this.nDataInstance = ((Integer)value);
        return;
      }
      if (id == 5283455) {
        this.firstBackupTime = ((Long)value);
        return;
      }
      if (id == 13627015) {
        this.flags = ((Integer)value);
        return;
      }
      if (id == 12386915) {
        this.allStoreTotalBytesOnDisk = ((Long)value);
        return;
      }
      if (id == 5661475) {
        this.diskFreeWarningThreshholdMB = ((Integer)value);
        return;
      }
      if (id == 4015555) {
        this.totalBytesToBeInSilo = ((Long)value);
        return;
      }
    case 6:
      if (id == 9418756) {
        // The value is cast to a raw List and stored by reference, so the caller's list becomes
        // this object's list, with no copy and no check on its element type here.
        this.idxAccessPathList = ((List)value);
        return;
      }
      if (id == 2516786) {
        this.diskFreeSpaceMB = ((Long)value);
        return;
      }
      if (id == 4239216) {
        this.copyId = ((Integer)value);
        return;
      }
      if (id == 2438726) {
        this.clientId = ((Integer)value);
        return;
      }
      if (id == 13310636) {
        this.SIDBSnapIntervalHours = ((Integer)value);
        return;
      }
      if (id == 13949856) {
        this.copyName = ((String)value);
        return;
      }
    case 7:
      if (id == 13288137) {
        // The inherited data goes through setProcessingInstructionInfo with a CVClass cast rather
        // than a direct field write.
        setProcessingInstructionInfo((CVClass)value); return;
      }
      if (id == 757637) {
        this.totalBytesInSilo = ((Long)value);
        return;
      }
      if (id == 4470737) {
        // The nested object is stored as given, without the copy that the copy constructor makes.
        this.enablePruningTime = ((EnableAfterDelay)value);
        return;
      }
      if (id == 13406677) {
        this.createdTime = ((Integer)value);
        return;
      }
      if (id == 4867967) {
        this.baseLineApplicationSizeBytes = ((Long)value);
        return;
      }
      if (id == 10039767) {
        this.diskFreeThresholdMB = ((Integer)value);
        return;
      }
      if (id == 1107017) {
        this.commCellId = ((Integer)value);
        return;
      }
      if (id == 16064017) {
        this.allStoreInstancedDataSizeBytes = ((Long)value);
        return;
      }
      if (id == 4398117) {
        this.DDBLimitFlag = ((Integer)value);
        return;
      }
      if (id == 15840537) {
        this.siloCopyName = ((String)value);
        return;
      }
    case 8:
      if (id == 13462478) {
        this.oldestEligibleObjArchiveTime = ((Long)value);
        return;
      }
      if (id == 13985908) {
        this.siloRestoreMAName = ((String)value);
        return;
      }
      if (id == 15034918) {
        this.numberOfRetries = ((Integer)value);
        return;
      }
      if (id == 10009468) {
        this.totalDataSizeBytes = ((Long)value);
        return;
      }
      if (id == 6216758) {
        this.numSIDBStoreInCache = ((Integer)value);
        return;
      }
      if (id == 16330638) {
        this.SIDBStoreAliasName = ((String)value);
        return;
      }
    case 9:
      if (id == 4775009) {
        this.noOfPartitions = ((Integer)value);
        return;
      }
      // This last test has no braces and no return. It is the final statement in the switch, so
      // the method ends after it whether or not the id matched.
      if (id == 4728509)
        this.minObjSizeKB = ((Long)value);
    }
  }

  /**
   * Property-name constants, one per property. Their values equal the names passed to
   * firePropertyChange and returned by getAllFields, so comparing an event name against them
   * identifies the property.
   */
  public static abstract interface Fields
  {
    /**
     * Properties whose names begin with a capital letter get a leading underscore in the constant
     * name, as here and for the SIDBSnapIntervalHours and DDBLimit constants.
     */
    public static final String _SIDBSTORE_ID = "SIDBStoreId";
    public static final String _SIDBSTORE_NAME = "SIDBStoreName";
    public static final String _SIDBSTORE_ALIAS_NAME = "SIDBStoreAliasName";
    public static final String COMM_CELL_ID = "commCellId";
    public static final String COMM_CELL_NAME = "commCellName";
    public static final String COPY_ID = "copyId";
    public static final String COPY_NAME = "copyName";
    public static final String SILO_COPY_ID = "siloCopyId";
    public static final String SILO_COPY_NAME = "siloCopyName";
    public static final String IDX_CACHE_ID = "idxCacheId";
    public static final String IDX_ACCESS_PATH_ID = "idxAccessPathId";
    public static final String CLIENT_ID = "clientId";
    public static final String CLIENT_NAME = "clientName";
    public static final String FIRST_BACKUP_TIME = "firstBackupTime";
    public static final String MIN_OBJ_SIZE_KB = "minObjSizeKB";
    public static final String OLDEST_ELIGIBLE_OBJ_ARCHIVE_TIME = "oldestEligibleObjArchiveTime";
    public static final String SIGNATURE_TYPE = "signatureType";
    public static final String FLAGS = "flags";
    public static final String TOTAL_DATA_SIZE_BYTES = "totalDataSizeBytes";
    public static final String INSTANCED_DATA_SIZE_BYTES = "instancedDataSizeBytes";
    public static final String DISK_FREE_THRESHOLD_MB = "diskFreeThresholdMB";
    /**
     * The spelling Threshhold is part of the string value and must match the field name and event
     * name exactly.
     */
    public static final String DISK_FREE_WARNING_THRESHHOLD_MB = "diskFreeWarningThreshholdMB";
    public static final String N_DATA_INSTANCE = "nDataInstance";
    public static final String CREATED_TIME = "createdTime";
    public static final String NUM_SIDBSTORE = "numSIDBStore";
    public static final String NUM_SIDBSTORE_IN_CACHE = "numSIDBStoreInCache";
    public static final String N_SILO_STREAMS = "nSiloStreams";
    public static final String SILO_RESTORE_MAID = "siloRestoreMAId";
    public static final String SILO_RESTORE_MANAME = "siloRestoreMAName";
    public static final String SILO_RESTORE_CLIENT_ID = "siloRestoreClientId";
    public static final String SILO_RESTORE_CLIENT_NAME = "siloRestoreClientName";
    public static final String BLOCK_CACHE_VALID_DAYS = "blockCacheValidDays";
    public static final String _SIDBSNAP_INTERVAL_HOURS = "SIDBSnapIntervalHours";
    public static final String ALL_STORE_TOTAL_DATA_SIZE_BYTES = "allStoreTotalDataSizeBytes";
    public static final String ALL_STORE_INSTANCED_DATA_SIZE_BYTES = "allStoreInstancedDataSizeBytes";
    public static final String TOTAL_BYTES_IN_SILO = "totalBytesInSilo";
    public static final String TOTAL_BYTES_TO_BE_IN_SILO = "totalBytesToBeInSilo";
    public static final String TOTAL_BYTES_ON_DISK = "totalBytesOnDisk";
    public static final String ALL_STORE_TOTAL_BYTES_ON_DISK = "allStoreTotalBytesOnDisk";
    public static final String BASE_LINE_SIZE_BYTES = "baseLineSizeBytes";
    public static final String DISK_FREE_SPACE_MB = "diskFreeSpaceMB";
    public static final String ALL_STORE_TOTAL_DATA_SIZE_TO_BE_FREED_BYTES = "allStoreTotalDataSizeToBeFreedBytes";
    public static final String IDX_ACCESS_PATH_LIST = "idxAccessPathList";
    public static final String _DDBLIMIT_EXTENSION_TIME_STAMP = "DDBLimitExtensionTimeStamp";
    public static final String NUMBER_OF_RETRIES = "numberOfRetries";
    public static final String _DDBLIMIT_FLAG = "DDBLimitFlag";
    public static final String SOURCE_COPY_DEDUP_FLAGS = "sourceCopyDedupFlags";
    public static final String BASE_LINE_APPLICATION_SIZE_BYTES = "baseLineApplicationSizeBytes";
    public static final String FRAGMENTED_SPACE_SIZE = "fragmentedSpaceSize";
    public static final String EXTENDED_FLAGS = "extendedFlags";
    public static final String NO_OF_PARTITIONS = "noOfPartitions";
    public static final String DE_DUP_SAVING_PERCENT = "deDupSavingPercent";
    public static final String SEALED_TIME = "sealedTime";
    public static final String DDB_VERSION = "ddbVersion";
    public static final String ENABLE_PRUNING_TIME = "enablePruningTime";
  }

  /**
   * Holds one BinaryFieldDef per property of this class, each built from the property name, a type
   * code and type name, fixed flag and number arguments, and the numeric field id. The id is the
   * fourteenth argument and must equal the literal tested for that property in
   * getBinaryFieldDefByID, getFieldValue and setFieldValue.
   */
  public static abstract interface FieldDefs
  {
    /**
     * Primitive properties take their type code from BinaryPrimitiveType and pass the matching
     * type name string, here wstring_ for a String property.
     */
    public static final BinaryFieldDef SIDBStoreName = new BinaryFieldDef("SIDBStoreName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1742872, false, false);

    /**
     * ulong_ is used here and for FirstBackupTime, while the other Long properties are declared
     * longlong_.
     */
    public static final BinaryFieldDef OldestEligibleObjArchiveTime = new BinaryFieldDef("oldestEligibleObjArchiveTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13462478, false, false);

    /**
     * The list definition passes a literal type code with the element class name IdxAccessPath
     * instead of a BinaryPrimitiveType value. It is the only definition here whose ninth argument
     * is true.
     */
    public static final BinaryFieldDef IdxAccessPathList = new BinaryFieldDef("idxAccessPathList", "", "", 218104819, "IdxAccessPath", 0, 0, 0, true, false, false, true, 0, 9418756, false, false);

    public static final BinaryFieldDef TotalBytesInSilo = new BinaryFieldDef("totalBytesInSilo", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 757637, false, false);

    public static final BinaryFieldDef SiloRestoreClientId = new BinaryFieldDef("siloRestoreClientId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4799323, false, false);

    public static final BinaryFieldDef IdxCacheId = new BinaryFieldDef("idxCacheId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13845184, false, false);

    public static final BinaryFieldDef DiskFreeSpaceMB = new BinaryFieldDef("diskFreeSpaceMB", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2516786, false, false);

    /**
     * Like the list, the nested EnableAfterDelay gives a literal type code and its class name. Its
     * twelfth argument is true, as for the list, and its eleventh is true, as for the labelled
     * fields.
     */
    public static final BinaryFieldDef EnablePruningTime = new BinaryFieldDef("enablePruningTime", "", "", 221547274, "EnableAfterDelay", 0, 0, 0, false, false, true, true, 0, 4470737, false, false);

    public static final BinaryFieldDef CreatedTime = new BinaryFieldDef("createdTime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13406677, false, false);

    /**
     * One of the labelled properties, so its eleventh argument is true, as for SiloRestoreMAId,
     * NoOfPartitions, SealedTime, DdbVersion, DeDupSavingPercent and EnablePruningTime.
     */
    public static final BinaryFieldDef SiloRestoreMAName = new BinaryFieldDef("siloRestoreMAName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 13985908, false, false);

    public static final BinaryFieldDef SiloRestoreClientName = new BinaryFieldDef("siloRestoreClientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15341771, false, false);

    public static final BinaryFieldDef IdxAccessPathId = new BinaryFieldDef("idxAccessPathId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10728961, false, false);

    public static final BinaryFieldDef SiloRestoreMAId = new BinaryFieldDef("siloRestoreMAId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 15098180, false, false);

    public static final BinaryFieldDef NSiloStreams = new BinaryFieldDef("nSiloStreams", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2681612, false, false);

    public static final BinaryFieldDef NDataInstance = new BinaryFieldDef("nDataInstance", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4898285, false, false);

    public static final BinaryFieldDef SignatureType = new BinaryFieldDef("signatureType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12222482, false, false);

    /**
     * One of the two int_ definitions, together with DdbVersion; every other Integer property here
     * uses uint_.
     */
    public static final BinaryFieldDef NoOfPartitions = new BinaryFieldDef("noOfPartitions", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4775009, false, false);

    public static final BinaryFieldDef SiloCopyId = new BinaryFieldDef("siloCopyId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8885033, false, false);

    public static final BinaryFieldDef FirstBackupTime = new BinaryFieldDef("firstBackupTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5283455, false, false);

    public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);

    public static final BinaryFieldDef NumSIDBStore = new BinaryFieldDef("numSIDBStore", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1397543, false, false);

    public static final BinaryFieldDef BaseLineApplicationSizeBytes = new BinaryFieldDef("baseLineApplicationSizeBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4867967, false, false);

    public static final BinaryFieldDef SealedTime = new BinaryFieldDef("sealedTime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 7538761, false, false);

    public static final BinaryFieldDef ExtendedFlags = new BinaryFieldDef("extendedFlags", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7728334, false, false);

    public static final BinaryFieldDef TotalBytesOnDisk = new BinaryFieldDef("totalBytesOnDisk", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4313731, false, false);

    public static final BinaryFieldDef NumberOfRetries = new BinaryFieldDef("numberOfRetries", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 15034918, false, false);

    public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);

    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);

    public static final BinaryFieldDef DiskFreeThresholdMB = new BinaryFieldDef("diskFreeThresholdMB", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10039767, false, false);

    public static final BinaryFieldDef CommCellName = new BinaryFieldDef("commCellName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7028281, false, false);

    public static final BinaryFieldDef AllStoreTotalDataSizeToBeFreedBytes = new BinaryFieldDef("allStoreTotalDataSizeToBeFreedBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9585344, false, false);

    public static final BinaryFieldDef SIDBStoreId = new BinaryFieldDef("SIDBStoreId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3877352, false, false);

    public static final BinaryFieldDef BaseLineSizeBytes = new BinaryFieldDef("baseLineSizeBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14053381, false, false);

    public static final BinaryFieldDef InstancedDataSizeBytes = new BinaryFieldDef("instancedDataSizeBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6641201, false, false);

    public static final BinaryFieldDef FragmentedSpaceSize = new BinaryFieldDef("fragmentedSpaceSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2143224, false, false);

    public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);

    public static final BinaryFieldDef DdbVersion = new BinaryFieldDef("ddbVersion", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13397654, false, false);

    public static final BinaryFieldDef AllStoreTotalDataSizeBytes = new BinaryFieldDef("allStoreTotalDataSizeBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 488284, false, false);

    public static final BinaryFieldDef AllStoreTotalBytesOnDisk = new BinaryFieldDef("allStoreTotalBytesOnDisk", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12386915, false, false);

    public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);

    public static final BinaryFieldDef TotalDataSizeBytes = new BinaryFieldDef("totalDataSizeBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10009468, false, false);

    public static final BinaryFieldDef AllStoreInstancedDataSizeBytes = new BinaryFieldDef("allStoreInstancedDataSizeBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16064017, false, false);

    public static final BinaryFieldDef DDBLimitFlag = new BinaryFieldDef("DDBLimitFlag", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4398117, false, false);

    public static final BinaryFieldDef SIDBSnapIntervalHours = new BinaryFieldDef("SIDBSnapIntervalHours", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13310636, false, false);

    public static final BinaryFieldDef SiloCopyName = new BinaryFieldDef("siloCopyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15840537, false, false);

    public static final BinaryFieldDef NumSIDBStoreInCache = new BinaryFieldDef("numSIDBStoreInCache", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 6216758, false, false);

    /**
     * The only string_ definition here; every other String property is declared wstring_, though
     * all are held in Java String fields.
     */
    public static final BinaryFieldDef DeDupSavingPercent = new BinaryFieldDef("deDupSavingPercent", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2484941, false, false);

    public static final BinaryFieldDef BlockCacheValidDays = new BinaryFieldDef("blockCacheValidDays", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1011454, false, false);

    public static final BinaryFieldDef CopyName = new BinaryFieldDef("copyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13949856, false, false);

    public static final BinaryFieldDef MinObjSizeKB = new BinaryFieldDef("minObjSizeKB", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4728509, false, false);

    public static final BinaryFieldDef DiskFreeWarningThreshholdMB = new BinaryFieldDef("diskFreeWarningThreshholdMB", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5661475, false, false);

    public static final BinaryFieldDef SIDBStoreAliasName = new BinaryFieldDef("SIDBStoreAliasName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16330638, false, false);

    public static final BinaryFieldDef TotalBytesToBeInSilo = new BinaryFieldDef("totalBytesToBeInSilo", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4015555, false, false);

    public static final BinaryFieldDef SourceCopyDedupFlags = new BinaryFieldDef("sourceCopyDedupFlags", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 6767001, false, false);

    /**
     * Its id, 9402480, ends in 0, so its tests sit in case 0 of each id switch, next to
     * siloRestoreMAId.
     */
    public static final BinaryFieldDef DDBLimitExtensionTimeStamp = new BinaryFieldDef("DDBLimitExtensionTimeStamp", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9402480, false, false);
  }
}
