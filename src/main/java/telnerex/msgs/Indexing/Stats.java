/*
 * Holds seven optional indexing counters as boxed Long fields. Each is null until it is set, read
 * through a primitive getter or copied. The counters are exposed through typed getters and setters
 * and through a numeric-id interface required by CTEProcessingModel. The typed setters report each
 * change through firePropertyChange, while setFieldValue writes fields directly without any
 * notification. getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch: they
 * bucket the id by its last decimal digit and then compare exact ids, which are the same ids the
 * FieldDefs entries carry. The inherited processinginstructioninfo field takes part in copying and
 * in that dispatch alongside the seven counters.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Indexing statistics collected for an agent or entire application.
 */
@Id(13096063)
@TagId(48)
public class Stats extends CTEProcessingModel implements CVClass {

    /**
     * Items indexed in this append.
     */
    protected java.lang.Long itemsIndexed = null;
    
    /**
     *  Number of items indexed per second.
     */
    protected java.lang.Long itemsIndexedPerSec = null;
    
    /**
     *  The number of items to be committed.
     */
    protected java.lang.Long itemsUncommitted = null;
    
    /**
     * Items content indexed in this append.
     */
    protected java.lang.Long itemsContentIndexed = null;
    
    /**
     * Current approximate index database size.
     */
    protected java.lang.Long applicationSize = null;
    
    /**
     * Building collection time.
     */
    protected java.lang.Long collectionTime = null;
    
    /**
     * Number of folders in this append.
     */
    protected java.lang.Long numberOfFolders = null;
    
    /**
     * Leaves every counter null, so each reads as unset until a setter, setFieldValue or a
     * primitive getter fills it.
     */
    public Stats() {
        super();
    }
    
    public Stats(Stats rhs) {
        super();
        // A null source yields an object whose fields all stay null, the same result as the
        // no-argument constructor.
        if (null == rhs) {
            return;
        }
        // The inherited processing-instruction info is rebuilt through the
        // ProcessingInstructionInfo copy constructor rather than assigned, so the copy and the
        // source hold separate instances.
        if (null != rhs.processinginstructioninfo) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        // Each counter is copied only when set, so the unset-versus-zero distinction survives; for
        // example, a source with itemsIndexed null and itemsUncommitted 5 gives a copy with null
        // and 5.
        if (null != rhs.itemsIndexed) {
            this.itemsIndexed = new java.lang.Long(rhs.itemsIndexed);
        }
        if (null != rhs.itemsIndexedPerSec) {
            this.itemsIndexedPerSec = new java.lang.Long(rhs.itemsIndexedPerSec);
        }
        if (null != rhs.itemsUncommitted) {
            this.itemsUncommitted = new java.lang.Long(rhs.itemsUncommitted);
        }
        if (null != rhs.itemsContentIndexed) {
            this.itemsContentIndexed = new java.lang.Long(rhs.itemsContentIndexed);
        }
        if (null != rhs.applicationSize) {
            this.applicationSize = new java.lang.Long(rhs.applicationSize);
        }
        if (null != rhs.collectionTime) {
            this.collectionTime = new java.lang.Long(rhs.collectionTime);
        }
        if (null != rhs.numberOfFolders) {
            this.numberOfFolders = new java.lang.Long(rhs.numberOfFolders);
        }
    }
    
    /**
     * Items indexed in this append.
     *
     * @return  value
     **/
    public java.lang.Long getItemsIndexed(boolean init) {
        // With init true this defers to the primitive getter, which stores 0 if the field was
        // null, so the call both changes the object and returns a non-null value. With init false
        // the raw field is returned and may be null, which lets callers tell an unset counter from
        // zero.
        if (init) {
            return getItemsIndexed();
        }
        return this.itemsIndexed;
    }
    
    /**
     * Items indexed in this append.
     *
     * @return  value
     **/
    public long getItemsIndexed(){
        // Lazily stores a zero, so after this call getFieldValue and getItemsIndexed(false) see 0
        // instead of null; the boxed value is then auto-unboxed for the long return.
        if (null == this.itemsIndexed) {
            this.itemsIndexed = new java.lang.Long(0);
        }
        return this.itemsIndexed;
    }
    
