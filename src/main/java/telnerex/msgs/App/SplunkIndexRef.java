/*
 * Holds one record of five optional values, a name string, three Long values and a list of Long
 * values, on top of the inherited CTEProcessingModel state. The values can be reached in two ways:
 * typed getters and setters that use the Fields names and fire property change events, or generic
 * access by numeric field id through getBinaryFieldDefByID, getFieldValue and setFieldValue, all
 * keyed by the ids in FieldDefs. Both paths share the same fields. The order of calls matters: a
 * no-arg getter stores a default into an unset field, and from then on the id-based getter returns
 * that default instead of null.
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
 * SplunkIndexRef class definition.
 *
 */
@Id(6987908)
@TagId(30)
public class SplunkIndexRef extends CTEProcessingModel implements CVClass
{

    /**
     * All five fields start null, meaning unset. The no-arg getters replace null with a default on
     * first read, while getFieldValue and the boolean getters called with false return the raw
     * value, so null stays visible only until one of those no-arg getters runs.
     */
    protected String indexName = null;
    /**
     * Boxed Long rather than long so that unset (null) differs from 0. The setters take a
     * primitive long, so only setFieldValue can put null back.
     */
    protected Long oldestLocalWarmBucketId = null;
    protected Long oldestLocalColdBucketId = null;
    protected Long latestWarmBucketModifiedTime = null;
    /**
     * The copy constructor builds a new list with new elements, but setExceptionalColdBuckets and
     * setFieldValue store the caller's list itself, so later changes to that list show up here.
     */
    protected List<Long> exceptionalColdBuckets = null;

    /**
     * Constructor for SplunkIndexRef.
     */
    public SplunkIndexRef()
    {
    }

