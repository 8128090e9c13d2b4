/*
 * Wraps a single cloud-app policy association, under the field name userAssociation, as a message
 * object annotated with a stored-procedure name. The association can be read and written through
 * typed accessors, which create an empty one on demand and fire change events, or through a
 * numeric field id, which does neither. The inherited processing-instruction field is part of the
 * id lookups and of getAllFieldDefs but not of getAllFields.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@StoredProcedure( name = "AppSetCloudAppUserBackupStats" )
@Id( value=6979396 )
@TagId( value=22 )
public class SetCloudAppUserBackupStats extends CTEProcessingModel implements CVClass {

  public interface Fields {
    String USER_ASSOCIATION = "userAssociation";
  }

  public interface FieldDefs {

    /**
     * This field has the same type name and type code as the association fields of the other
     * request classes, but its own field id, 15260598, which the id lookups match.
     */
    static final BinaryFieldDef UserAssociation = new BinaryFieldDef(Fields.USER_ASSOCIATION, "", "", 382958979, "CloudAppPolicyAssociation", 0, 0, 0, false, false, false, true, 0, 15260598, false , false);

  }

  /**
   * Null until it is set or until getUserAssociation() creates an empty one.
   */
  protected CloudAppPolicyAssociation userAssociation = null;

  public SetCloudAppUserBackupStats() {
  }

  /**
   * Copy constructor: a null source leaves both fields null; otherwise each non-null field is
   * rebuilt through its type's copy constructor rather than shared.
   */
  @SuppressWarnings( "unchecked" )
  public SetCloudAppUserBackupStats( SetCloudAppUserBackupStats source ) {
    if ( source == null )
      return;
    if ( source.processinginstructioninfo != null )
      this.processinginstructioninfo = new ProcessingInstructionInfo( source.processinginstructioninfo );
    if ( source.userAssociation != null )
      this.userAssociation = new CloudAppPolicyAssociation(source.userAssociation);
  }

  /** Get userAssociation from SetCloudAppUserBackupStats as CloudAppPolicyAssociation */
  public CloudAppPolicyAssociation getUserAssociation( boolean autocreate ) {
    // With true an empty association is created and stored if unset; with false the raw field,
    // possibly null, is returned.
    return autocreate ? getUserAssociation() : this.userAssociation;
  }

  /** Get userAssociation from SetCloudAppUserBackupStats as CloudAppPolicyAssociation */
  public CloudAppPolicyAssociation getUserAssociation() {
    if ( this.userAssociation == null )
      this.userAssociation = new telnerex.msgs.Ida.CloudAppPolicyAssociation();
    return this.userAssociation;
  }

  /** Set userAssociation into SetCloudAppUserBackupStats as CloudAppPolicyAssociation */
  public void setUserAssociation( CloudAppPolicyAssociation userAssociation ) {
    // The prior value is captured before the overwrite so the change event reports old and new,
    // the old one possibly null.
    CloudAppPolicyAssociation userAssociation_ = this.userAssociation;
    this.userAssociation = userAssociation;
    firePropertyChange(Fields.USER_ASSOCIATION, userAssociation_, this.userAssociation);
  }

  public static List<String> getAllFields() {
    List<String> listOfFields = new ArrayList<String>();
    listOfFields.add(Fields.USER_ASSOCIATION);
    return listOfFields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> listOfFieldDefs = new ArrayList<BinaryFieldDef>();
    listOfFieldDefs.add(FieldDefs.UserAssociation);
    listOfFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return listOfFieldDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID( int id ) {
    // Digit dispatch: 13288137 ends in 7 and 15260598 ends in 8. Case 7 has no break, so an
    // unmatched id ending in 7 falls into the case 8 test, fails it too, and gets null.
    switch ( id % 10 ) {
      case 7 :  {
        if ( id == 13288137 )
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      case 8 :  {
        if ( id == 15260598 )
          return FieldDefs.UserAssociation;
      }
    }
    return null;
  }

  /** Return id for SetCloudAppUserBackupStats */
  @Override
  public int getIdValue() {
    return 6979396;
  }

  /** Return tag id for SetCloudAppUserBackupStats */
  @Override
  public int getTagIdValue() {
    return 22;
  }

  /** Get value for field given field id */
  @Override
  public Object getFieldValue( int id ) {
    switch ( id % 10 ) {
      case 7 :  {
        if ( id == 13288137 )
          return getProcessingInstructionInfo(false);
      }
      case 8 :  {
        if ( id == 15260598 )
          return this.userAssociation;
      }
    }
    return null;
  }

  /** Set value for field given field id */
  @Override
  @SuppressWarnings( "unchecked" )
  public void setFieldValue( int id, Object val ) {
    // Same dispatch; only an exact id match assigns. The association is stored by reference with
    // no change event, and a value of another type throws ClassCastException.
    switch ( id % 10 ) {
      case 7 :  {
        if ( id == 13288137 ) {
          this.setProcessingInstructionInfo( (CVClass) val );
          break;
        }
      }
      case 8 :  {
        if ( id == 15260598 ) {
          this.userAssociation = (CloudAppPolicyAssociation) val;
          break;
        }
      }
    }
  }

}
