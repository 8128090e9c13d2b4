/*
 * Holds ten optional string and long values, and reads and writes them in three ways: typed
 * getters and setters, a list of property names from getAllFields, and numeric field-definition
 * ids used by getFieldValue, setFieldValue and getBinaryFieldDefByID. Each id-based method first
 * switches on the id's last decimal digit and then compares the full id, so the ids written in
 * FieldDefs must match the literals in all three switches. The typed setters report the old and
 * new value through the inherited firePropertyChange, while setFieldValue assigns fields directly
 * and reports nothing. The inherited processing instruction info is handled beside the own fields
 * under id 13288137.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.IndexAttr;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This value must stay equal to the literal returned by getIdValue, and the tag below must equal
 * getTagIdValue, because both are written out twice.
 */
@Id(10064934)
@TagId(101)
public class GranularAgingData extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts as null, meaning unset; the no-argument getters turn null into "" or 0
     * and store that default back into the field.
     */
    @IndexAttr(indexedMetadata = true)
    protected String guid = null;
    /**
     * Time values are kept boxed so that null can stand apart from 0; getExpirationTime() cannot
     * tell them apart because it returns 0 for both.
     */
    @XDate
    protected Long expirationTime = null;
    @IndexAttr(indexedMetadata = true)
    protected String stubGuid = null;
    @IndexAttr(indexedMetadata = true)
    @XDate
    protected Long lastAppearance = null;
    protected String deletedItem = null;
    @IndexAttr(indexedMetadata = true)
    protected String archivedGuid = null;
    @IndexAttr(indexedMetadata = true)
    @XDate
    protected Long archivalTime = null;
    protected String origAppGUID = null;
    @XDate
    protected Long refCopyTime = null;
    protected Long lastseenJobId = null;

    /**
     * Every field stays null until it is set.
     */
    public GranularAgingData() {
        super();
    }
    /**
     * Builds a field-by-field copy; null fields stay null instead of taking defaults, and fields
     * are assigned directly, so no property change is fired.
     */
    public GranularAgingData(GranularAgingData srcObj){
      super();
      // A null source gives an object whose fields are all null, the same as the no-argument
      // constructor.
      if ( srcObj == null ) return;
      if(srcObj.processinginstructioninfo != null) {
        // Processing instruction info is copied through its own copy constructor, so the new
        // object does not share that instance with the source.
        this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
      }
        if(srcObj.guid!= null) {
           this.guid = new String(srcObj.guid);
        }
        if(srcObj.expirationTime!= null) {
           this.expirationTime = new Long(srcObj.expirationTime);
        }
        if(srcObj.stubGuid!= null) {
           this.stubGuid = new String(srcObj.stubGuid);
        }
        if(srcObj.lastAppearance!= null) {
           this.lastAppearance = new Long(srcObj.lastAppearance);
        }
        if(srcObj.deletedItem!= null) {
           this.deletedItem = new String(srcObj.deletedItem);
        }
        if(srcObj.archivedGuid!= null) {
           this.archivedGuid = new String(srcObj.archivedGuid);
        }
        if(srcObj.archivalTime!= null) {
           this.archivalTime = new Long(srcObj.archivalTime);
        }
        if(srcObj.origAppGUID!= null) {
           this.origAppGUID = new String(srcObj.origAppGUID);
        }
        if(srcObj.refCopyTime!= null) {
           this.refCopyTime = new Long(srcObj.refCopyTime);
        }
        if(srcObj.lastseenJobId!= null) {
           this.lastseenJobId = new Long(srcObj.lastseenJobId);
        }
    }
    
    //Getter Setter Methods

    public String getGuid(boolean bUseDefault) {
        // True goes through the defaulting getter, which also writes "" into the field as a side
        // effect; false returns the stored value, which may be null.
        if ( bUseDefault ) {
            return getGuid();
        }

        return guid;
    }
    /**
     * Lazily replaces null with "" and keeps it, so getFieldValue and the copy constructor see ""
     * from then on rather than null.
     */
    public String getGuid() {
        if (guid == null ){
            guid = "";
        }
        return guid;
    }
            
    /**
     * The previous value is captured before the assignment so listeners receive both the old and
     * new value; a null argument is stored as given.
     */
    public void setGuid(String psValue) { 
        String preVal = this.guid;
        this.guid = psValue; 
        firePropertyChange(Fields.GUID, preVal, this.guid);
    }
    
    
    /**
     * False exposes a null time that the primitive getter would hide as 0.
     */
    public Long getExpirationTime(boolean bUseDefault) {
        if ( bUseDefault ) {
            return getExpirationTime();
        }

        return expirationTime;
    }
    /**
     * Returns a primitive, so an unset value reads as 0 and 0 is stored into the field.
     */
    public long getExpirationTime() {
        if (expirationTime == null ){
            expirationTime = new Long(0);
        }
        return expirationTime.longValue();
      }

    /**
     * The primitive parameter is autoboxed, so this setter can never put null back; only
     * setFieldValue with a null value clears the field.
     */
    public void setExpirationTime(long psValue) { 
        Long preVal = this.expirationTime;
        this.expirationTime = psValue; 
        firePropertyChange(Fields.EXPIRATION_TIME, preVal, this.expirationTime);
    }
    
    
    public String getStubGuid(boolean bUseDefault) {
        if ( bUseDefault ) {
            return getStubGuid();
        }

        return stubGuid;
    }
    /**
     * Same lazy "" default as getGuid; after one call stubGuid is no longer null.
     */
    public String getStubGuid() {
        if (stubGuid == null ){
            stubGuid = "";
        }
        return stubGuid;
    }
            
    /**
     * Fires the change under Fields.STUB_GUID with the old and new value.
     */
    public void setStubGuid(String psValue) { 
        String preVal = this.stubGuid;
        this.stubGuid = psValue; 
        firePropertyChange(Fields.STUB_GUID, preVal, this.stubGuid);
    }
    
    
    public Long getLastAppearance(boolean bUseDefault) {
        if ( bUseDefault ) {
            return getLastAppearance();
        }

        return lastAppearance;
    }
    /**
     * An unset lastAppearance becomes 0 and stays 0 in the field.
     */
    public long getLastAppearance() {
        if (lastAppearance == null ){
            lastAppearance = new Long(0);
        }
        return lastAppearance.longValue();
      }

    /**
     * The old boxed value, possibly null, is passed as the previous value of the change event.
     */
    public void setLastAppearance(long psValue) { 
        Long preVal = this.lastAppearance;
        this.lastAppearance = psValue; 
        firePropertyChange(Fields.LAST_APPEARANCE, preVal, this.lastAppearance);
    }
    
    
    public String getDeletedItem(boolean bUseDefault) {
        if ( bUseDefault ) {
            return getDeletedItem();
        }

        return deletedItem;
    }
    /**
     * Lazily stores "" in place of null, like the other string getters.
     */
    public String getDeletedItem() {
        if (deletedItem == null ){
            deletedItem = "";
        }
        return deletedItem;
    }
            
    public void setDeletedItem(String psValue) { 
        String preVal = this.deletedItem;
        this.deletedItem = psValue; 
        firePropertyChange(Fields.DELETED_ITEM, preVal, this.deletedItem);
    }
    
    
    public String getArchivedGuid(boolean bUseDefault) {
        if ( bUseDefault ) {
            return getArchivedGuid();
        }

        return archivedGuid;
    }
    /**
     * Lazily stores "" in place of null, so later raw reads return "".
     */
    public String getArchivedGuid() {
        if (archivedGuid == null ){
            archivedGuid = "";
        }
        return archivedGuid;
    }
            
    public void setArchivedGuid(String psValue) { 
        String preVal = this.archivedGuid;
        this.archivedGuid = psValue; 
        firePropertyChange(Fields.ARCHIVED_GUID, preVal, this.archivedGuid);
    }
    
    
    public Long getArchivalTime(boolean bUseDefault) {
        if ( bUseDefault ) {
            return getArchivalTime();
        }

        return archivalTime;
    }
    /**
     * An unset archivalTime becomes 0 and is kept.
     */
    public long getArchivalTime() {
        if (archivalTime == null ){
            archivalTime = new Long(0);
        }
        return archivalTime.longValue();
      }

    /**
     * Fires the change under Fields.ARCHIVAL_TIME after the assignment.
     */
    public void setArchivalTime(long psValue) { 
        Long preVal = this.archivalTime;
        this.archivalTime = psValue; 
        firePropertyChange(Fields.ARCHIVAL_TIME, preVal, this.archivalTime);
    }
    
    
    public String getOrigAppGUID(boolean bUseDefault) {
        if ( bUseDefault ) {
            return getOrigAppGUID();
        }

        return origAppGUID;
    }
    /**
     * Lazily stores "" in place of null.
     */
    public String getOrigAppGUID() {
        if (origAppGUID == null ){
            origAppGUID = "";
        }
        return origAppGUID;
    }
            
    public void setOrigAppGUID(String psValue) { 
        String preVal = this.origAppGUID;
        this.origAppGUID = psValue; 
        firePropertyChange(Fields.ORIG_APP_GUID, preVal, this.origAppGUID);
    }
    
    
    public Long getRefCopyTime(boolean bUseDefault) {
        if ( bUseDefault ) {
            return getRefCopyTime();
        }

        return refCopyTime;
    }
    /**
     * An unset refCopyTime becomes 0 and is kept.
     */
    public long getRefCopyTime() {
        if (refCopyTime == null ){
            refCopyTime = new Long(0);
        }
        return refCopyTime.longValue();
      }

    public void setRefCopyTime(long psValue) { 
        Long preVal = this.refCopyTime;
        this.refCopyTime = psValue; 
        firePropertyChange(Fields.REF_COPY_TIME, preVal, this.refCopyTime);
    }
    
    
    public Long getLastseenJobId(boolean bUseDefault) {
        if ( bUseDefault ) {
            return getLastseenJobId();
        }

        return lastseenJobId;
    }
    /**
     * An unset lastseenJobId becomes 0 and is kept.
     */
    public long getLastseenJobId() {
        if (lastseenJobId == null ){
            lastseenJobId = new Long(0);
        }
        return lastseenJobId.longValue();
      }

    /**
     * Boxes the primitive, so the event's new value is never null.
     */
    public void setLastseenJobId(long psValue) { 
        Long preVal = this.lastseenJobId;
        this.lastseenJobId = psValue; 
        firePropertyChange(Fields.LASTSEEN_JOB_ID, preVal, this.lastseenJobId);
    }
    
    

    /**
     * Returns a new list on each call with the ten own property names in declaration order; the
     * inherited processing instruction info is not among them, unlike getAllFieldDefs, which has
     * eleven entries.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.GUID);
        fieldList.add(Fields.EXPIRATION_TIME);
        fieldList.add(Fields.STUB_GUID);
        fieldList.add(Fields.LAST_APPEARANCE);
        fieldList.add(Fields.DELETED_ITEM);
        fieldList.add(Fields.ARCHIVED_GUID);
        fieldList.add(Fields.ARCHIVAL_TIME);
        fieldList.add(Fields.ORIG_APP_GUID);
        fieldList.add(Fields.REF_COPY_TIME);
        fieldList.add(Fields.LASTSEEN_JOB_ID);
        return fieldList;
    }

    /**
     * Names used as property keys in change events and as the first argument of each field
     * definition; each equals the Java field name.
     */
    public interface Fields {

        String GUID = "guid";
        String EXPIRATION_TIME = "expirationTime";
        String STUB_GUID = "stubGuid";
        String LAST_APPEARANCE = "lastAppearance";
        String DELETED_ITEM = "deletedItem";
        String ARCHIVED_GUID = "archivedGuid";
        String ARCHIVAL_TIME = "archivalTime";
        String ORIG_APP_GUID = "origAppGUID";
        String REF_COPY_TIME = "refCopyTime";
        String LASTSEEN_JOB_ID = "lastseenJobId";
        

    }
    
    
     /**
      * One shared definition per own field; the second-to-last numeric argument is the id that
      * getFieldValue, setFieldValue and getBinaryFieldDefByID switch on.
      */
     public interface FieldDefs {
    

     BinaryFieldDef OrigAppGUID = new BinaryFieldDef(
            Fields.ORIG_APP_GUID,
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
        0,
        6823593,
        false,
        false
    );
     BinaryFieldDef RefCopyTime = new BinaryFieldDef(
            Fields.REF_COPY_TIME,
            "",
            "",
            BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_",
            0,
            0,
            0,
            false,
            false,
            true,
            false,
        0,
        13077909,
        false,
        false
    );
     BinaryFieldDef LastAppearance = new BinaryFieldDef(
            Fields.LAST_APPEARANCE,
            "",
            "",
            BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_",
            0,
            0,
            0,
            false,
            false,
            true,
            false,
        0,
        9332634,
        false,
        false
    );
     BinaryFieldDef ExpirationTime = new BinaryFieldDef(
            Fields.EXPIRATION_TIME,
            "",
            "",
            BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_",
            0,
            0,
            0,
            false,
            false,
            true,
            false,
        0,
        2761244,
        false,
        false
    );
     /**
      * Uses longlong_ rather than the ulong_ type of the time fields, and its third boolean flag
      * is false.
      */
     BinaryFieldDef LastseenJobId = new BinaryFieldDef(
            Fields.LASTSEEN_JOB_ID,
            "",
            "",
            BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
        0,
        16758311,
        false,
        false
    );
     /**
      * Id 3184265 ends in 5, so all three id-based methods look it up under case 5.
      */
     BinaryFieldDef Guid = new BinaryFieldDef(
            Fields.GUID,
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            true,
            false,
        0,
        3184265,
        false,
        false
    );
     /**
      * Id 5597900 ends in 0 and is the only id in case 0.
      */
     BinaryFieldDef DeletedItem = new BinaryFieldDef(
            Fields.DELETED_ITEM,
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
        0,
        5597900,
        false,
        false
    );
     BinaryFieldDef ArchivedGuid = new BinaryFieldDef(
            Fields.ARCHIVED_GUID,
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            true,
            false,
        0,
        13795723,
        false,
        false
    );
     BinaryFieldDef ArchivalTime = new BinaryFieldDef(
            Fields.ARCHIVAL_TIME,
            "",
            "",
            BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_",
            0,
            0,
            0,
            false,
            false,
            true,
            false,
        0,
        7706459,
        false,
        false
    );
     BinaryFieldDef StubGuid = new BinaryFieldDef(
            Fields.STUB_GUID,
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            true,
            false,
        0,
        11013207,
        false,
        false
    );
    }
    
    
    @Override
    public int getIdValue() {
      return 10064934;
    }
    
    @Override
    public int getTagIdValue() {
      return 101;
    }
    /**
     * Returns the raw field without defaults, so an unset field gives null, the same result as an
     * id this class does not know.
     */
    @Override
     public Object getFieldValue(int fDefId){
        Object fieldValue = null;
        // Last-digit buckets narrow the search before the full comparison; for example 2761244 %
        // 10 is 4, so case 4 tests 9332634, fails, then matches 2761244 and returns
        // expirationTime.
        switch(fDefId % 10){
        case 5: {
            if ( fDefId == 3184265 ) {
                fieldValue = guid;
                break;
            }
           break;
        }
        case 4: {
            if ( fDefId == 9332634 ) {
                fieldValue = lastAppearance;
                break;
            }
            if ( fDefId == 2761244 ) {
                fieldValue = expirationTime;
                break;
            }
           break;
        }
        // Both 13288137 and 11013207 end in 7, so the inherited info and stubGuid share this
        // bucket.
        case 7: {
            if ( fDefId == 13288137 ) {
                // Passing false asks for the stored value, so that a default is not built just to
                // read it.
                fieldValue = this.getProcessingInstructionInfo(false);
                break;
            }
            if ( fDefId == 11013207 ) {
                fieldValue = stubGuid;
                break;
            }
           break;
        }
        case 3: {
            if ( fDefId == 6823593 ) {
                fieldValue = origAppGUID;
                break;
            }
            if ( fDefId == 13795723 ) {
                fieldValue = archivedGuid;
                break;
            }
           break;
        }
        case 0: {
            if ( fDefId == 5597900 ) {
                fieldValue = deletedItem;
                break;
            }
           break;
        }
        // 13077909 and 7706459 both end in 9 and are told apart only by the full comparison.
        case 9: {
            if ( fDefId == 13077909 ) {
                fieldValue = refCopyTime;
                break;
            }
            if ( fDefId == 7706459 ) {
                fieldValue = archivalTime;
                break;
            }
           break;
        }
        case 1: {
            if ( fDefId == 16758311 ) {
                fieldValue = lastseenJobId;
                break;
            }
           break;
        }
        default:{
           break;
        }
       }
        return fieldValue;
    }
    /**
     * Returns a new list on each call: the ten own definitions in FieldDefs order, then the
     * inherited processing instruction definition last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
        defList.add(FieldDefs.OrigAppGUID);
        defList.add(FieldDefs.RefCopyTime);
        defList.add(FieldDefs.LastAppearance);
        defList.add(FieldDefs.ExpirationTime);
        defList.add(FieldDefs.LastseenJobId);
        defList.add(FieldDefs.Guid);
        defList.add(FieldDefs.DeletedItem);
        defList.add(FieldDefs.ArchivedGuid);
        defList.add(FieldDefs.ArchivalTime);
        defList.add(FieldDefs.StubGuid);
        defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defList;
    }
    /**
     * Returns the shared definition constant, not a copy; an id with no match in its bucket, or a
     * last digit of 2, 6 or 8, falls through to null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        switch(id % 10){
        case 3: {
            if ( id == 6823593 ) {
                return FieldDefs.OrigAppGUID;
            }
            if ( id == 13795723 ) {
                return FieldDefs.ArchivedGuid;
            }
            break;
        }
        case 1: {
            if ( id == 16758311 ) {
                return FieldDefs.LastseenJobId;
            }
            break;
        }
        case 9: {
            if ( id == 13077909 ) {
                return FieldDefs.RefCopyTime;
            }
            if ( id == 7706459 ) {
                return FieldDefs.ArchivalTime;
            }
            break;
        }
        // The inherited definition is resolved here too, so callers can look up every entry of
        // getAllFieldDefs through this one method.
        case 7: {
            if ( id == 13288137 ) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if ( id == 11013207 ) {
                return FieldDefs.StubGuid;
            }
            break;
        }
        case 0: {
            if ( id == 5597900 ) {
                return FieldDefs.DeletedItem;
            }
            break;
        }
        case 4: {
            if ( id == 9332634 ) {
                return FieldDefs.LastAppearance;
            }
            if ( id == 2761244 ) {
                return FieldDefs.ExpirationTime;
            }
            break;
        }
        case 5: {
            if ( id == 3184265 ) {
                return FieldDefs.Guid;
            }
            break;
        }
       }
        return null;
    }
    /**
     * Assigns fields without firing property change events, and a value of the wrong type throws
     * ClassCastException at the cast; a null value clears the field.
     */
    @Override
       public void setFieldValue(int id, Object value) {
          switch(id % 10){
          // For example 3184265 % 10 is 5, so this case matches and stores the value as guid.
          case 5: {
              if ( id == 3184265 ) {
                  guid = (String) value;
                  break;
              }
              break;
          }
          case 4: {
              if ( id == 9332634 ) {
                  lastAppearance = (Long) value;
                  break;
              }
              if ( id == 2761244 ) {
                  expirationTime = (Long) value;
                  break;
              }
              break;
          }
          case 7: {
              // This branch has no inner break; the else-if skips the stubGuid test, and control
              // reaches the case's closing break.
              if ( id == 13288137 ) {
                  this.setProcessingInstructionInfo((CVClass) value);
              }
              else if ( id == 11013207 ) {
                  stubGuid = (String) value;
                  break;
              }
              break;
          }
          case 3: {
              if ( id == 6823593 ) {
                  origAppGUID = (String) value;
                  break;
              }
              if ( id == 13795723 ) {
                  archivedGuid = (String) value;
                  break;
              }
              break;
          }
          // 5597900 % 10 is 0, so this case alone handles deletedItem.
          case 0: {
              if ( id == 5597900 ) {
                  deletedItem = (String) value;
                  break;
              }
              break;
          }
          case 9: {
              if ( id == 13077909 ) {
                  refCopyTime = (Long) value;
                  break;
              }
              if ( id == 7706459 ) {
                  archivalTime = (Long) value;
                  break;
              }
              break;
          }
          case 1: {
              if ( id == 16758311 ) {
                  lastseenJobId = (Long) value;
                  break;
              }
              break;
          }
          // Unknown ids, including any ending in 2, 6 or 8, are ignored, and no exception is
          // thrown.
          default:{
          }
         }
      }

}
