/*
 * Carries a single GenericEntityResponse, plus the inherited processing instruction info, as a
 * message model. The typed accessors create an empty response on first read. The id-based methods
 * read and write the same field by id 11998273 or the base id 13288137; any other id returns null
 * on reads and changes nothing on writes.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11519049)
@TagId(30)
public class UnlinkSyncClientResp extends CTEProcessingModel
    implements CVClass
{
    protected GenericEntityResponse response = null;

    public UnlinkSyncClientResp() {}

    /**
     * Gives the copy its own response and processing instruction info, each built by its copy
     * constructor; a null src leaves both null.
     */
    public UnlinkSyncClientResp(UnlinkSyncClientResp src)
    {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.response != null)
            this.response = new GenericEntityResponse(src.response);
    }

    /**
     * True returns the stored response, creating an empty one on first read; false returns the raw
     * field, which may be null.
     */
    public GenericEntityResponse getResponse(boolean useDefault)
    {
        if (useDefault) {
            return getResponse();
        }
        return this.response;
    }

    public GenericEntityResponse getResponse()
    {
        if (this.response == null) {
            this.response = new GenericEntityResponse();
        }
        return this.response;
    }

    public void setResponse(GenericEntityResponse newValue)
    {
        GenericEntityResponse old_value = this.response;
        this.response = newValue;
        firePropertyChange("response", old_value, this.response);
    }

    /**
     * Lists only this class's own field; the inherited processing instruction info appears only in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List fields = new ArrayList();
        fields.add("response");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.Response);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Id 11998273 ends in 3. A matching id returns the descriptor. A non-matching id in case 3
     * falls through the empty cases to the shared return of null, as does any remainder with no
     * case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10) {
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        case 3:
            if (id == 11998273)
                return FieldDefs.Response;
        case 1:
        case 2:
        case 4:
        case 5:
        case 6: } return null;
    }

    public int getIdValue()
    {
        return 11519049;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw field without defaults, so an unset response yields null; other ids fall
     * through to null as in getBinaryFieldDefByID.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10) {
        case 7:
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            break;
        case 3:
            if (id == 11998273)
                return this.response;
        case 1:
        case 2:
        case 4:
        case 5:
        case 6: } return null;
    }

    /**
     * Assigns by cast with no change event; after case 3, control falls through the empty cases
     * and leaves the switch.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10) {
        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            }
            break;
        case 3:
            if (id == 11998273) {
                this.response = ((GenericEntityResponse)value);
            }
        case 1:
        case 2:
        case 4:
        case 5:
        case 6:
        case 8:
        }
    }

    public static abstract interface Fields
    {
        public static final String RESPONSE = "response";
    }

    public static abstract interface FieldDefs
    {
        /**
         * The id 11998273 given here is the one matched by the id-based methods above.
         */
        public static final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
    }
}
