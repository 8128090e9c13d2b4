package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class definition for GetLiveBrowseRecoveryPointsReq
 */
@Id(16058266)
@TagId(22)
@StoredProcedure(name = "AppGetLiveBrowseRecoveryPoints")
public class GetLiveBrowseRecoveryPointsReq extends CTEProcessingModel
        implements CVClass {

   /**
    * Every field starts null so that "never set" stays distinct from a default value; the
    * getFieldValue and no-arg-getter pairs depend on that difference.
    */
   protected RecoveryPointsObject rpObject = null;
   protected Long userId = null;
   protected Integer sortIndex = null;
   protected Integer sortOrder = null;
   protected Integer propertyLevel = null;
   protected SQLSearchKey search = null;
   protected SQLPagingInfo paging = null;

   /** default constructor */
   public GetLiveBrowseRecoveryPointsReq() {
   }

   /** constructor for object creation from an existing object.
    * @param object instance of this to copy definition from */
   public GetLiveBrowseRecoveryPointsReq(
       GetLiveBrowseRecoveryPointsReq object
   ) {
       // A null source leaves every field null instead of throwing.
       if (object == null) return;
       // Nested objects are rebuilt through their own copy constructors, so later edits to the
       // copy do not reach the source's nested objects.
       if (object.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
       if (object.rpObject != null) rpObject = new RecoveryPointsObject(object.rpObject);
       // Boxed numbers are immutable, so rewrapping them only keeps the null-or-value state; a
       // null source field stays null.
       if (object.userId != null) userId = new Long(object.userId.longValue());
       if (object.sortIndex != null) sortIndex = new Integer(object.sortIndex.intValue());
       if (object.sortOrder != null) sortOrder = new Integer(object.sortOrder.intValue());
       if (object.propertyLevel != null) propertyLevel = new Integer(object.propertyLevel.intValue());
       if (object.search != null) search = new SQLSearchKey(object.search);
       if (object.paging != null) paging = new SQLPagingInfo(object.paging);
    }

    /**
    * Retrieve an object of type RecoveryPointsObject.<br/>
    *
    * @param autoCreate causes memory to be allocated automatically if necessary.
    *
    * @return object of type 'RecoveryPointsObject' or null if option autoCreate is false.
    */
    public RecoveryPointsObject getRpObject(boolean autoCreate) {
        // With autoCreate, this goes through the no-arg getter, which stores a new empty object in
        // the field as a side effect.
        if (autoCreate) return getRpObject();
        return rpObject;
    }

    /**
     * Retrieve an object of type RecoveryPointsObject.<br/>
     *
     * Object is automatically created if it does not exist already.
     *
     * @return object of type 'RecoveryPointsObject'
     *
     * @see #getRpObject(boolean)
     */
    public RecoveryPointsObject getRpObject() {
        // Lazily creates and keeps an empty object, so repeated calls return the same instance and
        // the field is no longer null afterwards.
        if (rpObject == null)
            rpObject = new RecoveryPointsObject();
        return rpObject;
    }

    /**
     * Sets a new value of 'RecoveryPointsObject' in field 'rpObject'
     */
    public void setRpObject(RecoveryPointsObject value) {
        // The old value is captured before assignment so listeners receive both the previous and
        // the new value.
        RecoveryPointsObject oldRpObject = rpObject;
        rpObject = value;
        firePropertyChange(Fields.RP_OBJECT,oldRpObject,rpObject);
    }
    /**
    * Retrieve an object of type Long to denote the user id.<br/>
    *
    * @param autoCreate causes memory to be allocated automatically if necessary.
    *
    * @return object of type 'Long' or null if option autoCreate is false.
    */
    public Long getUserId(boolean autoCreate) {
        // With autoCreate true, a null userId is replaced by 0 and stored, so it is no longer
        // reported as unset.
        if (autoCreate) return getUserId();
        return userId;
    }

    /**
     * Retrieve an object of type Long to denote the user id.<br/>
     *
     * Object is automatically created if it does not exist already.
     *
     * @return object of type 'Long'
     *
     * @see #getUserId(boolean)
     */
    public long getUserId() {
        // An unset userId becomes 0 and stays 0; after this call, getUserId(false) returns 0
        // instead of null.
        if (userId == null)
            userId = new Long(0L);
            return userId;
    }

    /**
     * Sets a new value of 'Long' in field 'userId'
     */
    public void setUserId(long value) {
        Long oldUserId = userId;
        // The primitive is autoboxed, so once set, this field can no longer be cleared to null
        // through the setter.
        userId = value;
        firePropertyChange(Fields.USER_ID,oldUserId,userId);
    }
    /**
    * Retrieve an object of type Integer to denote sort index.<br/>
    *
    * @return object of type 'Integer' or null if option autoCreate is false.
    */
    public Integer getSortIndex(boolean autoCreate) {
        if (autoCreate) return getSortIndex();
        return sortIndex;
    }

    /**
     * Retrieve an object of type Integer to denote sort index.<br/>
     *
     * @return object of type 'Integer'
     *
     * @see #getSortIndex(boolean)
     */
    public int getSortIndex() {
        // An unset sortIndex is stored as 0 on first read, so reading it changes what
        // getFieldValue reports from then on.
        if (sortIndex == null)
            sortIndex = 0;
            return sortIndex;
    }

    /**
     * Sets a new value of 'Integer' in field 'sortIndex'
     */
    public void setSortIndex(int value) {
        Integer oldSortIndex = sortIndex;
        // Listeners are notified even when the new value equals the old one; firePropertyChange
        // receives both values unchanged.
        sortIndex = value;
        firePropertyChange(Fields.SORT_INDEX,oldSortIndex,sortIndex);
    }
    /**
    * Retrieve an object of type Integer to denote sort order.<br/>
    *
    * @return object of type 'Integer' or null if option autoCreate is false.
    */
    public Integer getSortOrder(boolean autoCreate) {
        if (autoCreate) return getSortOrder();
        return sortOrder;
    }

    /**
     * Retrieve an object of type Integer to denote sort order.<br/>
     *
     * @return object of type 'Integer'
     *
     * @see #getSortOrder(boolean)
     */
    public int getSortOrder() {
        // An unset sortOrder is stored as 0 on first read, with the same side effect as for
        // sortIndex.
        if (sortOrder == null)
            sortOrder = 0;
            return sortOrder;
    }

    /**
     * Sets a new value of 'Integer' in field 'sortOrder'
     */
    public void setSortOrder(int value) {
        Integer oldSortOrder = sortOrder;
        sortOrder = value;
        firePropertyChange(Fields.SORT_ORDER,oldSortOrder,sortOrder);
    }
    /**
    * Retrieve an object of type Integer to denote property level.<br/>
    *
    * @return object of type 'Integer' or null if option autoCreate is false.
    */
    public Integer getPropertyLevel(boolean autoCreate) {
        if (autoCreate) return getPropertyLevel();
        return propertyLevel;
    }

    /**
     * Retrieve an object of type Integer to denote property level.<br/>
     *
     * @return object of type 'Integer'
     *
     * @see #getPropertyLevel(boolean)
     */
    public int getPropertyLevel() {
        // An unset propertyLevel is stored as 0 on first read, with the same side effect as for
        // sortIndex.
        if (propertyLevel == null)
            propertyLevel = 0;
            return propertyLevel;
    }

    /**
     * Sets a new value of 'Integer' in field 'propertyLevel'
     */
    public void setPropertyLevel(int value) {
        Integer oldPropertyLevel = propertyLevel;
        propertyLevel = value;
        firePropertyChange(Fields.PROPERTY_LEVEL,oldPropertyLevel,propertyLevel);
    }
    /**
    * Retrieve an object of type SQLSearchKey to allow search.<br/>
    *
    * @param autoCreate causes memory to be allocated automatically if necessary.
    *
    * @return object of type 'SQLSearchKey' or null if option autoCreate is false.
    */
    public SQLSearchKey getSearch(boolean autoCreate) {
        if (autoCreate) return getSearch();
        return search;
    }

    /**
     * Retrieve an object of type SQLSearchKey to allow search.<br/>
     *
     * Object is automatically created if it does not exist already.
     *
     * @return object of type 'SQLSearchKey'
     *
     * @see #getSearch(boolean)
     */
    public SQLSearchKey getSearch() {
        // Lazily creates and keeps an empty search key, so callers can fill it in place without
        // calling setSearch.
        if (search == null)
            search = new SQLSearchKey();
        return search;
    }

    /**
     * Sets a new value of 'SQLSearchKey' in field 'search'
     */
    public void setSearch(SQLSearchKey value) {
        SQLSearchKey oldSearch = search;
        search = value;
        firePropertyChange(Fields.SEARCH,oldSearch,search);
    }
    /**
    * Retrieve an object of type SQLPagingInfo to allow paging.<br/>
    *
    * @param autoCreate causes memory to be allocated automatically if necessary.
    *
    * @return object of type 'SQLPagingInfo' or null if option autoCreate is false.
    */
    public SQLPagingInfo getPaging(boolean autoCreate) {
        if (autoCreate) return getPaging();
        return paging;
    }

    /**
     * Retrieve an object of type SQLPagingInfo to allow paging.<br/>
     *
     * Object is automatically created if it does not exist already.
     *
     * @return object of type 'SQLPagingInfo'
     *
     * @see #getPaging(boolean)
     */
    public SQLPagingInfo getPaging() {
        // Lazily creates and keeps an empty paging object, so callers can fill it in place without
        // calling setPaging.
        if (paging == null)
            paging = new SQLPagingInfo();
        return paging;
    }

    /**
     * Sets a new value of 'SQLPagingInfo' in field 'paging'
     */
    public void setPaging(SQLPagingInfo value) {
        SQLPagingInfo oldPaging = paging;
        paging = value;
        firePropertyChange(Fields.PAGING,oldPaging,paging);
    }


    /**
     *
     * @return A List<String> of all fields in this object.
     */
    public static List<String> getAllFields(){
        // The list holds the names from Fields in declaration order; a new field needs an entry
        // here and in getAllFieldDefs.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.RP_OBJECT);
        list.add(Fields.USER_ID);
        list.add(Fields.SORT_INDEX);
        list.add(Fields.SORT_ORDER);
        list.add(Fields.PROPERTY_LEVEL);
        list.add(Fields.SEARCH);
        list.add(Fields.PAGING);
        return list;
    }
    /**
     * Implementation for base class.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        // The order here differs from getAllFields; the definitions include the inherited
        // processing-instruction field, which getAllFields leaves out.
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Search);
        list.add(FieldDefs.PropertyLevel);
        list.add(FieldDefs.SortIndex);
        list.add(FieldDefs.SortOrder);
        list.add(FieldDefs.RpObject);
        list.add(FieldDefs.Paging);
        list.add(FieldDefs.UserId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Returns BinaryFieldDef by binary ID of field.
     *
     * @Returns BinaryFieldDef by binary ID of field.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryID) {
        // Select on calculated integer values of fields by ID.
        switch(binaryID % 10) {
           // Cases fall through with no break, but each test compares the full ID, so only an
           // exact match returns a definition.
           case 0:
            if (binaryID == 1119700)
               return FieldDefs.SortIndex;
           // Four IDs end in 4, so they share this bucket and are told apart by full comparison.
           case 4:
            if (binaryID == 16410024)
               return FieldDefs.Search;
            if (binaryID == 6779984)
               return FieldDefs.SortOrder;
            if (binaryID == 10885004)
               return FieldDefs.Paging;
            if (binaryID == 2829894)
               return FieldDefs.UserId;
           case 5:
            if (binaryID == 2828975)
               return FieldDefs.PropertyLevel;
           case 7:
            if (binaryID == 13288137)
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
           case 9:
            if (binaryID == 6649629)
               return FieldDefs.RpObject;
           // An unknown ID, including a negative one whose remainder is negative, gets null.
           default:
        } // switch(binaryID)
        return null;
    }

    /**
     * Implementation for base class.
     */
    @Override
    public int getIdValue() { return 16058266; }

    /** Implementation for base class
    * @return always 22
    */
    @Override
    public int getTagIdValue() { return 22; }

    /**
     * Gets value of field by id.
     */
    @Override
    public Object getFieldValue(int binaryID) {
        // Switching on the last digit narrows the comparisons; each ID here matches the last
        // argument of its FieldDefs entry, such as 1119700 for SortIndex.
        switch(binaryID % 10) {
           case 0:
            // This passes false so that reading by ID never creates a default value; an unset
            // field reads as null.
            if (binaryID == 1119700) return getSortIndex(false);
            break;
           case 4:
            if (binaryID == 16410024) return getSearch(false);
            if (binaryID == 6779984) return getSortOrder(false);
            if (binaryID == 10885004) return getPaging(false);
            if (binaryID == 2829894) return getUserId(false);
            break;
           case 5:
            if (binaryID == 2828975) return getPropertyLevel(false);
            break;
           case 7:
            if (binaryID == 13288137) return getProcessingInstructionInfo(false);
            break;
           case 9:
            if (binaryID == 6649629) return getRpObject(false);
            break;
           default:
        } // switch(binaryID)
        // An unknown ID gets null, the same result as a known but unset field.
        return null;
    }

    /**
     * Sets value of field by binaryID.
     */
    @Override
    public void setFieldValue(int binaryID, Object value) {
        // Values are assigned straight to the fields, so no property change is fired, unlike the
        // named setters.
        switch(binaryID % 10) {
           case 0:
            // The cast throws ClassCastException if the value has the wrong type; a null value
            // clears the field.
            if (binaryID == 1119700) sortIndex = (Integer) value;
            break;
           case 4:
            if (binaryID == 16410024) search = (SQLSearchKey) value;
            if (binaryID == 6779984) sortOrder = (Integer) value;
            if (binaryID == 10885004) paging = (SQLPagingInfo) value;
            if (binaryID == 2829894) userId = (Long) value;
            break;
           case 5:
            if (binaryID == 2828975) propertyLevel = (Integer) value;
            break;
           case 7:
            // The inherited field is set through the base-class setter rather than by direct
            // assignment.
            if (binaryID == 13288137) setProcessingInstructionInfo((CVClass)value);
            break;
           case 9:
            if (binaryID == 6649629) rpObject = (RecoveryPointsObject) value;
            break;
           default:
        } // switch(binaryID)
    }

    /** definitions for this instance's fields */
    public static interface Fields {
          /**
           * These strings are the property names passed to firePropertyChange and listed by
           * getAllFields.
           */
          public static final String RP_OBJECT = "rpObject";
          public static final String USER_ID = "userId";
          public static final String SORT_INDEX = "sortIndex";
          public static final String SORT_ORDER = "sortOrder";
          public static final String PROPERTY_LEVEL = "propertyLevel";
          public static final String SEARCH = "search";
          public static final String PAGING = "paging";
    } // interface Fields

    /**
     * The second-to-last argument of each definition is the binary ID used by the ID lookups
     * below; the ID switches must change together with it.
     */
    public static interface FieldDefs {
        /**
         * Object-typed fields carry a type ID and class name, while primitive fields take their
         * type from BinaryPrimitiveType.
         */
        public static final BinaryFieldDef Search = new BinaryFieldDef(Fields.SEARCH, "", "", 372367753, "SQLSearchKey", 0, 0, 0, false, false, false, true, 0, 16410024, false, false);
        public static final BinaryFieldDef PropertyLevel = new BinaryFieldDef(Fields.PROPERTY_LEVEL, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2828975, false, false);
        public static final BinaryFieldDef SortIndex = new BinaryFieldDef(Fields.SORT_INDEX, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1119700, false, false);
        public static final BinaryFieldDef SortOrder = new BinaryFieldDef(Fields.SORT_ORDER, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6779984, false, false);
        public static final BinaryFieldDef RpObject = new BinaryFieldDef(Fields.RP_OBJECT, "", "", 380552791, "RecoveryPointsObject", 0, 0, 0, false, false, false, true, 0, 6649629, false, false);
        public static final BinaryFieldDef Paging = new BinaryFieldDef(Fields.PAGING, "", "", 369206952, "SQLPagingInfo", 0, 0, 0, false, false, false, true, 0, 10885004, false, false);
        /**
         * userId is declared as an unsigned long on the wire but held in a signed Java Long.
         */
        public static final BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
      } // interface FieldDefs
} // end class GetLiveBrowseRecoveryPointsReq
