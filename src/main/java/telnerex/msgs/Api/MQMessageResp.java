/*
 * Wraps a single GenericResp as a response model. Both the typed accessors and the id-based
 * generic accessors reach it, along with the inherited processing-instruction field. The
 * no-argument getter creates an empty GenericResp on first read.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Model Class For MQMessageResp
 */
@Id(value=16540723)
@TagId(value=118)
public class MQMessageResp extends CTEProcessingModel implements CVClass {

    protected GenericResp response = null;

    public MQMessageResp() {
    }

    /**
     * Copies both fields through their copy constructors; a null source leaves both null.
     */
    public MQMessageResp(MQMessageResp mQMessageResp) {
        if (mQMessageResp == null) return;

        if (mQMessageResp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(mQMessageResp.processinginstructioninfo);
        }
        if (mQMessageResp.response != null) {
            this.response = new GenericResp(mQMessageResp.response);
        }

    }

    /**
     *
     * @param getDefault
     *            True to get default value if not initialized for fieldName "response"
     * 
     * @return Returns the response
     */

    public GenericResp getResponse(boolean getDefault) {
        // true delegates to the creating getter; false returns the field as it is, possibly null.
        if (getDefault) return getResponse();
        return this.response;
    }

    public GenericResp getResponse() {
        // Stores the new object without firing a property change, so later raw reads see it
        // instead of null.
        if (this.response == null) this.response = new GenericResp();
        return this.response;
    }

    public void setResponse(GenericResp response) {
        GenericResp oldValue = this.response;
        this.response = response;
        firePropertyChange(Fields.RESPONSE, oldValue, this.response);
    }

    public interface Fields {

        String RESPONSE = "response";

    }

    public interface FieldDefs {

        final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 1995619879, "GenericResp",
                0, 0, 0, false, false, false, true, 0, 11998273, false, false);

    }

    /**
     * Lists only "response"; getAllFieldDefs adds the inherited descriptor as well, giving two
     * entries.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.RESPONSE);

        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.Response);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 13288137 ends in 7 and 11998273 ends in 3. A 7-ending id that misses falls into case 3,
        // cannot match a number ending in 3, and gets null.
        switch (id % 10) {
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 3:
                if (id == 11998273) return FieldDefs.Response;

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 16540723;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields, so either comes back null when unset.
        switch (id % 10) {
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
            case 3:
                if (id == 11998273) return this.response;

        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object v) {
        // Direct assignment with no property change; an unknown id is ignored, and a wrong value
        // type throws ClassCastException.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) v);
                    return;
                }
            case 3:
                if (id == 11998273) {
                    this.response = (GenericResp) v;
                    return;
                }

        }
    }

}
