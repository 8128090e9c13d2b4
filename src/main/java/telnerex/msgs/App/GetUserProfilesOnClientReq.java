/*
 * Carries one generic client entity as a request message built on CTEProcessingModel. The typed
 * accessors read and write the client field, creating an empty GenericEntity on demand. The
 * id-keyed methods route on id % 10 and then on the exact id to reach either the client or the
 * inherited processing-instruction field. The copy constructor deep-copies both.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1914249)
@TagId(30)
public class GetUserProfilesOnClientReq extends CTEProcessingModel  implements CVClass { 

	public static interface FieldDefs {
		public static final BinaryFieldDef Client =  new BinaryFieldDef("client", "", "", 
				311168122, "GenericEntity", 	0, 0, 0, false, false, false, true, 
				0, 1242059, false, false);
	}

	public static interface Fields {
		public final static String CLIENT = "client";
	}

	protected GenericEntity client = null;

	public GetUserProfilesOnClientReq() {
	}

	/**
	 * A null source leaves every field null; non-null nested objects are rebuilt through their
	 * copy constructors, never shared.
	 */
	public GetUserProfilesOnClientReq(GetUserProfilesOnClientReq obj) {
		 if (obj  == null ) return;
		 if (obj.processinginstructioninfo  != null) {
 	     	this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
 	     }
		 if (obj.client  != null) this.client = new GenericEntity(obj.client);
	}


	/**
	 * With create true this stores and returns a new GenericEntity when none exists; with false it
	 * may return null.
	 */
	public GenericEntity getClient(boolean create) {
	    if (create) return getClient();
		return this.client;
	}

	public GenericEntity getClient() {
		if (this.client == null) {
	     	this.client = new GenericEntity();
	    }
		return this.client;
	}

	public void setClient(GenericEntity value) {
		 Object oo = this.client;
		 this.client = value;
		 // Listeners get the previous value, which may be null, and the new one under the name
		 // "client", matching Fields.CLIENT.
		 firePropertyChange("client", oo, this.client);
	}


  	public static List<String> getAllFields() {
		List<String> cvf = new ArrayList<String>();
		 cvf.add(Fields.CLIENT);
		return cvf;
	}	


  	@Override
  	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> cvfd = new ArrayList<BinaryFieldDef>();
		 cvfd.add(FieldDefs.Client);
		 // The inherited processing-instruction definition follows the client one, though
		 // getAllFields names only the client.
		 cvfd.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return cvfd;
	}	

  	@Override
  	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 1242059 % 10 = 9. Case 7 falls into case 9, so an id ending in 7 other than 13288137 is
		// also compared with 1242059, cannot match, and returns null.
		switch (id % 10){
		case 7:
			 if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			 if (id == 1242059) return FieldDefs.Client;
			 break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 1914249; 	
	}

	@Override
	public int getTagIdValue() {
		return 30; 	
	}

	
	@Override
	public Object getFieldValue(int id) {
		Object ret = null;
		switch (id % 10){
		case 7:
			 if (id == 13288137) { ret = getProcessingInstructionInfo(false); break; }
		case 9:
			 if (id == 1242059) { ret = this.client; break; }
			 break;
		}
		return ret; 	
	}

	
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10){
		case 7:
			if (id == 13288137) { setProcessingInstructionInfo((CVClass)value); break; }
		case 9:
            // Writes the field without firing a property change; a non-GenericEntity value throws
            // ClassCastException.
            if (id == 1242059) { this.client = (GenericEntity)value; break;}
			break;
		}
	}
}
