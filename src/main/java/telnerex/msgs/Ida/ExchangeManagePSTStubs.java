package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message model for the PST stub options. The tag id and class id in these annotations must match
 * getTagIdValue and getIdValue.
 */
@TagId(22)
@Externalise
@Id(1565404)
public  class ExchangeManagePSTStubs  extends CTEProcessingModel 
	implements CVClass {
	
	/**
 	 * Default constructor for class ExchangeManagePSTStubs
	 */
	public ExchangeManagePSTStubs () {
	}

	/**
 	 * Copy Constructor for parameters of class ExchangeManagePSTStubs
	 */
	public ExchangeManagePSTStubs (ExchangeManagePSTStubs source) {
		// A null source leaves every field null, so each getter reports its own default.
		if(source == null) {
			return;
		}
		// Nested info is copied through its own copy constructor, so the two objects do not share
		// it.
		if(source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if(source.managePSTStubs != null) {
			// Each wrapper field is copied only when set, so a null in the source stays null and
			// keeps meaning "not specified" in the copy.
			this.managePSTStubs = new Boolean(source.managePSTStubs);
		}
		// The enum value is shared as is, and a null stays null.
		this.pstStubsAction = source.pstStubsAction;
		if(source.createPstDestFolder != null) {
			this.createPstDestFolder = new Boolean(source.createPstDestFolder);
		}
		if(source.pstDestFolder != null) {
			this.pstDestFolder = new String(source.pstDestFolder);
		}
		if(source.mergeintoMailBox != null) {
			this.mergeintoMailBox = new Boolean(source.mergeintoMailBox);
		}
		if(source.orphanFolder != null) {
			this.orphanFolder = new String(source.orphanFolder);
		}
		if(source.usePSTNameToCreateChild != null) {
			this.usePSTNameToCreateChild = new Boolean(source.usePSTNameToCreateChild);
		}
		if(source.usePSTNameToCreateChildForNoOwner != null) {
			this.usePSTNameToCreateChildForNoOwner = new Boolean(source.usePSTNameToCreateChildForNoOwner);
		}
		if(source.pstOwnerBasedOnACL != null) {
			this.pstOwnerBasedOnACL = new Boolean(source.pstOwnerBasedOnACL);
		}
		if(source.pstOwnerBasedOnLaptop != null) {
			this.pstOwnerBasedOnLaptop = new Boolean(source.pstOwnerBasedOnLaptop);
		}
		if(source.startingFolderPath != null) {
			this.startingFolderPath = new String(source.startingFolderPath);
		}
		if(source.adProperty != null) {
			this.adProperty = new String(source.adProperty);
		}
		// A new list is built, but the PSTOwnerSelection elements are the same instances as in the
		// source, so changing an element affects both objects.
		if(source.ownerSelectionOrder != null) {
			// Pre-sized from the source getter. The null check above ensures that getter returns
			// the existing list rather than creating a new empty one.
			this.ownerSelectionOrder = new ArrayList<PSTOwnerSelection>(source.getOwnerSelectionOrder().size());
			for(PSTOwnerSelection element: source.getOwnerSelectionOrder()) {
				this.ownerSelectionOrder.add(element);
			}
		}
	}


	/**
	 * Get the 'managePSTStubs' field of the class. <br>
	 *
	 * Description: Manage pst stubs
	 *
	 * @return <code>java.lang.Boolean</code><br>
	 */
	@Text(text="Manage PST Stubs")
	protected Boolean managePSTStubs = null;

	/**
	 * Get the 'managePSTStubs' field of the class. <br>
	 *
	 * Description: Manage pst stubs
	 *
	 * @return <code>java.lang.Boolean</code><br>
	 */
	public Boolean getManagePSTStubs(boolean useDefault) {
		// With useDefault true, the defaulting getter is used and the field is set to false
		// when unset. With false, the raw field is returned and may be null. All useDefault
		// getters below follow this pattern.
		if(useDefault) {
			return getManagePSTStubs();
		}
		return managePSTStubs;
	}
		
	/**
	 * Get the 'managePSTStubs' field of the class. <br>
	 *
	 * Description: Manage pst stubs
	 *
	 * @return <code>boolean</code><br>
	 */
	public boolean getManagePSTStubs()  {
		// The default is written into the field, so after the first call the value looks
		// explicitly set, and no property change event fires. All no-argument getters below behave
		// the same way.
		if ( managePSTStubs == null) {
			managePSTStubs = false;
		}
		return managePSTStubs;
	}

	/**
	 * Set the 'managePSTStubs' field for Manage pst stubs
	 *
	 * @param <code>boolean</code>The managePSTStubs to set.<br>
	 */
	public void setManagePSTStubs(boolean managePSTStubs)  {
		Boolean oldManagePSTStubs = this.managePSTStubs;
		this.managePSTStubs = managePSTStubs;
		// Listeners receive the previous raw value, which may be null if the field was never read
		// or set.
		firePropertyChange("managePSTStubs", oldManagePSTStubs, this.managePSTStubs);
	}


	/**
	 * Get the 'pstStubsAction' field of the class. <br>
	 *
	 * Description: Pst stubs action
	 *
	 * @return <code>PSTStubsAction</code><br>
	 */
	protected PSTStubsAction pstStubsAction = null;

	/**
	 * Get the 'pstStubsAction' field of the class. <br>
	 *
	 * Description: Pst stubs action
	 *
	 * @return <code>PSTStubsAction</code><br>
	 */
	public PSTStubsAction getPstStubsAction(boolean useDefault) {
		if(useDefault) {
			return getPstStubsAction();
		}
		return pstStubsAction;
	}
		
	/**
	 * Get the 'pstStubsAction' field of the class. <br>
	 *
	 * Description: Pst stubs action
	 *
	 * @return <code>PSTStubsAction</code><br>
	 */
	public PSTStubsAction getPstStubsAction()  {
		if ( pstStubsAction == null) {
			// When unset, the action defaults to COPY and that value is stored.
			pstStubsAction = PSTStubsAction.COPY;
		}
		return pstStubsAction;
	}

	/**
	 * Set the 'pstStubsAction' field for Pst stubs action
	 *
	 * @param <code>PSTStubsAction</code>The pstStubsAction to set.<br>
	 */
	public void setPstStubsAction(PSTStubsAction pstStubsAction)  {
		PSTStubsAction oldPstStubsAction = this.pstStubsAction;
		// null is accepted and clears the field. The next getPstStubsAction call then stores COPY
		// again.
		this.pstStubsAction = pstStubsAction;
		firePropertyChange("pstStubsAction", oldPstStubsAction, this.pstStubsAction);
	}


	/**
	 * Get the 'createPstDestFolder' field of the class. <br>
	 *
	 * Description: Create a separate parent folder for pst's
	 *
	 * @return <code>java.lang.Boolean</code><br>
	 */
	@Text(text="Create a separate parent folder for each PST")
	protected Boolean createPstDestFolder = null;

	/**
	 * Get the 'createPstDestFolder' field of the class. <br>
	 *
	 * Description: Create a separate parent folder for pst's
	 *
	 * @return <code>java.lang.Boolean</code><br>
	 */
	public Boolean getCreatePstDestFolder(boolean useDefault) {
		if(useDefault) {
			return getCreatePstDestFolder();
		}
		return createPstDestFolder;
	}
		
	/**
	 * Get the 'createPstDestFolder' field of the class. <br>
	 *
	 * Description: Create a separate parent folder for pst's
	 *
	 * @return <code>boolean</code><br>
	 */
	public boolean getCreatePstDestFolder()  {
		if ( createPstDestFolder == null) {
			createPstDestFolder = false;
		}
		return createPstDestFolder;
	}

	/**
	 * Set the 'createPstDestFolder' field for Create a separate parent folder for pst's
	 *
	 * @param <code>boolean</code>The createPstDestFolder to set.<br>
	 */
	public void setCreatePstDestFolder(boolean createPstDestFolder)  {
		Boolean oldCreatePstDestFolder = this.createPstDestFolder;
		this.createPstDestFolder = createPstDestFolder;
		firePropertyChange("createPstDestFolder", oldCreatePstDestFolder, this.createPstDestFolder);
	}


	/**
	 * Get the 'pstDestFolder' field of the class. <br>
	 *
	 * Description: Dest parent folder for pst
	 *
	 * @return <code>java.lang.String</code><br>
	 */
	protected String pstDestFolder = null;

	/**
	 * Get the 'pstDestFolder' field of the class. <br>
	 *
	 * Description: Dest parent folder for pst
	 *
	 * @return <code>java.lang.String</code><br>
	 */
	public String getPstDestFolder(boolean useDefault) {
		if(useDefault) {
			return getPstDestFolder();
		}
		return pstDestFolder;
	}
		
	/**
	 * Get the 'pstDestFolder' field of the class. <br>
	 *
	 * Description: Dest parent folder for pst
	 *
	 * @return <code>String</code><br>
	 */
	public String getPstDestFolder()  {
		if ( pstDestFolder == null) {
			// An unset folder reads as an empty string, never as null.
			pstDestFolder = "";
		}
		return pstDestFolder;
	}

	/**
	 * Set the 'pstDestFolder' field for Dest parent folder for pst
	 *
	 * @param <code>String</code>The pstDestFolder to set.<br>
	 */
	public void setPstDestFolder(String pstDestFolder)  {
		String oldPstDestFolder = this.pstDestFolder;
		// null is stored as given. Only the no-argument getter turns it into an empty string.
		this.pstDestFolder = pstDestFolder;
		firePropertyChange("pstDestFolder", oldPstDestFolder, this.pstDestFolder);
	}


	/**
	 * Get the 'mergeintoMailBox' field of the class. <br>
	 *
	 * Description: Do not merge folders under different pst's under single Orphan parent folder
	 *
	 * @return <code>java.lang.Boolean</code><br>
	 */
	@Text(text="Merge folders from PST into Mailbox Hierarchy", falseText="Create a separate parent folder for PSTs")
	protected Boolean mergeintoMailBox = null;

	/**
	 * Get the 'mergeintoMailBox' field of the class. <br>
	 *
	 * Description: Do not merge folders under different pst's under single Orphan parent folder
	 *
	 * @return <code>java.lang.Boolean</code><br>
	 */
	public Boolean getMergeintoMailBox(boolean useDefault) {
		if(useDefault) {
			return getMergeintoMailBox();
		}
		return mergeintoMailBox;
	}
		
	/**
	 * Get the 'mergeintoMailBox' field of the class. <br>
	 *
	 * Description: Do not merge folders under different pst's under single Orphan parent folder
	 *
	 * @return <code>boolean</code><br>
	 */
	public boolean getMergeintoMailBox()  {
		if ( mergeintoMailBox == null) {
			// Defaults to false, which the Text annotation labels as creating a separate parent
			// folder for PSTs.
			mergeintoMailBox = false;
		}
		return mergeintoMailBox;
	}

	/**
	 * Set the 'mergeintoMailBox' field for Do not merge folders under different pst's under single Orphan parent folder
	 *
	 * @param <code>boolean</code>The mergeintoMailBox to set.<br>
	 */
	public void setMergeintoMailBox(boolean mergeintoMailBox)  {
		Boolean oldMergeintoMailBox = this.mergeintoMailBox;
		this.mergeintoMailBox = mergeintoMailBox;
		firePropertyChange("mergeintoMailBox", oldMergeintoMailBox, this.mergeintoMailBox);
	}


	/**
	 * Get the 'orphanFolder' field of the class. <br>
	 *
	 * Description: Parent folder for pst when no master
	 *
	 * @return <code>java.lang.String</code><br>
	 */
	protected String orphanFolder = null;

	/**
	 * Get the 'orphanFolder' field of the class. <br>
	 *
	 * Description: Parent folder for pst when no master
	 *
	 * @return <code>java.lang.String</code><br>
	 */
	public String getOrphanFolder(boolean useDefault) {
		if(useDefault) {
			return getOrphanFolder();
		}
		return orphanFolder;
	}
		
	/**
	 * Get the 'orphanFolder' field of the class. <br>
	 *
	 * Description: Parent folder for pst
	 *
	 * @return <code>String</code><br>
	 */
	public String getOrphanFolder()  {
		if ( orphanFolder == null) {
			// An unset orphan folder reads as an empty string.
			orphanFolder = "";
		}
		return orphanFolder;
	}

	/**
	 * Set the 'orphanFolder' field for Parent folder for pst
	 *
	 * @param <code>String</code>The orphanFolder to set.<br>
	 */
	public void setOrphanFolder(String orphanFolder)  {
		String oldOrphanFolder = this.orphanFolder;
		this.orphanFolder = orphanFolder;
		firePropertyChange("orphanFolder", oldOrphanFolder, this.orphanFolder);
	}


	/**
	 * Get the 'usePSTNameToCreateChild' field of the class. <br>
	 *
	 * Description: Determines whether each PST will get merged together into one unified hierarchy, or whether each PST retains its own folder structure.
	 *
	 * @return <code>java.lang.Boolean</code><br>
	 */
	@Text(text="Use PST name to create child folder", falseText="Merge folders from all PSTs under the parent folder")
	protected Boolean usePSTNameToCreateChild = null;

	/**
	 * Get the 'usePSTNameToCreateChild' field of the class. <br>
	 *
	 * Description: Determines whether each PST will get merged together into one unified hierarchy, or whether each PST retains its own folder structure.
	 *
	 * @return <code>java.lang.Boolean</code><br>
	 */
	public Boolean getUsePSTNameToCreateChild(boolean useDefault) {
		if(useDefault) {
			return getUsePSTNameToCreateChild();
		}
		return usePSTNameToCreateChild;
	}
		
	/**
	 * Get the 'usePSTNameToCreateChild' field of the class. <br>
	 *
	 * Description: Determines whether each PST will get merged together into one unified hierarchy, or whether each PST retains its own folder structure.
	 *
	 * @return <code>boolean</code><br>
	 */
	public boolean getUsePSTNameToCreateChild()  {
		if ( usePSTNameToCreateChild == null) {
			// Defaults to false, meaning folders from all PSTs are merged under the parent folder,
			// as the falseText states.
			usePSTNameToCreateChild = false;
		}
		return usePSTNameToCreateChild;
	}

	/**
	 * Set the 'usePSTNameToCreateChild' field for Determines whether each PST will get merged together into one unified hierarchy, or whether each PST retains its own folder structure.
	 *
	 * @param <code>boolean</code>The usePSTNameToCreateChild to set.<br>
	 */
	public void setUsePSTNameToCreateChild(boolean usePSTNameToCreateChild)  {
		Boolean oldUsePSTNameToCreateChild = this.usePSTNameToCreateChild;
		this.usePSTNameToCreateChild = usePSTNameToCreateChild;
		firePropertyChange("usePSTNameToCreateChild", oldUsePSTNameToCreateChild, this.usePSTNameToCreateChild);
	}


	/**
	 * Get the 'usePSTNameToCreateChildForNoOwner' field of the class. <br>
	 *
	 * Description: Determines whether to merge or separate if the PST's owner is not found.
	 *
	 * @return <code>java.lang.Boolean</code><br>
	 */
	@Text(text="Use PST name to create folder", falseText="Merge folders from all PSTs under the parent folder")
	protected Boolean usePSTNameToCreateChildForNoOwner = null;

	/**
	 * Get the 'usePSTNameToCreateChildForNoOwner' field of the class. <br>
	 *
	 * Description: Determines whether to merge or separate if the PST's owner is not found.
	 *
	 * @return <code>java.lang.Boolean</code><br>
	 */
	public Boolean getUsePSTNameToCreateChildForNoOwner(boolean useDefault) {
		if(useDefault) {
			return getUsePSTNameToCreateChildForNoOwner();
		}
		return usePSTNameToCreateChildForNoOwner;
	}
		
	/**
	 * Get the 'usePSTNameToCreateChildForNoOwner' field of the class. <br>
	 *
	 * Description: Determines whether to merge or separate if the PST's owner is not found.
	 *
	 * @return <code>boolean</code><br>
	 */
	public boolean getUsePSTNameToCreateChildForNoOwner()  {
		if ( usePSTNameToCreateChildForNoOwner == null) {
			// Unlike the other flags, this one defaults to true, so a PST with no owner gets its
			// own folder unless this is set otherwise.
			usePSTNameToCreateChildForNoOwner = true;
		}
		return usePSTNameToCreateChildForNoOwner;
	}

	/**
	 * Set the 'usePSTNameToCreateChildForNoOwner' field for Determines whether to merge or separate if the PST's owner is not found.
	 *
	 * @param <code>boolean</code>The usePSTNameToCreateChildForNoOwner to set.<br>
	 */
	public void setUsePSTNameToCreateChildForNoOwner(boolean usePSTNameToCreateChildForNoOwner)  {
		Boolean oldUsePSTNameToCreateChildForNoOwner = this.usePSTNameToCreateChildForNoOwner;
		this.usePSTNameToCreateChildForNoOwner = usePSTNameToCreateChildForNoOwner;
		firePropertyChange("usePSTNameToCreateChildForNoOwner", oldUsePSTNameToCreateChildForNoOwner, this.usePSTNameToCreateChildForNoOwner);
	}


	/**
	 * Get the 'pstOwnerBasedOnACL' field of the class. <br>
	 *
	 * Description: ACl: Determines whether the owner of the PST displays on the ACL method.
	 *
	 * @return <code>java.lang.Boolean</code><br>
	 */
	@Text(text="Based on ACLs", falseText="Based on Folder Hierarchy")
	protected Boolean pstOwnerBasedOnACL = null;

	/**
	 * Get the 'pstOwnerBasedOnACL' field of the class. <br>
	 *
	 * Description: ACl: Determines whether the owner of the PST displays on the ACL method.
	 *
	 * @return <code>java.lang.Boolean</code><br>
	 */
	public Boolean getPstOwnerBasedOnACL(boolean useDefault) {
		if(useDefault) {
			return getPstOwnerBasedOnACL();
		}
		return pstOwnerBasedOnACL;
	}
		
	/**
	 * Get the 'pstOwnerBasedOnACL' field of the class. <br>
	 *
	 * Description: ACl: Determines whether the owner of the PST displays on the ACL method.
	 *
	 * @return <code>boolean</code><br>
	 */
	public boolean getPstOwnerBasedOnACL()  {
		if ( pstOwnerBasedOnACL == null) {
			// Also defaults to true, so ownership is resolved by ACLs unless this is set to false.
			// With false, the folder hierarchy method applies, according to the annotation's
			// falseText.
			pstOwnerBasedOnACL = true;
		}
		return pstOwnerBasedOnACL;
	}

	/**
	 * Set the 'pstOwnerBasedOnACL' field for ACl: Determines whether the owner of the PST displays on the ACL method.
	 *
	 * @param <code>boolean</code>The pstOwnerBasedOnACL to set.<br>
	 */
	public void setPstOwnerBasedOnACL(boolean pstOwnerBasedOnACL)  {
		Boolean oldPstOwnerBasedOnACL = this.pstOwnerBasedOnACL;
		this.pstOwnerBasedOnACL = pstOwnerBasedOnACL;
		firePropertyChange("pstOwnerBasedOnACL", oldPstOwnerBasedOnACL, this.pstOwnerBasedOnACL);
	}


	/**
	 * Get the 'pstOwnerBasedOnLaptop' field of the class. <br>
	 *
	 * Description: Laptop: Determines whether the owner of the PST displays on the laptop ownership method.
	 *
	 * @return <code>java.lang.Boolean</code><br>
	 */
	@Text(text="Based on Laptop Owner, if ACLs not found.")
	protected Boolean pstOwnerBasedOnLaptop = null;

	/**
	 * Get the 'pstOwnerBasedOnLaptop' field of the class. <br>
	 *
	 * Description: Laptop: Determines whether the owner of the PST displays on the laptop ownership method.
	 *
	 * @return <code>java.lang.Boolean</code><br>
	 */
	public Boolean getPstOwnerBasedOnLaptop(boolean useDefault) {
		if(useDefault) {
			return getPstOwnerBasedOnLaptop();
		}
		return pstOwnerBasedOnLaptop;
	}
		
	/**
	 * Get the 'pstOwnerBasedOnLaptop' field of the class. <br>
	 *
	 * Description: Laptop: Determines whether the owner of the PST displays on the laptop ownership method.
	 *
	 * @return <code>boolean</code><br>
	 */
	public boolean getPstOwnerBasedOnLaptop()  {
		if ( pstOwnerBasedOnLaptop == null) {
			// Defaults to false, so the laptop owner fallback is off unless this is enabled.
			pstOwnerBasedOnLaptop = false;
		}
		return pstOwnerBasedOnLaptop;
	}

	/**
	 * Set the 'pstOwnerBasedOnLaptop' field for Laptop: Determines whether the owner of the PST displays on the laptop ownership method.
	 *
	 * @param <code>boolean</code>The pstOwnerBasedOnLaptop to set.<br>
	 */
	public void setPstOwnerBasedOnLaptop(boolean pstOwnerBasedOnLaptop)  {
		Boolean oldPstOwnerBasedOnLaptop = this.pstOwnerBasedOnLaptop;
		this.pstOwnerBasedOnLaptop = pstOwnerBasedOnLaptop;
		firePropertyChange("pstOwnerBasedOnLaptop", oldPstOwnerBasedOnLaptop, this.pstOwnerBasedOnLaptop);
	}


	/**
	 * Get the 'startingFolderPath' field of the class. <br>
	 *
	 * Description: Starting Folder Path for PST Owner
	 *
	 * @return <code>java.lang.String</code><br>
	 */
	@Text(text="Starting Folder Path")
	protected String startingFolderPath = null;

	/**
	 * Get the 'startingFolderPath' field of the class. <br>
	 *
	 * Description: Starting Folder Path for PST Owner
	 *
	 * @return <code>java.lang.String</code><br>
	 */
	public String getStartingFolderPath(boolean useDefault) {
		if(useDefault) {
			return getStartingFolderPath();
		}
		return startingFolderPath;
	}
		
	/**
	 * Get the 'startingFolderPath' field of the class. <br>
	 *
	 * Description: Starting Folder Path for PST Owner
	 *
	 * @return <code>String</code><br>
	 */
	public String getStartingFolderPath()  {
		if ( startingFolderPath == null) {
			// An unset starting path reads as an empty string.
			startingFolderPath = "";
		}
		return startingFolderPath;
	}

	/**
	 * Set the 'startingFolderPath' field for Starting Folder Path for PST Owner
	 *
	 * @param <code>String</code>The startingFolderPath to set.<br>
	 */
	public void setStartingFolderPath(String startingFolderPath)  {
		String oldStartingFolderPath = this.startingFolderPath;
		this.startingFolderPath = startingFolderPath;
		firePropertyChange("startingFolderPath", oldStartingFolderPath, this.startingFolderPath);
	}


	/**
	 * Get the 'adProperty' field of the class. <br>
	 *
	 * Description: AD Property used for PST Owner
	 *
	 * @return <code>java.lang.String</code><br>
	 */
	@Text(text="AD property")
	protected String adProperty = null;

	/**
	 * Get the 'adProperty' field of the class. <br>
	 *
	 * Description: AD Property used for PST Owner
	 *
	 * @return <code>java.lang.String</code><br>
	 */
	public String getAdProperty(boolean useDefault) {
		if(useDefault) {
			return getAdProperty();
		}
		return adProperty;
	}
		
	/**
	 * Get the 'adProperty' field of the class. <br>
	 *
	 * Description: AD Property used for PST Owner
	 *
	 * @return <code>String</code><br>
	 */
	public String getAdProperty()  {
		if ( adProperty == null) {
			// An unset AD property reads as an empty string.
			adProperty = "";
		}
		return adProperty;
	}

	/**
	 * Set the 'adProperty' field for AD Property used for PST Owner
	 *
	 * @param <code>String</code>The adProperty to set.<br>
	 */
	public void setAdProperty(String adProperty)  {
		String oldAdProperty = this.adProperty;
		this.adProperty = adProperty;
		firePropertyChange("adProperty", oldAdProperty, this.adProperty);
	}


	/**
	 * Get the 'ownerSelectionOrder' field of the class. <br>
	 *
	 * Description: PST Owner Selection Order
	 *
	 * @return <code>java.util.List<PSTOwnerSelection></code><br>
	 */
	protected List<PSTOwnerSelection> ownerSelectionOrder = null;

	/**
	 * Get the 'ownerSelectionOrder' field of the class. <br>
	 *
	 * Description: PST Owner Selection Order
	 *
	 * @return <code>java.util.List<PSTOwnerSelection></code><br>
	 */
	public List<PSTOwnerSelection> getOwnerSelectionOrder(boolean useDefault) {
		if(useDefault) {
			return getOwnerSelectionOrder();
		}
		return ownerSelectionOrder;
	}
		
	/**
	 * Get the 'ownerSelectionOrder' field of the class. <br>
	 *
	 * Description: PST Owner Selection Order
	 *
	 * @return <code>List<PSTOwnerSelection></code><br>
	 */
	public List<PSTOwnerSelection> getOwnerSelectionOrder()  {
		if ( ownerSelectionOrder == null) {
			// Creates and stores an empty mutable list on first read. Callers may add to the
			// returned list directly, and no property change event fires for that.
			ownerSelectionOrder = new ArrayList<PSTOwnerSelection>();
		}
		return ownerSelectionOrder;
	}

	/**
	 * Set the 'ownerSelectionOrder' field for PST Owner Selection Order
	 *
	 * @param <code>List<PSTOwnerSelection></code>The ownerSelectionOrder to set.<br>
	 */
	public void setOwnerSelectionOrder(List<PSTOwnerSelection> ownerSelectionOrder)  {
		// Raw List type. The old and new references are passed to listeners as they are, not as
		// copies.
		List oldOwnerSelectionOrder = this.ownerSelectionOrder;
		// The caller's list is stored by reference, so later changes by the caller show up in this
		// object.
		this.ownerSelectionOrder = ownerSelectionOrder;
		firePropertyChange("ownerSelectionOrder", oldOwnerSelectionOrder, this.ownerSelectionOrder);
	}


/*------------ Mandatory implemented methods by CVClass ---------------*/

	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add("managePSTStubs");
		allFields.add("pstStubsAction");
		allFields.add("createPstDestFolder");
		allFields.add("pstDestFolder");
		allFields.add("mergeintoMailBox");
		allFields.add("orphanFolder");
		allFields.add("usePSTNameToCreateChild");
		allFields.add("usePSTNameToCreateChildForNoOwner");
		allFields.add("pstOwnerBasedOnACL");
		allFields.add("pstOwnerBasedOnLaptop");
		allFields.add("startingFolderPath");
		allFields.add("adProperty");
		allFields.add("ownerSelectionOrder");
		return allFields;
	}

	/**
	 * Lists every field definition, including the inherited processinginstructioninfo entry. The
	 * order differs from getAllFields, so neither list should be used to index the other.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.PstStubsAction);
        allFields.add(FieldDefs.MergeintoMailBox);
        allFields.add(FieldDefs.UsePSTNameToCreateChildForNoOwner);
        allFields.add(FieldDefs.OwnerSelectionOrder);
        allFields.add(FieldDefs.ManagePSTStubs);
        allFields.add(FieldDefs.CreatePstDestFolder);
        allFields.add(FieldDefs.AdProperty);
        allFields.add(FieldDefs.PstOwnerBasedOnLaptop);
        allFields.add(FieldDefs.StartingFolderPath);
        allFields.add(FieldDefs.PstOwnerBasedOnACL);
        allFields.add(FieldDefs.OrphanFolder);
        allFields.add(FieldDefs.UsePSTNameToCreateChild);
        allFields.add(FieldDefs.PstDestFolder);
        allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
		// Dispatch first narrows by the last decimal digit of fieldId, then matches the exact id.
		// For example, 16700970 % 10 is 0 and 3635992 % 10 is 2. Cases have no break, so an
		// unmatched id falls through the later cases, fails each exact comparison, and reaches
		// default, which returns null. A new field's id must be added under the case for its own
		// last digit, or at least under an earlier case.
		switch (fieldId % 10) {
	        case 0: 
	            if (fieldId == 16700970) { return FieldDefs.PstOwnerBasedOnLaptop; }
	    case 2: 
	            if (fieldId == 3635992) { return FieldDefs.AdProperty; }
	            if (fieldId == 13525782) { return FieldDefs.OrphanFolder; }
	    case 4: 
	            if (fieldId == 4929674) { return FieldDefs.PstStubsAction; }
	    case 5: 
	            if (fieldId == 14536985) { return FieldDefs.UsePSTNameToCreateChildForNoOwner; }
	            if (fieldId == 3083205) { return FieldDefs.CreatePstDestFolder; }
	            if (fieldId == 8813075) { return FieldDefs.StartingFolderPath; }
	    case 6: 
	            if (fieldId == 5109306) { return FieldDefs.PstOwnerBasedOnACL; }
	    case 7: 
	            if (fieldId == 13288137) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
	            if (fieldId == 8323937) { return FieldDefs.PstDestFolder; }
	    case 8: 
	            if (fieldId == 16670428) { return FieldDefs.MergeintoMailBox; }
	            if (fieldId == 2899088) { return FieldDefs.UsePSTNameToCreateChild; }
	    case 9: 
	            if (fieldId == 9553589) { return FieldDefs.OwnerSelectionOrder; }
	            if (fieldId == 12572089) { return FieldDefs.ManagePSTStubs; }
	    default: 
	            return null;
		}
	}

	/**
	 * Get the ID of the class
	 */
	
	public int getIdValue() {
		// Must match the Id annotation on the class.
		return 1565404;
	}
	
	public int getTagIdValue() {
		// Must match the TagId annotation on the class.
		return 22;
	}
	
	/**
	 * Follows the same last-digit dispatch as getBinaryFieldDefByID. The raw field is returned,
	 * not the defaulted getter value, so an unset field yields null here.
	 * processinginstructioninfo is read through getProcessingInstructionInfo(false) instead of the
	 * field.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
	        case 0: 
	            if (fieldId == 16700970) { return this.pstOwnerBasedOnLaptop; }
	    case 2: 
	            if (fieldId == 3635992) { return this.adProperty; }
	            if (fieldId == 13525782) { return this.orphanFolder; }
	    case 4: 
	            if (fieldId == 4929674) { return this.pstStubsAction; }
	    case 5: 
	            if (fieldId == 14536985) { return this.usePSTNameToCreateChildForNoOwner; }
	            if (fieldId == 3083205) { return this.createPstDestFolder; }
	            if (fieldId == 8813075) { return this.startingFolderPath; }
	    case 6: 
	            if (fieldId == 5109306) { return this.pstOwnerBasedOnACL; }
	    case 7: 
	            if (fieldId == 13288137) { return this.getProcessingInstructionInfo(false); }
	            if (fieldId == 8323937) { return this.pstDestFolder; }
	    case 8: 
	            if (fieldId == 16670428) { return this.mergeintoMailBox; }
	            if (fieldId == 2899088) { return this.usePSTNameToCreateChild; }
	    case 9: 
	            if (fieldId == 9553589) { return this.ownerSelectionOrder; }
	            if (fieldId == 12572089) { return this.managePSTStubs; }
	    default: 
	            return null;
		}
	}

	/**
	 * Assigns raw fields directly with unchecked casts, so no property change event fires. A value
	 * of the wrong type throws ClassCastException, while null is accepted and clears the field. An
	 * unknown id is ignored without error.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
	        case 0: 
	            if (fieldId == 16700970) {
	                this.pstOwnerBasedOnLaptop = (Boolean)value;
	                return;
	            }
	    case 2: 
	            if (fieldId == 3635992) {
	                this.adProperty = (String)value;
	                return;
	            }
	            if (fieldId == 13525782) {
	                this.orphanFolder = (String)value;
	                return;
	            }
	    case 4: 
	            if (fieldId == 4929674) {
	                this.pstStubsAction = (PSTStubsAction)value;
	                return;
	            }
	    case 5: 
	            if (fieldId == 14536985) {
	                this.usePSTNameToCreateChildForNoOwner = (Boolean)value;
	                return;
	            }
	            if (fieldId == 3083205) {
	                this.createPstDestFolder = (Boolean)value;
	                return;
	            }
	            if (fieldId == 8813075) {
	                this.startingFolderPath = (String)value;
	                return;
	            }
	    case 6: 
	            if (fieldId == 5109306) {
	                this.pstOwnerBasedOnACL = (Boolean)value;
	                return;
	            }
	    case 7: 
	            // This branch has no return, so after setting the processing instruction info,
	            // control falls through into cases 8, 9 and default. Those cases match nothing for
	            // this id, and default returns.
	            if (fieldId == 13288137) {
	                this.setProcessingInstructionInfo((CVClass)value);
	            }
	            else if (fieldId == 8323937) {
	                this.pstDestFolder = (String)value;
	                return;
	            }
	    case 8: 
	            if (fieldId == 16670428) {
	                this.mergeintoMailBox = (Boolean)value;
	                return;
	            }
	            if (fieldId == 2899088) {
	                this.usePSTNameToCreateChild = (Boolean)value;
	                return;
	            }
	    case 9: 
	            if (fieldId == 9553589) {
	                // The list is stored as given, with no copy and no element type check.
	                this.ownerSelectionOrder = (List)value;
	                return;
	            }
	            if (fieldId == 12572089) {
	                this.managePSTStubs = (Boolean)value;
	                return;
	            }
	    default: 
	            return;
		}
	}

    
    
    /**
     * Property name constants. Each one must match the string passed to firePropertyChange and the
     * name listed in getAllFields.
     */
    public interface Fields {
        /**
         * Constant for field 'managePSTStubs' <br>
         *
         * Description : Manage pst stubs
         */
        public static final String MANAGE_PSTSTUBS = "managePSTStubs";

        /**
         * Constant for field 'pstStubsAction' <br>
         *
         * Description : Pst stubs action
         */
        public static final String PST_STUBS_ACTION = "pstStubsAction";

        /**
         * Constant for field 'createPstDestFolder' <br>
         *
         * Description : Create a separate parent folder for pst's
         */
        public static final String CREATE_PST_DEST_FOLDER = "createPstDestFolder";

        /**
         * Constant for field 'pstDestFolder' <br>
         *
         * Description : Dest parent folder for pst
         */
        public static final String PST_DEST_FOLDER = "pstDestFolder";

        /**
         * Constant for field 'mergeintoMailBox' <br>
         *
         * Description : Do not merge folders under different pst's under single Orphan parent folder
         */
        public static final String MERGEINTO_MAIL_BOX = "mergeintoMailBox";

        /**
         * Constant for field 'orphanFolder' <br>
         *
         * Description : Parent folder for pst when no master
         */
        public static final String ORPHAN_FOLDER = "orphanFolder";

        /**
         * Constant for field 'usePSTNameToCreateChild' <br>
         *
         * Description : Determines whether each PST will get merged together into one unified hierarchy, or whether each PST retains its own folder structure.
         */
        public static final String USE_PSTNAME_TO_CREATE_CHILD = "usePSTNameToCreateChild";

        /**
         * Constant for field 'usePSTNameToCreateChildForNoOwner' <br>
         *
         * Description : Determines whether to merge or separate if the PST's owner is not found.
         */
        public static final String USE_PSTNAME_TO_CREATE_CHILD_FOR_NO_OWNER = "usePSTNameToCreateChildForNoOwner";

        /**
         * Constant for field 'pstOwnerBasedOnACL' <br>
         *
         * Description : ACl: Determines whether the owner of the PST displays on the ACL method.
         */
        public static final String PST_OWNER_BASED_ON_ACL = "pstOwnerBasedOnACL";

        /**
         * Constant for field 'pstOwnerBasedOnLaptop' <br>
         *
         * Description : Laptop: Determines whether the owner of the PST displays on the laptop ownership method.
         */
        public static final String PST_OWNER_BASED_ON_LAPTOP = "pstOwnerBasedOnLaptop";

        /**
         * Constant for field 'startingFolderPath' <br>
         *
         * Description : Starting Folder Path for PST Owner
         */
        public static final String STARTING_FOLDER_PATH = "startingFolderPath";

        /**
         * Constant for field 'adProperty' <br>
         *
         * Description : AD Property used for PST Owner
         */
        public static final String AD_PROPERTY = "adProperty";

        /**
         * Constant for field 'ownerSelectionOrder' <br>
         *
         * Description : PST Owner Selection Order
         */
        public static final String OWNER_SELECTION_ORDER = "ownerSelectionOrder";

    } //-----------/Fields Interface

    
    /**
     * Each definition carries the field name and its numeric field id. The id passed last but two
     * must equal the literal used in getBinaryFieldDefByID, getFieldValue and setFieldValue for
     * the same field, or lookups by id will miss it.
     */
    public interface FieldDefs {
        /**
         * Non-primitive field whose type is named by its class name, not a BinaryPrimitiveType
         * value.
         */
        public static final BinaryFieldDef PstStubsAction = new BinaryFieldDef("pstStubsAction", "",
            "", 385648810, "PSTStubsAction", 0, 0, 0, false, true,
            false, false, 0, 4929674, false, false);

        public static final BinaryFieldDef MergeintoMailBox = new BinaryFieldDef("mergeintoMailBox", "",
            "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true,
            false, 0, 16670428, false, false);

        public static final BinaryFieldDef UsePSTNameToCreateChildForNoOwner = new BinaryFieldDef("usePSTNameToCreateChildForNoOwner",
            "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true,
            false, 0, 14536985, false, false);

        /**
         * Collection field of PSTOwnerSelection elements. Its boolean flags differ from the scalar
         * fields in the first and fourth flag positions.
         */
        public static final BinaryFieldDef OwnerSelectionOrder = new BinaryFieldDef("ownerSelectionOrder", "",
            "", 371650858, "PSTOwnerSelection", 0, 0, 0, true, true,
            false, true, 0, 9553589, false, false);

        public static final BinaryFieldDef ManagePSTStubs = new BinaryFieldDef("managePSTStubs", "",
            "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true,
            false, 0, 12572089, false, false);

        public static final BinaryFieldDef CreatePstDestFolder = new BinaryFieldDef("createPstDestFolder", "",
            "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true,
            false, 0, 3083205, false, false);

        public static final BinaryFieldDef AdProperty = new BinaryFieldDef("adProperty", "",
            "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true,
            false, 0, 3635992, false, false);

        public static final BinaryFieldDef PstOwnerBasedOnLaptop = new BinaryFieldDef("pstOwnerBasedOnLaptop", "",
            "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true,
            false, 0, 16700970, false, false);

        public static final BinaryFieldDef StartingFolderPath = new BinaryFieldDef("startingFolderPath", "",
            "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true,
            false, 0, 8813075, false, false);

        public static final BinaryFieldDef PstOwnerBasedOnACL = new BinaryFieldDef("pstOwnerBasedOnACL", "",
            "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true,
            false, 0, 5109306, false, false);

        /**
         * Unlike the other string fields, the third boolean flag here is false. PstDestFolder has
         * the same setting.
         */
        public static final BinaryFieldDef OrphanFolder = new BinaryFieldDef("orphanFolder", "",
            "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
            false, 0, 13525782, false, false);

        public static final BinaryFieldDef UsePSTNameToCreateChild = new BinaryFieldDef("usePSTNameToCreateChild", "",
            "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true,
            false, 0, 2899088, false, false);

        public static final BinaryFieldDef PstDestFolder = new BinaryFieldDef("pstDestFolder", "",
            "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
            false, 0, 8323937, false, false);
    }
    
    
    
}
