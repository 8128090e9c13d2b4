/*
 * Holds five optional values plus the inherited processing-instruction info, and exposes them both
 * as typed properties and by numeric field id. Each value sits in a nullable field. The
 * no-argument getters replace a null with a default and store it, while the boolean getters can
 * return the raw null. The typed setters report each change through the inherited
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue route a field id to
 * the same fields using the ids carried by the FieldDefs entries, and the id-based write skips the
 * setters, so it raises no change event.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;


@Id (7882648)
@TagId (32)
public class DataInfo extends CTEProcessingModel implements CVClass {

        // Leaves every field null, so each no-argument getter later reports its default: 0, 0L or
        // a new StoragePolicyEntity.
        public DataInfo() {
        }

        // A null source yields the same all-null object as the default constructor. Each non-null
        // field gets a fresh box or a copy from its class's copy constructor, and null fields stay
        // null, so the copy keeps the source's split between unset and default. Fields are written
        // directly, so no property change is fired.
        public DataInfo(DataInfo other) {
            if (other == null) return;

            if (other.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
            } // end of if (other.processinginstructioninfo != null)

            if (other.operationType != null) {
                this.operationType = new Integer(other.operationType);
            } // end of if (other.operationType != null)

            if (other.dataType != null) {
                this.dataType = new Integer(other.dataType);
            } // end of if (other.dataType != null)

            if (other.totalUncompBytes != null) {
                this.totalUncompBytes = new Long(other.totalUncompBytes);
            } // end of if (other.totalUncompBytes != null)

            if (other.storagePolicy != null) {
                this.storagePolicy = new StoragePolicyEntity(other.storagePolicy);
            } // end of if (other.storagePolicy != null)

            if (other.imageExpireTime != null) {
                this.imageExpireTime = new Integer(other.imageExpireTime);
            } // end of if (other.imageExpireTime != null)

        } // end of DataInfo(DataInfo)


        /**
         * getOperationType
         *
         * @return the operationType
         */
        public Integer getOperationType(boolean returnDefault) {
          // With true the call goes through getOperationType(), which stores 0 into a null field
          // as a side effect. With false the raw field is returned, and it is null when the value
          // was never set or filled.
          if (returnDefault) {
            return this.getOperationType();
          } else {
            return operationType;
          }
        } // end of getOperationType(boolean)

        /**
         * getOperationType
         *
         * @return the operationType
         */
        public int getOperationType( ) {
          // The default is filled lazily and kept. After this call the field holds 0 rather than
          // null, so getOperationType(false) and getFieldValue(8113473) return 0 as well. No
          // change event is fired for this fill.
          if (operationType == null) {
            operationType = 0;
          }
          return this.operationType;
        } // end of getOperationType()
    
        /**
         * setOperationType
         *
         * @param operationType the operationType to set
         */
        public void setOperationType(int operationType) {

          // The old value is read before the assignment so that the event carries the prior value,
          // which is null if the field was never set or filled. The int argument is autoboxed when
          // stored.
          Integer oldOperationType = this.operationType;
          this.operationType = operationType;
          this.firePropertyChange("operationType", oldOperationType, this.operationType);

        } // end of setOperationType(int)

        /**
         * getDataType
         *
         * @return the dataType
         */
        public Integer getDataType(boolean returnDefault) {
          // Same split as getOperationType(boolean): true fills and stores the default 0, and
          // false may return null.
          if (returnDefault) {
            return this.getDataType();
          } else {
            return dataType;
          }
        } // end of getDataType(boolean)

        /**
         * getDataType
         *
         * @return the dataType
         */
        public int getDataType( ) {
          // As with operationType, the default 0 is written back into the field, so later raw
          // reads see 0 instead of null.
          if (dataType == null) {
            dataType = 0;
          }
          return this.dataType;
        } // end of getDataType()
    
        /**
         * setDataType
         *
         * @param dataType the dataType to set
         */
        public void setDataType(int dataType) {

          // The previous value is captured first, then firePropertyChange receives the name, the
          // old value and the new boxed value.
          Integer oldDataType = this.dataType;
          this.dataType = dataType;
          this.firePropertyChange("dataType", oldDataType, this.dataType);

        } // end of setDataType(int)

        /**
         * getTotalUncompBytes
         *
         * @return the totalUncompBytes
         */
        public Long getTotalUncompBytes(boolean returnDefault) {
          // With true the default 0L is filled and stored. With false an unset field comes back as
          // null.
          if (returnDefault) {
            return this.getTotalUncompBytes();
          } else {
            return totalUncompBytes;
          }
        } // end of getTotalUncompBytes(boolean)

        /**
         * getTotalUncompBytes
         *
         * @return the totalUncompBytes
         */
        public long getTotalUncompBytes( ) {
          if (totalUncompBytes == null) {
            // The boxed 0L stays in the field, so getFieldValue(15358527) also returns 0 after
            // this call.
            totalUncompBytes = new Long(0L);
          }
          return this.totalUncompBytes;
        } // end of getTotalUncompBytes()
    
        /**
         * setTotalUncompBytes
         *
         * @param totalUncompBytes the totalUncompBytes to set
         */
        public void setTotalUncompBytes(long totalUncompBytes) {

          // The long argument is boxed into a Long on assignment. The old value, possibly null,
          // goes to the change event.
          Long oldTotalUncompBytes = this.totalUncompBytes;
          this.totalUncompBytes = totalUncompBytes;
          this.firePropertyChange("totalUncompBytes", oldTotalUncompBytes, this.totalUncompBytes);

        } // end of setTotalUncompBytes(long)

        /**
         * getStoragePolicy
         *
         * @return the storagePolicy
         */
        public StoragePolicyEntity getStoragePolicy(boolean returnDefault) {
          // With true a missing policy is created and kept. With false the result may be null.
          if (returnDefault) {
            return this.getStoragePolicy();
          } else {
            return storagePolicy;
          }
        } // end of getStoragePolicy(boolean)

        /**
         * getStoragePolicy
         *
         * @return the storagePolicy
         */
        public StoragePolicyEntity getStoragePolicy( ) {
          // Unlike the numeric defaults, the default here is a new StoragePolicyEntity object kept
          // in the field, so later calls return that same instance instead of creating another.
          if (storagePolicy == null) {
            storagePolicy = new StoragePolicyEntity();
          }
          return this.storagePolicy;
        } // end of getStoragePolicy()
    
        /**
         * setStoragePolicy
         *
         * @param storagePolicy the storagePolicy to set
         */
        public void setStoragePolicy(StoragePolicyEntity storagePolicy) {

          // The reference is stored as given. A null argument puts the field back to unset, so the
          // next getStoragePolicy() creates a fresh default object.
          StoragePolicyEntity oldStoragePolicy = this.storagePolicy;
          this.storagePolicy = storagePolicy;
          this.firePropertyChange("storagePolicy", oldStoragePolicy, this.storagePolicy);

        } // end of setStoragePolicy(StoragePolicyEntity)

        /**
         * getImageExpireTime
         *
         * @return the imageExpireTime
         */
        public Integer getImageExpireTime(boolean returnDefault) {
          // With true the default 0 is stored. With false null is returned when unset.
          if (returnDefault) {
            return this.getImageExpireTime();
          } else {
            return imageExpireTime;
          }
        } // end of getImageExpireTime(boolean)

        /**
         * getImageExpireTime
         *
         * @return the imageExpireTime
         */
        public int getImageExpireTime( ) {
          // The default 0 is written back, so the field stays non-null from here on.
          if (imageExpireTime == null) {
            imageExpireTime = 0;
          }
          return this.imageExpireTime;
        } // end of getImageExpireTime()
    
        /**
         * setImageExpireTime
         *
         * @param imageExpireTime the imageExpireTime to set
         */
        public void setImageExpireTime(int imageExpireTime) {

          // The prior value is read before the write so the event can report the old and new
          // values.
          Integer oldImageExpireTime = this.imageExpireTime;
          this.imageExpireTime = imageExpireTime;
          this.firePropertyChange("imageExpireTime", oldImageExpireTime, this.imageExpireTime);

        } // end of setImageExpireTime(int)

    /**
     * Get Names of all the fields in this class.
     * 
     * @return static List<String> 
     */
    public static List<String> getAllFields() {
        // Builds a new list on each call that holds the five property names in declaration order.
        // The inherited processing-instruction field is not among them, unlike in getAllFieldDefs.
        List<String> mFieldsList = new ArrayList<String>();
        mFieldsList.add(Fields.OPERATION_TYPE);
        mFieldsList.add(Fields.DATA_TYPE);
        mFieldsList.add(Fields.TOTAL_UNCOMP_BYTES);
        mFieldsList.add(Fields.STORAGE_POLICY);
        mFieldsList.add(Fields.IMAGE_EXPIRE_TIME);
        return mFieldsList;
    } // end of getAllFields()
        
    /**
     * Get Binary Metadata for all the fields in this class.
     * 
     * @return List<BinaryFieldDef> 
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns six definitions in an order that differs from getAllFields, ending with the
        // inherited processing-instruction definition. Each call creates a new list.
        List<BinaryFieldDef> mFieldsList = new ArrayList<BinaryFieldDef>();
        mFieldsList.add(FieldDefs.ImageExpireTime);
        mFieldsList.add(FieldDefs.TotalUncompBytes);
        mFieldsList.add(FieldDefs.DataType);
        mFieldsList.add(FieldDefs.OperationType);
        mFieldsList.add(FieldDefs.StoragePolicy);
        mFieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return mFieldsList;
    } // end of getAllFieldDefs()
        
    // Looks up a definition by numeric id. The last decimal digit (fieldId % 10) picks the
    // starting case, and each case then compares the full id. For example, 15358527 % 10 is 7, and
    // the third test in case 7 returns TotalUncompBytes. The cases have no break, so an id that
    // misses falls into the later cases, whose exact tests also miss, and reaches return null. A
    // negative id gives a negative remainder that matches no case, so it also returns null.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 8113473) {
                    return FieldDefs.OperationType;
                }

            case 6:
                if (fieldId == 10685956) {
                    return FieldDefs.DataType;
                }

            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fieldId == 14150727) {
                    return FieldDefs.ImageExpireTime;
                } else if (fieldId == 15358527) {
                    return FieldDefs.TotalUncompBytes;
                } else if (fieldId == 6802317) {
                    return FieldDefs.StoragePolicy;
                }
        }

        return null;
    } // end of getBinaryFieldDefByID(int)

        // Repeats the @Id annotation value on the class.
        @Override
        public int getIdValue() {
            return 7882648;
        }
    
        @Override
        public int getTagIdValue() {
            return 32;
        }
    
        // Returns the raw field for an id, so an unset value comes back as null unless a
        // no-argument getter has already stored its default. Dispatch uses the same last-digit
        // scheme and fall-through as getBinaryFieldDefByID, and unknown ids yield null.
        @Override
        public Object getFieldValue(int fieldId) {
            switch (fieldId % 10) {
                case 3:
                    if (fieldId == 8113473) {
                        return this.operationType;
                    }

                case 6:
                    if (fieldId == 10685956) {
                        return this.dataType;
                    }

                case 7:
                    if (fieldId == 13288137) {
                        // The inherited processing-instruction value is read through its accessor
                        // with false, in line with the raw reads used for the other ids.
                        return this.getProcessingInstructionInfo(false);
                    } else if (fieldId == 14150727) {
                        return this.imageExpireTime;
                    } else if (fieldId == 15358527) {
                        return this.totalUncompBytes;
                    } else if (fieldId == 6802317) {
                        return this.storagePolicy;
                    }
            }
    
            return null;
        } // end of getFieldValue(int)
    
        // Writes a value by id directly into the field, bypassing the setters, so no property
        // change is fired. Each value is cast to the field's boxed type: a value of the wrong type
        // throws ClassCastException, and null is stored as unset. Unknown ids are ignored.
        @Override
        public void setFieldValue(int fieldId, Object value) {
            switch (fieldId % 10) {
                case 3:
                    if (fieldId == 8113473) {
                        this.operationType = (Integer)value;
                        return;
                    }

                case 6:
                    if (fieldId == 10685956) {
                        this.dataType = (Integer)value;
                        return;
                    }

                case 7:
                    if (fieldId == 13288137) {
                        // This branch has no return, but case 7 is the last case, so the method
                        // simply ends. The value must be a CVClass or the cast fails.
                        this.setProcessingInstructionInfo((CVClass)value);
                    } else if (fieldId == 14150727) {
                        this.imageExpireTime = (Integer)value;
                        return;
                    } else if (fieldId == 15358527) {
                        this.totalUncompBytes = (Long)value;
                        return;
                    } else if (fieldId == 6802317) {
                        this.storagePolicy = (StoragePolicyEntity)value;
                        return;
                    }
            }

        } // end of setFieldValue(int, Object)

    // Property-name constants. They match the names the setters pass to firePropertyChange and are
    // what getAllFields returns.
    public interface Fields {
        public static final String OPERATION_TYPE = "operationType";
        public static final String DATA_TYPE = "dataType";
        public static final String TOTAL_UNCOMP_BYTES = "totalUncompBytes";
        public static final String STORAGE_POLICY = "storagePolicy";
        public static final String IMAGE_EXPIRE_TIME = "imageExpireTime";
    }

    // One BinaryFieldDef per property. The fourteenth argument is the field id that
    // getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so an id changed
    // here must also be changed in all three switches.
    public interface FieldDefs {
        public static final BinaryFieldDef ImageExpireTime = new BinaryFieldDef("imageExpireTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14150727, false, false);
        public static final BinaryFieldDef TotalUncompBytes = new BinaryFieldDef("totalUncompBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15358527, false, false);
        public static final BinaryFieldDef DataType = new BinaryFieldDef("dataType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10685956, false, false);
        public static final BinaryFieldDef OperationType = new BinaryFieldDef("operationType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8113473, false, false);
        /**
         * Unlike the primitive entries, this one passes a numeric type id and the class name
         * StoragePolicyEntity instead of a BinaryPrimitiveType value, and it sets the fourth
         * boolean flag to true.
         */
        public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 6802317, false, false);
    }
      
    
    // Null means unset and is kept distinct from the default until a no-argument getter fills it
    // in.
    protected Integer operationType = null;

    protected Integer dataType = null;

    // A boxed Long, so that unset differs from an explicit 0. setFieldValue casts to Long for this
    // id, so passing an Integer fails the cast.
    protected Long totalUncompBytes = null;

    protected StoragePolicyEntity storagePolicy = null;

    protected Integer imageExpireTime = null;

        
}
