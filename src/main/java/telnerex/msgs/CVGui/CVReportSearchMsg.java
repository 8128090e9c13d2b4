/*
 * Holds one report search entry: datasource, report and federation ids, a search type, a
 * datasource name and nested metadata, plus the processing-instruction info inherited from
 * CTEProcessingModel. Typed setters capture the old value and pass old and new to
 * firePropertyChange. The no-argument getters fill a null field with a default and keep it. The
 * same fields can also be read and written by numeric id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. Those three share one id-to-field mapping that must match the
 * ids in FieldDefs, and the id-based writes assign fields directly without firing any change.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=2476274)
@TagId(value=1)
public class CVReportSearchMsg
extends CTEProcessingModel
implements CVClass {

    /**
     * Every field starts null, meaning unset; the boolean getters called with false expose that
     * null, while the plain getters replace it with a default.
     */
    protected Integer datasourceId = null;
    protected Integer reportId = null;
    protected Integer federationId = null;
    protected CVReportSearchMsgType type = null;
    protected String dataSourceName = null;
    protected CVReportSearchMetadata metaData = null;

    public CVReportSearchMsg() {
    }

    /**
     * Builds a deep copy: boxed ids and the name are re-created, processing-instruction info and
     * metadata go through their own copy constructors, and the enum type is shared because enum
     * constants are singletons. A null source leaves every field null, exactly as the no-argument
     * constructor does.
     */
    public CVReportSearchMsg(CVReportSearchMsg obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.datasourceId != null) {
            this.datasourceId = new Integer(obj.datasourceId.intValue());
        }
        if (obj.reportId != null) {
            this.reportId = new Integer(obj.reportId.intValue());
        }
        if (obj.federationId != null) {
            this.federationId = new Integer(obj.federationId.intValue());
        }
        // No null check is needed here, since an enum reference is copied as is, null included.
        this.type = obj.type;
        if (obj.dataSourceName != null) {
            this.dataSourceName = new String(obj.dataSourceName);
        }
        if (obj.metaData != null) {
            this.metaData = new CVReportSearchMetadata(obj.metaData);
        }
    }

    /**
     * With true this delegates to the defaulting getter, which also stores 0 in the field; with
     * false it returns the raw field, so null still means never set.
     */
    public Integer getDatasourceId(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getDatasourceId();
        }
        return this.datasourceId;
    }

    /**
     * Writes the default into the field, so after one call getDatasourceId(false) returns 0
     * instead of null; unboxing on return means this overload never yields null.
     */
    public int getDatasourceId() {
        if (this.datasourceId == null) {
            this.datasourceId = 0;
        }
        return this.datasourceId;
    }

    /**
     * The old value is read before assignment so listeners get both; it is null when the field was
     * never set or was cleared through setFieldValue.
     */
    public void setDatasourceId(int datasourceId) {
        Integer _datasourceId = this.datasourceId;
        this.datasourceId = datasourceId;
        this.firePropertyChange("datasourceId", _datasourceId, this.datasourceId);
    }

    public Integer getReportId(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getReportId();
        }
        return this.reportId;
    }

    public int getReportId() {
        if (this.reportId == null) {
            this.reportId = 0;
        }
        return this.reportId;
    }

    public void setReportId(int reportId) {
        Integer _reportId = this.reportId;
        this.reportId = reportId;
        this.firePropertyChange("reportId", _reportId, this.reportId);
    }

    public Integer getFederationId(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getFederationId();
        }
        return this.federationId;
    }

    public int getFederationId() {
        if (this.federationId == null) {
            this.federationId = 0;
        }
        return this.federationId;
    }

    public void setFederationId(int federationId) {
        Integer _federationId = this.federationId;
        this.federationId = federationId;
        this.firePropertyChange("federationId", _federationId, this.federationId);
    }

    /**
     * Unlike the other fields, type has no default, so both overloads can return null even when
     * returnDefaultIfNull is true.
     */
    public CVReportSearchMsgType getType(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getType();
        }
        return this.type;
    }

    public CVReportSearchMsgType getType() {
        return this.type;
    }

    public void setType(CVReportSearchMsgType type) {
        CVReportSearchMsgType _type = this.type;
        this.type = type;
        this.firePropertyChange("type", _type, this.type);
    }

    public String getDataSourceName(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getDataSourceName();
        }
        return this.dataSourceName;
    }

    public String getDataSourceName() {
        if (this.dataSourceName == null) {
            this.dataSourceName = "";
        }
        return this.dataSourceName;
    }

    public void setDataSourceName(String dataSourceName) {
        String _dataSourceName = this.dataSourceName;
        this.dataSourceName = dataSourceName;
        this.firePropertyChange("dataSourceName", _dataSourceName, this.dataSourceName);
    }

    public CVReportSearchMetadata getMetaData(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getMetaData();
        }
        return this.metaData;
    }

    /**
     * Creates and keeps an empty metadata object, so callers can fill it in place without
     * setMetaData; no property change is fired for this creation.
     */
    public CVReportSearchMetadata getMetaData() {
        if (this.metaData == null) {
            this.metaData = new CVReportSearchMetadata();
        }
        return this.metaData;
    }

    public void setMetaData(CVReportSearchMetadata metaData) {
        CVReportSearchMetadata _metaData = this.metaData;
        this.metaData = metaData;
        this.firePropertyChange("metaData", _metaData, this.metaData);
    }

    /**
     * Lists the six field-name constants; the inherited processing-instruction field is not among
     * them, whereas getAllFieldDefs includes it and uses a different order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.DATASOURCE_ID);
        fields.add(Fields.REPORT_ID);
        fields.add(Fields.FEDERATION_ID);
        fields.add(Fields.TYPE);
        fields.add(Fields.DATA_SOURCE_NAME);
        fields.add(Fields.META_DATA);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.MetaData);
        fieldDefs.add(FieldDefs.ReportId);
        fieldDefs.add(FieldDefs.DatasourceId);
        fieldDefs.add(FieldDefs.FederationId);
        fieldDefs.add(FieldDefs.Type);
        fieldDefs.add(FieldDefs.DataSourceName);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of id, then compares the full id. Cases have no
        // break, so a digit match with a wrong id falls into later cases, fails their full
        // comparisons and ends at return null. Example: 2276286 % 10 is 6, misses DatasourceId and
        // matches FederationId; 1234566 runs through cases 6 and 7 and yields null. A negative id
        // gives a negative remainder, matches no case and returns null.
        switch (id % 10) {
            case 0: {
                if (id == 3575610) {
                    return FieldDefs.Type;
                }
            }
            case 2: {
                if (id == 16683152) {
                    return FieldDefs.DataSourceName;
                }
            }
            case 3: {
                // Case 3 breaks out on a mismatch instead of falling through; either route ends in
                // null for an unknown id.
                if (id != 2027343) break;
                return FieldDefs.MetaData;
            }
            case 5: {
                if (id == 9167215) {
                    return FieldDefs.ReportId;
                }
            }
            case 6: {
                if (id == 5798976) {
                    return FieldDefs.DatasourceId;
                }
                if (id == 2276286) {
                    return FieldDefs.FederationId;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Must stay equal to the @Id annotation value on the class.
        return 2476274;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id == 3575610) {
                    return this.type;
                }
            }
            case 2: {
                if (id == 16683152) {
                    return this.dataSourceName;
                }
            }
            case 3: {
                if (id != 2027343) break;
                return this.metaData;
            }
            case 5: {
                if (id == 9167215) {
                    return this.reportId;
                }
            }
            case 6: {
                if (id == 5798976) {
                    return this.datasourceId;
                }
                if (id == 2276286) {
                    return this.federationId;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // Calls the inherited getter with false, so the raw value comes back, possibly
                    // null, and no default is created.
                    return this.getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0: {
                if (id == 3575610) {
                    this.type = (CVReportSearchMsgType)((Object)value);
                }
            }
            case 2: {
                if (id == 16683152) {
                    this.dataSourceName = (String)value;
                }
            }
            case 3: {
                if (id != 2027343) break;
                this.metaData = (CVReportSearchMetadata)value;
            }
            case 5: {
                if (id == 9167215) {
                    this.reportId = (Integer)value;
                }
            }
            case 6: {
                if (id == 5798976) {
                    this.datasourceId = (Integer)value;
                }
                if (id == 2276286) {
                    this.federationId = (Integer)value;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // Only the processing-instruction field is written through a setter rather
                    // than direct assignment.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
        }
    }

    /**
     * These strings are the same property names passed to firePropertyChange by the typed setters.
     */
    public static interface Fields {
        public static final String DATASOURCE_ID = "datasourceId";
        public static final String REPORT_ID = "reportId";
        public static final String FEDERATION_ID = "federationId";
        public static final String TYPE = "type";
        public static final String DATA_SOURCE_NAME = "dataSourceName";
        public static final String META_DATA = "metaData";
    }

    public static interface FieldDefs {
        /**
         * The number near the end of each descriptor, 2027343 here, is the id the three switch
         * methods test for that field; changing one requires changing the matching switch cases.
         */
        public static final BinaryFieldDef MetaData = new BinaryFieldDef("metaData", "", "", 21600350, "CVReportSearchMetadata", 0, 0, 0, false, false, false, true, 0, 2027343, false, false);
        public static final BinaryFieldDef ReportId = new BinaryFieldDef("reportId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9167215, false, false);
        public static final BinaryFieldDef DatasourceId = new BinaryFieldDef("datasourceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5798976, false, false);
        public static final BinaryFieldDef FederationId = new BinaryFieldDef("federationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2276286, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 24904524, "CVReportSearchMsgType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
        public static final BinaryFieldDef DataSourceName = new BinaryFieldDef("dataSourceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16683152, false, false);
    }

}
