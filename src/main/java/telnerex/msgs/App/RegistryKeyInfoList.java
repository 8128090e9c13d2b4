package telnerex.msgs.App;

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
 * These values must equal getIdValue and getTagIdValue. Unlike RegistryKeyInfo, this class carries
 * no Externalise or DescriptionField annotation.
 */
@Id(7494990)
@TagId(30)
public class RegistryKeyInfoList extends CTEProcessingModel implements CVClass{

	protected java.lang.Boolean restartServices=null;

	protected java.util.List<RegistryKeyInfo> registryKeys =  null;

/** 
 * Template RegistryKeyInfoList constructor.
 */
	public RegistryKeyInfoList() { 
	}
/** 
 * Copy constructor.
 * 
 * @param  registrykeyinfolist  RegistryKeyInfoList objdct 
 */
	public RegistryKeyInfoList(RegistryKeyInfoList registrykeyinfolist) { 

		// A null source gives an empty list holder with every field null.
		if (registrykeyinfolist == null )
			return;
		if ( registrykeyinfolist.processinginstructioninfo != null )
			this.processinginstructioninfo = new  ProcessingInstructionInfo(registrykeyinfolist.processinginstructioninfo);
		if ( registrykeyinfolist.restartServices != null )
			this.restartServices = new java.lang.Boolean(registrykeyinfolist.restartServices);
		// Each element is copied through the RegistryKeyInfo copy constructor, so the two lists
		// share no entries. A null element gives an empty RegistryKeyInfo, because that
		// constructor returns early on null.
		if ( registrykeyinfolist.registryKeys != null ) {
			// The getter is safe here because the source list was just checked for null, so it
			// will not create a new list on the source.
			this.registryKeys =  new java.util.ArrayList<RegistryKeyInfo>(registrykeyinfolist.getRegistryKeys().size());
			for ( RegistryKeyInfo reg : registrykeyinfolist.getRegistryKeys() )
				this.registryKeys.add(new RegistryKeyInfo(reg));
		}
	}
    /**
     * Getter for the field <code>restartServices</code> defined as<br>
     * <blockquote><code>
     * <br/>	 protected java.lang.Boolean restartServices = null;
		 <br/>		@return restartServices boolean value
     * </code></blockquote>
     *
     * @param		applyDefault	boolean
     *		if <code>true</code> then applies the default value
     *
     * @return		java.lang.Boolean
     */
    public java.lang.Boolean getRestartServices(boolean applyDefault) {
        if (applyDefault)
        	return getRestartServices();
        	
        return this.restartServices;
    }
    /**
     * Overloaded getter for the field <code>restartServices</code>.
     * Applies the default value
     *
     * @see        #getRestartServices(boolean)
     *
     */
    public boolean getRestartServices() {
		// An unset flag is stored as false on first read.
		if (this.restartServices==null
		) {
			this.restartServices = false;
		}
        return this.restartServices.booleanValue();
    }
    /**
     * Setter for the field <code>restartServices</code> defined as<br>
     * <blockquote><code>
     * <br/>	 protected java.lang.Boolean restartServices = null;
     * </code></blockquote>
	 * <br/>
     * @param        restartServices  boolean value to be set 
     */
    public void setRestartServices(boolean restartServices) {
		java.lang.Boolean oldValue = this.restartServices;
        this.restartServices = restartServices;
		//fire property change event
        this.firePropertyChange("restartServices", oldValue, this.restartServices);
    }

    /**
     * Getter for the field <code>registryKeys</code> defined as<br>
     * <blockquote><code>
     * <br/>	 protected java.util.List< RegistryKeyInfo > registryKeys = null;
		 <br/>		@return registryKeys List< RegistryKeyInfo  > object with value
     * </code></blockquote>
     *
     * @param		applyDefault	boolean
     *		if <code>true</code> then applies the default value
     *
     * @return		java.util.List< RegistryKeyInfo >
     */
    public java.util.List<RegistryKeyInfo> getRegistryKeys(boolean applyDefault) {
        if (applyDefault)
        	return getRegistryKeys();
        	
        return this.registryKeys;
    }
    /**
     * Overloaded getter for the field <code>registryKeys</code>.
     * Applies the default value
     *
     * @see        #getRegistryKeys(boolean)
     *
     */
    public java.util.List<RegistryKeyInfo> getRegistryKeys() {
		// A null list is replaced by a new empty ArrayList and kept, so callers can add entries to
		// the returned list directly.
		if (this.registryKeys==null) {
			this.registryKeys = new java.util.ArrayList<RegistryKeyInfo>();
		}
        return this.registryKeys;
    }
    /**
     * Setter for the field <code>registryKeys</code> defined as<br>
     * <blockquote><code>
     * <br/>	 protected java.util.List< RegistryKeyInfo > registryKeys = null;
     * </code></blockquote>
	 * <br/>
     * @param        registryKeys List< RegistryKeyInfo  > object to be set 
     *		<ul><li>
     * 		<b><code>Note:</code></b> If registryKeys is <code>null</code> then
	 *		the default value would be used
     * 		</li></ul>
     */
    public void setRegistryKeys(java.util.List<RegistryKeyInfo> registryKeys) {
		// The list is stored by reference, not copied, so later changes made through the caller's
		// list show up here without a change event.
		List<RegistryKeyInfo> oldValue = this.registryKeys;
        this.registryKeys = registryKeys;
		//fire property change event
        this.firePropertyChange("registryKeys", oldValue, this.registryKeys);
    }

/**
 * Gets all fields.
 * @return  ArrayList<String> of field names in the class
 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(RegistryKeyInfoList.Fields.RESTART_SERVICES);
		fields.add(RegistryKeyInfoList.Fields.REGISTRY_KEYS);
		return fields;
	}

    /* (non-Javadoc)
     * 
     *		<b><code>Note:</code></b> Returns collection of BinaryFieldDef objects
     * 
     * @see telnerex.cte.common.xml.CTEProcessingModel#getAllFieldDefs()
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(RegistryKeyInfoList.FieldDefs.RegistryKeys);
		fields.add(RegistryKeyInfoList.FieldDefs.RestartServices);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
        }

    /* (non-Javadoc)
     * 
     * @see telnerex.cte.common.xml.CTEProcessingModel#getBinaryFieldDefByID(int)
     */
	public	telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef rv = null ;

