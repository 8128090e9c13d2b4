/*
 * Pairs a source and a destination BigQueryRestoreEntity and exposes them, together with the
 * inherited processing instruction, through named accessors and through the integer-id CVClass
 * methods. The named getters create an empty entity on demand. The setters report replaced
 * references through firePropertyChange, while setFieldValue assigns them without reporting.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id ( 6952409 ) 
@TagId (12) 
public class BigQueryRestoreItem extends CTEProcessingModel implements CVClass
{
	protected BigQueryRestoreEntity srcEntity = null;
	protected BigQueryRestoreEntity destEntity = null;

	public BigQueryRestoreItem()
	{
	}

	// Copies each non-null entity through BigQueryRestoreEntity's copy constructor, so the new
	// item shares neither entity object with value. A null value gives an empty item.
	public BigQueryRestoreItem(BigQueryRestoreItem value)
	{
		if(value == null) {
			return;
		}
		if(value.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if(value.srcEntity != null) {
			this.srcEntity = new BigQueryRestoreEntity( value.srcEntity );
		}
		if(value.destEntity != null) {
			this.destEntity = new BigQueryRestoreEntity( value.destEntity );
		}
	}
	/** Field mappers. **/
	public BigQueryRestoreEntity getSrcEntity(boolean addDefaultIfNull){
		if (addDefaultIfNull) {
			return getSrcEntity();
		}
		return srcEntity;
	}
	public BigQueryRestoreEntity getSrcEntity(){
		// Creates and keeps an empty entity on first access without firing a change, so callers
		// can fill it in place; call getSrcEntity(false) to check whether one was set.
		if (srcEntity == null) {
			srcEntity = new BigQueryRestoreEntity();
		}

		return srcEntity;
	}
	// Only replacing the reference is reported here; later changes inside the entity go through
	// that entity's own setters.
	public void setSrcEntity( BigQueryRestoreEntity value ) {
		BigQueryRestoreEntity oldValue = this.srcEntity;
		this.srcEntity = value;
		firePropertyChange( "srcEntity", oldValue, this.srcEntity );
	}
	public BigQueryRestoreEntity getDestEntity(boolean addDefaultIfNull){
		if (addDefaultIfNull) {
			return getDestEntity();
		}
		return destEntity;
	}
	// Same lazy creation as getSrcEntity(), so the destination is never null after this call.
	public BigQueryRestoreEntity getDestEntity(){
		if (destEntity == null) {
			destEntity = new BigQueryRestoreEntity();
		}

		return destEntity;
	}
	public void setDestEntity( BigQueryRestoreEntity value ) {
		BigQueryRestoreEntity oldValue = this.destEntity;
		this.destEntity = value;
		firePropertyChange( "destEntity", oldValue, this.destEntity );
	}

	public static List< String > getAllFields() {
		List< String > fields = new ArrayList< String >() ;
		fields.add( "srcEntity" );
		fields.add( "destEntity" );		
		return fields;
	}
	public static interface Fields {
		public static final String SRC_ENTITY = "srcEntity";
		public static final String DEST_ENTITY = "destEntity";		
	}

	public List< BinaryFieldDef > getAllFieldDefs() {
		List< BinaryFieldDef > fields = new ArrayList< BinaryFieldDef >() ;
		fields.add( FieldDefs.SrcEntity );
		fields.add( FieldDefs.DestEntity );		
		fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fields;
	}
	public static	interface FieldDefs {
		/**
		 * Both entity definitions carry the same type code and type name and differ only in name
		 * and field id. Those ids must stay equal to the ones tested in the dispatch methods
		 * below.
		 */
		public static final BinaryFieldDef SrcEntity =
			new BinaryFieldDef(Fields.SRC_ENTITY, "", "", 
					203089193,
					"BigQueryRestoreEntity", 0, 0, 0, false, false, false, true, 
					0, 1020647, false, false);	
		public static final BinaryFieldDef DestEntity =
			new BinaryFieldDef(Fields.DEST_ENTITY, "", "", 
					203089193,
					"BigQueryRestoreEntity", 0, 0, 0, false, false, false, true, 
					0, 2936101, false, false);		
				
	}

	// Ids 1020647 and 13288137 both end in 7, so case 7 tests both. An id ending in 1 that is not
	// 2936101 falls through case 7's checks and returns null.
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		switch( fieldID % 10 ) {
		case 1:
			if(fieldID == 2936101) return FieldDefs.DestEntity;
		case 7:		
			if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(fieldID == 1020647) return FieldDefs.SrcEntity;
		default:
			break;
		}
		return null;
	}

	/**
	 * Implementation of CVClass interface.
	 */ 

	public int getIdValue() {
		return 6952409;
	}
	public int getTagIdValue() {
		return 12;
	}

	// Returns the raw references, so an unset entity yields null and no empty entity is created.
	public Object getFieldValue( int fieldID ) { 
		switch( fieldID % 10 ) { 
		case 1:
			if(fieldID == 2936101) {
				return destEntity;
			}
		case 7:
				
			if(fieldID == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if(fieldID == 1020647) {
				return srcEntity;
			}
		default:
			break;
		} 
		return null;
	}

	// Casts value to BigQueryRestoreEntity for the two entity ids, so other types throw
	// ClassCastException, and to CVClass for the processing-instruction id. None of these
	// assignments fire a property change.
	public void setFieldValue( int fieldID, Object value ) {
		switch( fieldID % 10 ) { 
		case 1:
			if(fieldID == 2936101) {
				this.destEntity = (BigQueryRestoreEntity) value;
				return;
			}
		case 7:
				
			if(fieldID == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
			if(fieldID == 1020647) {
				this.srcEntity = (BigQueryRestoreEntity) value;
				return;
			}
		default:
			break;
		} 
		return;
	}}
