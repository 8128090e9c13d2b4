/*
 * Holds one replication request as nullable fields: a nested header and session message, five
 * integer codes (time stamp, set id, pair id, action, current status) and two names. Each field
 * has three ways in: a boxed getter that can report "unset", a lazy getter that stores a default,
 * and a setter that fires a property-change event. A second, generic path works on the same fields
 * by numeric id. That path uses the ids held in FieldDefs and covers getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. It bypasses both the defaults and the events. The copy
 * constructor gives a deep, independent copy.
 */
package telnerex.msgs.GalaxyOperations;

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
 * getIdValue and getTagIdValue return 110 and 5 as literals, so changing either annotation also
 * means changing the matching method.
 */
@Id(110)
@TagId(5)
public class QReplicationReqMsg extends CTEProcessingModel implements CVClass
{
    /**
     * These names are passed as the property name by the setters and as the first argument of
     * every FieldDefs entry, so one constant ties the event name to the binary definition.
     */
    public static interface Fields
    {
        public static final String HEADER = "header";
        public static final String SESSION = "session";
        public static final String TIME_STAMP = "timeStamp";
        public static final String REP_SET_ID = "repSetId";
        public static final String REP_SET_NAME = "repSetName";
        public static final String REP_PAIR_ID = "repPairId";
        public static final String REP_PAIR_NAME = "repPairName";
        public static final String ACTION = "action";
        public static final String CURR_STATUS = "currStatus";
    }
            
    /**
     * In each definition, the number just before the two trailing flags is the field id (8796406
     * for TimeStamp). The switches in getBinaryFieldDefByID, getFieldValue and setFieldValue
     * compare against the same literals, so an id changed here must be changed in all three.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef TimeStamp = new BinaryFieldDef(Fields.TIME_STAMP, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 /*container id*/, 0 /*tag id*/, 0 /*id*/, false, false, false, false, 0, 8796406, false, false);
        
        public static final BinaryFieldDef RepPairId = new BinaryFieldDef(Fields.REP_PAIR_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 /*container id*/, 0 /*tag id*/, 0 /*id*/, false, false, false, false, 0, 1448082, false, false);
        
        /**
         * Unlike the primitive fields, Session and Header pass a raw numeric type code with a
         * class name, and set the fourth flag to true.
         */
        public static final BinaryFieldDef Session = new BinaryFieldDef(Fields.SESSION, "", "", 83886083, "QSessionInfoMsg", 0 /*container id*/, 0 /*tag id*/, 0 /*id*/, false, false, false, true, 0, 5276310, false, false);
        
        public static final BinaryFieldDef RepPairName = new BinaryFieldDef(Fields.REP_PAIR_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 /*container id*/, 0 /*tag id*/, 0 /*id*/, false, false, false, false, 0, 16024642, false, false);
        
        public static final BinaryFieldDef CurrStatus = new BinaryFieldDef(Fields.CURR_STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 /*container id*/, 0 /*tag id*/, 0 /*id*/, false, false, false, false, 0, 11310276, false, false);
        
        public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 83886081, "QHeaderMsg", 0 /*container id*/, 0 /*tag id*/, 0 /*id*/, false, false, false, true, 0, 3465869, false, false);
        
        public static final BinaryFieldDef Action = new BinaryFieldDef(Fields.ACTION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 /*container id*/, 0 /*tag id*/, 0 /*id*/, false, false, false, false, 0, 3112502, false, false);
        
        public static final BinaryFieldDef RepSetId = new BinaryFieldDef(Fields.REP_SET_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 /*container id*/, 0 /*tag id*/, 0 /*id*/, false, false, false, false, 0, 16475776, false, false);
        
        public static final BinaryFieldDef RepSetName = new BinaryFieldDef(Fields.REP_SET_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 /*container id*/, 0 /*tag id*/, 0 /*id*/, false, false, false, false, 0, 12455600, false, false);
        
    }
    

    /**
     * Null means "never set". The boolean getters with false expose that null, while the
     * no-argument getters overwrite it with a default.
     */
    protected QHeaderMsg header = null;
    protected QSessionInfoMsg session = null;
    protected Integer timeStamp = null;
    protected Integer repSetId = null;
    protected String repSetName = null;
    protected Integer repPairId = null;
    protected String repPairName = null;
    protected Integer action = null;
    protected Integer currStatus = null;

/* [QPref] Constructor */
    public QReplicationReqMsg() 
    {
    
    } 
    
    
 
 
