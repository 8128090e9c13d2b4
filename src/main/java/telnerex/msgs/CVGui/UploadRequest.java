package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10112)
@TagId(1)
@Externalise
public class UploadRequest extends CTEProcessingModel implements CVClass 
{

	/** isCS */
	@Text(text="Is CommServe")
	protected Integer isCS = null;

	/** url */
	protected String url = null;

	/** user */
	protected String user = null;

	/** password */
	@Sensitive
	protected String password = null;

	/** enablePrivateSurvey */
	protected Integer enablePrivateSurvey = null;

	/** uploadHeartbeat */
	protected Integer uploadHeartbeat = null;

	/** uploadRegistrationIInfo */
	protected Integer uploadRegistrationIInfo = null;

	/** filePattern */
	protected String filePattern = null;

	/** useWebConsole */
	protected Integer useWebConsole = null;

	/** uploadToken */
	protected String uploadToken = null;




	public UploadRequest() {
	}




	/**
	 * Copies every non-null field from the source. Null fields stay null, and a null source leaves
	 * the whole object empty. processinginstructioninfo is copied through its own copy
	 * constructor.
	 */
	public UploadRequest( UploadRequest src )
	{
		if ( src == null )
		{
			return;
		}
		if ( src.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}


		if ( src.isCS != null )
		{
			// The Integer constructor is deprecated in newer Java versions. Replacing it with
			// Integer.valueOf keeps the same value.
			this.isCS = new Integer(src.isCS);
		}

		if ( src.url != null )
		{
			this.url = new String(src.url);
		}

		if ( src.user != null )
		{
			this.user = new String(src.user);
		}

		if ( src.password != null )
		{
			this.password = new String(src.password);
		}

		if ( src.enablePrivateSurvey != null )
		{
			this.enablePrivateSurvey = new Integer(src.enablePrivateSurvey);
		}

		if ( src.uploadHeartbeat != null )
		{
			this.uploadHeartbeat = new Integer(src.uploadHeartbeat);
		}

		if ( src.uploadRegistrationIInfo != null )
		{
			this.uploadRegistrationIInfo = new Integer(src.uploadRegistrationIInfo);
		}

		if ( src.filePattern != null )
		{
			this.filePattern = new String(src.filePattern);
		}

		if ( src.useWebConsole != null )
		{
			this.useWebConsole = new Integer(src.useWebConsole);
		}

		if ( src.uploadToken != null )
		{
			this.uploadToken = new String(src.uploadToken);
		}

	}

