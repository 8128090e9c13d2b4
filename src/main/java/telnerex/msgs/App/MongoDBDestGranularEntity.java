/*
 * Holds the source and destination database and collection names, a host and port to dump from and
 * to restore to, a destination replica set name and four flags, each reachable by typed accessors
 * or by numeric field ID. Each attribute is a nullable wrapper field. The typed setters report
 * changes through the inherited firePropertyChange, while getFieldValue and setFieldValue read and
 * write the raw fields directly. FieldDefs, Fields and the two list methods describe the same
 * attributes so generic code can enumerate them, and the ID switches must stay in step with the
 * numbers in FieldDefs.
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
 * The 73367 and 30 here are the same values that getIdValue and getTagIdValue return, so a change
 * to one should be made in both places.
 */
@Id(73367)
@TagId(30)
public class MongoDBDestGranularEntity extends CTEProcessingModel implements CVClass 

{  
    
    /**
     * Binary field definitions of the attributes, keyed by their field IDs.
     */
    public static interface FieldDefs
    {
        /**
         * Each definition carries its attribute name from Fields and its primitive type. The large
         * integer near the end is the same ID that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue switch on, so an ID changed here has to change in all three.
         */
        public static final BinaryFieldDef DumpFromHost = new BinaryFieldDef(Fields.DUMP_FROM_HOST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12912262, false, false);
        public static final BinaryFieldDef SrcCollectionName = new BinaryFieldDef(Fields.SRC_COLLECTION_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15370573, false, false);
        public static final BinaryFieldDef DestCollectionName = new BinaryFieldDef(Fields.DEST_COLLECTION_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12625291, false, false);
        public static final BinaryFieldDef DestRepsetName = new BinaryFieldDef(Fields.DEST_REPSET_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1699602, false, false);
        public static final BinaryFieldDef SrcDbName = new BinaryFieldDef(Fields.SRC_DB_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10500909, false, false);
        public static final BinaryFieldDef IsSharded = new BinaryFieldDef(Fields.IS_SHARDED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14820467, false, false);
        public static final BinaryFieldDef DestDbName = new BinaryFieldDef(Fields.DEST_DB_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12416363, false, false);
        public static final BinaryFieldDef IsCreatedOnReplicaSet = new BinaryFieldDef(Fields.IS_CREATED_ON_REPLICA_SET, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7468359, false, false);
        /**
         * Ports are declared with the uint_ primitive type but are held in Integer fields, so
         * values above Integer.MAX_VALUE cannot be stored.
         */
        public static final BinaryFieldDef DumpFromPort = new BinaryFieldDef(Fields.DUMP_FROM_PORT, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13150559, false, false);
        public static final BinaryFieldDef IsDbEntity = new BinaryFieldDef(Fields.IS_DB_ENTITY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13806923, false, false);
        public static final BinaryFieldDef IsSystemEntity = new BinaryFieldDef(Fields.IS_SYSTEM_ENTITY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6657340, false, false);
        public static final BinaryFieldDef RestoreToPort = new BinaryFieldDef(Fields.RESTORE_TO_PORT, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13861322, false, false);
        public static final BinaryFieldDef RestoreToHost = new BinaryFieldDef(Fields.RESTORE_TO_HOST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13623025, false, false);

    }
    
    
    /**
     * Names of the attributes.
     */
    public static interface Fields
    {
        /**
         * These strings are the property names passed to firePropertyChange and returned by
         * getAllFields.
         */
        public static final String
             SRC_DB_NAME = "srcDbName",
             DEST_DB_NAME = "destDbName",
             SRC_COLLECTION_NAME = "srcCollectionName",
             DEST_COLLECTION_NAME = "destCollectionName",
             IS_DB_ENTITY = "isDbEntity",
             IS_CREATED_ON_REPLICA_SET = "isCreatedOnReplicaSet",
             IS_SYSTEM_ENTITY = "isSystemEntity",
             IS_SHARDED = "isSharded",
             DUMP_FROM_HOST = "dumpFromHost",
             RESTORE_TO_HOST = "restoreToHost",
             DUMP_FROM_PORT = "dumpFromPort",
             RESTORE_TO_PORT = "restoreToPort",
             DEST_REPSET_NAME = "destRepsetName"
            ;
    }
    

    
    /**
     * Leaves every attribute null, so each no-argument getter reports its default until a value is
     * set.
     */
    public MongoDBDestGranularEntity(){
    	super();
    }
    
