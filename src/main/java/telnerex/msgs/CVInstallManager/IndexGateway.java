/*
 * Holds a port number and two strings as a message object that generic code can read and write by
 * numeric field id as well as through named getters and setters. The named setters pass the old
 * and new values to firePropertyChange, while getFieldValue and setFieldValue read and assign the
 * fields directly. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch the same way:
 * the id's last decimal digit picks a switch case, then exact comparisons pick the field.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1890610)
@TagId(8)
public class IndexGateway extends CTEProcessingModel implements CVClass {
	/**
	 * The second-to-last int in each constructor call is the same id that the switch lookups below
	 * compare against, so a change here must be mirrored there.
	 */
	public static interface FieldDefs {
		public static BinaryFieldDef WebServerClientName = new BinaryFieldDef("webServerClientName", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4194317, false, false);
		public static BinaryFieldDef WebSitePort = new BinaryFieldDef("webSitePort", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 9604060, false, false);
		public static BinaryFieldDef WebAliasName = new BinaryFieldDef("webAliasName", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12103687, false, false);
	}
	
	public static interface Fields {
		public static final String WEB_SITE_PORT  = "webSitePort" ;
			public static final String WEB_ALIAS_NAME  = "webAliasName" ;
			public static final String WEB_SERVER_CLIENT_NAME  = "webServerClientName" ;
	}
	
	
	/**
	 * Boxed and null until set, so getWebSitePort(false) can tell an unset port apart from 0.
	 */
	@Suppress
	protected Integer webSitePort = null;
	@Suppress
	protected String webAliasName = null;
	 
	@Text(text="Web Server client")
	@UI(group = "AgentSpecificSettings",do_Not_Add=true)
	protected String webServerClientName = null;
	
	
	public IndexGateway() {
		super();
	}
	
	/**
	 * A null source yields an instance with every field null. Otherwise each non-null field is
	 * copied, the processing instruction through its own copy constructor, and null fields stay
	 * null.
	 */
	public IndexGateway(IndexGateway objotherInstance) {
		if(null == objotherInstance) {
			return ;
		}
		
		if(null != objotherInstance.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objotherInstance.processinginstructioninfo); 
		}
		if(null != objotherInstance.webSitePort) {
			this.webSitePort = new Integer(objotherInstance.webSitePort);
		}
		if(null != objotherInstance.webAliasName) {
			this.webAliasName = new String(objotherInstance.webAliasName);
		}
		if(null != objotherInstance.webServerClientName) {
			this.webServerClientName = new String(objotherInstance.webServerClientName);
		}
	}
	
	/**
	 * True routes to the defaulting getter, which also stores the default. False returns the raw
	 * field, which may be null.
	 */
	public Integer getWebSitePort(boolean useDefault) {
		if (useDefault) {
			
			return this.getWebSitePort();
		
		} else {
				return this.webSitePort;
			}
	
	}
	 
	public int getWebSitePort() {
		
		// Writes the default into the field, so after one call getWebSitePort(false) returns 0
		// rather than null.
		if(this.webSitePort == null) {
				this.webSitePort = 0;
			}
		
		return this.webSitePort;
	
	}
	
	
	public void setWebSitePort(int webSitePort) {
	
	
		// The old value is read before the assignment so the change event gets both values. The
		// int parameter is boxed, so this setter cannot clear the field back to null.
		Integer oldWebSitePort = this.webSitePort;
	
		
		this.webSitePort = webSitePort;
		this.firePropertyChange("webSitePort",oldWebSitePort, this.webSitePort);
	
	}
	
	public String getWebAliasName(boolean useDefault) {
		if (useDefault) {
			
			return this.getWebAliasName();
		
		} else {
				return this.webAliasName;
			}
	
	}
	 
	public String getWebAliasName() {
		
		if(this.webAliasName == null) {
				this.webAliasName = "";
			}
		
		return this.webAliasName;
	
	}
	
	
	public void setWebAliasName(String webAliasName) {
	
	
		String oldWebAliasName = this.webAliasName;
	
		
		this.webAliasName = webAliasName;
		this.firePropertyChange("webAliasName",oldWebAliasName, this.webAliasName);
	
	}
	
	public String getWebServerClientName(boolean useDefault) {
		if (useDefault) {
			
			return this.getWebServerClientName();
		
		} else {
				return this.webServerClientName;
			}
	
	}
	 
	public String getWebServerClientName() {
		
		if(this.webServerClientName == null) {
				this.webServerClientName = "";
			}
		
		return this.webServerClientName;
	
	}
	
	
	public void setWebServerClientName(String webServerClientName) {
	
	
		String oldWebServerClientName = this.webServerClientName;
	
		
		this.webServerClientName = webServerClientName;
		this.firePropertyChange("webServerClientName",oldWebServerClientName, this.webServerClientName);
	
	}

	 
	/**
	 * Builds a new list on each call with the three names in this order. Unlike getAllFieldDefs,
	 * it leaves out the processing instruction entry.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.WEB_SITE_PORT);
				allFields.add(Fields.WEB_ALIAS_NAME);
				allFields.add(Fields.WEB_SERVER_CLIENT_NAME);
		return allFields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> allBinaryFieldDefs = new ArrayList<BinaryFieldDef>();
		allBinaryFieldDefs.add(FieldDefs.WebServerClientName);
		allBinaryFieldDefs.add(FieldDefs.WebSitePort);
		allBinaryFieldDefs.add(FieldDefs.WebAliasName);
		allBinaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allBinaryFieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int eIdValue) {
		 
			// Example: 9604060 % 10 is 0 and matches in case 0. 4194317 % 10 is 7, so case 7
			// compares it with three ids and returns the client-name descriptor. A case 0 id that
			// fails its check falls through into case 7's checks, none of which match, and ends at
			// null. Any other remainder also returns null.
			switch (eIdValue % 10) {
				 
				case 0:
					{
						if (eIdValue == 9604060) {
							return  FieldDefs.WebSitePort;
						}
					
					}
					 
				case 7:
					{
						if (eIdValue == 13288137) {
							return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
						}
					
					
						if (eIdValue == 4194317) {
							return  FieldDefs.WebServerClientName;
						}
					
					
						if (eIdValue == 12103687) {
							return  FieldDefs.WebAliasName;
						}
					
					}
					 
			}
		
		return null;
	}

	
	@Override
	public int getIdValue() {
		return 1890610;
	}

	
	@Override
	public int getTagIdValue() {
		return 8;
	}
	
	
	@Override
	public Object getFieldValue(int eIdValue) {
		 
			switch (eIdValue % 10) {
				 
				case 0:
					{
						if (eIdValue == 9604060) {
							return  this.webSitePort;
						}
					
					}
					 
				case 7:
					{
						if (eIdValue == 13288137) {
							// Reads through the inherited accessor with false instead of reading a
							// field, unlike the other branches.
							return  this.getProcessingInstructionInfo(false);
						}
					
					
						if (eIdValue == 4194317) {
							return  this.webServerClientName;
						}
					
					
						if (eIdValue == 12103687) {
							return  this.webAliasName;
						}
					
					}
					 
			}
		
		return null;
	}
	@Override
	public void setFieldValue(int eIdValue, Object objOfValue) {
		 
			// Assigns directly and bypasses the named setters, so no property-change event fires.
			// A value of the wrong type throws ClassCastException at the cast.
			switch (eIdValue % 10) {
				 
				case 0:
					{
						if (eIdValue == 9604060) {
							this.webSitePort = (Integer) objOfValue;
						return;
						}
					
					}
					 
				case 7:
					{
						if (eIdValue == 13288137) {
							// No return follows, so control runs on through the two checks below,
							// which cannot match 13288137, and leaves through the final return.
							this.setProcessingInstructionInfo((CVClass) objOfValue);
						}
					
					
						if (eIdValue == 4194317) {
							this.webServerClientName = (String) objOfValue;
						return;
						}
					
					
						if (eIdValue == 12103687) {
							this.webAliasName = (String) objOfValue;
						return;
						}
					
					}
					 
			}
		
		return;
	}
}
