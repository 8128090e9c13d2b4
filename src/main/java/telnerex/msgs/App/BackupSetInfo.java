/*
 * Holds one backup-set record as a group of nullable fields that can be read and written in two
 * ways: through typed getters and setters, or by numeric field id through getFieldValue and
 * setFieldValue. Every field starts null. The getter taking useDefault=false reports null for an
 * unset field, while the no-argument getter stores a default (zero, false, an empty string, an
 * empty list or a new empty object) in the field and returns it. Typed setters report each change
 * through firePropertyChange using the names in Fields, whereas setFieldValue writes the field
 * directly without an event. The FieldDefs table, getAllFieldDefs, getBinaryFieldDefByID and both
 * id-dispatch methods must agree on every id, and all three dispatchers first bucket an id by its
 * last decimal digit.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same two numbers given in these annotations, so changing
 * one pair means changing the other to match.
 */
@Id(8996846)
@TagId(30)
public class BackupSetInfo extends CTEProcessingModel implements CVClass {
	
	/**
	 * Stays null until it is set, copied from another instance, or forced into existence by
	 * getBackupSetEntity(); getFieldValue(16203587) reports this raw value, null included.
	 */
	protected BackupSetEntity backupSetEntity = null;
	
	/**
	 * Boxed so that null can mean "never set"; getStatus() turns null into 0 and keeps that 0 in
	 * the field from then on.
	 */
	protected Integer status = null; 
	
	@XDate
	protected Long lastReferenceTime = null;
	
	@XDate
	protected Long modifiedTime = null;
	
	@XDate
	protected Long lastBackupTime = null;
	
	@XDate
	protected Long firstBackupTime = null;
	
	/**
	 * The three size fields (this one, totalBackupSize and sizeOnMedia) are declared with
	 * BinaryPrimitiveType.longlong_ in FieldDefs, unlike the ulong_ time fields above.
	 */
	protected Long applicationSize = null;
	
	protected Long totalBackupSize = null;
	
	protected Long sizeOnMedia = null;
	
	/**
	 * Declared as float_ in FieldDefs; the Float wrapper lets an unset ratio be told apart from
	 * 0.0f.
	 */
	protected Float dedupeRatio = null;

	/**
	 * One of four List fields, together with subClientList, content and taskAssociationList. The
	 * copy constructor rebuilds each of these element by element, and each no-argument getter
	 * installs an empty ArrayList when the field is null.
	 */
	protected List<AttributeInfo> propertyList = null;

	@Text(text = "Subclient List")
	protected List<SubClientInfo> subClientList = null; 
	
	/**
	 * Declared as string_ in FieldDefs and, unlike the other fields here, defaulted to an empty
	 * string instead of a number or object.
	 */
	protected String description = null;

	/**
	 * The type-specific property blocks from here to sapHanaBackupset are independent nullable
	 * fields, and nothing in this class prevents several of them being set at once.
	 */
	@Text(text = "FS Backupset")
	protected FSBackupSetProps fsBackupSet = null;
	
	@Text(text = "File Replication Backupset")
	protected FileReplicationBackupSetProps filereplicationBackupSet = null;
	
	@Text(text = "Lotus Notes Backupset")
	protected LotusNotesBackupSetProps lotusnotesBackupSet = null;
	
	@Text(text = "Exchange Backupset")
	protected ExchangeBackupSetProps exchangeBackupSet = null;
	
	@Text(text = "DB2 Backupset")
	protected DB2BackupSetProps db2BackupSet = null;
	
	@Text(text = "SQL DB Backupset")
	protected SQLDatabaseBackupSetProps sQLDBBackupSetProps = null;
	
	@Text(text = "Sharepoint Backupset")
	protected SharepointBackupSetProps sharepointBackupSet = null;
	
	@Text(text = "PostgreSQL Backupset")
	protected PostGresBackupSetProps postGresBackupSetProps = null;
	
	@Text(text = "Virtual Server Backupset")
	protected VirtualServerBackupSetProps virtualServerBackupSet = null;
	
	@Text(text = "Common Backupset")
	protected CommonBackupSetProps commonBackupSet = null;
	
	/**
	 * Security data comes in two parts: this EntitySecurity block and the separate
	 * securityAssociations list object. They are read, defaulted and copied independently of each
	 * other.
	 */
	protected EntitySecurity backupsetSecurity = null;

	protected SecurityAssociationForEntityList securityAssociations = null;

	@Text(text = "Cloud Connector Backupset")
	protected CloudConnectorBackupSetProps cloudconnectorBackupSet = null;
	
	/**
	 * Held as a StoragePolicyEntity, imported from the entity package along with BackupSetEntity
	 * and PlanEntity rather than declared in this one.
	 */
	protected StoragePolicyEntity dataStoragePolicy = null;

	@Text(text = "Backupset Index Settings")
	protected IndexServerBackupsetProps indexSettings = null;

	protected CloudAppsBackupsetProps cloudAppsBackupset = null;

	@Text(text = "SAP HANA Backupset")
	protected SAPHANABackupsetProps sapHanaBackupset = null;
	
	/**
	 * planEntity, useContentFromPlan, isContentFromPlan and removePlanAssociation are stored
	 * independently, and no method in this class derives any one of them from another.
	 */
	protected PlanEntity planEntity = null;
	
	protected Boolean useContentFromPlan = null;
	
	protected Boolean isContentFromPlan = null;
	
	protected List<SubClientContents> content = null;
	
	protected List<TaskAssociation> taskAssociationList = null; 

	/**
	 * The only field whose no-argument getter supplies no default. It is also the only field the
	 * copy constructor shares by reference instead of copying.
	 */
	protected ListOperationType taskType = null;
	
	protected Boolean removePlanAssociation = null;

	/**
	 * Declared as int_ in FieldDefs and defaulted to 0 by getScIdxEnabled().
	 */
	protected Integer scIdxEnabled = null;

	@Text(text = "Job Start Time")
	protected Integer jobStartTime = null;
		
	/**
	 * Leaves every field null, so each getter called with useDefault false returns null until a
	 * value is set.
	 */
	public BackupSetInfo() {
	}