    /**
     * Builds a deep copy: each non-null attribute, and the inherited processing instruction info,
     * is copied into a new object, while null attributes stay null.
     */
    public MongoDBDestGranularEntity(MongoDBDestGranularEntity other)
    {
        // A null source yields an instance with every attribute unset rather than throwing.
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            // Uses the ProcessingInstructionInfo copy constructor so the two models do not share
            // that nested object.
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.srcDbName != null) {
            // new String gives a distinct String object with the same characters, so the copy
            // holds no reference to the source's strings.
            this.srcDbName = new String(other.srcDbName);
        }
        if (other.destDbName != null) {
            this.destDbName = new String(other.destDbName);
        }
        if (other.srcCollectionName != null) {
            this.srcCollectionName = new String(other.srcCollectionName);
        }
        if (other.destCollectionName != null) {
            this.destCollectionName = new String(other.destCollectionName);
        }
        if (other.isDbEntity != null) {
            this.isDbEntity = new Boolean(other.isDbEntity.booleanValue());
        }
        if (other.isCreatedOnReplicaSet != null) {
            this.isCreatedOnReplicaSet = new Boolean(other.isCreatedOnReplicaSet.booleanValue());
        }
        if (other.isSystemEntity != null) {
            this.isSystemEntity = new Boolean(other.isSystemEntity.booleanValue());
        }
        if (other.isSharded != null) {
            this.isSharded = new Boolean(other.isSharded.booleanValue());
        }
        if (other.dumpFromHost != null) {
            this.dumpFromHost = new String(other.dumpFromHost);
        }
        if (other.restoreToHost != null) {
            this.restoreToHost = new String(other.restoreToHost);
        }
        if (other.dumpFromPort != null) {
            this.dumpFromPort = new Integer(other.dumpFromPort.intValue());
        }
        if (other.restoreToPort != null) {
            this.restoreToPort = new Integer(other.restoreToPort.intValue());
        }
        if (other.destRepsetName != null) {
            this.destRepsetName = new String(other.destRepsetName);
        }
    }      
    	
    /**
     * Every attribute starts null, meaning unset. The no-argument getters turn null into a default
     * on first read, while getFieldValue and the getters called with false return the field as it
     * is.
     */
    protected String srcDbName = null;

    protected String destDbName = null;

    protected String srcCollectionName = null;

    protected String destCollectionName = null;

    protected Boolean isDbEntity = null;

    protected Boolean isCreatedOnReplicaSet = null;

    protected Boolean isSystemEntity = null;

    protected Boolean isSharded = null;

    protected String dumpFromHost = null;

    protected String restoreToHost = null;

    protected Integer dumpFromPort = null;

    protected Integer restoreToPort = null;

    protected String destRepsetName = null;


    /**
     * With isDefault true this delegates to the defaulting getter, which also stores "" into the
     * field. With false it returns the raw value, which may be null.
     */
    public String getSrcDbName(boolean isDefault)
    {
        if(isDefault) {
            return getSrcDbName();
        }
        return srcDbName;
    }

    /**
     * Replaces a null field with "" and keeps it, so after the first call getSrcDbName(false) and
     * getFieldValue return "" rather than null. This write does not go through firePropertyChange.
     */
    public String getSrcDbName()
    {
        if(this.srcDbName == null)
            srcDbName = "";
        return this.srcDbName;
    }

    public void setSrcDbName(String value)
    {
        // Java evaluates arguments left to right, so the second argument holds the previous value
        // before the assignment in the third replaces the field and passes on the new one.
        firePropertyChange(Fields.SRC_DB_NAME, srcDbName, (this.srcDbName = value));
    }


    public String getDestDbName(boolean isDefault)
    {
        if(isDefault) {
            return getDestDbName();
        }
        return destDbName;
    }

    public String getDestDbName()
    {
        if(this.destDbName == null)
            destDbName = "";
        return this.destDbName;
    }

    public void setDestDbName(String value)
    {
        firePropertyChange(Fields.DEST_DB_NAME, destDbName, (this.destDbName = value));
    }


    public String getSrcCollectionName(boolean isDefault)
    {
        if(isDefault) {
            return getSrcCollectionName();
        }
        return srcCollectionName;
    }

    public String getSrcCollectionName()
    {
        if(this.srcCollectionName == null)
            srcCollectionName = "";
        return this.srcCollectionName;
    }

    public void setSrcCollectionName(String value)
    {
        firePropertyChange(Fields.SRC_COLLECTION_NAME, srcCollectionName, (this.srcCollectionName = value));
    }


    public String getDestCollectionName(boolean isDefault)
    {
        if(isDefault) {
            return getDestCollectionName();
        }
        return destCollectionName;
    }

    public String getDestCollectionName()
    {
        if(this.destCollectionName == null)
            destCollectionName = "";
        return this.destCollectionName;
    }

    public void setDestCollectionName(String value)
    {
        firePropertyChange(Fields.DEST_COLLECTION_NAME, destCollectionName, (this.destCollectionName = value));
    }


    public Boolean getIsDbEntity(boolean isDefault)
    {
        if(isDefault) {
            return getIsDbEntity();
        }
        return isDbEntity;
    }

    /**
     * Returns a primitive, so a null field is first set to false. getIsDbEntity(true) boxes this
     * result back into a Boolean.
     */
    public boolean getIsDbEntity()
    {
        if(this.isDbEntity == null)
            isDbEntity = false;
        return this.isDbEntity;
    }

    /**
     * Takes a primitive, so this setter cannot reset the attribute to null; only setFieldValue can
     * do that.
     */
    public void setIsDbEntity(boolean value)
    {
        firePropertyChange(Fields.IS_DB_ENTITY, isDbEntity, (this.isDbEntity = value));
    }


    public Boolean getIsCreatedOnReplicaSet(boolean isDefault)
    {
        if(isDefault) {
            return getIsCreatedOnReplicaSet();
        }
        return isCreatedOnReplicaSet;
    }

    public boolean getIsCreatedOnReplicaSet()
    {
        if(this.isCreatedOnReplicaSet == null)
            isCreatedOnReplicaSet = false;
        return this.isCreatedOnReplicaSet;
    }

    public void setIsCreatedOnReplicaSet(boolean value)
    {
        firePropertyChange(Fields.IS_CREATED_ON_REPLICA_SET, isCreatedOnReplicaSet, (this.isCreatedOnReplicaSet = value));
    }


    public Boolean getIsSystemEntity(boolean isDefault)
    {
        if(isDefault) {
            return getIsSystemEntity();
        }
        return isSystemEntity;
    }

    public boolean getIsSystemEntity()
    {
        if(this.isSystemEntity == null)
            isSystemEntity = false;
        return this.isSystemEntity;
    }

    public void setIsSystemEntity(boolean value)
    {
        firePropertyChange(Fields.IS_SYSTEM_ENTITY, isSystemEntity, (this.isSystemEntity = value));
    }


    public Boolean getIsSharded(boolean isDefault)
    {
        if(isDefault) {
            return getIsSharded();
        }
        return isSharded;
    }

    public boolean getIsSharded()
    {
        if(this.isSharded == null)
            isSharded = false;
        return this.isSharded;
    }

    public void setIsSharded(boolean value)
    {
        firePropertyChange(Fields.IS_SHARDED, isSharded, (this.isSharded = value));
    }


    public String getDumpFromHost(boolean isDefault)
    {
        if(isDefault) {
            return getDumpFromHost();
        }
        return dumpFromHost;
    }

    public String getDumpFromHost()
    {
        if(this.dumpFromHost == null)
            dumpFromHost = "";
        return this.dumpFromHost;
    }

    public void setDumpFromHost(String value)
    {
        firePropertyChange(Fields.DUMP_FROM_HOST, dumpFromHost, (this.dumpFromHost = value));
    }


    public String getRestoreToHost(boolean isDefault)
    {
        if(isDefault) {
            return getRestoreToHost();
        }
        return restoreToHost;
    }

    public String getRestoreToHost()
    {
        if(this.restoreToHost == null)
            restoreToHost = "";
        return this.restoreToHost;
    }

    public void setRestoreToHost(String value)
    {
        firePropertyChange(Fields.RESTORE_TO_HOST, restoreToHost, (this.restoreToHost = value));
    }


    public Integer getDumpFromPort(boolean isDefault)
    {
        if(isDefault) {
            return getDumpFromPort();
        }
        return dumpFromPort;
    }

    /**
     * Unset ports read as 0. For example, on a fresh instance getDumpFromPort() is 0, while
     * getDumpFromPort(false) is null before that call and 0 after it.
     */
    public int getDumpFromPort()
    {
        if(this.dumpFromPort == null)
            dumpFromPort = 0;
        return this.dumpFromPort;
    }

    public void setDumpFromPort(int value)
    {
        firePropertyChange(Fields.DUMP_FROM_PORT, dumpFromPort, (this.dumpFromPort = value));
    }


    public Integer getRestoreToPort(boolean isDefault)
    {
        if(isDefault) {
            return getRestoreToPort();
        }
        return restoreToPort;
    }

    public int getRestoreToPort()
    {
        if(this.restoreToPort == null)
            restoreToPort = 0;
        return this.restoreToPort;
    }

    public void setRestoreToPort(int value)
    {
        firePropertyChange(Fields.RESTORE_TO_PORT, restoreToPort, (this.restoreToPort = value));
    }


    public String getDestRepsetName(boolean isDefault)
    {
        if(isDefault) {
            return getDestRepsetName();
        }
        return destRepsetName;
    }

    public String getDestRepsetName()
    {
        if(this.destRepsetName == null)
            destRepsetName = "";
        return this.destRepsetName;
    }

    public void setDestRepsetName(String value)
    {
        firePropertyChange(Fields.DEST_REPSET_NAME, destRepsetName, (this.destRepsetName = value));
    }


    /**
     * @return a List containing the names of all the attributes.
     */
    public static List<String> getAllFields()
    {
        // Builds a new list on each call, in the order Fields declares the names. It holds the 13
        // attribute names of this class and not the inherited processing instruction info.
        List<String> result = new ArrayList<String>();
        result.add(Fields.SRC_DB_NAME);
        result.add(Fields.DEST_DB_NAME);
        result.add(Fields.SRC_COLLECTION_NAME);
        result.add(Fields.DEST_COLLECTION_NAME);
        result.add(Fields.IS_DB_ENTITY);
        result.add(Fields.IS_CREATED_ON_REPLICA_SET);
        result.add(Fields.IS_SYSTEM_ENTITY);
        result.add(Fields.IS_SHARDED);
        result.add(Fields.DUMP_FROM_HOST);
        result.add(Fields.RESTORE_TO_HOST);
        result.add(Fields.DUMP_FROM_PORT);
        result.add(Fields.RESTORE_TO_PORT);
        result.add(Fields.DEST_REPSET_NAME);
     return result;
    }
    
    /**
     * Returns the 13 definitions of this class plus the inherited processinginstructioninfo
     * definition, 14 in all, in an order unlike getAllFields. The list is rebuilt on each call, so
     * callers may modify it.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> retFields = new ArrayList<BinaryFieldDef> ();
        retFields.add(FieldDefs.DumpFromHost);
        retFields.add(FieldDefs.SrcCollectionName);
        retFields.add(FieldDefs.DestCollectionName);
        retFields.add(FieldDefs.DestRepsetName);
        retFields.add(FieldDefs.SrcDbName);
        retFields.add(FieldDefs.IsSharded);
        retFields.add(FieldDefs.DestDbName);
        retFields.add(FieldDefs.IsCreatedOnReplicaSet);
        retFields.add(FieldDefs.DumpFromPort);
        retFields.add(FieldDefs.IsDbEntity);
        retFields.add(FieldDefs.IsSystemEntity);
        retFields.add(FieldDefs.RestoreToPort);
        retFields.add(FieldDefs.RestoreToHost);
        retFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retFields;
    } 

    /**
     * Narrows the search by the last decimal digit of the ID, then compares the whole ID. For
     * example, 13861322 % 10 is 2, so case 2 tests three IDs and returns RestoreToPort.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // These cases have no break. An ID that fails its own case's tests falls through the later
    // cases, none of which can match it because they hold IDs with other remainders, and it ends
    // at default returning null. Remainders 4, 6 and 8, and negative IDs, whose remainder in Java
    // is negative, go straight to default.
    switch(id % 10){
      case 0:
           if(id==6657340) return FieldDefs.IsSystemEntity;
           
      case 1:
           if(id==12625291) return FieldDefs.DestCollectionName;
           
      case 2:
           if(id==12912262) return FieldDefs.DumpFromHost;
           if(id==1699602) return FieldDefs.DestRepsetName;
           if(id==13861322) return FieldDefs.RestoreToPort;
           
      case 3:
           if(id==15370573) return FieldDefs.SrcCollectionName;
           if(id==12416363) return FieldDefs.DestDbName;
           if(id==13806923) return FieldDefs.IsDbEntity;
           
      case 5:
           if(id==13623025) return FieldDefs.RestoreToHost;
           
      case 7:
           // 13288137 is the ID of the inherited processing instruction info, so the lookups here
           // cover 14 IDs, matching getAllFieldDefs.
           if(id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
           if(id==14820467) return FieldDefs.IsSharded;
           
      case 9:
           if(id==10500909) return FieldDefs.SrcDbName;
           if(id==7468359) return FieldDefs.IsCreatedOnReplicaSet;
           if(id==13150559) return FieldDefs.DumpFromPort;
           
      default: 
           return null;
           
    }
};

    public int getIdValue(){
        return 73367;
    } 

    public int getTagIdValue(){
        return 30;
    }

    /**
     * Returns the raw field without applying defaults, so unset attributes give null and ports
     * come back as Integer. An unknown ID, a negative ID or one with remainder 4, 6 or 8 gives
     * null.
     */
    public Object getFieldValue(int id) {
    switch(id % 10){
      case 0:
           if(id==6657340) return isSystemEntity;
           break;
      case 1:
           if(id==12625291) return destCollectionName;
           break;
      case 2:
           if(id==12912262) return dumpFromHost;
           if(id==1699602) return destRepsetName;
           if(id==13861322) return restoreToPort;
           break;
      case 3:
           if(id==15370573) return srcCollectionName;
           if(id==12416363) return destDbName;
           if(id==13806923) return isDbEntity;
           break;
      case 5:
           if(id==13623025) return restoreToHost;
           break;
      case 7:
           // The inherited info is fetched through its accessor with false rather than read as a
           // field.
           if(id==13288137) return getProcessingInstructionInfo(false);
           if(id==14820467) return isSharded;
           break;
      case 9:
           if(id==10500909) return srcDbName;
           if(id==7468359) return isCreatedOnReplicaSet;
           if(id==13150559) return dumpFromPort;
           break;
      default : return null;
    }
    return null;
};

    /**
     * Writes fields directly by ID without firePropertyChange, so listeners see no change. val
     * must already be of the field's wrapper type, for example an Integer for ports, or the cast
     * throws ClassCastException. A null val resets the attribute to unset.
     */
    public void setFieldValue(int id, Object val) {
    switch(id % 10){
      case 0:
           if(id==6657340) isSystemEntity = (Boolean)val;
           break;
      case 1:
           if(id==12625291) destCollectionName = (String)val;
           break;
      case 2:
           if(id==12912262) dumpFromHost = (String)val;
           if(id==1699602) destRepsetName = (String)val;
           // restoreToPort shares remainder 2 with two string fields, so the full ID decides
           // whether the cast is to Integer or String.
           if(id==13861322) restoreToPort = (Integer)val;
           break;
      case 3:
           if(id==15370573) srcCollectionName = (String)val;
           if(id==12416363) destDbName = (String)val;
           if(id==13806923) isDbEntity = (Boolean)val;
           break;
      case 5:
           if(id==13623025) restoreToHost = (String)val;
           break;
      case 7:
           // The processing instruction info goes through its inherited setter, with val cast to
           // CVClass.
           if(id==13288137) setProcessingInstructionInfo((CVClass)val);
           if(id==14820467) isSharded = (Boolean)val;
         break;
      case 9:
           if(id==10500909) srcDbName = (String)val;
           if(id==7468359) isCreatedOnReplicaSet = (Boolean)val;
           if(id==13150559) dumpFromPort = (Integer)val;
           break;
      // An unknown or negative ID is ignored and leaves the model unchanged.
      default : return;
    }
    return;
};



}
