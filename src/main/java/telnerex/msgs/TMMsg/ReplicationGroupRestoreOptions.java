/*
 * Carries the restore settings for a replication group: an int delay, a boolean
 * continue-on-failure flag, a dependency-order object, and lists of NIC options, IP address
 * options and scripts, plus two ListVMScript holders. Each field is read through a pair of getters
 * (raw, or lazily defaulted) and written through setters that fire property change events. It can
 * also be accessed generically by numeric id through getFieldValue and setFieldValue, which bypass
 * those events. The copy constructor deep-copies every non-null field. The ids in FieldDefs must
 * agree with the cases in getBinaryFieldDefByID, getFieldValue and setFieldValue.
 */
package telnerex.msgs.TMMsg;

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
 * This class is used to hold the restore options for replication groups
 */
@SuppressWarnings({"rawtypes", "serial", "unused"})
@Id(11249987)
@TagId(12)
public class ReplicationGroupRestoreOptions extends CTEProcessingModel implements CVClass
{
	
	// Boxed so that null can mean unset. getDelay() turns null into 0, and getFieldValue returns
	// the null as is.
	protected Integer delay = null;
	protected Boolean continueOnFailure = null;
	protected VMDependencyOrder vmDependencyOrder = null;
	protected List<VMWAdvancedRestoreOptionsNic> nics = null;
	protected List<VMIPAddressOptions> vmIPAddressOptions = null;
	protected List<VMScript> preScript = null;
	protected List<VMScript> postScript = null;
	// These sit alongside preScript and postScript as separate fields with separate ids. Copying
	// or setting one never touches the other.
	protected ListVMScript listPreScript = null;
	protected ListVMScript listPostScript = null;
	
	
	public ReplicationGroupRestoreOptions(){
		// empty constructor
	}
	
	// With a null source, the new object keeps every field null. Each field is copied only when
	// non-null in the source, so unset fields stay unset rather than taking defaults.
	public ReplicationGroupRestoreOptions(ReplicationGroupRestoreOptions _ReplicationGroupRestoreOptions_){
		if(_ReplicationGroupRestoreOptions_ == null) {
			return	;
		}
		if(_ReplicationGroupRestoreOptions_.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(_ReplicationGroupRestoreOptions_.processinginstructioninfo);
		}
		
		if(_ReplicationGroupRestoreOptions_.delay != null) {
			// Builds a new box from the source value. The same pattern is used for
			// continueOnFailure on the next branch.
			delay = new Integer(_ReplicationGroupRestoreOptions_.delay);
		}
		if(_ReplicationGroupRestoreOptions_.continueOnFailure != null) {
			continueOnFailure= new Boolean(_ReplicationGroupRestoreOptions_.continueOnFailure);
		}
		if(_ReplicationGroupRestoreOptions_.vmDependencyOrder != null) {
			vmDependencyOrder= new VMDependencyOrder(_ReplicationGroupRestoreOptions_.vmDependencyOrder);
		}
		if(_ReplicationGroupRestoreOptions_.nics != null) {
			// Each list is presized and filled with element copy constructors, so edits to the
			// copy's elements do not reach the source. The source getters run only after the null
			// check, so the source is never given empty lists.
			nics = new ArrayList<VMWAdvancedRestoreOptionsNic>(_ReplicationGroupRestoreOptions_.getNics().size());
			for(VMWAdvancedRestoreOptionsNic nicOptions : _ReplicationGroupRestoreOptions_.getNics() ) {
				nics.add(new VMWAdvancedRestoreOptionsNic(nicOptions));
			}
		}
		if(_ReplicationGroupRestoreOptions_.vmIPAddressOptions != null) {
			vmIPAddressOptions = new ArrayList<VMIPAddressOptions>(_ReplicationGroupRestoreOptions_.getVmIPAddressOptions().size());
			for(VMIPAddressOptions vmIpAddressOptions : _ReplicationGroupRestoreOptions_.getVmIPAddressOptions() ) {
				vmIPAddressOptions.add(new VMIPAddressOptions(vmIpAddressOptions));
			}
		}
		if(_ReplicationGroupRestoreOptions_.preScript != null) {
			preScript = new ArrayList<VMScript>(_ReplicationGroupRestoreOptions_.getPreScript().size());
			for(VMScript vmSscript : _ReplicationGroupRestoreOptions_.getPreScript() ) {
				preScript.add(new VMScript(vmSscript));
			}
		}
		if(_ReplicationGroupRestoreOptions_.postScript != null) {
			postScript = new ArrayList<VMScript>(_ReplicationGroupRestoreOptions_.getPostScript().size());
			for(VMScript vmSscript : _ReplicationGroupRestoreOptions_.getPostScript() ) {
				postScript.add(new VMScript(vmSscript));
			}
		}
		if(_ReplicationGroupRestoreOptions_.listPreScript != null) {
			// The ListVMScript holders are copied through their own copy constructors, not element
			// by element here.
			listPreScript = new ListVMScript(_ReplicationGroupRestoreOptions_.listPreScript);
		}
		if(_ReplicationGroupRestoreOptions_.listPostScript != null) {
			listPostScript = new ListVMScript(_ReplicationGroupRestoreOptions_.listPostScript);
		}
		
	}
	