	 /**	 * Gets the value of isCS with default value option	 * @return the value of isCS	 */	public Integer getIsCS(boolean returnDefaultValue)	{		if(returnDefaultValue){			return getIsCS();		}		return isCS;	}	/**	 * Gets the value of isCS	 * @return the value of isCS	 */	public int getIsCS()	{		if(isCS==null){		isCS = 0;		}		return isCS;	}	/**	 * Sets the value of isCS	 * @param isCS the value of isCS	 */	public void setIsCS(int isCS)	{		Integer prevVal = this.isCS;		this.isCS = isCS;		this.firePropertyChange("isCS", prevVal, this.isCS);	}	 /**	 * Gets the value of url with default value option	 * @return the value of url	 */	public String getUrl(boolean returnDefaultValue)	{		if(returnDefaultValue){			return getUrl();		}		return url;	}	/**	 * Gets the value of url	 * @return the value of url	 */	public String getUrl()	{		if(url==null){		url = "";		}		return url;	}	/**	 * Sets the value of url	 * @param url the value of url	 */	public void setUrl(String url)	{		String prevVal = this.url;		this.url = url;		this.firePropertyChange("url", prevVal, this.url);	}	 /**	 * Gets the value of user with default value option	 * @return the value of user	 */	public String getUser(boolean returnDefaultValue)	{		if(returnDefaultValue){			return getUser();		}		return user;	}	/**	 * Gets the value of user	 * @return the value of user	 */	public String getUser()	{		if(user==null){		user = "";		}		return user;	}	/**	 * Sets the value of user	 * @param user the value of user	 */	public void setUser(String user)	{		String prevVal = this.user;		this.user = user;		this.firePropertyChange("user", prevVal, this.user);	}	 /**	 * Gets the value of password with default value option	 * @return the value of password	 */	public String getPassword(boolean returnDefaultValue)	{		if(returnDefaultValue){			return getPassword();		}		return password;	}	/**	 * Gets the value of password	 * @return the value of password	 */	public String getPassword()	{		if(password==null){		password = "";		}		return password;	}	/**	 * Sets the value of password	 * @param password the value of password	 */	public void setPassword(String password)	{		String prevVal = this.password;		this.password = password;		this.firePropertyChange("password", prevVal, this.password);	}	 /**	 * Gets the value of enablePrivateSurvey with default value option	 * @return the value of enablePrivateSurvey	 */	public Integer getEnablePrivateSurvey(boolean returnDefaultValue)	{		if(returnDefaultValue){			return getEnablePrivateSurvey();		}		return enablePrivateSurvey;	}	/**	 * Gets the value of enablePrivateSurvey	 * @return the value of enablePrivateSurvey	 */	public int getEnablePrivateSurvey()	{		if(enablePrivateSurvey==null){		enablePrivateSurvey = 0;		}		return enablePrivateSurvey;	}	/**	 * Sets the value of enablePrivateSurvey	 * @param enablePrivateSurvey the value of enablePrivateSurvey	 */	public void setEnablePrivateSurvey(int enablePrivateSurvey)	{		Integer prevVal = this.enablePrivateSurvey;		this.enablePrivateSurvey = enablePrivateSurvey;		this.firePropertyChange("enablePrivateSurvey", prevVal, this.enablePrivateSurvey);	}	 /**	 * Gets the value of uploadHeartbeat with default value option	 * @return the value of uploadHeartbeat	 */	public Integer getUploadHeartbeat(boolean returnDefaultValue)	{		if(returnDefaultValue){			return getUploadHeartbeat();		}		return uploadHeartbeat;	}	/**	 * Gets the value of uploadHeartbeat	 * @return the value of uploadHeartbeat	 */	public int getUploadHeartbeat()	{		if(uploadHeartbeat==null){		uploadHeartbeat = 0;		}		return uploadHeartbeat;	}	/**	 * Sets the value of uploadHeartbeat	 * @param uploadHeartbeat the value of uploadHeartbeat	 */	public void setUploadHeartbeat(int uploadHeartbeat)	{		Integer prevVal = this.uploadHeartbeat;		this.uploadHeartbeat = uploadHeartbeat;		this.firePropertyChange("uploadHeartbeat", prevVal, this.uploadHeartbeat);	}	 /**	 * Gets the value of uploadRegistrationIInfo with default value option	 * @return the value of uploadRegistrationIInfo	 */	public Integer getUploadRegistrationIInfo(boolean returnDefaultValue)	{		if(returnDefaultValue){			return getUploadRegistrationIInfo();		}		return uploadRegistrationIInfo;	}	/**	 * Gets the value of uploadRegistrationIInfo	 * @return the value of uploadRegistrationIInfo	 */	public int getUploadRegistrationIInfo()	{		if(uploadRegistrationIInfo==null){		uploadRegistrationIInfo = 0;		}		return uploadRegistrationIInfo;	}	/**	 * Sets the value of uploadRegistrationIInfo	 * @param uploadRegistrationIInfo the value of uploadRegistrationIInfo	 */	public void setUploadRegistrationIInfo(int uploadRegistrationIInfo)	{		Integer prevVal = this.uploadRegistrationIInfo;		this.uploadRegistrationIInfo = uploadRegistrationIInfo;		this.firePropertyChange("uploadRegistrationIInfo", prevVal, this.uploadRegistrationIInfo);	}	 /**	 * Gets the value of filePattern with default value option	 * @return the value of filePattern	 */	public String getFilePattern(boolean returnDefaultValue)	{		if(returnDefaultValue){			return getFilePattern();		}		return filePattern;	}	/**	 * Gets the value of filePattern	 * @return the value of filePattern	 */	public String getFilePattern()	{		if(filePattern==null){		filePattern = "";		}		return filePattern;	}	/**	 * Sets the value of filePattern	 * @param filePattern the value of filePattern	 */	public void setFilePattern(String filePattern)	{		String prevVal = this.filePattern;		this.filePattern = filePattern;		this.firePropertyChange("filePattern", prevVal, this.filePattern);	}	 /**	 * Gets the value of useWebConsole with default value option	 * @return the value of useWebConsole	 */	public Integer getUseWebConsole(boolean returnDefaultValue)	{		if(returnDefaultValue){			return getUseWebConsole();		}		return useWebConsole;	}	/**	 * Gets the value of useWebConsole	 * @return the value of useWebConsole	 */	public int getUseWebConsole()	{		if(useWebConsole==null){		useWebConsole = 0;		}		return useWebConsole;	}	/**	 * Sets the value of useWebConsole	 * @param useWebConsole the value of useWebConsole	 */	public void setUseWebConsole(int useWebConsole)	{		Integer prevVal = this.useWebConsole;		this.useWebConsole = useWebConsole;		this.firePropertyChange("useWebConsole", prevVal, this.useWebConsole);	}	 /**	 * Gets the value of uploadToken with default value option	 * @return the value of uploadToken	 */	public String getUploadToken(boolean returnDefaultValue)	{		if(returnDefaultValue){			return getUploadToken();		}		return uploadToken;	}	/**	 * Gets the value of uploadToken	 * @return the value of uploadToken	 */	public String getUploadToken()	{		if(uploadToken==null){		uploadToken = "";		}		return uploadToken;	}	/**	 * Sets the value of uploadToken	 * @param uploadToken the value of uploadToken	 */	public void setUploadToken(String uploadToken)	{		String prevVal = this.uploadToken;		this.uploadToken = uploadToken;		this.firePropertyChange("uploadToken", prevVal, this.uploadToken);	}    public static List<String> getAllFields() {
        // The names follow declaration order. This list differs from getAllFieldDefs in order and
        // leaves out processinginstructioninfo.
        ArrayList<String> list = new ArrayList<String>();        list.add("isCS");                list.add("url");                list.add("user");                list.add("password");                list.add("enablePrivateSurvey");                list.add("uploadHeartbeat");                list.add("uploadRegistrationIInfo");                list.add("filePattern");                list.add("useWebConsole");                list.add("uploadToken");        
        return list;
    }