	/**
	 * Builds a deep copy. Each non-null nested object and each list element goes through its
	 * type's copy constructor, boxed values are rebuilt with equal contents, and fields that are
	 * null in src stay null here. A null src yields the same state as the no-argument constructor.
	 */
	@SuppressWarnings("unused")
	public BackupSetInfo(BackupSetInfo src) {
		if (src!=null) {
			// Copies the inherited processing-instruction field too. getAllFieldDefs lists that
			// field, but getAllFields does not.
			if (src.processinginstructioninfo!= null) {
				this.processinginstructioninfo= new ProcessingInstructionInfo (src.processinginstructioninfo);
			}
			
			if (src.backupSetEntity!= null) {
				this.backupSetEntity= new BackupSetEntity (src.backupSetEntity);
			}
			
			if (src.status!= null) {
				// Boxed values are rebuilt from their primitive value, so the copy holds wrappers
				// equal to but distinct from those in src.
				this.status= new Integer(src.status.intValue());
			}
			
			if (src.lastReferenceTime!= null) {
				this.lastReferenceTime= new Long(src.lastReferenceTime.longValue());
			}
			
			if (src.modifiedTime!= null) {
				this.modifiedTime= new Long(src.modifiedTime.longValue());
			}
			
			if (src.lastBackupTime!= null) {
				this.lastBackupTime= new Long(src.lastBackupTime.longValue());
			}
			
			if (src.firstBackupTime!= null) {
				this.firstBackupTime= new Long(src.firstBackupTime.longValue());
			}
			
			if (src.applicationSize!= null) {
				this.applicationSize= new Long(src.applicationSize.longValue());
			}
			
			if (src.totalBackupSize!= null) {
				this.totalBackupSize= new Long(src.totalBackupSize.longValue());
			}
			
			if (src.sizeOnMedia!= null) {
				this.sizeOnMedia= new Long(src.sizeOnMedia.longValue());
			}
			
			if (src.dedupeRatio!= null) {
				this.dedupeRatio= new Float(src.dedupeRatio.floatValue());
			}
			
			if (src.propertyList!= null) {
				// Presized to the source length. src.getPropertyList() is reached only after the
				// null check, so it never installs an empty list in src as a side effect of
				// copying.
				this.propertyList = new ArrayList<AttributeInfo>(src.getPropertyList().size());
				// Each element is passed to the AttributeInfo copy constructor, so the new list
				// holds new AttributeInfo objects rather than the ones in src.
				for (AttributeInfo item : src.getPropertyList()) {
					this.propertyList.add(new AttributeInfo(item));
				}
			}
			
			if (src.subClientList!= null) {
				this.subClientList = new ArrayList<SubClientInfo>(src.getSubClientList().size());
				for (SubClientInfo item : src.getSubClientList()) {
					this.subClientList.add(new SubClientInfo(item));
				}
			}
			
			if (src.description!= null) {
				// A new String with the same characters; a description that is empty in src stays
				// empty here, not null.
				this.description= new String (src.description);
			}
			
			// Each typed property block below is copied only when it is set in src, so unset
			// blocks stay null in the copy and still read as unset through the useDefault=false
			// getters.
			if (src.fsBackupSet!= null) {
				this.fsBackupSet= new FSBackupSetProps (src.fsBackupSet);
			}
			
			if (src.filereplicationBackupSet!= null) {
				this.filereplicationBackupSet= new FileReplicationBackupSetProps (src.filereplicationBackupSet);
			}
			
			if (src.lotusnotesBackupSet!= null) {
				this.lotusnotesBackupSet= new LotusNotesBackupSetProps (src.lotusnotesBackupSet);
			}
			
			if (src.exchangeBackupSet!= null) {
				this.exchangeBackupSet= new ExchangeBackupSetProps (src.exchangeBackupSet);
			}
			
			if (src.db2BackupSet!= null) {
				this.db2BackupSet= new DB2BackupSetProps (src.db2BackupSet);
			}
			
			if (src.sQLDBBackupSetProps!= null) {
				this.sQLDBBackupSetProps= new SQLDatabaseBackupSetProps (src.sQLDBBackupSetProps);
			}
			
			if (src.sharepointBackupSet!= null) {
				this.sharepointBackupSet= new SharepointBackupSetProps (src.sharepointBackupSet);
			}
			
			if (src.postGresBackupSetProps!= null) {
				this.postGresBackupSetProps= new PostGresBackupSetProps (src.postGresBackupSetProps);
			}
			
			if (src.virtualServerBackupSet!= null) {
				this.virtualServerBackupSet= new VirtualServerBackupSetProps (src.virtualServerBackupSet);
			}
			
			if (src.commonBackupSet!= null) {
				this.commonBackupSet= new CommonBackupSetProps (src.commonBackupSet);
			}
			
			if (src.backupsetSecurity!= null) {
				this.backupsetSecurity= new EntitySecurity (src.backupsetSecurity);
			}
			
			if (src.securityAssociations!= null) {
				this.securityAssociations= new SecurityAssociationForEntityList (src.securityAssociations);
			}
			
			if (src.cloudconnectorBackupSet!= null) {
				this.cloudconnectorBackupSet= new CloudConnectorBackupSetProps (src.cloudconnectorBackupSet);
			}
			
			if (src.dataStoragePolicy!= null) {
				this.dataStoragePolicy= new StoragePolicyEntity (src.dataStoragePolicy);
			}
			
			if (src.indexSettings!= null) {
				this.indexSettings= new IndexServerBackupsetProps (src.indexSettings);
			}
			
			if (src.cloudAppsBackupset!= null) {
				this.cloudAppsBackupset= new CloudAppsBackupsetProps (src.cloudAppsBackupset);
			}
			
			if (src.sapHanaBackupset!= null) {
				this.sapHanaBackupset= new SAPHANABackupsetProps (src.sapHanaBackupset);
			}
			
			if (src.planEntity!= null) {
				this.planEntity= new PlanEntity (src.planEntity);
			}
			
			if (src.useContentFromPlan!= null) {
				this.useContentFromPlan= new Boolean (src.useContentFromPlan.booleanValue());
			}
			
			if (src.isContentFromPlan!= null) {
				this.isContentFromPlan= new Boolean (src.isContentFromPlan.booleanValue());
			}
			
			// Same element-by-element rebuild as propertyList, applied to SubClientContents; an
			// empty but non-null list in src becomes an empty, non-null list here.
			if (src.content!= null) {
				this.content = new ArrayList<SubClientContents>(src.getContent().size());
				for (SubClientContents item : src.getContent()) {
					this.content.add(new SubClientContents(item));
				}
			}
			
			if (src.taskAssociationList!= null) {
				this.taskAssociationList = new ArrayList<TaskAssociation>(src.getTaskAssociationList().size());
				for (TaskAssociation item : src.getTaskAssociationList()) {
					this.taskAssociationList.add(new TaskAssociation(item));
				}
			}
			
			// Assigned as is, including null, so src and the copy refer to the same taskType
			// value.
			this.taskType= src.taskType;
			
			if (src.removePlanAssociation!= null) {
				this.removePlanAssociation= new Boolean (src.removePlanAssociation.booleanValue());
			}
			
			if (src.scIdxEnabled!= null) {
				this.scIdxEnabled= new Integer(src.scIdxEnabled.intValue());
			}
			
			if (src.jobStartTime!= null) {
				this.jobStartTime= new Integer(src.jobStartTime.intValue());
			}
			
		}
	}

	/**
	 * With useDefault true, delegates to getBackupSetEntity(), which creates and keeps a
	 * BackupSetEntity if none is set. With false, returns the stored value, which may be null.
	 * Calling with true therefore changes what getFieldValue(16203587) returns afterwards.
	 */
	public  BackupSetEntity getBackupSetEntity(boolean useDefault) {
		if (useDefault) {
			return getBackupSetEntity();
		}
		return this.backupSetEntity;
	}

	/**
	 * Lazily creates an empty BackupSetEntity and stores it without calling firePropertyChange, so
	 * listeners are not told about this default.
	 */
	public BackupSetEntity getBackupSetEntity() {
		if (this.backupSetEntity == null) {
			this.backupSetEntity = new BackupSetEntity();
		}
		return this.backupSetEntity;
	}
	
	/**
	 * Captures the previous value before assigning, so firePropertyChange receives both old and
	 * new values under Fields.BACKUP_SET_ENTITY. Passing null is allowed and clears the field.
	 */
	public void setBackupSetEntity(BackupSetEntity backupSetEntity) {
        BackupSetEntity oldValue = this.backupSetEntity;
        this.backupSetEntity = backupSetEntity;
        this.firePropertyChange(Fields.BACKUP_SET_ENTITY, oldValue, this.backupSetEntity);
    }
	
	/**
	 * When useDefault is true, the int from getStatus() is boxed back into an Integer, so an unset
	 * status comes back as 0 and is stored. When false, the raw Integer is returned, possibly
	 * null.
	 */
	public  Integer getStatus(boolean useDefault) {
		if (useDefault) {
			return getStatus();
		}
		return this.status;
	}

	/**
	 * Stores 0 on the first read of an unset status. For example, new BackupSetInfo() followed by
	 * getStatus() and then getStatus(false) yields 0, not null.
	 */
	public int getStatus() {
		if (this.status == null) {
			this.status = 0;
		}
		return this.status;
	}
	
	/**
	 * Takes a primitive int, so this setter cannot put status back to null;
	 * setFieldValue(13488114, null) can.
	 */
	public void setStatus(int status) {
        Integer oldValue = this.status;
        this.status = status;
        this.firePropertyChange(Fields.STATUS, oldValue, this.status);
    }
	
	/**
	 * The raw value is what getFieldValue returns for id 682434, which ends in 4 and is found in
	 * bucket 4.
	 */
	public  Long getLastReferenceTime(boolean useDefault) {
		if (useDefault) {
			return getLastReferenceTime();
		}
		return this.lastReferenceTime;
	}

	/**
	 * An unset reference time reads as 0L, and that 0 is then kept in the field.
	 */
	public long getLastReferenceTime() {
		if (this.lastReferenceTime == null) {
			this.lastReferenceTime = new Long(0);
		}
		return this.lastReferenceTime;
	}
	
	/**
	 * The primitive argument is boxed before firePropertyChange, so the new value passed under
	 * Fields.LAST_REFERENCE_TIME is a Long.
	 */
	public void setLastReferenceTime(long lastReferenceTime) {
        Long oldValue = this.lastReferenceTime;
        this.lastReferenceTime = lastReferenceTime;
        this.firePropertyChange(Fields.LAST_REFERENCE_TIME, oldValue, this.lastReferenceTime);
    }
	
	public  Long getModifiedTime(boolean useDefault) {
		if (useDefault) {
			return getModifiedTime();
		}
		return this.modifiedTime;
	}

	/**
	 * Zero default, stored on first read; modifiedTime is looked up by id 12008758, which lands in
	 * bucket 8.
	 */
	public long getModifiedTime() {
		if (this.modifiedTime == null) {
			this.modifiedTime = new Long(0);
		}
		return this.modifiedTime;
	}
	
	public void setModifiedTime(long modifiedTime) {
        Long oldValue = this.modifiedTime;
        this.modifiedTime = modifiedTime;
        this.firePropertyChange(Fields.MODIFIED_TIME, oldValue, this.modifiedTime);
    }
	
	public  Long getLastBackupTime(boolean useDefault) {
		if (useDefault) {
			return getLastBackupTime();
		}
		return this.lastBackupTime;
	}

	/**
	 * Same zero default; its id 13252325 falls in bucket 5, alongside firstBackupTime's 5283455.
	 */
	public long getLastBackupTime() {
		if (this.lastBackupTime == null) {
			this.lastBackupTime = new Long(0);
		}
		return this.lastBackupTime;
	}
	
	public void setLastBackupTime(long lastBackupTime) {
        Long oldValue = this.lastBackupTime;
        this.lastBackupTime = lastBackupTime;
        this.firePropertyChange(Fields.LAST_BACKUP_TIME, oldValue, this.lastBackupTime);
    }
	
	public  Long getFirstBackupTime(boolean useDefault) {
		if (useDefault) {
			return getFirstBackupTime();
		}
		return this.firstBackupTime;
	}

	/**
	 * An unset firstBackupTime and an unset lastBackupTime both read as 0 here. Without the
	 * useDefault=false form, a caller cannot tell an unset pair from two zero timestamps.
	 */
	public long getFirstBackupTime() {
		if (this.firstBackupTime == null) {
			this.firstBackupTime = new Long(0);
		}
		return this.firstBackupTime;
	}
	
