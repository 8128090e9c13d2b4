/*
 * Holds one package record as a set of nullable properties and moves them between three access
 * paths: typed getters and setters, a generic get and set keyed by numeric field id, and a
 * deep-copy constructor. Each property has a raw getter that returns null when unset and a
 * defaulting getter that stores and returns an empty value instead, while each named setter
 * reports the change through the inherited firePropertyChange. Numeric ids tie every property to a
 * BinaryFieldDef in the nested FieldDefs interface, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on those ids by their last decimal digit. The Fields constants supply the
 * names used in change events and by getAllFields.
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
 * The numbers in these two annotations are also returned as literals by getIdValue and
 * getTagIdValue, so a change to either number has to be made in both places.
 */
@Id(3802823)
@TagId(30)
public class DCPackage  extends CTEProcessingModel implements CVClass
{
    /**
     * Every property starts as null, meaning unset. The no-argument getters replace null with a
     * default on first read and keep it, whereas getFieldValue and the boolean getters called with
     * false still see the null. Wrapper types are used even for numbers and flags so that unset
     * can be told apart from 0 or false.
     */
    protected Integer packageId = null;
    protected String name = null;
    protected String nameHTML = null;
    protected String description = null;
    protected String descriptionHTML = null;
    /**
     * Nested objects such as this one are held by reference: the setter stores the caller's
     * instance and the getter returns it, so changes made through either reference reach this
     * object without a property-change event.
     */
    protected DCLookupEntity category = null;
    protected DCSubCategory subCategory = null;
    /**
     * List properties are held by reference in the same way: a setter stores the caller's list
     * itself and a getter hands out the stored list, so adding or removing elements through either
     * side changes this object and fires nothing.
     */
    protected List<DCPlatform> platforms = null;
    protected DCLookupEntity productVersion = null;
    protected DCLookupEntity recutNumber = null;
    protected DCLookupEntity vendor = null;
    /**
     * These user lists are independent of one another, with no cross-checks between them; the same
     * user entity may be placed in several.
     */
    protected List<DCUserEntity> visibleTo = null;
    protected List<DCUserEntity> notVisibleTo = null;
    protected List<DCUserEntity> earlyPreviewUsers = null;
    protected List<DCUserEntity> notificatonUsers = null;
    protected String notification = null;
    protected String remoteSecureAccessLink = null;
    protected String bolLink = null;
    /**
     * validFrom and validTo, like createdTime and modifiedTime, read as 0 through their
     * no-argument getters until set; the code attaches no unit to these longs and checks no order
     * between them.
     */
    protected Long validFrom = null;
    protected Long validTo = null;
    protected String packageIcon = null;
    protected Integer status = null;
    protected Long createdTime = null;
    protected Long modifiedTime = null;
    protected Integer rank = null;
    protected Integer attribute = null;
    protected Integer savedBy = null;
    protected List<DCUserEntity> downloadedUsers = null;
    /**
     * errorDetail is an ordinary property like the others: it is copied, defaulted and dispatched
     * by id in the same way, with no special handling.
     */
    protected GenericResp errorDetail = null;
    protected DCProperties extraPropContainer = null;
    /**
     * visibility holds DCPackageVisibility entries and is separate from the visibleTo and
     * notVisibleTo user lists; setting one list does not change the others.
     */
    protected List<DCPackageVisibility> visibility = null;
    protected DCLookupEntity product = null;
    protected String packageIconFileName = null;
    protected String localIconPath = null;
    protected String localPackageFileName = null;
    protected String localPackageSizeStr = null;
    protected Integer priceWeightage = null;
    /**
     * The two flags read as false when unset, but only the raw accessors and getFieldValue can
     * show that they were never set.
     */
    protected Boolean isPresentOnVisibleTo = null;
    protected Boolean isPresentOnEarlyPreview = null;
    protected DCSoftwareStoreGroup storeGroup = null;

    
    /**
     *  Constructor to create a Object
     */
    public DCPackage ()
    {
    }
    
