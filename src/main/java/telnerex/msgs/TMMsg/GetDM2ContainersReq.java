/*
 * Holds a user guid string, an EntityType, a Boolean table-output flag and a DM2GetEntityOptions
 * value, plus the inherited processing instruction info. Each field starts as null. Its
 * no-argument getter stores a default when the field is unset: an empty string,
 * EntityType.REVIEW_SET_ENTITY, false and DM2GetEntityOptions.all respectively. The
 * boolean-overload getters with false return the raw values. Setters fire property change events,
 * while the id-keyed generic methods read and write the raw fields without events.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12651545)
@TagId(12)
public class GetDM2ContainersReq extends CTEProcessingModel implements CVClass {

	protected String userGuid = null;
	protected EntityType entityType = null;
	protected Boolean isTableOutput = null;
	protected DM2GetEntityOptions getContainerOptions = null;
	
	public GetDM2ContainersReq() {}
	
	/**
	 * Rebuilds userGuid and isTableOutput as new objects only when they are non-null. entityType
	 * and getContainerOptions are assigned unconditionally, so a null stays null and a non-null
	 * value is the same object as in the source.
	 */
	public GetDM2ContainersReq(GetDM2ContainersReq copy) {

		if (copy == null) {
			return;
		}
		
		if (copy.processinginstructioninfo != null) {
			this.processinginstructioninfo = (ProcessingInstructionInfo)new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}
		if (copy.userGuid != null) {
			this.userGuid = (String)new String(copy.userGuid);
		}
		this.entityType = (EntityType)copy.entityType;
		
		if (copy.isTableOutput != null) {
			this.isTableOutput = (Boolean)new Boolean(copy.isTableOutput);
		}
		this.getContainerOptions = (DM2GetEntityOptions)copy.getContainerOptions;
		
	}
	
	public String getUserGuid(boolean useDefault) {
		if (useDefault) {
			return getUserGuid();
		} else {
			return this.userGuid;
		}	
	}
		
	/**
	 * Stores an empty string when unset and fires no event, so afterwards getUserGuid(false)
	 * returns it instead of null.
	 */
	public String getUserGuid() {
		if (this.userGuid == null) {
			this.userGuid = "";
		}
		return this.userGuid;		
	}

	public void setUserGuid(String userGuid) {
		String __oldValue = this.userGuid;
		this.userGuid = userGuid;
		firePropertyChange("userGuid", __oldValue, this.userGuid);
	}	
	
	public EntityType getEntityType(boolean useDefault) {
		if (useDefault) {
			return getEntityType();
		} else {
			return this.entityType;
		}	
	}
		
	/**
	 * The default is written into the field, so later raw reads and getFieldValue see
	 * REVIEW_SET_ENTITY rather than null.
	 */
	public EntityType getEntityType() {
		if (this.entityType == null) {
			this.entityType = EntityType.REVIEW_SET_ENTITY;
		}
		return this.entityType;		
	}

	public void setEntityType(EntityType entityType) {
		EntityType __oldValue = this.entityType;
		this.entityType = entityType;
		firePropertyChange("entityType", __oldValue, this.entityType);
	}	
	
	public Boolean getIsTableOutput(boolean useDefault) {
		if (useDefault) {
			return getIsTableOutput();
		} else {
			return this.isTableOutput;
		}
	}

	/**
	 * Stores false before unboxing, so a null flag never reaches the primitive return.
	 */
	public boolean getIsTableOutput() {
		if (this.isTableOutput == null) {
			this.isTableOutput = false;
		}

		return this.isTableOutput;
	}

	/**
	 * The primitive parameter means this setter cannot reset the flag to null; only setFieldValue
	 * with a null value can do that.
	 */
	public void setIsTableOutput(boolean isTableOutput) {
		Boolean __oldValue = this.isTableOutput;
		this.isTableOutput = isTableOutput;
		firePropertyChange("isTableOutput", __oldValue, this.isTableOutput);
	}	
	
	public DM2GetEntityOptions getGetContainerOptions(boolean useDefault) {
		if (useDefault) {
			return getGetContainerOptions();
		} else {
			return this.getContainerOptions;
		}	
	}
		
	/**
	 * Stores DM2GetEntityOptions.all when unset; like the other defaults, this causes no property
	 * change event.
	 */
	public DM2GetEntityOptions getGetContainerOptions() {
		if (this.getContainerOptions == null) {
			this.getContainerOptions = DM2GetEntityOptions.all;
		}
		return this.getContainerOptions;		
	}

	public void setGetContainerOptions(DM2GetEntityOptions getContainerOptions) {
		DM2GetEntityOptions __oldValue = this.getContainerOptions;
		this.getContainerOptions = getContainerOptions;
		firePropertyChange("getContainerOptions", __oldValue, this.getContainerOptions);
	}	
	
	/**
	 * Lists the four declared names in declaration order. The inherited processing instruction
	 * info is omitted here but included in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList();
		allFields.add("userGuid");
		allFields.add("entityType");
		allFields.add("isTableOutput");
		allFields.add("getContainerOptions");
		return allFields;
	}

	public interface Fields {
		String USER_GUID = "userGuid";
		String ENTITY_TYPE = "entityType";
		String IS_TABLE_OUTPUT = "isTableOutput";
		String GET_CONTAINER_OPTIONS = "getContainerOptions";
	}
	
	/**
	 * Orders the definitions differently from getAllFields and appends the inherited definition
	 * last, so the two lists do not line up by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allDefs = new ArrayList();
		allDefs.add(FieldDefs.IsTableOutput);
		allDefs.add(FieldDefs.GetContainerOptions);
		allDefs.add(FieldDefs.EntityType);
		allDefs.add(FieldDefs.UserGuid);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
	}
		
	public int getIdValue() {
		return 12651545;
	}

	public int getTagIdValue() {
		return 12;
	}
		
	public interface FieldDefs {
		
		public static final BinaryFieldDef IsTableOutput = new BinaryFieldDef("isTableOutput", "", "",
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,
			0, 0, false, false, false, false, 0, 15092453, false, false);
		
		public static final BinaryFieldDef GetContainerOptions = new BinaryFieldDef("getContainerOptions", "", "",
			208338030, "DM2GetEntityOptions", 0,
			0, 0, false, true, false, false, 0, 12605011, false, false);

		public static final BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "",
			309139933, "EntityType", 0,
			0, 0, false, true, false, false, 0, 10173885, false, false);
	
		public static final BinaryFieldDef UserGuid = new BinaryFieldDef("userGuid", "", "",
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
			0, 0, false, false, false, false, 0, 1579252, false, false);
			
	}
	
	/**
	 * Each of the five ids ends in a different digit, so each case checks exactly one id. For
	 * example, 12605011 goes to case 1, 1579252 to case 2, 15092453 to case 3, 10173885 to case 5
	 * and 13288137 to case 7. Digits 0, 4, 6, 8 and 9, as well as negative ids, return null. A new
	 * field whose id shares a last digit needs its comparison added inside the existing case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {

			case 1:
				return (id == 12605011) ? FieldDefs.GetContainerOptions : null;
			case 2:
				return (id == 1579252) ? FieldDefs.UserGuid : null;
			case 3:
				return (id == 15092453) ? FieldDefs.IsTableOutput : null;
			case 5:
				return (id == 10173885) ? FieldDefs.EntityType : null;
			case 7:
				return (id == 13288137) ? CTEProcessingModel.FieldDefs.processinginstructioninfo : null;
		}

		return null;
	}

	/**
	 * Reads fields directly, so unset values come back as null and no defaults are stored.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {

			case 1:
				return (id == 12605011) ? this.getContainerOptions : null;
			case 2:
				return (id == 1579252) ? this.userGuid : null;
			case 3:
				return (id == 15092453) ? this.isTableOutput : null;
			case 5:
				return (id == 10173885) ? this.entityType : null;
			case 7:
				return (id == 13288137) ? getProcessingInstructionInfo(false) : null;
		}

		return null;
	}
	
	/**
	 * Casts and assigns directly, bypassing the setters. No event fires, a null clears the field,
	 * and a value of the wrong type throws ClassCastException. An id that matches no case leaves
	 * the object unchanged.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {

			case 1:
				if (id == 12605011) {
					this.getContainerOptions = (DM2GetEntityOptions)value;
				}
				break;
			case 2:
				if (id == 1579252) {
					this.userGuid = (String)value;
				}
				break;
			case 3:
				if (id == 15092453) {
					this.isTableOutput = (Boolean)value;
				}
				break;
			case 5:
				if (id == 10173885) {
					this.entityType = (EntityType)value;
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
