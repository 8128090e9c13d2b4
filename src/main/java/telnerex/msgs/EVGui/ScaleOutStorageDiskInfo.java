package telnerex.msgs.EVGui;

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
 * Identity pair for this message type. getIdValue and getTagIdValue return the same two numbers as
 * plain ints, so any change here must be made in both places.
 */
@Id(4468002)
@TagId(13)
public class ScaleOutStorageDiskInfo extends CTEProcessingModel implements CVClass {

   /**
    * Each field below has a FieldDefs entry and an entry in getAllFields under the same spelling.
    * Keep all three in step when you rename or add a field, because lookups by name depend on the
    * exact string.
    */
   protected Integer diskId = null;
   protected String deviceOSPath = null;
   protected String diskSerialNumber = null;
   protected Long freeSpace = null;
   protected Long capacity = null;
   protected String vendor = null;
   protected String product = null;
   protected String fileSystem = null;
   protected String subVolume = null;
   protected Integer brickHealth = null;
   protected String brickHealthString = null;
   protected Integer blockDevHealth = null;
   protected String blockDevHealthString = null;
   protected Integer overallDiskStatus = null;
   /**
    * The spelling "Statu" is used throughout, in the field, its getter and setter, the Fields
    * constant and the FieldDefs name. Renaming only one of them breaks the name-based lookups.
    */
   protected String overallDiskStatuString = null;
   /**
    * The spelling "granluar" is shared the same way with its accessors, Fields, getAllFields and
    * FieldDefs.
    */
   protected String granluarDiskStatusString = null;
   protected Integer brickDaemonStatus = null;
   protected String brickDaemonStatusString = null;
   protected String physicalId = null;

   public ScaleOutStorageDiskInfo()
   {
   }

   /**
    * Copy constructor. A null src leaves every field null, the same as the no-argument
    * constructor. Null fields in src stay null here instead of taking defaults, so "not set"
    * survives the copy.
    */
   public ScaleOutStorageDiskInfo( ScaleOutStorageDiskInfo src )
   {
      if (src == null)
         return;
      // The processing-instruction block is copied through its own copy constructor, so the new
      // object does not share that instance with src.
      if (src.processinginstructioninfo != null)
         processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
      // Each boxed value is rebuilt through its constructor, not just the reference assigned. Only
      // non-null values are copied.
      if (src.diskId != null)
         diskId = new Integer( src.diskId ); 

      if (src.deviceOSPath != null)
         deviceOSPath = new String( src.deviceOSPath ); 

      if (src.diskSerialNumber != null)
         diskSerialNumber = new String( src.diskSerialNumber ); 

      if (src.freeSpace != null)
         freeSpace = new Long( src.freeSpace ); 

      if (src.capacity != null)
         capacity = new Long( src.capacity ); 

      if (src.vendor != null)
         vendor = new String( src.vendor ); 

      if (src.product != null)
         product = new String( src.product ); 

      if (src.fileSystem != null)
         fileSystem = new String( src.fileSystem ); 

      if (src.subVolume != null)
         subVolume = new String( src.subVolume ); 

      if (src.brickHealth != null)
         brickHealth = new Integer( src.brickHealth ); 

      if (src.brickHealthString != null)
         brickHealthString = new String( src.brickHealthString ); 

      if (src.blockDevHealth != null)
         blockDevHealth = new Integer( src.blockDevHealth ); 

      if (src.blockDevHealthString != null)
         blockDevHealthString = new String( src.blockDevHealthString ); 

      if (src.overallDiskStatus != null)
         overallDiskStatus = new Integer( src.overallDiskStatus ); 

      if (src.overallDiskStatuString != null)
         overallDiskStatuString = new String( src.overallDiskStatuString ); 

      if (src.granluarDiskStatusString != null)
         granluarDiskStatusString = new String( src.granluarDiskStatusString ); 

      if (src.brickDaemonStatus != null)
         brickDaemonStatus = new Integer( src.brickDaemonStatus ); 

      if (src.brickDaemonStatusString != null)
         brickDaemonStatusString = new String( src.brickDaemonStatusString ); 

      if (src.physicalId != null)
         physicalId = new String( src.physicalId ); 

   }



   /**
    * Property names as string constants. They must match the names passed to firePropertyChange
    * and listed in getAllFields.
    */
   public interface Fields 
   {
      public static final String DISK_ID = "diskId";
      public static final String DEVICE_OSPATH = "deviceOSPath";
      public static final String DISK_SERIAL_NUMBER = "diskSerialNumber";
      public static final String FREE_SPACE = "freeSpace";
      public static final String CAPACITY = "capacity";
      public static final String VENDOR = "vendor";
      public static final String PRODUCT = "product";
      public static final String FILE_SYSTEM = "fileSystem";
      public static final String SUB_VOLUME = "subVolume";
      public static final String BRICK_HEALTH = "brickHealth";
      public static final String BRICK_HEALTH_STRING = "brickHealthString";
      public static final String BLOCK_DEV_HEALTH = "blockDevHealth";
      public static final String BLOCK_DEV_HEALTH_STRING = "blockDevHealthString";
      public static final String OVERALL_DISK_STATUS = "overallDiskStatus";
      public static final String OVERALL_DISK_STATU_STRING = "overallDiskStatuString";
      public static final String GRANLUAR_DISK_STATUS_STRING = "granluarDiskStatusString";
      public static final String BRICK_DAEMON_STATUS = "brickDaemonStatus";
      public static final String BRICK_DAEMON_STATUS_STRING = "brickDaemonStatusString";
      public static final String PHYSICAL_ID = "physicalId";
   }