    /**
     * Items indexed in this append.
     *  @param value
     **/
    public void setItemsIndexed(long value) {
        // The old value is read before assignment so the change event carries both the previous
        // value, possibly null, and the new autoboxed one.
        final Object oldvalue = this.itemsIndexed;
        this.itemsIndexed = value;
        firePropertyChange("itemsIndexed",oldvalue,this.itemsIndexed);
    }
    
    /**
     *  Number of items indexed per second.
     *
     * @return  value
     **/
    public java.lang.Long getItemsIndexedPerSec(boolean init) {
        if (init) {
            return getItemsIndexedPerSec();
        }
        return this.itemsIndexedPerSec;
    }
    
    /**
     *  Number of items indexed per second.
     *
     * @return  value
     **/
    public long getItemsIndexedPerSec(){
        // The rate is held as a whole number and setItemsIndexedPerSec takes a long, so a
        // fractional rate cannot be stored here.
        if (null == this.itemsIndexedPerSec) {
            this.itemsIndexedPerSec = new java.lang.Long(0);
        }
        return this.itemsIndexedPerSec;
    }
    
    /**
     *  Number of items indexed per second.
     *  @param value
     **/
    public void setItemsIndexedPerSec(long value) {
        final Object oldvalue = this.itemsIndexedPerSec;
        this.itemsIndexedPerSec = value;
        firePropertyChange("itemsIndexedPerSec",oldvalue,this.itemsIndexedPerSec);
    }
    
    /**
     *  The number of items to be committed.
     *
     * @return  value
     **/
    public java.lang.Long getItemsUncommitted(boolean init) {
        if (init) {
            return getItemsUncommitted();
        }
        return this.itemsUncommitted;
    }
    
    /**
     *  The number of items to be committed.
     *
     * @return  value
     **/
    public long getItemsUncommitted(){
        if (null == this.itemsUncommitted) {
            this.itemsUncommitted = new java.lang.Long(0);
        }
        return this.itemsUncommitted;
    }
    
    /**
     *  The number of items to be committed.
     *  @param value
     **/
    public void setItemsUncommitted(long value) {
        final Object oldvalue = this.itemsUncommitted;
        this.itemsUncommitted = value;
        firePropertyChange("itemsUncommitted",oldvalue,this.itemsUncommitted);
    }
    
    /**
     * Items content indexed in this append.
     *
     * @return  value
     **/
    public java.lang.Long getItemsContentIndexed(boolean init) {
        if (init) {
            return getItemsContentIndexed();
        }
        return this.itemsContentIndexed;
    }
    
    /**
     * Items content indexed in this append.
     *
     * @return  value
     **/
    public long getItemsContentIndexed(){
        if (null == this.itemsContentIndexed) {
            this.itemsContentIndexed = new java.lang.Long(0);
        }
        return this.itemsContentIndexed;
    }
    
    /**
     * Items content indexed in this append.
     *  @param value
     **/
    public void setItemsContentIndexed(long value) {
        final Object oldvalue = this.itemsContentIndexed;
        this.itemsContentIndexed = value;
        firePropertyChange("itemsContentIndexed",oldvalue,this.itemsContentIndexed);
    }
    
    /**
     * Current approximate index database size.
     *
     * @return  value
     **/
    public java.lang.Long getApplicationSize(boolean init) {
        if (init) {
            return getApplicationSize();
        }
        return this.applicationSize;
    }
    
    /**
     * Current approximate index database size.
     *
     * @return  value
     **/
    public long getApplicationSize(){
        // A zero from this getter does not show whether a size was ever reported, because an unset
        // field is turned into 0 here; only getApplicationSize(false) returning null shows that.
        if (null == this.applicationSize) {
            this.applicationSize = new java.lang.Long(0);
        }
        return this.applicationSize;
    }
    
    /**
     * Current approximate index database size.
     *  @param value
     **/
    public void setApplicationSize(long value) {
        final Object oldvalue = this.applicationSize;
        this.applicationSize = value;
        firePropertyChange("applicationSize",oldvalue,this.applicationSize);
    }
    
    /**
     * Building collection time.
     *
     * @return  value
     **/
    public java.lang.Long getCollectionTime(boolean init) {
        if (init) {
            return getCollectionTime();
        }
        return this.collectionTime;
    }
    
