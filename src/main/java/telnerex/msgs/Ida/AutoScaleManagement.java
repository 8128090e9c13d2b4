/*
 * Holds an auto-scale configuration record: power-management, scale-up and scale-out switches,
 * memory and CPU percent thresholds, an hour count, nested scale-up and scale-out parameter
 * objects, and lists of client and client-group entities. Typed getters fill a null field with a
 * default, store it and return it. The overloads taking bUseDefault choose between that and the
 * raw, possibly null field. Setters report each change through the inherited firePropertyChange
 * under a key from Fields. A second, numeric path lets generic code walk the record:
 * getAllFieldDefs lists the definitions, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map the same integer ids to a definition, a raw value or an assignment.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * \class AutoScaleManagement represents AutoScaleManagement record
 */
@Id(6911838)
@TagId(22)
public class AutoScaleManagement extends CTEProcessingModel implements CVClass
{
	/**
	 * Leaves every field null, so each typed getter will later supply its default on first call.
	 */
	public AutoScaleManagement()
	{
		super();
	}

	/**
	 * Builds a deep copy, so later changes to the copy do not reach rec and changes to rec do not
	 * reach the copy; nested objects and list elements go through their own copy constructors.
	 */
	public AutoScaleManagement(AutoScaleManagement rec)
	{
		super();
		// A null source gives the same empty record as the no-argument constructor instead of
		// throwing.
		if (rec == null)
		{
			return;
		}
		// Each field is copied only when set, so a null in rec stays null here and the copy still
		// reports "unset" through the bUseDefault=false getters.
		if (rec.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(rec.processinginstructioninfo);
		}
		if (rec.powerManagement != null)
		{
			this.powerManagement = new Boolean(rec.powerManagement);
		}
		if (rec.autoScaleUp != null)
		{
			this.autoScaleUp = new Boolean(rec.autoScaleUp);
		}
		if (rec.autoScaleOut != null)
		{
			this.autoScaleOut = new Boolean(rec.autoScaleOut);
		}
		if (rec.minMemThresholdPercent != null)
		{
			this.minMemThresholdPercent = new Integer(rec.minMemThresholdPercent);
		}
		if (rec.maxMemThresholdPercent != null)
		{
			this.maxMemThresholdPercent = new Integer(rec.maxMemThresholdPercent);
		}
		if (rec.durationHrs != null)
		{
			this.durationHrs = new Integer(rec.durationHrs);
		}
		if (rec.minCPUThresholdPercent != null)
		{
			this.minCPUThresholdPercent = new Integer(rec.minCPUThresholdPercent);
		}
		if (rec.maxCPUThresholdPercent != null)
		{
			this.maxCPUThresholdPercent = new Integer(rec.maxCPUThresholdPercent);
		}
		if (rec.scaleUpParam != null)
		{
			this.scaleUpParam = new AutoScaleUpParameters(rec.scaleUpParam);
		}
		if (rec.scaleOutParam != null)
		{
			this.scaleOutParam = new AutoScaleOutParameters(rec.scaleOutParam);
		}
		if (rec.useForAutoDeployment != null)
		{
			this.useForAutoDeployment = new Boolean(rec.useForAutoDeployment);
		}
		// rec.client is known to be non-null here, so rec.getClient() returns that list as it is
		// and does not create an empty one on the source.
		if (rec.client != null)
		{
			// Presizes to the source length; a list of 3 entities yields a new list holding 3
			// newly constructed ClientEntity copies in the same order.
			this.client = new ArrayList<ClientEntity>(rec.getClient().size());
			for (ClientEntity fObj : rec.getClient())
			{
				this.client.add(new ClientEntity(fObj));
			}
		}
		if (rec.clientGroup != null)
		{
			this.clientGroup = new ArrayList<ClientGroupEntity>(rec.getClientGroup().size());
			for (ClientGroupEntity fObj : rec.getClientGroup())
			{
				this.clientGroup.add(new ClientGroupEntity(fObj));
			}
		}

	}
	/*
	 * <crProcessingInstructionInfo>
	 * <powerManagement />
	 * <autoScaleUp />
	 * <autoScaleOut />
	 * <minMemThresholdPercent />
	 * <maxMemThresholdPercent />
	 * <durationHrs />
	 * <minCPUThresholdPercent />
	 * <maxCPUThresholdPercent />
	 * <scaleUpParam>
	 * </scaleUpParam>
	 * <scaleOutParam>
	 * </scaleOutParam>
	 * <useForAutoDeployment />
	 * <client>
	 * </client>
	 * <clientGroup>
	 * </clientGroup>
	 * </crProcessingInstructionInfo>
	 */


