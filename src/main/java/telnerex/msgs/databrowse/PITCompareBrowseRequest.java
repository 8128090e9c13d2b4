/*
 * Holds a request that pairs one browse request with two time ranges, as a serializable message
 * model built on CTEProcessingModel. Each field can be read in two ways: a boolean getter that
 * returns the raw, possibly null value, or a plain getter that creates and stores an empty object
 * on first use. Setters notify property listeners. The serialization layer works through the
 * numeric field ids: getBinaryFieldDefByID, getFieldValue and setFieldValue each map the same id
 * to the same field, and they read and write the fields directly.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVTimeRange;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value= 4456923 )
@TagId(value= 100)
public class PITCompareBrowseRequest extends CTEProcessingModel implements CVClass {
    /**
     * Each field stays null until it is set or until a plain getter creates it, so null means the
     * value is absent.
     */
    protected BrowseRequest browseReq = null;
    protected CVTimeRange timeRange1 = null;
    protected CVTimeRange timeRange2 = null;
    
    public PITCompareBrowseRequest() {
    }
    
    /**
     * Copy constructor: each non-null field is rebuilt with its own type's copy constructor, and
     * null fields stay null.
     */
    public PITCompareBrowseRequest(PITCompareBrowseRequest _PITCompareBrowseRequest) {
	// A null source leaves a default instance with every field null.
	if((_PITCompareBrowseRequest == null)) {
		return;
    }
    // processinginstructioninfo is inherited from CTEProcessingModel and is copied along with this
    // class's own fields.
    if(_PITCompareBrowseRequest.processinginstructioninfo  != null) { processinginstructioninfo = new ProcessingInstructionInfo(_PITCompareBrowseRequest.processinginstructioninfo);}
    if(_PITCompareBrowseRequest.browseReq  != null) { browseReq = new BrowseRequest(_PITCompareBrowseRequest.browseReq);}
    if(_PITCompareBrowseRequest.timeRange1  != null) { timeRange1 = new CVTimeRange(_PITCompareBrowseRequest.timeRange1);}
    if(_PITCompareBrowseRequest.timeRange2  != null) { timeRange2 = new CVTimeRange(_PITCompareBrowseRequest.timeRange2);}
    }
    /**
     * When createIfAbsent is false, this returns the stored value, which may be null, and changes
     * nothing; when true, it defers to the lazy getter.
     */
    public BrowseRequest getBrowseReq(boolean createIfAbsent) {
    	if(createIfAbsent)
    		return this.getBrowseReq();
    	else
    		return this.browseReq;
    }
    /**
     * Lazy creation stores the new empty BrowseRequest in the field without firing a property
     * change.
     */
    public BrowseRequest getBrowseReq() {
	      if(browseReq ==null)
	   	     browseReq = new BrowseRequest();
	      return this.browseReq;
    }
    /**
     * Listeners receive both the previous and the new reference, and either may be null.
     */
    public void setBrowseReq(BrowseRequest _browseReq) {
	BrowseRequest old_browseReq = this.browseReq;
	this.browseReq = _browseReq;
	firePropertyChange("browseReq", old_browseReq, this.browseReq);
    }
    public CVTimeRange getTimeRange1(boolean createIfAbsent) {
    	if(createIfAbsent)
    		return this.getTimeRange1();
    	else
    		return this.timeRange1;
    }
    public CVTimeRange getTimeRange1() {
	      if(timeRange1 ==null)
	   	     timeRange1 = new CVTimeRange();
	      return this.timeRange1;
    }
    public void setTimeRange1(CVTimeRange _timeRange1) {
	CVTimeRange old_timeRange1 = this.timeRange1;
	this.timeRange1 = _timeRange1;
	firePropertyChange("timeRange1", old_timeRange1, this.timeRange1);
    }
    public CVTimeRange getTimeRange2(boolean createIfAbsent) {
    	if(createIfAbsent)
    		return this.getTimeRange2();
    	else
    		return this.timeRange2;
    }
    public CVTimeRange getTimeRange2() {
	      if(timeRange2 ==null)
	   	     timeRange2 = new CVTimeRange();
	      return this.timeRange2;
    }
    public void setTimeRange2(CVTimeRange _timeRange2) {
	CVTimeRange old_timeRange2 = this.timeRange2;
	this.timeRange2 = _timeRange2;
	firePropertyChange("timeRange2", old_timeRange2, this.timeRange2);
    }
    /**
     * Lists the property names of this class only; the inherited processing-instruction field is
     * not included.
     */
    public static List<String> getAllFields() {
	    ArrayList<String> flds = new ArrayList<String>();
	    flds.add(Fields.BROWSE_REQ);
	    flds.add(Fields.TIME_RANGE1);
	    flds.add(Fields.TIME_RANGE2);
	    return flds;
    }
    
    /**
     * The order here differs from getAllFields, and the list adds the inherited
     * processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
	    ArrayList<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
	    flds.add(FieldDefs.BrowseReq);
	    flds.add(FieldDefs.TimeRange2);
	    flds.add(FieldDefs.TimeRange1);
	    flds.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return flds;
    }
    
    public static interface Fields {
	    public static String BROWSE_REQ = "browseReq";
	    public static String TIME_RANGE1 = "timeRange1";
	    public static String TIME_RANGE2 = "timeRange2";
    }
    public static interface FieldDefs {
	    /**
	     * The ids 14718388, 8789954 and 8789953 given in these definitions are the same values the
	     * three id-dispatch methods compare against, so changing one means changing all four
	     * places.
	     */
	    public static BinaryFieldDef BrowseReq = new BinaryFieldDef(Fields.BROWSE_REQ, "", "", 1682736261, "BrowseRequest", 0 , 0, 0, false, false, false,true,  0, 14718388, false, false);
	    public static BinaryFieldDef TimeRange2 = new BinaryFieldDef(Fields.TIME_RANGE2, "", "", 308844349, "CVTimeRange", 0 , 0, 0, false, false, false,true,  0, 8789954, false, false);
	    public static BinaryFieldDef TimeRange1 = new BinaryFieldDef(Fields.TIME_RANGE1, "", "", 308844349, "CVTimeRange", 0 , 0, 0, false, false, false,true,  0, 8789953, false, false);
    }; 
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    	  // The switch picks a bucket from the last decimal digit, and the exact comparison
    	  // settles the match; for example, 8789953 % 10 = 3 selects case 3. Cases have no break,
    	  // so a missed comparison falls through to the later cases and then returns null.
    	  switch(id%10) {
    		case 4:
    			if(id == 8789954)
    				return FieldDefs.TimeRange2;
    		case 3:
    			if(id == 8789953)
    				return FieldDefs.TimeRange1;
    		case 8:
    			if(id == 14718388)
    				return FieldDefs.BrowseReq;
    		case 7:
    			if(id == 13288137)
    				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
    	}
	    // Negative ids produce a negative remainder in Java, match no case, and end here.
	    return null;
    }
    
    public int getIdValue() {
    	return 4456923;
    }
    
