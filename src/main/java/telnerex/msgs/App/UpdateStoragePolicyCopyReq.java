/*
 * Carries a set of optional settings (a CommCell entity, a new copy name, storage policy copy
 * info, a description, a count, an op type, several flags and copy promotion options) as nullable
 * fields, where null means unset. The fields can be reached in two ways: through named getters and
 * setters that fire property-change events, or by integer member id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. The no-argument getters replace an unset field with a default
 * and store it. The boolean-argument getters, and the id-based methods, read the raw value and can
 * return null. The member ids written in FieldDefs are the same numbers the three switches
 * compare, so these must stay in step.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotations carry the same numbers as the ID and TAG_ID constants further down, which
 * getIdValue and getTagIdValue return.
 */
@Id(13192997)
@TagId(30)
public class UpdateStoragePolicyCopyReq extends CTEProcessingModel implements CVClass {

    
    /**
     * Every field declared here starts null so that an unset value can be told apart from a
     * default; getFieldValue and the getters called with false return that null, while the
     * no-argument getters replace it.
     */
    @Text(text = "CommCell")
    protected CommCellEntity commCell = null;
    /**
     * Reads as an empty string through getNewCopyName when unset; its member id in the switches is
     * 12405088, which ends in 8.
     */
    protected String newCopyName = null;
    /**
     * The no-argument getter creates and keeps a fresh StoragePolicyCopyInfo when this is null, so
     * a caller can fill it in place without calling the setter.
     */
    protected StoragePolicyCopyInfo storagePolicyCopyInfo = null;
    protected String description = null;
    /**
     * Boxed so null can mean unset; the int getter turns null into 0 and stores it, and the int
     * setter cannot put null back, only setFieldValue can.
     */
    protected Integer copiesNotInSync = null;
    /**
     * Like the other Boolean flags below, this reads as false through its no-argument getter when
     * unset, and that false is then stored.
     */
    protected Boolean forceUpdate = null;
    protected Boolean isWormStorage = null;
    /**
     * The capital first letter is used as it stands in the field, the accessor names, the
     * property-change name and the Fields._UPDATE_OPTYPE string.
     */
    protected Integer UpdateOptype = null;
    protected Boolean forceRetentionReduce = null;
    protected Boolean isObjectLevelLockSupported = null;
    protected Boolean forceCopyToFollowPoolRetention = null;
    /**
     * Lazily created by its no-argument getter and deep-copied by the copy constructor through
     * CopyPromotionOptions' own copy constructor.
     */
    protected CopyPromotionOptions copyPromotionOptions = null;
    
    /**
     * Leaves every field declared in this class null.
     */
    public UpdateStoragePolicyCopyReq () {
    }

