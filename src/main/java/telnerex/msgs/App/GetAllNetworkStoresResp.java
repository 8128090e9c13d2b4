/*
 * Holds a response that carries a list of NetworkStore entries and an optional GenericResp error,
 * on top of the processing-instruction data inherited from CTEProcessingModel. Typed getters and
 * setters serve application code, and the setters fire property-change events. A parallel id-keyed
 * path (getBinaryFieldDefByID, getFieldValue, setFieldValue) reads and writes the same fields by
 * numeric field id without firing those events. The copy constructor makes a deep copy by cloning
 * each list element and each nested object through its own copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8146981)
@TagId(30)
public class GetAllNetworkStoresResp extends CTEProcessingModel implements CVClass
{
	protected List<NetworkStore> networkStores =  null;
	protected GenericResp genericerror =  null;
	
	public GetAllNetworkStoresResp() {
	}
	
    /**
     * Deep copy: a null source leaves this instance empty, and fields that are null in the source
     * stay null here rather than becoming defaults.
     */
    public GetAllNetworkStoresResp(GetAllNetworkStoresResp obj) {
        super();
        if( obj == null )
        	return;
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }   
        if (obj.networkStores != null)
        {
            // obj.getNetworkStores() is reached only after the null check, so it never lazily
            // allocates a list on the source object.
            this.networkStores = new ArrayList<NetworkStore>( obj.getNetworkStores().size() );
            for( NetworkStore networkstore_ : obj.getNetworkStores() )
            {
                this.networkStores.add( new NetworkStore( networkstore_ ) );
            }
        }        
        if (obj.genericerror != null) {
            this.genericerror = new GenericResp(obj.genericerror);
        }   
    }

	/**
	* Get the 'networkStores' property value 
	*/
	public List<NetworkStore> getNetworkStores(boolean create) {
		// With create false this returns the raw field, which may be null. With true it delegates
		// to the lazy getter, so the result is never null.
		if (create) {
			return this.getNetworkStores();
		}
		return networkStores;
	}

	/**
   * Get the 'networkStores' property value 
   */
	public List<NetworkStore> getNetworkStores() {
	    // Creates and stores an empty list on first use, so the call mutates the object and a
	    // later getNetworkStores(false) no longer returns null.
	    if (networkStores == null) {
	        networkStores = new ArrayList<NetworkStore>();
	    }
		return this.networkStores;
	}

	/**
	 * Set the 'networkStores' property value
	 */
	public void setNetworkStores(List<NetworkStore> networkStores ) {
	    List<NetworkStore> oldVal = this.networkStores;
		this.networkStores = networkStores;
		// The event carries the previous reference and the new one. The caller's list is stored as
		// given, not copied.
		this.firePropertyChange(Fields.NETWORK_STORES, oldVal, this.networkStores);
	}

	/**
	* Get the 'genericerror' property value 
	*/
	public GenericResp getGenericerror(boolean create) {
		if (create) {
			return this.getGenericerror();
		}
		return genericerror;
	}

	/**
   * Get the 'genericerror' property value 
   */
	public GenericResp getGenericerror() {
	    // Uses the same lazy creation as networkStores: the first call installs a default
	    // GenericResp, even on a response that carried no error.
	    if (genericerror == null) {
	        genericerror = new GenericResp();
	    }
		return this.genericerror;
	}

	/**
	 * Set the 'genericerror' property value
	 */
	public void setGenericerror(GenericResp genericerror ) {
	    GenericResp oldVal = this.genericerror;
		this.genericerror = genericerror;
		this.firePropertyChange(Fields.GENERICERROR, oldVal, this.genericerror);
	}
	/**
	 * Lists only the names declared in Fields and leaves out the inherited
	 * processinginstructioninfo, unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.NETWORK_STORES);
		fieldsList.add(Fields.GENERICERROR);
		return fieldsList;	
	}
	
	public static interface Fields
	{
		public static final String NETWORK_STORES = "networkStores";
		public static final String GENERICERROR = "genericerror";
	}
	
	public static interface FieldDefs {
		/**
		 * The second-to-last numeric argument, 9277312, is the field id that the three id-keyed
		 * methods compare against, so these defs and those checks must stay in step.
		 */
		public static final BinaryFieldDef NetworkStores = new BinaryFieldDef("networkStores","","",519647091,"NetworkStore",0,0,0,true,false,false,true,0,9277312,false,false);
		public static final BinaryFieldDef Genericerror = new BinaryFieldDef("genericerror","","",519224871,"GenericResp",0,0,0,false,false,false,true,0,11228817,false,false);
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Order here is Genericerror, NetworkStores, then the inherited def, which differs from
		// the name order in getAllFields.
		List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.Genericerror);
		fieldsList.add(FieldDefs.NetworkStores);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;	
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are bucketed by their last decimal digit before the exact comparison: 9277312 % 10
		// is 2, while 13288137 and 11228817 both end in 7 and share case 7. Any other id returns
		// null.
		switch(id % 10) {
	       case 2:
	         if (id == 9277312)
	              return FieldDefs.NetworkStores;
	          break;
	       case 7:
	         if (id == 13288137)
	              return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	         else
	         if (id == 11228817)
	              return FieldDefs.Genericerror;
	          break;
		}
		return null;
	}
	
	public int getIdValue() {
		return 8146981;
	}

	
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw fields, so an unset networkStores or genericerror comes back as null rather
	 * than as a new default.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {
	       case 2:
	         if (id == 9277312)
	              return this.networkStores;
	          break;
	       case 7:
	         if (id == 13288137)
	              return this.getProcessingInstructionInfo(false);
	         else
	         if (id == 11228817)
	              return this.genericerror;
	          break;
		}
		return null;
	}

	/**
	 * Assigns fields directly with no firePropertyChange call, and casts the value to the field's
	 * type, so a value of another class throws ClassCastException. An id ending in 2 other than
	 * 9277312 falls through into the case 7 comparisons, matches none of them and changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
	       case 2:
	         if (id == 9277312) {
	            this.networkStores = (List<NetworkStore>)value;
	            break;
	         }
	       case 7:
	         if (id == 13288137) {
	            this.setProcessingInstructionInfo((CVClass)value);
	         } else 
	         if (id == 11228817) {
	            this.genericerror = (GenericResp)value;
	            break;
	         }
		}
	}
}