	/**
	* @param  create - if true and the Integer is null the value will be initialized.
	* @return Integer delay
    */
	public Integer getDelay(boolean create){
		// With create false this returns the raw Integer, which may be null. With true it returns
		// the defaulted value, boxed back to Integer.
		if(create) {
			return getDelay();
		} else {
			return this.delay;
		}
	}
	
	/**
	* @return int  delay
    */
	public int getDelay(){
		// Reading stores the default, so after one getDelay() call, getDelay(false) and
		// getFieldValue return 0 instead of null.
		if(this.delay == null) {
			this.delay = 0 ;
		}
		return this.delay;
	}
	
	/**
	* @param delay to set
	* @return void
    */
	public void setDelay(int delay){
		Integer old = this.delay;
		// Autoboxes the int, so this setter can never clear delay back to null. Only setFieldValue
		// can do that.
		this.delay = delay;
		this.firePropertyChange("delay", old,  this.delay);
	}
	
	/**
	* @param  create - if true and the Boolean is null the value will be initialized.
	* @return Boolean continueOnFailure
    */
	public Boolean getContinueOnFailure(boolean create){
		if(create) {
			return getContinueOnFailure();
		} else {
			return this.continueOnFailure;
		}
	}
	
	/**
	* @return boolean  continueOnFailure
    */
	public boolean getContinueOnFailure(){
		if(this.continueOnFailure == null) {
			// Defaults to false and stores it. Like getDelay, this read changes the state that the
			// raw getter and getFieldValue later see.
			this.continueOnFailure = false ;
		}
		return this.continueOnFailure;
	}
	
	/**
	* @param continueOnFailure to set
	* @return void
    */
	public void setContinueOnFailure(boolean continueOnFailure){
		Boolean old = this.continueOnFailure;
		this.continueOnFailure = continueOnFailure;
		this.firePropertyChange("continueOnFailure", old,  this.continueOnFailure);
	}
	
	/**
	* @param  create - if true and the VMDependencyOrder is null the value will be initialized.
	* @return VMDependencyOrder vmDependencyOrder
    */
	public VMDependencyOrder getVmDependencyOrder(boolean create){
		if(create) {
			return getVmDependencyOrder();
		} else {
			return this.vmDependencyOrder;
		}
	}
	
	/**
	* @return VMDependencyOrder  vmDependencyOrder
    */
	public VMDependencyOrder getVmDependencyOrder(){
		if(this.vmDependencyOrder == null) {
			// A default-constructed VMDependencyOrder is created and kept, so later calls return
			// that same instance.
			this.vmDependencyOrder = new VMDependencyOrder();
		}
		return this.vmDependencyOrder;
	}
	
