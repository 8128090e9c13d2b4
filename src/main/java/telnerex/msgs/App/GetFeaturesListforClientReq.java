/*
 * Holds a request naming a user, a client and the kind of details wanted, alongside the processing
 * instruction info inherited from CTEProcessingModel. Fields can be reached through typed
 * accessors or by numeric id through the switch methods, which use the ids declared in FieldDefs.
 * User and client getters create an empty entity on first read, but detailsRequested has no
 * default. Setters fire property changes, while setFieldValue assigns directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(11523419)
@TagId(30)
public class GetFeaturesListforClientReq extends CTEProcessingModel implements CVClass {
	protected UserEntity user = null;
	protected ClientEntity client = null;
	protected ClientAppRequestType detailsRequested = null;
	
	public GetFeaturesListforClientReq() {}
	
	/**
	 * Copy constructor for class telnerex.msgs.App.GetFeaturesListforClientReq
	 * @param objGetFeaturesListforClientReq
	 */
	public GetFeaturesListforClientReq(GetFeaturesListforClientReq objGetFeaturesListforClientReq) {
		// A null source leaves all fields null.
		if(objGetFeaturesListforClientReq == null) {
			return;
		}
		
		if( objGetFeaturesListforClientReq.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objGetFeaturesListforClientReq.processinginstructioninfo);
		}
		
		if( objGetFeaturesListforClientReq.user != null) {
			// The user and client are rebuilt through their own copy constructors rather than
			// shared by reference with the source.
			this.user = new UserEntity(objGetFeaturesListforClientReq.user);
		}
		
		if( objGetFeaturesListforClientReq.client != null) {
			this.client = new ClientEntity(objGetFeaturesListforClientReq.client);
		}
		
		// Unlike the user and client, this value is assigned by reference, and a null in the
		// source stays null.
		this.detailsRequested = objGetFeaturesListforClientReq.detailsRequested;
								
	}
	
	/** Who is the client requesting feature list */
	public UserEntity getUser(boolean returnDefaultIfNotExist) {
		// True calls getUser(), which stores a new UserEntity when the field is unset.
		if(returnDefaultIfNotExist) {
			return getUser();
		}
		
		return user;
	}
	
	public UserEntity getUser() {
		if(user == null) {
			// The created entity stays in the field, so getFieldValue(3599307) returns it
			// afterwards instead of null.
			user = new UserEntity();
		}
		
		return user;
	}
	
	public void setUser(UserEntity user) {
		UserEntity old = this.user;
		this.user = user;
		firePropertyChange("user", old, this.user);		
	}
	
	/** What is the client that the list is requested for */
	public ClientEntity getClient(boolean returnDefaultIfNotExist) {
		if(returnDefaultIfNotExist) {
			return getClient();
		}
		
		return client;
	}
	
	public ClientEntity getClient() {
		if(client == null) {
			client = new ClientEntity();
		}
		
		return client;
	}
	
	public void setClient(ClientEntity client) {
		ClientEntity old = this.client;
		this.client = client;
		firePropertyChange("client", old, this.client);		
	}
	
	/** What info does the client need */
	public ClientAppRequestType getDetailsRequested(boolean returnDefaultIfNotExist) {
		if(returnDefaultIfNotExist) {
			// Both overloads end up returning the raw field, because getDetailsRequested() creates
			// no default; callers must still handle null.
			return getDetailsRequested();
		}
		
		return detailsRequested;
	}
	
	public ClientAppRequestType getDetailsRequested() {
	return detailsRequested;
	}
	
	public void setDetailsRequested(ClientAppRequestType detailsRequested) {
		ClientAppRequestType old = this.detailsRequested;
		this.detailsRequested = detailsRequested;
		firePropertyChange("detailsRequested", old, this.detailsRequested);		
	}
	
	/**
	 * The names are returned in declaration order; the inherited processing instruction field is
	 * not included.
	 */
	public  static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
		fields.add("user");
		fields.add("client");
		fields.add("detailsRequested");
		return fields;
   } 
    
	public List<BinaryFieldDef> getAllFieldDefs() {
		List output = new ArrayList();
		output.add(FieldDefs.Client);
		output.add(FieldDefs.DetailsRequested);
		output.add(FieldDefs.User);
		output.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return output;
	}
	
	/**
	 * retrieve the binaryfieldDef for the input Id
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are bucketed by their last digit and then checked exactly. For example, 3599307 % 10
		// is 7: the comparison with 13288137 fails and the next one matches, giving User.
		// Likewise, 1242059 ends in 9 and gives Client. Any other id reaches the null return.
		switch((int)(id%10) ) {
			case 6:
				if(id == 13971276) {
					return FieldDefs.DetailsRequested;
				}
			case 7:
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id == 3599307) {
					return FieldDefs.User;
				}
			case 9:
				if(id == 1242059) {
					return FieldDefs.Client;
				}
		}
		
		return null;
	}
	
	/**
	 * Return the id for this object
	 */
	public int getIdValue() {
		return 11523419;
	}
	
	/**
	 * Return the tag id for this object.
	 */
	public int getTagIdValue() {
		return 30;
	}
	
	@SuppressWarnings("rawtypes")
	public Object getFieldValue(int id) {
	    // Raw fields are returned here, so a user or client that was never set or defaulted comes
	    // back as null.
	    switch((int)(id%10) ) {
			case 6:
				if(id == 13971276) {
					return this.detailsRequested;
				}
			case 7:
				if(id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				if(id == 3599307) {
					return this.user;
				}
			case 9:
				if(id == 1242059) {
					return this.client;
				}
		}
		return null;
	}
	
	@SuppressWarnings("rawtypes")
	public void setFieldValue(int id, Object value) {
	   
	    switch((int)(id%10) ) {
			case 6:
				if(id == 13971276) {
					this.detailsRequested = (ClientAppRequestType)value;
					break;
				}
			case 7:
				// There is no break after this call, so control runs on to the 3599307 and 1242059
				// comparisons, which cannot match, and then leaves the switch.
				if(id == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
				if(id == 3599307) {
					// The value is cast and stored without a property change; a value of the wrong
					// type throws ClassCastException.
					this.user = (UserEntity)value;
					break;
				}
			case 9:
				if(id == 1242059) {
					this.client = (ClientEntity)value;
					break;
				}
			}
	}

	/**
	 * Commonly used field strings.  If the field name is long or otherwise used repeatedly, it could be put here, and re-used.
	 * 
	 */
	public static interface Fields {
		/** Who is the client requesting feature list */
		public static final String USER = "user";
		/** What is the client that the list is requested for */
		public static final String CLIENT = "client";
		/** What info does the client need */
		public static final String DETAILS_REQUESTED = "detailsRequested";
		
   }
	
	/**
	 * Commonly used BinaryFieldDefs.  If the field is used repeatedly, consider adding the definition here.
	 * 
	 */
	public static interface FieldDefs {
		/**
		 * The id 1242059 here is the one the switch methods use for client, so the two must change
		 * together.
		 */
		public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270,  "ClientEntity", 0, 0, 0, false, false,  false,  true,  0 , 1242059, false, false );
      
		public static final BinaryFieldDef DetailsRequested = new BinaryFieldDef("detailsRequested", "", "", 511855187,  "ClientAppRequestType", 0, 0, 0, false, true,  false,  false,  0 , 13971276, false, false );
      
		public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918,  "UserEntity", 0, 0, 0, false, false,  false,  true,  0 , 3599307, false, false );
   }
	

}
