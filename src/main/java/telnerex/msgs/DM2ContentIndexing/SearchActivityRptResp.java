/*
 * Wraps a list of SearchActivityRpt records together with the processing-instruction info
 * inherited from CTEProcessingModel. As in SearchActivityRpt, the list can be reached through a
 * typed getter and setter pair that fires property-change events. It can also be reached through
 * getFieldValue and setFieldValue, keyed on the binary id 1976029 that also appears in its
 * FieldDefs entry. The no-argument getter creates and stores an empty list when none is set. The
 * copy constructor copies each element through SearchActivityRpt's copy constructor.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@TagId(value=14)
@Id(value=139759)
@SuppressWarnings("serial")
public class SearchActivityRptResp extends CTEProcessingModel implements CVClass {

    // the name of the fields
    public interface Fields {
        public static final String SEARCH_ACTIVITY_RPT_LIST = "searchActivityRptList";
    }

    public interface FieldDefs {
    /**
     * The fourteenth argument, 1976029, is the id matched in the lookup methods below, the fifth
     * argument names SearchActivityRpt, and the ninth argument is true here, unlike every
     * descriptor in SearchActivityRpt.
     */
    public static final BinaryFieldDef SearchActivityRptList = new BinaryFieldDef(
        "searchActivityRptList",
        "",
        "",
        236595583,
        "SearchActivityRpt",
        0,
        0,
        0,
        true,
        false,
        false,
        true,
        0,
        1976029,
        false,
        false);
    }

    /**
    * Constructs a new SearchActivityRptResp
    */
    public SearchActivityRptResp() {

    }

    /**
    * Constructor
    * @param value copy constructor
    */
    public SearchActivityRptResp(SearchActivityRptResp value) {
        // A null source yields an object with no list, as the no-argument constructor would.
        if (value == null) return;
        if(value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.searchActivityRptList != null) {
            // The copy is sized from the source and filled with a new SearchActivityRpt per
            // element, so it holds its own list and record objects; reading the source through its
            // getter creates nothing here because its list is already known to be non-null.
            this.searchActivityRptList = new java.util.ArrayList<SearchActivityRpt>(value.getSearchActivityRptList().size());
            for (SearchActivityRpt nextSearchActivityRpt : value.getSearchActivityRptList()) {
                // A null element in the source becomes an empty SearchActivityRpt in the copy,
                // because that copy constructor returns early on null.
                this.searchActivityRptList.add(new SearchActivityRpt(nextSearchActivityRpt));
            }
        }
    }

    // type=array: Get the array searchActivityRptList of SearchActivityRpt.
    public java.util.List<SearchActivityRpt> getSearchActivityRptList(boolean getDefault) {
        // false returns the stored list or null; true goes through the lazy getter below.
        if (getDefault) return getSearchActivityRptList();
        return this.searchActivityRptList;
    }

    // get the attribute: searchActivityRptList.
    public java.util.List<SearchActivityRpt> getSearchActivityRptList() {
        // An empty ArrayList is created and stored, so callers can add records to the returned
        // list directly and they become part of this object.
        if (this.searchActivityRptList == null) {
            this.searchActivityRptList = new java.util.ArrayList<SearchActivityRpt>();
        }
        return this.searchActivityRptList;
    }

    // set the attribute: searchActivityRptList.
    public void setSearchActivityRptList(java.util.List<SearchActivityRpt> searchActivityRptList) {
        java.util.List<SearchActivityRpt> oldVal = this.searchActivityRptList;
        // The list is stored by reference, not copied, so later changes the caller makes to it
        // show up in this object; the replaced list is passed to the change event as the old
        // value.
        this.searchActivityRptList = searchActivityRptList;
        firePropertyChange("searchActivityRptList", oldVal, this.searchActivityRptList);
    }

    /**
    * getAllFields() API
    * @return {@link java.util.List List} of {@link String String}
    */
    @SuppressWarnings("unchecked")
    public static java.util.List<String> getAllFields() {
        // Only the list's name is returned; getAllFieldDefs adds the inherited
        // processing-instruction descriptor as well.
        java.util.ArrayList<String> retList = new java.util.ArrayList<String>();
        retList.add(Fields.SEARCH_ACTIVITY_RPT_LIST);
        return retList;  
    }

    /**
    * getAllFieldDefs() API
    * @return List of {@link BinaryFieldDef BinaryFieldDef}
    */
    @SuppressWarnings("unchecked")
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<BinaryFieldDef> retList = new java.util.ArrayList<BinaryFieldDef>();
        retList.add(FieldDefs.SearchActivityRptList);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;  
    }

    /**
    * getBinaryFieldDef() API implementation
    * @param int id: the Binary ID for the field
    * @return BinaryFieldDef
    */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef retBinaryFieldDef = null;
        // Same last-digit bucketing as SearchActivityRpt: 1976029 % 10 is 9 and 13288137 % 10 is
        // 7, and any other id returns null.
        int idKey = id % 10;
        switch(idKey) {
            case 7:
                if (id == 13288137) {
                    retBinaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } 
                break;
            case 9:
                if (id == 1976029) {
                    retBinaryFieldDef = FieldDefs.SearchActivityRptList;
                }
                break;
        }
        return retBinaryFieldDef;
    }

    /**
    * getIdValue() API implementation
    * @return int, The {@link Id Id} Annotation value
    */
    public int getIdValue() {
        // Matches the @Id annotation; this id differs from SearchActivityRpt's, while the tag
        // value 14 is shared.
        return 139759;
    }

    /**
    * getTagIdValue() API implementation
    * @return int, The {@link TagId TagId} Annotation value
    */
    public int getTagIdValue() {
        return 14;
    }

    /**
    * getFieldValue() API implementation.
    * @param int id: the Binary ID for the field
    */
    public Object getFieldValue(int id) {
        // Returns the raw list without lazy creation, so an unset list comes back as null.
        int idKey = id % 10;
        switch(idKey) {
            case 9:
                if (id == 1976029) {
                    return this.searchActivityRptList;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
    * setFieldValue() API implementation.
    * @param int id: the Binary ID for the field
    */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object val) {
        // The list is stored by reference through an unchecked cast, so element types are not
        // checked until elements are read as SearchActivityRpt, and no property-change event
        // fires; the return keeps the list case from reaching the processing-instruction check.
        int idKey = id % 10;
        switch(idKey) {
            case 9:
                if (id == 1976029) {
                    this.searchActivityRptList = (java.util.List<SearchActivityRpt>) val;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) val);
                }
                break;
        }
    }

    /**
     * Null means unset; the no-argument getter replaces it with an empty list, while the boolean
     * getter with false and getFieldValue expose the null.
     */
    protected java.util.List<SearchActivityRpt> searchActivityRptList = null;



}
