/*
 * Holds the twelve fields of a response message as nullable wrappers, where null means the field
 * was never set. Typed getters and setters read and write them, and the setters fire
 * property-change events under the names in Fields. Each field also has an integer id in
 * FieldDefs. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on that id, first by
 * its last decimal digit and then by exact match, so all three switches must stay in step with the
 * ids declared in FieldDefs. The no-arg getters write a default into an unset field the first time
 * they are read, which changes what getFieldValue later returns.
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
 * Class for GetRestoreMediaAgentResp object.
 */
@Id(12344713)
@TagId(30)
public class GetRestoreMediaAgentResp extends CTEProcessingModel implements CVClass {

    /**
     * Field definitions for GetRestoreMediaAgentResp
     */
    public static interface FieldDefs {
        /**
         * Each definition pairs a name from Fields with a wire type and an integer id, the number
         * just before the last two flags. For MediaAgentId that id is 15523452, and the three
         * id-based switches below must use that same number to reach this field.
         */
        public static final BinaryFieldDef MediaAgentId               = new BinaryFieldDef(Fields.MEDIA_AGENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15523452, false, false);
        public static final BinaryFieldDef StreamNumber               = new BinaryFieldDef(Fields.STREAM_NUMBER, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3765993, false, false);
        public static final BinaryFieldDef MediaGroupId               = new BinaryFieldDef(Fields.MEDIA_GROUP_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10984310, false, false);
        public static final BinaryFieldDef HardwareCompression        = new BinaryFieldDef(Fields.HARDWARE_COMPRESSION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5823070, false, false);
        public static final BinaryFieldDef SpareMediaGroupId          = new BinaryFieldDef(Fields.SPARE_MEDIA_GROUP_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2840557, false, false);
        public static final BinaryFieldDef DrivePoolType              = new BinaryFieldDef(Fields.DRIVE_POOL_TYPE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10944800, false, false);
        public static final BinaryFieldDef LibraryId                  = new BinaryFieldDef(Fields.LIBRARY_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);
        /**
         * Unlike the other fields, this one names a nested type by a numeric type code and the
         * class name GenericResp instead of a BinaryPrimitiveType value. Its twelfth argument is
         * true, where every other definition here passes false.
         */
        public static final BinaryFieldDef GenericError               = new BinaryFieldDef(Fields.GENERIC_ERROR, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 15230577, false, false);
        public static final BinaryFieldDef HostAttribute              = new BinaryFieldDef(Fields.HOST_ATTRIBUTE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8303060, false, false);
        public static final BinaryFieldDef SpareMediaGroupName        = new BinaryFieldDef(Fields.SPARE_MEDIA_GROUP_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12015837, false, false);
        public static final BinaryFieldDef MediaAgentName             = new BinaryFieldDef(Fields.MEDIA_AGENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3241900, false, false);
        public static final BinaryFieldDef DrivePoolId                = new BinaryFieldDef(Fields.DRIVE_POOL_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9420929, false, false);
    }

    /**
     * Field names for GetRestoreMediaAgentResp
     */
    public static interface Fields {
        /**
         * These strings serve as the first argument of each BinaryFieldDef, as the property names
         * passed to firePropertyChange by the setters, and as the entries returned by
         * getAllFields.
         */
        public static final String MEDIA_AGENT_NAME                    = "mediaAgentName";
        public static final String MEDIA_AGENT_ID                      = "mediaAgentId";
        public static final String HOST_ATTRIBUTE                      = "hostAttribute";
        public static final String HARDWARE_COMPRESSION                = "hardwareCompression";
        public static final String SPARE_MEDIA_GROUP_NAME              = "spareMediaGroupName";
        public static final String SPARE_MEDIA_GROUP_ID                = "spareMediaGroupId";
        public static final String DRIVE_POOL_ID                       = "drivePoolId";
        public static final String DRIVE_POOL_TYPE                     = "drivePoolType";
        public static final String LIBRARY_ID                          = "libraryId";
        public static final String MEDIA_GROUP_ID                      = "mediaGroupId";
        public static final String STREAM_NUMBER                       = "streamNumber";
        public static final String GENERIC_ERROR                       = "genericError";
    }