    /**
     * Builds an independent copy: nested entities go through their own copy constructors, and
     * strings and boxed values are rebuilt. Null fields stay null rather than being defaulted, so
     * unset values remain unset in the copy.
     */
    public UpdateStoragePolicyCopyReq(UpdateStoragePolicyCopyReq obj) {
        
        // A null source leaves this instance as the no-argument constructor would, instead of
        // failing on the reads below.
        if (obj == null)
            return;
        
        // The inherited processing instruction info is copied through its own copy constructor, so
        // the copy does not share that object with obj.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.commCell != null) {
            this.commCell = new CommCellEntity(obj.commCell);
        }
        if (obj.newCopyName != null) {
            // new String makes a distinct String object holding the same characters; comparisons
            // with equals are unaffected.
            this.newCopyName = new String(obj.newCopyName);
        }
        if (obj.storagePolicyCopyInfo != null) {
            this.storagePolicyCopyInfo = new StoragePolicyCopyInfo(obj.storagePolicyCopyInfo);
        }
        if (obj.description != null) {
            this.description = new String(obj.description);
        }
        if (obj.copiesNotInSync != null) {
            // Rebuilt from the primitive, so a copied 5 becomes a new Integer holding 5; a null
            // count is skipped by the check and stays null rather than becoming 0.
            this.copiesNotInSync = new Integer(obj.copiesNotInSync.intValue());
        }
        if (obj.forceUpdate != null) {
            this.forceUpdate = new Boolean(obj.forceUpdate.booleanValue());
        }
        if (obj.isWormStorage != null) {
            this.isWormStorage = new Boolean(obj.isWormStorage.booleanValue());
        }
        if (obj.UpdateOptype != null) {
            this.UpdateOptype = new Integer(obj.UpdateOptype.intValue());
        }
        if (obj.forceRetentionReduce != null) {
            this.forceRetentionReduce = new Boolean(obj.forceRetentionReduce.booleanValue());
        }
        if (obj.isObjectLevelLockSupported != null) {
            this.isObjectLevelLockSupported = new Boolean(obj.isObjectLevelLockSupported.booleanValue());
        }
        if (obj.forceCopyToFollowPoolRetention != null) {
            this.forceCopyToFollowPoolRetention = new Boolean(obj.forceCopyToFollowPoolRetention.booleanValue());
        }
        if (obj.copyPromotionOptions != null) {
            this.copyPromotionOptions = new CopyPromotionOptions(obj.copyPromotionOptions);
        }
        
    }

    /**
     * Passing true behaves like getCommCell(), creating an entity if none is set. Passing false
     * returns the stored value, which may be null, and changes nothing.
     */
    public CommCellEntity getCommCell(boolean checkInitialized) {
        if (checkInitialized) {
            return this.getCommCell();
        }
        return this.commCell;
    }

    /**
     * Reading changes state: once an empty CommCellEntity is created and stored,
     * getCommCell(false) and getFieldValue(542350) return it instead of null. No property-change
     * event fires for this creation.
     */
    public CommCellEntity getCommCell() {
        if (this.commCell == null) {
            this.commCell = new CommCellEntity(); 
        }
        return this.commCell;
    }

    /**
     * The old value is captured before assigning so the event carries both; replacing null with an
     * entity fires commCell with old null and the new entity. A null argument is accepted and
     * returns the field to unset.
     */
    public void setCommCell(CommCellEntity commCell) {
        CommCellEntity _oldvalue = this.commCell;
        this.commCell = commCell;
        this.firePropertyChange("commCell", _oldvalue, this.commCell);
    }

    public String getNewCopyName(boolean checkInitialized) {
        if (checkInitialized) {
            return this.getNewCopyName();
        }
        return this.newCopyName;
    }

    /**
     * An unset name is replaced by an empty string that is stored, so getNewCopyName(false) stops
     * reporting null after this call.
     */
    public String getNewCopyName() {
        if (this.newCopyName == null) {
            this.newCopyName = ""; 
        }
        return this.newCopyName;
    }

    public void setNewCopyName(String newCopyName) {
        String _oldvalue = this.newCopyName;
        this.newCopyName = newCopyName;
        this.firePropertyChange("newCopyName", _oldvalue, this.newCopyName);
    }

    public StoragePolicyCopyInfo getStoragePolicyCopyInfo(boolean checkInitialized) {
        if (checkInitialized) {
            return this.getStoragePolicyCopyInfo();
        }
        return this.storagePolicyCopyInfo;
    }

    /**
     * Same lazy pattern as getCommCell: the created object is stored and returned on every later
     * call, so edits to it persist in this request.
     */
    public StoragePolicyCopyInfo getStoragePolicyCopyInfo() {
        if (this.storagePolicyCopyInfo == null) {
            this.storagePolicyCopyInfo = new StoragePolicyCopyInfo(); 
        }
        return this.storagePolicyCopyInfo;
    }

    public void setStoragePolicyCopyInfo(StoragePolicyCopyInfo storagePolicyCopyInfo) {
        StoragePolicyCopyInfo _oldvalue = this.storagePolicyCopyInfo;
        this.storagePolicyCopyInfo = storagePolicyCopyInfo;
        this.firePropertyChange("storagePolicyCopyInfo", _oldvalue, this.storagePolicyCopyInfo);
    }

    public String getDescription(boolean checkInitialized) {
        if (checkInitialized) {
            return this.getDescription();
        }
        return this.description;
    }

    /**
     * An unset description becomes an empty string and stays that way until a setter or
     * setFieldValue stores something else.
     */
    public String getDescription() {
        if (this.description == null) {
            this.description = ""; 
        }
        return this.description;
    }

    public void setDescription(String description) {
        String _oldvalue = this.description;
        this.description = description;
        this.firePropertyChange("description", _oldvalue, this.description);
    }

    /**
     * Returns the boxed Integer so null stays visible when checkInitialized is false. With true it
     * goes through the int getter and is boxed again, so that path never returns null.
     */
    public Integer getCopiesNotInSync(boolean checkInitialized) {
        if (checkInitialized) {
            return this.getCopiesNotInSync();
        }
        return this.copiesNotInSync;
    }

    /**
     * Differs from the other overload by parameter list and return type: this one returns a
     * primitive, defaulting an unset count to 0 and storing that 0.
     */
    public int getCopiesNotInSync() {
        if (this.copiesNotInSync == null) {
            this.copiesNotInSync = 0; 
        }
        return this.copiesNotInSync;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field; on a fresh object
     * setCopiesNotInSync(3) fires copiesNotInSync with old null and new 3.
     */
    public void setCopiesNotInSync(int copiesNotInSync) {
        Integer _oldvalue = this.copiesNotInSync;
        this.copiesNotInSync = copiesNotInSync;
        this.firePropertyChange("copiesNotInSync", _oldvalue, this.copiesNotInSync);
    }

    public Boolean getForceUpdate(boolean checkInitialized) {
        if (checkInitialized) {
            return this.getForceUpdate();
        }
        return this.forceUpdate;
    }

    /**
     * An unset flag reads as false and false is stored, so a later getForceUpdate(false) returns
     * FALSE rather than null.
     */
    public boolean getForceUpdate() {
        if (this.forceUpdate == null) {
            this.forceUpdate = false; 
        }
        return this.forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        Boolean _oldvalue = this.forceUpdate;
        this.forceUpdate = forceUpdate;
        this.firePropertyChange("forceUpdate", _oldvalue, this.forceUpdate);
    }

    public Boolean getIsWormStorage(boolean checkInitialized) {
        if (checkInitialized) {
            return this.getIsWormStorage();
        }
        return this.isWormStorage;
    }

    /**
     * After this first read, the raw getter can no longer tell whether the caller ever set the
     * flag.
     */
    public boolean getIsWormStorage() {
        if (this.isWormStorage == null) {
            this.isWormStorage = false; 
        }
        return this.isWormStorage;
    }

    public void setIsWormStorage(boolean isWormStorage) {
        Boolean _oldvalue = this.isWormStorage;
        this.isWormStorage = isWormStorage;
        this.firePropertyChange("isWormStorage", _oldvalue, this.isWormStorage);
    }

    public Integer getUpdateOptype(boolean checkInitialized) {
        if (checkInitialized) {
            return this.getUpdateOptype();
        }
        return this.UpdateOptype;
    }

    /**
     * Defaults to 0 when unset; a 0 read here cannot be told apart from an explicit
     * setUpdateOptype(0) unless getUpdateOptype(false) is checked first.
     */
    public int getUpdateOptype() {
        if (this.UpdateOptype == null) {
            this.UpdateOptype = 0; 
        }
        return this.UpdateOptype;
    }

    public void setUpdateOptype(int UpdateOptype) {
        Integer _oldvalue = this.UpdateOptype;
        this.UpdateOptype = UpdateOptype;
        // The event name keeps the field's capital letter, matching Fields._UPDATE_OPTYPE.
        this.firePropertyChange("UpdateOptype", _oldvalue, this.UpdateOptype);
    }

    public Boolean getForceRetentionReduce(boolean checkInitialized) {
        if (checkInitialized) {
            return this.getForceRetentionReduce();
        }
        return this.forceRetentionReduce;
    }

    public boolean getForceRetentionReduce() {
        if (this.forceRetentionReduce == null) {
            this.forceRetentionReduce = false; 
        }
        return this.forceRetentionReduce;
    }

    /**
     * Like the other flag setters, the primitive parameter means the event's new value is never
     * null, though the old value can be.
     */
    public void setForceRetentionReduce(boolean forceRetentionReduce) {
        Boolean _oldvalue = this.forceRetentionReduce;
        this.forceRetentionReduce = forceRetentionReduce;
        this.firePropertyChange("forceRetentionReduce", _oldvalue, this.forceRetentionReduce);
    }

    public Boolean getIsObjectLevelLockSupported(boolean checkInitialized) {
        if (checkInitialized) {
            return this.getIsObjectLevelLockSupported();
        }
        return this.isObjectLevelLockSupported;
    }

    public boolean getIsObjectLevelLockSupported() {
        if (this.isObjectLevelLockSupported == null) {
            this.isObjectLevelLockSupported = false; 
        }
        return this.isObjectLevelLockSupported;
    }

    public void setIsObjectLevelLockSupported(boolean isObjectLevelLockSupported) {
        Boolean _oldvalue = this.isObjectLevelLockSupported;
        this.isObjectLevelLockSupported = isObjectLevelLockSupported;
        this.firePropertyChange("isObjectLevelLockSupported", _oldvalue, this.isObjectLevelLockSupported);
    }

    public Boolean getForceCopyToFollowPoolRetention(boolean checkInitialized) {
        if (checkInitialized) {
            return this.getForceCopyToFollowPoolRetention();
        }
        return this.forceCopyToFollowPoolRetention;
    }

    /**
     * Stores false on first read of an unset flag, as the other Boolean getters do.
     */
    public boolean getForceCopyToFollowPoolRetention() {
        if (this.forceCopyToFollowPoolRetention == null) {
            this.forceCopyToFollowPoolRetention = false; 
        }
        return this.forceCopyToFollowPoolRetention;
    }

    public void setForceCopyToFollowPoolRetention(boolean forceCopyToFollowPoolRetention) {
        Boolean _oldvalue = this.forceCopyToFollowPoolRetention;
        this.forceCopyToFollowPoolRetention = forceCopyToFollowPoolRetention;
        this.firePropertyChange("forceCopyToFollowPoolRetention", _oldvalue, this.forceCopyToFollowPoolRetention);
    }

    public CopyPromotionOptions getCopyPromotionOptions(boolean checkInitialized) {
        if (checkInitialized) {
            return this.getCopyPromotionOptions();
        }
        return this.copyPromotionOptions;
    }

    /**
     * Creates and stores an empty CopyPromotionOptions when unset, so the value returned is the
     * one this request holds.
     */
    public CopyPromotionOptions getCopyPromotionOptions() {
        if (this.copyPromotionOptions == null) {
            this.copyPromotionOptions = new CopyPromotionOptions(); 
        }
        return this.copyPromotionOptions;
    }

    /**
     * Accepts null, which makes the next no-argument get create a fresh empty object.
     */
    public void setCopyPromotionOptions(CopyPromotionOptions copyPromotionOptions) {
        CopyPromotionOptions _oldvalue = this.copyPromotionOptions;
        this.copyPromotionOptions = copyPromotionOptions;
        this.firePropertyChange("copyPromotionOptions", _oldvalue, this.copyPromotionOptions);
    }

    /**
     * Builds a new list on each call, holding the twelve names from Fields in declaration order.
     * Unlike getAllFieldDefs it leaves out the inherited processing instruction entry.
     */
    public static List<String> getAllFields() 
    {
        List <String> listFields = new ArrayList();
        listFields.add(Fields.COMM_CELL);
        listFields.add(Fields.NEW_COPY_NAME);
        listFields.add(Fields.STORAGE_POLICY_COPY_INFO);
        listFields.add(Fields.DESCRIPTION);
        listFields.add(Fields.COPIES_NOT_IN_SYNC);
        listFields.add(Fields.FORCE_UPDATE);
        listFields.add(Fields.IS_WORM_STORAGE);
        listFields.add(Fields._UPDATE_OPTYPE);
        listFields.add(Fields.FORCE_RETENTION_REDUCE);
        listFields.add(Fields.IS_OBJECT_LEVEL_LOCK_SUPPORTED);
        listFields.add(Fields.FORCE_COPY_TO_FOLLOW_POOL_RETENTION);
        listFields.add(Fields.COPY_PROMOTION_OPTIONS);
        return listFields;
    }


    /**
     * Returns a fresh list of thirteen definitions: the twelve from FieldDefs, in an order unlike
     * getAllFields, then the inherited processinginstructioninfo definition. Entries therefore
     * cannot be paired with getAllFields by position.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.IsWormStorage);
        defs.add(FieldDefs.UpdateOptype);
        defs.add(FieldDefs.CopiesNotInSync);
        defs.add(FieldDefs.CopyPromotionOptions);
        defs.add(FieldDefs.CommCell);
        defs.add(FieldDefs.Description);
        defs.add(FieldDefs.StoragePolicyCopyInfo);
        defs.add(FieldDefs.ForceUpdate);
        defs.add(FieldDefs.ForceCopyToFollowPoolRetention);
        defs.add(FieldDefs.NewCopyName);
        defs.add(FieldDefs.IsObjectLevelLockSupported);
        defs.add(FieldDefs.ForceRetentionReduce);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * In each definition the number just before the last two booleans is the member id the three
     * switches compare, for example 6169694 for isWormStorage. Primitive fields take their type
     * value from BinaryPrimitiveType, and nested types give a number and the type's name instead.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef IsWormStorage = new BinaryFieldDef("isWormStorage", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6169694, false, false);
        public static final BinaryFieldDef UpdateOptype = new BinaryFieldDef("UpdateOptype", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11911908, false, false);
        public static final BinaryFieldDef CopiesNotInSync = new BinaryFieldDef("copiesNotInSync", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 201856, false, false);
        public static final BinaryFieldDef CopyPromotionOptions = new BinaryFieldDef("copyPromotionOptions", "", "", 512414256, "CopyPromotionOptions", 0, 0, 0, false, false, false, true, 0, 12951056, false, false);
        /**
         * CommCell is the only definition here with its third boolean set, and it shares the
         * fourth boolean with the other two nested types, CopyPromotionOptions and
         * StoragePolicyCopyInfo.
         */
        public static final BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, true, true, 0, 542350, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef StoragePolicyCopyInfo = new BinaryFieldDef("storagePolicyCopyInfo", "", "", 514615376, "StoragePolicyCopyInfo", 0, 0, 0, false, false, false, true, 0, 13310064, false, false);
        public static final BinaryFieldDef ForceUpdate = new BinaryFieldDef("forceUpdate", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12555156, false, false);
        public static final BinaryFieldDef ForceCopyToFollowPoolRetention = new BinaryFieldDef("forceCopyToFollowPoolRetention", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4893334, false, false);
        public static final BinaryFieldDef NewCopyName = new BinaryFieldDef("newCopyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12405088, false, false);
        public static final BinaryFieldDef IsObjectLevelLockSupported = new BinaryFieldDef("isObjectLevelLockSupported", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14007176, false, false);
        public static final BinaryFieldDef ForceRetentionReduce = new BinaryFieldDef("forceRetentionReduce", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10947513, false, false);
    }
    /**
     * Looks up a field definition by its member id; the cases are bucketed by the
     * id's last digit and deliberately fall through.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int MID) {
        // The last digit picks a starting case, and each full id is then compared. With no break,
        // a miss carries on into the later cases, but a later value cannot match because it ends
        // in a different digit. For example, 12555156 % 10 is 6, so it fails 201856 and 3507196,
        // then matches ForceUpdate. A new id is reached only if it is placed in the case for its
        // own last digit or a later one.
        switch (MID % 10) {
            case 0:
                if (MID == 542350) {
                    return FieldDefs.CommCell;
                }
            case 3:
                if (MID == 10947513) {
                    return FieldDefs.ForceRetentionReduce;
                }
            case 4:
                if (MID == 6169694) {
                    return FieldDefs.IsWormStorage;
                }
                if (MID == 4893334) {
                    return FieldDefs.ForceCopyToFollowPoolRetention;
                }
                if (MID == 13310064) {
                    return FieldDefs.StoragePolicyCopyInfo;
                }
            case 6:
                if (MID == 201856) {
                    return FieldDefs.CopiesNotInSync;
                }
                if (MID == 3507196) {
                    return FieldDefs.Description;
                }
                if (MID == 12555156) {
                    return FieldDefs.ForceUpdate;
                }
                if (MID == 14007176) {
                    return FieldDefs.IsObjectLevelLockSupported;
                }
                if (MID == 12951056) {
                    return FieldDefs.CopyPromotionOptions;
                }
            // 13288137 is the id tied to the inherited processinginstructioninfo definition; it is
            // the only id ending in 7.
            case 7:
                if (MID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (MID == 12405088) {
                    return FieldDefs.NewCopyName;
                }
                if (MID == 11911908) {
                    return FieldDefs.UpdateOptype;
                }
        }
        // Reached for ids with no matching entry. This includes last digits 1, 2, 5 and 9, which
        // have no case, and negative ids, whose Java remainder is zero or negative, so they either
        // hit no case or fail every comparison.
        return null;
    }

    @Override
    public int getIdValue() {
        return ID;
    }


    public static final int ID = 13192997;
    
    @Override
    public int getTagIdValue() {
        return TAG_ID;
    }


    public static final int TAG_ID = 30;
    
    /**
     * Each string equals the field name and the first argument of the matching FieldDefs entry.
     * The setters pass literal strings rather than these constants, so renaming a property touches
     * both.
     */
    public interface Fields {
        public static final String COMM_CELL = "commCell";
        public static final String NEW_COPY_NAME = "newCopyName";
        public static final String STORAGE_POLICY_COPY_INFO = "storagePolicyCopyInfo";
        public static final String DESCRIPTION = "description";
        public static final String COPIES_NOT_IN_SYNC = "copiesNotInSync";
        public static final String FORCE_UPDATE = "forceUpdate";
        public static final String IS_WORM_STORAGE = "isWormStorage";
        public static final String _UPDATE_OPTYPE = "UpdateOptype";
        public static final String FORCE_RETENTION_REDUCE = "forceRetentionReduce";
        public static final String IS_OBJECT_LEVEL_LOCK_SUPPORTED = "isObjectLevelLockSupported";
        public static final String FORCE_COPY_TO_FOLLOW_POOL_RETENTION = "forceCopyToFollowPoolRetention";
        public static final String COPY_PROMOTION_OPTIONS = "copyPromotionOptions";
    }
    /**
     * Returns raw fields, so unset members come back null and no default is created. Only the
     * processinginstructioninfo id goes through an inherited accessor, called with false.
     */
    @Override
    public Object getFieldValue(int MID) {
        switch (MID % 10) {
            case 0:
                if (MID == 542350) {
                    return this.commCell;
                }
            case 3:
                if (MID == 10947513) {
                    return this.forceRetentionReduce;
                }
            case 4:
                if (MID == 6169694) {
                    return this.isWormStorage;
                }
                if (MID == 4893334) {
                    return this.forceCopyToFollowPoolRetention;
                }
                if (MID == 13310064) {
                    return this.storagePolicyCopyInfo;
                }
            case 6:
                if (MID == 201856) {
                    return this.copiesNotInSync;
                }
                if (MID == 3507196) {
                    return this.description;
                }
                if (MID == 12555156) {
                    return this.forceUpdate;
                }
                if (MID == 14007176) {
                    return this.isObjectLevelLockSupported;
                }
                if (MID == 12951056) {
                    return this.copyPromotionOptions;
                }
            case 7:
                if (MID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (MID == 12405088) {
                    return this.newCopyName;
                }
                if (MID == 11911908) {
                    return this.UpdateOptype;
                }
        }
        // Unknown ids give null, the same result as a known but unset field, so null alone does
        // not show whether the id was recognised.
        return null;
    }

    /**
     * Assigns fields directly, so unlike the named setters it fires no property-change event, and
     * it can store null into boxed fields that the primitive setters cannot clear. A value of the
     * wrong type fails with ClassCastException at the cast; an unknown id is ignored without
     * error.
     */
    @Override
    public void setFieldValue(int MID, Object value) {
        switch (MID % 10) {
            case 0:
                if (MID == 542350) {
                    this.commCell = (CommCellEntity) value;
                    return;
                }
            case 3:
                if (MID == 10947513) {
                    this.forceRetentionReduce = (Boolean) value;
                    return;
                }
            case 4:
                if (MID == 6169694) {
                    this.isWormStorage = (Boolean) value;
                    return;
                }
                if (MID == 4893334) {
                    this.forceCopyToFollowPoolRetention = (Boolean) value;
                    return;
                }
                if (MID == 13310064) {
                    this.storagePolicyCopyInfo = (StoragePolicyCopyInfo) value;
                    return;
                }
            case 6:
                if (MID == 201856) {
                    this.copiesNotInSync = (Integer) value;
                    return;
                }
                if (MID == 3507196) {
                    this.description = (String) value;
                    return;
                }
                if (MID == 12555156) {
                    this.forceUpdate = (Boolean) value;
                    return;
                }
                if (MID == 14007176) {
                    this.isObjectLevelLockSupported = (Boolean) value;
                    return;
                }
                if (MID == 12951056) {
                    this.copyPromotionOptions = (CopyPromotionOptions) value;
                    return;
                }
            case 7:
                if (MID == 13288137) {
                    // The value is cast to CVClass, not ProcessingInstructionInfo, before being
                    // handed to the inherited setter.
                    this.setProcessingInstructionInfo(((CVClass) value));
                    return;
                }
            case 8:
                if (MID == 12405088) {
                    this.newCopyName = (String) value;
                    return;
                }
                if (MID == 11911908) {
                    // Since the field stays boxed, null is stored as is: setFieldValue(11911908,
                    // null) makes getUpdateOptype(false) return null again.
                    this.UpdateOptype = (Integer) value;
                    return;
                }
        }
    }

}