    /**
     * This order does not match the declaration order. Anything that depends on field order must
     * use this list, not getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {    
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();  
        list.add(FieldDefs.FilePattern);
        list.add(FieldDefs.Password);
        list.add(FieldDefs.UploadToken);
        list.add(FieldDefs.UploadRegistrationIInfo);
        list.add(FieldDefs.IsCS);
        list.add(FieldDefs.UploadHeartbeat);
        list.add(FieldDefs.UseWebConsole);
        list.add(FieldDefs.EnablePrivateSurvey);
        list.add(FieldDefs.User);
        list.add(FieldDefs.Url);
        
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
        // Buckets ids by their last digit, and the equality checks choose the field. Worked
        // values: 14505080 and 3240730 both end in 0, 371316 and 110666 in 6, 11862909 and 116079
        // in 9. A new field id must go into the case for its last digit. Because cases fall
        // through, an id that is put in the wrong bucket is still found only if that bucket comes
        // before the correct one.
        switch(fieldId % 10){
            case 0:
                if ((fieldId   == 14505080 )) {           // Field Id of  "uploadToken" in "class UploadRequest"  is  14505080.
                    return FieldDefs.UploadToken;
                }        
                // Two ids share bucket 0, so both are tested before control falls into case 1.
                if ((fieldId   == 3240730 )) {           // Field Id of  "isCS" in "class UploadRequest"  is  3240730.
                    return FieldDefs.IsCS;
                }        
            case 1:
                if ((fieldId   == 6337531 )) {           // Field Id of  "uploadHeartbeat" in "class UploadRequest"  is  6337531.
                    return FieldDefs.UploadHeartbeat;
                }        
            case 2:
                if ((fieldId   == 16163322 )) {           // Field Id of  "enablePrivateSurvey" in "class UploadRequest"  is  16163322.
                    return FieldDefs.EnablePrivateSurvey;
                }        
            case 3:
                if ((fieldId   == 9026203 )) {           // Field Id of  "password" in "class UploadRequest"  is  9026203.
                    return FieldDefs.Password;
                }        
            case 6:
                if ((fieldId   == 371316 )) {           // Field Id of  "filePattern" in "class UploadRequest"  is  371316.
                    return FieldDefs.FilePattern;
                }        
                if ((fieldId   == 110666 )) {           // Field Id of  "useWebConsole" in "class UploadRequest"  is  110666.
                    return FieldDefs.UseWebConsole;
                }        
            case 7:
                if ((fieldId   == 13288137 )) {           // Field Id of  "processinginstructioninfo" in "class UploadRequest"  is  13288137.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }        
                // 3599307 % 10 = 7, so user shares this bucket with processinginstructioninfo.
                if ((fieldId   == 3599307 )) {           // Field Id of  "user" in "class UploadRequest"  is  3599307.
                    return FieldDefs.User;
                }        
            case 9:
                if ((fieldId   == 11862909 )) {           // Field Id of  "uploadRegistrationIInfo" in "class UploadRequest"  is  11862909.
                    return FieldDefs.UploadRegistrationIInfo;
                }        
                if ((fieldId   == 116079 )) {           // Field Id of  "url" in "class UploadRequest"  is  116079.
                    return FieldDefs.Url;
                }        
        }
        return null;  
    }

    @Override
    public int getIdValue(){
        return 10112;
    }

    @Override
    public int getTagIdValue(){
        return 1;
    }












































    /**
     * Returns raw fields. Unset values come back as null, not the 0 or "" that the plain getters
     * give, and the password is returned as stored.
     */
    @Override
    public Object getFieldValue(int fieldId){
        switch(fieldId % 10){
            case 0:
                if ((fieldId   == 14505080 )) {           // Field Id of  "uploadToken" in "class UploadRequest"  is  14505080.
                    return uploadToken;
                }        
                if ((fieldId   == 3240730 )) {           // Field Id of  "isCS" in "class UploadRequest"  is  3240730.
                    return isCS;
                }        
            case 1:
                if ((fieldId   == 6337531 )) {           // Field Id of  "uploadHeartbeat" in "class UploadRequest"  is  6337531.
                    return uploadHeartbeat;
                }        
            case 2:
                if ((fieldId   == 16163322 )) {           // Field Id of  "enablePrivateSurvey" in "class UploadRequest"  is  16163322.
                    return enablePrivateSurvey;
                }        
            case 3:
                if ((fieldId   == 9026203 )) {           // Field Id of  "password" in "class UploadRequest"  is  9026203.
                    return password;
                }        
            case 6:
                if ((fieldId   == 371316 )) {           // Field Id of  "filePattern" in "class UploadRequest"  is  371316.
                    return filePattern;
                }        
                if ((fieldId   == 110666 )) {           // Field Id of  "useWebConsole" in "class UploadRequest"  is  110666.
                    return useWebConsole;
                }        
            case 7:
                if ((fieldId   == 13288137 )) {           // Field Id of  "processinginstructioninfo" in "class UploadRequest"  is  13288137.
                    return getProcessingInstructionInfo(false);
                }        
                if ((fieldId   == 3599307 )) {           // Field Id of  "user" in "class UploadRequest"  is  3599307.
                    return user;
                }        
            case 9:
                if ((fieldId   == 11862909 )) {           // Field Id of  "uploadRegistrationIInfo" in "class UploadRequest"  is  11862909.
                    return uploadRegistrationIInfo;
                }        
                if ((fieldId   == 116079 )) {           // Field Id of  "url" in "class UploadRequest"  is  116079.
                    return url;
                }        
        }
        return null;  
    }

