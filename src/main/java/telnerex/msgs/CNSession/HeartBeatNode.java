/*
 * Describes one node in the heart-beat data as a message model with id 4147486 and tag 9: its
 * client name, client and group ids, node type, last database sync time, leader id and the time it
 * became leader. Each field is a nullable box. The init-taking getters return it raw or filled
 * with a default, the plain getters fill defaults, and setters pass old and new values to the
 * inherited property-change call. The id-keyed methods map numeric field ids to these fields and
 * the inherited processing-instruction field, so generic code can list, read and write them.
 */
package telnerex.msgs.CNSession;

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
 *   This class is used to store the node information
 */
@TagId(value=9)
@Id(value=4147486)
@SuppressWarnings({"unchecked", "serial"})
public class HeartBeatNode extends CTEProcessingModel implements CVClass
{
    /**
     *Client name
     */
    protected String mangledClientName = null;
    /**
     *Client id
     */
    protected Long clientID = null;
    /**
     *Group id the client
     */
    protected Long groupID = null;
    /**
     *Node type
     */
    protected HeartBeatNodeType nodeType = null;
    /**
     *Last time node synched with CS DB
     */
    protected Long lastCSDBSyncTime = null;
    /**
     *Client Id of the leader of virtual cluster
     */
    protected Long leaderID = null;
    /**
     * Time when the node was set to a leader
     */
    protected Long leaderSetTime = null;
    
    public HeartBeatNode()
    {
        
    }
    /**
     *  Copy constructor
     */                 
    public HeartBeatNode(HeartBeatNode rhs)
    {
        // A null source gives an object with every field null.
        if(rhs == null) return;
        if(rhs.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        // Each set field is copied into a new String or Long, so the copy holds no boxed object of
        // the source.
        if(rhs.mangledClientName != null)
            mangledClientName = new String(rhs.mangledClientName);
        if(rhs.clientID != null)
            this.clientID = new Long(rhs.clientID);
        if(rhs.groupID != null)
            this.groupID = new Long(rhs.groupID);
        // The node type is an enum constant, so it is shared rather than copied.
        if(rhs.nodeType != null)
            nodeType = rhs.nodeType; 
        if(rhs.lastCSDBSyncTime != null)
            this.lastCSDBSyncTime = new Long(rhs.lastCSDBSyncTime);
        if(rhs.leaderID != null)
            this.leaderID = new Long(rhs.leaderID);
        if(rhs.leaderSetTime != null)
            this.leaderSetTime = new Long(rhs.leaderSetTime);
    }
    
    /** 
     *return mangledClientName
     *@return as String
     */                 
    public String getMangledClientName(boolean init)
    {
        // As with the other init-taking getters, false returns the raw field, possibly null, while
        // true fills in a default first.
        if(init)
          return  getMangledClientName();
        else return mangledClientName;
       
    }
    public String getMangledClientName()
    {
        // An unset name becomes an empty String on first read and stays stored.
        if(mangledClientName == null)
            mangledClientName = new String();
          return  mangledClientName; 
    }
    /**
     *Set Client name
     */                 
    public void setMangledClientName(String mangledClientName)
    {
        String oldValue = this.mangledClientName;
        this.mangledClientName = mangledClientName;
        firePropertyChange(Fields.MANGLED_CLIENT_NAME, oldValue, this.mangledClientName);
    }
    
    /** 
     *return clientID
     *@return as Long
     */                 
    public Long getClientID(boolean init)
    {
        if(init)
          return  getClientID();
        else return clientID;
    }
    public long getClientID()
    {
        // An unset client id reads as 0, and 0 is stored, so later raw reads also see 0.
        if(clientID == null)
            clientID = new Long(0);
          return  clientID; 
    }
    /**
     *Set Client id
     */                 
    public void setClientID(long clientID)
    {
        Long oldValue = this.clientID;
        this.clientID = clientID;
        firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientID);
    }
    
    /** 
     *return groupID
     *@return as Long
     */                 
    public Long getGroupID(boolean init)
    {
        if(init)
          return  getGroupID();
        else return groupID;
    }
    public long getGroupID()
    {
        if(groupID == null)
            groupID = new Long(0);
          return  groupID; 
    }
    /**
     *Set Group id the client
     */                 
    public void setGroupID(long groupID)
    {
        Long oldValue = this.groupID;
        this.groupID = groupID;
        firePropertyChange(Fields.GROUP_ID, oldValue, this.groupID);
    }
    
