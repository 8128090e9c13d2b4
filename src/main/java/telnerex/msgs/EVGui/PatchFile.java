/*
 * Holds one patch file's record (an offset, a checksum size, two int times, an extract location
 * string and a byte array) in boxed fields where null means unset. Typed getters and setters serve
 * ordinary callers: the no-argument getters fill an unset field with zero or an empty string, and
 * setters report each change through firePropertyChange. Generic code reads and writes the same
 * fields by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue, which use
 * the ids carried by FieldDefs and skip both defaulting and change events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13780420)
@TagId(13)
public class PatchFile extends CTEProcessingModel implements CVClass {
    /**
     * Binary metadata for each field: its name, its primitive type given both as an enum value and
     * as a type name, and, near the end, the numeric id that the id-based lookup methods switch
     * on; for example Offset carries 3630227.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12008758, false, false);
        public static final BinaryFieldDef Offset = new BinaryFieldDef("offset", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 3630227, false, false);
        public static final BinaryFieldDef CreateTime = new BinaryFieldDef("createTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10258921, false, false);
        public static final BinaryFieldDef BinaryData = new BinaryFieldDef("binaryData", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 8292171, false, false);
        public static final BinaryFieldDef CheckSumSize = new BinaryFieldDef("checkSumSize", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10317508, false, false);
        public static final BinaryFieldDef ExtractLocation = new BinaryFieldDef("extractLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3985238, false, false);
    }
    /**
     * Property names passed to firePropertyChange and returned by getAllFields; each equals the
     * name given to the matching BinaryFieldDef.
     */
    public static interface Fields {

        public static final String OFFSET = "offset";
        public static final String CHECK_SUM_SIZE = "checkSumSize";
        public static final String CREATE_TIME = "createTime";
        public static final String MODIFIED_TIME = "modifiedTime";
        public static final String EXTRACT_LOCATION = "extractLocation";
        public static final String BINARY_DATA = "binaryData";
    }

    /**
     * Every field starts null, which lets getX(false) and getFieldValue tell an unset value apart
     * from zero or an empty string.
     */
    protected Long offset = null;
    protected Long checkSumSize = null;
    protected Integer createTime = null;
    protected Integer modifiedTime = null;
    protected String extractLocation = null;
    protected byte[] binaryData = null;
  public PatchFile() {

    super();
  }
  /**
   * A null source yields an empty object, as the no-argument constructor does. Boxed numbers and
   * the string are copied only when set, so unset fields stay null, and the processing instruction
   * info is rebuilt through its own copy constructor.
   */
  public PatchFile(PatchFile source) {

    super();
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.offset != null) {
      this.offset = new Long(source.offset);
    }
    if (source.checkSumSize != null) {
      this.checkSumSize = new Long(source.checkSumSize);
    }
    if (source.createTime != null) {
      this.createTime = new Integer(source.createTime);
    }
    if (source.modifiedTime != null) {
      this.modifiedTime = new Integer(source.modifiedTime);
    }
    if (source.extractLocation != null) {
      this.extractLocation = new String(source.extractLocation);
    }
    // The array reference is assigned as is, with no copy, so both objects hold the same byte
    // array and a change to its contents shows in both.
    this.binaryData = source.binaryData;
  }
    /**
     * With includeDefaultValue true this delegates to getOffset(), which stores 0 in a null field
     * as a side effect; with false it returns the raw field, possibly null. The other
     * getX(boolean) methods follow the same pattern.
     */
    public Long getOffset(boolean includeDefaultValue){
        if (includeDefaultValue) {
            return getOffset();
        }
    return this.offset;
    }

    /**
     * Stores 0 in an unset field before returning, so after one call getOffset(false) and
     * getFieldValue report 0 rather than null.
     */
    public long getOffset() {
        if(this.offset == null ){
            this.offset = new Long(0l);
        }
        return this.offset;
    }
    /**
     * oldValue is null when the field was never set, so the change event then goes from null to
     * the new value.
     */
    public void setOffset(long offset) {
        Long oldValue = this.offset;
        this.offset = offset;
        firePropertyChange( Fields.OFFSET, oldValue , this.offset );
    }
    public Long getCheckSumSize(boolean includeDefaultValue){
        if (includeDefaultValue) {
            return getCheckSumSize();
        }
    return this.checkSumSize;
    }

    public long getCheckSumSize() {
        if(this.checkSumSize == null ){
            this.checkSumSize = new Long(0l);
        }
        return this.checkSumSize;
    }
    public void setCheckSumSize(long checkSumSize) {
        Long oldValue = this.checkSumSize;
        this.checkSumSize = checkSumSize;
        firePropertyChange( Fields.CHECK_SUM_SIZE, oldValue , this.checkSumSize );
    }
    public Integer getCreateTime(boolean includeDefaultValue){
        if (includeDefaultValue) {
            return getCreateTime();
        }
    return this.createTime;
    }

    public int getCreateTime() {
        if(this.createTime == null ){
            // As with offset, the default is written back into the field, so the field no longer
            // reads as unset afterwards.
            this.createTime = 0;
        }
        return this.createTime;
    }
    public void setCreateTime(int createTime) {
        Integer oldValue = this.createTime;
        this.createTime = createTime;
        firePropertyChange( Fields.CREATE_TIME, oldValue , this.createTime );
    }
    public Integer getModifiedTime(boolean includeDefaultValue){
        if (includeDefaultValue) {
            return getModifiedTime();
        }
    return this.modifiedTime;
    }

    public int getModifiedTime() {
        if(this.modifiedTime == null ){
            this.modifiedTime = 0;
        }
        return this.modifiedTime;
    }
    public void setModifiedTime(int modifiedTime) {
        Integer oldValue = this.modifiedTime;
        this.modifiedTime = modifiedTime;
        firePropertyChange( Fields.MODIFIED_TIME, oldValue , this.modifiedTime );
    }
    public String getExtractLocation(boolean includeDefaultValue){
        if (includeDefaultValue) {
            return getExtractLocation();
        }
    return this.extractLocation;
    }

    public String getExtractLocation() {
        if(this.extractLocation == null ){
            // Writes an empty string into the field, so getExtractLocation(false) returns ""
            // instead of null from then on.
            this.extractLocation = "";
        }
        return this.extractLocation;
    }
    public void setExtractLocation(String extractLocation) {
        String oldValue = this.extractLocation;
        this.extractLocation = extractLocation;
        firePropertyChange( Fields.EXTRACT_LOCATION, oldValue , this.extractLocation );
    }
    /**
     * binaryData has no default, so this returns the raw array, possibly null, whatever the flag.
     */
    public byte[] getBinaryData(boolean includeDefaultValue){
        if (includeDefaultValue) {
            return getBinaryData();
        }
    return this.binaryData;
    }

    public byte[] getBinaryData() {
        return binaryData;
    }

    public void setBinaryData(byte[] binaryData) {
        byte[] oldValue = this.binaryData;
        this.binaryData = binaryData;
        firePropertyChange( Fields.BINARY_DATA, oldValue , this.binaryData );
    }


  /**
   * Names in declaration order; the inherited processing instruction field is not listed, unlike
   * in getAllFieldDefs.
   */
  public static List<String> getAllFields() {
          List<String> fieldList = new ArrayList<String>();
          fieldList.add(Fields.OFFSET);
          fieldList.add(Fields.CHECK_SUM_SIZE);
          fieldList.add(Fields.CREATE_TIME);
          fieldList.add(Fields.MODIFIED_TIME);
          fieldList.add(Fields.EXTRACT_LOCATION);
          fieldList.add(Fields.BINARY_DATA);
          return fieldList;
  }

  /** 
  * @return  The id of this class
  **/
   public int getIdValue() {

    // Matches the value in the class's @Id annotation.
    return 13780420;
   }
  /**  
  * @return  The Parent TagId
  */
   public int getTagIdValue() {

    // Matches the value in the class's @TagId annotation.
    return 13;
   }

     /**
      * Seven entries: the six own defs, in a different order from getAllFields, then the inherited
      * processinginstructioninfo def.
      */
     public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(PatchFile.FieldDefs.ModifiedTime);
        fieldList.add(PatchFile.FieldDefs.Offset);
        fieldList.add(PatchFile.FieldDefs.CreateTime);
        fieldList.add(PatchFile.FieldDefs.BinaryData);
        fieldList.add(PatchFile.FieldDefs.CheckSumSize);
        fieldList.add(PatchFile.FieldDefs.ExtractLocation);

        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;

  }

  /**
  * @param  _id - the id of a member field
  * @return  - The BinaryFieldDef with that id, or null if none matches
  */
  @Override
   public  BinaryFieldDef  getBinaryFieldDefByID(int _id) {

   // Sorts ids by their last decimal digit, then compares exactly. For 3630227 % 10 = 7, case 7
   // first tests 13288137, then matches 3630227 and returns Offset. The cases have no break, so a
   // miss in case 1 runs on into the checks of cases 7 and 8; for id 11 none match and the method
   // returns null. A negative id gives a negative remainder, matches no case and also returns
   // null.
   switch (_id % 10) {
   case 1:
       if (_id == 10258921) {
        return PatchFile.FieldDefs.CreateTime;
       }
       if (_id == 8292171) {
        return PatchFile.FieldDefs.BinaryData;
       }
   case 7:
       if (_id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
       }
       if (_id == 3630227) {
        return PatchFile.FieldDefs.Offset;
       }
   case 8:
       if (_id == 12008758) {
        return PatchFile.FieldDefs.ModifiedTime;
       }
       if (_id == 10317508) {
        return PatchFile.FieldDefs.CheckSumSize;
       }
       if (_id == 3985238) {
        return PatchFile.FieldDefs.ExtractLocation;
       }
   }
   return null;
  }

   public Object getFieldValue(int _id) {

   // Same dispatch as getBinaryFieldDefByID, but returns raw field values, null when unset, with
   // no defaults applied; the processing instruction info is fetched with includeDefaultValue
   // false.
   switch (_id % 10) {
   case 1:
       if (_id == 10258921) {
        return this.createTime;
       }
       if (_id == 8292171) {
        return this.binaryData;
       }
   case 7:
       if (_id == 13288137) {
        return this.getProcessingInstructionInfo( false);
       }
       if (_id == 3630227) {
        return this.offset;
       }
   case 8:
       if (_id == 12008758) {
        return this.modifiedTime;
       }
       if (_id == 10317508) {
        return this.checkSumSize;
       }
       if (_id == 3985238) {
        return this.extractLocation;
       }
   }
   return null;
  }

  @Override
  public void setFieldValue(int _id, Object fieldObj) {

   // Writes fields directly after the same last-digit dispatch, so no firePropertyChange event
   // fires. A value of the wrong type throws ClassCastException, null clears the field, and an
   // unknown id changes nothing.
   switch (_id % 10) {
   case 1:
       if (_id == 10258921) {
        this.createTime = (Integer) fieldObj;
        return;
       }
       if (_id == 8292171) {
        this.binaryData = (byte[])(byte[]) fieldObj;
        return;
       }
   case 7:
       if (_id == 13288137) {
        this.setProcessingInstructionInfo( (CVClass) fieldObj );
        return;
       }
       if (_id == 3630227) {
        this.offset = (Long) fieldObj;
        return;
       }
   case 8:
       if (_id == 12008758) {
        this.modifiedTime = (Integer) fieldObj;
        return;
       }
       if (_id == 10317508) {
        this.checkSumSize = (Long) fieldObj;
        return;
       }
       if (_id == 3985238) {
        this.extractLocation = (String) fieldObj;
        return;
       }
   }
   return;
  }

}
