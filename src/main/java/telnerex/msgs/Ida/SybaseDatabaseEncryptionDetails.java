/*
 * Holds encryption details for one database, namely ids, names, a key checksum and a creation
 * time, as a CTEProcessingModel whose fields can be read and written by numeric id. Each field has
 * a pair of typed getters and a setter that fires a property change, while getFieldValue and
 * setFieldValue give untyped access keyed by the ids declared in FieldDefs. Fields start null, and
 * the no-argument getters replace null with 0 or an empty string on first read, so reading can
 * change state. The three id switches must stay in step with FieldDefs and both field lists.
 */
package telnerex.msgs.Ida;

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
 * These values are the same ones returned by getIdValue and getTagIdValue, so change them
 * together.
 */
@Id(9078381)
@TagId(22)
public class SybaseDatabaseEncryptionDetails extends CTEProcessingModel implements CVClass {

   /**
    * Boxed types let null mean unset, which the getters called with false and getFieldValue
    * expose; the no-argument getters never return null.
    */
   protected  Long dbId = null;
   protected  String dbName = null;
   protected  Long keyId = null;
   protected  String keyName = null;
   protected  String keyChecksum = null;
   protected  Long creationTime = null;


    public SybaseDatabaseEncryptionDetails() {
    }

    /**
     * A null source leaves everything null. Each non-null field is copied into a new object, and
     * processing instruction info through its copy constructor, so the copy shares no field
     * objects with the source.
     */
    public SybaseDatabaseEncryptionDetails(final  SybaseDatabaseEncryptionDetails copyObj) {
        if (copyObj==null) return;
        if (copyObj.processinginstructioninfo!=null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
        }

        if (copyObj.dbId!=null) {
            this.dbId = new Long(copyObj.dbId);
        }

        if (copyObj.dbName!=null) {
            this.dbName = new String(copyObj.dbName);
        }

        if (copyObj.keyId!=null) {
            this.keyId = new Long(copyObj.keyId);
        }

        if (copyObj.keyName!=null) {
            this.keyName = new String(copyObj.keyName);
        }

        if (copyObj.keyChecksum!=null) {
            this.keyChecksum = new String(copyObj.keyChecksum);
        }

        if (copyObj.creationTime!=null) {
            this.creationTime = new Long(copyObj.creationTime);
        }

        

    }
    
 


    
    /**
     * With false, returns the raw boxed field, which may be null; with true, defers to getDbId(),
     * which stores 0 first.
     */
    public Long getDbId(final boolean initIfNull) {
        if (initIfNull) return getDbId();
        else return dbId;
    }
    
    /**
     * Stores 0 when unset and returns it unboxed, so after this call getDbId(false) returns 0
     * rather than null.
     */
    public long getDbId() {
        if ( dbId == null) {
            this.dbId = new  Long(0);
        }
        return dbId;
    }
    
    /**
     * Takes a primitive, so this setter can never put the field back to null; only setFieldValue
     * can. The old boxed value, possibly null, goes into the change event.
     */
    public void setDbId(final long newDbId) {
        final Long oldDbId=this.dbId;
        this.dbId = newDbId;
        this.firePropertyChange("dbId", oldDbId,this.dbId);
    }
    
    public String getDbName(final boolean initIfNull) {
        if (initIfNull) return getDbName();
        else return dbName;
    }
    
    /**
     * Stores and returns an empty string when unset, so later raw reads see the empty string
     * instead of null.
     */
    public String getDbName() {
        if ( dbName == null) {
            this.dbName = "";
        }
        return dbName;
    }
    
    /**
     * Unlike the long setters, this accepts null, which returns the field to the unset state.
     */
    public void setDbName(final String newDbName) {
        final String oldDbName=this.dbName;
        this.dbName = newDbName;
        this.firePropertyChange("dbName", oldDbName,this.dbName);
    }
    
    public Long getKeyId(final boolean initIfNull) {
        if (initIfNull) return getKeyId();
        else return keyId;
    }
    
    public long getKeyId() {
        if ( keyId == null) {
            this.keyId = new  Long(0);
        }
        return keyId;
    }
    
    public void setKeyId(final long newKeyId) {
        final Long oldKeyId=this.keyId;
        this.keyId = newKeyId;
        this.firePropertyChange("keyId", oldKeyId,this.keyId);
    }
    