    /**
     * Writes fields directly with no property change notice. A value of the wrong type throws
     * ClassCastException. Unknown ids are ignored silently.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue){
        switch(fieldId % 10){
            case 0:
                if ((fieldId   == 14505080 )) {           // Field Id of  "uploadToken" in "class UploadRequest"  is  14505080.
				uploadToken = (String) fieldValue;
                return;
                }        
                if ((fieldId   == 3240730 )) {           // Field Id of  "isCS" in "class UploadRequest"  is  3240730.
				isCS = (Integer) fieldValue;
                return;
                }        
            case 1:
                if ((fieldId   == 6337531 )) {           // Field Id of  "uploadHeartbeat" in "class UploadRequest"  is  6337531.
				uploadHeartbeat = (Integer) fieldValue;
                return;
                }        
            case 2:
                if ((fieldId   == 16163322 )) {           // Field Id of  "enablePrivateSurvey" in "class UploadRequest"  is  16163322.
				enablePrivateSurvey = (Integer) fieldValue;
                return;
                }        
            case 3:
                if ((fieldId   == 9026203 )) {           // Field Id of  "password" in "class UploadRequest"  is  9026203.
				password = (String) fieldValue;
                return;
                }        
            case 6:
                if ((fieldId   == 371316 )) {           // Field Id of  "filePattern" in "class UploadRequest"  is  371316.
				filePattern = (String) fieldValue;
                return;
                }        
                if ((fieldId   == 110666 )) {           // Field Id of  "useWebConsole" in "class UploadRequest"  is  110666.
				useWebConsole = (Integer) fieldValue;
                return;
                }        
            case 7:
                // No return follows. Control goes on to the user check, which cannot match
                // 13288137, and then through case 9 to the final return.
                if ((fieldId   == 13288137 )) {           // Field Id of  "processinginstructioninfo" in "class UploadRequest"  is  13288137.
				setProcessingInstructionInfo((CVClass)fieldValue);
                }        
                if ((fieldId   == 3599307 )) {           // Field Id of  "user" in "class UploadRequest"  is  3599307.
				user = (String) fieldValue;
                return;
                }        
            case 9:
                if ((fieldId   == 11862909 )) {           // Field Id of  "uploadRegistrationIInfo" in "class UploadRequest"  is  11862909.
				uploadRegistrationIInfo = (Integer) fieldValue;
                return;
                }        
                if ((fieldId   == 116079 )) {           // Field Id of  "url" in "class UploadRequest"  is  116079.
				url = (String) fieldValue;
                return;
                }        
        }
        return ;  
    }













	
    public interface FieldDefs {
	/**
	 * The tenth argument before the last flags is the field id, and it must match the switch
	 * constants. Strings use string_ and flags use int_.
	 */
	BinaryFieldDef FilePattern = new BinaryFieldDef("filePattern", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 371316, false, false) ;
	/**
	 * Only this entry and IsCS set the eleventh argument to true.
	 */
	BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false) ;
	BinaryFieldDef UploadToken = new BinaryFieldDef("uploadToken", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14505080, false, false) ;
	BinaryFieldDef UploadRegistrationIInfo = new BinaryFieldDef("uploadRegistrationIInfo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11862909, false, false) ;
	BinaryFieldDef IsCS = new BinaryFieldDef("isCS", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3240730, false, false) ;
	BinaryFieldDef UploadHeartbeat = new BinaryFieldDef("uploadHeartbeat", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6337531, false, false) ;
	BinaryFieldDef UseWebConsole = new BinaryFieldDef("useWebConsole", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 110666, false, false) ;
	BinaryFieldDef EnablePrivateSurvey = new BinaryFieldDef("enablePrivateSurvey", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16163322, false, false) ;
	BinaryFieldDef User = new BinaryFieldDef("user", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3599307, false, false) ;
	BinaryFieldDef Url = new BinaryFieldDef("url", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 116079, false, false) ;
    }
	

 public interface Fields {
	 String IS_CS   = "isCS";
	 String URL   = "url";
	 String USER   = "user";
	 String PASSWORD   = "password";
	 String ENABLE_PRIVATE_SURVEY   = "enablePrivateSurvey";
	 String UPLOAD_HEARTBEAT   = "uploadHeartbeat";
	 String UPLOAD_REGISTRATION_IINFO   = "uploadRegistrationIInfo";
	 String FILE_PATTERN   = "filePattern";
	 String USE_WEB_CONSOLE   = "useWebConsole";
	 String UPLOAD_TOKEN   = "uploadToken";
 }

}