	public void setFirstBackupTime(long firstBackupTime) {
        Long oldValue = this.firstBackupTime;
        this.firstBackupTime = firstBackupTime;
        this.firePropertyChange(Fields.FIRST_BACKUP_TIME, oldValue, this.firstBackupTime);
    }
	
	public  Long getApplicationSize(boolean useDefault) {
		if (useDefault) {
			return getApplicationSize();
		}
		return this.applicationSize;
	}

	/**
	 * Returns 0 for an unset size. Use getApplicationSize(false) to tell "not reported" apart from
	 * an actual 0.
	 */
	public long getApplicationSize() {
		if (this.applicationSize == null) {
			this.applicationSize = new Long(0);
		}
		return this.applicationSize;
	}
	
	public void setApplicationSize(long applicationSize) {
        Long oldValue = this.applicationSize;
        this.applicationSize = applicationSize;
        this.firePropertyChange(Fields.APPLICATION_SIZE, oldValue, this.applicationSize);
    }
	
	public  Long getTotalBackupSize(boolean useDefault) {
		if (useDefault) {
			return getTotalBackupSize();
		}
		return this.totalBackupSize;
	}

	/**
	 * Zero default; id 15043399 ends in 9, so the dispatch methods look for it in the last bucket.
	 */
	public long getTotalBackupSize() {
		if (this.totalBackupSize == null) {
			this.totalBackupSize = new Long(0);
		}
		return this.totalBackupSize;
	}
	
	public void setTotalBackupSize(long totalBackupSize) {
        Long oldValue = this.totalBackupSize;
        this.totalBackupSize = totalBackupSize;
        this.firePropertyChange(Fields.TOTAL_BACKUP_SIZE, oldValue, this.totalBackupSize);
    }
	
	public  Long getSizeOnMedia(boolean useDefault) {
		if (useDefault) {
			return getSizeOnMedia();
		}
		return this.sizeOnMedia;
	}

	/**
	 * Zero default; id 8202756 sits in bucket 6.
	 */
	public long getSizeOnMedia() {
		if (this.sizeOnMedia == null) {
			this.sizeOnMedia = new Long(0);
		}
		return this.sizeOnMedia;
	}
	
	public void setSizeOnMedia(long sizeOnMedia) {
        Long oldValue = this.sizeOnMedia;
        this.sizeOnMedia = sizeOnMedia;
        this.firePropertyChange(Fields.SIZE_ON_MEDIA, oldValue, this.sizeOnMedia);
    }
	
	public  Float getDedupeRatio(boolean useDefault) {
		if (useDefault) {
			return getDedupeRatio();
		}
		return this.dedupeRatio;
	}

	/**
	 * Stores 0.0f when unset; getDedupeRatio(false) returns null in that case.
	 */
	public float getDedupeRatio() {
		if (this.dedupeRatio == null) {
			this.dedupeRatio = 0.0f;
		}
		return this.dedupeRatio;
	}
	
	/**
	 * Any float is accepted, including NaN or negative values, since no range is enforced before
	 * the value is stored.
	 */
	public void setDedupeRatio(float dedupeRatio) {
        Float oldValue = this.dedupeRatio;
        this.dedupeRatio = dedupeRatio;
        this.firePropertyChange(Fields.DEDUPE_RATIO, oldValue, this.dedupeRatio);
    }
	
	/**
	 * With false, may return null. With true, returns the very list instance the field holds
	 * afterwards.
	 */
	public  List<AttributeInfo> getPropertyList(boolean useDefault) {
		if (useDefault) {
			return getPropertyList();
		}
		return this.propertyList;
	}

	/**
	 * Returns the live list, not a copy, so adding to it changes this object without firing a
	 * property change.
	 */
	public List<AttributeInfo> getPropertyList() {
		if (this.propertyList == null) {
			this.propertyList = new ArrayList<AttributeInfo>();
		}
		return this.propertyList;
	}
	
	/**
	 * Stores the caller's list reference as given, so later changes the caller makes to that list
	 * show up here too.
	 */
	public void setPropertyList(List<AttributeInfo> propertyList) {
        List<AttributeInfo> oldValue = this.propertyList;
        this.propertyList = propertyList;
        this.firePropertyChange(Fields.PROPERTY_LIST, oldValue, this.propertyList);
    }
	
	public  List<SubClientInfo> getSubClientList(boolean useDefault) {
		if (useDefault) {
			return getSubClientList();
		}
		return this.subClientList;
	}

	/**
	 * Installs an empty ArrayList when unset; the list is reached by id 1901929 in bucket 9.
	 */
	public List<SubClientInfo> getSubClientList() {
		if (this.subClientList == null) {
			this.subClientList = new ArrayList<SubClientInfo>();
		}
		return this.subClientList;
	}
	
	public void setSubClientList(List<SubClientInfo> subClientList) {
        List<SubClientInfo> oldValue = this.subClientList;
        this.subClientList = subClientList;
        this.firePropertyChange(Fields.SUB_CLIENT_LIST, oldValue, this.subClientList);
    }
	
	public  String getDescription(boolean useDefault) {
		if (useDefault) {
			return getDescription();
		}
		return this.description;
	}

	/**
	 * An unset description reads as an empty string, which is then stored; only
	 * getDescription(false) shows that it was null.
	 */
	public String getDescription() {
		if (this.description == null) {
			this.description = "";
		}
		return this.description;
	}
	
	/**
	 * Accepts null, which clears the description; the change is reported under Fields.DESCRIPTION.
	 */
	public void setDescription(String description) {
        String oldValue = this.description;
        this.description = description;
        this.firePropertyChange(Fields.DESCRIPTION, oldValue, this.description);
    }
	
	public  FSBackupSetProps getFsBackupSet(boolean useDefault) {
		if (useDefault) {
			return getFsBackupSet();
		}
		return this.fsBackupSet;
	}

	/**
	 * Creates an empty FSBackupSetProps on the first call when unset; id 5769459 maps here in
	 * bucket 9.
	 */
	public FSBackupSetProps getFsBackupSet() {
		if (this.fsBackupSet == null) {
			this.fsBackupSet = new FSBackupSetProps();
		}
		return this.fsBackupSet;
	}
	
	public void setFsBackupSet(FSBackupSetProps fsBackupSet) {
        FSBackupSetProps oldValue = this.fsBackupSet;
        this.fsBackupSet = fsBackupSet;
        this.firePropertyChange(Fields.FS_BACKUP_SET, oldValue, this.fsBackupSet);
    }
	
	public  FileReplicationBackupSetProps getFilereplicationBackupSet(boolean useDefault) {
		if (useDefault) {
			return getFilereplicationBackupSet();
		}
		return this.filereplicationBackupSet;
	}

	/**
	 * Empty-object default; id 6773840 ends in 0, one of only two ids in bucket 0 along with
	 * isContentFromPlan.
	 */
	public FileReplicationBackupSetProps getFilereplicationBackupSet() {
		if (this.filereplicationBackupSet == null) {
			this.filereplicationBackupSet = new FileReplicationBackupSetProps();
		}
		return this.filereplicationBackupSet;
	}
	
	public void setFilereplicationBackupSet(FileReplicationBackupSetProps filereplicationBackupSet) {
        FileReplicationBackupSetProps oldValue = this.filereplicationBackupSet;
        this.filereplicationBackupSet = filereplicationBackupSet;
        this.firePropertyChange(Fields.FILEREPLICATION_BACKUP_SET, oldValue, this.filereplicationBackupSet);
    }
	
	public  LotusNotesBackupSetProps getLotusnotesBackupSet(boolean useDefault) {
		if (useDefault) {
			return getLotusnotesBackupSet();
		}
		return this.lotusnotesBackupSet;
	}

	/**
	 * Empty-object default; id 6601966, bucket 6.
	 */
	public LotusNotesBackupSetProps getLotusnotesBackupSet() {
		if (this.lotusnotesBackupSet == null) {
			this.lotusnotesBackupSet = new LotusNotesBackupSetProps();
		}
		return this.lotusnotesBackupSet;
	}
	
	public void setLotusnotesBackupSet(LotusNotesBackupSetProps lotusnotesBackupSet) {
        LotusNotesBackupSetProps oldValue = this.lotusnotesBackupSet;
        this.lotusnotesBackupSet = lotusnotesBackupSet;
        this.firePropertyChange(Fields.LOTUSNOTES_BACKUP_SET, oldValue, this.lotusnotesBackupSet);
    }
	
	public  ExchangeBackupSetProps getExchangeBackupSet(boolean useDefault) {
		if (useDefault) {
			return getExchangeBackupSet();
		}
		return this.exchangeBackupSet;
	}

	/**
	 * Empty-object default; id 9152605, bucket 5.
	 */
	public ExchangeBackupSetProps getExchangeBackupSet() {
		if (this.exchangeBackupSet == null) {
			this.exchangeBackupSet = new ExchangeBackupSetProps();
		}
		return this.exchangeBackupSet;
	}
	
	public void setExchangeBackupSet(ExchangeBackupSetProps exchangeBackupSet) {
        ExchangeBackupSetProps oldValue = this.exchangeBackupSet;
        this.exchangeBackupSet = exchangeBackupSet;
        this.firePropertyChange(Fields.EXCHANGE_BACKUP_SET, oldValue, this.exchangeBackupSet);
    }
	
	public  DB2BackupSetProps getDb2BackupSet(boolean useDefault) {
		if (useDefault) {
			return getDb2BackupSet();
		}
		return this.db2BackupSet;
	}

