/*
 * Holds a custom report's id and name alongside the entity fields inherited from EntityLevel, and
 * exposes every field by numeric id through BinaryFieldDef descriptors. The typed setters fire a
 * property change carrying the old and new value; setFieldValue bypasses them and writes fields
 * directly. Lookup, read and write each switch on the last digit of the id and then compare the
 * full id, and those ids must agree with the ones stored in the nested FieldDefs.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 4352104)
@TagId(value = 18)
public class CustomReportEntity
extends EntityLevel
implements CVClass {
    @Suppress
    protected Integer  reportId = null;
    /**
     * Null means unset; getReportName() replaces it with "" on first read.
     */
    protected String   reportName = null;
    @Suppress
    @CommandParam(useDefault=true)
    protected EntityType  _type_ = null;

    public CustomReportEntity() {
    }

    /**
     * EntityLevel's copy constructor runs first. A null source then returns, leaving reportId,
     * reportName and _type_ null.
     */
    public CustomReportEntity(CustomReportEntity copyObj) {
        super((EntityLevel)copyObj);
        if (copyObj == null) {
            return;
        }
        if (copyObj.reportId != null) {
            // A new Integer is boxed so that the copy holds its own wrapper object.
            this.reportId = new Integer((int)copyObj.reportId);
        }
        if (copyObj.reportName != null) {
            this.reportName = new String(copyObj.reportName);
        }
        // The type is copied by reference.
        this._type_ = copyObj._type_;
    }

    /**
     * true returns the defaulted id (0 when unset, which is also stored). false returns the raw
     * field, possibly null.
     */
    public Integer getReportId(boolean returnDefault) {
        if (returnDefault) {
            return this.getReportId();
        }
        return this.reportId;
    }

    public int getReportId() {
        // This read has a side effect: the stored 0 makes getReportId(false) stop returning null,
        // and no change event is fired.
        if (this.reportId == null) {
            this.reportId = 0;
        }
        return this.reportId;
    }

    public void setReportId(int reportId) {
        // The old value is taken before the assignment so that the change event can carry both
        // values.
        Object oldreportId = this.reportId;
        this.reportId = reportId;
        this.firePropertyChange("reportId", oldreportId, this.reportId);
    }

    /**
     * true returns "" for an unset name and stores it. false returns the raw, possibly null,
     * field.
     */
    public String getReportName(boolean returnDefault) {
        if (returnDefault) {
            return this.getReportName();
        }
        return this.reportName;
    }

    public String getReportName() {
        if (this.reportName == null) {
            this.reportName = "";
        }
        return this.reportName;
    }

    public void setReportName(String reportName) {
        // A null name is accepted; the no-argument getter later turns it into "".
        Object oldreportName = this.reportName;
        this.reportName = reportName;
        this.firePropertyChange("reportName", oldreportName, this.reportName);
    }

    @Override
    public EntityType get_type_(boolean returnDefault) {
        if (returnDefault) {
            return this.get_type_();
        }
        return this._type_;
    }

    @Override
    public EntityType get_type_() {
        // Defaults to CUSTOM_REPORT_ENTITY silently, without a change event.
        if (this._type_ == null) {
            this._type_ = EntityType.CUSTOM_REPORT_ENTITY;
        }
        return this._type_;
    }

    @Override
    public void set_type_(EntityType _type_) {
        Object old_type_ = this._type_;
        this._type_ = _type_;
        this.firePropertyChange("_type_", old_type_, this._type_);
    }

    /**
     * Only this class's own three fields are listed, not the inherited ones found in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add("reportId");
        fieldList.add("reportName");
        fieldList.add("_type_");
        return fieldList;
    }

    /**
     * Twelve descriptors are built fresh on each call: the eleven in FieldDefs plus the
     * processing-instruction descriptor from CTEProcessingModel.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.WorkloadRegionId);
        fieldList.add(FieldDefs._type_);
        fieldList.add(FieldDefs.NewName);
        fieldList.add(FieldDefs.ReportId);
        fieldList.add(FieldDefs.ReportName);
        fieldList.add(FieldDefs.EntityInfo);
        fieldList.add(FieldDefs.Flags);
        fieldList.add(FieldDefs.GUID);
        fieldList.add(FieldDefs.GlobalConfigInfo);
        fieldList.add(FieldDefs.WorkloadRegionDisplayName);
        fieldList.add(FieldDefs.Tags);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last digit picks the bucket. For example, 1804767 % 10 = 7 enters case 7, fails the
        // 13288137 test and matches ReportName. The cases lack break, so a miss falls into later
        // cases, but full-id tests keep that from returning the wrong descriptor.
        switch (id % 10) {
            case 1: {
                if (id == 3552281) {
                    return FieldDefs.Tags;
                }
            }
            case 2: {
                if (id == 14146502) {
                    return FieldDefs.WorkloadRegionId;
                }
                if (id == 12041062) {
                    return FieldDefs._type_;
                }
            }
            case 3: {
                if (id == 16304203) {
                    return FieldDefs.NewName;
                }
                if (id == 9835313) {
                    return FieldDefs.EntityInfo;
                }
            }
            case 5: {
                if (id == 9167215) {
                    return FieldDefs.ReportId;
                }
                if (id == 13627015) {
                    return FieldDefs.Flags;
                }
                if (id == 12311315) {
                    return FieldDefs.GlobalConfigInfo;
                }
            }
            case 6: {
                if (id == 4872226) {
                    return FieldDefs.WorkloadRegionDisplayName;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 1804767) {
                    return FieldDefs.ReportName;
                }
                if (id == 2199177) {
                    return FieldDefs.GUID;
                }
            }
        }
        // Reached for ids matching no descriptor, including negative ids and ids ending in 0, 4, 8
        // or 9.
        return null;
    }

    public int getIdValue() {
        return 4352104;
    }

    public int getTagIdValue() {
        return 18;
    }

    /**
     * Returns raw field values, so an unset field and an unknown id both give null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1: {
                if (id == 3552281) {
                    return this.tags;
                }
            }
            case 2: {
                if (id == 14146502) {
                    return this.workloadRegionId;
                }
                if (id == 12041062) {
                    return this._type_;
                }
            }
            case 3: {
                if (id == 16304203) {
                    return this.newName;
                }
                if (id == 9835313) {
                    return this.entityInfo;
                }
            }
            case 5: {
                if (id == 9167215) {
                    return this.reportId;
                }
                if (id == 13627015) {
                    return this.flags;
                }
                if (id == 12311315) {
                    return this.globalConfigInfo;
                }
            }
            case 6: {
                if (id == 4872226) {
                    return this.workloadRegionDisplayName;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // Read through the inherited accessor with false rather than from a field
                    // declared here.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 1804767) {
                    return this.reportName;
                }
                if (id == 2199177) {
                    return this.GUID;
                }
            }
        }
        return null;
    }

    /**
     * Direct assignment, with no firePropertyChange, so listeners see nothing. A value of the
     * wrong type fails the cast with ClassCastException, and an unrecognised id changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1: {
                if (id == 3552281) {
                    this.tags = (List)value;
                    return;
                }
            }
            case 2: {
                if (id == 14146502) {
                    this.workloadRegionId = (Integer)value;
                    return;
                }
                if (id == 12041062) {
                    this._type_ = (EntityType)value;
                    return;
                }
            }
            case 3: {
                if (id == 16304203) {
                    this.newName = (String)value;
                    return;
                }
                if (id == 9835313) {
                    this.entityInfo = (EntityBaseInfo)value;
                    return;
                }
            }
            case 5: {
                if (id == 9167215) {
                    this.reportId = (Integer)value;
                    return;
                }
                if (id == 13627015) {
                    this.flags = (EntityFlags)value;
                    return;
                }
                if (id == 12311315) {
                    this.globalConfigInfo = (GlobalConfigInfo)value;
                    return;
                }
            }
            case 6: {
                if (id == 4872226) {
                    this.workloadRegionDisplayName = (String)value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // No return follows. The else branch is skipped and case 7 is the last case,
                    // so the switch simply ends.
                    this.setProcessingInstructionInfo((CVClass)value);
                } else {
                    if (id == 1804767) {
                        this.reportName = (String)value;
                        return;
                    }
                    if (id == 2199177) {
                        this.GUID = (String)value;
                        return;
                    }
                }
            }
        }
    }

    /**
     * These names match getAllFields and the property names used in the setters' change events.
     */
    public static interface Fields {
        public static final String REPORT_ID = "reportId";
        public static final String REPORT_NAME = "reportName";
        public static final String _TYPE_ = "_type_";
    }

    /**
     * Each descriptor's numeric id, for example 9167215 for reportId, must equal the id tested in
     * the dispatch switches above. Otherwise getBinaryFieldDefByID, getFieldValue and
     * setFieldValue no longer find that field.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
        public static final BinaryFieldDef ReportId = new BinaryFieldDef("reportId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 9167215, false, false);
        public static final BinaryFieldDef ReportName = new BinaryFieldDef("reportName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1804767, false, false);
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
    }
}