		// Dispatches on the last digit, so 12807121 falls under case 1 and both 13288137 and
		// 16683917 fall under case 7. An unmatched id in case 1 falls into case 7 and then returns
		// null.
		switch(id % 10)
		{

			case	1	:
				if( id == 12807121 )
				{
					/* registryKeys - RegistryKeyInfo list - 12807121*/
					return RegistryKeyInfoList.FieldDefs.RegistryKeys;
				}
			case	7	:
				if( id == 13288137 )
				{
					/* processinginstructioninfo - ProcessingInstructionInfo - 13288137*/
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if( id == 16683917 )
				{
					/* restartServices - bool - 16683917*/
					return RegistryKeyInfoList.FieldDefs.RestartServices;
				}
		}
		return rv;
	}


	public int getIdValue()
	{
		return 7494990;
	}


	public int getTagIdValue()
	{
		return 30;
	}


	public Object getFieldValue(int id)
	{
		Object rv = null ;

		switch(id % 10)
		{

			case	1	:
				if( id == 12807121 )
				{
					/* registryKeys - RegistryKeyInfo list - 12807121*/
					return	this.registryKeys;
				}
			// The processinginstructioninfo id is shared with RegistryKeyInfo and is defined by
			// CTEProcessingModel.
			case	7	:
				if( id == 13288137 )
				{
					/* processinginstructioninfo - ProcessingInstructionInfo - 13288137*/
					return getProcessingInstructionInfo(false);
				}
				if( id == 16683917 )
				{
					/* restartServices - bool - 16683917*/
					return	this.restartServices;
				}
		}
		return rv;
	}

	public void setFieldValue(int fieldId , Object fieldValue)
	{

		switch(fieldId % 10)
		{

			// The cast to a generic List is unchecked, so element types are not verified when the
			// value is stored.
			case	1	:
				if( fieldId == 12807121 )
				{
					/* registryKeys - RegistryKeyInfo list - 12807121*/
						this.registryKeys = (java.util.List<RegistryKeyInfo>) fieldValue;
					return ;
				}
			case	7	:
				// This branch does not return. Control leaves the if-else and then the switch, so
				// the call still ends with no other field changed.
				if( fieldId == 13288137 )
				{
					/* processinginstructioninfo - ProcessingInstructionInfo - 13288137*/
						setProcessingInstructionInfo((CVClass)fieldValue);
				}
				else if( fieldId == 16683917 )
				{
					/* restartServices - bool - 16683917*/
						this.restartServices = (Boolean) fieldValue;
					return ;
				}
		}
	}

/** 
 * Reference to the field XML Tag details in RegistryKeyInfoList schema.
 */
	public interface Fields {

		public static final String RESTART_SERVICES = "restartServices";

		public static final String REGISTRY_KEYS = "registryKeys";
	}

/** 
 * Binary field definitions of the fields in RegistryKeyInfoList schema.
 */
	public interface FieldDefs {

		/**
		 * The first true flag is set only on this list field, and RegistryKeys gets the same true
		 * in the later flag position that SourceEntity has in RegistryKeyInfo.
		 */
		public static final BinaryFieldDef RegistryKeys = new BinaryFieldDef(Fields.REGISTRY_KEYS, "", "", 518062224, "RegistryKeyInfo", 0, 0, 0, true, false, false, true, 0, 12807121 , false, false);

		public static final BinaryFieldDef RestartServices = new BinaryFieldDef(Fields.RESTART_SERVICES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16683917 , false, false);

	}
}
