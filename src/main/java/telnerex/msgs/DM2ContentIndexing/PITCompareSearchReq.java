/*
 * A point-in-time comparison search message that carries one search request and two time ranges,
 * on top of the processing-instruction info it inherits from CTEProcessingModel. Each member can
 * be reached by name, through getters and setters that fire property-change events, or by numeric
 * field id, through getFieldValue and setFieldValue. The same ids appear in the BinaryFieldDef
 * descriptors returned by getAllFieldDefs and getBinaryFieldDefByID. The id lookups first pick a
 * case by id%10 and then compare the full id, so any unknown id gives null or no change.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVTimeRange;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These numbers repeat the values returned by getIdValue and getTagIdValue, so the two places must
 * be kept in step.
 */
@Id(3592716)
@TagId(14)
public class PITCompareSearchReq extends CTEProcessingModel implements CVClass {

    /* Search Req */
    protected CVSearchReq searchReq = null;

    /* TimeRange1: first time range for comparison */

    protected CVTimeRange timeRange1= null;

    /* TimeRange2: Subsequent time ranges for comparison*/

    protected CVTimeRange timeRange2= null;

    public PITCompareSearchReq() {
    }

    /**
     * A null source leaves every field null. Each non-null member is rebuilt through its own copy
     * constructor rather than shared by reference.
     */
    public PITCompareSearchReq(PITCompareSearchReq other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.searchReq != null) {
            this.searchReq = new CVSearchReq(other.searchReq);
        }
        if (other.timeRange1 != null) {
            this.timeRange1 = new CVTimeRange(other.timeRange1);
        }
        if (other.timeRange2 != null) {
            this.timeRange2 = new CVTimeRange(other.timeRange2);
        }
    } // end of Copy Constructor


    /**
     * With create true, this goes through the lazy getter, which stores a new empty instance if
     * none is set. With false, it returns the raw field, which may be null, and changes nothing;
     * this lets callers test whether the member is present.
     */
    public CVSearchReq getSearchReq(boolean create) {
        if (create) return getSearchReq();
        else return searchReq;
    }

    /**
     * Creating and storing the default means a later getFieldValue or getSearchReq(false) sees
     * this instance instead of null.
     */
    public CVSearchReq getSearchReq() {
       if (searchReq == null) {
           searchReq = new CVSearchReq();
       }
       return searchReq;
    }

    public void setSearchReq(CVSearchReq searchReq) {
        // The previous value is captured before assignment so listeners receive both old and new;
        // passing null clears the member.
        final CVSearchReq old = this.searchReq;
        this.searchReq = searchReq;
        firePropertyChange(Fields.SEARCH_REQ, old, this.searchReq);
    }


    public CVTimeRange getTimeRange1(boolean create) {
        if (create) return getTimeRange1();
        else return timeRange1;
    }

    /**
     * Like getSearchReq, this stores the new empty range, so the field stays non-null from then
     * on.
     */
    public CVTimeRange getTimeRange1() {
        if (timeRange1 == null) {
            timeRange1 = new CVTimeRange();
        }
        return timeRange1;
    }

    public void setTimeRange1(CVTimeRange timeRange1) {
        final CVTimeRange old = this.timeRange1;
        this.timeRange1 = timeRange1;
        firePropertyChange(Fields.TIME_RANGE1, old, this.timeRange1);
    }


    public CVTimeRange getTimeRange2(boolean create) {
        if (create) return getTimeRange2();
        else return timeRange2;
    }

    public CVTimeRange getTimeRange2() {
        if (timeRange2 == null) {
            timeRange2 = new CVTimeRange();
        }
        return timeRange2;
    }

    public void setTimeRange2(CVTimeRange timeRange2) {
        final CVTimeRange old = this.timeRange2;
        this.timeRange2 = timeRange2;
        firePropertyChange(Fields.TIME_RANGE2, old, this.timeRange2);
    }


    /**
     * These names serve as property-change keys and as the name argument of each BinaryFieldDef.
     */
    public interface Fields {
        String SEARCH_REQ = "searchReq";
        String TIME_RANGE1 = "timeRange1";
        String TIME_RANGE2 = "timeRange2";
    }

    /**
     * The list has only the three members declared here and leaves out the inherited
     * processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {

        final List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.SEARCH_REQ);
        allFields.add(Fields.TIME_RANGE1);
        allFields.add(Fields.TIME_RANGE2);

        return allFields;
    }

    /**
     * A new list is built on each call, holding the local definitions in reverse declaration order
     * followed by the inherited one.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(FieldDefs.TimeRange2);
        fieldDefs.add(FieldDefs.TimeRange1);
        fieldDefs.add(FieldDefs.SearchReq);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public interface FieldDefs {
        /**
         * The second-to-last numeric argument is the field id that the switch-based lookups below
         * compare against, for example 8789954 for TimeRange2.
         */
        public static final BinaryFieldDef TimeRange2 = new BinaryFieldDef(Fields.TIME_RANGE2,"","",308844349,"CVTimeRange",0,0,0,false,false,false,true,0,8789954,false,false);
        public static final BinaryFieldDef TimeRange1 = new BinaryFieldDef(Fields.TIME_RANGE1,"","",308844349,"CVTimeRange",0,0,0,false,false,false,true,0,8789953,false,false);
        public static final BinaryFieldDef SearchReq = new BinaryFieldDef(Fields.SEARCH_REQ,"","",251003555,"CVSearchReq",0,0,0,false,false,false,true,0,16587222,false,false);
    }


    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 8789953 % 10 is 3, so case 3 compares the full id and returns TimeRange1.
        // Another id ending in 3 fails that comparison, breaks out and reaches the null return. A
        // negative id gives a negative remainder, matches no case and also yields null.
        switch (id%10) {
            case 2: if (id == 16587222) return FieldDefs.SearchReq; else break;
            case 3: if (id == 8789953) return FieldDefs.TimeRange1; else break;
            case 4: if (id == 8789954) return FieldDefs.TimeRange2; else break;
            case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; else break;
        }

        return  null;
    }

    //--------------------------------------------------------------------------

	public int getIdValue(){
		return 3592716;
	}

	public int getTagIdValue(){
		return 14;
	}

	/**
	 * The raw fields are returned without lazy creation, so an unset member comes back as null.
	 */
	public Object getFieldValue(int fieldId){
		switch(fieldId%10){
			case 2: if(fieldId == 16587222) return searchReq; else break;
			case 3: if(fieldId == 8789953) return timeRange1; else break;
			case 4: if(fieldId == 8789954) return timeRange2; else break;
		case 7: if(fieldId == 13288137) return getProcessingInstructionInfo(false); else break;
		}
		return null;
	}

	/**
	 * This assigns directly and fires no property change. A value of the wrong type throws
	 * ClassCastException, and an unknown id is silently ignored.
	 */
	public void setFieldValue(int fieldId,Object value){
		switch(fieldId%10){
			case 2: if(fieldId == 16587222){ searchReq = (CVSearchReq)value; return;} else break;
			case 3: if(fieldId == 8789953){ timeRange1 = (CVTimeRange)value; return;} else break;
			case 4: if(fieldId == 8789954){ timeRange2 = (CVTimeRange)value; return;} else break;
		case 7: if(fieldId == 13288137){ setProcessingInstructionInfo((CVClass)value); return;} else break;
		}
	}



}