    /**
     * Building collection time.
     *
     * @return  value
     **/
    public long getCollectionTime(){
        if (null == this.collectionTime) {
            this.collectionTime = new java.lang.Long(0);
        }
        return this.collectionTime;
    }
    
    /**
     * Building collection time.
     *  @param value
     **/
    public void setCollectionTime(long value) {
        final Object oldvalue = this.collectionTime;
        this.collectionTime = value;
        firePropertyChange("collectionTime",oldvalue,this.collectionTime);
    }
    
    /**
     * Number of folders in this append.
     *
     * @return  value
     **/
    public java.lang.Long getNumberOfFolders(boolean init) {
        if (init) {
            return getNumberOfFolders();
        }
        return this.numberOfFolders;
    }
    
    /**
     * Number of folders in this append.
     *
     * @return  value
     **/
    public long getNumberOfFolders(){
        if (null == this.numberOfFolders) {
            this.numberOfFolders = new java.lang.Long(0);
        }
        return this.numberOfFolders;
    }
    
    /**
     * Number of folders in this append.
     *  @param value
     **/
    public void setNumberOfFolders(long value) {
        final Object oldvalue = this.numberOfFolders;
        this.numberOfFolders = value;
        firePropertyChange("numberOfFolders",oldvalue,this.numberOfFolders);
    }
    
    /**
     * Returns a list of all field names as strings.
     */
    public static java.util.List<String> getAllFields() {
        // Builds a new list on each call, in the declaration order of the seven counters. Unlike
        // getAllFieldDefs, it leaves out the inherited processing-instruction field, so the two
        // lists differ in length (seven versus eight) and in order.
        java.util.List<String> fields  = new java.util.ArrayList<String>();
        fields.add("itemsIndexed");
        fields.add("itemsIndexedPerSec");
        fields.add("itemsUncommitted");
        fields.add("itemsContentIndexed");
        fields.add("applicationSize");
        fields.add("collectionTime");
        fields.add("numberOfFolders");
        return fields;
    }
    
