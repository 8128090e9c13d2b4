/*
 * Holds one package record in 46 nullable fields and gives two ways to reach them: typed
 * accessors, and numeric-id access driven by the FieldDefs table. Each named setter stores the
 * value, then passes the Fields name, the old value and the new value to firePropertyChange. Most
 * no-argument getters replace a null field with a default and keep it, so a later getX(false) or
 * getFieldValue sees that default instead of null. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue pick a field by id%10 and then by exact id, and setFieldValue writes without any
 * change call. The copy constructor duplicates values, nested models and lists, but shares the
 * readme byte array.
 */
package telnerex.msgs.App;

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
 * The numbers in these two annotations are the same constants returned by getIdValue and
 * getTagIdValue further down. If either annotation value is edited, the matching method has to be
 * edited with it, or the two sources of the class id will disagree.
 */
@Id(10221774)
@TagId(value=30)
public class DCPackageV10 extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts as null, and the code treats null as unset. getX(false) and getFieldValue
     * report that null as it is, while the no-argument getter of every field except
     * readMeFileContent turns it into a stored default. Numbers and flags use wrapper types so
     * that the unset state can exist apart from a real 0 or false.
     */
    protected Integer packageId = null;
    protected String name = null;
    protected String description = null;
    protected String location = null;
    protected Integer serverType = null;
    protected Integer serverId = null;
    /**
     * size is a Long, but its getter returns a primitive long and its setter takes one.
     * setFieldValue casts to Long for this field's id, so passing an Integer there, for example an
     * autoboxed literal 5, throws ClassCastException instead of widening.
     */
    protected Long size = null;
    /**
     * The single-object fields (the lookup entities, subCategory, errorDetail and
     * extraPropContainer) are given a new empty instance by their no-argument getter the first
     * time it finds them null. From then on, getFieldValue returns that object instead of null.
     */
    protected DCLookupEntity category = null;
    protected DCSubCategory subCategory = null;
    /**
     * A list field holds whatever list the setter or setFieldValue received. Neither path copies
     * it, so the caller and this object share one list, and changes made through either reference
     * show up in both.
     */
    protected List<DCPlatformV10> platforms = null;
    protected DCLookupEntity downloadType = null;
    protected DCLookupEntity productVersion = null;
    protected DCLookupEntity recutNumber = null;
    protected DCLookupEntity vendor = null;
    protected List<DCUserEntity> visibleTo = null;
    protected List<DCUserEntity> notVisibleTo = null;
    protected List<DCUserEntity> earlyPreviewUsers = null;
    /**
     * This field's name string appears in four places: the Java field, the Fields constant,
     * getAllFields and the first argument of its FieldDefs entry. A rename has to change all four
     * together with the accessor names, or the property-change name and the definition name will
     * no longer match the field.
     */
    protected List<DCUserEntity> notificatonUsers = null;
    protected String notification = null;
    protected String remoteSecureAccessLink = null;
    protected String bolLink = null;
    protected String readMeLocation = null;
    /**
     * readMeFileContent is the one field whose getter has no default. Both getReadMeFileContent
     * variants return the stored array or null. The copy constructor shares this array with the
     * new object instead of cloning it.
     */
    protected byte[] readMeFileContent = null;
    protected String readMeFileMimeType = null;
    /**
     * validFrom, validTo, createdTime and modifiedTime are all Long values that read as 0 through
     * their getters when unset. The class attaches no unit to them and does not compare them with
     * one another.
     */
    protected Long validFrom = null;
    protected Long validTo = null;
    protected String packageIcon = null;
    protected Integer downloadAction = null;
    protected Integer status = null;
    protected Long createdTime = null;
    protected Long modifiedTime = null;
    protected Integer rank = null;
    protected Integer attribute = null;
    protected Integer savedBy = null;
    protected List<DCUserEntity> downloadedUsers = null;
    /**
     * errorDetail holds a GenericResp. Reading it through getErrorDetail() creates and stores an
     * empty GenericResp, so merely inspecting it this way changes what getFieldValue and
     * getErrorDetail(false) report from null to an object.
     */
    protected GenericResp errorDetail = null;
    protected DCProperties extraPropContainer = null;
    protected List<DCPackageVisibility> visibility = null;
    protected DCLookupEntity product = null;
    protected String packageIconFileName = null;
    protected String localIconPath = null;
    protected String localPackageFileName = null;
    protected String localPackageSizeStr = null;
    protected Integer priceWeightage = null;
    /**
     * Both Boolean flags read as false through their getters when unset. Their setters take a
     * primitive boolean, so once a setter has run the flag cannot return to null except through
     * setFieldValue with a null value.
     */
    protected Boolean isPresentOnVisibleTo = null;
    protected Boolean isPresentOnEarlyPreview = null;

    /**
     * Default constructor.
     */
    public DCPackageV10() {

    }

    /**
     * Copy constructor; nested models and lists are copied, readMeFileContent is shared.
     */
    public DCPackageV10(DCPackageV10 source) {
        // A null source produces an object whose own fields are all null, the same state as the
        // default constructor, instead of throwing.
        if (source == null) return;
        
    
        // The inherited processing-instruction data is copied with its own copy constructor, so
        // later changes to the source's instance do not reach this object.
        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

        // Each value is copied only when the source has one; otherwise the target field stays
        // null. This keeps the unset-versus-set distinction that getX(false) and getFieldValue
        // expose. Example: a source with packageId null gives a copy whose getPackageId(false) is
        // also null, not 0.
        if (source.packageId != null) {
            // new Integer makes a separate box holding the same value. Since Integer is immutable,
            // the only visible difference from sharing the reference is the result of an identity
            // (==) comparison.
            this.packageId = new Integer(source.packageId);
        }
        if (source.name != null) {
            // new String yields a distinct String object with the same characters; comparisons
            // with equals behave exactly as they would for the original reference.
            this.name = new String(source.name);
        }
        if (source.description != null) {
            this.description = new String(source.description);
        }
        if (source.location != null) {
            this.location = new String(source.location);
        }
        if (source.serverType != null) {
            this.serverType = new Integer(source.serverType);
        }
        if (source.serverId != null) {
            this.serverId = new Integer(source.serverId);
        }
        if (source.size != null) {
            this.size = new Long(source.size);
        }
        
        // Each nested single object is rebuilt through its own copy constructor, so replacing or
        // editing the copy's category does not touch the source. How deep the copy goes inside the
        // entity depends on DCLookupEntity's constructor.
        if ( source.category  != null ) {
            this.category = new DCLookupEntity( source.category );
        }
        
        if ( source.subCategory  != null ) {
            this.subCategory = new DCSubCategory( source.subCategory );
        }
        
        // The list is rebuilt with an initial capacity equal to the source size, and each element
        // goes through DCPlatformV10's copy constructor, preserving order. Reading the source with
        // getPlatforms() here cannot trigger that getter's lazy default, because the null check
        // has already passed.
        if ( source.platforms  != null ) {
            this.platforms = new ArrayList<DCPlatformV10>(source.getPlatforms().size());
            for ( DCPlatformV10 tmpspec : source.getPlatforms() )  {
                this.platforms.add(new DCPlatformV10(tmpspec));
            }
        }
        
        if ( source.downloadType  != null ) {
            this.downloadType = new DCLookupEntity( source.downloadType );
        }
        
        if ( source.productVersion  != null ) {
            this.productVersion = new DCLookupEntity( source.productVersion );
        }
        
        if ( source.recutNumber  != null ) {
            this.recutNumber = new DCLookupEntity( source.recutNumber );
        }
        
        if ( source.vendor  != null ) {
            this.vendor = new DCLookupEntity( source.vendor );
        }
        
        // All five user lists are copied the same way: a new ArrayList of the same size, filled
        // with DCUserEntity copies in source order. Adding or removing users in one package's list
        // therefore leaves the other package's list unchanged.
        if ( source.visibleTo  != null ) {
            this.visibleTo = new ArrayList<DCUserEntity>(source.getVisibleTo().size());
            for ( DCUserEntity tmpspec : source.getVisibleTo() )  {
                this.visibleTo.add(new DCUserEntity(tmpspec));
            }
        }
        
        if ( source.notVisibleTo  != null ) {
            this.notVisibleTo = new ArrayList<DCUserEntity>(source.getNotVisibleTo().size());
            for ( DCUserEntity tmpspec : source.getNotVisibleTo() )  {
                this.notVisibleTo.add(new DCUserEntity(tmpspec));
            }
        }
        
        if ( source.earlyPreviewUsers  != null ) {
            this.earlyPreviewUsers = new ArrayList<DCUserEntity>(source.getEarlyPreviewUsers().size());
            for ( DCUserEntity tmpspec : source.getEarlyPreviewUsers() )  {
                this.earlyPreviewUsers.add(new DCUserEntity(tmpspec));
            }
        }
        
        if ( source.notificatonUsers  != null ) {
            this.notificatonUsers = new ArrayList<DCUserEntity>(source.getNotificatonUsers().size());
            for ( DCUserEntity tmpspec : source.getNotificatonUsers() )  {
                this.notificatonUsers.add(new DCUserEntity(tmpspec));
            }
        }
        // Strings from notification to readMeLocation follow the same rule as name and
        // description: a null source value leaves the copy's field null.
        if (source.notification != null) {
            this.notification = new String(source.notification);
        }
        if (source.remoteSecureAccessLink != null) {
            this.remoteSecureAccessLink = new String(source.remoteSecureAccessLink);
        }
        if (source.bolLink != null) {
            this.bolLink = new String(source.bolLink);
        }
        if (source.readMeLocation != null) {
            this.readMeLocation = new String(source.readMeLocation);
        }

        // This field alone is copied by reference, so both packages point at one byte array. Bytes
        // written into that array through either object appear in both, while replacing the array
        // with setReadMeFileContent affects only the object it is called on.
        this.readMeFileContent = source.readMeFileContent;
    
        if (source.readMeFileMimeType != null) {
            this.readMeFileMimeType = new String(source.readMeFileMimeType);
        }
        // The time and numeric fields from validFrom to savedBy are each boxed anew only when
        // present, so an unset time in the source stays unset in the copy rather than becoming 0.
        if (source.validFrom != null) {
            this.validFrom = new Long(source.validFrom);
        }
        if (source.validTo != null) {
            this.validTo = new Long(source.validTo);
        }
        if (source.packageIcon != null) {
            this.packageIcon = new String(source.packageIcon);
        }
        if (source.downloadAction != null) {
            this.downloadAction = new Integer(source.downloadAction);
        }
        if (source.status != null) {
            this.status = new Integer(source.status);
        }
        if (source.createdTime != null) {
            this.createdTime = new Long(source.createdTime);
        }
        if (source.modifiedTime != null) {
            this.modifiedTime = new Long(source.modifiedTime);
        }
        if (source.rank != null) {
            this.rank = new Integer(source.rank);
        }
        if (source.attribute != null) {
            this.attribute = new Integer(source.attribute);
        }
        if (source.savedBy != null) {
            this.savedBy = new Integer(source.savedBy);
        }
        
        // downloadedUsers is the fifth user list and is copied element by element, like visibleTo.
        if ( source.downloadedUsers  != null ) {
            this.downloadedUsers = new ArrayList<DCUserEntity>(source.getDownloadedUsers().size());
            for ( DCUserEntity tmpspec : source.getDownloadedUsers() )  {
                this.downloadedUsers.add(new DCUserEntity(tmpspec));
            }
        }
        
        // errorDetail and extraPropContainer are each rebuilt as a new GenericResp or DCProperties
        // from the source's instance, so edits to the copy's error or extra properties stay local
        // to the copy.
        if ( source.errorDetail  != null ) {
            this.errorDetail = new GenericResp( source.errorDetail );
        }
        
        if ( source.extraPropContainer  != null ) {
            this.extraPropContainer = new DCProperties( source.extraPropContainer );
        }
        
        // Visibility entries are duplicated through DCPackageVisibility's copy constructor in
        // source order, the same pattern used for platforms.
        if ( source.visibility  != null ) {
            this.visibility = new ArrayList<DCPackageVisibility>(source.getVisibility().size());
            for ( DCPackageVisibility tmpspec : source.getVisibility() )  {
                this.visibility.add(new DCPackageVisibility(tmpspec));
            }
        }
        
        if ( source.product  != null ) {
            this.product = new DCLookupEntity( source.product );
        }
        // The four local path and name strings at the end are copied like the other strings. They
        // are independent of location, packageIcon and size in the source; no value is derived
        // from another during the copy.
        if (source.packageIconFileName != null) {
            this.packageIconFileName = new String(source.packageIconFileName);
        }
        if (source.localIconPath != null) {
            this.localIconPath = new String(source.localIconPath);
        }
        if (source.localPackageFileName != null) {
            this.localPackageFileName = new String(source.localPackageFileName);
        }
        if (source.localPackageSizeStr != null) {
            this.localPackageSizeStr = new String(source.localPackageSizeStr);
        }
        if (source.priceWeightage != null) {
            this.priceWeightage = new Integer(source.priceWeightage);
        }
        // The flags are boxed anew as well. A null flag in the source stays null in the copy
        // rather than turning into false.
        if (source.isPresentOnVisibleTo != null) {
            this.isPresentOnVisibleTo = new Boolean(source.isPresentOnVisibleTo);
        }
        if (source.isPresentOnEarlyPreview != null) {
            this.isPresentOnEarlyPreview = new Boolean(source.isPresentOnEarlyPreview);
        }
    }

    /**
     * Returns Id of this class
     */
    public int getIdValue() {
        // Returns a constant equal to the class's @Id value. It does not depend on any field.
        return 10221774;
    }

    /**
     * Returns TagId of this class
     */
    public int getTagIdValue() {
        // Returns a constant equal to the class's @TagId value.
        return 30;
    }

    /**
     * With true, this delegates to getPackageId(), which stores 0 when the field is null; with
     * false, it returns the raw field, which may be null. Example on a new object:
     * getPackageId(false) gives null, getPackageId(true) gives 0, and a second getPackageId(false)
     * now also gives 0, because the true call wrote the default.
     */
    public Integer getPackageId(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getPackageId();
          }
          else {
            return packageId;
          }
    }
    
    /**
     * The null check writes the default 0 into the field itself, so this read changes the object's
     * state without calling firePropertyChange.
     */
    public int getPackageId() {
         if (packageId == null){
            packageId = 0;
        }
        return packageId;
    }
    
    /**
     * The old value is captured before the assignment so that firePropertyChange receives both
     * sides; on the first call the old value is null. Because the parameter is an int, this setter
     * cannot clear the field back to null.
     */
    public void setPackageId(int value) {
        Integer oldValue = this.packageId;        
        this.packageId = value;
        firePropertyChange(Fields.PACKAGE_ID,oldValue,this.packageId);
    }
    public String getName(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getName();
          }
          else {
            return name;
          }
    }
    
    /**
     * An unset name becomes the empty string and stays stored, so getFieldValue for the name id
     * (3373707) then returns "" instead of null.
     */
    public String getName() {
         if (name == null){
            name = "";
        }
        return name;
    }
    
    /**
     * Unlike the int setters, the String setters accept null and store it. Example: setName(null)
     * returns the field to unset, and the next getName() turns it back into "".
     */
    public void setName(String value) {
        String oldValue = this.name;        
        this.name = value;
        firePropertyChange(Fields.NAME,oldValue,this.name);
    }
    /**
     * Passing true is the same as calling getDescription(), including its side effect of storing
     * "" in place of a null description.
     */
    public String getDescription(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getDescription();
          }
          else {
            return description;
          }
    }
    
    public String getDescription() {
         if (description == null){
            description = "";
        }
        return description;
    }
    
    public void setDescription(String value) {
        String oldValue = this.description;        
        this.description = value;
        firePropertyChange(Fields.DESCRIPTION,oldValue,this.description);
    }
    public String getLocation(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getLocation();
          }
          else {
            return location;
          }
    }
    
    /**
     * The empty-string default means a caller cannot tell whether location was unset or set to ""
     * from this getter alone. getLocation(false) still shows null in the unset case, provided no
     * defaulting read has happened first.
     */
    public String getLocation() {
         if (location == null){
            location = "";
        }
        return location;
    }
    
    /**
     * location's FieldDefs id is 5218229. Since 5218229 % 10 is 9, getFieldValue and setFieldValue
     * reach it in their last case block, after checking six other ids there.
     */
    public void setLocation(String value) {
        String oldValue = this.location;        
        this.location = value;
        firePropertyChange(Fields.LOCATION,oldValue,this.location);
    }
    public Integer getServerType(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getServerType();
          }
          else {
            return serverType;
          }
    }
    
    /**
     * 0 is both the default and a value that can be stored, so getServerType() alone cannot
     * separate an unset serverType from one set to 0. Use getServerType(false) before any
     * defaulting read to see null.
     */
    public int getServerType() {
         if (serverType == null){
            serverType = 0;
        }
        return serverType;
    }
    
    public void setServerType(int value) {
        Integer oldValue = this.serverType;        
        this.serverType = value;
        firePropertyChange(Fields.SERVER_TYPE,oldValue,this.serverType);
    }
    public Integer getServerId(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getServerId();
          }
          else {
            return serverId;
          }
    }
    
    public int getServerId() {
         if (serverId == null){
            serverId = 0;
        }
        return serverId;
    }
    
    /**
     * The int argument is autoboxed before the assignment, so firePropertyChange always receives
     * an Integer as the new value here, and either null or an Integer as the old one.
     */
    public void setServerId(int value) {
        Integer oldValue = this.serverId;        
        this.serverId = value;
        firePropertyChange(Fields.SERVER_ID,oldValue,this.serverId);
    }
    /**
     * With true, the primitive long from getSize() is boxed back into a Long, so the result is
     * never null; with false, null is returned when size is unset.
     */
    public Long getSize(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getSize();
          }
          else {
            return size;
          }
    }
    
    /**
     * The default is stored as a Long equal to 0. The return statement unboxes the field, which is
     * safe because the line above guarantees it is not null at that point.
     */
    public long getSize() {
         if (size == null){
            size = new Long(0);
        }
        return size;
    }
    
    public void setSize(long value) {
        Long oldValue = this.size;        
        this.size = value;
        firePropertyChange(Fields.SIZE,oldValue,this.size);
    }
    public DCLookupEntity getCategory(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getCategory();
          }
          else {
            return category;
          }
    }
    
    /**
     * Creates and stores an empty DCLookupEntity when none is set, so the caller can fill in the
     * returned object in place. Changes made that way do not go through setCategory and therefore
     * make no firePropertyChange call.
     */
    public DCLookupEntity getCategory() {
         if (category == null){
            category = new DCLookupEntity();
        }
        return category;
    }
    
    public void setCategory(DCLookupEntity value) {
        DCLookupEntity oldValue = this.category;        
        this.category = value;
        firePropertyChange(Fields.CATEGORY,oldValue,this.category);
    }
    public DCSubCategory getSubCategory(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getSubCategory();
          }
          else {
            return subCategory;
          }
    }
    
    public DCSubCategory getSubCategory() {
         if (subCategory == null){
            subCategory = new DCSubCategory();
        }
        return subCategory;
    }
    
    /**
     * Passing null clears the field. The next getSubCategory() then builds a fresh empty
     * DCSubCategory rather than bringing back the previous object.
     */
    public void setSubCategory(DCSubCategory value) {
        DCSubCategory oldValue = this.subCategory;        
        this.subCategory = value;
        firePropertyChange(Fields.SUB_CATEGORY,oldValue,this.subCategory);
    }
    public List<DCPlatformV10> getPlatforms(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getPlatforms();
          }
          else {
            return platforms;
          }
    }
    
    /**
     * Returns the live list, creating and storing an empty ArrayList if none exists. Elements
     * added to the returned list become part of this package without any firePropertyChange call;
     * only setPlatforms makes that call.
     */
    public List<DCPlatformV10> getPlatforms() {
         if (platforms == null){
            platforms = new ArrayList<DCPlatformV10>();
        }
        return platforms;
    }
    
    /**
     * The given list is stored itself, not a copy, so later changes the caller makes to that list
     * show up here. A null argument clears the field, and getPlatforms() will then create a new
     * empty list.
     */
    public void setPlatforms(List<DCPlatformV10> value) {
        List<DCPlatformV10> oldValue = this.platforms;        
        this.platforms = value;
        firePropertyChange(Fields.PLATFORMS,oldValue,this.platforms);
    }
    public DCLookupEntity getDownloadType(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getDownloadType();
          }
          else {
            return downloadType;
          }
    }
    
    /**
     * downloadType follows the create-on-null rule of category: the first plain read stores a new
     * empty DCLookupEntity.
     */
    public DCLookupEntity getDownloadType() {
         if (downloadType == null){
            downloadType = new DCLookupEntity();
        }
        return downloadType;
    }
    
    public void setDownloadType(DCLookupEntity value) {
        DCLookupEntity oldValue = this.downloadType;        
        this.downloadType = value;
        firePropertyChange(Fields.DOWNLOAD_TYPE,oldValue,this.downloadType);
    }
    public DCLookupEntity getProductVersion(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getProductVersion();
          }
          else {
            return productVersion;
          }
    }
    
    /**
     * productVersion, recutNumber, vendor and product are further DCLookupEntity fields with the
     * same lazy creation. Each has its own FieldDefs id, but all of them share DCLookupEntity's
     * type entry in that table.
     */
    public DCLookupEntity getProductVersion() {
         if (productVersion == null){
            productVersion = new DCLookupEntity();
        }
        return productVersion;
    }
    
    public void setProductVersion(DCLookupEntity value) {
        DCLookupEntity oldValue = this.productVersion;        
        this.productVersion = value;
        firePropertyChange(Fields.PRODUCT_VERSION,oldValue,this.productVersion);
    }
    public DCLookupEntity getRecutNumber(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getRecutNumber();
          }
          else {
            return recutNumber;
          }
    }
    
    public DCLookupEntity getRecutNumber() {
         if (recutNumber == null){
            recutNumber = new DCLookupEntity();
        }
        return recutNumber;
    }
    
    /**
     * The setter accepts null, unlike the setters for int fields, so a lookup entity can be
     * cleared this way and recreated empty by the next getRecutNumber().
     */
    public void setRecutNumber(DCLookupEntity value) {
        DCLookupEntity oldValue = this.recutNumber;        
        this.recutNumber = value;
        firePropertyChange(Fields.RECUT_NUMBER,oldValue,this.recutNumber);
    }
    public DCLookupEntity getVendor(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getVendor();
          }
          else {
            return vendor;
          }
    }
    
    public DCLookupEntity getVendor() {
         if (vendor == null){
            vendor = new DCLookupEntity();
        }
        return vendor;
    }
    
    /**
     * Notifies under Fields.VENDOR with the old and new object references. When the same object is
     * passed again, old and new are identical references.
     */
    public void setVendor(DCLookupEntity value) {
        DCLookupEntity oldValue = this.vendor;        
        this.vendor = value;
        firePropertyChange(Fields.VENDOR,oldValue,this.vendor);
    }
    public List<DCUserEntity> getVisibleTo(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getVisibleTo();
          }
          else {
            return visibleTo;
          }
    }
    
    /**
     * The user lists visibleTo, notVisibleTo, earlyPreviewUsers and notificatonUsers are
     * independent of one another. Nothing in this class relates them to each other or to the two
     * Boolean flags.
     */
    public List<DCUserEntity> getVisibleTo() {
         if (visibleTo == null){
            visibleTo = new ArrayList<DCUserEntity>();
        }
        return visibleTo;
    }
    
    public void setVisibleTo(List<DCUserEntity> value) {
        List<DCUserEntity> oldValue = this.visibleTo;        
        this.visibleTo = value;
        firePropertyChange(Fields.VISIBLE_TO,oldValue,this.visibleTo);
    }
    public List<DCUserEntity> getNotVisibleTo(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getNotVisibleTo();
          }
          else {
            return notVisibleTo;
          }
    }
    
    public List<DCUserEntity> getNotVisibleTo() {
         if (notVisibleTo == null){
            notVisibleTo = new ArrayList<DCUserEntity>();
        }
        return notVisibleTo;
    }
    
    /**
     * Stores the given list reference as it is. A null argument makes the field unset, so
     * getNotVisibleTo(false) and getFieldValue(5216506) return null until a defaulting read
     * occurs.
     */
    public void setNotVisibleTo(List<DCUserEntity> value) {
        List<DCUserEntity> oldValue = this.notVisibleTo;        
        this.notVisibleTo = value;
        firePropertyChange(Fields.NOT_VISIBLE_TO,oldValue,this.notVisibleTo);
    }
    public List<DCUserEntity> getEarlyPreviewUsers(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getEarlyPreviewUsers();
          }
          else {
            return earlyPreviewUsers;
          }
    }
    
    public List<DCUserEntity> getEarlyPreviewUsers() {
         if (earlyPreviewUsers == null){
            earlyPreviewUsers = new ArrayList<DCUserEntity>();
        }
        return earlyPreviewUsers;
    }
    
    /**
     * Replacing the whole list is the only list change that calls firePropertyChange; editing the
     * list returned by getEarlyPreviewUsers() does not.
     */
    public void setEarlyPreviewUsers(List<DCUserEntity> value) {
        List<DCUserEntity> oldValue = this.earlyPreviewUsers;        
        this.earlyPreviewUsers = value;
        firePropertyChange(Fields.EARLY_PREVIEW_USERS,oldValue,this.earlyPreviewUsers);
    }
    public List<DCUserEntity> getNotificatonUsers(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getNotificatonUsers();
          }
          else {
            return notificatonUsers;
          }
    }
    
    /**
     * This getter creates and keeps an empty ArrayList when the field is null, so even a read-only
     * caller leaves a non-null list behind.
     */
    public List<DCUserEntity> getNotificatonUsers() {
         if (notificatonUsers == null){
            notificatonUsers = new ArrayList<DCUserEntity>();
        }
        return notificatonUsers;
    }
    
    public void setNotificatonUsers(List<DCUserEntity> value) {
        List<DCUserEntity> oldValue = this.notificatonUsers;        
        this.notificatonUsers = value;
        firePropertyChange(Fields.NOTIFICATON_USERS,oldValue,this.notificatonUsers);
    }
    public String getNotification(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getNotification();
          }
          else {
            return notification;
          }
    }
    
    /**
     * notification is a plain String that defaults to "". It has no link to the notificatonUsers
     * list in this class.
     */
    public String getNotification() {
         if (notification == null){
            notification = "";
        }
        return notification;
    }
    
    public void setNotification(String value) {
        String oldValue = this.notification;        
        this.notification = value;
        firePropertyChange(Fields.NOTIFICATION,oldValue,this.notification);
    }
    public String getRemoteSecureAccessLink(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getRemoteSecureAccessLink();
          }
          else {
            return remoteSecureAccessLink;
          }
    }
    
    public String getRemoteSecureAccessLink() {
         if (remoteSecureAccessLink == null){
            remoteSecureAccessLink = "";
        }
        return remoteSecureAccessLink;
    }
    
    /**
     * remoteSecureAccessLink's id 6489787 ends in 7, so setFieldValue handles it in case 7 in the
     * else branch that follows the processing-instruction check. The result is the same as a
     * separate if, because the two ids differ.
     */
    public void setRemoteSecureAccessLink(String value) {
        String oldValue = this.remoteSecureAccessLink;        
        this.remoteSecureAccessLink = value;
        firePropertyChange(Fields.REMOTE_SECURE_ACCESS_LINK,oldValue,this.remoteSecureAccessLink);
    }
    public String getBolLink(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getBolLink();
          }
          else {
            return bolLink;
          }
    }
    
    /**
     * Like the other string getters, the first read stores "" when bolLink is null.
     */
    public String getBolLink() {
         if (bolLink == null){
            bolLink = "";
        }
        return bolLink;
    }
    
    public void setBolLink(String value) {
        String oldValue = this.bolLink;        
        this.bolLink = value;
        firePropertyChange(Fields.BOL_LINK,oldValue,this.bolLink);
    }
    public String getReadMeLocation(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getReadMeLocation();
          }
          else {
            return readMeLocation;
          }
    }
    
    /**
     * readMeLocation is a string separate from readMeFileContent. Setting one does not change the
     * other.
     */
    public String getReadMeLocation() {
         if (readMeLocation == null){
            readMeLocation = "";
        }
        return readMeLocation;
    }
    
    public void setReadMeLocation(String value) {
        String oldValue = this.readMeLocation;        
        this.readMeLocation = value;
        firePropertyChange(Fields.READ_ME_LOCATION,oldValue,this.readMeLocation);
    }
    /**
     * Both branches return the raw array, because getReadMeFileContent() has no default. True and
     * false therefore behave the same, and null is possible either way.
     */
    public byte[] getReadMeFileContent(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getReadMeFileContent();
          }
          else {
            return readMeFileContent;
          }
    }
    
    public byte[] getReadMeFileContent() {
        return readMeFileContent;
    }
    
    /**
     * Stores the caller's array without copying it and passes the old and new array references to
     * firePropertyChange. Changing bytes inside the array afterwards makes no such call.
     */
    public void setReadMeFileContent(byte[] value) {
        byte[] oldValue = this.readMeFileContent;        
        this.readMeFileContent = value;
        firePropertyChange(Fields.READ_ME_FILE_CONTENT,oldValue,this.readMeFileContent);
    }
    public String getReadMeFileMimeType(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getReadMeFileMimeType();
          }
          else {
            return readMeFileMimeType;
          }
    }
    
    /**
     * The MIME type defaults to "" even when readMeFileContent is null. The two fields are never
     * checked against each other.
     */
    public String getReadMeFileMimeType() {
         if (readMeFileMimeType == null){
            readMeFileMimeType = "";
        }
        return readMeFileMimeType;
    }
    
    public void setReadMeFileMimeType(String value) {
        String oldValue = this.readMeFileMimeType;        
        this.readMeFileMimeType = value;
        firePropertyChange(Fields.READ_ME_FILE_MIME_TYPE,oldValue,this.readMeFileMimeType);
    }
    public Long getValidFrom(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getValidFrom();
          }
          else {
            return validFrom;
          }
    }
    
    public long getValidFrom() {
         if (validFrom == null){
            validFrom = new Long(0);
        }
        return validFrom;
    }
    
    /**
     * validFrom and validTo are set independently. Nothing here checks their order, so validTo may
     * hold a smaller value than validFrom.
     */
    public void setValidFrom(long value) {
        Long oldValue = this.validFrom;        
        this.validFrom = value;
        firePropertyChange(Fields.VALID_FROM,oldValue,this.validFrom);
    }
    public Long getValidTo(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getValidTo();
          }
          else {
            return validTo;
          }
    }
    
    public long getValidTo() {
         if (validTo == null){
            validTo = new Long(0);
        }
        return validTo;
    }
    
    /**
     * The long argument is boxed into a Long before storage, so after this call getValidTo(false)
     * returns that value instead of null.
     */
    public void setValidTo(long value) {
        Long oldValue = this.validTo;        
        this.validTo = value;
        firePropertyChange(Fields.VALID_TO,oldValue,this.validTo);
    }
    public String getPackageIcon(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getPackageIcon();
          }
          else {
            return packageIcon;
          }
    }
    
    /**
     * packageIcon and packageIconFileName are separate strings. Each defaults to "" on its own
     * first read.
     */
    public String getPackageIcon() {
         if (packageIcon == null){
            packageIcon = "";
        }
        return packageIcon;
    }
    
    public void setPackageIcon(String value) {
        String oldValue = this.packageIcon;        
        this.packageIcon = value;
        firePropertyChange(Fields.PACKAGE_ICON,oldValue,this.packageIcon);
    }
    public Integer getDownloadAction(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getDownloadAction();
          }
          else {
            return downloadAction;
          }
    }
    
    /**
     * downloadAction defaults to 0 and is stored as an int_ field according to its FieldDefs
     * entry. Any int is accepted, with no range check.
     */
    public int getDownloadAction() {
         if (downloadAction == null){
            downloadAction = 0;
        }
        return downloadAction;
    }
    
    public void setDownloadAction(int value) {
        Integer oldValue = this.downloadAction;        
        this.downloadAction = value;
        firePropertyChange(Fields.DOWNLOAD_ACTION,oldValue,this.downloadAction);
    }
    public Integer getStatus(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getStatus();
          }
          else {
            return status;
          }
    }
    
    /**
     * status also defaults to 0, so a freshly created package reads status 0 through this getter
     * but null through getStatus(false).
     */
    public int getStatus() {
         if (status == null){
            status = 0;
        }
        return status;
    }
    
    public void setStatus(int value) {
        Integer oldValue = this.status;        
        this.status = value;
        firePropertyChange(Fields.STATUS,oldValue,this.status);
    }
    public Long getCreatedTime(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getCreatedTime();
          }
          else {
            return createdTime;
          }
    }
    
    public long getCreatedTime() {
         if (createdTime == null){
            createdTime = new Long(0);
        }
        return createdTime;
    }
    
    /**
     * createdTime is written only when a caller invokes this setter or setFieldValue. No method in
     * this class sets or updates it automatically.
     */
    public void setCreatedTime(long value) {
        Long oldValue = this.createdTime;        
        this.createdTime = value;
        firePropertyChange(Fields.CREATED_TIME,oldValue,this.createdTime);
    }
    public Long getModifiedTime(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getModifiedTime();
          }
          else {
            return modifiedTime;
          }
    }
    
    public long getModifiedTime() {
         if (modifiedTime == null){
            modifiedTime = new Long(0);
        }
        return modifiedTime;
    }
    
    /**
     * modifiedTime is likewise never touched by the other setters. Changing any field leaves this
     * value as it was.
     */
    public void setModifiedTime(long value) {
        Long oldValue = this.modifiedTime;        
        this.modifiedTime = value;
        firePropertyChange(Fields.MODIFIED_TIME,oldValue,this.modifiedTime);
    }
    public Integer getRank(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getRank();
          }
          else {
            return rank;
          }
    }
    
    /**
     * rank defaults to 0. Nothing in this class orders or compares packages by it.
     */
    public int getRank() {
         if (rank == null){
            rank = 0;
        }
        return rank;
    }
    
    public void setRank(int value) {
        Integer oldValue = this.rank;        
        this.rank = value;
        firePropertyChange(Fields.RANK,oldValue,this.rank);
    }
    public Integer getAttribute(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getAttribute();
          }
          else {
            return attribute;
          }
    }
    
    /**
     * attribute's id 13085340 ends in 0, so it is one of the three ids checked in case 0 of the
     * id-based methods.
     */
    public int getAttribute() {
         if (attribute == null){
            attribute = 0;
        }
        return attribute;
    }
    
    public void setAttribute(int value) {
        Integer oldValue = this.attribute;        
        this.attribute = value;
        firePropertyChange(Fields.ATTRIBUTE,oldValue,this.attribute);
    }
    public Integer getSavedBy(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getSavedBy();
          }
          else {
            return savedBy;
          }
    }
    
    /**
     * savedBy defaults to 0 like the other int fields, and its value is stored without validation.
     */
    public int getSavedBy() {
         if (savedBy == null){
            savedBy = 0;
        }
        return savedBy;
    }
    
    public void setSavedBy(int value) {
        Integer oldValue = this.savedBy;        
        this.savedBy = value;
        firePropertyChange(Fields.SAVED_BY,oldValue,this.savedBy);
    }
    public List<DCUserEntity> getDownloadedUsers(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getDownloadedUsers();
          }
          else {
            return downloadedUsers;
          }
    }
    
    /**
     * downloadedUsers is created empty on first read. Appending to the returned list changes this
     * package directly.
     */
    public List<DCUserEntity> getDownloadedUsers() {
         if (downloadedUsers == null){
            downloadedUsers = new ArrayList<DCUserEntity>();
        }
        return downloadedUsers;
    }
    
    public void setDownloadedUsers(List<DCUserEntity> value) {
        List<DCUserEntity> oldValue = this.downloadedUsers;        
        this.downloadedUsers = value;
        firePropertyChange(Fields.DOWNLOADED_USERS,oldValue,this.downloadedUsers);
    }
    public GenericResp getErrorDetail(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getErrorDetail();
          }
          else {
            return errorDetail;
          }
    }
    
    /**
     * Creates and stores an empty GenericResp when none is present. After that, errorDetail is no
     * longer distinguishable from one that was deliberately set to an empty GenericResp.
     */
    public GenericResp getErrorDetail() {
         if (errorDetail == null){
            errorDetail = new GenericResp();
        }
        return errorDetail;
    }
    
    public void setErrorDetail(GenericResp value) {
        GenericResp oldValue = this.errorDetail;        
        this.errorDetail = value;
        firePropertyChange(Fields.ERROR_DETAIL,oldValue,this.errorDetail);
    }
    public DCProperties getExtraPropContainer(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getExtraPropContainer();
          }
          else {
            return extraPropContainer;
          }
    }
    
    /**
     * extraPropContainer is created empty on first read. Its contents are edited in place through
     * the returned DCProperties, outside this class.
     */
    public DCProperties getExtraPropContainer() {
         if (extraPropContainer == null){
            extraPropContainer = new DCProperties();
        }
        return extraPropContainer;
    }
    
    public void setExtraPropContainer(DCProperties value) {
        DCProperties oldValue = this.extraPropContainer;        
        this.extraPropContainer = value;
        firePropertyChange(Fields.EXTRA_PROP_CONTAINER,oldValue,this.extraPropContainer);
    }
    public List<DCPackageVisibility> getVisibility(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getVisibility();
          }
          else {
            return visibility;
          }
    }
    
    /**
     * The visibility list is created empty on first read and returned live. It is separate from
     * the visibleTo and notVisibleTo user lists.
     */
    public List<DCPackageVisibility> getVisibility() {
         if (visibility == null){
            visibility = new ArrayList<DCPackageVisibility>();
        }
        return visibility;
    }
    
    public void setVisibility(List<DCPackageVisibility> value) {
        List<DCPackageVisibility> oldValue = this.visibility;        
        this.visibility = value;
        firePropertyChange(Fields.VISIBILITY,oldValue,this.visibility);
    }
    public DCLookupEntity getProduct(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getProduct();
          }
          else {
            return product;
          }
    }
    
    /**
     * product gets the same create-on-null treatment as category and is typed DCLookupEntity in
     * its FieldDefs entry.
     */
    public DCLookupEntity getProduct() {
         if (product == null){
            product = new DCLookupEntity();
        }
        return product;
    }
    
    public void setProduct(DCLookupEntity value) {
        DCLookupEntity oldValue = this.product;        
        this.product = value;
        firePropertyChange(Fields.PRODUCT,oldValue,this.product);
    }
    public String getPackageIconFileName(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getPackageIconFileName();
          }
          else {
            return packageIconFileName;
          }
    }
    
    /**
     * packageIconFileName defaults to "" on first read, independently of packageIcon and
     * localIconPath.
     */
    public String getPackageIconFileName() {
         if (packageIconFileName == null){
            packageIconFileName = "";
        }
        return packageIconFileName;
    }
    
    public void setPackageIconFileName(String value) {
        String oldValue = this.packageIconFileName;        
        this.packageIconFileName = value;
        firePropertyChange(Fields.PACKAGE_ICON_FILE_NAME,oldValue,this.packageIconFileName);
    }
    public String getLocalIconPath(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getLocalIconPath();
          }
          else {
            return localIconPath;
          }
    }
    
    /**
     * localIconPath is only stored here; nothing in this class derives it from packageIcon or any
     * other field.
     */
    public String getLocalIconPath() {
         if (localIconPath == null){
            localIconPath = "";
        }
        return localIconPath;
    }
    
    public void setLocalIconPath(String value) {
        String oldValue = this.localIconPath;        
        this.localIconPath = value;
        firePropertyChange(Fields.LOCAL_ICON_PATH,oldValue,this.localIconPath);
    }
    public String getLocalPackageFileName(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getLocalPackageFileName();
          }
          else {
            return localPackageFileName;
          }
    }
    
    /**
     * localPackageFileName defaults to "". It is not kept in step with location or name.
     */
    public String getLocalPackageFileName() {
         if (localPackageFileName == null){
            localPackageFileName = "";
        }
        return localPackageFileName;
    }
    
    public void setLocalPackageFileName(String value) {
        String oldValue = this.localPackageFileName;        
        this.localPackageFileName = value;
        firePropertyChange(Fields.LOCAL_PACKAGE_FILE_NAME,oldValue,this.localPackageFileName);
    }
    public String getLocalPackageSizeStr(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getLocalPackageSizeStr();
          }
          else {
            return localPackageSizeStr;
          }
    }
    
    /**
     * localPackageSizeStr is a separate string from size. Setting one never updates the other, so
     * the two can disagree.
     */
    public String getLocalPackageSizeStr() {
         if (localPackageSizeStr == null){
            localPackageSizeStr = "";
        }
        return localPackageSizeStr;
    }
    
    public void setLocalPackageSizeStr(String value) {
        String oldValue = this.localPackageSizeStr;        
        this.localPackageSizeStr = value;
        firePropertyChange(Fields.LOCAL_PACKAGE_SIZE_STR,oldValue,this.localPackageSizeStr);
    }
    public Integer getPriceWeightage(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getPriceWeightage();
          }
          else {
            return priceWeightage;
          }
    }
    
    /**
     * priceWeightage defaults to 0 and accepts any int without a range check.
     */
    public int getPriceWeightage() {
         if (priceWeightage == null){
            priceWeightage = 0;
        }
        return priceWeightage;
    }
    
    public void setPriceWeightage(int value) {
        Integer oldValue = this.priceWeightage;        
        this.priceWeightage = value;
        firePropertyChange(Fields.PRICE_WEIGHTAGE,oldValue,this.priceWeightage);
    }
    public Boolean getIsPresentOnVisibleTo(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getIsPresentOnVisibleTo();
          }
          else {
            return isPresentOnVisibleTo;
          }
    }
    
    /**
     * On first read, the autoboxed false is stored in the field. Afterwards
     * getIsPresentOnVisibleTo(false) returns Boolean false instead of null.
     */
    public boolean getIsPresentOnVisibleTo() {
         if (isPresentOnVisibleTo == null){
            isPresentOnVisibleTo = false;
        }
        return isPresentOnVisibleTo;
    }
    
    /**
     * The primitive argument is boxed, so firePropertyChange always receives a non-null Boolean as
     * the new value.
     */
    public void setIsPresentOnVisibleTo(boolean value) {
        Boolean oldValue = this.isPresentOnVisibleTo;        
        this.isPresentOnVisibleTo = value;
        firePropertyChange(Fields.IS_PRESENT_ON_VISIBLE_TO,oldValue,this.isPresentOnVisibleTo);
    }
    public Boolean getIsPresentOnEarlyPreview(boolean getDefaultValue) {
           if(getDefaultValue) {
              return getIsPresentOnEarlyPreview();
          }
          else {
            return isPresentOnEarlyPreview;
          }
    }
    
    /**
     * isPresentOnEarlyPreview follows the same false default as isPresentOnVisibleTo. Neither flag
     * is derived from the user lists.
     */
    public boolean getIsPresentOnEarlyPreview() {
         if (isPresentOnEarlyPreview == null){
            isPresentOnEarlyPreview = false;
        }
        return isPresentOnEarlyPreview;
    }
    
    public void setIsPresentOnEarlyPreview(boolean value) {
        Boolean oldValue = this.isPresentOnEarlyPreview;        
        this.isPresentOnEarlyPreview = value;
        firePropertyChange(Fields.IS_PRESENT_ON_EARLY_PREVIEW,oldValue,this.isPresentOnEarlyPreview);
    }
    
    /**
    * Returns the list of all the field names.
    */
    public static List<String> getAllFields() {
        // Builds a new list on each call, so callers may change it freely. It holds the 46 field
        // names in declaration order, and the inherited processinginstructioninfo is not among
        // them.
        List<String> fieldsList = new ArrayList<String>();
    
        fieldsList.add("packageId");
        fieldsList.add("name");
        fieldsList.add("description");
        fieldsList.add("location");
        fieldsList.add("serverType");
        fieldsList.add("serverId");
        fieldsList.add("size");
        fieldsList.add("category");
        fieldsList.add("subCategory");
        fieldsList.add("platforms");
        fieldsList.add("downloadType");
        fieldsList.add("productVersion");
        fieldsList.add("recutNumber");
        fieldsList.add("vendor");
        fieldsList.add("visibleTo");
        fieldsList.add("notVisibleTo");
        fieldsList.add("earlyPreviewUsers");
        fieldsList.add("notificatonUsers");
        fieldsList.add("notification");
        fieldsList.add("remoteSecureAccessLink");
        fieldsList.add("bolLink");
        fieldsList.add("readMeLocation");
        fieldsList.add("readMeFileContent");
        fieldsList.add("readMeFileMimeType");
        fieldsList.add("validFrom");
        fieldsList.add("validTo");
        fieldsList.add("packageIcon");
        fieldsList.add("downloadAction");
        fieldsList.add("status");
        fieldsList.add("createdTime");
        fieldsList.add("modifiedTime");
        fieldsList.add("rank");
        fieldsList.add("attribute");
        fieldsList.add("savedBy");
        fieldsList.add("downloadedUsers");
        fieldsList.add("errorDetail");
        fieldsList.add("extraPropContainer");
        fieldsList.add("visibility");
        fieldsList.add("product");
        fieldsList.add("packageIconFileName");
        fieldsList.add("localIconPath");
        fieldsList.add("localPackageFileName");
        fieldsList.add("localPackageSizeStr");
        fieldsList.add("priceWeightage");
        fieldsList.add("isPresentOnVisibleTo");
        fieldsList.add("isPresentOnEarlyPreview");

        // The result matches the Fields constants one for one; adding a field requires a new entry
        // here as well as in Fields and FieldDefs.
        return fieldsList;
    }
    /**
     * Returns a new list of 47 definitions: the 46 local FieldDefs entries, in an order that
     * differs from the declaration order, followed by the inherited processing-instruction
     * definition. Code that needs declaration order should use getAllFields instead.
     */
    @Override
     public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.ReadMeFileMimeType);
		fieldDefList.add(FieldDefs.ModifiedTime);
		fieldDefList.add(FieldDefs.SubCategory);
		fieldDefList.add(FieldDefs.PackageIconFileName);
		fieldDefList.add(FieldDefs.LocalIconPath);
		fieldDefList.add(FieldDefs.IsPresentOnVisibleTo);
		fieldDefList.add(FieldDefs.LocalPackageSizeStr);
		fieldDefList.add(FieldDefs.IsPresentOnEarlyPreview);
		fieldDefList.add(FieldDefs.Description);
		fieldDefList.add(FieldDefs.ValidFrom);
		fieldDefList.add(FieldDefs.ServerId);
		fieldDefList.add(FieldDefs.Platforms);
		fieldDefList.add(FieldDefs.DownloadedUsers);
		fieldDefList.add(FieldDefs.LocalPackageFileName);
		fieldDefList.add(FieldDefs.Notification);
		fieldDefList.add(FieldDefs.ProductVersion);
		fieldDefList.add(FieldDefs.Vendor);
		fieldDefList.add(FieldDefs.DownloadAction);
		fieldDefList.add(FieldDefs.RemoteSecureAccessLink);
		fieldDefList.add(FieldDefs.CreatedTime);
		fieldDefList.add(FieldDefs.Rank);
		fieldDefList.add(FieldDefs.ErrorDetail);
		fieldDefList.add(FieldDefs.RecutNumber);
		fieldDefList.add(FieldDefs.VisibleTo);
		fieldDefList.add(FieldDefs.Attribute);
		fieldDefList.add(FieldDefs.PriceWeightage);
		fieldDefList.add(FieldDefs.SavedBy);
		fieldDefList.add(FieldDefs.ValidTo);
		fieldDefList.add(FieldDefs.EarlyPreviewUsers);
		fieldDefList.add(FieldDefs.NotificatonUsers);
		fieldDefList.add(FieldDefs.Product);
		fieldDefList.add(FieldDefs.Visibility);
		fieldDefList.add(FieldDefs.PackageId);
		fieldDefList.add(FieldDefs.ReadMeFileContent);
		fieldDefList.add(FieldDefs.Size);
		fieldDefList.add(FieldDefs.NotVisibleTo);
		fieldDefList.add(FieldDefs.ServerType);
		fieldDefList.add(FieldDefs.PackageIcon);
		fieldDefList.add(FieldDefs.Name);
		fieldDefList.add(FieldDefs.ReadMeLocation);
		fieldDefList.add(FieldDefs.DownloadType);
		fieldDefList.add(FieldDefs.Location);
		fieldDefList.add(FieldDefs.BolLink);
		fieldDefList.add(FieldDefs.Category);
		fieldDefList.add(FieldDefs.Status);
		fieldDefList.add(FieldDefs.ExtraPropContainer);
		// The inherited definition is appended last. Its id 13288137 is also recognised by
		// getBinaryFieldDefByID, getFieldValue and setFieldValue.
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    /**
     * Finds a definition by id. It switches on the last decimal digit and then compares exact ids.
     * Example: 179454 % 10 is 4, so case 4 is entered, six other ids fail, and 179454 returns
     * FieldDefs.Category. Ids that match nothing return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The cases have no break. A miss in one case falls through into the later cases, whose
        // ids all end in other digits, so those checks also fail and control reaches the final
        // return null. Example: 6070111 % 10 is 1, case 1 finds nothing, cases 2 to 9 are checked
        // in turn, and the result is null.
        switch(id%10) {
            // Every id tested in a case ends in that case's digit, so a new field's id has to be
            // placed under the case equal to id % 10. Otherwise the lookup for that id will never
            // reach it.
            case 0:
                if (id == 6070110)
            		return FieldDefs.SubCategory;
                if (id == 13085340)
            		return FieldDefs.Attribute;
                if (id == 5348910)
            		return FieldDefs.ExtraPropContainer;
            case 1:
                if (id == 11643681)
            		return FieldDefs.DownloadedUsers;
                if (id == 8603171)
            		return FieldDefs.EarlyPreviewUsers;
                if (id == 10660441)
            		return FieldDefs.BolLink;
            case 2:
                if (id == 13483462)
            		return FieldDefs.ValidFrom;
                if (id == 2008392)
            		return FieldDefs.Vendor;
                if (id == 14832702)
            		return FieldDefs.PriceWeightage;
            case 3:
                if (id == 3895933)
            		return FieldDefs.IsPresentOnVisibleTo;
                if (id == 8030443)
            		return FieldDefs.Notification;
                if (id == 3530753)
            		return FieldDefs.Size;
                if (id == 2808093)
            		return FieldDefs.ServerType;
            case 4:
                if (id == 10055704)
            		return FieldDefs.ReadMeFileMimeType;
                if (id == 13151454)
            		return FieldDefs.DownloadAction;
                if (id == 4344664)
            		return FieldDefs.RecutNumber;
                if (id == 7088844)
            		return FieldDefs.NotificatonUsers;
                if (id == 11952914)
            		return FieldDefs.Visibility;
                if (id == 1787874)
            		return FieldDefs.DownloadType;
                if (id == 179454)
            		return FieldDefs.Category;
                if (id == 13488114)
            		return FieldDefs.Status;
            case 5:
                if (id == 16469225)
            		return FieldDefs.ProductVersion;
                if (id == 6303865)
            		return FieldDefs.ErrorDetail;
                if (id == 1549965)
            		return FieldDefs.VisibleTo;
                if (id == 13142935)
            		return FieldDefs.ValidTo;
                if (id == 6007715)
            		return FieldDefs.ReadMeLocation;
            case 6:
                if (id == 14953766)
            		return FieldDefs.PackageIconFileName;
                if (id == 3507196)
            		return FieldDefs.Description;
                if (id == 3371966)
            		return FieldDefs.ServerId;
                if (id == 15705696)
            		return FieldDefs.Platforms;
                if (id == 3304866)
            		return FieldDefs.LocalPackageFileName;
                if (id == 5216506)
            		return FieldDefs.NotVisibleTo;
            case 7:
                // The one id here that is not in this class's FieldDefs returns the inherited
                // CTEProcessingModel definition.
                if (id == 13288137)
            		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 6489787)
            		return FieldDefs.RemoteSecureAccessLink;
                if (id == 13406677)
            		return FieldDefs.CreatedTime;
                if (id == 12859567)
            		return FieldDefs.ReadMeFileContent;
                if (id == 3373707)
            		return FieldDefs.Name;
            case 8:
                if (id == 12008758)
            		return FieldDefs.ModifiedTime;
                if (id == 3492908)
            		return FieldDefs.Rank;
                if (id == 10547518)
            		return FieldDefs.SavedBy;
            case 9:
                if (id == 5101769)
            		return FieldDefs.LocalIconPath;
                if (id == 13817749)
            		return FieldDefs.LocalPackageSizeStr;
                if (id == 11685109)
            		return FieldDefs.IsPresentOnEarlyPreview;
                if (id == 9293039)
            		return FieldDefs.Product;
                if (id == 6898689)
            		return FieldDefs.PackageId;
                if (id == 2642399)
            		return FieldDefs.PackageIcon;
                if (id == 5218229)
            		return FieldDefs.Location;

        }
        // Reached for unknown ids and for negative ids. In Java, id % 10 is zero or negative for a
        // negative id, so only case 0 can be entered, and it holds no negative ids. Example:
        // -3373707 % 10 is -7, no case matches, and null is returned.
        return null;
    }

    /**
     * Returns the value of the field corresponding to the id argument
     */
    @Override
    public Object getFieldValue(int id) {
        // Returns the raw field for the id, with no defaulting, so null means either an unknown id
        // or an unset field; callers cannot tell which. The value depends on call order: after
        // getName() has run, the name id returns "" instead of null.
        switch(id%10){
            case 0:
        		// Numbers and flags come back as their wrapper objects, and lists come back as the
        		// live stored lists rather than copies.
        		if (id == 6070110)
        			return subCategory;
        		if (id == 13085340)
        			return attribute;
        		if (id == 5348910)
        			return extraPropContainer;
            case 1:
        		if (id == 11643681)
        			return downloadedUsers;
        		if (id == 8603171)
        			return earlyPreviewUsers;
        		if (id == 10660441)
        			return bolLink;
            case 2:
        		if (id == 13483462)
        			return validFrom;
        		if (id == 2008392)
        			return vendor;
        		if (id == 14832702)
        			return priceWeightage;
            case 3:
        		if (id == 3895933)
        			return isPresentOnVisibleTo;
        		if (id == 8030443)
        			return notification;
        		if (id == 3530753)
        			return size;
        		if (id == 2808093)
        			return serverType;
            case 4:
        		if (id == 10055704)
        			return readMeFileMimeType;
        		if (id == 13151454)
        			return downloadAction;
        		if (id == 4344664)
        			return recutNumber;
        		if (id == 7088844)
        			return notificatonUsers;
        		if (id == 11952914)
        			return visibility;
        		if (id == 1787874)
        			return downloadType;
        		if (id == 179454)
        			return category;
        		if (id == 13488114)
        			return status;
            case 5:
        		if (id == 16469225)
        			return productVersion;
        		if (id == 6303865)
        			return errorDetail;
        		if (id == 1549965)
        			return visibleTo;
        		if (id == 13142935)
        			return validTo;
        		if (id == 6007715)
        			return readMeLocation;
            case 6:
        		if (id == 14953766)
        			return packageIconFileName;
        		if (id == 3507196)
        			return description;
        		if (id == 3371966)
        			return serverId;
        		if (id == 15705696)
        			return platforms;
        		if (id == 3304866)
        			return localPackageFileName;
        		if (id == 5216506)
        			return notVisibleTo;
            case 7:
        		// The processing-instruction id is read through the inherited
        		// getProcessingInstructionInfo(false) instead of a direct field read.
        		if (id == 13288137)
        			return getProcessingInstructionInfo(false);
        		if (id == 6489787)
        			return remoteSecureAccessLink;
        		if (id == 13406677)
        			return createdTime;
        		// The readme bytes are returned as the stored array itself, so a caller that edits
        		// it edits this package's content.
        		if (id == 12859567)
        			return readMeFileContent;
        		if (id == 3373707)
        			return name;
            case 8:
        		if (id == 12008758)
        			return modifiedTime;
        		if (id == 3492908)
        			return rank;
        		if (id == 10547518)
        			return savedBy;
            case 9:
        		if (id == 5101769)
        			return localIconPath;
        		if (id == 13817749)
        			return localPackageSizeStr;
        		if (id == 11685109)
        			return isPresentOnEarlyPreview;
        		if (id == 9293039)
        			return product;
        		if (id == 6898689)
        			return packageId;
        		if (id == 2642399)
        			return packageIcon;
        		if (id == 5218229)
        			return location;

        }
        // Reached when no id in the selected case and the later fall-through cases matched.
        return null;
    }
    /**
     * Writes a field by id, casting the value to that field's type. Unlike the named setters, it
     * never calls firePropertyChange, and it can store null into any field. Ids that match nothing
     * leave the object unchanged. A value of the wrong type throws ClassCastException, as when an
     * Integer is given for size.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // The fall-through between cases is harmless here too. After a match, the remaining tests
        // compare the same id with different ids and none of them assign.
        switch(id%10){
            case 0:
        		if (id == 6070110)
                    subCategory = (DCSubCategory)value;
        		if (id == 13085340)
                    attribute = (Integer)value;
        		if (id == 5348910)
                    extraPropContainer = (DCProperties)value;
            case 1:
        		// List values are cast to the raw List type, so the element type is not checked
        		// when stored. A list holding the wrong elements fails only later, when an element
        		// is read as DCUserEntity.
        		if (id == 11643681)
                    downloadedUsers = (List)value;
        		if (id == 8603171)
                    earlyPreviewUsers = (List)value;
        		if (id == 10660441)
                    bolLink = (String)value;
            case 2:
        		if (id == 13483462)
                    validFrom = (Long)value;
        		if (id == 2008392)
                    vendor = (DCLookupEntity)value;
        		if (id == 14832702)
                    priceWeightage = (Integer)value;
            case 3:
        		if (id == 3895933)
                    isPresentOnVisibleTo = (Boolean)value;
        		if (id == 8030443)
                    notification = (String)value;
        		// size, validFrom, validTo, createdTime and modifiedTime require a Long value.
        		// Example: setFieldValue(3530753, Long.valueOf(5)) stores 5, while
        		// setFieldValue(3530753, 5) fails the cast because 5 autoboxes to Integer.
        		if (id == 3530753)
                    size = (Long)value;
        		if (id == 2808093)
                    serverType = (Integer)value;
            case 4:
        		if (id == 10055704)
                    readMeFileMimeType = (String)value;
        		if (id == 13151454)
                    downloadAction = (Integer)value;
        		if (id == 4344664)
                    recutNumber = (DCLookupEntity)value;
        		if (id == 7088844)
                    notificatonUsers = (List)value;
        		if (id == 11952914)
                    visibility = (List)value;
        		if (id == 1787874)
                    downloadType = (DCLookupEntity)value;
        		if (id == 179454)
                    category = (DCLookupEntity)value;
        		if (id == 13488114)
                    status = (Integer)value;
            case 5:
        		if (id == 16469225)
                    productVersion = (DCLookupEntity)value;
        		if (id == 6303865)
                    errorDetail = (GenericResp)value;
        		if (id == 1549965)
                    visibleTo = (List)value;
        		if (id == 13142935)
                    validTo = (Long)value;
        		if (id == 6007715)
                    readMeLocation = (String)value;
            case 6:
        		if (id == 14953766)
                    packageIconFileName = (String)value;
        		if (id == 3507196)
                    description = (String)value;
        		if (id == 3371966)
                    serverId = (Integer)value;
        		if (id == 15705696)
                    platforms = (List)value;
        		if (id == 3304866)
                    localPackageFileName = (String)value;
        		if (id == 5216506)
                    notVisibleTo = (List)value;
            case 7:
        		// The processing-instruction id is passed to the inherited setter after a cast to
        		// CVClass, so a value that is not a CVClass throws ClassCastException before
        		// anything is stored.
        		if (id == 13288137)
        			setProcessingInstructionInfo((CVClass) value);
        		else
        		if (id == 6489787)
                    remoteSecureAccessLink = (String)value;
        		if (id == 13406677)
                    createdTime = (Long)value;
        		// The byte array is stored by reference, without copying, exactly like
        		// setReadMeFileContent.
        		if (id == 12859567)
                    readMeFileContent = (byte[])value;
        		if (id == 3373707)
                    name = (String)value;
            case 8:
        		if (id == 12008758)
                    modifiedTime = (Long)value;
        		if (id == 3492908)
                    rank = (Integer)value;
        		if (id == 10547518)
                    savedBy = (Integer)value;
            case 9:
        		if (id == 5101769)
                    localIconPath = (String)value;
        		if (id == 13817749)
                    localPackageSizeStr = (String)value;
        		if (id == 11685109)
                    isPresentOnEarlyPreview = (Boolean)value;
        		if (id == 9293039)
                    product = (DCLookupEntity)value;
        		// packageId and the other int fields require an Integer value. Passing a Long or
        		// Short for these ids throws ClassCastException.
        		if (id == 6898689)
                    packageId = (Integer)value;
        		if (id == 2642399)
                    packageIcon = (String)value;
        		if (id == 5218229)
                    location = (String)value;

        }
    }


    /**
     * Property names passed as the first argument to firePropertyChange by the setters. Each value
     * is identical to its Java field name and to the name in getAllFields and in the matching
     * FieldDefs entry.
     */
    public interface Fields {
        public static final String PACKAGE_ID = "packageId";
        public static final String NAME = "name";
        public static final String DESCRIPTION = "description";
        public static final String LOCATION = "location";
        public static final String SERVER_TYPE = "serverType";
        public static final String SERVER_ID = "serverId";
        public static final String SIZE = "size";
        public static final String CATEGORY = "category";
        public static final String SUB_CATEGORY = "subCategory";
        public static final String PLATFORMS = "platforms";
        public static final String DOWNLOAD_TYPE = "downloadType";
        public static final String PRODUCT_VERSION = "productVersion";
        public static final String RECUT_NUMBER = "recutNumber";
        public static final String VENDOR = "vendor";
        public static final String VISIBLE_TO = "visibleTo";
        public static final String NOT_VISIBLE_TO = "notVisibleTo";
        public static final String EARLY_PREVIEW_USERS = "earlyPreviewUsers";
        public static final String NOTIFICATON_USERS = "notificatonUsers";
        public static final String NOTIFICATION = "notification";
        public static final String REMOTE_SECURE_ACCESS_LINK = "remoteSecureAccessLink";
        public static final String BOL_LINK = "bolLink";
        public static final String READ_ME_LOCATION = "readMeLocation";
        public static final String READ_ME_FILE_CONTENT = "readMeFileContent";
        public static final String READ_ME_FILE_MIME_TYPE = "readMeFileMimeType";
        public static final String VALID_FROM = "validFrom";
        public static final String VALID_TO = "validTo";
        public static final String PACKAGE_ICON = "packageIcon";
        public static final String DOWNLOAD_ACTION = "downloadAction";
        public static final String STATUS = "status";
        public static final String CREATED_TIME = "createdTime";
        public static final String MODIFIED_TIME = "modifiedTime";
        public static final String RANK = "rank";
        public static final String ATTRIBUTE = "attribute";
        public static final String SAVED_BY = "savedBy";
        public static final String DOWNLOADED_USERS = "downloadedUsers";
        public static final String ERROR_DETAIL = "errorDetail";
        public static final String EXTRA_PROP_CONTAINER = "extraPropContainer";
        public static final String VISIBILITY = "visibility";
        public static final String PRODUCT = "product";
        public static final String PACKAGE_ICON_FILE_NAME = "packageIconFileName";
        public static final String LOCAL_ICON_PATH = "localIconPath";
        public static final String LOCAL_PACKAGE_FILE_NAME = "localPackageFileName";
        public static final String LOCAL_PACKAGE_SIZE_STR = "localPackageSizeStr";
        public static final String PRICE_WEIGHTAGE = "priceWeightage";
        public static final String IS_PRESENT_ON_VISIBLE_TO = "isPresentOnVisibleTo";
        public static final String IS_PRESENT_ON_EARLY_PREVIEW = "isPresentOnEarlyPreview";

    }

    /**
     * One BinaryFieldDef per local field. Each entry's first argument is the field name and its
     * fourteenth is the numeric id used by getBinaryFieldDefByID, getFieldValue and setFieldValue.
     * Example: Name carries 3373707, the id that returns FieldDefs.Name and reads or writes the
     * name field.
     */
    public interface FieldDefs {
        
        /**
         * For primitive fields, the fourth argument is a BinaryPrimitiveType enum value and the
         * fifth repeats that type's name. Here these are string_, matching the String field, and
         * the ninth and twelfth flags are both false.
         */
        public static final BinaryFieldDef ReadMeFileMimeType = new BinaryFieldDef("readMeFileMimeType"
                                                        ,""
                                                        ,""
                                                        ,BinaryPrimitiveType.string_.getEnumValue()
                                                        ,"string_"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,0
                                                        ,10055704
                                                        ,false
                                                        ,false);
        
        
        /**
         * Long fields use long_. The same pattern holds for validFrom, validTo, createdTime and
         * size.
         */
        public static final BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime"
                                                        ,""
                                                        ,""
                                                        ,BinaryPrimitiveType.long_.getEnumValue()
                                                        ,"long_"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,0
                                                        ,12008758
                                                        ,false
                                                        ,false);
        
        
        /**
         * Model-typed fields put a numeric type code in the fourth argument and the class name in
         * the fifth, and set the twelfth flag to true. SubCategory is the only entry whose fifth
         * argument is DCSubCategory.
         */
        public static final BinaryFieldDef SubCategory = new BinaryFieldDef("subCategory"
                                                        ,""
                                                        ,""
                                                        ,504514911
                                                        ,"DCSubCategory"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,true
                                                        ,0
                                                        ,6070110
                                                        ,false
                                                        ,false);
        
        
        public static final BinaryFieldDef PackageIconFileName = new BinaryFieldDef("packageIconFileName"
                                                        ,""
                                                        ,""
                                                        ,BinaryPrimitiveType.string_.getEnumValue()
                                                        ,"string_"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,0
                                                        ,14953766
                                                        ,false
                                                        ,false);
        
        
        public static final BinaryFieldDef LocalIconPath = new BinaryFieldDef("localIconPath"
                                                        ,""
                                                        ,""
                                                        ,BinaryPrimitiveType.string_.getEnumValue()
                                                        ,"string_"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,0
                                                        ,5101769
                                                        ,false
                                                        ,false);
        
        
        /**
         * The two Boolean flags are declared as boolean_.
         */
        public static final BinaryFieldDef IsPresentOnVisibleTo = new BinaryFieldDef("isPresentOnVisibleTo"
                                                        ,""
                                                        ,""
                                                        ,BinaryPrimitiveType.boolean_.getEnumValue()
                                                        ,"boolean_"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,0
                                                        ,3895933
                                                        ,false
                                                        ,false);
        
        
        public static final BinaryFieldDef LocalPackageSizeStr = new BinaryFieldDef("localPackageSizeStr"
                                                        ,""
                                                        ,""
                                                        ,BinaryPrimitiveType.string_.getEnumValue()
                                                        ,"string_"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,0
                                                        ,13817749
                                                        ,false
                                                        ,false);
        
        
        public static final BinaryFieldDef IsPresentOnEarlyPreview = new BinaryFieldDef("isPresentOnEarlyPreview"
                                                        ,""
                                                        ,""
                                                        ,BinaryPrimitiveType.boolean_.getEnumValue()
                                                        ,"boolean_"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,0
                                                        ,11685109
                                                        ,false
                                                        ,false);
        
        
        public static final BinaryFieldDef Description = new BinaryFieldDef("description"
                                                        ,""
                                                        ,""
                                                        ,BinaryPrimitiveType.string_.getEnumValue()
                                                        ,"string_"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,0
                                                        ,3507196
                                                        ,false
                                                        ,false);
        
        
        public static final BinaryFieldDef ValidFrom = new BinaryFieldDef("validFrom"
                                                        ,""
                                                        ,""
                                                        ,BinaryPrimitiveType.long_.getEnumValue()
                                                        ,"long_"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,0
                                                        ,13483462
                                                        ,false
                                                        ,false);
        
        
        /**
         * Integer fields such as serverId, rank and status are declared as int_. That matches the
         * Integer cast setFieldValue applies for their ids.
         */
        public static final BinaryFieldDef ServerId = new BinaryFieldDef("serverId"
                                                        ,""
                                                        ,""
                                                        ,BinaryPrimitiveType.int_.getEnumValue()
                                                        ,"int_"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,0
                                                        ,3371966
                                                        ,false
                                                        ,false);
        
        
        /**
         * List fields set the ninth flag to true as well as the twelfth, and name their element
         * class in the fifth argument. The seven List fields are the only entries with the ninth
         * flag true.
         */
        public static final BinaryFieldDef Platforms = new BinaryFieldDef("platforms"
                                                        ,""
                                                        ,""
                                                        ,508875171
                                                        ,"DCPlatformV10"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,true
                                                        ,false
                                                        ,false
                                                        ,true
                                                        ,0
                                                        ,15705696
                                                        ,false
                                                        ,false);
        
        
        /**
         * Every DCUserEntity list entry carries the same type code and class name; they differ
         * only in the field name and id.
         */
        public static final BinaryFieldDef DownloadedUsers = new BinaryFieldDef("downloadedUsers"
                                                        ,""
                                                        ,""
                                                        ,512428397
                                                        ,"DCUserEntity"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,true
                                                        ,false
                                                        ,false
                                                        ,true
                                                        ,0
                                                        ,11643681
                                                        ,false
                                                        ,false);
        
        
        public static final BinaryFieldDef LocalPackageFileName = new BinaryFieldDef("localPackageFileName"
                                                        ,""
                                                        ,""
                                                        ,BinaryPrimitiveType.string_.getEnumValue()
                                                        ,"string_"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,0
                                                        ,3304866
                                                        ,false
                                                        ,false);
        
        
        public static final BinaryFieldDef Notification = new BinaryFieldDef("notification"
                                                        ,""
                                                        ,""
                                                        ,BinaryPrimitiveType.string_.getEnumValue()
                                                        ,"string_"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,0
                                                        ,8030443
                                                        ,false
                                                        ,false);
        
        
        /**
         * Every DCLookupEntity field (category, downloadType, productVersion, recutNumber, vendor,
         * product) uses the same fourth-argument type code and the class name DCLookupEntity.
         */
        public static final BinaryFieldDef ProductVersion = new BinaryFieldDef("productVersion"
                                                        ,""
                                                        ,""
                                                        ,506694684
                                                        ,"DCLookupEntity"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,true
                                                        ,0
                                                        ,16469225
                                                        ,false
                                                        ,false);
        
        
        public static final BinaryFieldDef Vendor = new BinaryFieldDef("vendor"
                                                        ,""
                                                        ,""
                                                        ,506694684
                                                        ,"DCLookupEntity"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,true
                                                        ,0
                                                        ,2008392
                                                        ,false
                                                        ,false);
        
        
        public static final BinaryFieldDef DownloadAction = new BinaryFieldDef("downloadAction"
                                                        ,""
                                                        ,""
                                                        ,BinaryPrimitiveType.int_.getEnumValue()
                                                        ,"int_"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,0
                                                        ,13151454
                                                        ,false
                                                        ,false);
        
        
        public static final BinaryFieldDef RemoteSecureAccessLink = new BinaryFieldDef("remoteSecureAccessLink"
                                                        ,""
                                                        ,""
                                                        ,BinaryPrimitiveType.string_.getEnumValue()
                                                        ,"string_"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,0
                                                        ,6489787
                                                        ,false
                                                        ,false);
        
        
        public static final BinaryFieldDef CreatedTime = new BinaryFieldDef("createdTime"
                                                        ,""
                                                        ,""
                                                        ,BinaryPrimitiveType.long_.getEnumValue()
                                                        ,"long_"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,0
                                                        ,13406677
                                                        ,false
                                                        ,false);
        
        
        public static final BinaryFieldDef Rank = new BinaryFieldDef("rank"
                                                        ,""
                                                        ,""
                                                        ,BinaryPrimitiveType.int_.getEnumValue()
                                                        ,"int_"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,0
                                                        ,3492908
                                                        ,false
                                                        ,false);
        
        
        /**
         * errorDetail is described by the class name GenericResp with the twelfth flag true, like
         * the other single nested models.
         */
        public static final BinaryFieldDef ErrorDetail = new BinaryFieldDef("errorDetail"
                                                        ,""
                                                        ,""
                                                        ,519224871
                                                        ,"GenericResp"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,true
                                                        ,0
                                                        ,6303865
                                                        ,false
                                                        ,false);
        
        
        public static final BinaryFieldDef RecutNumber = new BinaryFieldDef("recutNumber"
                                                        ,""
                                                        ,""
                                                        ,506694684
                                                        ,"DCLookupEntity"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,true
                                                        ,0
                                                        ,4344664
                                                        ,false
                                                        ,false);
        
        
        public static final BinaryFieldDef VisibleTo = new BinaryFieldDef("visibleTo"
                                                        ,""
                                                        ,""
                                                        ,512428397
                                                        ,"DCUserEntity"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,true
                                                        ,false
                                                        ,false
                                                        ,true
                                                        ,0
                                                        ,1549965
                                                        ,false
                                                        ,false);
        
        
        public static final BinaryFieldDef Attribute = new BinaryFieldDef("attribute"
                                                        ,""
                                                        ,""
                                                        ,BinaryPrimitiveType.int_.getEnumValue()
                                                        ,"int_"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,0
                                                        ,13085340
                                                        ,false
                                                        ,false);
        
        
        public static final BinaryFieldDef PriceWeightage = new BinaryFieldDef("priceWeightage"
                                                        ,""
                                                        ,""
                                                        ,BinaryPrimitiveType.int_.getEnumValue()
                                                        ,"int_"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,0
                                                        ,14832702
                                                        ,false
                                                        ,false);
        
        
        public static final BinaryFieldDef SavedBy = new BinaryFieldDef("savedBy"
                                                        ,""
                                                        ,""
                                                        ,BinaryPrimitiveType.int_.getEnumValue()
                                                        ,"int_"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,0
                                                        ,10547518
                                                        ,false
                                                        ,false);
        
        
        public static final BinaryFieldDef ValidTo = new BinaryFieldDef("validTo"
                                                        ,""
                                                        ,""
                                                        ,BinaryPrimitiveType.long_.getEnumValue()
                                                        ,"long_"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,0
                                                        ,13142935
                                                        ,false
                                                        ,false);
        
        
        public static final BinaryFieldDef EarlyPreviewUsers = new BinaryFieldDef("earlyPreviewUsers"
                                                        ,""
                                                        ,""
                                                        ,512428397
                                                        ,"DCUserEntity"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,true
                                                        ,false
                                                        ,false
                                                        ,true
                                                        ,0
                                                        ,8603171
                                                        ,false
                                                        ,false);
        
        
        public static final BinaryFieldDef NotificatonUsers = new BinaryFieldDef("notificatonUsers"
                                                        ,""
                                                        ,""
                                                        ,512428397
                                                        ,"DCUserEntity"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,true
                                                        ,false
                                                        ,false
                                                        ,true
                                                        ,0
                                                        ,7088844
                                                        ,false
                                                        ,false);
        
        
        public static final BinaryFieldDef Product = new BinaryFieldDef("product"
                                                        ,""
                                                        ,""
                                                        ,506694684
                                                        ,"DCLookupEntity"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,true
                                                        ,0
                                                        ,9293039
                                                        ,false
                                                        ,false);
        
        
        /**
         * visibility's element class is DCPackageVisibility, the class whose copy constructor the
         * copy constructor uses for this list.
         */
        public static final BinaryFieldDef Visibility = new BinaryFieldDef("visibility"
                                                        ,""
                                                        ,""
                                                        ,507099449
                                                        ,"DCPackageVisibility"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,true
                                                        ,false
                                                        ,false
                                                        ,true
                                                        ,0
                                                        ,11952914
                                                        ,false
                                                        ,false);
        
        
        /**
         * packageId's id 6898689 ends in 9, so getBinaryFieldDefByID finds this definition in case
         * 9.
         */
        public static final BinaryFieldDef PackageId = new BinaryFieldDef("packageId"
                                                        ,""
                                                        ,""
                                                        ,BinaryPrimitiveType.int_.getEnumValue()
                                                        ,"int_"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,0
                                                        ,6898689
                                                        ,false
                                                        ,false);
        
        
        /**
         * The readme bytes use bstring_, the only entry here with that type. It corresponds to the
         * byte array that setFieldValue casts to byte[].
         */
        public static final BinaryFieldDef ReadMeFileContent = new BinaryFieldDef("readMeFileContent"
                                                        ,""
                                                        ,""
                                                        ,BinaryPrimitiveType.bstring_.getEnumValue()
                                                        ,"bstring_"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,0
                                                        ,12859567
                                                        ,false
                                                        ,false);
        
        
        /**
         * size's id 3530753 ends in 3, the case where setFieldValue applies the Long cast for it.
         */
        public static final BinaryFieldDef Size = new BinaryFieldDef("size"
                                                        ,""
                                                        ,""
                                                        ,BinaryPrimitiveType.long_.getEnumValue()
                                                        ,"long_"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,0
                                                        ,3530753
                                                        ,false
                                                        ,false);
        
        
        public static final BinaryFieldDef NotVisibleTo = new BinaryFieldDef("notVisibleTo"
                                                        ,""
                                                        ,""
                                                        ,512428397
                                                        ,"DCUserEntity"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,true
                                                        ,false
                                                        ,false
                                                        ,true
                                                        ,0
                                                        ,5216506
                                                        ,false
                                                        ,false);
        
        
        public static final BinaryFieldDef ServerType = new BinaryFieldDef("serverType"
                                                        ,""
                                                        ,""
                                                        ,BinaryPrimitiveType.int_.getEnumValue()
                                                        ,"int_"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,0
                                                        ,2808093
                                                        ,false
                                                        ,false);
        
        
        public static final BinaryFieldDef PackageIcon = new BinaryFieldDef("packageIcon"
                                                        ,""
                                                        ,""
                                                        ,BinaryPrimitiveType.string_.getEnumValue()
                                                        ,"string_"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,0
                                                        ,2642399
                                                        ,false
                                                        ,false);
        
        
        /**
         * Name's definition carries id 3373707. A change to this number must be mirrored in the
         * case 7 branches of the three id-based methods.
         */
        public static final BinaryFieldDef Name = new BinaryFieldDef("name"
                                                        ,""
                                                        ,""
                                                        ,BinaryPrimitiveType.string_.getEnumValue()
                                                        ,"string_"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,0
                                                        ,3373707
                                                        ,false
                                                        ,false);
        
        
        public static final BinaryFieldDef ReadMeLocation = new BinaryFieldDef("readMeLocation"
                                                        ,""
                                                        ,""
                                                        ,BinaryPrimitiveType.string_.getEnumValue()
                                                        ,"string_"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,0
                                                        ,6007715
                                                        ,false
                                                        ,false);
        
        
        public static final BinaryFieldDef DownloadType = new BinaryFieldDef("downloadType"
                                                        ,""
                                                        ,""
                                                        ,506694684
                                                        ,"DCLookupEntity"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,true
                                                        ,0
                                                        ,1787874
                                                        ,false
                                                        ,false);
        
        
        public static final BinaryFieldDef Location = new BinaryFieldDef("location"
                                                        ,""
                                                        ,""
                                                        ,BinaryPrimitiveType.string_.getEnumValue()
                                                        ,"string_"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,0
                                                        ,5218229
                                                        ,false
                                                        ,false);
        
        
        public static final BinaryFieldDef BolLink = new BinaryFieldDef("bolLink"
                                                        ,""
                                                        ,""
                                                        ,BinaryPrimitiveType.string_.getEnumValue()
                                                        ,"string_"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,0
                                                        ,10660441
                                                        ,false
                                                        ,false);
        
        
        /**
         * Category's id 179454 is the only six-digit id in this table. It still ends in 4 and is
         * tested under case 4 like the longer ids.
         */
        public static final BinaryFieldDef Category = new BinaryFieldDef("category"
                                                        ,""
                                                        ,""
                                                        ,506694684
                                                        ,"DCLookupEntity"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,true
                                                        ,0
                                                        ,179454
                                                        ,false
                                                        ,false);
        
        
        public static final BinaryFieldDef Status = new BinaryFieldDef("status"
                                                        ,""
                                                        ,""
                                                        ,BinaryPrimitiveType.int_.getEnumValue()
                                                        ,"int_"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,0
                                                        ,13488114
                                                        ,false
                                                        ,false);
        
        
        /**
         * extraPropContainer is the last local definition; its fifth argument is DCProperties.
         * getAllFieldDefs adds it just before the inherited processing-instruction entry.
         */
        public static final BinaryFieldDef ExtraPropContainer = new BinaryFieldDef("extraPropContainer"
                                                        ,""
                                                        ,""
                                                        ,514465554
                                                        ,"DCProperties"
                                                        ,0
                                                        ,0
                                                        ,0
                                                        ,false
                                                        ,false
                                                        ,false
                                                        ,true
                                                        ,0
                                                        ,5348910
                                                        ,false
                                                        ,false);
        


    }

}
