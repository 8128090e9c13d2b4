package telnerex.msgs.Rpt;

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
 * Represents information about a media.
 *   
 */
@Id(14584656)
@TagId(61)
public class MediaInfoDetails extends CTEProcessingModel implements CVClass {
	/** Gets the bar code of the media.*/
	protected String barCode = null;
	
	/**Gets the media type i.e., Tape/DDB/Disk etc.*/
	protected String mediaType = null;
	
	/**Gets the value on whether the media is taken out or not.*/
	protected Boolean isExportMedia = null;
	
	/**Gets the value on whether the media has exceeded the retention period or not.*/
	protected Boolean isRetentionMedia = null;
	
	/**Gets the value on whether the media has a VT recall action or not.*/
	protected Boolean isVTRecallAction = null;
	
	/**Gets the value on whether the media is pinned or not.*/
	protected Boolean isPinnedMedia = null;
	
	/**Gets the value on whether the media is NBU or not.*/
	protected Boolean isNBU = null;
	
	/**Gets the library name on which the media is kept.*/
	protected String library = null;
	
	/**Gets the media agent name added to the library.*/
	@Text(text="MediaAgent Names")
	protected String maNames = null;
	
	/**Gets the policy name of the media.*/
	protected String policy = null;
	
	/**Gets the value on whether the media is disabled due to copy type i.e., Vault/Non Vault.
	*/
	protected String copy = null;
	
	/**Gets the scratch pool (i.e., Global Scratch/Local Scratch) name.*/
	protected String scratchPool = null;
	
	/**Gets the location of the media.*/
	protected String location = null;
	
	/**Gets the slot name of the media.*/
	protected String slotName = null;
	
	/**Gets the time when the media can be reused.*/
	protected String retentionEndTime = null;
	
	/**Gets the container name on which the media is kept.*/
	protected String containerName = null;
	
	/**Gets the value of the prevent export (Valid/InValid).*/
	protected String preventExport = null;
	
	/**Gets the value on the time at which the pinned media can be unpinned.*/
	protected String pinExpireTime = null;
	
	/**Gets the time at which the media was exported.*/
	protected String lastExportTime = null;
	
	/**Gets the value of the side of the media.*/
	protected String side = null;
	
	/**Gets the status of the media.*/
	protected String status = null;
	
	/**Gets the value on whether the media is erasable or not.*/
	protected Boolean isErasable = null;
	
	/**Gets the time at which the media was read.*/
	protected String lastRead = null;
	
	/**Gets the time at which the media was written.*/
	protected String lastWrite = null;
	
	/**Gets the total data backed up/written on the media.*/
	protected String totalData = null;
	
	/**Gets the jobs information which were running on the media.*/
	protected List<String> jobList = null;
	
	/**Gets the usage of the media, retired media and number of mount errors/write errors/read errors etc.*/
	protected String usageAndError = null;
	
	/**Gets the reason for the partially available/bad media status.*/
	protected String statusReason = null;
	
	/**Gets the description of the media.*/
	protected String description = null;
	
	/**Gets the creation time of the media.*/
	protected String creationTime = null;
	

	/**
     * MediaInfoDetails
     * 
     * Initializes a new instance of the <code>MediaInfoDetails</code> class that is empty.
     */
    public MediaInfoDetails() {
    
    }
    
    /**
     * MediaInfoDetails
     * 
     * Initializes a new instance of the <code>MediaInfoDetails</code> class from another MediaInfoDetails object
     * @param otherMediaInfoDetails the MediaInfoDetails object to copy
     */
    public MediaInfoDetails(MediaInfoDetails otherMediaInfoDetails) {
        // A null source leaves every field null, the same as the empty constructor.
        if (otherMediaInfoDetails == null) 
            return;
           // Each non-null field is copied into a new object, so later changes to one instance's
           // list or nested info do not show in the other. Null fields stay null rather than
           // taking the getter defaults.
           if (otherMediaInfoDetails.processinginstructioninfo != null) 
            this.processinginstructioninfo = new ProcessingInstructionInfo(otherMediaInfoDetails.processinginstructioninfo);
           if (otherMediaInfoDetails.barCode != null) 
            this.barCode = new String(otherMediaInfoDetails.barCode);
           
           if (otherMediaInfoDetails.mediaType != null) 
            this.mediaType = new String(otherMediaInfoDetails.mediaType);
           
           // Boxed Booleans are copied only when set, so an unset flag stays distinguishable from
           // false in the copy.
           if (otherMediaInfoDetails.isExportMedia != null) 
             this.isExportMedia = new Boolean(otherMediaInfoDetails.isExportMedia);
          
           if (otherMediaInfoDetails.isRetentionMedia != null) 
             this.isRetentionMedia = new Boolean(otherMediaInfoDetails.isRetentionMedia);
           
          if (otherMediaInfoDetails.isVTRecallAction != null) 
             this.isVTRecallAction = new Boolean(otherMediaInfoDetails.isVTRecallAction);
          
          if (otherMediaInfoDetails.isPinnedMedia != null) 
            this.isPinnedMedia = new Boolean(otherMediaInfoDetails.isPinnedMedia);
         
          if (otherMediaInfoDetails.isNBU != null) 
            this.isNBU = new Boolean(otherMediaInfoDetails.isNBU);
          
          if (otherMediaInfoDetails.library != null) 
             this.library = new String(otherMediaInfoDetails.library);
          
          if (otherMediaInfoDetails.maNames != null) 
             this.maNames = new String(otherMediaInfoDetails.maNames);
          
          if (otherMediaInfoDetails.policy != null) 
             this.policy = new String(otherMediaInfoDetails.policy);
          	
          if (otherMediaInfoDetails.copy != null) 
             this.copy = new String(otherMediaInfoDetails.copy);
          
          if (otherMediaInfoDetails.scratchPool != null) 
             this.scratchPool = new String(otherMediaInfoDetails.scratchPool);
          
          if (otherMediaInfoDetails.location != null) 
            this.location = new String(otherMediaInfoDetails.location);
            
          if (otherMediaInfoDetails.slotName != null) 
             this.slotName = new String(otherMediaInfoDetails.slotName);
           
          if (otherMediaInfoDetails.retentionEndTime != null) 
             this.retentionEndTime = new String(otherMediaInfoDetails.retentionEndTime);        
             
          if (otherMediaInfoDetails.containerName != null) 
             this.containerName = new String(otherMediaInfoDetails.containerName);
             
          if (otherMediaInfoDetails.preventExport != null) 
              this.preventExport = new String(otherMediaInfoDetails.preventExport);
              
          if (otherMediaInfoDetails.pinExpireTime != null) 
              this.pinExpireTime = new String(otherMediaInfoDetails.pinExpireTime);
              
          if (otherMediaInfoDetails.lastExportTime != null) 
              this.lastExportTime = new String(otherMediaInfoDetails.lastExportTime);  
              
          if (otherMediaInfoDetails.side != null) 
              this.side = new String(otherMediaInfoDetails.side);               
              
          if (otherMediaInfoDetails.status != null) 
               this.status = new String(otherMediaInfoDetails.status);
                
          if (otherMediaInfoDetails.isErasable != null) 
               this.isErasable = new Boolean(otherMediaInfoDetails.isErasable); 
                  
          if (otherMediaInfoDetails.lastRead != null) 
             this.lastRead = new String(otherMediaInfoDetails.lastRead);   
               
          if (otherMediaInfoDetails.lastWrite != null) 
             this.lastWrite = new String(otherMediaInfoDetails.lastWrite); 
                
          if (otherMediaInfoDetails.totalData != null) 
             this.totalData = new String(otherMediaInfoDetails.totalData); 
         
          // The list is rebuilt element by element rather than shared. Every element must be
          // non-null, because new String(null) throws NullPointerException and aborts the copy
          // partway through.
          if (otherMediaInfoDetails.jobList != null)  {
             // getJobList() is safe to call here: the enclosing check ensures the source list is
             // non-null, so the call returns that list and does not create a new one on the
             // source. Presizing to the source size avoids regrowth while copying.
             this.jobList = new ArrayList<String>(otherMediaInfoDetails.getJobList().size());
             for (String astr : otherMediaInfoDetails.getJobList())
            	 this.jobList.add(new String(astr));
          }
          
          if (otherMediaInfoDetails.usageAndError != null) 
             this.usageAndError = new String(otherMediaInfoDetails.usageAndError);   
             
          if (otherMediaInfoDetails.statusReason != null) 
             this.statusReason = new String(otherMediaInfoDetails.statusReason);  
             
          if (otherMediaInfoDetails.description != null) 
             this.description = new String(otherMediaInfoDetails.description);
             
          if (otherMediaInfoDetails.creationTime != null) 
            this.creationTime = new String(otherMediaInfoDetails.creationTime);    	      
     
		}
	/**
     * getBarCode
     *
     * Gets the bar code of the media.
     * @param useDefault if true, a null field is replaced by its default value
     */
	public String getBarCode( boolean useDefault) {
		// With useDefault true this delegates to the no-argument getter, which also stores "" into
		// the field, so the object is changed by the read. With false the stored value, possibly
		// null, is returned untouched.
		if (useDefault) return getBarCode();
		return this.barCode;
	}
	