    /**
     * Every field starts null, which marks it as unset. The copy constructor skips null fields,
     * the getters taking false return the null, and getFieldValue returns the raw field, so null
     * and a default stay distinguishable until a no-arg getter is called.
     */
    protected String mediaAgentName = null;
    protected Long mediaAgentId = null;
    protected Long hostAttribute = null;
    protected Boolean hardwareCompression = null;
    protected String spareMediaGroupName = null;
    protected Long spareMediaGroupId = null;
    protected Long drivePoolId = null;
    protected Long drivePoolType = null;
    protected Long libraryId = null;
    protected Long mediaGroupId = null;
    protected Long streamNumber = null;
    /**
     * Holds a nested response object rather than a primitive. getGenericError() creates an empty
     * GenericResp here on first read instead of returning null.
     */
    protected GenericResp genericError = null;

    /**
     * Blank constructor.
     */ 
    public GetRestoreMediaAgentResp() {
        // All fields stay null, so a blank instance reports every field as unset through
        // getFieldValue.
        super();
    }

    /**
     * Copy constructor for GetRestoreMediaAgentResp object.
     * @param from
     */ 
    public GetRestoreMediaAgentResp(GetRestoreMediaAgentResp from) {
        super();
        // A null source yields the same state as the blank constructor instead of throwing.
        if ( from == null) return;

        // The inherited processing instruction gets a new ProcessingInstructionInfo built from the
        // source's, rather than the same reference.
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        // Each field is copied only when it is set in the source, so unset fields stay null in the
        // copy. String and Long values are wrapped in new objects rather than reusing the source's
        // references.
        if (from.mediaAgentName != null) {
          this.mediaAgentName = new String(from.mediaAgentName);
        }
        if (from.mediaAgentId != null) {
          this.mediaAgentId = new Long(from.mediaAgentId);
        }
        if (from.hostAttribute != null) {
          this.hostAttribute = new Long(from.hostAttribute);
        }
        if (from.hardwareCompression != null) {
          // A source flag holding false copies as false, not null, so a flag explicitly set to
          // false stays distinguishable from an unset one.
          this.hardwareCompression = new Boolean(from.hardwareCompression);
        }
        if (from.spareMediaGroupName != null) {
          this.spareMediaGroupName = new String(from.spareMediaGroupName);
        }
        if (from.spareMediaGroupId != null) {
          this.spareMediaGroupId = new Long(from.spareMediaGroupId);
        }
        if (from.drivePoolId != null) {
          this.drivePoolId = new Long(from.drivePoolId);
        }
        if (from.drivePoolType != null) {
          this.drivePoolType = new Long(from.drivePoolType);
        }
        if (from.libraryId != null) {
          this.libraryId = new Long(from.libraryId);
        }
        if (from.mediaGroupId != null) {
          this.mediaGroupId = new Long(from.mediaGroupId);
        }
        if (from.streamNumber != null) {
          this.streamNumber = new Long(from.streamNumber);
        }
        if (from.genericError != null) {
          // The nested response is rebuilt through GenericResp's own copy constructor, so the copy
          // holds its own GenericResp instance instead of the source's.
          this.genericError = new GenericResp(from.genericError);
        }
    }

    /**
     * MediaAgentName getter with optional default.
     * @param usedefaultValue if true return default value, else the stored value
     * @return String
     */
    public String getMediaAgentName(boolean usedefaultValue) {
        // With true, this delegates to the no-arg getter, which also stores the empty-string
        // default into the field. With false, it returns the raw field, which is null when never
        // set.
        if (usedefaultValue) {
            return getMediaAgentName();
        }
        else
        {
            return this.mediaAgentName;
        }
    }

    /**
     * MediaAgentName getter.
     * @return String
     */
    public String getMediaAgentName() {
        // Reading has a side effect: a null name is replaced by "" and kept. Afterwards
        // getFieldValue(3241900) returns "" instead of null, and no property change is fired for
        // this write.
        if (this.mediaAgentName == null) this.mediaAgentName = "";
      return this.mediaAgentName;
    }
    
