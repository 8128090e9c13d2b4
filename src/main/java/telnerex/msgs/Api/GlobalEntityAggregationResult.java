/*
 * Holds the aggregated values returned for one search entity type: a gsType plus a list of
 * GroupByAggregationValue, alongside the processing-instruction info inherited from
 * CTEProcessingModel. The named setters fire property-change events. The id-based getFieldValue
 * and setFieldValue read and write the raw fields by numeric id and fire no event. FieldDefs and
 * getAllFieldDefs describe the same fields for that id-based path, and the copy constructor builds
 * a copy whose list is independent of the source.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.GlobalEntitySearchType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link CTEProcessingModel} representing the aggregated results of an aggregate query in {@link GlobalSearchQueryParams}
 */
@Id( 10306745 )
@TagId( 118 )
public class GlobalEntityAggregationResult extends CTEProcessingModel implements CVClass
{
	/**
	 * Interface declaring all properties specified in {@link GlobalEntityAggregationResult}
	 */
	public static interface Fields 
	{
		public static final String GS_TYPE = "gsType";
        
        public static final String AGGREGATION_RESULT = "aggregationResult";
        
	}
	public static interface FieldDefs 
	{
		/**
		 * The 8858015 argument is the id that getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue match for this field; GsType below pairs the same way with 4176454.
		 */
		public static final BinaryFieldDef AggregationResult = new BinaryFieldDef( "aggregationResult", "", "", 1991066341, "GroupByAggregationValue", 0, 0, 0, true, false, false, true, 0, 8858015, false, false );
        
        public static final BinaryFieldDef GsType = new BinaryFieldDef( "gsType", "", "", 517612328, "GlobalEntitySearchType", 0, 0, 0, false, true, false, false, 0, 4176454, false, false );
        
	}
	protected GlobalEntitySearchType gsType = null;
	
	/**
	 * List of {@link GroupByAggregationValue} representing the aggregated values returned
	 */
	protected List< GroupByAggregationValue > aggregationResult=null;
	
	public GlobalEntityAggregationResult() { }
	
	/**
	 * A null source leaves every field null. Each list element is rebuilt through its own copy
	 * constructor, so later changes to the copy's list or elements leave the source alone, while
	 * gsType is assigned by reference.
	 */
	public GlobalEntityAggregationResult( GlobalEntityAggregationResult c )
	{
		if(c == null) return;
		if(c.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
		gsType = c.gsType;
        if (c.aggregationResult != null){
                // Sizing the new list to the source size avoids regrowth while copying; because
                // the source field is known to be non-null here, getAggregationResult() returns it
                // without creating anything on the source.
                this.aggregationResult = new ArrayList< GroupByAggregationValue >( c.getAggregationResult().size() );
                for( GroupByAggregationValue obj : c.getAggregationResult() ) {
                	aggregationResult.add( new GroupByAggregationValue(obj) );
                    }
                }
	}
    /**
     * With useDefault true this goes through the getter. With false it returns the raw field as is.
     */
    public GlobalEntitySearchType getGsType(boolean useDefault){
		// Both branches give the same value, because getGsType() applies no default.
		return ((useDefault)?getGsType():this.gsType);
	}
	/**
	 * Search entity type for which this entity will contain aggregations
	 * @return the gsType
	 */
	public GlobalEntitySearchType getGsType() {
		return gsType;
	}
	/**
	 * 
	 * @param gsType The search entity type for which this entity will store the aggregation results
	 */
	public void setGsType(GlobalEntitySearchType gsType) {
		GlobalEntitySearchType oldValue = this.gsType;
		this.gsType = gsType;
		firePropertyChange( "gsType", oldValue, this.gsType );
	}
	public List<GroupByAggregationValue> getAggregationResult(boolean useDefault){
		// With useDefault true, a null field is replaced by a new empty list that is stored on
		// this object; with false the raw field is returned and may be null.
		return ((useDefault)?getAggregationResult():this.aggregationResult);
	}
	/**
	 * 
	 * List of {@link GroupByAggregationValue} values returned for this aggregation
	 * @return the aggregationResult
	 */
	public List<GroupByAggregationValue> getAggregationResult() {
		// The empty list is created lazily and kept, so callers can add results directly to the
		// returned list; this creation fires no property change.
		if( null == this.aggregationResult ) 
            this.aggregationResult = new ArrayList< GroupByAggregationValue  >();
        return( this.aggregationResult );
	}
	/**
	 * 
	 * @param aggregationResult the aggregationResult to set
	 */
	public void setAggregationResult(List<GroupByAggregationValue> aggregationResult) {
		List<GroupByAggregationValue> oldValue = this.aggregationResult;
		this.aggregationResult = aggregationResult;
		firePropertyChange( "aggregationResult", oldValue, this.aggregationResult );
	}
	/**
	 * Static list of the property names only; unlike getAllFieldDefs it leaves out
	 * processinginstructioninfo and lists gsType first.
	 */
	public static List< String > getAllFields() {
		List< String > fields = new ArrayList< String >();
            fields.add( Fields.GS_TYPE );
            fields.add( Fields.AGGREGATION_RESULT );
		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List< BinaryFieldDef > fields = new ArrayList<BinaryFieldDef>();
		
		fields.add( FieldDefs.AggregationResult );        
		fields.add( FieldDefs.GsType );        
		fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Switches on the last decimal digit to pick a candidate id, e.g. 8858015 % 10 is 5. The
		// cases have no break, so an id that matches none falls through the later checks and ends
		// at null.
		switch(id % 10)
		{
		case 5: if(id == 8858015) return FieldDefs.AggregationResult;        
		case 4: if(id == 4176454) return FieldDefs.GsType;        
		case 7: if(id == 13288137) return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 10306745;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int id) {
		switch(id % 10)
		{
		// Returns the raw field, so a list that was never set comes back null rather than empty.
		case 5: if(id == 8858015) return aggregationResult;        
		case 4: if(id == 4176454) return gsType;        
		case 7: if(id == 13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch(id % 10)
		{
		// Direct assignment without firePropertyChange, unlike setAggregationResult. The list cast
		// is unchecked, so element types are not verified here. An id that matches nothing falls
		// through every case and leaves the object unchanged.
		case 5: if(id == 8858015) {aggregationResult = (List< GroupByAggregationValue  >)value; return;}        
		case 4: if(id == 4176454) {gsType = (GlobalEntitySearchType)value; return;}        
		case 7: if(id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
		}
	}

}
