/*
 * Pairs a source and a destination BigtableRestoreEntity for one Bigtable restore, using the same
 * CTEProcessingModel plumbing as the entity class. Getters fill defaults lazily, setters fire
 * events, the constructor copies deeply and fields can be reached by numeric id. The copy
 * constructor rebuilds each entity through BigtableRestoreEntity's own copy constructor, so the
 * copy and the source share no entity.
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

@Id(11185907)
@TagId(12)
public class BigtableRestoreItem extends CTEProcessingModel implements CVClass
{
	protected BigtableRestoreEntity srcEntity = null;
	protected BigtableRestoreEntity destEntity = null;
	

///////////////////////////////////////////////////////////////////
// C O N S T R U C T O R S
///////////////////////////////////////////////////////////////////

	public BigtableRestoreItem()
	{

	}

	/**
	 * Fields are assigned directly, so no events fire. A null source gives an item with both
	 * entities null.
	 */
	public BigtableRestoreItem(BigtableRestoreItem other)
	{
		if (other == null) {
			return;
		} 
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		} 
		if (other.srcEntity != null) {
			this.srcEntity = new BigtableRestoreEntity(other.srcEntity);
		} 
		if (other.destEntity != null) {
			this.destEntity = new BigtableRestoreEntity(other.destEntity);
		} 

	}

    
	/**
	 * True may create and store an empty entity through getSrcEntity, while false returns the raw
	 * reference, possibly null.
	 */
	public BigtableRestoreEntity getSrcEntity(boolean createDefault) {
		if (createDefault){ 
			return getSrcEntity();
		}

		return this.srcEntity;
	}
	/**
	 * Creates and keeps an empty entity when unset. Edits to the returned object change this item
	 * with no event on srcEntity.
	 */
	public BigtableRestoreEntity getSrcEntity() {
		if (this.srcEntity == null){ 
			this.srcEntity = new BigtableRestoreEntity();
		}
		return this.srcEntity;
	}
	/**
	 * Stores the given entity by reference, and null clears it.
	 */
	public void setSrcEntity(BigtableRestoreEntity value) {
		BigtableRestoreEntity oldV = this.srcEntity;
		this.srcEntity = value;
		firePropertyChange(Fields.SRC_ENTITY,  oldV,  this.srcEntity);
	}

    
	public BigtableRestoreEntity getDestEntity(boolean createDefault) {
		if (createDefault){ 
			return getDestEntity();
		}

		return this.destEntity;
	}
	public BigtableRestoreEntity getDestEntity() {
		if (this.destEntity == null){ 
			this.destEntity = new BigtableRestoreEntity();
		}
		return this.destEntity;
	}
	public void setDestEntity(BigtableRestoreEntity value) {
		BigtableRestoreEntity oldV = this.destEntity;
		this.destEntity = value;
		firePropertyChange(Fields.DEST_ENTITY,  oldV,  this.destEntity);
	}

    

//////////////////////////////////////////////////////////////////////////
// F I E L D S
//////////////////////////////////////////////////////////////////////////

	public interface Fields {

		final public static String SRC_ENTITY = "srcEntity";

		final public static String DEST_ENTITY = "destEntity";

	}

	/**
	 * Leaves out the inherited processing-instruction info, unlike getAllFieldDefs.
	 */
	public static List<String>getAllFields(){
		List<String>allFields = new ArrayList<String>();

		allFields.add(Fields.SRC_ENTITY);
		allFields.add(Fields.DEST_ENTITY);

		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

		defs.add(BigtableRestoreItem.FieldDefs.SrcEntity);
		defs.add(BigtableRestoreItem.FieldDefs.DestEntity);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;

	}

	/**
	 * Buckets ids by their last digit. 2936101 gives 1 and returns DestEntity, while 1020647 gives
	 * 7, fails the inherited-info check 13288137 and returns SrcEntity. Other digits and negative
	 * ids return null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// ids are bucketed by their last decimal digit; the cases fall through
		switch (id% 10)
		{
			case 1:
				if (id == 2936101) { 
					return BigtableRestoreItem.FieldDefs.DestEntity;
				} 
			case 7:
				if (id == 13288137) { 
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} 
				if (id == 1020647) { 
					return BigtableRestoreItem.FieldDefs.SrcEntity;
				} 
		}

		return null;
	}

	/////////////// FIELD DEFINITION ///////////////////////////////////////////////

	public interface FieldDefs 
	{

		/**
		 * Both definitions share the entity type code and name and differ only in Fields name and
		 * field id; those ids must match the switches.
		 */
		public static final BinaryFieldDef SrcEntity = new BinaryFieldDef(Fields.SRC_ENTITY, "", "", 211394499, "BigtableRestoreEntity", 0, 0, 0, false, false, false, true, 0, 1020647, false, false);

		public static final BinaryFieldDef DestEntity = new BinaryFieldDef(Fields.DEST_ENTITY, "", "", 211394499, "BigtableRestoreEntity", 0, 0, 0, false, false, false, true, 0, 2936101, false, false);

	}

	@Override
	public int getIdValue()
	{
		return 11185907;
	}

	@Override
	public int getTagIdValue()
	{
		return 12;
	}

	/////////////// FIELD INVOKING ///////////////////////////////////////////////

	@Override
	@SuppressWarnings("deprecation")
	public Object getFieldValue(int id) 
	{
		// Returns the raw references, possibly null, rather than creating default entities.
		switch (id% 10)
		{
			case 1:
				if (id == 2936101) return destEntity;
			case 7:
				if (id == 13288137) return getProcessingInstructionInfo(false);
				if (id == 1020647) return srcEntity;
		}
		return null;
	}

	@Override
	@SuppressWarnings({ "unchecked", "deprecation" })
	public void setFieldValue(int id, Object value) 
	{
		// Writes directly without events. A value of another type throws ClassCastException, and
		// an unknown id changes nothing.
		switch (id % 10)
		{
			case 1:
				if (id == 2936101) this.destEntity = (BigtableRestoreEntity)value;
			case 7:
				if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
				if (id == 1020647) this.srcEntity = (BigtableRestoreEntity)value;
		}
	}
}
