/*
 * Holds a pending authorization: an id, an action string, a user, a created-time integer and a
 * request string. It uses the same model shape as OperationModel: listener-notifying getters and
 * setters, a static list of field names, a BinaryFieldDef per field, and id-dispatched lookup,
 * read and write. The ids in the three id-based methods must match those in FieldDefs. Unlike the
 * other fields, user is a nested entity, and its getter builds an empty UserEntity on demand.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=3557442)
@TagId(value=0x28)
public class PendingAuthorization
extends CTEProcessingModel
implements CVClass {

    protected Integer authId = null;
    protected String action = null;
    protected UserEntity user = null;
    protected Integer createdTime = null;
    protected String xmlReq = null;

    public PendingAuthorization(){}
    /**
     * Copies another instance field by field, and a null obj leaves all fields null. Integers are
     * rebuilt from their int values and strings as new String objects. The user and the
     * processing-instruction info are built through their own copy constructors.
     */
    public PendingAuthorization(final PendingAuthorization obj){
        super();

        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if(obj.authId != null)
            this.authId = new Integer( obj.authId.intValue());

        if(obj.action != null)
            this.action = new String( obj.action);

        if(obj.user != null)
            this.user = new UserEntity( obj.user);

        if(obj.createdTime != null)
            this.createdTime = new Integer( obj.createdTime.intValue());

        if(obj.xmlReq != null)
            this.xmlReq = new String( obj.xmlReq);

    }

    
    public static interface Fields {
      public static final String AUTH_ID = "authId";
      public static final String ACTION = "action";
      public static final String USER = "user";
      public static final String CREATED_TIME = "createdTime";
      public static final String XML_REQ = "xmlReq";
    }
    
    
/**
 * Unboxes the defaulted value, so an unset id returns 0 rather than throwing. That 0 is also
 * stored, so only getAuthId(false), called before any defaulting getter, can tell an unset id from
 * 0.
 */
public int getAuthId() {
    return getAuthId(true);
}
public Integer getAuthId(boolean useDefaults){
    if (!useDefaults){
        return this.authId;
    } else {
        if(this.authId == null){
            this.authId = 0;
        }
        return this.authId;
    }
}
/**
 * Takes a primitive int, so this setter cannot set the id back to null; only setFieldValue with a
 * null value can.
 */
public void setAuthId(final int value) {
      final Integer oldValue = this.authId;
      this.authId = value;
      firePropertyChange(Fields.AUTH_ID, oldValue, this.authId);
}

public String getAction() {
    return getAction(true);
}
public String getAction(boolean useDefaults){
    if (!useDefaults){
        return this.action;
    } else {
        if(this.action == null){
            this.action = "";
        }
        return this.action;
    }
}
public void setAction(final String value) {
      final String oldValue = this.action;
      this.action = value;
      firePropertyChange(Fields.ACTION, oldValue, this.action);
}

public UserEntity getUser() {
    return getUser(true);
}
/**
 * With useDefaults true, a null user is replaced by a new empty UserEntity and stored. Changes a
 * caller makes to the returned object therefore stay in this instance.
 */
public UserEntity getUser(boolean useDefaults){
    if (!useDefaults){
        return this.user;
    } else {
        if(this.user == null){
            this.user = new UserEntity();
        }
        return this.user;
    }
}
public void setUser(final UserEntity value) {
      final UserEntity oldValue = this.user;
      this.user = value;
      firePropertyChange(Fields.USER, oldValue, this.user);
}

/**
 * Like getAuthId, returns 0 when the field is unset and stores that 0 as its value.
 */
public int getCreatedTime() {
    return getCreatedTime(true);
}
public Integer getCreatedTime(boolean useDefaults){
    if (!useDefaults){
        return this.createdTime;
    } else {
        if(this.createdTime == null){
            this.createdTime = 0;
        }
        return this.createdTime;
    }
}
public void setCreatedTime(final int value) {
      final Integer oldValue = this.createdTime;
      this.createdTime = value;
      firePropertyChange(Fields.CREATED_TIME, oldValue, this.createdTime);
}

