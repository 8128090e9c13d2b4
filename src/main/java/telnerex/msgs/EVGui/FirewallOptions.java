/*
 * Holds a set of firewall settings as nullable wrapper fields, where null means not set, and
 * exposes them in two ways. Typed getters and setters fire property-change events named by the
 * Fields constants. An id-keyed interface lets the CTEProcessingModel machinery look up field
 * definitions and read or write raw values. The numeric ids in FieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue must agree, so changing one means changing all four. Reading
 * through a no-argument getter writes the default into the field, so later id-based reads see that
 * default rather than null.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2472286)
@Externalise
@TagId(13)
public class FirewallOptions extends CTEProcessingModel implements CVClass {

	public FirewallOptions(){}
		
    /**
     * Builds a copy by giving every field that is non-null in the source a new wrapper of equal
     * value, while fields that are null in the source stay null, so "not set" survives the copy. A
     * null source yields an object with every field unset.
     */
    public FirewallOptions(FirewallOptions firstInstance)
        {
            if (firstInstance == null)
                return;
            if (firstInstance.processinginstructioninfo != null) 
            {
            	processinginstructioninfo = new ProcessingInstructionInfo(firstInstance.processinginstructioninfo);
            }
            if (firstInstance.isDMZ != null) 
            {
            	isDMZ = new Boolean(firstInstance.isDMZ);
            }
            if (firstInstance.tunnelconnectionPort != null) 
            {
            	tunnelconnectionPort = new Integer(firstInstance.tunnelconnectionPort);
            }
            if (firstInstance.keepAliveSeconds != null) 
            {
            	keepAliveSeconds = new Integer(firstInstance.keepAliveSeconds);
            }
            if (firstInstance.tunnelInitSeconds != null) 
            {
            	tunnelInitSeconds = new Integer(firstInstance.tunnelInitSeconds);
            }
            if (firstInstance.foreceSSL != null) 
            {
            	foreceSSL = new Boolean(firstInstance.foreceSSL);
            }
            if (firstInstance.lockdown != null) 
            {
            	lockdown = new Boolean(firstInstance.lockdown);
            }
            if (firstInstance.bindOpenPortsOnly != null) 
            {
            	bindOpenPortsOnly = new Boolean(firstInstance.bindOpenPortsOnly);
            }
        }
    
	/**
	 * Null means the flag was never set or received; the getters below decide whether that
	 * surfaces as null or as false.
	 */
	protected Boolean isDMZ = null;
	/**
	 * With orDefault true this delegates to getIsDMZ(), which also stores false in the field if it
	 * was null. With false it returns the raw value, possibly null, and changes nothing.
	 */
	public Boolean getIsDMZ(boolean orDefault) {
		if (orDefault) {
			return getIsDMZ();
		}
		return isDMZ;
}

	/**
	 * Lazily writes the default false into the field on first read, without firing a property
	 * change, so after this call getFieldValue reports false instead of null.
	 */
	public boolean getIsDMZ() {
		if (this.isDMZ == null) {
			this.isDMZ = false;
		}
		return this.isDMZ;
	}

	/**
	 * Fires the change event after the assignment and passes the previous raw value, which may be
	 * null, so listeners can tell a first-time set from a change.
	 */
	public void setIsDMZ(boolean newValue) {
		Boolean oldValue = isDMZ;
		isDMZ = newValue;
		firePropertyChange(Fields.IS_DMZ, oldValue, isDMZ);
	}

	/**
	 * Follows the same nullable pattern as isDMZ, but the lazy default is 0 rather than false;
	 * keepAliveSeconds and tunnelInitSeconds below work the same way.
	 */
	protected Integer tunnelconnectionPort = null;
	public Integer getTunnelconnectionPort(boolean orDefault) {
		if (orDefault) {
			return getTunnelconnectionPort();
		}
		return tunnelconnectionPort;
}

	/**
	 * Unboxing on return cannot hit null, because a null field is replaced by 0 first.
	 */
	public int getTunnelconnectionPort() {
		if (this.tunnelconnectionPort == null) {
			this.tunnelconnectionPort = 0;
		}
		return this.tunnelconnectionPort;
	}

	public void setTunnelconnectionPort(int newValue) {
		Integer oldValue = tunnelconnectionPort;
		tunnelconnectionPort = newValue;
		firePropertyChange(Fields.TUNNELCONNECTION_PORT, oldValue, tunnelconnectionPort);
	}

	protected Integer keepAliveSeconds = null;
	public Integer getKeepAliveSeconds(boolean orDefault) {
		if (orDefault) {
			return getKeepAliveSeconds();
		}
		return keepAliveSeconds;
}

	public int getKeepAliveSeconds() {
		if (this.keepAliveSeconds == null) {
			this.keepAliveSeconds = 0;
		}
		return this.keepAliveSeconds;
	}

	public void setKeepAliveSeconds(int newValue) {
		Integer oldValue = keepAliveSeconds;
		keepAliveSeconds = newValue;
		firePropertyChange(Fields.KEEP_ALIVE_SECONDS, oldValue, keepAliveSeconds);
	}

	protected Integer tunnelInitSeconds = null;
	public Integer getTunnelInitSeconds(boolean orDefault) {
		if (orDefault) {
			return getTunnelInitSeconds();
		}
		return tunnelInitSeconds;
}

	public int getTunnelInitSeconds() {
		if (this.tunnelInitSeconds == null) {
			this.tunnelInitSeconds = 0;
		}
		return this.tunnelInitSeconds;
	}

	public void setTunnelInitSeconds(int newValue) {
		Integer oldValue = tunnelInitSeconds;
		tunnelInitSeconds = newValue;
		firePropertyChange(Fields.TUNNEL_INIT_SECONDS, oldValue, tunnelInitSeconds);
	}

	protected Boolean foreceSSL = null;
	public Boolean getForeceSSL(boolean orDefault) {
		if (orDefault) {
			return getForeceSSL();
		}
		return foreceSSL;
}

	public boolean getForeceSSL() {
		if (this.foreceSSL == null) {
			this.foreceSSL = false;
		}
		return this.foreceSSL;
	}

	public void setForeceSSL(boolean newValue) {
		Boolean oldValue = foreceSSL;
		foreceSSL = newValue;
		firePropertyChange(Fields.FORECE_SSL, oldValue, foreceSSL);
	}

	protected Boolean lockdown = null;
	public Boolean getLockdown(boolean orDefault) {
		if (orDefault) {
			return getLockdown();
		}
		return lockdown;
}

	public boolean getLockdown() {
		if (this.lockdown == null) {
			this.lockdown = false;
		}
		return this.lockdown;
	}

	public void setLockdown(boolean newValue) {
		Boolean oldValue = lockdown;
		lockdown = newValue;
		firePropertyChange(Fields.LOCKDOWN, oldValue, lockdown);
	}

	protected Boolean bindOpenPortsOnly = null;
	public Boolean getBindOpenPortsOnly(boolean orDefault) {
		if (orDefault) {
			return getBindOpenPortsOnly();
		}
		return bindOpenPortsOnly;
}

	public boolean getBindOpenPortsOnly() {
		if (this.bindOpenPortsOnly == null) {
			this.bindOpenPortsOnly = false;
		}
		return this.bindOpenPortsOnly;
	}

	public void setBindOpenPortsOnly(boolean newValue) {
		Boolean oldValue = bindOpenPortsOnly;
		bindOpenPortsOnly = newValue;
		firePropertyChange(Fields.BIND_OPEN_PORTS_ONLY, oldValue, bindOpenPortsOnly);
	}

	
	 
	 // List of string constants for values of the class 
	public interface Fields{
		/**
		 * These strings are the property names passed to firePropertyChange and returned by
		 * getAllFields.
		 */
		public static final String IS_DMZ = "isDMZ";
		public static final String TUNNELCONNECTION_PORT = "tunnelconnectionPort";
		public static final String KEEP_ALIVE_SECONDS = "keepAliveSeconds";
		public static final String TUNNEL_INIT_SECONDS = "tunnelInitSeconds";
		public static final String FORECE_SSL = "foreceSSL";
		public static final String LOCKDOWN = "lockdown";
		public static final String BIND_OPEN_PORTS_ONLY = "bindOpenPortsOnly";			
    }

    /**
     * Returns a fresh list of the property names in declaration order; the inherited
     * processing-instruction field is not included, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
    	List<String> lstFields = new ArrayList<String>();
		lstFields.add(FirewallOptions.Fields.IS_DMZ);
		lstFields.add(FirewallOptions.Fields.TUNNELCONNECTION_PORT);
		lstFields.add(FirewallOptions.Fields.KEEP_ALIVE_SECONDS);
		lstFields.add(FirewallOptions.Fields.TUNNEL_INIT_SECONDS);
		lstFields.add(FirewallOptions.Fields.FORECE_SSL);
		lstFields.add(FirewallOptions.Fields.LOCKDOWN);
		lstFields.add(FirewallOptions.Fields.BIND_OPEN_PORTS_ONLY);
		return lstFields;
    }
    
    /**
     * Lists one definition per id accepted by getBinaryFieldDefByID, the inherited
     * processing-instruction definition included; its order differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lstFields = new ArrayList();
		lstFields.add(FieldDefs.TunnelconnectionPort);
		lstFields.add(FieldDefs.ForeceSSL);
		lstFields.add(FieldDefs.TunnelInitSeconds);
		lstFields.add(FieldDefs.Lockdown);
		lstFields.add(FieldDefs.BindOpenPortsOnly);
		lstFields.add(FieldDefs.IsDMZ);
		lstFields.add(FieldDefs.KeepAliveSeconds);
		lstFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lstFields;
	}
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last decimal digit of the id to narrow the comparisons, then matches
		// the exact id. Cases have no break, so a miss runs on into the following cases, whose
		// exact checks cannot match, and ends at null. Example: 16577415 % 10 is 5; the check
		// against 6287815 fails and the next returns IsDMZ. A negative id gives a negative
		// remainder, hits no case and returns null.
		switch (id % 10) {
		case 1: if (id == 1677591) return FieldDefs.KeepAliveSeconds;
		case 5: if (id == 6287815) return FieldDefs.TunnelInitSeconds;
			if (id == 16577415) return FieldDefs.IsDMZ;
		case 6: if (id == 6867726) return FieldDefs.ForeceSSL;
		case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 13982797) return FieldDefs.Lockdown;
		case 9: if (id == 11642599) return FieldDefs.TunnelconnectionPort;
			if (id == 11384439) return FieldDefs.BindOpenPortsOnly;
		}
		return null;
	}
	
	/**
	 * Each definition pairs the serialised field name with its primitive type, given both as the
	 * BinaryPrimitiveType enum value and its name, and with the field's id, which is the value the
	 * switches in this class test.
	 */
	public interface FieldDefs {
		BinaryFieldDef TunnelconnectionPort = new BinaryFieldDef("tunnelconnectionPort", "", "",
		BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11642599, false,
		false);
		BinaryFieldDef ForeceSSL = new BinaryFieldDef("foreceSSL", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
		"boolean_", 0, 0, 0, false, false, false, false, 0, 6867726, false, false);
		BinaryFieldDef TunnelInitSeconds = new BinaryFieldDef("tunnelInitSeconds", "", "",
		BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6287815, false,
		false);
		BinaryFieldDef Lockdown = new BinaryFieldDef("lockdown", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
		"boolean_", 0, 0, 0, false, false, false, false, 0, 13982797, false, false);
		BinaryFieldDef BindOpenPortsOnly = new BinaryFieldDef("bindOpenPortsOnly", "", "",
		BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11384439,
		false, false);
		BinaryFieldDef IsDMZ = new BinaryFieldDef("isDMZ", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
		"boolean_", 0, 0, 0, false, false, false, false, 0, 16577415, false, false);
		BinaryFieldDef KeepAliveSeconds = new BinaryFieldDef("keepAliveSeconds", "", "",
		BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1677591, false,
		false);
	}
	
	public int getIdValue() {
		return 2472286;
	}

	public int getTagIdValue() {
		return 13;
	}
	
	/**
	 * Returns the raw field, so an unset value comes back as null rather than its default; uses
	 * the same last-digit dispatch as getBinaryFieldDefByID and returns null for an unknown id.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 1: if (id == 1677591) return keepAliveSeconds;
		case 5: if (id == 6287815) return tunnelInitSeconds;
			if (id == 16577415) return isDMZ;
		case 6: if (id == 6867726) return foreceSSL;
		case 7: if (id == 13288137) return getProcessingInstructionInfo(false);
			if (id == 13982797) return lockdown;
		case 9: if (id == 11642599) return tunnelconnectionPort;
			if (id == 11384439) return bindOpenPortsOnly;
		}
		return null;
	}

	/**
	 * Assigns directly, bypassing the setters, so no property change is fired and null is stored
	 * as is. A non-null value of the wrong wrapper type, such as a Boolean for a port id, throws
	 * ClassCastException, and an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 1: if (id == 1677591) {
			keepAliveSeconds = (Integer) value;
			return;
		}
		case 5: if (id == 6287815) {
			tunnelInitSeconds = (Integer) value;
			return;
		} else if (id == 16577415) {
			isDMZ = (Boolean) value;
			return;
		}
		case 6: if (id == 6867726) {
			foreceSSL = (Boolean) value;
			return;
		}
		case 7: if (id == 13288137) {
			setProcessingInstructionInfo((CVClass) value);
		} else if (id == 13982797) {
			lockdown = (Boolean) value;
			return;
		}
		case 9: if (id == 11642599) {
			tunnelconnectionPort = (Integer) value;
			return;
		} else if (id == 11384439) {
			bindOpenPortsOnly = (Boolean) value;
			return;
		}
		}
	}
    
}