	/* FIELDS */

	/**
	 * \name powerManagement
	 * \description boolean value to denote whether to include power management
	 * \protbuflabel powerManagement
	 * \protbuftype boolean
	 * @return powerManagement
	 */
	protected Boolean powerManagement = null;

	/**
	 * \name autoScaleUp
	 * \description boolean value to decide to perform auto scale up
	 * \protbuflabel autoScaleUp
	 * \protbuftype boolean
	 * @return autoScaleUp
	 */
	protected Boolean autoScaleUp = null;

	/**
	 * \name autoScaleOut
	 * \description boolean value to decide to perform auto scale out
	 * \protbuflabel autoScaleOut
	 * \protbuftype boolean
	 * @return autoScaleOut
	 */
	protected Boolean autoScaleOut = null;

	/**
	 * \name minMemThresholdPercent
	 * \description  threshold value
	 * \protbuflabel minMemThresholdPercent
	 * \protbuftype int
	 * @return minMemThresholdPercent
	 */
	protected Integer minMemThresholdPercent = null;

	/**
	 * \name maxMemThresholdPercent
	 * \description  threshold value
	 * \protbuflabel maxMemThresholdPercent
	 * \protbuftype int
	 * @return maxMemThresholdPercent
	 */
	protected Integer maxMemThresholdPercent = null;

	/**
	 * \name durationHrs
	 * \description  hours duration
	 * \protbuflabel durationHrs
	 * \protbuftype int
	 * @return durationHrs
	 */
	protected Integer durationHrs = null;

	/**
	 * \name minCPUThresholdPercent
	 * \description  threshold value
	 * \protbuflabel minCPUThresholdPercent
	 * \protbuftype int
	 * @return minCPUThresholdPercent
	 */
	protected Integer minCPUThresholdPercent = null;

	/**
	 * \name maxCPUThresholdPercent
	 * \description  threshold value
	 * \protbuflabel maxCPUThresholdPercent
	 * \protbuftype int
	 * @return maxCPUThresholdPercent
	 */
	protected Integer maxCPUThresholdPercent = null;

	/**
	 * \name scaleUpParam
	 * \description  auto Scale up parameters
	 * \protbuflabel scaleUpParam
	 * \protbuftype AutoScaleUpParameters:CVMessageObject
	 * \embeddedObject
	 * @return scaleUpParam
	 */
	protected AutoScaleUpParameters scaleUpParam = null;

	/**
	 * \name scaleOutParam
	 * \description  auto Scale out parameters
	 * \protbuflabel scaleOutParam
	 * \protbuftype AutoScaleOutParameters:CVMessageObject
	 * \embeddedObject
	 * @return scaleOutParam
	 */
	protected AutoScaleOutParameters scaleOutParam = null;

	/**
	 * \name useForAutoDeployment
	 * \description value to specify whether the agents should be pre-installed during discovery
	 * \protbuflabel useForAutoDeployment
	 * \protbuftype boolean
	 * @return useForAutoDeployment
	 */
	protected Boolean useForAutoDeployment = null;

	/**
	 * \name client
	 * \protbuflabel client
	 * \description autoScale at client level
	 * \protbuftype EntityInfo:CVMessageObject
	 * \multiple
	 * @return client
	 */
	protected List<ClientEntity> client = null;

