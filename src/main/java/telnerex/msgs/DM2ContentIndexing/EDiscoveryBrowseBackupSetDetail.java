/*
 * Describes one backup set in a browse result: its id, name and instance id, plus lists of
 * sub-client details and SharePoint items, along with inherited processing-instruction info.
 * Fields are reached through typed accessors or through numeric identifiers, where three switch
 * methods dispatch on the last digit and then on the full value from FieldDefs. No-argument
 * getters lazily store defaults, which are 0, an empty string or a new empty list, so a read can
 * change what later generic reads return. The copy constructor rebuilds each list element by
 * element, so the copy's lists are separate from the source's.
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
 * getIdValue and getTagIdValue return these same two numbers, so they must be changed together.
 */
@Id( 6954396 )
@TagId( 14 )
public class EDiscoveryBrowseBackupSetDetail
  extends CTEProcessingModel implements CVClass
{
  /**
   * Every field starts null, meaning unset.
   */
  public EDiscoveryBrowseBackupSetDetail()
  {
  }
  public EDiscoveryBrowseBackupSetDetail( EDiscoveryBrowseBackupSetDetail obj )
  {
    // A null source leaves every field unset.
    if ( obj == null )
    {
      return;
    }
    if ( obj.processinginstructioninfo != null )
    {
      processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
    }
    if ( obj.backupsetId != null )
    {
      backupsetId = new Integer( obj.backupsetId.intValue() );
    }
    if ( obj.backupsetName != null )
    {
      // Builds a new String object with the same characters.
      backupsetName = new String( obj.backupsetName );
    }
    if ( obj.instanceId != null )
    {
      instanceId = new Integer( obj.instanceId.intValue() );
    }
    if ( obj.subClients != null )
    {
      // The new list is sized to the source list. Because the source field is non-null,
      // getSubClients returns it as is rather than creating one.
      subClients = new ArrayList(obj.getSubClients().size());
      for (EDiscoveryBrowseSubClientDetail entry : obj.getSubClients() )
      {
        // Each element is rebuilt with its own copy constructor, so adding to or removing from
        // either list does not affect the other.
        subClients.add(new EDiscoveryBrowseSubClientDetail( entry ));
      }
    }
    if ( obj.spItems != null )
    {
      spItems = new ArrayList(obj.getSpItems().size());
      for (SharePointItem entry : obj.getSpItems() )
      {
        spItems.add(new SharePointItem( entry ));
      }
    }
  }
  /**
   * Lists the names in declaration order without the inherited processinginstructioninfo, which
   * getAllFieldDefs includes.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> allFields = new ArrayList();
    allFields.add( "backupsetId" );
    allFields.add( "backupsetName" );
    allFields.add( "instanceId" );
    allFields.add( "subClients" );
    allFields.add( "spItems" );
    return allFields;
  }
  /**
   * Ordered differently from getAllFields, so list positions do not line up between the two.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList();
    allFieldDefs.add( EDiscoveryBrowseBackupSetDetail.FieldDefs.InstanceId );
    allFieldDefs.add( EDiscoveryBrowseBackupSetDetail.FieldDefs.SubClients );
    allFieldDefs.add( EDiscoveryBrowseBackupSetDetail.FieldDefs.SpItems );
    allFieldDefs.add( EDiscoveryBrowseBackupSetDetail.FieldDefs.BackupsetName );
    allFieldDefs.add( EDiscoveryBrowseBackupSetDetail.FieldDefs.BackupsetId );
    allFieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
    return allFieldDefs;
  }
  public BinaryFieldDef getBinaryFieldDefByID( int identifier )
  {
    // Example: 13699227 % 10 is 7, so case 7 first rejects 13288137 and then matches BackupsetId.
    // Two identifiers share last digit 7, which is why case 7 holds two checks. A non-matching
    // identifier falls through later cases that cannot match and returns null.
    switch ( identifier % 10 )
    {
    case 3 :
        if ( identifier == 12999523 )
        {
          return EDiscoveryBrowseBackupSetDetail.FieldDefs.SpItems;
        }
    case 4 :
        if ( identifier == 16504744 )
        {
          return EDiscoveryBrowseBackupSetDetail.FieldDefs.SubClients;
        }
    case 5 :
        if ( identifier == 11769355 )
        {
          return EDiscoveryBrowseBackupSetDetail.FieldDefs.BackupsetName;
        }
    case 7 :
        if ( identifier == 13288137 )
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if ( identifier == 13699227 )
        {
          return EDiscoveryBrowseBackupSetDetail.FieldDefs.BackupsetId;
        }
    case 8 :
        if ( identifier == 12831888 )
        {
          return EDiscoveryBrowseBackupSetDetail.FieldDefs.InstanceId;
        }
    }
    // Unknown identifiers yield null.
    return null;
  }
  public int getIdValue()
  {
    return 6954396;
  }
  public int getTagIdValue()
  {
    return 14;
  }
  /**
   * Returns stored fields as is, so unset lists and strings come back null rather than empty.
   */
  public Object getFieldValue( int identifier )
  {
    switch ( identifier % 10 )
    {
    case 3 :
        if ( identifier == 12999523 )
        {
          return spItems;
        }
    case 4 :
        if ( identifier == 16504744 )
        {
          return subClients;
        }
    case 5 :
        if ( identifier == 11769355 )
        {
          return backupsetName;
        }
    case 7 :
        if ( identifier == 13288137 )
        {
          return getProcessingInstructionInfo( false );
        }
        if ( identifier == 13699227 )
        {
          return backupsetId;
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
   * Writes fields without firing property changes. Lists are cast to raw List, so element types
   * are not checked here. A value of the wrong type throws ClassCastException.
   */
  public void setFieldValue( int identifier, Object value )
  {
    switch ( identifier % 10 )
    {
    case 3 :
        if ( identifier == 12999523 )
        {
          spItems = (List)value;
          return;
        }
    case 4 :
        if ( identifier == 16504744 )
        {
          subClients = (List)value;
          return;
        }
    case 5 :
        if ( identifier == 11769355 )
        {
          backupsetName = (String)value;
          return;
        }
    case 7 :
        if ( identifier == 13288137 )
        {
          // The else-if keeps 13699227 from being tested after this branch. With no return,
          // control continues into case 8, whose check fails for both case-7 identifiers.
          setProcessingInstructionInfo( (CVClass)value );
        }
        else if ( identifier == 13699227 )
        {
          backupsetId = (Integer)value;
          return;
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
   * Null marks a field that was never set. The no-argument getters turn it into a default.
   */
  protected Integer backupsetId = null;
  protected String backupsetName = null;
  protected Integer instanceId = null;
  protected List<EDiscoveryBrowseSubClientDetail> subClients = null;
  protected List<SharePointItem> spItems = null;
  /**
   * When useDefault is true, this returns the defaulted value, storing 0 if the field was null.
   * When it is false, the field may be null.
   */
  public Integer getBackupsetId( boolean useDefault )
  {
    if ( useDefault )
    {
      return getBackupsetId();
    }
    return backupsetId;
  }
  public int getBackupsetId()
  {
    if ( backupsetId == null )
    {
      backupsetId = 0;
    }
    return backupsetId.intValue();
  }
  public void setBackupsetId( int backupsetId )
  {
    Integer oldValue = this.backupsetId;
    this.backupsetId = backupsetId;
    firePropertyChange( "backupsetId", oldValue, this.backupsetId );
  }
  public String getBackupsetName( boolean useDefault )
  {
    if ( useDefault )
    {
      return getBackupsetName();
    }
    return backupsetName;
  }
  /**
   * Stores an empty string the first time it is read while null. No property change is fired for
   * this.
   */
  public String getBackupsetName()
  {
    if ( backupsetName == null )
    {
      backupsetName = "";
    }
    return backupsetName;
  }
  public void setBackupsetName( String backupsetName )
  {
    String oldValue = this.backupsetName;
    this.backupsetName = backupsetName;
    firePropertyChange( "backupsetName", oldValue, this.backupsetName );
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
  /**
   * When useDefault is false, the result may be null. When it is true, it is a stored, never-null
   * list.
   */
  public List<EDiscoveryBrowseSubClientDetail> getSubClients( boolean useDefault )
  {
    if ( useDefault )
    {
      return getSubClients();
    }
    return subClients;
  }
  /**
   * Returns the live list, so callers add sub-clients by modifying it directly. The list is
   * created and stored on first access without a property change.
   */
  public List<EDiscoveryBrowseSubClientDetail> getSubClients()
  {
    if ( subClients == null )
    {
      subClients = new ArrayList();
    }
    return subClients;
  }
  /**
   * The list reference is kept as given rather than copied, and firePropertyChange receives both
   * the old and new references.
   */
  public void setSubClients( List<EDiscoveryBrowseSubClientDetail> subClients )
  {
    List oldValue = this.subClients;
    this.subClients = subClients;
    firePropertyChange( "subClients", oldValue, this.subClients );
  }
  public List<SharePointItem> getSpItems( boolean useDefault )
  {
    if ( useDefault )
    {
      return getSpItems();
    }
    return spItems;
  }
  /**
   * Like getSubClients, this lazily creates and stores a mutable list that callers edit in place.
   */
  public List<SharePointItem> getSpItems()
  {
    if ( spItems == null )
    {
      spItems = new ArrayList();
    }
    return spItems;
  }
  public void setSpItems( List<SharePointItem> spItems )
  {
    List oldValue = this.spItems;
    this.spItems = spItems;
    firePropertyChange( "spItems", oldValue, this.spItems );
  }

  /**
   * The second-to-last number in each definition is the identifier matched by the switch methods.
   * The two list fields pass true where the single-valued fields pass false in the ninth argument.
   */
  public static interface FieldDefs
  {
    public static final BinaryFieldDef InstanceId = new BinaryFieldDef( "instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false );
    public static final BinaryFieldDef SubClients = new BinaryFieldDef( "subClients", "", "", 247009351, "EDiscoveryBrowseSubClientDetail", 0, 0, 0, true, false, false, true, 0, 16504744, false, false );
    public static final BinaryFieldDef SpItems = new BinaryFieldDef( "spItems", "", "", 519177156, "SharePointItem", 0, 0, 0, true, false, false, true, 0, 12999523, false, false );
    public static final BinaryFieldDef BackupsetName = new BinaryFieldDef( "backupsetName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11769355, false, false );
    public static final BinaryFieldDef BackupsetId = new BinaryFieldDef( "backupsetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13699227, false, false );
  }
  /**
   * These names match the strings in getAllFields and the property names the setters report.
   */
  public static interface Fields
  {
    public static final String BACKUPSET_ID = "backupsetId";
    public static final String BACKUPSET_NAME = "backupsetName";
    public static final String INSTANCE_ID = "instanceId";
    public static final String SUB_CLIENTS = "subClients";
    public static final String SP_ITEMS = "spItems";
  }
}
