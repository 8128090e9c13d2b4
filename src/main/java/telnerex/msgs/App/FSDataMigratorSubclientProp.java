package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6348762)
@TagId(30)
public class FSDataMigratorSubclientProp extends CTEProcessingModel implements CVClass {

	/**
	 * DataMigratorRuleFlag
	 */
    protected Long dataMigratorRuleFlag = null;

	/**
	 * DataClassifierQuery
	 */
    protected String dataClassifierQuery = null;

	/**
	 * SubclientSystemState
	 */
    protected Boolean subclientSystemState = null;

	/**
	 * UncPathCredentials
	 */
    @Text(text = "UNC Path Credentials")
    protected UserPassword uncPathCredentials = null;

	/**
	 * IsProxyStubSubclient
	 */
    protected Boolean isProxyStubSubclient = null;

	/**
	 * IncludeSRMActions
	 */
    protected Boolean includeSRMActions = null;

	/**
	 * ProxyStubPortNumber
	 */
    protected Long proxyStubPortNumber = null;

	/**
	 * ProxyStubPath
	 */
    protected String proxyStubPath = null;

	/**
	 * ProxyStubAddress
	 */
    protected String proxyStubAddress = null;

    public FSDataMigratorSubclientProp() {
        
    }

    /**
     * Copy constructor. A null source yields an object with every property unset. Nested objects
     * get their own copies through their copy constructors, so later changes to the source's
     * credentials or processing info do not reach this copy.
     */
    public FSDataMigratorSubclientProp(FSDataMigratorSubclientProp source) {
        if(source == null) return;
		// Only copied when present, so an unset value stays unset instead of becoming an empty
		// object.
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}


        // Each field is copied only when set, which keeps null, meaning "never set", distinct from
        // the default the getters would supply.
        if (source.dataMigratorRuleFlag != null) {
            this.dataMigratorRuleFlag = (Long) new Long(source.dataMigratorRuleFlag);
        }

        if (source.dataClassifierQuery != null) {
            this.dataClassifierQuery = (String) new String(source.dataClassifierQuery);
        }

        if (source.subclientSystemState != null) {
            this.subclientSystemState = (Boolean) new Boolean(source.subclientSystemState);
        }

        if (source.uncPathCredentials != null) {
            this.uncPathCredentials = new UserPassword(source.uncPathCredentials);
        }

        if (source.isProxyStubSubclient != null) {
            this.isProxyStubSubclient = (Boolean) new Boolean(source.isProxyStubSubclient);
        }

        if (source.includeSRMActions != null) {
            this.includeSRMActions = (Boolean) new Boolean(source.includeSRMActions);
        }

        if (source.proxyStubPortNumber != null) {
            this.proxyStubPortNumber = (Long) new Long(source.proxyStubPortNumber);
        }

        if (source.proxyStubPath != null) {
            this.proxyStubPath = (String) new String(source.proxyStubPath);
        }

