/*
 * Holds the certificate, key and CA certificate file paths plus a certificate password as a model
 * built on CTEProcessingModel. Typed getters and setters serve application code, and the setters
 * fire property-change events. Generic code instead reads and writes fields by numeric id through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID. Those three methods pick a switch case
 * from the id's last decimal digit and then compare the full id, so the ids they test must match
 * the ones given to the FieldDefs constants. The inherited processing-instruction field is
 * reachable by id alongside the four own fields.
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

/**
 * These values must stay equal to what getIdValue and getTagIdValue return further down.
 */
@Id(4327438)
@TagId(30)
public class KMIPCredentialInfo extends CTEProcessingModel implements CVClass {
	
	/**
	 * These names also appear as literals in the setters' firePropertyChange calls, so a rename
	 * must change both places.
	 */
	public static interface Fields {
		public static final String CERT_FILE_PATH = "certFilePath";
		public static final String KEY_FILE_PATH = "keyFilePath";
		public static final String CA_CERT_FILE_PATH = "caCertFilePath";
		public static final String CERT_PASSWORD = "certPassword";
		
	}
	
	/**
	 * The large integer near the end of each definition is the field id that the three switch
	 * methods look up; changing one here needs the same change in all three switches.
	 */
	public static interface FieldDefs{
		
		public static final BinaryFieldDef CertFilePath = new BinaryFieldDef(Fields.CERT_FILE_PATH, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10828293, false, false);
		public static final BinaryFieldDef KeyFilePath = new BinaryFieldDef(Fields.KEY_FILE_PATH, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15328064, false, false);
		public static final BinaryFieldDef CaCertFilePath = new BinaryFieldDef(Fields.CA_CERT_FILE_PATH, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14351747, false, false);
		/**
		 * The password uses bstring_, matching its byte[] field, where the three paths use
		 * wstring_ for their String fields.
		 */
		public static final BinaryFieldDef CertPassword = new BinaryFieldDef(Fields.CERT_PASSWORD, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 541919, false, false);
		
	}
	
	protected String certFilePath = null;
	protected String keyFilePath = null;
	protected String caCertFilePath = null;
	@Password
	protected byte[] certPassword = null;
	
	public KMIPCredentialInfo() {
		super();
	}
	
