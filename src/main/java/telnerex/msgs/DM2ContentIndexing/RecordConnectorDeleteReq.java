/*
 * Holds a delete request carrying an operation type and a list of record connectors, on top of the
 * processing-instruction info inherited from CTEProcessingModel. Values enter either through the
 * setters, which report each change with firePropertyChange, or through setFieldValue, which
 * writes a field by its numeric id without an event. The numeric id of each field is the last
 * integer argument of its FieldDefs entry. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * must use the same ids as those entries.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1983351)
@TagId(0xe)
public class RecordConnectorDeleteReq extends CTEProcessingModel implements CVClass {

    protected OperationType type = null;
    protected List<RecordConnector> recordConnectors = null;


    public RecordConnectorDeleteReq() {
    }

    /**
     * Copy constructor: the processing-instruction info and each RecordConnector are copied
     * through their own copy constructors into a new list, while type is shared by reference. A
     * null source leaves the object as the no-argument constructor does.
     */
    public RecordConnectorDeleteReq(RecordConnectorDeleteReq o) {
        super();
        if (o == null) {
            return;
        }

        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        this.type = o.type;

        if (o.recordConnectors != null) {
            // Because of the null check above, getRecordConnectors() here never creates a list on
            // the source. The new list is sized to the source's count.
            this.recordConnectors = new ArrayList(o.getRecordConnectors().size());
            for (RecordConnector t : o.getRecordConnectors()) {
                this.recordConnectors.add(new RecordConnector(t));
            }
        }
    }

    public static interface Fields {

        public static final String TYPE = "type";
        public static final String RECORD_CONNECTORS = "recordConnectors";
    }

    /**
     * Both branches return the current field, possibly null, because getType() stores no default;
     * unlike getRecordConnectors(boolean), the flag makes no difference here.
     */
    public OperationType getType(boolean createIfMissing) {
        if (createIfMissing) {
            return getType();
        }
        return this.type;
    }

    public OperationType getType() {
        return this.type;
    }

    public void setType(OperationType type) {

        OperationType oldValue = this.type;
        this.type = type;
        firePropertyChange("type", oldValue, this.type);
    }

    /**
     * With true this delegates to getRecordConnectors(), which stores and returns an empty list
     * when none exists; with false it returns the field as is, which may be null.
     */
    public List<RecordConnector> getRecordConnectors(boolean createIfMissing) {
        if (createIfMissing) {
            return getRecordConnectors();
        }
        return this.recordConnectors;
    }

    public List<RecordConnector> getRecordConnectors() {
        if (this.recordConnectors == null) {
            this.recordConnectors = new ArrayList<RecordConnector>();
        }
        return this.recordConnectors;
    }

    public void setRecordConnectors(List<RecordConnector> recordConnectors) {

        List<RecordConnector> oldValue = this.recordConnectors;
        this.recordConnectors = recordConnectors;
        firePropertyChange("recordConnectors", oldValue, this.recordConnectors);
    }


    /**
     * Names only the two fields declared here; the inherited processing-instruction field is in
     * getAllFieldDefs but not in this list.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(RecordConnectorDeleteReq.Fields.TYPE);
        fields.add(RecordConnectorDeleteReq.Fields.RECORD_CONNECTORS);
        return fields;
    }

    /**
     * Lists the definitions in a different order from getAllFields and adds the inherited
     * processing-instruction definition, giving three entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.RecordConnectors);
        fieldDefs.add(FieldDefs.Type);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }


    public interface FieldDefs {

        public static final BinaryFieldDef Type = new BinaryFieldDef(RecordConnectorDeleteReq.Fields.TYPE,
                "", "", 337313057, "OperationType",
                0, 0, 0, false, true, false, false,
                0, 3575610, false, false);
        public static final BinaryFieldDef RecordConnectors = new BinaryFieldDef(RecordConnectorDeleteReq.Fields.RECORD_CONNECTORS,
                "", "", 250522332, "RecordConnector",
                0, 0, 0, true, false, false, true,
                0, 2256119, false, false);

    }

    /**
     * Dispatches on the id's last decimal digit, then confirms the full id. Cases fall through, so
     * an id with a matching digit but a different value keeps being tested against later cases and
     * ends at null. For example, 2256119 % 10 is 9, which reaches RecordConnectors, while 3575611
     * (digit 1) matches no case. A negative id gives a negative remainder and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        switch (id % 10) {
            case 0:
                if (id == 3575610){
                    return FieldDefs.Type;
                }
            case 7:
                if (id == 13288137){
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 2256119){
                    return FieldDefs.RecordConnectors;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 1983351;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw fields, so unset values come back null rather than the empty list
     * getRecordConnectors() would create. Ids are matched exactly as in getBinaryFieldDefByID.
     */
    public Object getFieldValue(int id) {

        switch (id % 10) {
            case 0:
                if (id == 3575610){
                    return this.type;
                }
            case 7:
                if (id == 13288137){
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 2256119){
                    return this.recordConnectors;
                }
        }
        return null;
    }

    /**
     * Assigns fields directly, so no property-change event fires for type or recordConnectors; the
     * processing-instruction value goes through the inherited setter. A value of the wrong class
     * throws ClassCastException. The list cast is unchecked, so element types are not verified
     * here. An unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value) {

        switch (id % 10) {
            case 0:
                if (id == 3575610){
                    this.type = (OperationType) value;
                    break;
                }
            case 7:
                if (id == 13288137){
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            case 9:
                if (id == 2256119){
                    this.recordConnectors = (java.util.List<RecordConnector>) value;
                    break;
                }
        }
    }

}
