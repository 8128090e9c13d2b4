/*
 * Holds a user id and a user login name as a CTEProcessingModel message. The typed getters default
 * unset values to 0 or "", and the setters fire a property change with the old and new values. The
 * id-based methods give generic code raw access to both fields and the inherited processing
 * instruction info, with no defaults or events. The two own fields sit in separate buckets of the
 * last-digit switch, 4 and 5.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2731484)
@TagId(118)
public class OffboardUserReq extends CTEProcessingModel implements CVClass{
	
	protected Integer userId = null;

	protected String userLoginName = null;

	public OffboardUserReq() {
	}

	/**
	 * A null source leaves all fields null. Otherwise every non-null field, including the
	 * processing instruction info, is rebuilt as a new object.
	 */
	public OffboardUserReq(OffboardUserReq source){
		if(source == null)
			return;
		if( source.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		if( source.userId != null )
			this.userId = new Integer(source.userId);
		if( source.userLoginName != null )
			this.userLoginName = new String(source.userLoginName);
	}

	public Integer getUserId(boolean ifDefaultGetDefaultValue){
		if(ifDefaultGetDefaultValue)
			return getUserId();
		else
			return userId;
	}

	/**
	 * Stores 0 into an unset userId on first read, so getUserId(false) returns 0 afterwards; no
	 * change event fires.
	 */
	public int getUserId() {
		if(userId == null)
			userId = 0;
		return this.userId;
	}
	public void setUserId(int userId){
		Integer oldValue = this.userId;
		this.userId = userId;
		firePropertyChange("userId", oldValue, this.userId);
	}

	public String getUserLoginName(boolean ifDefaultGetDefaultValue){
		if(ifDefaultGetDefaultValue)
			return getUserLoginName();
		else
			return userLoginName;
	}

	/**
	 * The same lazy default with "": a null login name becomes "" in the field itself.
	 */
	public String getUserLoginName() {
		if(userLoginName == null)
			userLoginName = "";
		return this.userLoginName;
	}
	public void setUserLoginName(String userLoginName){
		String oldValue = this.userLoginName;
		this.userLoginName = userLoginName;
		firePropertyChange("userLoginName", oldValue, this.userLoginName);
	}

	public interface Fields {
		public static final String USER_ID = "userId";
		public static final String USER_LOGIN_NAME = "userLoginName"; 
	}
	/**
	 * Lists userId first, while getAllFieldDefs lists the login name first. Code that pairs the
	 * two lists by position must not assume the same order.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList();
		fields.add(Fields.USER_ID);
		fields.add(Fields.USER_LOGIN_NAME);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList();
		// The order here is login name, user id, then the inherited processing instruction info,
		// which getAllFields leaves out.
		fields.add(FieldDefs.UserLoginName);
		fields.add(FieldDefs.UserId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	@Override
	public  int getIdValue(){
		return 2731484;
	}
	@Override
	public int getTagIdValue(){
		return 118;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// field ids are bucketed by their last digit
		switch(id%10){
			case 4:
				switch(id){
					// 2829894 % 10 is 4 and 9652745 % 10 is 5. An id that misses in this bucket
					// falls through the later buckets, whose labels end in other digits, and
					// reaches null.
					case 2829894:
						return FieldDefs.UserId;
				}
			case 5:
				switch(id){
					case 9652745:
						return FieldDefs.UserLoginName;
				}
			case 7:
				switch(id){
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}
	@Override
	public Object getFieldValue(int id) {
		switch(id%10){
			case 4:
				switch(id){
					case 2829894:
						return userId;
				}
			case 5:
				switch(id){
					case 9652745:
						return userLoginName;
				}
			case 7:
				switch(id){
					case 13288137:
						return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch(id%10){
			case 4:
				switch(id){
					case 2829894:
						// A non-Integer value throws ClassCastException. Null is accepted here,
						// though setUserId cannot set it.
						userId = (Integer)value;
						return;
				}
			case 5:
				switch(id){
					case 9652745:
						userLoginName = (String)value;
						return;
				}
			case 7:
				switch(id){
					case 13288137:
						// Control continues past the end of the switch after this call, so no
						// return is needed.
						setProcessingInstructionInfo((CVClass)value);
				}
		}
	}

	public interface FieldDefs {
		/**
		 * The trailing ids, 9652745 and 2829894, must stay equal to the case labels in the
		 * id-based methods.
		 */
		public static final BinaryFieldDef UserLoginName = 
			new BinaryFieldDef(Fields.USER_LOGIN_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9652745,false,false);
		public static final BinaryFieldDef UserId = 
			new BinaryFieldDef(Fields.USER_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2829894,false,false);
	}

}