    /** 
     *return nodeType
     *@return as HeartBeatNodeType
     */                 
    public HeartBeatNodeType getNodeType(boolean init)
    {
        // Unlike the other fields, the node type has no default: even with init true an unset type
        // returns null.
        if(init)
          return  getNodeType();
        else return nodeType;
       
    }
    public HeartBeatNodeType getNodeType()
    {
          // Returns null when unset, so calling getEnumValue on the result of an unset type throws
          // NullPointerException.
          return  nodeType; 
    }
    /**
     *Set Node type
     */                 
    public void setNodeType(HeartBeatNodeType nodeType)
    {
        HeartBeatNodeType oldValue = this.nodeType;
        this.nodeType = nodeType;
        firePropertyChange(Fields.NODE_TYPE, oldValue, this.nodeType);
    }
    
    /** 
     *return lastCSDBSyncTime
     *@return as Long
     */                 
    public Long getLastCSDBSyncTime(boolean init)
    {
        if(init)
          return  getLastCSDBSyncTime();
        else return lastCSDBSyncTime;
    }
    public long getLastCSDBSyncTime()
    {
        // The sync time defaults to 0 on first read, the same lazy rule as the ids.
        if(lastCSDBSyncTime == null)
            lastCSDBSyncTime = new Long(0);
          return  lastCSDBSyncTime; 
    }
    /**
     *Set Last time node synched with CS DB
     */                 
    public void setLastCSDBSyncTime(long lastCSDBSyncTime)
    {
        Long oldValue = this.lastCSDBSyncTime;
        // Each long setter boxes its argument, so the field is non-null afterwards. The change is
        // reported with the old value, which may be null.
        this.lastCSDBSyncTime = lastCSDBSyncTime;
        firePropertyChange(Fields.LAST_CSDBSYNC_TIME, oldValue, this.lastCSDBSyncTime);
    }
    
    /** 
     *return leaderID
     *@return as Long
     */                 
    public Long getLeaderID(boolean init)
    {
        if(init)
          return  getLeaderID();
        else return leaderID;
    }
    public long getLeaderID()
    {
        // An unset leader id also reads as 0. Once a plain getter has run, a stored 0 cannot be
        // told apart from unset, so use getLeaderID(false) to check.
        if(leaderID == null)
            leaderID = new Long(0);
          return  leaderID; 
    }
    /**
     *Set Client Id of the leader of virtual cluster
     */                 
    public void setLeaderID(long leaderID)
    {
        Long oldValue = this.leaderID;
        this.leaderID = leaderID;
        firePropertyChange(Fields.LEADER_ID, oldValue, this.leaderID);
    }
    
    /** 
     *return leaderSetTime
     *@return as Long
     */                 
    public Long getLeaderSetTime(boolean init)
    {
        if(init)
          return  getLeaderSetTime();
        else return leaderSetTime;
    }
    public long getLeaderSetTime()
    {
        if(leaderSetTime == null)
            leaderSetTime = new Long(0);
          return  leaderSetTime; 
    }
    /**
     *Set  Time when the node was set to a leader
     */                 
    public void setLeaderSetTime(long leaderSetTime)
    {
        Long oldValue = this.leaderSetTime;
        this.leaderSetTime = leaderSetTime;
        firePropertyChange(Fields.LEADER_SET_TIME, oldValue, this.leaderSetTime);
    }
    
    public interface Fields
    {
        public static final String MANGLED_CLIENT_NAME = "mangledClientName";
        public static final String CLIENT_ID = "clientID";
        public static final String GROUP_ID = "groupID";
        public static final String NODE_TYPE = "nodeType";
        public static final String LAST_CSDBSYNC_TIME = "lastCSDBSyncTime";
        public static final String LEADER_ID = "leaderID";
        public static final String LEADER_SET_TIME = "leaderSetTime";
    }
    
    public interface FieldDefs 
    {
        public static final BinaryFieldDef MangledClientName = 
            new BinaryFieldDef( Fields.MANGLED_CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5509172, false /*Has parent def*/, false /* Is parent field*/);
        
        /**
         * Client, group and leader ids are declared with the ulong_ primitive type while the
         * timestamps use longlong_, though all are held here as Java Long.
         */
        public static final BinaryFieldDef ClientID = 
            new BinaryFieldDef( Fields.CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438694, false /*Has parent def*/, false /* Is parent field*/);
        
        public static final BinaryFieldDef GroupID = 
            new BinaryFieldDef( Fields.GROUP_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8215514, false /*Has parent def*/, false /* Is parent field*/);
        
        /**
         * Node-type definition with field id 15786076. It references the enum by its type name and
         * a numeric type code instead of a BinaryPrimitiveType.
         */
        public static final BinaryFieldDef NodeType = 
            new BinaryFieldDef( Fields.NODE_TYPE, "", "", 155291000, "HeartBeatNodeType", 0, 0, 0, false, true, false, false, 0, 15786076, false /*Has parent def*/, false /* Is parent field*/);
        
        public static final BinaryFieldDef LastCSDBSyncTime = 
            new BinaryFieldDef( Fields.LAST_CSDBSYNC_TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10209452, false /*Has parent def*/, false /* Is parent field*/);
        
