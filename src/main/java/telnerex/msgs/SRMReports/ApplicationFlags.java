package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Bitwise;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The Class ApplicationFlags.
 */
@Id(7081783)
@TagId(3)
@Bitwise
public class ApplicationFlags extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {
	
	/** The srm major softwares. */
	protected Boolean srmMajorSoftwares = null;
	
	/** The srm updatesoftware. */
	protected Boolean srmUPDATESOFTWARE = null;
	
	/** The srm commvaultsoftware. */
	protected Boolean srmCOMMVAULTSOFTWARE = null;
	
	/** The srm msoffice. */
	protected Boolean srmMSOFFICE = null;
	
	/** The srm exchangeserverrolebit. */
	protected Boolean srmEXCHANGESERVERROLEBIT = null;
	
	/** The srm lotusnotesrolebit. */
	protected Boolean srmLOTUSNOTESROLEBIT = null;
	
	/** The srm sqlserverrolebit. */
	protected Boolean srmSQLSERVERROLEBIT = null;
	
	/** The srm sharepointrolebit. */
	protected Boolean srmSHAREPOINTROLEBIT = null;
	
	/** The srm mysqlserverolebit. */
	protected Boolean srmMYSQLSERVEROLEBIT = null;
	
	/** The srm db2 serverrolebit. */
	protected Boolean srmDB2SERVERROLEBIT = null;
	
	/** The srm sybaserolebit. */
	protected Boolean srmSYBASEROLEBIT = null;
	
	/** The srm otherms software. */
	protected Boolean srmOTHERMSSOFTWARE = null;
	
	
	/**
	 * Instantiates a new application flags.
	 */
	public ApplicationFlags()
	{
		super();
	}
	
