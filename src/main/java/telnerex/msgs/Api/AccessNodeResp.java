/*
 * Carries a response made of a list of AccessNode entries, three integer counters and a
 * GenericResp error, on top of the inherited processinginstructioninfo. The named getters fill in
 * missing values on demand (an empty list, 0 or a new GenericResp) and store them. The setters
 * report replacements through firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID give access by id to the same fields: they pick a switch case by id % 10
 * and then match the exact id. The copy constructor gives the copy its own list, AccessNode
 * copies, Integer objects and GenericResp.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * getIdValue and getTagIdValue return these same numbers; the tag 118 is the same as in the other
 * message classes shown with it.
 */
@Id(7270038)
@TagId(118)
public class AccessNodeResp extends CTEProcessingModel implements CVClass
{
    /**
     * Null until assigned or created lazily; getClients(false) and getFieldValue return that null
     * rather than an empty list.
     */
    protected java.util.List<AccessNode> clients = null;
    
    /**
     * Each counter is a boxed Integer, so an unset counter (null) stays apart from 0 for
     * getOnlineCnt(false) and getFieldValue. The plain getter turns an unset counter into a stored
     * 0.
     */
    protected Integer onlineCnt = null;
    
    protected Integer offlineCnt = null;
    
    protected Integer connectSuccessCnt = null;
    
    /**
     * Null until set; getError() replaces null with a new GenericResp and stores it, so the field
     * is non-null after a read through that getter.
     */
    protected GenericResp error = null;
    
    public AccessNodeResp()
    {
        super();
    }
    
    /**
     * Copy constructor.
     *
     * @param p_object the object to be copied.
     */
    public AccessNodeResp(AccessNodeResp p_object)
    {
        super();
        // With a null source every field stays null.
        if(p_object == null) return;
        if(p_object.processinginstructioninfo!=null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(p_object.processinginstructioninfo);
        }
        if(p_object.clients!=null)
        {
            this.clients = new java.util.ArrayList<AccessNode>(p_object.getClients().size());
            for(AccessNode eachValue: p_object.getClients())
            {
                // Each element goes through AccessNode's copy constructor, so the two lists hold
                // distinct element objects.
                this.clients.add(new AccessNode(eachValue));
            }
        }
        if(p_object.onlineCnt!=null)
        {
            // new Integer makes a separate boxed object with the same int value; the two counters
            // below are copied the same way.
            this.onlineCnt = new Integer(p_object.onlineCnt);
        }
        if(p_object.offlineCnt!=null)
        {
            this.offlineCnt = new Integer(p_object.offlineCnt);
        }
        if(p_object.connectSuccessCnt!=null)
        {
            this.connectSuccessCnt = new Integer(p_object.connectSuccessCnt);
        }
        if(p_object.error!=null)
        {
            // The error is copied through GenericResp's copy constructor rather than shared.
            this.error = new GenericResp(p_object.error);
        }
    }
    
    public java.util.List<AccessNode> getClients(boolean initialize)
    {
        if(initialize)
        {
            return this.getClients();
        }
        return this.clients;
    }
    
    public java.util.List<AccessNode> getClients()
    {
        if (this.clients == null) {
            this.clients = new java.util.ArrayList<AccessNode>();
        }
        return clients;
    }
    
    public void setClients(java.util.List<AccessNode> value)
    {
        java.util.List<AccessNode> __oldValue = this.clients;
        this.clients = value;
        firePropertyChange("clients", __oldValue, clients);
    }
    
    public Integer getOnlineCnt(boolean initialize)
    {
        if(initialize)
        {
            return this.getOnlineCnt();
        }
        return this.onlineCnt;
    }
    
    /**
     * getOnlineCnt(true) calls this and boxes the result. An unset counter becomes 0 and that 0 is
     * stored, so later raw reads see 0 instead of null.
     */
    public int getOnlineCnt()
    {
        if (this.onlineCnt == null) {
            this.onlineCnt = 0;
        }
        return onlineCnt;
    }
    
    /**
     * The int is boxed when assigned, so this setter can never store null; the old value passed to
     * firePropertyChange is null if the counter was unset.
     */
    public void setOnlineCnt(int value)
    {
        Integer __oldValue = this.onlineCnt;
        this.onlineCnt = value;
        firePropertyChange("onlineCnt", __oldValue, onlineCnt);
    }
    
