/*
 * Carries a request naming a physical client and a pseudo client plus one flag, as a model object
 * whose fields are null until set, copied or read through a defaulting getter. Each field has a
 * raw getter (applyDefault false) and a no-argument getter that stores a default into the field;
 * setters report changes through the inherited firePropertyChange. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map numeric field ids, including the inherited
 * processing-instruction info, onto the same fields, and those ids must match the FieldDefs
 * constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Same numbers as returned by getIdValue and getTagIdValue, so the two must be changed together.
 */
@Id(4001439)
@TagId(30)
public class DeactivateClientReq extends CTEProcessingModel implements CVClass   {

/**
 * Both client references start null; their no-argument getters replace null with a new empty
 * ClientEntity.
 */
protected ClientEntity physicalClient = null;
protected ClientEntity pseudoClient = null;
protected Boolean ignoreOfflineClientUpdate = null;
    
//constructor
        public DeactivateClientReq() {
        }
           
        
     //copy constructor
    public DeactivateClientReq(DeactivateClientReq  object) {

        // A null source leaves the copy with all fields null.
        if(object==null) {
            return;
        }

        if(object.processinginstructioninfo!=null) {
            processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }

        
        // Clients are copied through the ClientEntity copy constructor, so the copy and the source
        // hold distinct objects.
        if(object.physicalClient!=null) {
            this.physicalClient = new ClientEntity(object.physicalClient);
        }


        if(object.pseudoClient!=null) {
            this.pseudoClient = new ClientEntity(object.pseudoClient);
        }


        if(object.ignoreOfflineClientUpdate!=null) {
            this.ignoreOfflineClientUpdate = new Boolean(object.ignoreOfflineClientUpdate.booleanValue());
        }




    }


/**
     * Getter for <b>physicalClient</b> (Native Type: Reference) field.
     * <i>
     * </i>
     *
     * @return Current value of <b>physicalClient</b>.
     */
  public ClientEntity getPhysicalClient(boolean applyDefault) {
        if (applyDefault) {
            return getPhysicalClient();
        } else {
            return this.physicalClient;
        }
    }
    public ClientEntity getPhysicalClient() {
        // Reading creates and stores an empty ClientEntity, so getPhysicalClient(false) no longer
        // returns null afterwards and a caller can fill the entity in place; no change event fires
        // for this write.
        if(physicalClient==null) {
            physicalClient=new ClientEntity();
        }
        return this.physicalClient;
    }
    public void setPhysicalClient(ClientEntity physicalClient) {
        Object oldValue = this.physicalClient;
        this.physicalClient = physicalClient;
        firePropertyChange("physicalClient", oldValue, this.physicalClient);
    }


    /**
     * Getter for <b>pseudoClient</b> (Native Type: Reference) field.
     * <i>
     * </i>
     *
     * @return Current value of <b>pseudoClient</b>.
     */
  public ClientEntity getPseudoClient(boolean applyDefault) {
        if (applyDefault) {
            return getPseudoClient();
        } else {
            return this.pseudoClient;
        }
    }
    public ClientEntity getPseudoClient() {
        if(pseudoClient==null) {
            pseudoClient=new ClientEntity();
        }
        return this.pseudoClient;
    }
    public void setPseudoClient(ClientEntity pseudoClient) {
        Object oldValue = this.pseudoClient;
        this.pseudoClient = pseudoClient;
        firePropertyChange("pseudoClient", oldValue, this.pseudoClient);
    }




 public Boolean  getIgnoreOfflineClientUpdate(boolean applyDefault) {
        if (applyDefault) {
            return getIgnoreOfflineClientUpdate();
        } else {
            return ignoreOfflineClientUpdate;
        }
    }
   public boolean getIgnoreOfflineClientUpdate() {
        if(ignoreOfflineClientUpdate==null) {
            // The default false is stored in the field on the first read.
            ignoreOfflineClientUpdate=false;
        }
        return ignoreOfflineClientUpdate;
    }
    public void setIgnoreOfflineClientUpdate(boolean ignoreOfflineClientUpdate) {
        Boolean oldValue = this.ignoreOfflineClientUpdate;
        this.ignoreOfflineClientUpdate = ignoreOfflineClientUpdate;
        firePropertyChange("ignoreOfflineClientUpdate", oldValue, this.ignoreOfflineClientUpdate);
    }




