/*
 * Holds a ClientEntity and an integer platform type, alongside the processing instruction info
 * inherited from CTEProcessingModel. Code can reach the fields through typed getters and setters:
 * the no-argument getters lazily store a default, and the setters fire property change events.
 * Code can also reach them through id-keyed generic access, meaning getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which match against the numeric ids in FieldDefs. The copy
 * constructor builds an independent instance from the fields that are set.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14388349)
@TagId(12)
public class GetConsumedLicenseListReq extends CTEProcessingModel implements CVClass {

	/**
	 * Both fields start as null, meaning unset; only the getters without arguments replace null
	 * with a default.
	 */
	protected ClientEntity clientEntity = null;
	protected Integer platformType = null;
	
	public GetConsumedLicenseListReq() {}
	
	/**
	 * A null source leaves every field unset. For each non-null field, ClientEntity goes through
	 * its own copy constructor and platformType is re-boxed, so the new instance shares no
	 * ClientEntity with the source.
	 */
	public GetConsumedLicenseListReq(GetConsumedLicenseListReq copy) {

		if (copy == null) {
			return;
		}
		
		if (copy.processinginstructioninfo != null) {
			this.processinginstructioninfo = (ProcessingInstructionInfo)new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}
		if (copy.clientEntity != null) {
			this.clientEntity = (ClientEntity)new ClientEntity(copy.clientEntity);
		}
		if (copy.platformType != null) {
			this.platformType = (Integer)new Integer(copy.platformType);
		}
		
	}
	
	/**
	 * With useDefault false the raw field is returned and may be null; with true a default is created
	 * and stored first.
	 */
	public ClientEntity getClientEntity(boolean useDefault) {
		if (useDefault) {
			return getClientEntity();
		} else {
			return this.clientEntity;
		}
	}

	/**
	 * When the field is null, this creates an empty ClientEntity and stores it, so a later
	 * getClientEntity(false) returns that object instead of null. Storing it fires no property
	 * change event.
	 */
	public ClientEntity getClientEntity() {
		if (this.clientEntity == null) {
			this.clientEntity = new ClientEntity();
		}

		return this.clientEntity;
	}

	public void setClientEntity(ClientEntity clientEntity) {
		ClientEntity __oldValue = this.clientEntity;
		this.clientEntity = clientEntity;
		// The old value is captured before the assignment so that listeners receive both the
		// previous and the new object.
		firePropertyChange("clientEntity", __oldValue, this.clientEntity);
	}
	
	public Integer getPlatformType(boolean useDefault) {
		if (useDefault) {
			return getPlatformType();
		} else {
			return this.platformType;
		}
	}

	/**
	 * An unset platform type is stored as 0 before unboxing, so this never returns from a null and
	 * getPlatformType(false) afterwards yields 0.
	 */
	public int getPlatformType() {
		if (this.platformType == null) {
			this.platformType = 0;
		}

		return this.platformType;
	}

	public void setPlatformType(int platformType) {
		Integer __oldValue = this.platformType;
		this.platformType = platformType;
		firePropertyChange("platformType", __oldValue, this.platformType);
	}	
	
	/**
	 * Returns a new list on each call and names only the two declared fields; the inherited
	 * processing instruction info is left out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList();
		allFields.add("clientEntity");
		allFields.add("platformType");
		return allFields;
	}

	public interface Fields {
		String CLIENT_ENTITY = "clientEntity";
		String PLATFORM_TYPE = "platformType";
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allDefs = new ArrayList();
		allDefs.add(FieldDefs.PlatformType);
		allDefs.add(FieldDefs.ClientEntity);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
	}
		
	public int getIdValue() {
		return 14388349;
	}

	public int getTagIdValue() {
		return 12;
	}
		
	public interface FieldDefs {
		
		public static final BinaryFieldDef PlatformType = new BinaryFieldDef("platformType", "", "",
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
			0, 0, false, false, false, false, 0, 4586061, false, false);

		public static final BinaryFieldDef ClientEntity = new BinaryFieldDef("clientEntity", "", "",
			305124270, "ClientEntity", 0,
			0, 0, false, false, false, true, 0, 6586254, false, false);
		
	}
	
	/**
	 * Dispatches on the last decimal digit, then requires an exact match. For example, 4586061 %
	 * 10 = 1 selects case 1 and matches PlatformType, whereas 4586071 also lands in case 1 but
	 * fails the comparison and returns null. A negative id gives a negative remainder and falls
	 * through to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {

			case 1:
				return (id == 4586061) ? FieldDefs.PlatformType : null;
			case 4:
				return (id == 6586254) ? FieldDefs.ClientEntity : null;
			case 7:
				return (id == 13288137) ? CTEProcessingModel.FieldDefs.processinginstructioninfo : null;
		}

		return null;
	}

	public Object getFieldValue(int id) {
		switch(id % 10) {

			case 1:
				// Returns the raw fields, so an unset field gives null and no default is stored.
				return (id == 4586061) ? this.platformType : null;
			case 4:
				return (id == 6586254) ? this.clientEntity : null;
			case 7:
				return (id == 13288137) ? getProcessingInstructionInfo(false) : null;
		}

		return null;
	}
	
	/**
	 * Assigns with a cast and bypasses the setters, so no property change fires. A value of the
	 * wrong type throws ClassCastException, and an unmatched id is silently ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {

			case 1:
				if (id == 4586061) {
					this.platformType = (Integer)value;
				}
				break;
			case 4:
				if (id == 6586254) {
					this.clientEntity = (ClientEntity)value;
				}
				break;
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
				break;
		}

	}
	
}