    public String getKeyName(final boolean initIfNull) {
        if (initIfNull) return getKeyName();
        else return keyName;
    }
    
    public String getKeyName() {
        if ( keyName == null) {
            this.keyName = "";
        }
        return keyName;
    }
    
    public void setKeyName(final String newKeyName) {
        final String oldKeyName=this.keyName;
        this.keyName = newKeyName;
        this.firePropertyChange("keyName", oldKeyName,this.keyName);
    }
    
    public String getKeyChecksum(final boolean initIfNull) {
        if (initIfNull) return getKeyChecksum();
        else return keyChecksum;
    }
    
    public String getKeyChecksum() {
        if ( keyChecksum == null) {
            this.keyChecksum = "";
        }
        return keyChecksum;
    }
    
    public void setKeyChecksum(final String newKeyChecksum) {
        final String oldKeyChecksum=this.keyChecksum;
        this.keyChecksum = newKeyChecksum;
        this.firePropertyChange("keyChecksum", oldKeyChecksum,this.keyChecksum);
    }
    
    public Long getCreationTime(final boolean initIfNull) {
        if (initIfNull) return getCreationTime();
        else return creationTime;
    }
    
    public long getCreationTime() {
        if ( creationTime == null) {
            this.creationTime = new  Long(0);
        }
        return creationTime;
    }
    
    public void setCreationTime(final long newCreationTime) {
        final Long oldCreationTime=this.creationTime;
        this.creationTime = newCreationTime;
        this.firePropertyChange("creationTime", oldCreationTime,this.creationTime);
    }
    
    
    
