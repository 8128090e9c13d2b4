package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SyncWebFolderEntity;

import java.util.ArrayList;
import java.util.List;

@Id(7774328)
@TagId(30)
public class ResumeSyncResp extends CTEProcessingModel implements CVClass {
 protected java.util.List<GenericEntityResponse> response = null;
 protected SyncWebFolderEntity syncWebFolder = null;

 /***************************************************************************
  * Constructor
  **************************************************************************/
 public ResumeSyncResp() {
 super();
 }

 /* This is a copy constructor. */
 public ResumeSyncResp(ResumeSyncResp object){
   super();
    if (object == null) {
        return;
    }

  //First copy base class fields
  if(object.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);


  // Deep copy: each list element and the folder entity is copied, so changing the copy never
  // touches the source. A null list stays null rather than becoming empty.
  if(object.response != null){
      // Presized to the source list's size; getResponse() cannot create a list here because the
      // field was just checked to be non-null.
      this.response = new ArrayList<GenericEntityResponse>(object.getResponse().size());
      for(GenericEntityResponse e : object.getResponse()){
          this.response.add(new GenericEntityResponse(e));
      }
  }
  if(object.syncWebFolder != null)
   this.syncWebFolder = new SyncWebFolderEntity(object.syncWebFolder);

 }



 //-----------------------------------------------------------------
 // Setters and Getters
 //-----------------------------------------------------------------
  /*
   * Returns the response, creating it first when init is true
   */
  public java.util.List<GenericEntityResponse> getResponse(boolean init) {
      // With init false, a null field stays null, so callers can tell "never set" apart from an
      // empty list.
      if(init)
          return getResponse();
     return this.response;
  }
  /**
   * Gets the value for this response.
     * 
     * @return response
     */
  public java.util.List<GenericEntityResponse> getResponse() {
    // Lazily creates an empty list, so this getter never returns null. It also makes the field
    // non-null for later serialization checks.
    if(this.response == null) this.response = new ArrayList<GenericEntityResponse>();
     return this.response;
 }
  /**
   * Sets the value for the response.
   * 
   * @param response
   */
  public void setResponse(java.util.List<GenericEntityResponse> response) {
      // The old value is kept so listeners get both the previous and the new list. Passing null
      // clears the field and still fires the event.
      java.util.List<GenericEntityResponse> old = this.response;
    this.response = response;
        firePropertyChange("response", old, this.response);
 }
  /*
   * Returns the syncWebFolder, creating it first when init is true
   */
  public SyncWebFolderEntity getSyncWebFolder(boolean init) {
    // With init false this may return null. With init true an empty entity is created and stored.
    if(init)
      return getSyncWebFolder();
     return this.syncWebFolder;
  }
  /**
   * Gets the value for this syncWebFolder.
     * 
     * @return syncWebFolder
     */
  public SyncWebFolderEntity getSyncWebFolder() {
    if(this.syncWebFolder == null) this.syncWebFolder = new SyncWebFolderEntity();
     return this.syncWebFolder;
 }
  /**
   * Sets the value for the syncWebFolder.
   * 
   * @param syncWebFolder
   */
  public void setSyncWebFolder(SyncWebFolderEntity syncWebFolder) {
      SyncWebFolderEntity old = this.syncWebFolder;
    this.syncWebFolder = syncWebFolder;
        firePropertyChange("syncWebFolder", old, this.syncWebFolder);
 }






    /**
     * Returns a list of fields in this entity
     * @return List<String>
     */
    static public List<String> getAllFields() {
        // Lists only this class's own fields. The inherited processinginstructioninfo appears in
        // getAllFieldDefs but not here.
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("response");
        allFields.add("syncWebFolder");
        return allFields;
    }

    /* Returns a list of all field definitions for this entity
     * @return List<BinaryFieldDef>
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.Response);
        allFields.add(FieldDefs.SyncWebFolder);
        // The base-class definition is included so id-based lookups and serialization cover the
        // inherited field too.
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }



    /********************************************************************
     * Returns the field definition for the given field ID
     * Or null if the ID is not found in this entity
     * @param id
     * @return
     ********************************************************************/
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by last digit: 11998273 and 8112263 end in 3, 13288137 ends in 7. A
        // case-3 id that matches neither field falls through to case 7, fails its check and
        // returns null.
        switch(id %10){
            case 3:
                if (id == 11998273) {
                    return FieldDefs.Response;
                } else if (id == 8112263) {
                    return FieldDefs.SyncWebFolder;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
    return null;
}

 /* Unique class ID and tag ID */
 public int getIdValue()  { return 7774328; };
 public int getTagIdValue()  { return 30; };


    /********************************************************************
 * Returns an Field value based upon its unique id
 *
 * @param id
 * @return
 *******************************************************************/
        public Object getFieldValue(int id) {
                // Same last-digit dispatch as getBinaryFieldDefByID. Passes false so the inherited
                // field is read without being created.
                switch(id %10){
                        case 3:
                                if (id == 11998273) {
                                        return response;
                                } else if (id == 8112263) {
                                        return syncWebFolder;
                                }
                        case 7:
                                if (id == 13288137) {
                                        return getProcessingInstructionInfo(false);
                                }
                }
        return null;
}

    /********************************************************************
 * Sets an object field based upon its unique id
 * Should only be used if you do not have access to the proper getter/setter
 * methods in the interface used
 *******************************************************************/
    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns directly, so unlike the setters no property-change event fires. An unknown id is
        // silently ignored, and a value of the wrong type throws ClassCastException.
        switch(id %10){
                case 3:
                        if (id == 11998273) {
                                this.response = (java.util.List<GenericEntityResponse>)value;
                                return;
                        } else if (id == 8112263) {
                                this.syncWebFolder = (SyncWebFolderEntity)value;
                                return;
                        }
                case 7:
                        if (id == 13288137) {
                                setProcessingInstructionInfo((CVClass)value);
                                return;
                        }
        }
}

public interface Fields {
  String RESPONSE = "response";
  String SYNC_WEB_FOLDER = "syncWebFolder";
}
public interface FieldDefs {
    /**
     * The id 11998273 here must match the literals in the three switch methods above, or lookups
     * by id miss this field.
     */
    BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, true, false, false, true, 0, 11998273, false, false);
                /**
                 * The id 8112263 must likewise match the switch literals.
                 */
                BinaryFieldDef SyncWebFolder = new BinaryFieldDef("syncWebFolder", "", "", 312844074, "SyncWebFolderEntity", 0, 0, 0, false, false, false, true, 0, 8112263, false, false);
        }
}
