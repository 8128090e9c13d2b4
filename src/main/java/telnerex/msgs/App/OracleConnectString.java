/*
 * Models a login made of a user name, password bytes, an instance and a service name. Typed
 * accessors report changes through the inherited firePropertyChange, and numeric-id accessors are
 * keyed by the ids in FieldDefs. The no-argument string getters turn null into an empty string and
 * store it, while the password gets no default and can come back null. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue dispatch on the last digit of the id and also serve the
 * inherited processinginstructioninfo field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2639005)
@TagId(30)
public class OracleConnectString extends CTEProcessingModel implements CVClass {
	/**
	 * Each setter passes one of these names as the event name, and getAllFields returns them.
	 */
	public interface Fields {
		String USER_NAME = "userName";
		String PASSWORD = "password";
		String INSTANCE = "instance";
		String SERVICE_NAME = "serviceName";
	}
	
	public OracleConnectString() {
	}

	/**
	 * A null source leaves every field null. The strings become new String instances, but the
	 * password array reference is shared, so changing its bytes through one object shows in the
	 * other.
	 */
	public OracleConnectString(OracleConnectString src) {
		if (src == null) return;
		if (null != src.processinginstructioninfo) this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		if (null != src.userName) this.userName = new String((String)src.userName);
		this.password = src.password;
		if (null != src.instance) this.instance = new String((String)src.instance);
		if (null != src.serviceName) this.serviceName = new String((String)src.serviceName);
	}
		

	@Text(text = "User Name")
	protected String userName = null;
	
	/**
	 * Raw password bytes with no default value; unlike the strings, null is returned as is.
	 */
	@Password
	@CommandParam(name = "p")
	@Text(text = "Password")
	protected byte[] password = null;
	
	protected String instance = null;
	
	@Text(text = "Service Name")
	protected String serviceName = null;
	
	/**
	 * True goes through getUserName(), which stores "" when the field is null; false returns the
	 * raw field, possibly null.
	 */
	public String  getUserName(boolean useDefault) {
		if(useDefault) return getUserName();return this.userName;
	}
	
	/**
	 * Replaces null with "" and keeps it, without firing a property change.
	 */
	public String  getUserName() {
		if (null == this.userName) this.userName = ""; return this.userName;
	}
	
	/**
	 * Accepts null, which the next getUserName() call turns back into "".
	 */
	public void setUserName(String  userName) {
		java.lang.String old = this.userName;
		this.userName = userName;
		this.firePropertyChange(Fields.USER_NAME,old,this.userName);
    }
	
	/**
	 * Both branches return the same field, because getPassword applies no default.
	 */
	public byte[] getPassword(boolean useDefault) {
		if(useDefault) return getPassword();return this.password;
	}
	
	public byte[] getPassword() {
		return this.password;
	}

	/**
	 * The array is stored by reference, not copied, and the previous reference goes into the
	 * change event.
	 */
	public void setPassword(byte[] password) {
		byte[] old = this.password;
		this.password = password;
		this.firePropertyChange(Fields.PASSWORD,old,this.password);
	}
	
	/**
	 * True applies the "" default via getInstance(); false may return null.
	 */
	public String  getInstance(boolean useDefault) {
		if(useDefault) return getInstance();return this.instance;
	}
	
	public String  getInstance() {
		if (null == this.instance) this.instance = ""; return this.instance;
	}
	
	/**
	 * Old value is captured before the write so the event carries both values.
	 */
	public void setInstance(String  instance) {
		java.lang.String old = this.instance;
		this.instance = instance;
		this.firePropertyChange(Fields.INSTANCE,old,this.instance);
    }
	
	/**
	 * True applies the "" default via getServiceName(); false may return null.
	 */
	public String  getServiceName(boolean useDefault) {
		if(useDefault) return getServiceName();return this.serviceName;
	}
	
	public String  getServiceName() {
		if (null == this.serviceName) this.serviceName = ""; return this.serviceName;
	}
	
	public void setServiceName(String  serviceName) {
		java.lang.String old = this.serviceName;
		this.serviceName = serviceName;
		this.firePropertyChange(Fields.SERVICE_NAME,old,this.serviceName);
    }


	/**
	 * Returns a new list with the four own names; the inherited processinginstructioninfo is not
	 * included.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.USER_NAME);
		fields.add(Fields.PASSWORD);
		fields.add(Fields.INSTANCE);
		fields.add(Fields.SERVICE_NAME);
		return fields;
	}
	
	
	/**
	 * Password, a byte[], is declared as bstring_, while the three text fields use string_. The
	 * ids are what the switch methods compare against.
	 */
	public interface FieldDefs {
		BinaryFieldDef Password =  new BinaryFieldDef(
				"password",
				"",
				"",
				BinaryPrimitiveType.bstring_.getEnumValue(),
				"bstring_",//Java Type,
				0,//lenOfSecondLenField,
				0,//length,
				0,//order,
				false,//compression,
				false,//needUnAlias,
				true,//optional,
				false,//hidden,
				0,//offset,
				9026203,//id,
				false,//obtainValueFromJavaObjectMethod,
				false//isdefaultIDPresent
				);
		BinaryFieldDef Instance =  new BinaryFieldDef(
				"instance",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",//Java Type,
				0,//lenOfSecondLenField,
				0,//length,
				0,//order,
				false,//compression,
				false,//needUnAlias,
				false,//optional,
				false,//hidden,
				0,//offset,
				1479829,//id,
				false,//obtainValueFromJavaObjectMethod,
				false//isdefaultIDPresent
				);
		BinaryFieldDef UserName =  new BinaryFieldDef(
				"userName",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",//Java Type,
				0,//lenOfSecondLenField,
				0,//length,
				0,//order,
				false,//compression,
				false,//needUnAlias,
				true,//optional,
				false,//hidden,
				0,//offset,
				1768694,//id,
				false,//obtainValueFromJavaObjectMethod,
				false//isdefaultIDPresent
				);
		BinaryFieldDef ServiceName =  new BinaryFieldDef(
				"serviceName",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",//Java Type,
				0,//lenOfSecondLenField,
				0,//length,
				0,//order,
				false,//compression,
				false,//needUnAlias,
				true,//optional,
				false,//hidden,
				0,//offset,
				807648,//id,
				false,//obtainValueFromJavaObjectMethod,
				false//isdefaultIDPresent
				);
	}

	/**
	 * Returns a new list in the order password, instance, userName, serviceName, then the
	 * inherited descriptor.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.Password);
		defs.add(FieldDefs.Instance);
		defs.add(FieldDefs.UserName);
		defs.add(FieldDefs.ServiceName);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 807648 % 10 is 8, so it returns ServiceName, and 1768694 % 10 is 4, so it
		// returns UserName. An id ending in 3 that is not 9026203 falls through cases 9, 4, 8 and
		// 7, fails each comparison, and returns null.
		switch(id%10) {
			case 3:
				if (id == 9026203) {return FieldDefs.Password;};
			case 9:
				if (id == 1479829) {return FieldDefs.Instance;};
			case 4:
				if (id == 1768694) {return FieldDefs.UserName;};
			case 8:
				if (id == 807648) {return FieldDefs.ServiceName;};
			case 7:
				if (id == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;};
		}
		return null;
	}

	public int getIdValue() {
		return 2639005;
	}
	
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns raw fields, so unset strings come back null here, while the typed getters return "".
	 */
	public Object getFieldValue(int id) {
		switch (id%10) {
			case 3:
				if (id == 9026203) {return this.password;};
			case 9:
				if (id == 1479829) {return this.instance;};
			case 4:
				if (id == 1768694) {return this.userName;};
			case 8:
				if (id == 807648) {return this.serviceName;};
			case 7:
				if (id == 13288137) {return this.getProcessingInstructionInfo(false);};
		}
		return null;
	}

	/**
	 * Assigns directly, without a change event, and stores byte[] values by reference. A value of
	 * the wrong type throws ClassCastException, and an unmatched id changes nothing.
	 */
	public void setFieldValue(int id, Object value){
		switch (id%10) {
			case 3:
				if (id == 9026203) {this.password = (byte[])value;return;};
			case 9:
				if (id == 1479829) {this.instance = (String)value;return;};
			case 4:
				if (id == 1768694) {this.userName = (String)value;return;};
			case 8:
				if (id == 807648) {this.serviceName = (String)value;return;};
			case 7:
				if (id == 13288137) {setProcessingInstructionInfo((CVClass)value);return;};
		}
		return;
	}

}
