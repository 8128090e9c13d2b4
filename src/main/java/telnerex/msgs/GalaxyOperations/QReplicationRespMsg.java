/*
 * Carries a replication response made of a nested header and a nested error message. Both fields
 * start null and are read through either a raw or a lazily defaulting getter, and are written
 * through setters that fire property-change events. The same two fields, plus the inherited
 * processing-instruction info, can also be reached by numeric id through the generic definition,
 * get and set methods. These use the ids held in FieldDefs.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat 111 and 5 as literals, so they must change together with
 * these annotations.
 */
@Id(111)
@TagId(5)
public class QReplicationRespMsg extends CTEProcessingModel implements CVClass
{
    public static interface Fields
    {
        public static final String HEADER = "header";
        public static final String ERROR = "error";
    }
            
    public static interface FieldDefs
    {
        /**
         * Header keeps the same id, 3465869, as the request's header definition. Error's id,
         * 12898824, is the one the switches below compare against.
         */
        public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 83886081, "QHeaderMsg", 0 /*container id*/, 0 /*tag id*/, 0 /*id*/, false, false, false, true, 0, 3465869, false, false);
        
        public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 83886082, "QErrorMsg", 0 /*container id*/, 0 /*tag id*/, 0 /*id*/, false, false, false, true, 0, 12898824, false, false);
        
    }
    

    /**
     * Both start null. getError() replaces a null error with an empty QErrorMsg and stores it, so
     * reading the error through it leaves a non-null error behind.
     */
    protected QHeaderMsg header = null;
    protected QErrorMsg error = null;

/* [QPref] Constructor */
    public QReplicationRespMsg() 
    {
    
    } 
    
    
 
 
/* [QPref] Copy Constructor */
    public QReplicationRespMsg(QReplicationRespMsg copy) 
    {
        // A null source gives an empty response instead of an exception.
        if (copy == null)
        {
            return;
        }
        
        if (copy.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        
        if (copy.header != null)
        {
            header = new QHeaderMsg(copy.header);
        }
        
        if (copy.error != null)
        {
            // The error is copied through its own copy constructor, so the two responses never
            // share a nested message.
            error = new QErrorMsg(copy.error);
        }
        
    }

       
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
            header = new QHeaderMsg();
        }
        return header;
    }

/* [QPref][QReplication] Setter */
    public void setHeader(QHeaderMsg header )
    {
        QHeaderMsg oldHdrObj = this.header;
        this.header = header;
        
        firePropertyChange(Fields.HEADER, oldHdrObj, this.header);
    }
      
     /**
      * getError(false) is the only way to tell whether an error was actually set, because
      * getError() never returns null.
      */
     public QErrorMsg getError(boolean useDefault)
     {
        if (useDefault)
        {
            return getError();
        }
        return error;
     }

/* [QPref][QReplication] Getter */
    public QErrorMsg getError()
    {
        if (error == null)
        {
            // The default error is stored without firing a property change, so listeners never see
            // it appear.
            error = new QErrorMsg();
        }
        return error;
    }

/* [QPref][QReplication] Setter */
    public void setError(QErrorMsg error )
    {
        QErrorMsg oldHdrObj = this.error;
        this.error = error;
        
        // Passing null clears the error back to unset and fires the change with the old error as
        // the previous value.
        firePropertyChange(Fields.ERROR, oldHdrObj, this.error);
    }
       
        
/* [QPref][QReplication] Get All fields*/
        static public List<String> getAllFields()
        {
            List<String> fields = new ArrayList<String>();
            
            fields.add(Fields.HEADER);
            fields.add(Fields.ERROR);
            return fields;
        }

/* [QPref][QReplication] Get All field Definition */
        public List<BinaryFieldDef> getAllFieldDefs()
        {
             // Unlike getAllFields, this list ends with the inherited processing-instruction
             // definition.
             List<BinaryFieldDef> allfields = new ArrayList<BinaryFieldDef>();
             allfields.add(FieldDefs.Header);
             allfields.add(FieldDefs.Error);
             allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
             return allfields;
        }

/* [QPref][QReplication] Get the field definition by id */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last digit picks a case, and cases fall through to exact id checks. For 12898824 %
        // 10 = 4 it returns Error. A non-matching id, including any negative one, ends in null.
        switch(id%10)
        {
        case 4: if(id == 12898824)return FieldDefs.Error;
        case 7: if(id == 13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9: if(id == 3465869)return FieldDefs.Header;
        }
        return null;
    }

/* [QPref][QReplication] Implements the Cvclass method to get id  from Id Value */
 
    public int getIdValue()
    {
          return 111;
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
        // Returns the raw fields, so an unset header or error gives null here even where
        // getError() would create one.
        switch(id%10)
        {
    
        case 4: if(id == 12898824)return error;
        case 7: if(id == 13288137)return getProcessingInstructionInfo(false);
        case 9: if(id == 3465869)return header;
        }
        return null;
    }

/* [QPref][QReplication] Implements the Cvclass method to  set the propery value by field id */
    public void setFieldValue(int id,Object value)
    {
         // Writes fields without property-change events. A wrongly typed value throws
         // ClassCastException, and an unknown id changes nothing.
         switch(id%10)
        {
    
        case 4: if(id == 12898824){
                     error = (QErrorMsg) value;
                     return;
            }
        case 7: if(id == 13288137){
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