	/**
	 * Empty-object default; id 8658476, bucket 6.
	 */
	public DB2BackupSetProps getDb2BackupSet() {
		if (this.db2BackupSet == null) {
			this.db2BackupSet = new DB2BackupSetProps();
		}
		return this.db2BackupSet;
	}
	
	public void setDb2BackupSet(DB2BackupSetProps db2BackupSet) {
        DB2BackupSetProps oldValue = this.db2BackupSet;
        this.db2BackupSet = db2BackupSet;
        this.firePropertyChange(Fields.DB2_BACKUP_SET, oldValue, this.db2BackupSet);
    }
	
	public  SQLDatabaseBackupSetProps getSQLDBBackupSetProps(boolean useDefault) {
		if (useDefault) {
			return getSQLDBBackupSetProps();
		}
		return this.sQLDBBackupSetProps;
	}

	/**
	 * Empty-object default; id 7667708, bucket 8.
	 */
	public SQLDatabaseBackupSetProps getSQLDBBackupSetProps() {
		if (this.sQLDBBackupSetProps == null) {
			this.sQLDBBackupSetProps = new SQLDatabaseBackupSetProps();
		}
		return this.sQLDBBackupSetProps;
	}
	
	/**
	 * The event name constant is S_QLDBBACKUP_SET_PROPS, whose value matches the field name
	 * sQLDBBackupSetProps exactly.
	 */
	public void setSQLDBBackupSetProps(SQLDatabaseBackupSetProps sQLDBBackupSetProps) {
        SQLDatabaseBackupSetProps oldValue = this.sQLDBBackupSetProps;
        this.sQLDBBackupSetProps = sQLDBBackupSetProps;
        this.firePropertyChange(Fields.S_QLDBBACKUP_SET_PROPS, oldValue, this.sQLDBBackupSetProps);
    }
	
	public  SharepointBackupSetProps getSharepointBackupSet(boolean useDefault) {
		if (useDefault) {
			return getSharepointBackupSet();
		}
		return this.sharepointBackupSet;
	}

	/**
	 * Empty-object default; id 2918703 shares bucket 3 with useContentFromPlan.
	 */
	public SharepointBackupSetProps getSharepointBackupSet() {
		if (this.sharepointBackupSet == null) {
			this.sharepointBackupSet = new SharepointBackupSetProps();
		}
		return this.sharepointBackupSet;
	}
	
	public void setSharepointBackupSet(SharepointBackupSetProps sharepointBackupSet) {
        SharepointBackupSetProps oldValue = this.sharepointBackupSet;
        this.sharepointBackupSet = sharepointBackupSet;
        this.firePropertyChange(Fields.SHAREPOINT_BACKUP_SET, oldValue, this.sharepointBackupSet);
    }
	
	public  PostGresBackupSetProps getPostGresBackupSetProps(boolean useDefault) {
		if (useDefault) {
			return getPostGresBackupSetProps();
		}
		return this.postGresBackupSetProps;
	}

	/**
	 * Empty-object default; id 16242185, bucket 5.
	 */
	public PostGresBackupSetProps getPostGresBackupSetProps() {
		if (this.postGresBackupSetProps == null) {
			this.postGresBackupSetProps = new PostGresBackupSetProps();
		}
		return this.postGresBackupSetProps;
	}
	
	public void setPostGresBackupSetProps(PostGresBackupSetProps postGresBackupSetProps) {
        PostGresBackupSetProps oldValue = this.postGresBackupSetProps;
        this.postGresBackupSetProps = postGresBackupSetProps;
        this.firePropertyChange(Fields.POST_GRES_BACKUP_SET_PROPS, oldValue, this.postGresBackupSetProps);
    }
	
	public  VirtualServerBackupSetProps getVirtualServerBackupSet(boolean useDefault) {
		if (useDefault) {
			return getVirtualServerBackupSet();
		}
		return this.virtualServerBackupSet;
	}

	/**
	 * Empty-object default; id 4361394, bucket 4.
	 */
	public VirtualServerBackupSetProps getVirtualServerBackupSet() {
		if (this.virtualServerBackupSet == null) {
			this.virtualServerBackupSet = new VirtualServerBackupSetProps();
		}
		return this.virtualServerBackupSet;
	}
	
	public void setVirtualServerBackupSet(VirtualServerBackupSetProps virtualServerBackupSet) {
        VirtualServerBackupSetProps oldValue = this.virtualServerBackupSet;
        this.virtualServerBackupSet = virtualServerBackupSet;
        this.firePropertyChange(Fields.VIRTUAL_SERVER_BACKUP_SET, oldValue, this.virtualServerBackupSet);
    }
	
	public  CommonBackupSetProps getCommonBackupSet(boolean useDefault) {
		if (useDefault) {
			return getCommonBackupSet();
		}
		return this.commonBackupSet;
	}

	/**
	 * Empty-object default; id 6606229, bucket 9.
	 */
	public CommonBackupSetProps getCommonBackupSet() {
		if (this.commonBackupSet == null) {
			this.commonBackupSet = new CommonBackupSetProps();
		}
		return this.commonBackupSet;
	}
	
	public void setCommonBackupSet(CommonBackupSetProps commonBackupSet) {
        CommonBackupSetProps oldValue = this.commonBackupSet;
        this.commonBackupSet = commonBackupSet;
        this.firePropertyChange(Fields.COMMON_BACKUP_SET, oldValue, this.commonBackupSet);
    }
	
	public  EntitySecurity getBackupsetSecurity(boolean useDefault) {
		if (useDefault) {
			return getBackupsetSecurity();
		}
		return this.backupsetSecurity;
	}

	/**
	 * Creates an empty EntitySecurity when none is set; id 10015424, bucket 4.
	 */
	public EntitySecurity getBackupsetSecurity() {
		if (this.backupsetSecurity == null) {
			this.backupsetSecurity = new EntitySecurity();
		}
		return this.backupsetSecurity;
	}
	
	public void setBackupsetSecurity(EntitySecurity backupsetSecurity) {
        EntitySecurity oldValue = this.backupsetSecurity;
        this.backupsetSecurity = backupsetSecurity;
        this.firePropertyChange(Fields.BACKUPSET_SECURITY, oldValue, this.backupsetSecurity);
    }
	
	public  SecurityAssociationForEntityList getSecurityAssociations(boolean useDefault) {
		if (useDefault) {
			return getSecurityAssociations();
		}
		return this.securityAssociations;
	}

	/**
	 * Creates an empty SecurityAssociationForEntityList when unset; id 7839602 shares bucket 2
	 * with cloudconnectorBackupSet.
	 */
	public SecurityAssociationForEntityList getSecurityAssociations() {
		if (this.securityAssociations == null) {
			this.securityAssociations = new SecurityAssociationForEntityList();
		}
		return this.securityAssociations;
	}
	
	public void setSecurityAssociations(SecurityAssociationForEntityList securityAssociations) {
        SecurityAssociationForEntityList oldValue = this.securityAssociations;
        this.securityAssociations = securityAssociations;
        this.firePropertyChange(Fields.SECURITY_ASSOCIATIONS, oldValue, this.securityAssociations);
    }
	
	public  CloudConnectorBackupSetProps getCloudconnectorBackupSet(boolean useDefault) {
		if (useDefault) {
			return getCloudconnectorBackupSet();
		}
		return this.cloudconnectorBackupSet;
	}

	/**
	 * Empty-object default; id 3877992, bucket 2.
	 */
	public CloudConnectorBackupSetProps getCloudconnectorBackupSet() {
		if (this.cloudconnectorBackupSet == null) {
			this.cloudconnectorBackupSet = new CloudConnectorBackupSetProps();
		}
		return this.cloudconnectorBackupSet;
	}
	
	public void setCloudconnectorBackupSet(CloudConnectorBackupSetProps cloudconnectorBackupSet) {
        CloudConnectorBackupSetProps oldValue = this.cloudconnectorBackupSet;
        this.cloudconnectorBackupSet = cloudconnectorBackupSet;
        this.firePropertyChange(Fields.CLOUDCONNECTOR_BACKUP_SET, oldValue, this.cloudconnectorBackupSet);
    }
	
	public  StoragePolicyEntity getDataStoragePolicy(boolean useDefault) {
		if (useDefault) {
			return getDataStoragePolicy();
		}
		return this.dataStoragePolicy;
	}

	/**
	 * Creates an empty StoragePolicyEntity when unset; id 1855491 is one of two ids in bucket 1,
	 * the other being content.
	 */
	public StoragePolicyEntity getDataStoragePolicy() {
		if (this.dataStoragePolicy == null) {
			this.dataStoragePolicy = new StoragePolicyEntity();
		}
		return this.dataStoragePolicy;
	}
	
	public void setDataStoragePolicy(StoragePolicyEntity dataStoragePolicy) {
        StoragePolicyEntity oldValue = this.dataStoragePolicy;
        this.dataStoragePolicy = dataStoragePolicy;
        this.firePropertyChange(Fields.DATA_STORAGE_POLICY, oldValue, this.dataStoragePolicy);
    }
	
	public  IndexServerBackupsetProps getIndexSettings(boolean useDefault) {
		if (useDefault) {
			return getIndexSettings();
		}
		return this.indexSettings;
	}

	/**
	 * Empty-object default; id 13850389, bucket 9.
	 */
	public IndexServerBackupsetProps getIndexSettings() {
		if (this.indexSettings == null) {
			this.indexSettings = new IndexServerBackupsetProps();
		}
		return this.indexSettings;
	}
	
