/*
 * Holds a backup set's id, name, entity type and GUID on top of fields inherited from
 * InstanceEntity, and exposes them in two ways. Typed getters and setters report changes through
 * firePropertyChange. Numeric field ids map to BinaryFieldDef descriptors and to raw reads and
 * writes of fields. getBinaryFieldDefByID, getFieldValue, setFieldValue and FieldDefs share one id
 * table, so a field is reachable by id only when all four agree on its number. The defaulting
 * getters write their default back into the field, and id-based writes assign fields directly
 * without change events.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ParameterType;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@Id(9041699)
@TagId(18)
public class BackupSetEntity extends InstanceEntity implements CVClass {

	/**
	 * Null means unset. getBackupsetId() replaces null with 0 on its first read.
	 */
	@Suppress
	protected Integer backupsetId = null;

	@Bookmark(key = "bkp", type = ParameterType.STRING)
	@CommandParam(name = "b")
	protected String backupsetName = null;

	/**
	 * Stays null until it is set or read through get_type_(), which fills in BACKUPSET_ENTITY.
	 */
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;

	@Suppress
	protected String backupsetGUID = null;

	public BackupSetEntity() {
	}

	/**
	 * super(copyInstance) must run before the null check because Java requires the super call
	 * first. After it, a null source leaves all four local fields null. Strings are duplicated
	 * with new String, the id is unboxed and reboxed, and _type_ is shared by reference.
	 */
	public BackupSetEntity(BackupSetEntity copyInstance) {
		super(copyInstance);
		if (copyInstance == null) {
			return;
		}
		if (copyInstance.backupsetId != null) {
			this.backupsetId = (copyInstance.backupsetId.intValue());
		}
		if (copyInstance.backupsetName != null) {
			this.backupsetName = new String(copyInstance.backupsetName);
		}
		this._type_ = copyInstance._type_;
		if (copyInstance.backupsetGUID != null) {
			this.backupsetGUID = new String(copyInstance.backupsetGUID);
		}
	}

	/**
	 * With false, the raw field is returned and may be null. With true, the call goes to
	 * getBackupsetId(), which stores and returns 0 when the field is unset.
	 */
	public Integer getBackupsetId(boolean bUseDefault) {
		if (bUseDefault) {
			return getBackupsetId();
		} else {
			return this.backupsetId;
		}
	}

	/**
	 * Writes 0 into a null field and fires no change event. After this call an unset id can no
	 * longer be told apart from an explicit 0, and equals, hashCode and getFieldValue see 0
	 * instead of null.
	 */
	public int getBackupsetId() {
		if (this.backupsetId == null) {
			this.backupsetId = 0;
		}
		return this.backupsetId;
	}

	/**
	 * The int argument is boxed into the field, so this setter can never restore null. The old
	 * value passed to firePropertyChange is null if the id was never set or read.
	 */
	public void setBackupsetId(final int backupsetId) {
		Integer oldvalue = this.backupsetId;
		this.backupsetId = backupsetId;
		firePropertyChange("backupsetId", oldvalue, this.backupsetId);
	}

	public String getBackupsetName(boolean bUseDefault) {
		if (bUseDefault) {
			return getBackupsetName();
		} else {
			return this.backupsetName;
		}
	}

	/**
	 * Like getBackupsetId(), this stores an empty string into a null field before returning it,
	 * without a change event.
	 */
	public String getBackupsetName() {
		if (this.backupsetName == null) {
			this.backupsetName = "";
		}
		return this.backupsetName;
	}

	/**
	 * Accepts null, which returns the name to unset. The property name given to firePropertyChange
	 * is the same one listed in Fields.
	 */
	public void setBackupsetName(final String backupsetName) {
		String oldvalue = this.backupsetName;
		this.backupsetName = backupsetName;
		firePropertyChange("backupsetName", oldvalue, this.backupsetName);
	}

	@Override
	public EntityType get_type_(boolean bUseDefault) {
		if (bUseDefault) {
			return get_type_();
		} else {
			return this._type_;
		}
	}

	/**
	 * The default type for this class is EntityType.BACKUPSET_ENTITY. It is written into the field
	 * on the first read if nothing was set.
	 */
	@Override
	public EntityType get_type_() {
		if (this._type_ == null) {
			this._type_ = EntityType.BACKUPSET_ENTITY;
		}
		return this._type_;
	}

	@Override
	public void set_type_(final EntityType _type_) {
		EntityType oldvalue = this._type_;
		this._type_ = _type_;
		firePropertyChange("_type_", oldvalue, this._type_);
	}

	public String getBackupsetGUID(boolean bUseDefault) {
		if (bUseDefault) {
			return getBackupsetGUID();
		} else {
			return this.backupsetGUID;
		}
	}

	/**
	 * Same lazy defaulting as the name getter: a null GUID becomes an empty string and is stored.
	 */
	public String getBackupsetGUID() {
		if (this.backupsetGUID == null) {
			this.backupsetGUID = "";
		}
		return this.backupsetGUID;
	}

	public void setBackupsetGUID(final String backupsetGUID) {
		String oldvalue = this.backupsetGUID;
		this.backupsetGUID = backupsetGUID;
		firePropertyChange("backupsetGUID", oldvalue, this.backupsetGUID);
	}

	/**
	 * Compares only the four fields declared in this class, treating two nulls as equal; fields
	 * inherited from InstanceEntity take no part. The instanceof test lets a subclass instance
	 * compare equal. An object whose defaulting getter was called can differ from an otherwise
	 * identical one, because its field now holds 0 or an empty string where the other holds null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (obj instanceof BackupSetEntity) {
			final BackupSetEntity other = (BackupSetEntity) (obj);
			boolean ret = true;
			// Each step returns as soon as one field differs, so the later fields are not
			// compared.
			ret = ret
					&& ((other.backupsetId == null && this.backupsetId == null) || (other.backupsetId != null
							&& this.backupsetId != null && other.backupsetId.equals(this.backupsetId)));
			if (!ret) {
				return ret;
			}
			ret = ret
					&& ((other.backupsetName == null && this.backupsetName == null) || (other.backupsetName != null
							&& this.backupsetName != null && other.backupsetName.equals(this.backupsetName)));
			if (!ret) {
				return ret;
			}
			ret = ret && ((other._type_ == null && this._type_ == null)
					|| (other._type_ != null && this._type_ != null && other._type_.equals(this._type_)));
			if (!ret) {
				return ret;
			}
			ret = ret
					&& ((other.backupsetGUID == null && this.backupsetGUID == null) || (other.backupsetGUID != null
							&& this.backupsetGUID != null && other.backupsetGUID.equals(this.backupsetGUID)));
			if (!ret) {
				return ret;
			}
			return ret;
		}
		return false;
	}

	/**
	 * Folds the same four fields as equals with the multiply-by-31 scheme, counting null as 0, so
	 * equal objects get equal hashes. Int overflow wraps silently.
	 */
	@Override
	public int hashCode() {
		int ret = 1;
		ret = 31 * ret + ((backupsetId == null) ? 0 : backupsetId.hashCode());
		ret = 31 * ret + ((backupsetName == null) ? 0 : backupsetName.hashCode());
		ret = 31 * ret + ((_type_ == null) ? 0 : _type_.hashCode());
		ret = 31 * ret + ((backupsetGUID == null) ? 0 : backupsetGUID.hashCode());
		// A result that is a multiple of 31 is replaced by the first int from a Random seeded with
		// the hash of the class's simple name, which is the same value on every call. Example:
		// with all four fields null, ret runs 1, 31, 961, 29791, 923521, which is 31 to the fourth
		// power, so the seeded value is returned instead.
		if (ret % 31 == 0) {
			Random rand = new Random((BackupSetEntity.class.getSimpleName()).hashCode());
			ret = rand.nextInt();
		}
		return ret;
	}

	/**
	 * Shows only the name and the GUID, each followed by a newline, with null printed as empty. It
	 * reads the fields directly, so it does not trigger the defaults.
	 */
	@Override
	public String toString() {
		StringBuilder ret = new StringBuilder();
		ret.append(backupsetName == null ? "" : backupsetName).append("\n");
		ret.append(backupsetGUID == null ? "" : backupsetGUID).append("\n");
		return ret.toString();
	}

	/**
	 * These are the property names used by the setters' change events. They match the Java field
	 * names.
	 */
	public interface Fields {
		String BACKUPSET_ID = "backupsetId";
		String BACKUPSET_NAME = "backupsetName";
		String _TYPE_ = "_type_";
		String BACKUPSET_GUID = "backupsetGUID";
	}

	/**
	 * Builds a new mutable list on each call, in declaration order. It holds only the four names
	 * declared here, not the inherited ones.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.BACKUPSET_ID);
		allFields.add(Fields.BACKUPSET_NAME);
		allFields.add(Fields._TYPE_);
		allFields.add(Fields.BACKUPSET_GUID);
		return allFields;
	}

	/**
	 * Lists 33 descriptors: the 32 in FieldDefs, which cover both the fields declared here and
	 * those declared in superclasses, plus the processing-instruction descriptor from
	 * CTEProcessingModel. A new list is built on each call. Its order is unrelated to the id
	 * buckets used by the lookups.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(BackupSetEntity.FieldDefs.ServiceType);
		allFields.add(BackupSetEntity.FieldDefs.HostName);
		allFields.add(BackupSetEntity.FieldDefs.ClientName);
		allFields.add(BackupSetEntity.FieldDefs.InstanceName);
		allFields.add(BackupSetEntity.FieldDefs.DisplayName);
		allFields.add(BackupSetEntity.FieldDefs.Flags);
		allFields.add(BackupSetEntity.FieldDefs.BackupsetId);
		allFields.add(BackupSetEntity.FieldDefs.Type);
		allFields.add(BackupSetEntity.FieldDefs.WorkloadRegionId);
		allFields.add(BackupSetEntity.FieldDefs._type_);
		allFields.add(BackupSetEntity.FieldDefs.CommCellName);
		allFields.add(BackupSetEntity.FieldDefs.InstanceId);
		allFields.add(BackupSetEntity.FieldDefs.ProviderId);
		allFields.add(BackupSetEntity.FieldDefs.ProviderDomainName);
		allFields.add(BackupSetEntity.FieldDefs.CommCellId);
		allFields.add(BackupSetEntity.FieldDefs.BackupsetGUID);
		allFields.add(BackupSetEntity.FieldDefs.CsGUID);
		allFields.add(BackupSetEntity.FieldDefs.ClientSkewTime);
		allFields.add(BackupSetEntity.FieldDefs.MultiCommCellId);
		allFields.add(BackupSetEntity.FieldDefs.InstanceGUID);
		allFields.add(BackupSetEntity.FieldDefs.ClientId);
		allFields.add(BackupSetEntity.FieldDefs.AppName);
		allFields.add(BackupSetEntity.FieldDefs.EntityInfo);
		allFields.add(BackupSetEntity.FieldDefs.GUID);
		allFields.add(BackupSetEntity.FieldDefs.GlobalConfigInfo);
		allFields.add(BackupSetEntity.FieldDefs.WorkloadRegionDisplayName);
		allFields.add(BackupSetEntity.FieldDefs.Tags);
		allFields.add(BackupSetEntity.FieldDefs.NewName);
		allFields.add(BackupSetEntity.FieldDefs.BackupsetName);
		allFields.add(BackupSetEntity.FieldDefs.ClientGUID);
		allFields.add(BackupSetEntity.FieldDefs.ApplicationGUID);
		allFields.add(BackupSetEntity.FieldDefs.ApplicationId);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	// Field ids are bucketed by their last digit; cases fall through to the next bucket.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Every id inside a case ends in that case's digit, so checks reached by falling into
		// later cases never match; they only add comparisons before the null return. Example:
		// 1232979 % 10 is 9, so only the case 9 check runs, and it returns HostName. A negative id
		// gives a negative remainder, lands in default and yields null. A new id placed in a case
		// earlier than its own last digit is never reached.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 340160) {
				return BackupSetEntity.FieldDefs.InstanceName;
			}
			if (fieldId == 3575610) {
				return BackupSetEntity.FieldDefs.Type;
			}
			if (fieldId == 3823340) {
				return BackupSetEntity.FieldDefs.ProviderId;
			}
			if (fieldId == 16675810) {
				return BackupSetEntity.FieldDefs.ClientSkewTime;
			}
			if (fieldId == 4137570) {
				return BackupSetEntity.FieldDefs.MultiCommCellId;
			}
		case 1:
			if (fieldId == 1009551) {
				return BackupSetEntity.FieldDefs.ServiceType;
			}
			if (fieldId == 2872941) {
				return BackupSetEntity.FieldDefs.DisplayName;
			}
			if (fieldId == 7028281) {
				return BackupSetEntity.FieldDefs.CommCellName;
			}
			if (fieldId == 6677241) {
				return BackupSetEntity.FieldDefs.CsGUID;
			}
			if (fieldId == 3552281) {
				return BackupSetEntity.FieldDefs.Tags;
			}
			if (fieldId == 10644441) {
				return BackupSetEntity.FieldDefs.ApplicationGUID;
			}
		case 2:
			if (fieldId == 14146502) {
				return BackupSetEntity.FieldDefs.WorkloadRegionId;
			}
			if (fieldId == 12041062) {
				return BackupSetEntity.FieldDefs._type_;
			}
			if (fieldId == 118942) {
				return BackupSetEntity.FieldDefs.InstanceGUID;
			}
		case 3:
			if (fieldId == 9835313) {
				return BackupSetEntity.FieldDefs.EntityInfo;
			}
			if (fieldId == 16304203) {
				return BackupSetEntity.FieldDefs.NewName;
			}
		case 4:
			if (fieldId == 11732214) {
				return BackupSetEntity.FieldDefs.ClientName;
			}
		case 5:
			if (fieldId == 13627015) {
				return BackupSetEntity.FieldDefs.Flags;
			}
			if (fieldId == 12311315) {
				return BackupSetEntity.FieldDefs.GlobalConfigInfo;
			}
			if (fieldId == 11769355) {
				return BackupSetEntity.FieldDefs.BackupsetName;
			}
		case 6:
			if (fieldId == 10005056) {
				return BackupSetEntity.FieldDefs.ProviderDomainName;
			}
			if (fieldId == 2438726) {
				return BackupSetEntity.FieldDefs.ClientId;
			}
			if (fieldId == 4872226) {
				return BackupSetEntity.FieldDefs.WorkloadRegionDisplayName;
			}
			if (fieldId == 11510996) {
				return BackupSetEntity.FieldDefs.ClientGUID;
			}
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (fieldId == 13699227) {
				return BackupSetEntity.FieldDefs.BackupsetId;
			}
			if (fieldId == 1107017) {
				return BackupSetEntity.FieldDefs.CommCellId;
			}
			if (fieldId == 11548137) {
				return BackupSetEntity.FieldDefs.BackupsetGUID;
			}
			if (fieldId == 2199177) {
				return BackupSetEntity.FieldDefs.GUID;
			}
			if (fieldId == 12057227) {
				return BackupSetEntity.FieldDefs.ApplicationId;
			}
		case 8:
			if (fieldId == 12831888) {
				return BackupSetEntity.FieldDefs.InstanceId;
			}
			if (fieldId == 11169868) {
				return BackupSetEntity.FieldDefs.AppName;
			}
		case 9:
			if (fieldId == 1232979) {
				return BackupSetEntity.FieldDefs.HostName;
			}
		default:
			break;
		}
		// Any id that is not listed, including 0, ends here with null.
		return null;
	}

	@Override
	public int getIdValue() {
		return 9041699;
	}

	@Override
	public int getTagIdValue() {
		return 18;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Uses the same id table as getBinaryFieldDefByID but returns raw field values. An unset
		// field yields null rather than the getters' defaults, and nothing is written back.
		// Unknown ids also give null, so callers cannot tell them apart from a null field.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 340160) {
				return this.instanceName;
			}
			if (fieldId == 3575610) {
				return this.type;
			}
			if (fieldId == 3823340) {
				return this.providerId;
			}
			if (fieldId == 16675810) {
				return this.clientSkewTime;
			}
			if (fieldId == 4137570) {
				return this.multiCommCellId;
			}
		case 1:
			if (fieldId == 1009551) {
				return this.serviceType;
			}
			if (fieldId == 2872941) {
				return this.displayName;
			}
			if (fieldId == 7028281) {
				return this.commCellName;
			}
			if (fieldId == 6677241) {
				return this.csGUID;
			}
			if (fieldId == 3552281) {
				return this.tags;
			}
			if (fieldId == 10644441) {
				return this.applicationGUID;
			}
		case 2:
			if (fieldId == 14146502) {
				return this.workloadRegionId;
			}
			if (fieldId == 12041062) {
				return this._type_;
			}
			if (fieldId == 118942) {
				return this.instanceGUID;
			}
		case 3:
			if (fieldId == 9835313) {
				return this.entityInfo;
			}
			if (fieldId == 16304203) {
				return this.newName;
			}
		case 4:
			if (fieldId == 11732214) {
				return this.clientName;
			}
		case 5:
			if (fieldId == 13627015) {
				return this.flags;
			}
			if (fieldId == 12311315) {
				return this.globalConfigInfo;
			}
			if (fieldId == 11769355) {
				return this.backupsetName;
			}
		case 6:
			if (fieldId == 10005056) {
				return this.providerDomainName;
			}
			if (fieldId == 2438726) {
				return this.clientId;
			}
			if (fieldId == 4872226) {
				return this.workloadRegionDisplayName;
			}
			if (fieldId == 11510996) {
				return this.clientGUID;
			}
		case 7:
			// This is the one id not read from a field here. It goes through
			// getProcessingInstructionInfo(false) instead.
			if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			if (fieldId == 13699227) {
				return this.backupsetId;
			}
			if (fieldId == 1107017) {
				return this.commCellId;
			}
			if (fieldId == 11548137) {
				return this.backupsetGUID;
			}
			if (fieldId == 2199177) {
				return this.GUID;
			}
			if (fieldId == 12057227) {
				return this.applicationId;
			}
		case 8:
			if (fieldId == 12831888) {
				return this.instanceId;
			}
			if (fieldId == 11169868) {
				return this.appName;
			}
		case 9:
			if (fieldId == 1232979) {
				return this.hostName;
			}
		default:
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		// Casts fieldValue to the field's declared type and assigns it directly. A value of the
		// wrong type throws ClassCastException, and, apart from the processing-instruction entry,
		// which goes through its setter, no change event fires. Null is accepted and clears the
		// field, and unknown ids are ignored without error.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 340160) {
				this.instanceName = ((String) (fieldValue));
				return;
			}
			if (fieldId == 3575610) {
				this.type = ((CommCellType) (fieldValue));
				return;
			}
			if (fieldId == 3823340) {
				this.providerId = ((Integer) (fieldValue));
				return;
			}
			if (fieldId == 16675810) {
				this.clientSkewTime = ((Integer) (fieldValue));
				return;
			}
			if (fieldId == 4137570) {
				this.multiCommCellId = ((Integer) (fieldValue));
				return;
			}
		case 1:
			if (fieldId == 1009551) {
				this.serviceType = ((Integer) (fieldValue));
				return;
			}
			if (fieldId == 2872941) {
				this.displayName = ((String) (fieldValue));
				return;
			}
			if (fieldId == 7028281) {
				this.commCellName = ((String) (fieldValue));
				return;
			}
			if (fieldId == 6677241) {
				this.csGUID = ((String) (fieldValue));
				return;
			}
			if (fieldId == 3552281) {
				// This cast is unchecked: the list's elements are not inspected, so a list of
				// another element type is stored here without error.
				this.tags = ((List<Tag>) (fieldValue));
				return;
			}
			if (fieldId == 10644441) {
				this.applicationGUID = ((String) (fieldValue));
				return;
			}
		case 2:
			if (fieldId == 14146502) {
				this.workloadRegionId = ((Integer) (fieldValue));
				return;
			}
			if (fieldId == 12041062) {
				// Writing _type_ by id bypasses set_type_, so listeners see nothing.
				this._type_ = ((EntityType) (fieldValue));
				return;
			}
			if (fieldId == 118942) {
				this.instanceGUID = ((String) (fieldValue));
				return;
			}
		case 3:
			if (fieldId == 9835313) {
				this.entityInfo = ((EntityBaseInfo) (fieldValue));
				return;
			}
			if (fieldId == 16304203) {
				this.newName = ((String) (fieldValue));
				return;
			}
		case 4:
			if (fieldId == 11732214) {
				this.clientName = ((String) (fieldValue));
				return;
			}
		case 5:
			if (fieldId == 13627015) {
				this.flags = ((EntityFlags) (fieldValue));
				return;
			}
			if (fieldId == 12311315) {
				this.globalConfigInfo = ((GlobalConfigInfo) (fieldValue));
				return;
			}
			if (fieldId == 11769355) {
				this.backupsetName = ((String) (fieldValue));
				return;
			}
		case 6:
			if (fieldId == 10005056) {
				this.providerDomainName = ((String) (fieldValue));
				return;
			}
			if (fieldId == 2438726) {
				this.clientId = ((Integer) (fieldValue));
				return;
			}
			if (fieldId == 4872226) {
				this.workloadRegionDisplayName = ((String) (fieldValue));
				return;
			}
			if (fieldId == 11510996) {
				this.clientGUID = ((String) (fieldValue));
				return;
			}
		case 7:
			if (fieldId == 13288137) {
				// break leaves the switch and the method then ends, which has the same effect as
				// the return used by the other entries.
				this.setProcessingInstructionInfo(((CVClass) (fieldValue)));
				break;
			}
			if (fieldId == 13699227) {
				this.backupsetId = ((Integer) (fieldValue));
				return;
			}
			if (fieldId == 1107017) {
				this.commCellId = ((Integer) (fieldValue));
				return;
			}
			if (fieldId == 11548137) {
				this.backupsetGUID = ((String) (fieldValue));
				return;
			}
			if (fieldId == 2199177) {
				this.GUID = ((String) (fieldValue));
				return;
			}
			if (fieldId == 12057227) {
				this.applicationId = ((Integer) (fieldValue));
				return;
			}
		case 8:
			if (fieldId == 12831888) {
				this.instanceId = ((Integer) (fieldValue));
				return;
			}
			if (fieldId == 11169868) {
				this.appName = ((String) (fieldValue));
				return;
			}
		case 9:
			if (fieldId == 1232979) {
				this.hostName = ((String) (fieldValue));
				return;
			}
		default:
			break;
		}
	}

	/**
	 * Holds one descriptor per id-addressable field. In each descriptor the first argument is the
	 * field name, and the number just before the last two booleans is the id used by the three
	 * lookup methods; the two must stay equal. Non-primitive types pass a numeric type code and
	 * the type's name instead of a BinaryPrimitiveType. The next-to-last boolean is false only for
	 * the four fields declared in this class.
	 */
	public interface FieldDefs {
		BinaryFieldDef ServiceType = new BinaryFieldDef("serviceType", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 1009551, true, false);
		BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, true, false, 0, 1232979, true, false);
		BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, true, false, 0, 11732214, true, false);
		BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 340160,
				true, false);
		BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 2872941, true, false);
		/**
		 * The fourth boolean after the three zeros is true only for Flags, EntityInfo,
		 * GlobalConfigInfo and Tags.
		 */
		BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false,
				true, 0, 13627015, true, false);
		BinaryFieldDef BackupsetId = new BinaryFieldDef("backupsetId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, true, false, 0, 13699227, false, false);
		/**
		 * This "type" field holds a CommCellType and is separate from _type_, which holds an
		 * EntityType. These two are the only descriptors whose second boolean after the zeros is
		 * true.
		 */
		BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 305768200, "CommCellType", 0, 0, 0, false, true, true,
				false, 0, 3575610, true, false);
		BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true,
				false);
		BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true,
				false, 0, 12041062, false, false);
		BinaryFieldDef CommCellName = new BinaryFieldDef("commCellName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7028281,
				true, false);
		BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, true, false, 0, 12831888, true, false);
		BinaryFieldDef ProviderId = new BinaryFieldDef("providerId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, true, false, 0, 3823340, true, false);
		/**
		 * This is the only descriptor that uses wstring_ rather than string_.
		 */
		BinaryFieldDef ProviderDomainName = new BinaryFieldDef("providerDomainName", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0,
				10005056, true, false);
		BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, true, false, 0, 1107017, true, false);
		BinaryFieldDef BackupsetGUID = new BinaryFieldDef("backupsetGUID", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11548137,
				false, false);
		BinaryFieldDef CsGUID = new BinaryFieldDef("csGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, true, false, 0, 6677241, true, false);
		BinaryFieldDef ClientSkewTime = new BinaryFieldDef("clientSkewTime", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16675810, true,
				false);
		BinaryFieldDef MultiCommCellId = new BinaryFieldDef("multiCommCellId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4137570, true,
				false);
		BinaryFieldDef InstanceGUID = new BinaryFieldDef("instanceGUID", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 118942,
				true, false);
		BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, true, false, 0, 2438726, true, false);
		BinaryFieldDef AppName = new BinaryFieldDef("appName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, true, false, 0, 11169868, true, false);
		BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false,
				false, false, true, 0, 9835313, true, false);
		BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
				0, 0, false, false, true, false, 0, 2199177, true, false);
		BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo",
				0, 0, 0, false, false, false, true, 0, 12311315, true, false);
		BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226,
				true, false);
		/**
		 * Tags is the only descriptor whose first boolean after the zeros is true, and it is the
		 * one field stored as a List, of Tag.
		 */
		BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0,
				3552281, true, false);
		BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
		BinaryFieldDef BackupsetName = new BinaryFieldDef("backupsetName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11769355,
				false, false);
		BinaryFieldDef ClientGUID = new BinaryFieldDef("clientGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, true, false, 0, 11510996, true, false);
		BinaryFieldDef ApplicationGUID = new BinaryFieldDef("applicationGUID", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10644441,
				true, false);
		BinaryFieldDef ApplicationId = new BinaryFieldDef("applicationId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, true, false, 0, 12057227, true, false);
	}
}
