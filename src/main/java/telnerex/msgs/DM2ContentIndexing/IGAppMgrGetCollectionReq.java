/*
 * Describes a request message with eight optional fields (core id and names, client, user and
 * cloud ids, start and batch count) plus the inherited processing-instruction info. Each field is
 * null until set. The typed getters either return the raw value or, when asked for a default,
 * store and return 0 or "". The named setters report changes through firePropertyChange.
 * getFieldValue and setFieldValue reach the same fields by numeric ID, switching on the ID's last
 * digit before comparing the full value, and they bypass the change notification.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so the annotations and the methods
 * have to be kept equal.
 */
@Id(10991231)
@TagId(14)
public class IGAppMgrGetCollectionReq
extends CTEProcessingModel
implements CVClass
{
  /**
   * Every field uses a boxed type so that null can mean "not set". getFieldValue returns that null
   * as is.
   */
  protected Integer coreId= null;
  protected String coreName= null;
  protected String actualCoreNames= null;
  protected Integer clientId= null;
  protected Integer userId= null;
  protected Integer cloudId= null;
  protected Integer start= null;
  protected Integer batchCount= null;

  /**
   *  One argument constructor that initializes class objects with the
   *  objects in argument
   *
   *  Default may be used instead of an argument
   */
  public IGAppMgrGetCollectionReq(IGAppMgrGetCollectionReq object)
  {
     // A null source leaves every field null, including the processing-instruction info.
     if (object == null) {
         return;
     }
     if (object.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
     }
     if (object.coreId != null) {
         // Unboxes the source value and boxes it into a separate Integer. Fields are assigned
         // directly here, so copying fires no change events.
         this.coreId = new Integer(object.coreId);
     }
     if (object.coreName != null) {
         // new String gives a distinct object with equal content.
         this.coreName = new String(object.coreName);
     }
     if (object.actualCoreNames != null) {
         this.actualCoreNames = new String(object.actualCoreNames);
     }
     if (object.clientId != null) {
         this.clientId = new Integer(object.clientId);
     }
     if (object.userId != null) {
         this.userId = new Integer(object.userId);
     }
     if (object.cloudId != null) {
         this.cloudId = new Integer(object.cloudId);
     }
     if (object.start != null) {
         this.start = new Integer(object.start);
     }
     if (object.batchCount != null) {
         this.batchCount = new Integer(object.batchCount);
     }
  }

  /**
   * With aDefault true this delegates to getCoreId(), which also writes 0 into the field. With
   * false it returns null when the field is unset.
   */
  public Integer getCoreId( boolean aDefault )
  {
    if( aDefault ) {
      return getCoreId();
    }

    return coreId;
  }

  public int getCoreId()
  {
    // This is a lazy default: after this runs the field holds 0, so later getCoreId(false) and
    // getFieldValue(4279578) return 0 instead of null. No change event is fired for this write.
    if( coreId == null ) {
      coreId = 0;
    }

    return coreId;
  }

  public void setCoreId( int aValue )
  {
    Integer oldValue= coreId;
    // aValue is autoboxed; oldValue may be null if the field was never set.
    coreId= aValue;
    // Listeners receive the property name and the old and new boxed values; the same pattern
    // applies to every setter in this class.
    firePropertyChange("coreId", oldValue, coreId );
  }

  public String getCoreName( boolean aDefault )
  {
    if( aDefault ) {
      return getCoreName();
    }

    return coreName;
  }

  public String getCoreName()
  {
    // Works like the integer getters' lazy default, but stores the empty string, so
    // getCoreName(false) stops returning null once this has run.
    if( coreName == null ) {
      coreName = "";
    }

    return coreName;
  }

  public void setCoreName( String aValue )
  {
    String oldValue= coreName;
    coreName= aValue;
    firePropertyChange("coreName", oldValue, coreName );
  }

  public String getActualCoreNames( boolean aDefault )
  {
    if( aDefault ) {
      return getActualCoreNames();
    }

    return actualCoreNames;
  }

  public String getActualCoreNames()
  {
    if( actualCoreNames == null ) {
      actualCoreNames = "";
    }

    return actualCoreNames;
  }

  public void setActualCoreNames( String aValue )
  {
    String oldValue= actualCoreNames;
    actualCoreNames= aValue;
    firePropertyChange("actualCoreNames", oldValue, actualCoreNames );
  }

  public Integer getClientId( boolean aDefault )
  {
    if( aDefault ) {
      return getClientId();
    }

    return clientId;
  }

  public int getClientId()
  {
    if( clientId == null ) {
      clientId = 0;
    }

    return clientId;
  }

  public void setClientId( int aValue )
  {
    Integer oldValue= clientId;
    clientId= aValue;
    firePropertyChange("clientId", oldValue, clientId );
  }

  public Integer getUserId( boolean aDefault )
  {
    if( aDefault ) {
      return getUserId();
    }

    return userId;
  }

  public int getUserId()
  {
    if( userId == null ) {
      userId = 0;
    }

    return userId;
  }

  public void setUserId( int aValue )
  {
    Integer oldValue= userId;
    userId= aValue;
    firePropertyChange("userId", oldValue, userId );
  }

  public Integer getCloudId( boolean aDefault )
  {
    if( aDefault ) {
      return getCloudId();
    }

    return cloudId;
  }

  public int getCloudId()
  {
    if( cloudId == null ) {
      cloudId = 0;
    }

    return cloudId;
  }

  public void setCloudId( int aValue )
  {
    Integer oldValue= cloudId;
    cloudId= aValue;
    firePropertyChange("cloudId", oldValue, cloudId );
  }

  public Integer getStart( boolean aDefault )
  {
    if( aDefault ) {
      return getStart();
    }

    return start;
  }

  public int getStart()
  {
    if( start == null ) {
      start = 0;
    }

    return start;
  }

  public void setStart( int aValue )
  {
    Integer oldValue= start;
    start= aValue;
    firePropertyChange("start", oldValue, start );
  }

  public Integer getBatchCount( boolean aDefault )
  {
    if( aDefault ) {
      return getBatchCount();
    }

    return batchCount;
  }

  public int getBatchCount()
  {
    if( batchCount == null ) {
      batchCount = 0;
    }

    return batchCount;
  }

  public void setBatchCount( int aValue )
  {
    Integer oldValue= batchCount;
    batchCount= aValue;
    firePropertyChange("batchCount", oldValue, batchCount );
  }

  /**
   * Lists the names in declaration order and leaves out the inherited processing-instruction info.
   * They match the constants in Fields and the names passed to firePropertyChange.
   */
  public static List<String> getAllFields() {
      ArrayList<String> field_names = new ArrayList<String>();
      field_names.add("coreId");
      field_names.add("coreName");
      field_names.add("actualCoreNames");
      field_names.add("clientId");
      field_names.add("userId");
      field_names.add("cloudId");
      field_names.add("start");
      field_names.add("batchCount");
      return field_names;
  }

  public IGAppMgrGetCollectionReq() {
  }

  /**
   * This list is in a different order from getAllFields and ends with the inherited
   * processing-instruction definition, so the two lists do not line up by index.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
      fieldDefs.add(FieldDefs.ClientId);
      fieldDefs.add(FieldDefs.ActualCoreNames);
      fieldDefs.add(FieldDefs.CloudId);
      fieldDefs.add(FieldDefs.Start);
      fieldDefs.add(FieldDefs.CoreId);
      fieldDefs.add(FieldDefs.UserId);
      fieldDefs.add(FieldDefs.BatchCount);
      fieldDefs.add(FieldDefs.CoreName);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID( int aID )
  {
    // Each case holds the IDs that end in that digit. For example, 2406090 % 10 is 0, so case 0
    // returns CoreName. There is no case 5 or 9, so IDs ending in those digits return null, as do
    // negative IDs. Falling through between cases only adds further exact comparisons.
    switch( aID % 10 )
    {
      case 0:
        if (aID == 2406090)
          return FieldDefs.CoreName;
      case 1:
        if (aID == 16742651)
          return FieldDefs.ActualCoreNames;
      case 2:
        if (aID == 9094242)
          return FieldDefs.Start;
      case 3:
        if (aID == 7929333)
          return FieldDefs.BatchCount;
      case 4:
        if (aID == 2829894)
          return FieldDefs.UserId;
      // 2438726 and 10956336 both end in 6, so this case tests both before falling through.
      case 6:
        if (aID == 2438726)
          return FieldDefs.ClientId;
        if (aID == 10956336)
          return FieldDefs.CloudId;
      case 7:
        if (aID == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 8:
        if (aID == 4279578)
          return FieldDefs.CoreId;
    }

    return null;
  }

  public int getIdValue() {
     return 10991231;
  }

  public int getTagIdValue() {
     return 14;
  }

  /**
   * Returns the raw field, so an unset field gives null rather than the getter's default of 0 or
   * "".
   */
  public Object getFieldValue( int aID )
  {
    switch( aID % 10 )
    {
      case 0:
        if (aID == 2406090)
          return coreName;
      case 1:
        if (aID == 16742651)
          return actualCoreNames;
      case 2:
        if (aID == 9094242)
          return start;
      case 3:
        if (aID == 7929333)
          return batchCount;
      case 4:
        if (aID == 2829894)
          return userId;
      case 6:
        if (aID == 2438726)
          return clientId;
        if (aID == 10956336)
          return cloudId;
      case 7:
        if (aID == 13288137)
          return this.getProcessingInstructionInfo(false);
      case 8:
        if (aID == 4279578)
          return coreId;
    }

    return null;
  }

  /**
   * Assigns fields directly through casts, so no property-change event is fired. A value of the
   * wrong type throws ClassCastException, a null value clears the field, and an unknown ID changes
   * nothing.
   */
  public void setFieldValue( int aID, Object aValue )
  {
    switch( aID % 10 )
    {
      case 0:
        if (aID == 2406090) {
          coreName = (String) aValue; return;
        }
      case 1:
        if (aID == 16742651) {
          actualCoreNames = (String) aValue; return;
        }
      case 2:
        if (aID == 9094242) {
          start = (Integer) aValue; return;
        }
      case 3:
        if (aID == 7929333) {
          batchCount = (Integer) aValue; return;
        }
      case 4:
        if (aID == 2829894) {
          userId = (Integer) aValue; return;
        }
      case 6:
        if (aID == 2438726) {
          clientId = (Integer) aValue; return;
        }
        if (aID == 10956336) {
          cloudId = (Integer) aValue; return;
        }
      // After the info is set, control falls into case 8, whose comparison fails, and then reaches
      // the break.
      case 7:
        if (aID == 13288137)
          setProcessingInstructionInfo((CVClass) aValue);
      case 8:
        if (aID == 4279578) {
          coreId = (Integer) aValue; return;
        }
        break;
    }
  }

  public static interface FieldDefs
  {
    /**
     * The ID in each definition matches the number tested for that field in the three switch
     * methods.
     */
    public static final BinaryFieldDef ClientId = new BinaryFieldDef( "clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false );
    public static final BinaryFieldDef ActualCoreNames = new BinaryFieldDef( "actualCoreNames", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16742651, false, false );
    public static final BinaryFieldDef CloudId = new BinaryFieldDef( "cloudId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false );
    public static final BinaryFieldDef Start = new BinaryFieldDef( "start", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9094242, false, false );
    public static final BinaryFieldDef CoreId = new BinaryFieldDef( "coreId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4279578, false, false );
    public static final BinaryFieldDef UserId = new BinaryFieldDef( "userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false );
    public static final BinaryFieldDef BatchCount = new BinaryFieldDef( "batchCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7929333, false, false );
    public static final BinaryFieldDef CoreName = new BinaryFieldDef( "coreName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2406090, false, false );
  }

  public static interface Fields
  {
    /**
     * These strings are the property names used by firePropertyChange and returned by
     * getAllFields.
     */
    public static final String CORE_ID= "coreId";
    public static final String CORE_NAME= "coreName";
    public static final String ACTUAL_CORE_NAMES= "actualCoreNames";
    public static final String CLIENT_ID= "clientId";
    public static final String USER_ID= "userId";
    public static final String CLOUD_ID= "cloudId";
    public static final String START= "start";
    public static final String BATCH_COUNT= "batchCount";
  }
}