/* [QPref] Copy Constructor */
    public QReplicationReqMsg(QReplicationReqMsg copy) 
    {
        // A null source gives an empty message with every field unset instead of throwing.
        if (copy == null)
        {
            return;
        }
        
        // The inherited processing-instruction info is copied as well, so a copy keeps it.
        if (copy.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        
        if (copy.header != null)
        {
            // Nested messages go through their own copy constructors, so changing the copy's
            // header or session leaves the source untouched.
            header = new QHeaderMsg(copy.header);
        }
        
        if (copy.session != null)
        {
            session = new QSessionInfoMsg(copy.session);
        }
        
        if (copy.timeStamp != null)
        {
            timeStamp = new Integer((int)copy.timeStamp);
        }
        
        if (copy.repSetId != null)
        {
            repSetId = new Integer((int)copy.repSetId);
        }
        
        if (copy.repSetName != null)
        {
            // An unset name stays null in the copy, not "", so the copy reports the same unset
            // state as the source.
            repSetName = new String(copy.repSetName);
        }
        
        if (copy.repPairId != null)
        {
            repPairId = new Integer((int)copy.repPairId);
        }
        
        if (copy.repPairName != null)
        {
            repPairName = new String(copy.repPairName);
        }
        
        if (copy.action != null)
        {
            action = new Integer((int)copy.action);
        }
        
        if (copy.currStatus != null)
        {
            currStatus = new Integer((int)copy.currStatus);
        }
        
    }

       
     /**
      * When useDefault is true, this lazily creates the header like getHeader(). When it is false,
      * it returns the stored field, which may be null. Neither path fires a property change.
      */
     public QHeaderMsg getHeader(boolean useDefault)
     {
        if (useDefault)
        {
            return getHeader();
        }
        return header;
     }

/* [QPref][QReplication] Getter */
    public QHeaderMsg getHeader()
    {
        if (header == null)
        {
            // The new header is stored, not just returned, so a later getHeader(false) returns it
            // too. No property change is fired for this creation.
            header = new QHeaderMsg();
        }
        return header;
    }

/* [QPref][QReplication] Setter */
    public void setHeader(QHeaderMsg header )
    {
        QHeaderMsg oldHdrObj = this.header;
        this.header = header;
        
        // The old value is captured before assignment so listeners get both sides. Passing null
        // returns the field to its unset state.
        firePropertyChange(Fields.HEADER, oldHdrObj, this.header);
    }
      
     /**
      * Works the same way as getHeader(boolean): false returns the stored session or null, true
      * falls through to the lazy getter.
      */
     public QSessionInfoMsg getSession(boolean useDefault)
     {
        if (useDefault)
        {
            return getSession();
        }
        return session;
     }

/* [QPref][QReplication] Getter */
    public QSessionInfoMsg getSession()
    {
        if (session == null)
        {
            // As with the header, the default session is stored silently and then shared by every
            // later call.
            session = new QSessionInfoMsg();
        }
        return session;
    }

/* [QPref][QReplication] Setter */
    public void setSession(QSessionInfoMsg session )
    {
        QSessionInfoMsg oldHdrObj = this.session;
        this.session = session;
        
        firePropertyChange(Fields.SESSION, oldHdrObj, this.session);
    }
       
  
        /**
         * The boxed return type is what lets a false argument report null for an unset time stamp.
         * The true branch unboxes to 0 and then re-boxes.
         */
        public Integer getTimeStamp(boolean useDefault)
        {
        if (useDefault)
        {
            return getTimeStamp();
        }
        return timeStamp;
        }

/* [QPref][QReplication] Getter */    
    public int getTimeStamp() 
    {
        if (timeStamp == null)
        {
            // The write-back has a side effect. On a fresh message, getTimeStamp() returns 0 and
            // afterwards getTimeStamp(false) and getFieldValue(8796406) return 0 instead of null,
            // so a plain read turns "unset" into "set to 0".
            timeStamp = 0;
        }
        return timeStamp;
    }

/* [QPref][QReplication] Setter */
    public void setTimeStamp(int timeStamp)
    {
        Integer oldHdrObj = this.timeStamp;
        // The int parameter is boxed on assignment, so this setter can never restore the unset
        // state. Only setFieldValue with null can do that.
        this.timeStamp = timeStamp;
        
        firePropertyChange(Fields.TIME_STAMP, oldHdrObj, this.timeStamp);
    }

  
        public Integer getRepSetId(boolean useDefault)
        {
        if (useDefault)
        {
            return getRepSetId();
        }
        return repSetId;
        }

/* [QPref][QReplication] Getter */    
    public int getRepSetId() 
    {
        if (repSetId == null)
        {
            // Same silent write-back of 0 as the time stamp: after one call, "unset" and an
            // explicit 0 can no longer be told apart.
            repSetId = 0;
        }
        return repSetId;
    }

/* [QPref][QReplication] Setter */
    public void setRepSetId(int repSetId)
    {
        Integer oldHdrObj = this.repSetId;
        this.repSetId = repSetId;
        
        firePropertyChange(Fields.REP_SET_ID, oldHdrObj, this.repSetId);
    }

  
         public String getRepSetName(boolean useDefault)
         {
        if (useDefault)
        {
            return getRepSetName();
        }
        return repSetName;
         }

/* [QPref][QReplication] Getter */    
    public String getRepSetName() 
    {
        if (repSetName == null)
        {
            // The default for names is "", stored the same way, so a read of an unset name leaves
            // it as an empty string from then on.
            repSetName = "";
        }
        return repSetName;
    }

/* [QPref][QReplication] Setter */
    public void setRepSetName(String repSetName)
    {
        String oldHdrObj = this.repSetName;
        // Unlike the int setters, this accepts null, which clears the name back to unset.
        this.repSetName = repSetName;
        
        firePropertyChange(Fields.REP_SET_NAME, oldHdrObj, this.repSetName);
    }

  
        public Integer getRepPairId(boolean useDefault)
        {
        if (useDefault)
        {
            return getRepPairId();
        }
        return repPairId;
        }

/* [QPref][QReplication] Getter */    
    public int getRepPairId() 
    {
        if (repPairId == null)
        {
            // Stores 0 as the default pair id, with the same loss of the unset state as the other
            // integer getters.
            repPairId = 0;
        }
        return repPairId;
    }

/* [QPref][QReplication] Setter */
    public void setRepPairId(int repPairId)
    {
        Integer oldHdrObj = this.repPairId;
        this.repPairId = repPairId;
        
        firePropertyChange(Fields.REP_PAIR_ID, oldHdrObj, this.repPairId);
    }

  
         public String getRepPairName(boolean useDefault)
         {
        if (useDefault)
        {
            return getRepPairName();
        }
        return repPairName;
         }

/* [QPref][QReplication] Getter */    
    public String getRepPairName() 
    {
        if (repPairName == null)
        {
            // Stores "" as the default pair name on first read, just as getRepSetName does.
            repPairName = "";
        }
        return repPairName;
    }

/* [QPref][QReplication] Setter */
    public void setRepPairName(String repPairName)
    {
        String oldHdrObj = this.repPairName;
        this.repPairName = repPairName;
        
        firePropertyChange(Fields.REP_PAIR_NAME, oldHdrObj, this.repPairName);
    }

  
        public Integer getAction(boolean useDefault)
        {
        if (useDefault)
        {
            return getAction();
        }
        return action;
        }

/* [QPref][QReplication] Getter */    
    public int getAction() 
    {
        if (action == null)
        {
            // An unset action reads as 0, and that 0 is then stored, so later raw reads see 0 as
            // well.
            action = 0;
        }
        return action;
    }

/* [QPref][QReplication] Setter */
    public void setAction(int action)
    {
        Integer oldHdrObj = this.action;
        this.action = action;
        
        firePropertyChange(Fields.ACTION, oldHdrObj, this.action);
    }

  
        public Integer getCurrStatus(boolean useDefault)
        {
        if (useDefault)
        {
            return getCurrStatus();
        }
        return currStatus;
        }

/* [QPref][QReplication] Getter */    
    public int getCurrStatus() 
    {
        if (currStatus == null)
        {
            // The current status defaults to 0 in the same way as the other integer fields.
            currStatus = 0;
        }
        return currStatus;
    }

/* [QPref][QReplication] Setter */
    public void setCurrStatus(int currStatus)
    {
        Integer oldHdrObj = this.currStatus;
        this.currStatus = currStatus;
        
        firePropertyChange(Fields.CURR_STATUS, oldHdrObj, this.currStatus);
    }

  
        
/* [QPref][QReplication] Get All fields*/
        static public List<String> getAllFields()
        {
            // Builds a fresh list on each call, in field declaration order. It leaves out the
            // inherited processing-instruction field, which getAllFieldDefs includes.
            List<String> fields = new ArrayList<String>();
            
            fields.add(Fields.HEADER);
            fields.add(Fields.SESSION);
            fields.add(Fields.TIME_STAMP);
            fields.add(Fields.REP_SET_ID);
            fields.add(Fields.REP_SET_NAME);
            fields.add(Fields.REP_PAIR_ID);
            fields.add(Fields.REP_PAIR_NAME);
            fields.add(Fields.ACTION);
            fields.add(Fields.CURR_STATUS);
            return fields;
        }

/* [QPref][QReplication] Get All field Definition */
        public List<BinaryFieldDef> getAllFieldDefs()
        {
             // The order here differs from getAllFields (TimeStamp comes first, Header near the
             // end), so the two lists cannot be matched up by position.
             List<BinaryFieldDef> allfields = new ArrayList<BinaryFieldDef>();
             allfields.add(FieldDefs.TimeStamp);
             allfields.add(FieldDefs.RepPairId);
             allfields.add(FieldDefs.Session);
             allfields.add(FieldDefs.RepPairName);
             allfields.add(FieldDefs.CurrStatus);
             allfields.add(FieldDefs.Header);
             allfields.add(FieldDefs.Action);
             allfields.add(FieldDefs.RepSetId);
             allfields.add(FieldDefs.RepSetName);
             // The inherited definition is appended so that generic field processing also reaches
             // the processing-instruction info.
             allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
             return allfields;
        }

/* [QPref][QReplication] Get the field definition by id */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the last decimal digit of the id and then compares the full value. Cases
        // fall through with no break, so an id whose digit matches but whose value does not is
        // checked against later cases and finally gets null. For example, 5276310 % 10 = 0 and it
        // matches Session at once. A negative id gives a negative remainder, matches no case, and
        // returns null.
        switch(id%10)
        {
        case 0: if(id == 5276310)return FieldDefs.Session;
                if(id == 12455600)return FieldDefs.RepSetName;
        case 2: if(id == 1448082)return FieldDefs.RepPairId;
                if(id == 16024642)return FieldDefs.RepPairName;
                if(id == 3112502)return FieldDefs.Action;
        case 6: if(id == 8796406)return FieldDefs.TimeStamp;
                if(id == 11310276)return FieldDefs.CurrStatus;
                if(id == 16475776)return FieldDefs.RepSetId;
        // 13288137 is the id of the inherited processing-instruction field, handled here next to
        // this class's own fields.
        case 7: if(id == 13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9: if(id == 3465869)return FieldDefs.Header;
        }
        return null;
    }

/* [QPref][QReplication] Implements the Cvclass method to get id  from Id Value */
 
    public int getIdValue()
    {
          return 110;
    }


/* [QPref][QReplication] Implements the Cvclass method to get the TagId Value */
   @Override
   public int getTagIdValue()
   {
       return 5;
   }


/* [QPref][QReplication] Implements the Cvclass method to  get the property value by field id */
    public Object getFieldValue(int id)
    {
        // Returns raw fields with no defaulting, so an unset field gives null and no getter side
        // effects happen. Uses the same digit dispatch and fall-through as getBinaryFieldDefByID.
        switch(id%10)
        {
    
        case 0: if(id == 5276310)return session;
                if(id == 12455600)return repSetName;
        case 2: if(id == 1448082)return repPairId;
                if(id == 16024642)return repPairName;
                if(id == 3112502)return action;
        case 6: if(id == 8796406)return timeStamp;
                if(id == 11310276)return currStatus;
                if(id == 16475776)return repSetId;
        // The false argument mirrors this class's own getX(false) calls.
        case 7: if(id == 13288137)return getProcessingInstructionInfo(false);
        case 9: if(id == 3465869)return header;
        }
        return null;
    }

/* [QPref][QReplication] Implements the Cvclass method to  set the propery value by field id */
    public void setFieldValue(int id,Object value)
    {
         // Assigns fields directly, so unlike the setters it fires no property change. A value of
         // the wrong type throws ClassCastException, null clears the field, and an id that matches
         // nothing leaves the object unchanged.
         switch(id%10)
        {
    
        case 0: if(id == 5276310){
                     session = (QSessionInfoMsg) value;
                     return;
            }
                if(id == 12455600){
                     repSetName = (String) value;
                     return;
            }
        case 2: if(id == 1448082){
                     // The cast needs an Integer. A boxed int works, but a Long or Short for the
                     // same field throws.
                     repPairId = (Integer) value;
                     return;
            }
                if(id == 16024642){
                     repPairName = (String) value;
                     return;
            }
                if(id == 3112502){
                     action = (Integer) value;
                     return;
            }
        case 6: if(id == 8796406){
                     timeStamp = (Integer) value;
                     return;
            }
                if(id == 11310276){
                     currStatus = (Integer) value;
                     return;
            }
                if(id == 16475776){
                     repSetId = (Integer) value;
                     return;
            }
        case 7: if(id == 13288137){
                     // The processing-instruction info is the one field routed through an
                     // inherited setter rather than assigned here.
                     setProcessingInstructionInfo((CVClass)value);
                     return;
            }
        case 9: if(id == 3465869){
                     header = (QHeaderMsg) value;
                     return;
            }
        }
    }

 
}
