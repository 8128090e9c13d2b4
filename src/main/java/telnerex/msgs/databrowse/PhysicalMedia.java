/*
 * Holds one physical-media record as a set of nullable fields that a binary message layer can read
 * and write by numeric field id. Each property has three accessors: a raw getter that may return
 * null, a lazy getter that stores and returns a default (0, an empty string or a new entity) when
 * the field is unset, and a setter that reports the change through the inherited
 * firePropertyChange. The nested FieldDefs constants pair each field name with its wire type and
 * numeric id. getBinaryFieldDefByID, getFieldValue and setFieldValue all route on those same ids.
 * Ids, names and annotation values must be kept consistent by hand, since nothing ties these
 * places together at compile time.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

 /**
  * These two annotation values are the same numbers that getIdValue and getTagIdValue return;
  * changing one without the other leaves the class reporting two different ids.
  */
 @Id(5094701)
 @TagId(100)

public class PhysicalMedia extends CTEProcessingModel implements CVClass 
{ 

  
  /**
   * Every field starts null, meaning unset; the lazy getters replace null with a default, while
   * getFieldValue and the init-false getters expose the null as is.
   */
  protected java.lang.Long flags = null;
  protected java.lang.Long mediaTypeId = null;
  protected java.lang.Long dataSize = null;
  protected java.lang.String uniqueId = null;
  protected java.lang.String barcode = null;
  protected java.lang.String exportLocation = null;
  protected java.lang.String library = null;
  protected telnerex.msgs.CvEntities.SubClientEntity subclient = null;
  protected java.lang.Long containerId = null;
  protected java.lang.String containerName = null;
  protected telnerex.msgs.CvEntities.StoragePolicyEntity storagePolicy = null;
  protected java.lang.Long copyPrecedence = null;
  protected telnerex.msgs.CvEntities.StoragePolicyCopyEntity storageCopy = null;
  protected java.lang.Long mediaId = null;

  public  PhysicalMedia() { super(); }
    
  /**
   * Builds a copy that shares no field objects with the source: boxed numbers and strings are
   * rebuilt, and each nested entity is passed to its own copy constructor.
   */
  public  PhysicalMedia( PhysicalMedia v )
  { super();
    // A null source yields the same all-unset state as the no-argument constructor.
    if ( v == null ) return;

        // The inherited processing-instruction info is copied too, read directly from the source's
        // field, so a copy keeps it even though it is not declared in this class.
        if ( v.processinginstructioninfo        != null ) this.processinginstructioninfo         =  new telnerex.msgs.CvEntities.ProcessingInstructionInfo( v.processinginstructioninfo        );
        
        // The null checks keep unset fields unset in the copy instead of turning them into
        // defaults.
        if ( v.flags                            != null ) 	this.flags                             = new java.lang.Long( v.flags.longValue() );
        if ( v.mediaTypeId                      != null ) 	this.mediaTypeId                       = new java.lang.Long( v.mediaTypeId.longValue() );
        if ( v.dataSize                         != null ) 	this.dataSize                          = new java.lang.Long( v.dataSize.longValue() );
        if ( v.uniqueId                         != null ) 	this.uniqueId                          = new java.lang.String( v.uniqueId );
        if ( v.barcode                          != null ) 	this.barcode                           = new java.lang.String( v.barcode );
        if ( v.exportLocation                   != null ) 	this.exportLocation                    = new java.lang.String( v.exportLocation );
        if ( v.library                          != null ) 	this.library                           = new java.lang.String( v.library );
        if ( v.subclient                        != null ) 	this.subclient                         = new telnerex.msgs.CvEntities.SubClientEntity( v.subclient );
        if ( v.containerId                      != null ) 	this.containerId                       = new java.lang.Long( v.containerId.longValue() );
        if ( v.containerName                    != null ) 	this.containerName                     = new java.lang.String( v.containerName );
        if ( v.storagePolicy                    != null ) 	this.storagePolicy                     = new telnerex.msgs.CvEntities.StoragePolicyEntity( v.storagePolicy );
        if ( v.copyPrecedence                   != null ) 	this.copyPrecedence                    = new java.lang.Long( v.copyPrecedence.longValue() );
        if ( v.storageCopy                      != null ) 	this.storageCopy                       = new telnerex.msgs.CvEntities.StoragePolicyCopyEntity( v.storageCopy );
        if ( v.mediaId                          != null ) 	this.mediaId                           = new java.lang.Long( v.mediaId.longValue() );
    }
    
    
  /**
   * With init true this defers to the lazy getter, so the call itself stores 0 in the field; with
   * init false it returns the stored value, which is null when the field was never set. Every
   * property below repeats this pattern.
   */
  public  java.lang.Long getFlags( boolean init ) { if ( init ) { return  getFlags(); } return flags; } 
  /**
   * The value is unboxed on return. After the first call on an unset field, the field holds 0 and
   * is no longer null, which getFieldValue will then report.
   */
  public  long getFlags(  )  { if ( flags == null ) flags = new java.lang.Long( 0 ); return flags; }		
  /**
   * The old value passed to firePropertyChange is null if the field was unset; the long argument
   * is boxed, so this setter can never store null.
   */
  public  void setFlags( long value )  { Long oldV = flags; flags = value; firePropertyChange( "flags", oldV, flags ); }


