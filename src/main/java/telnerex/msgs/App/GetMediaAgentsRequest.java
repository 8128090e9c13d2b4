/*
 * Models a media-agent listing request with four optional parts: a CommCellEntity, ListOptions
 * filter options, a MediaAgentFilterType and an Associations value, on top of the inherited
 * processing-instruction info. Each part has two getters, one of which supplies a default on
 * demand, and a setter that reports old and new values through firePropertyChange. The same five
 * fields are also reached by numeric ID through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which must stay in step with the IDs in FieldDefs. The copy constructor rebuilds
 * the nested objects and carries the filter type over by reference.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10126579)
@TagId(30)
public class GetMediaAgentsRequest extends CTEProcessingModel implements CVClass{

    protected CommCellEntity commCell=null;

    /**
     * With false this returns null when nothing has been set; with true it goes through the
     * creating getter.
     */
    public CommCellEntity getCommCell(boolean createIfNotExists)
    {
    	if( createIfNotExists )
    		return getCommCell();
    	return this.commCell;
    }

    public CommCellEntity getCommCell()
    {
		// Creates an empty CommCellEntity on first call and stores it, so every later call returns
		// the same instance.
		if (this.commCell == null)
			this.commCell = new CommCellEntity();
    	return this.commCell;
    }

    public void setCommCell(CommCellEntity value)
    {
    	CommCellEntity oldValue = this.commCell;
    	this.commCell = value;
    	firePropertyChange("commCell", oldValue, this.commCell);
    }

    protected ListOptions filterOptions=null;

    public ListOptions getFilterOptions(boolean createIfNotExists)
    {
    	if( createIfNotExists )
    		return getFilterOptions();
    	return this.filterOptions;
    }

    public ListOptions getFilterOptions()
    {
		if (this.filterOptions == null)
			this.filterOptions = new ListOptions();
    	return this.filterOptions;
    }

    public void setFilterOptions(ListOptions value)
    {
    	ListOptions oldValue = this.filterOptions;
    	this.filterOptions = value;
    	firePropertyChange("filterOptions", oldValue, this.filterOptions);
    }

    protected MediaAgentFilterType filterType=null;

    public MediaAgentFilterType getFilterType(boolean createIfNotExists)
    {
    	if( createIfNotExists )
    		return getFilterType();
    	return this.filterType;
    }

    public MediaAgentFilterType getFilterType()
    {
		// Unlike the other getters, this one constructs nothing. An unset filter type reads as
		// MediaAgentFilterType.NONE, and that value is stored, so afterwards getFilterType(false)
		// also returns NONE rather than null.
		if (this.filterType == null)
			this.filterType = MediaAgentFilterType.NONE;
    	return this.filterType;
    }

    public void setFilterType(MediaAgentFilterType value)
    {
    	MediaAgentFilterType oldValue = this.filterType;
    	this.filterType = value;
    	firePropertyChange("filterType", oldValue, this.filterType);
    }

    protected Associations association=null;

    public Associations getAssociation(boolean createIfNotExists)
    {
    	if( createIfNotExists )
    		return getAssociation();
    	return this.association;
    }

    public Associations getAssociation()
    {
		if (this.association == null)
			this.association = new Associations();
    	return this.association;
    }

    public void setAssociation(Associations value)
    {
    	Associations oldValue = this.association;
    	this.association = value;
    	firePropertyChange("association", oldValue, this.association);
    }

    public interface Fields {
      public static final String COMM_CELL="commCell";
      public static final String FILTER_OPTIONS="filterOptions";
      public static final String FILTER_TYPE="filterType";
      public static final String ASSOCIATION="association";

    }
    
    public GetMediaAgentsRequest() 	{    }

    public GetMediaAgentsRequest(GetMediaAgentsRequest srcObj) {
    	super();
		if (srcObj == null)
			return;
		if (srcObj.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);

		if (srcObj.commCell != null)
			commCell = new CommCellEntity(srcObj.commCell);
		if (srcObj.filterOptions != null)
			filterOptions = new ListOptions(srcObj.filterOptions);
		// Assigned without a null test or a copy. A null source value stays null, and both
		// messages refer to the same filter-type object.
		filterType=srcObj.filterType;
		if (srcObj.association != null)
			association = new Associations(srcObj.association);

    }

    public static List<String> getAllFields() {
      List <String> list = new ArrayList<String>();
      list.add("commCell");
      list.add("filterOptions");
      list.add("filterType");
      list.add("association");
      
      return list;
    }

    /**
     * In each definition, the fourteenth constructor argument is the field ID that the
     * switch-based methods below match against.
     */
    public interface FieldDefs {
    
      public static final BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, false, false);
      public static final BinaryFieldDef Association = new BinaryFieldDef("association", "", "", 505284658, "Associations", 0, 0, 0, false, false, false, true, 0, 13163649, false, false);
      public static final BinaryFieldDef FilterType = new BinaryFieldDef("filterType", "", "", 514680659, "MediaAgentFilterType", 0, 0, 0, false, true, false, false, 0, 7230162, false, false);
      public static final BinaryFieldDef FilterOptions = new BinaryFieldDef("filterOptions", "", "", 512346112, "ListOptions", 0, 0, 0, false, false, false, true, 0, 14220294, false, false);
    
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
    	List <BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
    
		// Lists the definitions in a different order from getAllFields and appends the inherited
		// processing-instruction definition last; getAllFields names only this class's four
		// fields.
		allDefs.add(FieldDefs.CommCell);
		allDefs.add(FieldDefs.Association);
		allDefs.add(FieldDefs.FilterType);
		allDefs.add(FieldDefs.FilterOptions);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    	return allDefs;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)  
    {
	    // Buckets by last digit, then checks the full ID. For example, 14220294 % 10 is 4, which
	    // goes straight to the FilterOptions test. With no breaks, a mismatch falls through the
	    // later cases: an ID ending in 0 other than 542350 fails the tests in cases 9, 7 and 4 and
	    // reaches the null return.
	    switch (id % 10) { 
        case (2): //7230162
	    	 if (id == 7230162) return FieldDefs.FilterType; 
        case (0): //542350
	    	 if (id == 542350) return FieldDefs.CommCell; 
        case (9): //13163649
	    	 if (id == 13163649) return FieldDefs.Association; 
        case (7): //13288137
	    	 if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
        case (4): //14220294
	    	 if (id == 14220294) return FieldDefs.FilterOptions; 
	    }	
		return null;
    }
    
    @Override
    public int getIdValue() { return 10126579; }
    @Override
    public int getTagIdValue() { return 30; }
    
    @Override
    public Object getFieldValue(int fieldId)
	{
		// The case order differs from getBinaryFieldDefByID. Each case still compares the full ID,
		// so the order only decides which later tests a non-matching ID passes through.
		switch (fieldId % 10) {
		case (0): // 542350
			if (fieldId == 542350)
				return commCell;
		case (2): // 7230162
			if (fieldId == 7230162)
				return filterType;
		case (4): // 14220294
			if (fieldId == 14220294)
				return filterOptions;
		case (7): // 13288137
			if (fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
		case (9): // 13163649
			if (fieldId == 13163649)
				return association;
		}
		return null;
	} 
    
    @Override
    public void setFieldValue(int fieldId, Object obj)
	{
		switch (fieldId % 10) {
		case (0): // 542350
			if (fieldId == 542350) {
				// A value of the wrong type throws ClassCastException here. No property-change
				// event fires, unlike with setCommCell.
				commCell = (CommCellEntity) obj;
				return;
			}
		case (2): // 7230162
			if (fieldId == 7230162) {
				filterType = (MediaAgentFilterType) obj;
				return;
			}
		case (4): // 14220294
			if (fieldId == 14220294) {
				filterOptions = (ListOptions) obj;
				return;
			}
		case (7): // 13288137
			// No return follows, so control falls into case 9. There 13288137 is not 13163649, so
			// association is left alone and the method ends.
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) obj);
			}
		case (9): // 13163649
			if (fieldId == 13163649) {
				association = (Associations) obj;
				return;
			}
		}
	} 

}
