/*
 * Holds a request with five boolean options, a long reference time and a list of GenericEntity
 * values, plus the inherited processing-instruction field. Each scalar is kept boxed, so "never
 * set" (null) stays distinct from false or 0 until a defaulting getter fills it in. Typed setters
 * fire property-change events. getFieldValue and setFieldValue read and write the raw fields by
 * the numeric ids defined in FieldDefs, with neither defaults nor events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13234058)
@TagId(118)
public class EvaluateEntityPlanRequest extends CTEProcessingModel implements CVClass {
public EvaluateEntityPlanRequest() {
    ;
}

/**
 * Copies every field. Each entity is rebuilt through GenericEntity's copy constructor, so the two
 * requests share no list, and new Boolean and new Long give fresh boxes holding the same values.
 */
public EvaluateEntityPlanRequest(EvaluateEntityPlanRequest copy_from) {
    if (copy_from == null) {
        return;
    }
    if (copy_from.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(copy_from.processinginstructioninfo);
    }
    if (copy_from.findBackupPlan != null) {
        this.findBackupPlan = new Boolean(copy_from.findBackupPlan);
    }
    if (copy_from.findIndexingPlan != null) {
        this.findIndexingPlan = new Boolean(copy_from.findIndexingPlan);
    }
    if (copy_from.ignorePreviousPlanAssociation != null) {
        this.ignorePreviousPlanAssociation = new Boolean(copy_from.ignorePreviousPlanAssociation);
    }
    if (copy_from.isPreviewOnly != null) {
        this.isPreviewOnly = new Boolean(copy_from.isPreviewOnly);
    }
    if (copy_from.isViaMaintainenceThread != null) {
        this.isViaMaintainenceThread = new Boolean(copy_from.isViaMaintainenceThread);
    }
    if (copy_from.lastRefTime != null) {
        this.lastRefTime = new Long(copy_from.lastRefTime);
    }
    // getEntity() runs only after the null check, so copying never creates an empty list on the
    // source.
    if (copy_from.entity != null) {
        this.entity = new ArrayList<GenericEntity>(copy_from.getEntity().size());
        for(telnerex.msgs.CvEntities.GenericEntity entry : copy_from.getEntity()) {
            this.entity.add(new telnerex.msgs.CvEntities.GenericEntity(entry));
        }
    }
}

protected Boolean findBackupPlan = null;
/**
 * true returns getFindBackupPlan(), which stores false if the field is unset. false returns the
 * raw field, which is null when the option was never given.
 */
public Boolean getFindBackupPlan(boolean includeDefaultIfNull) {
    if (includeDefaultIfNull) {
        return getFindBackupPlan();
    }
    return this.findBackupPlan;
}

/**
 * Writing false back means a later getFindBackupPlan(false) sees false, not null, and this write
 * fires no property-change event. The other boolean options below follow the same pattern.
 */
public boolean getFindBackupPlan() {
    if (findBackupPlan == null) {
        findBackupPlan = false;
    }
    return this.findBackupPlan;
}
/**
 * The event carries the old raw value, which is null if unset, and the new boxed value.
 */
public void setFindBackupPlan(boolean findBackupPlan) {
    Boolean oldVal = this.findBackupPlan;
    this.findBackupPlan = findBackupPlan;
    this.firePropertyChange("findBackupPlan", oldVal, this.findBackupPlan);
}

protected Boolean findIndexingPlan = null;
public Boolean getFindIndexingPlan(boolean includeDefaultIfNull) {
    if (includeDefaultIfNull) {
        return getFindIndexingPlan();
    }
    return this.findIndexingPlan;
}

public boolean getFindIndexingPlan() {
    if (findIndexingPlan == null) {
        findIndexingPlan = false;
    }
    return this.findIndexingPlan;
}
public void setFindIndexingPlan(boolean findIndexingPlan) {
    Boolean oldVal = this.findIndexingPlan;
    this.findIndexingPlan = findIndexingPlan;
    this.firePropertyChange("findIndexingPlan", oldVal, this.findIndexingPlan);
}

protected Boolean ignorePreviousPlanAssociation = null;
public Boolean getIgnorePreviousPlanAssociation(boolean includeDefaultIfNull) {
    if (includeDefaultIfNull) {
        return getIgnorePreviousPlanAssociation();
    }
    return this.ignorePreviousPlanAssociation;
}

public boolean getIgnorePreviousPlanAssociation() {
    if (ignorePreviousPlanAssociation == null) {
        ignorePreviousPlanAssociation = false;
    }
    return this.ignorePreviousPlanAssociation;
}
public void setIgnorePreviousPlanAssociation(boolean ignorePreviousPlanAssociation) {
    Boolean oldVal = this.ignorePreviousPlanAssociation;
    this.ignorePreviousPlanAssociation = ignorePreviousPlanAssociation;
    this.firePropertyChange("ignorePreviousPlanAssociation", oldVal, this.ignorePreviousPlanAssociation);
}

