/*
 * Holds one response message with an error code, an error message, a CloudAppDiscoverInfo payload,
 * a next-page token and a GooglePageInfo. It exposes these fields both through typed accessors and
 * through numeric field IDs. The typed setters report each change through the inherited
 * firePropertyChange. getFieldValue and setFieldValue read and write the raw fields by ID for
 * generic code driven by the FieldDefs table. The IDs in FieldDefs are the same ones the three
 * switches use, so adding a field means updating FieldDefs, Fields, getAllFields, getAllFieldDefs
 * and all three switches together.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4800585)
@TagId(22)
public class GoogleUserLiveDiscoverResp extends CTEProcessingModel implements CVClass{
	/**
	 * Every field starts as null, meaning unset. The no-argument getters replace null with a
	 * default and store it, so a field can become non-null just by being read.
	 */
	protected Integer errorCode=null;
	protected String  errorMessage=null;
	protected CloudAppDiscoverInfo   users=null;
	protected String  nextPageToken=null;
	protected GooglePageInfo   pageInfo=null;

	public interface FieldDefs {
		/**
		 * The large integer near the end of each definition (10268693 here) is the field ID that
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, and it must match the
		 * cases there.
		 */
		BinaryFieldDef ErrorCode  =new BinaryFieldDef("errorCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,false,false);
		BinaryFieldDef ErrorMessage  =new BinaryFieldDef("errorMessage","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,12053727,false,false);
		BinaryFieldDef Users  =new BinaryFieldDef("users","","",371332643,"CloudAppDiscoverInfo",0,0,0,false,false,false,true,0,10915336,false,false);
		BinaryFieldDef NextPageToken  =new BinaryFieldDef("nextPageToken","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6414071,false,false);
		BinaryFieldDef PageInfo  =new BinaryFieldDef("pageInfo","","",375955798,"GooglePageInfo",0,0,0,false,false,false,true,0,3496925,false,false);
	}
	
	public interface Fields {
		String ERROR_CODE="errorCode";
		String ERROR_MESSAGE="errorMessage";
		String USERS="users";
		String NEXT_PAGE_TOKEN="nextPageToken";
		String PAGE_INFO="pageInfo";
		
	}
	
	/**
	 * Deep-copies the source: nested objects go through their own copy constructors and the
	 * processing-instruction info is copied too, so later edits to one object don't reach the
	 * other. A null source leaves every field null.
	 */
	public GoogleUserLiveDiscoverResp(GoogleUserLiveDiscoverResp GoogleUserLiveDiscoverResp) {
		if(GoogleUserLiveDiscoverResp == null) return;
		if(GoogleUserLiveDiscoverResp.processinginstructioninfo !=null) this.processinginstructioninfo=new ProcessingInstructionInfo(GoogleUserLiveDiscoverResp.processinginstructioninfo);
		if(GoogleUserLiveDiscoverResp.errorCode!=null) {
			this.errorCode=new Integer(GoogleUserLiveDiscoverResp.errorCode.intValue());
		}
		if(GoogleUserLiveDiscoverResp.errorMessage!=null) {
			this.errorMessage=new String(GoogleUserLiveDiscoverResp.errorMessage);
		}
		if(GoogleUserLiveDiscoverResp.users!=null) {
			this.users=new CloudAppDiscoverInfo(GoogleUserLiveDiscoverResp.users);
		}
		if(GoogleUserLiveDiscoverResp.nextPageToken!=null) {
			this.nextPageToken=new String(GoogleUserLiveDiscoverResp.nextPageToken);
		}
		if(GoogleUserLiveDiscoverResp.pageInfo!=null) {
			this.pageInfo=new GooglePageInfo(GoogleUserLiveDiscoverResp.pageInfo);
		}
	}
	public GoogleUserLiveDiscoverResp() {
	}
	/**
	 * With isValueRequired false this returns the raw field, possibly null, so callers can tell
	 * unset from zero. With true it delegates to getErrorCode(), which fills in 0.
	 */
	public Integer getErrorCode(boolean isValueRequired) {
		if(isValueRequired) {
			return this.getErrorCode();
		}
		return errorCode;
	}
	/**
	 * Stores 0 into the field when it is unset, so afterwards getErrorCode(false) and
	 * getFieldValue also return 0 instead of null.
	 */
	public int getErrorCode(){
		if(this.errorCode==null){
			this.errorCode=0;
		}
		return errorCode;
	}
	/**
	 * The int argument is autoboxed, so this setter can never put null back; only setFieldValue
	 * can.
	 */
	public void setErrorCode(int errorCode) {
		Integer oldValue=this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange(Fields.ERROR_CODE,oldValue,this.errorCode);
	}
	public String getErrorMessage(boolean isValueRequired) {
		if(isValueRequired) {
			return this.getErrorMessage();
		}
		return errorMessage;
	}
	public String getErrorMessage(){
		if(this.errorMessage==null){
			this.errorMessage="";
		}
		return errorMessage;
	}
	public void setErrorMessage(String errorMessage) {
		String oldValue=this.errorMessage;
		this.errorMessage = errorMessage;
		firePropertyChange(Fields.ERROR_MESSAGE,oldValue,this.errorMessage);
	}
	public CloudAppDiscoverInfo getUsers(boolean isValueRequired) {
		if(isValueRequired) {
			return this.getUsers();
		}
		return users;
	}
	/**
	 * Creates and keeps an empty CloudAppDiscoverInfo on first read, so callers can fill it in
	 * place without calling setUsers.
	 */
	public CloudAppDiscoverInfo getUsers(){
		if(this.users==null){
			this.users=new CloudAppDiscoverInfo();
		}
		return users;
	}
	/**
	 * Stores the given object by reference without copying it. Null is accepted and passed to
	 * firePropertyChange as the new value.
	 */
	public void setUsers(CloudAppDiscoverInfo users) {
		CloudAppDiscoverInfo oldValue=this.users;
		this.users = users;
		firePropertyChange(Fields.USERS,oldValue,this.users);
	}
	public String getNextPageToken(boolean isValueRequired) {
		if(isValueRequired) {
			return this.getNextPageToken();
		}
		return nextPageToken;
	}
	public String getNextPageToken(){
		if(this.nextPageToken==null){
			this.nextPageToken="";
		}
		return nextPageToken;
	}
	public void setNextPageToken(String nextPageToken) {
		String oldValue=this.nextPageToken;
		this.nextPageToken = nextPageToken;
		firePropertyChange(Fields.NEXT_PAGE_TOKEN,oldValue,this.nextPageToken);
	}
	public GooglePageInfo getPageInfo(boolean isValueRequired) {
		if(isValueRequired) {
			return this.getPageInfo();
		}
		return pageInfo;
	}
	public GooglePageInfo getPageInfo(){
		if(this.pageInfo==null){
			this.pageInfo=new GooglePageInfo();
		}
		return pageInfo;
	}
	public void setPageInfo(GooglePageInfo pageInfo) {
		GooglePageInfo oldValue=this.pageInfo;
		this.pageInfo = pageInfo;
		firePropertyChange(Fields.PAGE_INFO,oldValue,this.pageInfo);
	}
	public static List<String> getAllFields() {
		List<String> fieldList=new ArrayList<String>();
		fieldList.add(Fields.ERROR_CODE);
		fieldList.add(Fields.ERROR_MESSAGE);
		fieldList.add(Fields.USERS);
		fieldList.add(Fields.NEXT_PAGE_TOKEN);
		fieldList.add(Fields.PAGE_INFO);
		return fieldList;
	}
	/**
	 * Unlike getAllFields, this list also includes the processing-instruction field inherited from
	 * CTEProcessingModel, giving six entries.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList=new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.NextPageToken);
		fieldList.add(FieldDefs.ErrorMessage);
		fieldList.add(FieldDefs.PageInfo);
		fieldList.add(FieldDefs.ErrorCode);
		fieldList.add(FieldDefs.Users);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}
	/**
	 * Narrows by the last decimal digit of the ID and then matches the exact ID. For example,
	 * 12053727 % 10 is 7, so it lands in case 7 and matches the errorMessage entry there. Any ID
	 * not listed falls through to null, even when its last digit has a case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		switch(fieldID%10) {
		case 1: {
			switch(fieldID) {
			case 6414071: {
				return FieldDefs.NextPageToken;
			}
			}
			break;
		}
		case 3: {
			switch(fieldID) {
			case 10268693: {
				return FieldDefs.ErrorCode;
			}
			}
			break;
		}
		case 5: {
			switch(fieldID) {
			case 3496925: {
				return FieldDefs.PageInfo;
			}
			}
			break;
		}
		case 6: {
			switch(fieldID) {
			case 10915336: {
				return FieldDefs.Users;
			}
			}
			break;
		}
		case 7: {
			switch(fieldID) {
			case 13288137: {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			case 12053727: {
				return FieldDefs.ErrorMessage;
			}
			}
			break;
		}
		}
		return null;
	}
	
	public int getIdValue() {
		return 4800585;
	}

	public int getTagIdValue() {
		return 22;
	}

	/**
	 * Returns the raw fields without the lazy defaults of the getters, so unset fields come back
	 * as null.
	 */
	public Object getFieldValue(int fieldID) {
		switch(fieldID%10) {
		case 1: {
			switch(fieldID) {
			case 6414071: {
				return this.nextPageToken;
			}
			}
			break;
		}
		case 3: {
			switch(fieldID) {
			case 10268693: {
				return this.errorCode;
			}
			}
			break;
		}
		case 5: {
			switch(fieldID) {
			case 3496925: {
				return this.pageInfo;
			}
			}
			break;
		}
		case 6: {
			switch(fieldID) {
			case 10915336: {
				return this.users;
			}
			}
			break;
		}
		case 7: {
			switch(fieldID) {
			case 13288137: {
				return this.getProcessingInstructionInfo(false);
			}
			case 12053727: {
				return this.errorMessage;
			}
			}
			break;
		}
		}
		return null;
	}

	/**
	 * Assigns fields directly without calling firePropertyChange, unlike the typed setters. A
	 * value of the wrong type throws ClassCastException, and an unknown ID is silently ignored.
	 */
	public void setFieldValue(int fieldID, Object value) {
		switch(fieldID%10) {
		case 1: {
			switch(fieldID) {
			case 6414071: {
				this.nextPageToken=(java.lang.String)value;
				return;
			}
			}
			break;
		}
		case 3: {
			switch(fieldID) {
			case 10268693: {
				this.errorCode=(java.lang.Integer)value;
				return;
			}
			}
			break;
		}
		case 5: {
			switch(fieldID) {
			case 3496925: {
				this.pageInfo=(telnerex.msgs.Ida.GooglePageInfo)value;
				return;
			}
			}
			break;
		}
		case 6: {
			switch(fieldID) {
			case 10915336: {
				this.users=(telnerex.msgs.Ida.CloudAppDiscoverInfo)value;
				return;
			}
			}
			break;
		}
		case 7: {
			switch(fieldID) {
			case 13288137: {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
			case 12053727: {
				this.errorMessage=(java.lang.String)value;
				return;
			}
			}
			break;
		}
		}
	}
}
