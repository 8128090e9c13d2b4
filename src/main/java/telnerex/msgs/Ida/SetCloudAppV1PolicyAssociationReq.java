/*
 * Holds one cloud-app policy association as a request object, using the same field name and field
 * id 279861 as SetCloudAppPolicyAssociationReq but without its two flags and under a different
 * message id, 5013752. The typed accessors create the association on demand and fire a change
 * event on set; the id-based getFieldValue and setFieldValue read and write the raw field without
 * either. The inherited processing-instruction field appears in getAllFieldDefs and in the id
 * lookups, but not in getAllFields.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( value=5013752 )
@TagId( value=22 )
public class SetCloudAppV1PolicyAssociationReq extends CTEProcessingModel implements CVClass {

  public interface Fields {
    String CLOUD_APP_ASSOCIATION = "cloudAppAssociation";
  }

  public interface FieldDefs {

    static final BinaryFieldDef CloudAppAssociation = new BinaryFieldDef(Fields.CLOUD_APP_ASSOCIATION, "", "", 382958979, "CloudAppPolicyAssociation", 0, 0, 0, false, false, false, true, 0, 279861, false , false);

  }

  /**
   * Null until it is set, assigned by id, copied, or created by getCloudAppAssociation().
   */
  protected CloudAppPolicyAssociation cloudAppAssociation = null;

  public SetCloudAppV1PolicyAssociationReq() {
  }

  /**
   * Copy constructor: a null source gives an empty object; otherwise each non-null field is
   * rebuilt through its own copy constructor, so edits to the copy leave the source unchanged.
   */
  @SuppressWarnings( "unchecked" )
  public SetCloudAppV1PolicyAssociationReq( SetCloudAppV1PolicyAssociationReq source ) {
    if ( source == null )
      return;
    if ( source.processinginstructioninfo != null )
      this.processinginstructioninfo = new ProcessingInstructionInfo( source.processinginstructioninfo );
    if ( source.cloudAppAssociation != null )
      this.cloudAppAssociation = new CloudAppPolicyAssociation(source.cloudAppAssociation);
  }

  /** Get cloudAppAssociation from SetCloudAppV1PolicyAssociationReq as CloudAppPolicyAssociation */
  public CloudAppPolicyAssociation getCloudAppAssociation( boolean autocreate ) {
    // With true the getter creates and stores an empty association when none exists; with false
    // null can come back.
    return autocreate ? getCloudAppAssociation() : this.cloudAppAssociation;
  }

  /** Get cloudAppAssociation from SetCloudAppV1PolicyAssociationReq as CloudAppPolicyAssociation */
  public CloudAppPolicyAssociation getCloudAppAssociation() {
    if ( this.cloudAppAssociation == null )
      this.cloudAppAssociation = new telnerex.msgs.Ida.CloudAppPolicyAssociation();
    return this.cloudAppAssociation;
  }

  /** Set cloudAppAssociation into SetCloudAppV1PolicyAssociationReq as CloudAppPolicyAssociation */
  public void setCloudAppAssociation( CloudAppPolicyAssociation cloudAppAssociation ) {
    // The old reference is kept so the change event can report it; the new object is stored as
    // given, not copied.
    CloudAppPolicyAssociation cloudAppAssociation_ = this.cloudAppAssociation;
    this.cloudAppAssociation = cloudAppAssociation;
    firePropertyChange(Fields.CLOUD_APP_ASSOCIATION, cloudAppAssociation_, this.cloudAppAssociation);
  }

  public static List<String> getAllFields() {
    List<String> listOfFields = new ArrayList<String>();
    listOfFields.add(Fields.CLOUD_APP_ASSOCIATION);
    return listOfFields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> listOfFieldDefs = new ArrayList<BinaryFieldDef>();
    listOfFieldDefs.add(FieldDefs.CloudAppAssociation);
    listOfFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return listOfFieldDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID( int id ) {
    // 279861 ends in 1 and 13288137 in 7. A case-1 mismatch falls through to the case-7 full-id
    // check and then to return null, as does any id ending in another digit.
    switch ( id % 10 ) {
      case 1 :  {
        if ( id == 279861 )
          return FieldDefs.CloudAppAssociation;
      }
      case 7 :  {
        if ( id == 13288137 )
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    }
    return null;
  }

  /** Return id for SetCloudAppV1PolicyAssociationReq */
  @Override
  public int getIdValue() {
    return 5013752;
  }

  /** Return tag id for SetCloudAppV1PolicyAssociationReq */
  @Override
  public int getTagIdValue() {
    return 22;
  }

  /** Get value for field given field id */
  @Override
  public Object getFieldValue( int id ) {
    switch ( id % 10 ) {
      case 1 :  {
        if ( id == 279861 )
          return this.cloudAppAssociation;
      }
      case 7 :  {
        // Passes false to the inherited accessor, the flag that in this class's own getters means
        // no default is created.
        if ( id == 13288137 )
          return getProcessingInstructionInfo(false);
      }
    }
    return null;
  }

  /** Set value for field given field id */
  @Override
  @SuppressWarnings( "unchecked" )
  public void setFieldValue( int id, Object val ) {
    // Assigns only on an exact id match, with no change event; an unknown id is ignored, and a
    // wrong value type throws ClassCastException.
    switch ( id % 10 ) {
      case 1 :  {
        if ( id == 279861 ) {
          this.cloudAppAssociation = (CloudAppPolicyAssociation) val;
          break;
        }
      }
      case 7 :  {
        if ( id == 13288137 ) {
          this.setProcessingInstructionInfo( (CVClass) val );
          break;
        }
      }
    }
  }

}