    /**
     * MediaAgentName setter.
     * @param mediaAgentName
     */        
    public void setMediaAgentName(String mediaAgentName) {
        // The previous value, possibly null, is captured before assignment so that the change
        // event carries both the old and the new value under the name mediaAgentName.
        String oldMediaAgentName = this.mediaAgentName;
        this.mediaAgentName = mediaAgentName;
        firePropertyChange(Fields.MEDIA_AGENT_NAME, oldMediaAgentName, this.mediaAgentName);
    }
    /**
     * MediaAgentId getter with optional default.
     * @param usedefaultValue if true return default value, else the stored value
     * @return long
     */
    public Long getMediaAgentId(boolean usedefaultValue) {
        // Passing false here is the only typed way to see an unset id as null. Passing true yields
        // 0 and stores that 0 in the field.
        if (usedefaultValue) {
            return getMediaAgentId();
        }
        else
        {
            return this.mediaAgentId;
        }
    }

    /**
     * MediaAgentId getter.
     * @return long
     */
    public long getMediaAgentId() {
        // Unboxing a null Long would throw NullPointerException, so the field is first defaulted
        // to 0L. The default is then kept, which makes the field look set from then on.
        if (this.mediaAgentId == null) this.mediaAgentId = 0L;
      return this.mediaAgentId;
    }
    
    /**
     * MediaAgentId setter.
     * @param mediaAgentId
     */        
    public void setMediaAgentId(long mediaAgentId) {
        // The long parameter is autoboxed on assignment, so a typed setter can never return the
        // field to null. Only setFieldValue with a null value can.
        Long oldMediaAgentId = this.mediaAgentId;
        this.mediaAgentId = mediaAgentId;
        firePropertyChange(Fields.MEDIA_AGENT_ID, oldMediaAgentId, this.mediaAgentId);
    }
    /**
     * HostAttribute getter with optional default.
     * @param usedefaultValue if true return default value, else the stored value
     * @return long
     */
    public Long getHostAttribute(boolean usedefaultValue) {
        if (usedefaultValue) {
            // Same delegation as the other flag-taking getters: true reads through the defaulting
            // getter, false returns the stored Long as is.
            return getHostAttribute();
        }
        else
        {
            return this.hostAttribute;
        }
    }

    /**
     * HostAttribute getter.
     * @return long
     */
    public long getHostAttribute() {
        // An unset hostAttribute reads as 0, and the 0 is stored without any change event.
        if (this.hostAttribute == null) this.hostAttribute = 0L;
      return this.hostAttribute;
    }
    
    /**
     * HostAttribute setter.
     * @param hostAttribute
     */        
    public void setHostAttribute(long hostAttribute) {
        // Every numeric setter has this shape: keep the old boxed value, assign the new one, then
        // report both under the field's name from Fields.
        Long oldHostAttribute = this.hostAttribute;
        this.hostAttribute = hostAttribute;
        firePropertyChange(Fields.HOST_ATTRIBUTE, oldHostAttribute, this.hostAttribute);
    }
    /**
     * HardwareCompression getter with optional default.
     * @param usedefaultValue if true return default value, else the stored value
     * @return boolean
     */
    public Boolean getHardwareCompression(boolean usedefaultValue) {
        if (usedefaultValue) {
            // With true, an unset flag is turned into a stored false before it is returned.
            return getHardwareCompression();
        }
        else
        {
            return this.hardwareCompression;
        }
    }

    /**
     * HardwareCompression getter.
     * @return boolean
     */
    public boolean getHardwareCompression() {
        // An unset flag reads as false and false is stored, so after this call
        // getHardwareCompression(false) no longer returns null.
        if (this.hardwareCompression == null) this.hardwareCompression = false;
      return this.hardwareCompression;
    }
    
    /**
     * HardwareCompression setter.
     * @param hardwareCompression
     */        
    public void setHardwareCompression(boolean hardwareCompression) {
        // The old value may be null when the flag was never set, while the new value passed to the
        // event is always a non-null Boolean.
        Boolean oldHardwareCompression = this.hardwareCompression;
        this.hardwareCompression = hardwareCompression;
        firePropertyChange(Fields.HARDWARE_COMPRESSION, oldHardwareCompression, this.hardwareCompression);
    }
    /**
     * SpareMediaGroupName getter with optional default.
     * @param usedefaultValue if true return default value, else the stored value
     * @return String
     */
    public String getSpareMediaGroupName(boolean usedefaultValue) {
        if (usedefaultValue) {
            return getSpareMediaGroupName();
        }
        else
        {
            return this.spareMediaGroupName;
        }
    }