  public  java.lang.Long getMediaTypeId( boolean init ) { if ( init ) { return  getMediaTypeId(); } return mediaTypeId; } 
  public  long getMediaTypeId(  )  { if ( mediaTypeId == null ) mediaTypeId = new java.lang.Long( 0 ); return mediaTypeId; }		
  public  void setMediaTypeId( long value )  { Long oldV = mediaTypeId; mediaTypeId = value; firePropertyChange( "mediaTypeId", oldV, mediaTypeId ); }


  public  java.lang.Long getDataSize( boolean init ) { if ( init ) { return  getDataSize(); } return dataSize; } 
  public  long getDataSize(  )  { if ( dataSize == null ) dataSize = new java.lang.Long( 0 ); return dataSize; }		
  public  void setDataSize( long value )  { Long oldV = dataSize; dataSize = value; firePropertyChange( "dataSize", oldV, dataSize ); }


  public  java.lang.String getUniqueId( boolean init ) { if ( init ) { return  getUniqueId(); } return uniqueId; } 
  /**
   * String properties default to an empty string, so after this call the init-false getter can no
   * longer tell an unset value from one set to empty.
   */
  public  java.lang.String getUniqueId(  )  { if ( uniqueId == null ) uniqueId = ""; return uniqueId; }		
  public  void setUniqueId( String value )  { String oldV = uniqueId; uniqueId = value; firePropertyChange( "uniqueId", oldV, uniqueId ); }


  public  java.lang.String getBarcode( boolean init ) { if ( init ) { return  getBarcode(); } return barcode; } 
  public  java.lang.String getBarcode(  )  { if ( barcode == null ) barcode = ""; return barcode; }		
  public  void setBarcode( String value )  { String oldV = barcode; barcode = value; firePropertyChange( "barcode", oldV, barcode ); }


  public  java.lang.String getExportLocation( boolean init ) { if ( init ) { return  getExportLocation(); } return exportLocation; } 
  public  java.lang.String getExportLocation(  )  { if ( exportLocation == null ) exportLocation = ""; return exportLocation; }		
  public  void setExportLocation( String value )  { String oldV = exportLocation; exportLocation = value; firePropertyChange( "exportLocation", oldV, exportLocation ); }


  public  java.lang.String getLibrary( boolean init ) { if ( init ) { return  getLibrary(); } return library; } 
  public  java.lang.String getLibrary(  )  { if ( library == null ) library = ""; return library; }		
  public  void setLibrary( String value )  { String oldV = library; library = value; firePropertyChange( "library", oldV, library ); }


  public  telnerex.msgs.CvEntities.SubClientEntity getSubclient( boolean init ) { if ( init ) { return  getSubclient(); } return subclient; } 
  /**
   * Entity properties default to a fresh entity built with its no-argument constructor. The new
   * object is stored, so later calls return the same instance and edits to it stay in this record.
   */
  public  telnerex.msgs.CvEntities.SubClientEntity getSubclient(  )  { if ( subclient == null ) subclient = new telnerex.msgs.CvEntities.SubClientEntity(); return subclient; }		
  public  void setSubclient( telnerex.msgs.CvEntities.SubClientEntity value )  { telnerex.msgs.CvEntities.SubClientEntity oldV = subclient; subclient = value; firePropertyChange( "subclient", oldV, subclient ); }


