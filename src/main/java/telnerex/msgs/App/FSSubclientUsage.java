/*
 * Holds a smaller usage record of three nullable fields, an update type, an app id and consumed
 * space, plus inherited processing-instruction info. It offers the same access paths as
 * FSQuotaUsage: typed getters and setters that report changes, name constants in Fields, and
 * numeric ids in FieldDefs that the id switches dispatch on. The appId and spaceConsumed ids equal
 * those in FSQuotaUsage, while type has its own id, 3575610. Null means unset; the no-arg numeric
 * getters store 0 on first read, and setFieldValue writes fields without change events.
 */
package telnerex.msgs.App;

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
 * getIdValue and getTagIdValue return these same values; the tag 30 is also used by FSQuotaUsage.
 */
@Id(15336579)
@TagId(30)
public class FSSubclientUsage extends CTEProcessingModel implements CVClass {

	// Field: telnerex.msgs.App.FSSubclientUsage.FieldDefs.Type
	// Type: FSUsageUpdateType
	protected FSUsageUpdateType type = null;
	
	/**
	 * type - Get Method
	 **/
	public FSUsageUpdateType getType(boolean bCheckUnSetVal) {
		// Both branches return the raw value, since getType() has no default; an unset type reads
		// as null either way.
		if(bCheckUnSetVal) {
			return getType();
		}
		else {
			return this.type;
		}
	}
	
	/**
	 * type - Get Method
	 **/
	public FSUsageUpdateType getType() {
		return this.type;
	}
	
	/**
	 * type - Set Method
	 **/
	public void setType(FSUsageUpdateType value) {
		FSUsageUpdateType oldValue = this.type;
		this.type = value;
		this.firePropertyChange(Fields.TYPE, oldValue, this.type);
	}

	// Field: telnerex.msgs.App.FSSubclientUsage.FieldDefs.AppId
	// Type: int_
	protected Integer appId = null;
	
	/**
	 * appId - Get Method
	 **/
	public Integer getAppId(boolean bCheckUnSetVal) {
		// True goes through getAppId(), which stores 0 in an unset field; false returns null for
		// it.
		if(bCheckUnSetVal) {
			return getAppId();
		}
		else {
			return this.appId;
		}
	}
	
	/**
	 * appId - Get Method
	 **/
	public int getAppId() {
		if(this.appId == null)
			this.appId = new Integer(0);
		return this.appId;
	}
	
	/**
	 * appId - Set Method
	 **/
	public void setAppId(int value) {
		Integer oldValue = this.appId;
		this.appId = value;
		this.firePropertyChange(Fields.APP_ID, oldValue, this.appId);
	}

	// Field: telnerex.msgs.App.FSSubclientUsage.FieldDefs.SpaceConsumed
	// Type: longlong_
	protected Long spaceConsumed = null;
	
	/**
	 * spaceConsumed - Get Method
	 **/
	public Long getSpaceConsumed(boolean bCheckUnSetVal) {
		if(bCheckUnSetVal) {
			return getSpaceConsumed();
		}
		else {
			return this.spaceConsumed;
		}
	}
	
	/**
	 * spaceConsumed - Get Method
	 **/
	public long getSpaceConsumed() {
		// Fills an unset value with 0L and keeps it, so getFieldValue(10842894) afterwards returns
		// 0 rather than null.
		if(this.spaceConsumed == null)
			this.spaceConsumed = new Long(0);
		return this.spaceConsumed;
	}
	
	/**
	 * spaceConsumed - Set Method
	 **/
	public void setSpaceConsumed(long value) {
		Long oldValue = this.spaceConsumed;
		this.spaceConsumed = value;
		this.firePropertyChange(Fields.SPACE_CONSUMED, oldValue, this.spaceConsumed);
	}

	
	// Block of Code For CopyConstructor
	public FSSubclientUsage() {
	}
	
	/**
	 * A null source yields an all-unset object; otherwise processing info is rebuilt, the enum
	 * reference shared, and each set boxed value re-wrapped, leaving unset ones null.
	 */
	public FSSubclientUsage(FSSubclientUsage obj) {
		if(obj == null) {
			return;
		}		
		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		this.type = obj.type;
		if(obj.appId != null) {
			this.appId = new Integer(obj.appId);
		}
		if(obj.spaceConsumed != null) {
			this.spaceConsumed = new Long(obj.spaceConsumed);
		}
	}

	// Field name constants
	public interface Fields {
		// Field: TYPE - type
		public static final String TYPE = "type";
		// Field: APP_ID - appId
		public static final String APP_ID = "appId";
		// Field: SPACE_CONSUMED - spaceConsumed
		public static final String SPACE_CONSUMED = "spaceConsumed";
}
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.TYPE);
		allFields.add(Fields.APP_ID);
		allFields.add(Fields.SPACE_CONSUMED);
		return allFields;
	}
	

	// Block of code for Binary Encoding and Decoding
	// Binary field definitions
	public interface FieldDefs {
	public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", 516001687, "FSUsageUpdateType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
	public static final BinaryFieldDef AppId = new BinaryFieldDef(Fields.APP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
	public static final BinaryFieldDef SpaceConsumed = new BinaryFieldDef(Fields.SPACE_CONSUMED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10842894, false, false);
	}
	/**
	 * Returns four definitions, the inherited processing-instruction one last, in an order unlike
	 * getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.AppId);
		allFieldDefs.add(FieldDefs.SpaceConsumed);
		allFieldDefs.add(FieldDefs.Type);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Picks a branch by the last digit, then tests the exact id: 3575610 % 10 is 0, so case 0
		// returns Type; ids whose digit or value matches nothing, and negative ids, return null.
		switch (id % 10) {
			case 0:
				if ((3575610 == id)) {
					return FieldDefs.Type;
				}
				break;
			case 4:
				if ((10842894 == id)) {
					return FieldDefs.SpaceConsumed;
				} else
				if ((9142044 == id)) {
					return FieldDefs.AppId;
				}
				break;
			case 7:
				if ((13288137 == id)) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}
	
	public int getIdValue() {
		return 15336579;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Returns the raw fields, so unset values come back as null rather than as defaults.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 0:
				if ((3575610 == id)) {
					return type;
				}
				break;
			case 4:
				if ((10842894 == id)) {
					return spaceConsumed;
				} else
				if ((9142044 == id)) {
					return appId;
				}
				break;
			case 7:
				if ((13288137 == id)) {
					return this.getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}
	
	/**
	 * Casts and assigns without firing change events; a mistyped value throws ClassCastException
	 * and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 0:
				if ((3575610 == id)) {
					this.type = (FSUsageUpdateType) value;
				}
				break;
			case 4:
				if ((10842894 == id)) {
					this.spaceConsumed = (Long) value;
				} else
				if ((9142044 == id)) {
					this.appId = (Integer) value;
				}
				break;
			case 7:
				if ((13288137 == id)) {
					this.setProcessingInstructionInfo((CVClass) value);
				}
				break;
		}
	}
	
	// End of Binary Encoding and Decoding
}
