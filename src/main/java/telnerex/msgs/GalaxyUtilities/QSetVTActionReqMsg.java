/*
 * Holds a request message with a header, session info, four integer ids and a list of integers,
 * and lets a binary field handler read and write each of them by numeric field id. Typed accessors
 * serve normal code: the no-argument getters create a default object, 0 or an empty list on first
 * read, the boolean overloads return the raw and possibly null field unless asked to create, and
 * the setters fire a property-change event with the old and new value. The FieldDefs constants,
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all key on the same
 * integer ids, plus the processing-instruction field inherited from CTEProcessingModel. The copy
 * constructor builds new nested messages, Integers and a new list instead of sharing the source's
 * objects.
 */
package telnerex.msgs.GalaxyUtilities;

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
 * The id and tag given here are the same values that getIdValue and getTagIdValue return as
 * constants, so the annotations and those two methods have to be changed together.
 */
@Id(14293576) @TagId(6)
public class QSetVTActionReqMsg
extends CTEProcessingModel implements CVClass {

    /**
     * Leaves every field null; the no-argument getters fill in defaults only when they are called.
     */
    public QSetVTActionReqMsg() {
    }

    /**
     * A null source gives an empty message, not an exception. Each nested message goes through its
     * own copy constructor and each non-null Integer is boxed again, so the copy shares none of
     * these field objects with the source, and no property-change events are fired while copying.
     */
    public QSetVTActionReqMsg(QSetVTActionReqMsg object) {
        if ( object == null ) {
            return;
        }
        if ( object.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if ( object.header != null ) {
            this.header = new QHeaderMsg( object.header );
        }
        if ( object.session != null ) {
            this.session = new QSessionInfoMsg( object.session );
        }
        if ( object.commcellNo != null ) {
            this.commcellNo = new Integer( object.commcellNo );
        }
        if ( object.operationId != null ) {
            this.operationId = new Integer( object.operationId );
        }
        if ( object.actionId != null ) {
            this.actionId = new Integer( object.actionId );
        }
        if ( object.containerId != null ) {
            this.containerId = new Integer( object.containerId );
        }
        // The list is copied element by element into a new ArrayList sized to the source. Each
        // element is unboxed on the way, so the source list must not hold null entries. A null
        // list stays null in the copy rather than becoming empty.
        if ( object.medialist != null ) {
            this.medialist = new ArrayList<Integer>( object.getMedialist().size() );
            for ( Integer o : object.getMedialist() ) {
                this.medialist.add( new Integer( o ) );
            }
        }
    }

    /**
     * Every field starts as null, meaning not set. getFieldValue and the forceCreate=false getters
     * expose that null, while the plain getters replace it with a default.
     */
    protected QHeaderMsg header = null;
    protected QSessionInfoMsg session = null;
    protected Integer commcellNo = null;
    protected Integer operationId = null;
    protected Integer actionId = null;
    protected Integer containerId = null;
    /**
     * setMedialist and setFieldValue store the caller's list object itself, so later edits to that
     * list show up in this message.
     */
    protected List<Integer> medialist = null;
    

    /**
     * With true this delegates to getHeader(), which may create and store an empty header; with
     * false it returns the field as it is, possibly null, and changes nothing.
     */
    public QHeaderMsg getHeader(boolean forceCreate) {
        if ( forceCreate ) {
            return getHeader();
        }
        return this.header;
    }

    /**
     * Creates and keeps an empty header on first call, so afterwards getFieldValue for id 3465869
     * returns it instead of null; no property-change event is fired for this creation.
     */
    public QHeaderMsg getHeader() {
        if ( this.header == null ) {
            this.header = new QHeaderMsg();
        }
        return this.header;
    }

    /**
     * Stores the argument as given (null clears the field), then fires an event named
     * Fields.HEADER whose old value may be null.
     */
    public void setHeader(QHeaderMsg header) {
        QHeaderMsg oldValue = this.header;
        this.header = header;
        firePropertyChange("header",oldValue,this.header);
    }

    /**
     * Same create-or-return pattern as the header accessors, applied to the session-info message.
     */
    public QSessionInfoMsg getSession(boolean  forceCreate) {
        if ( forceCreate ) {
            return getSession();
        }
        return this.session;
    }

    public QSessionInfoMsg getSession() {
        if ( this.session == null ) {
            this.session = new QSessionInfoMsg();
        }
        return this.session;
    }

    public void setSession(QSessionInfoMsg session) {
        QSessionInfoMsg oldValue = this.session;
        this.session = session;
        firePropertyChange("session",oldValue,this.session);
    }

    /**
     * Returns the boxed value, so with false a caller can tell never set (null) from an explicit
     * 0.
     */
    public Integer getCommcellNo(boolean forceCreate) {
        if ( forceCreate ) {
            return getCommcellNo();
        }
        return this.commcellNo;
    }

    /**
     * Returning int forces a default: a first call stores 0, so the field reads as set from then
     * on, e.g. getCommcellNo(false) then returns 0 rather than null.
     */
    public int getCommcellNo() {
        if ( this.commcellNo==null ) {
            this.commcellNo = 0;
        }
        return this.commcellNo;
    }

    /**
     * newVal is autoboxed; the event's old value is null if the field was never set or read.
     */
    public void setCommcellNo(int newVal) {
        Integer oldValue = this.commcellNo;
        this.commcellNo = newVal;
        firePropertyChange("commcellNo",oldValue,this.commcellNo);
    }

    /**
     * operationId, actionId and containerId below repeat the commcellNo pattern: boxed getter with
     * forceCreate, int getter that stores 0, and an event-firing setter.
     */
    public Integer getOperationId(boolean forceCreate) {
        if ( forceCreate ) {
            return getOperationId();
        }
        return this.operationId;
    }

    public int getOperationId() {
        if ( this.operationId==null ) {
            this.operationId = 0;
        }
        return this.operationId;
    }

    public void setOperationId(int newVal) {
        Integer oldValue = this.operationId;
        this.operationId = newVal;
        firePropertyChange("operationId",oldValue,this.operationId);
    }

    public Integer getActionId(boolean forceCreate) {
        if ( forceCreate ) {
            return getActionId();
        }
        return this.actionId;
    }

    public int getActionId() {
        if ( this.actionId==null ) {
            this.actionId = 0;
        }
        return this.actionId;
    }

    public void setActionId(int newVal) {
        Integer oldValue = this.actionId;
        this.actionId = newVal;
        firePropertyChange("actionId",oldValue,this.actionId);
    }

    public Integer getContainerId(boolean forceCreate) {
        if ( forceCreate ) {
            return getContainerId();
        }
        return this.containerId;
    }

    public int getContainerId() {
        if ( this.containerId==null ) {
            this.containerId = 0;
        }
        return this.containerId;
    }

    public void setContainerId(int newVal) {
        Integer oldValue = this.containerId;
        this.containerId = newVal;
        firePropertyChange("containerId",oldValue,this.containerId);
    }

    /**
     * With false this returns null when no list exists yet, where getMedialist() would create one.
     */
    public List<Integer> getMedialist(boolean forceCreate) {
        if ( forceCreate ) {
            return getMedialist();
        }
        return this.medialist;
    }

    /**
     * Returns the stored list itself, so adding to it changes the message directly without any
     * property-change event.
     */
    public List<Integer> getMedialist() {
        if ( this.medialist == null ) {
            this.medialist = new ArrayList<Integer>();
        }
        return this.medialist;
    }

    /**
     * The event carries the previous list object, not a snapshot of its contents.
     */
    public void setMedialist(List<Integer> medialist) {
        List oldValue = this.medialist;
        this.medialist = medialist;
        firePropertyChange("medialist",oldValue,this.medialist);
    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields; the setters use
     * the same string literals, so a renamed constant must be renamed there too.
     */
    public static interface Fields {

        public static final String HEADER = "header";
        public static final String SESSION = "session";
        public static final String COMMCELL_NO = "commcellNo";
        public static final String OPERATION_ID = "operationId";
        public static final String ACTION_ID = "actionId";
        public static final String CONTAINER_ID = "containerId";
        public static final String MEDIALIST = "medialist";
    }

    /**
     * Each descriptor holds the field name, a primitive type or type code, the type name and, as
     * the third argument from the end, the numeric field id the switch methods dispatch on, e.g.
     * 11270351 for CommcellNo.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11270351,false,false);
        public static final BinaryFieldDef Session = new BinaryFieldDef("session","","",100663299,"QSessionInfoMsg",0,0,0,false,false,false,true,0,5276310,false,false);
        public static final BinaryFieldDef Header = new BinaryFieldDef("header","","",100663297,"QHeaderMsg",0,0,0,false,false,false,true,0,3465869,false,false);
        public static final BinaryFieldDef OperationId = new BinaryFieldDef("operationId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12263650,false,false);
        public static final BinaryFieldDef ActionId = new BinaryFieldDef("actionId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4772337,false,false);
        public static final BinaryFieldDef ContainerId = new BinaryFieldDef("containerId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6306172,false,false);
        public static final BinaryFieldDef Medialist = new BinaryFieldDef("medialist","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,true,false,false,true,0,10456706,false,false);
    }   

    /**
     * Returns a new mutable list with the seven property names in field order each time; unlike
     * getAllFieldDefs it leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList< String > list = new ArrayList< String >();
        list.add("header");
        list.add("session");
        list.add("commcellNo");
        list.add("operationId");
        list.add("actionId");
        list.add("containerId");
        list.add("medialist");
        return list;
    }
    /**
     * Returns a new list of eight descriptors: the seven own fields in FieldDefs order, which
     * differs from getAllFields, and then the inherited processing-instruction descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
       ArrayList< BinaryFieldDef > list = new ArrayList< BinaryFieldDef >();
        list.add(FieldDefs.CommcellNo);
        list.add(FieldDefs.Session);
        list.add(FieldDefs.Header);
        list.add(FieldDefs.OperationId);
        list.add(FieldDefs.ActionId);
        list.add(FieldDefs.ContainerId);
        list.add(FieldDefs.Medialist);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
}

    /**
     * aId % 10 picks the case to start from. Since no case ends with break, a miss falls through
     * and tests the later cases' ids before reaching null. Example: 12263650 % 10 = 0 enters case
     * 0, misses 5276310, matches 12263650 and returns OperationId. An id ending in 3, 4, 5 or 8,
     * or a negative id (Java's % keeps the sign, so -7 % 10 is -7), matches no case and returns
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int aId) {
        switch ( aId%10 ) {
            case 6: {
                if ( aId == 10456706 ) {
                    return FieldDefs.Medialist;
                };
            }
            case 9: {
                if ( aId == 3465869 ) {
                    return FieldDefs.Header;
                };
            }
            case 0: {
                if ( aId == 5276310 ) {
                    return FieldDefs.Session;
                };

                if ( aId == 12263650 ) {
                    return FieldDefs.OperationId;
                };
            }
            case 1: {
                if ( aId == 11270351 ) {
                    return FieldDefs.CommcellNo;
                };
            }
            // 13288137 is the id of the inherited processing-instruction field, checked here
            // alongside this class's own ids.
            case 7: {
                if ( aId == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                };

                if ( aId == 4772337 ) {
                    return FieldDefs.ActionId;
                };
            }
            case 2: {
                if ( aId == 6306172 ) {
                    return FieldDefs.ContainerId;
                };
            }
        }

        return null;
    }

    /**
     * Uses the same dispatch as getBinaryFieldDefByID but returns the stored field, so an unset
     * own field gives null, the same result as an unknown id.
     */
    public Object getFieldValue(int aId) {
        switch ( aId%10 ) {
            case 6: {
                if ( aId == 10456706 ) {
                    return this.medialist;
                };
            }
            case 9: {
                if ( aId == 3465869 ) {
                    return this.header;
                };
            }
            case 0: {
                if ( aId == 5276310 ) {
                    return this.session;
                };

                if ( aId == 12263650 ) {
                    return this.operationId;
                };
            }
            case 1: {
                if ( aId == 11270351 ) {
                    return this.commcellNo;
                };
            }
            case 7: {
                if ( aId == 13288137 ) {
                    // The inherited field is read through its accessor with false instead of by
                    // direct field access.
                    return getProcessingInstructionInfo(false);
                };

                if ( aId == 4772337 ) {
                    return this.actionId;
                };
            }
            case 2: {
                if ( aId == 6306172 ) {
                    return this.containerId;
                };
            }
        }

        return null;
    }

    /**
     * Assigns fields directly, so unlike the typed setters it fires no property-change event. The
     * argument must match the field's type or the cast throws ClassCastException; null passes the
     * cast and clears the field, and an unknown id changes nothing. The later cases reached by
     * fall-through test other ids, so at most one field is set.
     */
    public void setFieldValue(int aId,Object aObj) {
        switch ( aId%10 ) {
            case 6: {
                if ( aId == 10456706 ) {
                        // Unchecked raw cast: the element types are not checked, and the caller's
                        // list object is stored as is.
                        this.medialist = (List) aObj;
                };
            }
            case 9: {
                if ( aId == 3465869 ) {
                        this.header = (QHeaderMsg) aObj;
                };
            }
            case 0: {
                if ( aId == 5276310 ) {
                        this.session = (QSessionInfoMsg) aObj;
                };

                if ( aId == 12263650 ) {
                        this.operationId = (Integer) aObj;
                };
            }
            case 1: {
                if ( aId == 11270351 ) {
                        this.commcellNo = (Integer) aObj;
                };
            }
            case 7: {
                if ( aId == 13288137 ) {
                    // The inherited field goes through its setter with a CVClass cast rather than
                    // a direct assignment.
                    setProcessingInstructionInfo((CVClass) aObj);
                } else if ( aId == 4772337 ) {
                        this.actionId = (Integer) aObj;
                };
            }
            case 2: {
                if ( aId == 6306172 ) {
                        this.containerId = (Integer) aObj;
                };
            }
        }
    }

    public int getIdValue() {
        return 14293576;
    }

    /**
     * Tag 6 is shared with the two response classes in this package; only the value from
     * getIdValue differs among them.
     */
    public int getTagIdValue() {
        return 6;
    }
}