	/**
	* @param vmDependencyOrder to set
	* @return void
    */
	public void setVmDependencyOrder(VMDependencyOrder vmDependencyOrder){
		VMDependencyOrder old = this.vmDependencyOrder;
		// Unlike the delay and flag setters, this one accepts null and so can clear the field. The
		// same holds for the list and ListVMScript setters below.
		this.vmDependencyOrder = vmDependencyOrder;
		this.firePropertyChange("vmDependencyOrder", old,  this.vmDependencyOrder);
	}
	
	/**
	* @param  create - if true and the List is null the list will be initialized.
	* @return List<VMWAdvancedRestoreOptionsNic> nics
    */
	public List<VMWAdvancedRestoreOptionsNic> getNics(boolean create){
		if(create) {
			return getNics();
		} else {
			return this.nics;
		}
	}
	
	/**
	* @return List<VMWAdvancedRestoreOptionsNic>  nics
    */
	public List<VMWAdvancedRestoreOptionsNic> getNics(){
		// The created list is stored, so callers can add to the returned list and see the change
		// in this object. The same lazy pattern is used for vmIPAddressOptions, preScript and
		// postScript.
		if(this.nics == null) {
			this.nics = new ArrayList<VMWAdvancedRestoreOptionsNic>();
		}
		return this.nics;
	}
	
	/**
	* @param nics to set
	* @return void
    */
	public void setNics(List<VMWAdvancedRestoreOptionsNic> nics){
		List<VMWAdvancedRestoreOptionsNic> old = this.nics;
		// The given list is stored by reference, so later changes made by the caller show up here.
		this.nics = nics;
		this.firePropertyChange("nics", old,  this.nics);
	}
	
	/**
	* @param  create - if true and the List is null the list will be initialized.
	* @return List<VMIPAddressOptions> vmIPAddressOptions
    */
	public List<VMIPAddressOptions> getVmIPAddressOptions(boolean create){
		if(create) {
			return getVmIPAddressOptions();
		} else {
			return this.vmIPAddressOptions;
		}
	}
	
	/**
	* @return List<VMIPAddressOptions>  vmIPAddressOptions
    */
	public List<VMIPAddressOptions> getVmIPAddressOptions(){
		if(this.vmIPAddressOptions == null) {
			this.vmIPAddressOptions = new ArrayList<VMIPAddressOptions>();
		}
		return this.vmIPAddressOptions;
	}
	
	/**
	* @param vmIPAddressOptions to set
	* @return void
    */
	public void setVmIPAddressOptions(List<VMIPAddressOptions> vmIPAddressOptions){
		List<VMIPAddressOptions> old = this.vmIPAddressOptions;
		this.vmIPAddressOptions = vmIPAddressOptions;
		this.firePropertyChange("vmIPAddressOptions", old,  this.vmIPAddressOptions);
	}
	
	/**
	* @param  create - if true and the List is null the list will be initialized.
	* @return List<VMScript> preScript
    */
	public List<VMScript> getPreScript(boolean create){
		if(create) {
			return getPreScript();
		} else {
			return this.preScript;
		}
	}
	
	/**
	* @return List<VMScript>  preScript
    */
	public List<VMScript> getPreScript(){
		if(this.preScript == null) {
			this.preScript = new ArrayList<VMScript>();
		}
		return this.preScript;
	}
	
	/**
	* @param preScript to set
	* @return void
    */
	public void setPreScript(List<VMScript> preScript){
		List<VMScript> old = this.preScript;
		this.preScript = preScript;
		this.firePropertyChange("preScript", old,  this.preScript);
	}
	
	/**
	* @param  create - if true and the List is null the list will be initialized.
	* @return List<VMScript> postScript
    */
	public List<VMScript> getPostScript(boolean create){
		if(create) {
			return getPostScript();
		} else {
			return this.postScript;
		}
	}
	
	/**
	* @return List<VMScript>  postScript
    */
	public List<VMScript> getPostScript(){
		if(this.postScript == null) {
			this.postScript = new ArrayList<VMScript>();
		}
		return this.postScript;
	}
	