	public void setIndexSettings(IndexServerBackupsetProps indexSettings) {
        IndexServerBackupsetProps oldValue = this.indexSettings;
        this.indexSettings = indexSettings;
        this.firePropertyChange(Fields.INDEX_SETTINGS, oldValue, this.indexSettings);
    }
	
	public  CloudAppsBackupsetProps getCloudAppsBackupset(boolean useDefault) {
		if (useDefault) {
			return getCloudAppsBackupset();
		}
		return this.cloudAppsBackupset;
	}

	/**
	 * Empty-object default; id 8527065, bucket 5.
	 */
	public CloudAppsBackupsetProps getCloudAppsBackupset() {
		if (this.cloudAppsBackupset == null) {
			this.cloudAppsBackupset = new CloudAppsBackupsetProps();
		}
		return this.cloudAppsBackupset;
	}
	
	public void setCloudAppsBackupset(CloudAppsBackupsetProps cloudAppsBackupset) {
        CloudAppsBackupsetProps oldValue = this.cloudAppsBackupset;
        this.cloudAppsBackupset = cloudAppsBackupset;
        this.firePropertyChange(Fields.CLOUD_APPS_BACKUPSET, oldValue, this.cloudAppsBackupset);
    }
	
	public  SAPHANABackupsetProps getSapHanaBackupset(boolean useDefault) {
		if (useDefault) {
			return getSapHanaBackupset();
		}
		return this.sapHanaBackupset;
	}

	/**
	 * Empty-object default; id 3130258, bucket 8.
	 */
	public SAPHANABackupsetProps getSapHanaBackupset() {
		if (this.sapHanaBackupset == null) {
			this.sapHanaBackupset = new SAPHANABackupsetProps();
		}
		return this.sapHanaBackupset;
	}
	
	public void setSapHanaBackupset(SAPHANABackupsetProps sapHanaBackupset) {
        SAPHANABackupsetProps oldValue = this.sapHanaBackupset;
        this.sapHanaBackupset = sapHanaBackupset;
        this.firePropertyChange(Fields.SAP_HANA_BACKUPSET, oldValue, this.sapHanaBackupset);
    }
	
	public  PlanEntity getPlanEntity(boolean useDefault) {
		if (useDefault) {
			return getPlanEntity();
		}
		return this.planEntity;
	}

	/**
	 * Creates an empty PlanEntity when unset. Because that object is stored, getPlanEntity(false)
	 * then returns it rather than null.
	 */
	public PlanEntity getPlanEntity() {
		if (this.planEntity == null) {
			this.planEntity = new PlanEntity();
		}
		return this.planEntity;
	}
	
	public void setPlanEntity(PlanEntity planEntity) {
        PlanEntity oldValue = this.planEntity;
        this.planEntity = planEntity;
        this.firePropertyChange(Fields.PLAN_ENTITY, oldValue, this.planEntity);
    }
	
	public  Boolean getUseContentFromPlan(boolean useDefault) {
		if (useDefault) {
			return getUseContentFromPlan();
		}
		return this.useContentFromPlan;
	}

	/**
	 * Unset reads as false, and false is then stored in the field.
	 */
	public boolean getUseContentFromPlan() {
		if (this.useContentFromPlan == null) {
			this.useContentFromPlan = false;
		}
		return this.useContentFromPlan;
	}
	
	public void setUseContentFromPlan(boolean useContentFromPlan) {
        Boolean oldValue = this.useContentFromPlan;
        this.useContentFromPlan = useContentFromPlan;
        this.firePropertyChange(Fields.USE_CONTENT_FROM_PLAN, oldValue, this.useContentFromPlan);
    }
	
	public  Boolean getIsContentFromPlan(boolean useDefault) {
		if (useDefault) {
			return getIsContentFromPlan();
		}
		return this.isContentFromPlan;
	}

	/**
	 * Same false default as useContentFromPlan, but kept in a separate field with its own id,
	 * 635650, in bucket 0.
	 */
	public boolean getIsContentFromPlan() {
		if (this.isContentFromPlan == null) {
			this.isContentFromPlan = false;
		}
		return this.isContentFromPlan;
	}
	
	/**
	 * Reported under Fields.IS_CONTENT_FROM_PLAN, with the primitive boxed to a Boolean.
	 */
	public void setIsContentFromPlan(boolean isContentFromPlan) {
        Boolean oldValue = this.isContentFromPlan;
        this.isContentFromPlan = isContentFromPlan;
        this.firePropertyChange(Fields.IS_CONTENT_FROM_PLAN, oldValue, this.isContentFromPlan);
    }
	
	public  List<SubClientContents> getContent(boolean useDefault) {
		if (useDefault) {
			return getContent();
		}
		return this.content;
	}

	/**
	 * Installs an empty ArrayList when unset; id 12006521, bucket 1.
	 */
	public List<SubClientContents> getContent() {
		if (this.content == null) {
			this.content = new ArrayList<SubClientContents>();
		}
		return this.content;
	}
	
	public void setContent(List<SubClientContents> content) {
        List<SubClientContents> oldValue = this.content;
        this.content = content;
        this.firePropertyChange(Fields.CONTENT, oldValue, this.content);
    }
	
	public  List<TaskAssociation> getTaskAssociationList(boolean useDefault) {
		if (useDefault) {
			return getTaskAssociationList();
		}
		return this.taskAssociationList;
	}

	/**
	 * Installs an empty ArrayList when unset; id 9240698, bucket 8.
	 */
	public List<TaskAssociation> getTaskAssociationList() {
		if (this.taskAssociationList == null) {
			this.taskAssociationList = new ArrayList<TaskAssociation>();
		}
		return this.taskAssociationList;
	}
	
	public void setTaskAssociationList(List<TaskAssociation> taskAssociationList) {
        List<TaskAssociation> oldValue = this.taskAssociationList;
        this.taskAssociationList = taskAssociationList;
        this.firePropertyChange(Fields.TASK_ASSOCIATION_LIST, oldValue, this.taskAssociationList);
    }
	
	/**
	 * Both branches return the same field, because getTaskType() installs no default; the result
	 * may be null either way.
	 */
	public  ListOperationType getTaskType(boolean useDefault) {
		if (useDefault) {
			return getTaskType();
		}
		return this.taskType;
	}

	/**
	 * Returns the field untouched, so reading it never changes this object's state.
	 */
	public ListOperationType getTaskType() {
		return this.taskType;
	}
	
	/**
	 * Accepts null, so this is the one typed setter that can both set and clear a field whose
	 * getter never fills it in.
	 */
	public void setTaskType(ListOperationType taskType) {
        ListOperationType oldValue = this.taskType;
        this.taskType = taskType;
        this.firePropertyChange(Fields.TASK_TYPE, oldValue, this.taskType);
    }
	
	public  Boolean getRemovePlanAssociation(boolean useDefault) {
		if (useDefault) {
			return getRemovePlanAssociation();
		}
		return this.removePlanAssociation;
	}

	/**
	 * Unset reads as false, and false is then stored; id 15449204, bucket 4.
	 */
	public boolean getRemovePlanAssociation() {
		if (this.removePlanAssociation == null) {
			this.removePlanAssociation = false;
		}
		return this.removePlanAssociation;
	}
	
	/**
	 * A primitive parameter, so clearing back to null is possible only through
	 * setFieldValue(15449204, null).
	 */
	public void setRemovePlanAssociation(boolean removePlanAssociation) {
        Boolean oldValue = this.removePlanAssociation;
        this.removePlanAssociation = removePlanAssociation;
        this.firePropertyChange(Fields.REMOVE_PLAN_ASSOCIATION, oldValue, this.removePlanAssociation);
    }
	
	public  Integer getScIdxEnabled(boolean useDefault) {
		if (useDefault) {
			return getScIdxEnabled();
		}
		return this.scIdxEnabled;
	}

	/**
	 * Zero default; id 12596276, bucket 6.
	 */
	public int getScIdxEnabled() {
		if (this.scIdxEnabled == null) {
			this.scIdxEnabled = 0;
		}
		return this.scIdxEnabled;
	}
	
	public void setScIdxEnabled(int scIdxEnabled) {
        Integer oldValue = this.scIdxEnabled;
        this.scIdxEnabled = scIdxEnabled;
        this.firePropertyChange(Fields.SC_IDX_ENABLED, oldValue, this.scIdxEnabled);
    }
	
	public  Integer getJobStartTime(boolean useDefault) {
		if (useDefault) {
			return getJobStartTime();
		}
		return this.jobStartTime;
	}

	/**
	 * Zero default; id 6091538, bucket 8.
	 */
	public int getJobStartTime() {
		if (this.jobStartTime == null) {
			this.jobStartTime = 0;
		}
		return this.jobStartTime;
	}
	
	public void setJobStartTime(int jobStartTime) {
        Integer oldValue = this.jobStartTime;
        this.jobStartTime = jobStartTime;
        this.firePropertyChange(Fields.JOB_START_TIME, oldValue, this.jobStartTime);
    }
	