    public Integer getOfflineCnt(boolean initialize)
    {
        if(initialize)
        {
            return this.getOfflineCnt();
        }
        return this.offlineCnt;
    }
    
    public int getOfflineCnt()
    {
        if (this.offlineCnt == null) {
            this.offlineCnt = 0;
        }
        return offlineCnt;
    }
    
    public void setOfflineCnt(int value)
    {
        Integer __oldValue = this.offlineCnt;
        this.offlineCnt = value;
        firePropertyChange("offlineCnt", __oldValue, offlineCnt);
    }
    
    public Integer getConnectSuccessCnt(boolean initialize)
    {
        if(initialize)
        {
            return this.getConnectSuccessCnt();
        }
        return this.connectSuccessCnt;
    }
    
    public int getConnectSuccessCnt()
    {
        if (this.connectSuccessCnt == null) {
            this.connectSuccessCnt = 0;
        }
        return connectSuccessCnt;
    }
    
    public void setConnectSuccessCnt(int value)
    {
        Integer __oldValue = this.connectSuccessCnt;
        this.connectSuccessCnt = value;
        firePropertyChange("connectSuccessCnt", __oldValue, connectSuccessCnt);
    }
    
    public GenericResp getError(boolean initialize)
    {
        if(initialize)
        {
            return this.getError();
        }
        return this.error;
    }
    
    public GenericResp getError()
    {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return error;
    }
    
    public void setError(GenericResp value)
    {
        GenericResp __oldValue = this.error;
        this.error = value;
        firePropertyChange("error", __oldValue, error);
    }
    
    /**
     * Names the five own fields in the order they are declared; processinginstructioninfo is left
     * out here, though getAllFieldDefs returns its definition.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fieldlist = new java.util.ArrayList<String>();
        fieldlist.add("clients");
        fieldlist.add("onlineCnt");
        fieldlist.add("offlineCnt");
        fieldlist.add("connectSuccessCnt");
        fieldlist.add("error");
        return fieldlist;
    }
    
    public java.util.List <BinaryFieldDef> getAllFieldDefs()
    {
        // The order follows the switch cases in getBinaryFieldDefByID rather than the order of
        // declaration, and callers that walk this list see the fields in this order.
        java.util.List<BinaryFieldDef> fieldlist = new java.util.ArrayList();
        fieldlist.add(FieldDefs.ConnectSuccessCnt);
        fieldlist.add(FieldDefs.Clients);
        fieldlist.add(FieldDefs.OfflineCnt);
        fieldlist.add(FieldDefs.Error);
        fieldlist.add(FieldDefs.OnlineCnt);
        fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldlist;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 6229126 % 10 = 6 picks the offlineCnt case. 10542832 and 4949512 both end in 2,
        // so they share one case with two exact checks. A failed check falls through the later
        // cases in source order to default, so any unmatched or negative id returns null.
        switch ( id % 10 )
        {
            case 2              :

                /**
                 * connectSuccessCnt
                 */
                if( id == 10542832)
                {
                    return FieldDefs.ConnectSuccessCnt;
                }

                /**
                 * clients
                 */
                if( id == 4949512)
                {
                    return FieldDefs.Clients;
                }
            case 6              :

                /**
                 * offlineCnt
                 */
                if( id == 6229126)
                {
                    return FieldDefs.OfflineCnt;
                }
            case 4              :

                /**
                 * error
                 */
                if( id == 12898824)
                {
                    return FieldDefs.Error;
                }
            case 8              :

                /**
                 * onlineCnt
                 */
                if( id == 16272918)
                {
                    return FieldDefs.OnlineCnt;
                }
            case 7              :