	/**
	 * \name clientGroup
	 * \protbuflabel clientGroup
	 * \description autoScale at client group level
	 * \protbuftype EntityInfo
	 * \multiple
	 * @return clientGroup
	 */
	protected List<ClientGroupEntity> clientGroup = null;

	/* GETTERS AND SETTERS */

	public Boolean getPowerManagement(boolean bUseDefault)
	{
		// With true this goes through the no-argument getter, which stores the default, so a later
		// call with false no longer returns null; with false the stored value comes back
		// unchanged, null included.
		return (bUseDefault ? Boolean.valueOf(getPowerManagement()) : this.powerManagement);
	}

	/**
	 * Defaults to true when unset, and writes that default into the field without firing a
	 * property change, so listeners never see this first assignment.
	 */
	public boolean getPowerManagement()
	{
		if (powerManagement == null)
		{
			powerManagement = true;
		}
		return powerManagement;
	}

	/**
	 * Fires with the previous value, which is null if the field was never read or set; the new
	 * value is always non-null because the parameter is a primitive.
	 */
	public void setPowerManagement(boolean value)
	{
		Boolean oldParam = this.powerManagement;
		this.powerManagement = value;
		firePropertyChange(telnerex.msgs.Ida.AutoScaleManagement.Fields.POWER_MANAGEMENT, oldParam, this.powerManagement);
	}
	/**
	 * Same pattern as getPowerManagement(boolean), but the stored default is false.
	 */
	public Boolean getAutoScaleUp(boolean bUseDefault)
	{
		return (bUseDefault ? Boolean.valueOf(getAutoScaleUp()) : this.autoScaleUp);
	}

	public boolean getAutoScaleUp()
	{
		if (autoScaleUp == null)
		{
			autoScaleUp = false;
		}
		return autoScaleUp;
	}

	public void setAutoScaleUp(boolean value)
	{
		Boolean oldParam = this.autoScaleUp;
		this.autoScaleUp = value;
		firePropertyChange(telnerex.msgs.Ida.AutoScaleManagement.Fields.AUTO_SCALE_UP, oldParam, this.autoScaleUp);
	}
	public Boolean getAutoScaleOut(boolean bUseDefault)
	{
		return (bUseDefault ? Boolean.valueOf(getAutoScaleOut()) : this.autoScaleOut);
	}

	public boolean getAutoScaleOut()
	{
		if (autoScaleOut == null)
		{
			autoScaleOut = false;
		}
		return autoScaleOut;
	}

	public void setAutoScaleOut(boolean value)
	{
		Boolean oldParam = this.autoScaleOut;
		this.autoScaleOut = value;
		firePropertyChange(telnerex.msgs.Ida.AutoScaleManagement.Fields.AUTO_SCALE_OUT, oldParam, this.autoScaleOut);
	}
	/**
	 * With true, an unset threshold is stored and returned as 0; with false it stays null so
	 * callers can tell "not given" from 0.
	 */
	public Integer getMinMemThresholdPercent(boolean bUseDefault)
	{
		return (bUseDefault ? Integer.valueOf(getMinMemThresholdPercent()) : this.minMemThresholdPercent);
	}

	/**
	 * Unset reads as 0 and stays 0 afterwards; no check ties this value to maxMemThresholdPercent
	 * or to a 0-100 range.
	 */
	public int getMinMemThresholdPercent()
	{
		if (minMemThresholdPercent == null)
		{
			minMemThresholdPercent = 0;
		}
		return minMemThresholdPercent;
	}

	public void setMinMemThresholdPercent(int value)
	{
		Integer oldParam = this.minMemThresholdPercent;
		this.minMemThresholdPercent = value;
		firePropertyChange(telnerex.msgs.Ida.AutoScaleManagement.Fields.MIN_MEM_THRESHOLD_PERCENT, oldParam, this.minMemThresholdPercent);
	}
	public Integer getMaxMemThresholdPercent(boolean bUseDefault)
	{
		return (bUseDefault ? Integer.valueOf(getMaxMemThresholdPercent()) : this.maxMemThresholdPercent);
	}