    /**
     * Returns a list of all field definitions
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef>  getAllFieldDefs() {
        // Returns the FieldDefs entries in a different order from getAllFields and ends with the
        // inherited processing-instruction definition from CTEProcessingModel, so a caller walking
        // this list covers eight fields.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields  = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fields.add(FieldDefs.CollectionTime);
        fields.add(FieldDefs.NumberOfFolders);
        fields.add(FieldDefs.ItemsUncommitted);
        fields.add(FieldDefs.ApplicationSize);
        fields.add(FieldDefs.ItemsContentIndexed);
        fields.add(FieldDefs.ItemsIndexedPerSec);
        fields.add(FieldDefs.ItemsIndexed);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    /**
     * Dispatches on the last decimal digit of id and then on the exact value; for example,
     * 16090648 % 10 is 8, so only the ItemsContentIndexed check is reached. Cases have no break,
     * so a non-matching id falls through later cases whose exact checks also fail. Any unknown id
     * therefore ends at null, including a negative id, whose negative remainder matches no case.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1:
                if (id == 8976011) {
                    return FieldDefs.CollectionTime;
                }
                if (id == 11793061) {
                    return FieldDefs.NumberOfFolders;
                }
                if (id == 13549841) {
                    return FieldDefs.ItemsIndexed;
                }
            case 5:
                if (id == 11022705) {
                    return FieldDefs.ApplicationSize;
                }
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 16035107) {
                    return FieldDefs.ItemsUncommitted;
                }
            case 8:
                if (id == 16090648) {
                    return FieldDefs.ItemsContentIndexed;
                }
            case 9:
                if (id == 9174629) {
                    return FieldDefs.ItemsIndexedPerSec;
                }
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        // Returns the same number as the class's @Id annotation, and it is distinct from the field
        // ids used in the dispatch methods.
        return 13096063;
    }
    
    @Override
    public int getTagIdValue() {
        // Matches the @TagId annotation; StreamDetails in this package returns the same tag, so
        // the tag alone does not tell the two types apart, while getIdValue does.
        return 48;
    }
    
    @Override
    public Object getFieldValue(int id) {
        // Returns the raw boxed field, null when unset, and never triggers the lazy zero of the
        // primitive getters. The processing-instruction entry is read through the non-initialising
        // getProcessingInstructionInfo(false).
        switch (id % 10) {
            case 1:
                if (id == 8976011) {
                    return this.collectionTime;
                }
                if (id == 11793061) {
                    return this.numberOfFolders;
                }
                if (id == 13549841) {
                    return this.itemsIndexed;
                }
            case 5:
                if (id == 11022705) {
                    return this.applicationSize;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 16035107) {
                    return this.itemsUncommitted;
                }
            case 8:
                if (id == 16090648) {
                    return this.itemsContentIndexed;
                }
            case 9:
                if (id == 9174629) {
                    return this.itemsIndexedPerSec;
                }
        }
        return null;
    }
    
    @Override
    public  void setFieldValue(int id,Object value ) {
        // Writes fields directly, bypassing the typed setters, so no property-change event fires
        // and null can be stored to clear a counter. Each value is cast to Long, or to CVClass for
        // the processing-instruction entry, so any other type throws ClassCastException; an
        // unknown id is ignored.
        switch (id % 10) {
            case 1:
                if (id == 8976011) {
                    this.collectionTime = (java.lang.Long) value;
                    return;
                }
                if (id == 11793061) {
                    this.numberOfFolders = (java.lang.Long) value;
                    return;
                }
                if (id == 13549841) {
                    this.itemsIndexed = (java.lang.Long) value;
                    return;
                }
            case 5:
                if (id == 11022705) {
                    this.applicationSize = (java.lang.Long) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // This entry alone goes through a setter instead of a raw field write, so it
                    // follows whatever setProcessingInstructionInfo does.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 16035107) {
                    this.itemsUncommitted = (java.lang.Long) value;
                    return;
                }
            case 8:
                if (id == 16090648) {
                    this.itemsContentIndexed = (java.lang.Long) value;
                    return;
                }
            case 9:
                if (id == 9174629) {
                    this.itemsIndexedPerSec = (java.lang.Long) value;
                    return;
                }
        }
        return;
    }
    
    /**
     * This inner interface is holding all of the field definitions for the class you are
     * declaring it in.
     **/
    public static interface FieldDefs {
        /**
         * Each definition carries the field name, a BinaryPrimitiveType value and that type's
         * name, plus the same id that getBinaryFieldDefByID, getFieldValue and setFieldValue
         * compare against. collectionTime is declared as ulong_, while the other six counters use
         * longlong_.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef CollectionTime = new telnerex.cte.common.xml.BinaryFieldDef("collectionTime","","",telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,8976011,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef NumberOfFolders = new telnerex.cte.common.xml.BinaryFieldDef("numberOfFolders","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,11793061,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ItemsUncommitted = new telnerex.cte.common.xml.BinaryFieldDef("itemsUncommitted","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,16035107,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ApplicationSize = new telnerex.cte.common.xml.BinaryFieldDef("applicationSize","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,11022705,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ItemsContentIndexed = new telnerex.cte.common.xml.BinaryFieldDef("itemsContentIndexed","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,16090648,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ItemsIndexedPerSec = new telnerex.cte.common.xml.BinaryFieldDef("itemsIndexedPerSec","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,9174629,false,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ItemsIndexed = new telnerex.cte.common.xml.BinaryFieldDef("itemsIndexed","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,13549841,false,false);
    }
    
    
    /**
     * The actual field definitions, as String names.
     */
    public static interface Fields {
        /**
         * These strings equal the property names passed to firePropertyChange and listed by
         * getAllFields, so property-change listeners can compare against them.
         */
        public static final String ITEMS_INDEXED = "itemsIndexed";
        public static final String ITEMS_INDEXED_PER_SEC = "itemsIndexedPerSec";
        public static final String ITEMS_UNCOMMITTED = "itemsUncommitted";
        public static final String ITEMS_CONTENT_INDEXED = "itemsContentIndexed";
        public static final String APPLICATION_SIZE = "applicationSize";
        public static final String COLLECTION_TIME = "collectionTime";
        public static final String NUMBER_OF_FOLDERS = "numberOfFolders";
    }
}
