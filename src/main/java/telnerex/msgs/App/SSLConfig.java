/*
 * Holds an SSL on/off flag, key-store and trust-store strings, and their passwords as byte arrays,
 * with the same two access paths as its sibling models. One path is bean accessors that fire
 * property changes; the other is id-keyed reads and writes driven by the FieldDefs ids. @Text
 * gives each field a display label, and @Password marks the two byte-array fields. The no-argument
 * getters fill in defaults for the flag (false) and the two strings (empty). The password getters
 * have no default and return null when unset.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=3117134) 
@TagId(value=30) 
public class SSLConfig extends CTEProcessingModel implements CVClass {
    @Text (text="Use SSL")
    protected Boolean useSSL = null;
    @Text (text="Key Store")
    protected String keyStore = null;
    @Password 
    @Text (text="Key Store Password")
    protected byte[] keyStorePass = null;
    @Text (text="Trust Store")
    protected String trustStore = null;
    @Password 
    @Text (text="Trust Store Password")
    protected byte[] trustStorePass = null;

    public  SSLConfig() 
    {
    }
  
    /**
     * The strings and the Boolean are rebuilt as new objects, but the two password arrays are
     * assigned by reference. The copy and the source therefore share the same byte arrays, and a
     * change to the bytes in one shows in the other.
     */
    public  SSLConfig(SSLConfig value) 
    {
	if (value == null) return;
	if (value.processinginstructioninfo != null)
	    processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
	if (value.useSSL != null)
	    useSSL = new Boolean(value.useSSL.booleanValue());
	if (value.keyStore != null)
	    keyStore = new String(value.keyStore);
	keyStorePass = value.keyStorePass;
	if (value.trustStore != null)
	    trustStore = new String(value.trustStore);
	trustStorePass = value.trustStorePass;
    }
  
    /**
     * With useDefaults false this returns the stored Boolean, possibly null. With true, the
     * primitive getter stores false in place of null and its result is boxed again.
     */
    public Boolean getUseSSL(boolean useDefaults)
    {
	return (useDefaults) ? Boolean.valueOf(getUseSSL()) : useSSL;
    }
    
    public boolean getUseSSL()
    {
	if (useSSL == null)
	    useSSL = false;
	return useSSL.booleanValue();
    }

    public void setUseSSL(boolean value) 
    {
	Boolean oldValue = this.useSSL;
	this.useSSL = value;
	firePropertyChange("useSSL", oldValue, this.useSSL);
    }

    public String getKeyStore(boolean useDefaults)
    {
	return (useDefaults) ? getKeyStore() : keyStore;
    }
    
    /**
     * Stores the empty string on first read of an unset value, without firing a property change.
     */
    public String getKeyStore()
    {
	if (keyStore == null)
	    keyStore = "";
	return keyStore;
    }

    public void setKeyStore(String value) 
    {
	String oldValue = this.keyStore;
	this.keyStore = value;
	firePropertyChange("keyStore", oldValue, this.keyStore);
    }

    public byte[] getKeyStorePass(boolean useDefaults)
    {
	return (useDefaults) ? getKeyStorePass() : keyStorePass;
    }
    
    /**
     * Unlike the string getters this substitutes nothing, so both overloads return the same
     * possibly-null array, the stored array itself and not a copy.
     */
    public byte[] getKeyStorePass()
    {
	return keyStorePass;
    }

    public void setKeyStorePass(byte[] value) 
    {
	byte[] oldValue = this.keyStorePass;
	this.keyStorePass = value;
	firePropertyChange("keyStorePass", oldValue, this.keyStorePass);
    }

    public String getTrustStore(boolean useDefaults)
    {
	return (useDefaults) ? getTrustStore() : trustStore;
    }
    
    public String getTrustStore()
    {
	if (trustStore == null)
	    trustStore = "";
	return trustStore;
    }

    public void setTrustStore(String value) 
    {
	String oldValue = this.trustStore;
	this.trustStore = value;
	firePropertyChange("trustStore", oldValue, this.trustStore);
    }

    public byte[] getTrustStorePass(boolean useDefaults)
    {
	return (useDefaults) ? getTrustStorePass() : trustStorePass;
    }
    
    public byte[] getTrustStorePass()
    {
	return trustStorePass;
    }

    public void setTrustStorePass(byte[] value) 
    {
	byte[] oldValue = this.trustStorePass;
	this.trustStorePass = value;
	firePropertyChange("trustStorePass", oldValue, this.trustStorePass);
    }
  
    public interface Fields {
        public static final String USE_SSL = "useSSL";
        public static final String KEY_STORE = "keyStore";
        public static final String KEY_STORE_PASS = "keyStorePass";
        public static final String TRUST_STORE = "trustStore";
        public static final String TRUST_STORE_PASS = "trustStorePass";
    }
  
    public static List<String> getAllFields() {
	ArrayList<String> names = new ArrayList<String>();
        names.add("useSSL");
        names.add("keyStore");
        names.add("keyStorePass");
        names.add("trustStore");
        names.add("trustStorePass");
	return names;
    }
  
    /**
     * In each definition, the number just before the last two flags is the field id matched by the
     * three id switches below.
     */
    public interface FieldDefs {
	public static BinaryFieldDef UseSSL = new BinaryFieldDef("useSSL", "", "", 
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2800389, false, false);
	public static BinaryFieldDef KeyStore = new BinaryFieldDef("keyStore", "", "", 
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3509698, false, false);
	public static BinaryFieldDef KeyStorePass = new BinaryFieldDef("keyStorePass", "", "", 
			BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 8041715, false, false);
	public static BinaryFieldDef TrustStore = new BinaryFieldDef("trustStore", "", "", 
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13697385, false, false);
	public static BinaryFieldDef TrustStorePass = new BinaryFieldDef("trustStorePass", "", "", 
			BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 5635354, false, false);
    }
  
    public List<BinaryFieldDef> getAllFieldDefs() {
	ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
	defs.add(FieldDefs.KeyStore);
	defs.add(FieldDefs.TrustStore);
	defs.add(FieldDefs.KeyStorePass);
	defs.add(FieldDefs.UseSSL);
	defs.add(FieldDefs.TrustStorePass);
	defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);	
	return defs;
    }
  
    /**
     * Two fields share last digit 5 (13697385 and 8041715), so case 5 tests both before falling
     * through. Example: 3509698 % 10 = 8 reaches case 8 and returns KeyStore, while an id ending
     * in 4 other than 5635354 falls through every later case and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
	switch(id % 10)
	{
	    case 4:
		if (id == 5635354)
		    return FieldDefs.TrustStorePass;
	    case 5:
		if (id == 13697385)
		    return FieldDefs.TrustStore;
		if (id == 8041715)
		    return FieldDefs.KeyStorePass;
	    case 7:
		if (id == 13288137)
		    return CTEProcessingModel.FieldDefs.processinginstructioninfo;	
	    case 8:
		if (id == 3509698)
		    return FieldDefs.KeyStore;
	    case 9:
		if (id == 2800389)
		    return FieldDefs.UseSSL;
	}
	return null;
    }

    public int getIdValue() 
    {
	return 3117134;
    }
    
    public int getTagIdValue() 
    {
	return 30;
    }
    
    /**
     * Returns stored fields as they are, null when unset, without the defaults that the
     * no-argument getters apply.
     */
    public Object getFieldValue(int id)
    {
	switch(id % 10)
	{
	    case 4:
		if (id == 5635354)
		    return trustStorePass;
	    case 5:
		if (id == 13697385)
		    return trustStore;
		if (id == 8041715)
		    return keyStorePass;
	    case 7:
		if (id == 13288137)
		    return getProcessingInstructionInfo(false);
	    case 8:
		if (id == 3509698)
		    return keyStore;
	    case 9:
		if (id == 2800389)
		    return useSSL;
	}
	return null;
    }
    
    /**
     * Assigns without firing a property change. A value of the wrong type throws
     * ClassCastException, and an id that matches no case leaves the object unchanged.
     */
    public void setFieldValue(int id, Object value)
    {
	switch(id % 10)
	{
	    case 4:
		if (id == 5635354)
		{
		    trustStorePass = (byte[]) value;
		    return;
		}
	    case 5:
		if (id == 13697385)
		{
		    trustStore = (String) value;
		    return;
		}
		if (id == 8041715)
		{
		    keyStorePass = (byte[]) value;
		    return;
		}
	    case 7:
		if (id == 13288137)
		{
		    setProcessingInstructionInfo((CVClass)value);
		    return;
		}
	    case 8:
		if (id == 3509698)
		{
		    keyStore = (String) value;
		    return;
		}
	    case 9:
		if (id == 2800389)
		{
		    useSSL = (Boolean) value;
		    return;
		}
	}
    }
}
