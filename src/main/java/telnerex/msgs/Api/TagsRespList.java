/*
 * Wraps a list of TagsResp entries, with the inherited processing-instruction field, as one
 * message. The list is read through a lazy or a raw getter and replaced through a setter that
 * fires a property-change event. The id-based accessors dispatch on the id's last digit as
 * TagsResp does. The copy constructor copies each entry through TagsResp's copy constructor, so
 * the new list shares no entries with the source.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(12442599)
@TagId(118)
public class TagsRespList
    extends telnerex.cte.common.xml.CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass
{
    protected java.util.List<telnerex.msgs.Api.TagsResp> response = null;

    public TagsRespList() {
    }

    /**
     * other.getResponse() is reached only after its field proved non-null, so it reads the
     * existing list and never allocates one on the source. A null element becomes an empty
     * TagsResp, because that copy constructor returns early on null.
     */
    public TagsRespList(telnerex.msgs.Api.TagsRespList other) {
        if(other == null) {
            return;
        }

        if(other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if(other.response != null) {
            this.response = new java.util.ArrayList<telnerex.msgs.Api.TagsResp>(other.getResponse().size());
            for(final telnerex.msgs.Api.TagsResp res_i : other.getResponse()) {
                this.response.add(new telnerex.msgs.Api.TagsResp(res_i));
            }
        }

    }

    /**
     * create true may allocate and keep an empty list; false returns the field, which can be null.
     */
    public java.util.List<telnerex.msgs.Api.TagsResp> getResponse(boolean create) {
        if(create) {
            return getResponse();
        } else {
            return this.response;
        }
    }

    /**
     * The stored list itself is returned, so adding to it changes this object without any
     * property-change event.
     */
    public java.util.List<telnerex.msgs.Api.TagsResp> getResponse() {
        if(this.response == null) {
            this.response = new java.util.ArrayList<telnerex.msgs.Api.TagsResp>();
        }
        return this.response;
    }

    /**
     * Keeps the caller's list rather than a copy, so later edits by the caller show through here.
     */
    public void setResponse(java.util.List<telnerex.msgs.Api.TagsResp> response) {
        java.util.List<telnerex.msgs.Api.TagsResp> oldResponse = this.response;
        this.response = response;
        firePropertyChange(Fields.RESPONSE, oldResponse, this.response);
    }

    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> fieldList = new java.util.ArrayList<java.lang.String>();
        fieldList.add(Fields.RESPONSE);
        return fieldList;
    }

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Response);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * 11998273 % 10 is 3, selecting the response case; any other id ending in 3 falls through case
     * 7 to default and gets null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id%10) {
            case 3:
                if(id == 11998273) {
                    return FieldDefs.Response;
                }
            case 7:
                if(id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }

    }

    public int getIdValue() {
        return 12442599;
    }

    public int getTagIdValue() {
        return 118;
    }

    public java.lang.Object getFieldValue(int id) {
        switch(id%10) {
            case 3:
                if(id == 11998273) {
                    return this.response;
                }
            case 7:
                if(id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }

    }

    /**
     * The unchecked cast only proves at run time that value is a List; element types are not
     * checked, so a list of other objects is accepted here and fails only when an element is later
     * used as TagsResp.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, java.lang.Object value) {
        switch(id%10) {
            case 3:
                if(id == 11998273) {
                    this.response = (java.util.List<telnerex.msgs.Api.TagsResp>)value;
                    return;
                }
            case 7:
                if(id == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }
            default:
                return;
        }

    }

    public interface FieldDefs {
        /**
         * The id given here must match the one tested in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue.
         */
        public static final  telnerex.cte.common.xml.BinaryFieldDef Response
            = new telnerex.cte.common.xml.BinaryFieldDef("response", "", "", 1985852329, "TagsResp", 0, 0, 0, true, false, false, true, 0, 11998273, false, false);
    }

    public interface Fields {
        public static final String RESPONSE = "response";
    }
}