    /**
     * Copy constructor for SplunkIndexRef.
     *
     * @param objSplunkIndexRef SplunkIndexRef object to be copied.
     */
    public SplunkIndexRef(SplunkIndexRef objSplunkIndexRef)
    {
        // A null source leaves every field null, the same state the no-arg constructor gives.
        if (objSplunkIndexRef == null)
            return;

        // The inherited processinginstructioninfo goes through its own copy constructor, so the
        // copy does not share that object with the source.
        if (objSplunkIndexRef.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(objSplunkIndexRef.processinginstructioninfo);

        // Each value is copied only when set, so unset fields stay null in the copy instead of
        // taking getter defaults.
        if (objSplunkIndexRef.indexName != null)
            this.indexName = new String(objSplunkIndexRef.indexName);

        if (objSplunkIndexRef.oldestLocalWarmBucketId != null)
            this.oldestLocalWarmBucketId = new Long(objSplunkIndexRef.oldestLocalWarmBucketId);

        if (objSplunkIndexRef.oldestLocalColdBucketId != null)
            this.oldestLocalColdBucketId = new Long(objSplunkIndexRef.oldestLocalColdBucketId);

        if (objSplunkIndexRef.latestWarmBucketModifiedTime != null)
            this.latestWarmBucketModifiedTime = new Long(objSplunkIndexRef.latestWarmBucketModifiedTime);

        // The list gets the source's size as its initial capacity and every element is boxed anew.
        // The source getter runs only after the null check, so the source is not given an empty
        // list as a side effect. A null element would throw NullPointerException when unboxed for
        // new Long.
        if (objSplunkIndexRef.exceptionalColdBuckets != null) {
            this.exceptionalColdBuckets = new ArrayList<Long>(objSplunkIndexRef.getExceptionalColdBuckets().size());
            for (Long eexceptionalColdBucketItem : objSplunkIndexRef.getExceptionalColdBuckets())
            {
                this.exceptionalColdBuckets.add(new Long(eexceptionalColdBucketItem));
            }
        }
    }

    /**
     * Get method for indexName attribute.
     *
     * @return String
     */
    public String getIndexName(boolean defaultValue)
    {
        // With true this delegates to getIndexName(), which stores an empty string in place of
        // null. With false it returns the field unchanged, possibly null.
        if (defaultValue)
           return getIndexName();

        return this.indexName;
    }
    
    public String getIndexName()
    {
        // Lazy default: the empty string is stored without firing a property change, so later
        // getFieldValue calls also see it rather than null.
        if (this.indexName == null)
            this.indexName = "";
        return this.indexName;
    }

    /**
     * Set method for indexName attribute.
     *
     * @param indexName New value for indexName attribute.
     */
    public void setIndexName(String indexName)
    {
        // The old value is read before the assignment so listeners get both values under the
        // Fields.INDEX_NAME property name.
        String oldValue = this.indexName;
        this.indexName = indexName;
        this.firePropertyChange(Fields.INDEX_NAME, oldValue,
                this.indexName);

    }

    /**
     * Get method for oldestLocalWarmBucketId attribute.
     *
     * @return long
     */
    public Long getOldestLocalWarmBucketId(boolean defaultValue)
    {
        // The result is boxed. With true the primitive from the no-arg getter is boxed again, so
        // it is never null; an unset field gives 0.
        if (defaultValue)
           return getOldestLocalWarmBucketId();

        return this.oldestLocalWarmBucketId;
    }
    
    public long getOldestLocalWarmBucketId()
    {
        // Stores 0 when unset, so after this call every accessor reads 0 and an unset value can no
        // longer be told apart from a real 0.
        if (this.oldestLocalWarmBucketId == null)
            this.oldestLocalWarmBucketId = new Long(0);
        return this.oldestLocalWarmBucketId;
    }

    /**
     * Set method for oldestLocalWarmBucketId attribute.
     *
     * @param oldestLocalWarmBucketId New value for oldestLocalWarmBucketId attribute.
     */
    public void setOldestLocalWarmBucketId(long oldestLocalWarmBucketId)
    {
        // The primitive argument is autoboxed on assignment. oldValue may be null, so the first
        // set reports a change from null.
        Long oldValue = this.oldestLocalWarmBucketId;
        this.oldestLocalWarmBucketId = oldestLocalWarmBucketId;
        this.firePropertyChange(Fields.OLDEST_LOCAL_WARM_BUCKET_ID, oldValue,
                this.oldestLocalWarmBucketId);

    }

    /**
     * Get method for oldestLocalColdBucketId attribute.
     *
     * @return long
     */
    public Long getOldestLocalColdBucketId(boolean defaultValue)
    {
        if (defaultValue)
           return getOldestLocalColdBucketId();

        return this.oldestLocalColdBucketId;
    }
    
    public long getOldestLocalColdBucketId()
    {
        // Same lazy default of 0 as the warm bucket id, stored without a change event.
        if (this.oldestLocalColdBucketId == null)
            this.oldestLocalColdBucketId = new Long(0);
        return this.oldestLocalColdBucketId;
    }

    /**
     * Set method for oldestLocalColdBucketId attribute.
     *
     * @param oldestLocalColdBucketId New value for oldestLocalColdBucketId attribute.
     */
    public void setOldestLocalColdBucketId(long oldestLocalColdBucketId)
    {
        Long oldValue = this.oldestLocalColdBucketId;
        this.oldestLocalColdBucketId = oldestLocalColdBucketId;
        this.firePropertyChange(Fields.OLDEST_LOCAL_COLD_BUCKET_ID, oldValue,
                this.oldestLocalColdBucketId);

    }

    /**
     * Get method for latestWarmBucketModifiedTime attribute.
     *
     * @return long
     */
    public Long getLatestWarmBucketModifiedTime(boolean defaultValue)
    {
        if (defaultValue)
           return getLatestWarmBucketModifiedTime();

        return this.latestWarmBucketModifiedTime;
    }
    
    public long getLatestWarmBucketModifiedTime()
    {
        // Unset reads as 0 here and stays 0 afterwards.
        if (this.latestWarmBucketModifiedTime == null)
            this.latestWarmBucketModifiedTime = new Long(0);
        return this.latestWarmBucketModifiedTime;
    }

    /**
     * Set method for latestWarmBucketModifiedTime attribute.
     *
     * @param latestWarmBucketModifiedTime New value for latestWarmBucketModifiedTime attribute.
     */
    public void setLatestWarmBucketModifiedTime(long latestWarmBucketModifiedTime)
    {
        Long oldValue = this.latestWarmBucketModifiedTime;
        this.latestWarmBucketModifiedTime = latestWarmBucketModifiedTime;
        this.firePropertyChange(Fields.LATEST_WARM_BUCKET_MODIFIED_TIME, oldValue,
                this.latestWarmBucketModifiedTime);

    }

    /**
     * Get method for exceptionalColdBuckets attribute.
     *
     * @return List
     */
    public List<Long> getExceptionalColdBuckets(boolean defaultValue)
    {
        // With false the raw list or null comes back. With true an empty list is created and kept
        // if none exists, so items added to the returned list stay in this object.
        if (defaultValue)
           return getExceptionalColdBuckets();

        return this.exceptionalColdBuckets;
    }
    
    public List<Long> getExceptionalColdBuckets()
    {
        if (this.exceptionalColdBuckets == null)
            this.exceptionalColdBuckets = new ArrayList<Long>();
        return this.exceptionalColdBuckets;
    }

    /**
     * Set method for exceptionalColdBuckets attribute.
     *
     * @param exceptionalColdBuckets New value for exceptionalColdBuckets attribute.
     */
    public void setExceptionalColdBuckets(List<Long> exceptionalColdBuckets)
    {
        // Stores the given list by reference, no copy, and listeners receive the previous list
        // object as the old value.
        List<Long> oldValue = this.exceptionalColdBuckets;
        this.exceptionalColdBuckets = exceptionalColdBuckets;
        this.firePropertyChange(Fields.EXCEPTIONAL_COLD_BUCKETS, oldValue,
                this.exceptionalColdBuckets);

    }

    
    /**
     * Builds a new list on each call with the five property names in declaration order.
     * processinginstructioninfo is left out here, although getAllFieldDefs includes its
     * definition.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.INDEX_NAME);
        fields.add(Fields.OLDEST_LOCAL_WARM_BUCKET_ID);
        fields.add(Fields.OLDEST_LOCAL_COLD_BUCKET_ID);
        fields.add(Fields.LATEST_WARM_BUCKET_MODIFIED_TIME);
        fields.add(Fields.EXCEPTIONAL_COLD_BUCKETS);
        return fields;
    }

    /**
     * Six definitions in a different order from getAllFields, ending with the inherited
     * processing-instruction definition, so positions in the two lists do not line up.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.LatestWarmBucketModifiedTime);
        fieldDefs.add(FieldDefs.ExceptionalColdBuckets);
        fieldDefs.add(FieldDefs.IndexName);
        fieldDefs.add(FieldDefs.OldestLocalWarmBucketId);
        fieldDefs.add(FieldDefs.OldestLocalColdBucketId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Picks a case by the id's last decimal digit, then compares the full id. The cases have no
     * break, so an id with a matching digit but no matching value falls through the later cases,
     * fails every full comparison and reaches return null. Example: 6205452 % 10 is 2, so case 2
     * returns LatestWarmBucketModifiedTime, while 6205462 also lands in case 2 and ends with null.
     * A negative id gives a negative remainder and goes straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1:
                if (id == 11149941) {
                    return FieldDefs.OldestLocalColdBucketId;
                }
            case 2:
                if (id == 6205452) {
                    return FieldDefs.LatestWarmBucketModifiedTime;
                }
            case 3:
                if (id == 1662763) {
                    return FieldDefs.ExceptionalColdBuckets;
                } else if (id == 14376573) {
                    return FieldDefs.IndexName;
                }
            case 6:
                if (id == 2741526) {
                    return FieldDefs.OldestLocalWarmBucketId;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default :
        }
        return null;
    }

    public int getIdValue() {
        return 6987908;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same digit dispatch and fall-through as getBinaryFieldDefByID over the same ids.
     * Fields are returned raw, with no lazy defaults, so an unset field yields null and the list
     * is returned by reference.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID%10) {
            case 1:
                if (fieldID == 11149941) {
                    return this.oldestLocalColdBucketId;

                }
            case 2:
                if (fieldID == 6205452) {
                    return this.latestWarmBucketModifiedTime;

                }
            case 3:
                    if (fieldID == 1662763) {
                        return this.exceptionalColdBuckets;

                    } else if (fieldID == 14376573) {
                        return this.indexName;

                    }
            case 6:
                if (fieldID == 2741526) {
                    return this.oldestLocalWarmBucketId;

                }
            case 7:
                if (fieldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);

                }
        }

        return null;

    }

    /**
     * Assigns the fields directly and bypasses the setters, so no property change fires. A value
     * of the wrong type throws ClassCastException. The List cast is unchecked, so element types
     * are not verified. An unknown id is ignored, and null resets a field to unset.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID%10) {
            case 1:
                if (fieldID == 11149941) {
                    this.oldestLocalColdBucketId = (java.lang.Long) value;

                    return ;
                }
            case 2:
                if (fieldID == 6205452) {
                    this.latestWarmBucketModifiedTime = (java.lang.Long) value;

                    return ;
                }
            case 3:
                    if (fieldID == 1662763) {
                        this.exceptionalColdBuckets = (java.util.List) value;

                        return ;
                    } else if (fieldID == 14376573) {
                        this.indexName = (java.lang.String) value;

                        return ;
                    }
            case 6:
                if (fieldID == 2741526) {
                    this.oldestLocalWarmBucketId = (java.lang.Long) value;

                    return ;
                }
            case 7:
                if (fieldID == 13288137) {
                    // The processing-instruction value goes through the inherited setter after a
                    // cast to CVClass.
                    setProcessingInstructionInfo((CVClass) value);

                    return ;
                }
        }

        return ;
    }


    /**
     * Fields interface defines all the Entities field as String objects.
     */
    
    public interface Fields {
        /**
         * Field definition for indexName.
         */
        final String INDEX_NAME = "indexName";
        /**
         * Field definition for oldestLocalWarmBucketId.
         */
        final String OLDEST_LOCAL_WARM_BUCKET_ID = "oldestLocalWarmBucketId";
        /**
         * Field definition for oldestLocalColdBucketId.
         */
        final String OLDEST_LOCAL_COLD_BUCKET_ID = "oldestLocalColdBucketId";
        /**
         * Field definition for latestWarmBucketModifiedTime.
         */
        final String LATEST_WARM_BUCKET_MODIFIED_TIME = "latestWarmBucketModifiedTime";
        /**
         * Field definition for exceptionalColdBuckets.
         */
        final String EXCEPTIONAL_COLD_BUCKETS = "exceptionalColdBuckets";

    }
    /**
     * Each definition carries its field's id as the argument just before the last two booleans.
     * The same numbers are tested in getBinaryFieldDefByID, getFieldValue and setFieldValue, so a
     * change to one id has to be made in all four places.
     */
    public interface FieldDefs {
        final BinaryFieldDef LatestWarmBucketModifiedTime = new BinaryFieldDef("latestWarmBucketModifiedTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6205452, false, false);
        final BinaryFieldDef ExceptionalColdBuckets = new BinaryFieldDef("exceptionalColdBuckets", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, true, false, false, true, 0, 1662763, false, false);
        final BinaryFieldDef IndexName = new BinaryFieldDef("indexName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14376573, false, false);
        final BinaryFieldDef OldestLocalWarmBucketId = new BinaryFieldDef("oldestLocalWarmBucketId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2741526, false, false);
        final BinaryFieldDef OldestLocalColdBucketId = new BinaryFieldDef("oldestLocalColdBucketId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11149941, false, false);
    }
}
