package telnerex.msgs.databrowse;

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
 * <p>
 * Java class for applicationmining complex type.
 * 
 */
@Id(value = 14904736)
@TagId(value = 100)
public class ApplicationMining extends CTEProcessingModel implements CVClass {

	protected Boolean isApplicationMiningReq = null;
	protected Integer appType = null;
	protected Integer agentVersion = null;
	protected ApplicationMiningConnectionInfo connectionInfo = null;
	protected ApplicationMiningBrowseInitReq browseInitReq = null;
	protected ApplicationMiningBrowseInitResp browseInitResp = null;
	protected ApplicationMiningBrowseReq browseReq = null;
	protected ApplicationMiningBrowseResp browseResp = null;
	protected ApplicationMiningBrowseDeInitReq browseDeInitReq = null;
	protected ApplicationMiningBrowseDeInitResp browseDeInitResp = null;
	protected String user = null;
	
	public ApplicationMining() {
	}

	/**
	 * This builds a deep copy. Each non-null nested message is rebuilt through its own copy
	 * constructor, and boxed values and the string become new instances. Fields that are null in
	 * the source stay null here. A null source leaves every field unset.
	 */
	public ApplicationMining(ApplicationMining from) {
		if (from == null) {
			return;
		}
		if(from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if(from.isApplicationMiningReq != null) {
			this.isApplicationMiningReq = new Boolean(from.isApplicationMiningReq.booleanValue());
		}
		if(from.appType != null) {
			this.appType = new Integer(from.appType.intValue());
		}
		if(from.agentVersion != null) {
			this.agentVersion = new Integer(from.agentVersion.intValue());
		}
		if(from.connectionInfo != null) {
			this.connectionInfo = new ApplicationMiningConnectionInfo(from.connectionInfo);
		}
		if(from.browseInitReq != null) {
			this.browseInitReq = new ApplicationMiningBrowseInitReq(from.browseInitReq);
		}
		if(from.browseInitResp != null) {
			this.browseInitResp = new ApplicationMiningBrowseInitResp(from.browseInitResp);
		}
		if(from.browseReq != null) {
			this.browseReq = new ApplicationMiningBrowseReq(from.browseReq);
		}
		if(from.browseResp != null) {
			this.browseResp = new ApplicationMiningBrowseResp(from.browseResp);
		}
		if(from.browseDeInitReq != null) {
			this.browseDeInitReq = new ApplicationMiningBrowseDeInitReq(from.browseDeInitReq);
		}
		if(from.browseDeInitResp != null) {
			this.browseDeInitResp = new ApplicationMiningBrowseDeInitResp(from.browseDeInitResp);
		}
		if(from.user != null) {
			this.user = new String(from.user);
		}
	}

	/**
	 * Gets the value of the isApplicationMiningReq property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIsApplicationMiningReq(boolean create) {
		// Passing true routes through the no-argument getter, which stores a default when the
		// field is unset. Passing false returns the stored value, which may be null, and leaves
		// the object unchanged.
		if (create) {
			return (Boolean) getIsApplicationMiningReq();
		} else {
			return isApplicationMiningReq;
		}
	}

	/**
	 * Gets the value of the isApplicationMiningReq property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean getIsApplicationMiningReq() {
		// Reading an unset flag writes false into the field. After that,
		// getIsApplicationMiningReq(false) returns false, not null, and getFieldValue sees the
		// stored value.
		if (this.isApplicationMiningReq == null) {
			this.isApplicationMiningReq = false ;
		}
		return (boolean) this.isApplicationMiningReq;
	}

	/**
	 * Sets the value of the isApplicationMiningReq property.
	 * 
	 * @param value
	 *            allowed object is {@link boolean }
	 * 
	 */
	public void setIsApplicationMiningReq(boolean value) {
		// The old value may be null when the flag was never set or read, so listeners can receive
		// null as the previous value.
		Boolean oldValue = this.isApplicationMiningReq;
		this.isApplicationMiningReq = (boolean) value;
		firePropertyChange("isApplicationMiningReq", oldValue, this.isApplicationMiningReq);
	}

	/**
	 * Gets the value of the appType property.
	 * 
	 * @return possible object is {@link int }
	 * 
	 */
	public Integer getAppType(boolean create) {
		if (create) {
			return (Integer) getAppType();
		} else {
			return appType;
		}
	}

	/**
	 * Gets the value of the appType property.
	 * 
	 * @return possible object is {@link int }
	 * 
	 */
	public int getAppType() {
		// Reading an unset value writes 0 into the field, so a later getFieldValue returns 0, not
		// null.
		if (this.appType == null) {
			this.appType = 0 ;
		}
		return (int) this.appType;
	}

	/**
	 * Sets the value of the appType property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAppType(int value) {
		Integer oldValue = this.appType;
		this.appType = (int) value;
		firePropertyChange("appType", oldValue, this.appType);
	}

	/**
	 * Gets the value of the agentVersion property.
	 * 
	 * @return possible object is {@link int }
	 * 
	 */
	public Integer getAgentVersion(boolean create) {
		if (create) {
			return (Integer) getAgentVersion();
		} else {
			return agentVersion;
		}
	}

	/**
	 * Gets the value of the agentVersion property.
	 * 
	 * @return possible object is {@link int }
	 * 
	 */
	public int getAgentVersion() {
		if (this.agentVersion == null) {
			this.agentVersion = 0 ;
		}
		return (int) this.agentVersion;
	}

	/**
	 * Sets the value of the agentVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAgentVersion(int value) {
		Integer oldValue = this.agentVersion;
		this.agentVersion = (int) value;
		firePropertyChange("agentVersion", oldValue, this.agentVersion);
	}

	/**
	 * Gets the value of the connectionInfo property.
	 * 
	 * @return possible object is {@link ApplicationMiningConnectionInfo }
	 * 
	 */
	public ApplicationMiningConnectionInfo getConnectionInfo(boolean create) {
		if (create) {
			return getConnectionInfo();
		} else {
			return connectionInfo;
		}
	}

	/**
	 * Gets the value of the connectionInfo property. 
	 * 
	 */
	public ApplicationMiningConnectionInfo getConnectionInfo() {
		// On first read this creates an empty object and keeps it. Later reads return that same
		// instance, so changes made to it show up in this message.
		if (this.connectionInfo == null) {
			this.connectionInfo = new ApplicationMiningConnectionInfo() ;
		}
		return this.connectionInfo;
	}

	/**
	 * Sets the value of the connectionInfo property.
	 * 
	 * @param connectionInfo
	 *            allowed object is {@link ApplicationMiningConnectionInfo }
	 * 
	 */
	public void setConnectionInfo(ApplicationMiningConnectionInfo connectionInfo) {
		// A null argument is accepted and clears the field. The next no-argument get then creates
		// a fresh empty object.
		ApplicationMiningConnectionInfo oldValue = this.connectionInfo;
		this.connectionInfo = connectionInfo;
		firePropertyChange("connectionInfo", oldValue, this.connectionInfo);
	}

	/**
	 * Gets the value of the browseInitReq property.
	 * 
	 * @return possible object is {@link ApplicationMiningBrowseInitReq }
	 * 
	 */
	public ApplicationMiningBrowseInitReq getBrowseInitReq(boolean create) {
		if (create) {
			return getBrowseInitReq();
		} else {
			return browseInitReq;
		}
	}

	/**
	 * Gets the value of the browseInitReq property. 
	 * 
	 */
	public ApplicationMiningBrowseInitReq getBrowseInitReq() {
		if (this.browseInitReq == null) {
			this.browseInitReq = new ApplicationMiningBrowseInitReq() ;
		}
		return this.browseInitReq;
	}

	/**
	 * Sets the value of the browseInitReq property.
	 * 
	 * @param browseInitReq
	 *            allowed object is {@link ApplicationMiningBrowseInitReq }
	 * 
	 */
	public void setBrowseInitReq(ApplicationMiningBrowseInitReq browseInitReq) {
		ApplicationMiningBrowseInitReq oldValue = this.browseInitReq;
		this.browseInitReq = browseInitReq;
		firePropertyChange("browseInitReq", oldValue, this.browseInitReq);
	}

	/**
	 * Gets the value of the browseInitResp property.
	 * 
	 * @return possible object is {@link ApplicationMiningBrowseInitResp }
	 * 
	 */
	public ApplicationMiningBrowseInitResp getBrowseInitResp(boolean create) {
		if (create) {
			return getBrowseInitResp();
		} else {
			return browseInitResp;
		}
	}

	/**
	 * Gets the value of the browseInitResp property. 
	 * 
	 */
	public ApplicationMiningBrowseInitResp getBrowseInitResp() {
		if (this.browseInitResp == null) {
			this.browseInitResp = new ApplicationMiningBrowseInitResp() ;
		}
		return this.browseInitResp;
	}

	/**
	 * Sets the value of the browseInitResp property.
	 * 
	 * @param browseInitResp
	 *            allowed object is {@link ApplicationMiningBrowseInitResp }
	 * 
	 */
	public void setBrowseInitResp(ApplicationMiningBrowseInitResp browseInitResp) {
		ApplicationMiningBrowseInitResp oldValue = this.browseInitResp;
		this.browseInitResp = browseInitResp;
		firePropertyChange("browseInitResp", oldValue, this.browseInitResp);
	}

	/**
	 * Gets the value of the browseReq property.
	 * 
	 * @return possible object is {@link ApplicationMiningBrowseReq }
	 * 
	 */
	public ApplicationMiningBrowseReq getBrowseReq(boolean create) {
		if (create) {
			return getBrowseReq();
		} else {
			return browseReq;
		}
	}

	/**
	 * Gets the value of the browseReq property. 
	 * 
	 */
	public ApplicationMiningBrowseReq getBrowseReq() {
		if (this.browseReq == null) {
			this.browseReq = new ApplicationMiningBrowseReq() ;
		}
		return this.browseReq;
	}

	/**
	 * Sets the value of the browseReq property.
	 * 
	 * @param browseReq
	 *            allowed object is {@link ApplicationMiningBrowseReq }
	 * 
	 */
	public void setBrowseReq(ApplicationMiningBrowseReq browseReq) {
		ApplicationMiningBrowseReq oldValue = this.browseReq;
		this.browseReq = browseReq;
		firePropertyChange("browseReq", oldValue, this.browseReq);
	}

	/**
	 * Gets the value of the browseResp property.
	 * 
	 * @return possible object is {@link ApplicationMiningBrowseResp }
	 * 
	 */
	public ApplicationMiningBrowseResp getBrowseResp(boolean create) {
		if (create) {
			return getBrowseResp();
		} else {
			return browseResp;
		}
	}

	/**
	 * Gets the value of the browseResp property. 
	 * 
	 */
	public ApplicationMiningBrowseResp getBrowseResp() {
		if (this.browseResp == null) {
			this.browseResp = new ApplicationMiningBrowseResp() ;
		}
		return this.browseResp;
	}

	/**
	 * Sets the value of the browseResp property.
	 * 
	 * @param browseResp
	 *            allowed object is {@link ApplicationMiningBrowseResp }
	 * 
	 */
	public void setBrowseResp(ApplicationMiningBrowseResp browseResp) {
		ApplicationMiningBrowseResp oldValue = this.browseResp;
		this.browseResp = browseResp;
		firePropertyChange("browseResp", oldValue, this.browseResp);
	}

	/**
	 * Gets the value of the browseDeInitReq property.
	 * 
	 * @return possible object is {@link ApplicationMiningBrowseDeInitReq }
	 * 
	 */
	public ApplicationMiningBrowseDeInitReq getBrowseDeInitReq(boolean create) {
		if (create) {
			return getBrowseDeInitReq();
		} else {
			return browseDeInitReq;
		}
	}

	/**
	 * Gets the value of the browseDeInitReq property. 
	 * 
	 */
	public ApplicationMiningBrowseDeInitReq getBrowseDeInitReq() {
		if (this.browseDeInitReq == null) {
			this.browseDeInitReq = new ApplicationMiningBrowseDeInitReq() ;
		}
		return this.browseDeInitReq;
	}

	/**
	 * Sets the value of the browseDeInitReq property.
	 * 
	 * @param browseDeInitReq
	 *            allowed object is {@link ApplicationMiningBrowseDeInitReq }
	 * 
	 */
	public void setBrowseDeInitReq(ApplicationMiningBrowseDeInitReq browseDeInitReq) {
		ApplicationMiningBrowseDeInitReq oldValue = this.browseDeInitReq;
		this.browseDeInitReq = browseDeInitReq;
		firePropertyChange("browseDeInitReq", oldValue, this.browseDeInitReq);
	}

	/**
	 * Gets the value of the browseDeInitResp property.
	 * 
	 * @return possible object is {@link ApplicationMiningBrowseDeInitResp }
	 * 
	 */
	public ApplicationMiningBrowseDeInitResp getBrowseDeInitResp(boolean create) {
		if (create) {
			return getBrowseDeInitResp();
		} else {
			return browseDeInitResp;
		}
	}

	/**
	 * Gets the value of the browseDeInitResp property. 
	 * 
	 */
	public ApplicationMiningBrowseDeInitResp getBrowseDeInitResp() {
		if (this.browseDeInitResp == null) {
			this.browseDeInitResp = new ApplicationMiningBrowseDeInitResp() ;
		}
		return this.browseDeInitResp;
	}

	/**
	 * Sets the value of the browseDeInitResp property.
	 * 
	 * @param browseDeInitResp
	 *            allowed object is {@link ApplicationMiningBrowseDeInitResp }
	 * 
	 */
	public void setBrowseDeInitResp(ApplicationMiningBrowseDeInitResp browseDeInitResp) {
		ApplicationMiningBrowseDeInitResp oldValue = this.browseDeInitResp;
		this.browseDeInitResp = browseDeInitResp;
		firePropertyChange("browseDeInitResp", oldValue, this.browseDeInitResp);
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUser(boolean create) {
		if (create) {
			return getUser();
		} else {
			return user;
		}
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUser() {
		// An unset user becomes the empty string and stays stored as such.
		if (this.user == null) {
			this.user = "" ;
		}
		return this.user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUser(String value) {
		String oldValue = this.user;
		this.user = value;
		firePropertyChange("user", oldValue, this.user);
	}

	/**
	 * These constants are the property names passed to firePropertyChange and listed by
	 * getAllFields. They must stay spelled the same in all three places.
	 */
	public interface Fields {
		String IS_APPLICATION_MINING_REQ = "isApplicationMiningReq";
		String APP_TYPE = "appType";
		String AGENT_VERSION = "agentVersion";
		String CONNECTION_INFO = "connectionInfo";
		String BROWSE_INIT_REQ = "browseInitReq";
		String BROWSE_INIT_RESP = "browseInitResp";
		String BROWSE_REQ = "browseReq";
		String BROWSE_RESP = "browseResp";
		String BROWSE_DE_INIT_REQ = "browseDeInitReq";
		String BROWSE_DE_INIT_RESP = "browseDeInitResp";
		String USER = "user";
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add("isApplicationMiningReq");
		fields.add("appType");
		fields.add("agentVersion");
		fields.add("connectionInfo");
		fields.add("browseInitReq");
		fields.add("browseInitResp");
		fields.add("browseReq");
		fields.add("browseResp");
		fields.add("browseDeInitReq");
		fields.add("browseDeInitResp");
		fields.add("user");
		return fields;
	}
	
	/**
	 * The order here differs from getAllFields. Unlike that list, this one also carries the
	 * inherited processinginstructioninfo definition, so it holds twelve entries against eleven
	 * names.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.BrowseReq);
		fieldDefs.add(FieldDefs.AppType);
		fieldDefs.add(FieldDefs.BrowseInitResp);
		fieldDefs.add(FieldDefs.BrowseResp);
		fieldDefs.add(FieldDefs.AgentVersion);
		fieldDefs.add(FieldDefs.BrowseDeInitReq);
		fieldDefs.add(FieldDefs.BrowseDeInitResp);
		fieldDefs.add(FieldDefs.IsApplicationMiningReq);
		fieldDefs.add(FieldDefs.BrowseInitReq);
		fieldDefs.add(FieldDefs.ConnectionInfo);
		fieldDefs.add(FieldDefs.User);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	// Field ids are bucketed by their last decimal digit.
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The switch keys on id % 10, so 3285370 lands in case 0 and 15397395 in case 5. Cases
		// have no break, so an id that matches nothing in its bucket falls through to the later
		// buckets. There it fails every equality test and reaches the final return null. A
		// negative id gives a negative remainder (for example -3 % 10 is -3), matches no case, and
		// also yields null. A new field id must be added to the bucket for its last digit.
		switch (id%10) {
			case 0:
				if (id == 3285370) {
					return FieldDefs.BrowseResp;
				}
			case 1:
				if (id == 11371771) {
					return FieldDefs.AppType;
				} else if (id == 3792451) {
					return FieldDefs.BrowseDeInitReq;
				}
			case 2:
				if (id == 7146922) {
					return FieldDefs.BrowseInitResp;
				} else if (id == 11581612) {
					return FieldDefs.ConnectionInfo;
				}
			case 3:
				if (id == 125643) {
					return FieldDefs.BrowseDeInitResp;
				}
			case 5:
				if (id == 15397395) {
					return FieldDefs.AgentVersion;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else if (id == 3599307) {
					return FieldDefs.User;
				}
			case 8:
				if (id == 14718388) {
					return FieldDefs.BrowseReq;
				} else if (id == 10699528) {
					return FieldDefs.IsApplicationMiningReq;
				} else if (id == 8348548) {
					return FieldDefs.BrowseInitReq;
				}
		}
		return null;
	}

	public int getIdValue() {
		return 14904736;
	}

	public int getTagIdValue() {
		return 100;
	}

	/**
	 * This returns the raw stored objects without the lazy defaults of the no-argument getters. An
	 * unset field therefore reads as null, not 0, false, "" or a new empty object. The dispatch
	 * follows the same last-digit bucketing and fall-through as getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int id) {
		switch (id%10) {
			case 0:
				if (id == 3285370) {
					return this.browseResp;
				}
			case 1:
				if (id == 11371771) {
					return this.appType;
				} else if (id == 3792451) {
					return this.browseDeInitReq;
				}
			case 2:
				if (id == 7146922) {
					return this.browseInitResp;
				} else if (id == 11581612) {
					return this.connectionInfo;
				}
			case 3:
				if (id == 125643) {
					return this.browseDeInitResp;
				}
			case 5:
				if (id == 15397395) {
					return this.agentVersion;
				}
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				} else if (id == 3599307) {
					return this.user;
				}
			case 8:
				if (id == 14718388) {
					return this.browseReq;
				} else if (id == 10699528) {
					return this.isApplicationMiningReq;
				} else if (id == 8348548) {
					return this.browseInitReq;
				}
		}
		return null;
	}

	/**
	 * Values are stored directly, without firePropertyChange, so listeners are not notified of
	 * changes made here. Each value is cast to the field's declared type. A value of another type
	 * throws ClassCastException, and null clears the field. An unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id%10) {
			case 0:
				if (id == 3285370) {
					this.browseResp = (ApplicationMiningBrowseResp) value;
					return;
				}
			case 1:
				if (id == 11371771) {
					this.appType = (Integer) value;
					return;
				} else if (id == 3792451) {
					this.browseDeInitReq = (ApplicationMiningBrowseDeInitReq) value;
					return;
				}
			case 2:
				if (id == 7146922) {
					this.browseInitResp = (ApplicationMiningBrowseInitResp) value;
					return;
				} else if (id == 11581612) {
					this.connectionInfo = (ApplicationMiningConnectionInfo) value;
					return;
				}
			case 3:
				if (id == 125643) {
					this.browseDeInitResp = (ApplicationMiningBrowseDeInitResp) value;
					return;
				}
			case 5:
				if (id == 15397395) {
					this.agentVersion = (Integer) value;
					return;
				}
			case 7:
				if (id == 13288137) {
					// There is no return after this call. Control falls into case 8, where no id
					// matches 13288137, and the method then exits.
					setProcessingInstructionInfo((CVClass) value);
				} else if (id == 3599307) {
					this.user = (String) value;
					return;
				}
			case 8:
				if (id == 14718388) {
					this.browseReq = (ApplicationMiningBrowseReq) value;
					return;
				} else if (id == 10699528) {
					this.isApplicationMiningReq = (Boolean) value;
					return;
				} else if (id == 8348548) {
					this.browseInitReq = (ApplicationMiningBrowseInitReq) value;
					return;
				}
		}
	}

	/**
	 * Each definition ends with the numeric field id that getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue switch on. Changing one of these ids means changing all three switches to
	 * match.
	 */
	public interface FieldDefs {
		BinaryFieldDef BrowseReq = new BinaryFieldDef("browseReq","","",1692441588,"ApplicationMiningBrowseReq",0,0,0,false,false,false,true,0,14718388,false,false);
		BinaryFieldDef AppType = new BinaryFieldDef("appType","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11371771,false,false);
		BinaryFieldDef BrowseInitResp = new BinaryFieldDef("browseInitResp","","",1689710442,"ApplicationMiningBrowseInitResp",0,0,0,false,false,false,true,0,7146922,false,false);
		BinaryFieldDef BrowseResp = new BinaryFieldDef("browseResp","","",1681056570,"ApplicationMiningBrowseResp",0,0,0,false,false,false,true,0,3285370,false,false);
		BinaryFieldDef AgentVersion = new BinaryFieldDef("agentVersion","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15397395,false,false);
		BinaryFieldDef BrowseDeInitReq = new BinaryFieldDef("browseDeInitReq","","",1680618627,"ApplicationMiningBrowseDeInitReq",0,0,0,false,false,false,true,0,3792451,false,false);
		BinaryFieldDef BrowseDeInitResp = new BinaryFieldDef("browseDeInitResp","","",1683643531,"ApplicationMiningBrowseDeInitResp",0,0,0,false,false,false,true,0,125643,false,false);
		BinaryFieldDef IsApplicationMiningReq = new BinaryFieldDef("isApplicationMiningReq","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,10699528,false,false);
		BinaryFieldDef BrowseInitReq = new BinaryFieldDef("browseInitReq","","",1687308740,"ApplicationMiningBrowseInitReq",0,0,0,false,false,false,true,0,8348548,false,false);
		BinaryFieldDef ConnectionInfo = new BinaryFieldDef("connectionInfo","","",1694145132,"ApplicationMiningConnectionInfo",0,0,0,false,false,false,true,0,11581612,false,false);
		BinaryFieldDef User = new BinaryFieldDef("user","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3599307,false,false);
	}

}
