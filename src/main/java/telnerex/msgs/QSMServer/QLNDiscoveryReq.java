/*
 * Holds one request message: a job id, two client ids, a server object and a list of database
 * objects. The fields can be reached through typed accessors or through integer field ids used by
 * the telnerex.cte.common.xml binary framework. Typed getters store a default value on first read,
 * and setters replace the field and fire a property-change event. The copy constructor rebuilds
 * each field as a new object. getFieldValue, setFieldValue and getBinaryFieldDefByID all dispatch
 * the same way: the last decimal digit of the id picks an outer case, then the exact id picks the
 * field. Those ids must stay equal to the ids inside the FieldDefs constants.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;

/**
 * The message id 72 and tag id 15 are repeated as literals in getIdValue and getTagIdValue, so a
 * change here must be made there too.
 */
@Id(value = 72)
@TagId(value = 15)
public class QLNDiscoveryReq 
    extends telnerex.cte.common.xml.CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass
{

    /**
     * Boxed so that null can mean "never set". The no-argument getter turns null into 0 and stores
     * it, while getJobId(false) still returns the null.
     */
    protected Integer jobId = null;
	@Text(text = "CommServe Client Id")
    protected Integer csClientId = null;
    protected Integer subClientId = null;
    /**
     * Stays null until it is set or first read through getServer(), which stores a fresh LNServer.
     */
    protected LNServer server = null;
    /**
     * setDbList stores the caller's list reference itself, so later changes the caller makes to
     * that list show up in this message.
     */
    protected java.util.List<LNDatabase> dbList = null;
    
    /**
     * Creates a new instance of QLNDiscoveryReq
     */
    public QLNDiscoveryReq() 
    {
    }
    
    /**
     * Copy constructor. A null source leaves every field null. Each Integer is rebuilt from its
     * int value, the server through LNServer's copy constructor, and the list element by element.
     * The new message therefore holds none of the source's LNDatabase objects.
     */
    public QLNDiscoveryReq(QLNDiscoveryReq src) 
    {
        if (src == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel. It is copied only when
        // present, so a source without it gives a copy without it.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        // new Integer always makes a distinct boxed object, so the copy shares no Integer instance
        // with the source.
        this.jobId = src.jobId == null ? null : (new Integer(src.jobId.intValue()));
        this.csClientId = src.csClientId == null ? null : (new Integer(src.csClientId.intValue()));
        this.subClientId = src.subClientId == null ? null : (new Integer(src.subClientId.intValue()));
        this.server = src.server == null ? null : (new LNServer(src.server));
        if (src.dbList != null) {
            // src.dbList is known to be non-null here, so src.getDbList() returns it without
            // creating anything. The new ArrayList is pre-sized to the source's length.
            this.dbList = new java.util.ArrayList < LNDatabase > (src.getDbList().size());
            for (LNDatabase LNDatabase_src : src.getDbList()) {
                this.dbList.add(new LNDatabase(LNDatabase_src));
            }
        }
    }

    /**
     * With create true the call goes through getJobId(), which stores 0 in a null field as a side
     * effect, so the result is never null. With create false the raw field is returned and may be
     * null.
     */
    public Integer getJobId(boolean create)
    {
        return create ? Integer.valueOf(getJobId()) : jobId;
    }
    
    /**
     * Reading through this getter changes state. A null jobId becomes 0 without any
     * property-change event, and from then on getFieldValue returns 0 instead of null for this id.
     */
    public int getJobId()
    {
        if (jobId == null) {
            jobId = 0;
        }
        return jobId;
    }
    
    /**
     * Fires a change for Fields.JOB_ID carrying the previous boxed value, which is null if the
     * field was never set or read.
     */
    public void setJobId(int value)
    {
        Integer oldValue = jobId;
		jobId = value;
		firePropertyChange(Fields.JOB_ID, oldValue, (jobId));
    }
    
    public Integer getCsClientId(boolean create)
    {
        return create ? Integer.valueOf(getCsClientId()) : csClientId;
    }
    
    /**
     * Follows the same lazy-zero rule as getJobId: the first read of an unset csClientId stores 0
     * and fires no event.
     */
    public int getCsClientId()
    {
        if (csClientId == null) {
            csClientId = 0;
        }
        return csClientId;
    }
    
    /**
     * The old value passed to firePropertyChange is whatever was stored: null, a lazily stored 0,
     * or an earlier set value.
     */
    public void setCsClientId(int value)
    {
        Integer oldValue = csClientId;
		csClientId = value;
		firePropertyChange(Fields.CS_CLIENT_ID, oldValue, (csClientId));
    }
    
    public Integer getSubClientId(boolean create)
    {
        return create ? Integer.valueOf(getSubClientId()) : subClientId;
    }
    
    /**
     * Like the other int getters, this reports an unset subClientId as 0 and keeps that 0 in the
     * field.
     */
    public int getSubClientId()
    {
        if (subClientId == null) {
            subClientId = 0;
        }
        return subClientId;
    }
    
    public void setSubClientId(int value)
    {
        Integer oldValue = subClientId;
		subClientId = value;
		firePropertyChange(Fields.SUB_CLIENT_ID, oldValue, (subClientId));
    }
    
    public LNServer getServer(boolean create)
    {
        return create ? getServer() : server;
    }
    
    /**
     * On first read, creates an empty LNServer and keeps it, so callers can fill the returned
     * object in place. No property-change event is fired for that creation.
     */
    public LNServer getServer()
    {
        if (server == null) {
            server = (new LNServer());
        }
        return server;
    }
    
    public void setServer(LNServer value)
    {
        LNServer oldValue = server;
		server = value;
		firePropertyChange(Fields.SERVER, oldValue, (server));
    }
    
    public java.util.List<LNDatabase> getDbList(boolean create)
    {
        return create ? getDbList() : dbList;
    }
    
    /**
     * Returns the live list, creating and storing an empty ArrayList if none is set. Elements
     * added through the returned list fire no property-change event.
     */
    public java.util.List<LNDatabase> getDbList()
    {
        if (dbList == null) {
            dbList = new java.util.ArrayList < LNDatabase > ();
        }
        return dbList;
    }
    
    /**
     * Passing null clears the list. The next getDbList() then creates a new empty one.
     */
    public void setDbList(java.util.List<LNDatabase> value)
    {
        java.util.List<LNDatabase> oldValue = dbList;
		dbList = value;
		firePropertyChange(Fields.DB_LIST, oldValue, (dbList));
    }
    
    /**
     * Static list of the five property names in declaration order. It leaves out the inherited
     * processing-instruction field, which getAllFieldDefs does include.
     */
    public static java.util.List<String> getAllFields()
    {
        ArrayList<String> fields = new java.util.ArrayList<String>();
        fields.add(telnerex.msgs.QSMServer.QLNDiscoveryReq.Fields.JOB_ID);
        fields.add(telnerex.msgs.QSMServer.QLNDiscoveryReq.Fields.CS_CLIENT_ID);
        fields.add(telnerex.msgs.QSMServer.QLNDiscoveryReq.Fields.SUB_CLIENT_ID);
        fields.add(telnerex.msgs.QSMServer.QLNDiscoveryReq.Fields.SERVER);
        fields.add(telnerex.msgs.QSMServer.QLNDiscoveryReq.Fields.DB_LIST);
        return fields;
    }
    
    /**
     * Returns six definitions: the five of this class, in an order unlike getAllFields, plus the
     * processinginstructioninfo definition shared from CTEProcessingModel.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fields.add(telnerex.msgs.QSMServer.QLNDiscoveryReq.FieldDefs.JobId);
        fields.add(telnerex.msgs.QSMServer.QLNDiscoveryReq.FieldDefs.Server);
        fields.add(telnerex.msgs.QSMServer.QLNDiscoveryReq.FieldDefs.DbList);
        fields.add(telnerex.msgs.QSMServer.QLNDiscoveryReq.FieldDefs.CsClientId);
        fields.add(telnerex.msgs.QSMServer.QLNDiscoveryReq.FieldDefs.SubClientId);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    /**
     * Maps a field id to its definition in two steps: fid % 10 selects an outer case, then the
     * full id must match exactly. Example: 2373334 % 10 is 4, and case 4 matches it to CsClientId.
     * An id whose last digit has no case, such as 15, goes straight to return null. So does a
     * negative id, whose remainder is negative.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fid)
    {
        switch(fid % 10)
        { 
            case 1 :
            {
                // An unmatched inner switch only breaks out of itself, so control falls into the
                // following outer cases. Their exact-id checks miss as well, and the method ends
                // at return null. For 11, case 1 misses, then cases 2, 4 and 7 miss in turn.
                switch(fid)
                {
                    case 143171 : 
                    {
                        return telnerex.msgs.QSMServer.QLNDiscoveryReq.FieldDefs.Server;
                    }
                    default : 
                    break;
                }
            }
            case 2 :
            {
                switch(fid)
                {
                    case 633272 : 
                    {
                        return telnerex.msgs.QSMServer.QLNDiscoveryReq.FieldDefs.JobId;
                    }
                    case 8329382 : 
                    {
                        return telnerex.msgs.QSMServer.QLNDiscoveryReq.FieldDefs.SubClientId;
                    }
                    default : 
                    break;
                }
            }
            case 4 :
            {
                switch(fid)
                {
                    case 2998844 : 
                    {
                        return telnerex.msgs.QSMServer.QLNDiscoveryReq.FieldDefs.DbList;
                    }
                    case 2373334 : 
                    {
                        return telnerex.msgs.QSMServer.QLNDiscoveryReq.FieldDefs.CsClientId;
                    }
                    default : 
                    break;
                }
            }
            case 7 :
            {
                switch(fid)
                {
                    case 13288137 : 
                    {
                        // The processing-instruction definition comes from CTEProcessingModel. Its
                        // id 13288137 is handled the same way in QLNDiscoveryResp and
                        // QPushQSMAgentDataReq.
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    default : 
                    break;
                }
            }
        }
        return null;
    }
    
    public int getIdValue()
    {
        return 72;
    }
    
    public int getTagIdValue()
    {
        return 15;
    }
    
    /**
     * Returns the raw field for an id, using the same two-step dispatch as getBinaryFieldDefByID.
     * Unlike the typed getters it never creates defaults, so unset fields come back null. An
     * unknown id also gives null.
     */
    public Object getFieldValue(int fid)
    {
        switch(fid % 10)
        { 
            case 1 :
            {
                switch(fid)
                {
                    case 143171 : 
                    {
                        return server;
                    }
                    default : 
                    break;
                }
            }
            case 2 :
            {
                switch(fid)
                {
                    case 633272 : 
                    {
                        return jobId;
                    }
                    case 8329382 : 
                    {
                        return subClientId;
                    }
                    default : 
                    break;
                }
            }
            case 4 :
            {
                switch(fid)
                {
                    case 2998844 : 
                    {
                        return dbList;
                    }
                    case 2373334 : 
                    {
                        return csClientId;
                    }
                    default : 
                    break;
                }
            }
            case 7 :
            {
                switch(fid)
                {
                    case 13288137 : 
                    {
                        return this.getProcessingInstructionInfo(false);
                    }
                    default : 
                    break;
                }
            }
        }
        return null;
    }
    
    /**
     * Assigns a field directly for the given id, without the property-change events the typed
     * setters fire. The value must already have the field's Java type (Integer for the three ids,
     * LNServer for the server), or the cast throws ClassCastException. A null value clears the
     * field. An unknown id changes nothing.
     */
    public void setFieldValue(int fid, Object value)
    {
        switch(fid % 10)
        { 
            case 1 :
            {
                switch(fid)
                {
                    case 143171 : 
                    {
                        this.server = ((LNServer)value);
                        return;
                    }
                    default : 
                    break;
                }
            }
            case 2 :
            {
                switch(fid)
                {
                    case 633272 : 
                    {
                        this.jobId = ((Integer)value);
                        return;
                    }
                    case 8329382 : 
                    {
                        this.subClientId = ((Integer)value);
                        return;
                    }
                    default : 
                    break;
                }
            }
            case 4 :
            {
                switch(fid)
                {
                    case 2998844 : 
                    {
                        // The cast is to the raw List type, so element types are not checked here.
                        // A list holding other objects is stored, and it fails only when an
                        // element is later read as LNDatabase.
                        this.dbList = ((java.util.List)value);
                        return;
                    }
                    case 2373334 : 
                    {
                        this.csClientId = ((Integer)value);
                        return;
                    }
                    default : 
                    break;
                }
            }
            case 7 :
            {
                switch(fid)
                {
                    case 13288137 : 
                    {
                        // The inherited field is set through the base-class setter rather than
                        // assigned directly, after a cast to CVClass.
                        this.setProcessingInstructionInfo(((telnerex.cte.common.xml.CVClass) value));
                        return;
                    }
                    default : 
                    break;
                }
            }
        }
        return;
    }

    /**
     * Property names that the setters pass to firePropertyChange and that getAllFields returns.
     */
    public interface Fields
    {
        public static final String JOB_ID = "jobId";
        public static final String CS_CLIENT_ID = "csClientId";
        public static final String SUB_CLIENT_ID = "subClientId";
        public static final String SERVER = "server";
        public static final String DB_LIST = "dbList";
    }
    
    /**
     * Binary definitions of the five fields. In each, the number just before the last two booleans
     * (for example 633272 for jobId) is the id the switches above match on, so the two must change
     * together.
     */
    public interface FieldDefs
    {
        public static final telnerex.cte.common.xml.BinaryFieldDef JobId = new telnerex.cte.common.xml.BinaryFieldDef(
            "jobId",
            "",
            "",
            telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(),
            "uint_",
            0,0,0,
            false,
            false,
            false,
            false,
            0,
            633272,
            false,
            false
        );
        
        
        /**
         * Server and DbList give a numeric type code and a class name where the int fields give a
         * BinaryPrimitiveType. Of the definitions here, only DbList has its first boolean set to
         * true.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef Server = new telnerex.cte.common.xml.BinaryFieldDef(
            "server",
            "",
            "",
            251658310,
            "LNServer",
            0,0,0,
            false,
            false,
            false,
            true,
            0,
            143171,
            false,
            false
        );
        
        
        public static final telnerex.cte.common.xml.BinaryFieldDef DbList = new telnerex.cte.common.xml.BinaryFieldDef(
            "dbList",
            "",
            "",
            251658311,
            "LNDatabase",
            0,0,0,
            true,
            false,
            false,
            true,
            0,
            2998844,
            false,
            false
        );
        
        
        public static final telnerex.cte.common.xml.BinaryFieldDef CsClientId = new telnerex.cte.common.xml.BinaryFieldDef(
            "csClientId",
            "",
            "",
            telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(),
            "uint_",
            0,0,0,
            false,
            false,
            true,
            false,
            0,
            2373334,
            false,
            false
        );
        
        
        public static final telnerex.cte.common.xml.BinaryFieldDef SubClientId = new telnerex.cte.common.xml.BinaryFieldDef(
            "subClientId",
            "",
            "",
            telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(),
            "uint_",
            0,0,0,
            false,
            false,
            false,
            false,
            0,
            8329382,
            false,
            false
        );
        
        
    }
}