  public  java.lang.Long getContainerId( boolean init ) { if ( init ) { return  getContainerId(); } return containerId; } 
  public  long getContainerId(  )  { if ( containerId == null ) containerId = new java.lang.Long( 0 ); return containerId; }		
  public  void setContainerId( long value )  { Long oldV = containerId; containerId = value; firePropertyChange( "containerId", oldV, containerId ); }


  public  java.lang.String getContainerName( boolean init ) { if ( init ) { return  getContainerName(); } return containerName; } 
  public  java.lang.String getContainerName(  )  { if ( containerName == null ) containerName = ""; return containerName; }		
  public  void setContainerName( String value )  { String oldV = containerName; containerName = value; firePropertyChange( "containerName", oldV, containerName ); }


  public  telnerex.msgs.CvEntities.StoragePolicyEntity getStoragePolicy( boolean init ) { if ( init ) { return  getStoragePolicy(); } return storagePolicy; } 
  public  telnerex.msgs.CvEntities.StoragePolicyEntity getStoragePolicy(  )  { if ( storagePolicy == null ) storagePolicy = new telnerex.msgs.CvEntities.StoragePolicyEntity(); return storagePolicy; }		
  public  void setStoragePolicy( telnerex.msgs.CvEntities.StoragePolicyEntity value )  { telnerex.msgs.CvEntities.StoragePolicyEntity oldV = storagePolicy; storagePolicy = value; firePropertyChange( "storagePolicy", oldV, storagePolicy ); }


  public  java.lang.Long getCopyPrecedence( boolean init ) { if ( init ) { return  getCopyPrecedence(); } return copyPrecedence; } 
  public  long getCopyPrecedence(  )  { if ( copyPrecedence == null ) copyPrecedence = new java.lang.Long( 0 ); return copyPrecedence; }		
  public  void setCopyPrecedence( long value )  { Long oldV = copyPrecedence; copyPrecedence = value; firePropertyChange( "copyPrecedence", oldV, copyPrecedence ); }


  public  telnerex.msgs.CvEntities.StoragePolicyCopyEntity getStorageCopy( boolean init ) { if ( init ) { return  getStorageCopy(); } return storageCopy; } 
  public  telnerex.msgs.CvEntities.StoragePolicyCopyEntity getStorageCopy(  )  { if ( storageCopy == null ) storageCopy = new telnerex.msgs.CvEntities.StoragePolicyCopyEntity(); return storageCopy; }		
  public  void setStorageCopy( telnerex.msgs.CvEntities.StoragePolicyCopyEntity value )  { telnerex.msgs.CvEntities.StoragePolicyCopyEntity oldV = storageCopy; storageCopy = value; firePropertyChange( "storageCopy", oldV, storageCopy ); }


  public  java.lang.Long getMediaId( boolean init ) { if ( init ) { return  getMediaId(); } return mediaId; } 
  public  long getMediaId(  )  { if ( mediaId == null ) mediaId = new java.lang.Long( 0 ); return mediaId; }		
  public  void setMediaId( long value )  { Long oldV = mediaId; mediaId = value; firePropertyChange( "mediaId", oldV, mediaId ); }

      
    //****************** 
    // region meta data 
    //****************** 
    public static List<String> getAllFields()
    {
        // Builds a new list on every call, holding the fourteen names from Fields in declaration
        // order; unlike getAllFieldDefs, it leaves out the inherited processing-instruction field.
        List<String> fieldList = new ArrayList<String>();	

        fieldList.add (Fields.FLAGS);
        fieldList.add (Fields.MEDIA_TYPE_ID);
        fieldList.add (Fields.DATA_SIZE);
        fieldList.add (Fields.UNIQUE_ID);
        fieldList.add (Fields.BARCODE);
        fieldList.add (Fields.EXPORT_LOCATION);
        fieldList.add (Fields.LIBRARY);
        fieldList.add (Fields.SUBCLIENT);
        fieldList.add (Fields.CONTAINER_ID);
        fieldList.add (Fields.CONTAINER_NAME);
        fieldList.add (Fields.STORAGE_POLICY);
        fieldList.add (Fields.COPY_PRECEDENCE);
        fieldList.add (Fields.STORAGE_COPY);
        fieldList.add (Fields.MEDIA_ID);

        return fieldList;
    }
          
