/*
 * Holds a request message that names only a client entity. Its single field is exposed both
 * through lazy named accessors and through the framework's numeric-id methods, next to the
 * inherited processing info. The client-entity id 6586254 is the same one used in the
 * log-file-list request.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request for the log file path of a client.
 */
@Id(12854656)
@TagId(30)
public class GetLogFilePathRequest extends CTEProcessingModel implements CVClass {
    protected ClientEntity clientEntity = null;


    public GetLogFilePathRequest() {

    }

    /**
     * The client entity is rebuilt through its copy constructor rather than shared, and a null
     * source leaves both fields unset.
     */
    public GetLogFilePathRequest(GetLogFilePathRequest other) {
        if (other==null) {
            return;
        }

        if (other.processinginstructioninfo!=null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.clientEntity!=null) {
            this.clientEntity = new ClientEntity(other.clientEntity);
        }
    }
    /**
     * True goes through the lazy getter and may create and store an empty entity. False returns
     * the field untouched, possibly null.
     */
    public ClientEntity getClientEntity(boolean newObj) {
      if(newObj)
       return getClientEntity();
      else
        return this.clientEntity;
    }

    public ClientEntity getClientEntity() {
        if (clientEntity == null)
            clientEntity = new ClientEntity();
        return this.clientEntity;
    }



    /**
     * Listeners get the previous value and the new one under the name "clientEntity".
     */
    public void setClientEntity(ClientEntity newClientEntity) {
        ClientEntity oldClientEntity = this.clientEntity;
        this.clientEntity = newClientEntity;
        firePropertyChange("clientEntity", oldClientEntity, this.clientEntity);
    }


    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT_ENTITY);

        return fields;
    }

    @Override
	public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(GetLogFilePathRequest.FieldDefs.ClientEntity);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;

    }

    /**
     * 6586254 % 10 = 4 picks the client-entity case, and 13288137 % 10 = 7 the processing info.
     * Anything else returns null.
     */
    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
    	  case 4:
            if(id == 6586254)
            return GetLogFilePathRequest.FieldDefs.ClientEntity;

            break;

    	  case 7:
            if(id == 13288137)
      		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;

    	  }
        return null;
    }

    public interface FieldDefs {
        public static final BinaryFieldDef ClientEntity        = new BinaryFieldDef(Fields.CLIENT_ENTITY, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false,true, 0, 6586254, false, false);

    }

    public static interface Fields {
        public static final String CLIENT_ENTITY = "clientEntity";

    }

    private static final int Id=12854656;
    @Override
  	public int getIdValue(){
  		return Id;
  	}

    private static final int TagId=30;
    @Override
  	public int getTagIdValue(){
  		return TagId;
  	}

    /**
     * Returns the raw field, so an unset entity comes back as null rather than a new default.
     */
    @Override
  	public Object getFieldValue(int id){

      switch(id % 10) {
      	case 4:
      	  if(id == 6586254)
      		 return this.clientEntity;

          break;

      	case 7:
      	  if(id == 13288137)
      			   return getProcessingInstructionInfo(false);
          break;

  	    }

        return null;
          }

    /**
     * Assigns without firing a property change. A non-ClientEntity value throws ClassCastException
     * at the cast.
     */
    @Override
  	public void setFieldValue(int id, Object value){
      switch(id % 10) {
      	case 4:
           if(id == 6586254)
      	     clientEntity=(ClientEntity)value;

          break;

      	case 7:
          if(id == 13288137)
      	      this.setProcessingInstructionInfo((CVClass)value);
          break;
          }
      }

}//end class