	/**
	* @param postScript to set
	* @return void
    */
	public void setPostScript(List<VMScript> postScript){
		List<VMScript> old = this.postScript;
		this.postScript = postScript;
		this.firePropertyChange("postScript", old,  this.postScript);
	}
	
	/**
	* @param  create - if true and the ListVMScript is null the list will be initialized.
	* @return ListVMScript listPreScript
    */
	public ListVMScript getListPreScript(boolean create){
		if(create) {
			return getListPreScript();
		} else {
			return this.listPreScript;
		}
	}
	
	/**
	* @return ListVMScript  listPreScript
    */
	public ListVMScript getListPreScript(){
		if(this.listPreScript == null) {
			this.listPreScript = new ListVMScript();
		}
		return this.listPreScript;
	}
	
	/**
	* @param listPreScript to set
	* @return void
    */
	public void setListPreScript(ListVMScript listPreScript){
		ListVMScript old = this.listPreScript;
		this.listPreScript = listPreScript;
		this.firePropertyChange("listPreScript", old,  this.listPreScript);
	}
	
	/**
	* @param  create - if true and the ListVMScript is null the list will be initialized.
	* @return ListVMScript listPostScript
    */
	public ListVMScript getListPostScript(boolean create){
		if(create) {
			return getListPostScript();
		} else {
			return this.listPostScript;
		}
	}
	
	/**
	* @return ListVMScript  listPostScript
    */
	public ListVMScript getListPostScript(){
		if(this.listPostScript == null) {
			this.listPostScript = new ListVMScript();
		}
		return this.listPostScript;
	}
	
	/**
	* @param listPostScript to set
	* @return void
    */
	public void setListPostScript(ListVMScript listPostScript){
		ListVMScript old = this.listPostScript;
		this.listPostScript = listPostScript;
		this.firePropertyChange("listPostScript", old,  this.listPostScript);
	}
	
	/**
	* @return List<String> 
    */
	public static List<String> getAllFields(){
		// Names in declaration order, own fields only. The inherited processinginstructioninfo is
		// not included.
		List<String> listOfFields = new ArrayList<String>();
		listOfFields.add("delay");
		listOfFields.add("continueOnFailure");
		listOfFields.add("vmDependencyOrder");
		listOfFields.add("nics");
		listOfFields.add("vmIPAddressOptions");
		listOfFields.add("preScript");
		listOfFields.add("postScript");
		listOfFields.add("listPreScript");
		listOfFields.add("listPostScript");
		return listOfFields;
	}
	
