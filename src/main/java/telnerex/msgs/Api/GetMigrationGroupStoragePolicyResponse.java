/*
 * Holds a reply message carrying a StoragePolicyEntity, a list of integers, a device id and a
 * mount path id. Each field can be read and written through typed accessors or generically by
 * numeric field id. The typed setters pass old and new values to the inherited firePropertyChange,
 * while setFieldValue writes the fields directly without calling it. The nested FieldDefs
 * constants describe each field for binary encoding. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all route an id first by its last decimal digit and then by exact value, so they
 * must stay in step with those constants. The no-argument getters create and store defaults, so
 * reading can change state.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * GetMigrationGroupStoragePolicyResponse
 * 
 */
@Id(2626823)
@TagId(118)
public class GetMigrationGroupStoragePolicyResponse extends CTEProcessingModel
                                                    implements CVClass
{
    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields;
     * each equals the name argument of the matching FieldDefs entry.
     */
    public interface Fields {
        static final String STORAGE_POLICY                   = "storagePolicy";
        static final String EXISTING_ACCESS_NODES            = "existingAccessNodes";
        static final String DEVICE_ID                        = "deviceId";
        static final String MOUNTPATH_ID                     = "mountpathId";
        
    }
    
    /**
     * Every field starts null, which the one-argument getters expose when given false, so callers
     * can tell an unset field from a default.
     */
    protected StoragePolicyEntity storagePolicy = null;
    protected java.util.List<Integer> existingAccessNodes = null;
    protected Long deviceId = null;
    protected Integer mountpathId = null;
    
    /**
     * Constructs a new instance of <code>GetMigrationGroupStoragePolicyResponse</code>.
     */
    public GetMigrationGroupStoragePolicyResponse()
    {
    }
    
    /**
     * Constructs a new instance of <code>GetMigrationGroupStoragePolicyResponse</code>
     * from the specified instance.
     */
    public GetMigrationGroupStoragePolicyResponse(GetMigrationGroupStoragePolicyResponse other)
    {
        // A null source leaves every field null, the same state the no-argument constructor gives.
        if (other == null)
            return;
        // A new ProcessingInstructionInfo is built from the source's rather than sharing the
        // reference.
        if (other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if (other.storagePolicy != null)
            this.storagePolicy = new StoragePolicyEntity(other.storagePolicy);
        // The list is rebuilt element by element with a capacity equal to the source size, so
        // adding to or removing from either list later leaves the other unchanged; a null element
        // in the source makes intValue throw NullPointerException.
        if (other.existingAccessNodes != null) {
            // Calling the getter here creates nothing, because the field was just checked to be
            // non-null.
            this.existingAccessNodes = new java.util.ArrayList<Integer>(other.getExistingAccessNodes().size());
            java.util.Iterator<Integer> value     = other.getExistingAccessNodes().iterator();
            Integer                     otherValue = null;
            
            for (; value.hasNext();) {
                otherValue = value.next();
                this.existingAccessNodes.add(new Integer(otherValue.intValue()));
            }
        }
        
        // Boxed numbers are re-created from their primitive values; a null source field stays null
        // instead of becoming 0.
        if (other.deviceId != null)
            this.deviceId = new Long(other.deviceId.longValue());
        if (other.mountpathId != null)
            this.mountpathId = new Integer(other.mountpathId.intValue());
    }
    
    /**
     * Passing true falls through to the lazy getter, which creates and stores an empty entity when
     * the field is null; false returns the field as is, possibly null, and never changes state.
     */
    public StoragePolicyEntity getStoragePolicy(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull == true) {
            return getStoragePolicy();
        }
        return this.storagePolicy;
    }
    
    /**
     * The default created here is stored in the field without calling firePropertyChange, so
     * listeners are not told of this first value.
     */
    public StoragePolicyEntity getStoragePolicy()
    {
        if (this.storagePolicy == null) {
            this.storagePolicy = new StoragePolicyEntity();
        }
        return this.storagePolicy;
    }
    
    /**
     * Keeps the old value first so firePropertyChange receives both; the new value may be null.
     */
    public void setStoragePolicy(StoragePolicyEntity value)
    {
        StoragePolicyEntity oldValue = this.storagePolicy;
        this.storagePolicy = value;
        firePropertyChange(Fields.STORAGE_POLICY, oldValue, this.storagePolicy);
    }
    
    public java.util.List<Integer> getExistingAccessNodes(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull == true) {
            return getExistingAccessNodes();
        }
        return this.existingAccessNodes;
    }
    
    /**
     * Returns the live list, so callers that add to it change this message without any property
     * change being fired.
     */
    public java.util.List<Integer> getExistingAccessNodes()
    {
        if (this.existingAccessNodes == null) {
            this.existingAccessNodes = new java.util.ArrayList<Integer>();
        }
        return this.existingAccessNodes;
    }
    
    public void setExistingAccessNodes(java.util.List<Integer> value)
    {
        java.util.List<Integer> oldValue = this.existingAccessNodes;
        this.existingAccessNodes = value;
        firePropertyChange(Fields.EXISTING_ACCESS_NODES, oldValue, this.existingAccessNodes);
    }
    
    public Long getDeviceId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull == true) {
            return getDeviceId();
        }
        return this.deviceId;
    }
    
    /**
     * Unboxes the stored value; when unset it stores 0 and returns 0, so from then on
     * getDeviceId(false) also returns 0 rather than null.
     */
    public long getDeviceId()
    {
        if (this.deviceId == null) {
            this.deviceId = new Long(0);
        }
        return this.deviceId;
    }
    
    /**
     * Takes a primitive, so this setter cannot put the field back to null; only setFieldValue can.
     */
    public void setDeviceId(long value)
    {
        Long oldValue = this.deviceId;
        this.deviceId = new Long(value);
        firePropertyChange(Fields.DEVICE_ID, oldValue, this.deviceId);
    }
    
    public Integer getMountpathId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull == true) {
            return getMountpathId();
        }
        return this.mountpathId;
    }
    
    /**
     * Same lazy default as getDeviceId: an unset id becomes a stored 0 that later reads with false
     * also see.
     */
    public int getMountpathId()
    {
        if (this.mountpathId == null) {
            this.mountpathId = new Integer(0);
        }
        return this.mountpathId;
    }
    
    public void setMountpathId(int value)
    {
        Integer oldValue = this.mountpathId;
        this.mountpathId = new Integer(value);
        firePropertyChange(Fields.MOUNTPATH_ID, oldValue, this.mountpathId);
    }
    
    /**
     * Builds a new list on each call with the four property names in declaration order; the
     * inherited processing instruction info is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> ret_fields = new ArrayList<String>();
        ret_fields.add(Fields.STORAGE_POLICY);
        ret_fields.add(Fields.EXISTING_ACCESS_NODES);
        ret_fields.add(Fields.DEVICE_ID);
        ret_fields.add(Fields.MOUNTPATH_ID);
        
        return ret_fields;
    }
    
    /**
     * Returns a fresh list whose order differs from getAllFields and which ends with the inherited
     * processing instruction info definition.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> binFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        binFieldDefs.add(FieldDefs.ExistingAccessNodes);
        binFieldDefs.add(FieldDefs.MountpathId);
        binFieldDefs.add(FieldDefs.StoragePolicy);
        binFieldDefs.add(FieldDefs.DeviceId);
        binFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binFieldDefs;
    }
    
    /**
     * Each definition carries the field name, a type id, an element-type name, vector and entity
     * flags and a numeric field id. That id is the key matched in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue, so changing one needs the same change in all three
     * switches.
     */
    public interface FieldDefs {
        /**
         * isvector is true because the field is a list; its elements use the int_ primitive type.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef ExistingAccessNodes = new telnerex.cte.common.xml.BinaryFieldDef(
                "existingAccessNodes", // name
                "", // tagName
                "", // idName
                telnerex.cte.common.xml.BinaryPrimitiveType.int_
                .getEnumValue(), // typeid
                "int_", // cpptype
                0, 0, 0, // default value
                true, // isvector
                false, // isMap
                false, // isLongString
                true, // opaqueEntity
                0, // keyfield
                15092002, // id
                false, // isReadOnly
                false// isWriteOnly
                );
        public static final telnerex.cte.common.xml.BinaryFieldDef MountpathId               = new telnerex.cte.common.xml.BinaryFieldDef(
                "mountpathId", // name
                "", // tagName
                "", // idName
                telnerex.cte.common.xml.BinaryPrimitiveType.int_
                .getEnumValue(), // typeid
                "int_", // cpptype
                0, 0, 0, // default value
                false, // isvector
                false, // isMap
                false, // isLongString
                false, // opaqueEntity
                0, // keyfield
                4128121, // id
                false, // isReadOnly
                false// isWriteOnly
                );
        /**
         * The type id is a plain number rather than a BinaryPrimitiveType value because the field
         * holds a StoragePolicyEntity, flagged as an opaque entity.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef StoragePolicy             = new telnerex.cte.common.xml.BinaryFieldDef(
                "storagePolicy", // name
                "", // tagName
                "", // idName
                313050544, // typeid
                "StoragePolicyEntity", // cpptype
                0, 0, 0, // default value
                false, // isvector
                false, // isMap
                false, // isLongString
                true, // opaqueEntity
                0, // keyfield
                6802317, // id
                false, // isReadOnly
                false// isWriteOnly
                );
        /**
         * Although the Java field is a signed Long, the definition declares the ulong_ primitive
         * type.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef DeviceId                  = new telnerex.cte.common.xml.BinaryFieldDef(
                "deviceId", // name
                "", // tagName
                "", // idName
                telnerex.cte.common.xml.BinaryPrimitiveType.ulong_
                .getEnumValue(), // typeid
                "ulong_", // cpptype
                0, 0, 0, // default value
                false, // isvector
                false, // isMap
                false, // isLongString
                false, // opaqueEntity
                0, // keyfield
                1894929, // id
                false, // isReadOnly
                false// isWriteOnly
                );
        
    }
    
    /**
     * Buckets ids by their last decimal digit, then matches the exact id. For example, 6802317 %
     * 10 = 7 selects the digit-7 bucket, where the exact case returns StoragePolicy. An id whose
     * digit has no bucket, an unknown id within a bucket, or a negative id (whose remainder is
     * negative) returns null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldid)
    {
        switch (fieldid % 10) {
            case 2: {
                switch (fieldid) {
                    case 15092002:
                        return FieldDefs.ExistingAccessNodes;
                }
                break;
            }
            
            case 1: {
                switch (fieldid) {
                    case 4128121:
                        return FieldDefs.MountpathId;
                }
                break;
            }
            
            case 7: {
                switch (fieldid) {
                    case 6802317:
                        return FieldDefs.StoragePolicy;
                    // 13288137 is the id answered with the inherited processing instruction info
                    // definition; it shares the digit-7 bucket with storagePolicy.
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            
            case 9: {
                switch (fieldid) {
                    case 1894929:
                        return FieldDefs.DeviceId;
                }
                break;
            }
        }
        return null;
    }
    
    public int getIdValue()
    {
        return 2626823;
    }
    
    public int getTagIdValue()
    {
        return 118;
    }
    
    /**
     * Uses the same digit-then-exact routing as getBinaryFieldDefByID and returns the raw fields,
     * so unset values come back as null rather than defaults; an unknown id also gives null,
     * indistinguishable from an unset field.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10) {
            case 2: {
                switch (fieldId) {
                    case 15092002:
                        return this.existingAccessNodes;
                }
                break;
            }
            
            case 1: {
                switch (fieldId) {
                    case 4128121:
                        return this.mountpathId;
                }
                break;
            }
            
            case 7: {
                switch (fieldId) {
                    case 6802317:
                        return this.storagePolicy;
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
                break;
            }
            
            case 9: {
                switch (fieldId) {
                    case 1894929:
                        return this.deviceId;
                }
                break;
            }
        }
        return null;
    }
    
    /**
     * Assigns fields directly without calling firePropertyChange, unlike the typed setters. A
     * value of the wrong type throws ClassCastException, null clears the field, and an unknown id
     * is ignored.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10) {
            case 2: {
                switch (fieldId) {
                    case 15092002:
                        // The raw List cast does not check element types, so a list of non-Integer
                        // values is accepted here and only fails later when its elements are read
                        // as Integer.
                        this.existingAccessNodes = (java.util.List) value;
                        return;
                }
                break;
            }
            
            case 1: {
                switch (fieldId) {
                    case 4128121:
                        this.mountpathId = (Integer) value;
                        return;
                }
                break;
            }
            
            case 7: {
                switch (fieldId) {
                    case 6802317:
                        this.storagePolicy = (StoragePolicyEntity) value;
                        return;
                    case 13288137:
                        setProcessingInstructionInfo((CVClass) value);
                        return;
                }
                break;
            }
            
            case 9: {
                switch (fieldId) {
                    case 1894929:
                        this.deviceId = (Long) value;
                        return;
                }
                break;
            }
        }
    }
    
}
