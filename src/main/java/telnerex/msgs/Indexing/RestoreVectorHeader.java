/*
 * Describes a restore vector with five long counters and offsets, an integer cell id and a name,
 * plus the inherited processing-instruction info. Typed getters default null to 0 or "" and store
 * that default, while setters fire a property-change event carrying the old and new values.
 * Generic code reaches the same protected fields through numeric ids: getAllFieldDefs lists the
 * binary definitions, getBinaryFieldDefByID resolves an id to its definition, and getFieldValue
 * and setFieldValue read or write the value. The three id switches must bucket the same ids in the
 * same way, and a field added here needs an entry in each of them and in both lists.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these numbers, so keep both places equal.
 */
@Id(value = 0x34FB3E)
@TagId(value = 0x30)
public class RestoreVectorHeader extends CTEProcessingModel implements CVClass{

	/**
	 * Each field is null until set or until its no-argument getter replaces null with its default.
	 */
	protected Long TotalItems = null;

	protected Long TotalItemsWithoutExtents = null;

	protected Long ArchFileId = null;

	protected Long PhysicalBeginOffset = null;

	protected Long TotalAppSize = null;

	protected Integer CommCellId = null;

	protected String restoreVectorName = null;
	
	
	
	public RestoreVectorHeader(){}

    /**
     * A null source leaves everything unset. Each non-null field is copied into a fresh wrapper or
     * string, so the copy shares no field objects except through ProcessingInstructionInfo's own
     * copy constructor.
     */
    public RestoreVectorHeader(RestoreVectorHeader obj) {
        if(obj == null) { return; }
        if (obj.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); }
        if(obj.TotalItems != null){ this.TotalItems = new Long(obj.TotalItems); }
        if(obj.TotalItemsWithoutExtents != null){ this.TotalItemsWithoutExtents = new Long(obj.TotalItemsWithoutExtents); }
        if(obj.ArchFileId != null){ this.ArchFileId = new Long(obj.ArchFileId); }
        if(obj.PhysicalBeginOffset != null){ this.PhysicalBeginOffset = new Long(obj.PhysicalBeginOffset); }
        if(obj.TotalAppSize != null){ this.TotalAppSize = new Long(obj.TotalAppSize); }
        if(obj.CommCellId != null){ this.CommCellId = new Integer(obj.CommCellId); }
        if(obj.restoreVectorName != null){ this.restoreVectorName = new String(obj.restoreVectorName); }

	}


    /**
     * false gives the stored value, which may be null; true routes through getTotalItems(), which
     * writes 0 into the field first if it was null.
     */
    public Long getTotalItems(boolean checkNullValue){
        if(checkNullValue){ return getTotalItems();}
        return TotalItems;    
    }

	public long getTotalItems(){
		// Storing the default means later calls of the boolean getter with false see 0, not null.
		if(TotalItems == null){ TotalItems = new Long(0); }
		return TotalItems;
	}

	/**
	 * The primitive argument is boxed on assignment, so this setter cannot clear the field back to
	 * null.
	 */
	public void setTotalItems(long TotalItems){
        Long oldValue = this.TotalItems;
		this.TotalItems = TotalItems;
        this.firePropertyChange(Fields._TOTAL_ITEMS, oldValue, this.TotalItems);

	}

    public Long getTotalItemsWithoutExtents(boolean checkNullValue){
        if(checkNullValue){ return getTotalItemsWithoutExtents();}
        return TotalItemsWithoutExtents;    
    }

	public long getTotalItemsWithoutExtents(){
		if(TotalItemsWithoutExtents == null){ TotalItemsWithoutExtents = new Long(0); }
		return TotalItemsWithoutExtents;
	}

	public void setTotalItemsWithoutExtents(long TotalItemsWithoutExtents){
        Long oldValue = this.TotalItemsWithoutExtents;
		this.TotalItemsWithoutExtents = TotalItemsWithoutExtents;
        this.firePropertyChange(Fields._TOTAL_ITEMS_WITHOUT_EXTENTS, oldValue, this.TotalItemsWithoutExtents);

	}

    public Long getArchFileId(boolean checkNullValue){
        if(checkNullValue){ return getArchFileId();}
        return ArchFileId;    
    }

	public long getArchFileId(){
		if(ArchFileId == null){ ArchFileId = new Long(0); }
		return ArchFileId;
	}

	public void setArchFileId(long ArchFileId){
        Long oldValue = this.ArchFileId;
		this.ArchFileId = ArchFileId;
        this.firePropertyChange(Fields._ARCH_FILE_ID, oldValue, this.ArchFileId);

	}

    public Long getPhysicalBeginOffset(boolean checkNullValue){
        if(checkNullValue){ return getPhysicalBeginOffset();}
        return PhysicalBeginOffset;    
    }

	public long getPhysicalBeginOffset(){
		if(PhysicalBeginOffset == null){ PhysicalBeginOffset = new Long(0); }
		return PhysicalBeginOffset;
	}

	public void setPhysicalBeginOffset(long PhysicalBeginOffset){
        Long oldValue = this.PhysicalBeginOffset;
		this.PhysicalBeginOffset = PhysicalBeginOffset;
        this.firePropertyChange(Fields._PHYSICAL_BEGIN_OFFSET, oldValue, this.PhysicalBeginOffset);

	}

    public Long getTotalAppSize(boolean checkNullValue){
        if(checkNullValue){ return getTotalAppSize();}
        return TotalAppSize;    
    }

	public long getTotalAppSize(){
		if(TotalAppSize == null){ TotalAppSize = new Long(0); }
		return TotalAppSize;
	}

	public void setTotalAppSize(long TotalAppSize){
        Long oldValue = this.TotalAppSize;
		this.TotalAppSize = TotalAppSize;
        this.firePropertyChange(Fields._TOTAL_APP_SIZE, oldValue, this.TotalAppSize);

	}

    public Integer getCommCellId(boolean checkNullValue){
        if(checkNullValue){ return getCommCellId();}
        return CommCellId;    
    }

	/**
	 * A null CommCellId is replaced by 0 before the value is unboxed into an int.
	 */
	public int getCommCellId(){
		if(CommCellId == null){ CommCellId = 0; }
		return CommCellId;
	}

	/**
	 * Fires under the name "CommCellId" with the previous Integer, possibly null, as the old
	 * value.
	 */
	public void setCommCellId(int CommCellId){
        Integer oldValue = this.CommCellId;
		this.CommCellId = CommCellId;
        this.firePropertyChange(Fields._COMM_CELL_ID, oldValue, this.CommCellId);

	}

    public String getRestoreVectorName(boolean checkNullValue){
        if(checkNullValue){ return getRestoreVectorName();}
        return restoreVectorName;    
    }

	public String getRestoreVectorName(){
		if(restoreVectorName == null){ restoreVectorName = ""; }
		return restoreVectorName;
	}

	/**
	 * Unlike the numeric setters this one accepts null, which the no-argument getter later turns
	 * into "".
	 */
	public void setRestoreVectorName(String restoreVectorName){
        String oldValue = this.restoreVectorName;
		this.restoreVectorName = restoreVectorName;
        this.firePropertyChange(Fields.RESTORE_VECTOR_NAME, oldValue, this.restoreVectorName);

	}



	/**
	 * These strings serve both as the property-change names and as the names inside FieldDefs, so
	 * renaming one changes both.
	 */
	public static interface Fields{		
		public static final String _TOTAL_ITEMS = "TotalItems";
		public static final String _TOTAL_ITEMS_WITHOUT_EXTENTS = "TotalItemsWithoutExtents";
		public static final String _ARCH_FILE_ID = "ArchFileId";
		public static final String _PHYSICAL_BEGIN_OFFSET = "PhysicalBeginOffset";
		public static final String _TOTAL_APP_SIZE = "TotalAppSize";
		public static final String _COMM_CELL_ID = "CommCellId";
		public static final String RESTORE_VECTOR_NAME = "restoreVectorName";
	}

	/**
	 * Returns names in declaration order and leaves out the inherited processing-instruction info.
	 */
	public static List<String> getAllFields(){
		List<String> ret = new ArrayList<String>();
		ret.add(Fields._TOTAL_ITEMS);
		ret.add(Fields._TOTAL_ITEMS_WITHOUT_EXTENTS);
		ret.add(Fields._ARCH_FILE_ID);
		ret.add(Fields._PHYSICAL_BEGIN_OFFSET);
		ret.add(Fields._TOTAL_APP_SIZE);
		ret.add(Fields._COMM_CELL_ID);
		ret.add(Fields.RESTORE_VECTOR_NAME);
		return ret;
	}

	@Override
	public List<BinaryFieldDef>  getAllFieldDefs(){
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.TotalAppSize);
		ret.add(FieldDefs.RestoreVectorName);
		ret.add(FieldDefs.ArchFileId);
		ret.add(FieldDefs.TotalItemsWithoutExtents);
		ret.add(FieldDefs.CommCellId);
		ret.add(FieldDefs.TotalItems);
		ret.add(FieldDefs.PhysicalBeginOffset);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}
	
	/**
	 * The long fields are declared longlong_, the Integer CommCellId uint_, and the name string_;
	 * setFieldValue casts to Long, Integer and String to match.
	 */
	public static interface FieldDefs{
		public static final BinaryFieldDef TotalAppSize = new BinaryFieldDef(Fields._TOTAL_APP_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_"  , 0, 0, 0, false, false, false, false, 0, 0x8d71fe  , false, false);
		public static final BinaryFieldDef RestoreVectorName = new BinaryFieldDef(Fields.RESTORE_VECTOR_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_"  , 0, 0, 0, false, false, false, false, 0, 0x4fcb9c  , false, false);
		public static final BinaryFieldDef ArchFileId = new BinaryFieldDef(Fields._ARCH_FILE_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_"  , 0, 0, 0, false, false, false, false, 0, 0x290fcd  , false, false);
		public static final BinaryFieldDef TotalItemsWithoutExtents = new BinaryFieldDef(Fields._TOTAL_ITEMS_WITHOUT_EXTENTS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_"  , 0, 0, 0, false, false, false, false, 0, 0x4b12bd  , false, false);
		public static final BinaryFieldDef CommCellId = new BinaryFieldDef(Fields._COMM_CELL_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_"  , 0, 0, 0, false, false, false, false, 0, 0xe2c069  , false, false);
		public static final BinaryFieldDef TotalItems = new BinaryFieldDef(Fields._TOTAL_ITEMS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_"  , 0, 0, 0, false, false, false, false, 0, 0x9062fc  , false, false);
		public static final BinaryFieldDef PhysicalBeginOffset = new BinaryFieldDef(Fields._PHYSICAL_BEGIN_OFFSET, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_"  , 0, 0, 0, false, false, false, false, 0, 0xb5925  , false, false);

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// The remainder of id divided by 10 picks a bucket, and exact compares then pick the
		// field. For example, 0x290fcd is 2691021, so it falls in case 1. Case 7 holds three ids
		// (0x4b12bd is 4919997 and 0xb5925 is 743717) and case 8 holds two, tested in turn. A
		// negative id gives a negative remainder, so it matches no case and returns null.
		switch(id%10){
			case 1: {
				if(id == 0x290fcd){ return FieldDefs.ArchFileId; }
				break;
			}
			case 3: {
				if(id == 0xe2c069){ return FieldDefs.CommCellId; }
				break;
			}
			case 4: {
				if(id == 0x9062fc){ return FieldDefs.TotalItems; }
				break;
			}
			case 7: {
				if(id == 0xcac2c9){ return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
				if(id == 0x4b12bd){ return FieldDefs.TotalItemsWithoutExtents; }
				if(id == 0xb5925){ return FieldDefs.PhysicalBeginOffset; }
				break;
			}
			case 8: {
				if(id == 0x8d71fe){ return FieldDefs.TotalAppSize; }
				if(id == 0x4fcb9c){ return FieldDefs.RestoreVectorName; }
				break;
				
			}
		}
		return null;
	}


    public int getIdValue(){ return 0x34FB3E; }    

	public int getTagIdValue(){ return 0x30; }    

	@Override
	public Object getFieldValue(int id){
		switch(id%10){
			case 1: {
				if(id == 0x290fcd){ return ArchFileId; }
				break;
			}
			case 3: {
				if(id == 0xe2c069){ return CommCellId; }
				break;
			}
			case 4: {
				if(id == 0x9062fc){ return TotalItems; }
				break;
			}
			case 7: {
				if(id == 0xcac2c9){ return getProcessingInstructionInfo(false); }
				if(id == 0x4b12bd){ return TotalItemsWithoutExtents; }
				if(id == 0xb5925){ return PhysicalBeginOffset; }
				break;
			}
			case 8: {
				if(id == 0x8d71fe){ return TotalAppSize; }
				if(id == 0x4fcb9c){ return restoreVectorName; }
				break;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value){
		switch(id%10){
			case 1: {
				if(id == 0x290fcd){ ArchFileId = (Long) value; return; }
				break;
			}
			case 3: {
				if(id == 0xe2c069){ CommCellId = (Integer) value; return; }
				break;
			}
			case 4: {
				if(id == 0x9062fc){ TotalItems = (Long) value; return; }
				break;
			}
			case 7: {
				// The break leaves the switch, which here has the same effect as returning,
				// because nothing follows the switch.
				if(id == 0xcac2c9){ setProcessingInstructionInfo((CVClass)value); break; }
				if(id == 0x4b12bd){ TotalItemsWithoutExtents = (Long) value; return; }
				if(id == 0xb5925){ PhysicalBeginOffset = (Long) value; return; }
				break;
				
			}
			case 8: {
				if(id == 0x8d71fe){ TotalAppSize = (Long) value; return; }
				if(id == 0x4fcb9c){ restoreVectorName = (String) value; return; }
				break;
			}
		}
	}

}