public int getTagIdValue() {
    	return 100;
    }
    
    /**
     * Returns the raw fields with no lazy creation, so an absent field gives null; the processing
     * info is read with createIfAbsent false for the same reason.
     */
    public Object getFieldValue(int id) {
    	  switch(id%10) {
    		case 4:
    			if(id == 8789954)
    				return timeRange2;
    		case 3:
    			if(id == 8789953)
    				return timeRange1;
    		case 8:
    			if(id == 14718388)
    				return browseReq;
    		case 7:
    			if(id == 13288137)
    				return getProcessingInstructionInfo(false);
    	}
	    return null;
    }
    
    /**
     * Assigns fields directly, so no property-change event fires, unlike the setters. A value of
     * the wrong type throws ClassCastException.
     */
    public void setFieldValue(int id, Object value) {
    	switch(id%10) {
		case 4:
			if(id == 8789954) {
				timeRange2 = (CVTimeRange)value;
				return;
			}
		case 3:
			if(id == 8789953) {
				timeRange1 = (CVTimeRange)value;
				return;
			}
		case 8:
			if(id == 14718388) {
				browseReq = (BrowseRequest)value;
				return;
			}
		// This is the last case, so no return is needed after the inherited setter.
		case 7:
			if(id == 13288137) {
				setProcessingInstructionInfo((CVClass)value);
			}
			
	}
    }
}