    /**
     * Each constant equals the property name that the matching setter passes to firePropertyChange
     * and the name inside the matching FieldDefs entry, so listeners and metadata can be matched
     * by string.
     */
    public interface Fields 
    {
        public static final String FLAGS = "flags";
        public static final String MEDIA_TYPE_ID = "mediaTypeId";
        public static final String DATA_SIZE = "dataSize";
        public static final String UNIQUE_ID = "uniqueId";
        public static final String BARCODE = "barcode";
        public static final String EXPORT_LOCATION = "exportLocation";
        public static final String LIBRARY = "library";
        public static final String SUBCLIENT = "subclient";
        public static final String CONTAINER_ID = "containerId";
        public static final String CONTAINER_NAME = "containerName";
        public static final String STORAGE_POLICY = "storagePolicy";
        public static final String COPY_PRECEDENCE = "copyPrecedence";
        public static final String STORAGE_COPY = "storageCopy";
        public static final String MEDIA_ID = "mediaId";

    }
    
    /**
     * In each definition, the fourteenth argument is the numeric field id that the switch-based
     * lookups below compare against, and the fourth and fifth arguments give the wire type as an
     * enum value and as its name. The three entity fields carry a numeric type id instead of a
     * primitive type, and they differ from the primitive fields in their twelfth argument.
     */
    public static interface FieldDefs
    {