protected Boolean isPreviewOnly = null;
public Boolean getIsPreviewOnly(boolean includeDefaultIfNull) {
    if (includeDefaultIfNull) {
        return getIsPreviewOnly();
    }
    return this.isPreviewOnly;
}

public boolean getIsPreviewOnly() {
    if (isPreviewOnly == null) {
        isPreviewOnly = false;
    }
    return this.isPreviewOnly;
}
public void setIsPreviewOnly(boolean isPreviewOnly) {
    Boolean oldVal = this.isPreviewOnly;
    this.isPreviewOnly = isPreviewOnly;
    this.firePropertyChange("isPreviewOnly", oldVal, this.isPreviewOnly);
}

protected Boolean isViaMaintainenceThread = null;
public Boolean getIsViaMaintainenceThread(boolean includeDefaultIfNull) {
    if (includeDefaultIfNull) {
        return getIsViaMaintainenceThread();
    }
    return this.isViaMaintainenceThread;
}

public boolean getIsViaMaintainenceThread() {
    if (isViaMaintainenceThread == null) {
        isViaMaintainenceThread = false;
    }
    return this.isViaMaintainenceThread;
}
public void setIsViaMaintainenceThread(boolean isViaMaintainenceThread) {
    Boolean oldVal = this.isViaMaintainenceThread;
    this.isViaMaintainenceThread = isViaMaintainenceThread;
    this.firePropertyChange("isViaMaintainenceThread", oldVal, this.isViaMaintainenceThread);
}

/**
 * Boxed so that an unset time (null) differs from an explicit 0; getLastRefTime() folds both into
 * 0L.
 */
protected Long lastRefTime = null;
public Long getLastRefTime(boolean includeDefaultIfNull) {
    if (includeDefaultIfNull) {
        return getLastRefTime();
    }
    return this.lastRefTime;
}

public long getLastRefTime() {
    if (lastRefTime == null) {
        // Written as 0L because an int literal cannot be boxed into a Long field.
        lastRefTime = 0L;
    }
    return this.lastRefTime;
}
public void setLastRefTime(long lastRefTime) {
    Long oldVal = this.lastRefTime;
    this.lastRefTime = lastRefTime;
    this.firePropertyChange("lastRefTime", oldVal, this.lastRefTime);
}

protected List<GenericEntity> entity = null;
public List<GenericEntity> getEntity(boolean includeDefaultIfNull) {
    if (includeDefaultIfNull) {
        return getEntity();
    }
    return this.entity;
}

/**
 * Returns the live list, creating and storing an empty one when none is set. Entities added to the
 * result belong to this request without any event.
 */
