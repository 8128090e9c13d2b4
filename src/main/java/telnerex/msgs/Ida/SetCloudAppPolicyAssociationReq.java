/*
 * Carries one cloud-app policy association plus two flags, discovered and LaunchAutoDiscovery, as
 * a message object reachable both by typed accessors and by numeric field ids. The typed setters
 * fire property-change events with old and new values, while setFieldValue assigns directly and
 * fires none. The no-argument getters store a default on first use (a new association object, or
 * false), so after such a call getFieldValue returns that default instead of null. The id tables
 * also cover the inherited processing-instruction field, which getAllFields omits.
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

@Id( value=2645341 )
@TagId( value=22 )
public class SetCloudAppPolicyAssociationReq extends CTEProcessingModel implements CVClass {

  public interface Fields {
    String CLOUD_APP_ASSOCIATION = "cloudAppAssociation";
    String DISCOVERED = "discovered";
    String _LAUNCH_AUTO_DISCOVERY = "LaunchAutoDiscovery";
  }

  public interface FieldDefs {

    /**
     * Field id 279861 is what the id lookups below match; the same id and type code appear on the
     * association field of SetCloudAppV1PolicyAssociationReq.
     */
    static final BinaryFieldDef CloudAppAssociation = new BinaryFieldDef(Fields.CLOUD_APP_ASSOCIATION, "", "", 382958979, "CloudAppPolicyAssociation", 0, 0, 0, false, false, false, true, 0, 279861, false , false);
    /**
     * Field ids 667208 and 4615086, on this line and the next, key the two boolean fields in the
     * id lookups.
     */
    static final BinaryFieldDef Discovered = new BinaryFieldDef(Fields.DISCOVERED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 667208, false , false);
    static final BinaryFieldDef LaunchAutoDiscovery = new BinaryFieldDef(Fields._LAUNCH_AUTO_DISCOVERY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4615086, false , false);

  }

  /**
   * Null until it is set or until getCloudAppAssociation() creates an empty one.
   */
  protected CloudAppPolicyAssociation cloudAppAssociation = null;

  /**
   * Each Boolean has three states: null for unset, otherwise true or false. The primitive getter
   * turns null into a stored false.
   */
  protected Boolean discovered = null;

  protected Boolean LaunchAutoDiscovery = null;

  public SetCloudAppPolicyAssociationReq() {
  }

  /**
   * Copy constructor: a null source yields an all-null object. The association and the
   * processing-instruction info are rebuilt through their own copy constructors and the flags are
   * rebuilt from their values, so no field of the copy refers to the same object as the source's.
   */
  @SuppressWarnings( "unchecked" )
  public SetCloudAppPolicyAssociationReq( SetCloudAppPolicyAssociationReq source ) {
    if ( source == null )
      return;
    if ( source.processinginstructioninfo != null )
      this.processinginstructioninfo = new ProcessingInstructionInfo( source.processinginstructioninfo );
    if ( source.cloudAppAssociation != null )
      this.cloudAppAssociation = new CloudAppPolicyAssociation(source.cloudAppAssociation);
    if ( source.discovered != null )
      this.discovered = new Boolean(source.discovered.booleanValue());
    if ( source.LaunchAutoDiscovery != null )
      this.LaunchAutoDiscovery = new Boolean(source.LaunchAutoDiscovery.booleanValue());
  }

  /** Get cloudAppAssociation from SetCloudAppPolicyAssociationReq as CloudAppPolicyAssociation */
  public CloudAppPolicyAssociation getCloudAppAssociation( boolean autocreate ) {
    // With true the call routes through getCloudAppAssociation(), which creates and stores an
    // empty association if none exists; with false the raw field, possibly null, is returned.
    return autocreate ? getCloudAppAssociation() : this.cloudAppAssociation;
  }

  /** Get cloudAppAssociation from SetCloudAppPolicyAssociationReq as CloudAppPolicyAssociation */
  public CloudAppPolicyAssociation getCloudAppAssociation() {
    if ( this.cloudAppAssociation == null )
      this.cloudAppAssociation = new telnerex.msgs.Ida.CloudAppPolicyAssociation();
    return this.cloudAppAssociation;
  }

  /** Set cloudAppAssociation into SetCloudAppPolicyAssociationReq as CloudAppPolicyAssociation */
  public void setCloudAppAssociation( CloudAppPolicyAssociation cloudAppAssociation ) {
    CloudAppPolicyAssociation cloudAppAssociation_ = this.cloudAppAssociation;
    // Stores the given object by reference, so later edits to it show here without another event;
    // passing null clears the field.
    this.cloudAppAssociation = cloudAppAssociation;
    firePropertyChange(Fields.CLOUD_APP_ASSOCIATION, cloudAppAssociation_, this.cloudAppAssociation);
  }

  /** Get discovered from SetCloudAppPolicyAssociationReq as boolean */
  public Boolean getDiscovered( boolean autocreate ) {
    // With true an unset flag is stored as false and returned boxed; with false the raw field is
    // returned and can be null.
    return autocreate ? Boolean.valueOf(getDiscovered()) : this.discovered;
  }

  /** Get discovered from SetCloudAppPolicyAssociationReq as boolean */
  public boolean getDiscovered() {
    if ( this.discovered == null )
      this.discovered = false;
    return this.discovered;
  }

  /** Set discovered into SetCloudAppPolicyAssociationReq as boolean */
  public void setDiscovered( boolean value ) {
    // The old value is kept before the assignment so listeners receive the prior state, which is
    // null if the flag was never set.
    Boolean discovered = this.discovered;
    this.discovered = value;
    firePropertyChange(Fields.DISCOVERED, discovered, this.discovered);
  }

  /** Get LaunchAutoDiscovery from SetCloudAppPolicyAssociationReq as boolean */
  public Boolean getLaunchAutoDiscovery( boolean autocreate ) {
    return autocreate ? Boolean.valueOf(getLaunchAutoDiscovery()) : this.LaunchAutoDiscovery;
  }

  /** Get LaunchAutoDiscovery from SetCloudAppPolicyAssociationReq as boolean */
  public boolean getLaunchAutoDiscovery() {
    if ( this.LaunchAutoDiscovery == null )
      this.LaunchAutoDiscovery = false;
    return this.LaunchAutoDiscovery;
  }

  /** Set LaunchAutoDiscovery into SetCloudAppPolicyAssociationReq as boolean */
  public void setLaunchAutoDiscovery( boolean value ) {
    Boolean LaunchAutoDiscovery = this.LaunchAutoDiscovery;
    this.LaunchAutoDiscovery = value;
    firePropertyChange(Fields._LAUNCH_AUTO_DISCOVERY, LaunchAutoDiscovery, this.LaunchAutoDiscovery);
  }

  /**
   * Names come back in declaration order, without the inherited processing-instruction field.
   */
  public static List<String> getAllFields() {
    List<String> listOfFields = new ArrayList<String>();
    listOfFields.add(Fields.CLOUD_APP_ASSOCIATION);
    listOfFields.add(Fields.DISCOVERED);
    listOfFields.add(Fields._LAUNCH_AUTO_DISCOVERY);
    return listOfFields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> listOfFieldDefs = new ArrayList<BinaryFieldDef>();
    listOfFieldDefs.add(FieldDefs.CloudAppAssociation);
    listOfFieldDefs.add(FieldDefs.Discovered);
    listOfFieldDefs.add(FieldDefs.LaunchAutoDiscovery);
    listOfFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return listOfFieldDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID( int id ) {
    // Match by last digit, then by full id: 279861 gives 1, 667208 gives 8, 4615086 gives 6 and
    // 13288137 gives 7. Because there are no breaks, a mismatch falls through the later cases,
    // each of which rechecks the full id, so any unknown id ends at return null. An id whose last
    // digit has no case, such as 2, skips the switch entirely.
    switch ( id % 10 ) {
      case 1 :  {
        if ( id == 279861 )
          return FieldDefs.CloudAppAssociation;
      }
      case 8 :  {
        if ( id == 667208 )
          return FieldDefs.Discovered;
      }
      case 6 :  {
        if ( id == 4615086 )
          return FieldDefs.LaunchAutoDiscovery;
      }
      case 7 :  {
        if ( id == 13288137 )
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    }
    return null;
  }

  /** Return id for SetCloudAppPolicyAssociationReq */
  @Override
  public int getIdValue() {
    return 2645341;
  }

  /** Return tag id for SetCloudAppPolicyAssociationReq */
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
      case 8 :  {
        if ( id == 667208 )
          return this.discovered;
      }
      case 6 :  {
        if ( id == 4615086 )
          return this.LaunchAutoDiscovery;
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
    // Digit dispatch with a break only on a match. The flags accept a Boolean or null, and any
    // other type throws ClassCastException. No change events fire here, unlike in the typed
    // setters.
    switch ( id % 10 ) {
      case 1 :  {
        if ( id == 279861 ) {
          this.cloudAppAssociation = (CloudAppPolicyAssociation) val;
          break;
        }
      }
      case 8 :  {
        if ( id == 667208 ) {
          this.discovered = (Boolean) val;
          break;
        }
      }
      case 6 :  {
        if ( id == 4615086 ) {
          this.LaunchAutoDiscovery = (Boolean) val;
          break;
        }
      }
      case 7 :  {
        if ( id == 13288137 ) {
          // The processing-instruction field is routed through the inherited setter rather than
          // assigned directly.
          this.setProcessingInstructionInfo( (CVClass) val );
          break;
        }
      }
    }
  }

}
