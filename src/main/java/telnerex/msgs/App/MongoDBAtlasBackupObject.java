/*
 * Holds a project ID and a list of cluster names as a property model. They are read and written
 * through typed accessors, whose setters report changes with firePropertyChange, or by numeric
 * field ID through getFieldValue and setFieldValue. The copy constructor gives the copy its own
 * list of new String objects, and MongoDBAtlasBackupContent's copy constructor calls it for each
 * backup object. The no-argument getters store an empty string or an empty list the first time
 * they run on an unset field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3351962)
@TagId(30)
public class MongoDBAtlasBackupObject extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{
     protected String projectId= null ;

      protected List<String> clusterNamesList= null ;

  public interface Fields {
 
      public static final String PROJECT_ID = "projectId";

      public static final String CLUSTER_NAMES_LIST = "clusterNamesList";

  } 

  public MongoDBAtlasBackupObject() {
  }

  public MongoDBAtlasBackupObject (MongoDBAtlasBackupObject mongoDBAtlasBackupObjectObj){
   // A null source leaves projectId, clusterNamesList and the processing instruction info all
   // null.
   if (mongoDBAtlasBackupObjectObj == null)
       {
         return  ;
       }
  //processinginstructioninfo
       if (mongoDBAtlasBackupObjectObj.processinginstructioninfo != null)
       {
         processinginstructioninfo = new ProcessingInstructionInfo(mongoDBAtlasBackupObjectObj.processinginstructioninfo);
       }
  //projectId
       if (mongoDBAtlasBackupObjectObj.projectId != null)
       {
         projectId = new String(mongoDBAtlasBackupObjectObj.projectId);
       }
  //clusterNamesList
       if (mongoDBAtlasBackupObjectObj.clusterNamesList != null)
       {
         // The source list was checked non-null, so getClusterNamesList() returns it without
         // allocating; the new list is sized to match.
         clusterNamesList = new java.util.ArrayList<String>(mongoDBAtlasBackupObjectObj.getClusterNamesList().size());
         for(String obj : mongoDBAtlasBackupObjectObj.getClusterNamesList())
         {
           // Each element must be non-null, since new String(null) throws NullPointerException and
           // aborts the copy.
           clusterNamesList.add(new String(obj));
         }
       }
   }
  public String getProjectId(boolean initalizeIfNull){
    if(initalizeIfNull)
      {
        return getProjectId();
      } 
    return projectId;
  }
  /**
   * The stored empty string replaces null, so a later getFieldValue(11137556) returns an empty
   * string.
   */
  public String getProjectId(){
    if(projectId == null) 
        {
           projectId = "";
        }
    return projectId;
  }
  public void setProjectId(String projectId){
      String oldValue = this.projectId;
      this.projectId = projectId;
      this.firePropertyChange(Fields.PROJECT_ID, oldValue, this.projectId);
  }

  public List<String> getClusterNamesList(boolean initalizeIfNull){
    if(initalizeIfNull)
      {
        return getClusterNamesList();
      } 
    return clusterNamesList;
  }
  /**
   * The empty list is stored, so additions through the returned reference stay in this object.
   */
  public List<String> getClusterNamesList(){
    if(clusterNamesList == null) 
        {
           clusterNamesList = new ArrayList<String>();
        }
    return clusterNamesList;
  }
  /**
   * Keeps the caller's list itself, not a copy, and reports the old and new lists to
   * firePropertyChange.
   */
  public void setClusterNamesList(List<String> clusterNamesList){
      List<String> oldValue = this.clusterNamesList;
      this.clusterNamesList = clusterNamesList;
      this.firePropertyChange(Fields.CLUSTER_NAMES_LIST, oldValue, this.clusterNamesList);
  }

	  public static List<String> getAllFields(){
    ArrayList<String> fields = new ArrayList<String>();
    fields.add(Fields.PROJECT_ID);
    fields.add(Fields.CLUSTER_NAMES_LIST);
    return fields;
  }
  public static interface FieldDefs{
    public static final BinaryFieldDef ClusterNamesList = new
  BinaryFieldDef("clusterNamesList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                0, 0,true, false, false, true, 0, 10862380, false, false);
    /**
     * 11137556 here, and 10862380 in ClusterNamesList, are the IDs that the by-ID methods compare
     * against.
     */
    public static final BinaryFieldDef ProjectId = new
  BinaryFieldDef("projectId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                0, 0,false, false, false, false, 0, 11137556, false, false);
  }
  /**
   * ClusterNamesList is listed before ProjectId here, the reverse of getAllFields, and the
   * inherited definition comes last.
   */
  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
    ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.ClusterNamesList);
    fieldDefs.add(FieldDefs.ProjectId);
    fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int unhashedId){
    // Example: 11137556 % 10 is 6, so it reaches the ProjectId check; 10862380 % 10 is 0, so it
    // reaches the ClusterNamesList check. Anything else ends at default and returns null,
    // including negative IDs, whose remainder is negative.
    switch(unhashedId % 10){
      case 7:
          if (unhashedId == 13288137 /* ProcessingInstructionInfo */)
            {
              return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
      case 6:
          if(unhashedId == 11137556)
            {
              return FieldDefs.ProjectId;
            }
      case 0:
          if(unhashedId == 10862380)
            {
              return FieldDefs.ClusterNamesList;
            }
      default:
        return null;

      }
  }
  public int getIdValue(){
    return 3351962;
  } 
  public int getTagIdValue(){
    return 30;
  } 
  public java.lang.Object getFieldValue(int unHashedId){
    switch(unHashedId % 10){
      case 7:
        if (unHashedId == 13288137 /* ProcessingInstructionInfo */)
      {
        return this.getProcessingInstructionInfo(false);
      }
      case 6:
        if (unHashedId == 11137556)
          {
            return this.projectId;
          }
      case 0:
        if (unHashedId == 10862380)
        {
          return this.clusterNamesList;
        }
      default:
        return null;
      }
  }
  @SuppressWarnings("unchecked")
  public void setFieldValue(int unHashedId, java.lang.Object value){
    // The unchecked cast accepts any List, so elements that are not Strings fail only when they
    // are later read as String. A matched case falls through to default and returns. Fields are
    // assigned without firing property changes.
    switch(unHashedId % 10){
      case 7:
        if (unHashedId == 13288137 /* ProcessingInstructionInfo */)
        {
          this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
        }
      case 6:
        if (unHashedId == 11137556)
        {
          this.projectId = (String)value;
        }
      case 0:
        if (unHashedId == 10862380)
        {
          this.clusterNamesList = (List<String>)value; 
        }
      default:
        return;
      }
    
  }
}
