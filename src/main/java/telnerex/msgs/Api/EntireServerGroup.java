package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ClientGroupInfo;
import telnerex.msgs.CvEntities.DM2TagEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type whose fields are read and written by numeric field ID through the overrides below.
 * The class ID here must equal getIdValue and the tag ID must equal getTagIdValue.
 */
@Id(2668683)
@TagId(118)
public class  EntireServerGroup extends CTEProcessingModel implements CVClass { 
	protected ClientGroupInfo serverGroupInfo = null;

	protected List<OperationWindow> blackoutWindow = null;

	protected List<DM2TagEntity> tag = null;

	@SuppressWarnings("javadoc")
	public EntireServerGroup() {
		super();
	} 

	/**
	 * Copy constructor
	 * Creates a deep copy of the passed object into this object
	 */
	public EntireServerGroup(EntireServerGroup value) {
		// A null source gives an empty object with every field null.
		super();
		//if value is null we don't have anything to do.
		if(null == value){
			return;
		}
		// Each nested object and list element is rebuilt through its own copy constructor, so the
		// copy shares no mutable state with the source. A null list stays null and an empty list
		// becomes a new empty list.
		if(null != value.processinginstructioninfo){
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
	
		if(null != value.serverGroupInfo) {
			serverGroupInfo = new ClientGroupInfo(value.serverGroupInfo);
		}
	
		if(null != value.blackoutWindow) {
			blackoutWindow = new ArrayList<OperationWindow>(value.getBlackoutWindow().size());
			for(OperationWindow o : value.getBlackoutWindow()){
				blackoutWindow.add(new OperationWindow(o));
			}
		}
	
		if(null != value.tag) {
			tag = new ArrayList<DM2TagEntity>(value.getTag().size());
			for(DM2TagEntity o : value.getTag()){
				tag.add(new DM2TagEntity(o));
			}
		}
	
	}

	/** 
	* Get function for property serverGroupInfo
	* @param createIfNull if the property is null, create a new one
	* @return value of the property or new value if prop is null and createIfNull is true
	*/ 
	public ClientGroupInfo getServerGroupInfo(boolean createIfNull){
		// Passing false returns the raw field, so a caller can test for absence without creating
		// the field. Passing true creates and stores an empty value.
		if(createIfNull){
			return getServerGroupInfo();
		}
		return serverGroupInfo;
	}

	/** 
	* Get function for property serverGroupInfo
	* @return value of the property or new value if prop is null
	*/ 
	public ClientGroupInfo getServerGroupInfo(){
		// This getter is lazy: it stores a new empty ClientGroupInfo, so afterwards the field is
		// no longer null. Call getServerGroupInfo(false) to check for presence.
		if(this.serverGroupInfo == null) {
			 this.serverGroupInfo = new ClientGroupInfo(); 
		} 
		return serverGroupInfo;
	}

	/** 
	* Set function for property serverGroupInfo
	* @value ClientGroupInfo to assign
	*/
	public void setServerGroupInfo(ClientGroupInfo value){
		ClientGroupInfo oldValue = this.serverGroupInfo;
		this.serverGroupInfo = value;
		// The old value is captured before assignment so listeners receive both values.
		firePropertyChange("serverGroupInfo", oldValue, this.serverGroupInfo);
	}

	/** 
	* Get function for property blackoutWindow
	* @param createIfNull if the property is null, create a new one
	* @return value of the property or new value if prop is null and createIfNull is true
	*/ 
	public List<OperationWindow> getBlackoutWindow(boolean createIfNull){
		if(createIfNull){
			return getBlackoutWindow();
		}
		return blackoutWindow;
	}

	/** 
	* Get function for property blackoutWindow
	* @return value of the property or new value if prop is null
	*/ 
	public List<OperationWindow> getBlackoutWindow(){
		// This getter is lazy and stores a new empty list. Items added to the returned list change
		// this object directly.
		if(this.blackoutWindow == null) {
			 this.blackoutWindow = new ArrayList<OperationWindow>(); 
		} 
		return blackoutWindow;
	}

	/** 
	* Set function for property blackoutWindow
	* @value List of OperationWindow to assign
	*/
	public void setBlackoutWindow(List<OperationWindow> value){
		List<OperationWindow> oldValue = this.blackoutWindow;
		this.blackoutWindow = value;
		firePropertyChange("blackoutWindow", oldValue, this.blackoutWindow);
	}

	/** 
	* Get function for property tag
	* @param createIfNull if the property is null, create a new one
	* @return value of the property or new value if prop is null and createIfNull is true
	*/ 
	public List<DM2TagEntity> getTag(boolean createIfNull){
		if(createIfNull){
			return getTag();
		}
		return tag;
	}

	/** 
	* Get function for property tag
	* @return value of the property or new value if prop is null
	*/ 
	public List<DM2TagEntity> getTag(){
		// This getter is lazy and stores a new empty list, the same as blackoutWindow.
		if(this.tag == null) {
			 this.tag = new ArrayList<DM2TagEntity>(); 
		} 
		return tag;
	}

	/** 
	* Set function for property tag
	* @value List of DM2TagEntity to assign
	*/
	public void setTag(List<DM2TagEntity> value){
		List<DM2TagEntity> oldValue = this.tag;
		this.tag = value;
		firePropertyChange("tag", oldValue, this.tag);
	}

	@SuppressWarnings("javadoc")
	public static interface Fields {
		String SERVER_GROUP_INFO = "serverGroupInfo";
		String BLACKOUT_WINDOW = "blackoutWindow";
		String TAG = "tag";
	}
	@SuppressWarnings("javadoc")
	public static List<String> getAllFields() {
	 	List<String> ret = new ArrayList<String>();
		ret.add(EntireServerGroup.Fields.SERVER_GROUP_INFO);
		ret.add(EntireServerGroup.Fields.BLACKOUT_WINDOW);
		ret.add(EntireServerGroup.Fields.TAG);
		return ret;
	}

	@SuppressWarnings("javadoc")
	public static interface FieldDefs {
		/**
		 * The second-to-last numeric argument is the field ID used by the switches below. Every ID
		 * here must match its case label exactly.
		 */
		BinaryFieldDef ServerGroupInfo = new BinaryFieldDef(EntireServerGroup.Fields.SERVER_GROUP_INFO, "", "", 510029858, "ClientGroupInfo", 0, 0, 0, false, false, false, true, 0, 4449226, false, false);
		BinaryFieldDef BlackoutWindow = new BinaryFieldDef(EntireServerGroup.Fields.BLACKOUT_WINDOW, "", "", 1988914199, "OperationWindow", 0, 0, 0, true, false, false, true, 0, 16401343, false, false);
		BinaryFieldDef Tag = new BinaryFieldDef(EntireServerGroup.Fields.TAG, "", "", 314367316, "DM2TagEntity", 0, 0, 0, true, false, false, true, 0, 114586, false, false);
	}

	/**
	 * Get all of the binary field definitions for this class
	 * @return list of fields defined for this class
	 */
	@Override 
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Lists this class's three fields plus the inherited processinginstructioninfo definition.
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.BlackoutWindow);
		ret.add(FieldDefs.ServerGroupInfo);
		ret.add(FieldDefs.Tag);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	/**
	 * Get the binary field definition for a specific field ID
	 * @param id ID of field to return
	 * @return FieldDef of the field requested, null if not found
	 */
	@Override 
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef def = null;
		// The ID's last decimal digit picks a branch first. For example, 4449226 % 10 = 6 selects
		// the branch holding both 4449226 and 114586. A new field ID must go under the case for
		// its own last digit. Java's % keeps the sign, so a negative ID lands in default and the
		// method returns null.
		switch(id % 10){
			case 6:
				switch(id){
					case 4449226:
						def = FieldDefs.ServerGroupInfo;
						break;
					case 114586:
						def = FieldDefs.Tag;
						break;
					default:
						break;
				}
				break;
			case 3:
				switch(id){
					case 16401343:
						def = FieldDefs.BlackoutWindow;
						break;
					default:
						break;
				}
				break;
			case 7:
				switch(id){
					case 13288137:
						def = CTEProcessingModel.FieldDefs.processinginstructioninfo;
						break;
					default:
						break;
				}
				break;
			default:
				break;
		}
		return def;
	}

	/**
	 * @return the unique binary ID in integer format for this class
	 */
	@Override
	public int getIdValue(){
		return 2668683;
	}

	/**
	 * @return the tag ID with which this class is associated
	 */
	@Override
	public int getTagIdValue(){
		return 118;
	}

	/**
	 * Get the value of a field from this object
	 * @param id ID of the field of which to get the value
	 * @return the value of the field
	 */
	@Override
	public Object getFieldValue(int id){
		// Unknown IDs return null, and this getter never creates a missing field.
		Object ret = null;
		switch(id % 10){
			case 6:
				switch(id){
					case 4449226:
						ret = this.serverGroupInfo;
						break;
					case 114586:
						ret = this.tag;
						break;
					default:
						break;
				}
				break;
			case 3:
				switch(id){
					case 16401343:
						ret = this.blackoutWindow;
						break;
					default:
						break;
				}
				break;
			case 7:
				switch(id){
					case 13288137:
						// Passing false reads the inherited field without creating it.
						ret = this.getProcessingInstructionInfo(false);
						break;
					default:
						break;
				}
				break;
			default:
				break;
		}
		return ret;
	}

	/**
	 * Set the value of a field in this object
	 * @param id ID of the field to set
	 * @param value of the field to set
	 */
	@Override
	public void setFieldValue(int id, Object value){
		// Assigns directly, so no property-change event fires, unlike the setters above. A value
		// of the wrong type throws ClassCastException. The raw List casts leave element types
		// unchecked, so a wrong element type only fails when that element is read. Unknown IDs are
		// ignored.
		switch(id % 10){
			case 6:
				switch(id){
					case 4449226:
						this.serverGroupInfo = (ClientGroupInfo)value;
						break;
					case 114586:
						this.tag = (List)value;
						break;
					default:
						break;
				}
				break;
			case 3:
				switch(id){
					case 16401343:
						this.blackoutWindow = (List)value;
						break;
					default:
						break;
				}
				break;
			case 7:
				switch(id){
					case 13288137:
						this.setProcessingInstructionInfo((CVClass)value);
						break;
					default:
						break;
				}
				break;
			default:
				break;
		}
	}
	
}