        public static final BinaryFieldDef LeaderID = 
            new BinaryFieldDef( Fields.LEADER_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 733156, false /*Has parent def*/, false /* Is parent field*/);
        
        /**
         * Field ids here are what the switch methods below compare against, so changing one means
         * changing every switch branch that tests it.
         */
        public static final BinaryFieldDef LeaderSetTime = 
            new BinaryFieldDef( Fields.LEADER_SET_TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8636678, false /*Has parent def*/, false /* Is parent field*/);
    } 
    
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        // Names are listed in declaration order; processing-instruction info is not included.
        fields.add(Fields.MANGLED_CLIENT_NAME);
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.GROUP_ID);
        fields.add(Fields.NODE_TYPE);
        fields.add(Fields.LAST_CSDBSYNC_TIME);
        fields.add(Fields.LEADER_ID);
        fields.add(Fields.LEADER_SET_TIME);
        return fields;
    } 
   
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        // Definitions are listed in an order that differs from getAllFields, ending with the
        // inherited processing-instruction definition.
        List<BinaryFieldDef> defs = new java.util.ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.MangledClientName);
        defs.add(FieldDefs.ClientID);
        defs.add(FieldDefs.LeaderSetTime);
        defs.add(FieldDefs.GroupID);
        defs.add(FieldDefs.LastCSDBSyncTime);
        defs.add(FieldDefs.NodeType);
        defs.add(FieldDefs.LeaderID);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    } 
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {   
         // Two ids can share a last digit, so some branches test two ids in turn. For example,
         // 8215514 % 10 is 4: it enters case 4, fails the client-id check and matches GroupID. A
         // miss in one branch falls into the next branch's checks. Since every check compares the
         // full id, an unknown id like 8215524 passes through cases 4, 6, 7 and 8 without a match
         // and returns null.
         switch(id % 10) 
        {
              case 2: if (id == 5509172)return FieldDefs.MangledClientName;
              // 10209452 also ends in 2, so it is tested only after the name id fails.
              if (id == 10209452)return FieldDefs.LastCSDBSyncTime;
              case 4: if (id == 2438694)return FieldDefs.ClientID;
              if (id == 8215514)return FieldDefs.GroupID;
              case 6: if (id == 15786076)return FieldDefs.NodeType;
              if (id == 733156)return FieldDefs.LeaderID;
              case 7:if(id == 13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
              case 8: if (id == 8636678)return FieldDefs.LeaderSetTime;
              break;               
        }
        return null;
    }
    
    @Override
    public int getIdValue()
    {
        return 4147486;
    }
        
    @Override
    public int getTagIdValue()
    {
        return 9;
    }
    
    @Override
    public Object getFieldValue(int id)
    {
         // Uses the same routing as the definition lookup. It returns raw fields, so unset ones
         // read as null, and returns the processing-instruction info without creating it.
         switch(id % 10) 
         {
              case 2: if (id == 5509172) return mangledClientName;
              if (id == 10209452) return lastCSDBSyncTime;
              case 4: if (id == 2438694) return clientID;
              if (id == 8215514) return groupID;
              case 6: if (id == 15786076) return nodeType;
              if (id == 733156) return leaderID;
              case 7:if(id == 13288137) return getProcessingInstructionInfo(false);
              case 8: if (id == 8636678) return leaderSetTime;
              break;               
        }    
        return null;   
    }

    @Override
    public void setFieldValue(int id, Object value)
    { 
         // Each matched field assignment breaks out at once. An id that matches nothing falls
         // through the later checks and leaves the object unchanged.
         switch(id % 10) 
        {
              case 2: if (id == 5509172) 
              {
                  // Values are cast to the field's type and assigned without change notification,
                  // so a wrong type throws ClassCastException.
                  mangledClientName = (String)value;
                  break;
              }
              if (id == 10209452) 
              {
                  lastCSDBSyncTime = (Long)value;
                  break;
              }
              case 4: if (id == 2438694) 
              {
                  clientID = (Long)value;
                  break;
              }
              if (id == 8215514) 
              {
                  groupID = (Long)value;
                  break;
              }
              case 6: if (id == 15786076) 
              {
                  nodeType = (HeartBeatNodeType)value;
                  break;
              }
              if (id == 733156) 
              {
                  leaderID = (Long)value;
                  break;
              }
              case 7:if(id == 13288137) 
              {
                  // After setting the processing-instruction info, control falls into case 8,
                  // whose check fails for this id, and reaches the final break.
                  setProcessingInstructionInfo((CVClass) value);
              }
              case 8: if (id == 8636678) 
              {
                  leaderSetTime = (Long)value;
                  break;
              }
              break;               
         } 
    }   
}
