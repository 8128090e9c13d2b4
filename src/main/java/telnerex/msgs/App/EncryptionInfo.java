/*
 * Holds a record's encryption choices on top of the inherited processing-instruction data: the
 * settings mode, cipher type, key length, direct-media-access option and global-override option.
 * Typed getters and property-change-firing setters serve application code. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID serve generic code by numeric field id, switching on the
 * id's last digit and then on the full id. Unlike in the key-provider node, the object-typed
 * getters here never create a value, so every member except the key length may read as null.
 */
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

@Id(value =5716721)
@TagId(value =30)
public class EncryptionInfo extends CTEProcessingModel implements CVClass 
{
	
	/**
	 * Null means unset; getEncryptionSettings never fills it in.
	 */
	protected EncryptionSettings encryptionSettings = null; 
	protected CipherTypeDef cipherType = null; 
	/**
	 * Kept as a boxed Integer so that an unset length (null) can be told apart from an explicit 0
	 * through getEncryptKeyLength(false) or getFieldValue.
	 */
	protected Integer encryptKeyLength = null; 
	protected CipherDirectMediaAccess directMediaAccess = null; 
	protected OverrideGlobalEncryptionSettings overrideGlobalSettings = null; 
	
	
	
    
    public EncryptionInfo() 	{
	}

	/**
	 * Only the processing-instruction info and the key length get new objects; the other four
	 * members are assigned by reference and so are shared with obj. A null obj leaves every member
	 * null.
	 */
	public EncryptionInfo(EncryptionInfo obj) {
		
		if ( obj == null) 	{
			return;
		}
		
		if ( obj.processinginstructioninfo != null )	{
			this.processinginstructioninfo  = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	    }
		
		this.encryptionSettings =  obj.encryptionSettings;
		
		this.cipherType =  obj.cipherType;
		
		if ( obj.encryptKeyLength != null )	{
			this.encryptKeyLength  = new Integer(obj.encryptKeyLength);
	    }
		
		this.directMediaAccess =  obj.directMediaAccess;
		
		this.overrideGlobalSettings =  obj.overrideGlobalSettings;
		
	}
	
	
    /**
     * Both branches return the field as it is, because the no-argument getter creates nothing; the
     * result can be null either way.
     */
    public EncryptionSettings getEncryptionSettings(boolean create)   {
    	if ( create ) {
    		return getEncryptionSettings();
    	}
        return encryptionSettings;
    }

	
    public EncryptionSettings getEncryptionSettings()   {
        return encryptionSettings;
    }
    
    public void  setEncryptionSettings(EncryptionSettings value) {
    	EncryptionSettings oldParam = encryptionSettings;
        this.encryptionSettings = value;
        firePropertyChange( "encryptionSettings", oldParam, encryptionSettings );
    }
	
    public CipherTypeDef getCipherType(boolean create)   {
    	if ( create ) {
    		return getCipherType();
    	}
        return cipherType;
    }

	
    public CipherTypeDef getCipherType()   {
        return cipherType;
    }
    
    public void  setCipherType(CipherTypeDef value) {
    	CipherTypeDef oldParam = cipherType;
        this.cipherType = value;
        firePropertyChange( "cipherType", oldParam, cipherType );
    }
	
    /**
     * With create true the unboxing getter runs, which stores 0 when the length is unset, so the
     * result is never null and the field is left at 0. With false the stored Integer, possibly
     * null, comes back untouched.
     */
    public Integer getEncryptKeyLength(boolean create)   {
    	if ( create ) {
    		return getEncryptKeyLength();
    	}
        return encryptKeyLength;
    }
  
    /**
     * Writes 0 into the field the first time an unset length is read, so after this call
     * getEncryptKeyLength(false) returns 0 instead of null; no event is fired for that write.
     */
    public int getEncryptKeyLength()   {
    	if ( encryptKeyLength == null ) {
    		encryptKeyLength = 0;
    	}
        return encryptKeyLength;
    }
    
    /**
     * The old value passed to listeners is null if the length was never set, while the new value
     * is always non-null after autoboxing.
     */
    public void  setEncryptKeyLength(int value) {
    	Integer oldParam = encryptKeyLength;
        this.encryptKeyLength = value;
        firePropertyChange( "encryptKeyLength", oldParam, encryptKeyLength );
    }
    	
    public CipherDirectMediaAccess getDirectMediaAccess(boolean create)   {
    	if ( create ) {
    		return getDirectMediaAccess();
    	}
        return directMediaAccess;
    }

	
    public CipherDirectMediaAccess getDirectMediaAccess()   {
        return directMediaAccess;
    }
    
    public void  setDirectMediaAccess(CipherDirectMediaAccess value) {
    	CipherDirectMediaAccess oldParam = directMediaAccess;
        this.directMediaAccess = value;
        firePropertyChange( "directMediaAccess", oldParam, directMediaAccess );
    }
	
    public OverrideGlobalEncryptionSettings getOverrideGlobalSettings(boolean create)   {
    	if ( create ) {
    		return getOverrideGlobalSettings();
    	}
        return overrideGlobalSettings;
    }

	
    public OverrideGlobalEncryptionSettings getOverrideGlobalSettings()   {
        return overrideGlobalSettings;
    }
    