        if (source.proxyStubAddress != null) {
            this.proxyStubAddress = (String) new String(source.proxyStubAddress);
        }

    }

    /**
     * Gets the DataMigratorRuleFlag attribute for this object.
     *
     * @param aDefault the default value of the property
     * @return Long - the DataMigratorRuleFlag attribute for this object.
     */
    public Long getDataMigratorRuleFlag(boolean aDefault) {
        // With true, the default is applied and stored as a side effect. With false, the field is
        // returned as is, possibly null.
        if (aDefault)
            return this.getDataMigratorRuleFlag();
        else
            return this.dataMigratorRuleFlag;
    }

    /**
     * Gets the DataMigratorRuleFlag attribute for this object. By default it returns the value of 0
     *
     * @return long - the DataMigratorRuleFlag attribute for this object.
     */
    public long getDataMigratorRuleFlag() {
        // Lazily stores 0 the first time it is read. After this call,
        // getDataMigratorRuleFlag(false) no longer returns null and getFieldValue reports 0. No
        // property change event is fired for this write.
        if (this.dataMigratorRuleFlag == null) {
            this.dataMigratorRuleFlag = (Long) new Long(0);
        }

        return this.dataMigratorRuleFlag;
    }

    /**
     * sets the DataMigratorRuleFlag attribute for this long.
     *
     * @param value the DataMigratorRuleFlag attribute for this object.
     */
    public void setDataMigratorRuleFlag(long value) {
        // The old value may be null when the property was never set. Listeners then receive null
        // as the old value.
        Long oldValue = this.dataMigratorRuleFlag;
        // The parameter is primitive, so this setter can never clear the field to null. Only
        // setFieldValue can.
        this.dataMigratorRuleFlag = (Long)value;
        firePropertyChange("dataMigratorRuleFlag", oldValue, this.dataMigratorRuleFlag);

    }

    /**
     * Gets the DataClassifierQuery attribute for this object.
     *
     * @param aDefault the default value of the property
     * @return String - the DataClassifierQuery attribute for this object.
     */
    public String getDataClassifierQuery(boolean aDefault) {
        if (aDefault)
            return this.getDataClassifierQuery();
        else
            return this.dataClassifierQuery;
    }

    /**
     * Gets the DataClassifierQuery attribute for this object. By default it returns the value of ""
     *
     * @return String - the DataClassifierQuery attribute for this object.
     */
    public String getDataClassifierQuery() {
        // Stores "" on first read without firing a property change. From then on the field counts
        // as set.
        if (this.dataClassifierQuery == null) {
            this.dataClassifierQuery = "";
        }

        return this.dataClassifierQuery;
    }

    /**
     * sets the DataClassifierQuery attribute for this String.
     *
     * @param value the DataClassifierQuery attribute for this object.
     */
    public void setDataClassifierQuery(String value) {
        String oldValue = this.dataClassifierQuery;
        // Accepts null, which clears the field. The next no-argument read turns it back into "".
        this.dataClassifierQuery = value;
        firePropertyChange("dataClassifierQuery", oldValue, this.dataClassifierQuery);

    }

    /**
     * Gets the SubclientSystemState attribute for this object.
     *
     * @param aDefault the default value of the property
     * @return Boolean - the SubclientSystemState attribute for this object.
     */
    public Boolean getSubclientSystemState(boolean aDefault) {
        if (aDefault)
            return this.getSubclientSystemState();
        else
            return this.subclientSystemState;
    }

    /**
     * Gets the SubclientSystemState attribute for this object. By default it returns the value of false
     *
     * @return boolean - the SubclientSystemState attribute for this object.
     */
    public boolean getSubclientSystemState() {
        // Stores false on first read without firing a property change event.
        if (this.subclientSystemState == null) {
            this.subclientSystemState = false;
        }

        return this.subclientSystemState;
    }

    /**
     * sets the SubclientSystemState attribute for this boolean.
     *
     * @param value the SubclientSystemState attribute for this object.
     */
    public void setSubclientSystemState(boolean value) {
        Boolean oldValue = this.subclientSystemState;
        this.subclientSystemState = (Boolean)value;
        firePropertyChange("subclientSystemState", oldValue, this.subclientSystemState);

    }

    /**
     * Gets the UncPathCredentials attribute for this object.
     *
     * @param aDefault the default value of the property
     * @return UserPassword - the UncPathCredentials attribute for this object.
     */
    public UserPassword getUncPathCredentials(boolean aDefault) {
        if (aDefault)
            return this.getUncPathCredentials();
        else
            return this.uncPathCredentials;
    }

    /**
     * Gets the UncPathCredentials attribute for this object. By default it returns the value of new UserPassword()
     *
     * @return UserPassword - the UncPathCredentials attribute for this object.
     */
    public UserPassword getUncPathCredentials() {
        // Creates and stores an empty UserPassword on first read. The caller gets the stored
        // instance itself, so changes made to it act on this object without any property change
        // event.
        if (this.uncPathCredentials == null) {
            this.uncPathCredentials = new UserPassword();
        }

        return this.uncPathCredentials;
    }

    /**
     * sets the UncPathCredentials attribute for this UserPassword.
     *
     * @param value the UncPathCredentials attribute for this object.
     */
    public void setUncPathCredentials(UserPassword value) {
        UserPassword oldValue = this.uncPathCredentials;
        // Stores the given instance without copying it, so later changes to the caller's object
        // show up here.
        this.uncPathCredentials = value;
        firePropertyChange("uncPathCredentials", oldValue, this.uncPathCredentials);

    }

    /**
     * Gets the IsProxyStubSubclient attribute for this object.
     *
     * @param aDefault the default value of the property
     * @return Boolean - the IsProxyStubSubclient attribute for this object.
     */
    public Boolean getIsProxyStubSubclient(boolean aDefault) {
        if (aDefault)
            return this.getIsProxyStubSubclient();
        else
            return this.isProxyStubSubclient;
    }

    /**
     * Gets the IsProxyStubSubclient attribute for this object. By default it returns the value of false
     *
     * @return boolean - the IsProxyStubSubclient attribute for this object.
     */
    public boolean getIsProxyStubSubclient() {
        // Stores false on first read without firing a property change event.
        if (this.isProxyStubSubclient == null) {
            this.isProxyStubSubclient = false;
        }

        return this.isProxyStubSubclient;
    }

    /**
     * sets the IsProxyStubSubclient attribute for this boolean.
     *
     * @param value the IsProxyStubSubclient attribute for this object.
     */
    public void setIsProxyStubSubclient(boolean value) {
        Boolean oldValue = this.isProxyStubSubclient;
        this.isProxyStubSubclient = (Boolean)value;
        firePropertyChange("isProxyStubSubclient", oldValue, this.isProxyStubSubclient);

    }

    /**
     * Gets the IncludeSRMActions attribute for this object.
     *
     * @param aDefault the default value of the property
     * @return Boolean - the IncludeSRMActions attribute for this object.
     */
    public Boolean getIncludeSRMActions(boolean aDefault) {
        if (aDefault)
            return this.getIncludeSRMActions();
        else
            return this.includeSRMActions;
    }

    /**
     * Gets the IncludeSRMActions attribute for this object. By default it returns the value of false
     *
     * @return boolean - the IncludeSRMActions attribute for this object.
     */
    public boolean getIncludeSRMActions() {
        // Stores false on first read without firing a property change event.
        if (this.includeSRMActions == null) {
            this.includeSRMActions = false;
        }

        return this.includeSRMActions;
    }

    /**
     * sets the IncludeSRMActions attribute for this boolean.
     *
     * @param value the IncludeSRMActions attribute for this object.
     */
    public void setIncludeSRMActions(boolean value) {
        Boolean oldValue = this.includeSRMActions;
        this.includeSRMActions = (Boolean)value;
        firePropertyChange("includeSRMActions", oldValue, this.includeSRMActions);

    }

    /**
     * Gets the ProxyStubPortNumber attribute for this object.
     *
     * @param aDefault the default value of the property
     * @return Long - the ProxyStubPortNumber attribute for this object.
     */
    public Long getProxyStubPortNumber(boolean aDefault) {
        if (aDefault)
            return this.getProxyStubPortNumber();
        else
            return this.proxyStubPortNumber;
    }

    /**
     * Gets the ProxyStubPortNumber attribute for this object. By default it returns the value of 0
     *
     * @return long - the ProxyStubPortNumber attribute for this object.
     */
    public long getProxyStubPortNumber() {
        // Stores 0 on first read without firing a property change event. Nothing here checks that
        // the port is in any range.
        if (this.proxyStubPortNumber == null) {
            this.proxyStubPortNumber = (Long) new Long(0);
        }

        return this.proxyStubPortNumber;
    }

    /**
     * sets the ProxyStubPortNumber attribute for this long.
     *
     * @param value the ProxyStubPortNumber attribute for this object.
     */
    public void setProxyStubPortNumber(long value) {
        Long oldValue = this.proxyStubPortNumber;
        // Any long is accepted, including negative values.
        this.proxyStubPortNumber = (Long)value;
        firePropertyChange("proxyStubPortNumber", oldValue, this.proxyStubPortNumber);

    }

    /**
     * Gets the ProxyStubPath attribute for this object.
     *
     * @param aDefault the default value of the property
     * @return String - the ProxyStubPath attribute for this object.
     */
    public String getProxyStubPath(boolean aDefault) {
        if (aDefault)
            return this.getProxyStubPath();
        else
            return this.proxyStubPath;
    }

    /**
     * Gets the ProxyStubPath attribute for this object. By default it returns the value of ""
     *
     * @return String - the ProxyStubPath attribute for this object.
     */
    public String getProxyStubPath() {
        // Stores "" on first read without firing a property change event.
        if (this.proxyStubPath == null) {
            this.proxyStubPath = "";
        }

        return this.proxyStubPath;
    }

    /**
     * sets the ProxyStubPath attribute for this String.
     *
     * @param value the ProxyStubPath attribute for this object.
     */
    public void setProxyStubPath(String value) {
        String oldValue = this.proxyStubPath;
        this.proxyStubPath = value;
        firePropertyChange("proxyStubPath", oldValue, this.proxyStubPath);

    }

    /**
     * Gets the ProxyStubAddress attribute for this object.
     *
     * @param aDefault the default value of the property
     * @return String - the ProxyStubAddress attribute for this object.
     */
    public String getProxyStubAddress(boolean aDefault) {
        if (aDefault)
            return this.getProxyStubAddress();
        else
            return this.proxyStubAddress;
    }

    /**
     * Gets the ProxyStubAddress attribute for this object. By default it returns the value of ""
     *
     * @return String - the ProxyStubAddress attribute for this object.
     */
    public String getProxyStubAddress() {
        // Stores "" on first read without firing a property change event.
        if (this.proxyStubAddress == null) {
            this.proxyStubAddress = "";
        }

        return this.proxyStubAddress;
    }

    /**
     * sets the ProxyStubAddress attribute for this String.
     *
     * @param value the ProxyStubAddress attribute for this object.
     */
    public void setProxyStubAddress(String value) {
        String oldValue = this.proxyStubAddress;
        this.proxyStubAddress = value;
        firePropertyChange("proxyStubAddress", oldValue, this.proxyStubAddress);

    }

    /**
     * Property names as used in property change events. They must match the strings in each setter
     * and in getAllFields.
     */
    public interface Fields {
        public static final String DATA_MIGRATOR_RULE_FLAG = "dataMigratorRuleFlag";
        public static final String DATA_CLASSIFIER_QUERY = "dataClassifierQuery";
        public static final String SUBCLIENT_SYSTEM_STATE = "subclientSystemState";
        public static final String UNC_PATH_CREDENTIALS = "uncPathCredentials";
        public static final String IS_PROXY_STUB_SUBCLIENT = "isProxyStubSubclient";
        public static final String INCLUDE_SRMACTIONS = "includeSRMActions";
        public static final String PROXY_STUB_PORT_NUMBER = "proxyStubPortNumber";
        public static final String PROXY_STUB_PATH = "proxyStubPath";
        public static final String PROXY_STUB_ADDRESS = "proxyStubAddress";
    }

    /**
     * Lists only this class's own property names, in declaration order. The names must stay equal
     * to the strings passed to firePropertyChange and to the Fields constants.
     */
    public static List<String> getAllFields() {
        ArrayList list = new ArrayList();
        list.add("dataMigratorRuleFlag");
        list.add("dataClassifierQuery");
        list.add("subclientSystemState");
        list.add("uncPathCredentials");
        list.add("isProxyStubSubclient");
        list.add("includeSRMActions");
        list.add("proxyStubPortNumber");
        list.add("proxyStubPath");
        list.add("proxyStubAddress");
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList list = new ArrayList();
        list.add(FieldDefs.ProxyStubPath);
        list.add(FieldDefs.ProxyStubAddress);
        list.add(FieldDefs.IncludeSRMActions);
        list.add(FieldDefs.DataClassifierQuery);
        list.add(FieldDefs.DataMigratorRuleFlag);
        list.add(FieldDefs.IsProxyStubSubclient);
        list.add(FieldDefs.UncPathCredentials);
        list.add(FieldDefs.SubclientSystemState);
        list.add(FieldDefs.ProxyStubPortNumber);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // ids are bucketed by their last digit; cases fall through on purpose
        switch (fieldId%10){
            case 2 : 
				if( fieldId == 3693702) return FieldDefs.ProxyStubPortNumber;
            case 3 : 
				if( fieldId == 11812343) return FieldDefs.IncludeSRMActions;
            case 4 : 
				if( fieldId == 13260824) return FieldDefs.ProxyStubAddress;
            case 5 : 
				if( fieldId == 4809935) return FieldDefs.DataMigratorRuleFlag;
				if( fieldId == 14290765) return FieldDefs.UncPathCredentials;
				if( fieldId == 3139735) return FieldDefs.SubclientSystemState;
            case 7 : 
				if( fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if( fieldId == 14924417) return FieldDefs.ProxyStubPath;
            case 9 : 
				if( fieldId == 555549) return FieldDefs.DataClassifierQuery;
				if( fieldId == 16766969) return FieldDefs.IsProxyStubSubclient;
        }
        return null;
     }

    @Override
    public int getIdValue() {
        // Must stay equal to the @Id annotation on the class.
        return 6348762;
    }

    @Override
    public int getTagIdValue() {
        // Must stay equal to the @TagId annotation on the class.
        return 30;
    }
    
	/**
	 * The second-to-last constructor argument is the field id that the switch statements below
	 * test against. Changing one here without changing it in all three switches breaks lookup, get
	 * and set for that field. Its last digit also decides which case must hold the check.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef DataMigratorRuleFlag = new BinaryFieldDef("dataMigratorRuleFlag", "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4809935, false, false);
		public static final BinaryFieldDef DataClassifierQuery = new BinaryFieldDef("dataClassifierQuery", "", "",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 555549, false, false);
		public static final BinaryFieldDef SubclientSystemState = new BinaryFieldDef("subclientSystemState", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3139735, false, false);
		/**
		 * The only non-primitive field definition. It names the UserPassword type by its own id
		 * instead of a BinaryPrimitiveType value.
		 */
		public static final BinaryFieldDef UncPathCredentials = new BinaryFieldDef("uncPathCredentials", "", "",344941478, "UserPassword", 0, 0, 0, false, false, true, true, 0, 14290765, false, false);
		public static final BinaryFieldDef IsProxyStubSubclient = new BinaryFieldDef("isProxyStubSubclient", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16766969, false, false);
		public static final BinaryFieldDef IncludeSRMActions = new BinaryFieldDef("includeSRMActions", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11812343, false, false);
		public static final BinaryFieldDef ProxyStubPortNumber = new BinaryFieldDef("proxyStubPortNumber", "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3693702, false, false);
		public static final BinaryFieldDef ProxyStubPath = new BinaryFieldDef("proxyStubPath", "", "",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14924417, false, false);
		public static final BinaryFieldDef ProxyStubAddress = new BinaryFieldDef("proxyStubAddress", "", "",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13260824, false, false);
	}
     @Override
     public Object getFieldValue(int fieldId){
        int lastDigit = fieldId %10;
		switch (lastDigit){
            case 2 : 
				if( fieldId == 3693702) return proxyStubPortNumber;
            case 3 : 
				if( fieldId == 11812343) return includeSRMActions;
            case 4 : 
				if( fieldId == 13260824) return proxyStubAddress;
            case 5 : 
				if( fieldId == 4809935) return dataMigratorRuleFlag;
				if( fieldId == 14290765) return uncPathCredentials;
				if( fieldId == 3139735) return subclientSystemState;
            case 7 : 
				// Passing false reads the inherited value without applying a default.
				if( fieldId == 13288137) return getProcessingInstructionInfo(false);
				if( fieldId == 14924417) return proxyStubPath;
            case 9 : 
				if( fieldId == 555549) return dataClassifierQuery;
				if( fieldId == 16766969) return isProxyStubSubclient;
		}
        return null;
     }

     @Override
     public void setFieldValue(int fieldId, Object value){
        int lastDigit = fieldId %10;
		// The cases fall through, as in getBinaryFieldDefByID. Each assignment is still guarded by
		// an exact id match, so at most one field is written.
		switch (lastDigit){
            case 2 : 
				if( fieldId == 3693702) proxyStubPortNumber = (Long) value;
            case 3 : 
				if( fieldId == 11812343) includeSRMActions = (Boolean) value;
            case 4 : 
				if( fieldId == 13260824) proxyStubAddress = (String) value;
            case 5 : 
				if( fieldId == 4809935) dataMigratorRuleFlag = (Long) value;
				if( fieldId == 14290765) uncPathCredentials = (UserPassword) value;
				if( fieldId == 3139735) subclientSystemState = (Boolean) value;
            case 7 : 
				// Goes through the inherited setter rather than the field, so any logic in that
				// setter still runs.
				if( fieldId == 13288137) setProcessingInstructionInfo((CVClass) value);
				if( fieldId == 14924417) proxyStubPath = (String) value;
            case 9 : 
				if( fieldId == 555549) dataClassifierQuery = (String) value;
				if( fieldId == 16766969) isProxyStubSubclient = (Boolean) value;
		}
     }

}
