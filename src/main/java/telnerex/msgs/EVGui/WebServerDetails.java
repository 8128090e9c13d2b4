package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.WebServerEntity;

/**
 * Message pairing a web server entity with user credentials and a print config status.
 */
@Id(10807979)
@TagId(13)
public class WebServerDetails extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	/**
	 * The two object fields default lazily to new empty instances when read through their getters.
	 * printConfigStatus has no default.
	 */
	protected WebServerEntity wsClient = null;
	protected UserPassword userInfo = null;
	protected PrintConfigStatus printConfigStatus = null;
	
	/**
	 * Constructor
	 * 
	 */
	public WebServerDetails() {}

	/**
	 * Constructor
	 * 
	 * @param source
	 */
	public WebServerDetails(WebServerDetails source) {
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		// The nested objects are copied through their own copy constructors, so the new instance
		// does not share them with the source.
		if (source.wsClient != null) {
			this.wsClient = new WebServerEntity(source.wsClient);
		}
		if (source.userInfo != null) {
			this.userInfo = new UserPassword(source.userInfo);
		}
		// printConfigStatus is assigned by reference, not copied through a constructor like the
		// other fields.
		this.printConfigStatus = source.printConfigStatus;
	}

	/**
	 * Returns the raw field, or the value of <code>getWsClient()</code> when useDefault is true.
	 */
	public WebServerEntity getWsClient(boolean useDefault) {
		if (useDefault) {
			return getWsClient();
		}
		return this.wsClient;
	}

	/**
	 * Get method for field <code>wsClient</code>
	 * 
	 * @return <code>WebServerEntity</code> value of field <code>wsClient</code>
	 * 
	 */
	public WebServerEntity getWsClient() {
		// Reading creates and stores an empty WebServerEntity. After that, getWsClient(false) and
		// getFieldValue no longer see the field as unset.
		if (this.wsClient == null) {
			this.wsClient = new WebServerEntity();
		}
		return this.wsClient;
	}
	
	/**
	 * Set method for field <code>wsClient</code>
	 * 
	 * @param val
	 * 
	 */
	public void setWsClient(WebServerEntity val) {
		WebServerEntity old = this.wsClient;
		this.wsClient = val;
		this.firePropertyChange("wsClient", old, this.wsClient);
	}	

	/**
	 * Returns the raw field, or the value of <code>getUserInfo()</code> when useDefault is true.
	 */
	public UserPassword getUserInfo(boolean useDefault) {
		if (useDefault) {
			return getUserInfo();
		}
		return this.userInfo;
	}

	/**
	 * Get method for field <code>userInfo</code>
	 * 
	 * @return <code>UserPassword</code> value of field <code>userInfo</code>
	 * 
	 */
	public UserPassword getUserInfo() {
		// Same lazy default as wsClient. A read installs an empty UserPassword.
		if (this.userInfo == null) {
			this.userInfo = new UserPassword();
		}
		return this.userInfo;
	}
	
	/**
	 * Set method for field <code>userInfo</code>
	 * 
	 * @param val
	 * 
	 */
	public void setUserInfo(UserPassword val) {
		UserPassword old = this.userInfo;
		this.userInfo = val;
		this.firePropertyChange("userInfo", old, this.userInfo);
	}	

	/**
	 * Returns the raw field, or the value of <code>getPrintConfigStatus()</code> when useDefault is true.
	 */
	public PrintConfigStatus getPrintConfigStatus(boolean useDefault) {
		if (useDefault) {
			return getPrintConfigStatus();
		}
		return this.printConfigStatus;
	}

	/**
	 * Get method for field <code>printConfigStatus</code>
	 * 
	 * @return <code>PrintConfigStatus</code> value of field <code>printConfigStatus</code>
	 * 
	 */
	public PrintConfigStatus getPrintConfigStatus() {
		// Unlike the other getters, this one does not substitute a default and can return null.
		// The one-argument overload therefore gives the same result for both values of ret.
		return this.printConfigStatus;
	}
	
	/**
	 * Set method for field <code>printConfigStatus</code>
	 * 
	 * @param val
	 * 
	 */
	public void setPrintConfigStatus(PrintConfigStatus val) {
		PrintConfigStatus old = this.printConfigStatus;
		// Unlike the primitive setters in the other classes, this one accepts null and fires the
		// change event with it.
		this.printConfigStatus = val;
		this.firePropertyChange("printConfigStatus", old, this.printConfigStatus);
	}	

	/**
	 * This is the interface for meta data for this class.
	 */
	public static interface Fields {
		public final String WS_CLIENT = "wsClient";
		public final String USER_INFO = "userInfo";
		public final String PRINT_CONFIG_STATUS = "printConfigStatus";
	}

	/**
	 * This is the interface for field meta data for this class.
	 */	
	public static interface FieldDefs {
		/**
		 * The fourth argument here is a type id, not a primitive kind. The object fields set the
		 * flag before the field id, and printConfigStatus sets a different flag instead.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef UserInfo = new telnerex.cte.common.xml.BinaryFieldDef("userInfo", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 1632025, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef WsClient = new telnerex.cte.common.xml.BinaryFieldDef("wsClient", "", "", 313309786, "WebServerEntity", 0, 0, 0, false, false, false, true, 0, 9460167, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef PrintConfigStatus = new telnerex.cte.common.xml.BinaryFieldDef("printConfigStatus", "", "", 224325889, "PrintConfigStatus", 0, 0, 0, false, true, false, false, 0, 10137889, false, false);		
	}

	/**
	 * Gets the names of the fields declared by this class.
	 * 
	 * @return the field names of this class
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();

		fields.add(Fields.WS_CLIENT);
		fields.add(Fields.USER_INFO);
		fields.add(Fields.PRINT_CONFIG_STATUS);

		return fields;
	}
	
	/**
	 * Gets all the FieldDef's that reference fields (including inherited
	 * fields) for this class.
	 * 
	 * @return all the FieldDef's that reference fields for this class
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

		fieldDefs.add(FieldDefs.UserInfo);
		fieldDefs.add(FieldDefs.WsClient);
		fieldDefs.add(FieldDefs.PrintConfigStatus);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
  	}
	
	/**
	 * Returns the field definition for the given field id, or null if there is none.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
 		// The ids end in 5, 7 and 9 (1632025, 9460167/13288137, 10137889), which selects the case.
 		// An exact compare follows, and an unmatched id falls through to null.
 		switch (id % 10) {
			case 5:	{
				if (id == 1632025) {
					return FieldDefs.UserInfo;
				}
			}
			case 7: {
				if (id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else if (id == 9460167) {
					return FieldDefs.WsClient;
				}
			}
			case 9: {
				if (id == 10137889) {
					return FieldDefs.PrintConfigStatus;
				}
			}
	  	}
	  	
	  	return null;
	}
	
	/**
	 * Returns the ID value for WebServerDetails ()
	 * 
	 * @return the ID value for WebServerDetails ()
	 */
	public int getIdValue() {
		return 10807979;
	}

	/**
	 * Returns the Tag ID value for WebServerDetails ()
	 * 
	 * @return the Tag ID value for WebServerDetails ()
	 */
	public int getTagIdValue() {
		return 13;
	}
	
	/**
	 * Gets the value of the field associated with the field id.
	 * 
	 * @param id The field id
	 * @return The field with that id or null if not found
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 5:	{
				if (id == 1632025) {
					return this.userInfo;
				}
			}
			case 7: {
				if (id == 13288137) {
					// This returns the inherited processing instruction info without asking for a
					// default.
					return this.getProcessingInstructionInfo(false);
				} else if (id == 9460167) {
					return this.wsClient;
				}
			}
			case 9: {
				if (id == 10137889) {
					return this.printConfigStatus;
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Sets the field with the associated field id to the specified value.
	 * 
	 * @param id The field id
	 * @param value The field value
	 */	
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 5:	{
				if (id == 1632025) {
					// Direct assignment with an unchecked cast and no property change event. The
					// object is stored as given, not copied.
					this.userInfo = (UserPassword) value; return;
				}
			}
			case 7: {
				if (id == 13288137) {
					// There is no return, so control falls into the next checks. The wsClient
					// branch is an else-if and is skipped, and case 9 cannot match, so only this
					// setter takes effect.
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				}
				else if (id == 9460167) {
					this.wsClient = (WebServerEntity) value; return;
				}
			}
			case 9: {
				if (id == 10137889) {
					this.printConfigStatus = (PrintConfigStatus) value; return;
				}
			}
		}
	}
}
