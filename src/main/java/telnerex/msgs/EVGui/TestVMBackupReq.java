/*
 * Carries an AppId, a list of VirtualGuestHost entries, a proxy ClientEntity and a transport mode
 * string, alongside the processing instruction info inherited from CTEProcessingModel. The
 * no-argument getters create a missing value and store it, while getX(false) returns the field as
 * it is, possibly null. Setters pass the field name, old value and new value to
 * firePropertyChange. Generic code reaches the same fields by integer id: getBinaryFieldDefByID
 * maps an id to its FieldDefs entry, and getFieldValue and setFieldValue read and assign the raw
 * field for that id, creating no defaults and firing no change events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/**
 * Simple POJO object
 *
 *
 */
@Id(21139)
@TagId(13)
public class TestVMBackupReq extends CTEProcessingModel implements CVClass {
    /**
     * Fields start null; getX(false) and getFieldValue return that null, while the no-argument
     * getters replace it with a new default.
     */
    protected AppId appId = null;
    
    protected java.util.List<VirtualGuestHost> vmList = null;
    
    protected ClientEntity proxyClient = null;
    
    protected String transportMode = null;
	
    /**
     * Default constructor for class telnerex.msgs.EVGui.TestVMBackupReq
     */
    public TestVMBackupReq() {}

    
    /**
     * Conversion constructor for class telnerex.msgs.EVGui.TestVMBackupReq
     */
    public TestVMBackupReq(TestVMBackupReq objTestVMBackupReq) {
        /** Return if passed object is null **/
        if( objTestVMBackupReq == null ) {
            // A null source leaves every field null, the same state the default constructor gives.
            return;
        }
        
        /**Check if the processinginstructioninfo is not null **/
        if(objTestVMBackupReq.processinginstructioninfo != null) {
            // The inherited processing instruction info is copied through its own copy
            // constructor; it is not among this class's own fields.
            this.processinginstructioninfo = new ProcessingInstructionInfo(objTestVMBackupReq.processinginstructioninfo);
        }
        
        /* Variable for loop iteration  */
		int i = 0;
		
		/* Deep copy request for field 'appId' with var name 'appId' */
		if( null != objTestVMBackupReq.appId ){
		     this.appId = new AppId( objTestVMBackupReq.appId );
		}
		
		/* Deep copy request for List field 'vmList' with var name 'vmList' */
		if( null != objTestVMBackupReq.vmList ){
		     // The new list is sized to the source and gets a VirtualGuestHost copy of each
		     // element in order, so adding to or removing from the source list later does not
		     // change this one; the source's getVmList() creates nothing here because its field
		     // was just checked non-null.
		     this.vmList = new ArrayList( objTestVMBackupReq.getVmList().size() );
		     for(i = 0; i < objTestVMBackupReq.getVmList().size(); i++) {
		          this.vmList.add( new VirtualGuestHost(objTestVMBackupReq.getVmList().get(i)) );
		     }
		}		
		
		/* Deep copy request for field 'proxyClient' with var name 'proxyClient' */
		if( null != objTestVMBackupReq.proxyClient ){
		     this.proxyClient = new ClientEntity( objTestVMBackupReq.proxyClient );
		}		
		
		/* Deep copy request for field 'transportMode' with var name 'transportMode' */
		if( null != objTestVMBackupReq.transportMode ){
		     // new String yields a separate String object with the same characters.
		     this.transportMode = new String( objTestVMBackupReq.transportMode );
		}		
    }

    /**
     * With forceCreate true this delegates to getAppId(), which creates and stores an empty AppId
     * when none is set; with false the field comes back unchanged, so a caller can test for an
     * absent value without causing one to be created.
     */
    public AppId getAppId(boolean forceCreate) {
		if (forceCreate) {
			return getAppId();
		}
		return appId;
	}
	
	/**
	 * Calling this on an unset field changes the object: afterwards getAppId(false) and
	 * getFieldValue return the new AppId instead of null.
	 */
	public AppId getAppId() {
		if (appId == null) {
			appId = new AppId();
		}
		return appId;
	}	
	
