/*
 * Carries the settings of one server entry: an address string, a port number, a stub path, three
 * client references, an operating-system type and archiver server properties, plus the inherited
 * processing-instruction info. Each field has a raw getter, a lazy getter that stores a default on
 * first read, and a setter that fires a property-change event named after the field. Generic code
 * reaches the same fields through numeric ids. getAllFieldDefs lists the definitions, while
 * getBinaryFieldDefByID, getFieldValue and setFieldValue route an id by its last digit to exact
 * comparisons, so each id sits in the same digit bucket in all three switches.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Both annotation values are repeated as literals in getIdValue and getTagIdValue. The tag id 30
 * is the same as in TrashOperationReq; the class id differs.
 */
@Id(3991106)
@TagId(30)
public class TurboNAS extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{

		public TurboNAS(){
		}
		
		/**
		 * A null source leaves an empty object. Strings and the port are copied into new
		 * instances, and the clients and archiver properties are rebuilt through their own copy
		 * constructors.
		 */
		public TurboNAS(TurboNAS _TurboNAS){
			if (_TurboNAS == null)
				return;
				//telnerex.cte.common.xml.CTEProcessingModel
			if (_TurboNAS.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(_TurboNAS.processinginstructioninfo);
			}
			
				//telnerex.msgs.App.TurboNAS
			if (_TurboNAS.http_cifs_addr != null)
				this.http_cifs_addr = new String (_TurboNAS.http_cifs_addr);
			if (_TurboNAS.nas_http_port != null)
					this.nas_http_port = new Long (_TurboNAS.nas_http_port.longValue());
			if (_TurboNAS.proxyStubPath != null)
				this.proxyStubPath = new String (_TurboNAS.proxyStubPath);
			if (_TurboNAS.primaryClient != null) {
					this.primaryClient = new telnerex.msgs.CvEntities.ClientEntity(_TurboNAS.primaryClient);
			}
		if (_TurboNAS.secondaryClient != null) {
					this.secondaryClient = new telnerex.msgs.CvEntities.ClientEntity(_TurboNAS.secondaryClient);
			}
		if (_TurboNAS.proxyClient != null) {
					this.proxyClient = new telnerex.msgs.CvEntities.ClientEntity(_TurboNAS.proxyClient);
			}
									// Only osType is copied by reference, with no null check, so
									// both objects hold the same osType value and a null stays
									// null.
									this.osType =_TurboNAS.osType;
			
		if (_TurboNAS.archiverServerProperties != null) {
					this.archiverServerProperties = new telnerex.msgs.App.ArchivalServerProperties(_TurboNAS.archiverServerProperties);
			}
			}
					//http_cifs_addr attribute 
						@telnerex.cte.common.xml.Text(text="Http Cifs Addr")
					protected  String http_cifs_addr = null ;
					/**
					 * With false this returns the stored string, possibly null. With true it goes
					 * through the lazy getter, which replaces null with an empty string and keeps
					 * it.
					 */
					public String getHttp_cifs_addr (boolean createIfNull) {
						if (createIfNull) {
							return getHttp_cifs_addr();
						}
							return http_cifs_addr;
					}
				
					/**
					 * After this call the field stays non-null until a setter or setFieldValue
					 * stores null. A later getHttp_cifs_addr(false) then returns the same empty
					 * string instead of null.
					 */
					public String getHttp_cifs_addr () {
							if (http_cifs_addr == null) {
								http_cifs_addr = "";
							}
						
						return http_cifs_addr;
						
					}
				
					public void setHttp_cifs_addr (String value) {
						String oldValue = this.http_cifs_addr ;
						this.http_cifs_addr  = value ;
											
						firePropertyChange("http_cifs_addr", oldValue, this.http_cifs_addr); 
					}
							//nas_http_port attribute 
						@telnerex.cte.common.xml.Text(text="Nas Http Port")
					protected  Long nas_http_port = null ;
					/**
					 * Returns the boxed Long, so with createIfNull false callers can tell an unset
					 * port (null) from a port of 0.
					 */
					public Long getNas_http_port (boolean createIfNull) {
						if (createIfNull) {
							return getNas_http_port();
						}
							return nas_http_port;
					}
				