	public int getMaxMemThresholdPercent()
	{
		if (maxMemThresholdPercent == null)
		{
			maxMemThresholdPercent = 0;
		}
		return maxMemThresholdPercent;
	}

	public void setMaxMemThresholdPercent(int value)
	{
		Integer oldParam = this.maxMemThresholdPercent;
		this.maxMemThresholdPercent = value;
		firePropertyChange(telnerex.msgs.Ida.AutoScaleManagement.Fields.MAX_MEM_THRESHOLD_PERCENT, oldParam, this.maxMemThresholdPercent);
	}
	/**
	 * Same default-on-read rule: an unset hour count becomes 0 the first time it is read through
	 * the defaulting path.
	 */
	public Integer getDurationHrs(boolean bUseDefault)
	{
		return (bUseDefault ? Integer.valueOf(getDurationHrs()) : this.durationHrs);
	}

	public int getDurationHrs()
	{
		if (durationHrs == null)
		{
			durationHrs = 0;
		}
		return durationHrs;
	}

	public void setDurationHrs(int value)
	{
		Integer oldParam = this.durationHrs;
		this.durationHrs = value;
		firePropertyChange(telnerex.msgs.Ida.AutoScaleManagement.Fields.DURATION_HRS, oldParam, this.durationHrs);
	}
	/**
	 * CPU thresholds follow the memory ones: default 0, stored on first defaulting read.
	 */
	public Integer getMinCPUThresholdPercent(boolean bUseDefault)
	{
		return (bUseDefault ? Integer.valueOf(getMinCPUThresholdPercent()) : this.minCPUThresholdPercent);
	}

	public int getMinCPUThresholdPercent()
	{
		if (minCPUThresholdPercent == null)
		{
			minCPUThresholdPercent = 0;
		}
		return minCPUThresholdPercent;
	}

	public void setMinCPUThresholdPercent(int value)
	{
		Integer oldParam = this.minCPUThresholdPercent;
		this.minCPUThresholdPercent = value;
		firePropertyChange(telnerex.msgs.Ida.AutoScaleManagement.Fields.MIN_CPUTHRESHOLD_PERCENT, oldParam, this.minCPUThresholdPercent);
	}
	public Integer getMaxCPUThresholdPercent(boolean bUseDefault)
	{
		return (bUseDefault ? Integer.valueOf(getMaxCPUThresholdPercent()) : this.maxCPUThresholdPercent);
	}

	public int getMaxCPUThresholdPercent()
	{
		if (maxCPUThresholdPercent == null)
		{
			maxCPUThresholdPercent = 0;
		}
		return maxCPUThresholdPercent;
	}

	public void setMaxCPUThresholdPercent(int value)
	{
		Integer oldParam = this.maxCPUThresholdPercent;
		this.maxCPUThresholdPercent = value;
		firePropertyChange(telnerex.msgs.Ida.AutoScaleManagement.Fields.MAX_CPUTHRESHOLD_PERCENT, oldParam, this.maxCPUThresholdPercent);
	}
	/**
	 * With true, a null parameter object is replaced by a new empty one that then lives in this
	 * record; with false the stored reference, possibly null, is returned.
	 */
	public AutoScaleUpParameters getScaleUpParam(boolean bUseDefault)
	{
		return (bUseDefault ? getScaleUpParam() : this.scaleUpParam);
	}

	/**
	 * Returns the live nested object, so edits a caller makes to it change this record without
	 * going through setScaleUpParam and without firing a property change.
	 */
	public AutoScaleUpParameters getScaleUpParam()
	{

		if (scaleUpParam == null)
		{
			this.scaleUpParam = new AutoScaleUpParameters();
		}
		return scaleUpParam;
	}