	/**
	* @return List<BinaryFieldDef> 
    */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		// The order here differs from getAllFields, and this list ends with the inherited
		// processinginstructioninfo definition. Code that needs a fixed order should not assume
		// the two lists line up.
		List<BinaryFieldDef> listOfFields = new ArrayList<BinaryFieldDef>();
		listOfFields.add(FieldDefs.Delay);
		listOfFields.add(FieldDefs.Nics);
		listOfFields.add(FieldDefs.PreScript);
		listOfFields.add(FieldDefs.ListPostScript);
		listOfFields.add(FieldDefs.ContinueOnFailure);
		listOfFields.add(FieldDefs.PostScript);
		listOfFields.add(FieldDefs.VmIPAddressOptions);
		listOfFields.add(FieldDefs.VmDependencyOrder);
		listOfFields.add(FieldDefs.ListPreScript);
		listOfFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return listOfFields;
	}
	
	/**
	* @param  binaryFieldDefID to search for.
	* @return BinaryFieldDef 
    */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldDefID) {
		// Buckets are chosen by id % 10 and then the exact id is matched. For example, 3381099 %
		// 10 = 9 selects case 9, then matches Nics. 1306056 % 10 = 6 lands in the same bucket as
		// 10318276. An id that shares a bucket but matches no case, or any negative id, returns
		// null.
		switch(binaryFieldDefID % 10) {
			case 3:
				switch(binaryFieldDefID) {
					case 9592203 : return FieldDefs.PostScript;
					
				}
				break;
			case 6:
				switch(binaryFieldDefID) {
					case 10318276 : return FieldDefs.ContinueOnFailure;
					case 1306056 : return FieldDefs.VmIPAddressOptions;
					
				}
				break;
			case 7:
				switch(binaryFieldDefID) {
					case 13288137 : return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 11581827 : return FieldDefs.Delay;
					
				}
				break;
			case 8:
				switch(binaryFieldDefID) {
					case 5679438 : return FieldDefs.PreScript;
					case 6397708 : return FieldDefs.VmDependencyOrder;
					case 15723088 : return FieldDefs.ListPreScript;
					
				}
				break;
			case 9:
				switch(binaryFieldDefID) {
					case 3381099 : return FieldDefs.Nics;
					case 2178249 : return FieldDefs.ListPostScript;
					
				}
				break;
		}
		return null;
	}
	
	/**
	* enumarated field names.
    */
	public interface Fields {
		public static final String DELAY = "delay";
		public static final String CONTINUE_ON_FAILURE = "continueOnFailure";
		public static final String VM_DEPENDENCY_ORDER = "vmDependencyOrder";
		public static final String NICS = "nics";
		public static final String VM_IPADDRESS_OPTIONS = "vmIPAddressOptions";
		public static final String PRE_SCRIPT = "preScript";
		public static final String POST_SCRIPT = "postScript";
		public static final String LIST_PRE_SCRIPT = "listPreScript";
		public static final String LIST_POST_SCRIPT = "listPostScript";
		
	}
	
	/**
	* enumarated field definitions.
    */
	public interface FieldDefs {
		/**
		 * The sixteen constructor arguments are not interpreted here. The one relied on in this
		 * class is the id (11581827 here), which must match the switch cases. Delay and
		 * ContinueOnFailure take their type code from BinaryPrimitiveType, while the others use a
		 * literal code and a type name.
		 */
		public static final BinaryFieldDef Delay = new BinaryFieldDef("delay", "",  "",  BinaryPrimitiveType.int_.getEnumValue(),  "int_", 0, 0, 0, false, false, false, false, 0, 11581827, false, false);
		public static final BinaryFieldDef Nics = new BinaryFieldDef("nics", "",  "",  206313238,  "VMWAdvancedRestoreOptionsNic", 0, 0, 0, true, false, false, true, 0, 3381099, false, false);
		/**
		 * PreScript and PostScript share the type code 204448354 and the type name VMScript. Only
		 * their ids, 5679438 and 9592203, tell them apart.
		 */
		public static final BinaryFieldDef PreScript = new BinaryFieldDef("preScript", "",  "",  204448354,  "VMScript", 0, 0, 0, true, false, false, true, 0, 5679438, false, false);
		/**
		 * ListPostScript and ListPreScript likewise share a type code and are told apart only by
		 * their ids.
		 */
		public static final BinaryFieldDef ListPostScript = new BinaryFieldDef("listPostScript", "",  "",  213526816,  "ListVMScript", 0, 0, 0, false, false, false, true, 0, 2178249, false, false);
		public static final BinaryFieldDef ContinueOnFailure = new BinaryFieldDef("continueOnFailure", "",  "",  BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_", 0, 0, 0, false, false, false, false, 0, 10318276, false, false);
		public static final BinaryFieldDef PostScript = new BinaryFieldDef("postScript", "",  "",  204448354,  "VMScript", 0, 0, 0, true, false, false, true, 0, 9592203, false, false);
		public static final BinaryFieldDef VmIPAddressOptions = new BinaryFieldDef("vmIPAddressOptions", "",  "",  211544520,  "VMIPAddressOptions", 0, 0, 0, true, false, false, true, 0, 1306056, false, false);
		public static final BinaryFieldDef VmDependencyOrder = new BinaryFieldDef("vmDependencyOrder", "",  "",  216670988,  "VMDependencyOrder", 0, 0, 0, false, false, false, true, 0, 6397708, false, false);
		public static final BinaryFieldDef ListPreScript = new BinaryFieldDef("listPreScript", "",  "",  213526816,  "ListVMScript", 0, 0, 0, false, false, false, true, 0, 15723088, false, false);
		
	}
	
	
	/**
	 * @return the identifier for this instance
	 */
	@Override
	public int getIdValue(){
		return 11249987;
	}
	
	/**
	 * @return the Tag identifier for this instance
	 */
	@Override
	public int getTagIdValue() {
		return 12;
	}
	
	/**
	 * @param binaryFieldDefID
	 * @return the value for the binary field definition
	 */
	@Override
	public Object getFieldValue(int binaryFieldDefID) {
    	// Returns raw field values with no defaults, so unset fields come back as null. The
    	// inherited info is read with create false so it is not created.
    	switch(binaryFieldDefID % 10) {
	    	case 3:
	    		switch(binaryFieldDefID) {
	    			case 9592203	: return this.postScript;
	    		}
	    		break;
	    	case 6:
	    		switch(binaryFieldDefID) {
	    			case 10318276	: return this.continueOnFailure;
	    			case 1306056	: return this.vmIPAddressOptions;
	    		}
	    		break;
	    	case 7:
	    		switch(binaryFieldDefID) {
	    			case 13288137	: return getProcessingInstructionInfo(false);
	    			case 11581827	: return this.delay;
	    		}
	    		break;
	    	case 8:
	    		switch(binaryFieldDefID) {
	    			case 5679438	: return this.preScript;
	    			case 6397708	: return this.vmDependencyOrder;
	    			case 15723088	: return this.listPreScript;
	    		}
	    		break;
	    	case 9:
	    		switch(binaryFieldDefID) {
	    			case 3381099	: return this.nics;
	    			case 2178249	: return this.listPostScript;
	    		}
	    		break;
	    }
		return null;
	}
	
	/**
	 * @param binaryFieldDefID
	 * @param value
	 */
	@Override
	public void setFieldValue(int binaryFieldDefID, Object value) {
    	// Assigns fields directly, so no property change events fire, and the casts are unchecked
    	// for list element types. A value of the wrong class throws ClassCastException. A null
    	// value clears any field, including delay and continueOnFailure.
    	switch(binaryFieldDefID % 10) {
	    	case 3:
	    		switch(binaryFieldDefID) {
	    			case 9592203	: this.postScript = (List)value;
	    					return;
	    		}
	    		break;
	    	case 6:
	    		switch(binaryFieldDefID) {
	    			case 10318276	: this.continueOnFailure = (Boolean)value;
	    					return;
	    			case 1306056	: this.vmIPAddressOptions = (List)value;
	    					return;
	    		}
	    		break;
	    	case 7:
	    		switch(binaryFieldDefID) {
	    			// The break after this call is needed: without it, control would fall into the
	    			// delay case and cast the same value to Integer.
	    			case 13288137 : setProcessingInstructionInfo((CVClass)value);
	    					break;
	    			// Stores the Integer as given, including null, which getDelay() will later
	    			// turn into 0.
	    			case 11581827	: this.delay = (Integer)value;
	    					return;
	    		}
	    		break;
	    	case 8:
	    		switch(binaryFieldDefID) {
	    			case 5679438	: this.preScript = (List)value;
	    					return;
	    			case 6397708	: this.vmDependencyOrder = (VMDependencyOrder)value;
	    					return;
	    			case 15723088	: this.listPreScript = (ListVMScript)value;
	    					return;
	    		}
	    		break;
	    	case 9:
	    		switch(binaryFieldDefID) {
	    			case 3381099	: this.nics = (List)value;
	    					return;
	    			case 2178249	: this.listPostScript = (ListVMScript)value;
	    					return;
	    		}
	    		break;
	    }
		return;
	}
}
