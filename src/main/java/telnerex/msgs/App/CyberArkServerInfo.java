/*
 * Holds a server URL and a certificate kept as raw bytes and marked with @Password, alongside the
 * inherited processing-instruction info. Field definitions and values are reached by numeric id
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, which each switch on id % 10 and
 * then check the whole id. The typed setters fire a property change event, but the id-based setter
 * does not. The URL getter fills in an empty string on demand, while the certificate has no
 * default.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9587922)
@TagId(30)
public class CyberArkServerInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	/**
	 * Null until set. The no-argument getter replaces null with an empty string and stores it.
	 */
	protected String serverUrl;
	/**
	 * Kept exactly as given. No getter creates a default, so this may be null.
	 */
	@Password
	protected byte[] certificate;
	
	public CyberArkServerInfo()
    {
        this.serverUrl = null;
        this.certificate = null;
    }
    
    /**
     * Copies the processing info through its copy constructor and the URL into a new String, but
     * assigns the certificate by reference. The copy and the source therefore share one byte
     * array, and a change to its bytes shows in both.
     */
    public CyberArkServerInfo(final CyberArkServerInfo src)
    {
        this.serverUrl = null;
        this.certificate = null;
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.serverUrl != null) {
            this.serverUrl = new String(src.serverUrl);
        }
        this.certificate = src.certificate;
    }
    
    
    /**
     * For example, 6242711 % 10 is 1, so that id reaches case 1 and returns Certificate. An id
     * such as 17 enters case 7, fails, falls through cases 4 and 1 without a match, and returns
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
                final int switchVal = id % 10;
    			
                switch (switchVal) {
                    case 7: {
                        if (id == 13288137) {
                            return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        }
                    }
                    case 4: {
                        if (id == 3879724) {
                            return CyberArkServerInfo.FieldDefs.ServerUrl;
                        }
                    }
                    case 1: {
                        if (id == 6242711) {
                            return CyberArkServerInfo.FieldDefs.Certificate;
                        }
                    }
                    default: 
                        break;
                }
            return null;
    }
    
    /**
     * Returns a new list on each call. The inherited processing-instruction definition comes last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
    	final List<BinaryFieldDef> list = new ArrayList<>();
            list.add(telnerex.msgs.App.CyberArkServerInfo.FieldDefs.ServerUrl);
            list.add(telnerex.msgs.App.CyberArkServerInfo.FieldDefs.Certificate);
            list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return list; 
    }
    
    
    public int getIdValue() {
        return 9587922;
    }

    /**
     * Returns fields as stored, so serverUrl may be null here even when getServerUrl() would
     * return an empty string.
     */
    public Object getFieldValue(final int id) {
        switch (id % 10) {
        
            case 7: {
            	if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 4: {
            	if (id == 3879724) {
                    return this.serverUrl;
                }
            }
            case 1: {
            	if (id == 6242711) {
                    return this.certificate;
                }
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * Casts and stores without firing an event. A value of the wrong type throws
     * ClassCastException, and an unmatched id changes nothing.
     */
    public void setFieldValue(final int id, final Object value) {
        switch (id % 10) {
        
            case 7: {
                if (id == 13288137) {

                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            }
            case 4: {
                if (id == 3879724) {

                    this.serverUrl = ((String) value);
                    return;
                }
            }
            case 1: {
                if (id == 6242711) {

                    this.certificate = ((byte[]) value);
                    return;
                }
            }
            default: {}
        }
    }
    
    
    public String getServerUrl(final boolean useDefault) {
        if (useDefault) {
            return this.getServerUrl();
        }
        return this.serverUrl;
    }
    
    /**
     * The empty-string default is written back to the field, so getServerUrl(false) also returns
     * "" afterwards.
     */
    public String getServerUrl() {
        if (this.serverUrl == null) {
            this.serverUrl = "";
        }
        return this.serverUrl;
    }
    
    /**
     * Accepts null, which puts the field back in its unset state.
     */
    public void setServerUrl(final String value) {
        final String oldValue = this.serverUrl;
        this.serverUrl = value;
        this.firePropertyChange("serverUrl", oldValue, this.serverUrl);
    }
    
	
    public byte[] getCertificate(final boolean useDefault) {
        if (useDefault) {
            return this.getCertificate();
        }
        return this.certificate;
    }
    
    /**
     * Both getter forms return the same field because the certificate has no default. The result
     * is the stored array itself, so writing into it changes this object.
     */
    public byte[] getCertificate() {
        return this.certificate;
    }
    
    /**
     * The event receives the old and new array references, not copies of their contents.
     */
    public void setCertificate(final byte[] value) {
        final byte[] oldValue = this.certificate;
        this.certificate = value;
        this.firePropertyChange("certificate", oldValue, this.certificate);
    }
    
    
    @Override
    public int getTagIdValue() {
        return 30;
    }
    
    /**
     * Omits the inherited processing info.
     */
    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<String>();
        list.add("serverUrl");
        list.add("certificate");
        return list;
    }

	/**
	 * Certificate is typed as a bstring_ primitive and ServerUrl as string_. Their ids, 6242711
	 * and 3879724, must match the ids in the switches above.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef Certificate = new BinaryFieldDef("certificate","","",BinaryPrimitiveType.bstring_.getEnumValue(),"bstring_",0,0,0,false,false,true,false,0,6242711,false,false);

		public static final BinaryFieldDef ServerUrl = new BinaryFieldDef("serverUrl","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3879724,false,false);
	}

	public static interface Fields
	{
		public static final String CERTIFICATE     = "certificate";
		public static final String SERVER_URL      = "serverUrl";
	}

}