	/**
	 * Accepts null, which clears the nested object; the next defaulting read then creates a fresh
	 * empty one.
	 */
	public void setScaleUpParam(AutoScaleUpParameters param)
	{
		AutoScaleUpParameters oldParam = this.scaleUpParam;
		this.scaleUpParam = param;
		firePropertyChange(telnerex.msgs.Ida.AutoScaleManagement.Fields.SCALE_UP_PARAM, oldParam, this.scaleUpParam);
	}
	public AutoScaleOutParameters getScaleOutParam(boolean bUseDefault)
	{
		return (bUseDefault ? getScaleOutParam() : this.scaleOutParam);
	}

	/**
	 * Like getScaleUpParam, the created object is stored, so repeated calls return the same
	 * instance.
	 */
	public AutoScaleOutParameters getScaleOutParam()
	{

		if (scaleOutParam == null)
		{
			this.scaleOutParam = new AutoScaleOutParameters();
		}
		return scaleOutParam;
	}

	public void setScaleOutParam(AutoScaleOutParameters param)
	{
		AutoScaleOutParameters oldParam = this.scaleOutParam;
		this.scaleOutParam = param;
		firePropertyChange(telnerex.msgs.Ida.AutoScaleManagement.Fields.SCALE_OUT_PARAM, oldParam, this.scaleOutParam);
	}
	public Boolean getUseForAutoDeployment(boolean bUseDefault)
	{
		return (bUseDefault ? Boolean.valueOf(getUseForAutoDeployment()) : this.useForAutoDeployment);
	}

	/**
	 * Like powerManagement, this switch defaults to true rather than false when unset.
	 */
	public boolean getUseForAutoDeployment()
	{
		if (useForAutoDeployment == null)
		{
			useForAutoDeployment = true;
		}
		return useForAutoDeployment;
	}

	public void setUseForAutoDeployment(boolean value)
	{
		Boolean oldParam = this.useForAutoDeployment;
		this.useForAutoDeployment = value;
		firePropertyChange(telnerex.msgs.Ida.AutoScaleManagement.Fields.USE_FOR_AUTO_DEPLOYMENT, oldParam, this.useForAutoDeployment);
	}
	/**
	 * Same choice between a created-and-stored empty list and the raw, possibly null field.
	 */
	public List<ClientEntity> getClient(boolean bUseDefault)
	{
		return (bUseDefault ? getClient() : this.client);
	}

	/**
	 * Returns the stored list itself, so adding or removing entities through it changes this
	 * record directly and fires no property change.
	 */
	public List<ClientEntity> getClient()
	{

		if (client == null)
		{
			this.client = new ArrayList<ClientEntity>();
		}
		return client;
	}

	/**
	 * Keeps the caller's list by reference rather than copying it, so later edits to that list
	 * show up in this record.
	 */
	public void setClient(List<ClientEntity> value)
	{
		List<ClientEntity> oldParam = this.client;
		this.client = value;
		firePropertyChange(telnerex.msgs.Ida.AutoScaleManagement.Fields.CLIENT, oldParam, this.client);
	}
	public List<ClientGroupEntity> getClientGroup(boolean bUseDefault)
	{
		return (bUseDefault ? getClientGroup() : this.clientGroup);
	}

	/**
	 * Creates and stores an empty list on first read, so an unset client-group list becomes an
	 * empty one.
	 */
	public List<ClientGroupEntity> getClientGroup()
	{

		if (clientGroup == null)
		{
			this.clientGroup = new ArrayList<ClientGroupEntity>();
		}
		return clientGroup;
	}

	public void setClientGroup(List<ClientGroupEntity> value)
	{
		List<ClientGroupEntity> oldParam = this.clientGroup;
		this.clientGroup = value;
		firePropertyChange(telnerex.msgs.Ida.AutoScaleManagement.Fields.CLIENT_GROUP, oldParam, this.clientGroup);
	}
	

