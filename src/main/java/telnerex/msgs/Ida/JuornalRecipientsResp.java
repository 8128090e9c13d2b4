package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for JuornalRecipientsResp complex type.
 */
@Id(7958293)
@TagId(22)
public class JuornalRecipientsResp
        extends CTEProcessingModel
        implements CVClass {

    /**
     * These fields stay null until they are set, decoded or read through the no-argument getters.
     */
    protected GenericResp resp;
    protected List<JournalRecipientsInfo> journals;

    /**
     * Default constructor.
     */
    public JuornalRecipientsResp() {
        resp = null;
        journals = null;
    }

    /**
     * Copy constructor.
     *
     * @param content the instance to copy; may be null
     */
    public JuornalRecipientsResp(JuornalRecipientsResp content) {
        // A null source leaves both fields null.
        if(content == null)return;

        if(content.processinginstructioninfo != null)
    	    this.processinginstructioninfo = new ProcessingInstructionInfo(content.processinginstructioninfo);

        if(content.resp != null)
            this.resp = new GenericResp(content.resp);

        // The journals list is deep-copied, and each JournalRecipientsInfo is deep-copied in turn,
        // including its recipients.
        if(content.journals != null){
            this.journals = new java.util.ArrayList<JournalRecipientsInfo>(content.getJournals().size());
            for(JournalRecipientsInfo val : content.getJournals())
                this.journals.add(new JournalRecipientsInfo(val));

        }

    }

    /**
     * Gets the value of the resp property.
     *
     * @param returnDefaultInstance if true returns a default instance if the value is null
     * @return
     *     possible object is
     *     {@link GenericResp }
     *
     */
    public GenericResp getResp(boolean returnDefaultInstance) {
        if (returnDefaultInstance)
            return getResp();
        else
            return resp;

    }

    /**
     * Gets the value of the resp property.
     *
     * @return
     *     possible object is
     *     {@link GenericResp }
     *
     */
    public GenericResp getResp() {
        // The created GenericResp is stored, so later getResp(false) calls return it instead of
        // null.
        if (resp == null)
            resp = new GenericResp();

        return resp;

    }

    /**
     * Sets the value of the resp property.
     *
     * @param value
     *     allowed object is
     *     {@link GenericResp }
     *
     */
    public void setResp(GenericResp value) {
        Object oldValue = this.resp;
        this.resp = value;
        firePropertyChange("resp", oldValue, this.resp);
    }

    /**
     * Gets the value of the journals property.
     *
     * @param returnDefaultInstance if true returns a default instance if the value is null
     * @return
     *     possible object is
     *     {@link List }
     *
     */
    public List<JournalRecipientsInfo> getJournals(boolean returnDefaultInstance) {
        if (returnDefaultInstance)
            return getJournals();
        else
            return journals;

    }

    /**
     * Gets the value of the journals property.
     *
     * @return
     *     possible object is
     *     {@link List }
     *
     */
    public List<JournalRecipientsInfo> getJournals() {
        // An empty list is stored in the field, so later getJournals(false) calls return it
        // instead of null.
        if (journals == null) {
            journals = new ArrayList<JournalRecipientsInfo>();
        }

        return journals;

    }

    /**
     * Sets the value of the journals property.
     *
     * @param value
     *     allowed object is
     *     {@link List }
     *
     */
    public void setJournals(List<JournalRecipientsInfo> value) {
        Object oldValue = this.journals;
        this.journals = value;
        firePropertyChange("journals", oldValue, this.journals);
    }
    
    /**
     * This lists property names in declaration order, without the inherited processing instruction
     * info.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.RESP);
        fields.add(Fields.JOURNALS);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Resp);
        fields.add(FieldDefs.Journals);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // The last digit of the id selects the bucket. For example, 3225628 % 10 is 8, which maps
        // to Journals, and 3496912 % 10 is 2, which maps to Resp. Unknown ids return null.
        switch(id % 10){
            case 2:
                if (id == 3496912) return FieldDefs.Resp;
                break;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            case 8:
                if (id == 3225628) return FieldDefs.Journals;
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7958293;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Fields are returned as stored, and may be null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10){
            case 2:
                if (id == 3496912) return this.resp;
                break;
            case 7:
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
                break;
            case 8:
                if (id == 3225628) return this.journals;
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value){
        // Values are stored without copying and without property change events. Wrong types throw
        // ClassCastException.
        switch(id % 10){
            case 2:
                if (id == 3496912){
                    this.resp =  (GenericResp) value;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo( (CVClass) value);
                    break;
                }
            case 8:
                if (id == 3225628){
                    this.journals =  (List) value;
                    return;
                }
                break;
        }
    }

    public interface Fields {
        public static final String RESP = "resp";
        public static final String JOURNALS = "journals";
    }

    public interface FieldDefs {
        public static final BinaryFieldDef Resp = new BinaryFieldDef(Fields.RESP, "", "", 385007143, "GenericResp", 0, 0, 0, false, false, false, true, 0, 3496912, false, false);
        /**
         * This is flagged as a list of JournalRecipientsInfo. Its id must match the id in the
         * switches.
         */
        public static final BinaryFieldDef Journals = new BinaryFieldDef(Fields.JOURNALS, "", "", 380156991, "JournalRecipientsInfo", 0, 0, 0, true, false, false, true, 0, 3225628, false, false);
    }
}