	/**
	 * setFieldValue assigns this and the other three own fields directly, without a change event;
	 * only the typed setters fire one.
	 */
	public void setAppId(AppId newAppId) {
		AppId old = appId;
		appId = newAppId;
		firePropertyChange("appId", old, appId);
	}	
    public java.util.List<VirtualGuestHost> getVmList(boolean forceCreate) {
		if (forceCreate) {
			return getVmList();
		}
		return vmList;
	}
	
	public java.util.List<VirtualGuestHost> getVmList() {
		if (vmList == null) {
			vmList = new java.util.ArrayList<VirtualGuestHost>();
		}
		return vmList;
	}	
	
	public void setVmList(java.util.List<VirtualGuestHost> newVmList) {
		java.util.List<VirtualGuestHost> old = vmList;
		vmList = newVmList;
		firePropertyChange("vmList", old, vmList);
	}	
    public ClientEntity getProxyClient(boolean forceCreate) {
		if (forceCreate) {
			return getProxyClient();
		}
		return proxyClient;
	}
	
	public ClientEntity getProxyClient() {
		if (proxyClient == null) {
			proxyClient = new ClientEntity();
		}
		return proxyClient;
	}	
	
	public void setProxyClient(ClientEntity newProxyClient) {
		ClientEntity old = proxyClient;
		proxyClient = newProxyClient;
		firePropertyChange("proxyClient", old, proxyClient);
	}	
    public String getTransportMode(boolean forceCreate) {
		if (forceCreate) {
			return getTransportMode();
		}
		return transportMode;
	}
	
	/**
	 * The default for an unset transport mode is the empty string, stored in the field, so later
	 * getTransportMode(false) returns "" rather than null.
	 */
	public String getTransportMode() {
		if (transportMode == null) {
			transportMode = "";
		}
		return transportMode;
	}	
	
	public void setTransportMode(String newTransportMode) {
		String old = transportMode;
		transportMode = newTransportMode;
		firePropertyChange("transportMode", old, transportMode);
	}	
    /**
     * These names match the strings the setters pass to firePropertyChange and the first argument
     * of each FieldDefs entry.
     */
    public static interface Fields {
		public static final String APP_ID  = "appId";
		
		public static final String VM_LIST  = "vmList";
		
		public static final String PROXY_CLIENT  = "proxyClient";
		
		public static final String TRANSPORT_MODE  = "transportMode";
	}
	
	/**
	 * Returns an list of all the field names in this binary class
	 */
	public static java.util.List<String> getAllFields() {
		// Holds only the four own field names, in declaration order; unlike getAllFieldDefs it
		// leaves out the inherited processing instruction info.
		java.util.List<String> all = new java.util.ArrayList<String>();
		
		all.add(Fields.APP_ID);
		
		all.add(Fields.VM_LIST);
		
		all.add(Fields.PROXY_CLIENT);
		
		all.add(Fields.TRANSPORT_MODE);
		return all;
	}
    
    /**
     * Each definition's last integer argument is the field id compared in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue; changing one here requires the same change in all three
     * switches.
     */
    public static interface FieldDefs {
		

		public static final BinaryFieldDef AppId = new BinaryFieldDef (
			"appId", "", "",
			218105425, "AppId", 0, 0, 0,
			false, false, false,
			true, 0,  9142044,false,false
		);
    
		public static final BinaryFieldDef TransportMode = new BinaryFieldDef (
			"transportMode", "", "",
			telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
			false, false, false,
			false, 0,  14018668,false,false
		);
    
		public static final BinaryFieldDef VmList = new BinaryFieldDef (
			"vmList", "", "",
			225570037, "VirtualGuestHost", 0, 0, 0,
			true, false, false,
			true, 0,  8388597,false,false
		);
    
