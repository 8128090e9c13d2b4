package telnerex.msgs.App;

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
 * Request that names a user id and a client id to fetch favorites for. Both are null until set.
 */
@Id(12686017)
@TagId(30)
public class GetFavoriteItemsRequest extends CTEProcessingModel implements CVClass {
	protected Integer userId = null;
	protected Integer clientId = null;
	
	public GetFavoriteItemsRequest() {}
	
	/**
	 * Copy constructor for class telnerex.msgs.App.GetFavoriteItemsRequest
	 * @param objGetFavoriteItemsRequest
	 */
	public GetFavoriteItemsRequest(GetFavoriteItemsRequest objGetFavoriteItemsRequest) {
		// A null source gives an object with every field unset.
		if(objGetFavoriteItemsRequest == null) {
			return;
		}
		
		// Only set fields are copied, so the copy keeps the source's distinction between unset and
		// set.
		if( objGetFavoriteItemsRequest.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objGetFavoriteItemsRequest.processinginstructioninfo);
		}
		
		if( objGetFavoriteItemsRequest.userId != null) {
			this.userId = new Integer(objGetFavoriteItemsRequest.userId);
		}
		
		if( objGetFavoriteItemsRequest.clientId != null) {
			this.clientId = new Integer(objGetFavoriteItemsRequest.clientId);
		}
								
	}
	
	/** Id of the user to get favorites for */
	public Integer getUserId(boolean returnDefaultIfNotExist) {
		// With false, this returns the raw field and can be null. With true, it defers to
		// getUserId(), which stores 0.
		if(returnDefaultIfNotExist) {
			return getUserId();
		}
		
		return userId;
	}
	
	/**
	 * An unset id is stored as 0 on first read, so afterwards it is no longer distinguishable from
	 * an explicit 0.
	 */
	public int getUserId() {
		if(userId == null) {
			userId = 0;
		}
		
		return userId;
	}
	
	public void setUserId(int userId) {
		Integer old = this.userId;
		this.userId = userId;
		firePropertyChange("userId", old, this.userId);		
	}
	
	/** Id of the client to get favorites for */
	public Integer getClientId(boolean returnDefaultIfNotExist) {
		if(returnDefaultIfNotExist) {
			return getClientId();
		}
		
		return clientId;
	}
	
	/**
	 * The same default-on-read rule as getUserId: an unset client id becomes a stored 0.
	 */
	public int getClientId() {
		if(clientId == null) {
			clientId = 0;
		}
		
		return clientId;
	}
	
	public void setClientId(int clientId) {
		Integer old = this.clientId;
		this.clientId = clientId;
		firePropertyChange("clientId", old, this.clientId);		
	}
	
	public  static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
		fields.add("userId");
		fields.add("clientId");
		return fields;
   } 
    
	public List<BinaryFieldDef> getAllFieldDefs() {
		List output = new ArrayList();
		output.add(FieldDefs.ClientId);
		output.add(FieldDefs.UserId);
		output.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return output;
	}
	
	/**
	 * retrieve the binaryfieldDef for the input Id
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are bucketed by their last digit, for example 2829894 % 10 = 4. A miss falls through
		// to later cases whose ids end in other digits, and the method returns null.
		switch((int)(id%10) ) {
			case 4:
				if(id == 2829894) {
					return FieldDefs.UserId;
				}
			case 6:
				if(id == 2438726) {
					return FieldDefs.ClientId;
				}
			case 7:
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		
		return null;
	}
	
	/**
	 * Return the id for this object
	 */
	public int getIdValue() {
		return 12686017;
	}
	
	/**
	 * Return the tag id for this object.
	 */
	public int getTagIdValue() {
		return 30;
	}
	
	@SuppressWarnings("rawtypes")
	public Object getFieldValue(int id) {
	    switch((int)(id%10) ) {
			case 4:
				if(id == 2829894) {
					return this.userId;
				}
			case 6:
				if(id == 2438726) {
					return this.clientId;
				}
			case 7:
				if(id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}
	
	/**
	 * Casts the value and assigns it with no property-change event. A value of the wrong type
	 * throws ClassCastException. Unknown ids are ignored.
	 */
	@SuppressWarnings("rawtypes")
	public void setFieldValue(int id, Object value) {
	   
	    switch((int)(id%10) ) {
			case 4:
				if(id == 2829894) {
					this.userId = (Integer)value;
					break;
				}
			case 6:
				if(id == 2438726) {
					this.clientId = (Integer)value;
					break;
				}
			case 7:
				// The last case, so there is no fall-through and no break is needed.
				if(id == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
			}
	}

	/**
	 * Commonly used field strings.  If the field name is long or otherwise used repeatedly, it could be put here, and re-used.
	 * 
	 */
	public static interface Fields {
		/** Id of the user to get favorites for */
		public static final String USER_ID = "userId";
		/** Id of the client to get favorites for */
		public static final String CLIENT_ID = "clientId";
		
   }
	
	/**
	 * Commonly used BinaryFieldDefs.  If the field is used repeatedly, consider adding the definition here.
	 * 
	 */
	public static interface FieldDefs {
		/**
		 * The final id argument must match the id constants used in the switch statements above.
		 */
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(),  "int_", 0, 0, 0, false, false,  false,  false,  0 , 2438726, false, false );
      
		public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(),  "int_", 0, 0, 0, false, false,  false,  false,  0 , 2829894, false, false );
   }
	

}
