/*
 * Holds a reply made of a list of FavoriteItem entries, an error code and an error string,
 * alongside the processing instruction info inherited from CTEProcessingModel. Values are read and
 * written either through typed accessors or by numeric field id, and the switch methods match the
 * same ids that FieldDefs declares. Each field starts null. The plain getters store a default (an
 * empty list, 0 or an empty string) on first read, while the false overloads return the raw value.
 * Setters fire property changes, whereas setFieldValue assigns without firing.
 */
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

@Id(9992783)
@TagId(30)
public class GetFavoriteItemsResponse extends CTEProcessingModel implements CVClass {
	protected List<FavoriteItem> favoriteList = null;
	protected Integer errorCode = null;
	protected String errorString = null;
	
	public GetFavoriteItemsResponse() {}
	
	/**
	 * Copy constructor for class telnerex.msgs.App.GetFavoriteItemsResponse
	 * @param objGetFavoriteItemsResponse
	 */
	public GetFavoriteItemsResponse(GetFavoriteItemsResponse objGetFavoriteItemsResponse) {
		// With a null source every field stays null.
		if(objGetFavoriteItemsResponse == null) {
			return;
		}
		
		if( objGetFavoriteItemsResponse.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objGetFavoriteItemsResponse.processinginstructioninfo);
		}
		
		if( objGetFavoriteItemsResponse.favoriteList != null) {
			// Each FavoriteItem is rebuilt through its own copy constructor, so the new list does
			// not hold the source's element objects.
			this.favoriteList = new ArrayList(objGetFavoriteItemsResponse.getFavoriteList().size());
			
			for(FavoriteItem eachFavoriteItem : objGetFavoriteItemsResponse.getFavoriteList()) {
				this.favoriteList.add(new FavoriteItem(eachFavoriteItem));
			}
		}
		
		if( objGetFavoriteItemsResponse.errorCode != null) {
			this.errorCode = new Integer(objGetFavoriteItemsResponse.errorCode);
		}
		
		if( objGetFavoriteItemsResponse.errorString != null) {
			this.errorString = new String(objGetFavoriteItemsResponse.errorString);
		}
								
	}
	
	/** List of favorite items */
	public List<FavoriteItem> getFavoriteList(boolean returnDefaultIfNotExist) {
		// True delegates to the defaulting getter, which also stores the empty list in this
		// object.
		if(returnDefaultIfNotExist) {
			return getFavoriteList();
		}
		
		return favoriteList;
	}
	
	public List<FavoriteItem> getFavoriteList() {
		if(favoriteList == null) {
			// Once created, this list is what getFieldValue(5226586) returns, instead of null.
			favoriteList = new ArrayList<FavoriteItem>();
		}
		
		return favoriteList;
	}
	
	public void setFavoriteList(List<FavoriteItem> favoriteList) {
		List old = this.favoriteList;
		this.favoriteList = favoriteList;
		firePropertyChange("favoriteList", old, this.favoriteList);		
	}
	
	public Integer getErrorCode(boolean returnDefaultIfNotExist) {
		if(returnDefaultIfNotExist) {
			return getErrorCode();
		}
		
		return errorCode;
	}
	
	public int getErrorCode() {
		if(errorCode == null) {
			// Storing 0 here means a later getErrorCode(false) can no longer report that the value
			// was absent.
			errorCode = 0;
		}
		
		return errorCode;
	}
	
	public void setErrorCode(int errorCode) {
		Integer old = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange("errorCode", old, this.errorCode);		
	}
	
	/** If Error, what the error is */
	public String getErrorString(boolean returnDefaultIfNotExist) {
		if(returnDefaultIfNotExist) {
			return getErrorString();
		}
		
		return errorString;
	}
	
	public String getErrorString() {
		if(errorString == null) {
			// An unset string becomes "" and is kept in the field.
			errorString = "";
		}
		
		return errorString;
	}
	
	public void setErrorString(String errorString) {
		String old = this.errorString;
		this.errorString = errorString;
		firePropertyChange("errorString", old, this.errorString);		
	}
	
	/**
	 * Names come in declaration order in a new list on each call; the inherited processing
	 * instruction field is left out.
	 */
	public  static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
		fields.add("favoriteList");
		fields.add("errorCode");
		fields.add("errorString");
		return fields;
   } 
    
	public List<BinaryFieldDef> getAllFieldDefs() {
		List output = new ArrayList();
		output.add(FieldDefs.ErrorString);
		output.add(FieldDefs.FavoriteList);
		output.add(FieldDefs.ErrorCode);
		output.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return output;
	}
	
	/**
	 * retrieve the binaryfieldDef for the input Id
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last digit picks a case and a full-id comparison confirms it; for example, 5226586 %
		// 10 is 6, which gives FavoriteList. An id such as 12345 lands in case 5, fails there,
		// falls through the comparisons in cases 6 and 7, and reaches the null return below.
		switch((int)(id%10) ) {
			case 3:
				if(id == 10268693) {
					return FieldDefs.ErrorCode;
				}
			case 5:
				if(id == 13334585) {
					return FieldDefs.ErrorString;
				}
			case 6:
				if(id == 5226586) {
					return FieldDefs.FavoriteList;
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
		return 9992783;
	}
	
	/**
	 * Return the tag id for this object.
	 */
	public int getTagIdValue() {
		return 30;
	}
	
	@SuppressWarnings("rawtypes")
	public Object getFieldValue(int id) {
	    // This returns raw fields, so unset values come back as null rather than defaults.
	    switch((int)(id%10) ) {
			case 3:
				if(id == 10268693) {
					return this.errorCode;
				}
			case 5:
				if(id == 13334585) {
					return this.errorString;
				}
			case 6:
				if(id == 5226586) {
					return this.favoriteList;
				}
			case 7:
				if(id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}
	
	@SuppressWarnings("rawtypes")
	public void setFieldValue(int id, Object value) {
	   
	    // A successful match breaks out of the switch. A non-matching id falls through to later
	    // comparisons that cannot match it, so nothing is changed. A value of the wrong type
	    // throws ClassCastException.
	    switch((int)(id%10) ) {
			case 3:
				if(id == 10268693) {
					this.errorCode = (Integer)value;
					break;
				}
			case 5:
				if(id == 13334585) {
					this.errorString = (String)value;
					break;
				}
			case 6:
				if(id == 5226586) {
					this.favoriteList = (List)value;
					break;
				}
			case 7:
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
		/** List of favorite items */
		public static final String FAVORITE_LIST = "favoriteList";
		public static final String ERROR_CODE = "errorCode";
		/** If Error, what the error is */
		public static final String ERROR_STRING = "errorString";
		
   }
	
	/**
	 * Commonly used BinaryFieldDefs.  If the field is used repeatedly, consider adding the definition here.
	 * 
	 */
	public static interface FieldDefs {
		/**
		 * The trailing id 13334585 must match the one used in the switch methods for errorString.
		 */
		public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),  "wstring_", 0, 0, 0, false, false,  false,  false,  0 , 13334585, false, false );
      
		public static final BinaryFieldDef FavoriteList = new BinaryFieldDef("favoriteList", "", "", 505011951,  "FavoriteItem", 0, 0, 0, true, false,  false,  true,  0 , 5226586, false, false );
      
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(),  "int_", 0, 0, 0, false, false,  false,  false,  0 , 10268693, false, false );
   }
	

}
