/*
 * Carries three command strings and a save flag, readable and writable both through named
 * accessors and by numeric field id. Named getters either return the raw field or store and return
 * a default ("" or false). Named setters pass the old and new values to firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all branch on the id's last decimal
 * digit, then confirm the exact id, and they touch the fields without firing change events.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11239715)
@TagId(8)
public class InstallCommands extends CTEProcessingModel implements CVClass {
	/**
	 * The second-to-last constructor argument of each descriptor is the id that the three switch
	 * methods match. The two must stay equal, or lookups return null for that field.
	 */
	public static interface FieldDefs {
		public static BinaryFieldDef InstallCommand = new BinaryFieldDef("installCommand", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4382000, false, false);
		public static BinaryFieldDef UnInstallCommand = new BinaryFieldDef("unInstallCommand", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8108073, false, false);
		public static BinaryFieldDef PostInstallCommand = new BinaryFieldDef("postInstallCommand", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16165360, false, false);
		public static BinaryFieldDef SaveCommands = new BinaryFieldDef("saveCommands", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4154149, false, false);
	}
	
	public static interface Fields {
		public static final String INSTALL_COMMAND  = "installCommand" ;
			public static final String POST_INSTALL_COMMAND  = "postInstallCommand" ;
			public static final String UN_INSTALL_COMMAND  = "unInstallCommand" ;
			public static final String SAVE_COMMANDS  = "saveCommands" ;
	}
	
	
	 
	@Text(text="Install Command")
	protected String installCommand = null;
	 
	@Text(text="Post Install Command")
	protected String postInstallCommand = null;
	 
	@Text(text="UnInstall Command")
	protected String unInstallCommand = null;
	 
	/**
	 * Boxed so that an unset flag stays null and can be told apart from false when read through
	 * getSaveCommands(false).
	 */
	@Text(text="Save Commands")
	protected Boolean saveCommands = null;
	
	
	public InstallCommands() {
		super();
	}
	
	/**
	 * A null source leaves every field null. Otherwise each non-null field, including the
	 * processing instruction, is copied into a new object, and null fields are left null.
	 */
	public InstallCommands(InstallCommands objotherInstance) {
		if(null == objotherInstance) {
			return ;
		}
		
		if(null != objotherInstance.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objotherInstance.processinginstructioninfo); 
		}
		if(null != objotherInstance.installCommand) {
			this.installCommand = new String(objotherInstance.installCommand);
		}
		if(null != objotherInstance.postInstallCommand) {
			this.postInstallCommand = new String(objotherInstance.postInstallCommand);
		}
		if(null != objotherInstance.unInstallCommand) {
			this.unInstallCommand = new String(objotherInstance.unInstallCommand);
		}
		if(null != objotherInstance.saveCommands) {
			this.saveCommands = new Boolean(objotherInstance.saveCommands);
		}
	}
	
	/**
	 * With true, this stores "" into a null field before returning it, so later reads with false
	 * return "" too. With false, a null field comes back as null.
	 */
	public String getInstallCommand(boolean useDefault) {
		if (useDefault) {
			
			return this.getInstallCommand();
		
		} else {
				return this.installCommand;
			}
	
	}
	 
	public String getInstallCommand() {
		
		if(this.installCommand == null) {
				this.installCommand = "";
			}
		
		return this.installCommand;
	
	}
	
	
	public void setInstallCommand(String installCommand) {
	
	
		String oldInstallCommand = this.installCommand;
	
		
		this.installCommand = installCommand;
		this.firePropertyChange("installCommand",oldInstallCommand, this.installCommand);
	
	}
	
	public String getPostInstallCommand(boolean useDefault) {
		if (useDefault) {
			
			return this.getPostInstallCommand();
		
		} else {
				return this.postInstallCommand;
			}
	
	}
	 
	public String getPostInstallCommand() {
		
		if(this.postInstallCommand == null) {
				this.postInstallCommand = "";
			}
		
		return this.postInstallCommand;
	
	}
	
	
	public void setPostInstallCommand(String postInstallCommand) {
	
	
		String oldPostInstallCommand = this.postInstallCommand;
	
		
		this.postInstallCommand = postInstallCommand;
		this.firePropertyChange("postInstallCommand",oldPostInstallCommand, this.postInstallCommand);
	
	}
	
	public String getUnInstallCommand(boolean useDefault) {
		if (useDefault) {
			
			return this.getUnInstallCommand();
		
		} else {
				return this.unInstallCommand;
			}
	
	}
	 
	public String getUnInstallCommand() {
		
		if(this.unInstallCommand == null) {
				this.unInstallCommand = "";
			}
		
		return this.unInstallCommand;
	
	}
	
	
	public void setUnInstallCommand(String unInstallCommand) {
	
	
		String oldUnInstallCommand = this.unInstallCommand;
	
		
		this.unInstallCommand = unInstallCommand;
		this.firePropertyChange("unInstallCommand",oldUnInstallCommand, this.unInstallCommand);
	
	}
	
	public Boolean getSaveCommands(boolean useDefault) {
		if (useDefault) {
			
			return this.getSaveCommands();
		
		} else {
				return this.saveCommands;
			}
	
	}
	 
	/**
	 * Unboxes only after defaulting, so this never throws on a null flag. The false default is
	 * written into the field.
	 */
	public boolean getSaveCommands() {
		
		if(this.saveCommands == null) {
				this.saveCommands = false;
			}
		
		return this.saveCommands;
	
	}
	
	
	public void setSaveCommands(boolean saveCommands) {
	
	
		// Captured before the write so firePropertyChange receives the previous value, which is
		// null if the flag was never set.
		Boolean oldSaveCommands = this.saveCommands;
	
		
		this.saveCommands = saveCommands;
		this.firePropertyChange("saveCommands",oldSaveCommands, this.saveCommands);
	
	}

	 
	/**
	 * Returns a fresh list of the four names in the order Fields declares them. The processing
	 * instruction is not among them, though getAllFieldDefs adds it.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.INSTALL_COMMAND);
				allFields.add(Fields.POST_INSTALL_COMMAND);
				allFields.add(Fields.UN_INSTALL_COMMAND);
				allFields.add(Fields.SAVE_COMMANDS);
		return allFields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here differs from getAllFields: uninstall comes before post-install, and the
		// inherited processing instruction descriptor comes last.
		ArrayList<BinaryFieldDef> allBinaryFieldDefs = new ArrayList<BinaryFieldDef>();
		allBinaryFieldDefs.add(FieldDefs.InstallCommand);
		allBinaryFieldDefs.add(FieldDefs.UnInstallCommand);
		allBinaryFieldDefs.add(FieldDefs.PostInstallCommand);
		allBinaryFieldDefs.add(FieldDefs.SaveCommands);
		allBinaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allBinaryFieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int eIdValue) {
		 
			// Example: 16165360 % 10 is 0, so it misses 4382000 and then matches in case 0.
			// 8108073 % 10 is 3 and 4154149 % 10 is 9, and each has its own case. A miss in one
			// case falls through into the checks of the later cases, which cannot match, and ends
			// at null. Remainders 1, 2, 4, 5, 6 and 8 go straight to null, as do negative ids,
			// whose remainder is negative.
			switch (eIdValue % 10) {
				 
				case 0:
					{
						if (eIdValue == 4382000) {
							return  FieldDefs.InstallCommand;
						}
					
					
						if (eIdValue == 16165360) {
							return  FieldDefs.PostInstallCommand;
						}
					
					}
					 
				case 3:
					{
						if (eIdValue == 8108073) {
							return  FieldDefs.UnInstallCommand;
						}
					
					}
					 
				case 7:
					{
						if (eIdValue == 13288137) {
							return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
						}
					
					}
					 
				case 9:
					{
						if (eIdValue == 4154149) {
							return  FieldDefs.SaveCommands;
						}
					
					}
					 
			}
		
		return null;
	}

	
	@Override
	public int getIdValue() {
		return 11239715;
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
						if (eIdValue == 4382000) {
							return  this.installCommand;
						}
					
					
						if (eIdValue == 16165360) {
							return  this.postInstallCommand;
						}
					
					}
					 
				case 3:
					{
						if (eIdValue == 8108073) {
							return  this.unInstallCommand;
						}
					
					}
					 
				case 7:
					{
						if (eIdValue == 13288137) {
							// Reads through the inherited accessor with false instead of reading a
							// field, unlike the other branches.
							return  this.getProcessingInstructionInfo(false);
						}
					
					}
					 
				case 9:
					{
						if (eIdValue == 4154149) {
							return  this.saveCommands;
						}
					
					}
					 
			}
		
		return null;
	}
	@Override
	public void setFieldValue(int eIdValue, Object objOfValue) {
		 
			// Direct assignment skips firePropertyChange. A value of the wrong type throws
			// ClassCastException, and null is stored as is.
			switch (eIdValue % 10) {
				 
				case 0:
					{
						if (eIdValue == 4382000) {
							this.installCommand = (String) objOfValue;
						return;
						}
					
					
						if (eIdValue == 16165360) {
							this.postInstallCommand = (String) objOfValue;
						return;
						}
					
					}
					 
				case 3:
					{
						if (eIdValue == 8108073) {
							this.unInstallCommand = (String) objOfValue;
						return;
						}
					
					}
					 
				case 7:
					{
						if (eIdValue == 13288137) {
							// No return follows this call, so execution falls through the case 9
							// check, which cannot match, to the closing return.
							this.setProcessingInstructionInfo((CVClass) objOfValue);
						}
					
					}
					 
				case 9:
					{
						if (eIdValue == 4154149) {
							this.saveCommands = (Boolean) objOfValue;
						return;
						}
					
					}
					 
			}
		
		return;
	}
}
