/*
 * A response model holding a list of GenericEntityResponse entries, along with the inherited
 * processing instruction info. The defaulting getter creates the list lazily and hands out the
 * live field, so additions made through it stay with this object. Id-based access through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID uses 11998273 for the list and 13288137
 * for the inherited field.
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

@Id(value = 7578297)
@TagId(value = 30)
public class SetRServerHostInfoResp extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until it is set or until getResponse() creates an empty list.
     */
    protected List<GenericEntityResponse> response = null;

    //<editor-fold defaultstate="collapsed" desc="Constructors">
    public SetRServerHostInfoResp() {
        super();
    }

    public SetRServerHostInfoResp(SetRServerHostInfoResp setrserverhostinforesp) {
        super();
        if (setrserverhostinforesp == null) {
            return;
        }
        if (setrserverhostinforesp.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(setrserverhostinforesp.processinginstructioninfo);
        }
        // The source list is known to be non-null here, so getResponse() on it returns that same
        // list without creating one. The copy gets a new list, presized to the source, and each
        // entry is rebuilt through its copy constructor.
        if (setrserverhostinforesp.response != null) {
            response = new ArrayList<GenericEntityResponse>(setrserverhostinforesp.getResponse().size());
            for (GenericEntityResponse __GenericEntityResponse : setrserverhostinforesp.getResponse()) {
                response.add(new GenericEntityResponse(__GenericEntityResponse));
            }
        }
    }
    //</editor-fold>

    public List<GenericEntityResponse> getResponse(boolean useDefault) {
        if (useDefault) {
            return getResponse();
        }
        return response;
    }

    public List<GenericEntityResponse> getResponse() {
        // Returns the field itself, so changes made through the returned list fire no property
        // change event.
        if (response == null) {
            response = new ArrayList<GenericEntityResponse>();
        }
        return response;
    }

    public void setResponse(List<GenericEntityResponse> Response) {
        List<GenericEntityResponse> oldResponse = this.response;
        // Stores the caller's list as given rather than a copy, so later changes to that list are
        // seen here.
        this.response = Response;
        firePropertyChange(Fields.RESPONSE, oldResponse, this.response);
    }

    public interface Fields {

        public static final String RESPONSE = "response";
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.RESPONSE);
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.Response);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    public interface FieldDefs {

        public static final BinaryFieldDef Response = new BinaryFieldDef(Fields.RESPONSE, "", "", 518941403, "GenericEntityResponse", 0, 0, 0, true, false, false, true, 0, 11998273, false, false);                                                                                // NOI18N
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 11998273 % 10 is 3 and 13288137 % 10 is 7. An unmatched case-3 id falls through to the
        // case 7 check, then returns null.
        switch (id % 10) {
            case 3:
                if (id == 11998273) {
                    return FieldDefs.Response;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                return null;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7578297;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                if (id == 11998273) {
                    // Returns the raw field, so an unset list reads as null rather than empty.
                    return response;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                return null;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object valueObj) {
        switch (id % 10) {
            case 3:
                if (id == 11998273) {
                    // The cast checks only that the value is a List; element types are not checked
                    // here. The list is stored as given.
                    this.response = ((List<GenericEntityResponse>) valueObj);
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) valueObj);
                    return;
                }
                return;

        }
        return;
    }
}