public String getXmlReq() {
    return getXmlReq(true);
}
public String getXmlReq(boolean useDefaults){
    if (!useDefaults){
        return this.xmlReq;
    } else {
        if(this.xmlReq == null){
            this.xmlReq = "";
        }
        return this.xmlReq;
    }
}
public void setXmlReq(final String value) {
      final String oldValue = this.xmlReq;
      this.xmlReq = value;
      firePropertyChange(Fields.XML_REQ, oldValue, this.xmlReq);
}


/**
 * Gives the five local names in declaration order and leaves out the inherited
 * processing-instruction field.
 */
public static List<String> getAllFields() {
         List<String> list = new ArrayList<String>();
         
          list.add(Fields.AUTH_ID);
          list.add(Fields.ACTION);
          list.add(Fields.USER);
          list.add(Fields.CREATED_TIME);
          list.add(Fields.XML_REQ);
         return list;
      }
    




    public static interface FieldDefs {
        public static final BinaryFieldDef XmlReq =
            new BinaryFieldDef (Fields.XML_REQ, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16246023, false, false);
		public static final BinaryFieldDef Action =
            new BinaryFieldDef (Fields.ACTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3112502, false, false);
		public static final BinaryFieldDef CreatedTime =
            new BinaryFieldDef (Fields.CREATED_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13406677, false, false);
		/**
		 * User is the only non-primitive definition. It passes a numeric type code and the name
		 * UserEntity instead of a BinaryPrimitiveType value, and it sets one flag to true that the
		 * primitive fields leave false.
		 */
		public static final BinaryFieldDef User =
            new BinaryFieldDef (Fields.USER, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
		public static final BinaryFieldDef AuthId =
            new BinaryFieldDef (Fields.AUTH_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2956515, false, false);

    }

    /**
     * Lists six definitions in an order different from getAllFields, with the inherited
     * processing-instruction definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>(0);
        
        defs.add(FieldDefs.XmlReq);
        defs.add(FieldDefs.Action);
        defs.add(FieldDefs.CreatedTime);
        defs.add(FieldDefs.User);
        defs.add(FieldDefs.AuthId);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Dispatches on the id's last digit, then checks the exact id, and case 7 holds three ids.
     * Example: 3599307 % 10 is 7; the id misses 13406677, matches 3599307 and returns User. A miss
     * falls through the later cases to null, and so does any negative id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
 switch(id % 10){
    case 2:
       if (id == 3112502){
          return FieldDefs.Action;
       }


    case 3:
       if (id == 16246023){
          return FieldDefs.XmlReq;
       }


    case 5:
       if (id == 2956515){
          return FieldDefs.AuthId;
       }


    case 7:
       if (id == 13406677){
          return FieldDefs.CreatedTime;
       }
       else 
       if (id == 3599307){
          return FieldDefs.User;
       }
       else if (id == 13288137){
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
       }


 }
 return null;
}

    public int getIdValue() {
        return 3557442;
    }
    public int getTagIdValue() {
        return 0x28;
    }

       /**
        * Returns stored fields without defaults, so unset fields read as null; authId and
        * createdTime come back boxed as Integer.
        */
       public Object getFieldValue(int id) {
    switch(id % 10){
    case 2:
       if (id == 3112502)  return this.action;
    case 3:
       if (id == 16246023)  return this.xmlReq;
    case 5:
       if (id == 2956515)  return this.authId;
    case 7:
       if (id == 13406677)  return this.createdTime;
       else if (id == 3599307)  return this.user;
       if (id == 13288137)  return this.getProcessingInstructionInfo(false);
    }
    return null;
}

/**
 * Assigns directly without property-change events. Unknown ids are ignored, and a value of the
 * wrong type throws ClassCastException. A null val is accepted for every local field, including
 * authId and createdTime, which the int setters cannot clear.
 */
public void setFieldValue(int id,Object val) {
    switch(id % 10){
    case 2:
       if (id == 3112502){
          this.action = (String) val;
          return;
       }

    case 3:
       if (id == 16246023){
          this.xmlReq = (String) val;
          return;
       }

    case 5:
       if (id == 2956515){
          this.authId = (Integer) val;
          return;
       }

    case 7:
       if (id == 13406677){
          this.createdTime = (Integer) val;
          return;
       }
       else 
       if (id == 3599307){
          this.user = (UserEntity) val;
          return;
       }
       if (id == 13288137){
          super.setProcessingInstructionInfo((CVClass)val);
          return;
       }
    }
}


}