    /**
     * Lists only this class's six own field names, in declaration order; the inherited processing
     * instruction info is left out, unlike in getAllFieldDefs.
     */
    public static  List<String>  getAllFields() {
        final ArrayList<String> list = new ArrayList<String>();
        
        list.add(Fields.DB_ID);
        list.add(Fields.DB_NAME);
        list.add(Fields.KEY_ID);
        list.add(Fields.KEY_NAME);
        list.add(Fields.KEY_CHECKSUM);
        list.add(Fields.CREATION_TIME);
        
        
        return list;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields and ends with the inherited processing
        // instruction definition, so the two lists do not match index for index.
        final ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
                
        list.add(SybaseDatabaseEncryptionDetails.FieldDefs.CreationTime);
        list.add(SybaseDatabaseEncryptionDetails.FieldDefs.DbId);
        list.add(SybaseDatabaseEncryptionDetails.FieldDefs.DbName);
        list.add(SybaseDatabaseEncryptionDetails.FieldDefs.KeyName);
        list.add(SybaseDatabaseEncryptionDetails.FieldDefs.KeyId);
        list.add(SybaseDatabaseEncryptionDetails.FieldDefs.KeyChecksum);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // Dispatches on the last digit, then on the exact id: 6440330 goes to case 0, 3075641 to
        // case 1, 8957516, 1280986 and 6197186 to case 6, and 13288137 and 3050537 to case 7. With
        // no breaks, an unmatched id falls through the later cases; for example 16 fails the case
        // 6 and case 7 checks and ends at null. A negative id gives a negative remainder, matches
        // no case and returns null.
        switch (id % 10) {
            case 0:
            {

                if (id==6440330 ) {
                    return SybaseDatabaseEncryptionDetails.FieldDefs.KeyName;
                }
            }
            
            case 1:
            {

                if (id==3075641 ) {
                    return SybaseDatabaseEncryptionDetails.FieldDefs.DbId;
                }
            }
            
            // Three ids share the last digit 6, so this else-if chain picks among them.
            case 6:
            {

                if (id==8957516 ) {
                    return SybaseDatabaseEncryptionDetails.FieldDefs.CreationTime;
                }
                else
                if (id==1280986 ) {
                    return SybaseDatabaseEncryptionDetails.FieldDefs.KeyId;
                }
                else
                if (id==6197186 ) {
                    return SybaseDatabaseEncryptionDetails.FieldDefs.KeyChecksum;
                }
            }
            
            case 7:
            {

                if (id==13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else
                if (id==3050537 ) {
                    return SybaseDatabaseEncryptionDetails.FieldDefs.DbName;
                }
            }
            
            
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 9078381;
    }
    
    @Override
    public int getTagIdValue() {
        return 22;
    }
  
        

    @Override
    public Object getFieldValue(final int id) {
        // Returns the raw boxed fields, so unset values come back as null rather than the 0 or
        // empty defaults of the typed getters.
        switch (id % 10) {
            case 0:
            {

                if (id==6440330 ) {
                    return keyName;
                }
            }
            
            case 1:
            {

                if (id==3075641 ) {
                    return dbId;
                }
            }
            
            case 6:
            {

                if (id==8957516 ) {
                    return creationTime;
                }
                else
                if (id==1280986 ) {
                    return keyId;
                }
                else
                if (id==6197186 ) {
                    return keyChecksum;
                }
            }
            
            case 7:
            {

                if (id==13288137 ) {
                    // Passes false so that a read does not create an empty processing instruction
                    // info.
                    return getProcessingInstructionInfo(false);
                }
                else
                if (id==3050537 ) {
                    return dbName;
                }
            }
            
            
        }
        return null;
    }
    
    @Override
    public void setFieldValue(final int id, final Object value) {
        // Assigns fields directly without firing property changes, unlike the named setters. A
        // value of the wrong type throws ClassCastException at the cast, while null is accepted
        // and clears the field.
        switch (id % 10) {
            case 0:
            {
                if (id==6440330 ) {
                    this.keyName =  (String) value;
                    return;
                }
            }
            
            case 1:
            {
                if (id==3075641 ) {
                    this.dbId =  (Long) value;
                    return;
                }
            }
            
            case 6:
            {
                if (id==8957516 ) {
                    this.creationTime =  (Long) value;
                    return;
                }
                else
                if (id==1280986 ) {
                    this.keyId =  (Long) value;
                    return;
                }
                else
                if (id==6197186 ) {
                    this.keyChecksum =  (String) value;
                    return;
                }
            }
            
            case 7:
            {
                if (id==13288137 ) {
                    // Goes through the inherited setter instead of a direct assignment, after a
                    // cast to CVClass.
                    setProcessingInstructionInfo( (CVClass) value);
                    return;
                }
                else
                if (id==3050537 ) {
                    this.dbName =  (String) value;
                    return;
                }
            }
            
            
        }
    }
    
    
      public static interface Fields {
          
           static final String DB_ID = "dbId";
           static final String DB_NAME = "dbName";
           static final String KEY_ID = "keyId";
           static final String KEY_NAME = "keyName";
           static final String KEY_CHECKSUM = "keyChecksum";
           static final String CREATION_TIME = "creationTime";
           
      } 
      
      public static interface FieldDefs {
                
        /**
         * The value marked id in each definition is the one matched in the three switches. A new
         * field needs an entry here, in Fields, in both list methods and in all three switches.
         */
        static final BinaryFieldDef CreationTime = new  BinaryFieldDef( "creationTime","", "",    BinaryPrimitiveType.ulong_.getEnumValue()/*DataType*/,"ulong_" , 0, 0,0, false, false, false, false, 0, 8957516/*id*/, false,false);
        static final BinaryFieldDef DbId = new  BinaryFieldDef( "dbId","", "",    BinaryPrimitiveType.ulong_.getEnumValue()/*DataType*/,"ulong_" , 0, 0,0, false, false, false, false, 0, 3075641/*id*/, false,false);
        static final BinaryFieldDef DbName = new  BinaryFieldDef( "dbName","", "",    BinaryPrimitiveType.string_.getEnumValue()/*DataType*/,"string_" , 0, 0,0, false, false, false, false, 0, 3050537/*id*/, false,false);
        static final BinaryFieldDef KeyName = new  BinaryFieldDef( "keyName","", "",    BinaryPrimitiveType.string_.getEnumValue()/*DataType*/,"string_" , 0, 0,0, false, false, false, false, 0, 6440330/*id*/, false,false);
        static final BinaryFieldDef KeyId = new  BinaryFieldDef( "keyId","", "",    BinaryPrimitiveType.ulong_.getEnumValue()/*DataType*/,"ulong_" , 0, 0,0, false, false, false, false, 0, 1280986/*id*/, false,false);
        static final BinaryFieldDef KeyChecksum = new  BinaryFieldDef( "keyChecksum","", "",    BinaryPrimitiveType.string_.getEnumValue()/*DataType*/,"string_" , 0, 0,0, false, false, false, false, 0, 6197186/*id*/, false,false);
      }
    
}
