/*
 * Carries a global search response: a list of GlobalEntityCount entries plus the CommCellEntity
 * where the search ran, alongside the inherited processing-instruction info. The named setters
 * fire property-change events, and both getters lazily create an empty list or a new
 * CommCellEntity when the field is null. The id-based getFieldValue and setFieldValue work on the
 * raw fields directly. The copy constructor deep-copies each count entry and the commcell through
 * their own copy constructors.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link CTEProcessingModel} representing the per-entity counts of a global search
 */
@Id( 5822105 )
@TagId( 118 )
public class GlobalEntityCountResp 	extends CTEProcessingModel implements CVClass
{
	/**
	 * Interface declaring all properties specified in {@link GlobalEntityCountResp}
	 */
	public static interface Fields 
	{
		public static final String      ENTITY_COUNTS              = "entityCounts";    
        public static final String      COMMCELL              = "commcell";

	}
	
	public static interface FieldDefs 
	{
		/**
		 * The ids 3533575 and 1495662 given here are the ones the id-based methods match, through
		 * their last digits 5 and 2.
		 */
		public static final BinaryFieldDef EntityCounts = new BinaryFieldDef( "entityCounts", "", "", 1988739881, "GlobalEntityCount", 0, 0, 0, true, false, false, true, 0, 3533575, false, false ),
		Commcell = new BinaryFieldDef( "commcell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 1495662, false, false );
	}
	
	/**
	 * List of {@link GlobalEntityCount} representing the counts returned
	 */
	protected List< GlobalEntityCount > entityCounts=null;
	
	/**
     * Commcell where the global search happened
     */
	protected CommCellEntity commcell=null;
	
	
	public GlobalEntityCountResp() { }
	
	/**
	 * A null source gives an empty object. Each GlobalEntityCount is rebuilt with its copy
	 * constructor, so the copy shares no list or entry objects with the source; commcell is copied
	 * the same way when present and stays null otherwise.
	 */
	public GlobalEntityCountResp( GlobalEntityCountResp c )
	{
		if(c == null) return;
		if(c.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
		
        if (c.entityCounts != null){
                this.entityCounts = new ArrayList< GlobalEntityCount >( c.getEntityCounts().size() );
                for( GlobalEntityCount obj : c.getEntityCounts() ) {
                	entityCounts.add( new GlobalEntityCount(obj) );
                    }
                }
		if(c.commcell != null) this.commcell = new CommCellEntity(c.commcell);
	}
	public List<GlobalEntityCount> getEntityCounts(boolean useDefault){
		// With useDefault true, a null field is filled with an empty list that is stored; with
		// false the field is returned as is and may be null.
		return ((useDefault)?getEntityCounts():this.entityCounts);
	}
	/**
	 * Array of objects representing counts per entity
	 * @return the entity counts
	 */
	public List<GlobalEntityCount> getEntityCounts() {
		 // The created list is kept, so items added to the returned list become part of this
		 // response; no property change fires for the creation.
		 if( null == this.entityCounts ) 
	            this.entityCounts = new ArrayList< GlobalEntityCount  >();
	        return( this.entityCounts );
	}
	/**
	 * @param entityCounts the entity result counts
	 */
	public void setEntityCounts(List<GlobalEntityCount> entityCounts) {
		List<GlobalEntityCount> oldValue = this.entityCounts;
		this.entityCounts = entityCounts;
		firePropertyChange( "entityCounts", oldValue, this.entityCounts );
	}
	public CommCellEntity getCommcell(boolean useDefault){
		// With true, an unset commcell is replaced by a new, empty CommCellEntity that stays on
		// this object.
		return ((useDefault)?getCommcell():this.commcell);
	}
	/**
	 * @return the commcell
	 */
	public CommCellEntity getCommcell() {
		// A new CommCellEntity is stored on the first read, so getCommcell(false) is no longer
		// null afterwards.
		if( null == this.commcell ) 
            this.commcell = new CommCellEntity();
        return( this.commcell );
	}
	/**
	 * Commcell where the search happened
	 * @param commcell the commcell to set
	 */
	public void setCommcell(CommCellEntity commcell) {
		CommCellEntity oldValue = this.commcell;
		this.commcell = commcell;
		firePropertyChange( "commcell", oldValue, this.commcell );
	}
	/**
	 * Names only this class's two properties; getAllFieldDefs also adds processinginstructioninfo.
	 */
	public static List< String > getAllFields() {
		List< String > fields = new ArrayList< String >();
            fields.add( Fields.ENTITY_COUNTS );
            fields.add( Fields.COMMCELL );
		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List< BinaryFieldDef > fields = new ArrayList<BinaryFieldDef>();
		fields.add( FieldDefs.EntityCounts );        
		fields.add( FieldDefs.Commcell );
		fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 1495662 % 10 is 2, so case 2 matches Commcell. With no breaks, an id ending in
		// 5 that is not 3533575 also runs the case 2 and case 7 tests before ending at null.
		switch(id % 10)
		{
		case 5: if(id == 3533575) return FieldDefs.EntityCounts;        
		case 2: if(id == 1495662) return FieldDefs.Commcell;                
		case 7: if(id == 13288137) return  CTEProcessingModel.FieldDefs.processinginstructioninfo;

		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 5822105;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int id) {
		switch(id % 10)
		{
		// Raw fields are returned, so unset values come back null instead of the lazy defaults the
		// getters create.
		case 5: if(id == 3533575) return entityCounts;        
		case 2: if(id == 1495662) return commcell;                
		case 7: if(id == 13288137) return getProcessingInstructionInfo(false);

		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch(id % 10)
		{
		// These assignments bypass the setters, so no property change fires. The list cast is
		// unchecked, and a commcell value of the wrong type throws ClassCastException.
		case 5: if(id == 3533575) {entityCounts = (List< GlobalEntityCount >)value; return;}        
		case 2: if(id == 1495662) {commcell = (CommCellEntity)value; return;}        
		case 7: if(id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
		}
	}

}
