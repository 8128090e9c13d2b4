package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(9058948)
@TagId(0x1E)
public class LaptopReassociationResp
    extends CTEProcessingModel
    implements CVClass
{

    protected GenericResp error = null;
    protected ClientEntity client = null;

    public LaptopReassociationResp() {
    }

    /**
     * Copy constructor. A null source gives an empty object. Each non-null nested part is copied
     * through its own copy constructor, so changes to the copy do not reach the source.
     */
    public LaptopReassociationResp(LaptopReassociationResp o) {
        if(o == null) { 
            return;
        }
        // processinginstructioninfo comes from CTEProcessingModel. It is copied here as well, so
        // the copy keeps the source's processing instructions.
        if(o.processinginstructioninfo != null) { 
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if(o.error != null) { 
            this.error = new GenericResp(o.error);
        }
        if(o.client != null) { 
            this.client = new ClientEntity(o.client);
        }
    }
    public interface FieldDefs{
        /**
         * The next-to-last number, 1242059, is the field id matched in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue. Keep all four in step.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef Client = new telnerex.cte.common.xml.BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false,  false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false,  false);
    }
    public interface Fields {
        public static final String ERROR = "error";
        public static final String CLIENT = "client";
    }
    
    /**
    * Gets the error property, possibly creating it if required.
    */
   public GenericResp getError(boolean create) {
        // With create false this returns the raw field, which may be null. With create true it
        // goes through getError(), which fills in an empty GenericResp.
        if(create) {
            return getError();
        }
        return error; 
    }

    /**
     * Gets the error property. If null, creates the error property.
     */
   public GenericResp getError() {
        // Lazy creation: once read, the field is never null again, and serialization will see an
        // empty error object.
        if (error == null) {
            error = new GenericResp();
        }
        
        return error;
    }

    /**
     * Sets the error property.
     * 
     */
   public void setError(GenericResp value) {
        GenericResp old = this.error;
        this.error = value;
        // Listeners get the old and new values. setFieldValue writes the field directly and does
        // not fire this event.
        firePropertyChange("error", old, this.error);
    }

    /**
    * Gets the client property, possibly creating it if required.
    */
   public ClientEntity getClient(boolean create) {
        if(create) {
            return getClient();
        }
        return client; 
    }

    /**
     * Gets the client property. If null, creates the client property.
     */
   public ClientEntity getClient() {
        if (client == null) {
            client = new ClientEntity();
        }
        
        return client;
    }

    /**
     * Sets the client property.
     * 
     */
   public void setClient(ClientEntity value) {
        ClientEntity old = this.client;
        this.client = value;
        firePropertyChange("client", old, this.client);
    }

    /**
     * getAllFields() returns all the properties in the struct.
     * @return List<String> of property names (String).
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> prop = new java.util.ArrayList<String>();
        prop.add(Fields.ERROR);
        prop.add(Fields.CLIENT);
        return prop;
    }

    /**
     * Returns all the field definitions
     * @return List<BinaryFieldDef>
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> prop = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        // Order differs from getAllFields. It also lists the inherited processing-instruction
        // field, which getAllFields leaves out.
        prop.add(FieldDefs.Client);
        prop.add(FieldDefs.Error);
        prop.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return prop;
    }

    /**
     * getBinaryFieldDefByID. Method returns null if there is no matching field for the ID passed
     * @return BinaryFieldDef with the given fId
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fId) {
       // Dispatch on the last decimal digit of the id, then an exact compare. For example,
       // 12898824 % 10 = 4 and 1242059 % 10 = 9. A negative id gives a negative remainder, matches
       // no case, and returns null.
       switch(fId % 10) {
          case 0: {
             break;
          }
          case 1: {
             break;
          }
          case 2: {
             break;
          }
          case 3: {
             break;
          }
          case 4: {
             // If this compare fails, control falls through into case 5, which breaks. The result
             // is still null.
             if(fId == 12898824) { return FieldDefs.Error; }
          }
          case 5: {
             break;
          }
          case 6: {
             break;
          }
          case 7: {
             // 13288137 % 10 = 7 selects this case. A miss falls into case 8 and ends with null.
             if(fId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
          }
          case 8: {
             break;
          }
          case 9: {
             if(fId == 1242059) { return FieldDefs.Client; }
          }
       }
       return null;   
    } 
    
    /**
     * getIdValue. Returns the value of Id property.
     * @return int value
     */
    @Override
    public int getIdValue() {
        return 9058948;
    }
    /**
     * getTagIdValue. Returns the value of TagId property.
     * @return int value
     */
    @Override
    public int getTagIdValue() {
        return 0x1E;
    }
    
    /**
     * getFieldValue. Method returns the value of a property with the given fId as id
     * @return value of the given property
     */
    @Override
    public Object getFieldValue(final int fId) {
       switch(fId % 10) {
          case 0: {
             break;
          }
          case 1: {
             break;
          }
          case 2: {
             break;
          }
          case 3: {
             break;
          }
          case 4: {
             // This returns the raw field without lazy creation, so an unset error reads as null.
             if(fId == 12898824) { return error; }
          }
          case 5: {
             break;
          }
          case 6: {
             break;
          }
          case 7: {
             // Called with false, so reading through this path does not create the instructions
             // object.
             if(fId == 13288137) { return getProcessingInstructionInfo(false); }
          }
          case 8: {
             break;
          }
          case 9: {
             if(fId == 1242059) { return client; }
          }
       }
       return null;
    }

    /**
     * setFieldValue. Method sets the value of a property with the given fId
     * Takes in the fId and the corresponding field's value
     * @return void
     */
    @Override
    public void setFieldValue(final int fId, final Object val){
       // Writes fields directly, without firing a property change. A value of the wrong type
       // throws ClassCastException. An unknown id is silently ignored.
       switch(fId % 10) {
          case 0: {
             break;
          } 
          case 1: {
             break;
          } 
          case 2: {
             break;
          } 
          case 3: {
             break;
          } 
          case 4: {
             if(fId == 12898824) { 
                this.error = (GenericResp) val;
                return;
             } 
          }
          case 5: {
             break;
          } 
          case 6: {
             break;
          } 
          case 7: {
             if(fId == 13288137) { 
                // There is no return here. Control falls into case 8 and breaks, so the effect is
                // the same.
                setProcessingInstructionInfo((CVClass) val);
             } 
          }
          case 8: {
             break;
          } 
          case 9: {
             if(fId == 1242059) { 
                this.client = (ClientEntity) val;
                return;
             } 
          }
       }
    }

}
