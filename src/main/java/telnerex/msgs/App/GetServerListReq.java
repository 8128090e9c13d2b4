/*
 * Models a message with id 2009799 and tag 30 whose fields are a user id, a locale, two capability
 * operation type numbers, a ListPropertyLevels value and a list of client group ids. Every field
 * starts as null. The no-argument getters store a default the first time they read a null field
 * and keep it: 0, ListPropertyLevels.ListOnly or an empty list. The boolean getters given false
 * return the raw value, which may be null. Typed setters report each change through
 * firePropertyChange. getFieldValue and setFieldValue instead read and write fields directly,
 * keyed by the numeric ids declared in FieldDefs, and getBinaryFieldDefByID uses those same ids.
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
 * These annotations carry the same 2009799 and 30 that getIdValue and getTagIdValue return, so a
 * change to one must be matched in the other.
 */
@Id(2009799)
@TagId(30)
public class GetServerListReq extends CTEProcessingModel implements CVClass {
    /**
     * Null means never set. getFieldValue reports it as null, but once getUserId() has read it, it
     * holds 0 for good.
     */
    protected Integer userId = null;
    protected Integer locale = null;
    protected Integer capOperationType1 = null;
    protected Integer capOperationType2 = null;
    /**
     * Null until set. The no-argument getter replaces null with ListPropertyLevels.ListOnly.
     */
    protected ListPropertyLevels propertyLevels = null;
    /**
     * setClientGroupIds and setFieldValue store the caller's list object itself, so later edits to
     * that list show up here.
     */
    protected List<Integer> clientGroupIds = null;
    public GetServerListReq() {
    }
    /**
     * A null source leaves every field null. Each non-null field is rebuilt: the processing info
     * through its own copy constructor, the Integers as new boxes, and the list element by
     * element. Fields are assigned directly, so no property change is fired while copying.
     */
    public GetServerListReq(GetServerListReq obj) {
        if (obj == null)
            return;
        if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.userId != null) {
            this.userId = new Integer(obj.userId);
        }
        if(obj.locale != null) {
            this.locale = new Integer(obj.locale);
        }
        if(obj.capOperationType1 != null) {
            this.capOperationType1 = new Integer(obj.capOperationType1);
        }
        if(obj.capOperationType2 != null) {
            this.capOperationType2 = new Integer(obj.capOperationType2);
        }
        // Assigned as is rather than rebuilt, so the copy and the source share this value, and a
        // null source value stays null.
        this.propertyLevels = obj.propertyLevels;
        if(obj.clientGroupIds != null) {
            // obj.clientGroupIds is known to be non-null here, so obj.getClientGroupIds() returns
            // it without creating a list. this.getClientGroupIds() then returns the list just
            // assigned, which is filled in source order.
            this.clientGroupIds = new ArrayList<Integer>(obj.getClientGroupIds().size());
            for(Integer it:obj.getClientGroupIds()){
                this.getClientGroupIds().add(new Integer(it));
            }
        }
    }
    /**
     * With create true, this delegates to getUserId(), which stores 0 when the field is unset and
     * returns a non-null boxed value. With false, it returns the field as is. The locale and
     * capability getters below follow the same pattern.
     */
    public Integer getUserId(boolean create) {
        if(create) {
            return getUserId();
        }
        return this.userId;
    }
    /**
     * A first read of an unset field stores 0. After that, getUserId(false) and getFieldValue both
     * give 0 instead of null.
     */
    public int getUserId() {
        if(this.userId == null) {
            this.userId = new Integer(0);
        }
        return this.userId.intValue();
    }
    /**
     * The old value is captured before assignment so firePropertyChange receives both old and new
     * values. val is autoboxed, so this setter can never store null.
     */
    public void setUserId(int val) {
        Integer ob = this.userId;
        this.userId = val;
        firePropertyChange("userId",ob,this.userId);
    }
    public Integer getLocale(boolean create) {
        if(create) {
            return getLocale();
        }
        return this.locale;
    }
    /**
     * Same lazy default as getUserId(): an unset locale becomes 0 on first read.
     */
    public int getLocale() {
        if(this.locale == null) {
            this.locale = new Integer(0);
        }
        return this.locale.intValue();
    }
    public void setLocale(int val) {
        Integer ob = this.locale;
        this.locale = val;
        firePropertyChange("locale",ob,this.locale);
    }
    public Integer getCapOperationType1(boolean create) {
        if(create) {
            return getCapOperationType1();
        }
        return this.capOperationType1;
    }
    /**
     * Same lazy zero default as the other Integer fields. capOperationType2 below behaves
     * identically.
     */
    public int getCapOperationType1() {
        if(this.capOperationType1 == null) {
            this.capOperationType1 = new Integer(0);
        }
        return this.capOperationType1.intValue();
    }
    public void setCapOperationType1(int val) {
        Integer ob = this.capOperationType1;
        this.capOperationType1 = val;
        firePropertyChange("capOperationType1",ob,this.capOperationType1);
    }
    public Integer getCapOperationType2(boolean create) {
        if(create) {
            return getCapOperationType2();
        }
        return this.capOperationType2;
    }
    public int getCapOperationType2() {
        if(this.capOperationType2 == null) {
            this.capOperationType2 = new Integer(0);
        }
        return this.capOperationType2.intValue();
    }
    public void setCapOperationType2(int val) {
        Integer ob = this.capOperationType2;
        this.capOperationType2 = val;
        firePropertyChange("capOperationType2",ob,this.capOperationType2);
    }
    public ListPropertyLevels getPropertyLevels(boolean create) {
        if(create) {
            return getPropertyLevels();
        }
        return this.propertyLevels;
    }
    /**
     * Unlike the Integer fields, the stored default here is ListPropertyLevels.ListOnly, not 0.
     */
    public ListPropertyLevels getPropertyLevels() {
        if(this.propertyLevels == null) {
            this.propertyLevels = ListPropertyLevels.ListOnly;
        }
        return this.propertyLevels;
    }
    /**
     * Takes an object rather than an int, so null can be stored. A later no-argument get then
     * turns it back into ListOnly.
     */
    public void setPropertyLevels(ListPropertyLevels val) {
        ListPropertyLevels ob = this.propertyLevels;
        this.propertyLevels = val;
        firePropertyChange("propertyLevels",ob,this.propertyLevels);
    }
    public List<Integer> getClientGroupIds(boolean create) {
        if(create) {
            return getClientGroupIds();
        }
        return this.clientGroupIds;
    }
    /**
     * Returns the stored list itself, so callers can add ids to it directly. The copy constructor
     * relies on this.
     */
    public List<Integer> getClientGroupIds() {
        if(this.clientGroupIds == null) {
            this.clientGroupIds = new ArrayList<Integer>();
        }
        return this.clientGroupIds;
    }
    /**
     * Accepts null. The next getClientGroupIds() call replaces null with a fresh empty list.
     */
    public void setClientGroupIds(List<Integer> val) {
        List<Integer> ob = this.clientGroupIds;
        this.clientGroupIds = val;
        firePropertyChange("clientGroupIds",ob,this.clientGroupIds);
    }
    /**
     * These names match those passed to firePropertyChange and the first argument of each
     * BinaryFieldDef.
     */
    public static interface Fields {
        public static final String USER_ID = "userId";
        public static final String LOCALE = "locale";
        public static final String CAP_OPERATION_TYPE1 = "capOperationType1";
        public static final String CAP_OPERATION_TYPE2 = "capOperationType2";
        public static final String PROPERTY_LEVELS = "propertyLevels";
        public static final String CLIENT_GROUP_IDS = "clientGroupIds";
    }
    /**
     * Each definition gives the field name, a type code and type name, and, just before the two
     * trailing booleans, the numeric field id. getBinaryFieldDefByID, getFieldValue and
     * setFieldValue match on that id.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
        public static final BinaryFieldDef Locale = new BinaryFieldDef("locale", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9834074, false, false);
        public static final BinaryFieldDef CapOperationType1 = new BinaryFieldDef("capOperationType1", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3739522, false, false);
        public static final BinaryFieldDef CapOperationType2 = new BinaryFieldDef("capOperationType2", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3739523, false, false);
        public static final BinaryFieldDef PropertyLevels = new BinaryFieldDef("propertyLevels", "", "", 510588930, "ListPropertyLevels", 0, 0, 0, false, true, false, false, 0, 3812260, false, false);
        public static final BinaryFieldDef ClientGroupIds = new BinaryFieldDef("clientGroupIds", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 12353700, false, false);
    }
    /**
     * Static, and lists this class's own six field names in declaration order. The inherited
     * processing instruction field is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.USER_ID);
        list.add(Fields.LOCALE);
        list.add(Fields.CAP_OPERATION_TYPE1);
        list.add(Fields.CAP_OPERATION_TYPE2);
        list.add(Fields.PROPERTY_LEVELS);
        list.add(Fields.CLIENT_GROUP_IDS);
        return list;
    }
    /**
     * The order differs from getAllFields. The inherited processinginstructioninfo definition is
     * added, so this returns seven definitions against six names there.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ClientGroupIds);
        list.add(FieldDefs.CapOperationType2);
        list.add(FieldDefs.CapOperationType1);
        list.add(FieldDefs.Locale);
        list.add(FieldDefs.UserId);
        list.add(FieldDefs.PropertyLevels);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    /**
     * Picks a branch by the id's last decimal digit, then compares the whole id. For example,
     * 3739523 % 10 = 3, which returns CapOperationType2, and 9834074 % 10 = 4, which returns
     * Locale. Cases 2 and 3 have no break. An unmatched id there runs on into later exact
     * comparisons, none of which can match, and ends at null. A negative id gives a negative
     * remainder, goes to default and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch(fieldId % 10) {
            case 0:
                if(fieldId == 12353700)
                    return FieldDefs.ClientGroupIds;
                 if(fieldId == 3812260)
                    return FieldDefs.PropertyLevels;
                break;
            case 2:
                if(fieldId == 3739522)
                    return FieldDefs.CapOperationType1;
            case 3:
                if(fieldId == 3739523)
                    return FieldDefs.CapOperationType2;
            case 4:
                if(fieldId == 9834074)
                    return FieldDefs.Locale;
                 if(fieldId == 2829894)
                    return FieldDefs.UserId;
                break;
            case 7:
                // 13288137 is the id of the definition inherited from CTEProcessingModel. The
                // other message classes here use the same value.
                if(fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            default:
                break;
        }
        return null;
    }
    public int getIdValue() {
        return 2009799;
    }
    public int getTagIdValue() {
        return 30;
    }
    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID, but returns raw fields with no
     * lazy defaults, so an unset field gives null. Processing info is fetched with false so that
     * reading it never creates one.
     */
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 0:
                if(fieldId == 12353700)
                    return this.clientGroupIds;
                 if(fieldId == 3812260)
                    return this.propertyLevels;
                break;
            case 2:
                if(fieldId == 3739522)
                    return this.capOperationType1;
            case 3:
                if(fieldId == 3739523)
                    return this.capOperationType2;
            case 4:
                if(fieldId == 9834074)
                    return this.locale;
                 if(fieldId == 2829894)
                    return this.userId;
                break;
            case 7:
                if(fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
            default:
                break;
        }
        return null;
    }
    /**
     * Writes fields directly, so no property change is fired. Each value is cast to the field's
     * type, and a mismatched type throws ClassCastException. The list casts are unchecked, so
     * element types are not verified. An id matching no field is ignored without error.
     */
    public void setFieldValue(int fieldId,Object value) {
        switch(fieldId % 10) {
            case 0:
                if(fieldId == 12353700){
                    this.clientGroupIds = (java.util.List<Integer>)value;
                    return;
                }
                 if(fieldId == 3812260){
                    this.propertyLevels = (ListPropertyLevels)value;
                    return;
                }
                break;
            case 2:
                if(fieldId == 3739522){
                    this.capOperationType1 = (java.lang.Integer)value;
                    return;
                }
            case 3:
                if(fieldId == 3739523){
                    this.capOperationType2 = (java.lang.Integer)value;
                    return;
                }
            case 4:
                if(fieldId == 9834074){
                    this.locale = (java.lang.Integer)value;
                    return;
                 }
                 if(fieldId == 2829894){
                    this.userId = (java.lang.Integer)value;
                    return;
                }
                break;
            case 7:
                if(fieldId == 13288137){
                    // The only field set through its setter rather than by assignment. The value
                    // must be a CVClass.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                }
                break;
            default:
            break;
        }
    }
}