					/**
					 * Unlike the boxed overload, this returns a primitive long. An unset port is
					 * stored as 0 and returned as 0, so here a missing value and an explicit 0
					 * look the same.
					 */
					public long getNas_http_port () {
							if (nas_http_port == null) {
								nas_http_port = new Long(0);
							}
						
						return nas_http_port;
						
					}
				
					/**
					 * Because this setter takes a primitive, it cannot set the port back to null.
					 * Only setFieldValue with id 5249401 and a null value can.
					 */
					public void setNas_http_port (long value) {
						Long oldValue = this.nas_http_port ;
						// The long is autoboxed before it is stored. The event receives the
						// previous Long, possibly null, and the new one.
						this.nas_http_port  = value ;
											
						firePropertyChange("nas_http_port", oldValue, this.nas_http_port); 
					}
							//proxyStubPath attribute 
						@telnerex.cte.common.xml.Text(text="Proxy Stub Path")
					protected  String proxyStubPath = null ;
					public String getProxyStubPath (boolean createIfNull) {
						if (createIfNull) {
							return getProxyStubPath();
						}
							return proxyStubPath;
					}
				
					/**
					 * Follows the same lazy rule as the address: a null path becomes an empty
					 * string and stays one.
					 */
					public String getProxyStubPath () {
							if (proxyStubPath == null) {
								proxyStubPath = "";
							}
						
						return proxyStubPath;
						
					}
				
					public void setProxyStubPath (String value) {
						String oldValue = this.proxyStubPath ;
						this.proxyStubPath  = value ;
											
						firePropertyChange("proxyStubPath", oldValue, this.proxyStubPath); 
					}
							//primaryClient attribute 

					
					protected  telnerex.msgs.CvEntities.ClientEntity primaryClient = null ;
					
					
					/**
					 * With false this returns the stored client, possibly null. With true it
					 * creates and stores an empty ClientEntity when none is set, and from then on
					 * getFieldValue also sees that client.
					 */
					public  telnerex.msgs.CvEntities.ClientEntity getPrimaryClient (boolean createIfNull) {
						if (createIfNull) {
							return getPrimaryClient();
						}
						return primaryClient;
					}
					
					public  telnerex.msgs.CvEntities.ClientEntity getPrimaryClient () {
						if (primaryClient == null) {
							primaryClient = new telnerex.msgs.CvEntities.ClientEntity();
						}
						
							return primaryClient;	
							
					}
					
					public void setPrimaryClient (telnerex.msgs.CvEntities.ClientEntity value) {
						telnerex.msgs.CvEntities.ClientEntity oldValue = this.primaryClient ;
						this.primaryClient  = value ;
						
						firePropertyChange("primaryClient", oldValue, this.primaryClient); 
					}
									//secondaryClient attribute 

					
					protected  telnerex.msgs.CvEntities.ClientEntity secondaryClient = null ;
					
					
					public  telnerex.msgs.CvEntities.ClientEntity getSecondaryClient (boolean createIfNull) {
						if (createIfNull) {
							return getSecondaryClient();
						}
						return secondaryClient;
					}
					
					/**
					 * Same pattern as getPrimaryClient. Each of the three client fields gets its
					 * own new instance when first created, not a shared one.
					 */
					public  telnerex.msgs.CvEntities.ClientEntity getSecondaryClient () {
						if (secondaryClient == null) {
							secondaryClient = new telnerex.msgs.CvEntities.ClientEntity();
						}
						
							return secondaryClient;	
							
					}
					
					public void setSecondaryClient (telnerex.msgs.CvEntities.ClientEntity value) {
						telnerex.msgs.CvEntities.ClientEntity oldValue = this.secondaryClient ;
						this.secondaryClient  = value ;
						
						firePropertyChange("secondaryClient", oldValue, this.secondaryClient); 
					}
									//proxyClient attribute 

					
					protected  telnerex.msgs.CvEntities.ClientEntity proxyClient = null ;
					
					
					public  telnerex.msgs.CvEntities.ClientEntity getProxyClient (boolean createIfNull) {
						if (createIfNull) {
							return getProxyClient();
						}
						return proxyClient;
					}
					
					public  telnerex.msgs.CvEntities.ClientEntity getProxyClient () {
						if (proxyClient == null) {
							proxyClient = new telnerex.msgs.CvEntities.ClientEntity();
						}
						
							return proxyClient;	
							
					}
					