	/**
     * getBarCode
     * 
     * Gets the bar code of the media.
     */
	public String getBarCode() {
		// Lazy default: null is replaced by "" and written back into the field. After this call,
		// getBarCode(false) and getFieldValue return "" instead of null, and no property change
		// event is fired for the change.
		if (this.barCode == null)
			this.barCode = "";
		return this.barCode;
	}
	
	 /** 
     * Sets the bar code of the media.
     * @param aBarCode the new bar code of the media
     */
	public void setBarCode(final String aBarCode) {
		// The old value is captured before assignment so the event carries both old and new
		// values. Reordering these two lines would report the new value as the old one.
		final String _undoValue = this.barCode;
		this.barCode = aBarCode;
		// Fire value change event
		this.firePropertyChange("barCode", _undoValue, this.barCode);
			}
	 
	 /**
     * getMediaType
     *
     * Gets the media type i.e., Tape/DDB/Disk etc.
     * @param useDefault if true, a null field is replaced by its default value
     */
	public String getMediaType( boolean useDefault) {
		if (useDefault) return getMediaType();
		return this.mediaType;
	}
	
	 /**
     * getMediaType
     * 
     * Gets the media type i.e., Tape/DDB/Disk etc.
     */
	public String getMediaType() {
		if (this.mediaType == null)
			this.mediaType = "";
		return this.mediaType;
	}
	
    /** 
     * Sets the media type i.e., Tape/DDB/Disk etc.
     * @param aMediaType the new media type i.e., Tape/DDB/Disk etc.
     */
	public void setMediaType(final String aMediaType) {
		final String _undoValue = this.mediaType;
		this.mediaType = aMediaType;
		// Fire value change event
		this.firePropertyChange("mediaType", _undoValue, this.mediaType);
		}
	
	/**
     * getIsExportMedia
     *
     * Gets the value on whether the media is taken out or not.
     * @param useDefault if true, a null field is replaced by its default value
     */
	public Boolean getIsExportMedia( boolean useDefault) {
		if (useDefault) return getIsExportMedia();
		return this.isExportMedia;
	}
	
	/**
     * getIsExportMedia
     * 
     * Gets the value on whether the media is taken out or not.
     */
	public boolean getIsExportMedia() {
		// Null becomes false and is stored, so after this call the flag no longer reads as unset
		// through getIsExportMedia(false) or getFieldValue.
		if (this.isExportMedia == null)
			this.isExportMedia = false;
		return this.isExportMedia;
	}
	
	/** 
     * Sets the value on whether the media is taken out or not.
     * @param anIsExportMedia the new value on whether the media is taken out or not
     */
	public void setIsExportMedia(final boolean anIsExportMedia) {
		// The primitive parameter is autoboxed on assignment, so after any call to this setter the
		// field is never null.
		final Boolean _undoValue = this.isExportMedia;
		this.isExportMedia = anIsExportMedia;
		// Fire value change event
		this.firePropertyChange("isExportMedia", _undoValue, this.isExportMedia);
		}
	
	/**
     * getIsRetentionMedia
     *
     * Gets the value on whether the media has exceeded the retention period or not.
     * @param useDefault if true, a null field is replaced by its default value
     */
	public Boolean getIsRetentionMedia( boolean useDefault) {
		if (useDefault) return getIsRetentionMedia();
		return this.isRetentionMedia;
	}
	
	/**
     * getIsRetentionMedia
     * 
     * Gets the value on whether the media has exceeded the retention period or not.
     */
	public boolean getIsRetentionMedia() {
		if (this.isRetentionMedia == null)
			this.isRetentionMedia = false;
		return this.isRetentionMedia;
	}
	
	 /** 
     * Sets the value on whether the media has exceeded the retention period or not.
     * @param anIsRetentionMedia the new value on whether the media has exceeded the retention period or not
     */
	public void setIsRetentionMedia(final boolean anIsRetentionMedia) {
		final Boolean _undoValue = this.isRetentionMedia;
		this.isRetentionMedia = anIsRetentionMedia;
		// Fire value change event
		this.firePropertyChange("isRetentionMedia", _undoValue, this.isRetentionMedia);
		}
	
	/**
     * getIsVTRecallAction
     *
     * Gets the value on whether the media has a VT recall action or not.
     * @param useDefault if true, a null field is replaced by its default value
     */
	public Boolean getIsVTRecallAction( boolean useDefault) {
		if (useDefault) return getIsVTRecallAction();
		return this.isVTRecallAction;
	}
	
