/*
 * Holds one library's details as nullable fields that a binary message layer reads and writes by
 * numeric field id, while other code uses the typed getters and setters. A null field means the
 * value was never set. The no-argument getters replace null with a default and store it, whereas
 * the getters given false and getFieldValue return the raw field. Setters report old and new
 * values through the inherited firePropertyChange, but setFieldValue writes fields directly with
 * no notification. A field round-trips only if its numeric id matches across FieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here is returned again by getIdValue and the tag by getTagIdValue, so changing
 * either annotation means changing the matching method too.
 */
@Id(3897639)
@TagId(13)
public class LibraryDetails
extends CTEProcessingModel
implements CVClass {
    /**
     * Numeric fields use boxed Long so that null can mark an unset value, and the typed getters
     * turn null into 0. FieldDefs declares different wire types (long_, ulong_, longlong_), but
     * the Java type is Long in every case and no range check against the wire type happens in this
     * class.
     */
    protected Long libraryType = null;
    /**
     * Nested entity; getLibrary() creates an empty LibraryEntity on the first call while this is
     * null and keeps it, so later calls return that same object.
     */
    protected LibraryEntity library = null;
    protected Long driveCount = null;
    /**
     * String fields default to the empty string in their no-argument getters; null can still be
     * stored through the setter or setFieldValue.
     */
    protected String libraryVendor = null;
    protected String libraryModel = null;
    protected Long libraryVTLType = null;
    protected Long libraryAttribute = null;
    protected Long libraryExtendedAttribute = null;
    protected Long libraryFreeSlots = null;
    protected Long libraryMediaType = null;
    protected Long libraryFreeSpace = null;
    protected Long libraryCapacity = null;
    /**
     * Held as one String; this class does not split it into separate entries.
     */
    protected String libraryAssociatedMediaAgents = null;
    protected String libraryDescription = null;
    /**
     * IdName fields default to a fresh IdName() created lazily by the no-argument getter, the same
     * way as the other object-typed field, library.
     */
    protected IdName libraryControllerHost = null;
    protected IdName libraryStatus = null;
    protected Long libraryOfflineStatus = null;
    protected Long libraryBarcodeReaderPresent = null;
    protected IdName librarySoftState = null;
    protected Long libraryMountPathType = null;
    protected Long libraryDeviceType = null;
    protected Long libraryHasSiloData = null;
    protected String libraryAssociatedMediaAgentsDisplayName = null;
    /**
     * The only boolean-valued field; its no-argument getter defaults it to false rather than 0.
     */
    protected Boolean libraryUsedForLogCaching = null;

    /**
     * Leaves every field declared here null, so the getters given false report each of them as
     * unset.
     */
    public LibraryDetails() {
    }

    /**
     * Copy constructor: each non-null field of the source, including the inherited processing
     * instruction info, is copied into a newly created object of its own type. Null fields stay
     * null, so unset values remain unset in the copy.
     */
    public LibraryDetails(LibraryDetails in) {
        // Returning early is possible because the implicit superclass constructor has already run
        // and every field declared here is already null, so a null source gives the same state as
        // the no-argument constructor.
        if (in == null) {
            return;
        }
        // The inherited processing instruction info is copied first, through the
        // ProcessingInstructionInfo copy constructor.
        if (in.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        }
        if (in.libraryType != null) {
            // The cast unboxes the source value and new Long boxes it again, so the copy does not
            // share the Long object with the source.
            this.libraryType = new Long((long)in.libraryType);
        }
        if (in.library != null) {
            this.library = new LibraryEntity(in.library);
        }
        if (in.driveCount != null) {
            this.driveCount = new Long((long)in.driveCount);
        }
        if (in.libraryVendor != null) {
            // new String creates a separate String object with the same characters.
            this.libraryVendor = new String(in.libraryVendor);
        }
        if (in.libraryModel != null) {
            this.libraryModel = new String(in.libraryModel);
        }
        if (in.libraryVTLType != null) {
            this.libraryVTLType = new Long((long)in.libraryVTLType);
        }
        if (in.libraryAttribute != null) {
            this.libraryAttribute = new Long((long)in.libraryAttribute);
        }
        if (in.libraryExtendedAttribute != null) {
            this.libraryExtendedAttribute = new Long((long)in.libraryExtendedAttribute);
        }
        if (in.libraryFreeSlots != null) {
            this.libraryFreeSlots = new Long((long)in.libraryFreeSlots);
        }
        if (in.libraryMediaType != null) {
            this.libraryMediaType = new Long((long)in.libraryMediaType);
        }
        if (in.libraryFreeSpace != null) {
            this.libraryFreeSpace = new Long((long)in.libraryFreeSpace);
        }
        if (in.libraryCapacity != null) {
            this.libraryCapacity = new Long((long)in.libraryCapacity);
        }
        if (in.libraryAssociatedMediaAgents != null) {
            this.libraryAssociatedMediaAgents = new String(in.libraryAssociatedMediaAgents);
        }
        if (in.libraryDescription != null) {
            this.libraryDescription = new String(in.libraryDescription);
        }
        if (in.libraryControllerHost != null) {
            // IdName and LibraryEntity values go through their own copy constructors, so the copy
            // holds its own objects rather than the source's references.
            this.libraryControllerHost = new IdName(in.libraryControllerHost);
        }
        if (in.libraryStatus != null) {
            this.libraryStatus = new IdName(in.libraryStatus);
        }
        if (in.libraryOfflineStatus != null) {
            this.libraryOfflineStatus = new Long((long)in.libraryOfflineStatus);
        }
        if (in.libraryBarcodeReaderPresent != null) {
            this.libraryBarcodeReaderPresent = new Long((long)in.libraryBarcodeReaderPresent);
        }
        if (in.librarySoftState != null) {
            this.librarySoftState = new IdName(in.librarySoftState);
        }
        if (in.libraryMountPathType != null) {
            this.libraryMountPathType = new Long((long)in.libraryMountPathType);
        }
        if (in.libraryDeviceType != null) {
            this.libraryDeviceType = new Long((long)in.libraryDeviceType);
        }
        if (in.libraryHasSiloData != null) {
            this.libraryHasSiloData = new Long((long)in.libraryHasSiloData);
        }
        if (in.libraryAssociatedMediaAgentsDisplayName != null) {
            this.libraryAssociatedMediaAgentsDisplayName = new String(in.libraryAssociatedMediaAgentsDisplayName);
        }
        if (in.libraryUsedForLogCaching != null) {
            // The Boolean goes through the same unbox-and-rebox step as the Long fields.
            this.libraryUsedForLogCaching = new Boolean((boolean)in.libraryUsedForLogCaching);
        }
    }

    /**
     * With useDefault true this delegates to getLibraryType(), which stores 0 in the field if it
     * was null, so the call has a side effect. With false it returns the raw field, possibly null.
     * Example: on a new object getLibraryType(false) gives null, getLibraryType(true) gives 0, and
     * a later getLibraryType(false) then gives 0 as well.
     */
    public Long getLibraryType(boolean useDefault) {
        if (useDefault) {
            return this.getLibraryType();
        }
        return this.libraryType;
    }

    /**
     * Stores the default 0 lazily without calling firePropertyChange, so listeners never see the
     * field change from null to 0. The return unboxes the stored Long into a long.
     */
    public long getLibraryType() {
        if (this.libraryType == null) {
            this.libraryType = new Long(0L);
        }
        return this.libraryType;
    }

    /**
     * The long argument is boxed into the field, so this setter cannot put null back; only
     * setFieldValue can. The previous value, which may be null, is captured before the assignment
     * so listeners receive both old and new values under the name "libraryType", which is also the
     * value of Fields.LIBRARY_TYPE.
     */
    public void setLibraryType(long value) {
        Long old = this.libraryType;
        this.libraryType = value;
        this.firePropertyChange("libraryType", old, (Object)this.libraryType);
    }

    /**
     * Follows the same pattern as getLibraryType(boolean); with true, an empty LibraryEntity is
     * created and stored if none exists yet.
     */
    public LibraryEntity getLibrary(boolean useDefault) {
        if (useDefault) {
            return this.getLibrary();
        }
        return this.library;
    }

    /**
     * Returns the stored reference itself, so a caller that modifies the returned entity modifies
     * this object's library without any property-change notification.
     */
    public LibraryEntity getLibrary() {
        if (this.library == null) {
            this.library = new LibraryEntity();
        }
        return this.library;
    }

    /**
     * Unlike the numeric setters, this one accepts null, and it stores the given reference without
     * copying it.
     */
    public void setLibrary(LibraryEntity value) {
        LibraryEntity old = this.library;
        this.library = value;
        this.firePropertyChange("library", (Object)old, (Object)this.library);
    }

    public Long getDriveCount(boolean useDefault) {
        if (useDefault) {
            return this.getDriveCount();
        }
        return this.driveCount;
    }

    public long getDriveCount() {
        if (this.driveCount == null) {
            this.driveCount = new Long(0L);
        }
        return this.driveCount;
    }

    /**
     * Stored as Long, although FieldDefs.DriveCount declares the wire type long_ and not ulong_
     * like most other counters here.
     */
    public void setDriveCount(long value) {
        Long old = this.driveCount;
        this.driveCount = value;
        this.firePropertyChange("driveCount", old, (Object)this.driveCount);
    }

    public String getLibraryVendor(boolean useDefault) {
        if (useDefault) {
            return this.getLibraryVendor();
        }
        return this.libraryVendor;
    }

    /**
     * An unset vendor is replaced by the empty string and kept, so after this call
     * getLibraryVendor(false) no longer returns null.
     */
    public String getLibraryVendor() {
        if (this.libraryVendor == null) {
            this.libraryVendor = "";
        }
        return this.libraryVendor;
    }

    /**
     * A null value is accepted and stored; the next call to the no-argument getter turns it back
     * into "" and keeps that.
     */
    public void setLibraryVendor(String value) {
        String old = this.libraryVendor;
        this.libraryVendor = value;
        this.firePropertyChange("libraryVendor", old, (Object)this.libraryVendor);
    }

    public String getLibraryModel(boolean useDefault) {
        if (useDefault) {
            return this.getLibraryModel();
        }
        return this.libraryModel;
    }

    public String getLibraryModel() {
        if (this.libraryModel == null) {
            this.libraryModel = "";
        }
        return this.libraryModel;
    }

    public void setLibraryModel(String value) {
        String old = this.libraryModel;
        this.libraryModel = value;
        this.firePropertyChange("libraryModel", old, (Object)this.libraryModel);
    }

    public Long getLibraryVTLType(boolean useDefault) {
        if (useDefault) {
            return this.getLibraryVTLType();
        }
        return this.libraryVTLType;
    }

    public long getLibraryVTLType() {
        if (this.libraryVTLType == null) {
            this.libraryVTLType = new Long(0L);
        }
        return this.libraryVTLType;
    }

    public void setLibraryVTLType(long value) {
        Long old = this.libraryVTLType;
        this.libraryVTLType = value;
        this.firePropertyChange("libraryVTLType", old, (Object)this.libraryVTLType);
    }

    public Long getLibraryAttribute(boolean useDefault) {
        if (useDefault) {
            return this.getLibraryAttribute();
        }
        return this.libraryAttribute;
    }

    public long getLibraryAttribute() {
        if (this.libraryAttribute == null) {
            this.libraryAttribute = new Long(0L);
        }
        return this.libraryAttribute;
    }

    /**
     * This class stores the attribute as a plain Long and does not split it into bits or interpret
     * it in any way.
     */
    public void setLibraryAttribute(long value) {
        Long old = this.libraryAttribute;
        this.libraryAttribute = value;
        this.firePropertyChange("libraryAttribute", old, (Object)this.libraryAttribute);
    }

    public Long getLibraryExtendedAttribute(boolean useDefault) {
        if (useDefault) {
            return this.getLibraryExtendedAttribute();
        }
        return this.libraryExtendedAttribute;
    }

    public long getLibraryExtendedAttribute() {
        if (this.libraryExtendedAttribute == null) {
            this.libraryExtendedAttribute = new Long(0L);
        }
        return this.libraryExtendedAttribute;
    }

    public void setLibraryExtendedAttribute(long value) {
        Long old = this.libraryExtendedAttribute;
        this.libraryExtendedAttribute = value;
        this.firePropertyChange("libraryExtendedAttribute", old, (Object)this.libraryExtendedAttribute);
    }

    public Long getLibraryFreeSlots(boolean useDefault) {
        if (useDefault) {
            return this.getLibraryFreeSlots();
        }
        return this.libraryFreeSlots;
    }

    public long getLibraryFreeSlots() {
        if (this.libraryFreeSlots == null) {
            this.libraryFreeSlots = new Long(0L);
        }
        return this.libraryFreeSlots;
    }

    public void setLibraryFreeSlots(long value) {
        Long old = this.libraryFreeSlots;
        this.libraryFreeSlots = value;
        this.firePropertyChange("libraryFreeSlots", old, (Object)this.libraryFreeSlots);
    }

    public Long getLibraryMediaType(boolean useDefault) {
        if (useDefault) {
            return this.getLibraryMediaType();
        }
        return this.libraryMediaType;
    }

    public long getLibraryMediaType() {
        if (this.libraryMediaType == null) {
            this.libraryMediaType = new Long(0L);
        }
        return this.libraryMediaType;
    }

    public void setLibraryMediaType(long value) {
        Long old = this.libraryMediaType;
        this.libraryMediaType = value;
        this.firePropertyChange("libraryMediaType", old, (Object)this.libraryMediaType);
    }

    public Long getLibraryFreeSpace(boolean useDefault) {
        if (useDefault) {
            return this.getLibraryFreeSpace();
        }
        return this.libraryFreeSpace;
    }

    public long getLibraryFreeSpace() {
        if (this.libraryFreeSpace == null) {
            this.libraryFreeSpace = new Long(0L);
        }
        return this.libraryFreeSpace;
    }

    /**
     * Free space and capacity are both declared longlong_ in FieldDefs; this class does no
     * arithmetic between them, such as checking free space against capacity.
     */
    public void setLibraryFreeSpace(long value) {
        Long old = this.libraryFreeSpace;
        this.libraryFreeSpace = value;
        this.firePropertyChange("libraryFreeSpace", old, (Object)this.libraryFreeSpace);
    }

    public Long getLibraryCapacity(boolean useDefault) {
        if (useDefault) {
            return this.getLibraryCapacity();
        }
        return this.libraryCapacity;
    }

    public long getLibraryCapacity() {
        if (this.libraryCapacity == null) {
            this.libraryCapacity = new Long(0L);
        }
        return this.libraryCapacity;
    }

    public void setLibraryCapacity(long value) {
        Long old = this.libraryCapacity;
        this.libraryCapacity = value;
        this.firePropertyChange("libraryCapacity", old, (Object)this.libraryCapacity);
    }

    public String getLibraryAssociatedMediaAgents(boolean useDefault) {
        if (useDefault) {
            return this.getLibraryAssociatedMediaAgents();
        }
        return this.libraryAssociatedMediaAgents;
    }

    public String getLibraryAssociatedMediaAgents() {
        if (this.libraryAssociatedMediaAgents == null) {
            this.libraryAssociatedMediaAgents = "";
        }
        return this.libraryAssociatedMediaAgents;
    }

    public void setLibraryAssociatedMediaAgents(String value) {
        String old = this.libraryAssociatedMediaAgents;
        this.libraryAssociatedMediaAgents = value;
        this.firePropertyChange("libraryAssociatedMediaAgents", old, (Object)this.libraryAssociatedMediaAgents);
    }

    public String getLibraryDescription(boolean useDefault) {
        if (useDefault) {
            return this.getLibraryDescription();
        }
        return this.libraryDescription;
    }

    public String getLibraryDescription() {
        if (this.libraryDescription == null) {
            this.libraryDescription = "";
        }
        return this.libraryDescription;
    }

    public void setLibraryDescription(String value) {
        String old = this.libraryDescription;
        this.libraryDescription = value;
        this.firePropertyChange("libraryDescription", old, (Object)this.libraryDescription);
    }

    public IdName getLibraryControllerHost(boolean useDefault) {
        if (useDefault) {
            return this.getLibraryControllerHost();
        }
        return this.libraryControllerHost;
    }

    /**
     * Creates and keeps an empty IdName on the first call while the field is unset, again without
     * any notification.
     */
    public IdName getLibraryControllerHost() {
        if (this.libraryControllerHost == null) {
            this.libraryControllerHost = new IdName();
        }
        return this.libraryControllerHost;
    }

    /**
     * Stores the caller's IdName reference as is, so later changes the caller makes to that object
     * show up here without any event.
     */
    public void setLibraryControllerHost(IdName value) {
        IdName old = this.libraryControllerHost;
        this.libraryControllerHost = value;
        this.firePropertyChange("libraryControllerHost", (Object)old, (Object)this.libraryControllerHost);
    }

    public IdName getLibraryStatus(boolean useDefault) {
        if (useDefault) {
            return this.getLibraryStatus();
        }
        return this.libraryStatus;
    }

    public IdName getLibraryStatus() {
        if (this.libraryStatus == null) {
            this.libraryStatus = new IdName();
        }
        return this.libraryStatus;
    }

    public void setLibraryStatus(IdName value) {
        IdName old = this.libraryStatus;
        this.libraryStatus = value;
        this.firePropertyChange("libraryStatus", (Object)old, (Object)this.libraryStatus);
    }

    public Long getLibraryOfflineStatus(boolean useDefault) {
        if (useDefault) {
            return this.getLibraryOfflineStatus();
        }
        return this.libraryOfflineStatus;
    }

    public long getLibraryOfflineStatus() {
        if (this.libraryOfflineStatus == null) {
            this.libraryOfflineStatus = new Long(0L);
        }
        return this.libraryOfflineStatus;
    }

    public void setLibraryOfflineStatus(long value) {
        Long old = this.libraryOfflineStatus;
        this.libraryOfflineStatus = value;
        this.firePropertyChange("libraryOfflineStatus", old, (Object)this.libraryOfflineStatus);
    }

    public Long getLibraryBarcodeReaderPresent(boolean useDefault) {
        if (useDefault) {
            return this.getLibraryBarcodeReaderPresent();
        }
        return this.libraryBarcodeReaderPresent;
    }

    public long getLibraryBarcodeReaderPresent() {
        if (this.libraryBarcodeReaderPresent == null) {
            this.libraryBarcodeReaderPresent = new Long(0L);
        }
        return this.libraryBarcodeReaderPresent;
    }

    /**
     * Any long is accepted, not only 0 and 1, because the field is a ulong_ on the wire and the
     * setter performs no range check.
     */
    public void setLibraryBarcodeReaderPresent(long value) {
        Long old = this.libraryBarcodeReaderPresent;
        this.libraryBarcodeReaderPresent = value;
        this.firePropertyChange("libraryBarcodeReaderPresent", old, (Object)this.libraryBarcodeReaderPresent);
    }

    public IdName getLibrarySoftState(boolean useDefault) {
        if (useDefault) {
            return this.getLibrarySoftState();
        }
        return this.librarySoftState;
    }

    public IdName getLibrarySoftState() {
        if (this.librarySoftState == null) {
            this.librarySoftState = new IdName();
        }
        return this.librarySoftState;
    }

    public void setLibrarySoftState(IdName value) {
        IdName old = this.librarySoftState;
        this.librarySoftState = value;
        this.firePropertyChange("librarySoftState", (Object)old, (Object)this.librarySoftState);
    }

    public Long getLibraryMountPathType(boolean useDefault) {
        if (useDefault) {
            return this.getLibraryMountPathType();
        }
        return this.libraryMountPathType;
    }

    /**
     * Defaults to 0 like the other Long fields, and this class gives that 0 no special meaning.
     */
    public long getLibraryMountPathType() {
        if (this.libraryMountPathType == null) {
            this.libraryMountPathType = new Long(0L);
        }
        return this.libraryMountPathType;
    }

    public void setLibraryMountPathType(long value) {
        Long old = this.libraryMountPathType;
        this.libraryMountPathType = value;
        this.firePropertyChange("libraryMountPathType", old, (Object)this.libraryMountPathType);
    }

    public Long getLibraryDeviceType(boolean useDefault) {
        if (useDefault) {
            return this.getLibraryDeviceType();
        }
        return this.libraryDeviceType;
    }

    public long getLibraryDeviceType() {
        if (this.libraryDeviceType == null) {
            this.libraryDeviceType = new Long(0L);
        }
        return this.libraryDeviceType;
    }

    public void setLibraryDeviceType(long value) {
        Long old = this.libraryDeviceType;
        this.libraryDeviceType = value;
        this.firePropertyChange("libraryDeviceType", old, (Object)this.libraryDeviceType);
    }

    public Long getLibraryHasSiloData(boolean useDefault) {
        if (useDefault) {
            return this.getLibraryHasSiloData();
        }
        return this.libraryHasSiloData;
    }

    public long getLibraryHasSiloData() {
        if (this.libraryHasSiloData == null) {
            this.libraryHasSiloData = new Long(0L);
        }
        return this.libraryHasSiloData;
    }

    /**
     * Like libraryBarcodeReaderPresent, this setter accepts any long value, not only 0 and 1.
     */
    public void setLibraryHasSiloData(long value) {
        Long old = this.libraryHasSiloData;
        this.libraryHasSiloData = value;
        this.firePropertyChange("libraryHasSiloData", old, (Object)this.libraryHasSiloData);
    }

    public String getLibraryAssociatedMediaAgentsDisplayName(boolean useDefault) {
        if (useDefault) {
            return this.getLibraryAssociatedMediaAgentsDisplayName();
        }
        return this.libraryAssociatedMediaAgentsDisplayName;
    }

    public String getLibraryAssociatedMediaAgentsDisplayName() {
        if (this.libraryAssociatedMediaAgentsDisplayName == null) {
            this.libraryAssociatedMediaAgentsDisplayName = "";
        }
        return this.libraryAssociatedMediaAgentsDisplayName;
    }

    public void setLibraryAssociatedMediaAgentsDisplayName(String value) {
        String old = this.libraryAssociatedMediaAgentsDisplayName;
        this.libraryAssociatedMediaAgentsDisplayName = value;
        this.firePropertyChange("libraryAssociatedMediaAgentsDisplayName", old, (Object)this.libraryAssociatedMediaAgentsDisplayName);
    }

    /**
     * With true this may store false into a field that was null. With false it can return null, so
     * callers that unbox the result must handle that case first.
     */
    public Boolean getLibraryUsedForLogCaching(boolean useDefault) {
        if (useDefault) {
            return this.getLibraryUsedForLogCaching();
        }
        return this.libraryUsedForLogCaching;
    }

    /**
     * Assigning false autoboxes to a Boolean, and the return unboxes it again.
     */
    public boolean getLibraryUsedForLogCaching() {
        if (this.libraryUsedForLogCaching == null) {
            this.libraryUsedForLogCaching = false;
        }
        return this.libraryUsedForLogCaching;
    }

    public void setLibraryUsedForLogCaching(boolean value) {
        Boolean old = this.libraryUsedForLogCaching;
        this.libraryUsedForLogCaching = value;
        this.firePropertyChange("libraryUsedForLogCaching", old, (Object)this.libraryUsedForLogCaching);
    }

    /**
     * Lists the 24 property names in declaration order, which are the same strings passed to
     * firePropertyChange and held in Fields. It leaves out the inherited processing instruction
     * info, so it has one entry fewer than getAllFieldDefs. A new list is built on each call, so
     * callers may modify it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("libraryType");
        list.add("library");
        list.add("driveCount");
        list.add("libraryVendor");
        list.add("libraryModel");
        list.add("libraryVTLType");
        list.add("libraryAttribute");
        list.add("libraryExtendedAttribute");
        list.add("libraryFreeSlots");
        list.add("libraryMediaType");
        list.add("libraryFreeSpace");
        list.add("libraryCapacity");
        list.add("libraryAssociatedMediaAgents");
        list.add("libraryDescription");
        list.add("libraryControllerHost");
        list.add("libraryStatus");
        list.add("libraryOfflineStatus");
        list.add("libraryBarcodeReaderPresent");
        list.add("librarySoftState");
        list.add("libraryMountPathType");
        list.add("libraryDeviceType");
        list.add("libraryHasSiloData");
        list.add("libraryAssociatedMediaAgentsDisplayName");
        list.add("libraryUsedForLogCaching");
        return list;
    }

    /**
     * Returns the 24 FieldDefs entries in the order FieldDefs declares them, followed by the
     * inherited processing instruction definition, 25 entries in all. This order differs from
     * getAllFields, so the two lists must not be paired by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> retval = new ArrayList<BinaryFieldDef>();
        retval.add(FieldDefs.LibrarySoftState);
        retval.add(FieldDefs.LibraryVTLType);
        retval.add(FieldDefs.LibraryCapacity);
        retval.add(FieldDefs.LibraryAssociatedMediaAgents);
        retval.add(FieldDefs.DriveCount);
        retval.add(FieldDefs.LibraryFreeSpace);
        retval.add(FieldDefs.LibraryBarcodeReaderPresent);
        retval.add(FieldDefs.LibraryUsedForLogCaching);
        retval.add(FieldDefs.LibraryControllerHost);
        retval.add(FieldDefs.LibraryVendor);
        retval.add(FieldDefs.LibraryMediaType);
        retval.add(FieldDefs.LibraryStatus);
        retval.add(FieldDefs.LibraryDeviceType);
        retval.add(FieldDefs.Library);
        retval.add(FieldDefs.LibraryMountPathType);
        retval.add(FieldDefs.LibraryModel);
        retval.add(FieldDefs.LibraryExtendedAttribute);
        retval.add(FieldDefs.LibraryHasSiloData);
        retval.add(FieldDefs.LibraryFreeSlots);
        retval.add(FieldDefs.LibraryOfflineStatus);
        retval.add(FieldDefs.LibraryAssociatedMediaAgentsDisplayName);
        retval.add(FieldDefs.LibraryType);
        retval.add(FieldDefs.LibraryDescription);
        retval.add(FieldDefs.LibraryAttribute);
        // The qualified name is needed because this class's own nested FieldDefs hides the
        // FieldDefs inherited from CTEProcessingModel.
        retval.add((BinaryFieldDef)CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retval;
    }

    /**
     * Maps a numeric field id to its definition by switching on the last decimal digit and then
     * comparing the full id. Example: 15213755 % 10 is 5, so case 5 is entered and its first
     * comparison returns FieldDefs.Library. The cases have no break, so an id that matches nothing
     * in its own case goes on through every later case before reaching return null; for 20 that
     * means cases 0 through 9.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // A negative id gives a negative remainder in Java, matches no case, and returns null at
        // once. A new id belongs under the case equal to its last digit, and its FieldDefs entry
        // must carry the same number.
        switch (fieldId % 10) {
            case 0: {
                // Two ids end in 0; if neither matches, control falls into case 1's comparisons.
                if (fieldId == 16317090) {
                    return FieldDefs.LibraryHasSiloData;
                }
                if (fieldId == 10982780) {
                    return FieldDefs.LibraryAssociatedMediaAgentsDisplayName;
                }
            }
            case 1: {
                if (fieldId == 14822821) {
                    return FieldDefs.DriveCount;
                }
                if (fieldId == 9907071) {
                    return FieldDefs.LibraryFreeSpace;
                }
                if (fieldId == 3419391) {
                    return FieldDefs.LibraryControllerHost;
                }
                if (fieldId == 11337411) {
                    return FieldDefs.LibraryMediaType;
                }
                if (fieldId == 14665761) {
                    return FieldDefs.LibraryAttribute;
                }
            }
            case 2: {
                if (fieldId == 6288872) {
                    return FieldDefs.LibraryExtendedAttribute;
                }
                if (fieldId == 9801902) {
                    return FieldDefs.LibraryFreeSlots;
                }
            }
            case 3: {
                if (fieldId == 10299533) {
                    return FieldDefs.LibraryStatus;
                }
            }
            case 4: {
                if (fieldId == 1680174) {
                    return FieldDefs.LibraryModel;
                }
                if (fieldId == 10577594) {
                    return FieldDefs.LibraryOfflineStatus;
                }
            }
            case 5: {
                if (fieldId == 15213755) {
                    return FieldDefs.Library;
                }
                if (fieldId == 11096725) {
                    return FieldDefs.LibraryType;
                }
            }
            case 6: {
                if (fieldId == 12975436) {
                    return FieldDefs.LibraryUsedForLogCaching;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    // The inherited processing instruction id is looked up in the same switch, so
                    // ids from the superclass and from this class share one number space; on a
                    // collision, the comparison reached first wins.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 15277197) {
                    return FieldDefs.LibraryVTLType;
                }
                if (fieldId == 5288597) {
                    return FieldDefs.LibraryCapacity;
                }
                if (fieldId == 15597027) {
                    return FieldDefs.LibraryVendor;
                }
                if (fieldId == 12342337) {
                    return FieldDefs.LibraryDescription;
                }
            }
            case 8: {
                if (fieldId == 15599628) {
                    return FieldDefs.LibrarySoftState;
                }
            }
            case 9: {
                if (fieldId == 7639089) {
                    return FieldDefs.LibraryAssociatedMediaAgents;
                }
                if (fieldId == 8039219) {
                    return FieldDefs.LibraryBarcodeReaderPresent;
                }
                if (fieldId == 8100299) {
                    return FieldDefs.LibraryDeviceType;
                }
                if (fieldId == 6887229) {
                    return FieldDefs.LibraryMountPathType;
                }
            }
        }
        // Reached only when no comparison matched in the entered case or in any later one, or when
        // the remainder matched no case at all.
        return null;
    }

    @Override
    public int getIdValue() {
        // Repeats the @Id annotation value; the two are written separately, so they have to be
        // changed together.
        return 3897639;
    }

    @Override
    public int getTagIdValue() {
        // Repeats the @TagId annotation value and has to change together with it.
        return 13;
    }

    /**
     * Reads a field by numeric id, using the same digit-then-compare dispatch and fall-through as
     * getBinaryFieldDefByID. It returns the raw field, so an unset field gives null rather than
     * its default and no default is stored. An unknown id also gives null, so the caller cannot
     * tell the two cases apart from the result.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id == 16317090) {
                    return this.libraryHasSiloData;
                }
                if (id == 10982780) {
                    return this.libraryAssociatedMediaAgentsDisplayName;
                }
            }
            case 1: {
                if (id == 14822821) {
                    return this.driveCount;
                }
                if (id == 9907071) {
                    return this.libraryFreeSpace;
                }
                if (id == 3419391) {
                    return this.libraryControllerHost;
                }
                if (id == 11337411) {
                    return this.libraryMediaType;
                }
                if (id == 14665761) {
                    return this.libraryAttribute;
                }
            }
            case 2: {
                if (id == 6288872) {
                    return this.libraryExtendedAttribute;
                }
                if (id == 9801902) {
                    return this.libraryFreeSlots;
                }
            }
            case 3: {
                if (id == 10299533) {
                    return this.libraryStatus;
                }
            }
            case 4: {
                if (id == 1680174) {
                    return this.libraryModel;
                }
                if (id == 10577594) {
                    return this.libraryOfflineStatus;
                }
            }
            case 5: {
                if (id == 15213755) {
                    return this.library;
                }
                if (id == 11096725) {
                    return this.libraryType;
                }
            }
            case 6: {
                if (id == 12975436) {
                    return this.libraryUsedForLogCaching;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // The inherited value is read through its accessor with false, the flag that
                    // on this class's own getters means no default is created.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 15277197) {
                    return this.libraryVTLType;
                }
                if (id == 5288597) {
                    return this.libraryCapacity;
                }
                if (id == 15597027) {
                    return this.libraryVendor;
                }
                if (id == 12342337) {
                    return this.libraryDescription;
                }
            }
            case 8: {
                if (id == 15599628) {
                    return this.librarySoftState;
                }
            }
            case 9: {
                if (id == 7639089) {
                    return this.libraryAssociatedMediaAgents;
                }
                if (id == 8039219) {
                    return this.libraryBarcodeReaderPresent;
                }
                if (id == 8100299) {
                    return this.libraryDeviceType;
                }
                if (id == 6887229) {
                    return this.libraryMountPathType;
                }
            }
        }
        return null;
    }

    /**
     * Writes a field by numeric id, casting obj to the field's Java type; an obj of another type
     * throws ClassCastException. A null obj is stored as null, which the typed setters cannot do
     * for the numeric and boolean fields. Unlike getFieldValue, each case ends in break or return,
     * so an unmatched id leaves the switch without testing later cases and nothing changes. No
     * firePropertyChange is called here, so listeners are not told about these writes.
     */
    @Override
    public void setFieldValue(int id, Object obj) {
        switch (id % 10) {
            case 0: {
                if (id == 16317090) {
                    // The casts accept only Long whatever the wire type, whether long_, ulong_ or
                    // longlong_, so passing an Integer for any numeric id throws
                    // ClassCastException.
                    this.libraryHasSiloData = (Long)obj;
                    return;
                }
                // This break skips the remaining cases, so an id ending in 0 that is neither of
                // these two leaves every field unchanged.
                if (id != 10982780) break;
                this.libraryAssociatedMediaAgentsDisplayName = (String)obj;
                return;
            }
            case 1: {
                if (id == 14822821) {
                    this.driveCount = (Long)obj;
                    return;
                }
                if (id == 9907071) {
                    this.libraryFreeSpace = (Long)obj;
                    return;
                }
                if (id == 3419391) {
                    this.libraryControllerHost = (IdName)obj;
                    return;
                }
                if (id == 11337411) {
                    this.libraryMediaType = (Long)obj;
                    return;
                }
                if (id != 14665761) break;
                this.libraryAttribute = (Long)obj;
                return;
            }
            case 2: {
                if (id == 6288872) {
                    this.libraryExtendedAttribute = (Long)obj;
                    return;
                }
                if (id != 9801902) break;
                this.libraryFreeSlots = (Long)obj;
                return;
            }
            case 3: {
                if (id != 10299533) break;
                this.libraryStatus = (IdName)obj;
                return;
            }
            case 4: {
                if (id == 1680174) {
                    this.libraryModel = (String)obj;
                    return;
                }
                if (id != 10577594) break;
                this.libraryOfflineStatus = (Long)obj;
                return;
            }
            case 5: {
                if (id == 15213755) {
                    this.library = (LibraryEntity)obj;
                    return;
                }
                if (id != 11096725) break;
                this.libraryType = (Long)obj;
                return;
            }
            case 6: {
                if (id != 12975436) break;
                this.libraryUsedForLogCaching = (Boolean)obj;
                return;
            }
            case 7: {
                if (id == 13288137) {
                    // This id goes through the inherited setter with a CVClass cast rather than a
                    // direct field write, and the break then ends the method just as return does
                    // on the other paths.
                    this.setProcessingInstructionInfo((CVClass)obj);
                    break;
                }
                if (id == 15277197) {
                    this.libraryVTLType = (Long)obj;
                    return;
                }
                if (id == 5288597) {
                    this.libraryCapacity = (Long)obj;
                    return;
                }
                if (id == 15597027) {
                    this.libraryVendor = (String)obj;
                    return;
                }
                if (id != 12342337) break;
                this.libraryDescription = (String)obj;
                return;
            }
            case 8: {
                if (id != 15599628) break;
                this.librarySoftState = (IdName)obj;
                return;
            }
            case 9: {
                if (id == 7639089) {
                    this.libraryAssociatedMediaAgents = (String)obj;
                    return;
                }
                if (id == 8039219) {
                    this.libraryBarcodeReaderPresent = (Long)obj;
                    return;
                }
                if (id == 8100299) {
                    this.libraryDeviceType = (Long)obj;
                    return;
                }
                if (id != 6887229) break;
                this.libraryMountPathType = (Long)obj;
                return;
            }
        }
    }

    /**
     * Binary field definitions, one per property, each giving the property name, a type code with
     * its type name, and the numeric id used in the switches above. Primitive types take their
     * code from BinaryPrimitiveType, while the IdName and LibraryEntity entries use fixed numeric
     * codes. Those four object-typed entries also set the twelfth argument to true, where every
     * primitive entry sets it to false. Changing an id here without changing the switches breaks
     * lookup by id.
     */
    public static interface FieldDefs {
        /**
         * The same type code, 218103811, appears on all three IdName entries: this one,
         * LibraryControllerHost and LibraryStatus.
         */
        public static final BinaryFieldDef LibrarySoftState = new BinaryFieldDef("librarySoftState", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 15599628, false, false);
        public static final BinaryFieldDef LibraryVTLType = new BinaryFieldDef("libraryVTLType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15277197, false, false);
        public static final BinaryFieldDef LibraryCapacity = new BinaryFieldDef("libraryCapacity", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5288597, false, false);
        public static final BinaryFieldDef LibraryAssociatedMediaAgents = new BinaryFieldDef("libraryAssociatedMediaAgents", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7639089, false, false);
        public static final BinaryFieldDef DriveCount = new BinaryFieldDef("driveCount", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 14822821, false, false);
        public static final BinaryFieldDef LibraryFreeSpace = new BinaryFieldDef("libraryFreeSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9907071, false, false);
        public static final BinaryFieldDef LibraryBarcodeReaderPresent = new BinaryFieldDef("libraryBarcodeReaderPresent", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8039219, false, false);
        public static final BinaryFieldDef LibraryUsedForLogCaching = new BinaryFieldDef("libraryUsedForLogCaching", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12975436, false, false);
        public static final BinaryFieldDef LibraryControllerHost = new BinaryFieldDef("libraryControllerHost", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 3419391, false, false);
        public static final BinaryFieldDef LibraryVendor = new BinaryFieldDef("libraryVendor", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15597027, false, false);
        public static final BinaryFieldDef LibraryMediaType = new BinaryFieldDef("libraryMediaType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11337411, false, false);
        public static final BinaryFieldDef LibraryStatus = new BinaryFieldDef("libraryStatus", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 10299533, false, false);
        public static final BinaryFieldDef LibraryDeviceType = new BinaryFieldDef("libraryDeviceType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8100299, false, false);
        /**
         * The only LibraryEntity-typed entry, with a type code of its own that differs from the
         * IdName code.
         */
        public static final BinaryFieldDef Library = new BinaryFieldDef("library", "", "", 302804062, "LibraryEntity", 0, 0, 0, false, false, false, true, 0, 15213755, false, false);
        public static final BinaryFieldDef LibraryMountPathType = new BinaryFieldDef("libraryMountPathType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6887229, false, false);
        public static final BinaryFieldDef LibraryModel = new BinaryFieldDef("libraryModel", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1680174, false, false);
        public static final BinaryFieldDef LibraryExtendedAttribute = new BinaryFieldDef("libraryExtendedAttribute", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6288872, false, false);
        public static final BinaryFieldDef LibraryHasSiloData = new BinaryFieldDef("libraryHasSiloData", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16317090, false, false);
        public static final BinaryFieldDef LibraryFreeSlots = new BinaryFieldDef("libraryFreeSlots", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9801902, false, false);
        public static final BinaryFieldDef LibraryOfflineStatus = new BinaryFieldDef("libraryOfflineStatus", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10577594, false, false);
        public static final BinaryFieldDef LibraryAssociatedMediaAgentsDisplayName = new BinaryFieldDef("libraryAssociatedMediaAgentsDisplayName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10982780, false, false);
        public static final BinaryFieldDef LibraryType = new BinaryFieldDef("libraryType", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 11096725, false, false);
        public static final BinaryFieldDef LibraryDescription = new BinaryFieldDef("libraryDescription", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12342337, false, false);
        public static final BinaryFieldDef LibraryAttribute = new BinaryFieldDef("libraryAttribute", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14665761, false, false);
    }

    /**
     * String constants for the 24 property names, identical to the names passed to
     * firePropertyChange, listed by getAllFields and given to FieldDefs, so code handling change
     * events can compare event names against these constants.
     */
    public static interface Fields {
        public static final String LIBRARY_TYPE = "libraryType";
        public static final String LIBRARY = "library";
        public static final String DRIVE_COUNT = "driveCount";
        public static final String LIBRARY_VENDOR = "libraryVendor";
        public static final String LIBRARY_MODEL = "libraryModel";
        /**
         * The constant's name is written VTLTYPE without an underscore, while its value keeps the
         * field's exact spelling and casing.
         */
        public static final String LIBRARY_VTLTYPE = "libraryVTLType";
        public static final String LIBRARY_ATTRIBUTE = "libraryAttribute";
        public static final String LIBRARY_EXTENDED_ATTRIBUTE = "libraryExtendedAttribute";
        public static final String LIBRARY_FREE_SLOTS = "libraryFreeSlots";
        public static final String LIBRARY_MEDIA_TYPE = "libraryMediaType";
        public static final String LIBRARY_FREE_SPACE = "libraryFreeSpace";
        public static final String LIBRARY_CAPACITY = "libraryCapacity";
        public static final String LIBRARY_ASSOCIATED_MEDIA_AGENTS = "libraryAssociatedMediaAgents";
        public static final String LIBRARY_DESCRIPTION = "libraryDescription";
        public static final String LIBRARY_CONTROLLER_HOST = "libraryControllerHost";
        public static final String LIBRARY_STATUS = "libraryStatus";
        public static final String LIBRARY_OFFLINE_STATUS = "libraryOfflineStatus";
        public static final String LIBRARY_BARCODE_READER_PRESENT = "libraryBarcodeReaderPresent";
        public static final String LIBRARY_SOFT_STATE = "librarySoftState";
        public static final String LIBRARY_MOUNT_PATH_TYPE = "libraryMountPathType";
        public static final String LIBRARY_DEVICE_TYPE = "libraryDeviceType";
        public static final String LIBRARY_HAS_SILO_DATA = "libraryHasSiloData";
        public static final String LIBRARY_ASSOCIATED_MEDIA_AGENTS_DISPLAY_NAME = "libraryAssociatedMediaAgentsDisplayName";
        public static final String LIBRARY_USED_FOR_LOG_CACHING = "libraryUsedForLogCaching";
    }
}
