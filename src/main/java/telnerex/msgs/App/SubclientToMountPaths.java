package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8509115)
@TagId(30)

public class SubclientToMountPaths extends telnerex.cte.common.xml.CTEProcessingModel
implements telnerex.cte.common.xml.CVClass 
{
	/**
	 * Null means unset. getSubClient() replaces it with a new empty SubClientEntity and stores
	 * that.
	 */
	protected telnerex.msgs.CvEntities.SubClientEntity subClient = null;
	protected java.util.List<MountPathConfig> mountPaths = null;
	
	/**
	 * Constructor to instantiate empty object
	 */
	public 	SubclientToMountPaths(){	}

	/**
	 * Constructor to instantiate deep copy of the object
	 * @param object SubclientToMountPaths to be copied
	 */
	public 	SubclientToMountPaths(SubclientToMountPaths object){
		// Copying from null yields an object with all fields null.
		if(object == null)
			return;
		if (object.processinginstructioninfo!=null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(object.processinginstructioninfo);
		// The entity and every MountPathConfig are copied through their copy constructors, so the
		// copy shares no nested objects with the source.
		if(object.subClient != null)
			this.subClient = new telnerex.msgs.CvEntities.SubClientEntity(object.subClient);
		if (object.mountPaths != null) {
			this.mountPaths = new java.util.ArrayList<MountPathConfig>(object.getMountPaths().size());
			for(MountPathConfig handle : object.getMountPaths())
				this.mountPaths.add(new MountPathConfig(handle));
		}
	}

	/**
	 * Getter for subClient expecting the structure to be initialized
	 * @return subclient entity
	 */
	public telnerex.msgs.CvEntities.SubClientEntity getSubClient(boolean setIfNull){
		// Passing true may create and store an empty SubClientEntity. Passing false returns the
		// field as is, which may be null.
		if(setIfNull)
			return getSubClient();
		return subClient;
	}
	/**
	 * Getter for subClient
	 * @return subclient entity
	 */
	public telnerex.msgs.CvEntities.SubClientEntity getSubClient(){
		if(subClient == null)
			subClient = new telnerex.msgs.CvEntities.SubClientEntity();
		return subClient;
	}
	/**
	 * setter for subClient
	 * @param subClient subclient entity
	 */
	public void setSubClient(telnerex.msgs.CvEntities.SubClientEntity subClient)
	{
		Object oldValue = this.subClient;
		this.subClient = subClient;
		firePropertyChange("subClient", oldValue, this.subClient);
	}

	/**
	 * <p>Getter for list of MountPathConfig expecting the structure to be initialized</p>
	 * @return List of MountPathConfig - mount paths of the subclient
	 */
	public java.util.List<MountPathConfig> getMountPaths(boolean setIfNull)
	{
		// Passing false returns null when the list was never set. Passing true creates and stores
		// an empty list.
		if(setIfNull)
			return getMountPaths();
		return mountPaths;
	}
	/**
	 * <p>Getter for list of MountPathConfig</p>
	 * @return List of MountPathConfig - mount paths of the subclient
	 */
	public java.util.List<MountPathConfig> getMountPaths()
	{
		
		// The new list is stored, so items added to the returned list stay on this object.
		if(mountPaths == null) {
			mountPaths = new java.util.ArrayList<MountPathConfig>();
		}
		return mountPaths;
	}
	/**
	 * <p>Setter for list of MountPathConfig</p>
	 * @param mountPaths mount paths of the subclient
	 */
	public void setMountPaths(java.util.List<MountPathConfig> mountPaths)
	{
		Object oldValue = this.mountPaths;
		this.mountPaths = mountPaths;
		firePropertyChange("mountPaths", oldValue, this.mountPaths);
	}



	/**
	 * Only this class's two field names are listed. The inherited processinginstructioninfo
	 * appears in getAllFieldDefs but not here.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.SUB_CLIENT);
		fields.add(Fields.MOUNT_PATHS);
		return fields;
	}


	/**
	 * inner class to hold for field definitions
	 */    
	public interface Fields{

		/** Field for subClient */
		public static final String SUB_CLIENT = "subClient";
		/** Field for mountPaths */
		public static final String MOUNT_PATHS = "mountPaths";


	}

	/**
	 *  inner class to hold for BinaryFieldDef definitions per field
	 */    
	public interface FieldDefs {
		/** BinaryFieldDef for SubClient*/
		public final static BinaryFieldDef SubClient = new BinaryFieldDef(Fields.SUB_CLIENT,
				"","",316205518, "SubClientEntity", 0,0,0,
				false,false,false,true,0, 4320811, false, false	);

		/** BinaryFieldDef for MountPaths*/
		public final static BinaryFieldDef MountPaths = new BinaryFieldDef(Fields.MOUNT_PATHS,
				"","",504866976, "MountPathConfig", 0,0,0,
				true,false,false,true,0, 5217365, false, false	);


	}

	/**
	 * Get all the field defs of this object
	 * @return List of Binary Field Defs
	 */    
	public java.util.List<BinaryFieldDef> getAllFieldDefs(){
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.SubClient);
		fieldDefs.add(FieldDefs.MountPaths);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	/**
	 * Get the Binary Field Def by ID
	 * @return BinFieldDef for given ID
	 */   
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Bucketed by last digit, for example 4320811 % 10 = 1 and 5217365 % 10 = 5. A failed
		// check falls through to the later cases, and an unmatched id gives null.
		switch(id%10){
		case 1:
			if(id == 4320811)
				return FieldDefs.SubClient;
		case 5:
			if(id == 5217365)
				return FieldDefs.MountPaths;
		case 7:
			if(id == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	/**
	 * Gets the ID value of this class
	 * @return ID value
	 */
	public int getIdValue(){
		return 8509115;
	}

	/**
	 * Get the Tag ID value of this class
	 * @return TAG ID value
	 */  
	public int getTagIdValue(){
		return 30;
	}

	/**
	 * Get the field value by ID
	 * @return Object field value
	 */  
	public Object getFieldValue(int id){
		// Returns raw fields without lazy creation, so unset fields come back as null.
		switch(id%10){
		case 1:
			if(id == 4320811)
				return subClient;
		case 5:
			if(id == 5217365)
				return mountPaths;
		case 7:
			if(id == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Set the field value by ID
	 * @param id field id
	 * @param value field value    
	 */  
	public void setFieldValue(int id, Object value){
		switch(id%10){
		// An id ending in 1 that is not 4320811 returns unchanged. The value is assigned directly,
		// with no copy and no event.
		case 1:
			if(id == 4320811)
				subClient = (telnerex.msgs.CvEntities.SubClientEntity)value;
			return;
		// An id ending in 5 that is not 5217365 falls through to the case 7 check and then
		// returns.
		case 5: 
			if(id == 5217365){
				mountPaths = (java.util.List<MountPathConfig>) value;
				return;
			}
		case 7:
			if(id == 13288137) {
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
			}
			return;
		}
	}


}