	/**
	 * Builds a fresh list of the 39 property names from Fields, in field declaration order,
	 * without the inherited processing-instruction field. Each call creates a new list, so callers
	 * may modify the result freely.
	 */
	public static List<String> getAllFields() {
	    List<String> allFields = new ArrayList<String>();
		
		allFields.add(Fields.BACKUP_SET_ENTITY);
		allFields.add(Fields.STATUS);
		allFields.add(Fields.LAST_REFERENCE_TIME);
		allFields.add(Fields.MODIFIED_TIME);
		allFields.add(Fields.LAST_BACKUP_TIME);
		allFields.add(Fields.FIRST_BACKUP_TIME);
		allFields.add(Fields.APPLICATION_SIZE);
		allFields.add(Fields.TOTAL_BACKUP_SIZE);
		allFields.add(Fields.SIZE_ON_MEDIA);
		allFields.add(Fields.DEDUPE_RATIO);
		allFields.add(Fields.PROPERTY_LIST);
		allFields.add(Fields.SUB_CLIENT_LIST);
		allFields.add(Fields.DESCRIPTION);
		allFields.add(Fields.FS_BACKUP_SET);
		allFields.add(Fields.FILEREPLICATION_BACKUP_SET);
		allFields.add(Fields.LOTUSNOTES_BACKUP_SET);
		allFields.add(Fields.EXCHANGE_BACKUP_SET);
		allFields.add(Fields.DB2_BACKUP_SET);
		allFields.add(Fields.S_QLDBBACKUP_SET_PROPS);
		allFields.add(Fields.SHAREPOINT_BACKUP_SET);
		allFields.add(Fields.POST_GRES_BACKUP_SET_PROPS);
		allFields.add(Fields.VIRTUAL_SERVER_BACKUP_SET);
		allFields.add(Fields.COMMON_BACKUP_SET);
		allFields.add(Fields.BACKUPSET_SECURITY);
		allFields.add(Fields.SECURITY_ASSOCIATIONS);
		allFields.add(Fields.CLOUDCONNECTOR_BACKUP_SET);
		allFields.add(Fields.DATA_STORAGE_POLICY);
		allFields.add(Fields.INDEX_SETTINGS);
		allFields.add(Fields.CLOUD_APPS_BACKUPSET);
		allFields.add(Fields.SAP_HANA_BACKUPSET);
		allFields.add(Fields.PLAN_ENTITY);
		allFields.add(Fields.USE_CONTENT_FROM_PLAN);
		allFields.add(Fields.IS_CONTENT_FROM_PLAN);
		allFields.add(Fields.CONTENT);
		allFields.add(Fields.TASK_ASSOCIATION_LIST);
		allFields.add(Fields.TASK_TYPE);
		allFields.add(Fields.REMOVE_PLAN_ASSOCIATION);
		allFields.add(Fields.SC_IDX_ENABLED);
		allFields.add(Fields.JOB_START_TIME);
	
		return allFields;
	}
	
