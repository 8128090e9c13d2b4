/*
 * Holds the properties of one data store as a message object built on CTEProcessingModel: its
 * name, sizes in bytes, type, file paths, location, id and a storage-profile compatibility flag.
 * Each field is a nullable wrapper. The no-argument getters replace null with a default and store
 * it, the getters taking false return the raw value, and the setters report each change through
 * the inherited firePropertyChange. For generic access, getFieldValue, setFieldValue and
 * getBinaryFieldDefByID map numeric field ids to these fields, using the ids the FieldDefs entries
 * carry. The copy constructor builds an independent copy, including a fresh file path list.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * getIdValue and getTagIdValue return these two numbers again, so a change here has to be repeated
 * there.
 */
@Id(value=4468526)@TagId(value=13)
public class VMDataStoreInfo extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    /**
     * Every field starts as null, meaning not set, and stays null until a no-argument getter
     * writes a default into it.
     */
    @Text(text="Data Store Name")protected String dataStoreName=null;
    protected Long totalSizeInBytes=null;
    protected Long freeSpaceInBytes=null;
    protected String dataStoreType=null;
    protected List<String> filepath=null;
    protected String dataStoreLocation=null;
    protected String dataStoreId=null;
    protected Boolean isCompatibleWithStorageProfile=null;
    
	   /**
	    * Property name strings, identical to the names passed to firePropertyChange and to the
	    * first argument of each FieldDefs entry; getAllFields lists them.
	    */
	   public interface Fields {
		   String DATA_STORE_NAME="dataStoreName";
	        	 String TOTAL_SIZE_IN_BYTES="totalSizeInBytes";
	        	 String FREE_SPACE_IN_BYTES="freeSpaceInBytes";
	        	 String DATA_STORE_TYPE="dataStoreType";
	        	 String FILEPATH="filepath";
	        	 String DATA_STORE_LOCATION="dataStoreLocation";
	        	 String DATA_STORE_ID="dataStoreId";
	        	 String IS_COMPATIBLE_WITH_STORAGE_PROFILE="isCompatibleWithStorageProfile";
	        }
    public VMDataStoreInfo() {
        super();
        
    }
    /**
     * A null argument leaves every field null. Otherwise each set field is copied into a new
     * object, so later changes to either instance do not reach the other; fields that are null in
     * the source stay null here.
     */
    public VMDataStoreInfo(VMDataStoreInfo obj) {
        if (obj == null)
            return;
        // Copied through ProcessingInstructionInfo's own copy constructor rather than shared by
        // reference.
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo=new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.dataStoreName != null)
            this.dataStoreName=new String(obj.dataStoreName);
        if (obj.totalSizeInBytes != null)
            this.totalSizeInBytes=new Long(obj.totalSizeInBytes.longValue());
        if (obj.freeSpaceInBytes != null)
            this.freeSpaceInBytes=new Long(obj.freeSpaceInBytes.longValue());
        if (obj.dataStoreType != null)
            this.dataStoreType=new String(obj.dataStoreType);
        if (obj.filepath != null) {
            // The source list is known to be non-null here, so getFilepath returns it without
            // creating an empty list; each string is copied, and a null element in the source list
            // makes new String throw NullPointerException.
            this.filepath=new java.util.ArrayList<String>(obj.getFilepath().size());
            for (String it : obj.getFilepath()) {
                this.filepath.add(new String(it));
            }
        }
        if (obj.dataStoreLocation != null)
            this.dataStoreLocation=new String(obj.dataStoreLocation);
        if (obj.dataStoreId != null)
            this.dataStoreId=new String(obj.dataStoreId);
        if (obj.isCompatibleWithStorageProfile != null)
            this.isCompatibleWithStorageProfile=new Boolean(obj.isCompatibleWithStorageProfile.booleanValue());
    }
    
    /**
     * With true, this goes through the defaulting getter, which may write "" into the field; with
     * false, it returns the field as stored, possibly null, and changes nothing. The other
     * getX(boolean) methods follow the same rule.
     */
    public String getDataStoreName(boolean defval)
    {
    	if(defval)
    		return getDataStoreName();
    	else
    		return dataStoreName;
    }
    
    
    
   public String getDataStoreName() {
      // The default is written without firing a property change, so after one call
      // getDataStoreName(false) returns "" rather than null.
      if (this.dataStoreName == null) {
         this.dataStoreName = "";
      }
      return this.dataStoreName;
   }

   public void setDataStoreName(String dataStoreName) {
      String oldDataStoreName = this.dataStoreName;
      this.dataStoreName = dataStoreName;
      // The previous and new values go to the inherited firePropertyChange under the same name as
      // Fields.DATA_STORE_NAME.
      firePropertyChange("dataStoreName", oldDataStoreName, this.dataStoreName);
   }
    
    public Long getTotalSizeInBytes(boolean defval)
    {
    	if(defval)
    		return getTotalSizeInBytes();
    	else
    		return totalSizeInBytes;
    }
    
    
    
   /**
    * Unboxes to a primitive and stores 0L first when unset, so a caller can tell an unset size
    * from a real size of 0 only through getTotalSizeInBytes(false).
    */
   public long getTotalSizeInBytes() {
      if (this.totalSizeInBytes == null) {
         this.totalSizeInBytes = 0L;
      }
      return this.totalSizeInBytes;
   }

   /**
    * Takes a primitive, so this setter can never put null back; only setFieldValue or the raw
    * field can clear it.
    */
   public void setTotalSizeInBytes(long totalSizeInBytes) {
      Long oldTotalSizeInBytes = this.totalSizeInBytes;
      this.totalSizeInBytes = totalSizeInBytes;
      firePropertyChange("totalSizeInBytes", oldTotalSizeInBytes, this.totalSizeInBytes);
   }
    
    public Long getFreeSpaceInBytes(boolean defval)
    {
    	if(defval)
    		return getFreeSpaceInBytes();
    	else
    		return freeSpaceInBytes;
    }
    
    
    
   public long getFreeSpaceInBytes() {
      if (this.freeSpaceInBytes == null) {
         this.freeSpaceInBytes = 0L;
      }
      return this.freeSpaceInBytes;
   }

   public void setFreeSpaceInBytes(long freeSpaceInBytes) {
      Long oldFreeSpaceInBytes = this.freeSpaceInBytes;
      this.freeSpaceInBytes = freeSpaceInBytes;
      firePropertyChange("freeSpaceInBytes", oldFreeSpaceInBytes, this.freeSpaceInBytes);
   }
    
    public String getDataStoreType(boolean defval)
    {
    	if(defval)
    		return getDataStoreType();
    	else
    		return dataStoreType;
    }
    
    
    
   public String getDataStoreType() {
      if (this.dataStoreType == null) {
         this.dataStoreType = "";
      }
      return this.dataStoreType;
   }

   public void setDataStoreType(String dataStoreType) {
      String oldDataStoreType = this.dataStoreType;
      this.dataStoreType = dataStoreType;
      firePropertyChange("dataStoreType", oldDataStoreType, this.dataStoreType);
   }
    
    public List<String> getFilepath(boolean defval)
    {
    	if(defval)
    		return getFilepath();
    	else
    		return filepath;
    }
    
    
    
   /**
    * Returns the stored list itself, creating and keeping an empty ArrayList when unset; adding to
    * the returned list changes this object without any property change event.
    */
   public List<String> getFilepath() {
      if (this.filepath == null) {
         this.filepath = new java.util.ArrayList();
      }
      return this.filepath;
   }

   /**
    * Stores the caller's list reference as given, so afterwards the caller and this object share
    * one list.
    */
   public void setFilepath(List<String> filepath) {
      List oldFilepath = this.filepath;
      this.filepath = filepath;
      firePropertyChange("filepath", oldFilepath, this.filepath);
   }
    
    public String getDataStoreLocation(boolean defval)
    {
    	if(defval)
    		return getDataStoreLocation();
    	else
    		return dataStoreLocation;
    }
    
    
    
   public String getDataStoreLocation() {
      if (this.dataStoreLocation == null) {
         this.dataStoreLocation = "";
      }
      return this.dataStoreLocation;
   }

   public void setDataStoreLocation(String dataStoreLocation) {
      String oldDataStoreLocation = this.dataStoreLocation;
      this.dataStoreLocation = dataStoreLocation;
      firePropertyChange("dataStoreLocation", oldDataStoreLocation, this.dataStoreLocation);
   }
    
    public String getDataStoreId(boolean defval)
    {
    	if(defval)
    		return getDataStoreId();
    	else
    		return dataStoreId;
    }
    
    
    
   public String getDataStoreId() {
      if (this.dataStoreId == null) {
         this.dataStoreId = "";
      }
      return this.dataStoreId;
   }

   public void setDataStoreId(String dataStoreId) {
      String oldDataStoreId = this.dataStoreId;
      this.dataStoreId = dataStoreId;
      firePropertyChange("dataStoreId", oldDataStoreId, this.dataStoreId);
   }
    
    public Boolean getIsCompatibleWithStorageProfile(boolean defval)
    {
    	if(defval)
    		return getIsCompatibleWithStorageProfile();
    	else
    		return isCompatibleWithStorageProfile;
    }
    
    
    
   /**
    * An unset flag reads as false and is stored as false from then on.
    */
   public boolean getIsCompatibleWithStorageProfile() {
      if (this.isCompatibleWithStorageProfile == null) {
         this.isCompatibleWithStorageProfile = false;
      }
      return this.isCompatibleWithStorageProfile;
   }

   public void setIsCompatibleWithStorageProfile(boolean isCompatibleWithStorageProfile) {
      Boolean oldIsCompatibleWithStorageProfile = this.isCompatibleWithStorageProfile;
      this.isCompatibleWithStorageProfile = isCompatibleWithStorageProfile;
      firePropertyChange("isCompatibleWithStorageProfile", oldIsCompatibleWithStorageProfile, this.isCompatibleWithStorageProfile);
   }
    /**
     * Builds a new list on each call, in field declaration order; it holds eight names and leaves
     * out the processing instruction info that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
       List<String> list = new java.util.ArrayList();
       list.add(Fields.DATA_STORE_NAME);
       list.add(Fields.TOTAL_SIZE_IN_BYTES);
       list.add(Fields.FREE_SPACE_IN_BYTES);
       list.add(Fields.DATA_STORE_TYPE);
       list.add(Fields.FILEPATH);
       list.add(Fields.DATA_STORE_LOCATION);
       list.add(Fields.DATA_STORE_ID);
       list.add(Fields.IS_COMPATIBLE_WITH_STORAGE_PROFILE);
       return list;
    }	
	
    /**
     * Returns nine definitions, the eight declared here plus the inherited processing instruction
     * info one, in an order that differs from getAllFields; the two lists do not line up by index.
     */
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
    	List<telnerex.cte.common.xml.BinaryFieldDef> deflist=new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    	deflist.add(FieldDefs.TotalSizeInBytes);
    	deflist.add(FieldDefs.Filepath);
    	deflist.add(FieldDefs.DataStoreId);
    	deflist.add(FieldDefs.FreeSpaceInBytes);
    	deflist.add(FieldDefs.DataStoreName);
    	deflist.add(FieldDefs.DataStoreLocation);
    	deflist.add(FieldDefs.IsCompatibleWithStorageProfile);
    	deflist.add(FieldDefs.DataStoreType);
    	deflist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	
    	return deflist;
    }    
    /**
     * Narrows the search by the last decimal digit of the id, then compares the full id. Example:
     * 1511468 % 10 is 8, and in that case the third comparison returns DataStoreLocation. The
     * cases have no break, so a miss falls into the next cases, whose comparisons also fail, and
     * the method returns null. A negative id gives a negative remainder, matches no case and also
     * returns null.
     */
    public 	telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    	switch(fieldId%10) {
case 3:
if(fieldId==3488673)
	return FieldDefs.Filepath;
case 4:
if(fieldId==3915394)
	return FieldDefs.DataStoreName;
if(fieldId==13500754)
	return FieldDefs.IsCompatibleWithStorageProfile;
case 7:
if(fieldId==13288137)
	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
if(fieldId==4117297)
	return FieldDefs.DataStoreType;
case 8:
if(fieldId==6742738)
	return FieldDefs.DataStoreId;
if(fieldId==323308)
	return FieldDefs.FreeSpaceInBytes;
if(fieldId==1511468)
	return FieldDefs.DataStoreLocation;
case 9:
if(fieldId==4321569)
	return FieldDefs.TotalSizeInBytes;
    	}
    	return null;
    }
    
    /**
     * Each definition carries the field name, its primitive type code and type name, and, as the
     * fourteenth argument, the numeric field id that the switch statements in this class compare
     * against; changing an id here requires changing the matching literals there.
     */
    public interface FieldDefs {
     
        public static final telnerex.cte.common.xml.BinaryFieldDef TotalSizeInBytes = new telnerex.cte.common.xml.BinaryFieldDef("totalSizeInBytes", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4321569, false, false);
    
        public static final telnerex.cte.common.xml.BinaryFieldDef Filepath = new telnerex.cte.common.xml.BinaryFieldDef("filepath", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 3488673, false, false);
    
        public static final telnerex.cte.common.xml.BinaryFieldDef DataStoreId = new telnerex.cte.common.xml.BinaryFieldDef("dataStoreId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6742738, false, false);
    
        public static final telnerex.cte.common.xml.BinaryFieldDef FreeSpaceInBytes = new telnerex.cte.common.xml.BinaryFieldDef("freeSpaceInBytes", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 323308, false, false);
    
        public static final telnerex.cte.common.xml.BinaryFieldDef DataStoreName = new telnerex.cte.common.xml.BinaryFieldDef("dataStoreName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3915394, false, false);
    
        public static final telnerex.cte.common.xml.BinaryFieldDef DataStoreLocation = new telnerex.cte.common.xml.BinaryFieldDef("dataStoreLocation", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1511468, false, false);
    
        public static final telnerex.cte.common.xml.BinaryFieldDef IsCompatibleWithStorageProfile = new telnerex.cte.common.xml.BinaryFieldDef("isCompatibleWithStorageProfile", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13500754, false, false);
    
        public static final telnerex.cte.common.xml.BinaryFieldDef DataStoreType = new telnerex.cte.common.xml.BinaryFieldDef("dataStoreType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4117297, false, false);
    
    }
    
    
    public 	int getIdValue() {
    	return 4468526;
    }
    public int getTagIdValue() {
    	return 13;
    }
    /**
     * Reads the raw fields with no defaults, so an unset field comes back null, as does an unknown
     * id. The mapping from id to field mirrors getBinaryFieldDefByID.
     */
    public Object getFieldValue(int fieldId) {
    	switch(fieldId%10) {
case 3:
if(fieldId==3488673)
	return this.filepath;
case 4:
if(fieldId==3915394)
	return this.dataStoreName;
if(fieldId==13500754)
	return this.isCompatibleWithStorageProfile;
case 7:
if(fieldId==13288137)
	return getProcessingInstructionInfo(false);
if(fieldId==4117297)
	return this.dataStoreType;
case 8:
if(fieldId==6742738)
	return this.dataStoreId;
if(fieldId==323308)
	return this.freeSpaceInBytes;
if(fieldId==1511468)
	return this.dataStoreLocation;
case 9:
if(fieldId==4321569)
	return this.totalSizeInBytes;
    	}
    	return null;
    }
    /**
     * Writes the field directly, so unlike the setters it fires no property change and can store
     * null. A value of the wrong class throws ClassCastException at the cast, except for the list
     * cast, which checks nothing about the elements. An unknown id is ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
    	switch(fieldId%10) {
case 3:
if(fieldId==3488673) {
	this.filepath=(List<String>)value;
	return;
}
case 4:
if(fieldId==3915394) {
	this.dataStoreName=(String)value;
	return;
}
if(fieldId==13500754) {
	this.isCompatibleWithStorageProfile=(Boolean)value;
	return;
}
case 7:
// This branch calls the inherited setter and has no return, so control falls into the later cases,
// where no comparison matches 13288137 and the method ends.
if(fieldId==13288137)
	setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
else if(fieldId==4117297) {
	this.dataStoreType=(String)value;
	return;
}
case 8:
if(fieldId==6742738) {
	this.dataStoreId=(String)value;
	return;
}
if(fieldId==323308) {
	this.freeSpaceInBytes=(Long)value;
	return;
}
if(fieldId==1511468) {
	this.dataStoreLocation=(String)value;
	return;
}
case 9:
// The last case needs no return because the switch ends here.
if(fieldId==4321569)
	this.totalSizeInBytes=(Long)value;
    	}
    }
    
}
