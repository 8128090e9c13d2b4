/*
 * Holds one drive's id, name, media id, barcode and status as message 3010 with tag 1, readable
 * through typed getters and setters or generically by numeric field id. The typed setters report
 * each change through firePropertyChange, but setFieldValue writes fields directly and notifies no
 * one. The no-argument getters replace a null field with 0 or an empty string and keep that value,
 * so calling one changes what getFieldValue later returns for that field from null to the default.
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue map the same numeric ids
 * to the same fields, including the inherited processing-instruction entry.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3010)
@TagId(1)
public class EZTapeRotateStandaloneDrive extends CTEProcessingModel implements CVClass
{
	/**
	 * The third-from-last argument of each descriptor is the numeric field id that the switch
	 * methods below test for, such as 7759941 for driveId.
	 */
	public interface FieldDefs {
		public final static BinaryFieldDef DriveId= new BinaryFieldDef(	"driveId", "", "",
				BinaryPrimitiveType.int_.getEnumValue() ,	"int_", 0, 0, 0, false, false, false, false, 0, 7759941, false, false);

		public final static BinaryFieldDef DriveName= new BinaryFieldDef(	"driveName", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue() ,	"wstring_", 0, 0, 0, false, false, false, false, 0, 8368949, false, false);

		public final static BinaryFieldDef MediaId= new BinaryFieldDef(	"mediaId", "", "",
				BinaryPrimitiveType.int_.getEnumValue() ,	"int_", 0, 0, 0, false, false, false, false, 0, 1249311, false, false);

		public final static BinaryFieldDef Barcode= new BinaryFieldDef(	"barcode", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue() ,	"wstring_", 0, 0, 0, false, false, false, false, 0, 1960064, false, false);

		public final static BinaryFieldDef Status= new BinaryFieldDef(	"status", "", "",
				BinaryPrimitiveType.int_.getEnumValue() ,	"int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);

	}

	/**
	 * The setters pass their property names to firePropertyChange as separate literals, so
	 * changing a constant here does not change the event names.
	 */
	public interface Fields {
		final static String DRIVE_ID = "driveId";

		final static String DRIVE_NAME = "driveName";

		final static String BARCODE = "barcode";

		final static String MEDIA_ID = "mediaId";

		final static String STATUS = "status";

	}

	protected Integer driveId = null;

	protected String driveName = null;

	protected String barcode = null;

	protected Integer mediaId = null;

	protected Integer status = null;

	public EZTapeRotateStandaloneDrive()
	{
	}

	/**
	 * A null source leaves every field null; otherwise each non-null field is copied into a new
	 * object, and the processing-instruction info goes through its own copy constructor.
	 */
	public EZTapeRotateStandaloneDrive(EZTapeRotateStandaloneDrive ezTapeRotateStandaloneDrive) {
		if (ezTapeRotateStandaloneDrive == null)
			return;
		if (ezTapeRotateStandaloneDrive.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					ezTapeRotateStandaloneDrive.processinginstructioninfo);
		}
		if (ezTapeRotateStandaloneDrive.driveId != null) {
			this.driveId = new Integer(ezTapeRotateStandaloneDrive.driveId);
		}
		if (ezTapeRotateStandaloneDrive.driveName != null) {
			this.driveName = new String(ezTapeRotateStandaloneDrive.driveName);
		}
		if (ezTapeRotateStandaloneDrive.barcode != null) {
			this.barcode = new String(ezTapeRotateStandaloneDrive.barcode);
		}
		if (ezTapeRotateStandaloneDrive.mediaId != null) {
			this.mediaId = new Integer(ezTapeRotateStandaloneDrive.mediaId);
		}
		if (ezTapeRotateStandaloneDrive.status != null) {
			this.status = new Integer(ezTapeRotateStandaloneDrive.status);
		}
	}

	/**
	 * With true this calls getDriveId(), which stores 0 in a null field as a side effect; with
	 * false it returns the raw field, which may be null.
	 */
	public Integer  getDriveId(boolean defaultOpt)
	{
		 return  defaultOpt? Integer.valueOf(getDriveId()):this.driveId;  
	}
	
	public int  getDriveId()
	{
		if (this.driveId == null) {
			this.driveId =0;
		}
		return this.driveId.intValue();
	}
	
	/**
	 * The old value is read before the assignment so listeners get both values; the first set
	 * after construction reports null as the old value.
	 */
	public void setDriveId(int driveId)
	{
		Integer oldValue = this.driveId;
		this.driveId = driveId;

		firePropertyChange("driveId", oldValue, this.driveId);

	}
	public String  getDriveName(boolean defaultOpt)
	{
		 return  defaultOpt? getDriveName():this.driveName;  
	}
	
	public String  getDriveName()
	{
		if (this.driveName == null) {
			this.driveName = "";
		}
		return this.driveName;
	}
	
	public void setDriveName(String driveName)
	{
		String oldValue = this.driveName;
		this.driveName = driveName;

		firePropertyChange("driveName", oldValue, this.driveName);

	}
	public String  getBarcode(boolean defaultOpt)
	{
		 return  defaultOpt? getBarcode():this.barcode;  
	}
	
	public String  getBarcode()
	{
		if (this.barcode == null) {
			this.barcode = "";
		}
		return this.barcode;
	}
	
	public void setBarcode(String barcode)
	{
		String oldValue = this.barcode;
		this.barcode = barcode;

		firePropertyChange("barcode", oldValue, this.barcode);

	}
	public Integer  getMediaId(boolean defaultOpt)
	{
		 return  defaultOpt? Integer.valueOf(getMediaId()):this.mediaId;  
	}
	
	public int  getMediaId()
	{
		if (this.mediaId == null) {
			this.mediaId =0;
		}
		return this.mediaId.intValue();
	}
	
	public void setMediaId(int mediaId)
	{
		Integer oldValue = this.mediaId;
		this.mediaId = mediaId;

		firePropertyChange("mediaId", oldValue, this.mediaId);

	}
	public Integer  getStatus(boolean defaultOpt)
	{
		 return  defaultOpt? Integer.valueOf(getStatus()):this.status;  
	}
	
	public int  getStatus()
	{
		if (this.status == null) {
			this.status =0;
		}
		return this.status.intValue();
	}
	
	public void setStatus(int status)
	{
		Integer oldValue = this.status;
		this.status = status;

		firePropertyChange("status", oldValue, this.status);

	}

	/**
	 * Unlike getAllFieldDefs, this list puts barcode before mediaId and leaves out the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> lst = new ArrayList<String>();
		lst.add(Fields.DRIVE_ID);

		lst.add(Fields.DRIVE_NAME);

		lst.add(Fields.BARCODE);

		lst.add(Fields.MEDIA_ID);

		lst.add(Fields.STATUS);

		return lst;
	}

	/**
	 * Each call builds a new list of six descriptors, the inherited processing-instruction
	 * descriptor last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
		lst.add(FieldDefs.DriveId);

		lst.add(FieldDefs.DriveName);

		lst.add(FieldDefs.MediaId);

		lst.add(FieldDefs.Barcode);

		lst.add(FieldDefs.Status);

		lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lst;
	}

	/**
	 * Returns null for any id not listed. Example: 13488114 % 10 is 4, so case 4 tests 1960064,
	 * which fails, then 13488114, which returns Status.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// field ids are bucketed by their last digit
		switch (fieldId % 10) {
		case 1:
			if(fieldId==7759941)
			{
				return FieldDefs.DriveId;
			}

			if(fieldId==1249311)
			{
				return FieldDefs.MediaId;
			}

		// The cases have no break, so a miss falls into the following cases' checks. Their ids end
		// in other digits and cannot match, so control reaches the break and returns null.
		case 4:
			if(fieldId==1960064)
			{
				return FieldDefs.Barcode;
			}

			if(fieldId==13488114)
			{
				return FieldDefs.Status;
			}

		case 7:
			if(fieldId==13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		case 9:
			if(fieldId==8368949)
			{
				return FieldDefs.DriveName;
			}

			break;
		default:
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 3010;
	}

	@Override
	public int getTagIdValue() {
		return 1;
	}

	/**
	 * Returns the raw field without defaulting, so an unset field gives null.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 1:
			if(fieldId==7759941)
			{
				return this.driveId;
			}

			if(fieldId==1249311)
			{
				return this.mediaId;
			}

		case 4:
			if(fieldId==1960064)
			{
				return this.barcode;
			}

			if(fieldId==13488114)
			{
				return this.status;
			}

		case 7:
			if(fieldId==13288137)
			{
				return getProcessingInstructionInfo(false);
			}

		case 9:
			if(fieldId==8368949)
			{
				return this.driveName;
			}

			break;
		default:
		}
		return null;

	}

	/**
	 * A value of the wrong type throws ClassCastException, null is stored as is, and an unknown id
	 * changes nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object valueObject) {
		switch (fieldId % 10) {
		case 1:
			if(fieldId==7759941)
			{
				this.driveId =  (java.lang.Integer)valueObject;
				break;
			}

			if(fieldId==1249311)
			{
				this.mediaId =  (java.lang.Integer)valueObject;
				break;
			}

		case 4:
			if(fieldId==1960064)
			{
				this.barcode =  (java.lang.String)valueObject;
				break;
			}

			if(fieldId==13488114)
			{
				this.status =  (java.lang.Integer)valueObject;
				break;
			}

		case 7:
			if(fieldId==13288137)
			{
				setProcessingInstructionInfo((CVClass)valueObject);
				break;
			}

		case 9:
			if(fieldId==8368949)
			{
				this.driveName =  (java.lang.String)valueObject;
				break;
			}

			break;
		default:
		}
	}
}