	/**
	 * One BinaryFieldDef per field. Each entry carries the field name, its type (a
	 * BinaryPrimitiveType, or an int code with the simple class name of the value type) and the
	 * field id used by the dispatch switches, passed just before the two trailing false arguments.
	 * The four List fields are the only entries whose first boolean argument is true.
	 */
	public interface FieldDefs {
		BinaryFieldDef  ModifiedTime = new BinaryFieldDef("modifiedTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(), 0, 0, 0, false, false, true, false, 0, 12008758,false,false);
		BinaryFieldDef  SharepointBackupSet = new BinaryFieldDef("sharepointBackupSet", "", "", 517986721, SharepointBackupSetProps.class.getSimpleName(), 0, 0, 0, false, false, true, true, 0, 2918703,false,false);
		BinaryFieldDef  SecurityAssociations = new BinaryFieldDef("securityAssociations", "", "", 512847177, SecurityAssociationForEntityList.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 7839602,false,false);
		BinaryFieldDef  IndexSettings = new BinaryFieldDef("indexSettings", "", "", 514246629, IndexServerBackupsetProps.class.getSimpleName(), 0, 0, 0, false, false, true, true, 0, 13850389,false,false);
		BinaryFieldDef  LastReferenceTime = new BinaryFieldDef("lastReferenceTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(), 0, 0, 0, false, false, true, false, 0, 682434,false,false);
		BinaryFieldDef  SQLDBBackupSetProps = new BinaryFieldDef("sQLDBBackupSetProps", "", "", 512820153, SQLDatabaseBackupSetProps.class.getSimpleName(), 0, 0, 0, false, false, true, true, 0, 7667708,false,false);
		BinaryFieldDef  Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 3507196,false,false);
		BinaryFieldDef  LotusnotesBackupSet = new BinaryFieldDef("lotusnotesBackupSet", "", "", 510717218, LotusNotesBackupSetProps.class.getSimpleName(), 0, 0, 0, false, false, true, true, 0, 6601966,false,false);
		BinaryFieldDef  IsContentFromPlan = new BinaryFieldDef("isContentFromPlan", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, false, false, 0, 635650,false,false);
		BinaryFieldDef  Content = new BinaryFieldDef("content", "", "", 515936837, SubClientContents.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 12006521,false,false);
		BinaryFieldDef  JobStartTime = new BinaryFieldDef("jobStartTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, true, false, 0, 6091538,false,false);
		BinaryFieldDef  TaskType = new BinaryFieldDef("taskType", "", "", 510459171, ListOperationType.class.getSimpleName(), 0, 0, 0, false, true, false, false, 0, 9301599,false,false);
		BinaryFieldDef  CloudconnectorBackupSet = new BinaryFieldDef("cloudconnectorBackupSet", "", "", 513874408, CloudConnectorBackupSetProps.class.getSimpleName(), 0, 0, 0, false, false, true, true, 0, 3877992,false,false);
		BinaryFieldDef  ExchangeBackupSet = new BinaryFieldDef("exchangeBackupSet", "", "", 504729395, ExchangeBackupSetProps.class.getSimpleName(), 0, 0, 0, false, false, true, true, 0, 9152605,false,false);
		BinaryFieldDef  BackupsetSecurity = new BinaryFieldDef("backupsetSecurity", "", "", 510457955, EntitySecurity.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 10015424,false,false);
		BinaryFieldDef  ApplicationSize = new BinaryFieldDef("applicationSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(), 0, 0, 0, false, false, false, false, 0, 11022705,false,false);
		BinaryFieldDef  CloudAppsBackupset = new BinaryFieldDef("cloudAppsBackupset", "", "", 505721847, CloudAppsBackupsetProps.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 8527065,false,false);
		BinaryFieldDef  UseContentFromPlan = new BinaryFieldDef("useContentFromPlan", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, false, false, 0, 6198533,false,false);
		BinaryFieldDef  DataStoragePolicy = new BinaryFieldDef("dataStoragePolicy", "", "", 313050544, StoragePolicyEntity.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 1855491,false,false);
		BinaryFieldDef  RemovePlanAssociation = new BinaryFieldDef("removePlanAssociation", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, false, false, 0, 15449204,false,false);
		BinaryFieldDef  TotalBackupSize = new BinaryFieldDef("totalBackupSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(), 0, 0, 0, false, false, false, false, 0, 15043399,false,false);
		BinaryFieldDef  PropertyList = new BinaryFieldDef("propertyList", "", "", 507184458, AttributeInfo.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 7671827,false,false);
		BinaryFieldDef  Db2BackupSet = new BinaryFieldDef("db2BackupSet", "", "", 513358500, DB2BackupSetProps.class.getSimpleName(), 0, 0, 0, false, false, true, true, 0, 8658476,false,false);
		BinaryFieldDef  FsBackupSet = new BinaryFieldDef("fsBackupSet", "", "", 503999549, FSBackupSetProps.class.getSimpleName(), 0, 0, 0, false, false, true, true, 0, 5769459,false,false);
		BinaryFieldDef  PlanEntity = new BinaryFieldDef("planEntity", "", "", 303330444, PlanEntity.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 4364396,false,false);
		BinaryFieldDef  LastBackupTime = new BinaryFieldDef("lastBackupTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(), 0, 0, 0, false, false, true, false, 0, 13252325,false,false);
		BinaryFieldDef  FirstBackupTime = new BinaryFieldDef("firstBackupTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(), 0, 0, 0, false, false, true, false, 0, 5283455,false,false);
		BinaryFieldDef  VirtualServerBackupSet = new BinaryFieldDef("virtualServerBackupSet", "", "", 514741182, VirtualServerBackupSetProps.class.getSimpleName(), 0, 0, 0, false, false, true, true, 0, 4361394,false,false);
		BinaryFieldDef  CommonBackupSet = new BinaryFieldDef("commonBackupSet", "", "", 506950907, CommonBackupSetProps.class.getSimpleName(), 0, 0, 0, false, false, true, true, 0, 6606229,false,false);
		BinaryFieldDef  BackupSetEntity = new BinaryFieldDef("backupSetEntity", "", "", 311031587, BackupSetEntity.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 16203587,false,false);
		BinaryFieldDef  SubClientList = new BinaryFieldDef("subClientList", "", "", 515565913, SubClientInfo.class.getSimpleName(), 0, 0, 0, true, false, true, true, 0, 1901929,false,false);
		BinaryFieldDef  ScIdxEnabled = new BinaryFieldDef("scIdxEnabled", "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 12596276,false,false);
		BinaryFieldDef  FilereplicationBackupSet = new BinaryFieldDef("filereplicationBackupSet", "", "", 518815424, FileReplicationBackupSetProps.class.getSimpleName(), 0, 0, 0, false, false, true, true, 0, 6773840,false,false);
		BinaryFieldDef  TaskAssociationList = new BinaryFieldDef("taskAssociationList", "", "", 509006236, TaskAssociation.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 9240698,false,false);
		BinaryFieldDef  SizeOnMedia = new BinaryFieldDef("sizeOnMedia", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(), 0, 0, 0, false, false, false, false, 0, 8202756,false,false);
		BinaryFieldDef  DedupeRatio = new BinaryFieldDef("dedupeRatio", "", "", BinaryPrimitiveType.float_.getEnumValue(), BinaryPrimitiveType.float_.name(), 0, 0, 0, false, false, false, false, 0, 12129796,false,false);
		BinaryFieldDef  SapHanaBackupset = new BinaryFieldDef("sapHanaBackupset", "", "", 510134462, SAPHANABackupsetProps.class.getSimpleName(), 0, 0, 0, false, false, true, true, 0, 3130258,false,false);
		BinaryFieldDef  PostGresBackupSetProps = new BinaryFieldDef("postGresBackupSetProps", "", "", 507544105, PostGresBackupSetProps.class.getSimpleName(), 0, 0, 0, false, false, true, true, 0, 16242185,false,false);
		BinaryFieldDef  Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 13488114,false,false);
	}
	
	/**
	 * Property-name strings passed to firePropertyChange and returned by getAllFields; each value
	 * is spelled exactly like its Java field name.
	 */
	public interface Fields {
		String BACKUP_SET_ENTITY = "backupSetEntity";
		String STATUS = "status";
		String LAST_REFERENCE_TIME = "lastReferenceTime";
		String MODIFIED_TIME = "modifiedTime";
		String LAST_BACKUP_TIME = "lastBackupTime";
		String FIRST_BACKUP_TIME = "firstBackupTime";
		String APPLICATION_SIZE = "applicationSize";
		String TOTAL_BACKUP_SIZE = "totalBackupSize";
		String SIZE_ON_MEDIA = "sizeOnMedia";
		String DEDUPE_RATIO = "dedupeRatio";
		String PROPERTY_LIST = "propertyList";
		String SUB_CLIENT_LIST = "subClientList";
		String DESCRIPTION = "description";
		String FS_BACKUP_SET = "fsBackupSet";
		String FILEREPLICATION_BACKUP_SET = "filereplicationBackupSet";
		String LOTUSNOTES_BACKUP_SET = "lotusnotesBackupSet";
		String EXCHANGE_BACKUP_SET = "exchangeBackupSet";
		String DB2_BACKUP_SET = "db2BackupSet";
		String S_QLDBBACKUP_SET_PROPS = "sQLDBBackupSetProps";
		String SHAREPOINT_BACKUP_SET = "sharepointBackupSet";
		String POST_GRES_BACKUP_SET_PROPS = "postGresBackupSetProps";
		String VIRTUAL_SERVER_BACKUP_SET = "virtualServerBackupSet";
		String COMMON_BACKUP_SET = "commonBackupSet";
		String BACKUPSET_SECURITY = "backupsetSecurity";
		String SECURITY_ASSOCIATIONS = "securityAssociations";
		String CLOUDCONNECTOR_BACKUP_SET = "cloudconnectorBackupSet";
		String DATA_STORAGE_POLICY = "dataStoragePolicy";
		String INDEX_SETTINGS = "indexSettings";
		String CLOUD_APPS_BACKUPSET = "cloudAppsBackupset";
		String SAP_HANA_BACKUPSET = "sapHanaBackupset";
		String PLAN_ENTITY = "planEntity";
		String USE_CONTENT_FROM_PLAN = "useContentFromPlan";
		String IS_CONTENT_FROM_PLAN = "isContentFromPlan";
		String CONTENT = "content";
		String TASK_ASSOCIATION_LIST = "taskAssociationList";
		String TASK_TYPE = "taskType";
		String REMOVE_PLAN_ASSOCIATION = "removePlanAssociation";
		String SC_IDX_ENABLED = "scIdxEnabled";
		String JOB_START_TIME = "jobStartTime";
	}
	
	/**
	 * Returns a new list of 40 definitions: the 39 from FieldDefs, in the order they are declared
	 * there, which differs from getAllFields' order, followed by the inherited one.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		
		allFieldDefs.add(FieldDefs.ModifiedTime);
		allFieldDefs.add(FieldDefs.SharepointBackupSet);
		allFieldDefs.add(FieldDefs.SecurityAssociations);
		allFieldDefs.add(FieldDefs.IndexSettings);
		allFieldDefs.add(FieldDefs.LastReferenceTime);
		allFieldDefs.add(FieldDefs.SQLDBBackupSetProps);
		allFieldDefs.add(FieldDefs.Description);
		allFieldDefs.add(FieldDefs.LotusnotesBackupSet);
		allFieldDefs.add(FieldDefs.IsContentFromPlan);
		allFieldDefs.add(FieldDefs.Content);
		allFieldDefs.add(FieldDefs.JobStartTime);
		allFieldDefs.add(FieldDefs.TaskType);
		allFieldDefs.add(FieldDefs.CloudconnectorBackupSet);
		allFieldDefs.add(FieldDefs.ExchangeBackupSet);
		allFieldDefs.add(FieldDefs.BackupsetSecurity);
		allFieldDefs.add(FieldDefs.ApplicationSize);
		allFieldDefs.add(FieldDefs.CloudAppsBackupset);
		allFieldDefs.add(FieldDefs.UseContentFromPlan);
		allFieldDefs.add(FieldDefs.DataStoragePolicy);
		allFieldDefs.add(FieldDefs.RemovePlanAssociation);
		allFieldDefs.add(FieldDefs.TotalBackupSize);
		allFieldDefs.add(FieldDefs.PropertyList);
		allFieldDefs.add(FieldDefs.Db2BackupSet);
		allFieldDefs.add(FieldDefs.FsBackupSet);
		allFieldDefs.add(FieldDefs.PlanEntity);
		allFieldDefs.add(FieldDefs.LastBackupTime);
		allFieldDefs.add(FieldDefs.FirstBackupTime);
		allFieldDefs.add(FieldDefs.VirtualServerBackupSet);
		allFieldDefs.add(FieldDefs.CommonBackupSet);
		allFieldDefs.add(FieldDefs.BackupSetEntity);
		allFieldDefs.add(FieldDefs.SubClientList);
		allFieldDefs.add(FieldDefs.ScIdxEnabled);
		allFieldDefs.add(FieldDefs.FilereplicationBackupSet);
		allFieldDefs.add(FieldDefs.TaskAssociationList);
		allFieldDefs.add(FieldDefs.SizeOnMedia);
		allFieldDefs.add(FieldDefs.DedupeRatio);
		allFieldDefs.add(FieldDefs.SapHanaBackupset);
		allFieldDefs.add(FieldDefs.PostGresBackupSetProps);
		allFieldDefs.add(FieldDefs.Status);

		// The inherited processing-instruction definition is added after this class's own, which
		// makes this list one entry longer than getAllFields.
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
		return allFieldDefs;
	}
	
	// Field ids are bucketed by their last decimal digit.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// For example, 13288137 % 10 is 7, so the bucket-7 switch is searched and returns the
		// superclass's processinginstructioninfo definition. A negative id gives a negative
		// remainder in Java, matches no case and ends at the null return, as does any id not
		// listed.
		switch(fieldId % 10) {
			case 0:
				switch(fieldId) {
					case 6773840:
						return FieldDefs.FilereplicationBackupSet;
					case 635650:
						return FieldDefs.IsContentFromPlan;
				}
				// Leaving an inner switch that found nothing goes on to the null return, so an id
				// whose last digit matches but whose value is not listed is reported as unknown.
				break;
			case 1:
				switch(fieldId) {
					case 12006521:
						return FieldDefs.Content;
					case 1855491:
						return FieldDefs.DataStoragePolicy;
				}
				break;
			case 2:
				switch(fieldId) {
					case 7839602:
						return FieldDefs.SecurityAssociations;
					case 3877992:
						return FieldDefs.CloudconnectorBackupSet;
				}
				break;
			case 3:
				switch(fieldId) {
					case 2918703:
						return FieldDefs.SharepointBackupSet;
					case 6198533:
						return FieldDefs.UseContentFromPlan;
				}
				break;
			case 4:
				switch(fieldId) {
					case 10015424:
						return FieldDefs.BackupsetSecurity;
					case 4361394:
						return FieldDefs.VirtualServerBackupSet;
					case 682434:
						return FieldDefs.LastReferenceTime;
					case 13488114:
						return FieldDefs.Status;
					case 15449204:
						return FieldDefs.RemovePlanAssociation;
				}
				break;
			case 5:
				switch(fieldId) {
					case 13252325:
						return FieldDefs.LastBackupTime;
					case 16242185:
						return FieldDefs.PostGresBackupSetProps;
					case 11022705:
						return FieldDefs.ApplicationSize;
					case 5283455:
						return FieldDefs.FirstBackupTime;
					case 9152605:
						return FieldDefs.ExchangeBackupSet;
					case 8527065:
						return FieldDefs.CloudAppsBackupset;
				}
				break;
			case 6:
				switch(fieldId) {
					case 12596276:
						return FieldDefs.ScIdxEnabled;
					case 3507196:
						return FieldDefs.Description;
					case 8658476:
						return FieldDefs.Db2BackupSet;
					case 8202756:
						return FieldDefs.SizeOnMedia;
					case 12129796:
						return FieldDefs.DedupeRatio;
					case 6601966:
						return FieldDefs.LotusnotesBackupSet;
					case 4364396:
						return FieldDefs.PlanEntity;
				}
				break;
			// Bucket 7 is where the inherited id 13288137 is resolved. A new field id ending in 7
			// must be added here and in the matching bucket of getFieldValue and setFieldValue.
			case 7:
				switch(fieldId) {
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 16203587:
						return FieldDefs.BackupSetEntity;
					case 7671827:
						return FieldDefs.PropertyList;
				}
				break;
			case 8:
				switch(fieldId) {
					case 6091538:
						return FieldDefs.JobStartTime;
					case 12008758:
						return FieldDefs.ModifiedTime;
					case 7667708:
						return FieldDefs.SQLDBBackupSetProps;
					case 9240698:
						return FieldDefs.TaskAssociationList;
					case 3130258:
						return FieldDefs.SapHanaBackupset;
				}
				break;
			case 9:
				switch(fieldId) {
					case 9301599:
						return FieldDefs.TaskType;
					case 1901929:
						return FieldDefs.SubClientList;
					case 5769459:
						return FieldDefs.FsBackupSet;
					case 6606229:
						return FieldDefs.CommonBackupSet;
					case 13850389:
						return FieldDefs.IndexSettings;
					case 15043399:
						return FieldDefs.TotalBackupSize;
				}
				break;
		}
		// Unknown ids return null instead of throwing, so callers must check the result before
		// using it.
		return null;
		
	}

	@Override
	public int getIdValue() {
		return 8996846;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Returns the stored value without applying defaults, so unset fields come back null, and so
	 * do unknown ids, making the two cases indistinguishable here. For example,
	 * getFieldValue(6198533) takes bucket 3 and returns useContentFromPlan, which is null if it
	 * was never set.
	 */
	@Override
	@SuppressWarnings("unlikely-arg-type")
	public Object getFieldValue(int id) {
		switch (id%10) {
			case 0: if(id == 6773840) return this.filereplicationBackupSet;
				if(id == 635650) return this.isContentFromPlan;
				break;
			case 1: if(id == 12006521) return this.content;
				if(id == 1855491) return this.dataStoragePolicy;
				break;
			case 2: if(id == 7839602) return this.securityAssociations;
				if(id == 3877992) return this.cloudconnectorBackupSet;
				break;
			case 3: if(id == 2918703) return this.sharepointBackupSet;
				if(id == 6198533) return this.useContentFromPlan;
				break;
			case 4: if(id == 10015424) return this.backupsetSecurity;
				if(id == 4361394) return this.virtualServerBackupSet;
				if(id == 682434) return this.lastReferenceTime;
				if(id == 13488114) return this.status;
				if(id == 15449204) return this.removePlanAssociation;
				break;
			case 5: if(id == 9152605) return this.exchangeBackupSet;
				if(id == 11022705) return this.applicationSize;
				if(id == 16242185) return this.postGresBackupSetProps;
				if(id == 8527065) return this.cloudAppsBackupset;
				if(id == 13252325) return this.lastBackupTime;
				if(id == 5283455) return this.firstBackupTime;
				break;
			case 6: if(id == 3507196) return this.description;
				if(id == 12129796) return this.dedupeRatio;
				if(id == 8658476) return this.db2BackupSet;
				if(id == 6601966) return this.lotusnotesBackupSet;
				if(id == 8202756) return this.sizeOnMedia;
				if(id == 12596276) return this.scIdxEnabled;
				if(id == 4364396) return this.planEntity;
				break;
			case 7: if(id == 7671827) return this.propertyList;
				// The inherited value is read through the superclass accessor with false instead
				// of through a field of this class.
				if(id == 13288137) return getProcessingInstructionInfo(false);
				if(id == 16203587) return this.backupSetEntity;
				break;
			case 8: if(id == 12008758) return this.modifiedTime;
				if(id == 7667708) return this.sQLDBBackupSetProps;
				if(id == 9240698) return this.taskAssociationList;
				if(id == 3130258) return this.sapHanaBackupset;
				if(id == 6091538) return this.jobStartTime;
				break;
			case 9: if(id == 9301599) return this.taskType;
				if(id == 13850389) return this.indexSettings;
				if(id == 15043399) return this.totalBackupSize;
				if(id == 1901929) return this.subClientList;
				if(id == 5769459) return this.fsBackupSet;
				if(id == 6606229) return this.commonBackupSet;
				break;
		}
		return null;
	}
	
	/**
	 * Writes the field directly with a cast and, unlike the typed setters, neither fires a
	 * property change nor installs a default. A value of the wrong type throws ClassCastException,
	 * null clears the field, and an id that matches no case is ignored. The List casts are
	 * unchecked, so wrong element types surface only later, when elements are read as their
	 * declared type.
	 */
	@Override
	@SuppressWarnings("unlikely-arg-type")
	public void setFieldValue(int id, Object value) {
		switch (id%10) {
			// Each matched id breaks out of the outer switch right after its assignment, so at
			// most one field is written per call.
			case 0: if(id == 6773840){  this.filereplicationBackupSet= (FileReplicationBackupSetProps)value;
				break;
				}
				if(id == 635650){  this.isContentFromPlan= (Boolean)value;
				break;
				}
				break;
			case 1: if(id == 12006521){  this.content= (List<SubClientContents>)value;
				break;
				}
				if(id == 1855491){  this.dataStoragePolicy= (StoragePolicyEntity)value;
				break;
				}
				break;
			case 2: if(id == 7839602){  this.securityAssociations= (SecurityAssociationForEntityList)value;
				break;
				}
				if(id == 3877992){  this.cloudconnectorBackupSet= (CloudConnectorBackupSetProps)value;
				break;
				}
				break;
			case 3: if(id == 2918703){  this.sharepointBackupSet= (SharepointBackupSetProps)value;
				break;
				}
				if(id == 6198533){  this.useContentFromPlan= (Boolean)value;
				break;
				}
				break;
			case 4: if(id == 10015424){  this.backupsetSecurity= (EntitySecurity)value;
				break;
				}
				if(id == 4361394){  this.virtualServerBackupSet= (VirtualServerBackupSetProps)value;
				break;
				}
				// Boxed fields need exactly their wrapper type: passing an Integer for
				// lastReferenceTime fails the Long cast instead of being widened.
				if(id == 682434){  this.lastReferenceTime= (Long)value;
				break;
				}
				if(id == 13488114){  this.status= (Integer)value;
				break;
				}
				if(id == 15449204){  this.removePlanAssociation= (Boolean)value;
				break;
				}
				break;
			case 5: if(id == 9152605){  this.exchangeBackupSet= (ExchangeBackupSetProps)value;
				break;
				}
				if(id == 11022705){  this.applicationSize= (Long)value;
				break;
				}
				if(id == 16242185){  this.postGresBackupSetProps= (PostGresBackupSetProps)value;
				break;
				}
				if(id == 8527065){  this.cloudAppsBackupset= (CloudAppsBackupsetProps)value;
				break;
				}
				if(id == 13252325){  this.lastBackupTime= (Long)value;
				break;
				}
				if(id == 5283455){  this.firstBackupTime= (Long)value;
				break;
				}
				break;
			case 6: if(id == 3507196){  this.description= (String)value;
				break;
				}
				if(id == 12129796){  this.dedupeRatio= (Float)value;
				break;
				}
				if(id == 8658476){  this.db2BackupSet= (DB2BackupSetProps)value;
				break;
				}
				if(id == 6601966){  this.lotusnotesBackupSet= (LotusNotesBackupSetProps)value;
				break;
				}
				if(id == 8202756){  this.sizeOnMedia= (Long)value;
				break;
				}
				if(id == 12596276){  this.scIdxEnabled= (Integer)value;
				break;
				}
				if(id == 4364396){  this.planEntity= (PlanEntity)value;
				break;
				}
				break;
			// The inherited field goes through setProcessingInstructionInfo with a CVClass cast
			// instead of a direct assignment.
			case 7: if(id == 13288137){ this.setProcessingInstructionInfo( (CVClass)value);
				break;
				}else if(id == 7671827){  this.propertyList= (List<AttributeInfo>)value;
				break;
				}
				if(id == 16203587){  this.backupSetEntity= (BackupSetEntity)value;
				break;
				}
				break;
			case 8: if(id == 12008758){  this.modifiedTime= (Long)value;
				break;
				}
				if(id == 7667708){  this.sQLDBBackupSetProps= (SQLDatabaseBackupSetProps)value;
				break;
				}
				if(id == 9240698){  this.taskAssociationList= (List<TaskAssociation>)value;
				break;
				}
				if(id == 3130258){  this.sapHanaBackupset= (SAPHANABackupsetProps)value;
				break;
				}
				if(id == 6091538){  this.jobStartTime= (Integer)value;
				break;
				}
				break;
			// taskType is stored as given, with no copy, matching how the copy constructor treats
			// it.
			case 9: if(id == 9301599){  this.taskType= (ListOperationType)value;
				break;
				}
				if(id == 13850389){  this.indexSettings= (IndexServerBackupsetProps)value;
				break;
				}
				if(id == 15043399){  this.totalBackupSize= (Long)value;
				break;
				}
				if(id == 1901929){  this.subClientList= (List<SubClientInfo>)value;
				break;
				}
				if(id == 5769459){  this.fsBackupSet= (FSBackupSetProps)value;
				break;
				}
				if(id == 6606229){  this.commonBackupSet= (CommonBackupSetProps)value;
				break;
				}
				break;
		}
	}
}
