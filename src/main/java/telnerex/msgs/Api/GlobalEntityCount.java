/*
 * Holds one entity type and its result count, together with the processing-instruction info
 * inherited from CTEProcessingModel. The named setters fire property-change events, while the
 * id-based getFieldValue and setFieldValue read and write the raw fields without them. The count
 * is kept as a nullable Integer, so "not set" stays distinct from zero until getCount() fills in
 * 0.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.GlobalEntitySearchType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Model representing the Count results of a global search query
 */
@Id( 9028393 )
@TagId( 118 )
public class GlobalEntityCount extends CTEProcessingModel implements CVClass
{
	/**
	 * Interface declaring all properties specified in {@link GlobalEntityCount}
	 */
	public static interface Fields 
	{
		
		public static final String GS_ENTITY_TYPE = "gsEntityType";
		
        public static final String COUNT = "count";
    }
	public static interface FieldDefs 
	{
		/**
		 * Both defs are declared in one statement; the ids 10965263 and 10678217 given here are
		 * the ones matched by the id-based methods below.
		 */
		public static final BinaryFieldDef Count = new BinaryFieldDef( "count", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 10965263, false, false),
		GsEntityType = new BinaryFieldDef( "gsEntityType", "", "", 517612328, "GlobalEntitySearchType", 0, 0, 0, false, true, false, false, 0, 10678217, false, false);
	}
	
	protected GlobalEntitySearchType gsEntityType = null;
	
	/**
     * count for this entity result
     */
	protected Integer count=null;
	
	public GlobalEntityCount() { }
	
	/**
	 * A null source yields an empty object. Otherwise count gets a new Integer of equal value, and
	 * gsEntityType is assigned by reference.
	 */
	public GlobalEntityCount( GlobalEntityCount c )
	{
		if(c == null) return;
		if(c.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
		gsEntityType = c.gsEntityType;
        if( null != c.count ){
                count = new Integer( c.count.intValue() );
        }           
	}
    public GlobalEntitySearchType getGsEntityType(boolean useDefault){
		return ((useDefault)?getGsEntityType():this.gsEntityType);
	}
	/**
	 * 
	 * @return the search entity type for which this entity will contain the count result
	 */
	public GlobalEntitySearchType getGsEntityType() {
		return gsEntityType;
	}
	/**
	 * @param gsEntityType The search entity type for which this entity will store the count result
	 */
	public void setGsEntityType(GlobalEntitySearchType gsEntityType) {
		GlobalEntitySearchType oldValue = this.gsEntityType;
		this.gsEntityType = gsEntityType;
		firePropertyChange( "gsEntityType", oldValue, this.gsEntityType );
	}
	public Integer getCount(boolean useDefault){
		// With useDefault true, a null count becomes 0, is stored, and is returned boxed; with
		// false the raw field, possibly null, is returned.
		return ((useDefault)?Integer.valueOf(getCount()):this.count);
	}
	/**
	 * @return the count
	 */
	public int getCount() {
		// Stores 0 on the first read of an unset count without firing a property change, so after
		// this call getCount(false) no longer returns null.
		if( null == this.count ) 
            this.count = 0;
        return( this.count.intValue() );
	}
	/**
	 * @param count the count to set
	 */
	public void setCount(int count) {
		Integer oldValue = this.count;
		// The int is autoboxed, so the field is never null after this setter.
		this.count = count;
		firePropertyChange( "count", oldValue, this.count );
	}
	public static List< String > getAllFields() {
		List< String > fields = new ArrayList< String >();
            fields.add( Fields.GS_ENTITY_TYPE );
            fields.add( Fields.COUNT );
		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List< BinaryFieldDef > fields = new ArrayList<BinaryFieldDef>();
        fields.add( FieldDefs.Count );
        fields.add( FieldDefs.GsEntityType );
		fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Digit 7 is shared, since 13288137 and 10678217 both end in 7, so case 7 tests both ids.
		// Case 3 has no break, so an id ending in 3 other than 10965263 also runs the case 7 tests
		// before returning null.
		switch(id % 10)
		{
		case 3: if(id == 10965263) return FieldDefs.Count;
		case 7: if(id == 13288137) return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
		if(id == 10678217) return FieldDefs.GsEntityType;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 9028393;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int id) {
		switch(id % 10)
		{
		case 3: if(id == 10965263) return count;
		case 7: if(id == 13288137) return getProcessingInstructionInfo(false);
		if(id == 10678217) return gsEntityType;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch(id % 10)
		{
		// Direct assignment without a property-change event. A non-Integer value throws
		// ClassCastException, while null is accepted and later read as 0 by getCount().
		case 3: if(id == 10965263) {count = (Integer)value; return;}
		// When id is 13288137 the processing-instruction setter runs and control leaves the
		// switch, so only 10678217 reaches the gsEntityType branch.
		case 7: if(id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
		else if (id == 10678217) {gsEntityType = (GlobalEntitySearchType)value; return;}
		}
	}

}
