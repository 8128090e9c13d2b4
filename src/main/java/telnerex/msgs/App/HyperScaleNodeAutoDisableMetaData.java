/*
 * Carries a storage pool name, a media agent entity and a volume name, plus inherited processing
 * instruction info, reachable through typed accessors and through integer field ids. The copy
 * constructor copies each non-null field, typed setters report changes via firePropertyChange, and
 * setFieldValue assigns directly with no event. No-argument getters replace null with an empty
 * string or a new MediaAgentEntity and store it, so after such a read getFieldValue no longer
 * returns null for that field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Class : HyperScaleNodeAutoDisableMetaData
 */
@Id(4271880)
@TagId(30)
public class HyperScaleNodeAutoDisableMetaData extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	protected java.lang.String storagePoolName = null;
	/**
	 * Stays null until set, copied, or read through getMediaAgent(), which creates an empty entity
	 * and keeps it.
	 */
	protected MediaAgentEntity mediaAgent = null;
	protected java.lang.String volumeName = null;
	
	public HyperScaleNodeAutoDisableMetaData(){
	}
  
    public HyperScaleNodeAutoDisableMetaData(HyperScaleNodeAutoDisableMetaData obj) {
    	// A null source leaves every field null, the same state the no-argument constructor
    	// produces.
    	if (obj == null) {
			return;
		}
		
		// The inherited instruction info goes through its own copy constructor, so the two objects
		// do not hold the same instance.
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		
		if (obj.storagePoolName != null) { 
			this.storagePoolName = new String(obj.storagePoolName); 
		}
		
		if (obj.mediaAgent != null) {
			// The new object gets its own MediaAgentEntity instead of sharing the source's
			// reference, so reassigning fields on one agent does not reach the other object.
			this.mediaAgent = new MediaAgentEntity(obj.mediaAgent);
		}
		
		if (obj.volumeName != null) { 
			this.volumeName = new String(obj.volumeName); 
		}
	}
    
    /**
	 * Returns the field value for StoragePoolName with or without default applied
	 * @return  java.lang.String
	 */
	public java.lang.String getStoragePoolName(boolean useDefault) {
		// With true the result is never null; with false callers can tell an unset name from an
		// empty one.
		if (useDefault) {
            return getStoragePoolName();
        }
		
		return storagePoolName;
	}
	
	/**
	 * Returns the default value of field StoragePoolName
	 * @return  java.lang.String
	 */
	public java.lang.String getStoragePoolName() {
		if (storagePoolName == null) {
			storagePoolName = "";
		}
		
		return storagePoolName;
	}
	
	/**
	 * Sets the field value StoragePoolName with the passed argument value
	 * @param  java.lang.String value 
	 */
	public void setStoragePoolName(java.lang.String value) {
		java.lang.String oldValue = storagePoolName;
	    storagePoolName = value;
		firePropertyChange(Fields.STORAGE_POOL_NAME, oldValue, storagePoolName);
	}
	
	/**
	 * Returns the field value for MediaAgent with or without default applied
	 * @return  MediaAgentEntity
	 */
	public MediaAgentEntity getMediaAgent(boolean useDefault) {
		if (useDefault) {
            return getMediaAgent();
        }
		
		return mediaAgent;
	}
	
	/**
	 * Returns the default value of field MediaAgent
	 * @return  MediaAgentEntity
	 */
	public MediaAgentEntity getMediaAgent() {
		// Because the created entity is stored, callers can fill it in through the returned
		// reference and the changes stay in this object, with no property change fired.
		if (mediaAgent == null) {
			mediaAgent = new MediaAgentEntity();
		}
		
		return mediaAgent;
	}
	
	/**
	 * Sets the field value MediaAgent with the passed argument value
	 * @param  MediaAgentEntity value 
	 */
	public void setMediaAgent(MediaAgentEntity value) {
		MediaAgentEntity oldValue = mediaAgent;
	    mediaAgent = value;
		// Passing null clears the field, so the next getMediaAgent() builds a fresh empty entity.
		firePropertyChange(Fields.MEDIA_AGENT, oldValue, mediaAgent);
	}
	
	/**
	 * Returns the field value for VolumeName with or without default applied
	 * @return  java.lang.String
	 */
	public java.lang.String getVolumeName(boolean useDefault) {
		if (useDefault) {
            return getVolumeName();
        }
		
		return volumeName;
	}
	
	/**
	 * Returns the default value of field VolumeName
	 * @return  java.lang.String
	 */
	public java.lang.String getVolumeName() {
		if (volumeName == null) {
			volumeName = "";
		}
		
		return volumeName;
	}
	
	/**
	 * Sets the field value VolumeName with the passed argument value
	 * @param  java.lang.String value 
	 */
	public void setVolumeName(java.lang.String value) {
		java.lang.String oldValue = volumeName;
	    volumeName = value;
		firePropertyChange(Fields.VOLUME_NAME, oldValue, volumeName);
	}
    
	/**
	 * Method to get all the field names in the class
	 * @return List<String>
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> allFields = new java.util.ArrayList<>();
		// getAllFieldDefs lists the same three fields in this order and then adds the inherited
		// one.
		allFields.add(Fields.STORAGE_POOL_NAME);
		allFields.add(Fields.MEDIA_AGENT);
		allFields.add(Fields.VOLUME_NAME);
		
		return allFields;
	}
    
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<>();
		allFieldDefs.add(FieldDefs.StoragePoolName);
		allFieldDefs.add(FieldDefs.MediaAgent);
		allFieldDefs.add(FieldDefs.VolumeName);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return allFieldDefs;
	}
	
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// Buckets by last digit: 15937921 ends in 1, 14816354 in 4, 7518405 in 5 and 13288137 in
		// 7. An id such as 11 enters case 1, fails each equality check as it falls through the
		// later cases, and returns null.
		switch (id % 10) {
			case 1:
				if (id == 15937921) { return FieldDefs.MediaAgent; }
			case 4:
				if (id == 14816354) { return FieldDefs.StoragePoolName; }
			case 5:
				if (id == 7518405) { return FieldDefs.VolumeName; }
			case 7:
				if (id == 13288137) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		}
		
		return null;
	}

	@Override
	public int getIdValue() {
		// Matches the value in the class's @Id annotation.
		return 4271880;
	}
	
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	@Override
	public Object getFieldValue(final int id) {
		switch (id % 10) {
			case 1:
				// Fields come back as stored, so unset ones are null, unlike the no-argument
				// getters.
				if (id == 15937921) { return mediaAgent; }
			case 4:
				if (id == 14816354) { return storagePoolName; }
			case 5:
				if (id == 7518405) { return volumeName; }
			case 7:
				if (id == 13288137) { return getProcessingInstructionInfo(false); }
		}
		
		return null;
	}
	
	@Override
	public void setFieldValue(final int id, final Object value) {
		switch (id % 10) {
			case 1:
				// A value of the wrong type throws ClassCastException; null is accepted and clears
				// the field.
				if (id == 15937921) { mediaAgent = (telnerex.msgs.CvEntities.MediaAgentEntity) value; break; }
			case 4:
				if (id == 14816354) { storagePoolName = (java.lang.String) value; break; }
			case 5:
				if (id == 7518405) { volumeName = (java.lang.String) value; break; }
			case 7:
				// The inherited setter is used rather than direct assignment; as the last case it
				// needs no break.
				if (id == 13288137) { setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value); }
		}
	}
    
    public interface Fields {
		public static final String STORAGE_POOL_NAME = "storagePoolName";
		public static final String MEDIA_AGENT = "mediaAgent";
		public static final String VOLUME_NAME = "volumeName";
	}
    
	public interface FieldDefs {
		public final static telnerex.cte.common.xml.BinaryFieldDef StoragePoolName = new telnerex.cte.common.xml.BinaryFieldDef("storagePoolName", "", "",  telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14816354, false, false);
		/**
		 * The id 15937921 given near the end is the value the id-based switches match for this
		 * field.
		 */
		public final static telnerex.cte.common.xml.BinaryFieldDef MediaAgent = new telnerex.cte.common.xml.BinaryFieldDef("mediaAgent", "", "",  315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 15937921, false, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef VolumeName = new telnerex.cte.common.xml.BinaryFieldDef("volumeName", "", "",  telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7518405, false, false);
	}
}
