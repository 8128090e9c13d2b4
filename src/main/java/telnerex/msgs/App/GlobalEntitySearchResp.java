/*
 * Holds the reply to a global entity search: a status, a user timestamp string and a list of
 * GlobalEntitySearchEntityInfoList results, each null until set. Typed getters and setters handle
 * single fields, and setters report changes through firePropertyChange. The id-keyed methods list,
 * look up, read and write the same three fields and the inherited processing-instruction field by
 * numeric field id.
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

/**
 * This response is the result of an Entity Search request
 *
 */
@Id(value=14217150)
@TagId(value=30)
public class GlobalEntitySearchResp extends CTEProcessingModel implements CVClass
{

	/**
	* Member variable for 'status'
	*/
	protected GlobalEntitySearchStatus status = null;
	
	/**
	* Member variable for 'user_timestamp'
	*/
	protected String user_timestamp=null;
	/**
	* Member variable for 'entitySearchResultInfo'
	*/

	protected List<GlobalEntitySearchEntityInfoList> entitySearchResultInfo = null;
	

	public GlobalEntitySearchResp()
	{
	}
	
	/**
	 * Copies the processing info, the timestamp and each result element. The status object is
	 * shared with the source rather than copied.
	 */
	public GlobalEntitySearchResp(GlobalEntitySearchResp obj)
	{
		// A null source leaves every field null, as the no-arg constructor does.
		if(obj == null) return;
		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		// Assigned without a null check or copy, so both responses refer to the same status
		// object.
		this.status = obj.status;
		if(obj.user_timestamp != null) this.user_timestamp = (new String(obj.user_timestamp));
		if(obj.entitySearchResultInfo != null){
                        // A null source list stays null in the copy; otherwise the new list is
                        // sized to the source count.
                        this.entitySearchResultInfo = new ArrayList<GlobalEntitySearchEntityInfoList>(obj.getEntitySearchResultInfo().size());
                        for (GlobalEntitySearchEntityInfoList element: obj.getEntitySearchResultInfo()){
                        	// Each result goes through its own copy constructor, so editing a
                        	// result in one response does not affect the other.
                        	this.entitySearchResultInfo.add(new GlobalEntitySearchEntityInfoList(element));
                        }

                }
		
	}
	/**
	 * getter method for status
	 */
	public GlobalEntitySearchStatus getStatus(boolean doGetWithDefault) {
		// Both branches end the same way for status, because the no-argument getStatus applies no
		// default.
		if(doGetWithDefault)
		{
			return this.getStatus();
		}else{
		return status;
		}
	}
      
	/**
	 * Unlike the other getters in these classes, this one has no default, so callers must handle
	 * null for an unset status.
	 */
	public GlobalEntitySearchStatus getStatus() {
		
		return status;
	}
	/**
	 * setter method for status 
	 */
	public void setStatus(GlobalEntitySearchStatus status) {
		GlobalEntitySearchStatus oldValue = this.status;
		this.status = status;
		firePropertyChange(Fields.STATUS, oldValue, this.status);
	}
	
	/**
	 * getter method for  user_timestamp
	 */
	public String getUser_timestamp(boolean doGetWithDefault) {
		// Passing true gives "" for an unset timestamp; passing false can return null.
		if(doGetWithDefault)
		{
			return this.getUser_timestamp();
		}else{
		return user_timestamp;
		}
	}
      
	public  String getUser_timestamp() {
		// Stores "" on first read without notification, so the unset state is lost afterwards.
		if (user_timestamp == null)
		{
			user_timestamp = "";
		}
		return user_timestamp;
	}
	/**
	 * setter method for user_timestamp
	 */
	public void setUser_timestamp(String userTimeStamp) {
		String oldValue = this.user_timestamp;
		this.user_timestamp = userTimeStamp;
		firePropertyChange(Fields.USER_TIMESTAMP, oldValue, this.user_timestamp);
	}
	
	/**
	 * getter method for  entitySearchResultInfo
	 */
	public List<GlobalEntitySearchEntityInfoList> getEntitySearchResultInfo(boolean doGetWithDefault) {
		// Passing false returns null when no result list was set; passing true always returns a
		// list.
		if(doGetWithDefault)
		{
			return this.getEntitySearchResultInfo();
		}else{
		return entitySearchResultInfo;
		}
	}
      