                /**
                 * processinginstructioninfo
                 */
                if( id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default             :
                return null;
        }
    }
    
    public static interface FieldDefs
    {
        /**
         * The three counters are declared with BinaryPrimitiveType.int_ and the type name "int_",
         * while Clients and Error name their class through getSimpleName. Each definition's id
         * argument equals the id matched in the switch methods.
         */
        BinaryFieldDef ConnectSuccessCnt = new BinaryFieldDef(Fields.CONNECT_SUCCESS_CNT,"","",BinaryPrimitiveType.int_.getEnumValue()/* int	 */,"int_",0,0,0,false,false,false,false,0,10542832,false,false);
        BinaryFieldDef Clients = new BinaryFieldDef(Fields.CLIENTS,"","",1992122790,AccessNode.class.getSimpleName(),0,0,0,true,false,false,true,0,4949512,false,false);
        BinaryFieldDef OfflineCnt = new BinaryFieldDef(Fields.OFFLINE_CNT,"","",BinaryPrimitiveType.int_.getEnumValue()/* int	 */,"int_",0,0,0,false,false,false,false,0,6229126,false,false);
        BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,"","",1995619879,GenericResp.class.getSimpleName(),0,0,0,false,false,false,true,0,12898824,false,false);
        BinaryFieldDef OnlineCnt = new BinaryFieldDef(Fields.ONLINE_CNT,"","",BinaryPrimitiveType.int_.getEnumValue()/* int	 */,"int_",0,0,0,false,false,false,false,0,16272918,false,false);
    }
    
    public int getIdValue()
    {
        return 7270038;
    }
    
    public int getTagIdValue()
    {
        return 118;
    }
    
    public Object getFieldValue(int id)
    {
        // Returns the fields as stored, so an unset counter, list or error comes back as null, not
        // as the default the named getters would create.
        switch ( id % 10 )
        {
            case 2              :

                /**
                 * connectSuccessCnt
                 */
                if( id == 10542832)
                {
                    return this.connectSuccessCnt;
                }

                /**
                 * clients
                 */
                if( id == 4949512)
                {
                    return this.clients;
                }
            case 6              :

                /**
                 * offlineCnt
                 */
                if( id == 6229126)
                {
                    return this.offlineCnt;
                }
            case 4              :

                /**
                 * error
                 */
                if( id == 12898824)
                {
                    return this.error;
                }
            case 8              :

                /**
                 * onlineCnt
                 */
                if( id == 16272918)
                {
                    return this.onlineCnt;
                }
            case 7              :

                /**
                 * processinginstructioninfo
                 */
                if( id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
            default             :
                return null;
        }
    }
    
    public void setFieldValue(int id,Object value)
    {
        switch ( id % 10 )
        {
            case 2              :

                /**
                 * connectSuccessCnt
                 */
                if( id == 10542832)
                {
                    // Casting null to Integer succeeds, so this path can clear a counter, which
                    // setConnectSuccessCnt(int) cannot. A value that is not an Integer throws
                    // ClassCastException. No branch of this method fires a property change.
                    this.connectSuccessCnt = (Integer)value;
                    return;
                }

                /**
                 * clients
                 */
                if( id == 4949512)
                {
                    // The unchecked cast checks only that the value is a List; the element types
                    // are not checked at this point.
                    this.clients = (java.util.List<AccessNode>)value;
                    return;
                }
            case 6              :

                /**
                 * offlineCnt
                 */
                if( id == 6229126)
                {
                    this.offlineCnt = (Integer)value;
                    return;
                }
            case 4              :

                /**
                 * error
                 */
                if( id == 12898824)
                {
                    this.error = (GenericResp)value;
                    return;
                }
            case 8              :

                /**
                 * onlineCnt
                 */
                if( id == 16272918)
                {
                    this.onlineCnt = (Integer)value;
                    return;
                }
            case 7              :

                /**
                 * processinginstructioninfo
                 */
                if( id == 13288137)
                {
                    // Control falls into default, which returns, so no explicit return is needed.
                    setProcessingInstructionInfo((CVClass)value);
                }
            default             :
                return;
        }
    }
    
    public static interface Fields
    {

        /**
         * These strings must stay equal to the literals in getAllFields and in the setters'
         * firePropertyChange calls, because those repeat the text instead of using these
         * constants.
         */
        String CLIENTS = "clients";
        String ONLINE_CNT = "onlineCnt";
        String OFFLINE_CNT = "offlineCnt";
        String CONNECT_SUCCESS_CNT = "connectSuccessCnt";
        String ERROR = "error";
    }
}