					public void setProxyClient (telnerex.msgs.CvEntities.ClientEntity value) {
						telnerex.msgs.CvEntities.ClientEntity oldValue = this.proxyClient ;
						this.proxyClient  = value ;
						
						firePropertyChange("proxyClient", oldValue, this.proxyClient); 
					}
									//osType attribute 


					protected  OSType osType = null;


					/**
					 * Unlike the other fields, osType has no default. Both overloads return the
					 * stored value, so getOsType(true) can still return null.
					 */
					public   OSType getOsType (boolean createIfNull) {
						if (createIfNull) {
							return getOsType();
						}
						return osType;
					}

					public   OSType getOsType () {
						return osType;
					}

					public void setOsType (OSType value) {
						OSType oldValue = this.osType  ;
						this.osType  = value ;

						firePropertyChange("osType", oldValue, this.osType);
					}
									//archiverServerProperties attribute 

					
					protected  telnerex.msgs.App.ArchivalServerProperties archiverServerProperties = null ;
					
					
					public  telnerex.msgs.App.ArchivalServerProperties getArchiverServerProperties (boolean createIfNull) {
						if (createIfNull) {
							return getArchiverServerProperties();
						}
						return archiverServerProperties;
					}
					
					/**
					 * Stores a new empty ArchivalServerProperties on first use, so later raw reads
					 * and getFieldValue see that instance instead of null.
					 */
					public  telnerex.msgs.App.ArchivalServerProperties getArchiverServerProperties () {
						if (archiverServerProperties == null) {
							archiverServerProperties = new telnerex.msgs.App.ArchivalServerProperties();
						}
						
							return archiverServerProperties;	
							
					}
					
					/**
					 * Stores the given object itself, not a copy. The event carries the old and
					 * the new reference.
					 */
					public void setArchiverServerProperties (telnerex.msgs.App.ArchivalServerProperties value) {
						telnerex.msgs.App.ArchivalServerProperties oldValue = this.archiverServerProperties ;
						this.archiverServerProperties  = value ;
						
						firePropertyChange("archiverServerProperties", oldValue, this.archiverServerProperties); 
					}
									
				/**
				 * Lists the eight own field names in declaration order. The inherited
				 * processing-instruction field is not included.
				 */
				public static java.util.List<String> getAllFields() {
				 	java.util.ArrayList<String> lst = new java.util.ArrayList<String>       (); 

				 	
				 		//telnerex.msgs.App.TurboNAS
				lst.add(Fields.HTTP_CIFS_ADDR );
				lst.add(Fields.NAS_HTTP_PORT );
				lst.add(Fields.PROXY_STUB_PATH );
				lst.add(Fields.PRIMARY_CLIENT );
				lst.add(Fields.SECONDARY_CLIENT );
				lst.add(Fields.PROXY_CLIENT );
				lst.add(Fields.OS_TYPE );
				lst.add(Fields.ARCHIVER_SERVER_PROPERTIES );        return lst;}
				
