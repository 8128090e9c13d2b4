/*
 * Holds the connection details of a monitoring policy: a location, a user name, a domain name, and
 * two byte-array password fields, plus the inherited instruction info. Typed getters give the
 * three strings a stored empty-string default, while the byte arrays have no default. Each typed
 * setter reports old and new values through the base class's firePropertyChange. The id-based
 * methods map five field ids and the inherited one to definitions and raw values, and they write
 * without events.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.GenSource;
import telnerex.cte.common.xml.Generate;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(11185293)
@TagId(35)
@Externalise
public class MonitoringPolicyProperties extends CTEProcessingModel implements CVClass {
    public static interface Fields {
        public static final String FTP_LOCATION = "ftpLocation";
        public static final String USER_NAME = "userName";
        public static final String PASSWORD = "password";
        public static final String DOMAIN_NAME = "domainName";
        public static final String CONFIRM_PASSWORD = "confirmPassword";
    }
    @Text(text = "Ftp Location")
    protected java.lang.String ftpLocation = null;
    
    @Text(text = "User Name")
    protected java.lang.String userName = null;
    
    /**
     * Kept as bytes rather than a String. The copy constructor and setters pass the same array
     * along without copying it.
     */
    @Password
    @Text(text = "Password")
    protected byte[] password = null;
    
    protected java.lang.String domainName = null;
    
    /**
     * Same storage as password and has no default.
     */
    @Generate(source = GenSource.GUI)
    @Text(text = "Confirm Password")
    protected byte[] confirmPassword = null;
    
    public  MonitoringPolicyProperties() {
    	super();
    }
    
    /**
    * Copy Constructor of MonitoringPolicyProperties
    */
    public  MonitoringPolicyProperties (MonitoringPolicyProperties src) {
    	// Strings are copied into new String objects and the instruction info goes through its own
    	// copy constructor. The two byte arrays are shared by reference, so editing one copy's
    	// array is visible in the other. A null source gives an empty object.
    	super();
    	if(src == null) {
    		return;
    	}
    	if(src.processinginstructioninfo != null) {
    		this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    	}
    	if(src.ftpLocation != null) {
    		this.ftpLocation = new String(src.ftpLocation);
    	}
    	if(src.userName != null) {
    		this.userName = new String(src.userName);
    	}
    	this.password = src.password;
    	if(src.domainName != null) {
    		this.domainName = new String(src.domainName);
    	}
    	this.confirmPassword = src.confirmPassword;
    }

    /**
     * With useDefault true, a null location becomes "" and is stored. With false, the raw field,
     * possibly null, is returned.
     */
    public java.lang.String getFtpLocation(boolean useDefault) {
    	if (useDefault) return getFtpLocation();
        return this.ftpLocation;
    }
    /**
     * A null location is replaced by a stored "", so later raw reads through getFieldValue also
     * see "".
     */
    public java.lang.String getFtpLocation() {
        if(this.ftpLocation == null) {
            this.ftpLocation = "";
        }
        return this.ftpLocation;
    }
    public void setFtpLocation( java.lang.String newFtpLocation ) {
        java.lang.String tmpOldFtpLocation = this.ftpLocation;
        this.ftpLocation = newFtpLocation;
        this.firePropertyChange(Fields.FTP_LOCATION, tmpOldFtpLocation, this.ftpLocation);
    }

    public java.lang.String getUserName(boolean useDefault) {
    	if (useDefault) return getUserName();
        return this.userName;
    }
    public java.lang.String getUserName() {
        if(this.userName == null) {
            this.userName = "";
        }
        return this.userName;
    }
    public void setUserName( java.lang.String newUserName ) {
        java.lang.String tmpOldUserName = this.userName;
        this.userName = newUserName;
        this.firePropertyChange(Fields.USER_NAME, tmpOldUserName, this.userName);
    }

    /**
     * Both branches return the raw array because getPassword applies no default. A null password
     * stays null whichever flag is passed.
     */
    public byte[] getPassword(boolean useDefault) {
    	if (useDefault) return getPassword();
        return this.password;
    }
    public byte[] getPassword() {
        return this.password;
    }
    /**
     * The old array is passed to the change event by reference. If a caller mutates an array and
     * sets it again, old and new are the same object.
     */
    public void setPassword( byte[] newPassword ) {
        byte[] tmpOldPassword = this.password;
        this.password = newPassword;
        this.firePropertyChange(Fields.PASSWORD, tmpOldPassword, this.password);
    }

    public java.lang.String getDomainName(boolean useDefault) {
    	if (useDefault) return getDomainName();
        return this.domainName;
    }
    public java.lang.String getDomainName() {
        if(this.domainName == null) {
            this.domainName = "";
        }
        return this.domainName;
    }
    public void setDomainName( java.lang.String newDomainName ) {
        java.lang.String tmpOldDomainName = this.domainName;
        this.domainName = newDomainName;
        this.firePropertyChange(Fields.DOMAIN_NAME, tmpOldDomainName, this.domainName);
    }

    public byte[] getConfirmPassword(boolean useDefault) {
    	if (useDefault) return getConfirmPassword();
        return this.confirmPassword;
    }
    public byte[] getConfirmPassword() {
        return this.confirmPassword;
    }
    public void setConfirmPassword( byte[] newConfirmPassword ) {
        byte[] tmpOldConfirmPassword = this.confirmPassword;
        this.confirmPassword = newConfirmPassword;
        this.firePropertyChange(Fields.CONFIRM_PASSWORD, tmpOldConfirmPassword, this.confirmPassword);
    }
    
    /**
     * Gives the own field names in declaration order. The inherited instruction info is not
     * included.
     */
    public static java.util.List<String> getAllFields() {
    	java.util.List<String> flds = new java.util.ArrayList<String>();
    	flds.add(Fields.FTP_LOCATION);
    	flds.add(Fields.USER_NAME);
    	flds.add(Fields.PASSWORD);
    	flds.add(Fields.DOMAIN_NAME);
    	flds.add(Fields.CONFIRM_PASSWORD);
    	return flds;
    }   
    
    public interface FieldDefs {
        public static final BinaryFieldDef Password = new BinaryFieldDef(Fields.PASSWORD, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), BinaryPrimitiveType.bstring_.name(), 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
        public static final BinaryFieldDef FtpLocation = new BinaryFieldDef(Fields.FTP_LOCATION, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, true, false, 0, 8458039, false, false);
        public static final BinaryFieldDef DomainName = new BinaryFieldDef(Fields.DOMAIN_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 14205295, false, false);
        public static final BinaryFieldDef ConfirmPassword = new BinaryFieldDef(Fields.CONFIRM_PASSWORD, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), BinaryPrimitiveType.bstring_.name(), 0, 0, 0, false, false, true, false, 0, 2246011, false, false);
        public static final BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, true, false, 0, 1768694, false, false);
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    	java.util.List<BinaryFieldDef> flds = new java.util.ArrayList<BinaryFieldDef>();
    	flds.add(FieldDefs.Password);
    	flds.add(FieldDefs.FtpLocation);
    	flds.add(FieldDefs.DomainName);
    	flds.add(FieldDefs.ConfirmPassword);
    	flds.add(FieldDefs.UserName);
    	flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return flds;
    }

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Dispatches on the id's last digit: 2246011 → 1, 9026203 → 3, 1768694 → 4, 14205295 → 5,
		// 13288137 → 7, 8458039 → 9. Each id in these checks must equal the id argument of the
		// matching FieldDefs entry. Fall-through on a miss only reaches other full-id checks, so
		// an unknown id, including a negative one whose remainder is negative, returns null.
		switch(fieldId%10) {
			case 1: if(fieldId == 2246011) {
						return FieldDefs.ConfirmPassword;
					}
			case 3: if(fieldId == 9026203) {
						return FieldDefs.Password;
					}
			case 4: if(fieldId == 1768694) {
						return FieldDefs.UserName;
					}
			case 5: if(fieldId == 14205295) {
						return FieldDefs.DomainName;
					}
			case 7: if(fieldId == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
			case 9: if(fieldId == 8458039) {
						return FieldDefs.FtpLocation;
					}
			default:
		}
		return null;
	}

    @Override
    public int getIdValue() {
        return 11185293;
    }

    @Override
    public int getTagIdValue() {
        return 35;
    }

	@Override
	public Object getFieldValue(int fldId) {
		switch(fldId%10) {
		case 1: if(fldId == 2246011) {
						return confirmPassword;
					}
		case 3: if(fldId == 9026203) {
						return password;
					}
		case 4: if(fldId == 1768694) {
						return userName;
					}
		case 5: if(fldId == 14205295) {
						return domainName;
					}
			case 7: if(fldId == 13288137) {
						return getProcessingInstructionInfo(false);
					}
		case 9: if(fldId == 8458039) {
						return ftpLocation;
					}
		default:
		}
		return null;
	}

	@Override
	public void setFieldValue(int fldId, Object newValue) {
		switch(fldId%10) {
		case 1: if(fldId == 2246011) {
						confirmPassword = (byte[]) newValue;
						return;
					}
		case 3: if(fldId == 9026203) {
						password = (byte[]) newValue;
						return;
					}
		case 4: if(fldId == 1768694) {
						userName = (java.lang.String)newValue;
						return;
					}
		case 5: if(fldId == 14205295) {
						domainName = (java.lang.String)newValue;
						return;
					}
		case 7: if(fldId == 13288137) {
					// The instruction info goes through its setter, unlike the own fields. Control
					// then falls into the case 9 check, which cannot match 13288137, so nothing
					// else is written.
					setProcessingInstructionInfo((CVClass) newValue);
				}
		case 9: if(fldId == 8458039) {
						ftpLocation = (java.lang.String)newValue;
						return;
					}
		default:
		}
		
	}

}
