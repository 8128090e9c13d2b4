/*
 * Holds the properties of one media record as boxed, nullable fields, so an unset value stays null
 * and is distinct from zero or empty: identifiers, bar code, container, group, storage policy
 * references, sizes, times and attribute words. Each property has a raw getter (getX(false)), a
 * defaulting getter that stores 0, "" or a new IdName into the field on first read, and a setter
 * that passes the old and new values to the inherited firePropertyChange. A second path reads and
 * writes the same fields by numeric field id, with no defaults and no change events:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. The ids in those three switches must
 * match the ids in FieldDefs. The copy constructor clones every non-null field, including the
 * inherited processing-instruction info.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//  CLASS XML NAME : MediaDetails

@Id(13534686)
@TagId(12)
public class MediaDetails extends CTEProcessingModel
        implements CVClass
{
    
    /**
     * @desc The Media Id
     */
    protected Integer mediaId = null;
    /**
     * @desc bar code of media
     */
    protected String barCode = null;
    
    /**
     * Id and name of the container holding the media; like the other IdName fields it stays null
     * until it is set, copied, or read through getContainer().
     */
    protected IdName container = null;
    
    /**
     * @desc lastUsedTime of media
     */
    protected Integer lastWriteTime = null;
    
    /**
     * Id and name of the media group; getMediaGroup() replaces null with a new, empty IdName and
     * keeps it.
     */
    protected IdName mediaGroup = null;
    
    /**
     * @desc size of data stored on media
     */
    protected Long sizeOfStoredData = null;
    
    /**
     * @desc status of media
     */
    protected String status = null;
    
    /**
     * Storage policy reference; the capitalised field name matches the string "StoragePolicy" in
     * Fields._STORAGE_POLICY, which names it in change events.
     */
    protected IdName StoragePolicy = null;
    
    /**
     * Storage policy copy reference, named in events by the capitalised string in
     * Fields._STORAGE_POLICY_COPY.
     */
    protected IdName StoragePolicyCopy = null;
    
    /**
     * @desc container location
     */
    protected String Location = null;
    
    /**
     * @desc retainBy value
     */
    protected Long retainDataUntil = null;
    
    /**
     * @desc Attributes
     */
    protected Long attribute = null;
    
    /**
     * @desc Extended Attributes
     */
    protected Long extentedAttributes = null;
    
    /**
     * Leaves every field null, so each raw getter returns null and each defaulting getter stores
     * its default on its first call.
     */
    public MediaDetails()
    {
        
    }
    
    /**
     * Copies field by field, so the new object gets its own wrapper, String and IdName instances
     * instead of sharing the source's. A source field that is null stays null here rather than
     * taking a default.
     */
    public MediaDetails(MediaDetails taskDetailObj)
    {
        if (taskDetailObj == null)
        {
            // A null source gives an object in the same state as one built with the no-argument
            // constructor.
            return;
        }
        // The processing-instruction info is inherited state; it is cloned through its own copy
        // constructor, just as the local fields are.
        if (taskDetailObj.processinginstructioninfo != null)
        	this.processinginstructioninfo = new ProcessingInstructionInfo(taskDetailObj.processinginstructioninfo);
        if (taskDetailObj.mediaId != null)
        {
            // The source's fields are read directly, not through its getters, so copying stores no
            // defaults in either object and fires no change events.
            this.mediaId = new Integer(taskDetailObj.mediaId.intValue());
        }
        if (taskDetailObj.barCode != null)
        {
            this.barCode = new String(taskDetailObj.barCode);
        }
        if (taskDetailObj.container != null)
        {
            this.container = new IdName(taskDetailObj.container);
        }
        if (taskDetailObj.lastWriteTime != null)
        {
            this.lastWriteTime = new Integer(taskDetailObj.lastWriteTime.intValue());
        }
        if (taskDetailObj.mediaGroup != null)
        {
            this.mediaGroup = new IdName(taskDetailObj.mediaGroup);
        }
        if (taskDetailObj.sizeOfStoredData != null)
        {
            this.sizeOfStoredData = new Long(taskDetailObj.sizeOfStoredData.longValue());
        }
        if (taskDetailObj.status != null)
        {
            this.status = new String(taskDetailObj.status);
        }
        if (taskDetailObj.StoragePolicy != null)
        {
            this.StoragePolicy = new IdName(taskDetailObj.StoragePolicy);
        }
        if (taskDetailObj.StoragePolicyCopy != null)
        {
            this.StoragePolicyCopy = new IdName(taskDetailObj.StoragePolicyCopy);
        }
        if (taskDetailObj.Location != null)
        {
            this.Location = new String(taskDetailObj.Location);
        }
        if (taskDetailObj.retainDataUntil != null)
        {
            this.retainDataUntil = new Long(taskDetailObj.retainDataUntil.longValue());
        }
        if (taskDetailObj.attribute != null)
        {
            this.attribute = new Long(taskDetailObj.attribute.longValue());
        }
        if (taskDetailObj.extentedAttributes != null)
        {
            this.extentedAttributes = new Long(taskDetailObj.extentedAttributes.longValue());
        }
        
    }
    
    //  METHOD NAME : getMediaId
    
    /**
     * @desc Retrieves The Media Id
     */
    public Integer getMediaId(boolean lazyGet)
    {
        // With false this returns the raw field, which is null if the id was never set. With true
        // it delegates to getMediaId(), which never returns null and stores 0 as a side effect.
        // Example: on a new object getMediaId(false) is null and getMediaId(true) is 0; after
        // that, getMediaId(false) is also 0.
        if (lazyGet)
        {
            return getMediaId();
        }
        else
        {
            return mediaId;
        }
        
    }
    
    /**
     * @desc Retrieves The Media Id
     */
    public int getMediaId()
    {
        // The default is written into the field without a change event, so after this call
        // getFieldValue(1249311) returns 0 instead of null.
        if (this.mediaId == null)
        {
            this.mediaId = Integer.valueOf(0);
        }
        return this.mediaId.intValue();
    }
    
    //  METHOD NAME : setMediaId
    
    /**
     * <PRE>
     *
     * @param Integer Media Id
     *
     *                </PRE>
     */
    public void setMediaId(int valueNew)
    {
        // Boxing the primitive means this setter can never store null; only setFieldValue or the
        // copy constructor can. Example: setMediaId(5) on a new object fires MEDIA_ID with old
        // value null and new value 5.
        Object objValueNew = Integer.valueOf(valueNew);
        Object objValueOld = this.mediaId;
        this.mediaId = (Integer) objValueNew;
        
        // The field already holds the new value when firePropertyChange is called, and the event
        // carries the old value captured just before the assignment.
        firePropertyChange(Fields.MEDIA_ID, objValueOld, this.mediaId);
        
        return;
    }
    
    //  METHOD NAME : getBarCode
    
    /**
     * @desc Retrieves bar code of media
     */
    public String getBarCode(boolean lazyGet)
    {
        if (lazyGet)
        {
            return getBarCode();
        }
        else
        {
            return barCode;
        }
        
    }
    
    /**
     * @desc Retrieves bar code of media
     */
    public String getBarCode()
    {
        // An unset bar code reads as the empty string, and that empty string is kept in the field,
        // so getBarCode(false) returns "" afterwards.
        if (this.barCode == null)
        {
            this.barCode = "";
        }
        return this.barCode;
    }
    
    //  METHOD NAME : setBarCode
    
    /**
     * <PRE>
     *
     * @param String
     *            bar code of media
     *
     *                </PRE>
     */
    public void setBarCode(String valueNew)
    {
        // Unlike the int and long setters, this one accepts null, which clears the field; the next
        // getBarCode() then stores and returns "".
        Object objValueNew = valueNew;
        Object objValueOld = this.barCode;
        this.barCode = (String) objValueNew;
        
        firePropertyChange(Fields.BAR_CODE, objValueOld, this.barCode);
        
        return;
    }
    
    //  METHOD NAME : getContainer
    
    /**
     * @desc Retrieves Id and Name of container
     */
    public IdName getContainer(boolean lazyGet)
    {
        if (lazyGet)
        {
            return getContainer();
        }
        else
        {
            return container;
        }
        
    }
    
    /**
     * @desc Retrieves Id and Name of container
     */
    public IdName getContainer()
    {
        // Returns the stored instance, not a copy, so changes made to the returned IdName change
        // this object and fire no change event.
        if (this.container == null)
        {
            this.container = new IdName();
        }
        return this.container;
    }
    
    //  METHOD NAME : setContainer
    
    /**
     * <PRE>
     *
     * @param IdName
     *            Id and Name of container
     *
     *                </PRE>
     */
    public void setContainer(IdName valueNew)
    {
        // Stores the caller's own reference, so later changes the caller makes to that IdName show
        // up here. Passing null clears the field.
        Object objValueNew = valueNew;
        Object objValueOld = this.container;
        this.container = (IdName) objValueNew;
        
        firePropertyChange(Fields.CONTAINER, objValueOld, this.container);
        
        return;
    }
    
    //  METHOD NAME : getLastWriteTime
    
    /**
     * @desc Retrieves lastUsedTime of media
     */
    public Integer getLastWriteTime(boolean lazyGet)
    {
        // Works like getMediaId(boolean): false gives the raw field, which may be null; true gives
        // the defaulting read.
        if (lazyGet)
        {
            return getLastWriteTime();
        }
        else
        {
            return lastWriteTime;
        }
        
    }
    
    /**
     * @desc Retrieves lastUsedTime of media
     */
    public int getLastWriteTime()
    {
        // An unset write time reads as 0 and is stored as 0.
        if (this.lastWriteTime == null)
        {
            this.lastWriteTime = Integer.valueOf(0);
        }
        return this.lastWriteTime.intValue();
    }
    
    //  METHOD NAME : setLastWriteTime
    
    /**
     * <PRE>
     *
     * @param Integer
     *            lastUsedTime of media
     *
     *                </PRE>
     */
    public void setLastWriteTime(int valueNew)
    {
        // The old value passed to the event is null if the time was never set or read through the
        // defaulting getter.
        Object objValueNew = Integer.valueOf(valueNew);
        Object objValueOld = this.lastWriteTime;
        this.lastWriteTime = (Integer) objValueNew;
        
        firePropertyChange(Fields.LAST_WRITE_TIME, objValueOld, this.lastWriteTime);
        
        return;
    }
    
    //  METHOD NAME : getMediaGroup
    
    /**
     * @desc Retrieves mediaGroup
     */
    public IdName getMediaGroup(boolean lazyGet)
    {
        if (lazyGet)
        {
            return getMediaGroup();
        }
        else
        {
            return mediaGroup;
        }
        
    }
    
    /**
     * @desc Retrieves mediaGroup
     */
    public IdName getMediaGroup()
    {
        // The empty IdName is stored, so repeated calls return the same instance.
        if (this.mediaGroup == null)
        {
            this.mediaGroup = new IdName();
        }
        return this.mediaGroup;
    }
    
    //  METHOD NAME : setMediaGroup
    
    /**
     * <PRE>
     *
     * @param IdName
     *            mediaGroup
     *
     *                </PRE>
     */
    public void setMediaGroup(IdName valueNew)
    {
        Object objValueNew = valueNew;
        Object objValueOld = this.mediaGroup;
        this.mediaGroup = (IdName) objValueNew;
        
        firePropertyChange(Fields.MEDIA_GROUP, objValueOld, this.mediaGroup);
        
        return;
    }
    
    //  METHOD NAME : getSizeOfStoredData
    
    /**
     * @desc Retrieves size of data stored on media
     */
    public Long getSizeOfStoredData(boolean lazyGet)
    {
        if (lazyGet)
        {
            return getSizeOfStoredData();
        }
        else
        {
            return sizeOfStoredData;
        }
        
    }
    
    /**
     * @desc Retrieves size of data stored on media
     */
    public long getSizeOfStoredData()
    {
        // The default is a Long of 0 kept in the field, so getSizeOfStoredData(false) returns 0
        // rather than null after this call.
        if (this.sizeOfStoredData == null)
        {
            this.sizeOfStoredData = new Long(0);
        }
        return this.sizeOfStoredData.longValue();
    }
    
    //  METHOD NAME : setSizeOfStoredData
    
    /**
     * <PRE>
     *
     * @param Long
     *            size of data stored on media
     *
     *                </PRE>
     */
    public void setSizeOfStoredData(long valueNew)
    {
        // Example: setSizeOfStoredData(1024) after a defaulting read fires SIZE_OF_STORED_DATA
        // with old value 0 and new value 1024; without that earlier read, the old value would be
        // null.
        Object objValueNew = Long.valueOf(valueNew);
        Object objValueOld = this.sizeOfStoredData;
        this.sizeOfStoredData = (Long) objValueNew;
        
        firePropertyChange(Fields.SIZE_OF_STORED_DATA, objValueOld, this.sizeOfStoredData);
        
        return;
    }
    
    //  METHOD NAME : getStatus
    
    /**
     * @desc Retrieves status of media
     */
    public String getStatus(boolean lazyGet)
    {
        if (lazyGet)
        {
            return getStatus();
        }
        else
        {
            return status;
        }
        
    }
    
    /**
     * @desc Retrieves status of media
     */
    public String getStatus()
    {
        // An unset status reads as "", and the empty string is stored.
        if (this.status == null)
        {
            this.status = "";
        }
        return this.status;
    }
    
    //  METHOD NAME : setStatus
    
    /**
     * <PRE>
     *
     * @param String
     *            status of media
     *
     *                </PRE>
     */
    public void setStatus(String valueNew)
    {
        // Accepts null, which clears the status so that it is again distinguishable from "" until
        // the next defaulting read.
        Object objValueNew = valueNew;
        Object objValueOld = this.status;
        this.status = (String) objValueNew;
        
        firePropertyChange(Fields.STATUS, objValueOld, this.status);
        
        return;
    }
    
    //  METHOD NAME : getStoragePolicy
    
    /**
     * @desc Retrieves Id and Name of storage policy
     */
    public IdName getStoragePolicy(boolean lazyGet)
    {
        if (lazyGet)
        {
            return getStoragePolicy();
        }
        else
        {
            return StoragePolicy;
        }
        
    }
    
    /**
     * @desc Retrieves Id and Name of storage policy
     */
    public IdName getStoragePolicy()
    {
        // Like the other IdName getters, this stores a new empty IdName on the first call and
        // returns the same instance after that.
        if (this.StoragePolicy == null)
        {
            this.StoragePolicy = new IdName();
        }
        return this.StoragePolicy;
    }
    
    //  METHOD NAME : setStoragePolicy
    
    /**
     * <PRE>
     *
     * @param IdName
     *            Id and Name of storage policy
     *
     *                </PRE>
     */
    public void setStoragePolicy(IdName valueNew)
    {
        // The event name is "StoragePolicy" with a capital S, the same spelling as the field.
        Object objValueNew = valueNew;
        Object objValueOld = StoragePolicy;
        StoragePolicy = (IdName) objValueNew;
        
        firePropertyChange(Fields._STORAGE_POLICY, objValueOld, StoragePolicy);
        
        return;
    }
    
    //  METHOD NAME : getStoragePolicyCopy
    
    /**
     * @desc Retrieves Id and Name of storage policy copy
     */
    public IdName getStoragePolicyCopy(boolean lazyGet)
    {
        if (lazyGet)
        {
            return getStoragePolicyCopy();
        }
        else
        {
            return StoragePolicyCopy;
        }
        
    }
    
    /**
     * @desc Retrieves Id and Name of storage policy copy
     */
    public IdName getStoragePolicyCopy()
    {
        // The returned instance is the stored one, so changes to it fire no event.
        if (this.StoragePolicyCopy == null)
        {
            this.StoragePolicyCopy = new IdName();
        }
        return this.StoragePolicyCopy;
    }
    
    //  METHOD NAME : setStoragePolicyCopy
    
    /**
     * <PRE>
     *
     * @param IdName
     *            Id and Name of storage policy copy
     *
     *                </PRE>
     */
    public void setStoragePolicyCopy(IdName valueNew)
    {
        // Passing null clears the copy reference; the event then carries the old IdName and null.
        Object objValueNew = valueNew;
        Object objValueOld = StoragePolicyCopy;
        StoragePolicyCopy = (IdName) objValueNew;
        
        firePropertyChange(Fields._STORAGE_POLICY_COPY, objValueOld, StoragePolicyCopy);
        
        return;
    }
    
    //  METHOD NAME : getLocation
    
    /**
     * @desc Retrieves container location
     */
    public String getLocation(boolean lazyGet)
    {
        if (lazyGet)
        {
            return getLocation();
        }
        else
        {
            return Location;
        }
        
    }
    
    /**
     * @desc Retrieves container location
     */
    public String getLocation()
    {
        // An unset location reads as "", and the empty string is stored.
        if (this.Location == null)
        {
            this.Location = "";
        }
        return this.Location;
    }
    
    //  METHOD NAME : setLocation
    
    /**
     * <PRE>
     *
     * @param String
     *            container location
     *
     *                </PRE>
     */
    public void setLocation(String valueNew)
    {
        // Fires under "Location" with a capital L, unlike the lower-case names of most other
        // properties.
        Object objValueNew = valueNew;
        Object objValueOld = Location;
        Location = (String) objValueNew;
        
        firePropertyChange(Fields._LOCATION, objValueOld, Location);
        
        return;
    }
    
    //  METHOD NAME : getRetainDataUntil
    
    /**
     * @desc Retrieves retainBy value
     */
    public Long getRetainDataUntil(boolean lazyGet)
    {
        if (lazyGet)
        {
            return getRetainDataUntil();
        }
        else
        {
            return retainDataUntil;
        }
        
    }
    
    /**
     * @desc Retrieves retainBy value
     */
    public long getRetainDataUntil()
    {
        // An unset retention value reads as 0 and is stored as 0.
        if (this.retainDataUntil == null)
        {
            this.retainDataUntil = new Long(0);
        }
        return this.retainDataUntil.longValue();
    }
    
    //  METHOD NAME : setRetainDataUntil
    
    /**
     * <PRE>
     *
     * @param Long
     *            retainBy value
     *
     *                </PRE>
     */
    public void setRetainDataUntil(long valueNew)
    {
        // The long parameter is boxed, so this setter cannot clear the field back to null.
        Object objValueNew = Long.valueOf(valueNew);
        Object objValueOld = this.retainDataUntil;
        this.retainDataUntil = (Long) objValueNew;
        
        firePropertyChange(Fields.RETAIN_DATA_UNTIL, objValueOld, this.retainDataUntil);
        
        return;
    }
    
    //  METHOD NAME : getAttribute
    
    /**
     * @desc Retrieves Attributes
     */
    public Long getAttribute(boolean lazyGet)
    {
        if (lazyGet)
        {
            return getAttribute();
        }
        else
        {
            return attribute;
        }
        
    }
    
    /**
     * @desc Retrieves Attributes
     */
    public long getAttribute()
    {
        // An unset attribute word reads as 0 and is stored as 0.
        if (this.attribute == null)
        {
            this.attribute = new Long(0);
        }
        return this.attribute.longValue();
    }
    
    //  METHOD NAME : setAttribute
    
    /**
     * <PRE>
     *
     * @param Long
     *            Attributes
     *
     *                </PRE>
     */
    public void setAttribute(long valueNew)
    {
        // Fires ATTRIBUTE with the previous boxed value, which is null if the attribute was never
        // set or read.
        Object objValueNew = Long.valueOf(valueNew);
        Object objValueOld = this.attribute;
        this.attribute = (Long) objValueNew;
        
        firePropertyChange(Fields.ATTRIBUTE, objValueOld, this.attribute);
        
        return;
    }
    
    //  METHOD NAME : getExtentedAttributes
    
    /**
     * @desc Retrieves Extended Attributes
     */
    public Long getExtentedAttributes(boolean lazyGet)
    {
        if (lazyGet)
        {
            return getExtentedAttributes();
        }
        else
        {
            return extentedAttributes;
        }
        
    }
    
    /**
     * @desc Retrieves Extended Attributes
     */
    public long getExtentedAttributes()
    {
        // An unset extended-attribute word reads as 0 and is stored as 0.
        if (this.extentedAttributes == null)
        {
            this.extentedAttributes = new Long(0);
        }
        return this.extentedAttributes.longValue();
    }
    
    //  METHOD NAME : setExtentedAttributes
    
    /**
     * <PRE>
     *
     * @param Long
     *            Extended Attributes
     *
     *                </PRE>
     */
    public void setExtentedAttributes(long valueNew)
    {
        // The same boxing rule applies as in setAttribute: a value can be stored here, but not
        // cleared.
        Object objValueNew = Long.valueOf(valueNew);
        Object objValueOld = this.extentedAttributes;
        this.extentedAttributes = (Long) objValueNew;
        
        firePropertyChange(Fields.EXTENTED_ATTRIBUTES, objValueOld, this.extentedAttributes);
        
        return;
    }

    
    /**
     * Static, and builds a new list on each call: the 13 property names in field declaration
     * order. The inherited processing-instruction info is not included.
     */
    public static List<String> getAllFields ()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.MEDIA_ID);
        fields.add(Fields.BAR_CODE);
        fields.add(Fields.CONTAINER);
        fields.add(Fields.LAST_WRITE_TIME);
        fields.add(Fields.MEDIA_GROUP);
        fields.add(Fields.SIZE_OF_STORED_DATA);
        fields.add(Fields.STATUS);
        fields.add(Fields._STORAGE_POLICY);
        fields.add(Fields._STORAGE_POLICY_COPY);
        fields.add(Fields._LOCATION);
        fields.add(Fields.RETAIN_DATA_UNTIL);
        fields.add(Fields.ATTRIBUTE);
        fields.add(Fields.EXTENTED_ATTRIBUTES);
        return fields;
    }
    
    
    /**
     * Builds a new list on each call with 14 definitions: the 13 local ones in an order different
     * from getAllFields, followed by the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Container);
        fields.add(FieldDefs.StoragePolicy);
        fields.add(FieldDefs.MediaId);
        fields.add(FieldDefs.ExtentedAttributes);
        fields.add(FieldDefs.BarCode);
        fields.add(FieldDefs.LastWriteTime);
        fields.add(FieldDefs.StoragePolicyCopy);
        fields.add(FieldDefs.SizeOfStoredData);
        fields.add(FieldDefs.RetainDataUntil);
        fields.add(FieldDefs.MediaGroup);
        fields.add(FieldDefs.Attribute);
        fields.add(FieldDefs.Status);
        fields.add(FieldDefs.Location);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID (int id)
    {
        // Dispatches on the last decimal digit of the id, then compares exactly. The cases have no
        // break, so a failed comparison falls into the later cases' checks. Because every check is
        // an exact equality, the right definition still comes back. Example: 3747158 % 10 is 8, so
        // case 8 matches it to LastWriteTime; id 10 enters case 0, fails every check down to case
        // 9, and ends at return null.
        switch (id % 10)
        {
            case 0:
                if (id == 13085340)
                {
                    return FieldDefs.Attribute;
                }

            // Three ids end in 1; 13631941 fails the first two comparisons and matches the third,
            // SizeOfStoredData.
            case 1:
                if (id == 457581)
                {
                    return FieldDefs.StoragePolicy;
                }
                if (id == 1249311)
                {
                    return FieldDefs.MediaId;
                }
                if (id == 13631941)
                {
                    return FieldDefs.SizeOfStoredData;
                }

            case 2:
                if (id == 15656832)
                {
                    return FieldDefs.ExtentedAttributes;
                }
                if (id == 1006752)
                {
                    return FieldDefs.BarCode;
                }

            case 3:
                if (id == 2753493)
                {
                    return FieldDefs.Location;
                }

            case 4:
                if (id == 3252354)
                {
                    return FieldDefs.StoragePolicyCopy;
                }
                if (id == 13488114)
                {
                    return FieldDefs.Status;
                }

            case 5:
                if (id == 8019535)
                {
                    return FieldDefs.RetainDataUntil;
                }
                if (id == 5039355)
                {
                    return FieldDefs.MediaGroup;
                }

            // Only the inherited processing-instruction id, 13288137, ends in 7.
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8:
                if (id == 3747158)
                {
                    return FieldDefs.LastWriteTime;
                }

            case 9:
                if (id == 8473729)
                {
                    return FieldDefs.Container;
                }
        }
        
        // Reached by any id not listed, including every id ending in 6, since there is no case 6.
        return null;
    }
    
    /**
     * Each definition's fourteenth argument is the field id that the three id switches compare
     * against, so changing an id means changing it in all three switches too. The four IdName
     * entries pass 204989030 and "IdName" as their type and true as their twelfth argument; the
     * primitive entries pass a BinaryPrimitiveType code, its name, and false.
     */
    public static interface FieldDefs
    {
        BinaryFieldDef Container = new BinaryFieldDef(Fields.CONTAINER, "", "", 204989030, "IdName", 0, 0, 0,
                false, false, false, true, 0, 8473729, false, false);
        
        BinaryFieldDef StoragePolicy = new BinaryFieldDef(Fields._STORAGE_POLICY, "", "", 204989030, "IdName", 0,
                0, 0, false, false, false, true, 0, 457581, false, false);
        
        /**
         * Declared as uint_ although the Java field is a signed Integer.
         */
        BinaryFieldDef MediaId = new BinaryFieldDef(Fields.MEDIA_ID, "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0,
                1249311, false, false);
        
        BinaryFieldDef ExtentedAttributes = new BinaryFieldDef(Fields.EXTENTED_ATTRIBUTES, "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,
                15656832, false, false);
        
        BinaryFieldDef BarCode = new BinaryFieldDef(Fields.BAR_CODE, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                1006752, false, false);
        
        /**
         * Declared as int_, matching the Integer field.
         */
        BinaryFieldDef LastWriteTime = new BinaryFieldDef(Fields.LAST_WRITE_TIME, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
                3747158, false, false);
        
        BinaryFieldDef StoragePolicyCopy = new BinaryFieldDef(Fields._STORAGE_POLICY_COPY, "", "", 204989030, "IdName",
                0, 0, 0, false, false, false, true, 0, 3252354, false, false);
        
        /**
         * Declared as long_, while RetainDataUntil below uses longlong_; both are held in Java as
         * Long.
         */
        BinaryFieldDef SizeOfStoredData = new BinaryFieldDef(Fields.SIZE_OF_STORED_DATA, "", "",
                BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0,
                13631941, false, false);
        
        BinaryFieldDef RetainDataUntil = new BinaryFieldDef(Fields.RETAIN_DATA_UNTIL, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false,
                false, 0, 8019535, false, false);
        
        BinaryFieldDef MediaGroup = new BinaryFieldDef(Fields.MEDIA_GROUP, "", "", 204989030, "IdName", 0, 0, 0,
                false, false, false, true, 0, 5039355, false, false);
        
        /**
         * Attribute and ExtentedAttributes are both declared as ulong_ and held as Long.
         */
        BinaryFieldDef Attribute = new BinaryFieldDef(Fields.ATTRIBUTE, "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0,
                13085340, false, false);
        
        BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
        
        /**
         * Location, Status and BarCode are the only string_ definitions.
         */
        BinaryFieldDef Location = new BinaryFieldDef(Fields._LOCATION, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                2753493, false, false);

    }
    
    @Override
    public int getIdValue() {
        return 13534686;
    }
    
    @Override
    public int getTagIdValue() {
        return 12;
    }
    
    /**
     * These names are the property names passed to firePropertyChange and to the FieldDefs
     * constructors, and returned by getAllFields. Each value equals the spelling of its Java
     * field.
     */
    public static interface Fields
    {
        
        /** 
         * @desc The Media Id 
         */
        String MEDIA_ID = "mediaId";
        /** 
         * @desc bar code of media 
         */
        String BAR_CODE = "barCode";
        /** 
         * @desc containerId of media 
         */
        String CONTAINER = "container";
        /** 
         * @desc lastUsedTime of media 
         */
        String LAST_WRITE_TIME = "lastWriteTime";

        /** 
         * @desc groupId of media 
         */
        String MEDIA_GROUP = "mediaGroup";
        /** 
         * @desc size of data stored on media 
         */
        String SIZE_OF_STORED_DATA = "sizeOfStoredData";
        /** 
         * @desc status of media 
         */
        String STATUS = "status";
        
        /**
         * Only the constant name has the leading underscore; its value keeps the capital S of the
         * field name.
         */
        String _STORAGE_POLICY = "StoragePolicy";
        
        String _STORAGE_POLICY_COPY = "StoragePolicyCopy";
        
        /** 
         * @desc container location 
         */
        String _LOCATION = "Location";
        /** 
         * @desc retainBy value 
         */
        String RETAIN_DATA_UNTIL = "retainDataUntil";
        
        /**
         * The value is the field name, "attribute", so events for it use that lower-case name.
         */
        String ATTRIBUTE = "attribute";
        
        /**
         * The value keeps the field's spelling "extented"; any code matching this name must spell
         * it the same way.
         */
        String EXTENTED_ATTRIBUTES = "extentedAttributes";
        
    }
    
    /**
     * Returns the raw field, which is null if the field was never set, and applies no defaults. It
     * uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, and an unknown
     * id yields null. Example: 13631941 % 10 is 1, and the third check in case 1 returns
     * sizeOfStoredData.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 13085340)
                {
                    return this.attribute;
                }
            case 1:
                if (fieldId == 457581)
                {
                    return this.StoragePolicy;
                }
                if (fieldId == 1249311)
                {
                    return this.mediaId;
                }
                if (fieldId == 13631941)
                {
                    return this.sizeOfStoredData;
                }
            case 2:
                if (fieldId == 15656832)
                {
                    return this.extentedAttributes;
                }
                if (fieldId == 1006752)
                {
                    return this.barCode;
                }
            case 3:
                if (fieldId == 2753493)
                {
                    return this.Location;
                }
            case 4:
                if (fieldId == 3252354)
                {
                    return this.StoragePolicyCopy;
                }
                if (fieldId == 13488114)
                {
                    return this.status;
                }
            case 5:
                if (fieldId == 8019535)
                {
                    return this.retainDataUntil;
                }
                if (fieldId == 5039355)
                {
                    return this.mediaGroup;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    // The inherited info is read through its getter with false, not through a
                    // field.
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldId == 3747158)
                {
                    return this.lastWriteTime;
                }
            case 9:
                if (fieldId == 8473729)
                {
                    return this.container;
                }
        }
        
        return null;
    }
    
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns the field directly, with no change event and no default. A null value clears the
        // field, and an id that matches nothing changes nothing. Example: setFieldValue(3747158,
        // Integer.valueOf(7)) enters case 8 and sets lastWriteTime to 7.
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 13085340)
                {
                    // The value must already be a Long; an Integer here throws ClassCastException.
                    this.attribute = (Long) value;
                    break;
                }
            case 1:
                if (fieldId == 457581)
                {
                    this.StoragePolicy = (IdName) value;
                    break;
                }
                if (fieldId == 1249311)
                {
                    this.mediaId = (Integer) value;
                    break;
                }
                if (fieldId == 13631941)
                {
                    this.sizeOfStoredData = (Long) value;
                    break;
                }
            case 2:
                if (fieldId == 15656832)
                {
                    this.extentedAttributes = (Long) value;
                    break;
                }
                if (fieldId == 1006752)
                {
                    this.barCode = (String) value;
                    break;
                }
            case 3:
                if (fieldId == 2753493)
                {
                    this.Location = (String) value;
                    break;
                }
            case 4:
                if (fieldId == 3252354)
                {
                    this.StoragePolicyCopy = (IdName) value;
                    break;
                }
                if (fieldId == 13488114)
                {
                    this.status = (String) value;
                    break;
                }
            case 5:
                if (fieldId == 8019535)
                {
                    this.retainDataUntil = (Long) value;
                    break;
                }
                if (fieldId == 5039355)
                {
                    this.mediaGroup = (IdName) value;
                    break;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    // The value is cast to CVClass and handed to the inherited setter, not
                    // assigned to a field here.
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            case 8:
                if (fieldId == 3747158)
                {
                    this.lastWriteTime = (Integer) value;
                    break;
                }
            case 9:
                if (fieldId == 8473729)
                {
                    this.container = (IdName) value;
                    break;
                }
        }
    }


    }
