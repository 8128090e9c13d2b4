package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8547379) @TagId(30) public class JMXConnection extends CTEProcessingModel implements CVClass
{
	protected String host = null;
	protected Integer port = null;
	protected String sslKey = null;
	/**
	 * These two fields hold nested message objects, not primitives. Their defs in FieldDefs name
	 * the nested type and have a true flag in the position where the scalar defs have false.
	 */
	protected UserPassword userPassword = null;
	protected SSLConfig sslConfig = null;
	
	public interface Fields
	{
		public static final String HOST = "host";
		public static final String PORT = "port";
		public static final String SSL_KEY = "sslKey";
		public static final String USER_PASSWORD = "userPassword";
		public static final String SSL_CONFIG = "sslConfig";
	}
	
	public interface FieldDefs
	{
	  /**
	   * The field ids are 12849030, 11170926, 3446913, 12852403 and 3208616, and these are the
	   * values the switch statements below compare against.
	   */
	  public static final BinaryFieldDef UserPassword = new BinaryFieldDef("userPassword", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 12849030, false, false);
	  public static final BinaryFieldDef SslConfig = new BinaryFieldDef("sslConfig", "", "", 506433614, "SSLConfig", 0, 0, 0, false, false, false, true, 0, 11170926, false, false);
	  public static final BinaryFieldDef Port = new BinaryFieldDef("port", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3446913, false, false);
	  public static final BinaryFieldDef SslKey = new BinaryFieldDef("sslKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12852403, false, false);
	  public static final BinaryFieldDef Host = new BinaryFieldDef("host", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3208616, false, false);
	}
	
	public JMXConnection() {}
	
	/**
	 * A null source gives an empty connection. The nested UserPassword and SSLConfig are rebuilt
	 * with their copy constructors, so editing them on the copy does not reach the source's
	 * instances through these fields.
	 */
	public JMXConnection(JMXConnection copyObject) {
	    if (copyObject == null) {
	      return;
	    }
	    if (copyObject.processinginstructioninfo != null) {
	      this.processinginstructioninfo = new ProcessingInstructionInfo(copyObject.processinginstructioninfo);
	    }
	    if (copyObject.host != null ) {
	      this.host = new String(copyObject.host);
	    }
	    if (copyObject.port != null ) {
	      this.port = new Integer(copyObject.port.intValue());
	    }
	    if (copyObject.sslKey != null ) {
	      this.sslKey = new String(copyObject.sslKey);
	    }
	    if (copyObject.userPassword != null) {
	      this.userPassword = new UserPassword(copyObject.userPassword);
	    }
	    if (copyObject.sslConfig != null) {
	      this.sslConfig = new SSLConfig(copyObject.sslConfig);
	    }
	}	
	
	public String getHost(boolean genDefault)
	{
		if (genDefault) {return getHost();}
		return this.host;
	}
	
	public String getHost() 
	{
		if (this.host == null)
		{
			this.host = "";
		}
		return this.host;
	}
	
	public void setHost(String host)
	{
		String oldValue = this.host;
		this.host = host;
		firePropertyChange("host", oldValue , this.host);
	}
	
	public Integer getPort(boolean genDefault)
	{
		if (genDefault) {return getPort();}
		return this.port;
	}
	
	/**
	 * An unset port becomes 7199 and is stored, so getPort(false) afterwards returns 7199 rather
	 * than null.
	 */
	public int getPort() 
	{
		if (this.port == null)
		{
			this.port = 7199;
		}
		return this.port;
	}
	
	public void setPort(int port)
	{
		Integer oldValue = this.port;
		this.port = port;
		firePropertyChange("port", oldValue , this.port);
	}
	
	public String getSslKey(boolean genDefault)
	{
		if (genDefault) {return getSslKey();}
		return this.sslKey;
	}
	
	public String getSslKey() 
	{
		if (this.sslKey == null)
		{
			this.sslKey = "";
		}
		return this.sslKey;
	}
	
	public void setSslKey(String sslKey)
	{
		String oldValue = this.sslKey;
		this.sslKey = sslKey;
		firePropertyChange("sslKey", oldValue , this.sslKey);
	}
	
	public UserPassword getUserPassword(boolean genDefault)
	{
		if (genDefault) {return getUserPassword();}
		return this.userPassword;
	}
	
	/**
	 * This creates and stores an empty UserPassword on first read. The returned object is the
	 * stored one, so changing it changes this connection without any property-change event.
	 */
	public UserPassword getUserPassword() 
	{
		if (this.userPassword == null)
		{
			this.userPassword = new UserPassword();
		}
		return this.userPassword;
	}
	
	public void setUserPassword(UserPassword userPassword)
	{
		UserPassword oldValue = this.userPassword;
		this.userPassword = userPassword;
		firePropertyChange("userPassword", oldValue , this.userPassword);
	}
	
	public SSLConfig getSslConfig(boolean genDefault)
	{
		if (genDefault) {return getSslConfig();}
		return this.sslConfig;
	}
	
	/**
	 * Like getUserPassword, this lazily stores a new SSLConfig and returns the live instance.
	 */
	public SSLConfig getSslConfig() 
	{
		if (this.sslConfig == null)
		{
			this.sslConfig = new SSLConfig();
		}
		return this.sslConfig;
	}
	
	public void setSslConfig(SSLConfig sslConfig)
	{
		SSLConfig oldValue = this.sslConfig;
		this.sslConfig = sslConfig;
		firePropertyChange("sslConfig", oldValue , this.sslConfig);
	}	
	
	/**
	 * Unlike getAllFieldDefs, this returns no processing-instruction entry.
	 */
	public static List<String> getAllFields() {
        List<String> flist = new ArrayList<String>();
        flist.add(Fields.HOST);        
        flist.add(Fields.PORT);        
        flist.add(Fields.SSL_KEY);        
        flist.add(Fields.USER_PASSWORD);        
        flist.add(Fields.SSL_CONFIG);        
        return flist;
  	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
	    ArrayList<BinaryFieldDef> flist = new ArrayList<BinaryFieldDef>();
	    flist.add(FieldDefs.UserPassword);
	
	    flist.add(FieldDefs.SslConfig);
	
	    flist.add(FieldDefs.Port);
	
	    flist.add(FieldDefs.SslKey);
	
	    flist.add(FieldDefs.Host);
	
	    flist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return flist;
	}
	
	/**
	 * For example, 3208616 % 10 = 6, which fails the SslConfig compare (11170926) and matches
	 * Host. Bucket 3 likewise holds both Port and SslKey.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
	    BinaryFieldDef value=null;
	    switch(id%10) {
	      case(0):
	          if (id == 12849030)
	            value = FieldDefs.UserPassword;
	          else   
	            value = null;
	          break;
	      case(6):
	          if (id == 11170926)
	            value = FieldDefs.SslConfig;
	          else
	          if (id == 3208616)
	            value = FieldDefs.Host;
	          else   
	            value = null;
	          break;
	      case(3):
	          if (id == 3446913)
	            value = FieldDefs.Port;
	          else
	          if (id == 12852403)
	            value = FieldDefs.SslKey;
	          else   
	            value = null;
	          break;
	      case(7):
	          if (id == 13288137)
	            value = CTEProcessingModel.FieldDefs.processinginstructioninfo;
	          else   
	            value = null;
	          break;
	      default:
	          value = null;
	    };
	    return value;
	  }
	  
	  public int getIdValue() {
	    return 8547379;
	  }
	  
	  public int getTagIdValue() {
	    return 30;
	  }
	  
	  /**
	   * This returns the raw field objects, so unset fields, including the nested ones, come back
	   * as null rather than the defaults the getters create.
	   */
	  public Object getFieldValue(int id){
	    Object value = null;
	    switch(id%10) {
	      case(0):
	          if (id == 12849030) {
	            value = this.userPassword;
	          } else   
	            value = null;
	          break;
	      case(6):
	          if (id == 11170926) {
	            value = this.sslConfig;
	          } else
	          if (id == 3208616) {
	            value = this.host;
	          } else   
	            value = null;
	          break;
	      case(3):
	          if (id == 3446913) {
	            value = this.port;
	          } else
	          if (id == 12852403) {
	            value = this.sslKey;
	          } else   
	            value = null;
	          break;
	      case(7):
	          if (id == 13288137) {
	            value = this.getProcessingInstructionInfo(false);
	          } else   
	            value = null;
	          break;
	      default:
	          value = null;
	    };
	    return value;
	  }
	  
	  /**
	   * This assigns directly, with no event and no copying: a UserPassword or SSLConfig passed in
	   * is stored as that same reference. A value of the wrong type throws ClassCastException.
	   */
	  public void setFieldValue(int id, Object value) {
	    switch(id%10){
	      case(0):
	          if (id == 12849030) {
	            this.userPassword = ((UserPassword)value);
	          } else	          
	          break;
	      case(6):
	          if (id == 11170926) {
	            this.sslConfig = ((SSLConfig)value);
	          } else
	          if (id == 3208616) {
	            this.host = ((String)value);
	          } else	          
	          break;
	      case(3):
	          if (id == 3446913) {
	            this.port = ((Integer)value);
	          } else
	          if (id == 12852403) {
	            this.sslKey = ((String)value);
	          } else	          
	          break;
	      case(7):
	          if (id == 13288137) {
	              this.setProcessingInstructionInfo((CVClass)value);
	          } else	          
	          break;
	    }
	  }	
}
