/*
 * Holds a block-level replication request: a pair name, subclient, backup plan, source and
 * destination entities, two pairs of endpoint types, two volume-pair lists and a recovery-option
 * string, plus the processing-instruction info inherited from CTEProcessingModel. Application code
 * goes through the named getters and setters, and each setter fires a property-change event.
 * Generic code goes through numeric field IDs instead, using getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which read and write the raw fields
 * directly and fire no events. FieldDefs and Fields hold the IDs, descriptors and names that both
 * paths share. The three ID-based switches list the same 14 IDs, grouped by last digit, and must
 * be kept in step.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.BLRFSEndPointType;
import telnerex.msgs.Common.BLRFSVolumePair;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same numbers as FieldDefs.ID_VALUE and FieldDefs.TAG_ID_VALUE,
 * which getIdValue and getTagIdValue return, so a change to one must be made to the other as well.
 */
@Id(15985116)
@TagId(13)
public class SetBlockLevelReplicationRequest extends CTEProcessingModel
        implements
        CVClass {

    /**
     * Every field starts null, meaning not set. The no-arg getters for the string, entity and list
     * fields replace null with a default on first read, while the ID-based accessors further down
     * see the raw null.
     */
    protected String repPairName = null;
    protected SubClientEntity subclient = null;
    /**
     * No getter supplies a default for opType, sourceType, destinationType or the two BLRFS
     * endpoint types, so callers must be ready for null in all five.
     */
    protected SetReplicationOPType opType = null;
    protected ReplicationEndPointType sourceType = null;
    protected ReplicationEndPointType destinationType = null;
    protected PlanEntity backupPlan = null;
    protected GenericEntity sourceEntity = null;
    protected GenericEntity destEntity = null;
    /**
     * The descriptor for this field names BLRVolumePair as its type, and the copy constructor
     * copies each element through BLRVolumePair's own copy constructor.
     */
    protected List<BLRVolumePair> sourceDestMapping = null;
    protected String blrRecoveryOpts = null;
    protected BLRFSEndPointType srcEndPointType = null;
    protected BLRFSEndPointType destEndPointType = null;
    protected List<BLRFSVolumePair> srcDestVolumeMap = null;

    /**
     * Leaves every field null; the getters fill in defaults lazily.
     */
    public SetBlockLevelReplicationRequest() {}

    /**
     * Builds a copy that gets new objects for the strings, entities and lists, while the op type
     * and the four endpoint types are shared by reference. Passing null returns an instance whose
     * fields are all null.
     */
    public SetBlockLevelReplicationRequest(SetBlockLevelReplicationRequest copy) {

        if (copy == null) return;

        // processinginstructioninfo is an inherited field; here it is rebuilt through
        // ProcessingInstructionInfo's copy constructor instead of being assigned.
        if (copy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        // new String yields a separate String object holding the same characters.
        if (copy.repPairName != null)
            this.repPairName = new String(copy.repPairName);
        if (copy.subclient != null)
            this.subclient = new SubClientEntity(copy.subclient);
        // These five fields are assigned by reference, so the copy and the source hold the same
        // objects for the op type and all four endpoint types.
        this.opType = copy.opType;
        this.sourceType = copy.sourceType;
        this.destinationType = copy.destinationType;
        if (copy.backupPlan != null)
            this.backupPlan = new PlanEntity(copy.backupPlan);
        if (copy.sourceEntity != null)
            this.sourceEntity = new GenericEntity(copy.sourceEntity);
        if (copy.destEntity != null)
            this.destEntity = new GenericEntity(copy.destEntity);
        // The check is on the raw field, so the getSourceDestMapping() calls below return the
        // source's existing list and never create one on it. A null list stays null in the copy
        // rather than becoming empty, and the new ArrayList is pre-sized to the source's element
        // count.
        if (copy.sourceDestMapping != null) {
            sourceDestMapping = new ArrayList<BLRVolumePair>(copy.getSourceDestMapping().size());
            for (BLRVolumePair fn : copy.getSourceDestMapping()) {
                sourceDestMapping.add(new BLRVolumePair(fn));
            }
        }
        if (copy.blrRecoveryOpts != null)
            this.blrRecoveryOpts = new String(copy.blrRecoveryOpts);
        this.srcEndPointType = copy.srcEndPointType;
        this.destEndPointType = copy.destEndPointType;
        // Same per-element copy as for sourceDestMapping, this time through BLRFSVolumePair's copy
        // constructor.
        if (copy.srcDestVolumeMap != null) {
            srcDestVolumeMap = new ArrayList<BLRFSVolumePair>(copy.getSrcDestVolumeMap().size());
            for (BLRFSVolumePair fn : copy.getSrcDestVolumeMap()) {
                srcDestVolumeMap.add(new BLRFSVolumePair(fn));
            }
        }
    }

    /**
     * With forceDefault true this delegates to the lazy getter, which stores and returns "" when
     * the field is unset. With false it returns the raw value, which may be null. Every
     * forceDefault overload below follows the same pattern.
     */
    public String getRepPairName(boolean forceDefault) {
        if (forceDefault) return getRepPairName();
        return repPairName;
    }

    /**
     * Stores "" in the field on first read without firing a property change. After this call
     * getFieldValue(REP_PAIR_NAME_ID_VALUE) therefore returns "" instead of null.
     */
    public String getRepPairName() {
        if (repPairName == null) repPairName = "";
        return repPairName;
    }

    /**
     * The old value is read before the assignment so that the inherited firePropertyChange
     * receives both old and new values under Fields.REP_PAIR_NAME. Every setter below uses this
     * order, and null is accepted and stored as is.
     */
    public void setRepPairName(String repPairName) {
        String oldValue = this.repPairName;
        this.repPairName = repPairName;
        firePropertyChange(Fields.REP_PAIR_NAME, oldValue, this.repPairName);
    }

    public SubClientEntity getSubclient(boolean forceDefault) {
        if (forceDefault) return getSubclient();
        return subclient;
    }

    /**
     * Creates and keeps an empty SubClientEntity when unset. The returned object is the stored
     * one, so changes made to it land in this request without any property-change event.
     */
    public SubClientEntity getSubclient() {
        if (subclient == null) subclient = new SubClientEntity();
        return subclient;
    }

    public void setSubclient(SubClientEntity subclient) {
        SubClientEntity oldValue = this.subclient;
        this.subclient = subclient;
        firePropertyChange(Fields.SUBCLIENT, oldValue, this.subclient);
    }

    /**
     * opType has no lazy default, so both overloads return the same value, possibly null, whatever
     * forceDefault is.
     */
    public SetReplicationOPType getOpType(boolean forceDefault) {
        if (forceDefault) return getOpType();
        return opType;
    }

    public SetReplicationOPType getOpType() {
        return opType;
    }

    public void setOpType(SetReplicationOPType opType) {
        SetReplicationOPType oldValue = this.opType;
        this.opType = opType;
        firePropertyChange(Fields.OP_TYPE, oldValue, this.opType);
    }

    /**
     * No default exists for sourceType, so forceDefault makes no difference here.
     */
    public ReplicationEndPointType getSourceType(boolean forceDefault) {
        if (forceDefault) return getSourceType();
        return sourceType;
    }

    public ReplicationEndPointType getSourceType() {
        return sourceType;
    }

    public void setSourceType(ReplicationEndPointType sourceType) {
        ReplicationEndPointType oldValue = this.sourceType;
        this.sourceType = sourceType;
        firePropertyChange(Fields.SOURCE_TYPE, oldValue, this.sourceType);
    }

    /**
     * No default exists for destinationType, so forceDefault makes no difference here.
     */
    public ReplicationEndPointType getDestinationType(boolean forceDefault) {
        if (forceDefault) return getDestinationType();
        return destinationType;
    }

    public ReplicationEndPointType getDestinationType() {
        return destinationType;
    }

    public void setDestinationType(ReplicationEndPointType destinationType) {
        ReplicationEndPointType oldValue = this.destinationType;
        this.destinationType = destinationType;
        firePropertyChange(Fields.DESTINATION_TYPE, oldValue, this.destinationType);
    }

    public PlanEntity getBackupPlan(boolean forceDefault) {
        if (forceDefault) return getBackupPlan();
        return backupPlan;
    }

    /**
     * Like getSubclient, this creates and stores an empty PlanEntity on first read; edits to the
     * returned plan change this request.
     */
    public PlanEntity getBackupPlan() {
        if (backupPlan == null) backupPlan = new PlanEntity();
        return backupPlan;
    }

    public void setBackupPlan(PlanEntity backupPlan) {
        PlanEntity oldValue = this.backupPlan;
        this.backupPlan = backupPlan;
        firePropertyChange(Fields.BACKUP_PLAN, oldValue, this.backupPlan);
    }

    public GenericEntity getSourceEntity(boolean forceDefault) {
        if (forceDefault) return getSourceEntity();
        return sourceEntity;
    }

    /**
     * Creates its own empty GenericEntity. It is separate from the one getDestEntity creates, so
     * filling one never affects the other.
     */
    public GenericEntity getSourceEntity() {
        if (sourceEntity == null) sourceEntity = new GenericEntity();
        return sourceEntity;
    }

    public void setSourceEntity(GenericEntity sourceEntity) {
        GenericEntity oldValue = this.sourceEntity;
        this.sourceEntity = sourceEntity;
        firePropertyChange(Fields.SOURCE_ENTITY, oldValue, this.sourceEntity);
    }

    public GenericEntity getDestEntity(boolean forceDefault) {
        if (forceDefault) return getDestEntity();
        return destEntity;
    }

    /**
     * Creates and stores a separate empty GenericEntity for the destination when unset.
     */
    public GenericEntity getDestEntity() {
        if (destEntity == null) destEntity = new GenericEntity();
        return destEntity;
    }

    public void setDestEntity(GenericEntity destEntity) {
        GenericEntity oldValue = this.destEntity;
        this.destEntity = destEntity;
        firePropertyChange(Fields.DEST_ENTITY, oldValue, this.destEntity);
    }

    public List<BLRVolumePair> getSourceDestMapping(boolean forceDefault) {
        if (forceDefault) return getSourceDestMapping();
        return sourceDestMapping;
    }

    /**
     * Returns the live list, storing an empty ArrayList on the first call. Adding or removing
     * elements changes this request without a property-change event.
     */
    public List<BLRVolumePair> getSourceDestMapping() {
        if (sourceDestMapping == null) sourceDestMapping = new ArrayList<BLRVolumePair>();
        return sourceDestMapping;
    }

    /**
     * The caller's list is stored as given, not copied, so later changes to that list show through
     * in this request.
     */
    public void setSourceDestMapping(List<BLRVolumePair> sourceDestMapping) {
        List<BLRVolumePair> oldValue = this.sourceDestMapping;
        this.sourceDestMapping = sourceDestMapping;
        firePropertyChange(Fields.SOURCE_DEST_MAPPING, oldValue, this.sourceDestMapping);
    }

    public String getBlrRecoveryOpts(boolean forceDefault) {
        if (forceDefault) return getBlrRecoveryOpts();
        return blrRecoveryOpts;
    }

    /**
     * Same lazy "" default as getRepPairName.
     */
    public String getBlrRecoveryOpts() {
        if (blrRecoveryOpts == null) blrRecoveryOpts = "";
        return blrRecoveryOpts;
    }

    public void setBlrRecoveryOpts(String blrRecoveryOpts) {
        String oldValue = this.blrRecoveryOpts;
        this.blrRecoveryOpts = blrRecoveryOpts;
        firePropertyChange(Fields.BLR_RECOVERY_OPTS, oldValue, this.blrRecoveryOpts);
    }

    /**
     * No default exists for srcEndPointType, so forceDefault makes no difference here.
     */
    public BLRFSEndPointType getSrcEndPointType(boolean forceDefault) {
        if (forceDefault) return getSrcEndPointType();
        return srcEndPointType;
    }

    public BLRFSEndPointType getSrcEndPointType() {
        return srcEndPointType;
    }

    public void setSrcEndPointType(BLRFSEndPointType srcEndPointType) {
        BLRFSEndPointType oldValue = this.srcEndPointType;
        this.srcEndPointType = srcEndPointType;
        firePropertyChange(Fields.SRC_END_POINT_TYPE, oldValue, this.srcEndPointType);
    }

    /**
     * No default exists for destEndPointType, so forceDefault makes no difference here.
     */
    public BLRFSEndPointType getDestEndPointType(boolean forceDefault) {
        if (forceDefault) return getDestEndPointType();
        return destEndPointType;
    }

    public BLRFSEndPointType getDestEndPointType() {
        return destEndPointType;
    }

    public void setDestEndPointType(BLRFSEndPointType destEndPointType) {
        BLRFSEndPointType oldValue = this.destEndPointType;
        this.destEndPointType = destEndPointType;
        firePropertyChange(Fields.DEST_END_POINT_TYPE, oldValue, this.destEndPointType);
    }

    public List<BLRFSVolumePair> getSrcDestVolumeMap(boolean forceDefault) {
        if (forceDefault) return getSrcDestVolumeMap();
        return srcDestVolumeMap;
    }

    /**
     * Same lazy empty-list behaviour as getSourceDestMapping, here for BLRFSVolumePair elements.
     */
    public List<BLRFSVolumePair> getSrcDestVolumeMap() {
        if (srcDestVolumeMap == null) srcDestVolumeMap = new ArrayList<BLRFSVolumePair>();
        return srcDestVolumeMap;
    }

    /**
     * Stores the given list itself, so the caller and this request share it.
     */
    public void setSrcDestVolumeMap(List<BLRFSVolumePair> srcDestVolumeMap) {
        List<BLRFSVolumePair> oldValue = this.srcDestVolumeMap;
        this.srcDestVolumeMap = srcDestVolumeMap;
        firePropertyChange(Fields.SRC_DEST_VOLUME_MAP, oldValue, this.srcDestVolumeMap);
    }

    /**
     * Returns a new list of the 13 local property names in declaration order on every call. The
     * inherited processinginstructioninfo is not among them, unlike in getAllFieldDefs. These are
     * literals, so renaming a constant in Fields needs a matching edit here.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
        fieldList.add("repPairName");
        fieldList.add("subclient");
        fieldList.add("opType");
        fieldList.add("sourceType");
        fieldList.add("destinationType");
        fieldList.add("backupPlan");
        fieldList.add("sourceEntity");
        fieldList.add("destEntity");
        fieldList.add("sourceDestMapping");
        fieldList.add("blrRecoveryOpts");
        fieldList.add("srcEndPointType");
        fieldList.add("destEndPointType");
        fieldList.add("srcDestVolumeMap");
        return fieldList;
    }

    /**
     * Returns 14 descriptors, the 13 local ones plus the inherited processinginstructioninfo, in
     * an order unlike getAllFields. The two lists must not be paired by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<BinaryFieldDef> fieldList = new java.util.ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.SrcDestVolumeMap);
        fieldList.add(FieldDefs.DestEndPointType);
        fieldList.add(FieldDefs.OpType);
        fieldList.add(FieldDefs.DestEntity);
        fieldList.add(FieldDefs.BlrRecoveryOpts);
        fieldList.add(FieldDefs.SourceDestMapping);
        fieldList.add(FieldDefs.SourceEntity);
        fieldList.add(FieldDefs.SourceType);
        fieldList.add(FieldDefs.RepPairName);
        fieldList.add(FieldDefs.Subclient);
        fieldList.add(FieldDefs.DestinationType);
        fieldList.add(FieldDefs.BackupPlan);
        fieldList.add(FieldDefs.SrcEndPointType);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Does a two-level lookup, switching first on the ID's last decimal digit and then on the
     * exact ID. For example, 1433105 % 10 = 5 selects the first bucket, whose inner switch matches
     * DEST_END_POINT_TYPE_ID_VALUE and returns DestEndPointType. An ID ending in 6 has no bucket,
     * and a negative ID gives a negative remainder that matches no case, so both return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int valueID) {
        // The outer cases have no break. When an inner switch finds no match, control falls into
        // the next outer case, where exact comparison fails again. An ID of 25, for instance,
        // passes through every bucket from 5 onward and reaches return null. A new field ID should
        // go under the case equal to its last digit, as every existing ID does.
        switch (valueID % 10) {
            case 5: {
                switch (valueID)
                {
                    case FieldDefs.DEST_END_POINT_TYPE_ID_VALUE: // destEndPointType
                    {
                        return FieldDefs.DestEndPointType;
                    }
                    case FieldDefs.SOURCE_DEST_MAPPING_ID_VALUE: // sourceDestMapping
                    {
                        return FieldDefs.SourceDestMapping;
                    }

                }
            }
            // Only sourceEntity's 15562718 ends in 8.
            case 8: {
                switch (valueID)
                {
                    case FieldDefs.SOURCE_ENTITY_ID_VALUE: // sourceEntity
                    {
                        return FieldDefs.SourceEntity;
                    }

                }
            }
            // Only repPairName's 16024642 ends in 2.
            case 2: {
                switch (valueID)
                {
                    case FieldDefs.REP_PAIR_NAME_ID_VALUE: // repPairName
                    {
                        return FieldDefs.RepPairName;
                    }

                }
            }
            // Three IDs end in 1 and share this bucket: opType 12335291, destEntity 2936101 and
            // sourceType 12641781.
            case 1: {
                switch (valueID)
                {
                    case FieldDefs.OP_TYPE_ID_VALUE: // opType
                    {
                        return FieldDefs.OpType;
                    }
                    case FieldDefs.DEST_ENTITY_ID_VALUE: // destEntity
                    {
                        return FieldDefs.DestEntity;
                    }
                    case FieldDefs.SOURCE_TYPE_ID_VALUE: // sourceType
                    {
                        return FieldDefs.SourceType;
                    }

                }
            }
            // Both backupPlan's 5358603 and blrRecoveryOpts's 1326813 end in 3.
            case 3: {
                switch (valueID)
                {
                    case FieldDefs.BACKUP_PLAN_ID_VALUE: // backupPlan
                    {
                        return FieldDefs.BackupPlan;
                    }
                    case FieldDefs.BLR_RECOVERY_OPTS_ID_VALUE: // blrRecoveryOpts
                    {
                        return FieldDefs.BlrRecoveryOpts;
                    }

                }
            }
            // Only subclient's 14483979 ends in 9.
            case 9: {
                switch (valueID)
                {
                    case FieldDefs.SUBCLIENT_ID_VALUE: // subclient
                    {
                        return FieldDefs.Subclient;
                    }

                }
            }
            // The inherited processinginstructioninfo ID 13288137 shares bucket 7 with
            // srcEndPointType's 9030227, and its descriptor comes from
            // CTEProcessingModel.FieldDefs rather than this class.
            case 7: {
                switch (valueID)
                {
                    case FieldDefs.PROCESSING_INSTRUCTION_INFO_ID_VALUE: // processinginstructioninfo
                    {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    case FieldDefs.SRC_END_POINT_TYPE_ID_VALUE: // srcEndPointType
                    {
                        return FieldDefs.SrcEndPointType;
                    }

                }
            }
            // Only srcDestVolumeMap's 8344540 ends in 0.
            case 0: {
                switch (valueID)
                {
                    case FieldDefs.SRC_DEST_VOLUME_MAP_ID_VALUE: // srcDestVolumeMap
                    {
                        return FieldDefs.SrcDestVolumeMap;
                    }

                }
            }
            // Only destinationType's 15831144 ends in 4. No field ID ends in 6, which is why no
            // case 6 exists.
            case 4: {
                switch (valueID)
                {
                    case FieldDefs.DESTINATION_TYPE_ID_VALUE: // destinationType
                    {
                        return FieldDefs.DestinationType;
                    }

                }
            }

        }
        // Reached for any ID that is not one of the 14 listed.
        return null;
    }

    @Override
    public int getIdValue() {
        return FieldDefs.ID_VALUE;
    }

    @Override
    public int getTagIdValue() {
        return FieldDefs.TAG_ID_VALUE;
    }

    /**
     * Uses the same digit buckets and fall-through as getBinaryFieldDefByID, but returns the raw
     * field without any lazy default. An unset field therefore yields null, which tells absent
     * apart from empty, and entities and lists are returned as the stored objects themselves.
     */
    @Override
    public Object getFieldValue(int valueID) {
        switch (valueID % 10) {
            case 5: {
                switch (valueID)
                {
                    case FieldDefs.DEST_END_POINT_TYPE_ID_VALUE: // destEndPointType
                    {
                        return destEndPointType;
                    }
                    case FieldDefs.SOURCE_DEST_MAPPING_ID_VALUE: // sourceDestMapping
                    {
                        return sourceDestMapping;
                    }

                }
            }
            case 8: {
                switch (valueID)
                {
                    case FieldDefs.SOURCE_ENTITY_ID_VALUE: // sourceEntity
                    {
                        return sourceEntity;
                    }

                }
            }
            case 2: {
                switch (valueID)
                {
                    case FieldDefs.REP_PAIR_NAME_ID_VALUE: // repPairName
                    {
                        return repPairName;
                    }

                }
            }
            case 9: {
                switch (valueID)
                {
                    case FieldDefs.SUBCLIENT_ID_VALUE: // subclient
                    {
                        return subclient;
                    }

                }
            }
            case 1: {
                switch (valueID)
                {
                    case FieldDefs.OP_TYPE_ID_VALUE: // opType
                    {
                        return opType;
                    }
                    case FieldDefs.DEST_ENTITY_ID_VALUE: // destEntity
                    {
                        return destEntity;
                    }
                    case FieldDefs.SOURCE_TYPE_ID_VALUE: // sourceType
                    {
                        return sourceType;
                    }

                }
            }
            case 3: {
                switch (valueID)
                {
                    case FieldDefs.BACKUP_PLAN_ID_VALUE: // backupPlan
                    {
                        return backupPlan;
                    }
                    case FieldDefs.BLR_RECOVERY_OPTS_ID_VALUE: // blrRecoveryOpts
                    {
                        return blrRecoveryOpts;
                    }

                }
            }
            case 7: {
                switch (valueID)
                {
                    case FieldDefs.PROCESSING_INSTRUCTION_INFO_ID_VALUE: // processinginstructioninfo
                    {
                        // Passes false, so, like the other fields here, no default is forced into
                        // being by a read.
                        return getProcessingInstructionInfo(false);
                    }
                    case FieldDefs.SRC_END_POINT_TYPE_ID_VALUE: // srcEndPointType
                    {
                        return srcEndPointType;
                    }

                }
            }
            case 0: {
                switch (valueID)
                {
                    case FieldDefs.SRC_DEST_VOLUME_MAP_ID_VALUE: // srcDestVolumeMap
                    {
                        return srcDestVolumeMap;
                    }

                }
            }
            case 4: {
                switch (valueID)
                {
                    case FieldDefs.DESTINATION_TYPE_ID_VALUE: // destinationType
                    {
                        return destinationType;
                    }

                }
            }

        }
        // Null for any unknown ID, and also for a known field that is still unset.
        return null;
    }

    /**
     * Stores the value directly, with no copy, no property-change event and no lazy default. A
     * value of the wrong type throws ClassCastException at the cast. An unknown ID falls through
     * every bucket and the call returns without changing anything.
     */
    @Override
    public void setFieldValue(int valueID, Object value) {
        switch (valueID % 10) {
            case 5: {
                switch (valueID)
                {
                    case FieldDefs.DEST_END_POINT_TYPE_ID_VALUE: // destEndPointType
                    {
                        destEndPointType = (BLRFSEndPointType) value;
                        return;
                    }
                    case FieldDefs.SOURCE_DEST_MAPPING_ID_VALUE: // sourceDestMapping
                    {
                        // The cast is unchecked: only the List type is verified at runtime, not
                        // the element type. Wrong elements surface later as ClassCastException
                        // when they are read as BLRVolumePair.
                        sourceDestMapping = (List<BLRVolumePair>) value;
                        return;
                    }

                }
            }
            case 8: {
                switch (valueID)
                {
                    case FieldDefs.SOURCE_ENTITY_ID_VALUE: // sourceEntity
                    {
                        sourceEntity = (GenericEntity) value;
                        return;
                    }

                }
            }
            case 2: {
                switch (valueID)
                {
                    case FieldDefs.REP_PAIR_NAME_ID_VALUE: // repPairName
                    {
                        repPairName = (String) value;
                        return;
                    }

                }
            }
            case 9: {
                switch (valueID)
                {
                    case FieldDefs.SUBCLIENT_ID_VALUE: // subclient
                    {
                        subclient = (SubClientEntity) value;
                        return;
                    }

                }
            }
            case 1: {
                switch (valueID)
                {
                    case FieldDefs.OP_TYPE_ID_VALUE: // opType
                    {
                        opType = (SetReplicationOPType) value;
                        return;
                    }
                    case FieldDefs.DEST_ENTITY_ID_VALUE: // destEntity
                    {
                        destEntity = (GenericEntity) value;
                        return;
                    }
                    case FieldDefs.SOURCE_TYPE_ID_VALUE: // sourceType
                    {
                        sourceType = (ReplicationEndPointType) value;
                        return;
                    }

                }
            }
            case 3: {
                switch (valueID)
                {
                    case FieldDefs.BACKUP_PLAN_ID_VALUE: // backupPlan
                    {
                        backupPlan = (PlanEntity) value;
                        return;
                    }
                    case FieldDefs.BLR_RECOVERY_OPTS_ID_VALUE: // blrRecoveryOpts
                    {
                        blrRecoveryOpts = (String) value;
                        return;
                    }

                }
            }
            case 7: {
                switch (valueID)
                {
                    case FieldDefs.PROCESSING_INSTRUCTION_INFO_ID_VALUE: // processinginstructioninfo
                    {
                        // processinginstructioninfo goes through the inherited setter, and the
                        // value is cast to CVClass rather than to ProcessingInstructionInfo.
                        setProcessingInstructionInfo((CVClass) value);
                        return;
                    }
                    case FieldDefs.SRC_END_POINT_TYPE_ID_VALUE: // srcEndPointType
                    {
                        srcEndPointType = (BLRFSEndPointType) value;
                        return;
                    }

                }
            }
            case 0: {
                switch (valueID)
                {
                    case FieldDefs.SRC_DEST_VOLUME_MAP_ID_VALUE: // srcDestVolumeMap
                    {
                        // Unchecked cast like sourceDestMapping's; BLRFSVolumePair element types
                        // are not verified here.
                        srcDestVolumeMap = (List<BLRFSVolumePair>) value;
                        return;
                    }

                }
            }
            case 4: {
                switch (valueID)
                {
                    case FieldDefs.DESTINATION_TYPE_ID_VALUE: // destinationType
                    {
                        destinationType = (ReplicationEndPointType) value;
                        return;
                    }

                }
            }

        }
    }

    /**
     * Each local field has an int ID and a BinaryFieldDef built from its Fields name and that ID.
     * These IDs are the constants the three switches compare against, and the descriptors are what
     * getAllFieldDefs and getBinaryFieldDefByID return.
     */
    public interface FieldDefs {

        public static final int ID_VALUE = 15985116;
        public static final int TAG_ID_VALUE = 13;
        /**
         * Only the ID of the inherited processinginstructioninfo is kept here, so the switches can
         * name it. Its descriptor is taken from CTEProcessingModel.FieldDefs.
         */
        public static final int PROCESSING_INSTRUCTION_INFO_ID_VALUE = 13288137;
        public static final int REP_PAIR_NAME_ID_VALUE = 16024642;
        /**
         * The two string fields, RepPairName and BlrRecoveryOpts, take their type code from
         * BinaryPrimitiveType.string_ instead of a literal number.
         */
        public static final BinaryFieldDef RepPairName = new BinaryFieldDef(Fields.REP_PAIR_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, REP_PAIR_NAME_ID_VALUE, false, false);
        public static final int SUBCLIENT_ID_VALUE = 14483979;
        public static final BinaryFieldDef Subclient = new BinaryFieldDef(Fields.SUBCLIENT, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, SUBCLIENT_ID_VALUE, false, false);
        public static final int OP_TYPE_ID_VALUE = 12335291;
        public static final BinaryFieldDef OpType = new BinaryFieldDef(Fields.OP_TYPE, "", "", 229636965, "SetReplicationOPType", 0, 0, 0, false, true, false, false, 0, OP_TYPE_ID_VALUE, false, false);
        public static final int SOURCE_TYPE_ID_VALUE = 12641781;
        /**
         * SourceType and DestinationType pass the same numeric code and type name, matching their
         * shared Java type. SourceEntity and DestEntity do likewise below.
         */
        public static final BinaryFieldDef SourceType = new BinaryFieldDef(Fields.SOURCE_TYPE, "", "", 228151323, "ReplicationEndPointType", 0, 0, 0, false, true, false, false, 0, SOURCE_TYPE_ID_VALUE, false, false);
        public static final int DESTINATION_TYPE_ID_VALUE = 15831144;
        public static final BinaryFieldDef DestinationType = new BinaryFieldDef(Fields.DESTINATION_TYPE, "", "", 228151323, "ReplicationEndPointType", 0, 0, 0, false, true, false, false, 0, DESTINATION_TYPE_ID_VALUE, false, false);
        public static final int BACKUP_PLAN_ID_VALUE = 5358603;
        public static final BinaryFieldDef BackupPlan = new BinaryFieldDef(Fields.BACKUP_PLAN, "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, BACKUP_PLAN_ID_VALUE, false, false);
        public static final int SOURCE_ENTITY_ID_VALUE = 15562718;
        public static final BinaryFieldDef SourceEntity = new BinaryFieldDef(Fields.SOURCE_ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, SOURCE_ENTITY_ID_VALUE, false, false);
        public static final int DEST_ENTITY_ID_VALUE = 2936101;
        public static final BinaryFieldDef DestEntity = new BinaryFieldDef(Fields.DEST_ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, DEST_ENTITY_ID_VALUE, false, false);
        public static final int SOURCE_DEST_MAPPING_ID_VALUE = 16713905;
        /**
         * The list descriptors, SourceDestMapping and SrcDestVolumeMap, name their element type,
         * BLRVolumePair and BLRFSVolumePair, rather than List.
         */
        public static final BinaryFieldDef SourceDestMapping = new BinaryFieldDef(Fields.SOURCE_DEST_MAPPING, "", "", 218858620, "BLRVolumePair", 0, 0, 0, true, false, false, true, 0, SOURCE_DEST_MAPPING_ID_VALUE, false, false);
        public static final int BLR_RECOVERY_OPTS_ID_VALUE = 1326813;
        public static final BinaryFieldDef BlrRecoveryOpts = new BinaryFieldDef(Fields.BLR_RECOVERY_OPTS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, BLR_RECOVERY_OPTS_ID_VALUE, false, false);
        public static final int SRC_END_POINT_TYPE_ID_VALUE = 9030227;
        public static final BinaryFieldDef SrcEndPointType = new BinaryFieldDef(Fields.SRC_END_POINT_TYPE, "", "", 336274180, "BLRFSEndPointType", 0, 0, 0, false, true, false, false, 0, SRC_END_POINT_TYPE_ID_VALUE, false, false);
        public static final int DEST_END_POINT_TYPE_ID_VALUE = 1433105;
        public static final BinaryFieldDef DestEndPointType = new BinaryFieldDef(Fields.DEST_END_POINT_TYPE, "", "", 336274180, "BLRFSEndPointType", 0, 0, 0, false, true, false, false, 0, DEST_END_POINT_TYPE_ID_VALUE, false, false);
        public static final int SRC_DEST_VOLUME_MAP_ID_VALUE = 8344540;
        public static final BinaryFieldDef SrcDestVolumeMap = new BinaryFieldDef(Fields.SRC_DEST_VOLUME_MAP, "", "", 341835529, "BLRFSVolumePair", 0, 0, 0, true, false, false, true, 0, SRC_DEST_VOLUME_MAP_ID_VALUE, false, false);

    }

    /**
     * These are the property names used in setter events and in the descriptors. Each value equals
     * the matching field's Java name and the literal in getAllFields.
     */
    public interface Fields {

        public static final String REP_PAIR_NAME = "repPairName";
        public static final String SUBCLIENT = "subclient";
        public static final String OP_TYPE = "opType";
        public static final String SOURCE_TYPE = "sourceType";
        public static final String DESTINATION_TYPE = "destinationType";
        public static final String BACKUP_PLAN = "backupPlan";
        public static final String SOURCE_ENTITY = "sourceEntity";
        public static final String DEST_ENTITY = "destEntity";
        public static final String SOURCE_DEST_MAPPING = "sourceDestMapping";
        public static final String BLR_RECOVERY_OPTS = "blrRecoveryOpts";
        public static final String SRC_END_POINT_TYPE = "srcEndPointType";
        public static final String DEST_END_POINT_TYPE = "destEndPointType";
        public static final String SRC_DEST_VOLUME_MAP = "srcDestVolumeMap";

    }

}