	public  List<GlobalEntitySearchEntityInfoList> getEntitySearchResultInfo() {
		// Keeps the created empty list, so results added to the returned list belong to the
		// response with no change event fired.
		if (entitySearchResultInfo == null)
		{
			entitySearchResultInfo = new ArrayList<GlobalEntitySearchEntityInfoList>();
		}
		return entitySearchResultInfo;
	}
	/**
	 * setter method for EntitySearchResultInfo
	 */
	public void setEntitySearchResultInfo(List<GlobalEntitySearchEntityInfoList> entitySearchResultInfo) {
		List<GlobalEntitySearchEntityInfoList> oldValue = this.entitySearchResultInfo;
		// Stores the caller's list reference, not a copy.
		this.entitySearchResultInfo = entitySearchResultInfo;
		firePropertyChange(Fields.ENTITY_SEARCH_RESULT_INFO, oldValue, this.entitySearchResultInfo);
	}
	
	/**
	 * Fresh list of the three field names of this class; the inherited processing-instruction
	 * field is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String>fields = new ArrayList<String>();
		fields.add(Fields.STATUS);
		fields.add(Fields.USER_TIMESTAMP);
		fields.add(Fields.ENTITY_SEARCH_RESULT_INFO);
		return fields;
	}
	public static interface Fields 
	{
	  public static final String STATUS = "status";
	  public static final String USER_TIMESTAMP = "user_timestamp";
	  public static final String ENTITY_SEARCH_RESULT_INFO = "entitySearchResultInfo";
	}
        
        /**
         * Order differs from getAllFields, and the inherited processing-instruction definition
         * comes last.
         */
        public List<BinaryFieldDef> getAllFieldDefs(){
                List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
                retVal.add(FieldDefs.User_timestamp);
                retVal.add(FieldDefs.EntitySearchResultInfo);
                retVal.add(FieldDefs.Status);
                retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                return retVal;
        }
        
        /**
         * Narrows by last digit, then compares exact ids, with fall-through on a miss. For
         * example, 11050038 % 10 is 8, reaching the last case and returning
         * EntitySearchResultInfo. Ids ending in 0, 1, 3, 5, 6 or 9, and negative ids, return null.
         */
        public BinaryFieldDef getBinaryFieldDefByID(int id){
                switch (id % 10){
                        case 2:
                                if (id==11603362){
                                        return FieldDefs.User_timestamp;
                                }
                        case 4:
                                if (id==13488114){
                                        return FieldDefs.Status;
                                }
                        case 7:
                                if (id==13288137){
                                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                                }
                        case 8:
                                if (id==11050038){
                                        return FieldDefs.EntitySearchResultInfo;
                                }
                }
                return null;
        }
        
        public int getIdValue(){
                return 14217150;
        }
        
        public int getTagIdValue(){
                return 30;
        }
        
        /**
         * Returns raw fields, so an unset field gives null and the result list is the live one.
         */
        public Object getFieldValue(int id){
                switch (id % 10){
                        case 2:
                                if (id==11603362){
                                        return this.user_timestamp;
                                }
                        case 4:
                                if (id==13488114){
                                        return this.status;
                                }
                        case 7:
                                if (id==13288137){
                                        return this.getProcessingInstructionInfo(false);
                                }
                        case 8:
                                if (id==11050038){
                                        return this.entitySearchResultInfo;
                                }
                }
                return null;
        }
        
        /**
         * Bypasses firePropertyChange; an unknown id is ignored, and a wrongly typed value fails
         * its cast with ClassCastException.
         */
        public void setFieldValue(int id,Object value){
                switch (id % 10){
                        case 2:
                                if (id==11603362){
                                        this.user_timestamp = (String)value;
                                }
                                break;
                        case 4:
                                if (id==13488114){
                                        this.status = (GlobalEntitySearchStatus)value;
                                }
                                break;
                        case 7:
                                if (id==13288137){
                                        this.setProcessingInstructionInfo((CVClass)value);
                                }
                                break;
                        case 8:
                                if (id==11050038){
                                        this.entitySearchResultInfo = (List<GlobalEntitySearchEntityInfoList>)value;
                                }
                                break;
                }
        }
        
        /**
         * The number just before the two final booleans in each entry is the field id used by the
         * lookup, get and set methods; for example, Status uses 13488114.
         */
        public static interface FieldDefs 
		{
		  public static final BinaryFieldDef User_timestamp = new BinaryFieldDef(Fields.USER_TIMESTAMP,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11603362,false,false);
		  public static final BinaryFieldDef EntitySearchResultInfo = new BinaryFieldDef(Fields.ENTITY_SEARCH_RESULT_INFO,"","",508639709,"GlobalEntitySearchEntityInfoList",0,0,0,true,false,false,true,0,11050038,false,false);
		  public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS,"","",517742688,"GlobalEntitySearchStatus",0,0,0,false,true,false,false,0,13488114,false,false);
		}
}