    /**
     * SpareMediaGroupName getter.
     * @return String
     */
    public String getSpareMediaGroupName() {
        // Like mediaAgentName, an unset spare group name becomes "" and stays "".
        if (this.spareMediaGroupName == null) this.spareMediaGroupName = "";
      return this.spareMediaGroupName;
    }
    
    /**
     * SpareMediaGroupName setter.
     * @param spareMediaGroupName
     */        
    public void setSpareMediaGroupName(String spareMediaGroupName) {
        // Unlike the numeric setters, a String setter accepts null, so it can clear the name and
        // fire a change from the old value to null.
        String oldSpareMediaGroupName = this.spareMediaGroupName;
        this.spareMediaGroupName = spareMediaGroupName;
        firePropertyChange(Fields.SPARE_MEDIA_GROUP_NAME, oldSpareMediaGroupName, this.spareMediaGroupName);
    }
    /**
     * SpareMediaGroupId getter with optional default.
     * @param usedefaultValue if true return default value, else the stored value
     * @return long
     */
    public Long getSpareMediaGroupId(boolean usedefaultValue) {
        if (usedefaultValue) {
            return getSpareMediaGroupId();
        }
        else
        {
            return this.spareMediaGroupId;
        }
    }

    /**
     * SpareMediaGroupId getter.
     * @return long
     */
    public long getSpareMediaGroupId() {
        // Reading an unset spare group id stores 0L. For example, a later getFieldValue(2840557)
        // returns 0L rather than null.
        if (this.spareMediaGroupId == null) this.spareMediaGroupId = 0L;
      return this.spareMediaGroupId;
    }
    
    /**
     * SpareMediaGroupId setter.
     * @param spareMediaGroupId
     */        
    public void setSpareMediaGroupId(long spareMediaGroupId) {
        Long oldSpareMediaGroupId = this.spareMediaGroupId;
        this.spareMediaGroupId = spareMediaGroupId;
        firePropertyChange(Fields.SPARE_MEDIA_GROUP_ID, oldSpareMediaGroupId, this.spareMediaGroupId);
    }
    /**
     * DrivePoolId getter with optional default.
     * @param usedefaultValue if true return default value, else the stored value
     * @return long
     */
    public Long getDrivePoolId(boolean usedefaultValue) {
        if (usedefaultValue) {
            return getDrivePoolId();
        }
        else
        {
            return this.drivePoolId;
        }
    }

    /**
     * DrivePoolId getter.
     * @return long
     */
    public long getDrivePoolId() {
        // An unset drive pool id defaults to 0 and is stored, like the other numeric ids.
        if (this.drivePoolId == null) this.drivePoolId = 0L;
      return this.drivePoolId;
    }
    
    /**
     * DrivePoolId setter.
     * @param drivePoolId
     */        
    public void setDrivePoolId(long drivePoolId) {
        Long oldDrivePoolId = this.drivePoolId;
        this.drivePoolId = drivePoolId;
        firePropertyChange(Fields.DRIVE_POOL_ID, oldDrivePoolId, this.drivePoolId);
    }
    /**
     * DrivePoolType getter with optional default.
     * @param usedefaultValue if true return default value, else the stored value
     * @return long
     */
    public Long getDrivePoolType(boolean usedefaultValue) {
        if (usedefaultValue) {
            return getDrivePoolType();
        }
        else
        {
            return this.drivePoolType;
        }
    }

    /**
     * DrivePoolType getter.
     * @return long
     */
    public long getDrivePoolType() {
        // An unset drivePoolType reads as 0, and the stored 0 is what getFieldValue(10944800) then
        // returns.
        if (this.drivePoolType == null) this.drivePoolType = 0L;
      return this.drivePoolType;
    }
    