	 /**
     * getIsVTRecallAction
     * 
     * Gets the value on whether the media has a VT recall action or not.
     */
	public boolean getIsVTRecallAction() {
		if (this.isVTRecallAction == null)
			this.isVTRecallAction = false;
		return this.isVTRecallAction;
	}
	
	 /** 
     * Sets the value on whether the media has a VT recall action or not.
     * @param anIsVTRecallAction the new value on whether the media has a VT recall action or not
     */
	public void setIsVTRecallAction(final boolean anIsVTRecallAction) {
		final Boolean _undoValue = this.isVTRecallAction;
		this.isVTRecallAction = anIsVTRecallAction;
		// Fire value change event
		this.firePropertyChange("isVTRecallAction", _undoValue, this.isVTRecallAction);
		}
	
	/**
     * getIsPinnedMedia
     *
     * Gets the value on whether the media is pinned or not.
     * @param useDefault if true, a null field is replaced by its default value
     */
	public Boolean getIsPinnedMedia( boolean useDefault) {
		if (useDefault) return getIsPinnedMedia();
		return this.isPinnedMedia;
	}
	
	/**
     * getIsPinnedMedia
     * 
     * Gets the value on whether the media is pinned or not.
     */
	public boolean getIsPinnedMedia() {
		if (this.isPinnedMedia == null)
			this.isPinnedMedia = false;
		return this.isPinnedMedia;
	}
	
	/** 
     * Sets the value on whether the media is pinned or not.
     * @param anIsPinnedMedia the new value on whether the media is pinned or not
     */
	public void setIsPinnedMedia(final boolean anIsPinnedMedia) {
		final Boolean _undoValue = this.isPinnedMedia;
		this.isPinnedMedia = anIsPinnedMedia;
		// Fire value change event
		this.firePropertyChange("isPinnedMedia", _undoValue, this.isPinnedMedia);
		}
	
	/**
     * getIsNBU
     *
     * Gets the value on whether the media is NBU or not.
     * @param useDefault if true, a null field is replaced by its default value
     */
	public Boolean getIsNBU( boolean useDefault) {
		if (useDefault) return getIsNBU();
		return this.isNBU;
	}
	
	/**
     * getIsNBU
     * 
     * Gets the value on whether the media is NBU or not.
     */
	public boolean getIsNBU() {
		if (this.isNBU == null)
			this.isNBU = false;
		return this.isNBU;
	}
	
	/** 
     * Sets the value on whether the media is NBU or not.
     * @param anIsNBU the new value on whether the media is NBU or not
     */
	public void setIsNBU(final boolean anIsNBU) {
		final Boolean _undoValue = this.isNBU;
		this.isNBU = anIsNBU;
		// Fire value change event
		this.firePropertyChange("isNBU", _undoValue, this.isNBU);
		}
	
	/**
     * getLibrary
     *
     * Gets the library name on which the media is kept.
     * @param useDefault if true, a null field is replaced by its default value
     */
	public String getLibrary( boolean useDefault) {
		if (useDefault) return getLibrary();
		return this.library;
	}
	
	 /**
     * getLibrary
     * 
     * Gets the library name on which the media is kept.
     */
	public String getLibrary() {
		if (this.library == null)
			this.library = "";
		return this.library;
	}
	
	/** 
     * Sets the library name on which the media is kept.
     * @param aLibrary the new library name on which the media is kept
     */
	public void setLibrary(final String aLibrary) {
		final String _undoValue = this.library;
		this.library = aLibrary;
		// Fire value change event
		this.firePropertyChange("library", _undoValue, this.library);
		}
	
	/**
     * getMaNames
     *
     * Gets the media agent name added to the library.
     * @param useDefault if true, a null field is replaced by its default value
     */
	public String getMaNames( boolean useDefault) {
		if (useDefault) return getMaNames();
		return this.maNames;
	}
	
	/**
     * getMaNames
     * 
     * Gets the media agent name added to the library.
     */
	public String getMaNames() {
		if (this.maNames == null)
			this.maNames = "";
		return this.maNames;
	}
	
	/** 
     * Sets the media agent name added to the library.
     * @param aMaNames the new media agent name added to the library
     */
	public void setMaNames(final String aMaNames) {
		final String _undoValue = this.maNames;
		this.maNames = aMaNames;
		// Fire value change event
		this.firePropertyChange("maNames", _undoValue, this.maNames);
		}
	
	/**
     * getPolicy
     *
     * Gets the policy name of the media.
     * @param useDefault if true, a null field is replaced by its default value
     */
	public String getPolicy( boolean useDefault) {
		if (useDefault) return getPolicy();
		return this.policy;
	}
	
	/**
     * getPolicy
     * 
     * Gets the policy name of the media.
     */
	public String getPolicy() {
		if (this.policy == null)
			this.policy = "";
		return this.policy;
	}
	
	/** 
     * Sets the policy name of the media.
     * @param aPolicy the new policy name of the media
     */
	public void setPolicy(final String aPolicy) {
		final String _undoValue = this.policy;
		this.policy = aPolicy;
		// Fire value change event
		this.firePropertyChange("policy", _undoValue, this.policy);
		}
	
	/**
     * getCopy
     *
     * Gets the value on whether the media is disabled due to copy type i.e., Vault/Non Vault.
     * @param useDefault if true, a null field is replaced by its default value
     */
	public String getCopy( boolean useDefault) {
		if (useDefault) return getCopy();
		return this.copy;
	}
	
	/**
     * getCopy
     * 
     * Gets the value on whether the media is disabled due to copy type i.e., Vault/Non Vault.
     */
	public String getCopy() {
		if (this.copy == null)
			this.copy = "";
		return this.copy;
	}
	
	/** 
     * Sets the value on whether the media is disabled due to copy type i.e., Vault/Non Vault.
     * @param aCopy the new value on whether the media is disabled due to copy type i.e., Vault/Non Vault
     */
	public void setCopy(final String aCopy) {
		final String _undoValue = this.copy;
		this.copy = aCopy;
		// Fire value change event
		this.firePropertyChange("copy", _undoValue, this.copy);
		}
	
	/**
     * getScratchPool
     *
     * Gets the scratch pool (i.e.,  Global Scratch/Local Scratch) name.
     * @param useDefault if true, a null field is replaced by its default value
     */
	public String getScratchPool( boolean useDefault) {
		if (useDefault) return getScratchPool();
		return this.scratchPool;
	}
	
	/**
     * getScratchPool
     * 
     * Gets the scratch pool (i.e., Global Scratch/Local Scratch) name.
     */
	public String getScratchPool() {
		if (this.scratchPool == null)
			this.scratchPool = "";
		return this.scratchPool;
	}
	
