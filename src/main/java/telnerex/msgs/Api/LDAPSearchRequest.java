/*
 * Wraps a single LDAPSearchInfo as the searchInfo field of a request model built on
 * CTEProcessingModel, using the same scheme as that class: a lazy getter pair, a setter that fires
 * a property-change event, and generic access by numeric field id. Its tag id 118 is the same as
 * LDAPSearchInfo's, while its type id differs.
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

@Id(9960288)
@TagId(118)
public class LDAPSearchRequest
    extends CTEProcessingModel
    implements CVClass
{
    //*********************************************
    // Constructors
    //*********************************************

    public LDAPSearchRequest() {}

    /**
     * Copies deeply: the nested search info and processing-instruction info are rebuilt through
     * their copy constructors. A null source or a null field leaves the copy's field null.
     */
    public LDAPSearchRequest(LDAPSearchRequest srcObject) {
        if(srcObject == null) return;
        if(srcObject.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcObject.processinginstructioninfo);
        }

        if(srcObject.searchInfo != null) {
            // getSearchInfo() runs only after the null check, so it never creates a default on the
            // source.
            this.searchInfo = new LDAPSearchInfo(srcObject.getSearchInfo());
        }
    }

    //*********************************************
    // Public API
    //*********************************************
    public LDAPSearchInfo getSearchInfo(boolean bDefault) { if(bDefault) { return getSearchInfo(); } else { return searchInfo; }}
    /**
     * Creates and keeps an empty LDAPSearchInfo when unset, so callers can fill it in place. After
     * that, getSearchInfo(false) no longer returns null.
     */
    public LDAPSearchInfo getSearchInfo() {
        if(searchInfo == null) {
            searchInfo = new LDAPSearchInfo();
        }
        return searchInfo;
    }

    public void setSearchInfo(LDAPSearchInfo val)
    {
        LDAPSearchInfo old = this.searchInfo;
        this.searchInfo = val;
        firePropertyChange(Fields.SEARCH_INFO, old, this.searchInfo);
    }


    public static List<String> getAllFields()
    {
        ArrayList<String> result = new ArrayList<String>();
        result.add(Fields.SEARCH_INFO);
        return result;
    }

    /**
     * The inherited processing-instruction definition follows this class's only field.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(LDAPSearchRequest.FieldDefs.SearchInfo);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /**
     * Field ids are grouped by their lowest decimal digit first.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // For 10627702, the last digit is 2, so case 2 returns SearchInfo. Ids ending in any digit
        // other than 2 or 7 go straight to null.
        switch(id % 10) {
            case 2: {
                switch(id) {
                    case 10627702: { return LDAPSearchRequest.FieldDefs.SearchInfo; }
                    default: { return null; }
                }
            }
            case 7: {
                switch(id) {
                    case 13288137: { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                    default: { return null; }
                }
            }
            default: { return null; }
        }
    }

    public int getIdValue() { return 9960288; }
    public int getTagIdValue() { return 118; }

    /**
     * Uses the false getter, so an unset searchInfo is returned as null rather than being created.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10) {
            case 2: {
                switch(fieldId) {
                    case 10627702: { return getSearchInfo(false); }
                    default: { return null; }
                }
            }
            case 7: {
                switch(fieldId) {
                    case 13288137: { return getProcessingInstructionInfo(false); }
                }
            }
            default: { return null; }
        }
    }

    /**
     * Stores the value without a change event and ignores unknown ids. A value that is not an
     * LDAPSearchInfo throws ClassCastException.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10) {
            case 2: {
                switch(fieldId) {
                    case 10627702: { searchInfo = (LDAPSearchInfo)value; return; }
                }
            }
            case 7: {
                switch(fieldId) {
                    case 13288137: { setProcessingInstructionInfo((CVClass)value); return; }
                }
            }
        }
    }

    //*********************************************
    // Members
    //*********************************************
    protected LDAPSearchInfo searchInfo = null;

    /**
     * The id 10627702 in this definition must match the lookups in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue.
     */
    public interface FieldDefs
    {
        BinaryFieldDef SearchInfo =
            new BinaryFieldDef("searchInfo", "", "", 1991013757, "LDAPSearchInfo", 0, 0, 0, false, false, false, true, 0, 10627702, false, false);
    }

    public interface Fields
    {
        static final String SEARCH_INFO = "searchInfo";
    }
}
