/*
 * Defines a binary-serializable message entity that adds one property of its own, _type_, to
 * SubClientEntity and supplies the metadata a generic codec needs to read and write it. The static
 * FieldDefs table holds one BinaryFieldDef for each wire field, each with a numeric id.
 * getAllFieldDefs lists these definitions, and getBinaryFieldDefByID maps an id back to one.
 * getFieldValue and setFieldValue use the same ids to read or write the matching field, most of
 * which are declared in the superclass chain. Nothing checks that the ids in FieldDefs and the
 * three switches agree, so they must be edited together. _type_ gets the default APPID_ENTITY the
 * first time it is read, and both equality and hashing look only at _type_.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The class-level id and tag here are repeated as plain literals in getIdValue and getTagIdValue,
 * so each pair must be changed together.
 */
@Id(4927999)
@TagId(18)
public class AppIdEntity extends SubClientEntity implements CVClass {

    /**
     * Holds the string names of the properties this class declares itself; _TYPE_ has the same
     * text that set_type_ passes to firePropertyChange and that getAllFields returns.
     */
    public static interface Fields {

        public static final String _TYPE_ = "_type_";
    }   

    /**
     * One shared BinaryFieldDef for each serialized field, covering the inherited fields as well
     * as _type_. The second-to-last int argument of each is the field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. An id changed here must be
     * changed in all three methods, or the field can no longer be looked up or written.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef ServiceType = new BinaryFieldDef("serviceType", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1009551, true, false);

        public static final BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1232979, true, false);

        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11732214, true, false);

        public static final BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 340160, true, false);

        public static final BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, true, false);

        /**
         * Typed by the nested EntityFlags structure rather than a primitive; setFieldValue casts
         * its value to EntityFlags.
         */
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "",
                308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);

        public static final BinaryFieldDef BackupsetId = new BinaryFieldDef("backupsetId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13699227, true, false);

        /**
         * Typed by CommCellType rather than a primitive; setFieldValue casts its value to
         * CommCellType.
         */
        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "",
                305768200, "CommCellType", 0, 0, 0, false, true, true, false, 0, 3575610, true, false);

        public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);

        /**
         * This entry for the class's own property passes false as the second-to-last boolean,
         * where every other entry in the table passes true.
         */
        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "",
                309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);

        public static final BinaryFieldDef CommCellName = new BinaryFieldDef("commCellName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7028281, true, false);

        public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 12831888, true, false);

        public static final BinaryFieldDef ProviderId = new BinaryFieldDef("providerId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3823340, true, false);

        public static final BinaryFieldDef WorkloadId = new BinaryFieldDef("workloadId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15049458, true, false);

        /**
         * The only wide-string entry in the table, yet setFieldValue casts its value to String
         * like the narrow-string fields.
         */
        public static final BinaryFieldDef ProviderDomainName = new BinaryFieldDef("providerDomainName", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 10005056, true, false);

        public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 1107017, true, false);

        public static final BinaryFieldDef BackupsetGUID = new BinaryFieldDef("backupsetGUID", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11548137, true, false);

        public static final BinaryFieldDef CsGUID = new BinaryFieldDef("csGUID", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6677241, true, false);

        public static final BinaryFieldDef ClientSkewTime = new BinaryFieldDef("clientSkewTime", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16675810, true, false);

        public static final BinaryFieldDef SubclientGUID = new BinaryFieldDef("subclientGUID", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4756244, true, false);

        public static final BinaryFieldDef MultiCommCellId = new BinaryFieldDef("multiCommCellId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4137570, true, false);

        public static final BinaryFieldDef InstanceGUID = new BinaryFieldDef("instanceGUID", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 118942, true, false);

        public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10794118, true, false);

        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2438726, true, false);

        public static final BinaryFieldDef AppName = new BinaryFieldDef("appName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11169868, true, false);

        /**
         * Typed by the nested EntityBaseInfo structure; setFieldValue casts its value to
         * EntityBaseInfo.
         */
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "",
                305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);

        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);

        /**
         * Typed by the nested GlobalConfigInfo structure; setFieldValue casts its value to
         * GlobalConfigInfo.
         */
        public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "",
                310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);

        public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);

        /**
         * The only entry with the first boolean flag set to true; setFieldValue stores its value
         * as a List of Tag.
         */
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "",
                302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);

        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);

        public static final BinaryFieldDef BackupsetName = new BinaryFieldDef("backupsetName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11769355, true, false);

        public static final BinaryFieldDef ClientGUID = new BinaryFieldDef("clientGUID", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11510996, true, false);

        public static final BinaryFieldDef ApplicationGUID = new BinaryFieldDef("applicationGUID", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10644441, true, false);

        public static final BinaryFieldDef ApplicationId = new BinaryFieldDef("applicationId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 12057227, true, false);

        public static final BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4977462, true, false);
    }

    /**
     * Stays null until get_type_() fills in the default or a setter assigns a value; the raw
     * value, including null, is what get_type_(false), equals, hashCode and getFieldValue see.
     */
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    /**
     * Leaves _type_ null; the APPID_ENTITY default appears only when get_type_() is first called.
     */
    public AppIdEntity() {
        super();
    }

    /**
     * Copies the superclass state and then _type_ as it currently stands, null included, so a copy
     * fills in its default lazily, just like its source.
     */
    public AppIdEntity(AppIdEntity copy) {
        // Java requires super(copy) to come first, so a null copy reaches the superclass
        // constructor before the null check below runs.
        super(copy);
        if (copy == null) {
            return;
        }
        // Only the reference is copied, so the source and the copy hold the same EntityType
        // object.
        this._type_ = copy._type_;
    }

    /**
     * With useDefault true this defers to get_type_(), which may write the default into the field;
     * with false it returns the raw field, which can be null.
     */
    @Override
    public EntityType get_type_(boolean useDefault) {
        if (useDefault) {
            return get_type_();
        } else {
            return _type_;
        }
    }

    @Override
    public EntityType get_type_() {
        // A null field is replaced by APPID_ENTITY and stays replaced. No property-change event is
        // fired for this, so later raw reads, equals and hashCode also see APPID_ENTITY.
        if (this._type_ == null) {
            this._type_ = EntityType.APPID_ENTITY;
        }
        return _type_;
    }

    @Override
    public void set_type_(EntityType new_type_) {
        // The old value is the raw field. After construction the first explicit set therefore
        // reports null as the old value, unless get_type_() has already filled in the default.
        EntityType old_type_ = this._type_;
        // Null is accepted; the next call to get_type_() then puts APPID_ENTITY back.
        this._type_ = new_type_;
        firePropertyChange("_type_", old_type_, _type_);
    }

    //==================================================================================================
    //Start Method Implementation

    public static List<String> getAllFields() {
        // Static, and lists only the property this class declares itself, not the inherited ones
        // that getAllFieldDefs covers; a new list is built on every call, so callers may change
        // it.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("_type_");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on every call, in the same order as the FieldDefs declarations, with
        // the processing-instruction definition appended last, for 37 entries in all.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ServiceType);
        list.add(FieldDefs.HostName);
        list.add(FieldDefs.ClientName);
        list.add(FieldDefs.InstanceName);
        list.add(FieldDefs.DisplayName);
        list.add(FieldDefs.Flags);
        list.add(FieldDefs.BackupsetId);
        list.add(FieldDefs.Type);
        list.add(FieldDefs.WorkloadRegionId);
        list.add(FieldDefs._type_);
        list.add(FieldDefs.CommCellName);
        list.add(FieldDefs.InstanceId);
        list.add(FieldDefs.ProviderId);
        list.add(FieldDefs.WorkloadId);
        list.add(FieldDefs.ProviderDomainName);
        list.add(FieldDefs.CommCellId);
        list.add(FieldDefs.BackupsetGUID);
        list.add(FieldDefs.CsGUID);
        list.add(FieldDefs.ClientSkewTime);
        list.add(FieldDefs.SubclientGUID);
        list.add(FieldDefs.MultiCommCellId);
        list.add(FieldDefs.InstanceGUID);
        list.add(FieldDefs.SubclientId);
        list.add(FieldDefs.ClientId);
        list.add(FieldDefs.AppName);
        list.add(FieldDefs.EntityInfo);
        list.add(FieldDefs.GUID);
        list.add(FieldDefs.GlobalConfigInfo);
        list.add(FieldDefs.WorkloadRegionDisplayName);
        list.add(FieldDefs.Tags);
        list.add(FieldDefs.NewName);
        list.add(FieldDefs.BackupsetName);
        list.add(FieldDefs.ClientGUID);
        list.add(FieldDefs.ApplicationGUID);
        list.add(FieldDefs.ApplicationId);
        list.add(FieldDefs.SubclientName);
        // This definition's id, 13288137, is not part of FieldDefs; the lookup switches match it
        // in the bucket for remainder 7.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are grouped by their last decimal digit so that fewer comparisons are needed. For
        // example, 1232979 % 10 is 9, so HostName is found in the last bucket. A negative id gives
        // a negative remainder in Java, matches no case and yields null.
        switch (id % 10) {
            
            // The cases have no break, so an id not matched in its own bucket is compared against
            // every later bucket before null is returned; each id appears only once, so the result
            // matches a strict lookup.
            case 0: {
                if (id == 340160) {
                    return FieldDefs.InstanceName;
                }
                if (id == 3575610) {
                    return FieldDefs.Type;
                }
                if (id == 3823340) {
                    return FieldDefs.ProviderId;
                }
                if (id == 16675810) {
                    return FieldDefs.ClientSkewTime;
                }
                if (id == 4137570) {
                    return FieldDefs.MultiCommCellId;
                }
            }
            
            case 1: {
                if (id == 1009551) {
                    return FieldDefs.ServiceType;
                }
                if (id == 2872941) {
                    return FieldDefs.DisplayName;
                }
                if (id == 7028281) {
                    return FieldDefs.CommCellName;
                }
                if (id == 6677241) {
                    return FieldDefs.CsGUID;
                }
                if (id == 3552281) {
                    return FieldDefs.Tags;
                }
                if (id == 10644441) {
                    return FieldDefs.ApplicationGUID;
                }
            }
            
            case 2: {
                if (id == 14146502) {
                    return FieldDefs.WorkloadRegionId;
                }
                if (id == 12041062) {
                    return FieldDefs._type_;
                }
                if (id == 118942) {
                    return FieldDefs.InstanceGUID;
                }
                if (id == 4977462) {
                    return FieldDefs.SubclientName;
                }
            }
            
            case 3: {
                if (id == 9835313) {
                    return FieldDefs.EntityInfo;
                }
                if (id == 16304203) {
                    return FieldDefs.NewName;
                }
            }
            
            case 4: {
                if (id == 11732214) {
                    return FieldDefs.ClientName;
                }
                if (id == 4756244) {
                    return FieldDefs.SubclientGUID;
                }
            }
            
            case 5: {
                if (id == 13627015) {
                    return FieldDefs.Flags;
                }
                if (id == 12311315) {
                    return FieldDefs.GlobalConfigInfo;
                }
                if (id == 11769355) {
                    return FieldDefs.BackupsetName;
                }
            }
            
            case 6: {
                if (id == 10005056) {
                    return FieldDefs.ProviderDomainName;
                }
                if (id == 2438726) {
                    return FieldDefs.ClientId;
                }
                if (id == 4872226) {
                    return FieldDefs.WorkloadRegionDisplayName;
                }
                if (id == 11510996) {
                    return FieldDefs.ClientGUID;
                }
            }
            
            // Holds the inherited processing-instruction id alongside this class's own ids that
            // end in 7.
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 13699227) {
                    return FieldDefs.BackupsetId;
                }
                if (id == 1107017) {
                    return FieldDefs.CommCellId;
                }
                if (id == 11548137) {
                    return FieldDefs.BackupsetGUID;
                }
                if (id == 2199177) {
                    return FieldDefs.GUID;
                }
                if (id == 12057227) {
                    return FieldDefs.ApplicationId;
                }
            }
            
            case 8: {
                if (id == 12831888) {
                    return FieldDefs.InstanceId;
                }
                if (id == 15049458) {
                    return FieldDefs.WorkloadId;
                }
                if (id == 10794118) {
                    return FieldDefs.SubclientId;
                }
                if (id == 11169868) {
                    return FieldDefs.AppName;
                }
            }
            
            case 9: {
                if (id == 1232979) {
                    return FieldDefs.HostName;
                }
            }
        }
        // Reached for any id not in the table, including 0 and every negative id.
        return null;
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id value on the class.
        return 4927999;
    }

    @Override
    public int getTagIdValue() {
        // Must equal the @TagId value on the class.
        return 18;
    }

    @Override
    public Object getFieldValue(int Id) {
        // Uses the same buckets and ids as getBinaryFieldDefByID, with the same fall-through
        // between cases. For example, 2438726 % 10 is 6, so the case 6 block returns clientId.
        // Apart from _type_, the fields read here are not declared in this class and come from the
        // superclass chain.
        switch (Id % 10) {
            
            case 0: {
                if (Id == 340160) {
                    return instanceName;
                }
                if (Id == 3575610) {
                    return this.type;
                }
                if (Id == 3823340) {
                    return this.providerId;
                }
                if (Id == 16675810) {
                    return this.clientSkewTime;
                }
                if (Id == 4137570) {
                    return this.multiCommCellId;
                }
            }
            
            case 1: {
                if (Id == 1009551) {
                    return this.serviceType;
                }
                if (Id == 2872941) {
                    return this.displayName;
                }
                if (Id == 7028281) {
                    return this.commCellName;
                }
                if (Id == 6677241) {
                    return this.csGUID;
                }
                if (Id == 3552281) {
                    return this.tags;
                }
                if (Id == 10644441) {
                    return this.applicationGUID;
                }
            }
            
            case 2: {
                if (Id == 14146502) {
                    return this.workloadRegionId;
                }
                if (Id == 12041062) {
                    // Returns the raw field rather than get_type_(), so a default that has not yet
                    // been filled in shows up here as null.
                    return this._type_;
                }
                if (Id == 118942) {
                    return this.instanceGUID;
                }
                if (Id == 4977462) {
                    return this.subclientName;
                }
            }
            
            case 3: {
                if (Id == 9835313) {
                    return this.entityInfo;
                }
                if (Id == 16304203) {
                    return this.newName;
                }
            }
            
            case 4: {
                if (Id == 11732214) {
                    return this.clientName;
                }
                if (Id == 4756244) {
                    return this.subclientGUID;
                }
            }
            
            case 5: {
                if (Id == 13627015) {
                    return this.flags;
                }
                if (Id == 12311315) {
                    return this.globalConfigInfo;
                }
                if (Id == 11769355) {
                    return this.backupsetName;
                }
            }
            
            case 6: {
                if (Id == 10005056) {
                    return this.providerDomainName;
                }
                if (Id == 2438726) {
                    return this.clientId;
                }
                if (Id == 4872226) {
                    return this.workloadRegionDisplayName;
                }
                if (Id == 11510996) {
                    return this.clientGUID;
                }
            }
            
            case 7: {
                if (Id == 13288137) {
                    // The only id that does not read a field directly; it delegates to
                    // getProcessingInstructionInfo with false.
                    return getProcessingInstructionInfo(false);
                }
                if (Id == 13699227) {
                    return this.backupsetId;
                }
                if (Id == 1107017) {
                    return this.commCellId;
                }
                if (Id == 11548137) {
                    return this.backupsetGUID;
                }
                if (Id == 2199177) {
                    return this.GUID;
                }
                if (Id == 12057227) {
                    return this.applicationId;
                }
            }
            
            case 8: {
                if (Id == 12831888) {
                    return this.instanceId;
                }
                if (Id == 15049458) {
                    return this.workloadId;
                }
                if (Id == 10794118) {
                    return this.subclientId;
                }
                if (Id == 11169868) {
                    return this.appName;
                }
            }
            
            case 9: {
                if (Id == 1232979) {
                    return this.hostName;
                }
            }
        }
        // Unknown ids give null, which a caller cannot tell apart from a known field that holds
        // null.
        return null;
    }

    @Override
    public void setFieldValue(int Id, Object val) {
        // Writes the field that matches the id through a cast. A value of the wrong type throws
        // ClassCastException, null is stored as-is, and an unknown id is ignored without any
        // error. Unlike set_type_, no property-change event is fired for any field.
        switch (Id % 10) {
            
            case 0: {
                if (Id == 340160) {
                    this.instanceName = (String) val;
                    return;
                }
                if (Id == 3575610) {
                    this.type = (CommCellType) val;
                    return;
                }
                if (Id == 3823340) {
                    this.providerId = (Integer) val;
                    return;
                }
                if (Id == 16675810) {
                    this.clientSkewTime = (Integer) val;
                    return;
                }
                if (Id == 4137570) {
                    this.multiCommCellId = (Integer) val;
                    return;
                }
            }
            
            case 1: {
                if (Id == 1009551) {
                    this.serviceType = (Integer) val;
                    return;
                }
                if (Id == 2872941) {
                    this.displayName = (String) val;
                    return;
                }
                if (Id == 7028281) {
                    this.commCellName = (String) val;
                    return;
                }
                if (Id == 6677241) {
                    this.csGUID = (String) val;
                    return;
                }
                if (Id == 3552281) {
                    // The cast to List<Tag> is unchecked at runtime, so a list with other element
                    // types is stored without error and fails only when one of its elements is
                    // later used as a Tag.
                    this.tags = (List<Tag>) val;
                    return;
                }
                if (Id == 10644441) {
                    this.applicationGUID = (String) val;
                    return;
                }
            }
            
            case 2: {
                if (Id == 14146502) {
                    this.workloadRegionId = (Integer) val;
                    return;
                }
                if (Id == 12041062) {
                    // Direct assignment bypasses set_type_, so listeners are not told about this
                    // change to _type_.
                    this._type_ = (EntityType) val;
                    return;
                }
                if (Id == 118942) {
                    this.instanceGUID = (String) val;
                    return;
                }
                if (Id == 4977462) {
                    this.subclientName = (String) val;
                    return;
                }
            }
            
            case 3: {
                if (Id == 9835313) {
                    this.entityInfo = (EntityBaseInfo) val;
                    return;
                }
                if (Id == 16304203) {
                    this.newName = (String) val;
                    return;
                }
            }
            
            case 4: {
                if (Id == 11732214) {
                    this.clientName = (String) val;
                    return;
                }
                if (Id == 4756244) {
                    this.subclientGUID = (String) val;
                    return;
                }
            }
            
            case 5: {
                if (Id == 13627015) {
                    this.flags = (EntityFlags) val;
                    return;
                }
                if (Id == 12311315) {
                    this.globalConfigInfo = (GlobalConfigInfo) val;
                    return;
                }
                if (Id == 11769355) {
                    this.backupsetName = (String) val;
                    return;
                }
            }
            
            case 6: {
                if (Id == 10005056) {
                    this.providerDomainName = (String) val;
                    return;
                }
                if (Id == 2438726) {
                    this.clientId = (Integer) val;
                    return;
                }
                if (Id == 4872226) {
                    this.workloadRegionDisplayName = (String) val;
                    return;
                }
                if (Id == 11510996) {
                    this.clientGUID = (String) val;
                    return;
                }
            }
            
            case 7: {
                if (Id == 13288137) {
                    // The value goes through setProcessingInstructionInfo instead of a field. This
                    // branch has no return, so control passes through the remaining checks, none
                    // of which match 13288137, and the method ends.
                    setProcessingInstructionInfo((CVClass) val);
                } else if (Id == 13699227) {
                    this.backupsetId = (Integer) val;
                    return;
                }
                if (Id == 1107017) {
                    this.commCellId = (Integer) val;
                    return;
                }
                if (Id == 11548137) {
                    this.backupsetGUID = (String) val;
                    return;
                }
                if (Id == 2199177) {
                    this.GUID = (String) val;
                    return;
                }
                if (Id == 12057227) {
                    this.applicationId = (Integer) val;
                    return;
                }
            }
            
            case 8: {
                if (Id == 12831888) {
                    this.instanceId = (Integer) val;
                    return;
                }
                if (Id == 15049458) {
                    this.workloadId = (Integer) val;
                    return;
                }
                if (Id == 10794118) {
                    this.subclientId = (Integer) val;
                    return;
                }
                if (Id == 11169868) {
                    this.appName = (String) val;
                    return;
                }
            }
            
            case 9: {
                if (Id == 1232979) {
                    this.hostName = (String) val;
                    return;
                }
            }
        }
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        // instanceof is false for null, so null is rejected here; subclasses of AppIdEntity are
        // accepted.
        if (that instanceof AppIdEntity == false) {
            return false;
        }

        boolean propset = true;

        AppIdEntity thatObj = ((AppIdEntity) that);

        // Only _type_ is compared, by its raw field value; inherited fields play no part. Because
        // get_type_() writes the default into the field, an entity whose getter has been called
        // holds APPID_ENTITY and is unequal to an otherwise identical one that still holds null.
        propset &= (thatObj._type_ == null && this._type_ == null) || (thatObj._type_ != null && this._type_ != null && thatObj._type_.equals(this._type_));
        if (propset == false) {
            return false;
        }

        return propset;
    }

    @Override
    public int hashCode() {
        int result = 1;

        // Like equals, this looks only at _type_. With _type_ null the result is 31 * 1 + 0 = 31.
        result = 31 * result + (this._type_ == null ? 0 : this._type_.hashCode());

        // results divisible by 31 are replaced by a value from a fixed-seed random generator
        if ((result % 31) == 0) {
            // The seed is a constant, so the replacement is the same value on every call and every
            // run, and equal objects keep equal hashes. A null _type_ (result 31) always ends up
            // here. Negative multiples of 31 also leave remainder 0 in Java and are replaced too.
            result = new Random("AppIdEntity".hashCode()).nextInt();
        }

        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Returns only the superclass's string form, so _type_ does not appear in the output.
        return super.toString();
    }
}