   /**
   * returns the value of the diskId property
   *
   * @return the value of diskId
   * @param withDefault change null value to default value
   */
   public Integer getDiskId( boolean withDefault )
   {
      // With withDefault true, the call goes to the no-argument getter. That getter also writes 0
      // into the field, so a later call with false, or getFieldValue, sees 0 instead of null.
      if (withDefault)
         return getDiskId();
      // Returns null when diskId was never set, which lets a caller tell "unset" apart from 0.
      return diskId;
   }

   /**
   * returns the value of the diskId property
   *
   * @return the value of diskId
   * 
   */
   public int getDiskId( )
   {
      // Lazy default: a null diskId becomes 0 and is stored in the field. After this call the
      // "unset" state is gone for good.
      if( diskId == null )
         diskId = 0;
      return diskId;
   }

   /**
   * Sets the value for the diskId property
   *
   * @param value value to set as diskId
   * @return void
   * 
   */
   public void setDiskId( int value )
   {

      // The old value is captured before assignment so listeners get both old and new. The old
      // value may be null when the field was never set.
      Integer temp = this.diskId;
      this.diskId = value;
      firePropertyChange( "diskId", temp, this.diskId );

   }

   /**
   * returns the value of the deviceOSPath property
   *
   * @return the value of deviceOSPath
   * @param withDefault change null value to default value
   */
   public String getDeviceOSPath( boolean withDefault )
   {
      // Delegates to the no-argument getter, which stores "" into a null field as a side effect.
      if (withDefault)
         return getDeviceOSPath();
      return deviceOSPath;
   }

   /**
   * returns the value of the deviceOSPath property
   *
   * @return the value of deviceOSPath
   * 
   */
   public String getDeviceOSPath( )
   {
      // A null path is turned into "" and kept, so after this call getFieldValue returns ""
      // instead of null.
      if( deviceOSPath == null )
         deviceOSPath = "";
      return deviceOSPath;
   }

   /**
   * Sets the value for the deviceOSPath property
   *
   * @param value value to set as deviceOSPath
   * @return void
   * 
   */
   public void setDeviceOSPath( String value )
   {

      // Old value first, then assignment, then the event, the same pattern as every setter here.
      // Passing null sets the field back to the unset state.
      String temp = this.deviceOSPath;
      this.deviceOSPath = value;
      firePropertyChange( "deviceOSPath", temp, this.deviceOSPath );

   }

   /**
   * returns the value of the diskSerialNumber property
   *
   * @return the value of diskSerialNumber
   * @param withDefault change null value to default value
   */
   public String getDiskSerialNumber( boolean withDefault )
   {
      if (withDefault)
         return getDiskSerialNumber();
      return diskSerialNumber;
   }

   /**
   * returns the value of the diskSerialNumber property
   *
   * @return the value of diskSerialNumber
   * 
   */
   public String getDiskSerialNumber( )
   {
      // A null serial number is replaced by "" and stored.
      if( diskSerialNumber == null )
         diskSerialNumber = "";
      return diskSerialNumber;
   }

   /**
   * Sets the value for the diskSerialNumber property
   *
   * @param value value to set as diskSerialNumber
   * @return void
   * 
   */
   public void setDiskSerialNumber( String value )
   {

      String temp = this.diskSerialNumber;
      this.diskSerialNumber = value;
      firePropertyChange( "diskSerialNumber", temp, this.diskSerialNumber );

   }

   /**
   * returns the value of the freeSpace property
   *
   * @return the value of freeSpace
   * @param withDefault change null value to default value
   */
   public Long getFreeSpace( boolean withDefault )
   {
      if (withDefault)
         return getFreeSpace();
      return freeSpace;
   }

   /**
   * returns the value of the freeSpace property
   *
   * @return the value of freeSpace
   * 
   */
   public long getFreeSpace( )
   {
      // A null freeSpace becomes 0 and is stored. Unboxing a null Long without this check would
      // throw a NullPointerException.
      if( freeSpace == null )
         freeSpace = new Long( 0 );
      return freeSpace;
   }

