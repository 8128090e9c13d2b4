/*
 * Holds a set of deduplication settings as a model object whose seven fields each stay null,
 * meaning unset, until they are set, copied or read through a defaulting getter. Each field has
 * two getters: with applyDefault false it returns the raw value, and the no-argument getter of
 * each boxed primitive field stores a default into the field when it is null and returns it.
 * Setters report each change through the inherited firePropertyChange. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue reach the same fields, plus the inherited processing-instruction
 * info, by numeric field id, through one id-to-field mapping that must stay in step with the
 * FieldDefs constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag here are the same numbers returned by getIdValue and getTagIdValue, so a change
 * to one must be made to the other.
 */
@Id(14751938)
@TagId(30)
@Externalise
public class DeDuplicationProperty extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset: getPerformClientSideDeduplication(false) and getFieldValue expose that
     * null, while the no-argument getter turns it into false.
     */
    @Text(text="Perform Client Side Deduplication")
    protected Boolean performClientSideDeduplication = null;
    protected Integer cacheBufferSize = null;
    @Text(text="Enable Client Side Disk Cache")
    protected Boolean enableClientSideDiskCache = null;
    /**
     * Held as a Java Long, though its field definition declares ulong_; the no-argument getter
     * fills in 4096 when it is null.
     */
    protected Long maxCacheDb = null;
    @Text(text="Enable Variable Content Alignment")
    protected Boolean enableVariableContentAlignment = null;
    @Text(text="Enable High Latency Optimization")
    protected Boolean enableHighLatencyOptimization = null;
    /**
     * Reference field with no default: both getters return null while it is unset, and the copy
     * constructor shares this object rather than copying it.
     */
    protected ClientSideDeduplication clientSideDeduplication = null;

    //constructor
    public DeDuplicationProperty() {
    }
    
    //copy constructor
    public DeDuplicationProperty(DeDuplicationProperty  item) {
        
        // A null source leaves every field null, the same state the no-argument constructor gives.
        if(item==null) {
            return;
        }
        
        // The inherited processing-instruction info is copied through its own copy constructor, so
        // the copy does not share it with the source.
        if(item.processinginstructioninfo!=null) {
            processinginstructioninfo = new ProcessingInstructionInfo(item.processinginstructioninfo);}
         
        // Each boxed value is rewrapped only when set, so unset fields stay null in the copy and
        // still read as unset there.
        if(item.performClientSideDeduplication!=null) {
            this.performClientSideDeduplication = new Boolean(item.performClientSideDeduplication.booleanValue());
        }
        
        if(item.cacheBufferSize!=null) {
            this.cacheBufferSize = new Integer(item.cacheBufferSize.intValue());
        }
        
        if(item.enableClientSideDiskCache!=null) {
            this.enableClientSideDiskCache = new Boolean(item.enableClientSideDiskCache.booleanValue());
        }
        
        if(item.maxCacheDb!=null) {
            this.maxCacheDb = new Long(item.maxCacheDb.longValue());
        }
        
        if(item.enableVariableContentAlignment!=null) {
            this.enableVariableContentAlignment = new Boolean(item.enableVariableContentAlignment.booleanValue());
        }
        
        if(item.enableHighLatencyOptimization!=null) {
            this.enableHighLatencyOptimization = new Boolean(item.enableHighLatencyOptimization.booleanValue());
        }
        
        
     // Unlike the other fields, this reference is assigned as is, so the copy and the source point
     // to the same ClientSideDeduplication and a change made through one is seen through the
     // other.
     this.clientSideDeduplication = item.clientSideDeduplication;
           
    }

    
    /**
     *  Getter for  <b>performClientSideDeduplication<b/> with default
     *
     *@param applyDefault   If set as true, apply the default value.
     */
     public Boolean getPerformClientSideDeduplication(boolean applyDefault) {
        // With applyDefault true this delegates to the no-argument getter, which also stores false
        // in the field if it was null; with false it returns the raw value, which may be null.
        if (applyDefault) {
            return getPerformClientSideDeduplication();
        } else {
            return performClientSideDeduplication;
        }
    }
    /**
     * Getter for <b>performClientSideDeduplication</b> (Native Type: boolean) field.
     * <i>
     * </i>
     *
     * @return Current value of <b>performClientSideDeduplication</b>.
     */
   public boolean getPerformClientSideDeduplication() {
        // Reading changes state: a null field is replaced by false here, so after this call
        // getPerformClientSideDeduplication(false) and getFieldValue return false rather than
        // null, and no change event is fired for this write.
        if(performClientSideDeduplication==null) {
            performClientSideDeduplication=false;
        }
        return performClientSideDeduplication;
    }
    public void setPerformClientSideDeduplication(boolean performClientSideDeduplication) {
        // The old value may be null when the field was unset; it is passed with the new boxed
        // value to firePropertyChange under the same name as
        // Fields.PERFORM_CLIENT_SIDE_DEDUPLICATION.
        Boolean oldValue = this.performClientSideDeduplication;
        this.performClientSideDeduplication = performClientSideDeduplication;
        firePropertyChange("performClientSideDeduplication", oldValue, this.performClientSideDeduplication);
    } 


    
 /**
  * Same pattern as the boolean getters: true goes through getCacheBufferSize(), which may store
  * the default, and false returns the raw Integer, possibly null.
  */
 public Integer  getCacheBufferSize(boolean applyDefault) {
        if (applyDefault) {
            return getCacheBufferSize();
        } else {
            return cacheBufferSize;
        }
    }
   public int getCacheBufferSize() {
        if(cacheBufferSize==null) {
            // The default 4 * 1024 = 4096 is stored in the field, so later raw reads see 4096
            // instead of null; no change event fires for this write.
            cacheBufferSize=4 * 1024;
        }
        return cacheBufferSize;
    }
    public void setCacheBufferSize(int cacheBufferSize) {
        Integer oldValue = this.cacheBufferSize;
        this.cacheBufferSize = cacheBufferSize;
        firePropertyChange("cacheBufferSize", oldValue, this.cacheBufferSize);
    }    


   /**
     * Getter for <b>enableClientSideDiskCache</b> (Native Type: boolean) field.
     * <i>
     * </i>
     *
     * @return Current value of <b>enableClientSideDiskCache</b>.
     */
    
  public Boolean getEnableClientSideDiskCache(boolean applyDefault) {
        if (applyDefault) {
            return getEnableClientSideDiskCache();
        } else {
            return enableClientSideDiskCache;
        }
    }
   public boolean getEnableClientSideDiskCache() {
        if(enableClientSideDiskCache==null) {
            enableClientSideDiskCache=false;
        }
        return enableClientSideDiskCache;
    }
    public void setEnableClientSideDiskCache(boolean enableClientSideDiskCache) {
        Boolean oldValue = this.enableClientSideDiskCache;
        this.enableClientSideDiskCache = enableClientSideDiskCache;
        firePropertyChange("enableClientSideDiskCache", oldValue, this.enableClientSideDiskCache);
    } 


    
 public Long  getMaxCacheDb(boolean applyDefault) {
        if (applyDefault) {
            return getMaxCacheDb();
        } else {
            return maxCacheDb;
        }
    }
   public long getMaxCacheDb() {
        if(maxCacheDb==null) {
            // 4 * 1024L is computed as a long, 4096, and is stored in the field like the other
            // defaults.
            maxCacheDb=4 *  1024L;
        }
        return maxCacheDb;
    }
    public void setMaxCacheDb(long maxCacheDb) {
        Long oldValue = this.maxCacheDb;
        this.maxCacheDb = maxCacheDb;
        firePropertyChange("maxCacheDb", oldValue, this.maxCacheDb);
    }    


   /**
     * Getter for <b>enableVariableContentAlignment</b> (Native Type: boolean) field.
     * <i>
     * </i>
     *
     * @return Current value of <b>enableVariableContentAlignment</b>.
     */
    
  public Boolean getEnableVariableContentAlignment(boolean applyDefault) {
        if (applyDefault) {
            return getEnableVariableContentAlignment();
        } else {
            return enableVariableContentAlignment;
        }
    }
   public boolean getEnableVariableContentAlignment() {
        if(enableVariableContentAlignment==null) {
            enableVariableContentAlignment=false;
        }
        return enableVariableContentAlignment;
    }
    public void setEnableVariableContentAlignment(boolean enableVariableContentAlignment) {
        Boolean oldValue = this.enableVariableContentAlignment;
        this.enableVariableContentAlignment = enableVariableContentAlignment;
        firePropertyChange("enableVariableContentAlignment", oldValue, this.enableVariableContentAlignment);
    } 


   /**
     * Getter for <b>enableHighLatencyOptimization</b> (Native Type: boolean) field.
     * <i>
     * </i>
     *
     * @return Current value of <b>enableHighLatencyOptimization</b>.
     */
    
  public Boolean getEnableHighLatencyOptimization(boolean applyDefault) {
        if (applyDefault) {
            return getEnableHighLatencyOptimization();
        } else {
            return enableHighLatencyOptimization;
        }
    }
   public boolean getEnableHighLatencyOptimization() {
        if(enableHighLatencyOptimization==null) {
            enableHighLatencyOptimization=false;
        }
        return enableHighLatencyOptimization;
    }
    public void setEnableHighLatencyOptimization(boolean enableHighLatencyOptimization) {
        Boolean oldValue = this.enableHighLatencyOptimization;
        this.enableHighLatencyOptimization = enableHighLatencyOptimization;
        firePropertyChange("enableHighLatencyOptimization", oldValue, this.enableHighLatencyOptimization);
    } 

    /**
     * Getter for <b>clientSideDeduplication</b> (Native Type: Reference) field.
     * <i>
     * </i>
     *
     * @return Current value of <b>clientSideDeduplication</b>.
     */
  public ClientSideDeduplication getClientSideDeduplication(boolean applyDefault) {
        if (applyDefault) {
            return getClientSideDeduplication();
        } else {
            return this.clientSideDeduplication;
        }
    }
    /**
     * This getter has no default, so both getter forms return the same value, which stays null
     * until it is set.
     */
    public ClientSideDeduplication getClientSideDeduplication() {
         
        return this.clientSideDeduplication;
    }
    /**
     * Null is accepted and returns the field to the unset state; the old reference is reported
     * together with the new one through firePropertyChange.
     */
    public void setClientSideDeduplication(ClientSideDeduplication clientSideDeduplication) {
        Object oldValue = this.clientSideDeduplication;
        this.clientSideDeduplication = clientSideDeduplication;
        firePropertyChange("clientSideDeduplication", oldValue, this.clientSideDeduplication);
    }

 
    /** Field names */
    public interface Fields {
        /** performClientSideDeduplication */
        public static final String PERFORM_CLIENT_SIDE_DEDUPLICATION="performClientSideDeduplication";
        /** cacheBufferSize */
        public static final String CACHE_BUFFER_SIZE="cacheBufferSize";
        /** enableClientSideDiskCache */
        public static final String ENABLE_CLIENT_SIDE_DISK_CACHE="enableClientSideDiskCache";
        /** maxCacheDb */
        public static final String MAX_CACHE_DB="maxCacheDb";
        /** enableVariableContentAlignment */
        public static final String ENABLE_VARIABLE_CONTENT_ALIGNMENT="enableVariableContentAlignment";
        /** enableHighLatencyOptimization */
        public static final String ENABLE_HIGH_LATENCY_OPTIMIZATION="enableHighLatencyOptimization";
        /** clientSideDeduplication */
        public static final String CLIENT_SIDE_DEDUPLICATION="clientSideDeduplication";
    }
    
        /** Used for binary serialization */
    public interface FieldDefs {
        /** performClientSideDeduplication */
        public static final BinaryFieldDef PerformClientSideDeduplication=new BinaryFieldDef(Fields.PERFORM_CLIENT_SIDE_DEDUPLICATION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,false,false,true,false,0,15221450,false,false);
        /** enableHighLatencyOptimization */
        public static final BinaryFieldDef EnableHighLatencyOptimization=new BinaryFieldDef(Fields.ENABLE_HIGH_LATENCY_OPTIMIZATION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,false,false,true,false,0,15943558,false,false);
        /** cacheBufferSize */
        public static final BinaryFieldDef CacheBufferSize=new BinaryFieldDef(Fields.CACHE_BUFFER_SIZE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,6642051,false,false);
        /** maxCacheDb */
        public static final BinaryFieldDef MaxCacheDb=new BinaryFieldDef(Fields.MAX_CACHE_DB, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,false,false,0,2865564,false,false);
        /** clientSideDeduplication */
        public static final BinaryFieldDef ClientSideDeduplication=new BinaryFieldDef(Fields.CLIENT_SIDE_DEDUPLICATION, "", "", 504293195, "ClientSideDeduplication",0,0,0,false,true,false,false,0,4329323,false,false);
        /** enableVariableContentAlignment */
        public static final BinaryFieldDef EnableVariableContentAlignment=new BinaryFieldDef(Fields.ENABLE_VARIABLE_CONTENT_ALIGNMENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,false,false,true,false,0,9688233,false,false);
        /** enableClientSideDiskCache */
        public static final BinaryFieldDef EnableClientSideDiskCache=new BinaryFieldDef(Fields.ENABLE_CLIENT_SIDE_DISK_CACHE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,false,false,true,false,0,4928448,false,false);
    }

    /**
     * Builds a new list on each call, so callers may change it freely; it names only this class's
     * seven fields, not the inherited processing-instruction info that getAllFieldDefs adds, and
     * its order differs from getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields=new ArrayList<String>();
        fields.add(Fields.PERFORM_CLIENT_SIDE_DEDUPLICATION);
        fields.add(Fields.CACHE_BUFFER_SIZE);
        fields.add(Fields.ENABLE_CLIENT_SIDE_DISK_CACHE);
        fields.add(Fields.MAX_CACHE_DB);
        fields.add(Fields.ENABLE_VARIABLE_CONTENT_ALIGNMENT);
        fields.add(Fields.ENABLE_HIGH_LATENCY_OPTIMIZATION);
        fields.add(Fields.CLIENT_SIDE_DEDUPLICATION);
        return fields;
     }
    
    /**
     * Builds a new list holding the seven field definitions plus the inherited one; the id each
     * definition carries, the number just before its two final booleans, is the one the three
     * switch methods below dispatch on.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields=new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.PerformClientSideDeduplication);
        fields.add(FieldDefs.EnableHighLatencyOptimization);
        fields.add(FieldDefs.CacheBufferSize);
        fields.add(FieldDefs.MaxCacheDb);
        fields.add(FieldDefs.ClientSideDeduplication);
        fields.add(FieldDefs.EnableVariableContentAlignment);
        fields.add(FieldDefs.EnableClientSideDiskCache);
        // Added after this class's own definitions; its id 13288137 is handled in case 7 of each
        // switch.
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValue) {
        // Dispatch on the last digit of the field id
        switch(fieldIdValue%10) {
            // Case bodies have no break: an id whose last digit matches but whose full value does
            // not falls through the later cases' checks, none of which can match it, and reaches
            // default, so any unknown id returns null. For example 15221450 % 10 = 0 matches here,
            // while 10 falls through to null.
            case 0:
                if(fieldIdValue==15221450) {
                    return FieldDefs.PerformClientSideDeduplication;
                }
            case 1:
                if(fieldIdValue==6642051) {
                    return FieldDefs.CacheBufferSize;
                }
            case 3:
                if(fieldIdValue==4329323) {
                    return FieldDefs.ClientSideDeduplication;
                }
                // Two ids end in 3, so both are tested in turn: 9688233 % 10 = 3 fails the test
                // for 4329323 and matches this one.
                if(fieldIdValue==9688233) {
                    return FieldDefs.EnableVariableContentAlignment;
                }
            case 4:
                if(fieldIdValue==2865564) {
                    return FieldDefs.MaxCacheDb;
                }
            case 7:
                if(fieldIdValue==13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if(fieldIdValue==15943558) {
                    return FieldDefs.EnableHighLatencyOptimization;
                }
                // Likewise 4928448 % 10 = 8 fails the test for 15943558 first and matches here.
                if(fieldIdValue==4928448) {
                    return FieldDefs.EnableClientSideDiskCache;
                }
            // A negative id leaves a negative remainder in Java, matches no case and lands here,
            // returning null.
            default:
                return null;
        }
    }

   @Override
   public  int getIdValue() {
        return 14751938;
    }
    
    @Override
    public int getTagIdValue() {
        return 30;
    }
    /**
     * Returns the raw stored value with no defaults, so an unset field yields null; dispatch
     * follows the same fall-through scheme as getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int fieldIdValue) {
        // Dispatch on the last digit of the field id
        switch(fieldIdValue%10) {
            case 0:
                if(fieldIdValue==15221450) {
                    return this.performClientSideDeduplication;
                }
            case 1:
                if(fieldIdValue==6642051) {
                    return this.cacheBufferSize;
                }
            case 3:
                if(fieldIdValue==4329323) {
                    return this.clientSideDeduplication;
                }
                if(fieldIdValue==9688233) {
                    return this.enableVariableContentAlignment;
                }
            case 4:
                if(fieldIdValue==2865564) {
                    return this.maxCacheDb;
                }
            // The inherited info is read with getProcessingInstructionInfo(false), the raw form,
            // in line with the raw reads of the other fields.
            case 7:
                if(fieldIdValue==13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if(fieldIdValue==15943558) {
                    return this.enableHighLatencyOptimization;
                }
                if(fieldIdValue==4928448) {
                    return this.enableClientSideDiskCache;
                }
            default:
                return null;
        }
    }

    /**
     * Writes each field directly, bypassing the setters, so no property change event fires; an
     * unknown id falls through to default and changes nothing.
     */
    @Override
    public void setFieldValue(int fieldIdValue, Object fieldValue) {
        // Dispatch on the last digit of the field id
        switch(fieldIdValue%10) {
            case 0:
                if(fieldIdValue==15221450) {
                    // The cast throws ClassCastException for a value of another type; a null value
                    // is accepted and makes the field unset again, so the no-argument getter will
                    // apply its default on the next read.
                    this.performClientSideDeduplication=(Boolean) fieldValue;
                    break;
                }
            case 1:
                if(fieldIdValue==6642051) {
                    this.cacheBufferSize=(Integer) fieldValue;
                    break;
                }
            case 3:
                if(fieldIdValue==4329323) {
                    this.clientSideDeduplication=(ClientSideDeduplication) fieldValue;
                    break;
                }
                if(fieldIdValue==9688233) {
                    this.enableVariableContentAlignment=(Boolean) fieldValue;
                    break;
                }
            case 4:
                if(fieldIdValue==2865564) {
                    // Only a Long passes this cast; an Integer fails it even though its value
                    // would fit.
                    this.maxCacheDb=(Long) fieldValue;
                    break;
                }
            case 7:
                if(fieldIdValue==13288137) {
                    // Goes through the inherited setter rather than assigning a field, with the
                    // value cast to CVClass.
                    setProcessingInstructionInfo((CVClass) fieldValue);
                    break;
                }
            case 8:
                if(fieldIdValue==15943558) {
                    this.enableHighLatencyOptimization=(Boolean) fieldValue;
                    break;
                }
                if(fieldIdValue==4928448) {
                    this.enableClientSideDiskCache=(Boolean) fieldValue;
                    break;
                }
            default:
                break;
        }
    }


}