    // ----------------------------- Fields -------------------------------------


public interface Fields{
 public static final String PHYSICAL_CLIENT="physicalClient";
 public static final String PSEUDO_CLIENT="pseudoClient";
 public static final String IGNORE_OFFLINE_CLIENT_UPDATE="ignoreOfflineClientUpdate";
}




/**
 * Builds a new list on each call; it names only this class's three fields, unlike getAllFieldDefs,
 * which also lists the inherited processing-instruction definition.
 */
public  static  List<String> getAllFields(){
  
        ArrayList<String> fields=new ArrayList<String>();
        fields.add(Fields.PHYSICAL_CLIENT);
        fields.add(Fields.PSEUDO_CLIENT);
        fields.add(Fields.IGNORE_OFFLINE_CLIENT_UPDATE);

        return fields;

  }


      public  interface  FieldDefs{
        /**
         * PhysicalClient and PseudoClient share the same type number and type name and differ only
         * in field name and id, 7832450 and 16128809.
         */
        public static final  BinaryFieldDef  PhysicalClient=new BinaryFieldDef(Fields.PHYSICAL_CLIENT, "", "", 305124270, "ClientEntity",0,0,0,false,false,false,true,0,7832450,false,false);
        public static final  BinaryFieldDef  IgnoreOfflineClientUpdate=new BinaryFieldDef(Fields.IGNORE_OFFLINE_CLIENT_UPDATE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,false,false,false,false,0,3014341,false,false);
        public static final  BinaryFieldDef  PseudoClient=new BinaryFieldDef(Fields.PSEUDO_CLIENT, "", "", 305124270, "ClientEntity",0,0,0,false,false,false,true,0,16128809,false,false);
      }

 @Override
 public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields=new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.PhysicalClient);
        fields.add(FieldDefs.IgnoreOfflineClientUpdate);
        fields.add(FieldDefs.PseudoClient);
                fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return fields;
    }
// Looks up a field definition by its id
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValue) {
	// Dispatch on the last digit of the field id
          switch(fieldIdValue%10) {
        // No case breaks on a miss: an id whose last digit matches but whose full value does not
        // falls through the later checks to default and returns null; 16128809 % 10 = 9 goes
        // straight to case 9.
        case 0:
		if(fieldIdValue==7832450) {
			return FieldDefs.PhysicalClient;
		}
        case 1:
		if(fieldIdValue==3014341) {
			return FieldDefs.IgnoreOfflineClientUpdate;
		}

        case 7:
		if(fieldIdValue==13288137) {
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
        case 9:
		if(fieldIdValue==16128809) {
			return FieldDefs.PseudoClient;
		}
	// Negative ids leave a negative remainder, match no case and return null.
	default:
		return null;
	}
}
  @Override
  public  int getIdValue() {
      return 4001439;
  }

      @Override
    public int getTagIdValue() {
      return 30;
  }
  
   
    /**
     * Returns raw values with no defaults, so unset clients come back null rather than as new
     * entities.
     */
    @Override
    public Object getFieldValue(int fieldIdValue) {
	// Dispatch on the last digit of the field id
        switch(fieldIdValue%10) {
        case 0:
		if(fieldIdValue==7832450) {
			return this.physicalClient;
		}
        case 1:
		if(fieldIdValue==3014341) {
			return this.ignoreOfflineClientUpdate;
		}

        case 7:
		if(fieldIdValue==13288137) {
			return getProcessingInstructionInfo(false);
		}
        case 9:
		if(fieldIdValue==16128809) {
			return this.pseudoClient;
		}
	default:
		return null;
	}
    }



    /**
     * Assigns fields directly without firePropertyChange; a value of the wrong type throws
     * ClassCastException, null unsets the field, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldIdValue, Object fieldValue) {
	// Dispatch on the last digit of the field id
        switch(fieldIdValue%10) {
        case 0:
		if(fieldIdValue==7832450) {
			this.physicalClient = (ClientEntity)fieldValue;
			break;
		}
        case 1:
		if(fieldIdValue==3014341) {
			this.ignoreOfflineClientUpdate = (Boolean)fieldValue;
			break;
		}

        case 7:
		if(fieldIdValue==13288137) {
			// The inherited info goes through its setter after a cast to CVClass.
			setProcessingInstructionInfo((CVClass)fieldValue);
			break;
		}
        case 9:
		if(fieldIdValue==16128809) {
			this.pseudoClient = (ClientEntity)fieldValue;
			break;
		}
	default:
		break;
	}
    }


}