   /**
   * Sets the value for the freeSpace property
   *
   * @param value value to set as freeSpace
   * @return void
   * 
   */
   public void setFreeSpace( long value )
   {

      Long temp = this.freeSpace;
      // The long argument is autoboxed, so after this setter the field is never null.
      this.freeSpace = value;
      firePropertyChange( "freeSpace", temp, this.freeSpace );

   }

   /**
   * returns the value of the capacity property
   *
   * @return the value of capacity
   * @param withDefault change null value to default value
   */
   public Long getCapacity( boolean withDefault )
   {
      if (withDefault)
         return getCapacity();
      return capacity;
   }

   /**
   * returns the value of the capacity property
   *
   * @return the value of capacity
   * 
   */
   public long getCapacity( )
   {
      // A null capacity becomes 0 and is stored. Once capacity has been read, a zero capacity
      // cannot be told apart from an unset one.
      if( capacity == null )
         capacity = new Long( 0 );
      return capacity;
   }

   /**
   * Sets the value for the capacity property
   *
   * @param value value to set as capacity
   * @return void
   * 
   */
   public void setCapacity( long value )
   {

      Long temp = this.capacity;
      // The long is autoboxed, and the old value, which may be null, goes to listeners.
      this.capacity = value;
      firePropertyChange( "capacity", temp, this.capacity );

   }

   /**
   * returns the value of the vendor property
   *
   * @return the value of vendor
   * @param withDefault change null value to default value
   */
   public String getVendor( boolean withDefault )
   {
      if (withDefault)
         return getVendor();
      return vendor;
   }

   /**
   * returns the value of the vendor property
   *
   * @return the value of vendor
   * 
   */
   public String getVendor( )
   {
      // A null vendor is stored as "" from here on.
      if( vendor == null )
         vendor = "";
      return vendor;
   }

   /**
   * Sets the value for the vendor property
   *
   * @param value value to set as vendor
   * @return void
   * 
   */
   public void setVendor( String value )
   {

      String temp = this.vendor;
      this.vendor = value;
      firePropertyChange( "vendor", temp, this.vendor );

   }

   /**
   * returns the value of the product property
   *
   * @return the value of product
   * @param withDefault change null value to default value
   */
   public String getProduct( boolean withDefault )
   {
      if (withDefault)
         return getProduct();
      return product;
   }

   /**
   * returns the value of the product property
   *
   * @return the value of product
   * 
   */
   public String getProduct( )
   {
      // A null product is stored as "" from here on.
      if( product == null )
         product = "";
      return product;
   }

   /**
   * Sets the value for the product property
   *
   * @param value value to set as product
   * @return void
   * 
   */
   public void setProduct( String value )
   {

      String temp = this.product;
      this.product = value;
      firePropertyChange( "product", temp, this.product );

   }

   /**
   * returns the value of the fileSystem property
   *
   * @return the value of fileSystem
   * @param withDefault change null value to default value
   */
   public String getFileSystem( boolean withDefault )
   {
      if (withDefault)
         return getFileSystem();
      return fileSystem;
   }

   /**
   * returns the value of the fileSystem property
   *
   * @return the value of fileSystem
   * 
   */
   public String getFileSystem( )
   {
      // A null fileSystem is stored as "" from here on.
      if( fileSystem == null )
         fileSystem = "";
      return fileSystem;
   }

   /**
   * Sets the value for the fileSystem property
   *
   * @param value value to set as fileSystem
   * @return void
   * 
   */
   public void setFileSystem( String value )
   {

      String temp = this.fileSystem;
      this.fileSystem = value;
      firePropertyChange( "fileSystem", temp, this.fileSystem );

   }

   /**
   * returns the value of the subVolume property
   *
   * @return the value of subVolume
   * @param withDefault change null value to default value
   */
   public String getSubVolume( boolean withDefault )
   {
      if (withDefault)
         return getSubVolume();
      return subVolume;
   }

   /**
   * returns the value of the subVolume property
   *
   * @return the value of subVolume
   * 
   */
   public String getSubVolume( )
   {
      // A null subVolume is stored as "" from here on.
      if( subVolume == null )
         subVolume = "";
      return subVolume;
   }

   /**
   * Sets the value for the subVolume property
   *
   * @param value value to set as subVolume
   * @return void
   * 
   */
   public void setSubVolume( String value )
   {

      String temp = this.subVolume;
      this.subVolume = value;
      firePropertyChange( "subVolume", temp, this.subVolume );

   }

   /**
   * returns the value of the brickHealth property
   *
   * @return the value of brickHealth
   * @param withDefault change null value to default value
   */
   public Integer getBrickHealth( boolean withDefault )
   {
      if (withDefault)
         return getBrickHealth();
      return brickHealth;
   }

   /**
   * returns the value of the brickHealth property
   *
   * @return the value of brickHealth
   * 
   */
   public int getBrickHealth( )
   {
      // A null brickHealth becomes 0 and is stored. The numeric field and brickHealthString are
      // defaulted separately; neither getter touches the other.
      if( brickHealth == null )
         brickHealth = 0;
      return brickHealth;
   }

