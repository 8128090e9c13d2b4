/*
 * Holds a patch's identifier and description as strings, null while unset. The typed getters
 * substitute an empty string for an unset field and store it, and the setters report each change
 * through firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue reach the
 * same two fields, plus the inherited processing instruction info, by numeric id, with no defaults
 * or change events.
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

@Id(13874422)
@TagId(13)
public class PatchInfo extends CTEProcessingModel implements CVClass {
    /**
     * Each def ends with the id the lookup switches compare against: 13711235 for patchId and
     * 3507196 for description.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef PatchId = new BinaryFieldDef("patchId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13711235, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
    }
    public static interface Fields {

        public static final String PATCH_ID = "patchId";
        public static final String DESCRIPTION = "description";
    }

    protected String patchId = null;
    protected String description = null;
  public PatchInfo() {

    super();
  }
  /**
   * A null source yields an empty object. Only set fields are copied, so an unset field stays null
   * in the copy, and the processing instruction info goes through its own copy constructor.
   */
  public PatchInfo(PatchInfo source) {

    super();
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.patchId != null) {
      this.patchId = new String(source.patchId);
    }
    if (source.description != null) {
      this.description = new String(source.description);
    }
  }
    /**
     * True delegates to getPatchId(), which stores "" in a null field; false returns the raw
     * field, possibly null. getDescription(boolean) works the same way.
     */
    public String getPatchId(boolean includeDefaultValue){
        if (includeDefaultValue) {
            return getPatchId();
        }
    return this.patchId;
    }

    /**
     * The empty-string default is written back, so afterwards getPatchId(false) and getFieldValue
     * return "" rather than null.
     */
    public String getPatchId() {
        if(this.patchId == null ){
            this.patchId = "";
        }
        return this.patchId;
    }
    /**
     * oldValue is null if the field was never set; passing null clears the field and still fires
     * the event.
     */
    public void setPatchId(String patchId) {
        String oldValue = this.patchId;
        this.patchId = patchId;
        firePropertyChange( Fields.PATCH_ID, oldValue , this.patchId );
    }
    public String getDescription(boolean includeDefaultValue){
        if (includeDefaultValue) {
            return getDescription();
        }
    return this.description;
    }

    public String getDescription() {
        if(this.description == null ){
            this.description = "";
        }
        return this.description;
    }
    public void setDescription(String description) {
        String oldValue = this.description;
        this.description = description;
        firePropertyChange( Fields.DESCRIPTION, oldValue , this.description );
    }


  /**
   * Lists only the two own fields; the inherited processing instruction field appears only in
   * getAllFieldDefs.
   */
  public static List<String> getAllFields() {
          List<String> fieldList = new ArrayList<String>();
          fieldList.add(Fields.PATCH_ID);
          fieldList.add(Fields.DESCRIPTION);
          return fieldList;
  }

  /** 
  * @return  The id of this class
  **/
   public int getIdValue() {

    return 13874422;
   }
  /**  
  * @return  The Parent TagId
  */
   public int getTagIdValue() {

    return 13;
   }

     /**
      * Three entries: the two own defs followed by the inherited processinginstructioninfo def.
      */
     public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(PatchInfo.FieldDefs.PatchId);
        fieldList.add(PatchInfo.FieldDefs.Description);

        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;

  }

  /**
  * @param  _id - the id of a member field
  * @return  - The BinaryFieldDef with that id, or null if none matches
  */
  @Override
   public  BinaryFieldDef  getBinaryFieldDefByID(int _id) {

   // Dispatches on the last digit: 13711235 % 10 = 5 returns PatchId. There are no breaks, so id 5
   // misses case 5, runs into the checks of cases 6 and 7, and ends at null.
   switch (_id % 10) {
   case 5:
       if (_id == 13711235) {
        return PatchInfo.FieldDefs.PatchId;
       }
   case 6:
       if (_id == 3507196) {
        return PatchInfo.FieldDefs.Description;
       }
   case 7:
       if (_id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
       }
   }
   return null;
  }

   public Object getFieldValue(int _id) {

   // Returns raw values by id, null when unset, skipping the empty-string defaults of the typed
   // getters.
   switch (_id % 10) {
   case 5:
       if (_id == 13711235) {
        return this.patchId;
       }
   case 6:
       if (_id == 3507196) {
        return this.description;
       }
   case 7:
       if (_id == 13288137) {
        return this.getProcessingInstructionInfo( false);
       }
   }
   return null;
  }

  @Override
  public void setFieldValue(int _id, Object fieldObj) {

   // Assigns fields directly by id, so no change event fires; a non-String value for either string
   // id throws ClassCastException, and an unknown id changes nothing.
   switch (_id % 10) {
   case 5:
       if (_id == 13711235) {
        this.patchId = (String) fieldObj;
        return;
       }
   case 6:
       if (_id == 3507196) {
        this.description = (String) fieldObj;
        return;
       }
   case 7:
       if (_id == 13288137) {
        this.setProcessingInstructionInfo( (CVClass) fieldObj );
        return;
       }
   }
   return;
  }

}
