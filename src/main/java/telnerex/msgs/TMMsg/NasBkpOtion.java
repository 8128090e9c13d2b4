/*
 * Holds a set of backup options as boxed flags, numbers, strings and one SnapType value, which can
 * be read and written either by named getters and setters or generically by numeric field id.
 * Every option starts as null, and each no-argument getter writes a default into the field on its
 * first read. Setters report changes through firePropertyChange using the names in Fields, while
 * getFieldValue and setFieldValue read and write the raw fields by the ids also stored in
 * FieldDefs, with no change events. A new option needs a name in Fields, a definition in
 * FieldDefs, entries in both list methods and a case in each of the three id switches, or one of
 * these paths will miss it.
 */
package telnerex.msgs.TMMsg;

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
 * The id given here is the same number getIdValue returns, and the tag id below matches
 * getTagIdValue, so each annotation must change together with its method.
 */
@Id(value=3596316)
@TagId(value=12)
@Externalise(expandAll=true)
public class NasBkpOtion extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	@Text(text = "Backup Quotas")
	protected Boolean backupQuotas = null;
	@Text(text = "Exclusive Backup")
	protected Boolean backupExclusive = null;
	@Text(text = "Backup from Snapshot")
	protected Boolean backupFromSnapshot = null;
	protected Boolean backupFromSnapshotYes = null;
	protected Boolean backupFromSnapshotSanp = null;
	@Text(text = "Volume-based Backup")
	protected Boolean volumeBasedBackup = null;
	@Text(text = "Backup offline data")
	protected Boolean backupOfflineData = null;
	@Text(text = "Block Backup")
	protected Boolean blockBackup = null;
	/**
	 * Typed as SnapType rather than a primitive wrapper; getSnapShotType() falls back to
	 * SnapType.YES, and the copy constructor shares the source's reference instead of building a
	 * new one.
	 */
	protected SnapType snapShotType = null;
	@Text(text = "Run Deduplication on destination volume after transfer")
	protected Boolean runDeDuplication = null;
	/**
	 * Its FieldDefs entry declares the uint_ primitive type; getReplicationVolumeId() defaults it
	 * to 0.
	 */
	protected Integer replicationVolumeId = null;
	/**
	 * The four read-ahead bits are separate Boolean fields whose ids run from 10335534 to
	 * 10335537, so their last digits 4, 5, 6 and 7 place them in four different cases of each id
	 * switch.
	 */
	protected Boolean readAheadBit0 = null;
	protected Boolean readAheadBit1 = null;
	protected Boolean readAheadBit2 = null;
	protected Boolean readAheadBit3 = null;
	@Text(text = "Back up from Snapshot")
	protected String backupFromSnap = null;
	@Text(text = "Snapshot Expiration")
	protected String snapShotExpiration = null;
	@Text(text = "Backup External Links")
	protected Integer backupExternalLinks = null;

	/**
	 * Leaves every option null, so getFieldValue returns null for each of them until a value is
	 * set or a defaulting getter runs.
	 */
	public NasBkpOtion() {
		super();
	}

	/**
	 * Builds an independent copy of src: each non-null boxed value is rebuilt in a new wrapper,
	 * and null stays null, so the copy keeps the difference between unset and defaulted. A null
	 * src gives the same all-null state as the no-argument constructor.
	 */
	public NasBkpOtion(NasBkpOtion src) {
		super();
		if (src == null)
			return;
		// The inherited processing instruction info is copied through its own copy constructor
		// rather than shared with src.
		if (src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		// Each rebuilt wrapper holds the same value, so the copy's fields are equal to, but not
		// the same objects as, the source's.
		if (src.backupQuotas != null)
			backupQuotas = new Boolean(src.backupQuotas);
		if (src.backupExclusive != null)
			backupExclusive = new Boolean(src.backupExclusive);
		if (src.backupFromSnapshot != null)
			backupFromSnapshot = new Boolean(src.backupFromSnapshot);
		if (src.backupFromSnapshotYes != null)
			backupFromSnapshotYes = new Boolean(src.backupFromSnapshotYes);
		if (src.backupFromSnapshotSanp != null)
			backupFromSnapshotSanp = new Boolean(src.backupFromSnapshotSanp);
		if (src.volumeBasedBackup != null)
			volumeBasedBackup = new Boolean(src.volumeBasedBackup);
		if (src.backupOfflineData != null)
			backupOfflineData = new Boolean(src.backupOfflineData);
		if (src.blockBackup != null)
			blockBackup = new Boolean(src.blockBackup);
		// Assigned without a null check or a new object, so copy and source hold the same SnapType
		// reference, and a null source value copies as null.
		snapShotType = src.snapShotType;
		if (src.runDeDuplication != null)
			runDeDuplication = new Boolean(src.runDeDuplication);
		if (src.replicationVolumeId != null)
			replicationVolumeId = new Integer(src.replicationVolumeId);
		if (src.readAheadBit0 != null)
			readAheadBit0 = new Boolean(src.readAheadBit0);
		if (src.readAheadBit1 != null)
			readAheadBit1 = new Boolean(src.readAheadBit1);
		if (src.readAheadBit2 != null)
			readAheadBit2 = new Boolean(src.readAheadBit2);
		if (src.readAheadBit3 != null)
			readAheadBit3 = new Boolean(src.readAheadBit3);
		if (src.backupFromSnap != null)
			backupFromSnap = new String(src.backupFromSnap);
		if (src.snapShotExpiration != null)
			snapShotExpiration = new String(src.snapShotExpiration);
		if (src.backupExternalLinks != null)
			backupExternalLinks = new Integer(src.backupExternalLinks);
	}

	/**
	 * With true this applies the default through getBackupQuotas(), which also stores it; with
	 * false it returns the raw field, which may be null. Example: on a fresh object
	 * getBackupQuotas(false) gives null, getBackupQuotas(true) gives true, and a later
	 * getBackupQuotas(false) also gives true because the previous call wrote it.
	 */
	public Boolean getBackupQuotas(boolean defaultbackupQuotas) {
		if (defaultbackupQuotas)
			return getBackupQuotas();
		return backupQuotas;
	}

	/**
	 * Reading has a side effect: a null field is replaced by true and kept, without a property
	 * change event, so getFieldValue afterwards sees true instead of null.
	 */
	public boolean getBackupQuotas() {
		if (backupQuotas == null)
			backupQuotas = true;
		return backupQuotas;
	}

	/**
	 * Takes a primitive, so this path can never make the field null; the old value, possibly null,
	 * is captured before the assignment so the event carries both. Each setter in this class
	 * follows the same capture, assign, fire order.
	 */
	public void setBackupQuotas(boolean backupQuotas) {
		Boolean oldbackupQuotas = this.backupQuotas;
		this.backupQuotas = backupQuotas;
		firePropertyChange(Fields.BACKUP_QUOTAS, oldbackupQuotas, this.backupQuotas);
	}

	public Boolean getBackupExclusive(boolean defaultbackupExclusive) {
		if (defaultbackupExclusive)
			return getBackupExclusive();
		return backupExclusive;
	}

	/**
	 * Defaults to false, unlike backupQuotas and backupFromSnapshot, which default to true.
	 */
	public boolean getBackupExclusive() {
		if (backupExclusive == null)
			backupExclusive = false;
		return backupExclusive;
	}

	public void setBackupExclusive(boolean backupExclusive) {
		Boolean oldbackupExclusive = this.backupExclusive;
		this.backupExclusive = backupExclusive;
		firePropertyChange(Fields.BACKUP_EXCLUSIVE, oldbackupExclusive, this.backupExclusive);
	}

	/**
	 * Same two-mode pattern as getBackupQuotas(boolean), with true as the stored default.
	 */
	public Boolean getBackupFromSnapshot(boolean defaultbackupFromSnapshot) {
		if (defaultbackupFromSnapshot)
			return getBackupFromSnapshot();
		return backupFromSnapshot;
	}

	public boolean getBackupFromSnapshot() {
		if (backupFromSnapshot == null)
			backupFromSnapshot = true;
		return backupFromSnapshot;
	}

	public void setBackupFromSnapshot(boolean backupFromSnapshot) {
		Boolean oldbackupFromSnapshot = this.backupFromSnapshot;
		this.backupFromSnapshot = backupFromSnapshot;
		firePropertyChange(Fields.BACKUP_FROM_SNAPSHOT, oldbackupFromSnapshot, this.backupFromSnapshot);
	}

	public Boolean getBackupFromSnapshotYes(boolean defaultbackupFromSnapshotYes) {
		if (defaultbackupFromSnapshotYes)
			return getBackupFromSnapshotYes();
		return backupFromSnapshotYes;
	}

	/**
	 * Defaults to true, the opposite of getBackupFromSnapshotSanp().
	 */
	public boolean getBackupFromSnapshotYes() {
		if (backupFromSnapshotYes == null)
			backupFromSnapshotYes = true;
		return backupFromSnapshotYes;
	}

	public void setBackupFromSnapshotYes(boolean backupFromSnapshotYes) {
		Boolean oldbackupFromSnapshotYes = this.backupFromSnapshotYes;
		this.backupFromSnapshotYes = backupFromSnapshotYes;
		firePropertyChange(Fields.BACKUP_FROM_SNAPSHOT_YES, oldbackupFromSnapshotYes, this.backupFromSnapshotYes);
	}

	public Boolean getBackupFromSnapshotSanp(boolean defaultbackupFromSnapshotSanp) {
		if (defaultbackupFromSnapshotSanp)
			return getBackupFromSnapshotSanp();
		return backupFromSnapshotSanp;
	}

	public boolean getBackupFromSnapshotSanp() {
		if (backupFromSnapshotSanp == null)
			backupFromSnapshotSanp = false;
		return backupFromSnapshotSanp;
	}

	public void setBackupFromSnapshotSanp(boolean backupFromSnapshotSanp) {
		Boolean oldbackupFromSnapshotSanp = this.backupFromSnapshotSanp;
		this.backupFromSnapshotSanp = backupFromSnapshotSanp;
		firePropertyChange(Fields.BACKUP_FROM_SNAPSHOT_SANP, oldbackupFromSnapshotSanp, this.backupFromSnapshotSanp);
	}

	public Boolean getVolumeBasedBackup(boolean defaultvolumeBasedBackup) {
		if (defaultvolumeBasedBackup)
			return getVolumeBasedBackup();
		return volumeBasedBackup;
	}

	public boolean getVolumeBasedBackup() {
		if (volumeBasedBackup == null)
			volumeBasedBackup = false;
		return volumeBasedBackup;
	}

	public void setVolumeBasedBackup(boolean volumeBasedBackup) {
		Boolean oldvolumeBasedBackup = this.volumeBasedBackup;
		this.volumeBasedBackup = volumeBasedBackup;
		firePropertyChange(Fields.VOLUME_BASED_BACKUP, oldvolumeBasedBackup, this.volumeBasedBackup);
	}

	public Boolean getBackupOfflineData(boolean defaultbackupOfflineData) {
		if (defaultbackupOfflineData)
			return getBackupOfflineData();
		return backupOfflineData;
	}

	public boolean getBackupOfflineData() {
		if (backupOfflineData == null)
			backupOfflineData = false;
		return backupOfflineData;
	}

	public void setBackupOfflineData(boolean backupOfflineData) {
		Boolean oldbackupOfflineData = this.backupOfflineData;
		this.backupOfflineData = backupOfflineData;
		firePropertyChange(Fields.BACKUP_OFFLINE_DATA, oldbackupOfflineData, this.backupOfflineData);
	}

	public Boolean getBlockBackup(boolean defaultblockBackup) {
		if (defaultblockBackup)
			return getBlockBackup();
		return blockBackup;
	}

	public boolean getBlockBackup() {
		if (blockBackup == null)
			blockBackup = false;
		return blockBackup;
	}

	public void setBlockBackup(boolean blockBackup) {
		Boolean oldblockBackup = this.blockBackup;
		this.blockBackup = blockBackup;
		firePropertyChange(Fields.BLOCK_BACKUP, oldblockBackup, this.blockBackup);
	}

	/**
	 * Same lazy-default pattern as the boolean getters, but the fallback stored on a true argument
	 * is the SnapType.YES constant.
	 */
	public SnapType getSnapShotType(boolean defaultsnapShotType) {
		if (defaultsnapShotType)
			return getSnapShotType();
		return snapShotType;
	}

	public SnapType getSnapShotType() {
		if (snapShotType == null)
			snapShotType = SnapType.YES;
		return snapShotType;
	}

	/**
	 * Unlike the primitive setters this accepts null, which is stored and reported in the event;
	 * the next getSnapShotType() then replaces it with SnapType.YES.
	 */
	public void setSnapShotType(SnapType snapShotType) {
		SnapType oldsnapShotType = this.snapShotType;
		this.snapShotType = snapShotType;
		firePropertyChange(Fields.SNAP_SHOT_TYPE, oldsnapShotType, this.snapShotType);
	}

	public Boolean getRunDeDuplication(boolean defaultrunDeDuplication) {
		if (defaultrunDeDuplication)
			return getRunDeDuplication();
		return runDeDuplication;
	}

	public boolean getRunDeDuplication() {
		if (runDeDuplication == null)
			runDeDuplication = false;
		return runDeDuplication;
	}

	public void setRunDeDuplication(boolean runDeDuplication) {
		Boolean oldrunDeDuplication = this.runDeDuplication;
		this.runDeDuplication = runDeDuplication;
		firePropertyChange(Fields.RUN_DE_DUPLICATION, oldrunDeDuplication, this.runDeDuplication);
	}

	public Integer getReplicationVolumeId(boolean defaultreplicationVolumeId) {
		if (defaultreplicationVolumeId)
			return getReplicationVolumeId();
		return replicationVolumeId;
	}

	/**
	 * Defaults to 0 and unboxes the stored Integer for the int return.
	 */
	public int getReplicationVolumeId() {
		if (replicationVolumeId == null)
			replicationVolumeId = 0;
		return replicationVolumeId;
	}

	/**
	 * The int argument is boxed on assignment, so the event's new value is an Integer while the
	 * old one may be null.
	 */
	public void setReplicationVolumeId(int replicationVolumeId) {
		Integer oldreplicationVolumeId = this.replicationVolumeId;
		this.replicationVolumeId = replicationVolumeId;
		firePropertyChange(Fields.REPLICATION_VOLUME_ID, oldreplicationVolumeId, this.replicationVolumeId);
	}

	/**
	 * Each read-ahead bit getter pair defaults to false and, like the others, stores that default
	 * on the first no-argument read.
	 */
	public Boolean getReadAheadBit0(boolean defaultreadAheadBit0) {
		if (defaultreadAheadBit0)
			return getReadAheadBit0();
		return readAheadBit0;
	}

	public boolean getReadAheadBit0() {
		if (readAheadBit0 == null)
			readAheadBit0 = false;
		return readAheadBit0;
	}

	public void setReadAheadBit0(boolean readAheadBit0) {
		Boolean oldreadAheadBit0 = this.readAheadBit0;
		this.readAheadBit0 = readAheadBit0;
		firePropertyChange(Fields.READ_AHEAD_BIT0, oldreadAheadBit0, this.readAheadBit0);
	}

	public Boolean getReadAheadBit1(boolean defaultreadAheadBit1) {
		if (defaultreadAheadBit1)
			return getReadAheadBit1();
		return readAheadBit1;
	}

	public boolean getReadAheadBit1() {
		if (readAheadBit1 == null)
			readAheadBit1 = false;
		return readAheadBit1;
	}

	public void setReadAheadBit1(boolean readAheadBit1) {
		Boolean oldreadAheadBit1 = this.readAheadBit1;
		this.readAheadBit1 = readAheadBit1;
		firePropertyChange(Fields.READ_AHEAD_BIT1, oldreadAheadBit1, this.readAheadBit1);
	}

	public Boolean getReadAheadBit2(boolean defaultreadAheadBit2) {
		if (defaultreadAheadBit2)
			return getReadAheadBit2();
		return readAheadBit2;
	}

	public boolean getReadAheadBit2() {
		if (readAheadBit2 == null)
			readAheadBit2 = false;
		return readAheadBit2;
	}

	public void setReadAheadBit2(boolean readAheadBit2) {
		Boolean oldreadAheadBit2 = this.readAheadBit2;
		this.readAheadBit2 = readAheadBit2;
		firePropertyChange(Fields.READ_AHEAD_BIT2, oldreadAheadBit2, this.readAheadBit2);
	}

	public Boolean getReadAheadBit3(boolean defaultreadAheadBit3) {
		if (defaultreadAheadBit3)
			return getReadAheadBit3();
		return readAheadBit3;
	}

	public boolean getReadAheadBit3() {
		if (readAheadBit3 == null)
			readAheadBit3 = false;
		return readAheadBit3;
	}

	public void setReadAheadBit3(boolean readAheadBit3) {
		Boolean oldreadAheadBit3 = this.readAheadBit3;
		this.readAheadBit3 = readAheadBit3;
		firePropertyChange(Fields.READ_AHEAD_BIT3, oldreadAheadBit3, this.readAheadBit3);
	}

	public String getBackupFromSnap(boolean defaultbackupFromSnap) {
		if (defaultbackupFromSnap)
			return getBackupFromSnap();
		return backupFromSnap;
	}

	/**
	 * Fills a missing value with an empty string and stores it, so callers of this overload never
	 * receive null.
	 */
	public String getBackupFromSnap() {
		if (backupFromSnap == null)
			backupFromSnap = "";
		return backupFromSnap;
	}

	/**
	 * Accepts null, like setSnapShotType; the next getBackupFromSnap() replaces it with an empty
	 * string.
	 */
	public void setBackupFromSnap(String backupFromSnap) {
		String oldbackupFromSnap = this.backupFromSnap;
		this.backupFromSnap = backupFromSnap;
		firePropertyChange(Fields.BACKUP_FROM_SNAP, oldbackupFromSnap, this.backupFromSnap);
	}

	/**
	 * With true, a missing expiration becomes an empty string kept in the field; with false, null
	 * is returned as is.
	 */
	public String getSnapShotExpiration(boolean defaultsnapShotExpiration) {
		if (defaultsnapShotExpiration)
			return getSnapShotExpiration();
		return snapShotExpiration;
	}

	public String getSnapShotExpiration() {
		if (snapShotExpiration == null)
			snapShotExpiration = "";
		return snapShotExpiration;
	}

	public void setSnapShotExpiration(String snapShotExpiration) {
		String oldsnapShotExpiration = this.snapShotExpiration;
		this.snapShotExpiration = snapShotExpiration;
		firePropertyChange(Fields.SNAP_SHOT_EXPIRATION, oldsnapShotExpiration, this.snapShotExpiration);
	}

	public Integer getBackupExternalLinks(boolean defaultbackupExternalLinks) {
		if (defaultbackupExternalLinks)
			return getBackupExternalLinks();
		return backupExternalLinks;
	}

	/**
	 * Defaults to 0, stored on first read like the other numeric option.
	 */
	public int getBackupExternalLinks() {
		if (backupExternalLinks == null)
			backupExternalLinks = 0;
		return backupExternalLinks;
	}

	public void setBackupExternalLinks(int backupExternalLinks) {
		Integer oldbackupExternalLinks = this.backupExternalLinks;
		this.backupExternalLinks = backupExternalLinks;
		firePropertyChange(Fields.BACKUP_EXTERNAL_LINKS, oldbackupExternalLinks, this.backupExternalLinks);
	}

	/**
	 * Returns a new list on each call with 18 names in field declaration order; the inherited
	 * processinginstructioninfo is not among them, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> al = new ArrayList<String>();
		al.add(Fields.BACKUP_QUOTAS);
		al.add(Fields.BACKUP_EXCLUSIVE);
		al.add(Fields.BACKUP_FROM_SNAPSHOT);
		al.add(Fields.BACKUP_FROM_SNAPSHOT_YES);
		al.add(Fields.BACKUP_FROM_SNAPSHOT_SANP);
		al.add(Fields.VOLUME_BASED_BACKUP);
		al.add(Fields.BACKUP_OFFLINE_DATA);
		al.add(Fields.BLOCK_BACKUP);
		al.add(Fields.SNAP_SHOT_TYPE);
		al.add(Fields.RUN_DE_DUPLICATION);
		al.add(Fields.REPLICATION_VOLUME_ID);
		al.add(Fields.READ_AHEAD_BIT0);
		al.add(Fields.READ_AHEAD_BIT1);
		al.add(Fields.READ_AHEAD_BIT2);
		al.add(Fields.READ_AHEAD_BIT3);
		al.add(Fields.BACKUP_FROM_SNAP);
		al.add(Fields.SNAP_SHOT_EXPIRATION);
		al.add(Fields.BACKUP_EXTERNAL_LINKS);
		return al;
	}

	/**
	 * Returns a new list of 19 definitions in an order unrelated to getAllFields, so the two lists
	 * cannot be paired by position.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> al = new ArrayList<BinaryFieldDef>();
		al.add(FieldDefs.BackupExternalLinks);
		al.add(FieldDefs.BackupFromSnapshotSanp);
		al.add(FieldDefs.ReplicationVolumeId);
		al.add(FieldDefs.BlockBackup);
		al.add(FieldDefs.BackupExclusive);
		al.add(FieldDefs.SnapShotExpiration);
		al.add(FieldDefs.SnapShotType);
		al.add(FieldDefs.BackupOfflineData);
		al.add(FieldDefs.ReadAheadBit3);
		al.add(FieldDefs.ReadAheadBit2);
		al.add(FieldDefs.BackupFromSnapshot);
		al.add(FieldDefs.ReadAheadBit1);
		al.add(FieldDefs.BackupFromSnapshotYes);
		al.add(FieldDefs.ReadAheadBit0);
		al.add(FieldDefs.RunDeDuplication);
		al.add(FieldDefs.BackupQuotas);
		al.add(FieldDefs.VolumeBasedBackup);
		al.add(FieldDefs.BackupFromSnap);
		// The inherited definition comes last, after the 18 defined in this class.
		al.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return al;
	}

	// Lookups dispatch on the last decimal digit of the field id
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 10335535 % 10 is 5, so only case 5 is checked and ReadAheadBit1 is returned;
		// 102006 % 10 is 6 and matches BackupFromSnap after the ReadAheadBit2 test fails. Ids
		// ending in 0 or 9, negative ids (Java's % keeps the sign, so they reach default) and
		// unmatched ids all return null.
		switch (id % 10) {
		case 1:
			if (id == 10842561)
				return FieldDefs.ReplicationVolumeId;
			if (id == 8086451)
				return FieldDefs.SnapShotExpiration;
			if (id == 2824541)
				return FieldDefs.BackupQuotas;
			if (id == 13406171)
				return FieldDefs.VolumeBasedBackup;
			break;
		case 2:
			if (id == 12696352)
				return FieldDefs.BackupFromSnapshotSanp;
			if (id == 4144752)
				return FieldDefs.BackupFromSnapshot;
			break;
		case 3:
			if (id == 11061423)
				return FieldDefs.BlockBackup;
			if (id == 12863063)
				return FieldDefs.BackupFromSnapshotYes;
			break;
		case 4:
			if (id == 9749244)
				return FieldDefs.BackupExclusive;
			if (id == 10335534)
				return FieldDefs.ReadAheadBit0;
			break;
		case 5:
			if (id == 10335535)
				return FieldDefs.ReadAheadBit1;
			break;
		case 6:
			if (id == 10335536)
				return FieldDefs.ReadAheadBit2;
			if (id == 102006)
				return FieldDefs.BackupFromSnap;
			break;
		case 7:
			// The only inherited field in this table; its definition comes from
			// CTEProcessingModel.FieldDefs rather than from this class.
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 6302987)
				return FieldDefs.BackupOfflineData;
			if (id == 10335537)
				return FieldDefs.ReadAheadBit3;
			break;
		case 8:
			if (id == 13387788)
				return FieldDefs.BackupExternalLinks;
			if (id == 5552958)
				return FieldDefs.SnapShotType;
			if (id == 9958178)
				return FieldDefs.RunDeDuplication;
			break;
		default:
			break;
		}
		return null;
	}

	public int getIdValue() {
		return 3596316;
	}

	public int getTagIdValue() {
		return 12;
	}

	/**
	 * Uses the same id-to-field mapping as getBinaryFieldDefByID and returns raw fields without
	 * getter defaults, so an unset option gives null; an unknown id also gives null, so the result
	 * alone does not tell the two apart.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 1:
			if (id == 10842561)
				return replicationVolumeId;
			if (id == 8086451)
				return snapShotExpiration;
			if (id == 2824541)
				return backupQuotas;
			if (id == 13406171)
				return volumeBasedBackup;
			break;
		case 2:
			if (id == 12696352)
				return backupFromSnapshotSanp;
			if (id == 4144752)
				return backupFromSnapshot;
			break;
		case 3:
			if (id == 11061423)
				return blockBackup;
			if (id == 12863063)
				return backupFromSnapshotYes;
			break;
		case 4:
			if (id == 9749244)
				return backupExclusive;
			if (id == 10335534)
				return readAheadBit0;
			break;
		case 5:
			if (id == 10335535)
				return readAheadBit1;
			break;
		case 6:
			if (id == 10335536)
				return readAheadBit2;
			if (id == 102006)
				return backupFromSnap;
			break;
		case 7:
			// The inherited value is read through its accessor with false, the only case here that
			// does not return a field of this class directly.
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			if (id == 6302987)
				return backupOfflineData;
			if (id == 10335537)
				return readAheadBit3;
			break;
		case 8:
			if (id == 13387788)
				return backupExternalLinks;
			if (id == 5552958)
				return snapShotType;
			if (id == 9958178)
				return runDeDuplication;
			break;
		default:
			break;
		}
		return null;
	}

	/**
	 * Assigns directly, bypassing the setters: no property change event fires and null is stored
	 * as given. A value of the wrong type, such as a String for a Boolean id, throws
	 * ClassCastException at the cast, while an unknown id is ignored without any error.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 1:
			if (id == 10842561) {
				// Requires an Integer; any other numeric wrapper, such as a Long, fails the cast.
				replicationVolumeId = (Integer) value;
				return;
			}
			if (id == 8086451) {
				snapShotExpiration = (String) value;
				return;
			}
			if (id == 2824541) {
				backupQuotas = (Boolean) value;
				return;
			}
			if (id == 13406171) {
				volumeBasedBackup = (Boolean) value;
				return;
			}
			break;
		case 2:
			if (id == 12696352) {
				backupFromSnapshotSanp = (Boolean) value;
				return;
			}
			if (id == 4144752) {
				backupFromSnapshot = (Boolean) value;
				return;
			}
			break;
		case 3:
			if (id == 11061423) {
				blockBackup = (Boolean) value;
				return;
			}
			if (id == 12863063) {
				backupFromSnapshotYes = (Boolean) value;
				return;
			}
			break;
		case 4:
			if (id == 9749244) {
				backupExclusive = (Boolean) value;
				return;
			}
			if (id == 10335534) {
				readAheadBit0 = (Boolean) value;
				return;
			}
			break;
		case 5:
			if (id == 10335535) {
				readAheadBit1 = (Boolean) value;
				return;
			}
			break;
		case 6:
			if (id == 10335536) {
				readAheadBit2 = (Boolean) value;
				return;
			}
			if (id == 102006) {
				backupFromSnap = (String) value;
				return;
			}
			break;
		case 7:
			if (id == 13288137) {
				// The only case routed through a setter, the inherited
				// setProcessingInstructionInfo, with the value cast to CVClass first.
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
			if (id == 6302987) {
				backupOfflineData = (Boolean) value;
				return;
			}
			if (id == 10335537) {
				readAheadBit3 = (Boolean) value;
				return;
			}
			break;
		case 8:
			if (id == 13387788) {
				backupExternalLinks = (Integer) value;
				return;
			}
			if (id == 5552958) {
				// The value must already be a SnapType object; a name or number for it fails the
				// cast.
				snapShotType = (SnapType) value;
				return;
			}
			if (id == 9958178) {
				runDeDuplication = (Boolean) value;
				return;
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Static binary descriptors, one per option, each built from its Fields name, a type value
	 * with matching type name, and the numeric id that the switches compare. The switches test
	 * literal numbers rather than reading these definitions, so changing an id here needs the same
	 * change in all three.
	 */
	public interface FieldDefs {
		public static BinaryFieldDef BackupExternalLinks = new BinaryFieldDef(Fields.BACKUP_EXTERNAL_LINKS, "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false,
				0, 13387788, false, false);
		public static BinaryFieldDef BackupFromSnapshotSanp = new BinaryFieldDef(Fields.BACKUP_FROM_SNAPSHOT_SANP, "",
				"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false,
				0, 12696352, false, false);
		public static BinaryFieldDef ReplicationVolumeId = new BinaryFieldDef(Fields.REPLICATION_VOLUME_ID, "", "",
				BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false,
				0, 10842561, false, false);
		public static BinaryFieldDef BlockBackup = new BinaryFieldDef(Fields.BLOCK_BACKUP, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false,
				0, 11061423, false, false);
		public static BinaryFieldDef BackupExclusive = new BinaryFieldDef(Fields.BACKUP_EXCLUSIVE, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false,
				0, 9749244, false, false);
		public static BinaryFieldDef SnapShotExpiration = new BinaryFieldDef(Fields.SNAP_SHOT_EXPIRATION, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false,
				0, 8086451, false, false);
		/**
		 * Unlike the others, the type is passed as a plain number with the type name SnapType
		 * instead of a BinaryPrimitiveType value.
		 */
		public static BinaryFieldDef SnapShotType = new BinaryFieldDef(Fields.SNAP_SHOT_TYPE, "", "",
				214393412, "SnapType", 0, 0, 0, false, true, false, false,
				0, 5552958, false, false);
		public static BinaryFieldDef BackupOfflineData = new BinaryFieldDef(Fields.BACKUP_OFFLINE_DATA, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false,
				0, 6302987, false, false);
		public static BinaryFieldDef ReadAheadBit3 = new BinaryFieldDef(Fields.READ_AHEAD_BIT3, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false,
				0, 10335537, false, false);
		public static BinaryFieldDef ReadAheadBit2 = new BinaryFieldDef(Fields.READ_AHEAD_BIT2, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false,
				0, 10335536, false, false);
		public static BinaryFieldDef BackupFromSnapshot = new BinaryFieldDef(Fields.BACKUP_FROM_SNAPSHOT, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false,
				0, 4144752, false, false);
		public static BinaryFieldDef ReadAheadBit1 = new BinaryFieldDef(Fields.READ_AHEAD_BIT1, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false,
				0, 10335535, false, false);
		public static BinaryFieldDef BackupFromSnapshotYes = new BinaryFieldDef(Fields.BACKUP_FROM_SNAPSHOT_YES, "",
				"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false,
				0, 12863063, false, false);
		public static BinaryFieldDef ReadAheadBit0 = new BinaryFieldDef(Fields.READ_AHEAD_BIT0, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false,
				0, 10335534, false, false);
		public static BinaryFieldDef RunDeDuplication = new BinaryFieldDef(Fields.RUN_DE_DUPLICATION, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false,
				0, 9958178, false, false);
		public static BinaryFieldDef BackupQuotas = new BinaryFieldDef(Fields.BACKUP_QUOTAS, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false,
				0, 2824541, false, false);
		public static BinaryFieldDef VolumeBasedBackup = new BinaryFieldDef(Fields.VOLUME_BASED_BACKUP, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false,
				0, 13406171, false, false);
		/**
		 * Its id, 102006, is shorter than the others but follows the same rule, landing in case 6
		 * of each switch.
		 */
		public static BinaryFieldDef BackupFromSnap = new BinaryFieldDef(Fields.BACKUP_FROM_SNAP, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false,
				0, 102006, false, false);
	}

	/**
	 * Property names identical to the Java field names; setters pass them to firePropertyChange
	 * and FieldDefs passes them to BinaryFieldDef, so renaming one changes both the event name and
	 * the definition's name.
	 */
	public interface Fields {

		public static final String BACKUP_QUOTAS = "backupQuotas";
		public static final String BACKUP_EXCLUSIVE = "backupExclusive";
		public static final String BACKUP_FROM_SNAPSHOT = "backupFromSnapshot";
		public static final String BACKUP_FROM_SNAPSHOT_YES = "backupFromSnapshotYes";
		public static final String BACKUP_FROM_SNAPSHOT_SANP = "backupFromSnapshotSanp";
		public static final String VOLUME_BASED_BACKUP = "volumeBasedBackup";
		public static final String BACKUP_OFFLINE_DATA = "backupOfflineData";
		public static final String BLOCK_BACKUP = "blockBackup";
		public static final String SNAP_SHOT_TYPE = "snapShotType";
		public static final String RUN_DE_DUPLICATION = "runDeDuplication";
		public static final String REPLICATION_VOLUME_ID = "replicationVolumeId";
		public static final String READ_AHEAD_BIT0 = "readAheadBit0";
		public static final String READ_AHEAD_BIT1 = "readAheadBit1";
		public static final String READ_AHEAD_BIT2 = "readAheadBit2";
		public static final String READ_AHEAD_BIT3 = "readAheadBit3";
		public static final String BACKUP_FROM_SNAP = "backupFromSnap";
		public static final String SNAP_SHOT_EXPIRATION = "snapShotExpiration";
		public static final String BACKUP_EXTERNAL_LINKS = "backupExternalLinks";
	}
}
