/*
 * Carries a request made of a cloud id, a datasource type and a core name, plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters read
 * and write these values and report each change through firePropertyChange. Generic code reaches
 * the same values by numeric field id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, and setFieldValue writes the fields directly without firing any event. Those
 * three methods and the FieldDefs entries share the same id constants, so changing an id means
 * changing it in all four places.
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

@Id(5214345)
@TagId(14)
public class IGAppMgrDatasourceIdReq extends CTEProcessingModel
                                     implements CVClass {
    /**
     * Each field stays null until it is set, which lets the getters called with false tell an
     * unset field apart from one set to 0 or "".
     */
    protected Integer cloudId = null;
    protected Integer datasourceType = null;
    protected String coreName = null;

    public IGAppMgrDatasourceIdReq() {
    }

    /**
     * Makes a deep copy: each non-null field, including the processing-instruction info, is
     * rebuilt as a new object, so the copy shares no mutable state with source. A null source
     * leaves every field null.
     */
    public IGAppMgrDatasourceIdReq(IGAppMgrDatasourceIdReq source) {
        if (source == null)
            return;
        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if (source.cloudId != null)
            this.cloudId = new Integer(source.cloudId);
        if (source.datasourceType != null)
            this.datasourceType = new Integer(source.datasourceType);
        if (source.coreName != null)
            this.coreName = new String(source.coreName);
    }

    /**
     * With true this delegates to getCloudId(), which also stores the default in the field; with
     * false it returns the raw value, which may be null.
     */
    public Integer getCloudId(boolean forceReturningDefaultValue) {
        if (forceReturningDefaultValue)
            return getCloudId();
        return cloudId;
    }

    /**
     * Writes 0 into an unset field, so after this call getCloudId(false) returns 0 instead of null
     * and the field no longer reads as unset.
     */
    public int getCloudId() {
        if (cloudId == null)
            cloudId = 0;
        return cloudId.intValue();
    }

    /**
     * The old value is captured before the assignment so listeners receive both values; on the
     * first set old is null.
     */
    public void setCloudId(int cloudId) {
        Integer old = this.cloudId;
        this.cloudId = cloudId;
        this.firePropertyChange("cloudId", old, this.cloudId);
    }

    public Integer getDatasourceType(boolean forceReturningDefaultValue) {
        if (forceReturningDefaultValue)
            return getDatasourceType();
        return datasourceType;
    }

    public int getDatasourceType() {
        if (datasourceType == null)
            datasourceType = 0;
        return datasourceType.intValue();
    }

    public void setDatasourceType(int datasourceType) {
        Integer old = this.datasourceType;
        this.datasourceType = datasourceType;
        this.firePropertyChange("datasourceType", old, this.datasourceType);
    }

    public String getCoreName(boolean forceReturningDefaultValue) {
        if (forceReturningDefaultValue)
            return getCoreName();
        return coreName;
    }

    /**
     * Applies the same lazy default as getCloudId, storing "" when no name was set.
     */
    public String getCoreName() {
        if (coreName == null)
            coreName = "";
        return coreName;
    }

    public void setCoreName(String coreName) {
        String old = this.coreName;
        this.coreName = coreName;
        this.firePropertyChange("coreName", old, this.coreName);
    }

    /**
     * Lists only this class's own field names, in declaration order, and leaves out the inherited
     * processing-instruction info; a new list is built on each call.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.CLOUD_ID);
        fieldNames.add(Fields.DATASOURCE_TYPE);
        fieldNames.add(Fields.CORE_NAME);
        return fieldNames;
    }

    /**
     * Unlike getAllFields, this list includes the inherited processing-instruction def and orders
     * its entries differently, so the two lists cannot be paired by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.DatasourceType);
        fieldDefs.add(FieldDefs.CloudId);
        fieldDefs.add(FieldDefs.CoreName);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Dispatches on the id's last digit and then confirms the exact id; for example 10956336 % 10
     * = 6 leads to the CloudId check. The cases have no break, so an id whose last digit matches
     * but whose value differs falls through the later checks and ends at null. A negative id gives
     * a negative remainder and goes straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                if (id == 2406090)
                    return FieldDefs.CoreName;
            case 6:
                if (id == 10956336)
                    return FieldDefs.CloudId;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (id == 3131679)
                    return FieldDefs.DatasourceType;
            default:
        }
        return null;
    }

    public int getIdValue() {
        return 5214345;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw fields rather than the defaulting getters, so an unset field comes back as
     * null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 2406090)
                    return this.coreName;
            case 6:
                if (id == 10956336)
                    return this.cloudId;
            case 7:
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 9:
                if (id == 3131679)
                    return this.datasourceType;
            default:
        }
        return null;
    }

    /**
     * Each case returns, so an unknown id, or a matching last digit with a different id, changes
     * nothing. Values are cast without checks, so a wrong type throws ClassCastException and null
     * clears the field; apart from the processing-instruction info, no property-change event
     * fires.
     */
    public void setFieldValue(int id, Object valueObj) {
        switch (id % 10) {
            case 0:
                if (id == 2406090)
                    this.coreName = (String) valueObj;
                return;
            case 6:
                if (id == 10956336)
                    this.cloudId = (Integer) valueObj;
                return;
            case 7:
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) valueObj);
                return;
            case 9:
                if (id == 3131679)
                    this.datasourceType = (Integer) valueObj;
                return;
            default:
                return;
        }
    }

    public interface FieldDefs {
        /**
         * The id passed near the end of each def is the value the lookup methods above match
         * against.
         */
        public BinaryFieldDef DatasourceType = new BinaryFieldDef(Fields.DATASOURCE_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3131679, false, false);
        public BinaryFieldDef CloudId = new BinaryFieldDef(Fields.CLOUD_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false);
        public BinaryFieldDef CoreName = new BinaryFieldDef(Fields.CORE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2406090, false, false);

    }

    public interface Fields {
        public String CLOUD_ID = "cloudId";
        public String DATASOURCE_TYPE = "datasourceType";
        public String CORE_NAME = "coreName";

    }

}
