/*
 * Holds a request whose fields are list options, a storage policy, a policy copy, flags and a
 * store, and exposes them both as typed properties and through numeric field ids. The typed
 * getters with no argument lazily create a default value. The boolean overloads, passed false,
 * return the raw field, which may be null. Typed setters fire a property change, while
 * setFieldValue writes the same fields directly, keyed by the ids in FieldDefs.
 * getBinaryFieldDefByID and getFieldValue use those ids to look up a definition or read a field.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ListOptions;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SIDBStoreEntity;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 11020751 and tag 13 are the same values that getIdValue and getTagIdValue return,
 * so the annotations and those methods must be changed together.
 */
@Id(value = 11020751)
@TagId(value = 13)
public class DDBEnginesReq
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Leaves every field null; the no-argument getters fill in defaults on first use.
     */
    public DDBEnginesReq(){}

    /**
     * Each non-null nested object is rebuilt through its own copy constructor rather than shared
     * by reference, and null fields stay null; a null source yields an empty request.
     */
    public DDBEnginesReq(DDBEnginesReq source)
    {
        if(source == null) return;

        // The inherited processing-instruction field is copied as well, so it survives copying
        // alongside this class's own fields.
        if(source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

        if(source.filterOptions != null)
            this.filterOptions = new ListOptions(source.filterOptions);

        if(source.storagepolicy != null)
            this.storagepolicy = new StoragePolicyEntity(source.storagepolicy);

        if(source.spCopy != null)
            this.spCopy = new StoragePolicyCopyEntity(source.spCopy);

        // flags is boxed, so a null source value stays null here instead of becoming 0.
        if(source.flags != null)
            this.flags = new Integer(source.flags);

        if(source.store != null)
            this.store = new SIDBStoreEntity(source.store);

    }

    /**
     * filter conditions
     */
     protected ListOptions filterOptions = null;
    /**
     * Passing true behaves like getFilterOptions() and creates an empty ListOptions when none is
     * set; false returns the field as is, possibly null, which lets a caller test whether a filter
     * was supplied.
     */
    public ListOptions getFilterOptions(boolean isCreate)
    {
        if(isCreate)
            return getFilterOptions();

        return this.filterOptions;
    }

    /**
     * Lazily creates and stores an empty ListOptions, so this never returns null, and merely
     * calling it makes the field non-null.
     */
    public ListOptions getFilterOptions()
    {
        if(this.filterOptions == null)
            this.filterOptions = new ListOptions();

        return this.filterOptions;
    }

    /**
     * Fires a change event carrying the previous value, which may be null; setFieldValue assigns
     * this same field without firing one.
     */
    public void setFilterOptions(ListOptions value)
    {
        Object oldValue = this.filterOptions;
        this.filterOptions = value;
        firePropertyChange(Fields.FILTER_OPTIONS, oldValue, this.filterOptions);
    }



    /**
     * filter on storage policy
     */
     protected StoragePolicyEntity storagepolicy = null;
    public StoragePolicyEntity getStoragepolicy(boolean isCreate)
    {
        if(isCreate)
            return getStoragepolicy();

        return this.storagepolicy;
    }

    public StoragePolicyEntity getStoragepolicy()
    {
        if(this.storagepolicy == null)
            this.storagepolicy = new StoragePolicyEntity();

        return this.storagepolicy;
    }

    public void setStoragepolicy(StoragePolicyEntity value)
    {
        Object oldValue = this.storagepolicy;
        this.storagepolicy = value;
        firePropertyChange(Fields.STORAGEPOLICY, oldValue, this.storagepolicy);
    }



     /**
      * Storage policy copy to filter on; null until it is set or created by getSpCopy().
      */
     protected StoragePolicyCopyEntity spCopy = null;
    public StoragePolicyCopyEntity getSpCopy(boolean isCreate)
    {
        if(isCreate)
            return getSpCopy();

        return this.spCopy;
    }

    public StoragePolicyCopyEntity getSpCopy()
    {
        if(this.spCopy == null)
            this.spCopy = new StoragePolicyCopyEntity();

        return this.spCopy;
    }

    public void setSpCopy(StoragePolicyCopyEntity value)
    {
        Object oldValue = this.spCopy;
        this.spCopy = value;
        firePropertyChange(Fields.SP_COPY, oldValue, this.spCopy);
    }



     protected Integer flags = null;
    /**
     * With false this can return null, unlike getFlags(), which returns a primitive and so must
     * first default the field.
     */
    public Integer getFlags(boolean isCreate)
    {
        if(isCreate)
            return getFlags();

        return this.flags;
    }

    /**
     * Stores 0 on the first call when flags is unset, so a later getFlags(false) returns 0 instead
     * of null.
     */
    public int getFlags()
    {
        if(this.flags == null)
            this.flags = 0;

        return this.flags;
    }

    /**
     * The int is boxed into the field; the event's old value is null if flags was never set.
     */
    public void setFlags(int value)
    {
        Object oldValue = this.flags;
        this.flags = value;
        firePropertyChange(Fields.FLAGS, oldValue, this.flags);
    }



     protected SIDBStoreEntity store = null;
    public SIDBStoreEntity getStore(boolean isCreate)
    {
        if(isCreate)
            return getStore();

        return this.store;
    }

    public SIDBStoreEntity getStore()
    {
        if(this.store == null)
            this.store = new SIDBStoreEntity();

        return this.store;
    }

    public void setStore(SIDBStoreEntity value)
    {
        Object oldValue = this.store;
        this.store = value;
        firePropertyChange(Fields.STORE, oldValue, this.store);
    }



    /**
     * Property names used as event names by the setters and as the first argument of each
     * BinaryFieldDef.
     */
    public interface Fields 
    {
        String FILTER_OPTIONS = "filterOptions";
        String STORAGEPOLICY = "storagepolicy";
        String SP_COPY = "spCopy";
        String FLAGS = "flags";
        String STORE = "store";
    }

    /*
     * Return the List of fields in this class.
     */
    public static List<String> getAllFields()
    {
        // Builds a new list on each call holding the five field names; unlike getAllFieldDefs, it
        // leaves out the inherited processing-instruction field.
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.FILTER_OPTIONS);
        fields.add(Fields.STORAGEPOLICY);
        fields.add(Fields.SP_COPY);
        fields.add(Fields.FLAGS);
        fields.add(Fields.STORE);

        return fields;
    }

    /**
     * Each definition's id argument, such as 8895346 for SpCopy, is the key that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue match on, so changing an id means
     * changing it in all four places.
     */
    public interface FieldDefs 
    {
        BinaryFieldDef SpCopy = new BinaryFieldDef(Fields.SP_COPY, "","",308709125, "StoragePolicyCopyEntity",0,0,0,false,false,false,true,0,8895346,false,false);

        BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "","",BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,13627015,false,false);

        BinaryFieldDef Store = new BinaryFieldDef(Fields.STORE, "","",305386032, "SIDBStoreEntity",0,0,0,false,false,false,true,0,9107681,false,false);

        BinaryFieldDef FilterOptions = new BinaryFieldDef(Fields.FILTER_OPTIONS, "","",512346112, "ListOptions",0,0,0,false,false,false,true,0,14220294,false,false);

        BinaryFieldDef Storagepolicy = new BinaryFieldDef(Fields.STORAGEPOLICY, "","",313050544, "StoragePolicyEntity",0,0,0,false,false,false,true,0,188269,false,false);
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns a fresh list on each call, in a different order from getAllFields, with the
        // inherited processing-instruction definition appended last.
        List<BinaryFieldDef> fields  = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.SpCopy);
        fields.add(FieldDefs.Flags);
        fields.add(FieldDefs.Store);
        fields.add(FieldDefs.FilterOptions);
        fields.add(FieldDefs.Storagepolicy);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets ids by their last decimal digit before the exact comparison: 9107681 % 10 is 1,
        // so it lands on case 1 and returns Store. When a case's exact test fails, control
        // continues into the following cases, whose ids all differ, so an unknown id reaches the
        // end and returns null. A negative id gives a negative remainder and goes straight to
        // default.
        switch(id % 10)
        {

            case 1 :
                if(id == 9107681)
                {
                    return FieldDefs.Store;
                }

            case 4 :
                if(id == 14220294)
                {
                    return FieldDefs.FilterOptions;
                }

            case 5 :
                if(id == 13627015)
                {
                    return FieldDefs.Flags;
                }

            case 6 :
                if(id == 8895346)
                {
                    return FieldDefs.SpCopy;
                }

            // 13288137 is the id of the inherited processing-instruction field, so this class
            // resolves it as well as its own five.
            case 7 :
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 9 :
                if(id == 188269)
                {
                    return FieldDefs.Storagepolicy;
                }

            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Must match the @Id value on the class.
        return 11020751;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID but returns raw fields, so
        // unset ones come back null rather than lazily created, and flags comes back as an
        // Integer.
        switch(id % 10)
        {

            case 1 :
                if(id == 9107681)
                {
                    return this.store;
                }

            case 4 :
                if(id == 14220294)
                {
                    return this.filterOptions;
                }

            case 5 :
                if(id == 13627015)
                {
                    return this.flags;
                }

            case 6 :
                if(id == 8895346)
                {
                    return this.spCopy;
                }

            case 7 :
                if(id == 13288137)
                {
                    // Processing info is read through the inherited accessor with false instead of
                    // from a local field.
                    return this.getProcessingInstructionInfo(false);
                }

            case 9 :
                if(id == 188269)
                {
                    return this.storagepolicy;
                }

            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id ,Object value)
    {
        // Writes fields directly through casts and fires no property change; a value of the wrong
        // type throws ClassCastException, and an unmatched id leaves every field unchanged.
        switch(id % 10)
        {

            case 1 :
                if(id == 9107681)
                {
                    this.store = (SIDBStoreEntity)value;
                }
                break;

            case 4 :
                if(id == 14220294)
                {
                    this.filterOptions = (ListOptions)value;
                }
                break;

            case 5 :
                if(id == 13627015)
                {
                    // Null is accepted here and leaves flags unset, so getFlags() will later
                    // default it to 0.
                    this.flags = (Integer)value;
                }
                break;

            case 6 :
                if(id == 8895346)
                {
                    this.spCopy = (StoragePolicyCopyEntity)value;
                }
                break;

            case 7 :
                if(id == 13288137)
                {
                    // Delegates to the inherited setter; with no break, control continues into
                    // case 9, whose id test fails for 13288137, so nothing else changes.
                    setProcessingInstructionInfo((CVClass)value);
                }

            case 9 :
                if(id == 188269)
                {
                    this.storagepolicy = (StoragePolicyEntity)value;
                }
                break;

            default:
                break;
        }
    } 
}