	/*
	 * <crProcessingInstructionInfo>
	 * <powerManagement />
	 * <autoScaleUp />
	 * <autoScaleOut />
	 * <minMemThresholdPercent />
	 * <maxMemThresholdPercent />
	 * <durationHrs />
	 * <minCPUThresholdPercent />
	 * <maxCPUThresholdPercent />
	 * <scaleUpParam>
	 * </scaleUpParam>
	 * <scaleOutParam>
	 * </scaleOutParam>
	 * <useForAutoDeployment />
	 * <client>
	 * </client>
	 * <clientGroup>
	 * </clientGroup>
	 * </crProcessingInstructionInfo>
	 */

    public interface Fields {
		/**
		 * Each key matches the field's Java name; the setters pass these keys to
		 * firePropertyChange, and FieldDefs uses them as definition names.
		 */
		String POWER_MANAGEMENT = "powerManagement";
		String AUTO_SCALE_UP = "autoScaleUp";
		String AUTO_SCALE_OUT = "autoScaleOut";
		String MIN_MEM_THRESHOLD_PERCENT = "minMemThresholdPercent";
		String MAX_MEM_THRESHOLD_PERCENT = "maxMemThresholdPercent";
		String DURATION_HRS = "durationHrs";
		String MIN_CPUTHRESHOLD_PERCENT = "minCPUThresholdPercent";
		String MAX_CPUTHRESHOLD_PERCENT = "maxCPUThresholdPercent";
		String SCALE_UP_PARAM = "scaleUpParam";
		String SCALE_OUT_PARAM = "scaleOutParam";
		String USE_FOR_AUTO_DEPLOYMENT = "useForAutoDeployment";
		String CLIENT = "client";
		String CLIENT_GROUP = "clientGroup";
	}

	/**
	 * Returns a new list on every call, in declaration order, with 13 names; the inherited
	 * processing-instruction field is not among them.
	 */
	public static List<String> getAllFields(){
		List<String> AllFields  = new ArrayList<String>();
		AllFields.add( Fields.POWER_MANAGEMENT);
		AllFields.add( Fields.AUTO_SCALE_UP);
		AllFields.add( Fields.AUTO_SCALE_OUT);
		AllFields.add( Fields.MIN_MEM_THRESHOLD_PERCENT);
		AllFields.add( Fields.MAX_MEM_THRESHOLD_PERCENT);
		AllFields.add( Fields.DURATION_HRS);
		AllFields.add( Fields.MIN_CPUTHRESHOLD_PERCENT);
		AllFields.add( Fields.MAX_CPUTHRESHOLD_PERCENT);
		AllFields.add( Fields.SCALE_UP_PARAM);
		AllFields.add( Fields.SCALE_OUT_PARAM);
		AllFields.add( Fields.USE_FOR_AUTO_DEPLOYMENT);
		AllFields.add( Fields.CLIENT);
		AllFields.add( Fields.CLIENT_GROUP);

		return AllFields;
	}

