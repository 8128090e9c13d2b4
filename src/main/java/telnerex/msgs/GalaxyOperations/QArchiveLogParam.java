/*
 * Holds one message's optional parameters as boxed fields that stay null until set, with class id
 * 302 and tag id 5. Each property has two getters. The boolean overload given false returns the
 * raw field. The no-argument getter stores and returns a default (zero, empty string, empty list
 * or new QTime) when the field is null. Setters report changes through the inherited
 * firePropertyChange, while getFieldValue and setFieldValue read and write the fields directly by
 * the numeric ids kept in FieldDefs. A copy constructor duplicates another instance field by
 * field.
 */
package telnerex.msgs.GalaxyOperations;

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
 * The annotation values match the constants returned by getIdValue and getTagIdValue, so changing
 * one without the other makes them disagree.
 */
@Id(302)
@TagId(5)
public class QArchiveLogParam
extends CTEProcessingModel
implements CVClass
{
	/**
	 * Every property is a boxed field where null means not set; the boolean getters with false and
	 * getFieldValue return that null as is.
	 */
	protected Long backupArchiveLog = null;
	protected Long olderThan = null;
	protected Long notOlderThan = null;
	/**
	 * The QTime fields hold object references, so a QTime returned by a getter is the same object
	 * stored here.
	 */
	protected QTime startTime = null;
	protected QTime endTime = null;
	protected Long instanceLog = null;
	protected Integer startLSN = null;
	protected Integer endLSN = null;
	protected Integer startSCN = null;
	protected Integer endSCN = null;
	protected Long delBkpArchLogFiles = null;
	protected Long archLogDestSelected = null;
	protected String likeExp = null;
	/**
	 * The list is passed by reference in both directions, so a caller editing a returned list
	 * changes this object without any property change event.
	 */
	protected List<String> archLogDestination = null;
	protected Long backedUp = null;
	protected Long notBackedUp = null;
	
	/**
	 * The constants equal the property names that the setters pass to firePropertyChange and that
	 * getAllFields lists; the setters use string literals, so a rename must update each place.
	 */
	public interface Fields
	{
		public final String BACKUP_ARCHIVE_LOG = "backupArchiveLog";
		public final String OLDER_THAN = "olderThan";
		public final String NOT_OLDER_THAN = "notOlderThan";
		public final String START_TIME = "startTime";
		public final String END_TIME = "endTime";
		public final String INSTANCE_LOG = "instanceLog";
		public final String START_LSN = "startLSN";
		public final String END_LSN = "endLSN";
		public final String START_SCN = "startSCN";
		public final String END_SCN = "endSCN";
		public final String DEL_BKP_ARCH_LOG_FILES = "delBkpArchLogFiles";
		public final String ARCH_LOG_DEST_SELECTED = "archLogDestSelected";
		public final String LIKE_EXP = "likeExp";
		public final String ARCH_LOG_DESTINATION = "archLogDestination";
		public final String BACKED_UP = "backedUp";
		public final String NOT_BACKED_UP = "notBackedUp";
	}
	
	/**
	 * Each definition pairs a field name and type name with a numeric id. The same ids drive
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so an id changed here must change in
	 * all three switches.
	 */
	public interface FieldDefs
	{
		public final BinaryFieldDef StartSCN = new BinaryFieldDef("startSCN", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8161372, false, false);
		public final BinaryFieldDef DelBkpArchLogFiles = new BinaryFieldDef("delBkpArchLogFiles", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12872549, false, false);
		public final BinaryFieldDef ArchLogDestSelected = new BinaryFieldDef("archLogDestSelected", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13186443, false, false);
		public final BinaryFieldDef LikeExp = new BinaryFieldDef("likeExp", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6334214, false, false);
		/**
		 * Shares the string_ type with LikeExp and differs from it only in two of the boolean
		 * flags.
		 */
		public final BinaryFieldDef ArchLogDestination = new BinaryFieldDef("archLogDestination", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 13149216, false, false);
		public final BinaryFieldDef BackedUp = new BinaryFieldDef("backedUp", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7513345, false, false);
		public final BinaryFieldDef OlderThan = new BinaryFieldDef("olderThan", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6415573, false, false);
		public final BinaryFieldDef EndSCN = new BinaryFieldDef("endSCN", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9848131, false, false);
		public final BinaryFieldDef NotBackedUp = new BinaryFieldDef("notBackedUp", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7090420, false, false);
		public final BinaryFieldDef StartLSN = new BinaryFieldDef("startLSN", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8155141, false, false);
		/**
		 * The QTime fields pass a literal type code and the type name QTime instead of a
		 * BinaryPrimitiveType value.
		 */
		public final BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", 83886084, "QTime", 0, 0, 0, false, false, false, true, 0, 1411663, false, false);
		public final BinaryFieldDef InstanceLog = new BinaryFieldDef("instanceLog", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11915887, false, false);
		public final BinaryFieldDef EndLSN = new BinaryFieldDef("endLSN", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9841900, false, false);
		public final BinaryFieldDef NotOlderThan = new BinaryFieldDef("notOlderThan", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10082114, false, false);
		public final BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", 83886084, "QTime", 0, 0, 0, false, false, false, true, 0, 3369544, false, false);
		public final BinaryFieldDef BackupArchiveLog = new BinaryFieldDef("backupArchiveLog", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5767812, false, false);
	}
	
	/**
	 * Leaves every field null, so no property reads as set until a setter or setFieldValue runs.
	 */
	public QArchiveLogParam()
	{
	}
	
	public QArchiveLogParam(QArchiveLogParam source)
	{
		// A null source yields an instance with every field null, the same as the no-argument
		// constructor.
		if (source == null) return;
		if (source.processinginstructioninfo != null)
		{
			// Goes through the ProcessingInstructionInfo copy constructor, so the copy does not
			// share that object with the source.
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		// The null checks keep unset fields unset in the copy rather than turning them into
		// defaults; new Long makes a separate box with the same value.
		if (source.backupArchiveLog != null) this.backupArchiveLog = new Long(source.backupArchiveLog);
		if (source.olderThan != null) this.olderThan = new Long(source.olderThan);
		if (source.notOlderThan != null) this.notOlderThan = new Long(source.notOlderThan);
		if (source.startTime != null)
		{
			// QTime values go through QTime's copy constructor instead of being shared.
			this.startTime = new QTime(source.startTime);
		}
		if (source.endTime != null)
		{
			this.endTime = new QTime(source.endTime);
		}
		if (source.instanceLog != null) this.instanceLog = new Long(source.instanceLog);
		if (source.startLSN != null) this.startLSN = new Integer(source.startLSN);
		if (source.endLSN != null) this.endLSN = new Integer(source.endLSN);
		if (source.startSCN != null) this.startSCN = new Integer(source.startSCN);
		if (source.endSCN != null) this.endSCN = new Integer(source.endSCN);
		if (source.delBkpArchLogFiles != null) this.delBkpArchLogFiles = new Long(source.delBkpArchLogFiles);
		if (source.archLogDestSelected != null) this.archLogDestSelected = new Long(source.archLogDestSelected);
		if (source.likeExp != null) this.likeExp = new String(source.likeExp);
		if (source.archLogDestination != null)
		{
			// The source getter runs only after the null check, so it cannot create an empty list
			// in the source as a side effect; the new list is presized to the source size.
			this.archLogDestination = new ArrayList(source.getArchLogDestination().size());
			for (String value : source.getArchLogDestination())
			{
				// Each element is copied with new String, so the copy owns its own list; a null
				// element would throw NullPointerException in the String constructor.
				this.archLogDestination.add(new String(value));
			}
		}
		if (source.backedUp != null) this.backedUp = new Long(source.backedUp);
		if (source.notBackedUp != null) this.notBackedUp = new Long(source.notBackedUp);
	}
	
	/**
	 * Passing true acts like the no-argument getter, including storing the default; passing false
	 * returns the field unchanged, null when unset.
	 */
	public Long getBackupArchiveLog(boolean getTheDefaultValueIfNoValueHasBeenSetPreviously)
	{
		if (getTheDefaultValueIfNoValueHasBeenSetPreviously) return getBackupArchiveLog();
		return this.backupArchiveLog;
	}
	public long getBackupArchiveLog()
	{
		// Reading stores the default, so after this call getBackupArchiveLog(false) returns 0
		// instead of null and getFieldValue sees a value; no property change is fired for this
		// write.
		if (this.backupArchiveLog == null) this.backupArchiveLog = new Long(0L);
		return this.backupArchiveLog.longValue();
	}
	public void setBackupArchiveLog(long newBackupArchiveLog)
	{
		Long oldBackupArchiveLog = this.backupArchiveLog;
		// The long argument is autoboxed, so after any setter call the field is non-null.
		this.backupArchiveLog = newBackupArchiveLog;
		// The old value is null when the property was never set or defaulted, e.g. a first
		// setBackupArchiveLog(5) reports null then 5.
		firePropertyChange("backupArchiveLog", oldBackupArchiveLog, this.backupArchiveLog);
	}
	
	public Long getOlderThan(boolean getTheDefaultValueIfNoValueHasBeenSetPreviously)
	{
		if (getTheDefaultValueIfNoValueHasBeenSetPreviously) return getOlderThan();
		return this.olderThan;
	}
	public long getOlderThan()
	{
		if (this.olderThan == null) this.olderThan = new Long(0L);
		return this.olderThan.longValue();
	}
	public void setOlderThan(long newOlderThan)
	{
		Long oldOlderThan = this.olderThan;
		this.olderThan = newOlderThan;
		firePropertyChange("olderThan", oldOlderThan, this.olderThan);
	}
	
	public Long getNotOlderThan(boolean getTheDefaultValueIfNoValueHasBeenSetPreviously)
	{
		if (getTheDefaultValueIfNoValueHasBeenSetPreviously) return getNotOlderThan();
		return this.notOlderThan;
	}
	public long getNotOlderThan()
	{
		if (this.notOlderThan == null) this.notOlderThan = new Long(0L);
		return this.notOlderThan.longValue();
	}
	public void setNotOlderThan(long newNotOlderThan)
	{
		Long oldNotOlderThan = this.notOlderThan;
		this.notOlderThan = newNotOlderThan;
		firePropertyChange("notOlderThan", oldNotOlderThan, this.notOlderThan);
	}
	
	public QTime getStartTime(boolean getTheDefaultValueIfNoValueHasBeenSetPreviously)
	{
		if (getTheDefaultValueIfNoValueHasBeenSetPreviously) return getStartTime();
		return this.startTime;
	}
	public QTime getStartTime()
	{
		// The stored default QTime is returned by reference, so changing it changes this object's
		// start time without a property change event.
		if (this.startTime == null) this.startTime = new QTime();
		return this.startTime;
	}
	public void setStartTime(QTime newStartTime)
	{
		QTime oldStartTime = this.startTime;
		this.startTime = newStartTime;
		firePropertyChange("startTime", oldStartTime, this.startTime);
	}
	
	public QTime getEndTime(boolean getTheDefaultValueIfNoValueHasBeenSetPreviously)
	{
		if (getTheDefaultValueIfNoValueHasBeenSetPreviously) return getEndTime();
		return this.endTime;
	}
	public QTime getEndTime()
	{
		if (this.endTime == null) this.endTime = new QTime();
		return this.endTime;
	}
	public void setEndTime(QTime newEndTime)
	{
		QTime oldEndTime = this.endTime;
		this.endTime = newEndTime;
		firePropertyChange("endTime", oldEndTime, this.endTime);
	}
	
	public Long getInstanceLog(boolean getTheDefaultValueIfNoValueHasBeenSetPreviously)
	{
		if (getTheDefaultValueIfNoValueHasBeenSetPreviously) return getInstanceLog();
		return this.instanceLog;
	}
	public long getInstanceLog()
	{
		if (this.instanceLog == null) this.instanceLog = new Long(0L);
		return this.instanceLog.longValue();
	}
	public void setInstanceLog(long newInstanceLog)
	{
		Long oldInstanceLog = this.instanceLog;
		this.instanceLog = newInstanceLog;
		firePropertyChange("instanceLog", oldInstanceLog, this.instanceLog);
	}
	
	public Integer getStartLSN(boolean getTheDefaultValueIfNoValueHasBeenSetPreviously)
	{
		if (getTheDefaultValueIfNoValueHasBeenSetPreviously) return getStartLSN();
		return this.startLSN;
	}
	public int getStartLSN()
	{
		// Integer 0 is autoboxed and stored, the same read-time defaulting as the long properties.
		if (this.startLSN == null) this.startLSN = 0;
		return this.startLSN.intValue();
	}
	public void setStartLSN(int newStartLSN)
	{
		Integer oldStartLSN = this.startLSN;
		this.startLSN = newStartLSN;
		firePropertyChange("startLSN", oldStartLSN, this.startLSN);
	}
	
	public Integer getEndLSN(boolean getTheDefaultValueIfNoValueHasBeenSetPreviously)
	{
		if (getTheDefaultValueIfNoValueHasBeenSetPreviously) return getEndLSN();
		return this.endLSN;
	}
	public int getEndLSN()
	{
		if (this.endLSN == null) this.endLSN = 0;
		return this.endLSN.intValue();
	}
	public void setEndLSN(int newEndLSN)
	{
		Integer oldEndLSN = this.endLSN;
		this.endLSN = newEndLSN;
		firePropertyChange("endLSN", oldEndLSN, this.endLSN);
	}
	
	public Integer getStartSCN(boolean getTheDefaultValueIfNoValueHasBeenSetPreviously)
	{
		if (getTheDefaultValueIfNoValueHasBeenSetPreviously) return getStartSCN();
		return this.startSCN;
	}
	public int getStartSCN()
	{
		if (this.startSCN == null) this.startSCN = 0;
		return this.startSCN.intValue();
	}
	public void setStartSCN(int newStartSCN)
	{
		Integer oldStartSCN = this.startSCN;
		this.startSCN = newStartSCN;
		firePropertyChange("startSCN", oldStartSCN, this.startSCN);
	}
	
	public Integer getEndSCN(boolean getTheDefaultValueIfNoValueHasBeenSetPreviously)
	{
		if (getTheDefaultValueIfNoValueHasBeenSetPreviously) return getEndSCN();
		return this.endSCN;
	}
	public int getEndSCN()
	{
		if (this.endSCN == null) this.endSCN = 0;
		return this.endSCN.intValue();
	}
	public void setEndSCN(int newEndSCN)
	{
		Integer oldEndSCN = this.endSCN;
		this.endSCN = newEndSCN;
		firePropertyChange("endSCN", oldEndSCN, this.endSCN);
	}
	
	public Long getDelBkpArchLogFiles(boolean getTheDefaultValueIfNoValueHasBeenSetPreviously)
	{
		if (getTheDefaultValueIfNoValueHasBeenSetPreviously) return getDelBkpArchLogFiles();
		return this.delBkpArchLogFiles;
	}
	public long getDelBkpArchLogFiles()
	{
		if (this.delBkpArchLogFiles == null) this.delBkpArchLogFiles = new Long(0L);
		return this.delBkpArchLogFiles.longValue();
	}
	public void setDelBkpArchLogFiles(long newDelBkpArchLogFiles)
	{
		Long oldDelBkpArchLogFiles = this.delBkpArchLogFiles;
		this.delBkpArchLogFiles = newDelBkpArchLogFiles;
		firePropertyChange("delBkpArchLogFiles", oldDelBkpArchLogFiles, this.delBkpArchLogFiles);
	}
	
	public Long getArchLogDestSelected(boolean getTheDefaultValueIfNoValueHasBeenSetPreviously)
	{
		if (getTheDefaultValueIfNoValueHasBeenSetPreviously) return getArchLogDestSelected();
		return this.archLogDestSelected;
	}
	public long getArchLogDestSelected()
	{
		if (this.archLogDestSelected == null) this.archLogDestSelected = new Long(0L);
		return this.archLogDestSelected.longValue();
	}
	public void setArchLogDestSelected(long newArchLogDestSelected)
	{
		Long oldArchLogDestSelected = this.archLogDestSelected;
		this.archLogDestSelected = newArchLogDestSelected;
		firePropertyChange("archLogDestSelected", oldArchLogDestSelected, this.archLogDestSelected);
	}
	
	public String getLikeExp(boolean getTheDefaultValueIfNoValueHasBeenSetPreviously)
	{
		if (getTheDefaultValueIfNoValueHasBeenSetPreviously) return getLikeExp();
		return this.likeExp;
	}
	public String getLikeExp()
	{
		// The empty string default is stored, so getLikeExp(false) is non-null from then on.
		if (this.likeExp == null) this.likeExp = "";
		return this.likeExp;
	}
	public void setLikeExp(String newLikeExp)
	{
		String oldLikeExp = this.likeExp;
		this.likeExp = newLikeExp;
		firePropertyChange("likeExp", oldLikeExp, this.likeExp);
	}
	
	public List<String> getArchLogDestination(boolean getTheDefaultValueIfNoValueHasBeenSetPreviously)
	{
		if (getTheDefaultValueIfNoValueHasBeenSetPreviously) return getArchLogDestination();
		return this.archLogDestination;
	}
	public List<String> getArchLogDestination()
	{
		// The stored empty list is returned itself, so items a caller adds land in this object's
		// field.
		if (this.archLogDestination == null) this.archLogDestination = new ArrayList();
		return this.archLogDestination;
	}
	public void setArchLogDestination(List<String> newArchLogDestination)
	{
		List oldArchLogDestination = this.archLogDestination;
		// Stores the caller's list itself, and null is accepted and clears the property.
		this.archLogDestination = newArchLogDestination;
		firePropertyChange("archLogDestination", oldArchLogDestination, this.archLogDestination);
	}
	
	public Long getBackedUp(boolean getTheDefaultValueIfNoValueHasBeenSetPreviously)
	{
		if (getTheDefaultValueIfNoValueHasBeenSetPreviously) return getBackedUp();
		return this.backedUp;
	}
	public long getBackedUp()
	{
		if (this.backedUp == null) this.backedUp = new Long(0L);
		return this.backedUp.longValue();
	}
	public void setBackedUp(long newBackedUp)
	{
		Long oldBackedUp = this.backedUp;
		this.backedUp = newBackedUp;
		firePropertyChange("backedUp", oldBackedUp, this.backedUp);
	}
	
	public Long getNotBackedUp(boolean getTheDefaultValueIfNoValueHasBeenSetPreviously)
	{
		if (getTheDefaultValueIfNoValueHasBeenSetPreviously) return getNotBackedUp();
		return this.notBackedUp;
	}
	public long getNotBackedUp()
	{
		if (this.notBackedUp == null) this.notBackedUp = new Long(0L);
		return this.notBackedUp.longValue();
	}
	public void setNotBackedUp(long newNotBackedUp)
	{
		Long oldNotBackedUp = this.notBackedUp;
		this.notBackedUp = newNotBackedUp;
		firePropertyChange("notBackedUp", oldNotBackedUp, this.notBackedUp);
	}
	
	/**
	 * Static and builds a new list on each call, in declaration order. It names only the sixteen
	 * properties declared here, not the inherited processing instruction info that getAllFieldDefs
	 * includes.
	 */
	public static List<String> getAllFields()
	{
		ArrayList result = new ArrayList();
		result.add("backupArchiveLog");
		result.add("olderThan");
		result.add("notOlderThan");
		result.add("startTime");
		result.add("endTime");
		result.add("instanceLog");
		result.add("startLSN");
		result.add("endLSN");
		result.add("startSCN");
		result.add("endSCN");
		result.add("delBkpArchLogFiles");
		result.add("archLogDestSelected");
		result.add("likeExp");
		result.add("archLogDestination");
		result.add("backedUp");
		result.add("notBackedUp");
		return result;
	}
	
	/**
	 * Builds a new list on each call with seventeen entries. The sixteen own definitions come in a
	 * different order from getAllFields, and the inherited processing instruction info definition
	 * is last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList result = new ArrayList();
		result.add(FieldDefs.StartSCN);
		result.add(FieldDefs.DelBkpArchLogFiles);
		result.add(FieldDefs.ArchLogDestSelected);
		result.add(FieldDefs.LikeExp);
		result.add(FieldDefs.ArchLogDestination);
		result.add(FieldDefs.BackedUp);
		result.add(FieldDefs.OlderThan);
		result.add(FieldDefs.EndSCN);
		result.add(FieldDefs.NotBackedUp);
		result.add(FieldDefs.StartLSN);
		result.add(FieldDefs.StartTime);
		result.add(FieldDefs.InstanceLog);
		result.add(FieldDefs.EndLSN);
		result.add(FieldDefs.NotOlderThan);
		result.add(FieldDefs.EndTime);
		result.add(FieldDefs.BackupArchiveLog);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}
	
	/**
	 * id % 10 only chooses where matching starts, since ids are grouped by last digit. For
	 * example, 5767812 % 10 is 2, so the StartSCN check fails and the BackupArchiveLog check
	 * matches.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Cases fall through on purpose; each id is matched exactly.
		switch (id % 10)
		{
		case 2: 
			if (id == 8161372) return FieldDefs.StartSCN;
			if (id == 5767812) return FieldDefs.BackupArchiveLog;
		case 9: 
			if (id == 12872549) return FieldDefs.DelBkpArchLogFiles;
		case 3: 
			if (id == 13186443) return FieldDefs.ArchLogDestSelected;
			if (id == 6415573) return FieldDefs.OlderThan;
			if (id == 1411663) return FieldDefs.StartTime;
		case 4: 
			if (id == 6334214) return FieldDefs.LikeExp;
			if (id == 10082114) return FieldDefs.NotOlderThan;
			if (id == 3369544) return FieldDefs.EndTime;
		case 6: 
			if (id == 13149216) return FieldDefs.ArchLogDestination;
		case 5: 
			if (id == 7513345) return FieldDefs.BackedUp;
		case 1: 
			if (id == 9848131) return FieldDefs.EndSCN;
			if (id == 8155141) return FieldDefs.StartLSN;
		case 0: 
			if (id == 7090420) return FieldDefs.NotBackedUp;
			if (id == 9841900) return FieldDefs.EndLSN;
		case 7: 
			// An unknown id reaches here through the fall-through. For example, 12345 % 10 is 5:
			// it misses 7513345 and every later check, then breaks and returns null after the
			// switch.
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id != 11915887) break;
			return FieldDefs.InstanceLog;
		// Last digit 8 has no ids in this class. Negative ids also land here because Java's %
		// keeps the sign, e.g. -3 % 10 is -3.
		case 8: default: 
			return null;
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 302;
	}
	
	public int getTagIdValue()
	{
		return 5;
	}
	
	/**
	 * Uses the same dispatch as getBinaryFieldDefByID but returns raw fields. An unset property
	 * gives null rather than its default, and no default is ever stored here.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 2: 
			if (id == 8161372) return this.startSCN;
			if (id == 5767812) return this.backupArchiveLog;
		case 9: 
			if (id == 12872549) return this.delBkpArchLogFiles;
		case 3: 
			if (id == 13186443) return this.archLogDestSelected;
			if (id == 6415573) return this.olderThan;
			if (id == 1411663) return this.startTime;
		case 4: 
			if (id == 6334214) return this.likeExp;
			if (id == 10082114) return this.notOlderThan;
			if (id == 3369544) return this.endTime;
		case 6: 
			if (id == 13149216) return this.archLogDestination;
		case 5: 
			if (id == 7513345) return this.backedUp;
		case 1: 
			if (id == 9848131) return this.endSCN;
			if (id == 8155141) return this.startLSN;
		case 0: 
			if (id == 7090420) return this.notBackedUp;
			if (id == 9841900) return this.endLSN;
		case 7: 
			// The false argument keeps this read free of stored defaults, matching the raw-field
			// reads of the other cases.
			if (id == 13288137) return getProcessingInstructionInfo(false);
			if (id != 11915887) break;
			return this.instanceLog;
		case 8: default: 
			return null;
		}
		return null;
	}
	
	/**
	 * Writes fields directly without firePropertyChange, so listeners are not told of these
	 * changes. Each value is cast to the field's type: another type throws ClassCastException,
	 * null clears the field, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object val)
	{
		switch (id % 10)
		{
		case 2: 
			if (id == 8161372) {
				this.startSCN = ((Integer)val);return;
			}
			if (id == 5767812) {
				this.backupArchiveLog = ((Long)val);return;
			}
		case 9: 
			if (id == 12872549) {
				this.delBkpArchLogFiles = ((Long)val);return;
			}
		case 3: 
			if (id == 13186443) {
				this.archLogDestSelected = ((Long)val);return;
			}
			if (id == 6415573) {
				this.olderThan = ((Long)val);return;
			}
			if (id == 1411663) {
				this.startTime = ((QTime)val);return;
			}
		case 4: 
			if (id == 6334214) {
				this.likeExp = ((String)val);return;
			}
			if (id == 10082114) {
				this.notOlderThan = ((Long)val);return;
			}
			if (id == 3369544) {
				this.endTime = ((QTime)val);return;
			}
		case 6: 
			if (id == 13149216) {
				// The raw List cast does not check element types, so any list is stored as given.
				this.archLogDestination = ((List)val);return;
			}
		case 5: 
			if (id == 7513345) {
				this.backedUp = ((Long)val);return;
			}
		case 1: 
			if (id == 9848131) {
				this.endSCN = ((Integer)val);return;
			}
			if (id == 8155141) {
				this.startLSN = ((Integer)val);return;
			}
		case 0: 
			if (id == 7090420) {
				this.notBackedUp = ((Long)val);return;
			}
			if (id == 9841900) {
				this.endLSN = ((Integer)val);return;
			}
		case 7: 
			// Only 13288137 reaches setProcessingInstructionInfo with val cast to CVClass, and
			// 11915887 sets instanceLog. Any other id ending in 7, or falling through from earlier
			// cases, returns with the object unchanged.
			if (id != 13288137)
			{
				if (id == 11915887) {
					this.instanceLog = ((Long)val);return;
				}
			}
			else setProcessingInstructionInfo((CVClass)val);return;
		}
	}
}