    /**
     * DrivePoolType setter.
     * @param drivePoolType
     */        
    public void setDrivePoolType(long drivePoolType) {
        Long oldDrivePoolType = this.drivePoolType;
        this.drivePoolType = drivePoolType;
        firePropertyChange(Fields.DRIVE_POOL_TYPE, oldDrivePoolType, this.drivePoolType);
    }
    /**
     * LibraryId getter with optional default.
     * @param usedefaultValue if true return default value, else the stored value
     * @return long
     */
    public Long getLibraryId(boolean usedefaultValue) {
        if (usedefaultValue) {
            return getLibraryId();
        }
        else
        {
            return this.libraryId;
        }
    }

    /**
     * LibraryId getter.
     * @return long
     */
    public long getLibraryId() {
        // An unset libraryId reads as 0 and keeps that 0 from then on.
        if (this.libraryId == null) this.libraryId = 0L;
      return this.libraryId;
    }
    
    /**
     * LibraryId setter.
     * @param libraryId
     */        
    public void setLibraryId(long libraryId) {
        Long oldLibraryId = this.libraryId;
        this.libraryId = libraryId;
        firePropertyChange(Fields.LIBRARY_ID, oldLibraryId, this.libraryId);
    }
    /**
     * MediaGroupId getter with optional default.
     * @param usedefaultValue if true return default value, else the stored value
     * @return long
     */
    public Long getMediaGroupId(boolean usedefaultValue) {
        if (usedefaultValue) {
            return getMediaGroupId();
        }
        else
        {
            return this.mediaGroupId;
        }
    }

    /**
     * MediaGroupId getter.
     * @return long
     */
    public long getMediaGroupId() {
        // An unset mediaGroupId reads as 0 and keeps that 0 from then on.
        if (this.mediaGroupId == null) this.mediaGroupId = 0L;
      return this.mediaGroupId;
    }
    
    /**
     * MediaGroupId setter.
     * @param mediaGroupId
     */        
    public void setMediaGroupId(long mediaGroupId) {
        Long oldMediaGroupId = this.mediaGroupId;
        this.mediaGroupId = mediaGroupId;
        firePropertyChange(Fields.MEDIA_GROUP_ID, oldMediaGroupId, this.mediaGroupId);
    }
    /**
     * StreamNumber getter with optional default.
     * @param usedefaultValue if true return default value, else the stored value
     * @return long
     */
    public Long getStreamNumber(boolean usedefaultValue) {
        if (usedefaultValue) {
            return getStreamNumber();
        }
        else
        {
            return this.streamNumber;
        }
    }

    /**
     * StreamNumber getter.
     * @return long
     */
    public long getStreamNumber() {
        // An unset streamNumber reads as 0 and keeps that 0 from then on.
        if (this.streamNumber == null) this.streamNumber = 0L;
      return this.streamNumber;
    }
    
    /**
     * StreamNumber setter.
     * @param streamNumber
     */        
    public void setStreamNumber(long streamNumber) {
        Long oldStreamNumber = this.streamNumber;
        this.streamNumber = streamNumber;
        firePropertyChange(Fields.STREAM_NUMBER, oldStreamNumber, this.streamNumber);
    }
    /**
     * GenericError getter with optional default.
     * @param usedefaultValue if true return default value, else the stored value
     * @return GenericResp
     */
    public GenericResp getGenericError(boolean usedefaultValue) {
        // With true, a missing nested response is created and stored before it is returned. With
        // false, null is returned when none is set.
        if (usedefaultValue) {
            return getGenericError();
        }
        else
        {
            return this.genericError;
        }
    }

    /**
     * GenericError getter.
     * @return GenericResp
     */
    public GenericResp getGenericError() {
        // An empty GenericResp is created and stored when unset, so callers can read or modify the
        // returned object in place. Changes made through that reference land in this response
        // without any property change being fired here.
        if (this.genericError == null) this.genericError = new GenericResp();
      return this.genericError;
    }
    
    /**
     * GenericError setter.
     * @param genericError
     */        
    public void setGenericError(GenericResp genericError) {
        // Passing null clears the nested response and hands the old object and null to
        // firePropertyChange.
        GenericResp oldGenericError = this.genericError;
        this.genericError = genericError;
        firePropertyChange(Fields.GENERIC_ERROR, oldGenericError, this.genericError);
    }

