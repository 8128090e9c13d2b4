/*
 * Holds one set of library summary figures (mount path count, space, status, backed-up data sizes,
 * last backup and restore times, throughput and reservation counts) as a model built on
 * CTEProcessingModel. Each property has three accessors: a raw getter called with useDefault
 * false, a defaulting getter that fills a null with "" or 0 and keeps it, and a setter that
 * reports the change through firePropertyChange under a name from Fields. Binary access goes by
 * numeric field id. getBinaryFieldDefByID, getFieldValue and setFieldValue each branch on the id's
 * last decimal digit and then compare it exactly against the ids held in FieldDefs. Those three
 * switches and FieldDefs must therefore list the same ids.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This Class support for Library module Info.
 *
 */
@Id(2004)
@TagId(13)
@Externalise(expandAll = true)
public class SummPageGetMagLibraries extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts as null. The raw getters report null as unset, and the defaulting getters
	 * turn it into "" or 0 on the first read.
	 */
	@Text(text = "Mountpaths")
	protected Integer numOfMountPath = null;

	@Text(text = "Total Free Space")
	protected String totalFreeSpace = null;

	@Text(text = "Total Capacity")
	protected String totalCapacity = null;

	@Text(text = "Status")
	protected String isOnline = null;

	/**
	 * Sizes, times and throughputs are plain Strings, and nothing in this class parses or checks
	 * their content.
	 */
	@Text(text = "Data Size Within Last Hour")
	protected String bytesBackedupInLast1H = null;

	@Text(text = "Data Size Within Last 24 Hours")
	protected String bytesBackedupInLast24H = null;

	@Text(text = "Last Backup Time")
	protected String lastBackupTime = null;

	@Text(text = "Last Restore Time")
	protected String lastRestoreTime = null;

	@Text(text = "Throughput in Last Hour")
	protected String lastHourThroughput = null;

	@Text(text = "Throughput in Last 24 Hours")
	protected String lastDayThroughput = null;

	@Text(text = "Mount Path Usage")
	protected String mountPathUsage = null;

	@Text(text = "Online Mount Paths")
	protected String onlineMountPaths = null;

	protected Integer totalNumberOfWriteReservations = null;

	protected Integer backupReservations = null;

	protected Integer auxiliaryCopyWriteReservations = null;

	@Text(text = "Associated MediaAgents")
	protected String associatedMediaAgents = null;

	@Text(text = "Total Available Space")
	protected String totalAvailableSpace = null;

	/**
	 * Leaves every field null. Values arrive later through the setters or setFieldValue.
	 */
	public SummPageGetMagLibraries() {

	}

	/**
	 * Copies each non-null field of the source and leaves its null fields null, without applying
	 * the getters' defaults, so raw getters on the copy return what they return on the source. A
	 * null source gives an object with all fields null, the same as the no-argument constructor.
	 */
	public SummPageGetMagLibraries(SummPageGetMagLibraries from) {

		if (from == null) {
			return;
		}

		// The inherited processing instruction info is passed to ProcessingInstructionInfo's copy
		// constructor, so the copy holds its own object rather than the source's reference.
		if (from.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);

		// new Integer builds a separate boxed object that holds the same int value.
		if (from.numOfMountPath != null)
			this.numOfMountPath = new Integer(from.numOfMountPath.intValue());

		if (from.totalFreeSpace != null)
			this.totalFreeSpace = new String(from.totalFreeSpace);

		if (from.totalCapacity != null)
			this.totalCapacity = new String(from.totalCapacity);

		if (from.isOnline != null)
			this.isOnline = new String(from.isOnline);

		if (from.bytesBackedupInLast1H != null)
			this.bytesBackedupInLast1H = new String(from.bytesBackedupInLast1H);

		if (from.bytesBackedupInLast24H != null)
			this.bytesBackedupInLast24H = new String(from.bytesBackedupInLast24H);

		if (from.lastBackupTime != null)
			this.lastBackupTime = new String(from.lastBackupTime);

		if (from.lastRestoreTime != null)
			this.lastRestoreTime = new String(from.lastRestoreTime);

		if (from.lastHourThroughput != null)
			this.lastHourThroughput = new String(from.lastHourThroughput);

		if (from.lastDayThroughput != null)
			this.lastDayThroughput = new String(from.lastDayThroughput);

		if (from.mountPathUsage != null)
			this.mountPathUsage = new String(from.mountPathUsage);

		if (from.onlineMountPaths != null)
			this.onlineMountPaths = new String(from.onlineMountPaths);

		if (from.totalNumberOfWriteReservations != null)
			this.totalNumberOfWriteReservations = new Integer(from.totalNumberOfWriteReservations.intValue());

		if (from.backupReservations != null)
			this.backupReservations = new Integer(from.backupReservations.intValue());

		if (from.auxiliaryCopyWriteReservations != null)
			this.auxiliaryCopyWriteReservations = new Integer(from.auxiliaryCopyWriteReservations.intValue());

		if (from.associatedMediaAgents != null)
			this.associatedMediaAgents = new String(from.associatedMediaAgents);

		if (from.totalAvailableSpace != null)
			this.totalAvailableSpace = new String(from.totalAvailableSpace);

	}
	
    /**
     * With useDefault true this delegates to getNumOfMountPath(), which may write 0 into the
     * field. With false it returns the field as it stands. Example: on a new object,
     * getNumOfMountPath(false) gives null and getNumOfMountPath(true) gives 0. A later
     * getNumOfMountPath(false) then also gives 0.
     */
    public Integer getNumOfMountPath(boolean useDefault) {
        if(useDefault) {
            return this.getNumOfMountPath();
           } else {
               return this.numOfMountPath;
           }
    }
    
	
	/**
	 * A null count is replaced by 0 and stored without firing a property change, so a plain read
	 * changes what the raw getter returns afterwards. The stored Integer is then unboxed to int.
	 */
	public int getNumOfMountPath() {

		if (this.numOfMountPath == null) {
			this.numOfMountPath = 0;
		}

		return this.numOfMountPath;
	}

	/**
	 * The old value is captured before the assignment so firePropertyChange receives both old and
	 * new values. The old value is null if the field was never set and never read through the
	 * defaulting getter.
	 */
	public void setNumOfMountPath(int numOfMountPath) {
		Integer oldValue = this.numOfMountPath;
		this.numOfMountPath = numOfMountPath;
		firePropertyChange(Fields.NUM_OF_MOUNT_PATH, oldValue, this.numOfMountPath);
	}

    /**
     * Same raw-or-default split as the mount path count. Here, and for every String property
     * below, the default is "".
     */
    public String getTotalFreeSpace(boolean useDefault) {
        if(useDefault) {
           return this.getTotalFreeSpace();
        } else {
             return this.totalFreeSpace;
        }
    }
    
    
	/**
	 * A null is stored as "" in place, again without a change event.
	 */
	public String getTotalFreeSpace() {

		if (this.totalFreeSpace == null) {
			this.totalFreeSpace = "";
		}

		return this.totalFreeSpace;
	}

	/**
	 * Accepts null, which the next defaulting read turns into "". The event carries the value
	 * exactly as it was passed.
	 */
	public void setTotalFreeSpace(String totalFreeSpace) {
		String oldValue = this.totalFreeSpace;
		this.totalFreeSpace = totalFreeSpace;
		firePropertyChange(Fields.TOTAL_FREE_SPACE, oldValue, this.totalFreeSpace);
	}

    public String getTotalCapacity(boolean useDefault) {
        if(useDefault) {
            return this.getTotalCapacity();
         } else {
              return totalCapacity;
         }        
    }
    
	public String getTotalCapacity() {

		if (this.totalCapacity == null) {
			this.totalCapacity = "";
		}

		return this.totalCapacity;
	}

	public void setTotalCapacity(String totalCapacity) {
		String oldValue = this.totalCapacity;
		this.totalCapacity = totalCapacity;
		firePropertyChange(Fields.TOTAL_CAPACITY, oldValue, this.totalCapacity);
	}

	/**
	 * With false this returns the status text as stored, which may be null. With true it returns
	 * the defaulted value, so an unset status reads as "".
	 */
	public String getIsOnline(boolean useDefault) {
		if (useDefault) {
			return this.getIsOnline();
		} else {
			return this.isOnline;
		}
	}

	public String getIsOnline() {

		if (this.isOnline == null) {
			this.isOnline = "";
		}

		return this.isOnline;
	}

	/**
	 * The property name given to firePropertyChange comes from Fields, so renaming that constant
	 * changes the name reported for this field.
	 */
	public void setIsOnline(String isOnline) {
		String oldValue = this.isOnline;
		this.isOnline = isOnline;
		firePropertyChange(Fields.IS_ONLINE, oldValue, this.isOnline);
	}

	// =============DATA BACKED UP IN LAST 1 HOUR===========================

	public String getBytesBackedupInLast1H(boolean useDefault) {

		if (useDefault) {
			return this.getBytesBackedupInLast1H();
		} else {
			return this.bytesBackedupInLast1H;
		}

	}

	public String getBytesBackedupInLast1H() {

		if (this.bytesBackedupInLast1H == null) {
			this.bytesBackedupInLast1H = "";
		}

		return this.bytesBackedupInLast1H;
	}

	public void setBytesBackedupInLast1H(String bytesBackedupInLast1H) {
		String oldValue = this.bytesBackedupInLast1H;
		this.bytesBackedupInLast1H = bytesBackedupInLast1H;
		// Each setter reports under its own Fields constant. Passing another field's constant
		// would report the change under the wrong property.
		firePropertyChange(Fields.BYTES_BACKEDUP_IN_LAST1_H, oldValue, this.bytesBackedupInLast1H);
	}

	// =============DATA BACKED UP IN LAST 24 HOURS===========================

	public String getBytesBackedupInLast24H(boolean useDefault) {

		if (useDefault) {
			return this.getBytesBackedupInLast24H();
		} else {
			return this.bytesBackedupInLast24H;
		}

	}

	public String getBytesBackedupInLast24H() {

		if (this.bytesBackedupInLast24H == null) {
			this.bytesBackedupInLast24H = "";
		}

		return this.bytesBackedupInLast24H;
	}

	public void setBytesBackedupInLast24H(String bytesBackedupInLast24H) {
		String oldValue = this.bytesBackedupInLast24H;
		this.bytesBackedupInLast24H = bytesBackedupInLast24H;
		firePropertyChange(Fields.BYTES_BACKEDUP_IN_LAST24_H, oldValue, this.bytesBackedupInLast24H);
	}

	// =============LAST BACKUP TIME===========================

	public String getLastBackupTime(boolean useDefault) {
		if (useDefault) {
			return this.getLastBackupTime();
		} else {
			return this.lastBackupTime;
		}
	}

	/**
	 * The time is kept as text, so whatever format the supplier used is returned unchanged.
	 */
	public String getLastBackupTime() {

		if (this.lastBackupTime == null) {
			this.lastBackupTime = "";
		}

		return this.lastBackupTime;
	}

	public void setLastBackupTime(String lastBackupTime) {
		String oldValue = this.lastBackupTime;
		this.lastBackupTime = lastBackupTime;
		firePropertyChange(Fields.LAST_BACKUP_TIME, oldValue, this.lastBackupTime);
	}

	// =============LAST RESTORE TIME===========================

	public String getLastRestoreTime(boolean useDefault) {
		if (useDefault) {
			return this.getLastRestoreTime();
		} else {
			return this.lastRestoreTime;
		}
	}

	public String getLastRestoreTime() {

		if (this.lastRestoreTime == null) {
			this.lastRestoreTime = "";
		}

		return this.lastRestoreTime;
	}

	public void setLastRestoreTime(String lastRestoreTime) {
		String oldValue = this.lastRestoreTime;
		this.lastRestoreTime = lastRestoreTime;
		firePropertyChange(Fields.LAST_RESTORE_TIME, oldValue, this.lastRestoreTime);
	}

	// =============LAST HOUR THROUGHPUT===========================

	public String getLastHourThroughput(boolean useDefault) {
		if (useDefault) {
			return this.getLastHourThroughput();
		} else {
			return this.lastHourThroughput;
		}
	}

	public String getLastHourThroughput() {

		if (this.lastHourThroughput == null) {
			this.lastHourThroughput = "";
		}

		return this.lastHourThroughput;
	}

	/**
	 * Like every setter here, it stores the new value even when it equals the old one and leaves
	 * any comparison to firePropertyChange.
	 */
	public void setLastHourThroughput(String lastHourThroughput) {
		String oldValue = this.lastHourThroughput;
		this.lastHourThroughput = lastHourThroughput;
		firePropertyChange(Fields.LAST_HOUR_THROUGHPUT, oldValue, this.lastHourThroughput);
	}

	// =============LAST DAY THROUGHPUT===========================

	public String getLastDayThroughput(boolean useDefault) {

		if (useDefault) {
			return this.getLastDayThroughput();
		} else {
			return this.lastDayThroughput;
		}

	}

	public String getLastDayThroughput() {

		if (this.lastDayThroughput == null) {
			this.lastDayThroughput = "";
		}

		return this.lastDayThroughput;
	}

	public void setLastDayThroughput(String lastDayThroughput) {
		String oldValue = this.lastDayThroughput;
		this.lastDayThroughput = lastDayThroughput;
		firePropertyChange(Fields.LAST_DAY_THROUGHPUT, oldValue, this.lastDayThroughput);
	}

	// =============MOUNT PATH USAGE===========================

	public String getMountPathUsage(boolean useDefault) {

		if (useDefault) {
			return this.getMountPathUsage();
		} else {
			return this.mountPathUsage;
		}

	}

	public String getMountPathUsage() {

		if (this.mountPathUsage == null) {
			this.mountPathUsage = "";
		}

		return this.mountPathUsage;
	}

	public void setMountPathUsage(String mountPathUsage) {
		String oldValue = this.mountPathUsage;
		this.mountPathUsage = mountPathUsage;
		firePropertyChange(Fields.MOUNT_PATH_USAGE, oldValue, this.mountPathUsage);
	}

	// =============getOnlineMountPaths ===========================

	public String getOnlineMountPaths(boolean useDefault) {

		if (useDefault) {
			return this.getOnlineMountPaths();
		} else {
			return this.onlineMountPaths;
		}
	}

	public String getOnlineMountPaths() {

		if (this.onlineMountPaths == null) {
			this.onlineMountPaths = "";
		}

		return this.onlineMountPaths;
	}

	public void setOnlineMountPaths(String onlineMountPaths) {
		String oldValue = this.onlineMountPaths;
		this.onlineMountPaths = onlineMountPaths;
		firePropertyChange(Fields.ONLINE_MOUNT_PATHS, oldValue, this.onlineMountPaths);
	}

	// =============Total Number Of Write Reservations ===========================
	public Integer getTotalNumberOfWriteReservations(boolean useDefault) {

		if (useDefault) {
			return this.getTotalNumberOfWriteReservations();
		} else {
			return this.totalNumberOfWriteReservations;
		}

	}

	/**
	 * Zero stands in for an unset count. A field set to 0 and a never-set field read the same
	 * here, and only the useDefault false getter tells them apart (0 versus null).
	 */
	public int getTotalNumberOfWriteReservations() {

		if (this.totalNumberOfWriteReservations == null) {
			this.totalNumberOfWriteReservations = 0;
		}

		return this.totalNumberOfWriteReservations;
	}

	/**
	 * The int argument is boxed on assignment, so after this call the field can be null again only
	 * through setFieldValue.
	 */
	public void setTotalNumberOfWriteReservations(int totalNumberOfWriteReservations) {
		Integer oldValue = this.totalNumberOfWriteReservations;
		this.totalNumberOfWriteReservations = totalNumberOfWriteReservations;
		firePropertyChange(Fields.TOTAL_NUMBER_OF_WRITE_RESERVATIONS, oldValue, this.totalNumberOfWriteReservations);
	}

	// =============Backup Reservations===========================

	public Integer getBackupReservations(boolean useDefault) {
		if (useDefault) {
			return getBackupReservations();
		} else {
			return this.backupReservations;
		}
	}

	/**
	 * Same lazy 0 default as the other counts. It is written back into the field before unboxing,
	 * so the return never meets a null.
	 */
	public int getBackupReservations() {

		if (this.backupReservations == null) {
			this.backupReservations = 0;
		}

		return this.backupReservations;
	}

	public void setBackupReservations(int backupReservations) {
		Integer oldValue = this.backupReservations;
		this.backupReservations = backupReservations;
		firePropertyChange(Fields.BACKUP_RESERVATIONS, oldValue, this.backupReservations);
	}

	// =============Auxiliary Copy Write Reservations===========================

	public Integer getAuxiliaryCopyWriteReservations(boolean useDefault) {

		if (useDefault) {
			return this.getAuxiliaryCopyWriteReservations();
		} else {
			return this.auxiliaryCopyWriteReservations;
		}

	}

	/**
	 * Same lazy 0 default for the auxiliary copy count.
	 */
	public int getAuxiliaryCopyWriteReservations() {
		if (this.auxiliaryCopyWriteReservations == null) {
			this.auxiliaryCopyWriteReservations = 0;
		}

		return this.auxiliaryCopyWriteReservations;
	}

	public void setAuxiliaryCopyWriteReservations(int auxiliaryCopyWriteReservations) {
		Integer oldValue = this.auxiliaryCopyWriteReservations;
		this.auxiliaryCopyWriteReservations = auxiliaryCopyWriteReservations;
		firePropertyChange(Fields.AUXILIARY_COPY_WRITE_RESERVATIONS, oldValue, this.auxiliaryCopyWriteReservations);
	}
	
	
	// =============Associated Media Agents===========================

	public String getAssociatedMediaAgents(boolean useDefault) {

		if (useDefault) {
			return this.getAssociatedMediaAgents();
		} else {
			return this.associatedMediaAgents;
		}

	}

	/**
	 * Defaults to "", stored in place, as the other String properties do.
	 */
	public String getAssociatedMediaAgents() {
		if (this.associatedMediaAgents == null) {
			this.associatedMediaAgents = "";
		}

		return this.associatedMediaAgents;
	}

	public void setAssociatedMediaAgents(String associatedMediaAgents) {
		String oldValue = this.associatedMediaAgents;
		this.associatedMediaAgents = associatedMediaAgents;
		firePropertyChange(Fields.ASSOCIATED_MEDIA_AGENTS, oldValue, this.associatedMediaAgents);
	}
	
	
	
	// =============Total Available Space===========================

	public String getTotalAvailableSpace(boolean useDefault) {

		if (useDefault) {
			return this.getTotalAvailableSpace();
		} else {
			return this.totalAvailableSpace;
		}
	}

	/**
	 * Defaults to "". This field is separate from totalFreeSpace, and the two are stored and
	 * returned independently.
	 */
	public String getTotalAvailableSpace() {

		if (this.totalAvailableSpace == null) {
			this.totalAvailableSpace = "";
		}

		return this.totalAvailableSpace;
	}

	public void setTotalAvailableSpace(String totalAvailableSpace) {
		String oldValue = this.totalAvailableSpace;
		this.totalAvailableSpace = totalAvailableSpace;
		firePropertyChange(Fields.TOTAL_AVAILABLE_SPACE, oldValue, this.totalAvailableSpace);
	}

	/**
	 * Property names used by the setters' change events and by getAllFields. Each string equals
	 * the name of the Java field it stands for.
	 */
	public interface Fields {

		public final String NUM_OF_MOUNT_PATH = "numOfMountPath";

		public final String TOTAL_FREE_SPACE = "totalFreeSpace";

		public final String TOTAL_CAPACITY = "totalCapacity";

		public final String IS_ONLINE = "isOnline";

		public final String BYTES_BACKEDUP_IN_LAST1_H = "bytesBackedupInLast1H";

		public final String BYTES_BACKEDUP_IN_LAST24_H = "bytesBackedupInLast24H";

		public final String LAST_BACKUP_TIME = "lastBackupTime";

		public final String LAST_RESTORE_TIME = "lastRestoreTime";

		public final String LAST_HOUR_THROUGHPUT = "lastHourThroughput";

		public final String LAST_DAY_THROUGHPUT = "lastDayThroughput";

		public final String MOUNT_PATH_USAGE = "mountPathUsage";

		public final String ONLINE_MOUNT_PATHS = "onlineMountPaths";

		public final String TOTAL_NUMBER_OF_WRITE_RESERVATIONS = "totalNumberOfWriteReservations";

		public final String BACKUP_RESERVATIONS = "backupReservations";

		public final String AUXILIARY_COPY_WRITE_RESERVATIONS = "auxiliaryCopyWriteReservations";

		public final String ASSOCIATED_MEDIA_AGENTS = "associatedMediaAgents";

		public final String TOTAL_AVAILABLE_SPACE = "totalAvailableSpace";
	}

	/**
	 * Returns a new, mutable list of the 17 property names in field declaration order. It leaves
	 * out the inherited processinginstructioninfo, which getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> ret = new ArrayList<String>();

		ret.add(Fields.NUM_OF_MOUNT_PATH);

		ret.add(Fields.TOTAL_FREE_SPACE);

		ret.add(Fields.TOTAL_CAPACITY);

		ret.add(Fields.IS_ONLINE);

		ret.add(Fields.BYTES_BACKEDUP_IN_LAST1_H);

		ret.add(Fields.BYTES_BACKEDUP_IN_LAST24_H);

		ret.add(Fields.LAST_BACKUP_TIME);

		ret.add(Fields.LAST_RESTORE_TIME);

		ret.add(Fields.LAST_HOUR_THROUGHPUT);

		ret.add(Fields.LAST_DAY_THROUGHPUT);

		ret.add(Fields.MOUNT_PATH_USAGE);

		ret.add(Fields.ONLINE_MOUNT_PATHS);

		ret.add(Fields.TOTAL_NUMBER_OF_WRITE_RESERVATIONS);

		ret.add(Fields.BACKUP_RESERVATIONS);

		ret.add(Fields.AUXILIARY_COPY_WRITE_RESERVATIONS);

		ret.add(Fields.ASSOCIATED_MEDIA_AGENTS);

		ret.add(Fields.TOTAL_AVAILABLE_SPACE);
		return ret;
	}

	/**
	 * Builds a new list of 18 definitions: the 17 from FieldDefs, in an order unlike getAllFields,
	 * followed by the inherited processing instruction info definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

		ret.add(FieldDefs.AssociatedMediaAgents);

		ret.add(FieldDefs.BytesBackedupInLast24H);

		ret.add(FieldDefs.LastDayThroughput);

		ret.add(FieldDefs.IsOnline);

		ret.add(FieldDefs.BackupReservations);

		ret.add(FieldDefs.BytesBackedupInLast1H);

		ret.add(FieldDefs.LastRestoreTime);

		ret.add(FieldDefs.OnlineMountPaths);

		ret.add(FieldDefs.LastBackupTime);

		ret.add(FieldDefs.TotalAvailableSpace);

		ret.add(FieldDefs.LastHourThroughput);

		ret.add(FieldDefs.TotalFreeSpace);

		ret.add(FieldDefs.TotalCapacity);

		ret.add(FieldDefs.AuxiliaryCopyWriteReservations);

		ret.add(FieldDefs.NumOfMountPath);

		ret.add(FieldDefs.TotalNumberOfWriteReservations);

		ret.add(FieldDefs.MountPathUsage);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	/**
	 * Finds the definition for a numeric id and returns null when none matches. Example: 6471446 %
	 * 10 is 6, so the id enters case 6 and the second comparison selects TotalFreeSpace.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef bfd = null;

		// No case ends in break, so control entering case d also runs every later case. Each later
		// test compares against different ids and cannot match again, so the first assignment
		// stands. As a result, an id's test must sit in the case for its last digit or a later
		// one, never an earlier one. Ids ending in 8 or 9, and negative ids (whose remainder is
		// negative in Java), reach no case and return null.
		switch (id % 10) {
		case 0: {
			// 8823560 % 10 is 0, and it is the only id tested in this case.
			if (id == 8823560) {
				bfd = FieldDefs.OnlineMountPaths;

			}
		}
		case 1: {
			if (id == 10317311) {
				bfd = FieldDefs.BytesBackedupInLast24H;

			} else if (id == 7564321) {
				bfd = FieldDefs.TotalAvailableSpace;
			} else if (id == 12397451) {
				bfd = FieldDefs.AuxiliaryCopyWriteReservations;
			}
		}
		case 2: {

			if (id == 12059632) {
				bfd = FieldDefs.LastDayThroughput;
			} else if (id == 9919332) {
				bfd = FieldDefs.LastHourThroughput;
			} else if (id == 5828002) {
				bfd = FieldDefs.TotalNumberOfWriteReservations;
			}
		}
		// 613893 ends in 3 and is the only id tested in this case.
		case 3: {

			if (id == 613893) {
				bfd = FieldDefs.LastRestoreTime;

			}
		}
		case 4: {

			if (id == 11698014) {
				bfd = FieldDefs.BytesBackedupInLast1H;
			} else if (id == 8966174) {
				bfd = FieldDefs.TotalCapacity;
			}
		}
		case 5: {

			if (id == 10644745) {
				bfd = FieldDefs.BackupReservations;

			} else if (id == 13252325) {
				bfd = FieldDefs.LastBackupTime;
			} else if (id == 5685345) {
				bfd = FieldDefs.NumOfMountPath;
			}

		}
		case 6: {
			if (id == 9277996) {
				bfd = FieldDefs.AssociatedMediaAgents;
			} else if (id == 6471446) {
				bfd = FieldDefs.TotalFreeSpace;
			}
		}
		// 13288137 is the inherited processing instruction info. It is the only id in these
		// switches that is not defined in this class's FieldDefs.
		case 7: {
			if (id == 13288137) {
				bfd = CTEProcessingModel.FieldDefs.processinginstructioninfo;

			} else if (id == 14133277) {
				bfd = FieldDefs.IsOnline;
			}

			else if (id == 6187107) {
				bfd = FieldDefs.MountPathUsage;
			}

		}

		}
		return bfd;
	}

	/**
	 * One definition per property. The name string matches the Fields constant, and the id
	 * argument near the end matches the constant tested in the three id switches, so an id change
	 * has to be made in all four places.
	 */
	public interface FieldDefs {

		/**
		 * Integer properties use int_ and the others string_, matching the Java types that
		 * setFieldValue casts incoming values to.
		 */
		public static final BinaryFieldDef NumOfMountPath = new BinaryFieldDef("numOfMountPath", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5685345, false,
				false);

		public static final BinaryFieldDef TotalFreeSpace = new BinaryFieldDef("totalFreeSpace", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6471446,
				false, false);

		public static final BinaryFieldDef TotalCapacity = new BinaryFieldDef("totalCapacity", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8966174,
				false, false);

		public static final BinaryFieldDef IsOnline = new BinaryFieldDef("isOnline", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14133277,
				false, false);

		public static final BinaryFieldDef BytesBackedupInLast1H = new BinaryFieldDef("bytesBackedupInLast1H", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,
				11698014, false, false);

		public static final BinaryFieldDef BytesBackedupInLast24H = new BinaryFieldDef("bytesBackedupInLast24H", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,
				10317311, false, false);

		public static final BinaryFieldDef LastBackupTime = new BinaryFieldDef("lastBackupTime", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13252325,
				false, false);

		public static final BinaryFieldDef LastRestoreTime = new BinaryFieldDef("lastRestoreTime", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 613893,
				false, false);

		public static final BinaryFieldDef LastHourThroughput = new BinaryFieldDef("lastHourThroughput", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9919332,
				false, false);

		public static final BinaryFieldDef LastDayThroughput = new BinaryFieldDef("lastDayThroughput", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12059632,
				false, false);

		public static final BinaryFieldDef MountPathUsage = new BinaryFieldDef("mountPathUsage", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6187107,
				false, false);

		public static final BinaryFieldDef OnlineMountPaths = new BinaryFieldDef("onlineMountPaths", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8823560,
				false, false);

		public static final BinaryFieldDef TotalNumberOfWriteReservations = new BinaryFieldDef(
				"totalNumberOfWriteReservations", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 5828002, false, false);

		public static final BinaryFieldDef BackupReservations = new BinaryFieldDef("backupReservations", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10644745,
				false, false);

		public static final BinaryFieldDef AuxiliaryCopyWriteReservations = new BinaryFieldDef(
				"auxiliaryCopyWriteReservations", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 12397451, false, false);

		public static final BinaryFieldDef AssociatedMediaAgents = new BinaryFieldDef("associatedMediaAgents", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9277996,
				false, false);

		public static final BinaryFieldDef TotalAvailableSpace = new BinaryFieldDef("totalAvailableSpace", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7564321,
				false, false);

	}

	@Override
	public int getIdValue() {
		return 2004;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Returns the raw field for an id and never a defaulted value, so an unset field gives null
	 * and an Integer field comes back boxed. Example: 5685345 ends in 5, enters case 5 and returns
	 * numOfMountPath, which is null if the field was never set or defaulted. An unknown id returns
	 * null.
	 */
	@Override
	public Object getFieldValue(int id) {
		Object fldVal = null;

		// Branches on the last digit with the same fall-through as getBinaryFieldDefByID, so each
		// id must sit in the case for its last digit or a later one.
		switch (id % 10) {
		case 0: {
			if (id == 8823560) {
				fldVal = this.onlineMountPaths;

			}
		}
		case 1: {
			if (id == 10317311) {
				fldVal = this.bytesBackedupInLast24H;

			} else if (id == 7564321) {
				fldVal = this.totalAvailableSpace;
			} else if (id == 12397451) {
				fldVal = this.auxiliaryCopyWriteReservations;
			}
		}
		case 2: {

			if (id == 12059632) {
				fldVal = this.lastDayThroughput;
			} else if (id == 9919332) {
				fldVal = this.lastHourThroughput;
			} else if (id == 5828002) {
				fldVal = this.totalNumberOfWriteReservations;
			}
		}
		case 3: {

			if (id == 613893) {
				fldVal = this.lastRestoreTime;

			}
		}
		case 4: {

			if (id == 11698014) {
				fldVal = this.bytesBackedupInLast1H;
			} else if (id == 8966174) {
				fldVal = this.totalCapacity;
			}
		}
		case 5: {

			if (id == 10644745) {
				fldVal = this.backupReservations;

			} else if (id == 13252325) {
				fldVal = this.lastBackupTime;
			} else if (id == 5685345) {
				fldVal = this.numOfMountPath;
			}

		}
		case 6: {
			if (id == 9277996) {
				fldVal = this.associatedMediaAgents;
			} else if (id == 6471446) {
				fldVal = this.totalFreeSpace;
			}
		}
		case 7: {
			if (id == 13288137) {
				// The processing instruction info is read through the inherited
				// getProcessingInstructionInfo(false) rather than from a field, unlike every other
				// branch here.
				fldVal = getProcessingInstructionInfo(false);

			} else if (id == 14133277) {
				fldVal = this.isOnline;
			}

			else if (id == 6187107) {
				fldVal = this.mountPathUsage;
			}

		}

		}

		return fldVal;

	}

	/**
	 * Writes a value by id straight into the field, bypassing the setters, so no property change
	 * fires. A null value returns the field to unset. The value is cast to the field's type, so a
	 * mismatch such as an Integer for a String id throws ClassCastException. An unknown id changes
	 * nothing.
	 */
	@Override
	public void setFieldValue(int id, Object fldVal) {
		switch (id % 10) {
		case 0: {
			if (id == 8823560) {
				this.onlineMountPaths = ((String) fldVal);

			}
		}
		// Cases 1, 2 and 4 use separate ifs rather than else-if. Because each id appears once, at
		// most one of them assigns either way.
		case 1: {
			if (id == 10317311) {
				this.bytesBackedupInLast24H = ((String) fldVal);

			}
			if (id == 7564321) {
				this.totalAvailableSpace = ((String) fldVal);
			}
			if (id == 12397451) {
				this.auxiliaryCopyWriteReservations = ((Integer) fldVal);
			}
		}

		case 2: {
			if (id == 12059632) {
				this.lastDayThroughput = ((String) fldVal);
			}
			if (id == 9919332) {
				this.lastHourThroughput = ((String) fldVal);
			}

			if (id == 5828002) {
				this.totalNumberOfWriteReservations = ((Integer) fldVal);
			}
		}

		case 3: {
			if (id == 613893) {
				this.lastRestoreTime = ((String) fldVal);

			}
		}

		case 4: {
			if (id == 11698014) {
				this.bytesBackedupInLast1H = ((String) fldVal);
			}
			if (id == 8966174) {
				this.totalCapacity = ((String) fldVal);
			}
		}

		case 5: {
			if (id == 10644745) {

				this.backupReservations = ((Integer) fldVal);

			} else if (id == 13252325) {
				this.lastBackupTime = ((String) fldVal);
			} else if (id == 5685345) {
				// A null here makes numOfMountPath unset again, so the next getNumOfMountPath()
				// call yields 0 and stores it.
				this.numOfMountPath = ((Integer) fldVal);
			}

		}
		case 6: {
			if (id == 9277996) {
				this.associatedMediaAgents = ((String) fldVal);
			} else if (id == 6471446) {
				this.totalFreeSpace = ((String) fldVal);
			}
		}
		case 7: {
			if (id == 13288137) {
				// The processing instruction info goes through the inherited setter with a CVClass
				// cast, unlike the direct field writes in the other branches.
				setProcessingInstructionInfo((CVClass) fldVal);

			} else if (id == 14133277) {
				this.isOnline = ((String) fldVal);
			}

			else if (id == 6187107) {
				this.mountPathUsage = ((String) fldVal);
			}

		}

		}

	}
}