      public static final BinaryFieldDef CopyPrecedence = new BinaryFieldDef("copyPrecedence", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12336991, false, false);
      public static final BinaryFieldDef ExportLocation = new BinaryFieldDef("exportLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11412361, false, false);
      public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
      /**
       * dataSize is declared longlong_ while the other numeric fields are ulong_, though all of
       * them are held as java.lang.Long in this class.
       */
      public static final BinaryFieldDef DataSize = new BinaryFieldDef("dataSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10641099, false, false);
      public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 6802317, false, false);
      public static final BinaryFieldDef MediaId = new BinaryFieldDef("mediaId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1249311, false, false);
      public static final BinaryFieldDef Library = new BinaryFieldDef("library", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15213755, false, false);
      public static final BinaryFieldDef StorageCopy = new BinaryFieldDef("storageCopy", "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true, 0, 10793104, false, false);
      public static final BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
      public static final BinaryFieldDef ContainerName = new BinaryFieldDef("containerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3805868, false, false);
      public static final BinaryFieldDef MediaTypeId = new BinaryFieldDef("mediaTypeId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14783225, false, false);
      public static final BinaryFieldDef ContainerId = new BinaryFieldDef("containerId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6306172, false, false);
      public static final BinaryFieldDef Barcode = new BinaryFieldDef("barcode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1960064, false, false);
      public static final BinaryFieldDef UniqueId = new BinaryFieldDef("uniqueId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7529676, false, false);
      
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns a new list of fifteen definitions: the fourteen declared here, followed by the
        // inherited processing-instruction definition, in an order different from getAllFields.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.CopyPrecedence);
        fields.add(FieldDefs.ExportLocation);
        fields.add(FieldDefs.Flags);
        fields.add(FieldDefs.DataSize);
        fields.add(FieldDefs.StoragePolicy);
        fields.add(FieldDefs.MediaId);
        fields.add(FieldDefs.Library);
        fields.add(FieldDefs.StorageCopy);
        fields.add(FieldDefs.Subclient);
        fields.add(FieldDefs.ContainerName);
        fields.add(FieldDefs.MediaTypeId);
        fields.add(FieldDefs.ContainerId);
        fields.add(FieldDefs.Barcode);
        fields.add(FieldDefs.UniqueId);
        // Added last so the inherited field is part of this record's metadata; without it, callers
        // that enumerate fields through this list would not see that field.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fields;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit of the id selects a bucket, and exact comparisons inside it pick
        // the definition. For example, 6802317 % 10 is 7, so case 7 checks 13288137, then 6802317,
        // and returns StoragePolicy.
        switch(id%10)
        {
        // The cases have no break, so an unmatched id falls into the later cases; their ids all
        // end in other digits and cannot match, so the result is still null.
        case 1:
            if (id==12336991) return FieldDefs.CopyPrecedence;
            if (id==11412361) return FieldDefs.ExportLocation;
            if (id==1249311) return FieldDefs.MediaId;
        case 2:
            if (id==6306172) return FieldDefs.ContainerId;
        case 4:
            if (id==10793104) return FieldDefs.StorageCopy;
            if (id==1960064) return FieldDefs.Barcode;
        case 5:
            if (id==13627015) return FieldDefs.Flags;
            if (id==15213755) return FieldDefs.Library;
            if (id==14783225) return FieldDefs.MediaTypeId;
        case 6:
            if (id==7529676) return FieldDefs.UniqueId;
        case 7:
            if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id==6802317) return FieldDefs.StoragePolicy;
        case 8:
            if (id==3805868) return FieldDefs.ContainerName;
        case 9:
            if (id==10641099) return FieldDefs.DataSize;
            if (id==14483979) return FieldDefs.Subclient;
        }
        
        // Reached for unknown ids, for last digits 0 and 3 (which no field id ends in), and for
        // negative ids, whose remainder is negative and matches no case.
        return null;
    }
    // end region
    
    @Override
    public int getIdValue()
    {
        // Must equal the @Id value on the class.
        return 5094701;
    }

    @Override
    public int getTagIdValue()
    {
        // Must equal the @TagId value on the class.
        return 100;
    }
    @Override
    public Object getFieldValue(int fieldID)
    {
        // Uses the same last-digit buckets and ids as getBinaryFieldDefByID but returns the raw
        // fields, so an unset property comes back as null rather than its lazy default; an unknown
        // id also yields null.
        switch(fieldID%10)
        {
        case 1:
            if (fieldID==12336991) return copyPrecedence;
            if (fieldID==11412361) return exportLocation;
            if (fieldID==1249311) return mediaId;
        case 2:
            if (fieldID==6306172) return containerId;
        case 4:
            if (fieldID==10793104) return storageCopy;
            if (fieldID==1960064) return barcode;
        case 5:
            if (fieldID==13627015) return flags;
            if (fieldID==15213755) return library;
            if (fieldID==14783225) return mediaTypeId;
        case 6:
            if (fieldID==7529676) return uniqueId;
        case 7:
            // The inherited processing-instruction info is read through its accessor with false,
            // while every field declared in this class is read directly.
            if (fieldID==13288137) return getProcessingInstructionInfo(false);
            if (fieldID==6802317) return storagePolicy;
        case 8:
            if (fieldID==3805868) return containerName;
        case 9:
            if (fieldID==10641099) return dataSize;
            if (fieldID==14483979) return subclient;
        }
        
        return null;
    }
    @Override
    public void setFieldValue(int fieldID, Object value)
    {
        // Assigns straight to the fields without firePropertyChange, so listeners are not told of
        // changes made through this path, unlike changes made through the typed setters. A value
        // of the wrong type throws ClassCastException from the cast, null resets the field to
        // unset, and an unknown id is ignored.
        switch(fieldID%10)
        {
        case 1:
            if (fieldID==12336991) { copyPrecedence = (java.lang.Long) value; return; }
            if (fieldID==11412361) { exportLocation = (java.lang.String) value; return; }
            if (fieldID==1249311) { mediaId = (java.lang.Long) value; return; }
        case 2:
            if (fieldID==6306172) { containerId = (java.lang.Long) value; return; }
        case 4:
            if (fieldID==10793104) { storageCopy = (telnerex.msgs.CvEntities.StoragePolicyCopyEntity) value; return; }
            if (fieldID==1960064) { barcode = (java.lang.String) value; return; }
        case 5:
            if (fieldID==13627015) { flags = (java.lang.Long) value; return; }
            if (fieldID==15213755) { library = (java.lang.String) value; return; }
            if (fieldID==14783225) { mediaTypeId = (java.lang.Long) value; return; }
        case 6:
            if (fieldID==7529676) { uniqueId = (java.lang.String) value; return; }
        case 7:
            // This branch does not return; it falls through into cases 8 and 9, whose ids cannot
            // match 13288137, and then leaves the method.
            if (fieldID==13288137) { setProcessingInstructionInfo((CVClass)value); }
            else
            if (fieldID==6802317) { storagePolicy = (telnerex.msgs.CvEntities.StoragePolicyEntity) value; return; }
        case 8:
            if (fieldID==3805868) { containerName = (java.lang.String) value; return; }
        case 9:
            if (fieldID==10641099) { dataSize = (java.lang.Long) value; return; }
            if (fieldID==14483979) { subclient = (telnerex.msgs.CvEntities.SubClientEntity) value; return; }
        }
        
    }
}
