/*
 * Carries a request to perform one operation on one drive: a numeric drive id plus a
 * DriveOpertationType, read and written by numeric field id through the same last-digit lookup
 * used in DownloadUpdatesJobOptions. getDriveId() fills in and stores 0 when unset, while the
 * operation type has no default and stays null until it is set. The typed setters fire
 * property-change events, whereas setFieldValue and the copy constructor assign directly without
 * events.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12057778)
@TagId(12)
public class DriveOperationRequest extends CTEProcessingModel implements CVClass {

	public DriveOperationRequest() {
	}

	@Override
	public int getIdValue() {return 12057778;}
	@Override
	public int getTagIdValue() {return 12;}

	public interface FieldDefs {

		public static final BinaryFieldDef DriveId = new BinaryFieldDef("driveId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0, 0, 0, false, false, false, false, 0, 7759941, false, false);
		/**
		 * DriveOperationType is described by the enum's class name rather than a primitive type;
		 * its last digit, 5 from 3388375, places it under case 5, and DriveId's 7759941 places it
		 * under case 1.
		 */
		public static final BinaryFieldDef DriveOperationType = new BinaryFieldDef("driveOperationType","","", 212848307, "DriveOpertationType",0, 0, 0, false, true, false, false, 0, 3388375, false, false); 
	}

	/**
	 * Attribute field names.
	 */
	public interface Fields
	{
		public static final String DRIVE_ID = "driveId";
		public static final String DRIVE_OPERATION_TYPE = "driveOperationType";
	};
	protected Integer driveId = null;
	protected DriveOpertationType driveOperationType = null;

	public Integer getDriveId(boolean useDefault){
		if(useDefault){
			return getDriveId();
		}
		return this.driveId;		
	}
	/**
	 * Stores 0 on the first read of an unset id, so from then on getDriveId(false) and
	 * getFieldValue also report drive 0; no event fires for this fill-in.
	 */
	public int getDriveId(){
		if(driveId == null){
			 driveId  = 0;
		}
		return driveId;
	}
	public void setDriveId(int driveId) {
		Integer oldDriveId = this.driveId;
		this.driveId = driveId;
		firePropertyChange(Fields.DRIVE_ID, oldDriveId, this.driveId);
     }
	public DriveOpertationType getDriveOperationType(boolean useDefault){
		if(useDefault){
			return getDriveOperationType();
		}
		return this.driveOperationType;		
	}
	/**
	 * Unlike getDriveId, there is no default: an unset type stays null, even when useDefault is
	 * true.
	 */
	public DriveOpertationType getDriveOperationType(){
		return driveOperationType;
	}
	/**
	 * Accepts null, which clears the type back to unset; the old value sent to listeners may
	 * likewise be null.
	 */
	public void setDriveOperationType(DriveOpertationType driveOperationType) {
		DriveOpertationType oldDriveOperationType = this.driveOperationType;
		this.driveOperationType = driveOperationType;
		firePropertyChange(Fields.DRIVE_OPERATION_TYPE, oldDriveOperationType, this.driveOperationType);
     }

	/**
	 * Retrieves the list of attributes defined for this tag.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
        fields.add(Fields.DRIVE_ID);
        fields.add(Fields.DRIVE_OPERATION_TYPE);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.DriveId);
        fields.add(FieldDefs.DriveOperationType);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are bucketed by last digit: 7759941 gives 1 and 3388375 gives 5. The cases fall
		// through, so an unmatched id ending in 1 is also tested in later buckets, and any miss,
		// including a negative id, returns null.
		switch(id%10){
		case 1:
			if(id == FieldDefs.DriveId.getHashId())
				return  FieldDefs.DriveId;
		case 5:
			if(id == FieldDefs.DriveOperationType.getHashId())
				return  FieldDefs.DriveOperationType;
		case 7:
			if(id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
				return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	@Override
	public Object getFieldValue(int id){
		// Returns stored values without defaults, so an unset driveId comes back as null, not 0.
		switch(id%10){
		case 1:
			if(id == FieldDefs.DriveId.getHashId())
				return driveId;
		case 5:
			if(id == FieldDefs.DriveOperationType.getHashId())
				return driveOperationType;
		case 7:
			if(id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
				return getProcessingInstructionInfo(false);
		}
		return null;
	}
	@Override
	public void setFieldValue(int id, Object value){
		// A wrong value type throws ClassCastException; for the operation type the value must
		// already be a DriveOpertationType constant, not its int code.
		switch(id%10){
		case 1:
			if(id == FieldDefs.DriveId.getHashId()){
				this.driveId = (Integer) value;
			return;}
		case 5:
			if(id == FieldDefs.DriveOperationType.getHashId()){
				this.driveOperationType = (DriveOpertationType) value;
			return;}
		case 7:
			if(id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()){
				this.setProcessingInstructionInfo((CVClass) value); return;}
		}
		return;
	}
	/**
	 * A null source leaves every field unset. The enum is assigned by reference, which is enough
	 * because each enum constant is a single shared instance, while driveId is boxed into a new
	 * Integer.
	 */
	public DriveOperationRequest(DriveOperationRequest object)
	{
		super();
        if(object == null) {
            return;
        }

        // Get the properties for this (to be copied) object.
        if(object.processinginstructioninfo != null)
            this.processinginstructioninfo  = new ProcessingInstructionInfo(object.processinginstructioninfo);

        if(object.driveId != null)
        	this.driveId  = new Integer(object.driveId);        

        if(object.driveOperationType != null)
            this.driveOperationType  = object.driveOperationType;

	}
}