		public static final BinaryFieldDef ProxyClient = new BinaryFieldDef (
			"proxyClient", "", "",
			305124270, "ClientEntity", 0, 0, 0,
			false, false, false,
			true, 0,  4562905,false,false
		);
    }
    
    /** Return all the field definitions for this class **/
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		// A new list is built on each call; its order differs from getAllFields, and the inherited
		// processinginstructioninfo definition comes last.
		java.util.List<BinaryFieldDef> all = new java.util.ArrayList<BinaryFieldDef>();
		
        all.add(FieldDefs.AppId);
		
        all.add(FieldDefs.TransportMode);
		
        all.add(FieldDefs.VmList);
		
        all.add(FieldDefs.ProxyClient);        
        
        all.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
		return all;
	}	
	
    /** Return the field definition of the specified field id **/
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	    // A case is picked by the id's last decimal digit and then confirmed against the full id;
	    // for example 8388597 % 10 is 7, so case 7 compares 8388597 and returns FieldDefs.VmList.
	    // A miss falls into the later cases, whose ids end in other digits and so also miss, and a
	    // negative id gives a negative remainder that matches no case.
	    switch (fieldId % 10) {
				
		        case 4: 
					if (fieldId == 9142044) return FieldDefs.AppId;
		            /** Fall through **/
				
		        case 5: 
					if (fieldId == 4562905) return FieldDefs.ProxyClient;
		            /** Fall through **/
				
		        case 7: 
					if (fieldId == 8388597) return FieldDefs.VmList;
					else if (fieldId == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		            /** Fall through **/
				
		        case 8: 
					if (fieldId == 14018668) return FieldDefs.TransportMode;
		            /** Fall through **/
			
			default:
	            break;
	    }
	    // An id this class does not define yields null, not an exception.
	    return null;
    }
    
    /** Return the identifier value for this class **/
	@Override
	public int getIdValue() {
		// Same value as the class's @Id annotation, as getTagIdValue returns the @TagId value;
		// change each pair together.
		return 21139;
	}
	
    /** Return the identifier tag  for this class **/
	@Override
	public int getTagIdValue() {
		return 13;
	}
	
	/**
	 *  Returns field value attribute for the given field
	 *	@Param fieldId  
	 */
	public Object getFieldValue(int fieldId) {
		// Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw fields,
		// so an unset field comes back as null rather than a created default; an unknown id also
		// returns null.
		switch (fieldId % 10) {
			
			case 4:
				if (fieldId == 9142044) return appId;
			
			case 5:
				if (fieldId == 4562905) return proxyClient;
			
			case 7:
				// The inherited info is read through getProcessingInstructionInfo with false, the
				// same flag the typed getters here use to skip creating a default.
				if (fieldId == 8388597) return vmList;
				else if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
			
			case 8:
				if (fieldId == 14018668) return transportMode;
			
			default: 
		}
		return null;
	}

	/**
	 *	Sets value for an attribute
	 */
	public void setFieldValue(int fieldId, Object value) {
			
			// Assigns the field for the given id with a cast, so a value of the wrong type throws
			// ClassCastException while null is stored for any field; an unknown id changes
			// nothing.
			switch (fieldId % 10) {
			
				case 4:
					if (fieldId == 9142044) {
						
						appId = (AppId) value;
						return;
					}
				
				case 5:
					if (fieldId == 4562905) {
						
						proxyClient = (ClientEntity) value;
						return;
					}
				
				case 7:
				    if(fieldId == 8388597) {
						
						// The cast checks only that the value is a List; element types are not
						// checked at runtime, and the list is stored as given, not copied.
						vmList = (java.util.List<VirtualGuestHost>) value;
						return;
					}
				    else if(fieldId == 13288137) {
				        
				        // This branch has no return, so control passes on through case 8 and
				        // default without matching anything else.
				        this.setProcessingInstructionInfo((CVClass) value);
				    }
				
				case 8:
					if (fieldId == 14018668) {
						
						transportMode = (String) value;
						return;
					}
				
				default: 
			}
		}
	}