    /**
     * Method returned fields.
     * @return List<String> fields
     */ 
    public static List<String> getAllFields() {
        // Builds a new list of the twelve declared names on each call, so callers may modify it.
        // The inherited processing-instruction field is not included here, unlike in
        // getAllFieldDefs.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.MEDIA_AGENT_NAME);
        fieldNames.add(Fields.MEDIA_AGENT_ID);
        fieldNames.add(Fields.HOST_ATTRIBUTE);
        fieldNames.add(Fields.HARDWARE_COMPRESSION);
        fieldNames.add(Fields.SPARE_MEDIA_GROUP_NAME);
        fieldNames.add(Fields.SPARE_MEDIA_GROUP_ID);
        fieldNames.add(Fields.DRIVE_POOL_ID);
        fieldNames.add(Fields.DRIVE_POOL_TYPE);
        fieldNames.add(Fields.LIBRARY_ID);
        fieldNames.add(Fields.MEDIA_GROUP_ID);
        fieldNames.add(Fields.STREAM_NUMBER);
        fieldNames.add(Fields.GENERIC_ERROR);
        return fieldNames;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
      // Builds a fresh list of thirteen definitions: the twelve from FieldDefs plus the inherited
      // processing-instruction definition. Their order differs from getAllFields, so the two lists
      // cannot be paired by index.
      List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
      fields.add(FieldDefs.MediaAgentId);
    fields.add(FieldDefs.StreamNumber);
    fields.add(FieldDefs.MediaGroupId);
    fields.add(FieldDefs.HardwareCompression);
    fields.add(FieldDefs.SpareMediaGroupId);
    fields.add(FieldDefs.DrivePoolType);
    fields.add(FieldDefs.LibraryId);
    fields.add(FieldDefs.GenericError);
    fields.add(FieldDefs.HostAttribute);
    fields.add(FieldDefs.SpareMediaGroupName);
    fields.add(FieldDefs.MediaAgentName);
    fields.add(FieldDefs.DrivePoolId);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef result = null;
        // Ids are bucketed by their last decimal digit before the exact compare. For example,
        // 15523452 % 10 is 2, so case 2 tests it and returns MediaAgentId. A new field's id must
        // be placed in the case for its last digit, or the lookup returns null.
        switch (id % 10) {
          // Five of the declared ids end in 0, so this case tests each in turn. The break inside a
          // matching if leaves the switch at once.
          case 0:
            if(id == 10984310) {
            result = FieldDefs.MediaGroupId;
            break;
        }
            if(id == 5823070) {
            result = FieldDefs.HardwareCompression;
            break;
        }
            if(id == 10944800) {
            result = FieldDefs.DrivePoolType;
            break;
        }
            if(id == 8303060) {
            result = FieldDefs.HostAttribute;
            break;
        }
            if(id == 3241900) {
            result = FieldDefs.MediaAgentName;
            break;
        }
            // Falls out with result still null when the id ends in 0 but matches none of these
            // five.
            break;
          case 2:
            if(id == 15523452) {
            result = FieldDefs.MediaAgentId;
            break;
        }
            if(id == 7465782) {
            result = FieldDefs.LibraryId;
            break;
        }
            break;
          // 3765993 is the only id here ending in 3.
          case 3:
            if(id == 3765993) {
            result = FieldDefs.StreamNumber;
            break;
        }
            break;
          // Id 13288137 also ends in 7 and resolves to the inherited processing-instruction
          // definition, so it shares this bucket with three declared fields.
          case 7:
            if(id == 13288137) {
                result = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            }            
            if(id == 2840557) {
            result = FieldDefs.SpareMediaGroupId;
            break;
        }
            if(id == 15230577) {
            result = FieldDefs.GenericError;
            break;
        }
            if(id == 12015837) {
            result = FieldDefs.SpareMediaGroupName;
            break;
        }
            break;
          case 9:
            if(id == 9420929) {
            result = FieldDefs.DrivePoolId;
            break;
        }
            break;
        }
        // Null means the id is unknown. This includes any negative id, which can never equal one
        // of the positive ids compared here.
        return result;
    }
    
    @Override
    public int getIdValue() {
        // Returns the same number as the class's @Id annotation.
        return 12344713;
    }
    