    /**
     *  Constructor to create a Object from another Object
     */
    public DCPackage (final DCPackage obj)
    {
        // A null source leaves every property null, the same state the no-argument constructor
        // produces.
        if (obj == null) return;
        // The inherited processing-instruction info is copied through its own copy constructor, so
        // the copy does not hold the source's instance.
        if (obj.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(
                obj.processinginstructioninfo);
        
        // Each scalar is boxed anew rather than shared, and only non-null source values are
        // copied, so unset properties stay unset in the copy and its defaulting getters fill them
        // independently later.
        if (obj.packageId != null)
            packageId =  new Integer(obj.packageId);
        if (obj.name != null)
            name =  new String(obj.name);
        if (obj.nameHTML != null)
            nameHTML =  new String(obj.nameHTML);
        if (obj.description != null)
            description =  new String(obj.description);
        if (obj.descriptionHTML != null)
            descriptionHTML =  new String(obj.descriptionHTML);
        // Nested objects are copied through their own copy constructors, so the copy is exactly as
        // deep as those constructors make it.
        if (obj.category != null)
            category =  new DCLookupEntity(obj.category);
        if (obj.subCategory != null)
            subCategory =  new DCSubCategory(obj.subCategory);
        // The source list is read through getPlatforms only after its null check, so that call
        // returns the existing list and never stores an empty one in the source. The copy is sized
        // to the source and receives a fresh DCPlatform per element, keeping the source order.
        if (obj.platforms != null){
            platforms = new ArrayList<DCPlatform>(obj.getPlatforms().size());
            for(DCPlatform val : obj.getPlatforms()){
                platforms.add(new DCPlatform(val));
            }
        }
        if (obj.productVersion != null)
            productVersion =  new DCLookupEntity(obj.productVersion);
        if (obj.recutNumber != null)
            recutNumber =  new DCLookupEntity(obj.recutNumber);
        if (obj.vendor != null)
            vendor =  new DCLookupEntity(obj.vendor);
        // The user lists follow the same element-by-element pattern; for example a visibleTo of
        // three users yields a new ArrayList of capacity three holding three new DCUserEntity
        // copies in the same order.
        if (obj.visibleTo != null){
            visibleTo = new ArrayList<DCUserEntity>(obj.getVisibleTo().size());
            for(DCUserEntity val : obj.getVisibleTo()){
                visibleTo.add(new DCUserEntity(val));
            }
        }
        if (obj.notVisibleTo != null){
            notVisibleTo = new ArrayList<DCUserEntity>(obj.getNotVisibleTo().size());
            for(DCUserEntity val : obj.getNotVisibleTo()){
                notVisibleTo.add(new DCUserEntity(val));
            }
        }
        if (obj.earlyPreviewUsers != null){
            earlyPreviewUsers = new ArrayList<DCUserEntity>(obj.getEarlyPreviewUsers().size());
            for(DCUserEntity val : obj.getEarlyPreviewUsers()){
                earlyPreviewUsers.add(new DCUserEntity(val));
            }
        }
        if (obj.notificatonUsers != null){
            notificatonUsers = new ArrayList<DCUserEntity>(obj.getNotificatonUsers().size());
            for(DCUserEntity val : obj.getNotificatonUsers()){
                notificatonUsers.add(new DCUserEntity(val));
            }
        }
        if (obj.notification != null)
            notification =  new String(obj.notification);
        if (obj.remoteSecureAccessLink != null)
            remoteSecureAccessLink =  new String(obj.remoteSecureAccessLink);
        if (obj.bolLink != null)
            bolLink =  new String(obj.bolLink);
        // Longs are boxed anew from the unboxed source value; a validFrom of 5L becomes a separate
        // Long holding 5.
        if (obj.validFrom != null)
            validFrom =  new Long(obj.validFrom);
        if (obj.validTo != null)
            validTo =  new Long(obj.validTo);
        if (obj.packageIcon != null)
            packageIcon =  new String(obj.packageIcon);
        if (obj.status != null)
            status =  new Integer(obj.status);
        if (obj.createdTime != null)
            createdTime =  new Long(obj.createdTime);
        if (obj.modifiedTime != null)
            modifiedTime =  new Long(obj.modifiedTime);
        if (obj.rank != null)
            rank =  new Integer(obj.rank);
        if (obj.attribute != null)
            attribute =  new Integer(obj.attribute);
        if (obj.savedBy != null)
            savedBy =  new Integer(obj.savedBy);
        // downloadedUsers is copied like the other user lists, so an empty source list gives an
        // empty, non-null list in the copy rather than null.
        if (obj.downloadedUsers != null){
            downloadedUsers = new ArrayList<DCUserEntity>(obj.getDownloadedUsers().size());
            for(DCUserEntity val : obj.getDownloadedUsers()){
                downloadedUsers.add(new DCUserEntity(val));
            }
        }
        // errorDetail is copied through GenericResp's own copy constructor, like the other nested
        // objects.
        if (obj.errorDetail != null)
            errorDetail =  new GenericResp(obj.errorDetail);
        if (obj.extraPropContainer != null)
            extraPropContainer =  new DCProperties(obj.extraPropContainer);
        if (obj.visibility != null){
            visibility = new ArrayList<DCPackageVisibility>(obj.getVisibility().size());
            for(DCPackageVisibility val : obj.getVisibility()){
                visibility.add(new DCPackageVisibility(val));
            }
        }
        if (obj.product != null)
            product =  new DCLookupEntity(obj.product);
        if (obj.packageIconFileName != null)
            packageIconFileName =  new String(obj.packageIconFileName);
        if (obj.localIconPath != null)
            localIconPath =  new String(obj.localIconPath);
        if (obj.localPackageFileName != null)
            localPackageFileName =  new String(obj.localPackageFileName);
        if (obj.localPackageSizeStr != null)
            localPackageSizeStr =  new String(obj.localPackageSizeStr);
        if (obj.priceWeightage != null)
            priceWeightage =  new Integer(obj.priceWeightage);
        // The flags are re-boxed from their primitive values; a source flag left null is not
        // copied and stays null.
        if (obj.isPresentOnVisibleTo != null)
            isPresentOnVisibleTo =  new Boolean(obj.isPresentOnVisibleTo);
        if (obj.isPresentOnEarlyPreview != null)
            isPresentOnEarlyPreview =  new Boolean(obj.isPresentOnEarlyPreview);
        // All properties are assigned directly throughout the constructor, so building a copy
        // fires no property-change events.
        if (obj.storeGroup != null)
            storeGroup =  new DCSoftwareStoreGroup(obj.storeGroup);
    }
    
    /**
     * Every property has this two-form read. With true it delegates to the defaulting getter,
     * which may store a default; with false it returns the stored value untouched, possibly null.
     * On a new object getPackageId(false) gives null, getPackageId(true) gives 0, and after that
     * call getPackageId(false) also gives 0.
     */
    public Integer getPackageId (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getPackageId();
        return packageId;
    }
    
    /**
     * Reading has a side effect: a null id is replaced by 0 and kept, so a later getFieldValue for
     * this id returns 0 rather than null, and no property-change event records the change.
     */
    public int getPackageId ()
    {
        if (packageId == null)
        {
            packageId = 0;
        }
        return packageId;
    }
    
    /**
     * The old value is captured before assignment so the event carries both values. The int
     * parameter is boxed on assignment, so this setter cannot put the property back to null; only
     * setFieldValue can.
     */
    public void setPackageId (final int packageId)
    {
        final Integer oldPackageId = this.packageId;
        this.packageId = packageId;
        firePropertyChange(Fields.PACKAGE_ID, oldPackageId, this.packageId);
    }

    /**
     * With true an unset name comes back as the empty string; with false it comes back as null.
     */
    public String getName (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getName();
        return name;
    }
    
    /**
     * The empty string is stored, not only returned, so later raw reads see it as well.
     */
    public String getName ()
    {
        if (name == null)
        {
            name = "";
        }
        return name;
    }
    
    /**
     * Unlike the numeric setters this one accepts null, which makes the name unset again; the next
     * getName call turns it back into the empty string.
     */
    public void setName (final String name)
    {
        final String oldName = this.name;
        this.name = name;
        firePropertyChange(Fields.NAME, oldName, this.name);
    }

    public String getNameHTML (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getNameHTML();
        return nameHTML;
    }
    
    /**
     * nameHTML is a separate property from name; setting one never updates the other.
     */
    public String getNameHTML ()
    {
        if (nameHTML == null)
        {
            nameHTML = "";
        }
        return nameHTML;
    }
    
    public void setNameHTML (final String nameHTML)
    {
        final String oldNameHTML = this.nameHTML;
        this.nameHTML = nameHTML;
        firePropertyChange(Fields.NAME_HTML, oldNameHTML, this.nameHTML);
    }

    public String getDescription (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getDescription();
        return description;
    }
    
    /**
     * An unset description is stored as the empty string on first read, exactly as name is.
     */
    public String getDescription ()
    {
        if (description == null)
        {
            description = "";
        }
        return description;
    }
    
    /**
     * description and descriptionHTML are set independently; nothing here keeps the two in step.
     */
    public void setDescription (final String description)
    {
        final String oldDescription = this.description;
        this.description = description;
        firePropertyChange(Fields.DESCRIPTION, oldDescription, this.description);
    }

    public String getDescriptionHTML (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getDescriptionHTML();
        return descriptionHTML;
    }
    
    public String getDescriptionHTML ()
    {
        if (descriptionHTML == null)
        {
            descriptionHTML = "";
        }
        return descriptionHTML;
    }
    
    public void setDescriptionHTML (final String descriptionHTML)
    {
        final String oldDescriptionHTML = this.descriptionHTML;
        this.descriptionHTML = descriptionHTML;
        firePropertyChange(Fields.DESCRIPTION_HTML, oldDescriptionHTML, this.descriptionHTML);
    }

    /**
     * With true this may return a freshly created, empty DCLookupEntity that is now stored in this
     * object; with false it returns null for an unset category.
     */
    public DCLookupEntity getCategory (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getCategory();
        return category;
    }
    
    /**
     * A new DCLookupEntity is created only when category is null; it is stored without a
     * property-change event, so listeners are not told about this default.
     */
    public DCLookupEntity getCategory ()
    {
        if (category == null)
        {
            category = new DCLookupEntity();
        }
        return category;
    }
    
    /**
     * Stores the caller's instance rather than a copy, so later changes made through that
     * reference show up here without any event.
     */
    public void setCategory (final DCLookupEntity category)
    {
        final DCLookupEntity oldCategory = this.category;
        this.category = category;
        firePropertyChange(Fields.CATEGORY, oldCategory, this.category);
    }

    public DCSubCategory getSubCategory (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getSubCategory();
        return subCategory;
    }
    
    /**
     * Like category, an unset subCategory becomes a new empty DCSubCategory that stays stored
     * after this call.
     */
    public DCSubCategory getSubCategory ()
    {
        if (subCategory == null)
        {
            subCategory = new DCSubCategory();
        }
        return subCategory;
    }
    
    public void setSubCategory (final DCSubCategory subCategory)
    {
        final DCSubCategory oldSubCategory = this.subCategory;
        this.subCategory = subCategory;
        firePropertyChange(Fields.SUB_CATEGORY, oldSubCategory, this.subCategory);
    }

    /**
     * Lists follow the same split: false can return null, while true always returns a non-null
     * list, creating an empty one if needed.
     */
    public List<DCPlatform> getPlatforms (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getPlatforms();
        return platforms;
    }
    
    /**
     * Callers may add platforms to the returned list directly; such edits bypass setPlatforms and
     * fire nothing.
     */
    public List<DCPlatform> getPlatforms ()
    {
        if (platforms == null)
        {
            platforms = new ArrayList<DCPlatform>();
        }
        return platforms;
    }
    
    /**
     * Passing null is allowed and makes the property unset again; the event then reports the
     * previous list as the old value.
     */
    public void setPlatforms (final List<DCPlatform> platforms)
    {
        final List<DCPlatform> oldPlatforms = this.platforms;
        this.platforms = platforms;
        firePropertyChange(Fields.PLATFORMS, oldPlatforms, this.platforms);
    }

    public DCLookupEntity getProductVersion (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getProductVersion();
        return productVersion;
    }
    
    /**
     * productVersion, recutNumber, vendor, category and product each create their own
     * DCLookupEntity default, so two unset properties never end up sharing one instance.
     */
    public DCLookupEntity getProductVersion ()
    {
        if (productVersion == null)
        {
            productVersion = new DCLookupEntity();
        }
        return productVersion;
    }
    
    public void setProductVersion (final DCLookupEntity productVersion)
    {
        final DCLookupEntity oldProductVersion = this.productVersion;
        this.productVersion = productVersion;
        firePropertyChange(Fields.PRODUCT_VERSION, oldProductVersion, this.productVersion);
    }

    public DCLookupEntity getRecutNumber (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getRecutNumber();
        return recutNumber;
    }
    
    public DCLookupEntity getRecutNumber ()
    {
        if (recutNumber == null)
        {
            recutNumber = new DCLookupEntity();
        }
        return recutNumber;
    }
    
    public void setRecutNumber (final DCLookupEntity recutNumber)
    {
        final DCLookupEntity oldRecutNumber = this.recutNumber;
        this.recutNumber = recutNumber;
        firePropertyChange(Fields.RECUT_NUMBER, oldRecutNumber, this.recutNumber);
    }

    public DCLookupEntity getVendor (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getVendor();
        return vendor;
    }
    
    public DCLookupEntity getVendor ()
    {
        if (vendor == null)
        {
            vendor = new DCLookupEntity();
        }
        return vendor;
    }
    
    /**
     * vendor is replaced as a whole; changing fields inside the stored DCLookupEntity does not go
     * through this setter.
     */
    public void setVendor (final DCLookupEntity vendor)
    {
        final DCLookupEntity oldVendor = this.vendor;
        this.vendor = vendor;
        firePropertyChange(Fields.VENDOR, oldVendor, this.vendor);
    }

    public List<DCUserEntity> getVisibleTo (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getVisibleTo();
        return visibleTo;
    }
    
    /**
     * An unset visibleTo becomes a new empty ArrayList that is kept, so repeated calls return the
     * same list.
     */
    public List<DCUserEntity> getVisibleTo ()
    {
        if (visibleTo == null)
        {
            visibleTo = new ArrayList<DCUserEntity>();
        }
        return visibleTo;
    }
    
    /**
     * Replacing the list fires one event for the whole list; changes to individual elements fire
     * none.
     */
    public void setVisibleTo (final List<DCUserEntity> visibleTo)
    {
        final List<DCUserEntity> oldVisibleTo = this.visibleTo;
        this.visibleTo = visibleTo;
        firePropertyChange(Fields.VISIBLE_TO, oldVisibleTo, this.visibleTo);
    }

    public List<DCUserEntity> getNotVisibleTo (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getNotVisibleTo();
        return notVisibleTo;
    }
    
    public List<DCUserEntity> getNotVisibleTo ()
    {
        if (notVisibleTo == null)
        {
            notVisibleTo = new ArrayList<DCUserEntity>();
        }
        return notVisibleTo;
    }
    
    public void setNotVisibleTo (final List<DCUserEntity> notVisibleTo)
    {
        final List<DCUserEntity> oldNotVisibleTo = this.notVisibleTo;
        this.notVisibleTo = notVisibleTo;
        firePropertyChange(Fields.NOT_VISIBLE_TO, oldNotVisibleTo, this.notVisibleTo);
    }

    public List<DCUserEntity> getEarlyPreviewUsers (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getEarlyPreviewUsers();
        return earlyPreviewUsers;
    }
    
    /**
     * earlyPreviewUsers is independent of the isPresentOnEarlyPreview flag; neither is updated
     * when the other changes.
     */
    public List<DCUserEntity> getEarlyPreviewUsers ()
    {
        if (earlyPreviewUsers == null)
        {
            earlyPreviewUsers = new ArrayList<DCUserEntity>();
        }
        return earlyPreviewUsers;
    }
    
    public void setEarlyPreviewUsers (final List<DCUserEntity> earlyPreviewUsers)
    {
        final List<DCUserEntity> oldEarlyPreviewUsers = this.earlyPreviewUsers;
        this.earlyPreviewUsers = earlyPreviewUsers;
        firePropertyChange(Fields.EARLY_PREVIEW_USERS, oldEarlyPreviewUsers, this.earlyPreviewUsers);
    }

    public List<DCUserEntity> getNotificatonUsers (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getNotificatonUsers();
        return notificatonUsers;
    }
    
    /**
     * Like the other user lists, an unset value becomes an empty list stored on first read.
     */
    public List<DCUserEntity> getNotificatonUsers ()
    {
        if (notificatonUsers == null)
        {
            notificatonUsers = new ArrayList<DCUserEntity>();
        }
        return notificatonUsers;
    }
    
    public void setNotificatonUsers (final List<DCUserEntity> notificatonUsers)
    {
        final List<DCUserEntity> oldNotificatonUsers = this.notificatonUsers;
        this.notificatonUsers = notificatonUsers;
        firePropertyChange(Fields.NOTIFICATON_USERS, oldNotificatonUsers, this.notificatonUsers);
    }

    public String getNotification (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getNotification();
        return notification;
    }
    
    /**
     * An unset notification reads as the empty string and keeps that value afterwards.
     */
    public String getNotification ()
    {
        if (notification == null)
        {
            notification = "";
        }
        return notification;
    }
    
    public void setNotification (final String notification)
    {
        final String oldNotification = this.notification;
        this.notification = notification;
        firePropertyChange(Fields.NOTIFICATION, oldNotification, this.notification);
    }

    public String getRemoteSecureAccessLink (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getRemoteSecureAccessLink();
        return remoteSecureAccessLink;
    }
    
    /**
     * Links default to the empty string, so after any no-argument read a caller checking for an
     * absent link must test for emptiness, not null.
     */
    public String getRemoteSecureAccessLink ()
    {
        if (remoteSecureAccessLink == null)
        {
            remoteSecureAccessLink = "";
        }
        return remoteSecureAccessLink;
    }
    
    public void setRemoteSecureAccessLink (final String remoteSecureAccessLink)
    {
        final String oldRemoteSecureAccessLink = this.remoteSecureAccessLink;
        this.remoteSecureAccessLink = remoteSecureAccessLink;
        firePropertyChange(Fields.REMOTE_SECURE_ACCESS_LINK, oldRemoteSecureAccessLink, this.remoteSecureAccessLink);
    }

    public String getBolLink (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getBolLink();
        return bolLink;
    }
    
    /**
     * bolLink follows the same string pattern as remoteSecureAccessLink and is stored
     * independently of it.
     */
    public String getBolLink ()
    {
        if (bolLink == null)
        {
            bolLink = "";
        }
        return bolLink;
    }
    
    public void setBolLink (final String bolLink)
    {
        final String oldBolLink = this.bolLink;
        this.bolLink = bolLink;
        firePropertyChange(Fields.BOL_LINK, oldBolLink, this.bolLink);
    }

    /**
     * With true the long from the defaulting getter is autoboxed back into a Long, so the result
     * is never null; with false it may be null.
     */
    public Long getValidFrom (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getValidFrom();
        return validFrom;
    }
    
    /**
     * A null validFrom is replaced by a Long of 0 and stored; afterwards that 0 cannot be told
     * apart from an explicitly set 0.
     */
    public long getValidFrom ()
    {
        if (validFrom == null)
        {
            validFrom = new Long(0L);
        }
        return validFrom;
    }
    
    /**
     * Takes a primitive long, so the property cannot be cleared through this setter.
     */
    public void setValidFrom (final long validFrom)
    {
        final Long oldValidFrom = this.validFrom;
        this.validFrom = validFrom;
        firePropertyChange(Fields.VALID_FROM, oldValidFrom, this.validFrom);
    }

    public Long getValidTo (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getValidTo();
        return validTo;
    }
    
    public long getValidTo ()
    {
        if (validTo == null)
        {
            validTo = new Long(0L);
        }
        return validTo;
    }
    
    /**
     * validTo is set independently of validFrom; no check that it lies after validFrom is made
     * here.
     */
    public void setValidTo (final long validTo)
    {
        final Long oldValidTo = this.validTo;
        this.validTo = validTo;
        firePropertyChange(Fields.VALID_TO, oldValidTo, this.validTo);
    }

    public String getPackageIcon (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getPackageIcon();
        return packageIcon;
    }
    
    /**
     * An unset packageIcon reads as the empty string; packageIconFileName and localIconPath are
     * separate string properties filled independently.
     */
    public String getPackageIcon ()
    {
        if (packageIcon == null)
        {
            packageIcon = "";
        }
        return packageIcon;
    }
    
    public void setPackageIcon (final String packageIcon)
    {
        final String oldPackageIcon = this.packageIcon;
        this.packageIcon = packageIcon;
        firePropertyChange(Fields.PACKAGE_ICON, oldPackageIcon, this.packageIcon);
    }

    public Integer getStatus (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getStatus();
        return status;
    }
    
    /**
     * status defaults to 0 on first read and is stored as that 0.
     */
    public int getStatus ()
    {
        if (status == null)
        {
            status = 0;
        }
        return status;
    }
    
    public void setStatus (final int status)
    {
        final Integer oldStatus = this.status;
        this.status = status;
        firePropertyChange(Fields.STATUS, oldStatus, this.status);
    }

    public Long getCreatedTime (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getCreatedTime();
        return createdTime;
    }
    
    public long getCreatedTime ()
    {
        if (createdTime == null)
        {
            createdTime = new Long(0L);
        }
        return createdTime;
    }
    
    /**
     * Neither timestamp is filled in automatically by the setters or the copy constructor; callers
     * supply both values.
     */
    public void setCreatedTime (final long createdTime)
    {
        final Long oldCreatedTime = this.createdTime;
        this.createdTime = createdTime;
        firePropertyChange(Fields.CREATED_TIME, oldCreatedTime, this.createdTime);
    }

    public Long getModifiedTime (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getModifiedTime();
        return modifiedTime;
    }
    
    public long getModifiedTime ()
    {
        if (modifiedTime == null)
        {
            modifiedTime = new Long(0L);
        }
        return modifiedTime;
    }
    
    public void setModifiedTime (final long modifiedTime)
    {
        final Long oldModifiedTime = this.modifiedTime;
        this.modifiedTime = modifiedTime;
        firePropertyChange(Fields.MODIFIED_TIME, oldModifiedTime, this.modifiedTime);
    }

    public Integer getRank (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getRank();
        return rank;
    }
    
    /**
     * rank, attribute, savedBy and priceWeightage all default to 0 on first no-argument read and
     * keep it.
     */
    public int getRank ()
    {
        if (rank == null)
        {
            rank = 0;
        }
        return rank;
    }
    
    public void setRank (final int rank)
    {
        final Integer oldRank = this.rank;
        this.rank = rank;
        firePropertyChange(Fields.RANK, oldRank, this.rank);
    }

    public Integer getAttribute (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getAttribute();
        return attribute;
    }
    
    /**
     * attribute is a single int with a default of 0; the code does not interpret its value.
     */
    public int getAttribute ()
    {
        if (attribute == null)
        {
            attribute = 0;
        }
        return attribute;
    }
    
    public void setAttribute (final int attribute)
    {
        final Integer oldAttribute = this.attribute;
        this.attribute = attribute;
        firePropertyChange(Fields.ATTRIBUTE, oldAttribute, this.attribute);
    }

    public Integer getSavedBy (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getSavedBy();
        return savedBy;
    }
    
    public int getSavedBy ()
    {
        if (savedBy == null)
        {
            savedBy = 0;
        }
        return savedBy;
    }
    
    public void setSavedBy (final int savedBy)
    {
        final Integer oldSavedBy = this.savedBy;
        this.savedBy = savedBy;
        firePropertyChange(Fields.SAVED_BY, oldSavedBy, this.savedBy);
    }

    public List<DCUserEntity> getDownloadedUsers (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getDownloadedUsers();
        return downloadedUsers;
    }
    
    /**
     * An unset downloadedUsers becomes an empty list stored on first read, so the raw accessor
     * then returns that empty list instead of null.
     */
    public List<DCUserEntity> getDownloadedUsers ()
    {
        if (downloadedUsers == null)
        {
            downloadedUsers = new ArrayList<DCUserEntity>();
        }
        return downloadedUsers;
    }
    
    public void setDownloadedUsers (final List<DCUserEntity> downloadedUsers)
    {
        final List<DCUserEntity> oldDownloadedUsers = this.downloadedUsers;
        this.downloadedUsers = downloadedUsers;
        firePropertyChange(Fields.DOWNLOADED_USERS, oldDownloadedUsers, this.downloadedUsers);
    }

    public GenericResp getErrorDetail (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getErrorDetail();
        return errorDetail;
    }
    
    /**
     * An unset errorDetail reads as a new, empty GenericResp, so a non-null result from this
     * getter does not on its own mean an error was recorded; the raw accessor with false shows
     * whether one was set.
     */
    public GenericResp getErrorDetail ()
    {
        if (errorDetail == null)
        {
            errorDetail = new GenericResp();
        }
        return errorDetail;
    }
    
    public void setErrorDetail (final GenericResp errorDetail)
    {
        final GenericResp oldErrorDetail = this.errorDetail;
        this.errorDetail = errorDetail;
        firePropertyChange(Fields.ERROR_DETAIL, oldErrorDetail, this.errorDetail);
    }

    public DCProperties getExtraPropContainer (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getExtraPropContainer();
        return extraPropContainer;
    }
    
    /**
     * An unset container becomes a new empty DCProperties stored on first read.
     */
    public DCProperties getExtraPropContainer ()
    {
        if (extraPropContainer == null)
        {
            extraPropContainer = new DCProperties();
        }
        return extraPropContainer;
    }
    
    public void setExtraPropContainer (final DCProperties extraPropContainer)
    {
        final DCProperties oldExtraPropContainer = this.extraPropContainer;
        this.extraPropContainer = extraPropContainer;
        firePropertyChange(Fields.EXTRA_PROP_CONTAINER, oldExtraPropContainer, this.extraPropContainer);
    }

    public List<DCPackageVisibility> getVisibility (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getVisibility();
        return visibility;
    }
    
    /**
     * An unset visibility becomes an empty list stored on first read, like the other list
     * properties.
     */
    public List<DCPackageVisibility> getVisibility ()
    {
        if (visibility == null)
        {
            visibility = new ArrayList<DCPackageVisibility>();
        }
        return visibility;
    }
    
    public void setVisibility (final List<DCPackageVisibility> visibility)
    {
        final List<DCPackageVisibility> oldVisibility = this.visibility;
        this.visibility = visibility;
        firePropertyChange(Fields.VISIBILITY, oldVisibility, this.visibility);
    }

    public DCLookupEntity getProduct (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getProduct();
        return product;
    }
    
    /**
     * product has its own DCLookupEntity default, separate from productVersion.
     */
    public DCLookupEntity getProduct ()
    {
        if (product == null)
        {
            product = new DCLookupEntity();
        }
        return product;
    }
    
    public void setProduct (final DCLookupEntity product)
    {
        final DCLookupEntity oldProduct = this.product;
        this.product = product;
        firePropertyChange(Fields.PRODUCT, oldProduct, this.product);
    }

    public String getPackageIconFileName (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getPackageIconFileName();
        return packageIconFileName;
    }
    
    public String getPackageIconFileName ()
    {
        if (packageIconFileName == null)
        {
            packageIconFileName = "";
        }
        return packageIconFileName;
    }
    
    public void setPackageIconFileName (final String packageIconFileName)
    {
        final String oldPackageIconFileName = this.packageIconFileName;
        this.packageIconFileName = packageIconFileName;
        firePropertyChange(Fields.PACKAGE_ICON_FILE_NAME, oldPackageIconFileName, this.packageIconFileName);
    }

    public String getLocalIconPath (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getLocalIconPath();
        return localIconPath;
    }
    
    /**
     * localIconPath reads as the empty string until set and is stored independently of
     * packageIcon.
     */
    public String getLocalIconPath ()
    {
        if (localIconPath == null)
        {
            localIconPath = "";
        }
        return localIconPath;
    }
    
    public void setLocalIconPath (final String localIconPath)
    {
        final String oldLocalIconPath = this.localIconPath;
        this.localIconPath = localIconPath;
        firePropertyChange(Fields.LOCAL_ICON_PATH, oldLocalIconPath, this.localIconPath);
    }

    public String getLocalPackageFileName (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getLocalPackageFileName();
        return localPackageFileName;
    }
    
    /**
     * localPackageFileName and localPackageSizeStr are plain strings; the size is kept as text and
     * nothing here parses it.
     */
    public String getLocalPackageFileName ()
    {
        if (localPackageFileName == null)
        {
            localPackageFileName = "";
        }
        return localPackageFileName;
    }
    
    public void setLocalPackageFileName (final String localPackageFileName)
    {
        final String oldLocalPackageFileName = this.localPackageFileName;
        this.localPackageFileName = localPackageFileName;
        firePropertyChange(Fields.LOCAL_PACKAGE_FILE_NAME, oldLocalPackageFileName, this.localPackageFileName);
    }

    public String getLocalPackageSizeStr (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getLocalPackageSizeStr();
        return localPackageSizeStr;
    }
    
    public String getLocalPackageSizeStr ()
    {
        if (localPackageSizeStr == null)
        {
            localPackageSizeStr = "";
        }
        return localPackageSizeStr;
    }
    
    public void setLocalPackageSizeStr (final String localPackageSizeStr)
    {
        final String oldLocalPackageSizeStr = this.localPackageSizeStr;
        this.localPackageSizeStr = localPackageSizeStr;
        firePropertyChange(Fields.LOCAL_PACKAGE_SIZE_STR, oldLocalPackageSizeStr, this.localPackageSizeStr);
    }

    public Integer getPriceWeightage (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getPriceWeightage();
        return priceWeightage;
    }
    
    public int getPriceWeightage ()
    {
        if (priceWeightage == null)
        {
            priceWeightage = 0;
        }
        return priceWeightage;
    }
    
    /**
     * Boxes the int on assignment, so the property cannot be cleared through this setter.
     */
    public void setPriceWeightage (final int priceWeightage)
    {
        final Integer oldPriceWeightage = this.priceWeightage;
        this.priceWeightage = priceWeightage;
        firePropertyChange(Fields.PRICE_WEIGHTAGE, oldPriceWeightage, this.priceWeightage);
    }

    /**
     * The raw Boolean can be null, true or false; the primitive overload collapses null into
     * false.
     */
    public Boolean getIsPresentOnVisibleTo (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getIsPresentOnVisibleTo();
        return isPresentOnVisibleTo;
    }
    
    /**
     * false is stored on first read, so after any such call the raw accessor no longer reports the
     * flag as unset.
     */
    public boolean getIsPresentOnVisibleTo ()
    {
        if (isPresentOnVisibleTo == null)
        {
            isPresentOnVisibleTo = false;
        }
        return isPresentOnVisibleTo;
    }
    
    /**
     * Takes a primitive boolean, so putting the flag back to null is possible only through
     * setFieldValue.
     */
    public void setIsPresentOnVisibleTo (final boolean isPresentOnVisibleTo)
    {
        final Boolean oldIsPresentOnVisibleTo = this.isPresentOnVisibleTo;
        this.isPresentOnVisibleTo = isPresentOnVisibleTo;
        firePropertyChange(Fields.IS_PRESENT_ON_VISIBLE_TO, oldIsPresentOnVisibleTo, this.isPresentOnVisibleTo);
    }

    public Boolean getIsPresentOnEarlyPreview (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getIsPresentOnEarlyPreview();
        return isPresentOnEarlyPreview;
    }
    
    public boolean getIsPresentOnEarlyPreview ()
    {
        if (isPresentOnEarlyPreview == null)
        {
            isPresentOnEarlyPreview = false;
        }
        return isPresentOnEarlyPreview;
    }
    
    public void setIsPresentOnEarlyPreview (final boolean isPresentOnEarlyPreview)
    {
        final Boolean oldIsPresentOnEarlyPreview = this.isPresentOnEarlyPreview;
        this.isPresentOnEarlyPreview = isPresentOnEarlyPreview;
        firePropertyChange(Fields.IS_PRESENT_ON_EARLY_PREVIEW, oldIsPresentOnEarlyPreview, this.isPresentOnEarlyPreview);
    }

    public DCSoftwareStoreGroup getStoreGroup (final boolean doGetInternalValue)
    {
        if (doGetInternalValue) return this.getStoreGroup();
        return storeGroup;
    }
    
    /**
     * An unset storeGroup becomes a new empty DCSoftwareStoreGroup stored on first read.
     */
    public DCSoftwareStoreGroup getStoreGroup ()
    {
        if (storeGroup == null)
        {
            storeGroup = new DCSoftwareStoreGroup();
        }
        return storeGroup;
    }
    
    public void setStoreGroup (final DCSoftwareStoreGroup storeGroup)
    {
        final DCSoftwareStoreGroup oldStoreGroup = this.storeGroup;
        this.storeGroup = storeGroup;
        firePropertyChange(Fields.STORE_GROUP, oldStoreGroup, this.storeGroup);
    }

    /**
     * Builds a new list on each call with the forty Fields names in declaration order; it leaves
     * out the inherited processing-instruction field, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields ()
    {
        final List<String> fields = new ArrayList<String>();
        fields.add(Fields.PACKAGE_ID);
        fields.add(Fields.NAME);
        fields.add(Fields.NAME_HTML);
        fields.add(Fields.DESCRIPTION);
        fields.add(Fields.DESCRIPTION_HTML);
        fields.add(Fields.CATEGORY);
        fields.add(Fields.SUB_CATEGORY);
        fields.add(Fields.PLATFORMS);
        fields.add(Fields.PRODUCT_VERSION);
        fields.add(Fields.RECUT_NUMBER);
        fields.add(Fields.VENDOR);
        fields.add(Fields.VISIBLE_TO);
        fields.add(Fields.NOT_VISIBLE_TO);
        fields.add(Fields.EARLY_PREVIEW_USERS);
        fields.add(Fields.NOTIFICATON_USERS);
        fields.add(Fields.NOTIFICATION);
        fields.add(Fields.REMOTE_SECURE_ACCESS_LINK);
        fields.add(Fields.BOL_LINK);
        fields.add(Fields.VALID_FROM);
        fields.add(Fields.VALID_TO);
        fields.add(Fields.PACKAGE_ICON);
        fields.add(Fields.STATUS);
        fields.add(Fields.CREATED_TIME);
        fields.add(Fields.MODIFIED_TIME);
        fields.add(Fields.RANK);
        fields.add(Fields.ATTRIBUTE);
        fields.add(Fields.SAVED_BY);
        fields.add(Fields.DOWNLOADED_USERS);
        fields.add(Fields.ERROR_DETAIL);
        fields.add(Fields.EXTRA_PROP_CONTAINER);
        fields.add(Fields.VISIBILITY);
        fields.add(Fields.PRODUCT);
        fields.add(Fields.PACKAGE_ICON_FILE_NAME);
        fields.add(Fields.LOCAL_ICON_PATH);
        fields.add(Fields.LOCAL_PACKAGE_FILE_NAME);
        fields.add(Fields.LOCAL_PACKAGE_SIZE_STR);
        fields.add(Fields.PRICE_WEIGHTAGE);
        fields.add(Fields.IS_PRESENT_ON_VISIBLE_TO);
        fields.add(Fields.IS_PRESENT_ON_EARLY_PREVIEW);
        fields.add(Fields.STORE_GROUP);
        return fields;
    }

    /**
     * Returns a fresh list of forty-one defs: this class's forty FieldDefs in an order unrelated
     * to getAllFields, then the inherited processing-instruction def. The two lists do not line up
     * by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs ()
    {
        final List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.ModifiedTime);
        defs.add(FieldDefs.SubCategory);
        defs.add(FieldDefs.PackageIconFileName);
        defs.add(FieldDefs.LocalIconPath);
        defs.add(FieldDefs.IsPresentOnVisibleTo);
        defs.add(FieldDefs.LocalPackageSizeStr);
        defs.add(FieldDefs.IsPresentOnEarlyPreview);
        defs.add(FieldDefs.Description);
        defs.add(FieldDefs.ValidFrom);
        defs.add(FieldDefs.Platforms);
        defs.add(FieldDefs.DownloadedUsers);
        defs.add(FieldDefs.LocalPackageFileName);
        defs.add(FieldDefs.Notification);
        defs.add(FieldDefs.ProductVersion);
        defs.add(FieldDefs.Vendor);
        defs.add(FieldDefs.RemoteSecureAccessLink);
        defs.add(FieldDefs.NameHTML);
        defs.add(FieldDefs.CreatedTime);
        defs.add(FieldDefs.Rank);
        defs.add(FieldDefs.ErrorDetail);
        defs.add(FieldDefs.DescriptionHTML);
        defs.add(FieldDefs.RecutNumber);
        defs.add(FieldDefs.VisibleTo);
        defs.add(FieldDefs.Attribute);
        defs.add(FieldDefs.PriceWeightage);
        defs.add(FieldDefs.SavedBy);
        defs.add(FieldDefs.ValidTo);
        defs.add(FieldDefs.EarlyPreviewUsers);
        defs.add(FieldDefs.NotificatonUsers);
        defs.add(FieldDefs.Product);
        defs.add(FieldDefs.Visibility);
        defs.add(FieldDefs.PackageId);
        defs.add(FieldDefs.NotVisibleTo);
        defs.add(FieldDefs.PackageIcon);
        defs.add(FieldDefs.Name);
        defs.add(FieldDefs.BolLink);
        defs.add(FieldDefs.Category);
        defs.add(FieldDefs.StoreGroup);
        defs.add(FieldDefs.Status);
        defs.add(FieldDefs.ExtraPropContainer);
        // The inherited def is appended last so callers walking these defs also cover the
        // processing-instruction field.
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Dispatches on fieldId % 10, the last decimal digit, so an id is first compared only with the
     * ids sharing that digit. For 3373707 the remainder is 7, and the fourth test in case 7
     * returns FieldDefs.Name.
     */
    public BinaryFieldDef getBinaryFieldDefByID (final int fieldId)
    {
        // Cases have no break: an id that matches nothing in its bucket falls through the later
        // buckets, whose ids end in other digits and so cannot match, and ends at default with
        // null. For 1234567 cases 7, 8 and 9 are tested and null comes back. A negative id gives a
        // negative remainder, matches no case and returns null at once.
        switch (fieldId % 10)
        {
        // A new id belongs under the case for its last digit. Placed under a later case it would
        // still be reached by fall-through, but under an earlier case it could never match.
        case 0:
            if (fieldId == 6070110) return FieldDefs.SubCategory;
            if (fieldId == 13085340) return FieldDefs.Attribute;
            if (fieldId == 5348910) return FieldDefs.ExtraPropContainer;
        case 1:
            if (fieldId == 11643681) return FieldDefs.DownloadedUsers;
            if (fieldId == 8603171) return FieldDefs.EarlyPreviewUsers;
            if (fieldId == 10660441) return FieldDefs.BolLink;
        case 2:
            if (fieldId == 13483462) return FieldDefs.ValidFrom;
            if (fieldId == 2008392) return FieldDefs.Vendor;
            if (fieldId == 11484342) return FieldDefs.NameHTML;
            if (fieldId == 14832702) return FieldDefs.PriceWeightage;
        case 3:
            if (fieldId == 3895933) return FieldDefs.IsPresentOnVisibleTo;
            if (fieldId == 8030443) return FieldDefs.Notification;
            if (fieldId == 12395943) return FieldDefs.DescriptionHTML;
        case 4:
            if (fieldId == 4344664) return FieldDefs.RecutNumber;
            if (fieldId == 7088844) return FieldDefs.NotificatonUsers;
            if (fieldId == 11952914) return FieldDefs.Visibility;
            if (fieldId == 179454) return FieldDefs.Category;
            if (fieldId == 10514974) return FieldDefs.StoreGroup;
            if (fieldId == 13488114) return FieldDefs.Status;
        case 5:
            if (fieldId == 16469225) return FieldDefs.ProductVersion;
            if (fieldId == 6303865) return FieldDefs.ErrorDetail;
            if (fieldId == 1549965) return FieldDefs.VisibleTo;
            if (fieldId == 13142935) return FieldDefs.ValidTo;
        case 6:
            if (fieldId == 14953766) return FieldDefs.PackageIconFileName;
            if (fieldId == 3507196) return FieldDefs.Description;
            if (fieldId == 15705696) return FieldDefs.Platforms;
            if (fieldId == 3304866) return FieldDefs.LocalPackageFileName;
            if (fieldId == 5216506) return FieldDefs.NotVisibleTo;
        case 7:
            // 13288137 resolves to the def in CTEProcessingModel.FieldDefs; the inherited field
            // shares bucket 7 with this class's own ids.
            if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (fieldId == 6489787) return FieldDefs.RemoteSecureAccessLink;
            if (fieldId == 13406677) return FieldDefs.CreatedTime;
            if (fieldId == 3373707) return FieldDefs.Name;
        case 8:
            if (fieldId == 12008758) return FieldDefs.ModifiedTime;
            if (fieldId == 3492908) return FieldDefs.Rank;
            if (fieldId == 10547518) return FieldDefs.SavedBy;
        case 9:
            if (fieldId == 5101769) return FieldDefs.LocalIconPath;
            if (fieldId == 13817749) return FieldDefs.LocalPackageSizeStr;
            if (fieldId == 11685109) return FieldDefs.IsPresentOnEarlyPreview;
            if (fieldId == 9293039) return FieldDefs.Product;
            if (fieldId == 6898689) return FieldDefs.PackageId;
            if (fieldId == 2642399) return FieldDefs.PackageIcon;
        // Reached for any id not listed above, including every negative id.
        default:
            return null;
        }
    }

    public int getIdValue ()
    {
        return 3802823;
    }

    public int getTagIdValue ()
    {
        return 30;
    }

    /**
     * Returns the stored field without applying defaults, so an unset property gives null here
     * even where its named getter would return a default. It uses the same digit buckets and
     * fall-through as getBinaryFieldDefByID; an unknown id returns null, which callers cannot tell
     * apart from a known but unset field.
     */
    public Object getFieldValue (final int fieldId)
    {
        switch (fieldId % 10)
        {
        case 0:
            if (fieldId == 6070110) return subCategory;
            // Numbers and flags come back as their wrapper objects or null, never as primitives;
            // attribute, for instance, is an Integer.
            if (fieldId == 13085340) return attribute;
            if (fieldId == 5348910) return extraPropContainer;
        case 1:
            if (fieldId == 11643681) return downloadedUsers;
            if (fieldId == 8603171) return earlyPreviewUsers;
            if (fieldId == 10660441) return bolLink;
        case 2:
            if (fieldId == 13483462) return validFrom;
            if (fieldId == 2008392) return vendor;
            if (fieldId == 11484342) return nameHTML;
            if (fieldId == 14832702) return priceWeightage;
        case 3:
            if (fieldId == 3895933) return isPresentOnVisibleTo;
            if (fieldId == 8030443) return notification;
            if (fieldId == 12395943) return descriptionHTML;
        case 4:
            if (fieldId == 4344664) return recutNumber;
            if (fieldId == 7088844) return notificatonUsers;
            if (fieldId == 11952914) return visibility;
            if (fieldId == 179454) return category;
            if (fieldId == 10514974) return storeGroup;
            if (fieldId == 13488114) return status;
        case 5:
            if (fieldId == 16469225) return productVersion;
            if (fieldId == 6303865) return errorDetail;
            if (fieldId == 1549965) return visibleTo;
            if (fieldId == 13142935) return validTo;
        case 6:
            if (fieldId == 14953766) return packageIconFileName;
            if (fieldId == 3507196) return description;
            if (fieldId == 15705696) return platforms;
            if (fieldId == 3304866) return localPackageFileName;
            if (fieldId == 5216506) return notVisibleTo;
        case 7:
            // The inherited field is read through getProcessingInstructionInfo with false rather
            // than by direct field access.
            if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
            if (fieldId == 6489787) return remoteSecureAccessLink;
            if (fieldId == 13406677) return createdTime;
            if (fieldId == 3373707) return name;
        case 8:
            if (fieldId == 12008758) return modifiedTime;
            if (fieldId == 3492908) return rank;
            if (fieldId == 10547518) return savedBy;
        case 9:
            if (fieldId == 5101769) return localIconPath;
            if (fieldId == 13817749) return localPackageSizeStr;
            if (fieldId == 11685109) return isPresentOnEarlyPreview;
            if (fieldId == 9293039) return product;
            if (fieldId == 6898689) return packageId;
            if (fieldId == 2642399) return packageIcon;
        default:
            return null;
        }
    }

    /**
     * Assigns straight to the field after a cast and fires no property-change event, unlike the
     * named setters. It is the only way to put a numeric or flag property back to null, since a
     * null fieldValue passes every cast. A value of the wrong type throws ClassCastException; an
     * unknown id falls through every case and changes nothing.
     */
    public void setFieldValue (final int fieldId, final Object fieldValue)
    {
        switch (fieldId % 10)
        {
        case 0:
            if (fieldId == 6070110) { subCategory = (DCSubCategory)fieldValue; return; }
            if (fieldId == 13085340) { attribute = (Integer)fieldValue; return; }
            if (fieldId == 5348910) { extraPropContainer = (DCProperties)fieldValue; return; }
        case 1:
            // For list fields the cast checks only that the value is a List; element types are not
            // checked at runtime, so a list of another element type is accepted here and fails
            // only where an element is later used as a DCUserEntity.
            if (fieldId == 11643681) { downloadedUsers = (List<DCUserEntity>)fieldValue; return; }
            if (fieldId == 8603171) { earlyPreviewUsers = (List<DCUserEntity>)fieldValue; return; }
            if (fieldId == 10660441) { bolLink = (String)fieldValue; return; }
        case 2:
            if (fieldId == 13483462) { validFrom = (Long)fieldValue; return; }
            if (fieldId == 2008392) { vendor = (DCLookupEntity)fieldValue; return; }
            if (fieldId == 11484342) { nameHTML = (String)fieldValue; return; }
            if (fieldId == 14832702) { priceWeightage = (Integer)fieldValue; return; }
        case 3:
            if (fieldId == 3895933) { isPresentOnVisibleTo = (Boolean)fieldValue; return; }
            if (fieldId == 8030443) { notification = (String)fieldValue; return; }
            if (fieldId == 12395943) { descriptionHTML = (String)fieldValue; return; }
        case 4:
            if (fieldId == 4344664) { recutNumber = (DCLookupEntity)fieldValue; return; }
            if (fieldId == 7088844) { notificatonUsers = (List<DCUserEntity>)fieldValue; return; }
            if (fieldId == 11952914) { visibility = (List<DCPackageVisibility>)fieldValue; return; }
            if (fieldId == 179454) { category = (DCLookupEntity)fieldValue; return; }
            if (fieldId == 10514974) { storeGroup = (DCSoftwareStoreGroup)fieldValue; return; }
            if (fieldId == 13488114) { status = (Integer)fieldValue; return; }
        case 5:
            if (fieldId == 16469225) { productVersion = (DCLookupEntity)fieldValue; return; }
            if (fieldId == 6303865) { errorDetail = (GenericResp)fieldValue; return; }
            if (fieldId == 1549965) { visibleTo = (List<DCUserEntity>)fieldValue; return; }
            if (fieldId == 13142935) { validTo = (Long)fieldValue; return; }
        case 6:
            if (fieldId == 14953766) { packageIconFileName = (String)fieldValue; return; }
            if (fieldId == 3507196) { description = (String)fieldValue; return; }
            if (fieldId == 15705696) { platforms = (List<DCPlatform>)fieldValue; return; }
            if (fieldId == 3304866) { localPackageFileName = (String)fieldValue; return; }
            if (fieldId == 5216506) { notVisibleTo = (List<DCUserEntity>)fieldValue; return; }
        case 7:
            // The inherited field is set through setProcessingInstructionInfo, with the value cast
            // only to CVClass.
            if (fieldId == 13288137) { setProcessingInstructionInfo((CVClass)fieldValue); return; }
            if (fieldId == 6489787) { remoteSecureAccessLink = (String)fieldValue; return; }
            if (fieldId == 13406677) { createdTime = (Long)fieldValue; return; }
            if (fieldId == 3373707) { name = (String)fieldValue; return; }
        case 8:
            if (fieldId == 12008758) { modifiedTime = (Long)fieldValue; return; }
            if (fieldId == 3492908) { rank = (Integer)fieldValue; return; }
            if (fieldId == 10547518) { savedBy = (Integer)fieldValue; return; }
        case 9:
            if (fieldId == 5101769) { localIconPath = (String)fieldValue; return; }
            if (fieldId == 13817749) { localPackageSizeStr = (String)fieldValue; return; }
            if (fieldId == 11685109) { isPresentOnEarlyPreview = (Boolean)fieldValue; return; }
            if (fieldId == 9293039) { product = (DCLookupEntity)fieldValue; return; }
            // packageId needs an Integer here; an int argument autoboxes to one, while a Long
            // would throw ClassCastException.
            if (fieldId == 6898689) { packageId = (Integer)fieldValue; return; }
            if (fieldId == 2642399) { packageIcon = (String)fieldValue; return; }
        // Unknown ids end here and leave the object unchanged.
        default:
            return;
        }
    }


    /**
     * One BinaryFieldDef per property. The first argument matches the Fields name and the
     * fourteenth is the id used by the three switch methods; changing an id means updating this
     * def, the matching branch in each switch method, and its case digit.
     */
    public static interface FieldDefs
    {
        /**
         * Primitive-typed defs take their type value from BinaryPrimitiveType and repeat its name
         * as text, such as long_ here.
         */
        public static final BinaryFieldDef  ModifiedTime = new BinaryFieldDef("modifiedTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12008758, false, false);
        /**
         * Class-typed defs pass a numeric type value with the class name and set the twelfth
         * argument to true; defs of the same class, such as the five DCLookupEntity ones, pass the
         * same number.
         */
        public static final BinaryFieldDef  SubCategory = new BinaryFieldDef("subCategory", "", "", 504514911, "DCSubCategory", 0, 0, 0, false, false, false, true, 0, 6070110, false, false);
        public static final BinaryFieldDef  PackageIconFileName = new BinaryFieldDef("packageIconFileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14953766, false, false);
        public static final BinaryFieldDef  LocalIconPath = new BinaryFieldDef("localIconPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5101769, false, false);
        public static final BinaryFieldDef  IsPresentOnVisibleTo = new BinaryFieldDef("isPresentOnVisibleTo", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3895933, false, false);
        public static final BinaryFieldDef  LocalPackageSizeStr = new BinaryFieldDef("localPackageSizeStr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13817749, false, false);
        public static final BinaryFieldDef  IsPresentOnEarlyPreview = new BinaryFieldDef("isPresentOnEarlyPreview", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11685109, false, false);
        public static final BinaryFieldDef  Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef  ValidFrom = new BinaryFieldDef("validFrom", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 13483462, false, false);
        /**
         * The ninth argument is true on exactly the seven list-valued properties and false on all
         * the others.
         */
        public static final BinaryFieldDef  Platforms = new BinaryFieldDef("platforms", "", "", 503506450, "DCPlatform", 0, 0, 0, true, false, false, true, 0, 15705696, false, false);
        public static final BinaryFieldDef  DownloadedUsers = new BinaryFieldDef("downloadedUsers", "", "", 512428397, "DCUserEntity", 0, 0, 0, true, false, false, true, 0, 11643681, false, false);
        public static final BinaryFieldDef  LocalPackageFileName = new BinaryFieldDef("localPackageFileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3304866, false, false);
        public static final BinaryFieldDef  Notification = new BinaryFieldDef("notification", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8030443, false, false);
        public static final BinaryFieldDef  ProductVersion = new BinaryFieldDef("productVersion", "", "", 506694684, "DCLookupEntity", 0, 0, 0, false, false, false, true, 0, 16469225, false, false);
        public static final BinaryFieldDef  Vendor = new BinaryFieldDef("vendor", "", "", 506694684, "DCLookupEntity", 0, 0, 0, false, false, false, true, 0, 2008392, false, false);
        public static final BinaryFieldDef  RemoteSecureAccessLink = new BinaryFieldDef("remoteSecureAccessLink", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6489787, false, false);
        public static final BinaryFieldDef  NameHTML = new BinaryFieldDef("nameHTML", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11484342, false, false);
        public static final BinaryFieldDef  CreatedTime = new BinaryFieldDef("createdTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 13406677, false, false);
        public static final BinaryFieldDef  Rank = new BinaryFieldDef("rank", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3492908, false, false);
        public static final BinaryFieldDef  ErrorDetail = new BinaryFieldDef("errorDetail", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 6303865, false, false);
        public static final BinaryFieldDef  DescriptionHTML = new BinaryFieldDef("descriptionHTML", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12395943, false, false);
        public static final BinaryFieldDef  RecutNumber = new BinaryFieldDef("recutNumber", "", "", 506694684, "DCLookupEntity", 0, 0, 0, false, false, false, true, 0, 4344664, false, false);
        public static final BinaryFieldDef  VisibleTo = new BinaryFieldDef("visibleTo", "", "", 512428397, "DCUserEntity", 0, 0, 0, true, false, false, true, 0, 1549965, false, false);
        public static final BinaryFieldDef  Attribute = new BinaryFieldDef("attribute", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13085340, false, false);
        public static final BinaryFieldDef  PriceWeightage = new BinaryFieldDef("priceWeightage", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14832702, false, false);
        public static final BinaryFieldDef  SavedBy = new BinaryFieldDef("savedBy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10547518, false, false);
        public static final BinaryFieldDef  ValidTo = new BinaryFieldDef("validTo", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 13142935, false, false);
        public static final BinaryFieldDef  EarlyPreviewUsers = new BinaryFieldDef("earlyPreviewUsers", "", "", 512428397, "DCUserEntity", 0, 0, 0, true, false, false, true, 0, 8603171, false, false);
        public static final BinaryFieldDef  NotificatonUsers = new BinaryFieldDef("notificatonUsers", "", "", 512428397, "DCUserEntity", 0, 0, 0, true, false, false, true, 0, 7088844, false, false);
        public static final BinaryFieldDef  Product = new BinaryFieldDef("product", "", "", 506694684, "DCLookupEntity", 0, 0, 0, false, false, false, true, 0, 9293039, false, false);
        public static final BinaryFieldDef  Visibility = new BinaryFieldDef("visibility", "", "", 507099449, "DCPackageVisibility", 0, 0, 0, true, false, false, true, 0, 11952914, false, false);
        public static final BinaryFieldDef  PackageId = new BinaryFieldDef("packageId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6898689, false, false);
        public static final BinaryFieldDef  NotVisibleTo = new BinaryFieldDef("notVisibleTo", "", "", 512428397, "DCUserEntity", 0, 0, 0, true, false, false, true, 0, 5216506, false, false);
        public static final BinaryFieldDef  PackageIcon = new BinaryFieldDef("packageIcon", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2642399, false, false);
        public static final BinaryFieldDef  Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef  BolLink = new BinaryFieldDef("bolLink", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10660441, false, false);
        public static final BinaryFieldDef  Category = new BinaryFieldDef("category", "", "", 506694684, "DCLookupEntity", 0, 0, 0, false, false, false, true, 0, 179454, false, false);
        public static final BinaryFieldDef  StoreGroup = new BinaryFieldDef("storeGroup", "", "", 513363460, "DCSoftwareStoreGroup", 0, 0, 0, false, false, false, true, 0, 10514974, false, false);
        public static final BinaryFieldDef  Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
        public static final BinaryFieldDef  ExtraPropContainer = new BinaryFieldDef("extraPropContainer", "", "", 514465554, "DCProperties", 0, 0, 0, false, false, false, true, 0, 5348910, false, false);
    }

    /**
     * Property names used as firePropertyChange keys and returned by getAllFields; each equals its
     * Java field name and the first argument of its BinaryFieldDef, so listeners can match events
     * against these strings.
     */
    public interface Fields
    {
        public static final String  PACKAGE_ID = "packageId";
        public static final String  NAME = "name";
        public static final String  NAME_HTML = "nameHTML";
        public static final String  DESCRIPTION = "description";
        public static final String  DESCRIPTION_HTML = "descriptionHTML";
        public static final String  CATEGORY = "category";
        public static final String  SUB_CATEGORY = "subCategory";
        public static final String  PLATFORMS = "platforms";
        public static final String  PRODUCT_VERSION = "productVersion";
        public static final String  RECUT_NUMBER = "recutNumber";
        public static final String  VENDOR = "vendor";
        public static final String  VISIBLE_TO = "visibleTo";
        public static final String  NOT_VISIBLE_TO = "notVisibleTo";
        public static final String  EARLY_PREVIEW_USERS = "earlyPreviewUsers";
        public static final String  NOTIFICATON_USERS = "notificatonUsers";
        public static final String  NOTIFICATION = "notification";
        public static final String  REMOTE_SECURE_ACCESS_LINK = "remoteSecureAccessLink";
        public static final String  BOL_LINK = "bolLink";
        public static final String  VALID_FROM = "validFrom";
        public static final String  VALID_TO = "validTo";
        public static final String  PACKAGE_ICON = "packageIcon";
        public static final String  STATUS = "status";
        public static final String  CREATED_TIME = "createdTime";
        public static final String  MODIFIED_TIME = "modifiedTime";
        public static final String  RANK = "rank";
        public static final String  ATTRIBUTE = "attribute";
        public static final String  SAVED_BY = "savedBy";
        public static final String  DOWNLOADED_USERS = "downloadedUsers";
        public static final String  ERROR_DETAIL = "errorDetail";
        public static final String  EXTRA_PROP_CONTAINER = "extraPropContainer";
        public static final String  VISIBILITY = "visibility";
        public static final String  PRODUCT = "product";
        public static final String  PACKAGE_ICON_FILE_NAME = "packageIconFileName";
        public static final String  LOCAL_ICON_PATH = "localIconPath";
        public static final String  LOCAL_PACKAGE_FILE_NAME = "localPackageFileName";
        public static final String  LOCAL_PACKAGE_SIZE_STR = "localPackageSizeStr";
        public static final String  PRICE_WEIGHTAGE = "priceWeightage";
        public static final String  IS_PRESENT_ON_VISIBLE_TO = "isPresentOnVisibleTo";
        public static final String  IS_PRESENT_ON_EARLY_PREVIEW = "isPresentOnEarlyPreview";
        public static final String  STORE_GROUP = "storeGroup";
    }

}
