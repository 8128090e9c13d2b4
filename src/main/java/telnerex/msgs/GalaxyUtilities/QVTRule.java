package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * These annotation values are repeated by getIdValue and getTagIdValue, and both places must
 * change together.
 */
@Id(6309483)
@TagId(6)
public class QVTRule extends telnerex.cte.common.xml.CTEProcessingModel
	implements telnerex.cte.common.xml.CVClass
{ 

	/**
	 * Wire names for each field. They must equal the name given in the matching FieldDefs entry
	 * and the property name passed to firePropertyChange.
	 */
	public static interface Fields {
			
		public static final String _RULE_ID = "RuleId";
		
		public static final String _RULE_SCHEMA_FLAG = "RuleSchemaFlag";
		
		public static final String _MEDIA_STATUS = "MediaStatus";
		
		public static final String _RETENTION_DAYS = "RetentionDays";
		
		public static final String _RETENTION_CYCLES = "RetentionCycles";
		
		public static final String _LIMIT_COUNT = "LimitCount";
		
		public static final String _ERASE_BEFORE_EXPORT = "EraseBeforeExport";
		
		public static final String _EXTENDED_RULE = "ExtendedRule";
		
		public static final String _PRESERVE_MEDIA_NOT_COPIED = "PreserveMediaNotCopied";
		
		public static final String _PRESERVE_MEDIA_NOT_VERIFIED = "PreserveMediaNotVerified";
		
		public static final String _SKIP_MEDIA_IN_DRIVE = "SkipMediaInDrive";
		
		public static final String _PERCENT_MEDIA_SPACE_USED = "PercentMediaSpaceUsed";
		
		public static final String _DUEBACKDAYS = "Duebackdays";
		
		public static final String _PERCENT_SLOTS_FREE = "PercentSlotsFree";
		
		public static final String _NUM_SLOTS_FREE = "NumSlotsFree";
		
		public static final String _RULE_NAME = "RuleName";
	}
		
	/**
	* Default constructor; all fields start out unset.
	*/
	public QVTRule() {
	} 

	/**
	* Copy Constructor.
	* @param copyMe the object to be copied.
	*/
	public QVTRule(QVTRule copyMe) {
		// A null source leaves every field unset instead of throwing.
		if (copyMe == null) {
			return;
		}

		// The nested info object is rebuilt through its own copy constructor, so the copy does not
		// share it with the source.
		if (copyMe.processinginstructioninfo != null) {
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copyMe.processinginstructioninfo);
		}

		// Only fields set in the source are set in the copy, so an unset field stays null and
		// keeps the difference between unset and zero.
		if (copyMe.RuleId != null) {
			RuleId = new Integer(copyMe.RuleId);
		}
		if (copyMe.RuleSchemaFlag != null) {
			RuleSchemaFlag = new Integer(copyMe.RuleSchemaFlag);
		}
		if (copyMe.MediaStatus != null) {
			MediaStatus = new Integer(copyMe.MediaStatus);
		}
		if (copyMe.RetentionDays != null) {
			RetentionDays = new Integer(copyMe.RetentionDays);
		}
		if (copyMe.RetentionCycles != null) {
			RetentionCycles = new Integer(copyMe.RetentionCycles);
		}
		if (copyMe.LimitCount != null) {
			LimitCount = new Integer(copyMe.LimitCount);
		}
		if (copyMe.EraseBeforeExport != null) {
			EraseBeforeExport = new Integer(copyMe.EraseBeforeExport);
		}
		if (copyMe.ExtendedRule != null) {
			ExtendedRule = new Integer(copyMe.ExtendedRule);
		}
		if (copyMe.PreserveMediaNotCopied != null) {
			PreserveMediaNotCopied = new Integer(copyMe.PreserveMediaNotCopied);
		}
		if (copyMe.PreserveMediaNotVerified != null) {
			PreserveMediaNotVerified = new Integer(copyMe.PreserveMediaNotVerified);
		}
		if (copyMe.SkipMediaInDrive != null) {
			SkipMediaInDrive = new Integer(copyMe.SkipMediaInDrive);
		}
		if (copyMe.PercentMediaSpaceUsed != null) {
			PercentMediaSpaceUsed = new Integer(copyMe.PercentMediaSpaceUsed);
		}
		if (copyMe.Duebackdays != null) {
			Duebackdays = new Integer(copyMe.Duebackdays);
		}
		if (copyMe.PercentSlotsFree != null) {
			PercentSlotsFree = new Integer(copyMe.PercentSlotsFree);
		}
		if (copyMe.NumSlotsFree != null) {
			NumSlotsFree = new Integer(copyMe.NumSlotsFree);
		}
		if (copyMe.RuleName != null) {
			RuleName = new String(copyMe.RuleName);
		}
	}

	/**
	* Gets the int value of the field <code>RuleId</code>.
	* @return int value of the field <code>RuleId</code>.
	*/
	public Integer getRuleId(boolean isDefaultPreferred) {
		// Passing true goes through the no-argument getter, which writes the default 0 into an
		// unset field. Passing false returns the raw value, which may be null.
		if (isDefaultPreferred) {
			return getRuleId();
		}
		else {
			return RuleId;
		}
	}
	/**
	 * An unset field is replaced with 0 and stored, so afterwards getRuleId(false) returns 0
	 * instead of null. The write fires no property change.
	 */
	public int getRuleId() {
		if (RuleId == null) {
			RuleId = 0;
		}
		return RuleId;
	}
	/**
	 * The old value passed to the listener may be null when the field was never set.
	 */
	public void setRuleId(int RuleId) {
		Integer oldRuleId = this.RuleId;
		this.RuleId = RuleId;
		firePropertyChange("RuleId", oldRuleId, this.RuleId);
	}

	/**
	* Gets the int value of the field <code>RuleSchemaFlag</code>.
	* @return int value of the field <code>RuleSchemaFlag</code>.
	*/
	public Integer getRuleSchemaFlag(boolean isDefaultPreferred) {
		if (isDefaultPreferred) {
			return getRuleSchemaFlag();
		}
		else {
			return RuleSchemaFlag;
		}
	}
	/**
	 * An unset field becomes 0 and stays that way. No change event is fired for this write.
	 */
	public int getRuleSchemaFlag() {
		if (RuleSchemaFlag == null) {
			RuleSchemaFlag = 0;
		}
		return RuleSchemaFlag;
	}
	public void setRuleSchemaFlag(int RuleSchemaFlag) {
		Integer oldRuleSchemaFlag = this.RuleSchemaFlag;
		this.RuleSchemaFlag = RuleSchemaFlag;
		firePropertyChange("RuleSchemaFlag", oldRuleSchemaFlag, this.RuleSchemaFlag);
	}

	/**
	* Gets the int value of the field <code>MediaStatus</code>.
	* @return int value of the field <code>MediaStatus</code>.
	*/
	public Integer getMediaStatus(boolean isDefaultPreferred) {
		if (isDefaultPreferred) {
			return getMediaStatus();
		}
		else {
			return MediaStatus;
		}
	}
	/**
	 * An unset field becomes 0 and stays that way. No change event is fired for this write.
	 */
	public int getMediaStatus() {
		if (MediaStatus == null) {
			MediaStatus = 0;
		}
		return MediaStatus;
	}
	public void setMediaStatus(int MediaStatus) {
		Integer oldMediaStatus = this.MediaStatus;
		this.MediaStatus = MediaStatus;
		firePropertyChange("MediaStatus", oldMediaStatus, this.MediaStatus);
	}

	/**
	* Gets the int value of the field <code>RetentionDays</code>.
	* @return int value of the field <code>RetentionDays</code>.
	*/
	public Integer getRetentionDays(boolean isDefaultPreferred) {
		if (isDefaultPreferred) {
			return getRetentionDays();
		}
		else {
			return RetentionDays;
		}
	}
	/**
	 * An unset field becomes 0 and stays that way. No change event is fired for this write.
	 */
	public int getRetentionDays() {
		if (RetentionDays == null) {
			RetentionDays = 0;
		}
		return RetentionDays;
	}
	public void setRetentionDays(int RetentionDays) {
		Integer oldRetentionDays = this.RetentionDays;
		this.RetentionDays = RetentionDays;
		firePropertyChange("RetentionDays", oldRetentionDays, this.RetentionDays);
	}

	/**
	* Gets the int value of the field <code>RetentionCycles</code>.
	* @return int value of the field <code>RetentionCycles</code>.
	*/
	public Integer getRetentionCycles(boolean isDefaultPreferred) {
		if (isDefaultPreferred) {
			return getRetentionCycles();
		}
		else {
			return RetentionCycles;
		}
	}
	/**
	 * An unset field becomes 0 and stays that way. No change event is fired for this write.
	 */
	public int getRetentionCycles() {
		if (RetentionCycles == null) {
			RetentionCycles = 0;
		}
		return RetentionCycles;
	}
	public void setRetentionCycles(int RetentionCycles) {
		Integer oldRetentionCycles = this.RetentionCycles;
		this.RetentionCycles = RetentionCycles;
		firePropertyChange("RetentionCycles", oldRetentionCycles, this.RetentionCycles);
	}

	/**
	* Gets the int value of the field <code>LimitCount</code>.
	* @return int value of the field <code>LimitCount</code>.
	*/
	public Integer getLimitCount(boolean isDefaultPreferred) {
		if (isDefaultPreferred) {
			return getLimitCount();
		}
		else {
			return LimitCount;
		}
	}
	/**
	 * An unset field becomes 0 and stays that way. No change event is fired for this write.
	 */
	public int getLimitCount() {
		if (LimitCount == null) {
			LimitCount = 0;
		}
		return LimitCount;
	}
	public void setLimitCount(int LimitCount) {
		Integer oldLimitCount = this.LimitCount;
		this.LimitCount = LimitCount;
		firePropertyChange("LimitCount", oldLimitCount, this.LimitCount);
	}

	/**
	* Gets the int value of the field <code>EraseBeforeExport</code>.
	* @return int value of the field <code>EraseBeforeExport</code>.
	*/
	public Integer getEraseBeforeExport(boolean isDefaultPreferred) {
		if (isDefaultPreferred) {
			return getEraseBeforeExport();
		}
		else {
			return EraseBeforeExport;
		}
	}
	/**
	 * An unset field becomes 0 and stays that way. No change event is fired for this write.
	 */
	public int getEraseBeforeExport() {
		if (EraseBeforeExport == null) {
			EraseBeforeExport = 0;
		}
		return EraseBeforeExport;
	}
	public void setEraseBeforeExport(int EraseBeforeExport) {
		Integer oldEraseBeforeExport = this.EraseBeforeExport;
		this.EraseBeforeExport = EraseBeforeExport;
		firePropertyChange("EraseBeforeExport", oldEraseBeforeExport, this.EraseBeforeExport);
	}

	/**
	* Gets the int value of the field <code>ExtendedRule</code>.
	* @return int value of the field <code>ExtendedRule</code>.
	*/
	public Integer getExtendedRule(boolean isDefaultPreferred) {
		if (isDefaultPreferred) {
			return getExtendedRule();
		}
		else {
			return ExtendedRule;
		}
	}
	/**
	 * An unset field becomes 0 and stays that way. No change event is fired for this write.
	 */
	public int getExtendedRule() {
		if (ExtendedRule == null) {
			ExtendedRule = 0;
		}
		return ExtendedRule;
	}
	public void setExtendedRule(int ExtendedRule) {
		Integer oldExtendedRule = this.ExtendedRule;
		this.ExtendedRule = ExtendedRule;
		firePropertyChange("ExtendedRule", oldExtendedRule, this.ExtendedRule);
	}

	/**
	* Gets the int value of the field <code>PreserveMediaNotCopied</code>.
	* @return int value of the field <code>PreserveMediaNotCopied</code>.
	*/
	public Integer getPreserveMediaNotCopied(boolean isDefaultPreferred) {
		if (isDefaultPreferred) {
			return getPreserveMediaNotCopied();
		}
		else {
			return PreserveMediaNotCopied;
		}
	}
	/**
	 * An unset field becomes 0 and stays that way. No change event is fired for this write.
	 */
	public int getPreserveMediaNotCopied() {
		if (PreserveMediaNotCopied == null) {
			PreserveMediaNotCopied = 0;
		}
		return PreserveMediaNotCopied;
	}
	public void setPreserveMediaNotCopied(int PreserveMediaNotCopied) {
		Integer oldPreserveMediaNotCopied = this.PreserveMediaNotCopied;
		this.PreserveMediaNotCopied = PreserveMediaNotCopied;
		firePropertyChange("PreserveMediaNotCopied", oldPreserveMediaNotCopied, this.PreserveMediaNotCopied);
	}

	/**
	* Gets the int value of the field <code>PreserveMediaNotVerified</code>.
	* @return int value of the field <code>PreserveMediaNotVerified</code>.
	*/
	public Integer getPreserveMediaNotVerified(boolean isDefaultPreferred) {
		if (isDefaultPreferred) {
			return getPreserveMediaNotVerified();
		}
		else {
			return PreserveMediaNotVerified;
		}
	}
	/**
	 * An unset field becomes 0 and stays that way. No change event is fired for this write.
	 */
	public int getPreserveMediaNotVerified() {
		if (PreserveMediaNotVerified == null) {
			PreserveMediaNotVerified = 0;
		}
		return PreserveMediaNotVerified;
	}
	public void setPreserveMediaNotVerified(int PreserveMediaNotVerified) {
		Integer oldPreserveMediaNotVerified = this.PreserveMediaNotVerified;
		this.PreserveMediaNotVerified = PreserveMediaNotVerified;
		firePropertyChange("PreserveMediaNotVerified", oldPreserveMediaNotVerified, this.PreserveMediaNotVerified);
	}

	/**
	* Gets the int value of the field <code>SkipMediaInDrive</code>.
	* @return int value of the field <code>SkipMediaInDrive</code>.
	*/
	public Integer getSkipMediaInDrive(boolean isDefaultPreferred) {
		if (isDefaultPreferred) {
			return getSkipMediaInDrive();
		}
		else {
			return SkipMediaInDrive;
		}
	}
	/**
	 * An unset field becomes 0 and stays that way. No change event is fired for this write.
	 */
	public int getSkipMediaInDrive() {
		if (SkipMediaInDrive == null) {
			SkipMediaInDrive = 0;
		}
		return SkipMediaInDrive;
	}
	public void setSkipMediaInDrive(int SkipMediaInDrive) {
		Integer oldSkipMediaInDrive = this.SkipMediaInDrive;
		this.SkipMediaInDrive = SkipMediaInDrive;
		firePropertyChange("SkipMediaInDrive", oldSkipMediaInDrive, this.SkipMediaInDrive);
	}

	/**
	* Gets the int value of the field <code>PercentMediaSpaceUsed</code>.
	* @return int value of the field <code>PercentMediaSpaceUsed</code>.
	*/
	public Integer getPercentMediaSpaceUsed(boolean isDefaultPreferred) {
		if (isDefaultPreferred) {
			return getPercentMediaSpaceUsed();
		}
		else {
			return PercentMediaSpaceUsed;
		}
	}
	/**
	 * An unset field becomes 0 and stays that way. No change event is fired for this write.
	 */
	public int getPercentMediaSpaceUsed() {
		if (PercentMediaSpaceUsed == null) {
			PercentMediaSpaceUsed = 0;
		}
		return PercentMediaSpaceUsed;
	}
	public void setPercentMediaSpaceUsed(int PercentMediaSpaceUsed) {
		Integer oldPercentMediaSpaceUsed = this.PercentMediaSpaceUsed;
		this.PercentMediaSpaceUsed = PercentMediaSpaceUsed;
		firePropertyChange("PercentMediaSpaceUsed", oldPercentMediaSpaceUsed, this.PercentMediaSpaceUsed);
	}

	/**
	* Gets the int value of the field <code>Duebackdays</code>.
	* @return int value of the field <code>Duebackdays</code>.
	*/
	public Integer getDuebackdays(boolean isDefaultPreferred) {
		if (isDefaultPreferred) {
			return getDuebackdays();
		}
		else {
			return Duebackdays;
		}
	}
	/**
	 * An unset field becomes 0 and stays that way. No change event is fired for this write.
	 */
	public int getDuebackdays() {
		if (Duebackdays == null) {
			Duebackdays = 0;
		}
		return Duebackdays;
	}
	public void setDuebackdays(int Duebackdays) {
		Integer oldDuebackdays = this.Duebackdays;
		this.Duebackdays = Duebackdays;
		firePropertyChange("Duebackdays", oldDuebackdays, this.Duebackdays);
	}

	/**
	* Gets the int value of the field <code>PercentSlotsFree</code>.
	* @return int value of the field <code>PercentSlotsFree</code>.
	*/
	public Integer getPercentSlotsFree(boolean isDefaultPreferred) {
		if (isDefaultPreferred) {
			return getPercentSlotsFree();
		}
		else {
			return PercentSlotsFree;
		}
	}
	/**
	 * An unset field becomes 0 and stays that way. No change event is fired for this write.
	 */
	public int getPercentSlotsFree() {
		if (PercentSlotsFree == null) {
			PercentSlotsFree = 0;
		}
		return PercentSlotsFree;
	}
	public void setPercentSlotsFree(int PercentSlotsFree) {
		Integer oldPercentSlotsFree = this.PercentSlotsFree;
		this.PercentSlotsFree = PercentSlotsFree;
		firePropertyChange("PercentSlotsFree", oldPercentSlotsFree, this.PercentSlotsFree);
	}

	/**
	* Gets the int value of the field <code>NumSlotsFree</code>.
	* @return int value of the field <code>NumSlotsFree</code>.
	*/
	public Integer getNumSlotsFree(boolean isDefaultPreferred) {
		if (isDefaultPreferred) {
			return getNumSlotsFree();
		}
		else {
			return NumSlotsFree;
		}
	}
	/**
	 * An unset field becomes 0 and stays that way. No change event is fired for this write.
	 */
	public int getNumSlotsFree() {
		if (NumSlotsFree == null) {
			NumSlotsFree = 0;
		}
		return NumSlotsFree;
	}
	public void setNumSlotsFree(int NumSlotsFree) {
		Integer oldNumSlotsFree = this.NumSlotsFree;
		this.NumSlotsFree = NumSlotsFree;
		firePropertyChange("NumSlotsFree", oldNumSlotsFree, this.NumSlotsFree);
	}

	/**
	* Gets the String value of the field <code>RuleName</code>.
	* @return String value of the field <code>RuleName</code>.
	*/
	public String getRuleName(boolean isDefaultPreferred) {
		// Passing true may store an empty string into an unset name, as a side effect of the
		// no-argument getter.
		if (isDefaultPreferred) {
			return getRuleName();
		}
		else {
			return RuleName;
		}
	}
	/**
	 * An unset name becomes the empty string and stays that way, so getRuleName(false) no longer
	 * returns null after this call. No change event is fired.
	 */
	public String getRuleName() {
		if (RuleName == null) {
			RuleName = "";
		}
		return RuleName;
	}
	/**
	 * Unlike the int setters, this one takes an object, so passing null clears the name back to
	 * unset, and the event carries null as the new value.
	 */
	public void setRuleName(String RuleName) {
		String oldRuleName = this.RuleName;
		this.RuleName = RuleName;
		firePropertyChange("RuleName", oldRuleName, this.RuleName);
	}

	/**
	* Gets the <code>List</code> of all fields of <code>QVTRule</code>.
	* @return List of all fields for this object.
	*/
	public static java.util.List<String> getAllFields() {
		// A new list is built on each call, so callers may change it freely. The order follows the
		// declaration order in Fields. The base model's processing-instruction field is not
		// included.
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields._RULE_ID);
		fields.add(Fields._RULE_SCHEMA_FLAG);
		fields.add(Fields._MEDIA_STATUS);
		fields.add(Fields._RETENTION_DAYS);
		fields.add(Fields._RETENTION_CYCLES);
		fields.add(Fields._LIMIT_COUNT);
		fields.add(Fields._ERASE_BEFORE_EXPORT);
		fields.add(Fields._EXTENDED_RULE);
		fields.add(Fields._PRESERVE_MEDIA_NOT_COPIED);
		fields.add(Fields._PRESERVE_MEDIA_NOT_VERIFIED);
		fields.add(Fields._SKIP_MEDIA_IN_DRIVE);
		fields.add(Fields._PERCENT_MEDIA_SPACE_USED);
		fields.add(Fields._DUEBACKDAYS);
		fields.add(Fields._PERCENT_SLOTS_FREE);
		fields.add(Fields._NUM_SLOTS_FREE);
		fields.add(Fields._RULE_NAME);
		return fields;
	}

	/**
	* Gets all field definitions for this class.
	* @return The field definitions for this class.
	*/
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		// The order here does not follow getAllFields or the declaration order. Callers that pair
		// the two lists must match entries by name, not by position. The base model's
		// processing-instruction definition is added last.
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fDefs =
			new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fDefs.add(QVTRule.FieldDefs.RuleId);
		fDefs.add(QVTRule.FieldDefs.PreserveMediaNotVerified);
		fDefs.add(QVTRule.FieldDefs.RetentionDays);
		fDefs.add(QVTRule.FieldDefs.EraseBeforeExport);
		fDefs.add(QVTRule.FieldDefs.NumSlotsFree);
		fDefs.add(QVTRule.FieldDefs.RuleSchemaFlag);
		fDefs.add(QVTRule.FieldDefs.LimitCount);
		fDefs.add(QVTRule.FieldDefs.Duebackdays);
		fDefs.add(QVTRule.FieldDefs.PreserveMediaNotCopied);
		fDefs.add(QVTRule.FieldDefs.PercentMediaSpaceUsed);
		fDefs.add(QVTRule.FieldDefs.SkipMediaInDrive);
		fDefs.add(QVTRule.FieldDefs.ExtendedRule);
		fDefs.add(QVTRule.FieldDefs.RetentionCycles);
		fDefs.add(QVTRule.FieldDefs.PercentSlotsFree);
		fDefs.add(QVTRule.FieldDefs.RuleName);
		fDefs.add(QVTRule.FieldDefs.MediaStatus);
		fDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fDefs;
	}

	/**
	* Gets the field definition with the given qualified ID.
	* @param id the qualified ID of the field.
	* @return The matching field definition, or null if <code>id</code> is unknown.
	*/
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The switch keys on the last decimal digit of the qualified ID to narrow the search, so
		// each ID must sit under the case equal to its own last digit. For example, 265780 % 10 is
		// 0 and 5835719 % 10 is 9. The cases have no break, so an ID that matches nothing in its
		// bucket falls through the later buckets and finally reaches the null return. That only
		// stays correct while every qualified ID is unique.
		switch (id % 10) {
			case 0:
				if (id == 265780) {
					return QVTRule.FieldDefs.LimitCount;
				}
				if (id == 12723090) {
					return QVTRule.FieldDefs.Duebackdays;
				}
				if (id == 1233380) {
					return QVTRule.FieldDefs.PercentMediaSpaceUsed;
				}
				if (id == 10664860) {
					return QVTRule.FieldDefs.PercentSlotsFree;
				}
				if (id == 4806870) {
					return QVTRule.FieldDefs.MediaStatus;
				}
			case 1:
				if (id == 2598121) {
					return QVTRule.FieldDefs.RuleSchemaFlag;
				}
			case 3:
				if (id == 11258563) {
					return QVTRule.FieldDefs.PreserveMediaNotVerified;
				}
				if (id == 2077813) {
					return QVTRule.FieldDefs.RetentionDays;
				}
				if (id == 5643643) {
					return QVTRule.FieldDefs.NumSlotsFree;
				}
			case 4:
				if (id == 5734944) {
					return QVTRule.FieldDefs.SkipMediaInDrive;
				}
			case 5:
				if (id == 9485655) {
					return QVTRule.FieldDefs.RuleId;
				}
				if (id == 2942335) {
					return QVTRule.FieldDefs.PreserveMediaNotCopied;
				}
				if (id == 9943275) {
					return QVTRule.FieldDefs.RetentionCycles;
				}
			case 7:
				if (id == 13288137) {
					// This definition belongs to the base model and is shared by every subclass,
					// not owned by QVTRule.
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if (id == 13877689) {
					return QVTRule.FieldDefs.EraseBeforeExport;
				}
				if (id == 952309) {
					return QVTRule.FieldDefs.ExtendedRule;
				}
				if (id == 5835719) {
					return QVTRule.FieldDefs.RuleName;
				}
				
		}
		// This is reached both for IDs in buckets with no case and for IDs that fell through every
		// later bucket without a match.
		return null;
	} 

	/**
	 * Binary layout of each field. The qualifiedId values here are the keys that the id-based
	 * accessors below switch on, so changing one means changing every switch that uses it.
	 * RuleName alone is a wide string and every other field is an int.
	 */
	public static interface FieldDefs {
	
		public static final BinaryFieldDef RuleId = new BinaryFieldDef(
			/* name */				"RuleId",
			/* humanReadableName */	"",
			/* description */		"",
			/* binaryPrimitiveType */ telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
			/* binaryPrimitiveTypeName */ "int_",
			/* flags */				0,
			/* tag */					0,
			/* numElements */		0,
			/* isPseudo */			false,
			/* isStructType */		false,
			/* isScalarPtrType */	false,
			/* isSet */				false,
			/* keyFieldIndex */		0,
			/* qualifiedId */		9485655,
			/* canFilter */			false,
			/* publicizable */		false);

		public static final BinaryFieldDef PreserveMediaNotVerified = new BinaryFieldDef(
			/* name */				"PreserveMediaNotVerified",
			/* humanReadableName */	"",
			/* description */		"",
			/* binaryPrimitiveType */ telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
			/* binaryPrimitiveTypeName */ "int_",
			/* flags */				0,
			/* tag */					0,
			/* numElements */		0,
			/* isPseudo */			false,
			/* isStructType */		false,
			/* isScalarPtrType */	false,
			/* isSet */				false,
			/* keyFieldIndex */		0,
			/* qualifiedId */		11258563,
			/* canFilter */			false,
			/* publicizable */		false);

		public static final BinaryFieldDef RetentionDays = new BinaryFieldDef(
			/* name */				"RetentionDays",
			/* humanReadableName */	"",
			/* description */		"",
			/* binaryPrimitiveType */ telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
			/* binaryPrimitiveTypeName */ "int_",
			/* flags */				0,
			/* tag */					0,
			/* numElements */		0,
			/* isPseudo */			false,
			/* isStructType */		false,
			/* isScalarPtrType */	false,
			/* isSet */				false,
			/* keyFieldIndex */		0,
			/* qualifiedId */		2077813,
			/* canFilter */			false,
			/* publicizable */		false);

		public static final BinaryFieldDef EraseBeforeExport = new BinaryFieldDef(
			/* name */				"EraseBeforeExport",
			/* humanReadableName */	"",
			/* description */		"",
			/* binaryPrimitiveType */ telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
			/* binaryPrimitiveTypeName */ "int_",
			/* flags */				0,
			/* tag */					0,
			/* numElements */		0,
			/* isPseudo */			false,
			/* isStructType */		false,
			/* isScalarPtrType */	false,
			/* isSet */				false,
			/* keyFieldIndex */		0,
			/* qualifiedId */		13877689,
			/* canFilter */			false,
			/* publicizable */		false);

		public static final BinaryFieldDef NumSlotsFree = new BinaryFieldDef(
			/* name */				"NumSlotsFree",
			/* humanReadableName */	"",
			/* description */		"",
			/* binaryPrimitiveType */ telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
			/* binaryPrimitiveTypeName */ "int_",
			/* flags */				0,
			/* tag */					0,
			/* numElements */		0,
			/* isPseudo */			false,
			/* isStructType */		false,
			/* isScalarPtrType */	false,
			/* isSet */				false,
			/* keyFieldIndex */		0,
			/* qualifiedId */		5643643,
			/* canFilter */			false,
			/* publicizable */		false);

		public static final BinaryFieldDef RuleSchemaFlag = new BinaryFieldDef(
			/* name */				"RuleSchemaFlag",
			/* humanReadableName */	"",
			/* description */		"",
			/* binaryPrimitiveType */ telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
			/* binaryPrimitiveTypeName */ "int_",
			/* flags */				0,
			/* tag */					0,
			/* numElements */		0,
			/* isPseudo */			false,
			/* isStructType */		false,
			/* isScalarPtrType */	false,
			/* isSet */				false,
			/* keyFieldIndex */		0,
			/* qualifiedId */		2598121,
			/* canFilter */			false,
			/* publicizable */		false);

		public static final BinaryFieldDef LimitCount = new BinaryFieldDef(
			/* name */				"LimitCount",
			/* humanReadableName */	"",
			/* description */		"",
			/* binaryPrimitiveType */ telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
			/* binaryPrimitiveTypeName */ "int_",
			/* flags */				0,
			/* tag */					0,
			/* numElements */		0,
			/* isPseudo */			false,
			/* isStructType */		false,
			/* isScalarPtrType */	false,
			/* isSet */				false,
			/* keyFieldIndex */		0,
			/* qualifiedId */		265780,
			/* canFilter */			false,
			/* publicizable */		false);

		public static final BinaryFieldDef Duebackdays = new BinaryFieldDef(
			/* name */				"Duebackdays",
			/* humanReadableName */	"",
			/* description */		"",
			/* binaryPrimitiveType */ telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
			/* binaryPrimitiveTypeName */ "int_",
			/* flags */				0,
			/* tag */					0,
			/* numElements */		0,
			/* isPseudo */			false,
			/* isStructType */		false,
			/* isScalarPtrType */	false,
			/* isSet */				false,
			/* keyFieldIndex */		0,
			/* qualifiedId */		12723090,
			/* canFilter */			false,
			/* publicizable */		false);

		public static final BinaryFieldDef PreserveMediaNotCopied = new BinaryFieldDef(
			/* name */				"PreserveMediaNotCopied",
			/* humanReadableName */	"",
			/* description */		"",
			/* binaryPrimitiveType */ telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
			/* binaryPrimitiveTypeName */ "int_",
			/* flags */				0,
			/* tag */					0,
			/* numElements */		0,
			/* isPseudo */			false,
			/* isStructType */		false,
			/* isScalarPtrType */	false,
			/* isSet */				false,
			/* keyFieldIndex */		0,
			/* qualifiedId */		2942335,
			/* canFilter */			false,
			/* publicizable */		false);

		public static final BinaryFieldDef PercentMediaSpaceUsed = new BinaryFieldDef(
			/* name */				"PercentMediaSpaceUsed",
			/* humanReadableName */	"",
			/* description */		"",
			/* binaryPrimitiveType */ telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
			/* binaryPrimitiveTypeName */ "int_",
			/* flags */				0,
			/* tag */					0,
			/* numElements */		0,
			/* isPseudo */			false,
			/* isStructType */		false,
			/* isScalarPtrType */	false,
			/* isSet */				false,
			/* keyFieldIndex */		0,
			/* qualifiedId */		1233380,
			/* canFilter */			false,
			/* publicizable */		false);

		public static final BinaryFieldDef SkipMediaInDrive = new BinaryFieldDef(
			/* name */				"SkipMediaInDrive",
			/* humanReadableName */	"",
			/* description */		"",
			/* binaryPrimitiveType */ telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
			/* binaryPrimitiveTypeName */ "int_",
			/* flags */				0,
			/* tag */					0,
			/* numElements */		0,
			/* isPseudo */			false,
			/* isStructType */		false,
			/* isScalarPtrType */	false,
			/* isSet */				false,
			/* keyFieldIndex */		0,
			/* qualifiedId */		5734944,
			/* canFilter */			false,
			/* publicizable */		false);

		public static final BinaryFieldDef ExtendedRule = new BinaryFieldDef(
			/* name */				"ExtendedRule",
			/* humanReadableName */	"",
			/* description */		"",
			/* binaryPrimitiveType */ telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
			/* binaryPrimitiveTypeName */ "int_",
			/* flags */				0,
			/* tag */					0,
			/* numElements */		0,
			/* isPseudo */			false,
			/* isStructType */		false,
			/* isScalarPtrType */	false,
			/* isSet */				false,
			/* keyFieldIndex */		0,
			/* qualifiedId */		952309,
			/* canFilter */			false,
			/* publicizable */		false);

		public static final BinaryFieldDef RetentionCycles = new BinaryFieldDef(
			/* name */				"RetentionCycles",
			/* humanReadableName */	"",
			/* description */		"",
			/* binaryPrimitiveType */ telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
			/* binaryPrimitiveTypeName */ "int_",
			/* flags */				0,
			/* tag */					0,
			/* numElements */		0,
			/* isPseudo */			false,
			/* isStructType */		false,
			/* isScalarPtrType */	false,
			/* isSet */				false,
			/* keyFieldIndex */		0,
			/* qualifiedId */		9943275,
			/* canFilter */			false,
			/* publicizable */		false);

		public static final BinaryFieldDef PercentSlotsFree = new BinaryFieldDef(
			/* name */				"PercentSlotsFree",
			/* humanReadableName */	"",
			/* description */		"",
			/* binaryPrimitiveType */ telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
			/* binaryPrimitiveTypeName */ "int_",
			/* flags */				0,
			/* tag */					0,
			/* numElements */		0,
			/* isPseudo */			false,
			/* isStructType */		false,
			/* isScalarPtrType */	false,
			/* isSet */				false,
			/* keyFieldIndex */		0,
			/* qualifiedId */		10664860,
			/* canFilter */			false,
			/* publicizable */		false);

		public static final BinaryFieldDef RuleName = new BinaryFieldDef(
			/* name */				"RuleName",
			/* humanReadableName */	"",
			/* description */		"",
			/* binaryPrimitiveType */ telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),
			/* binaryPrimitiveTypeName */ "wstring_",
			/* flags */				0,
			/* tag */					0,
			/* numElements */		0,
			/* isPseudo */			false,
			/* isStructType */		false,
			/* isScalarPtrType */	false,
			/* isSet */				false,
			/* keyFieldIndex */		0,
			/* qualifiedId */		5835719,
			/* canFilter */			false,
			/* publicizable */		false);

		public static final BinaryFieldDef MediaStatus = new BinaryFieldDef(
			/* name */				"MediaStatus",
			/* humanReadableName */	"",
			/* description */		"",
			/* binaryPrimitiveType */ telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
			/* binaryPrimitiveTypeName */ "int_",
			/* flags */				0,
			/* tag */					0,
			/* numElements */		0,
			/* isPseudo */			false,
			/* isStructType */		false,
			/* isScalarPtrType */	false,
			/* isSet */				false,
			/* keyFieldIndex */		0,
			/* qualifiedId */		4806870,
			/* canFilter */			false,
			/* publicizable */		false);
	}

	/**
	* This class's type represented as a qualified ID.
	*/
	public int getIdValue() {
		// Must equal the value in the class's Id annotation.
		return 6309483;
	}

	/**
	* This class's type represented as an tag-ID.
	*/
	public int getTagIdValue() {
		// Must equal the value in the class's TagId annotation.
		return 6;
	}

	/**
	* Gets the value of a field.
	* @param id the field's qualified ID.
	* @return The value of the field with the specified id, or null if <code>id</code> is invalid. */
	public Object getFieldValue(int id) {
		// The dispatch here uses the same last-digit buckets and fall-through as
		// getBinaryFieldDefByID, so the ID lists in the two methods must be kept in step. A
		// negative id gives a negative remainder, matches no case and returns null.
		switch (id % 10) {
			case 0:
				if (id == 265780) {
					return LimitCount;
				}
				if (id == 12723090) {
					return Duebackdays;
				}
				if (id == 1233380) {
					return PercentMediaSpaceUsed;
				}
				if (id == 10664860) {
					return PercentSlotsFree;
				}
				if (id == 4806870) {
					return MediaStatus;
				}
			case 1:
				if (id == 2598121) {
					return RuleSchemaFlag;
				}
			case 3:
				if (id == 11258563) {
					return PreserveMediaNotVerified;
				}
				if (id == 2077813) {
					return RetentionDays;
				}
				if (id == 5643643) {
					return NumSlotsFree;
				}
			case 4:
				if (id == 5734944) {
					return SkipMediaInDrive;
				}
			case 5:
				if (id == 9485655) {
					return RuleId;
				}
				if (id == 2942335) {
					return PreserveMediaNotCopied;
				}
				if (id == 9943275) {
					return RetentionCycles;
				}
			case 7:
				if (id == 13288137) {
					// The false argument asks for the stored value with no default filled in, so
					// an unset entry reads as null, the same as the other fields here.
					return getProcessingInstructionInfo(false);
				}
			case 9:
				if (id == 13877689) {
					return EraseBeforeExport;
				}
				if (id == 952309) {
					return ExtendedRule;
				}
				if (id == 5835719) {
					return RuleName;
				}
		}
		// An unset field also returns null, so a null result does not tell an unknown id apart
		// from a known but unset one.
		return null;
	}

	/**
	* Sets a field value for this object.
	* @param id the qualified ID of the field to be set.
	* @param value the value to be set.
	*/
	public void setFieldValue(int id, Object value) {
		// The buckets, fall-through and ID lists must match getFieldValue and
		// getBinaryFieldDefByID. An unknown id is ignored without any error. Unlike the named
		// setters, this path assigns the field directly and fires no property change. A value of
		// the wrong type throws ClassCastException from the cast. A null value clears the field
		// back to unset.
		switch (id % 10) {
			case 0:
				if (id == 265780) {
					LimitCount = (Integer) value;
					return;
				}
				if (id == 12723090) {
					Duebackdays = (Integer) value;
					return;
				}
				if (id == 1233380) {
					PercentMediaSpaceUsed = (Integer) value;
					return;
				}
				if (id == 10664860) {
					PercentSlotsFree = (Integer) value;
					return;
				}
				if (id == 4806870) {
					MediaStatus = (Integer) value;
					return;
				}
			case 1:
				if (id == 2598121) {
					RuleSchemaFlag = (Integer) value;
					return;
				}
			case 3:
				if (id == 11258563) {
					PreserveMediaNotVerified = (Integer) value;
					return;
				}
				if (id == 2077813) {
					RetentionDays = (Integer) value;
					return;
				}
				if (id == 5643643) {
					NumSlotsFree = (Integer) value;
					return;
				}
			case 4:
				if (id == 5734944) {
					SkipMediaInDrive = (Integer) value;
					return;
				}
			case 5:
				if (id == 9485655) {
					RuleId = (Integer) value;
					return;
				}
				if (id == 2942335) {
					PreserveMediaNotCopied = (Integer) value;
					return;
				}
				if (id == 9943275) {
					RetentionCycles = (Integer) value;
					return;
				}
			case 7:
				if (id == 13288137) {
					// The processing-instruction field belongs to the base model, so it goes
					// through the inherited setter rather than a local field.
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
					return;
				}
			case 9:
				if (id == 13877689) {
					EraseBeforeExport = (Integer) value;
					return;
				}
				if (id == 952309) {
					ExtendedRule = (Integer) value;
					return;
				}
				if (id == 5835719) {
					RuleName = (String) value;
					return;
				}
		}
	}

	/** The int field which represents <code>RuleId</code>. */
	protected Integer RuleId = null;

	/** The int field which represents <code>RuleSchemaFlag</code>. */
	protected Integer RuleSchemaFlag = null;

	/** The int field which represents <code>MediaStatus</code>. */
	protected Integer MediaStatus = null;

	/** The int field which represents <code>RetentionDays</code>. */
	protected Integer RetentionDays = null;

	/** The int field which represents <code>RetentionCycles</code>. */
	protected Integer RetentionCycles = null;

	/** The int field which represents <code>LimitCount</code>. */
	protected Integer LimitCount = null;

	/** The int field which represents <code>EraseBeforeExport</code>. */
	protected Integer EraseBeforeExport = null;

	/** The int field which represents <code>ExtendedRule</code>. */
	protected Integer ExtendedRule = null;

	/** The int field which represents <code>PreserveMediaNotCopied</code>. */
	protected Integer PreserveMediaNotCopied = null;

	/** The int field which represents <code>PreserveMediaNotVerified</code>. */
	protected Integer PreserveMediaNotVerified = null;

	/** The int field which represents <code>SkipMediaInDrive</code>. */
	protected Integer SkipMediaInDrive = null;

	/** The int field which represents <code>PercentMediaSpaceUsed</code>. */
	protected Integer PercentMediaSpaceUsed = null;

	/** The int field which represents <code>Duebackdays</code>. */
	protected Integer Duebackdays = null;

	/** The int field which represents <code>PercentSlotsFree</code>. */
	protected Integer PercentSlotsFree = null;

	/** The int field which represents <code>NumSlotsFree</code>. */
	protected Integer NumSlotsFree = null;

	/** The String field which represents <code>RuleName</code>. */
	protected String RuleName = null;
}