   /**
   * Sets the value for the brickHealth property
   *
   * @param value value to set as brickHealth
   * @return void
   * 
   */
   public void setBrickHealth( int value )
   {

      Integer temp = this.brickHealth;
      this.brickHealth = value;
      firePropertyChange( "brickHealth", temp, this.brickHealth );

   }

   /**
   * returns the value of the brickHealthString property
   *
   * @return the value of brickHealthString
   * @param withDefault change null value to default value
   */
   public String getBrickHealthString( boolean withDefault )
   {
      if (withDefault)
         return getBrickHealthString();
      return brickHealthString;
   }

   /**
   * returns the value of the brickHealthString property
   *
   * @return the value of brickHealthString
   * 
   */
   public String getBrickHealthString( )
   {
      // A null brickHealthString is stored as "". It is declared wstring_ in FieldDefs, while the
      // plain string fields use string_.
      if( brickHealthString == null )
         brickHealthString = "";
      return brickHealthString;
   }

   /**
   * Sets the value for the brickHealthString property
   *
   * @param value value to set as brickHealthString
   * @return void
   * 
   */
   public void setBrickHealthString( String value )
   {

      String temp = this.brickHealthString;
      this.brickHealthString = value;
      firePropertyChange( "brickHealthString", temp, this.brickHealthString );

   }

   /**
   * returns the value of the blockDevHealth property
   *
   * @return the value of blockDevHealth
   * @param withDefault change null value to default value
   */
   public Integer getBlockDevHealth( boolean withDefault )
   {
      if (withDefault)
         return getBlockDevHealth();
      return blockDevHealth;
   }

   /**
   * returns the value of the blockDevHealth property
   *
   * @return the value of blockDevHealth
   * 
   */
   public int getBlockDevHealth( )
   {
      // A null blockDevHealth becomes 0 and is stored.
      if( blockDevHealth == null )
         blockDevHealth = 0;
      return blockDevHealth;
   }

   /**
   * Sets the value for the blockDevHealth property
   *
   * @param value value to set as blockDevHealth
   * @return void
   * 
   */
   public void setBlockDevHealth( int value )
   {

      Integer temp = this.blockDevHealth;
      this.blockDevHealth = value;
      firePropertyChange( "blockDevHealth", temp, this.blockDevHealth );

   }

   /**
   * returns the value of the blockDevHealthString property
   *
   * @return the value of blockDevHealthString
   * @param withDefault change null value to default value
   */
   public String getBlockDevHealthString( boolean withDefault )
   {
      if (withDefault)
         return getBlockDevHealthString();
      return blockDevHealthString;
   }

   /**
   * returns the value of the blockDevHealthString property
   *
   * @return the value of blockDevHealthString
   * 
   */
   public String getBlockDevHealthString( )
   {
      // A null blockDevHealthString is stored as "". It is a wstring_ field.
      if( blockDevHealthString == null )
         blockDevHealthString = "";
      return blockDevHealthString;
   }

   /**
   * Sets the value for the blockDevHealthString property
   *
   * @param value value to set as blockDevHealthString
   * @return void
   * 
   */
   public void setBlockDevHealthString( String value )
   {

      String temp = this.blockDevHealthString;
      this.blockDevHealthString = value;
      firePropertyChange( "blockDevHealthString", temp, this.blockDevHealthString );

   }

   /**
   * returns the value of the overallDiskStatus property
   *
   * @return the value of overallDiskStatus
   * @param withDefault change null value to default value
   */
   public Integer getOverallDiskStatus( boolean withDefault )
   {
      if (withDefault)
         return getOverallDiskStatus();
      return overallDiskStatus;
   }

   /**
   * returns the value of the overallDiskStatus property
   *
   * @return the value of overallDiskStatus
   * 
   */
   public int getOverallDiskStatus( )
   {
      // A null overallDiskStatus becomes 0 and is stored.
      if( overallDiskStatus == null )
         overallDiskStatus = 0;
      return overallDiskStatus;
   }

   /**
   * Sets the value for the overallDiskStatus property
   *
   * @param value value to set as overallDiskStatus
   * @return void
   * 
   */
   public void setOverallDiskStatus( int value )
   {

      Integer temp = this.overallDiskStatus;
      this.overallDiskStatus = value;
      firePropertyChange( "overallDiskStatus", temp, this.overallDiskStatus );

   }

   /**
   * returns the value of the overallDiskStatuString property
   *
   * @return the value of overallDiskStatuString
   * @param withDefault change null value to default value
   */
   public String getOverallDiskStatuString( boolean withDefault )
   {
      if (withDefault)
         return getOverallDiskStatuString();
      return overallDiskStatuString;
   }

   /**
   * returns the value of the overallDiskStatuString property
   *
   * @return the value of overallDiskStatuString
   * 
   */
   public String getOverallDiskStatuString( )
   {
      // A null overallDiskStatuString is stored as "". It is a wstring_ field.
      if( overallDiskStatuString == null )
         overallDiskStatuString = "";
      return overallDiskStatuString;
   }