    public void  setOverrideGlobalSettings(OverrideGlobalEncryptionSettings value) {
    	OverrideGlobalEncryptionSettings oldParam = overrideGlobalSettings;
        this.overrideGlobalSettings = value;
        firePropertyChange( "overrideGlobalSettings", oldParam, overrideGlobalSettings );
    } 
    
    
    public interface Fields {
		final String ENCRYPTION_SETTINGS = "encryptionSettings"; 
		final String CIPHER_TYPE = "cipherType"; 
		final String ENCRYPT_KEY_LENGTH = "encryptKeyLength"; 
		final String DIRECT_MEDIA_ACCESS = "directMediaAccess"; 
		final String OVERRIDE_GLOBAL_SETTINGS = "overrideGlobalSettings"; 
    }
    
    
    /**
     * Each definition embeds the field id used by the lookups below, for example 6754624 for the
     * key length, which is the only field described by a primitive type.
     */
    public interface FieldDefs {
		public final BinaryFieldDef OverrideGlobalSettings = new BinaryFieldDef("overrideGlobalSettings",
		"", "", 516020693, "OverrideGlobalEncryptionSettings", 
		0, 0, 0, false, true, false, false, 0, 13706194, false, false);
		public final BinaryFieldDef EncryptKeyLength = new BinaryFieldDef("encryptKeyLength",
		"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 
		0, 0, 0, false, false, false, false, 0, 6754624, false, false);
		public final BinaryFieldDef DirectMediaAccess = new BinaryFieldDef("directMediaAccess",
		"", "", 514125780, "CipherDirectMediaAccess", 
		0, 0, 0, false, true, false, false, 0, 3294911, false, false);
		public final BinaryFieldDef CipherType = new BinaryFieldDef("cipherType",
		"", "", 514886080, "CipherTypeDef", 
		0, 0, 0, false, true, false, false, 0, 4975589, false, false);
		public final BinaryFieldDef EncryptionSettings = new BinaryFieldDef("encryptionSettings",
		"", "", 511555814, "EncryptionSettings", 
		0, 0, 0, false, true, false, false, 0, 12188870, false, false);
    }
    
    /**
     * Returns the five names in declaration order, leaving out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields()	{
        List<String> retList = new ArrayList<String>();
  		retList.add(Fields.ENCRYPTION_SETTINGS); 
		retList.add(Fields.CIPHER_TYPE); 
		retList.add(Fields.ENCRYPT_KEY_LENGTH); 
		retList.add(Fields.DIRECT_MEDIA_ACCESS); 
		retList.add(Fields.OVERRIDE_GLOBAL_SETTINGS); 

        return retList;
    }
  
    /**
     * The order here differs from getAllFields, and the inherited processing-instruction
     * definition is appended last, giving six entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
  	    List<BinaryFieldDef> fields = new ArrayList();
  	    fields.add(FieldDefs.OverrideGlobalSettings);
		fields.add(FieldDefs.EncryptKeyLength);
		fields.add(FieldDefs.DirectMediaAccess);
		fields.add(FieldDefs.CipherType);
		fields.add(FieldDefs.EncryptionSettings);

        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return fields;
  
    }

    /**
     * Traced: 6754624 % 10 is 4, so case 4 tests 13706194 first, then matches 6754624 and returns
     * EncryptKeyLength; 4975589 lands in case 9. An unmatched id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
  	    switch (id%10) {
  	        case 0 : if (id == 12188870) return FieldDefs.EncryptionSettings;
			break;
  	        case 1 : if (id == 3294911) return FieldDefs.DirectMediaAccess;
			break;
  	        case 4 : if (id == 13706194) return FieldDefs.OverrideGlobalSettings;
				 if (id == 6754624) return FieldDefs.EncryptKeyLength;
			break;
  	        case 7 : if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
  	        case 9 : if (id == 4975589) return FieldDefs.CipherType;
			break;
  	    }
  	    return null;
  	
    }
  
  	public int getIdValue() {
    	return 5716721;	
    }
    
    public int getTagIdValue() {
    	return 30;
    }
		
    /**
     * Returns the raw key-length Integer, so an unset length comes back as null rather than 0.
     */
    public Object getFieldValue(int fieldId) {
   		switch (fieldId%10) {
   	        case 0 : if (fieldId == 12188870) return ( encryptionSettings );
				break;
   	        case 1 : if (fieldId == 3294911) return ( directMediaAccess );
				break;
   	        case 4 : if (fieldId == 13706194) return ( overrideGlobalSettings );
					 if (fieldId == 6754624) return ( encryptKeyLength );
				break;
   	        case 7 : if (fieldId == 13288137) return ( getProcessingInstructionInfo(false) );
				break;
   	        case 9 : if (fieldId == 4975589) return ( cipherType );
				break;
        }
        
   		return null;
    }
 
    /**
     * Bypasses the setters, so no event fires. A key-length value must be an Integer or null, and
     * any other wrong type for a matched id throws ClassCastException; unknown ids are ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
   	    switch (fieldId%10) {
   	        case 0 : if (fieldId == 12188870) { encryptionSettings = ((EncryptionSettings)value); return ;}
			break;
   	        case 1 : if (fieldId == 3294911) { directMediaAccess = ((CipherDirectMediaAccess)value); return ;}
			break;
   	        case 4 : if (fieldId == 13706194) { overrideGlobalSettings = ((OverrideGlobalEncryptionSettings)value); return ;}
				 if (fieldId == 6754624) { encryptKeyLength = ((Integer)value); return ;}
			break;
   	        case 7 : if (fieldId == 13288137) { setProcessingInstructionInfo((CVClass)value); return ;}
			break;
   	        case 9 : if (fieldId == 4975589) { cipherType = ((CipherTypeDef)value); return ;}
			break;
   	    }  	
    }
    
}