	/** 
     * Sets the scratch pool (i.e., Global Scratch/Local Scratch) name.
     * @param aScratchPool the new scratch pool (i.e., Global Scratch/Local Scratch) name
     */
	public void setScratchPool(final String aScratchPool) {
		final String _undoValue = this.scratchPool;
		this.scratchPool = aScratchPool;
		// Fire value change event
		this.firePropertyChange("scratchPool", _undoValue, this.scratchPool);
		}
	
	/**
     * getLocation
     *
     * Gets the location of the media.
     * @param useDefault if true, a null field is replaced by its default value
     */
	public String getLocation( boolean useDefault) {
		if (useDefault) return getLocation();
		return this.location;
	}
	
	/**
     * getLocation
     * 
     * Gets the location of the media.
     */
	public String getLocation() {
		if (this.location == null)
			this.location = "";
		return this.location;
	}
	
	/** 
     * Sets the location of the media.
     * @param aLocation the new location of the media
     */
	public void setLocation(final String aLocation) {
		final String _undoValue = this.location;
		this.location = aLocation;
		// Fire value change event
		this.firePropertyChange("location", _undoValue, this.location);
		}
	
	/**
     * getSlotName
     *
     * Gets the slot name of the media.
     * @param useDefault if true, a null field is replaced by its default value
     */
	public String getSlotName( boolean useDefault) {
		if (useDefault) return getSlotName();
		return this.slotName;
	}
	
	/**
     * getSlotName
     * 
     * Gets the slot name of the media.
     */
	public String getSlotName() {
		if (this.slotName == null)
			this.slotName = "";
		return this.slotName;
	}
	
	/** 
     * Sets the slot name of the media.
     * @param aSlotName the new slot name of the media
     */
	public void setSlotName(final String aSlotName) {
		final String _undoValue = this.slotName;
		this.slotName = aSlotName;
		// Fire value change event
		this.firePropertyChange("slotName", _undoValue, this.slotName);
		}
	
	/**
     * getRetentionEndTime
     *
     * Gets the time when the media can be reused.
     * @param useDefault if true, a null field is replaced by its default value
     */
	public String getRetentionEndTime( boolean useDefault) {
		if (useDefault) return getRetentionEndTime();
		return this.retentionEndTime;
	}
	
	/**
     * getRetentionEndTime
     * 
     * Gets the time when the media can be reused.
     */
	public String getRetentionEndTime() {
		if (this.retentionEndTime == null)
			this.retentionEndTime = "";
		return this.retentionEndTime;
	}
	
	/** 
     * Sets the time when the media can be reused.
     * @param aRetentionEndTime the new time when the media can be reused
     */
	public void setRetentionEndTime(final String aRetentionEndTime) {
		final String _undoValue = this.retentionEndTime;
		this.retentionEndTime = aRetentionEndTime;
		// Fire value change event
		this.firePropertyChange("retentionEndTime", _undoValue, this.retentionEndTime);
		}
	
	/**
     * getContainerName
     *
     * Gets the container name on which the media is kept.
     * @param useDefault if true, a null field is replaced by its default value
     */
	public String getContainerName( boolean useDefault) {
		if (useDefault) return getContainerName();
		return this.containerName;
	}
	
	/**
     * getContainerName
     * 
     * Gets the container name on which the media is kept.
     */
	public String getContainerName() {
		if (this.containerName == null)
			this.containerName = "";
		return this.containerName;
	}
	
	/** 
     * Sets the container name on which the media is kept.
     * @param aContainerName the new container name on which the media is kept
     */
	public void setContainerName(final String aContainerName) {
		final String _undoValue = this.containerName;
		this.containerName = aContainerName;
		// Fire value change event
		this.firePropertyChange("containerName", _undoValue, this.containerName);
		}
	
	/**
     * getPreventExport
     *
     * Gets the value of the prevent export (Valid/InValid).
     * @param useDefault if true, a null field is replaced by its default value
     */
	public String getPreventExport( boolean useDefault) {
		if (useDefault) return getPreventExport();
		return this.preventExport;
	}
	
	/**
     * getPreventExport
     * 
     * Gets the value of the prevent export (Valid/InValid).
     */
	public String getPreventExport() {
		if (this.preventExport == null)
			this.preventExport = "";
		return this.preventExport;
	}
	
	/** 
     * Sets the value of the prevent export (Valid/InValid).
     * @param aPreventExport the new value of the prevent export (Valid/InValid)
     */
	public void setPreventExport(final String aPreventExport) {
		final String _undoValue = this.preventExport;
		this.preventExport = aPreventExport;
		// Fire value change event
		this.firePropertyChange("preventExport", _undoValue, this.preventExport);
		}
	
	/**
     * getPinExpireTime
     *
     * Gets the value on the time at which the pinned media can be unpinned.
     * @param useDefault if true, a null field is replaced by its default value
     */
	public String getPinExpireTime( boolean useDefault) {
		if (useDefault) return getPinExpireTime();
		return this.pinExpireTime;
	}
	
	/**
     * getPinExpireTime
     * 
     * Gets the value on the time at which the pinned media can be unpinned.
     */
	public String getPinExpireTime() {
		if (this.pinExpireTime == null)
			this.pinExpireTime = "";
		return this.pinExpireTime;
	}
	
	/** 
     * Sets the value on the time at which the pinned media can be unpinned.
     * @param aPinExpireTime the new value on the time at which the pinned media can be unpinned
     */
	public void setPinExpireTime(final String aPinExpireTime) {
		final String _undoValue = this.pinExpireTime;
		this.pinExpireTime = aPinExpireTime;
		// Fire value change event
		this.firePropertyChange("pinExpireTime", _undoValue, this.pinExpireTime);
		}
	
	/**
     * getLastExportTime
     *
     * Gets the time at which the media was exported.
     * @param useDefault if true, a null field is replaced by its default value
     */
	public String getLastExportTime( boolean useDefault) {
		if (useDefault) return getLastExportTime();
		return this.lastExportTime;
	}
	
	/**
     * getLastExportTime
     * 
     * Gets the time at which the media was exported.
     */
	public String getLastExportTime() {
		if (this.lastExportTime == null)
			this.lastExportTime = "";
		return this.lastExportTime;
	}
	
	/** 
     * Sets the time at which the media was exported.
     * @param aLastExportTime the new time at which the media was exported
     */
	public void setLastExportTime(final String aLastExportTime) {
		final String _undoValue = this.lastExportTime;
		this.lastExportTime = aLastExportTime;
		// Fire value change event
		this.firePropertyChange("lastExportTime", _undoValue, this.lastExportTime);
		}
	
	/**
     * getSide
     *
     * Gets the value of the side of the media.
     * @param useDefault if true, a null field is replaced by its default value
     */
	public String getSide( boolean useDefault) {
		if (useDefault) return getSide();
		return this.side;
	}
	
