/*
 * Holds three string settings as a processing model and offers two ways to reach them. Named
 * getters and setters report changes through firePropertyChange, while getBinaryFieldDefByID,
 * getFieldValue and setFieldValue work by numeric id. Each field's id appears in its
 * BinaryFieldDef and again as a literal in all three id-based methods, so these copies must stay
 * in step. The inherited processing-instruction field appears only in the id paths and the copy
 * constructor.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=14502434)
@TagId(value=0x28)
public class OperationModel
extends CTEProcessingModel
implements CVClass {

    protected String operationName = null;
    protected String portOperation = null;
    protected String group = null;

    public OperationModel(){}
    /**
     * Copies another instance, and a null argument leaves every field null. The
     * processing-instruction info is rebuilt through its own copy constructor, and each string
     * becomes a new String object.
     */
    public OperationModel(final OperationModel obj){
        super();

        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if(obj.operationName != null)
            this.operationName = new String( obj.operationName);

        if(obj.portOperation != null)
            this.portOperation = new String( obj.portOperation);

        if(obj.group != null)
            this.group = new String( obj.group);

    }

    
    public static interface Fields {
      public static final String OPERATION_NAME = "operationName";
      public static final String PORT_OPERATION = "portOperation";
      public static final String GROUP = "group";
    }
    
    
public String getOperationName() {
    return getOperationName(true);
}
/**
 * With useDefaults false, the stored value is returned as is, possibly null. With true, a null is
 * replaced by an empty string and stored, so after getOperationName() a later
 * getOperationName(false) also returns "" rather than null.
 */
public String getOperationName(boolean useDefaults){
    if (!useDefaults){
        return this.operationName;
    } else {
        if(this.operationName == null){
            this.operationName = "";
        }
        return this.operationName;
    }
}
public void setOperationName(final String value) {
      // The old value is read before the assignment so the property-change event carries both the
      // old and the new value.
      final String oldValue = this.operationName;
      this.operationName = value;
      firePropertyChange(Fields.OPERATION_NAME, oldValue, this.operationName);
}

public String getPortOperation() {
    return getPortOperation(true);
}
public String getPortOperation(boolean useDefaults){
    if (!useDefaults){
        return this.portOperation;
    } else {
        if(this.portOperation == null){
            this.portOperation = "";
        }
        return this.portOperation;
    }
}
public void setPortOperation(final String value) {
      final String oldValue = this.portOperation;
      this.portOperation = value;
      firePropertyChange(Fields.PORT_OPERATION, oldValue, this.portOperation);
}

public String getGroup() {
    return getGroup(true);
}
public String getGroup(boolean useDefaults){
    if (!useDefaults){
        return this.group;
    } else {
        if(this.group == null){
            this.group = "";
        }
        return this.group;
    }
}
public void setGroup(final String value) {
      final String oldValue = this.group;
      this.group = value;
      firePropertyChange(Fields.GROUP, oldValue, this.group);
}


/**
 * Builds a fresh list on each call holding the three local names only; unlike getAllFieldDefs, it
 * leaves out the inherited processing-instruction field.
 */
public static List<String> getAllFields() {
         List<String> list = new ArrayList<String>();
         
          list.add(Fields.OPERATION_NAME);
          list.add(Fields.PORT_OPERATION);
          list.add(Fields.GROUP);
         return list;
      }
    




    public static interface FieldDefs {
        public static final BinaryFieldDef PortOperation =
            new BinaryFieldDef (Fields.PORT_OPERATION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 351718, false, false);
		public static final BinaryFieldDef OperationName =
            new BinaryFieldDef (Fields.OPERATION_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7911570, false, false);
		public static final BinaryFieldDef Group =
            new BinaryFieldDef (Fields.GROUP, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14743167, false, false);

    }

    /**
     * Lists four definitions, with the inherited processing-instruction one last, in an order
     * different from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>(0);
        
        defs.add(FieldDefs.PortOperation);
        defs.add(FieldDefs.OperationName);
        defs.add(FieldDefs.Group);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Picks a case by the id's last digit, then compares the full id, so a miss falls through to
     * later cases before returning null. Example: 14743167 % 10 is 7, so case 7 is reached and
     * returns Group. An id of 20 ends in 0, fails there, falls through cases 7 and 8, and gets
     * null. A negative id gives a negative remainder and matches no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
 switch(id % 10){
    case 0:
       if (id == 7911570){
          return FieldDefs.OperationName;
       }


    case 7:
       if (id == 14743167){
          return FieldDefs.Group;
       }
       else if (id == 13288137){
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
       }


    case 8:
       if (id == 351718){
          return FieldDefs.PortOperation;
       }


 }
 return null;
}

    public int getIdValue() {
        return 14502434;
    }
    public int getTagIdValue() {
        return 0x28;
    }

       /**
        * Returns the raw stored values without the empty-string defaults, so an unset field reads
        * as null. Ids are dispatched as in getBinaryFieldDefByID.
        */
       public Object getFieldValue(int id) {
    switch(id % 10){
    case 0:
       if (id == 7911570)  return this.operationName;
    case 7:
       if (id == 14743167)  return this.group;
       if (id == 13288137)  return this.getProcessingInstructionInfo(false);
    case 8:
       if (id == 351718)  return this.portOperation;
    }
    return null;
}

/**
 * Assigns fields directly without firing property-change events. An unknown id is ignored, and a
 * value of the wrong type throws ClassCastException at the cast.
 */
public void setFieldValue(int id,Object val) {
    switch(id % 10){
    case 0:
       if (id == 7911570){
          this.operationName = (String) val;
          return;
       }

    case 7:
       if (id == 14743167){
          this.group = (String) val;
          return;
       }
       else 
       if (id == 13288137){
          super.setProcessingInstructionInfo((CVClass)val);
          return;
       }
    case 8:
       if (id == 351718){
          this.portOperation = (String) val;
          return;
       }

    }
}


}