	/**
	 * Instantiates a new application flags.
	 *
	 * @param other the other
	 */
	public ApplicationFlags(ApplicationFlags other)
	{
		super();
		// A null source yields an object with every field unset.
		if (other == null) return;
		
		// The processing instruction is copied through its own copy constructor, so the two
		// objects do not share that instance.
		if(other.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		// Only fields that are set are copied, so unset fields stay null in the copy and keep
		// their unset status.
		if(other.srmMajorSoftwares != null)
			this.srmMajorSoftwares = new Boolean(other.srmMajorSoftwares.booleanValue());
		if(other.srmUPDATESOFTWARE != null)
			this.srmUPDATESOFTWARE = new Boolean(other.srmUPDATESOFTWARE.booleanValue());
		if(other.srmCOMMVAULTSOFTWARE != null)
			this.srmCOMMVAULTSOFTWARE = new Boolean(other.srmCOMMVAULTSOFTWARE.booleanValue());
		if(other.srmMSOFFICE != null)
			this.srmMSOFFICE = new Boolean(other.srmMSOFFICE.booleanValue());
		if(other.srmEXCHANGESERVERROLEBIT != null)
			this.srmEXCHANGESERVERROLEBIT = new Boolean(other.srmEXCHANGESERVERROLEBIT.booleanValue());
		if(other.srmLOTUSNOTESROLEBIT != null)
			this.srmLOTUSNOTESROLEBIT = new Boolean(other.srmLOTUSNOTESROLEBIT.booleanValue());
		if(other.srmSQLSERVERROLEBIT != null)
			this.srmSQLSERVERROLEBIT = new Boolean(other.srmSQLSERVERROLEBIT.booleanValue());
		if(other.srmSHAREPOINTROLEBIT != null)
			this.srmSHAREPOINTROLEBIT = new Boolean(other.srmSHAREPOINTROLEBIT.booleanValue());
		if(other.srmMYSQLSERVEROLEBIT != null)
			this.srmMYSQLSERVEROLEBIT = new Boolean(other.srmMYSQLSERVEROLEBIT.booleanValue());
		if(other.srmDB2SERVERROLEBIT != null)
			this.srmDB2SERVERROLEBIT = new Boolean(other.srmDB2SERVERROLEBIT.booleanValue());
		if(other.srmSYBASEROLEBIT != null)
			this.srmSYBASEROLEBIT = new Boolean(other.srmSYBASEROLEBIT.booleanValue());
		if(other.srmOTHERMSSOFTWARE != null)
			this.srmOTHERMSSOFTWARE = new Boolean(other.srmOTHERMSSOFTWARE.booleanValue());
		
	}
	
	/**
	 * Returns the value of Field srmMajorSoftwares for internal use. 
	 * If defaultValue is true an unset Field is reported as false, otherwise the stored value (possibly null) is returned.
	 *	 
	 * @param defaultValue whether to fall back to false for an unset Field
	 */
	public Boolean getSrmMajorSoftwares(boolean defaultValue)
	{
		// When true, this delegates to the no-argument getter, which also writes false into an
		// unset field.
		if(defaultValue)
		{    
			return getSrmMajorSoftwares();
		}		
		else
		{		
			// Returns null when the field has never been set or copied.
			return this.srmMajorSoftwares;
		}		
	}
	
	
	/**
	 * Returns the value of Field srmMajorSoftwares. Doesn't check for Set status. 
	 */
	public boolean getSrmMajorSoftwares()
	{
		// Reading through this getter has a side effect: it stores false into an unset field.
		// After that, getSrmMajorSoftwares(false) returns false instead of null, so the field no
		// longer counts as unset.
		if (this.srmMajorSoftwares == null)
		{
			this.srmMajorSoftwares = false;
		}		
		return this.srmMajorSoftwares;
	}
	
	
	/**
	 * Sets the value of Field srmMajorSoftwares 
	 *	 
	 * @param srmMajorSoftwares
	 */
	public void setSrmMajorSoftwares(boolean srmMajorSoftwares)
	{
		// The previous value may be null. Listeners therefore see null to true/false on the first
		// set, rather than false to true/false.
		Boolean oldValue = this.srmMajorSoftwares;
		this.srmMajorSoftwares = srmMajorSoftwares;
		firePropertyChange("srmMajorSoftwares", oldValue, this.srmMajorSoftwares);
	}
	
	
	/**
	 * Returns the value of Field srmUPDATESOFTWARE for internal use. 
	 * If defaultValue is true an unset Field is reported as false, otherwise the stored value (possibly null) is returned.
	 *	 
	 * @param defaultValue whether to fall back to false for an unset Field
	 */
	public Boolean getSrmUPDATESOFTWARE(boolean defaultValue)
	{
		if(defaultValue)
		{    
			return getSrmUPDATESOFTWARE();
		}		
		else
		{		
			return this.srmUPDATESOFTWARE;
		}		
	}
	
	
	/**
	 * Returns the value of Field srmUPDATESOFTWARE. Doesn't check for Set status. 
	 */
	public boolean getSrmUPDATESOFTWARE()
	{
		// Like the other no-argument getters, this stores false into an unset field before
		// returning it.
		if (this.srmUPDATESOFTWARE == null)
		{
			this.srmUPDATESOFTWARE = false;
		}		
		return this.srmUPDATESOFTWARE;
	}
	
	
	/**
	 * Sets the value of Field srmUPDATESOFTWARE 
	 *	 
	 * @param srmUPDATESOFTWARE
	 */
	public void setSrmUPDATESOFTWARE(boolean srmUPDATESOFTWARE)
	{
		// The old value may be null on the first set. The event carries it unchanged.
		Boolean oldValue = this.srmUPDATESOFTWARE;
		this.srmUPDATESOFTWARE = srmUPDATESOFTWARE;
		firePropertyChange("srmUPDATESOFTWARE", oldValue, this.srmUPDATESOFTWARE);
	}
	
	
	/**
	 * Returns the value of Field srmCOMMVAULTSOFTWARE for internal use. 
	 * If defaultValue is true an unset Field is reported as false, otherwise the stored value (possibly null) is returned.
	 *	 
	 * @param defaultValue whether to fall back to false for an unset Field
	 */
	public Boolean getSrmCOMMVAULTSOFTWARE(boolean defaultValue)
	{
		if(defaultValue)
		{    
			return getSrmCOMMVAULTSOFTWARE();
		}		
		else
		{		
			return this.srmCOMMVAULTSOFTWARE;
		}		
	}
	
	
	/**
	 * Returns the value of Field srmCOMMVAULTSOFTWARE. Doesn't check for Set status. 
	 */
	public boolean getSrmCOMMVAULTSOFTWARE()
	{
		if (this.srmCOMMVAULTSOFTWARE == null)
		{
			this.srmCOMMVAULTSOFTWARE = false;
		}		
		return this.srmCOMMVAULTSOFTWARE;
	}
	
	
	/**
	 * Sets the value of Field srmCOMMVAULTSOFTWARE 
	 *	 
	 * @param srmCOMMVAULTSOFTWARE
	 */
	public void setSrmCOMMVAULTSOFTWARE(boolean srmCOMMVAULTSOFTWARE)
	{
		Boolean oldValue = this.srmCOMMVAULTSOFTWARE;
		this.srmCOMMVAULTSOFTWARE = srmCOMMVAULTSOFTWARE;
		firePropertyChange("srmCOMMVAULTSOFTWARE", oldValue, this.srmCOMMVAULTSOFTWARE);
	}
	
	
	/**
	 * Returns the value of Field srmMSOFFICE for internal use. 
	 * If defaultValue is true an unset Field is reported as false, otherwise the stored value (possibly null) is returned.
	 *	 
	 * @param defaultValue whether to fall back to false for an unset Field
	 */
	public Boolean getSrmMSOFFICE(boolean defaultValue)
	{
		if(defaultValue)
		{    
			return getSrmMSOFFICE();
		}		
		else
		{		
			return this.srmMSOFFICE;
		}		
	}
	
	
	/**
	 * Returns the value of Field srmMSOFFICE. Doesn't check for Set status. 
	 */
	public boolean getSrmMSOFFICE()
	{
		if (this.srmMSOFFICE == null)
		{
			this.srmMSOFFICE = false;
		}		
		return this.srmMSOFFICE;
	}
	
	
	/**
	 * Sets the value of Field srmMSOFFICE 
	 *	 
	 * @param srmMSOFFICE
	 */
	public void setSrmMSOFFICE(boolean srmMSOFFICE)
	{
		Boolean oldValue = this.srmMSOFFICE;
		this.srmMSOFFICE = srmMSOFFICE;
		firePropertyChange("srmMSOFFICE", oldValue, this.srmMSOFFICE);
	}
	
	
	/**
	 * Returns the value of Field srmEXCHANGESERVERROLEBIT for internal use. 
	 * If defaultValue is true an unset Field is reported as false, otherwise the stored value (possibly null) is returned.
	 *	 
	 * @param defaultValue whether to fall back to false for an unset Field
	 */
	public Boolean getSrmEXCHANGESERVERROLEBIT(boolean defaultValue)
	{
		if(defaultValue)
		{    
			return getSrmEXCHANGESERVERROLEBIT();
		}		
		else
		{		
			return this.srmEXCHANGESERVERROLEBIT;
		}		
	}
	
	
	/**
	 * Returns the value of Field srmEXCHANGESERVERROLEBIT. Doesn't check for Set status. 
	 */
	public boolean getSrmEXCHANGESERVERROLEBIT()
	{
		if (this.srmEXCHANGESERVERROLEBIT == null)
		{
			this.srmEXCHANGESERVERROLEBIT = false;
		}		
		return this.srmEXCHANGESERVERROLEBIT;
	}
	
	
	/**
	 * Sets the value of Field srmEXCHANGESERVERROLEBIT 
	 *	 
	 * @param srmEXCHANGESERVERROLEBIT
	 */
	public void setSrmEXCHANGESERVERROLEBIT(boolean srmEXCHANGESERVERROLEBIT)
	{
		Boolean oldValue = this.srmEXCHANGESERVERROLEBIT;
		this.srmEXCHANGESERVERROLEBIT = srmEXCHANGESERVERROLEBIT;
		firePropertyChange("srmEXCHANGESERVERROLEBIT", oldValue, this.srmEXCHANGESERVERROLEBIT);
	}
	
	
	/**
	 * Returns the value of Field srmLOTUSNOTESROLEBIT for internal use. 
	 * If defaultValue is true an unset Field is reported as false, otherwise the stored value (possibly null) is returned.
	 *	 
	 * @param defaultValue whether to fall back to false for an unset Field
	 */
	public Boolean getSrmLOTUSNOTESROLEBIT(boolean defaultValue)
	{
		if(defaultValue)
		{    
			return getSrmLOTUSNOTESROLEBIT();
		}		
		else
		{		
			return this.srmLOTUSNOTESROLEBIT;
		}		
	}
	
	
	/**
	 * Returns the value of Field srmLOTUSNOTESROLEBIT. Doesn't check for Set status. 
	 */
	public boolean getSrmLOTUSNOTESROLEBIT()
	{
		if (this.srmLOTUSNOTESROLEBIT == null)
		{
			this.srmLOTUSNOTESROLEBIT = false;
		}		
		return this.srmLOTUSNOTESROLEBIT;
	}
	
	
	/**
	 * Sets the value of Field srmLOTUSNOTESROLEBIT 
	 *	 
	 * @param srmLOTUSNOTESROLEBIT
	 */
	public void setSrmLOTUSNOTESROLEBIT(boolean srmLOTUSNOTESROLEBIT)
	{
		Boolean oldValue = this.srmLOTUSNOTESROLEBIT;
		this.srmLOTUSNOTESROLEBIT = srmLOTUSNOTESROLEBIT;
		firePropertyChange("srmLOTUSNOTESROLEBIT", oldValue, this.srmLOTUSNOTESROLEBIT);
	}
	
	
	/**
	 * Returns the value of Field srmSQLSERVERROLEBIT for internal use. 
	 * If defaultValue is true an unset Field is reported as false, otherwise the stored value (possibly null) is returned.
	 *	 
	 * @param defaultValue whether to fall back to false for an unset Field
	 */
	public Boolean getSrmSQLSERVERROLEBIT(boolean defaultValue)
	{
		if(defaultValue)
		{    
			return getSrmSQLSERVERROLEBIT();
		}		
		else
		{		
			return this.srmSQLSERVERROLEBIT;
		}		
	}
	
	
	/**
	 * Returns the value of Field srmSQLSERVERROLEBIT. Doesn't check for Set status. 
	 */
	public boolean getSrmSQLSERVERROLEBIT()
	{
		if (this.srmSQLSERVERROLEBIT == null)
		{
			this.srmSQLSERVERROLEBIT = false;
		}		
		return this.srmSQLSERVERROLEBIT;
	}
	
	
	/**
	 * Sets the value of Field srmSQLSERVERROLEBIT 
	 *	 
	 * @param srmSQLSERVERROLEBIT
	 */
	public void setSrmSQLSERVERROLEBIT(boolean srmSQLSERVERROLEBIT)
	{
		Boolean oldValue = this.srmSQLSERVERROLEBIT;
		this.srmSQLSERVERROLEBIT = srmSQLSERVERROLEBIT;
		firePropertyChange("srmSQLSERVERROLEBIT", oldValue, this.srmSQLSERVERROLEBIT);
	}
	
	
	/**
	 * Returns the value of Field srmSHAREPOINTROLEBIT for internal use. 
	 * If defaultValue is true an unset Field is reported as false, otherwise the stored value (possibly null) is returned.
	 *	 
	 * @param defaultValue whether to fall back to false for an unset Field
	 */
	public Boolean getSrmSHAREPOINTROLEBIT(boolean defaultValue)
	{
		if(defaultValue)
		{    
			return getSrmSHAREPOINTROLEBIT();
		}		
		else
		{		
			return this.srmSHAREPOINTROLEBIT;
		}		
	}
	
	
	/**
	 * Returns the value of Field srmSHAREPOINTROLEBIT. Doesn't check for Set status. 
	 */
	public boolean getSrmSHAREPOINTROLEBIT()
	{
		if (this.srmSHAREPOINTROLEBIT == null)
		{
			this.srmSHAREPOINTROLEBIT = false;
		}		
		return this.srmSHAREPOINTROLEBIT;
	}
	
	
	/**
	 * Sets the value of Field srmSHAREPOINTROLEBIT 
	 *	 
	 * @param srmSHAREPOINTROLEBIT
	 */
	public void setSrmSHAREPOINTROLEBIT(boolean srmSHAREPOINTROLEBIT)
	{
		Boolean oldValue = this.srmSHAREPOINTROLEBIT;
		this.srmSHAREPOINTROLEBIT = srmSHAREPOINTROLEBIT;
		firePropertyChange("srmSHAREPOINTROLEBIT", oldValue, this.srmSHAREPOINTROLEBIT);
	}
	
	
	/**
	 * Returns the value of Field srmMYSQLSERVEROLEBIT for internal use. 
	 * If defaultValue is true an unset Field is reported as false, otherwise the stored value (possibly null) is returned.
	 *	 
	 * @param defaultValue whether to fall back to false for an unset Field
	 */
	public Boolean getSrmMYSQLSERVEROLEBIT(boolean defaultValue)
	{
		if(defaultValue)
		{    
			return getSrmMYSQLSERVEROLEBIT();
		}		
		else
		{		
			return this.srmMYSQLSERVEROLEBIT;
		}		
	}
	
	
	/**
	 * Returns the value of Field srmMYSQLSERVEROLEBIT. Doesn't check for Set status. 
	 */
	public boolean getSrmMYSQLSERVEROLEBIT()
	{
		if (this.srmMYSQLSERVEROLEBIT == null)
		{
			this.srmMYSQLSERVEROLEBIT = false;
		}		
		return this.srmMYSQLSERVEROLEBIT;
	}
	
	
	/**
	 * Sets the value of Field srmMYSQLSERVEROLEBIT 
	 *	 
	 * @param srmMYSQLSERVEROLEBIT
	 */
	public void setSrmMYSQLSERVEROLEBIT(boolean srmMYSQLSERVEROLEBIT)
	{
		Boolean oldValue = this.srmMYSQLSERVEROLEBIT;
		this.srmMYSQLSERVEROLEBIT = srmMYSQLSERVEROLEBIT;
		firePropertyChange("srmMYSQLSERVEROLEBIT", oldValue, this.srmMYSQLSERVEROLEBIT);
	}
	
	
	/**
	 * Returns the value of Field srmDB2SERVERROLEBIT for internal use. 
	 * If defaultValue is true an unset Field is reported as false, otherwise the stored value (possibly null) is returned.
	 *	 
	 * @param defaultValue whether to fall back to false for an unset Field
	 */
	public Boolean getSrmDB2SERVERROLEBIT(boolean defaultValue)
	{
		if(defaultValue)
		{    
			return getSrmDB2SERVERROLEBIT();
		}		
		else
		{		
			return this.srmDB2SERVERROLEBIT;
		}		
	}
	
	
	/**
	 * Returns the value of Field srmDB2SERVERROLEBIT. Doesn't check for Set status. 
	 */
	public boolean getSrmDB2SERVERROLEBIT()
	{
		if (this.srmDB2SERVERROLEBIT == null)
		{
			this.srmDB2SERVERROLEBIT = false;
		}		
		return this.srmDB2SERVERROLEBIT;
	}
	
	
	/**
	 * Sets the value of Field srmDB2SERVERROLEBIT 
	 *	 
	 * @param srmDB2SERVERROLEBIT
	 */
	public void setSrmDB2SERVERROLEBIT(boolean srmDB2SERVERROLEBIT)
	{
		Boolean oldValue = this.srmDB2SERVERROLEBIT;
		this.srmDB2SERVERROLEBIT = srmDB2SERVERROLEBIT;
		firePropertyChange("srmDB2SERVERROLEBIT", oldValue, this.srmDB2SERVERROLEBIT);
	}
	
	
	/**
	 * Returns the value of Field srmSYBASEROLEBIT for internal use. 
	 * If defaultValue is true an unset Field is reported as false, otherwise the stored value (possibly null) is returned.
	 *	 
	 * @param defaultValue whether to fall back to false for an unset Field
	 */
	public Boolean getSrmSYBASEROLEBIT(boolean defaultValue)
	{
		if(defaultValue)
		{    
			return getSrmSYBASEROLEBIT();
		}		
		else
		{		
			return this.srmSYBASEROLEBIT;
		}		
	}
	
	
	/**
	 * Returns the value of Field srmSYBASEROLEBIT. Doesn't check for Set status. 
	 */
	public boolean getSrmSYBASEROLEBIT()
	{
		if (this.srmSYBASEROLEBIT == null)
		{
			this.srmSYBASEROLEBIT = false;
		}		
		return this.srmSYBASEROLEBIT;
	}
	
	
	/**
	 * Sets the value of Field srmSYBASEROLEBIT 
	 *	 
	 * @param srmSYBASEROLEBIT
	 */
	public void setSrmSYBASEROLEBIT(boolean srmSYBASEROLEBIT)
	{
		Boolean oldValue = this.srmSYBASEROLEBIT;
		this.srmSYBASEROLEBIT = srmSYBASEROLEBIT;
		firePropertyChange("srmSYBASEROLEBIT", oldValue, this.srmSYBASEROLEBIT);
	}
	
	
	/**
	 * Returns the value of Field srmOTHERMSSOFTWARE for internal use. 
	 * If defaultValue is true an unset Field is reported as false, otherwise the stored value (possibly null) is returned.
	 *	 
	 * @param defaultValue whether to fall back to false for an unset Field
	 */
	public Boolean getSrmOTHERMSSOFTWARE(boolean defaultValue)
	{
		if(defaultValue)
		{    
			return getSrmOTHERMSSOFTWARE();
		}		
		else
		{		
			return this.srmOTHERMSSOFTWARE;
		}		
	}
	
	
	/**
	 * Returns the value of Field srmOTHERMSSOFTWARE. Doesn't check for Set status. 
	 */
	public boolean getSrmOTHERMSSOFTWARE()
	{
		if (this.srmOTHERMSSOFTWARE == null)
		{
			this.srmOTHERMSSOFTWARE = false;
		}		
		return this.srmOTHERMSSOFTWARE;
	}
	
	
	/**
	 * Sets the value of Field srmOTHERMSSOFTWARE 
	 *	 
	 * @param srmOTHERMSSOFTWARE
	 */
	public void setSrmOTHERMSSOFTWARE(boolean srmOTHERMSSOFTWARE)
	{
		Boolean oldValue = this.srmOTHERMSSOFTWARE;
		this.srmOTHERMSSOFTWARE = srmOTHERMSSOFTWARE;
		firePropertyChange("srmOTHERMSSOFTWARE", oldValue, this.srmOTHERMSSOFTWARE);
	}
	
	
	
	/**
	 * Returns the list of all fields supported. 
	 */
	public static java.util.List <String> getAllFields() {
		// Lists only the XML names of this class's own flags. Unlike getAllFieldDefs, it does not
		// include the inherited processinginstructioninfo. A new list is built on each call, so
		// callers may modify it.
		java.util.List <String> fields = new java.util.ArrayList<String> ();
		fields.add("srmMajorSoftwares");
		fields.add("srmUPDATESOFTWARE");
		fields.add("srmCOMMVAULTSOFTWARE");
		fields.add("srmMSOFFICE");
		fields.add("srmEXCHANGESERVERROLEBIT");
		fields.add("srmLOTUSNOTESROLEBIT");
		fields.add("srmSQLSERVERROLEBIT");
		fields.add("srmSHAREPOINTROLEBIT");
		fields.add("srmMYSQLSERVEROLEBIT");
		fields.add("srmDB2SERVERROLEBIT");
		fields.add("srmSYBASEROLEBIT");
		fields.add("srmOTHERMSSOFTWARE");
		return fields;
	}
	
	/**
	 * Returns the List of all BinaryFieldDef supported. 
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs () {
		// Includes the inherited processinginstructioninfo definition along with this class's
		// flags. A new list is built on each call.
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef> ();
		fieldDefs.add(ApplicationFlags.FieldDefs.SrmEXCHANGESERVERROLEBIT);
		fieldDefs.add(ApplicationFlags.FieldDefs.SrmSYBASEROLEBIT);
		fieldDefs.add(ApplicationFlags.FieldDefs.SrmDB2SERVERROLEBIT);
		fieldDefs.add(ApplicationFlags.FieldDefs.SrmMajorSoftwares);
		fieldDefs.add(ApplicationFlags.FieldDefs.SrmSHAREPOINTROLEBIT);
		fieldDefs.add(ApplicationFlags.FieldDefs.SrmUPDATESOFTWARE);
		fieldDefs.add(ApplicationFlags.FieldDefs.SrmCOMMVAULTSOFTWARE);
		fieldDefs.add(ApplicationFlags.FieldDefs.SrmSQLSERVERROLEBIT);
		fieldDefs.add(ApplicationFlags.FieldDefs.SrmLOTUSNOTESROLEBIT);
		fieldDefs.add(ApplicationFlags.FieldDefs.SrmMSOFFICE);
		fieldDefs.add(ApplicationFlags.FieldDefs.SrmMYSQLSERVEROLEBIT);
		fieldDefs.add(ApplicationFlags.FieldDefs.SrmOTHERMSSOFTWARE);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	/**
	 * Returns the BinaryFieldDef for the ID from Binary mode.
	 * 
	 * @param id
	 *            Binary mode ID of the Field.
	 * @return the matching BinaryFieldDef, or null if the ID is unknown
	 */
	public  BinaryFieldDef getBinaryFieldDefByID (int id) {
		// Stays null when no case matches, so callers must handle an unknown ID.
		BinaryFieldDef retVal=null;
		// The ID is first routed by its last decimal digit, and then matched exactly within that
		// group. For example, 12441552 % 10 = 2, so it is checked under case 2. Any ID added to
		// FieldDefs must be placed under the case for its own last digit, or it will never be
		// found. A negative ID gives a negative remainder, matches no case, and falls through to
		// null.
		switch( id % 10 )	{
			case 0:
				if(id==8167000) return ApplicationFlags.FieldDefs.SrmSHAREPOINTROLEBIT;
				break;
			case 2:
				if(id==4358002) return ApplicationFlags.FieldDefs.SrmSYBASEROLEBIT;
				if(id==12441552) return ApplicationFlags.FieldDefs.SrmMSOFFICE;
				if(id==182332) return ApplicationFlags.FieldDefs.SrmMYSQLSERVEROLEBIT;
				break;
			case 3:
				if(id==6075863) return ApplicationFlags.FieldDefs.SrmLOTUSNOTESROLEBIT;
				break;
			case 4:
				if(id==3096334) return ApplicationFlags.FieldDefs.SrmDB2SERVERROLEBIT;
				if(id==5991134) return ApplicationFlags.FieldDefs.SrmUPDATESOFTWARE;
				break;
			case 5:
				if(id==5363855) return ApplicationFlags.FieldDefs.SrmOTHERMSSOFTWARE;
				break;
			case 6:
				if(id==1897236) return ApplicationFlags.FieldDefs.SrmSQLSERVERROLEBIT;
				break;
			case 7:
				if(id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id==2301347) return ApplicationFlags.FieldDefs.SrmEXCHANGESERVERROLEBIT;
				if(id==7807487) return ApplicationFlags.FieldDefs.SrmCOMMVAULTSOFTWARE;
				break;
			case 9:
				if(id==11677569) return ApplicationFlags.FieldDefs.SrmMajorSoftwares;
				break;
		}
		return retVal;
	}
	
	/**
	 * Returns the binary mode id of this class.
	 */
	public int getIdValue()
	{
		// Must equal the value in the @Id annotation on this class.
		return 7081783;
	}
	
	/**
	 * Returns the binary mode tag id of this class.
	 */
	public int getTagIdValue()
	{
		// Must equal the value in the @TagId annotation on this class.
		return 3;
	}
	
	/*
	 * (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
	 */
	public Object getFieldValue(int binaryID) {
		// Uses the same last-digit routing and the same IDs as getBinaryFieldDefByID, so the two
		// switches must be kept in step. The raw field is returned, so an unset field reads as
		// null here rather than as false.
		switch( binaryID % 10 )	{
			case 0:
				if(binaryID==8167000) return srmSHAREPOINTROLEBIT;
				break;
			case 2:
				if(binaryID==4358002) return srmSYBASEROLEBIT;
				if(binaryID==12441552) return srmMSOFFICE;
				if(binaryID==182332) return srmMYSQLSERVEROLEBIT;
				break;
			case 3:
				if(binaryID==6075863) return srmLOTUSNOTESROLEBIT;
				break;
			case 4:
				if(binaryID==3096334) return srmDB2SERVERROLEBIT;
				if(binaryID==5991134) return srmUPDATESOFTWARE;
				break;
			case 5:
				if(binaryID==5363855) return srmOTHERMSSOFTWARE;
				break;
			case 6:
				if(binaryID==1897236) return srmSQLSERVERROLEBIT;
				break;
			case 7:
				// The false argument asks for the stored value, with no fallback applied.
				if(binaryID==13288137) return getProcessingInstructionInfo(false);
				if(binaryID==2301347) return srmEXCHANGESERVERROLEBIT;
				if(binaryID==7807487) return srmCOMMVAULTSOFTWARE;
				break;
			case 9:
				if(binaryID==11677569) return srmMajorSoftwares;
				break;
		}
		return null;

	}
	
	/*
	 * (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
	 */
	public void setFieldValue(int binaryID, Object fieldValue) {
		// Assigns the raw fields directly. Unlike the setters, this fires no property change event
		// and accepts null, which puts the field back to unset. A value of the wrong type throws
		// ClassCastException from the cast. An unknown ID leaves the object unchanged.
		switch( binaryID % 10 )	{
		case 0:
			if(binaryID==8167000) {
				srmSHAREPOINTROLEBIT = (Boolean) fieldValue;
				return;
			}
			break;
		case 2:
			if(binaryID==4358002) {
				srmSYBASEROLEBIT = (Boolean) fieldValue;
				return;
			}
			if(binaryID==12441552) {
				srmMSOFFICE = (Boolean) fieldValue;
				return;
			}
			if(binaryID==182332) {
				srmMYSQLSERVEROLEBIT = (Boolean) fieldValue;
				return;
			}
			break;
		case 3:
			if(binaryID==6075863) {
				srmLOTUSNOTESROLEBIT = (Boolean) fieldValue;
				return;
			}
			break;
		case 4:
			if(binaryID==3096334) {
				srmDB2SERVERROLEBIT = (Boolean) fieldValue;
				return;
			}
			if(binaryID==5991134) {
				srmUPDATESOFTWARE = (Boolean) fieldValue;
				return;
			}
			break;
		case 5:
			if(binaryID==5363855) {
				srmOTHERMSSOFTWARE = (Boolean) fieldValue;
				return;
			}
			break;
		case 6:
			if(binaryID==1897236) {
				srmSQLSERVERROLEBIT = (Boolean) fieldValue;
				return;
			}

		case 7:
			if(binaryID==13288137) {
				// This ID is defined by CTEProcessingModel, not by this class, so the value goes
				// through the inherited setter.
				setProcessingInstructionInfo((CVClass) fieldValue);
				return;
			}
			if(binaryID==2301347) {
				srmEXCHANGESERVERROLEBIT = (Boolean) fieldValue;
				return;
			}
			if(binaryID==7807487) {
				srmCOMMVAULTSOFTWARE = (Boolean) fieldValue;
				return;
			}
			break;
		case 9:
			if(binaryID==11677569) {
				srmMajorSoftwares = (Boolean) fieldValue;
				return;
			}
			break;
		}
		return;

	}
	
	/**
	 * Contains the interfance for constants for name of fields (XML mode).
	 */
	public interface Fields {
		/**
		 * These strings must match the names used in firePropertyChange and in getAllFields.
		 */
		public static final String SRM_MAJOR_SOFTWARES = "srmMajorSoftwares";
		public static final String SRM_UPDATESOFTWARE = "srmUPDATESOFTWARE";
		public static final String SRM_COMMVAULTSOFTWARE = "srmCOMMVAULTSOFTWARE";
		public static final String SRM_MSOFFICE = "srmMSOFFICE";
		public static final String SRM_EXCHANGESERVERROLEBIT = "srmEXCHANGESERVERROLEBIT";
		public static final String SRM_LOTUSNOTESROLEBIT = "srmLOTUSNOTESROLEBIT";
		public static final String SRM_SQLSERVERROLEBIT = "srmSQLSERVERROLEBIT";
		public static final String SRM_SHAREPOINTROLEBIT = "srmSHAREPOINTROLEBIT";
		public static final String SRM_MYSQLSERVEROLEBIT = "srmMYSQLSERVEROLEBIT";
		public static final String SRM_DB2_SERVERROLEBIT = "srmDB2SERVERROLEBIT";
		public static final String SRM_SYBASEROLEBIT = "srmSYBASEROLEBIT";
		public static final String SRM_OTHERMSSOFTWARE = "srmOTHERMSSOFTWARE";
	}
	
	/**
	 * Contains the interface for constants for BinaryFieldDef (binary mode).
	 */
	public interface FieldDefs {
		/**
		 * The second-to-last numeric argument is the binary ID. It must match the IDs tested in
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
		 */
		public static final BinaryFieldDef SrmEXCHANGESERVERROLEBIT = new BinaryFieldDef("srmEXCHANGESERVERROLEBIT","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,2301347,false,false);
		public static final BinaryFieldDef SrmSYBASEROLEBIT = new BinaryFieldDef("srmSYBASEROLEBIT","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,4358002,false,false);
		public static final BinaryFieldDef SrmDB2SERVERROLEBIT = new BinaryFieldDef("srmDB2SERVERROLEBIT","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,3096334,false,false);
		public static final BinaryFieldDef SrmMajorSoftwares = new BinaryFieldDef("srmMajorSoftwares","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11677569,false,false);
		public static final BinaryFieldDef SrmSHAREPOINTROLEBIT = new BinaryFieldDef("srmSHAREPOINTROLEBIT","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8167000,false,false);
		public static final BinaryFieldDef SrmUPDATESOFTWARE = new BinaryFieldDef("srmUPDATESOFTWARE","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,5991134,false,false);
		public static final BinaryFieldDef SrmCOMMVAULTSOFTWARE = new BinaryFieldDef("srmCOMMVAULTSOFTWARE","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,7807487,false,false);
		public static final BinaryFieldDef SrmSQLSERVERROLEBIT = new BinaryFieldDef("srmSQLSERVERROLEBIT","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,1897236,false,false);
		public static final BinaryFieldDef SrmLOTUSNOTESROLEBIT = new BinaryFieldDef("srmLOTUSNOTESROLEBIT","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,6075863,false,false);
		public static final BinaryFieldDef SrmMSOFFICE = new BinaryFieldDef("srmMSOFFICE","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,12441552,false,false);
		public static final BinaryFieldDef SrmMYSQLSERVEROLEBIT = new BinaryFieldDef("srmMYSQLSERVEROLEBIT","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,182332,false,false);
		public static final BinaryFieldDef SrmOTHERMSSOFTWARE = new BinaryFieldDef("srmOTHERMSSOFTWARE","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,5363855,false,false);
	}
	
	
}