	/**
     * getSide
     * 
     * Gets the value of the side of the media.
     */
	public String getSide() {
		if (this.side == null)
			this.side = "";
		return this.side;
	}
	
	/** 
     * Sets the value of the side of the media.
     * @param aSide the new value of the side of the media
     */
	public void setSide(final String aSide) {
		final String _undoValue = this.side;
		this.side = aSide;
		// Fire value change event
		this.firePropertyChange("side", _undoValue, this.side);
		}
	
	/**
     * getStatus
     *
     * Gets the status of the media.
     * @param useDefault if true, a null field is replaced by its default value
     */
	public String getStatus( boolean useDefault) {
		if (useDefault) return getStatus();
		return this.status;
	}
	
	/**
     * getStatus
     * 
     * Gets the status of the media.
     */
	public String getStatus() {
		if (this.status == null)
			this.status = "";
		return this.status;
	}
	
	/** 
     * Sets the status of the media.
     * @param aStatus the new status of the media
     */
	public void setStatus(final String aStatus) {
		final String _undoValue = this.status;
		this.status = aStatus;
		// Fire value change event
		this.firePropertyChange("status", _undoValue, this.status);
		}
	
	/**
     * getIsErasable
     *
     * Gets the value on whether the media is erasable or not.
     * @param useDefault if true, a null field is replaced by its default value
     */
	public Boolean getIsErasable( boolean useDefault) {
		if (useDefault) return getIsErasable();
		return this.isErasable;
	}
	
	/**
     * getIsErasable
     * 
     * Gets the value on whether the media is erasable or not.
     */
	public boolean getIsErasable() {
		if (this.isErasable == null)
			this.isErasable = false;
		return this.isErasable;
	}
	
	/** 
     * Sets the value on whether the media is erasable or not.
     * @param anIsErasable the new value on whether the media is erasable or not
     */
	public void setIsErasable(final boolean anIsErasable) {
		final Boolean _undoValue = this.isErasable;
		this.isErasable = anIsErasable;
		// Fire value change event
		this.firePropertyChange("isErasable", _undoValue, this.isErasable);
		}
	
	/**
     * getLastRead
     *
     * Gets the time at which the media was read.
     * @param useDefault if true, a null field is replaced by its default value
     */
	public String getLastRead( boolean useDefault) {
		if (useDefault) return getLastRead();
		return this.lastRead;
	}
	
	/**
     * getLastRead
     * 
     * Gets the time at which the media was read.
     */
	public String getLastRead() {
		if (this.lastRead == null)
			this.lastRead = "";
		return this.lastRead;
	}
	
	/** 
     * Sets the time at which the media was read.
     * @param aLastRead the new time at which the media was read
     */
	public void setLastRead(final String aLastRead) {
		final String _undoValue = this.lastRead;
		this.lastRead = aLastRead;
		// Fire value change event
		this.firePropertyChange("lastRead", _undoValue, this.lastRead);
		}
	
	/**
     * getLastWrite
     *
     * Gets the time at which the media was written.
     * @param useDefault if true, a null field is replaced by its default value
     */
	public String getLastWrite( boolean useDefault) {
		if (useDefault) return getLastWrite();
		return this.lastWrite;
	}
	
	/**
     * getLastWrite
     * 
     * Gets the time at which the media was written.
     */
	public String getLastWrite() {
		if (this.lastWrite == null)
			this.lastWrite = "";
		return this.lastWrite;
	}
	
	/** 
     * Sets the time at which the media was written.
     * @param aLastWrite the new time at which the media was written
     */
	public void setLastWrite(final String aLastWrite) {
		final String _undoValue = this.lastWrite;
		this.lastWrite = aLastWrite;
		// Fire value change event
		this.firePropertyChange("lastWrite", _undoValue, this.lastWrite);
		}
	
	/**
     * getTotalData
     *
     * Gets the total data backed up/written on the media.
     * @param useDefault if true, a null field is replaced by its default value
     */
	public String getTotalData( boolean useDefault) {
		if (useDefault) return getTotalData();
		return this.totalData;
	}
	
	/**
     * getTotalData
     * 
     * Gets the total data backed up/written on the media.
     */
	public String getTotalData() {
		if (this.totalData == null)
			this.totalData = "";
		return this.totalData;
	}
	
	/** Sets the total data backed up/written on the media.
     * @param aTotalData the new total data backed up/written on the media.
     */
	public void setTotalData(final String aTotalData) {
		final String _undoValue = this.totalData;
		this.totalData = aTotalData;
		// Fire value change event
		this.firePropertyChange("totalData", _undoValue, this.totalData);
		}
	
	/**
     * getJobList
     *
     * Gets the jobs information which were running on the media.
     * @param useDefault if true, a null field is replaced by its default value
     */
	public List<String> getJobList( boolean useDefault) {
		if (useDefault) return getJobList();
		return this.jobList;
	}
	
	/**
     * getJobList
     * 
     * Gets the jobs information which were running on the media.
     */
	public List<String> getJobList() {
		// A fresh empty list is created and kept, so items a caller adds to the returned list stay
		// on this object. The list is returned directly, not copied, so callers share it with this
		// instance.
		if (this.jobList == null)
			this.jobList = new ArrayList<String>();
		return this.jobList;
	}
	
	/** 
     * Sets the jobs information which were running on the media.
     * @param aJobList the new jobs information which were running on the media
     */
	public void setJobList(final List<String> aJobList) {
		// Stores the caller's list by reference, without copying; later changes made through the
		// caller's reference show up in this object.
		final List<String> _undoValue = this.jobList;
		this.jobList = aJobList;
		// Fire value change event
		this.firePropertyChange("jobList", _undoValue, this.jobList);
		}
	
	/**
     * getUsageAndError
     *
     * Gets the usage of the media, retired media and number of mount errors/write errors/read errors etc.
     * @param useDefault if true, a null field is replaced by its default value
     */
	public String getUsageAndError( boolean useDefault) {
		if (useDefault) return getUsageAndError();
		return this.usageAndError;
	}
	
	/**
     * getUsageAndError
     * 
     * Gets the usage of the media, retired media and number of mount errors/write errors/read errors etc.
     */
	public String getUsageAndError() {
		if (this.usageAndError == null)
			this.usageAndError = "";
		return this.usageAndError;
	}
	
	/** 
     * Sets the usage of the media, retired media and number of mount errors/write errors/read errors etc.
     * @param anUsageAndError the new usage of the media, retired media and number of mount errors/write errors/read errors etc
     */
	public void setUsageAndError(final String anUsageAndError) {
		final String _undoValue = this.usageAndError;
		this.usageAndError = anUsageAndError;
		// Fire value change event
		this.firePropertyChange("usageAndError", _undoValue, this.usageAndError);
		}
	
