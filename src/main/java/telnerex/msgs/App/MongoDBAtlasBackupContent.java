/*
 * Holds an organization ID and a list of MongoDB Atlas backup objects as a property model,
 * readable and writable through typed accessors or by numeric field ID. The typed setters report
 * changes through the inherited firePropertyChange, while setFieldValue writes the same fields
 * directly. The copy constructor builds a new list of new MongoDBAtlasBackupObject instances, one
 * per source element. ID dispatch switches on the last decimal digit of the ID and then compares
 * the full value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13958526)
@TagId(30)
public class MongoDBAtlasBackupContent extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{
     protected String organizationId= null ;

      protected List<MongoDBAtlasBackupObject> atlasBackupObject= null ;

  public interface Fields {
 
      public static final String ORGANIZATION_ID = "organizationId";

      public static final String ATLAS_BACKUP_OBJECT = "atlasBackupObject";

  } 

  public MongoDBAtlasBackupContent() {
  }

  public MongoDBAtlasBackupContent (MongoDBAtlasBackupContent mongoDBAtlasBackupContentObj){
   // A null source leaves all fields null, as the no-argument constructor does.
   if (mongoDBAtlasBackupContentObj == null)
       {
         return  ;
       }
  //processinginstructioninfo
       if (mongoDBAtlasBackupContentObj.processinginstructioninfo != null)
       {
         processinginstructioninfo = new ProcessingInstructionInfo(mongoDBAtlasBackupContentObj.processinginstructioninfo);
       }
  //organizationId
       if (mongoDBAtlasBackupContentObj.organizationId != null)
       {
         organizationId = new String(mongoDBAtlasBackupContentObj.organizationId);
       }
  //atlasBackupObject
       if (mongoDBAtlasBackupContentObj.atlasBackupObject != null)
       {
         // Sized to the source's element count. Because the source list was just checked to be
         // non-null, getAtlasBackupObject() returns it here without allocating, so the source is
         // not changed.
         atlasBackupObject = new java.util.ArrayList<MongoDBAtlasBackupObject>(mongoDBAtlasBackupContentObj.getAtlasBackupObject().size());
         for(MongoDBAtlasBackupObject obj : mongoDBAtlasBackupContentObj.getAtlasBackupObject())
         {
           // A null element becomes an empty MongoDBAtlasBackupObject, since that copy constructor
           // returns early on null.
           atlasBackupObject.add(new MongoDBAtlasBackupObject(obj));
         }
       }
   }
  /**
   * With false, returns the raw field, possibly null; with true, the no-argument getter stores and
   * returns an empty string.
   */
  public String getOrganizationId(boolean initalizeIfNull){
    if(initalizeIfNull)
      {
        return getOrganizationId();
      } 
    return organizationId;
  }
  public String getOrganizationId(){
    if(organizationId == null) 
        {
           organizationId = "";
        }
    return organizationId;
  }
  public void setOrganizationId(String organizationId){
      String oldValue = this.organizationId;
      this.organizationId = organizationId;
      this.firePropertyChange(Fields.ORGANIZATION_ID, oldValue, this.organizationId);
  }

  public List<MongoDBAtlasBackupObject> getAtlasBackupObject(boolean initalizeIfNull){
    if(initalizeIfNull)
      {
        return getAtlasBackupObject();
      } 
    return atlasBackupObject;
  }
  /**
   * An unset list is replaced by an empty ArrayList that is stored, so items a caller adds to the
   * returned list remain in this object.
   */
  public List<MongoDBAtlasBackupObject> getAtlasBackupObject(){
    if(atlasBackupObject == null) 
        {
           atlasBackupObject = new ArrayList<MongoDBAtlasBackupObject>();
        }
    return atlasBackupObject;
  }
  /**
   * Stores the caller's list itself rather than a copy, so later changes to that list appear here
   * too.
   */
  public void setAtlasBackupObject(List<MongoDBAtlasBackupObject> atlasBackupObject){
      List<MongoDBAtlasBackupObject> oldValue = this.atlasBackupObject;
      this.atlasBackupObject = atlasBackupObject;
      this.firePropertyChange(Fields.ATLAS_BACKUP_OBJECT, oldValue, this.atlasBackupObject);
  }

	  /**
	   * Returns a new list on each call, naming the two local fields but not the inherited
	   * processing instruction info.
	   */
	  public static List<String> getAllFields(){
    ArrayList<String> fields = new ArrayList<String>();
    fields.add(Fields.ORGANIZATION_ID);
    fields.add(Fields.ATLAS_BACKUP_OBJECT);
    return fields;
  }
  public static interface FieldDefs{
    public static final BinaryFieldDef OrganizationId = new
  BinaryFieldDef("organizationId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                0, 0,false, false, false, false, 0, 12481966, false, false);
    /**
     * 6966220 is the ID the by-ID methods match for this list, and 12481966 is the ID for the
     * organization ID.
     */
    public static final BinaryFieldDef AtlasBackupObject = new
  BinaryFieldDef("atlasBackupObject", "", "", 506668442, "MongoDBAtlasBackupObject", 0,
             0, 0,true, false, false, true, 0, 6966220, false, false);
  }
  /**
   * Holds the two local definitions followed by the inherited processinginstructioninfo
   * definition.
   */
  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
    ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.OrganizationId);
    fieldDefs.add(FieldDefs.AtlasBackupObject);
    fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int unhashedId){
    // Example: 12481966 % 10 is 6, which reaches the OrganizationId comparison. An ID that fails
    // its case's check falls through to the later checks, which cannot match, and then to default,
    // which returns null.
    switch(unhashedId % 10){
      case 7:
          if (unhashedId == 13288137 /* ProcessingInstructionInfo */)
            {
              return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
      case 6:
          if(unhashedId == 12481966 /* OrganizationId */)
            {
              return FieldDefs.OrganizationId;
            }
      case 0:
          if(unhashedId == 6966220)
            {
              return FieldDefs.AtlasBackupObject;
            }
      default:
        return null;

      }
  }
  public int getIdValue(){
    return 13958526;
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
        if (unHashedId == 12481966 /* OrganizationId */)
          {
            return this.organizationId;
          }
      case 0:
        // The list field is returned as stored, so callers can change this object's list through
        // the result.
        if (unHashedId == 6966220)
        {
          return this.atlasBackupObject;
        }
      default:
        return null;
      }
  }
  @SuppressWarnings("unchecked")
  public void setFieldValue(int unHashedId, java.lang.Object value){
    // The list cast is unchecked, so a list of another element type is accepted here and fails
    // only when an element is later used as a MongoDBAtlasBackupObject. A matched case falls
    // through to default and returns. Fields are assigned without firing property changes.
    switch(unHashedId % 10){
      case 7:
        if (unHashedId == 13288137 /* ProcessingInstructionInfo */)
        {
          this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
        }
      case 6:
        if (unHashedId == 12481966 /* OrganizationId */)
        {
          this.organizationId = (String)value;
        }
      case 0:
        if (unHashedId == 6966220)
        {
          this.atlasBackupObject = (List<MongoDBAtlasBackupObject>)value; 
        }
      default:
        return;
      }
    
  }
}