   /**
   * Sets the value for the overallDiskStatuString property
   *
   * @param value value to set as overallDiskStatuString
   * @return void
   * 
   */
   public void setOverallDiskStatuString( String value )
   {

      String temp = this.overallDiskStatuString;
      this.overallDiskStatuString = value;
      firePropertyChange( "overallDiskStatuString", temp, this.overallDiskStatuString );

   }

   /**
   * returns the value of the granluarDiskStatusString property
   *
   * @return the value of granluarDiskStatusString
   * @param withDefault change null value to default value
   */
   public String getGranluarDiskStatusString( boolean withDefault )
   {
      if (withDefault)
         return getGranluarDiskStatusString();
      return granluarDiskStatusString;
   }

   /**
   * returns the value of the granluarDiskStatusString property
   *
   * @return the value of granluarDiskStatusString
   * 
   */
   public String getGranluarDiskStatusString( )
   {
      // A null granluarDiskStatusString is stored as "". It is a wstring_ field.
      if( granluarDiskStatusString == null )
         granluarDiskStatusString = "";
      return granluarDiskStatusString;
   }

   /**
   * Sets the value for the granluarDiskStatusString property
   *
   * @param value value to set as granluarDiskStatusString
   * @return void
   * 
   */
   public void setGranluarDiskStatusString( String value )
   {

      String temp = this.granluarDiskStatusString;
      this.granluarDiskStatusString = value;
      firePropertyChange( "granluarDiskStatusString", temp, this.granluarDiskStatusString );

   }

   /**
   * returns the value of the brickDaemonStatus property
   *
   * @return the value of brickDaemonStatus
   * @param withDefault change null value to default value
   */
   public Integer getBrickDaemonStatus( boolean withDefault )
   {
      if (withDefault)
         return getBrickDaemonStatus();
      return brickDaemonStatus;
   }

   /**
   * returns the value of the brickDaemonStatus property
   *
   * @return the value of brickDaemonStatus
   * 
   */
   public int getBrickDaemonStatus( )
   {
      // A null brickDaemonStatus becomes 0 and is stored.
      if( brickDaemonStatus == null )
         brickDaemonStatus = 0;
      return brickDaemonStatus;
   }

   /**
   * Sets the value for the brickDaemonStatus property
   *
   * @param value value to set as brickDaemonStatus
   * @return void
   * 
   */
   public void setBrickDaemonStatus( int value )
   {

      Integer temp = this.brickDaemonStatus;
      this.brickDaemonStatus = value;
      firePropertyChange( "brickDaemonStatus", temp, this.brickDaemonStatus );

   }

   /**
   * returns the value of the brickDaemonStatusString property
   *
   * @return the value of brickDaemonStatusString
   * @param withDefault change null value to default value
   */
   public String getBrickDaemonStatusString( boolean withDefault )
   {
      if (withDefault)
         return getBrickDaemonStatusString();
      return brickDaemonStatusString;
   }

   /**
   * returns the value of the brickDaemonStatusString property
   *
   * @return the value of brickDaemonStatusString
   * 
   */
   public String getBrickDaemonStatusString( )
   {
      // A null brickDaemonStatusString is stored as "". It is a wstring_ field.
      if( brickDaemonStatusString == null )
         brickDaemonStatusString = "";
      return brickDaemonStatusString;
   }

   /**
   * Sets the value for the brickDaemonStatusString property
   *
   * @param value value to set as brickDaemonStatusString
   * @return void
   * 
   */
   public void setBrickDaemonStatusString( String value )
   {

      String temp = this.brickDaemonStatusString;
      this.brickDaemonStatusString = value;
      firePropertyChange( "brickDaemonStatusString", temp, this.brickDaemonStatusString );

   }

   /**
   * returns the value of the physicalId property
   *
   * @return the value of physicalId
   * @param withDefault change null value to default value
   */
   public String getPhysicalId( boolean withDefault )
   {
      if (withDefault)
         return getPhysicalId();
      return physicalId;
   }

   /**
   * returns the value of the physicalId property
   *
   * @return the value of physicalId
   * 
   */
   public String getPhysicalId( )
   {
      // A null physicalId is stored as "". It is a plain string_ field.
      if( physicalId == null )
         physicalId = "";
      return physicalId;
   }

   /**
   * Sets the value for the physicalId property
   *
   * @param value value to set as physicalId
   * @return void
   * 
   */
   public void setPhysicalId( String value )
   {

      String temp = this.physicalId;
      this.physicalId = value;
      firePropertyChange( "physicalId", temp, this.physicalId );

   }