	/**
	 * A null obj returns at once, leaving this object's own fields null.
	 */
	public KMIPCredentialInfo(KMIPCredentialInfo obj) {
	
		if(obj == null) {
			return;
		}
		//1. copy parent stuff
 		if(obj.processinginstructioninfo != null) {
		 	// The copy constructor gives the copy its own processing-instruction instance rather
		 	// than obj's.
		 	this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		//2. copy current class stuff
	
		if(obj.certFilePath != null) {
			this.certFilePath = new String(obj.certFilePath);
		}
		if(obj.keyFilePath != null) {
			this.keyFilePath = new String(obj.keyFilePath);
		}
		if(obj.caCertFilePath != null) {
			this.caCertFilePath = new String(obj.caCertFilePath);
		}
		
		// The password array is assigned by reference, so both objects share one array and a
		// change to its bytes through either shows in the other.
		this.certPassword = obj.certPassword;
		
	}
	
	/**
	 * With useDefault true this goes through the lazy getter, so null becomes "" and stays so;
	 * with false it returns the raw field, which may be null.
	 */
	public String getCertFilePath (boolean useDefault){
		if(useDefault) {
			return this.getCertFilePath();
		}
		return this.certFilePath;
	}
	/**
	 * A null field is replaced by "" and stored, so afterwards getCertFilePath(false) also returns
	 * "" rather than null; no property-change event fires for this.
	 */
	public String getCertFilePath(){
		if(certFilePath == null) {
			certFilePath = "";
		}
		return certFilePath;
	}
	/**
	 * Fires an event with the old and new values; setFieldValue writes the same field directly and
	 * fires none.
	 */
	public void setCertFilePath(String certFilePath) {
		String oldvalue = this.certFilePath;
		this.certFilePath = certFilePath;
		this.firePropertyChange("certFilePath",oldvalue, this.certFilePath);
		
	}
	public String getKeyFilePath (boolean useDefault){
		if(useDefault) {
			return this.getKeyFilePath();
		}
		return this.keyFilePath;
	}
	public String getKeyFilePath(){
		if(keyFilePath == null) {
			keyFilePath = "";
		}
		return keyFilePath;
	}
	public void setKeyFilePath(String keyFilePath) {
		String oldvalue = this.keyFilePath;
		this.keyFilePath = keyFilePath;
		this.firePropertyChange("keyFilePath",oldvalue, this.keyFilePath);
		
	}
	public String getCaCertFilePath (boolean useDefault){
		if(useDefault) {
			return this.getCaCertFilePath();
		}
		return this.caCertFilePath;
	}
	public String getCaCertFilePath(){
		if(caCertFilePath == null) {
			caCertFilePath = "";
		}
		return caCertFilePath;
	}
	public void setCaCertFilePath(String caCertFilePath) {
		String oldvalue = this.caCertFilePath;
		this.caCertFilePath = caCertFilePath;
		this.firePropertyChange("caCertFilePath",oldvalue, this.caCertFilePath);
		
	}
	/**
	 * Both branches return the same field because getCertPassword() applies no default, so the
	 * result can be null either way.
	 */
	public byte[] getCertPassword(boolean useDefault) {
		if(useDefault) {
			return this.getCertPassword();
		}
		return this.certPassword;
	}
	public byte[] getCertPassword() {
		return certPassword;
	}
	public void setCertPassword(byte[] certPassword) {
		byte[] oldvalue = this.certPassword;
		this.certPassword = certPassword;
		this.firePropertyChange("certPassword", oldvalue, this.certPassword);
	}
	
	
	/**
	 * Lists the four own names in declaration order; unlike getAllFieldDefs it leaves out the
	 * inherited processing-instruction field.
	 */
	public static List<String> getAllFields(){
		

		List<String> list = new ArrayList<String>();
		list.add(Fields.CERT_FILE_PATH);
		list.add(Fields.KEY_FILE_PATH);
		list.add(Fields.CA_CERT_FILE_PATH);
		list.add(Fields.CERT_PASSWORD);
		return list;
	}
	/**
	 * Builds a new list on each call: the four own definitions, in an order that differs from
	 * getAllFields, then the inherited processing-instruction definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.CertFilePath);
		list.add(FieldDefs.CertPassword); 
		list.add(FieldDefs.KeyFilePath); 
		list.add(FieldDefs.CaCertFilePath);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	/**
	 * Example: 10828293 % 10 = 3 selects case 3 and returns CertFilePath; 14351747 and the
	 * inherited 13288137 both end in 7 and are tested in that one case. Unknown ids return null,
	 * and so do negative ids, whose negative remainder matches no case.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iFldid) {
		
		switch(iFldid % 10) {
			case 5:
				break;
			case 0:
				break;
			case 1:
				break;
			case 2:
				break;
			// An unmatched id here falls into the case 4 test, which needs an id ending in 4 and
			// so cannot match, then stops at case 6's break.
			case 3:
				if(iFldid == 10828293) {
					return FieldDefs.CertFilePath;
				}
			case 4:
				if(iFldid == 15328064) {
					return FieldDefs.KeyFilePath;
				}
			case 6:
				break;
			case 7:
				if(iFldid == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(iFldid == 14351747) {
					return FieldDefs.CaCertFilePath;
				}
				break;
			case 8:
				break;
			case 9:
				if(iFldid == 541919) {
					return FieldDefs.CertPassword;
				}
		}
		return null;
	}

		@Override
		public int getIdValue() {
			return 4327438;
		}

		@Override
		public int getTagIdValue() {
			return 30;
		}

		
		/**
		 * Returns raw fields, so unset strings come back null rather than ""; 541919 ends in 9 and
		 * yields the password array itself.
		 */
		@Override
		public Object getFieldValue(int iFldid) {
			 
			switch(iFldid % 10) {
				case 5:
					break;
				case 0:
					break;
				case 1:
					break;
				case 2:
					break;
				case 3:
					if(iFldid == 10828293) {
						return this.certFilePath;
					}
				case 4:
					if(iFldid == 15328064) {
						return this.keyFilePath;
					}
				case 6:
					break;
				case 7:
					if(iFldid == 13288137) {
						 return this.getProcessingInstructionInfo(false);
					 }else if(iFldid == 14351747) {
						 return this.caCertFilePath;
					 }
				case 8:
					break;
				case 9:
					if(iFldid == 541919) {
						return this.certPassword;
					}
			}
			return null;
		}


		/**
		 * Casts objVal to the field's type, so a non-null value of another type throws
		 * ClassCastException; after a match, control falls into later tests that cannot match, and
		 * no property-change event fires.
		 */
		@Override
		public void setFieldValue(int iFldId, Object objVal) {
			 
		
			
			switch(iFldId % 10) {
				case 5:
					break;
				case 0:
					break;
				case 1:
					break;
				case 2:
					break;
				case 3:
					if(iFldId == 10828293) {
						this.certFilePath = (String) objVal;
					}
				case 4:
					if(iFldId == 15328064) {
						this.keyFilePath = (String) objVal;
					}
				case 6:
					break;
				case 7:
					if(iFldId == 13288137) {
						 this.setProcessingInstructionInfo((CVClass) objVal);
					}else if(iFldId == 14351747) {
						this.caCertFilePath = (String) objVal;
					}
				case 8:
					break;
				case 9:
					if(iFldId == 541919) {
						this.certPassword = (byte[]) objVal;
					}
			}
			
		}

}
