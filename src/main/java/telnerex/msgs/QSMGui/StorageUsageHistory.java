/*
 * Holds one storage usage sample, an SRMTimeStamp date and a space-used count, on a
 * CTEProcessingModel alongside the inherited processing-instruction info. Typed accessors default
 * unset values on read and report changes through firePropertyChange. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map the numeric ids from FieldDefs onto the same fields for
 * generic access.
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

@Id(192)
@TagId(16)
public class StorageUsageHistory extends CTEProcessingModel implements CVClass {

	/**
	 * Held by reference: getDate, setDate and getFieldValue pass the stored instance itself, and
	 * only the copy constructor builds a new SRMTimeStamp from it.
	 */
	protected SRMTimeStamp date = null;
	protected Long spaceUsed = null;


	public interface Fields {
		String DATE = "date";
		String SPACE_USED = "spaceUsed";
	}

	public static List<String> getAllFields() {
	List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.DATE);
		allFields.add(Fields.SPACE_USED);
		return allFields;
	}

	public interface FieldDefs{

		/**
		 * Date gives a literal type value and the type name SRMTimeStamp instead of a
		 * BinaryPrimitiveType entry, while SpaceUsed uses longlong_.
		 */
		BinaryFieldDef Date = new BinaryFieldDef(Fields.DATE, "", "", 268435473, "SRMTimeStamp", 0, 0, 0, false, false, false, true, 0, 3076014, false, false);
		BinaryFieldDef SpaceUsed = new BinaryFieldDef(Fields.SPACE_USED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2448867, false, false);
	}

	public StorageUsageHistory() {
	}

	public StorageUsageHistory(StorageUsageHistory storageUsageHistory){
		if(null == storageUsageHistory)
		   return;
		//Members will be replaced by value of the Object in the parameter list
		if(storageUsageHistory.processinginstructioninfo != null)
		 this.processinginstructioninfo = new ProcessingInstructionInfo(storageUsageHistory.processinginstructioninfo);
		if(storageUsageHistory.date != null)
		 this.date = new SRMTimeStamp(storageUsageHistory.date);
		if(storageUsageHistory.spaceUsed != null)
		 this.spaceUsed = new Long(storageUsageHistory.spaceUsed);

	}

	public SRMTimeStamp getDate(boolean useDefault){
		 if(useDefault)
		   return getDate();
		 return this.date;

	}
	/**
	 * A null date is replaced by a new SRMTimeStamp from its no-argument constructor and kept, so
	 * repeated calls return the same instance.
	 */
	public SRMTimeStamp getDate(){
		if(date == null)
		 date = new SRMTimeStamp();

		return this.date;
	}

    /**
     * Unlike setSpaceUsed, this takes an object and can clear the field with null; the event
     * carries the previous instance and the new one.
     */
    public void setDate(SRMTimeStamp date) {
		SRMTimeStamp prevDate =  this.date;
		this.date = date;
		firePropertyChange("date", prevDate, this.date);

	}

	public Long getSpaceUsed(boolean useDefault){
		 if(useDefault)
		   return getSpaceUsed();
		 return this.spaceUsed;

	}
	public long getSpaceUsed(){
		if(spaceUsed == null)
		 spaceUsed = new Long(0);

		return this.spaceUsed.longValue();
	}

    public void setSpaceUsed(long spaceUsed) {
		Long prevSpaceUsed =  this.spaceUsed;
		this.spaceUsed = spaceUsed;
		firePropertyChange("spaceUsed", prevSpaceUsed, this.spaceUsed);

	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(StorageUsageHistory.FieldDefs.Date);
		allFieldDefs.add(StorageUsageHistory.FieldDefs.SpaceUsed);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		BinaryFieldDef retVal = null;
		// Two ids end in 7, so case 7 tests the inherited processing-instruction id before
		// SpaceUsed's 2448867. An id ending in 4 that is not 3076014 falls through into case 7,
		// matches neither, and null is returned.
		switch(fieldId%10) {
		case 4:
			if(fieldId==3076014){
				retVal = StorageUsageHistory.FieldDefs.Date;
				break;
			}
		case 7:
			if(fieldId==13288137){
				retVal = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}
			if(fieldId==2448867){
				retVal = StorageUsageHistory.FieldDefs.SpaceUsed;
				break;
			}
		}
		return retVal;
	}

	public int getIdValue(){
		return 192;
	}

	public int getTagIdValue(){
		return 16;
	}


	/**
	 * Returns fields as stored, null included; getSpaceUsed's default of 0 is not applied here.
	 */
	public Object getFieldValue(int fieldId) {
		Object retVal = null;
		switch(fieldId%10) {
		case 4:
			if(fieldId==3076014){
				retVal = (Object)date;
				break;
			}
		case 7:
			if(fieldId==13288137){
				retVal = (Object)getProcessingInstructionInfo(false);
				break;
			}
			if(fieldId==2448867){
				retVal = (Object)spaceUsed;
				break;
			}
		}
		return retVal;
	}

	/**
	 * Assigns by cast with no event, so a value of the wrong type throws ClassCastException and an
	 * unknown id leaves the object unchanged.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId%10) {
		case 4:
			if(fieldId==3076014){
				date = (SRMTimeStamp)value;
				break;
			}
		case 7:
			if(fieldId==13288137){
				setProcessingInstructionInfo((CVClass)value);
				break;
			}
			if(fieldId==2448867){
				spaceUsed = (Long)value;
				break;
			}
		}
	}

}