	/**
     * getStatusReason
     *
     * Gets the reason for the partially available/bad media status.
     * @param useDefault if true, a null field is replaced by its default value
     */
	public String getStatusReason( boolean useDefault) {
		if (useDefault) return getStatusReason();
		return this.statusReason;
	}
	
	/**
     * getStatusReason
     * 
     * Gets the reason for the partially available/bad media status.
     */
	public String getStatusReason() {
		if (this.statusReason == null)
			this.statusReason = "";
		return this.statusReason;
	}
	
	/** 
     * Sets the reason for the partially available/bad media status.
     * @param aStatusReason the new reason for the partially available/bad media status
     */
	public void setStatusReason(final String aStatusReason) {
		final String _undoValue = this.statusReason;
		this.statusReason = aStatusReason;
		// Fire value change event
		this.firePropertyChange("statusReason", _undoValue, this.statusReason);
		}
	
	/**
     * getDescription
     *
     * Gets the description of the media.
     * @param useDefault if true, a null field is replaced by its default value
     */
	public String getDescription( boolean useDefault) {
		if (useDefault) return getDescription();
		return this.description;
	}
	
	/**
     * getDescription
     * 
     * Gets the description of the media.
     */
	public String getDescription() {
		if (this.description == null)
			this.description = "";
		return this.description;
	}
	
	/** 
     * Sets the description of the media.
     * @param aDescription the new description of the media
     */
	public void setDescription(final String aDescription) {
		final String _undoValue = this.description;
		this.description = aDescription;
		// Fire value change event
		this.firePropertyChange("description", _undoValue, this.description);
		}
	
	/**
     * getCreationTime
     *
     * Gets the creation time of the media.
     * @param useDefault if true, a null field is replaced by its default value
     */
	public String getCreationTime( boolean useDefault) {
		if (useDefault) return getCreationTime();
		return this.creationTime;
	}
	
	/**
     * getCreationTime
     * 
     * Gets the creation time of the media.
     */
	public String getCreationTime() {
		if (this.creationTime == null)
			this.creationTime = "";
		return this.creationTime;
	}
	
	/** 
     * Sets the creation time of the media.
     * @param aCreationTime the new creation time of the media
     */
	public void setCreationTime(final String aCreationTime) {
		final String _undoValue = this.creationTime;
		this.creationTime = aCreationTime;
		// Fire value change event
		this.firePropertyChange("creationTime", _undoValue, this.creationTime);
		}
	
	  /**
	     * Returns a <code>List</code> of all the field names of this class.
	     *
	     * @return a <code>List</code> of all the field names of this class.
	     */    
	    public static List<String> getAllFields()  {
	        List<String> allFields = new ArrayList<String>();
	        allFields.add(Fields.BAR_CODE); 
	        allFields.add(Fields.MEDIA_TYPE); 
	        allFields.add(Fields.IS_EXPORT_MEDIA); 
	        allFields.add(Fields.IS_RETENTION_MEDIA); 
	        allFields.add(Fields.IS_VTRECALL_ACTION); 
	        allFields.add(Fields.IS_PINNED_MEDIA); 
	        allFields.add(Fields.IS_NBU); 
	        allFields.add(Fields.LIBRARY); 
	        allFields.add(Fields.MA_NAMES); 
	        allFields.add(Fields.POLICY); 
	        allFields.add(Fields.COPY);
	        allFields.add(Fields.SCRATCH_POOL);
	        allFields.add(Fields.LOCATION); 
	        allFields.add(Fields.SLOT_NAME); 
	        allFields.add(Fields.RETENTION_END_TIME); 
	        allFields.add(Fields.CONTAINER_NAME); 
	        allFields.add(Fields.PREVENT_EXPORT); 
	        allFields.add(Fields.PIN_EXPIRE_TIME); 
	        allFields.add(Fields.LAST_EXPORT_TIME); 
	        allFields.add(Fields.SIDE);
	        allFields.add(Fields.STATUS);
	        allFields.add(Fields.IS_ERASABLE); 
	        allFields.add(Fields.LAST_READ); 
	        allFields.add(Fields.LAST_WRITE);
	        allFields.add(Fields.TOTAL_DATA);
	        allFields.add(Fields.JOB_LIST);
	        allFields.add(Fields.USAGE_AND_ERROR);
	        allFields.add(Fields.STATUS_REASON); 
	        allFields.add(Fields.DESCRIPTION);
	        allFields.add(Fields.CREATION_TIME); 
	        return allFields;
	    }