				/**
				 * Lists nine definitions: the eight own fields, in a different order from
				 * getAllFields, plus the inherited processing-instruction definition. The two
				 * lists cannot be paired by position.
				 */
				public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
				 	java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> lst = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>       ();
					//telnerex.msgs.App.TurboNAS
				lst.add(FieldDefs.ArchiverServerProperties );
				lst.add(FieldDefs.ProxyStubPath );
				lst.add(FieldDefs.PrimaryClient );
				lst.add(FieldDefs.OsType );
				lst.add(FieldDefs.Nas_http_port );
				lst.add(FieldDefs.SecondaryClient );
				lst.add(FieldDefs.Http_cifs_addr );
				lst.add(FieldDefs.ProxyClient );        //telnerex.cte.common.xml.CTEProcessingModel
				lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return lst;}
				
				/**
				 * Example: 5249401 % 10 is 1, so case 1 first tests 16704621, then 5249401, and
				 * returns Nas_http_port. An id with no exact match falls through the later cases,
				 * fails every test there and reaches the final null. A negative id gives a
				 * negative remainder and matches no case.
				 */
				public 	telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int _lookupId) {
				// ids are grouped by last digit; cases fall through to exact id checks
				switch(_lookupId % 10) {
				// Bucket 0 holds 3620070 and 8031750. An id ending in 0 that matches neither drops
				// into the tests of cases 1, 4, 5 and 7, which cannot match it either.
				case 0:  
				if (_lookupId == 3620070)
				return FieldDefs.ArchiverServerProperties;
				if (_lookupId == 8031750)
				return FieldDefs.Http_cifs_addr;
case 1:  
				if (_lookupId == 16704621)
				return FieldDefs.PrimaryClient;
if (_lookupId == 5249401)
				return FieldDefs.Nas_http_port;
case 4:  
				if (_lookupId == 15105854)
				return FieldDefs.OsType;
case 5:  
				if (_lookupId == 3566175)
				return FieldDefs.SecondaryClient;
if (_lookupId == 4562905)
				return FieldDefs.ProxyClient;
// Bucket 7 mixes the inherited id 13288137 with proxyStubPath's 14924417. Because both checks are
// exact, their order does not change the result.
case 7:  
				if (_lookupId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
if (_lookupId == 14924417)
				return FieldDefs.ProxyStubPath;
				}
				return null;
				}
				 
				  	
				/**
				 * Has to match the Id annotation on the class.
				 */
				public  int getIdValue() {return 3991106;} 

				public int getTagIdValue(){return 30;}     


				//telnerex.msgs.App.TurboNAS
				public interface Fields{
					/**
					 * These strings are the same names the setters pass to firePropertyChange and
					 * the names getAllFields returns.
					 */
					public static final java.lang.String HTTP_CIFS_ADDR = "http_cifs_addr";
					public static final java.lang.String NAS_HTTP_PORT = "nas_http_port";
					public static final java.lang.String PROXY_STUB_PATH = "proxyStubPath";
					public static final java.lang.String PRIMARY_CLIENT = "primaryClient";
					public static final java.lang.String SECONDARY_CLIENT = "secondaryClient";
					public static final java.lang.String PROXY_CLIENT = "proxyClient";
					public static final java.lang.String OS_TYPE = "osType";
					public static final java.lang.String ARCHIVER_SERVER_PROPERTIES = "archiverServerProperties";
				}

						//telnerex.msgs.App.TurboNAS
						public interface FieldDefs{
						 	/**
						 	 * In each definition, the id just before the two final booleans is the
						 	 * key the switches test. The number after the three strings pairs with
						 	 * the type name after it: all three ClientEntity fields share one
						 	 * value, while primitive fields take theirs from BinaryPrimitiveType.
						 	 */
						 	public static final telnerex.cte.common.xml.BinaryFieldDef ArchiverServerProperties = new telnerex.cte.common.xml.BinaryFieldDef( 
							    "archiverServerProperties",    
							    "",		
							    "", 
							    516072580,
							    "ArchivalServerProperties" ,
							    0,
							    0,
							    0, 
							    false,
							    false,
							    false,
							    true,
							    0,
							    3620070,false,false);
						 	/**
						 	 * String and port fields use the flag pattern false, false, true,
						 	 * false, while the object-valued fields use false, false, false, true.
						 	 */
						 	public static final telnerex.cte.common.xml.BinaryFieldDef ProxyStubPath = new telnerex.cte.common.xml.BinaryFieldDef( 
							    "proxyStubPath",    
							    "",		
							    "", 
							    telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),
							    "wstring_" ,
							    0,
							    0,
							    0, 
							    false,
							    false,
							    true,
							    false,
							    0,
							    14924417,false,false);
						 	public static final telnerex.cte.common.xml.BinaryFieldDef PrimaryClient = new telnerex.cte.common.xml.BinaryFieldDef( 
							    "primaryClient",    
							    "",		
							    "", 
							    305124270,
							    "ClientEntity" ,
							    0,
							    0,
							    0, 
							    false,
							    false,
							    false,
							    true,
							    0,
							    16704621,false,false);
						 	/**
						 	 * Only osType uses the flag pattern false, true, false, false, which
						 	 * sets it apart from both the primitive and the object-valued
						 	 * definitions.
						 	 */
						 	public static final telnerex.cte.common.xml.BinaryFieldDef OsType = new telnerex.cte.common.xml.BinaryFieldDef( 
							    "osType",    
							    "",		
							    "", 
							    512260926,
							    "OSType" ,
							    0,
							    0,
							    0, 
							    false,
							    true,
							    false,
							    false,
							    0,
							    15105854,false,false);
						 	/**
						 	 * Declared as ulong_ but held in a signed Java Long. Its flags match
						 	 * those of the string fields.
						 	 */
						 	public static final telnerex.cte.common.xml.BinaryFieldDef Nas_http_port = new telnerex.cte.common.xml.BinaryFieldDef( 
							    "nas_http_port",    
							    "",		
							    "", 
							    telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),
							    "ulong_" ,
							    0,
							    0,
							    0, 
							    false,
							    false,
							    true,
							    false,
							    0,
							    5249401,false,false);
						 	public static final telnerex.cte.common.xml.BinaryFieldDef SecondaryClient = new telnerex.cte.common.xml.BinaryFieldDef( 
							    "secondaryClient",    
							    "",		
							    "", 
							    305124270,
							    "ClientEntity" ,
							    0,
							    0,
							    0, 
							    false,
							    false,
							    false,
							    true,
							    0,
							    3566175,false,false);
						 	/**
						 	 * Declared as string_, while proxyStubPath uses wstring_. Both map to
						 	 * a Java String field here.
						 	 */
						 	public static final telnerex.cte.common.xml.BinaryFieldDef Http_cifs_addr = new telnerex.cte.common.xml.BinaryFieldDef( 
							    "http_cifs_addr",    
							    "",		
							    "", 
							    telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
							    "string_" ,
							    0,
							    0,
							    0, 
							    false,
							    false,
							    true,
							    false,
							    0,
							    8031750,false,false);
						 	public static final telnerex.cte.common.xml.BinaryFieldDef ProxyClient = new telnerex.cte.common.xml.BinaryFieldDef( 
							    "proxyClient",    
							    "",		
							    "", 
							    305124270,
							    "ClientEntity" ,
							    0,
							    0,
							    0, 
							    false,
							    false,
							    false,
							    true,
							    0,
							    4562905,false,false);
						 	}
					
	 /**
	  * Reads the raw fields, so unset values come back null instead of the defaults the lazy
	  * getters would store. The inherited field is read with getProcessingInstructionInfo(false),
	  * and ids follow the same buckets as getBinaryFieldDefByID.
	  */
	 public  Object getFieldValue(int _lookupId) {
				switch(_lookupId % 10) {
						 case 0:  
				if (_lookupId == 3620070)
				return archiverServerProperties;
				if (_lookupId == 8031750)
				return http_cifs_addr;
case 1:  
				if (_lookupId == 16704621)
				return primaryClient;
if (_lookupId == 5249401)
				return nas_http_port;
case 4:  
				if (_lookupId == 15105854)
				return osType;
case 5:  
				if (_lookupId == 3566175)
				return secondaryClient;
if (_lookupId == 4562905)
				return proxyClient;
case 7:  
				if (_lookupId == 13288137)
				return getProcessingInstructionInfo(false);
if (_lookupId == 14924417)
				return proxyStubPath;
				}
				return null;
				}
				 
				 
				/**
				 * Assigns the fields directly without their setters, so no property-change event
				 * fires for them; the inherited field goes through setProcessingInstructionInfo.
				 * Each value is cast to the field's type, so the port needs a Long and an Integer
				 * throws ClassCastException. A null clears any field, and an unknown id changes
				 * nothing.
				 */
				public void setFieldValue(int _lookupId, Object value) {
				switch(_lookupId % 10) {
						 
 case 0:  
				if (_lookupId == 3620070){
					archiverServerProperties = (telnerex.msgs.App.ArchivalServerProperties)value;
					return;
				}
				if (_lookupId == 8031750){
					http_cifs_addr = (String)value;
					return;
				}
 case 1:  
				if (_lookupId == 16704621){
					primaryClient = (telnerex.msgs.CvEntities.ClientEntity)value;
					return;
				}
if (_lookupId == 5249401){
					nas_http_port = (Long)value;
					return;
				}
 case 4:  
				if (_lookupId == 15105854){
					// The value is stored without copying, as in every other branch here.
					osType = (OSType)value;
					return;
				}
 case 5:  
				if (_lookupId == 3566175){
					secondaryClient = (telnerex.msgs.CvEntities.ClientEntity)value;
					return;
				}
if (_lookupId == 4562905){
					proxyClient = (telnerex.msgs.CvEntities.ClientEntity)value;
					return;
				}
 case 7:  
				if (_lookupId == 13288137){
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
					return;
				}
if (_lookupId == 14924417){
					proxyStubPath = (String)value;
					return;
				}

				}
				
				 		
				}	


}