   /**
    * Names in declaration order, as a new list on every call, so callers may change the list they
    * get. The list does not include the inherited processinginstructioninfo entry, which
    * getAllFieldDefs does include.
    */
   public static List<String> getAllFields()
   {
        List<String> fields = new ArrayList<String>();
        fields.add("diskId"); 
        fields.add("deviceOSPath"); 
        fields.add("diskSerialNumber"); 
        fields.add("freeSpace"); 
        fields.add("capacity"); 
        fields.add("vendor"); 
        fields.add("product"); 
        fields.add("fileSystem"); 
        fields.add("subVolume"); 
        fields.add("brickHealth"); 
        fields.add("brickHealthString"); 
        fields.add("blockDevHealth"); 
        fields.add("blockDevHealthString"); 
        fields.add("overallDiskStatus"); 
        fields.add("overallDiskStatuString"); 
        fields.add("granluarDiskStatusString"); 
        fields.add("brickDaemonStatus"); 
        fields.add("brickDaemonStatusString"); 
        fields.add("physicalId"); 
         return fields;

   }

   /**
    * Binary layout of each field: its name, primitive type and a numeric field id, which is the
    * second-to-last int argument. The ids must stay unique and match the literals in
    * getBinaryFieldDefByID, getFieldValue and setFieldValue.
    */
   public static interface FieldDefs  {
          /**
           * The id 10625944 ends in 4, so the switch dispatches it under case 4.
           */
          static BinaryFieldDef DiskId  = new BinaryFieldDef("diskId", "","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10625944,false,false); 
          static BinaryFieldDef DeviceOSPath  = new BinaryFieldDef("deviceOSPath", "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16438783,false,false); 
          static BinaryFieldDef DiskSerialNumber  = new BinaryFieldDef("diskSerialNumber", "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2645146,false,false); 
          static BinaryFieldDef FreeSpace  = new BinaryFieldDef("freeSpace", "","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,8326650,false,false); 
          static BinaryFieldDef Capacity  = new BinaryFieldDef("capacity", "","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,16061626,false,false); 
          static BinaryFieldDef Vendor  = new BinaryFieldDef("vendor", "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2008392,false,false); 
          static BinaryFieldDef Product  = new BinaryFieldDef("product", "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9293039,false,false); 
          static BinaryFieldDef FileSystem  = new BinaryFieldDef("fileSystem", "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11159243,false,false); 
          static BinaryFieldDef SubVolume  = new BinaryFieldDef("subVolume", "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14279034,false,false); 
          static BinaryFieldDef BrickHealth  = new BinaryFieldDef("brickHealth", "","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3891709,false,false); 
          /**
           * This and the other *String status fields use wstring_, while the descriptive fields
           * such as deviceOSPath use string_. Changing a type here changes how that field is
           * encoded.
           */
          static BinaryFieldDef BrickHealthString  = new BinaryFieldDef("brickHealthString", "","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3243118,false,false); 
          static BinaryFieldDef BlockDevHealth  = new BinaryFieldDef("blockDevHealth", "","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1407172,false,false); 
          static BinaryFieldDef BlockDevHealthString  = new BinaryFieldDef("blockDevHealthString", "","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,10166773,false,false); 
          static BinaryFieldDef OverallDiskStatus  = new BinaryFieldDef("overallDiskStatus", "","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7543836,false,false); 
          static BinaryFieldDef OverallDiskStatuString  = new BinaryFieldDef("overallDiskStatuString", "","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,14881320,false,false); 
          static BinaryFieldDef GranluarDiskStatusString  = new BinaryFieldDef("granluarDiskStatusString", "","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,15701714,false,false); 
          static BinaryFieldDef BrickDaemonStatus  = new BinaryFieldDef("brickDaemonStatus", "","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3818103,false,false); 
          static BinaryFieldDef BrickDaemonStatusString  = new BinaryFieldDef("brickDaemonStatusString", "","", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,4233576,false,false); 
          static BinaryFieldDef PhysicalId  = new BinaryFieldDef("physicalId", "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9900114,false,false); 
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs()
   {
        // The order here differs from getAllFields and from declaration order. The list ends with
        // the inherited processing-instruction definition, giving 20 entries against the 19 names
        // in getAllFields.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.FileSystem ); 
        fieldDefs.add(FieldDefs.Product ); 
        fieldDefs.add(FieldDefs.SubVolume ); 
        fieldDefs.add(FieldDefs.DeviceOSPath ); 
        fieldDefs.add(FieldDefs.FreeSpace ); 
        fieldDefs.add(FieldDefs.PhysicalId ); 
        fieldDefs.add(FieldDefs.BrickHealth ); 
        fieldDefs.add(FieldDefs.BrickDaemonStatusString ); 
        fieldDefs.add(FieldDefs.OverallDiskStatuString ); 
        fieldDefs.add(FieldDefs.BrickDaemonStatus ); 
        fieldDefs.add(FieldDefs.BlockDevHealthString ); 
        fieldDefs.add(FieldDefs.Capacity ); 
        fieldDefs.add(FieldDefs.OverallDiskStatus ); 
        fieldDefs.add(FieldDefs.BlockDevHealth ); 
        fieldDefs.add(FieldDefs.DiskSerialNumber ); 
        fieldDefs.add(FieldDefs.Vendor ); 
        fieldDefs.add(FieldDefs.DiskId ); 
        fieldDefs.add(FieldDefs.GranluarDiskStatusString ); 
        fieldDefs.add(FieldDefs.BrickHealthString ); 
        // This inherited entry, id 13288137, is also handled in case 7 of the id switches below.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
         return fieldDefs;

   }

   // return null if the id is not found
   @Override
   public BinaryFieldDef getBinaryFieldDefByID( int id)
   {
       // Stays null when no id matches, which is the documented "not found" result.
       BinaryFieldDef fd = null;
       // The switch dispatches on the last decimal digit of the id to narrow the candidates. For
       // example, 8326650 % 10 = 0 goes to case 0, and 3891709 % 10 = 9 goes to case 9. A new
       // field id must be placed under the case for its last digit.
       switch (id%10)
       {
                // The cases have no break after their last if. An id that matches nothing in its
                // case falls through and is compared against every later case's literals. A match
                // anywhere still gives the right definition, because each test is exact equality.
                case 0:
                    if (id == 8326650) {
                        fd = FieldDefs.FreeSpace;
                        break;
                    }
                    if (id == 14881320) {
                        fd = FieldDefs.OverallDiskStatuString;
                        break;
                    }
                // Last digit 2, for example 1407172 and 2008392. The case is also reached by
                // fall-through from case 0.
                case 2:
                    if (id == 1407172) {
                        fd = FieldDefs.BlockDevHealth;
                        break;
                    }
                    if (id == 2008392) {
                        fd = FieldDefs.Vendor;
                        break;
                    }
                // Last digit 3, for example 11159243 and 16438783.
                case 3:
                    if (id == 11159243) {
                        fd = FieldDefs.FileSystem;
                        break;
                    }
                    if (id == 16438783) {
                        fd = FieldDefs.DeviceOSPath;
                        break;
                    }
                    if (id == 3818103) {
                        fd = FieldDefs.BrickDaemonStatus;
                        break;
                    }
                    if (id == 10166773) {
                        fd = FieldDefs.BlockDevHealthString;
                        break;
                    }
                // Last digit 4, for example 14279034 and 9900114.
                case 4:
                    if (id == 14279034) {
                        fd = FieldDefs.SubVolume;
                        break;
                    }
                    if (id == 9900114) {
                        fd = FieldDefs.PhysicalId;
                        break;
                    }
                    if (id == 10625944) {
                        fd = FieldDefs.DiskId;
                        break;
                    }
                    if (id == 15701714) {
                        fd = FieldDefs.GranluarDiskStatusString;
                        break;
                    }
                // Last digit 6, for example 4233576 and 2645146.
                case 6:
                    if (id == 4233576) {
                        fd = FieldDefs.BrickDaemonStatusString;
                        break;
                    }
                    if (id == 16061626) {
                        fd = FieldDefs.Capacity;
                        break;
                    }
                    if (id == 7543836) {
                        fd = FieldDefs.OverallDiskStatus;
                        break;
                    }
                    if (id == 2645146) {
                        fd = FieldDefs.DiskSerialNumber;
                        break;
                    }
                // Last digit 7: only the inherited processing-instruction id, 13288137.
                case 7:
                    if (id == 13288137) {
                        fd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        break;
                    }
                // Last digit 8: only 3243118.
                case 8:
                    if (id == 3243118) {
                        fd = FieldDefs.BrickHealthString;
                        break;
                    }
                // Last digit 9, for example 9293039 and 3891709. Ids ending in 1 or 5 have no case
                // label and match nothing, so they return null, and so do negative ids, whose
                // remainder is negative.
                case 9:
                    if (id == 9293039) {
                        fd = FieldDefs.Product;
                        break;
                    }
                    if (id == 3891709) {
                        fd = FieldDefs.BrickHealth;
                        break;
                    }
       }
       // Null when the id is unknown to this type. Callers must handle that result.
       return fd;
   }

   @Override
   public int getIdValue()
   {
       // Must equal the value in the @Id annotation on the class.
       return 4468002;
   }

   @Override
   public int getTagIdValue()
   {
       // Must equal the value in the @TagId annotation on the class.
       return 13;
   }

   @Override
   public Object getFieldValue( int fieldId)
   {
       // Unknown ids return null, and so do known fields that were never set. Fields are read
       // directly, so no default is applied here.
       Object ret = null;
       // The same last-digit dispatch and fall-through as getBinaryFieldDefByID. Keep all three
       // switches in step when ids change.
       switch (fieldId%10)
       {
                case 0:
                    if (fieldId == 8326650) {
                        // A raw field read. It is null if unset and not yet defaulted by a getter.
                        ret = freeSpace;
                        break;
                    }
                    if (fieldId == 14881320) {
                        ret = overallDiskStatuString;
                        break;
                    }
                case 2:
                    if (fieldId == 1407172) {
                        ret = blockDevHealth;
                        break;
                    }
                    if (fieldId == 2008392) {
                        ret = vendor;
                        break;
                    }
                case 3:
                    if (fieldId == 11159243) {
                        ret = fileSystem;
                        break;
                    }
                    if (fieldId == 16438783) {
                        ret = deviceOSPath;
                        break;
                    }
                    if (fieldId == 3818103) {
                        ret = brickDaemonStatus;
                        break;
                    }
                    if (fieldId == 10166773) {
                        ret = blockDevHealthString;
                        break;
                    }
                case 4:
                    if (fieldId == 14279034) {
                        ret = subVolume;
                        break;
                    }
                    if (fieldId == 9900114) {
                        ret = physicalId;
                        break;
                    }
                    if (fieldId == 10625944) {
                        ret = diskId;
                        break;
                    }
                    if (fieldId == 15701714) {
                        ret = granluarDiskStatusString;
                        break;
                    }
                case 6:
                    if (fieldId == 4233576) {
                        ret = brickDaemonStatusString;
                        break;
                    }
                    if (fieldId == 16061626) {
                        ret = capacity;
                        break;
                    }
                    if (fieldId == 7543836) {
                        ret = overallDiskStatus;
                        break;
                    }
                    if (fieldId == 2645146) {
                        ret = diskSerialNumber;
                        break;
                    }
                case 7:
                    if (fieldId == 13288137) {
                        // The false argument reads the inherited value without applying a default,
                        // matching the raw reads of the other fields.
                        ret =  getProcessingInstructionInfo(false);
                        break;
                    }
                case 8:
                    if (fieldId == 3243118) {
                        ret = brickHealthString;
                        break;
                    }
                case 9:
                    if (fieldId == 9293039) {
                        ret = product;
                        break;
                    }
                    if (fieldId == 3891709) {
                        ret = brickHealth;
                        break;
                    }
       }
       return ret;
   }


   @Override
   public void setFieldValue( int fieldId, Object obj)
   {
       // Assigns fields directly, so unlike the public setters it fires no property change event
       // and skips listeners. An unknown fieldId is ignored without error.
       switch (fieldId%10)
       {
                case 0:
                    if (fieldId == 8326650) {
                         // obj must be a Long or null. A boxed Integer here would throw a
                         // ClassCastException, as would any other mismatched type in the casts
                         // below. A null obj puts the field back in the unset state.
                         freeSpace = (Long) obj;
                        break;
                    }
                    if (fieldId == 14881320) {
                         overallDiskStatuString = (String) obj;
                        break;
                    }
                case 2:
                    if (fieldId == 1407172) {
                         // The Integer fields need an Integer. Passing a Long fails on the cast.
                         blockDevHealth = (Integer) obj;
                        break;
                    }
                    if (fieldId == 2008392) {
                         vendor = (String) obj;
                        break;
                    }
                case 3:
                    if (fieldId == 11159243) {
                         fileSystem = (String) obj;
                        break;
                    }
                    if (fieldId == 16438783) {
                         deviceOSPath = (String) obj;
                        break;
                    }
                    if (fieldId == 3818103) {
                         brickDaemonStatus = (Integer) obj;
                        break;
                    }
                    if (fieldId == 10166773) {
                         blockDevHealthString = (String) obj;
                        break;
                    }
                case 4:
                    if (fieldId == 14279034) {
                         subVolume = (String) obj;
                        break;
                    }
                    if (fieldId == 9900114) {
                         physicalId = (String) obj;
                        break;
                    }
                    if (fieldId == 10625944) {
                         diskId = (Integer) obj;
                        break;
                    }
                    if (fieldId == 15701714) {
                         granluarDiskStatusString = (String) obj;
                        break;
                    }
                case 6:
                    if (fieldId == 4233576) {
                         brickDaemonStatusString = (String) obj;
                        break;
                    }
                    if (fieldId == 16061626) {
                         capacity = (Long) obj;
                        break;
                    }
                    if (fieldId == 7543836) {
                         overallDiskStatus = (Integer) obj;
                        break;
                    }
                    if (fieldId == 2645146) {
                         diskSerialNumber = (String) obj;
                        break;
                    }
                case 7:
                    if (fieldId == 13288137) {
                        // The inherited field is set through its own setter, with obj cast to
                        // CVClass rather than to a concrete type.
                        setProcessingInstructionInfo((CVClass) obj);
                        break;
                    }
                case 8:
                    if (fieldId == 3243118) {
                         brickHealthString = (String) obj;
                        break;
                    }
                case 9:
                    if (fieldId == 9293039) {
                         product = (String) obj;
                        break;
                    }
                    if (fieldId == 3891709) {
                         brickHealth = (Integer) obj;
                        break;
                    }
       }
   }

}
