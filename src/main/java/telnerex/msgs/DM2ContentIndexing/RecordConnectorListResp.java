/*
 * Holds a response carrying the listed record connectors and a list of Error entries, alongside
 * the inherited processing-instruction info. Both lists start null. The no-argument getters create
 * and store empty lists, while getFieldValue and the getters called with false return null when a
 * list is unset. Setters report changes through firePropertyChange, whereas setFieldValue assigns
 * by numeric id without an event. The RecordConnectors definition uses the same field name, type
 * code and id 2256119 as in RecordConnectorDeleteReq.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8549514)
@TagId(0xe)
public class RecordConnectorListResp extends CTEProcessingModel implements CVClass {

    protected List<RecordConnector> recordConnectors = null;
    protected List<Error> errList = null;


    public RecordConnectorListResp() {
    }

    /**
     * Copy constructor: the processing-instruction info and each RecordConnector and Error are
     * copied through their own copy constructors into new lists, so the copy shares no list with
     * the source.
     */
    public RecordConnectorListResp(RecordConnectorListResp o) {
        super();
        if (o == null) {
            return;
        }

        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.recordConnectors != null) {
            this.recordConnectors = new ArrayList(o.getRecordConnectors().size());
            for (RecordConnector t : o.getRecordConnectors()) {
                this.recordConnectors.add(new RecordConnector(t));
            }
        }
        if (o.errList != null) {
            this.errList = new ArrayList(o.getErrList().size());
            for (Error t : o.getErrList()) {
                this.errList.add(new Error(t));
            }
        }
    }

    public static interface Fields {
        public static final String RECORD_CONNECTORS = "recordConnectors";
        public static final String ERR_LIST = "errList";
    }


    /**
     * True delegates to getRecordConnectors(), which creates and stores an empty list if needed;
     * false returns the field, possibly null.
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
        firePropertyChange(Fields.RECORD_CONNECTORS, oldValue, this.recordConnectors);
    }

    /**
     * Same pattern as getRecordConnectors(boolean), applied to the error list.
     */
    public List<Error> getErrList(boolean createIfMissing) {
        if (createIfMissing) {
            return getErrList();
        }
        return this.errList;
    }

    /**
     * Returns the stored list, so errors added to it become part of this response without a
     * property-change event.
     */
    public List<Error> getErrList() {
        if (this.errList == null) {
            this.errList = new ArrayList<Error>();
        }
        return this.errList;
    }

    public void setErrList(List<Error> errList) {

        List<Error> oldValue = this.errList;
        this.errList = errList;
        firePropertyChange(Fields.ERR_LIST, oldValue, this.errList);
    }


    /**
     * Two names only; the inherited processing-instruction field is listed by getAllFieldDefs but
     * not here.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(RecordConnectorListResp.Fields.RECORD_CONNECTORS);
        fields.add(RecordConnectorListResp.Fields.ERR_LIST);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.RecordConnectors);
        fieldDefs.add(FieldDefs.ErrList);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }


    public interface FieldDefs {

        public static final BinaryFieldDef RecordConnectors = new BinaryFieldDef(RecordConnectorListResp.Fields.RECORD_CONNECTORS,
                "", "", 250522332, "RecordConnector",
                0, 0, 0, true, false, false, true,
                0, 2256119, false, false);
        public static final BinaryFieldDef ErrList = new BinaryFieldDef(RecordConnectorListResp.Fields.ERR_LIST,
                "", "", 235004392, "Error",
                0, 0, 0, true, false, false, true,
                0, 13136803, false, false);

    }

    /**
     * Uses the same last-digit dispatch, with full-id checks and fall-through, as the request
     * classes. For example, 13136803 % 10 is 3, which returns ErrList, and an id that no later
     * check matches returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        switch (id % 10) {
            case 3:
                if (id == 13136803){
                    return FieldDefs.ErrList;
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
        return 8549514;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw lists, null when unset, unlike the no-argument getters.
     */
    public Object getFieldValue(int id) {

        switch (id % 10) {
            case 3:
                if (id == 13136803){
                    return this.errList;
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
     * Assigns fields directly, without a property-change event except through the inherited setter
     * for the processing-instruction info. The list casts are unchecked, so element types are not
     * verified, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value) {

        switch (id % 10) {
            case 3:
                if (id == 13136803){
                    this.errList = (java.util.List<Error>) value;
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
