package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request message carrying only a client id.
 */
@Id(134)
@TagId(16)
public class SRMUXFSClientInfoRequest extends CTEProcessingModel implements CVClass {

    public interface Fields {
        String CLIENT_ID = "clientId";
    }

    /**
     * The id 2438726 is repeated in the three id-dispatch methods below and must stay in step with
     * them.
     */
    public interface FieldDefs {
        BinaryFieldDef ClientId = new BinaryFieldDef(
            "clientId", "", "",
            BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false
        );
    }

    /**
     * Null means "not set". getClientId() turns it into 0 in place.
     */
    protected Long clientId = null;


    public SRMUXFSClientInfoRequest() {
    }


    /**
     * Copy constructor. A null source leaves clientId unset. The processing instruction info is
     * rebuilt through its own copy constructor.
     */
    public SRMUXFSClientInfoRequest(SRMUXFSClientInfoRequest object) {
        if(object == null) return;
        if(object.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        if(object.clientId != null) this.clientId = new Long(object.clientId);
    }


    /**
     * clientId field get function.
     * If withDefault is true, then the default value will be assigned to the field
     * if it has not been set yet.
     */
    public Long getClientId(boolean withDefault) {
        // With withDefault true, this stores 0 into an unset clientId. With false, it returns null
        // for an unset clientId.
        if (withDefault) {
            return this.getClientId();
        } else {
            return this.clientId;
        }
    }

    /**
     * clientId field get function. If the field has not been set, then it
     * will return a zero value.
     */
    public long getClientId() {
        if (this.clientId == null) {
            this.clientId = new Long(0);
        }
        return this.clientId;
    }

    /**
     * clientId field set function.
     */
    public void setClientId(long value) {
        // The old value is null if the field was never set, and listeners receive it as is.
        Long oldvalue = this.clientId;
        this.clientId = value;
        firePropertyChange(Fields.CLIENT_ID, oldvalue, this.clientId);
    }


    public static List<String> getAllFields () {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT_ID);
        return fields;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs () {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ClientId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * 2438726 ends in 6, which is why it sits under case 6. An unmatched id falls through to the
     * null default.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // dispatch on the last digit of the field id
        switch (id%10){
            case 6: if(id == 2438726) return FieldDefs.ClientId;
            case 7: if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default: return null;
        }
    }

    @Override
    public int getIdValue() {return 134;}


    @Override
    public int getTagIdValue() {return 16;}

    /**
     * Returns the raw field, which is null when unset, rather than the zero default.
     */
    @Override
    public Object getFieldValue(int id) {
        // dispatch on the last digit of the field id
        switch (id%10){
            case 6: if(id == 2438726) return this.clientId;
            case 7: if(id == 13288137) return this.getProcessingInstructionInfo(false);
            default: return null;
        }
    }

    /**
     * Bypasses firePropertyChange. The value must be a Long (or null) for clientId, or the cast
     * throws. Unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // dispatch on the last digit of the field id
        switch (id%10){
            case 6: if(id == 2438726) {this.clientId = (Long) value; return;}
            case 7: if(id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
        }
    }
}
