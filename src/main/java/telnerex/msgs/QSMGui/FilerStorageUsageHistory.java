/*
 * Records one storage usage sample: a timestamp plus space used, space free, spare used capacity
 * and total capacity as long counts, along with the inherited processing-instruction info. Fields
 * start null. On first read, the no-argument getters fill in 0 or a new SRMTimeStamp, and the
 * setters fire property-change events. Generic code reads and writes the same fields by numeric id
 * through getFieldValue and setFieldValue. These bucket ids by last digit and must agree with the
 * FieldDefs ids.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(16)
@Id(215)
public class FilerStorageUsageHistory extends CTEProcessingModel implements CVClass {

	public FilerStorageUsageHistory(){}

	/**
	 * The copy builds a new SRMTimeStamp from the source date and new boxes for each non-null
	 * count. Fields that are null in the source stay null.
	 */
	public FilerStorageUsageHistory(FilerStorageUsageHistory a) {
		if(a==null) return;
		if(a.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(a.processinginstructioninfo);
		if(a.date != null)
			this.date = new SRMTimeStamp(a.date);
		if(a.spaceUsed != null)
			this.spaceUsed = new Long(a.spaceUsed);
		if(a.spaceFree != null)
			this.spaceFree = new Long(a.spaceFree);
		if(a.spareUsedCapacity != null)
			this.spareUsedCapacity = new Long(a.spareUsedCapacity);
		if(a.totalCapacity != null)
			this.totalCapacity = new Long(a.totalCapacity);
	}

	protected SRMTimeStamp date = null;
	public SRMTimeStamp getDate(boolean useDefault){
		if(useDefault) return getDate();
		return date;
	}
	/**
	 * Stores a freshly built SRMTimeStamp on the first call, so afterwards getDate(false) no
	 * longer returns null.
	 */
	public SRMTimeStamp getDate(){
		if(date == null)
			date = new SRMTimeStamp();
		return date;
	}
	/**
	 * Unlike the numeric setters, this stores the given timestamp object by reference. Null is
	 * accepted and clears the field.
	 */
	public void setDate(SRMTimeStamp value){
		SRMTimeStamp oldValue = date;
		date = value;
		firePropertyChange(Fields.DATE, oldValue  , date);
	}
	protected Long spaceUsed = null;
	public Long getSpaceUsed(boolean useDefault){
		if(useDefault) return getSpaceUsed();
		return spaceUsed;
	}
	public long getSpaceUsed(){
		if(spaceUsed == null)
			spaceUsed = new Long(0);
		return (long)spaceUsed;
	}
	public void setSpaceUsed(long value){
		Long oldValue = spaceUsed;
		spaceUsed = new Long(value);
		firePropertyChange(Fields.SPACE_USED, oldValue  , spaceUsed);
	}
	protected Long spaceFree = null;
	public Long getSpaceFree(boolean useDefault){
		if(useDefault) return getSpaceFree();
		return spaceFree;
	}
	public long getSpaceFree(){
		if(spaceFree == null)
			spaceFree = new Long(0);
		return (long)spaceFree;
	}
	public void setSpaceFree(long value){
		Long oldValue = spaceFree;
		spaceFree = new Long(value);
		firePropertyChange(Fields.SPACE_FREE, oldValue  , spaceFree);
	}
	protected Long spareUsedCapacity = null;
	public Long getSpareUsedCapacity(boolean useDefault){
		if(useDefault) return getSpareUsedCapacity();
		return spareUsedCapacity;
	}
	public long getSpareUsedCapacity(){
		if(spareUsedCapacity == null)
			spareUsedCapacity = new Long(0);
		return (long)spareUsedCapacity;
	}
	public void setSpareUsedCapacity(long value){
		Long oldValue = spareUsedCapacity;
		spareUsedCapacity = new Long(value);
		firePropertyChange(Fields.SPARE_USED_CAPACITY, oldValue  , spareUsedCapacity);
	}
	protected Long totalCapacity = null;
	public Long getTotalCapacity(boolean useDefault){
		if(useDefault) return getTotalCapacity();
		return totalCapacity;
	}
	public long getTotalCapacity(){
		if(totalCapacity == null)
			totalCapacity = new Long(0);
		return (long)totalCapacity;
	}
	public void setTotalCapacity(long value){
		Long oldValue = totalCapacity;
		totalCapacity = new Long(value);
		firePropertyChange(Fields.TOTAL_CAPACITY, oldValue  , totalCapacity);
	}

	public interface Fields {
		String DATE = "date";
		String SPACE_USED = "spaceUsed";
		String SPACE_FREE = "spaceFree";
		String SPARE_USED_CAPACITY = "spareUsedCapacity";
		String TOTAL_CAPACITY = "totalCapacity";
	}

	public interface FieldDefs {

		BinaryFieldDef Date = new BinaryFieldDef("date","","",268435473,"SRMTimeStamp",0,0,0,false,false,false,true,0,3076014,false,false);
		BinaryFieldDef SpaceFree = new BinaryFieldDef("spaceFree","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,2001042,false,false);
		BinaryFieldDef SpaceUsed = new BinaryFieldDef("spaceUsed","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,2448867,false,false);
		BinaryFieldDef SpareUsedCapacity = new BinaryFieldDef("spareUsedCapacity","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,16061454,false,false);
		BinaryFieldDef TotalCapacity = new BinaryFieldDef("totalCapacity","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,8966174,false,false);
	}

	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add(Fields.DATE);
		list.add(Fields.SPACE_USED);
		list.add(Fields.SPACE_FREE);
		list.add(Fields.SPARE_USED_CAPACITY);
		list.add(Fields.TOTAL_CAPACITY);
		return list;
	}
	/**
	 * The definitions are listed in a different order from getAllFields, so callers must not pair
	 * the two lists by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Date);
		list.add(FieldDefs.SpaceUsed);
		list.add(FieldDefs.TotalCapacity);
		list.add(FieldDefs.SpareUsedCapacity);
		list.add(FieldDefs.SpaceFree);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	// field ids are bucketed by their last digit
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Bucket examples: 2001042 % 10 = 2 gives spaceFree. 3076014, 8966174 and 16061454 all end
		// in 4, and 13288137 and 2448867 both end in 7. A miss in one bucket falls through the
		// later buckets and ends at null.
		switch(id%10){
		case 2:
			if(id == 2001042)
				return FieldDefs.SpaceFree;
		case 4:
			if(id == 3076014)
				return FieldDefs.Date;
			if(id == 8966174)
				return FieldDefs.TotalCapacity;
			if(id == 16061454)
				return FieldDefs.SpareUsedCapacity;
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id == 2448867)
				return FieldDefs.SpaceUsed;
		default:
			return null;
		}
	}

	public int getIdValue(){
		return 215;
	}
		
	public int getTagIdValue(){
		return 16;
	}
		
	/**
	 * Returns raw values only: an unset capacity returns null instead of the 0 that
	 * getTotalCapacity() would store and return.
	 */
	public Object getFieldValue(int id){
		switch(id%10){
		case 2:
			if(id == 2001042)
				return spaceFree;
		case 4:
			if(id == 3076014)
				return date;
			if(id == 8966174)
				return totalCapacity;
			if(id == 16061454)
				return spareUsedCapacity;
		case 7:
			if(id == 13288137)
				return getProcessingInstructionInfo(false);
			if(id == 2448867)
				return spaceUsed;
		default:
			return null;
		}
	}
		
	/**
	 * Each branch assigns its field directly, so no change event fires. A value of the wrong class
	 * throws ClassCastException from the cast. Ids other than the five field ids and the
	 * processing-instruction id are ignored.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value){
		switch(id%10){
		case 2:
			if(id == 2001042)
				spaceFree=(Long)value;
			break;
		case 4:
			// Within bucket 4, the else-if chain selects exactly one of date, totalCapacity or
			// spareUsedCapacity.
			if(id == 3076014)
				date=(SRMTimeStamp)value;
			else if(id == 8966174)
				totalCapacity=(Long)value;
			else if(id == 16061454)
				spareUsedCapacity=(Long)value;
			break;
		case 7:
			if(id == 13288137)
				setProcessingInstructionInfo((CVClass)value);
			else if(id == 2448867)
				spaceUsed=(Long)value;
			break;
		default:
			break;
		}
	}

}