    /** Return alternative id */
    @Override
    public int getTagIdValue() {
        // Returns the same value as the class's @TagId annotation.
        return 30;
    }

    /**
     * Method returned value of field object.
     * @param fieldId
     * @return Object
     */ 
    @Override
    public Object getFieldValue(int fieldId) {
      // Mirrors getBinaryFieldDefByID case for case but returns the raw field. An unset field
      // therefore gives null rather than the default the typed getters supply.
      Object result = null;
      switch (fieldId % 10) {
          case 0:
              if(fieldId == 10984310) {
          result = this.mediaGroupId;
          break;
      }
              if(fieldId == 5823070) {
          result = this.hardwareCompression;
          break;
      }
              if(fieldId == 10944800) {
          result = this.drivePoolType;
          break;
      }
              if(fieldId == 8303060) {
          result = this.hostAttribute;
          break;
      }
              if(fieldId == 3241900) {
          result = this.mediaAgentName;
          break;
      }
              break;
          case 2:
              if(fieldId == 15523452) {
          result = this.mediaAgentId;
          break;
      }
              if(fieldId == 7465782) {
          result = this.libraryId;
          break;
      }
              break;
          case 3:
              if(fieldId == 3765993) {
          result = this.streamNumber;
          break;
      }
              break;
          case 7:
              if(fieldId == 13288137) {
                  // The processing instruction is read through the inherited accessor, since this
                  // class has no field of its own for it.
                  result = getProcessingInstructionInfo(false);
                  break;
              }              
              if(fieldId == 2840557) {
          result = this.spareMediaGroupId;
          break;
      }
              if(fieldId == 15230577) {
          result = this.genericError;
          break;
      }
              if(fieldId == 12015837) {
          result = this.spareMediaGroupName;
          break;
      }
              break;
          case 9:
              if(fieldId == 9420929) {
          result = this.drivePoolId;
          break;
      }
              break;
        }
        // An unknown id returns null, which cannot be told apart here from a known field that is
        // unset.
        return result;
    }

    /**
     * Method sets object field by value.
     * @param fieldId
     * @param value
     */ 
    @Override
    public void setFieldValue(int fieldId, Object value) {
      // Writes the field directly without firePropertyChange, so no change event is raised. The
      // value must be the field's boxed type (Long, Boolean, String or GenericResp) or the cast
      // throws ClassCastException. A null value is accepted and marks the field unset.
      switch (fieldId % 10) {
          case 0:
              if(fieldId == 10984310) {
          this.mediaGroupId = (Long)value;
          break;
      }
              if(fieldId == 5823070) {
          this.hardwareCompression = (Boolean)value;
          break;
      }
              if(fieldId == 10944800) {
          this.drivePoolType = (Long)value;
          break;
      }
              if(fieldId == 8303060) {
          this.hostAttribute = (Long)value;
          break;
      }
              if(fieldId == 3241900) {
          this.mediaAgentName = (String)value;
          break;
      }
              break;
          case 2:
              if(fieldId == 15523452) {
          this.mediaAgentId = (Long)value;
          break;
      }
              if(fieldId == 7465782) {
          this.libraryId = (Long)value;
          break;
      }
              break;
          case 3:
              if(fieldId == 3765993) {
          this.streamNumber = (Long)value;
          break;
      }
              break;
          case 7:
              if(fieldId == 13288137) {
                  // The processing instruction is handed to the inherited setter after a cast to
                  // CVClass, not to ProcessingInstructionInfo.
                  setProcessingInstructionInfo((CVClass)value);
                  break;
              }              
              if(fieldId == 2840557) {
          this.spareMediaGroupId = (Long)value;
          break;
      }
              if(fieldId == 15230577) {
          this.genericError = (GenericResp)value;
          break;
      }
              if(fieldId == 12015837) {
          this.spareMediaGroupName = (String)value;
          break;
      }
              // An id ending in 7 that matches none of the four checks leaves every field
              // unchanged, as does any other unknown id.
              break;
          case 9:
              if(fieldId == 9420929) {
          this.drivePoolId = (Long)value;
          break;
      }
              // 9420929 is the only id ending in 9. Ids ending in 1, 4, 5, 6 or 8 match no case
              // and are ignored.
              break;
        }
    }  
}
