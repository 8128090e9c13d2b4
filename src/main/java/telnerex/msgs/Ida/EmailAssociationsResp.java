/*
 * Response message pairing a GenericResp with an EmailAssociation; both are optional nested
 * objects that start as null. The no-argument getters create and store an empty instance on first
 * use, while the boolean overload called with false exposes the raw null. Setters notify listeners
 * through firePropertyChange. The id-based methods map the ids from FieldDefs, 3496912 and
 * 13163649, plus the inherited 13288137 processing-instruction field, onto the same fields for
 * generic code.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15880862)
@TagId(22)
public class EmailAssociationsResp extends CTEProcessingModel implements CVClass {
    protected GenericResp resp = null;
    @Text(text = "Content")
    protected EmailAssociation association = null;

    public interface Fields {
        String RESP = "resp";
        String ASSOCIATION = "association";
    }

    public interface FieldDefs {
        BinaryFieldDef Resp =
                new BinaryFieldDef(Fields.RESP, "", "", 385007143, "GenericResp", 0, 0, 0, false, false, false, true, 0, 3496912, false, false);
        BinaryFieldDef Association =
                new BinaryFieldDef(Fields.ASSOCIATION, "", "", 380134245, "EmailAssociation", 0, 0, 0, false, false, true, true, 0, 13163649, false, false);


    }

    public EmailAssociationsResp() {
    }

    /**
     * Deep copy through each nested type's copy constructor, so the new response shares no nested
     * objects with the source; a null source yields an empty response.
     */
    public EmailAssociationsResp(EmailAssociationsResp _emailassociationsresp) {
        if (_emailassociationsresp == null) {
            return;
        }

        if (_emailassociationsresp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(_emailassociationsresp.processinginstructioninfo);
        }


        if (_emailassociationsresp.resp != null) {
            this.resp = new GenericResp(_emailassociationsresp.resp);
        }

        if (_emailassociationsresp.association != null) {
            this.association = new EmailAssociation(_emailassociationsresp.association);
        }
    }

    public GenericResp getResp(boolean setDefaultIfNotAssigned) {
        if (setDefaultIfNotAssigned) {
            return getResp();
        }
        return this.resp;
    }

    /**
     * Creates and keeps an empty GenericResp, so changes made to the returned object stay in this
     * response.
     */
    public GenericResp getResp() {
        if (this.resp == null) {
            this.resp = new GenericResp();
        }
        return this.resp;
    }

    public void setResp(GenericResp resp) {
        GenericResp old = this.resp;
        this.resp = resp;
        firePropertyChange(Fields.RESP, old, this.resp);
    }

    /**
     * With false, an association that was never set is reported as null instead of being created.
     */
    public EmailAssociation getAssociation(boolean setDefaultIfNotAssigned) {
        if (setDefaultIfNotAssigned) {
            return getAssociation();
        }
        return this.association;
    }

    public EmailAssociation getAssociation() {
        if (this.association == null) {
            this.association = new EmailAssociation();
        }
        return this.association;
    }

    /**
     * Stores the reference without copying, so the caller's object becomes shared with this
     * response.
     */
    public void setAssociation(EmailAssociation association) {
        EmailAssociation old = this.association;
        this.association = association;
        firePropertyChange(Fields.ASSOCIATION, old, this.association);
    }

    /**
     * Lists property names only; the processing-instruction field is left out, unlike in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.RESP);
        fieldList.add(Fields.ASSOCIATION);

        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(EmailAssociationsResp.FieldDefs.Resp);
        fieldList.add(EmailAssociationsResp.FieldDefs.Association);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    public int getIdValue() {
        return 15880862;
    }

    public int getTagIdValue() {
        return 22;
    }

    /**
     * The last digit chooses the case: 13163649 % 10 = 9 picks case 9. Without breaks, a
     * non-matching id that enters case 2 falls into cases 9 and 7 and still ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int _id) {
        switch (_id % 10) {
            case 2:
                if (_id == 3496912)
                    return EmailAssociationsResp.FieldDefs.Resp;
            case 9:
                if (_id == 13163649)
                    return EmailAssociationsResp.FieldDefs.Association;
            case 7:
                if (_id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    /**
     * Returns fields as stored, so an unset resp or association is null here even though getResp()
     * would create one.
     */
    public Object getFieldValue(int _id) {
        switch (_id % 10) {
            case 2:
                if (_id == 3496912)
                    return resp;
            case 9:
                if (_id == 13163649)
                    return association;
            case 7:
                if (_id == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Direct assignment with no property-change event; an id that matches no case leaves the
     * object unchanged.
     */
    public void setFieldValue(int _id, Object _val) {
        switch (_id % 10) {
            case 2:
                if (_id == 3496912) {
                    this.resp = (GenericResp) _val;
                    return;
                }
            case 9:
                if (_id == 13163649) {
                    this.association = (EmailAssociation) _val;
                    return;
                }
            case 7:
                if (_id == 13288137) {
                    setProcessingInstructionInfo((CVClass) _val);
                    return;
                }
        }
    }

}