public List<GenericEntity> getEntity() {
    if (entity == null) {
        entity = new ArrayList<GenericEntity>();
    }
    return this.entity;
}
public void setEntity(List<GenericEntity> entity) {
    List<GenericEntity> oldVal = this.entity;
    this.entity = entity;
    this.firePropertyChange("entity", oldVal, this.entity);
}

    /**
     * Names follow declaration order and leave out the inherited processing-instruction field.
     * getAllFieldDefs below lists definitions in a different order and adds that field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.FIND_BACKUP_PLAN);
        fields.add(Fields.FIND_INDEXING_PLAN);
        fields.add(Fields.IGNORE_PREVIOUS_PLAN_ASSOCIATION);
        fields.add(Fields.IS_PREVIEW_ONLY);
        fields.add(Fields.IS_VIA_MAINTAINENCE_THREAD);
        fields.add(Fields.LAST_REF_TIME);
        fields.add(Fields.ENTITY);
        return fields;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
        // A new list is built on each call, so callers may change it; the definitions in it are
        // shared constants.
        binaryFieldDefs.add(FieldDefs.IsPreviewOnly);
        binaryFieldDefs.add(FieldDefs.FindIndexingPlan);
        binaryFieldDefs.add(FieldDefs.IgnorePreviousPlanAssociation);
        binaryFieldDefs.add(FieldDefs.LastRefTime);
        binaryFieldDefs.add(FieldDefs.IsViaMaintainenceThread);
        binaryFieldDefs.add(FieldDefs.FindBackupPlan);
        binaryFieldDefs.add(FieldDefs.Entity);
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int field_id) {
        BinaryFieldDef binaryFieldDef = null;
        // Buckets by the last digit of the id. 16510986 ends in 6 for isPreviewOnly, and 11991410,
        // 15928970 and 15624740 all end in 0, so the checks in case 0 tell them apart. 15368868
        // ends in 8, 10347491 in 1, 11064175 in 5 and 13288137 in 7. Cases fall through, but each
        // check compares the whole id. An id such as 11991411 (remainder 1) walks cases 1, 5 and
        // 7, matches none and returns null.
        switch (field_id % 10) {
        case 6 : {
            if (field_id == 16510986) {
                return FieldDefs.IsPreviewOnly;
            }
        }
        case 0 : {
            if (field_id == 11991410) {
                return FieldDefs.FindIndexingPlan;
            }
            if (field_id == 15928970) {
                return FieldDefs.LastRefTime;
            }
            if (field_id == 15624740) {
                return FieldDefs.IsViaMaintainenceThread;
            }
        }
        case 8 : {
            if (field_id == 15368868) {
                return FieldDefs.FindBackupPlan;
            }
        }
        case 1 : {
            if (field_id == 10347491) {
                return FieldDefs.Entity;
            }
        }
        case 5 : {
            if (field_id == 11064175) {
                return FieldDefs.IgnorePreviousPlanAssociation;
            }
        }
        case 7 : {
            if (field_id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        }
        return binaryFieldDef;
    }

    @Override
    public int getIdValue() {
        return 13234058;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }


    /**
     * Unlike the typed getters, returns raw fields, so unset options come back as null and the
     * entity list comes back by reference. Nothing is defaulted or stored.
     */
    @Override
    public Object getFieldValue(int field_id) {
        Object obj = null;
        switch (field_id % 10) {
        case 6 : {
            if (field_id == 16510986) {
                return this.isPreviewOnly;
            }
        }
        case 0 : {
            if (field_id == 11991410) {
                return this.findIndexingPlan;
            }
            if (field_id == 15928970) {
                return this.lastRefTime;
            }
            if (field_id == 15624740) {
                return this.isViaMaintainenceThread;
            }
        }
        case 8 : {
            if (field_id == 15368868) {
                return this.findBackupPlan;
            }
        }
        case 1 : {
            if (field_id == 10347491) {
                return this.entity;
            }
        }
        case 5 : {
            if (field_id == 11064175) {
                return this.ignorePreviousPlanAssociation;
            }
        }
        case 7 : {
            if (field_id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
        }
        }
    return obj;
    }

    /**
     * Writes raw fields with no property-change event. obj must be the boxed type for the id
     * (Boolean, or Long for lastRefTime) or null to clear the field. A mismatch, such as an
     * Integer for lastRefTime, throws ClassCastException. The entity cast is unchecked and does
     * not verify element types. Ids not listed are ignored.
     */
    @Override
    public void setFieldValue(int field_id, Object obj) {
        switch (field_id % 10) {
        case 6 : {
            if (field_id == 16510986) {
                this.isPreviewOnly = (Boolean) obj;
                return;
            }
        }
        // Three ids share remainder 0, so each is tested in turn, and the first match writes and
        // returns.
        case 0 : {
            if (field_id == 11991410) {
                this.findIndexingPlan = (Boolean) obj;
                return;
            }
            if (field_id == 15928970) {
                this.lastRefTime = (Long) obj;
                return;
            }
            if (field_id == 15624740) {
                this.isViaMaintainenceThread = (Boolean) obj;
                return;
            }
        }
        case 8 : {
            if (field_id == 15368868) {
                this.findBackupPlan = (Boolean) obj;
                return;
            }
        }
        case 1 : {
            if (field_id == 10347491) {
                this.entity = (List<GenericEntity>) obj;
                return;
            }
        }
        case 5 : {
            if (field_id == 11064175) {
                this.ignorePreviousPlanAssociation = (Boolean) obj;
                return;
            }
        }
        case 7 : {
            if (field_id == 13288137) {
                // The inherited field goes through its own setter rather than a direct assignment;
                // case 7 is the last case, so the method ends here.
                this.setProcessingInstructionInfo((CVClass) obj);
            }
        }
        }
    }

  /*******************************
   * BinaryFieldDef
   *******************************/
    public static interface FieldDefs  {
        /**
         * The id 16510986 given here is the value the switch methods test, so each definition's id
         * and its switch check must change together.
         */
        public static final BinaryFieldDef IsPreviewOnly = new BinaryFieldDef("isPreviewOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16510986, false, false );
        public static final BinaryFieldDef FindIndexingPlan = new BinaryFieldDef("findIndexingPlan", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11991410, false, false );
        public static final BinaryFieldDef IgnorePreviousPlanAssociation = new BinaryFieldDef("ignorePreviousPlanAssociation", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11064175, false, false );
        public static final BinaryFieldDef LastRefTime = new BinaryFieldDef("lastRefTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 15928970, false, false );
        public static final BinaryFieldDef IsViaMaintainenceThread = new BinaryFieldDef("isViaMaintainenceThread", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15624740, false, false );
        public static final BinaryFieldDef FindBackupPlan = new BinaryFieldDef("findBackupPlan", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15368868, false, false );
        public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 10347491, false, false );
    }

  /*******************************
   * Fields
   *******************************/
    public static interface Fields  {
        /**
         * These strings match the property names the setters pass to firePropertyChange, so
         * listeners can compare event names against them.
         */
        public static final String FIND_BACKUP_PLAN = "findBackupPlan";
        public static final String FIND_INDEXING_PLAN = "findIndexingPlan";
        public static final String IGNORE_PREVIOUS_PLAN_ASSOCIATION = "ignorePreviousPlanAssociation";
        public static final String IS_PREVIEW_ONLY = "isPreviewOnly";
        public static final String IS_VIA_MAINTAINENCE_THREAD = "isViaMaintainenceThread";
        public static final String LAST_REF_TIME = "lastRefTime";
        public static final String ENTITY = "entity";
    }

}
