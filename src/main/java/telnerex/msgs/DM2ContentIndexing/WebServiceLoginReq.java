/*
 * Holds a login request's fields as nullable boxed values, with null meaning unset: CommServe
 * host, commcell number, port, credentials, timeouts, impersonation details and a log level. Each
 * field has a plain getter that fills in and stores a default when unset, a getter taking
 * setDefault that otherwise returns the raw value, and a setter that reports the change through
 * the inherited firePropertyChange. The overridden id-based methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue reach the same fields by numeric id. They branch first on id %
 * 10 and then compare the full id, using the ids held by the FieldDefs constants. That path reads
 * and writes the raw fields directly, so it sees no defaults and fires no change events.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15558774)
@TagId(14)
public class WebServiceLoginReq extends CTEProcessingModel implements CVClass {

	/**
	 * Name constants for the ten declared fields; they are the same strings getAllFields returns
	 * and the setters pass to firePropertyChange.
	 */
	public interface Fields {
		String CS_HOST_NAME = "csHostName";

		String COMMCELL_NO = "commcellNo";

		String PORT_NUMBER = "portNumber";

		String USER_NAME = "userName";

		String PASSWORD = "password";

		String CS_LOGIN_TIMEOUT = "csLoginTimeout";

		String IMPERSONATE_USER_NAME = "impersonateUserName";

		String IMPERSONATE_USER_TOKEN = "impersonateUserToken";

		String IMPERSONATE_USER_TIMEOUT = "impersonateUserTimeout";

		String LOG_LEVEL = "logLevel";

	}
    
    	@Text(
		text = "CommServe Host Name"
	)
	protected String csHostName = null;
	protected Integer commcellNo = null;
	protected Integer portNumber = null;
	protected String userName = null;
	@Sensitive
	protected String password = null;
	@Text(
		text = "CommServe Login Timeout"
	)
	protected Long csLoginTimeout = null;
	protected String impersonateUserName = null;
	protected String impersonateUserToken = null;
	protected Long impersonateUserTimeout = null;
	/**
	 * Unset until assigned; getLogLevel substitutes ERROR, and the copy constructor carries this
	 * field by constant reference rather than creating a new object.
	 */
	protected WebServiceLogLevel logLevel = null;

	
    
        
    public WebServiceLoginReq() {
        super();
        }
    
    /**
     * Copy constructor: each non-null boxed or string field gets a new object holding the same
     * value, while fields null in rhs stay null, so an unset field stays unset in the copy rather
     * than taking a default.
     */
    public WebServiceLoginReq(WebServiceLoginReq rhs) {
          // A null source leaves every field declared here at its null initializer.
          if(rhs == null) return;
        // The inherited processing-instruction object is passed to its own copy constructor, so
        // the copy holds a separate object rather than sharing it.
        if(rhs.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        if(rhs.csHostName != null)
            csHostName = new String(rhs.csHostName);
        if(rhs.commcellNo != null)
            commcellNo = new Integer(rhs.commcellNo);
        if(rhs.portNumber != null)
            portNumber = new Integer(rhs.portNumber);
        if(rhs.userName != null)
            userName = new String(rhs.userName);
        if(rhs.password != null)
            password = new String(rhs.password);
        if(rhs.csLoginTimeout != null)
            csLoginTimeout = new Long(rhs.csLoginTimeout);
        if(rhs.impersonateUserName != null)
            impersonateUserName = new String(rhs.impersonateUserName);
        if(rhs.impersonateUserToken != null)
            impersonateUserToken = new String(rhs.impersonateUserToken);
        if(rhs.impersonateUserTimeout != null)
            impersonateUserTimeout = new Long(rhs.impersonateUserTimeout);
        // Enum constants are singletons, so assigning the reference is enough, and a null logLevel
        // simply copies as null.
        logLevel = rhs.logLevel;}
    /* ==== csHostName Get/Set ==== */    
    public String getCsHostName(boolean setDefault) {
        // With setDefault true this goes through getCsHostName() and so stores "" in an unset
        // field as a side effect; with false it returns the field as is, possibly null.
        return setDefault ? getCsHostName() : csHostName;
        }
    
    /**
     * Replaces null with the empty string and keeps it, so later raw reads through getFieldValue
     * see "" instead of null; this write fires no property change.
     */
    public String getCsHostName() {
        if(csHostName == null)
            csHostName = "";
        return csHostName;
        }
        
    public void setCsHostName(String _csHostName) {
        String old = csHostName;
        csHostName = _csHostName;
        // The old value is read before assigning so listeners receive both the previous value
        // (null if never set) and the new one; passing null clears the field back to unset.
        this.firePropertyChange("csHostName", old, csHostName);
        }/* ==== commcellNo Get/Set ==== */    
    public Integer getCommcellNo(boolean setDefault) {
        // Boxes the int from getCommcellNo(), which defaults an unset field to 0 and stores it.
        return setDefault ? Integer.valueOf(getCommcellNo()) : commcellNo;
        }
    
    public int getCommcellNo() {
        if(commcellNo == null)
            commcellNo = 0;
        return commcellNo;
        }
        
    /**
     * Takes a primitive int, so this setter can never put the field back to null; only
     * setFieldValue with a null value can.
     */
    public void setCommcellNo(int _commcellNo) {
        Integer old = commcellNo;
        commcellNo = _commcellNo;
        this.firePropertyChange("commcellNo", old, commcellNo);
        }/* ==== portNumber Get/Set ==== */    
    public Integer getPortNumber(boolean setDefault) {
        return setDefault ? Integer.valueOf(getPortNumber()) : portNumber;
        }
    
    public int getPortNumber() {
        // An unset port defaults to 8401 and that value is stored, so getPortNumber(false)
        // afterwards also returns 8401 rather than null.
        if(portNumber == null)
            portNumber = 8401;
        return portNumber;
        }
        
    public void setPortNumber(int _portNumber) {
        Integer old = portNumber;
        portNumber = _portNumber;
        this.firePropertyChange("portNumber", old, portNumber);
        }/* ==== userName Get/Set ==== */    
    public String getUserName(boolean setDefault) {
        return setDefault ? getUserName() : userName;
        }
    
    public String getUserName() {
        if(userName == null)
            userName = "";
        return userName;
        }
        
    public void setUserName(String _userName) {
        String old = userName;
        userName = _userName;
        this.firePropertyChange("userName", old, userName);
        }/* ==== password Get/Set ==== */    
    public String getPassword(boolean setDefault) {
        return setDefault ? getPassword() : password;
        }
    
    /**
     * Same stored "" default as the other string getters, so an unset password reads as empty, not
     * null.
     */
    public String getPassword() {
        if(password == null)
            password = "";
        return password;
        }
        
    public void setPassword(String _password) {
        String old = password;
        password = _password;
        this.firePropertyChange("password", old, password);
        }/* ==== csLoginTimeout Get/Set ==== */    
    public Long getCsLoginTimeout(boolean setDefault) {
        return setDefault ? Long.valueOf(getCsLoginTimeout()) : csLoginTimeout;
        }
    
    /**
     * Unset timeouts default to 0L, which is stored in the field before it is unboxed for the
     * return.
     */
    public long getCsLoginTimeout() {
        if(csLoginTimeout == null)
            csLoginTimeout = Long.valueOf(0L);
        return csLoginTimeout;
        }
        
    /**
     * As with the other primitive setters, autoboxing turns the argument into a Long before it is
     * stored and reported, and null cannot be passed.
     */
    public void setCsLoginTimeout(long _csLoginTimeout) {
        Long old = csLoginTimeout;
        csLoginTimeout = _csLoginTimeout;
        this.firePropertyChange("csLoginTimeout", old, csLoginTimeout);
        }/* ==== impersonateUserName Get/Set ==== */    
    public String getImpersonateUserName(boolean setDefault) {
        return setDefault ? getImpersonateUserName() : impersonateUserName;
        }
    
    public String getImpersonateUserName() {
        if(impersonateUserName == null)
            impersonateUserName = "";
        return impersonateUserName;
        }
        
    public void setImpersonateUserName(String _impersonateUserName) {
        String old = impersonateUserName;
        impersonateUserName = _impersonateUserName;
        this.firePropertyChange("impersonateUserName", old, impersonateUserName);
        }/* ==== impersonateUserToken Get/Set ==== */    
    public String getImpersonateUserToken(boolean setDefault) {
        return setDefault ? getImpersonateUserToken() : impersonateUserToken;
        }
    
    public String getImpersonateUserToken() {
        if(impersonateUserToken == null)
            impersonateUserToken = "";
        return impersonateUserToken;
        }
        
    public void setImpersonateUserToken(String _impersonateUserToken) {
        String old = impersonateUserToken;
        impersonateUserToken = _impersonateUserToken;
        this.firePropertyChange("impersonateUserToken", old, impersonateUserToken);
        }/* ==== impersonateUserTimeout Get/Set ==== */    
    public Long getImpersonateUserTimeout(boolean setDefault) {
        return setDefault ? Long.valueOf(getImpersonateUserTimeout()) : impersonateUserTimeout;
        }
    
    public long getImpersonateUserTimeout() {
        if(impersonateUserTimeout == null)
            impersonateUserTimeout = Long.valueOf(0L);
        return impersonateUserTimeout;
        }
        
    public void setImpersonateUserTimeout(long _impersonateUserTimeout) {
        Long old = impersonateUserTimeout;
        impersonateUserTimeout = _impersonateUserTimeout;
        this.firePropertyChange("impersonateUserTimeout", old, impersonateUserTimeout);
        } 
    public WebServiceLogLevel getLogLevel(boolean setDefault) {
        return setDefault ? getLogLevel() : logLevel;
        }
    
    public WebServiceLogLevel getLogLevel() {
        // Defaults to ERROR, whose enum value is 1, not to DISABLE (0).
        if(logLevel == null)
            logLevel = WebServiceLogLevel.ERROR;
        return logLevel;
        }
        
    /**
     * Unlike the numeric setters this one accepts null, which returns the field to unset so the
     * next getLogLevel() yields ERROR again.
     */
    public void setLogLevel(WebServiceLogLevel _logLevel) {
        WebServiceLogLevel old = logLevel;
        logLevel = _logLevel;
        this.firePropertyChange("logLevel", old, logLevel);
        }
    
    /**
     * Builds a new mutable list on each call, with the ten names in declaration order; the
     * inherited processing-instruction field is not in it.
     */
    public static List<String> getAllFields() {
            ArrayList<String> list = new ArrayList<>();
            list.add("csHostName");
                list.add("commcellNo");
                list.add("portNumber");
                list.add("userName");
                list.add("password");
                list.add("csLoginTimeout");
                list.add("impersonateUserName");
                list.add("impersonateUserToken");
                list.add("impersonateUserTimeout");
                list.add("logLevel");
        
        return list;}
           /**
            * Builds a new list of eleven defs: the ten from FieldDefs, in an order different from
            * getAllFields, then the inherited processinginstructioninfo def last.
            */
           @Override
        public List<BinaryFieldDef> getAllFieldDefs() {
            ArrayList<BinaryFieldDef> list = new ArrayList<>();
            list.add(WebServiceLoginReq.FieldDefs.CsHostName);
                list.add(WebServiceLoginReq.FieldDefs.Password);
                list.add(WebServiceLoginReq.FieldDefs.ImpersonateUserName);
                list.add(WebServiceLoginReq.FieldDefs.CommcellNo);
                list.add(WebServiceLoginReq.FieldDefs.LogLevel);
                list.add(WebServiceLoginReq.FieldDefs.CsLoginTimeout);
                list.add(WebServiceLoginReq.FieldDefs.ImpersonateUserToken);
                list.add(WebServiceLoginReq.FieldDefs.ImpersonateUserTimeout);
                list.add(WebServiceLoginReq.FieldDefs.UserName);
                list.add(WebServiceLoginReq.FieldDefs.PortNumber);
                list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return list;}
    
    
    /**
     * Each constant describes one field, and its last int argument before the two trailing flags
     * is the id the switch methods below compare against, e.g. CsHostName carries 1167587.
     */
    public static interface FieldDefs {
            public static final BinaryFieldDef CsHostName = new BinaryFieldDef("csHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1167587, false, false);
                public static final BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
                public static final BinaryFieldDef PortNumber = new BinaryFieldDef("portNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2374442, false, false);
                public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
                public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
                public static final BinaryFieldDef CsLoginTimeout = new BinaryFieldDef("csLoginTimeout", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 13547080, false, false);
                public static final BinaryFieldDef ImpersonateUserName = new BinaryFieldDef("impersonateUserName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3995279, false, false);
                public static final BinaryFieldDef ImpersonateUserToken = new BinaryFieldDef("impersonateUserToken", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12369525, false, false);
                public static final BinaryFieldDef ImpersonateUserTimeout = new BinaryFieldDef("impersonateUserTimeout", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 6693597, false, false);
                /**
                 * LogLevel is the only def here whose type slot holds a fixed number and the type
                 * name "WebServiceLogLevel" instead of a BinaryPrimitiveType value, and whose
                 * second boolean flag is set.
                 */
                public static final BinaryFieldDef LogLevel = new BinaryFieldDef("logLevel", "", "", 240201377, "WebServiceLogLevel", 0, 0, 0, false, true, false, false, 0, 16020128, false, false);
    }
    
     /**
      * Looks up a def by id: id % 10 picks a case and then the full id is compared, e.g. 2374442 %
      * 10 = 2 selects case 2 and returns PortNumber.
      */
     @Override
     public BinaryFieldDef getBinaryFieldDefByID(int id){  
            // No case ends with break, so an id that fails its case's check falls into the
            // following cases; each test compares the whole id, so such an id matches nothing
            // there and still ends at null.
            switch (id % 10) {
                case 0 : 
                    {
                    if(id == 13547080) {
                        return FieldDefs.CsLoginTimeout;
                }}
                 
                case 1 : 
                    {
                    if(id == 11270351) {
                        return FieldDefs.CommcellNo;
                }}
                 
                case 2 : 
                    {
                    if(id == 2374442) {
                        return FieldDefs.PortNumber;
                }}
                 
                case 3 : 
                    {
                    if(id == 9026203) {
                        return FieldDefs.Password;
                }}
                 
                case 4 : 
                    {
                    if(id == 1768694) {
                        return FieldDefs.UserName;
                }}
                 
                case 5 : 
                    {
                    if(id == 12369525) {
                        return FieldDefs.ImpersonateUserToken;
                }}
                 
                // Case 7 holds three ids, since 13288137, 1167587 and 6693597 all end in 7, and
                // tests them in turn through nested else branches; there is no case 6, so any id
                // ending in 6 goes straight to null.
                case 7 : 
                    {
                    if(id == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    else {
                         if(id == 1167587) {
                        return FieldDefs.CsHostName;
                    }
                    else {
                         if(id == 6693597) {
                        return FieldDefs.ImpersonateUserTimeout;
                }}}}
                 
                case 8 : 
                    {
                    if(id == 16020128) {
                        return FieldDefs.LogLevel;
                }}
                 
                case 9 : 
                    {
                    if(id == 3995279) {
                        return FieldDefs.ImpersonateUserName;
                }}
                 
                }
            
            
            // Reached for ids that match no def, including negative ids, whose remainder is
            // negative and so selects no case.
            return null;   
        }
        
        @Override
        public int getIdValue() {
            return 15558774;   
        }
        @Override
    public int getTagIdValue() {
        return 14;
        }
        /**
         * Reads the raw field for an id, so an unset field returns null rather than its getter
         * default, and an unknown id also returns null; the result alone does not tell those two
         * cases apart.
         */
        @Override
        public Object getFieldValue(int id) {
            switch (id % 10) {
                case 0 : 
                    {
                    if(id == 13547080) {
                        return csLoginTimeout;
                }}
                 
                case 1 : 
                    {
                    if(id == 11270351) {
                        return commcellNo;
                }}
                 
                case 2 : 
                    {
                    if(id == 2374442) {
                        return portNumber;
                }}
                 
                case 3 : 
                    {
                    if(id == 9026203) {
                        return password;
                }}
                 
                case 4 : 
                    {
                    if(id == 1768694) {
                        return userName;
                }}
                 
                case 5 : 
                    {
                    if(id == 12369525) {
                        return impersonateUserToken;
                }}
                 
                case 7 : 
                    {
                    if(id == 13288137) {
                        // The processing-instruction value is read through the inherited getter
                        // with false instead of directly from a field.
                        return getProcessingInstructionInfo(false);
                    }
                    else {
                         if(id == 1167587) {
                        return csHostName;
                    }
                    else {
                         if(id == 6693597) {
                        return impersonateUserTimeout;
                }}}}
                 
                case 8 : 
                    {
                    if(id == 16020128) {
                        return logLevel;
                }}
                 
                case 9 : 
                    {
                    if(id == 3995279) {
                        return impersonateUserName;
                }}
                 
                }
            
            
            return null;
        }  //End getFieldValue
        
        /**
         * Writes a raw value by id without calling firePropertyChange, so listeners told of
         * changes by the setters hear nothing of these writes.
         */
        @Override
        public void setFieldValue(int id, Object value) {
           // Uses the same id % 10 dispatch as getBinaryFieldDefByID; a matching branch returns at
           // once, so fall-through only continues for ids that failed their check.
           switch (id % 10) {
                case 0 : 
                    {
                    if(id == 13547080) {
                        // The value must have the field's boxed type: an Integer passed for this
                        // Long field throws ClassCastException, while null is accepted and unsets
                        // the field.
                        csLoginTimeout = (Long) value;
                        return;
                }}
                 
                case 1 : 
                    {
                    if(id == 11270351) {
                        commcellNo = (Integer) value;
                        return;
                }}
                 
                case 2 : 
                    {
                    if(id == 2374442) {
                        portNumber = (Integer) value;
                        return;
                }}
                 
                case 3 : 
                    {
                    if(id == 9026203) {
                        password = (String) value;
                        return;
                }}
                 
                case 4 : 
                    {
                    if(id == 1768694) {
                        userName = (String) value;
                        return;
                }}
                 
                case 5 : 
                    {
                    if(id == 12369525) {
                        impersonateUserToken = (String) value;
                        return;
                }}
                 
                case 7 : 
                    {
                    if(id == 13288137) {
                        // Hands the value, cast to CVClass, to the inherited setter instead of
                        // assigning a field here.
                        setProcessingInstructionInfo((CVClass)value);
                        return;
                    }
                    else {
                         if(id == 1167587) {
                        csHostName = (String) value;
                        return;
                    }
                    else {
                         if(id == 6693597) {
                        impersonateUserTimeout = (Long) value;
                        return;
                }}}}
                 
                case 8 : 
                    {
                    if(id == 16020128) {
                        logLevel = (WebServiceLogLevel) value;
                        return;
                }}
                 
                case 9 : 
                    {
                    if(id == 3995279) {
                        impersonateUserName = (String) value;
                        return;
                }}
                 
                }
            
            // An unknown id leaves every field unchanged and raises no error.
            return;
        } //End setFieldValue
    
}
