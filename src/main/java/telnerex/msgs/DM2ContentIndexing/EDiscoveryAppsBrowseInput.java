/*
 * Holds a browse request's instance type, backup set id, instance id and one SharePointItem, plus
 * the inherited processing-instruction info, and exposes them both through typed accessors and
 * through numeric field identifiers. The generic path (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) switches on the identifier's last digit and then compares the full identifier
 * used in the FieldDefs constants. No-argument getters store a default into a null field, so later
 * generic reads see that default instead of null. Typed setters fire a property change, while
 * setFieldValue assigns the fields directly.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.SharePointItem;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here must be made there
 * too.
 */
@Id( 12159779 )
@TagId( 14 )
public class EDiscoveryAppsBrowseInput
  extends CTEProcessingModel implements CVClass
{
  /**
   * Every field starts null, meaning unset.
   */
  public EDiscoveryAppsBrowseInput()
  {
  }
  public EDiscoveryAppsBrowseInput( EDiscoveryAppsBrowseInput obj )
  {
    // A null source yields an object with every field unset, the same as the no-argument
    // constructor.
    if ( obj == null )
    {
      return;
    }
    if ( obj.processinginstructioninfo != null )
    {
      // A new instance is built from the source's value rather than sharing the reference.
      processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
    }
    if ( obj.instanceType != null )
    {
      instanceType = new Integer( obj.instanceType.intValue() );
    }
    if ( obj.backupSetId != null )
    {
      backupSetId = new Integer( obj.backupSetId.intValue() );
    }
    if ( obj.instanceId != null )
    {
      instanceId = new Integer( obj.instanceId.intValue() );
    }
    if ( obj.spItem != null )
    {
      spItem = new SharePointItem( obj.spItem );
    }
  }
  /**
   * Lists the names in declaration order and leaves out the inherited processinginstructioninfo,
   * which getAllFieldDefs does include.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> allFields = new ArrayList();
    allFields.add( "instanceType" );
    allFields.add( "backupSetId" );
    allFields.add( "instanceId" );
    allFields.add( "spItem" );
    return allFields;
  }
  /**
   * The order here differs from getAllFields, so positions in the two lists do not correspond.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList();
    allFieldDefs.add( EDiscoveryAppsBrowseInput.FieldDefs.InstanceId );
    allFieldDefs.add( EDiscoveryAppsBrowseInput.FieldDefs.BackupSetId );
    allFieldDefs.add( EDiscoveryAppsBrowseInput.FieldDefs.InstanceType );
    allFieldDefs.add( EDiscoveryAppsBrowseInput.FieldDefs.SpItem );
    allFieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
    return allFieldDefs;
  }
  public BinaryFieldDef getBinaryFieldDefByID( int identifier )
  {
    // Example: 923771 % 10 is 1, so case 1 matches it exactly and returns BackupSetId. An
    // identifier whose last digit matches but whose full value does not falls through the later
    // checks, none of which can match, and ends at null.
    switch ( identifier % 10 )
    {
    case 1 :
        if ( identifier == 923771 )
        {
          return EDiscoveryAppsBrowseInput.FieldDefs.BackupSetId;
        }
    case 3 :
        if ( identifier == 542063 )
        {
          return EDiscoveryAppsBrowseInput.FieldDefs.InstanceType;
        }
    case 4 :
        if ( identifier == 9078544 )
        {
          return EDiscoveryAppsBrowseInput.FieldDefs.SpItem;
        }
    case 7 :
        if ( identifier == 13288137 )
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
    case 8 :
        if ( identifier == 12831888 )
        {
          return EDiscoveryAppsBrowseInput.FieldDefs.InstanceId;
        }
    }
    // Any identifier not declared in FieldDefs, or the inherited one, gets null.
    return null;
  }
  public int getIdValue()
  {
    return 12159779;
  }
  public int getTagIdValue()
  {
    return 14;
  }
  /**
   * Returns the stored field without applying defaults, so an unset field reads as null.
   * Identifiers are matched the same way as in getBinaryFieldDefByID.
   */
  public Object getFieldValue( int identifier )
  {
    switch ( identifier % 10 )
    {
    case 1 :
        if ( identifier == 923771 )
        {
          return backupSetId;
        }
    case 3 :
        if ( identifier == 542063 )
        {
          return instanceType;
        }
    case 4 :
        if ( identifier == 9078544 )
        {
          return spItem;
        }
    case 7 :
        if ( identifier == 13288137 )
        {
          return getProcessingInstructionInfo( false );
        }
    case 8 :
        if ( identifier == 12831888 )
        {
          return instanceId;
        }
    }
    return null;
  }
  /**
   * Assigns fields directly, without firePropertyChange except through the inherited setter. A
   * value of the wrong type throws ClassCastException, and null clears the field.
   */
  public void setFieldValue( int identifier, Object value )
  {
    switch ( identifier % 10 )
    {
    case 1 :
        if ( identifier == 923771 )
        {
          backupSetId = (Integer)value;
          return;
        }
    case 3 :
        if ( identifier == 542063 )
        {
          instanceType = (Integer)value;
          return;
        }
    case 4 :
        if ( identifier == 9078544 )
        {
          spItem = (SharePointItem)value;
          return;
        }
    case 7 :
        if ( identifier == 13288137 )
        {
          // There is no return here, so control falls into case 8. Its check cannot match
          // 13288137, so the call ends there.
          setProcessingInstructionInfo( (CVClass)value );
        }
    case 8 :
        if ( identifier == 12831888 )
        {
          instanceId = (Integer)value;
          return;
        }
    }
  }
  /**
   * A null field means the value was never set; the no-argument getters replace it with a default.
   */
  protected Integer instanceType = null;
  protected Integer backupSetId = null;
  protected Integer instanceId = null;
  protected SharePointItem spItem = null;
  /**
   * When useDefault is true, this delegates to the no-argument getter, which stores 0 if the field
   * is null. When it is false, the field is returned as is, possibly null.
   */
  public Integer getInstanceType( boolean useDefault )
  {
    if ( useDefault )
    {
      return getInstanceType();
    }
    return instanceType;
  }
  /**
   * Writing 0 into a null field is not reported through firePropertyChange, and it makes
   * getFieldValue return 0 afterwards instead of null.
   */
  public int getInstanceType()
  {
    if ( instanceType == null )
    {
      instanceType = 0;
    }
    return instanceType.intValue();
  }
  /**
   * The old value, which may be null, and the new value are passed to the inherited
   * firePropertyChange.
   */
  public void setInstanceType( int instanceType )
  {
    Integer oldValue = this.instanceType;
    this.instanceType = instanceType;
    firePropertyChange( "instanceType", oldValue, this.instanceType );
  }
  public Integer getBackupSetId( boolean useDefault )
  {
    if ( useDefault )
    {
      return getBackupSetId();
    }
    return backupSetId;
  }
  public int getBackupSetId()
  {
    if ( backupSetId == null )
    {
      backupSetId = 0;
    }
    return backupSetId.intValue();
  }
  public void setBackupSetId( int backupSetId )
  {
    Integer oldValue = this.backupSetId;
    this.backupSetId = backupSetId;
    firePropertyChange( "backupSetId", oldValue, this.backupSetId );
  }
  public Integer getInstanceId( boolean useDefault )
  {
    if ( useDefault )
    {
      return getInstanceId();
    }
    return instanceId;
  }
  public int getInstanceId()
  {
    if ( instanceId == null )
    {
      instanceId = 0;
    }
    return instanceId.intValue();
  }
  public void setInstanceId( int instanceId )
  {
    Integer oldValue = this.instanceId;
    this.instanceId = instanceId;
    firePropertyChange( "instanceId", oldValue, this.instanceId );
  }
  public SharePointItem getSpItem( boolean useDefault )
  {
    if ( useDefault )
    {
      return getSpItem();
    }
    return spItem;
  }
  /**
   * Creates and stores an empty SharePointItem on first access, so callers may modify the returned
   * object in place.
   */
  public SharePointItem getSpItem()
  {
    if ( spItem == null )
    {
      spItem = new SharePointItem();
    }
    return spItem;
  }
  public void setSpItem( SharePointItem spItem )
  {
    SharePointItem oldValue = this.spItem;
    this.spItem = spItem;
    firePropertyChange( "spItem", oldValue, this.spItem );
  }

  /**
   * The second-to-last numeric argument of each definition is the identifier that the three switch
   * methods match.
   */
  public static interface FieldDefs
  {
    public static final BinaryFieldDef InstanceId = new BinaryFieldDef( "instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false );
    public static final BinaryFieldDef BackupSetId = new BinaryFieldDef( "backupSetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 923771, false, false );
    public static final BinaryFieldDef InstanceType = new BinaryFieldDef( "instanceType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 542063, false, false );
    public static final BinaryFieldDef SpItem = new BinaryFieldDef( "spItem", "", "", 519177156, "SharePointItem", 0, 0, 0, false, false, false, true, 0, 9078544, false, false );
  }
  /**
   * These names are the same strings used by getAllFields and by the setters' property-change
   * events.
   */
  public static interface Fields
  {
    public static final String INSTANCE_TYPE = "instanceType";
    public static final String BACKUP_SET_ID = "backupSetId";
    public static final String INSTANCE_ID = "instanceId";
    public static final String SP_ITEM = "spItem";
  }
}