	    /**
	     * These names must match the strings passed to firePropertyChange and the first argument
	     * of each FieldDefs entry. Renaming one without the others breaks listeners that filter by
	     * property name.
	     */
	    public interface Fields {
		String BAR_CODE = "barCode";
		String MEDIA_TYPE = "mediaType";
		String IS_EXPORT_MEDIA = "isExportMedia";
		String IS_RETENTION_MEDIA = "isRetentionMedia";
		String IS_VTRECALL_ACTION = "isVTRecallAction";
		String IS_PINNED_MEDIA = "isPinnedMedia";
		String IS_NBU = "isNBU";
		String LIBRARY = "library";
		String MA_NAMES = "maNames";
		String POLICY = "policy";
		String COPY = "copy";
		String SCRATCH_POOL = "scratchPool";
		String LOCATION = "location";
		String SLOT_NAME = "slotName";
		String RETENTION_END_TIME = "retentionEndTime";
		String CONTAINER_NAME = "containerName";
		String PREVENT_EXPORT = "preventExport";
		String PIN_EXPIRE_TIME = "pinExpireTime";
		String LAST_EXPORT_TIME = "lastExportTime";
		String SIDE = "side";
		String STATUS = "status";
		String IS_ERASABLE = "isErasable";
		String LAST_READ = "lastRead";
		String LAST_WRITE = "lastWrite";
		String TOTAL_DATA = "totalData";
		String JOB_LIST = "jobList";
		String USAGE_AND_ERROR = "usageAndError";
		String STATUS_REASON = "statusReason";
		String DESCRIPTION = "description";
		String CREATION_TIME = "creationTime";
	    }
	    
			
	/**
	 * A list of field defs
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Create a new ArrayList
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.TotalData);
		list.add(FieldDefs.PinExpireTime);
		list.add(FieldDefs.CreationTime);
		list.add(FieldDefs.PreventExport);
		list.add(FieldDefs.Description);
		list.add(FieldDefs.IsNBU);
		list.add(FieldDefs.IsRetentionMedia);
		list.add(FieldDefs.LastRead);
		list.add(FieldDefs.SlotName);
		list.add(FieldDefs.UsageAndError);
		list.add(FieldDefs.IsExportMedia);
		list.add(FieldDefs.MaNames);
		list.add(FieldDefs.IsPinnedMedia);
		list.add(FieldDefs.Library);
		list.add(FieldDefs.StatusReason);
		list.add(FieldDefs.ContainerName);
		list.add(FieldDefs.Copy);
		list.add(FieldDefs.Policy);
		list.add(FieldDefs.IsErasable);
		list.add(FieldDefs.IsVTRecallAction);
		list.add(FieldDefs.Side);
		list.add(FieldDefs.ScratchPool);
		list.add(FieldDefs.LastWrite);
		list.add(FieldDefs.MediaType);
		list.add(FieldDefs.BarCode);
		list.add(FieldDefs.RetentionEndTime);
		list.add(FieldDefs.LastExportTime);
		list.add(FieldDefs.Location);
		list.add(FieldDefs.JobList);
		list.add(FieldDefs.Status);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Maps a wire field id back to its definition. Every id here must equal the last id argument
	 * of the matching FieldDefs entry and the id tested in getFieldValue and setFieldValue; the
	 * three switches have to be kept in step by hand.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Optimize by switching on the last digit of the id
		switch (fieldID%10) {
			case 0: { // Compare the ids
				if (fieldID == 9436430) return FieldDefs.TotalData;
				if (fieldID == 12315440) return FieldDefs.IsRetentionMedia;
				if (fieldID == 140620) return FieldDefs.LastRead;
				if (fieldID == 10725170) return FieldDefs.UsageAndError;
				if (fieldID == 407060) return FieldDefs.MaNames;
				if (fieldID == 9756990) return FieldDefs.MediaType;
				break;
			}

			case 1: { // Compare the ids
				if (fieldID == 3530071) return FieldDefs.Side;
				break;
			}

			case 2: { // Compare the ids
				if (fieldID == 3256162) return FieldDefs.IsPinnedMedia;
				if (fieldID == 1006752) return FieldDefs.BarCode;
				if (fieldID == 10847562) return FieldDefs.RetentionEndTime;
				break;
			}

			case 3: { // Compare the ids
				if (fieldID == 3059573) return FieldDefs.Copy;
				if (fieldID == 9372393) return FieldDefs.LastWrite;
				break;
			}

			case 4: { // Compare the ids
				if (fieldID == 4526294) return FieldDefs.StatusReason;
				if (fieldID == 7185714) return FieldDefs.Policy;
				if (fieldID == 13488114) return FieldDefs.Status;
				break;
			}

			case 5: { // Compare the ids
				if (fieldID == 8745985) return FieldDefs.PinExpireTime;
				if (fieldID == 3778985) return FieldDefs.SlotName;
				if (fieldID == 15213755) return FieldDefs.Library;
				if (fieldID == 4692475) return FieldDefs.JobList;
				break;
			}

			case 6: { // Compare the ids
				if (fieldID == 8957516) return FieldDefs.CreationTime;
				if (fieldID == 3507196) return FieldDefs.Description;
				break;
			}

			case 7: { // Compare the ids
				// This id belongs to the inherited processing-instruction field, so it resolves to
				// the superclass definition rather than to one in this class.
				if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (fieldID == 15633367) return FieldDefs.LastExportTime;
				break;
			}

			case 8: { // Compare the ids
				if (fieldID == 2429868) return FieldDefs.PreventExport;
				if (fieldID == 1325318) return FieldDefs.IsExportMedia;
				if (fieldID == 3805868) return FieldDefs.ContainerName;
				if (fieldID == 1094198) return FieldDefs.ScratchPool;
				break;
			}

			case 9: { // Compare the ids
				if (fieldID == 16586679) return FieldDefs.IsNBU;
				if (fieldID == 1898179) return FieldDefs.IsErasable;
				if (fieldID == 998959) return FieldDefs.IsVTRecallAction;
				if (fieldID == 5218229) return FieldDefs.Location;
				break;
			}

		}
		// Reached for any id this class does not define, including ids whose last digit matched
		// but whose full value did not.
		return null;
	}

	/**
	 * The last integer argument of each definition is its field id and must be unique within the
	 * class. The ids are matched by the switch statements in getBinaryFieldDefByID, getFieldValue
	 * and setFieldValue.
	 */
	public interface FieldDefs { 
		BinaryFieldDef TotalData = new BinaryFieldDef("totalData", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9436430, false, false);
		BinaryFieldDef PinExpireTime = new BinaryFieldDef("pinExpireTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8745985, false, false);
		BinaryFieldDef CreationTime = new BinaryFieldDef("creationTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8957516, false, false);
		BinaryFieldDef PreventExport = new BinaryFieldDef("preventExport", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2429868, false, false);
		BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
		BinaryFieldDef IsNBU = new BinaryFieldDef("isNBU", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16586679, false, false);
		BinaryFieldDef IsRetentionMedia = new BinaryFieldDef("isRetentionMedia", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12315440, false, false);
		BinaryFieldDef LastRead = new BinaryFieldDef("lastRead", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 140620, false, false);
		BinaryFieldDef SlotName = new BinaryFieldDef("slotName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3778985, false, false);
		BinaryFieldDef UsageAndError = new BinaryFieldDef("usageAndError", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10725170, false, false);
		BinaryFieldDef IsExportMedia = new BinaryFieldDef("isExportMedia", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1325318, false, false);
		/**
		 * This is the only definition here whose third boolean flag is true.
		 */
		BinaryFieldDef MaNames = new BinaryFieldDef("maNames", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 407060, false, false);
		BinaryFieldDef IsPinnedMedia = new BinaryFieldDef("isPinnedMedia", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3256162, false, false);
		BinaryFieldDef Library = new BinaryFieldDef("library", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15213755, false, false);
		BinaryFieldDef StatusReason = new BinaryFieldDef("statusReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4526294, false, false);
		BinaryFieldDef ContainerName = new BinaryFieldDef("containerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3805868, false, false);
		BinaryFieldDef Copy = new BinaryFieldDef("copy", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3059573, false, false);
		BinaryFieldDef Policy = new BinaryFieldDef("policy", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7185714, false, false);
		BinaryFieldDef IsErasable = new BinaryFieldDef("isErasable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1898179, false, false);
		BinaryFieldDef IsVTRecallAction = new BinaryFieldDef("isVTRecallAction", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 998959, false, false);
		BinaryFieldDef Side = new BinaryFieldDef("side", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3530071, false, false);
		BinaryFieldDef ScratchPool = new BinaryFieldDef("scratchPool", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1094198, false, false);
		BinaryFieldDef LastWrite = new BinaryFieldDef("lastWrite", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9372393, false, false);
		BinaryFieldDef MediaType = new BinaryFieldDef("mediaType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9756990, false, false);
		BinaryFieldDef BarCode = new BinaryFieldDef("barCode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1006752, false, false);
		BinaryFieldDef RetentionEndTime = new BinaryFieldDef("retentionEndTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10847562, false, false);
		BinaryFieldDef LastExportTime = new BinaryFieldDef("lastExportTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15633367, false, false);
		BinaryFieldDef Location = new BinaryFieldDef("location", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5218229, false, false);
		/**
		 * Unlike the other definitions, this one sets the first and fourth boolean flags and backs
		 * a List<String> field, while its primitive type is still string_.
		 */
		BinaryFieldDef JobList = new BinaryFieldDef("jobList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 4692475, false, false);
		BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
	}
	
	

	// Methods for id and tagid
	@Override
	public int getIdValue() {
		// Must equal the value in the @Id annotation on the class.
		return 14584656;
	}
	@Override
	public int getTagIdValue() {
		// Must equal the value in the @TagId annotation on the class.
		return 61;
	}
	
	// Methods for getFieldValue and setFieldValue
	/**
	 * Gets the value of the field with the given field id.
	 * 
	 * @param id  the id of the field
	 * @return    the value of the field or null if the field does not exist
	 */
	@Override
	public Object getFieldValue(int id) {
		// Optimize by switching on the last digit of the id
		switch (id%10) {
			case 0: { // Compare the ids
				// Returns the raw field, not the defaulting getter, so an unset field reads as
				// null here even though getTotalData() would return "".
				if (id == 9436430) return totalData;
				if (id == 12315440) return isRetentionMedia;
				if (id == 140620) return lastRead;
				if (id == 10725170) return usageAndError;
				if (id == 407060) return maNames;
				if (id == 9756990) return mediaType;
				break;
			}

			case 1: { // Compare the ids
				if (id == 3530071) return side;
				break;
			}

			case 2: { // Compare the ids
				if (id == 3256162) return isPinnedMedia;
				if (id == 1006752) return barCode;
				if (id == 10847562) return retentionEndTime;
				break;
			}

			case 3: { // Compare the ids
				if (id == 3059573) return copy;
				if (id == 9372393) return lastWrite;
				break;
			}

			case 4: { // Compare the ids
				if (id == 4526294) return statusReason;
				if (id == 7185714) return policy;
				if (id == 13488114) return status;
				break;
			}

			case 5: { // Compare the ids
				if (id == 8745985) return pinExpireTime;
				if (id == 3778985) return slotName;
				if (id == 15213755) return library;
				if (id == 4692475) return jobList;
				break;
			}

			case 6: { // Compare the ids
				if (id == 8957516) return creationTime;
				if (id == 3507196) return description;
				break;
			}

			case 7: { // Compare the ids
				// The false argument reads the inherited value as is, in line with the raw field
				// reads in the other cases.
				if (id == 13288137) return getProcessingInstructionInfo(false);
				if (id == 15633367) return lastExportTime;
				break;
			}

			case 8: { // Compare the ids
				if (id == 2429868) return preventExport;
				if (id == 1325318) return isExportMedia;
				if (id == 3805868) return containerName;
				if (id == 1094198) return scratchPool;
				break;
			}

			case 9: { // Compare the ids
				if (id == 16586679) return isNBU;
				if (id == 1898179) return isErasable;
				if (id == 998959) return isVTRecallAction;
				if (id == 5218229) return location;
				break;
			}

		}
		// Unknown ids yield null, the same as a known field that is unset; callers cannot tell the
		// two apart from the result.
		return null;
	}

	/**
	 * Sets the value of the field with the given field id. This method
	 * doesn't fire property change events.
	 *
	 * @param id  the id of the field to set
	 * @param val the new value for the field
	 */
	@Override
	public void setFieldValue(int id, Object val) {
		// Optimize by switching on the last digit of the id
		switch(id%10) {
			case 0: { // If the ids match
				if (id == 9436430) {
					totalData = (String) val;
					break;
				}
				if (id == 12315440) {
					// The cast to Boolean keeps the field nullable, unlike setIsRetentionMedia,
					// which takes a primitive and never stores null.
					isRetentionMedia = (Boolean) val;
					break;
				}
				if (id == 140620) {
					lastRead = (String) val;
					break;
				}
				if (id == 10725170) {
					usageAndError = (String) val;
					break;
				}
				if (id == 407060) {
					maNames = (String) val;
					break;
				}
				if (id == 9756990) {
					mediaType = (String) val;
					break;
				}
				break;
			}

			case 1: { // If the ids match
				if (id == 3530071) {
					side = (String) val;
					break;
				}
				break;
			}

			case 2: { // If the ids match
				if (id == 3256162) {
					isPinnedMedia = (Boolean) val;
					break;
				}
				if (id == 1006752) {
					barCode = (String) val;
					break;
				}
				if (id == 10847562) {
					retentionEndTime = (String) val;
					break;
				}
				break;
			}

			case 3: { // If the ids match
				if (id == 3059573) {
					copy = (String) val;
					break;
				}
				if (id == 9372393) {
					lastWrite = (String) val;
					break;
				}
				break;
			}

			case 4: { // If the ids match
				if (id == 4526294) {
					statusReason = (String) val;
					break;
				}
				if (id == 7185714) {
					policy = (String) val;
					break;
				}
				if (id == 13488114) {
					status = (String) val;
					break;
				}
				break;
			}

			case 5: { // If the ids match
				if (id == 8745985) {
					pinExpireTime = (String) val;
					break;
				}
				if (id == 3778985) {
					slotName = (String) val;
					break;
				}
				if (id == 15213755) {
					library = (String) val;
					break;
				}
				if (id == 4692475) {
					// Raw List cast: the element type is not checked here, so a list holding
					// non-String elements is stored as is and fails only when an element is later
					// read as a String.
					jobList = (List) val;
					break;
				}
				break;
			}

			case 6: { // If the ids match
				if (id == 8957516) {
					creationTime = (String) val;
					break;
				}
				if (id == 3507196) {
					description = (String) val;
					break;
				}
				break;
			}

			case 7: { // If the ids match
				if (id == 13288137) {
					// Delegates to the inherited setter instead of assigning a field, so this one
					// branch goes through the superclass's own handling of the value.
					setProcessingInstructionInfo((CVClass) val);
					break;
				}
				if (id == 15633367) {
					lastExportTime = (String) val;
					break;
				}
				break;
			}

			case 8: { // If the ids match
				if (id == 2429868) {
					preventExport = (String) val;
					break;
				}
				if (id == 1325318) {
					isExportMedia = (Boolean) val;
					break;
				}
				if (id == 3805868) {
					containerName = (String) val;
					break;
				}
				if (id == 1094198) {
					scratchPool = (String) val;
					break;
				}
				break;
			}

			case 9: { // If the ids match
				if (id == 16586679) {
					isNBU = (Boolean) val;
					break;
				}
				if (id == 1898179) {
					isErasable = (Boolean) val;
					break;
				}
				if (id == 998959) {
					isVTRecallAction = (Boolean) val;
					break;
				}
				if (id == 5218229) {
					location = (String) val;
					break;
				}
				break;
			}

		}
	}
}
