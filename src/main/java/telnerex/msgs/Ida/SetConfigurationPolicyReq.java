/*
 * Carries one configuration policy as a request object, readable and writable through typed
 * accessors or through numeric field ids. getPolicy() creates and stores an empty policy when none
 * is set, and setPolicy fires a change event with the old and new policy. The id-based
 * getFieldValue and setFieldValue touch the raw field and fire no event. The inherited
 * processing-instruction field is covered by the id lookups and by getAllFieldDefs, but not by
 * getAllFields.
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

@Id( value=559256 )
@TagId( value=22 )
public class SetConfigurationPolicyReq extends CTEProcessingModel implements CVClass {

  public interface Fields {
    String POLICY = "policy";
  }

  public interface FieldDefs {

    /**
     * Field id 7185714 is the value the id lookups below match for the policy.
     */
    static final BinaryFieldDef Policy = new BinaryFieldDef(Fields.POLICY, "", "", 378518952, "ConfigurationPolicy", 0, 0, 0, false, false, false, true, 0, 7185714, false , false);

  }

  /**
   * Null until it is set, copied, assigned by id, or created by getPolicy().
   */
  protected ConfigurationPolicy policy = null;

  public SetConfigurationPolicyReq() {
  }

  /**
   * Copy constructor: a null source leaves the object empty; non-null fields are rebuilt through
   * their own copy constructors rather than shared.
   */
  @SuppressWarnings( "unchecked" )
  public SetConfigurationPolicyReq( SetConfigurationPolicyReq source ) {
    if ( source == null )
      return;
    if ( source.processinginstructioninfo != null )
      this.processinginstructioninfo = new ProcessingInstructionInfo( source.processinginstructioninfo );
    if ( source.policy != null )
      this.policy = new ConfigurationPolicy(source.policy);
  }

  /** Get policy from SetConfigurationPolicyReq as ConfigurationPolicy */
  public ConfigurationPolicy getPolicy( boolean autocreate ) {
    // With true an empty policy is created and stored if missing; with false the raw field,
    // possibly null, is returned.
    return autocreate ? getPolicy() : this.policy;
  }

  /** Get policy from SetConfigurationPolicyReq as ConfigurationPolicy */
  public ConfigurationPolicy getPolicy() {
    if ( this.policy == null )
      this.policy = new telnerex.msgs.Ida.ConfigurationPolicy();
    return this.policy;
  }

  /** Set policy into SetConfigurationPolicyReq as ConfigurationPolicy */
  public void setPolicy( ConfigurationPolicy policy ) {
    // The previous policy is captured so listeners see old and new; the given object is stored by
    // reference.
    ConfigurationPolicy policy_ = this.policy;
    this.policy = policy;
    firePropertyChange(Fields.POLICY, policy_, this.policy);
  }

  public static List<String> getAllFields() {
    List<String> listOfFields = new ArrayList<String>();
    listOfFields.add(Fields.POLICY);
    return listOfFields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> listOfFieldDefs = new ArrayList<BinaryFieldDef>();
    listOfFieldDefs.add(FieldDefs.Policy);
    listOfFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return listOfFieldDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID( int id ) {
    // 7185714 % 10 is 4 and 13288137 % 10 is 7. A case-4 mismatch falls through to the case-7
    // full-id test and then to return null.
    switch ( id % 10 ) {
      case 4 :  {
        if ( id == 7185714 )
          return FieldDefs.Policy;
      }
      case 7 :  {
        if ( id == 13288137 )
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    }
    return null;
  }

  /** Return id for SetConfigurationPolicyReq */
  @Override
  public int getIdValue() {
    return 559256;
  }

  /** Return tag id for SetConfigurationPolicyReq */
  @Override
  public int getTagIdValue() {
    return 22;
  }

  /** Get value for field given field id */
  @Override
  public Object getFieldValue( int id ) {
    switch ( id % 10 ) {
      case 4 :  {
        if ( id == 7185714 )
          return this.policy;
      }
      case 7 :  {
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
    // value of the wrong type throws ClassCastException.
    switch ( id % 10 ) {
      case 4 :  {
        if ( id == 7185714 ) {
          this.policy = (ConfigurationPolicy) val;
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
