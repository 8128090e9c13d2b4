/*
 * Holds a drive pool id, a name and a list of MediaAgent ids as a message model that can be read
 * and written through typed accessors or by numeric field id. Typed setters report each change
 * through firePropertyChange, while setFieldValue assigns fields directly. The id-based methods
 * use the ids declared in FieldDefs and first sort them by last digit. The default getters store
 * 0, an empty string or an empty list into an unset field, so later raw reads see that value
 * instead of null.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values are repeated as literals in getIdValue and getTagIdValue, and the two places must
 * stay equal.
 */
@Id(121)
@TagId(6)
public class QDrivePool extends CTEProcessingModel implements CVClass {
	protected Integer drivePoolId = null;
	protected String drivePoolName = null;
	@Text(text = "MediaAgent Ids")
	protected List<Integer> mediaAgentIds = null;

	public QDrivePool() {
	
	}

	/**
	 * A null source leaves every field null. The boxed id and the name are copied into new
	 * objects, and the list into a new ArrayList of new Integers, so a null element in the source
	 * list throws NullPointerException.
	 */
	public QDrivePool(QDrivePool copyObj){
		if( copyObj == null ){
			return;
		}

		if (copyObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
		}
		if (copyObj.drivePoolId != null) {
			this.drivePoolId = new Integer(copyObj.drivePoolId.intValue());
		}
		if (copyObj.drivePoolName != null) {
			this.drivePoolName = new String(copyObj.drivePoolName);
		}
		if (copyObj.mediaAgentIds != null) {
			this.mediaAgentIds = new ArrayList<Integer>(copyObj.getMediaAgentIds().size());
			for( Integer num: copyObj.getMediaAgentIds() ){
				this.mediaAgentIds.add(new Integer(num.intValue()));
			}
		}
	}

 	/**
 	 * With useDefault true the call goes to getDrivePoolId(), which stores 0 when the field is
 	 * unset; with false the raw field is returned untouched, possibly null.
 	 */
 	public Integer getDrivePoolId(boolean useDefault){
		if (useDefault){
			return getDrivePoolId();
		}
		return this.drivePoolId;
	}
 	public int getDrivePoolId(){
		if( this.drivePoolId == null ){
			this.drivePoolId = 0;
		}
		return this.drivePoolId;
	}

	/**
	 * The old value is read before the assignment so the notification carries the prior value,
	 * which is null if the id was never set.
	 */
	public void setDrivePoolId(int drivePoolId) {
		Integer oldValue = this.drivePoolId;
		this.drivePoolId = drivePoolId;
		firePropertyChange("drivePoolId", oldValue, this.drivePoolId);
	}

 	public String getDrivePoolName(boolean useDefault){
		if (useDefault){
			return getDrivePoolName();
		}
		return this.drivePoolName;
	}
 	public String getDrivePoolName(){
		if( this.drivePoolName == null ){
			this.drivePoolName = "";
		}
		return this.drivePoolName;
	}

	public void setDrivePoolName(String drivePoolName) {
		String oldValue = this.drivePoolName;
		this.drivePoolName = drivePoolName;
		firePropertyChange("drivePoolName", oldValue, this.drivePoolName);
	}

 	public List<Integer> getMediaAgentIds(boolean useDefault){
		if (useDefault){
			return getMediaAgentIds();
		}
		return this.mediaAgentIds;
	}
 	/**
 	 * The lazily created list is kept in the field, so items added to the returned list become
 	 * part of this object.
 	 */
 	public List<Integer> getMediaAgentIds(){
		if( this.mediaAgentIds == null ){
			this.mediaAgentIds = new ArrayList<Integer>();
		}
		return this.mediaAgentIds;
	}

	public void setMediaAgentIds(List<Integer> mediaAgentIds) {
		List<Integer> oldValue = this.mediaAgentIds;
		this.mediaAgentIds = mediaAgentIds;
		firePropertyChange("mediaAgentIds", oldValue, this.mediaAgentIds);
	}

	public static interface Fields {
		public static final String DRIVE_POOL_ID = "drivePoolId";
		public static final String DRIVE_POOL_NAME = "drivePoolName";
		public static final String MEDIA_AGENT_IDS = "mediaAgentIds";
	}

	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.DRIVE_POOL_ID);
		fields.add(Fields.DRIVE_POOL_NAME);
		fields.add(Fields.MEDIA_AGENT_IDS);
		return fields;
	}

	public static interface FieldDefs{
		/**
		 * The numeric id argument here is the literal matched in getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue, so changing it means changing all three.
		 */
		BinaryFieldDef DrivePoolName = new BinaryFieldDef(Fields.DRIVE_POOL_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10742897, false, false);
		BinaryFieldDef MediaAgentIds = new BinaryFieldDef(Fields.MEDIA_AGENT_IDS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, true, true, 0, 11465079, false, false);
		BinaryFieldDef DrivePoolId = new BinaryFieldDef(Fields.DRIVE_POOL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9420929, false, false);
	}

	/**
	 * Unlike getAllFields, this also returns the inherited processing-instruction definition, and
	 * in a different order.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.DrivePoolName);
		fieldDefs.add(FieldDefs.MediaAgentIds);
		fieldDefs.add(FieldDefs.DrivePoolId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public int getIdValue(){
		return 121;
	}

	public int getTagIdValue(){
		return 6;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// field ids are grouped by their last digit
		switch( id % 10 ){
			// For example, 10742897 % 10 is 7, so this case is entered and the second check
			// returns DrivePoolName. A negative id gives a negative remainder, matches no case and
			// yields null.
			case 7: {
				if( id == 13288137 ){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if( id == 10742897 ){
					return FieldDefs.DrivePoolName;
				}
				break;
			}
			case 9: {
				if( id == 11465079 ){
					return FieldDefs.MediaAgentIds;
				}
				if( id == 9420929 ){
					return FieldDefs.DrivePoolId;
				}
				break;
			}
		}
		return null;
	}

	public Object getFieldValue(int id){
		switch( id % 10 ){
			case 7: {
				if( id == 13288137 ){
					return getProcessingInstructionInfo(false);
				}
				if( id == 10742897 ){
					return drivePoolName;
				}
			}
			case 9: {
				if( id == 11465079 ){
					return mediaAgentIds;
				}
				if( id == 9420929 ){
					return drivePoolId;
				}
			}
		}
		return null;
	}

	/**
	 * Assigns fields without any change notification. An unmatched id changes nothing, and a
	 * non-String or non-Integer value for those fields throws ClassCastException at the cast.
	 */
	public void setFieldValue(int id, Object fieldValue){
		switch( id % 10 ){
			case 7: {
				if( id == 13288137 ){
					setProcessingInstructionInfo( (CVClass) fieldValue);
					break;
				}
				if( id == 10742897 ){
					drivePoolName = (String) fieldValue;
					break;
				}
			}
			case 9: {
				if( id == 11465079 ){
					mediaAgentIds = (List<Integer>) fieldValue;
					break;
				}
				if( id == 9420929 ){
					drivePoolId = (Integer) fieldValue;
					break;
				}
			}
		}
	}
}
