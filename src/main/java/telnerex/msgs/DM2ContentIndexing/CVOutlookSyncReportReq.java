/*
 * Holds a sync report as nineteen nullable fields plus an inherited processing-instruction value,
 * and exposes them through named bean accessors and numeric field ids. The bean setters store a
 * value and then call the inherited firePropertyChange with the old and new values. The
 * no-argument getters replace a null with an empty string or zero and keep that replacement. On
 * the numeric side, each field is tied to an id through the FieldDefs constants, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue must all agree on those ids; these
 * id-based paths read and write the raw fields with no defaults and no events. getAllFields and
 * getAllFieldDefs list the property names and the field definitions, and the copy constructor
 * builds a new wrapper or String for each non-null field.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * Annotated with the same id and tag numbers that getIdValue and getTagIdValue return, so a change
 * to either number must be made in both places or the annotation and the runtime values will
 * disagree.
 */
@Id(9187733)
@TagId(14)
public class CVOutlookSyncReportReq extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts null, which marks it as unset. The getters called with false return that
	 * null, the no-argument getters replace it with an empty string or zero and keep the
	 * replacement, and getFieldValue returns it as is.
	 */
	protected String userName = null;
	protected String userGuid = null;
	protected String ipAddress = null;
	/**
	 * The numeric fields use wrapper types so they can hold null, while their setters take
	 * primitives. Once a setter has stored a value, the field can be cleared only by setFieldValue
	 * with a null value.
	 */
	protected Integer exchangeClientId = null;
	protected String userSmtp = null;
	protected String addInVersion = null;
	protected String outlookVersion = null;
	protected String proxyUrl = null;
	protected Integer syncMode = null;
	protected Integer emailsSyncCount = null;
	/**
	 * Both completion flags are kept as strings. Nothing in this class parses or checks their
	 * content, so any text a caller stores is carried unchanged.
	 */
	protected String backwardSyncCompleted = null;
	protected Long backwardSyncLastTimeSync = null;
	protected Long backwardMinimumSyncTime = null;
	protected Long backwardMaximumSyncTime = null;
	protected String forwardSyncCompleted = null;
	protected Long forwardSyncLastTimeSync = null;
	protected Double freeSpaceRatio = null;
	protected String syncField = null;
	protected Integer totalHits = null;

	public CVOutlookSyncReportReq() {
	}

	/**
	 * A null source leaves every field null, as the no-argument constructor would. Null fields in
	 * the source also stay null here instead of taking the getter defaults. The inherited
	 * processing-instruction value is copied through its own copy constructor.
	 */
	public CVOutlookSyncReportReq(CVOutlookSyncReportReq in) {
		if (in == null) {
			return;
		}
		if (in.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
		}
		if (in.userName != null) {
			this.userName = new String(in.userName);
		}
		if (in.userGuid != null) {
			this.userGuid = new String(in.userGuid);
		}
		if (in.ipAddress != null) {
			this.ipAddress = new String(in.ipAddress);
		}
		if (in.exchangeClientId != null) {
			// Unboxes and reboxes the value with new, so the copy never shares a wrapper object
			// with the source; every numeric field below follows the same pattern.
			this.exchangeClientId = new Integer(in.exchangeClientId.intValue());
		}
		if (in.userSmtp != null) {
			this.userSmtp = new String(in.userSmtp);
		}
		if (in.addInVersion != null) {
			this.addInVersion = new String(in.addInVersion);
		}
		if (in.outlookVersion != null) {
			this.outlookVersion = new String(in.outlookVersion);
		}
		if (in.proxyUrl != null) {
			this.proxyUrl = new String(in.proxyUrl);
		}
		if (in.syncMode != null) {
			this.syncMode = new Integer(in.syncMode.intValue());
		}
		if (in.emailsSyncCount != null) {
			this.emailsSyncCount = new Integer(in.emailsSyncCount.intValue());
		}
		if (in.backwardSyncCompleted != null) {
			this.backwardSyncCompleted = new String(in.backwardSyncCompleted);
		}
		if (in.backwardSyncLastTimeSync != null) {
			this.backwardSyncLastTimeSync = new Long(in.backwardSyncLastTimeSync.longValue());
		}
		if (in.backwardMinimumSyncTime != null) {
			this.backwardMinimumSyncTime = new Long(in.backwardMinimumSyncTime.longValue());
		}
		if (in.backwardMaximumSyncTime != null) {
			this.backwardMaximumSyncTime = new Long(in.backwardMaximumSyncTime.longValue());
		}
		if (in.forwardSyncCompleted != null) {
			this.forwardSyncCompleted = new String(in.forwardSyncCompleted);
		}
		if (in.forwardSyncLastTimeSync != null) {
			this.forwardSyncLastTimeSync = new Long(in.forwardSyncLastTimeSync.longValue());
		}
		if (in.freeSpaceRatio != null) {
			this.freeSpaceRatio = new Double(in.freeSpaceRatio.doubleValue());
		}
		if (in.syncField != null) {
			this.syncField = new String(in.syncField);
		}
		if (in.totalHits != null) {
			this.totalHits = new Integer(in.totalHits.intValue());
		}
	}

	/**
	 * With setDefault true this defers to getUserName(), which may store an empty string. With
	 * false it returns the raw field, which is the only bean-style way to tell an unset name from
	 * an empty one. Example: on a fresh object getUserName(false) gives null and getUserName(true)
	 * gives "". A later getUserName(false) also gives "", because the default was kept.
	 */
	public String getUserName(boolean setDefault) {
		if (setDefault) {
			return getUserName();
		}
		return userName;
	}

	/**
	 * Reading changes state: a null field is replaced by "" and the replacement stays. No
	 * property-change event is fired for this change, so listeners never see it.
	 */
	public String getUserName() {
		if (this.userName == null) {
			this.userName = "";
		}
		return this.userName;
	}

	/**
	 * Stores the new value first and then passes the property name, the old value and the new
	 * value to firePropertyChange; the old value is null if the field was unset. Passing null is
	 * allowed and returns the field to its unset state.
	 */
	public void setUserName(String userName) {
		String oldUserName = this.userName;
		this.userName = userName;
		firePropertyChange("userName", oldUserName, this.userName);
	}

	public String getUserGuid(boolean setDefault) {
		if (setDefault) {
			return getUserGuid();
		}
		return userGuid;
	}

	public String getUserGuid() {
		if (this.userGuid == null) {
			this.userGuid = "";
		}
		return this.userGuid;
	}

	public void setUserGuid(String userGuid) {
		String oldUserGuid = this.userGuid;
		this.userGuid = userGuid;
		firePropertyChange("userGuid", oldUserGuid, this.userGuid);
	}

	public String getIpAddress(boolean setDefault) {
		if (setDefault) {
			return getIpAddress();
		}
		return ipAddress;
	}

	public String getIpAddress() {
		if (this.ipAddress == null) {
			this.ipAddress = "";
		}
		return this.ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		String oldIpAddress = this.ipAddress;
		this.ipAddress = ipAddress;
		firePropertyChange("ipAddress", oldIpAddress, this.ipAddress);
	}

	/**
	 * Returns Integer so that false can yield null. With true, the int from getExchangeClientId()
	 * is autoboxed back, so that branch never returns null.
	 */
	public Integer getExchangeClientId(boolean setDefault) {
		if (setDefault) {
			return getExchangeClientId();
		}
		return exchangeClientId;
	}

	/**
	 * Stores 0 when the field is unset and returns it unboxed. Because the result is an int, a
	 * caller cannot tell a stored 0 from a field that was never set once this has run.
	 */
	public int getExchangeClientId() {
		if (this.exchangeClientId == null) {
			this.exchangeClientId = 0;
		}
		return this.exchangeClientId;
	}

	/**
	 * Takes an int, so this setter cannot clear the field; the value is autoboxed before it is
	 * stored and passed on. Example: on a fresh object setExchangeClientId(7) fires with old value
	 * null and new value 7.
	 */
	public void setExchangeClientId(int exchangeClientId) {
		Integer oldExchangeClientId = this.exchangeClientId;
		this.exchangeClientId = exchangeClientId;
		firePropertyChange("exchangeClientId", oldExchangeClientId, this.exchangeClientId);
	}

	public String getUserSmtp(boolean setDefault) {
		if (setDefault) {
			return getUserSmtp();
		}
		return userSmtp;
	}

	public String getUserSmtp() {
		if (this.userSmtp == null) {
			this.userSmtp = "";
		}
		return this.userSmtp;
	}

	public void setUserSmtp(String userSmtp) {
		String oldUserSmtp = this.userSmtp;
		this.userSmtp = userSmtp;
		firePropertyChange("userSmtp", oldUserSmtp, this.userSmtp);
	}

	public String getAddInVersion(boolean setDefault) {
		if (setDefault) {
			return getAddInVersion();
		}
		return addInVersion;
	}

	public String getAddInVersion() {
		if (this.addInVersion == null) {
			this.addInVersion = "";
		}
		return this.addInVersion;
	}

	public void setAddInVersion(String addInVersion) {
		String oldAddInVersion = this.addInVersion;
		this.addInVersion = addInVersion;
		firePropertyChange("addInVersion", oldAddInVersion, this.addInVersion);
	}

	public String getOutlookVersion(boolean setDefault) {
		if (setDefault) {
			return getOutlookVersion();
		}
		return outlookVersion;
	}

	public String getOutlookVersion() {
		if (this.outlookVersion == null) {
			this.outlookVersion = "";
		}
		return this.outlookVersion;
	}

	public void setOutlookVersion(String outlookVersion) {
		String oldOutlookVersion = this.outlookVersion;
		this.outlookVersion = outlookVersion;
		firePropertyChange("outlookVersion", oldOutlookVersion, this.outlookVersion);
	}

	public String getProxyUrl(boolean setDefault) {
		if (setDefault) {
			return getProxyUrl();
		}
		return proxyUrl;
	}

	public String getProxyUrl() {
		if (this.proxyUrl == null) {
			this.proxyUrl = "";
		}
		return this.proxyUrl;
	}

	public void setProxyUrl(String proxyUrl) {
		String oldProxyUrl = this.proxyUrl;
		this.proxyUrl = proxyUrl;
		firePropertyChange("proxyUrl", oldProxyUrl, this.proxyUrl);
	}

	public Integer getSyncMode(boolean setDefault) {
		if (setDefault) {
			return getSyncMode();
		}
		return syncMode;
	}

	public int getSyncMode() {
		if (this.syncMode == null) {
			this.syncMode = 0;
		}
		return this.syncMode;
	}

	public void setSyncMode(int syncMode) {
		Integer oldSyncMode = this.syncMode;
		this.syncMode = syncMode;
		firePropertyChange("syncMode", oldSyncMode, this.syncMode);
	}

	public Integer getEmailsSyncCount(boolean setDefault) {
		if (setDefault) {
			return getEmailsSyncCount();
		}
		return emailsSyncCount;
	}

	/**
	 * After this has run once, getEmailsSyncCount(false) returns 0 instead of null, so later
	 * checks for an unset count no longer see one.
	 */
	public int getEmailsSyncCount() {
		if (this.emailsSyncCount == null) {
			this.emailsSyncCount = 0;
		}
		return this.emailsSyncCount;
	}

	public void setEmailsSyncCount(int emailsSyncCount) {
		Integer oldEmailsSyncCount = this.emailsSyncCount;
		this.emailsSyncCount = emailsSyncCount;
		firePropertyChange("emailsSyncCount", oldEmailsSyncCount, this.emailsSyncCount);
	}

	public String getBackwardSyncCompleted(boolean setDefault) {
		if (setDefault) {
			return getBackwardSyncCompleted();
		}
		return backwardSyncCompleted;
	}

	public String getBackwardSyncCompleted() {
		if (this.backwardSyncCompleted == null) {
			this.backwardSyncCompleted = "";
		}
		return this.backwardSyncCompleted;
	}

	public void setBackwardSyncCompleted(String backwardSyncCompleted) {
		String oldBackwardSyncCompleted = this.backwardSyncCompleted;
		this.backwardSyncCompleted = backwardSyncCompleted;
		firePropertyChange("backwardSyncCompleted", oldBackwardSyncCompleted, this.backwardSyncCompleted);
	}

	public Long getBackwardSyncLastTimeSync(boolean setDefault) {
		if (setDefault) {
			return getBackwardSyncLastTimeSync();
		}
		return backwardSyncLastTimeSync;
	}

	public long getBackwardSyncLastTimeSync() {
		if (this.backwardSyncLastTimeSync == null) {
			this.backwardSyncLastTimeSync = new Long(0);
		}
		return this.backwardSyncLastTimeSync;
	}

	/**
	 * Calls firePropertyChange even when the new value equals the old one. Whether equal values
	 * are filtered out is left to that inherited method.
	 */
	public void setBackwardSyncLastTimeSync(long backwardSyncLastTimeSync) {
		Long oldBackwardSyncLastTimeSync = this.backwardSyncLastTimeSync;
		this.backwardSyncLastTimeSync = backwardSyncLastTimeSync;
		firePropertyChange("backwardSyncLastTimeSync", oldBackwardSyncLastTimeSync, this.backwardSyncLastTimeSync);
	}

	public Long getBackwardMinimumSyncTime(boolean setDefault) {
		if (setDefault) {
			return getBackwardMinimumSyncTime();
		}
		return backwardMinimumSyncTime;
	}

	/**
	 * No check ties this value to backwardMaximumSyncTime. Either can be set alone, and an unset
	 * one reads as 0.
	 */
	public long getBackwardMinimumSyncTime() {
		if (this.backwardMinimumSyncTime == null) {
			this.backwardMinimumSyncTime = new Long(0);
		}
		return this.backwardMinimumSyncTime;
	}

	public void setBackwardMinimumSyncTime(long backwardMinimumSyncTime) {
		Long oldBackwardMinimumSyncTime = this.backwardMinimumSyncTime;
		this.backwardMinimumSyncTime = backwardMinimumSyncTime;
		firePropertyChange("backwardMinimumSyncTime", oldBackwardMinimumSyncTime, this.backwardMinimumSyncTime);
	}

	public Long getBackwardMaximumSyncTime(boolean setDefault) {
		if (setDefault) {
			return getBackwardMaximumSyncTime();
		}
		return backwardMaximumSyncTime;
	}

	public long getBackwardMaximumSyncTime() {
		if (this.backwardMaximumSyncTime == null) {
			this.backwardMaximumSyncTime = new Long(0);
		}
		return this.backwardMaximumSyncTime;
	}

	public void setBackwardMaximumSyncTime(long backwardMaximumSyncTime) {
		Long oldBackwardMaximumSyncTime = this.backwardMaximumSyncTime;
		this.backwardMaximumSyncTime = backwardMaximumSyncTime;
		firePropertyChange("backwardMaximumSyncTime", oldBackwardMaximumSyncTime, this.backwardMaximumSyncTime);
	}

	public String getForwardSyncCompleted(boolean setDefault) {
		if (setDefault) {
			return getForwardSyncCompleted();
		}
		return forwardSyncCompleted;
	}

	public String getForwardSyncCompleted() {
		if (this.forwardSyncCompleted == null) {
			this.forwardSyncCompleted = "";
		}
		return this.forwardSyncCompleted;
	}

	public void setForwardSyncCompleted(String forwardSyncCompleted) {
		String oldForwardSyncCompleted = this.forwardSyncCompleted;
		this.forwardSyncCompleted = forwardSyncCompleted;
		firePropertyChange("forwardSyncCompleted", oldForwardSyncCompleted, this.forwardSyncCompleted);
	}

	public Long getForwardSyncLastTimeSync(boolean setDefault) {
		if (setDefault) {
			return getForwardSyncLastTimeSync();
		}
		return forwardSyncLastTimeSync;
	}

	public long getForwardSyncLastTimeSync() {
		if (this.forwardSyncLastTimeSync == null) {
			this.forwardSyncLastTimeSync = new Long(0);
		}
		return this.forwardSyncLastTimeSync;
	}

	public void setForwardSyncLastTimeSync(long forwardSyncLastTimeSync) {
		Long oldForwardSyncLastTimeSync = this.forwardSyncLastTimeSync;
		this.forwardSyncLastTimeSync = forwardSyncLastTimeSync;
		firePropertyChange("forwardSyncLastTimeSync", oldForwardSyncLastTimeSync, this.forwardSyncLastTimeSync);
	}

	/**
	 * With false, returns the boxed Double or null. With true, returns the stored value, or 0.0
	 * after storing it when the field was unset.
	 */
	public Double getFreeSpaceRatio(boolean setDefault) {
		if (setDefault) {
			return getFreeSpaceRatio();
		}
		return freeSpaceRatio;
	}

	/**
	 * An unset ratio reads as 0.0 and that value is kept. No range is enforced, so negative values
	 * or NaN given to the setter are stored unchanged.
	 */
	public double getFreeSpaceRatio() {
		if (this.freeSpaceRatio == null) {
			this.freeSpaceRatio = 0.0;
		}
		return this.freeSpaceRatio;
	}

	public void setFreeSpaceRatio(double freeSpaceRatio) {
		Double oldFreeSpaceRatio = this.freeSpaceRatio;
		this.freeSpaceRatio = freeSpaceRatio;
		firePropertyChange("freeSpaceRatio", oldFreeSpaceRatio, this.freeSpaceRatio);
	}

	public String getSyncField(boolean setDefault) {
		if (setDefault) {
			return getSyncField();
		}
		return syncField;
	}

	/**
	 * Like the other text fields, an unset value reads here as an empty string. getFieldValue
	 * still returns null for this field until this getter or a setter has run.
	 */
	public String getSyncField() {
		if (this.syncField == null) {
			this.syncField = "";
		}
		return this.syncField;
	}

	public void setSyncField(String syncField) {
		String oldSyncField = this.syncField;
		this.syncField = syncField;
		firePropertyChange("syncField", oldSyncField, this.syncField);
	}

	public Integer getTotalHits(boolean setDefault) {
		if (setDefault) {
			return getTotalHits();
		}
		return totalHits;
	}

	/**
	 * Follows the same lazy pattern: after getTotalHits() has run once, getTotalHits(false)
	 * returns 0 instead of null.
	 */
	public int getTotalHits() {
		if (this.totalHits == null) {
			this.totalHits = 0;
		}
		return this.totalHits;
	}

	public void setTotalHits(int totalHits) {
		Integer oldTotalHits = this.totalHits;
		this.totalHits = totalHits;
		firePropertyChange("totalHits", oldTotalHits, this.totalHits);
	}

	/** Lists the names of the java properties */
	public static List<String> getAllFields() {
		// Builds a new raw list on each call, so callers may change it without affecting later
		// calls. It holds the nineteen property names in declaration order, the same strings the
		// setters pass to firePropertyChange. The inherited processing-instruction value is not
		// listed.
		List list = new ArrayList();
		list.add("userName");
		list.add("userGuid");
		list.add("ipAddress");
		list.add("exchangeClientId");
		list.add("userSmtp");
		list.add("addInVersion");
		list.add("outlookVersion");
		list.add("proxyUrl");
		list.add("syncMode");
		list.add("emailsSyncCount");
		list.add("backwardSyncCompleted");
		list.add("backwardSyncLastTimeSync");
		list.add("backwardMinimumSyncTime");
		list.add("backwardMaximumSyncTime");
		list.add("forwardSyncCompleted");
		list.add("forwardSyncLastTimeSync");
		list.add("freeSpaceRatio");
		list.add("syncField");
		list.add("totalHits");
		return list;
	}

	/** Collects the binary fields into a list */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns a new list of twenty definitions: the nineteen from FieldDefs, in an order that
		// differs from getAllFields, with the inherited processing-instruction definition last.
		// Pairing this list with getAllFields by position would mismatch entries, so match them by
		// name or id.
		List list = new ArrayList();
		list.add(FieldDefs.ForwardSyncLastTimeSync);
		list.add(FieldDefs.ProxyUrl);
		list.add(FieldDefs.EmailsSyncCount);
		list.add(FieldDefs.IpAddress);
		list.add(FieldDefs.SyncField);
		list.add(FieldDefs.UserName);
		list.add(FieldDefs.UserGuid);
		list.add(FieldDefs.BackwardSyncCompleted);
		list.add(FieldDefs.ExchangeClientId);
		list.add(FieldDefs.BackwardMaximumSyncTime);
		list.add(FieldDefs.BackwardSyncLastTimeSync);
		list.add(FieldDefs.TotalHits);
		list.add(FieldDefs.BackwardMinimumSyncTime);
		list.add(FieldDefs.SyncMode);
		list.add(FieldDefs.AddInVersion);
		list.add(FieldDefs.UserSmtp);
		list.add(FieldDefs.FreeSpaceRatio);
		list.add(FieldDefs.OutlookVersion);
		list.add(FieldDefs.ForwardSyncCompleted);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/** Returns the ID for this class */
	@Override
	public int getIdValue() {
		return 9187733;
	}

	/** Returns the TagId for this class */
	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Buckets ids by their last decimal digit, then compares exact ids within the bucket.
		// Example: 4310733 % 10 is 3, so case 3 tests 6642893 and then 4310733, and returns
		// BackwardSyncCompleted. The cases have no break, so a miss runs on into the later cases.
		// Every id tested there ends in a different digit and cannot match, so the result is still
		// null.
		switch (fieldId % 10) {
			case 0: {
				if (fieldId == 9042940) {
					return FieldDefs.BackwardSyncLastTimeSync;
				}
				else if (fieldId == 9563300) {
					return FieldDefs.TotalHits;
				}
			}
			case 1: {
				if (fieldId == 1376031) {
					return FieldDefs.SyncField;
				}
				else if (fieldId == 8803721) {
					return FieldDefs.ExchangeClientId;
				}
			}
			case 2: {
				if (fieldId == 1579252) {
					return FieldDefs.UserGuid;
				}
				else if (fieldId == 13127762) {
					return FieldDefs.AddInVersion;
				}
			}
			case 3: {
				if (fieldId == 6642893) {
					return FieldDefs.IpAddress;
				}
				else if (fieldId == 4310733) {
					return FieldDefs.BackwardSyncCompleted;
				}
				else if (fieldId == 3014193) {
					return FieldDefs.FreeSpaceRatio;
				}
				else if (fieldId == 14073643) {
					return FieldDefs.ForwardSyncCompleted;
				}
			}
			case 4: {
				if (fieldId == 6078174) {
					return FieldDefs.ForwardSyncLastTimeSync;
				}
				else if (fieldId == 1768694) {
					return FieldDefs.UserName;
				}
				else if (fieldId == 4588254) {
					return FieldDefs.SyncMode;
				}
			}
			case 5: {
				// Case 5 holds a single id. A new field whose id ends in 5 would go here and must
				// also be added to getFieldValue and setFieldValue.
				if (fieldId == 1400805) {
					return FieldDefs.BackwardMaximumSyncTime;
				}
			}
			case 7: {
				if (fieldId == 13288137) {
					// The inherited processing-instruction definition shares this lookup, so its
					// id must stay distinct from the ids of the nineteen fields of this class.
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if (fieldId == 4670497) {
					return FieldDefs.ProxyUrl;
				}
				else if (fieldId == 5970077) {
					return FieldDefs.EmailsSyncCount;
				}
				else if (fieldId == 15035347) {
					return FieldDefs.BackwardMinimumSyncTime;
				}
			}
			case 9: {
				if (fieldId == 1929409) {
					return FieldDefs.UserSmtp;
				}
				else if (fieldId == 14049579) {
					return FieldDefs.OutlookVersion;
				}
			}
		}
		// Reached for any id that is not listed, for digits 6 and 8, which have no case, and for
		// negative ids, whose remainder is negative. Callers get null rather than an exception and
		// must check for it.
		return null;
	}

	/**
	 * Each definition carries the property name and its primitive type, given both as an enum
	 * value and as a name. The large number after the four false flags and a zero is the field id
	 * that the three id-based methods switch on. That id, the switch cases and the property name
	 * must all agree.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef ForwardSyncLastTimeSync = new BinaryFieldDef("forwardSyncLastTimeSync", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 6078174, false, false);
		public static final BinaryFieldDef ProxyUrl = new BinaryFieldDef("proxyUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4670497, false, false);
		public static final BinaryFieldDef EmailsSyncCount = new BinaryFieldDef("emailsSyncCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5970077, false, false);
		public static final BinaryFieldDef IpAddress = new BinaryFieldDef("ipAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6642893, false, false);
		public static final BinaryFieldDef SyncField = new BinaryFieldDef("syncField", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1376031, false, false);
		public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
		public static final BinaryFieldDef UserGuid = new BinaryFieldDef("userGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1579252, false, false);
		public static final BinaryFieldDef BackwardSyncCompleted = new BinaryFieldDef("backwardSyncCompleted", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4310733, false, false);
		public static final BinaryFieldDef ExchangeClientId = new BinaryFieldDef("exchangeClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8803721, false, false);
		public static final BinaryFieldDef BackwardMaximumSyncTime = new BinaryFieldDef("backwardMaximumSyncTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 1400805, false, false);
		public static final BinaryFieldDef BackwardSyncLastTimeSync = new BinaryFieldDef("backwardSyncLastTimeSync", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 9042940, false, false);
		public static final BinaryFieldDef TotalHits = new BinaryFieldDef("totalHits", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9563300, false, false);
		public static final BinaryFieldDef BackwardMinimumSyncTime = new BinaryFieldDef("backwardMinimumSyncTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 15035347, false, false);
		public static final BinaryFieldDef SyncMode = new BinaryFieldDef("syncMode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4588254, false, false);
		public static final BinaryFieldDef AddInVersion = new BinaryFieldDef("addInVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13127762, false, false);
		public static final BinaryFieldDef UserSmtp = new BinaryFieldDef("userSmtp", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1929409, false, false);
		/**
		 * FreeSpaceRatio is the only double field. getFieldValue returns it as a Double and
		 * setFieldValue requires a Double, so an Integer or Float value fails the cast.
		 */
		public static final BinaryFieldDef FreeSpaceRatio = new BinaryFieldDef("freeSpaceRatio", "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 3014193, false, false);
		public static final BinaryFieldDef OutlookVersion = new BinaryFieldDef("outlookVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14049579, false, false);
		public static final BinaryFieldDef ForwardSyncCompleted = new BinaryFieldDef("forwardSyncCompleted", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14073643, false, false);
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Uses the same digit buckets and ids as getBinaryFieldDefByID but returns the raw field.
		// An unset field therefore comes back as null rather than the getter default, and reading
		// never stores anything. Example: 9563300 ends in 0, matches the second test in case 0,
		// and returns totalHits as an Integer or null.
		switch (fieldId % 10) {
			case 0: {
				if (fieldId == 9042940) {
					return this.backwardSyncLastTimeSync;
				}
				else if (fieldId == 9563300) {
					return this.totalHits;
				}
			}
			case 1: {
				if (fieldId == 1376031) {
					return this.syncField;
				}
				else if (fieldId == 8803721) {
					return this.exchangeClientId;
				}
			}
			case 2: {
				if (fieldId == 1579252) {
					return this.userGuid;
				}
				else if (fieldId == 13127762) {
					return this.addInVersion;
				}
			}
			case 3: {
				if (fieldId == 6642893) {
					return this.ipAddress;
				}
				else if (fieldId == 4310733) {
					return this.backwardSyncCompleted;
				}
				else if (fieldId == 3014193) {
					return this.freeSpaceRatio;
				}
				else if (fieldId == 14073643) {
					return this.forwardSyncCompleted;
				}
			}
			case 4: {
				if (fieldId == 6078174) {
					return this.forwardSyncLastTimeSync;
				}
				else if (fieldId == 1768694) {
					return this.userName;
				}
				else if (fieldId == 4588254) {
					return this.syncMode;
				}
			}
			case 5: {
				if (fieldId == 1400805) {
					return this.backwardMaximumSyncTime;
				}
			}
			case 7: {
				if (fieldId == 13288137) {
					// Unlike the other ids, this one reads through the inherited accessor with
					// false instead of reading a field directly.
					return this.getProcessingInstructionInfo(false);
				}
				else if (fieldId == 4670497) {
					return this.proxyUrl;
				}
				else if (fieldId == 5970077) {
					return this.emailsSyncCount;
				}
				else if (fieldId == 15035347) {
					return this.backwardMinimumSyncTime;
				}
			}
			case 9: {
				if (fieldId == 1929409) {
					return this.userSmtp;
				}
				else if (fieldId == 14049579) {
					return this.outlookVersion;
				}
			}
		}
		// Unknown ids give null here, and a caller cannot tell that null from a known field that
		// is unset.
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Writes the raw field through a cast without firing an event, so property-change
		// listeners are not told about values set this way. Each case ends with break, and an
		// unknown id is ignored without error. The value must have the field's exact wrapper type:
		// passing an Integer for 9042940, a Long field, throws ClassCastException. Null is
		// accepted and clears the field.
		switch (fieldId % 10) {
			case 0: {
				if (fieldId == 9042940) {
					this.backwardSyncLastTimeSync = ((Long) value);
				}
				else if (fieldId == 9563300) {
					this.totalHits = ((Integer) value);
				}
				break;
			}
			case 1: {
				if (fieldId == 1376031) {
					this.syncField = ((String) value);
				}
				else if (fieldId == 8803721) {
					this.exchangeClientId = ((Integer) value);
				}
				break;
			}
			case 2: {
				if (fieldId == 1579252) {
					this.userGuid = ((String) value);
				}
				else if (fieldId == 13127762) {
					this.addInVersion = ((String) value);
				}
				break;
			}
			case 3: {
				if (fieldId == 6642893) {
					this.ipAddress = ((String) value);
				}
				else if (fieldId == 4310733) {
					this.backwardSyncCompleted = ((String) value);
				}
				else if (fieldId == 3014193) {
					this.freeSpaceRatio = ((Double) value);
				}
				else if (fieldId == 14073643) {
					this.forwardSyncCompleted = ((String) value);
				}
				break;
			}
			case 4: {
				if (fieldId == 6078174) {
					this.forwardSyncLastTimeSync = ((Long) value);
				}
				else if (fieldId == 1768694) {
					this.userName = ((String) value);
				}
				else if (fieldId == 4588254) {
					this.syncMode = ((Integer) value);
				}
				break;
			}
			case 5: {
				if (fieldId == 1400805) {
					this.backwardMaximumSyncTime = ((Long) value);
				}
				break;
			}
			case 7: {
				if (fieldId == 13288137) {
					// The value must implement CVClass or the cast throws; the inherited setter
					// decides how it is then stored.
					this.setProcessingInstructionInfo((CVClass) value);
				}
				else if (fieldId == 4670497) {
					this.proxyUrl = ((String) value);
				}
				else if (fieldId == 5970077) {
					this.emailsSyncCount = ((Integer) value);
				}
				else if (fieldId == 15035347) {
					this.backwardMinimumSyncTime = ((Long) value);
				}
				break;
			}
			case 9: {
				if (fieldId == 1929409) {
					this.userSmtp = ((String) value);
				}
				else if (fieldId == 14049579) {
					this.outlookVersion = ((String) value);
				}
				break;
			}
		}
	}

	/**
	 * Names each property with the same strings used by getAllFields and by the setters'
	 * firePropertyChange calls. Comparing event names against these constants keeps listener code
	 * in step with the setters.
	 */
	public static interface Fields {
		public static final String USER_NAME = "userName";
		public static final String USER_GUID = "userGuid";
		public static final String IP_ADDRESS = "ipAddress";
		public static final String EXCHANGE_CLIENT_ID = "exchangeClientId";
		public static final String USER_SMTP = "userSmtp";
		public static final String ADD_IN_VERSION = "addInVersion";
		public static final String OUTLOOK_VERSION = "outlookVersion";
		public static final String PROXY_URL = "proxyUrl";
		public static final String SYNC_MODE = "syncMode";
		public static final String EMAILS_SYNC_COUNT = "emailsSyncCount";
		public static final String BACKWARD_SYNC_COMPLETED = "backwardSyncCompleted";
		public static final String BACKWARD_SYNC_LAST_TIME_SYNC = "backwardSyncLastTimeSync";
		public static final String BACKWARD_MINIMUM_SYNC_TIME = "backwardMinimumSyncTime";
		public static final String BACKWARD_MAXIMUM_SYNC_TIME = "backwardMaximumSyncTime";
		public static final String FORWARD_SYNC_COMPLETED = "forwardSyncCompleted";
		public static final String FORWARD_SYNC_LAST_TIME_SYNC = "forwardSyncLastTimeSync";
		public static final String FREE_SPACE_RATIO = "freeSpaceRatio";
		public static final String SYNC_FIELD = "syncField";
		public static final String TOTAL_HITS = "totalHits";
	}
}
