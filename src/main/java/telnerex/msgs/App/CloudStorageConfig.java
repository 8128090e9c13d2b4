/*
 * Holds cloud storage settings (a vendor, a storage account name, a byte-array access key and an
 * upload path) plus the processing-instruction entry from CTEProcessingModel. Bean getters and
 * setters fire change events and default the two strings to "" on read. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue address the same fields by numeric id,
 * without events or defaults. The ids in FieldDefs and in the three switches must agree.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14300552)
@TagId(30)
public class CloudStorageConfig extends CTEProcessingModel implements CVClass {
	
	public CloudStorageConfig() {
	}
	

	/**
	 * Duplicates the processing info and both strings, but vendor and the access-key array are
	 * assigned by reference, so the copy and the source share one key array and a change to its
	 * bytes is seen through both; a null copy leaves every field here null.
	 */
	public CloudStorageConfig(CloudStorageConfig copy) {
		if (copy == null)
			return;
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        this.vendor = copy.vendor;
        if (copy.storageAccountName != null) {
            this.storageAccountName = new String(copy.storageAccountName);
        }
        this.accesskey = copy.accesskey;
        if (copy.uploadPath != null) {
            this.uploadPath = new String(copy.uploadPath);
        }
	}

	protected CloudVendor vendor = null;
	protected String storageAccountName = null;
	/**
	 * Unlike the strings, this field gets no empty default on read, and the getters hand back the
	 * stored array itself.
	 */
	@Password
	protected byte[] accesskey = null;
	protected String uploadPath = null;

    /**
     * 
     * @return the vendor
     */
    public CloudVendor getVendor(boolean init) {
    	// Both branches return the same field, since getVendor() does no defaulting; vendor can
    	// therefore be null whatever init is.
    	if(init) {
    		return getVendor();
    	} else {
    		return this.vendor;
    	}
    }
    
    /**
     * 
     * @return the vendor
     */
    public CloudVendor getVendor() {
        return this.vendor;
    }

    /**
     * 
     * @param vendor the vendor to set
     */
    public void setVendor(CloudVendor vendor) {
    	CloudVendor oldValue = this.vendor;
    	this.vendor = vendor;
        firePropertyChange(Fields.VENDOR, oldValue, this.vendor);
    }
    public interface Fields {
        public static final String VENDOR = "vendor"; 
        public static final String STORAGE_ACCOUNT_NAME = "storageAccountName"; 
        public static final String ACCESSKEY = "accesskey"; 
        public static final String UPLOAD_PATH = "uploadPath"; 
    }
    
  /**
     * 
     * @return the storageAccountName
     */
    public String getStorageAccountName(boolean init) {
    	if(init) {
    		return getStorageAccountName();
    	} else {
    		return this.storageAccountName;
    	}
    }
    
    /**
     * 
     * @return the storageAccountName
     */
    public String getStorageAccountName() {
    	// Stores "" into a null field so later raw reads via getStorageAccountName(false) or
    	// getFieldValue also see the empty string.
    	if(this.storageAccountName == null) {
    		this.storageAccountName = "";
    	}
        return this.storageAccountName;
    }

    /**
     * 
     * @param storageAccountName the storageAccountName to set
     */
    public void setStorageAccountName(String storageAccountName) {
    	String oldValue = this.storageAccountName;
    	this.storageAccountName = storageAccountName;
        firePropertyChange(Fields.STORAGE_ACCOUNT_NAME, oldValue, this.storageAccountName);
    }
    
  /**
     * 
     * @return the accesskey
     */
    public byte[] getAccesskey(boolean init) {
    	// As with vendor, init makes no difference: getAccesskey() has no default, so a missing
    	// key is null either way.
    	if(init) {
    		return getAccesskey();
    	} else {
    		return this.accesskey;
    	}
    }
    
    /**
     * 
     * @return the accesskey
     */
    public byte[] getAccesskey() {
        return this.accesskey;
    }

    /**
     * 
     * @param accesskey the accesskey to set
     */
    public void setAccesskey(byte[] accesskey) {
    	byte[] oldValue = this.accesskey;
    	// The array is kept by reference; listeners get the old and new array objects, not copies
    	// of their bytes.
    	this.accesskey = accesskey;
        firePropertyChange(Fields.ACCESSKEY, oldValue, this.accesskey);
    }
    
  /**
     * 
     * @return the uploadPath
     */
    public String getUploadPath(boolean init) {
    	if(init) {
    		return getUploadPath();
    	} else {
    		return this.uploadPath;
    	}
    }
    
    /**
     * 
     * @return the uploadPath
     */
    public String getUploadPath() {
    	if(this.uploadPath == null) {
    		this.uploadPath = "";
    	}
        return this.uploadPath;
    }

    /**
     * 
     * @param uploadPath the uploadPath to set
     */
    public void setUploadPath(String uploadPath) {
    	String oldValue = this.uploadPath;
    	this.uploadPath = uploadPath;
        firePropertyChange(Fields.UPLOAD_PATH, oldValue, this.uploadPath);
    }
    
    /**
     * Lists the four local properties in declaration order; getAllFieldDefs returns them in a
     * different order and adds the processing-instruction entry.
     */
    public static List<String> getAllFields() {
        List<String> properties = new ArrayList<String>();
        properties.add(Fields.VENDOR);
        properties.add(Fields.STORAGE_ACCOUNT_NAME);
        properties.add(Fields.ACCESSKEY);
        properties.add(Fields.UPLOAD_PATH);
        return properties;
    }
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.Accesskey);
		defs.add(FieldDefs.Vendor);
		defs.add(FieldDefs.UploadPath);
		defs.add(FieldDefs.StorageAccountName);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}
 

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Buckets by id % 10 before the exact checks; when a case's checks fail, control runs on
		// into the later cases, whose checks fail too, so an unknown id still ends at null.
		// Example: 5518557 % 10 is 7, so case 7 first rejects 13288137 (the processing-instruction
		// id) and then returns StorageAccountName.
		switch(id%10) {
		case 2:
            if(id == 2008392)
            	return FieldDefs.Vendor;
		case 4:
            if(id == 8453574)
            	return FieldDefs.UploadPath;
		case 7:
            if(id == 13288137)
            	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(id == 5518557)
            	return FieldDefs.StorageAccountName;
		case 9:
            if(id == 15679099)
            	return FieldDefs.Accesskey;
			break;
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 14300552;
	}
	@Override
	public int getTagIdValue() {
		return 30;
	}
	@Override
	public Object getFieldValue(int id) {
		// Returns raw fields, so unset strings read as null here rather than "", and the key array
		// is returned itself.
		switch(id%10) {
		case 2:
            if(id == 2008392)
            	return this.vendor;
		case 4:
            if(id == 8453574)
            	return this.uploadPath;
		case 7:
            if(id == 13288137)
            	return this.getProcessingInstructionInfo(false);
            if(id == 5518557)
            	return this.storageAccountName;
		case 9:
            if(id == 15679099)
            	return this.accesskey;
			break;
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value) {
		// Direct assignment with no change events. For 13288137 the processing info is set, then
		// control runs on through the remaining case 7 and case 9 checks, which do not match, so
		// nothing else changes. A wrong value type throws ClassCastException from the casts, and
		// unknown ids change nothing.
		switch(id%10) {
		case 2:
            if(id == 2008392) {
            	this.vendor =  (CloudVendor)value;
            	return;
            }
		case 4:
            if(id == 8453574) {
            	this.uploadPath =  (String)value;
            	return;
            }
		case 7:
            if(id == 13288137)
            	this.setProcessingInstructionInfo((CVClass)value);
            if(id == 5518557) {
            	this.storageAccountName =  (String)value;
            	return;
            }
		case 9:
            if(id == 15679099) {
            	this.accesskey =  (byte[])value;
            	return;
            }
			break;
		}
	}
	
	public interface FieldDefs {
		/**
		 * Accesskey is typed bstring_ while the two strings use string_; each id here must match
		 * the ones in the switches.
		 */
		BinaryFieldDef Accesskey = new BinaryFieldDef(Fields.ACCESSKEY, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 15679099, false, false);
		BinaryFieldDef Vendor = new BinaryFieldDef(Fields.VENDOR, "", "", 517921725, "CloudVendor", 0, 0, 0, false, true, false, false, 0, 2008392, false, false);
		BinaryFieldDef UploadPath = new BinaryFieldDef(Fields.UPLOAD_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8453574, false, false);
		BinaryFieldDef StorageAccountName = new BinaryFieldDef(Fields.STORAGE_ACCOUNT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5518557, false, false);
	}
}
