package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Connection string defintion object
 * 
 * @class ConnectString
 */
@Id(12983675)
@TagId(30)
public class ConnectString extends CTEProcessingModel implements CVClass {
	/**
	 * <pre>
	 * 	user name
	 * </pre>
	 */
	protected String	userName		= null;

	/**
	 * <pre>
	 * 	password
	 * </pre>
	 */
	@Password
	@CommandParam(name = "S")
	protected byte[]	password		= null;

	/**
	 * <pre>
	 * 	instance name
	 * </pre>
	 */
	protected String	instanceName	= null;

	/** Default Constructor */
	public ConnectString() {
	}

	/**
	 * Copy Constructor for ConnectString
	 * 
	 * @param objToCopy
	 *            ConnectString
	 */
	public ConnectString(final ConnectString objToCopy) {

		// A null source leaves every field null, the same as the default constructor.
		if (objToCopy == null) {
			return;
		}

		// The processing instruction info is rebuilt through its own copy constructor, so the copy
		// does not share that object with the source.
		if (objToCopy.processinginstructioninfo != null) {
			super.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
		}

		if (objToCopy.userName != null) {
			userName = new String(objToCopy.userName);
		}

		// The byte array is assigned by reference, so the copy and the source hold the same array.
		password = objToCopy.password;

		if (objToCopy.instanceName != null) {
			instanceName = new String(objToCopy.instanceName);
		}

	}

	/**
	 * getUserName()
	 *
	 * @return {@link String}. Returns the value or the default value of the variable.
	 */
	public String getUserName(final boolean getDefaultInst) {
		// True routes through the no-argument getter, which replaces a null user name with an
		// empty string; false returns the raw field, which may be null.
		if (getDefaultInst) {
			return getUserName();
		}
		return userName;
	}

	/**
	 * getUserName()
	 *
	 * @return {@link String}. Returns the value of the variable.
	 */
	public String getUserName() {
		// The empty default is stored in the field, so after this call getUserName(false) also
		// returns an empty string instead of null.
		if (userName == null) {
			userName = "";
		}
		return userName;
	}

	/**
	 * setUserName()
	 *
	 * @param userName {@link String}.
	 * 	user name<br>
	 * <br>
	 */
	public void setUserName(final String userName) {
		final String oldValue = this.userName;
		this.userName = userName;
		// Listeners get the change under the "userName" field name, with the previous value, which
		// may be null.
		firePropertyChange(ConnectString.Fields.USER_NAME, oldValue, this.userName);
	}

	/**
	 * getPassword()
	 *
	 * @return byte[]. Returns the value or the default value of the variable.
	 */
	public byte[] getPassword(final boolean getDefaultInst) {
		// Both branches return the same field, because getPassword() has no default for a null
		// password.
		if (getDefaultInst) {
			return getPassword();
		}
		return password;
	}

	/**
	 * getPassword()
	 *
	 * @return byte[]. Returns the value of the variable.
	 */
	public byte[] getPassword() {
		// May return null; unlike the string getters, no empty default is created here.
		return password;
	}

	/**
	 * setPassword()
	 *
	 * @param password byte[].
	 * 	password<br>
	 *              	Can be masked to mask the value in all streams<br> * <br>
	 */
	public void setPassword(final byte[] password) {
		final byte[] oldValue = this.password;
		this.password = password;
		// The old and new arrays are passed by reference, so a listener sees the actual arrays.
		firePropertyChange(ConnectString.Fields.PASSWORD, oldValue, this.password);
	}

	/**
	 * getInstanceName()
	 *
	 * @return {@link String}. Returns the value or the default value of the variable.
	 */
	public String getInstanceName(final boolean getDefaultInst) {
		// True gives the empty-string default through getInstanceName(); false may return null.
		if (getDefaultInst) {
			return getInstanceName();
		}
		return instanceName;
	}

	/**
	 * getInstanceName()
	 *
	 * @return {@link String}. Returns the value of the variable.
	 */
	public String getInstanceName() {
		// The empty string is written back into the field, so a later getInstanceName(false) no
		// longer returns null.
		if (instanceName == null) {
			instanceName = "";
		}
		return instanceName;
	}

	/**
	 * setInstanceName()
	 *
	 * @param instanceName {@link String}.
	 * 	instance name<br>
	 * <br>
	 */
	public void setInstanceName(final String instanceName) {
		final String oldValue = this.instanceName;
		this.instanceName = instanceName;
		firePropertyChange(ConnectString.Fields.INSTANCE_NAME, oldValue, this.instanceName);
	}

	/** @return List<String> of all fields in XML response */
	public static List<String> getAllFields() {
		// Only this class's own fields are listed; the processing instruction info is not
		// included.
		final List<String> ret = new ArrayList<String>();

		ret.add(ConnectString.Fields.USER_NAME);
		ret.add(ConnectString.Fields.PASSWORD);
		ret.add(ConnectString.Fields.INSTANCE_NAME);
		return ret;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The processing instruction info def is appended after this class's own fields.
		final List<BinaryFieldDef> retlst = new ArrayList<BinaryFieldDef>();
		retlst.add(FieldDefs.Password);

		retlst.add(FieldDefs.InstanceName);

		retlst.add(FieldDefs.UserName);

		retlst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retlst;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// Switching on the last decimal digit narrows the match before the exact id test. For
		// example, 340160 % 10 = 0, 9026203 % 10 = 3, 1768694 % 10 = 4 and 13288137 % 10 = 7.
		// Cases fall through, but each one checks the full id, so an unknown id reaches null.
		switch (id % 10) {
			case 0:
				if (id == 340160) {
					return FieldDefs.InstanceName;
				}
			case 3:
				if (id == 9026203) {
					return FieldDefs.Password;
				}
			case 4:
				if (id == 1768694) {
					return FieldDefs.UserName;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 12983675;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		// Uses the same last-digit dispatch as getBinaryFieldDefByID. The raw fields are returned
		// without the empty-string defaults, so they may be null.
		switch (id % 10) {
			case 0:
				if (id == 340160) {
					return instanceName;
				}
			case 3:
				if (id == 9026203) {
					return password;
				}
			case 4:
				if (id == 1768694) {
					return userName;
				}
			case 7:
				if (id == 13288137) {
					// False is passed so that reading the field creates no default instance.
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	/** Assigns the field directly, without firing a property change. */
	@Override
	public void setFieldValue(int id, Object val) {
		// Unknown ids are ignored. A value of the wrong runtime type throws ClassCastException.
		switch (id % 10) {
			case 0:
				if (id == 340160) {
					instanceName = (String) val;
					return;
				}
			case 3:
				if (id == 9026203) {
					password = (byte[]) val;
					return;
				}
			case 4:
				if (id == 1768694) {
					userName = (String) val;
					return;
				}
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) val);
					return;
				}
		}
	}

	public interface Fields {
		public static final String USER_NAME		= "userName";
		public static final String PASSWORD			= "password";
		public static final String INSTANCE_NAME	= "instanceName";
	};

	public interface FieldDefs {
		/**
		 * The field id 9026203 here must match the id tested in getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue.
		 */
		public static final BinaryFieldDef Password =
				new BinaryFieldDef(Fields.PASSWORD, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0,
						0, false, false, true, false, 0, 9026203, false, false);

		public static final BinaryFieldDef InstanceName =
				new BinaryFieldDef(Fields.INSTANCE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
						0, false, false, false, false, 0, 340160, false, false);

		public static final BinaryFieldDef UserName =
				new BinaryFieldDef(Fields.USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
						0, false, false, false, false, 0, 1768694, false, false);

	};
}