    /**
     * The second-to-last numeric argument of each definition is the same id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so changing one here
     * means changing it in all three methods.
     */
    public interface FieldDefs {
		BinaryFieldDef ScaleUpParam= new BinaryFieldDef(Fields.SCALE_UP_PARAM,"", "", 374868800, "AutoScaleUpParameters", 0, 0, 0, false, false, false, true, 0,  15559176 , false, false);
		BinaryFieldDef ScaleOutParam= new BinaryFieldDef(Fields.SCALE_OUT_PARAM,"", "", 382724829, "AutoScaleOutParameters", 0, 0, 0, false, false, false, true, 0,  7298377 , false, false);
		/**
		 * Among these definitions, only ClientGroup and Client, the two List fields, have true in
		 * the ninth argument.
		 */
		BinaryFieldDef ClientGroup= new BinaryFieldDef(Fields.CLIENT_GROUP,"", "", 314434135, "ClientGroupEntity", 0, 0, 0, true, false, false, true, 0,  5421428 , false, false);
		BinaryFieldDef AutoScaleOut= new BinaryFieldDef(Fields.AUTO_SCALE_OUT,"", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,  8017011 , false, false);
		BinaryFieldDef UseForAutoDeployment= new BinaryFieldDef(Fields.USE_FOR_AUTO_DEPLOYMENT,"", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,  12420150 , false, false);
		BinaryFieldDef MinMemThresholdPercent= new BinaryFieldDef(Fields.MIN_MEM_THRESHOLD_PERCENT,"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,  15795613 , false, false);
		BinaryFieldDef AutoScaleUp= new BinaryFieldDef(Fields.AUTO_SCALE_UP,"", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,  16494806 , false, false);
		BinaryFieldDef PowerManagement= new BinaryFieldDef(Fields.POWER_MANAGEMENT,"", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,  8854312 , false, false);
		BinaryFieldDef MaxMemThresholdPercent= new BinaryFieldDef(Fields.MAX_MEM_THRESHOLD_PERCENT,"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,  8108363 , false, false);
		BinaryFieldDef MaxCPUThresholdPercent= new BinaryFieldDef(Fields.MAX_CPUTHRESHOLD_PERCENT,"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,  15698718 , false, false);
		BinaryFieldDef MinCPUThresholdPercent= new BinaryFieldDef(Fields.MIN_CPUTHRESHOLD_PERCENT,"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,  6608752 , false, false);
		BinaryFieldDef DurationHrs= new BinaryFieldDef(Fields.DURATION_HRS,"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,  8451701 , false, false);
		BinaryFieldDef Client= new BinaryFieldDef(Fields.CLIENT,"", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0,  1242059 , false, false);

	}

	/**
	 * Unlike getAllFields, this list has 14 entries: the 13 own definitions, in a different order,
	 * plus the inherited processinginstructioninfo definition last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> AllFieldDefs  = new ArrayList<BinaryFieldDef>();
		AllFieldDefs.add(FieldDefs.ScaleUpParam);
		AllFieldDefs.add(FieldDefs.ScaleOutParam);
		AllFieldDefs.add(FieldDefs.ClientGroup);
		AllFieldDefs.add(FieldDefs.AutoScaleOut);
		AllFieldDefs.add(FieldDefs.UseForAutoDeployment);
		AllFieldDefs.add(FieldDefs.MinMemThresholdPercent);
		AllFieldDefs.add(FieldDefs.AutoScaleUp);
		AllFieldDefs.add(FieldDefs.PowerManagement);
		AllFieldDefs.add(FieldDefs.MaxMemThresholdPercent);
		AllFieldDefs.add(FieldDefs.MaxCPUThresholdPercent);
		AllFieldDefs.add(FieldDefs.MinCPUThresholdPercent);
		AllFieldDefs.add(FieldDefs.DurationHrs);
		AllFieldDefs.add(FieldDefs.Client);
		AllFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return AllFieldDefs;
	}

	/**
	 * Looks up a definition by id, first bucketing on the last decimal digit and then comparing
	 * the full id. For 8451701, 8451701 % 10 = 1 selects case 1, where the second test matches and
	 * DurationHrs is returned.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// The cases have no break, so an id that misses in its own bucket also gets tested against
		// the later cases before falling to null. Remainders 4 and 5 have no case, and negative
		// ids give negative remainders in Java, so both go straight to null.
		switch(id % 10){
		case 0:
			if (id == 12420150)
				return FieldDefs.UseForAutoDeployment;
		case 1:
			if (id == 8017011)
				return FieldDefs.AutoScaleOut;
			if (id == 8451701)
				return FieldDefs.DurationHrs;
		case 2:
			if (id == 8854312)
				return FieldDefs.PowerManagement;
			if (id == 6608752)
				return FieldDefs.MinCPUThresholdPercent;
		case 3:
			if (id == 15795613)
				return FieldDefs.MinMemThresholdPercent;
			if (id == 8108363)
				return FieldDefs.MaxMemThresholdPercent;
		case 6:
			if (id == 15559176)
				return FieldDefs.ScaleUpParam;
			if (id == 16494806)
				return FieldDefs.AutoScaleUp;
		case 7:
			// 13288137 % 10 = 7, so the inherited processing-instruction definition is found under
			// case 7 alongside ScaleOutParam.
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 7298377)
				return FieldDefs.ScaleOutParam;
		case 8:
			if (id == 5421428)
				return FieldDefs.ClientGroup;
			if (id == 15698718)
				return FieldDefs.MaxCPUThresholdPercent;
		case 9:
			if (id == 1242059)
				return FieldDefs.Client;
		}
		// Any id not listed above ends here, so callers must handle a null definition.
		return null;
	}

	public int getIdValue(){
		return 6911838;
	}

	public int getTagIdValue(){
		return 22;
	}

	/**
	 * Returns the raw fields without defaults, so an unset field gives null, unless a defaulting
	 * getter already stored a default in it. It uses the same digit bucketing and fall-through as
	 * getBinaryFieldDefByID; an unknown id also gives null.
	 */
	public Object getFieldValue(int id){
		switch(id % 10){
		case 0:
			if (id == 12420150)
				return useForAutoDeployment;
		case 1:
			if (id == 8017011)
				return autoScaleOut;
			if (id == 8451701)
				return durationHrs;
		case 2:
			if (id == 8854312)
				return powerManagement;
			if (id == 6608752)
				return minCPUThresholdPercent;
		case 3:
			if (id == 15795613)
				return minMemThresholdPercent;
			if (id == 8108363)
				return maxMemThresholdPercent;
		case 6:
			if (id == 15559176)
				return scaleUpParam;
			if (id == 16494806)
				return autoScaleUp;
		case 7:
			// The inherited value is read through its accessor with false rather than from a field
			// here.
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			if (id == 7298377)
				return scaleOutParam;
		case 8:
			if (id == 5421428)
				return clientGroup;
			if (id == 15698718)
				return maxCPUThresholdPercent;
		case 9:
			if (id == 1242059)
				return client;
		}
		return null;
	}

	/**
	 * Assigns directly to the fields, unlike the typed setters: no property change fires and no
	 * copy is made. A value of the wrong type fails the cast with ClassCastException, and an
	 * unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value){
		switch(id % 10){
		case 0:
			if (id == 12420150){
				// Passing null is allowed and makes the field unset again, so the next defaulting
				// read returns the default.
				useForAutoDeployment = (Boolean) value;
				return ;
			}
		case 1:
			if (id == 8017011){
				autoScaleOut = (Boolean) value;
				return ;
			}
			if (id == 8451701){
				durationHrs = (Integer) value;
				return ;
			}
		case 2:
			if (id == 8854312){
				powerManagement = (Boolean) value;
				return ;
			}
			if (id == 6608752){
				minCPUThresholdPercent = (Integer) value;
				return ;
			}
		case 3:
			if (id == 15795613){
				minMemThresholdPercent = (Integer) value;
				return ;
			}
			if (id == 8108363){
				maxMemThresholdPercent = (Integer) value;
				return ;
			}
		case 6:
			if (id == 15559176){
				scaleUpParam = (AutoScaleUpParameters) value;
				return ;
			}
			if (id == 16494806){
				autoScaleUp = (Boolean) value;
				return ;
			}
		case 7:
			if (id == 13288137){
				// Goes through the inherited setter instead of a field. Control then continues
				// into the case 8 and case 9 tests, which cannot match this id, and the method
				// ends.
				this.setProcessingInstructionInfo((CVClass)value);
			}else if (id == 7298377){
				scaleOutParam = (AutoScaleOutParameters) value;
				return ;
			}
		case 8:
			if (id == 5421428){
				// The list cast is unchecked, so elements of the wrong type pass this line and
				// fail only later, when an element is read as the declared type.
				clientGroup = (List<ClientGroupEntity>) value;
				return ;
			}
			if (id == 15698718){
				maxCPUThresholdPercent = (Integer) value;
				return ;
			}
		case 9:
			if (id == 1242059){
				client = (List<ClientEntity>) value;
				return ;
			}
		}
	}

}
