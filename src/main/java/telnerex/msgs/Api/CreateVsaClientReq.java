package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * The id and tag must agree with getIdValue and getTagIdValue.
 */
@Id(15028011)
@TagId(118)
public class CreateVsaClientReq
                               extends
                               telnerex.cte.common.xml.CTEProcessingModel
                               implements
                               telnerex.cte.common.xml.CVClass
{

protected String clientName = null;

protected String vendor = null;

 /** List of clients. */   

protected java.util.List<String> clients = null;

 /** List of client groups. */   

protected java.util.List<String> clientGroups = null;

 /** hostname */   

protected String hostname = null;

protected String username = null;

                     /**
                      * The password is held as raw bytes and marked for the framework's password
                      * handling. Its getter has no lazy default.
                      */
                     @telnerex.cte.common.xml.Password
   
            protected byte[] password = null;

 /** 
 *Constructor method  */ 
   public CreateVsaClientReq() 
    { 
     }  



/**
* Copy Constructor method. It creates a object whose fields will have 
*the same value as the actual object has. 
* @param createvsaclientreq_createvsaclientreq 
*/
public CreateVsaClientReq(final CreateVsaClientReq createvsaclientreq_createvsaclientreq) 
{ 
         // A null source leaves every field null.
         if (createvsaclientreq_createvsaclientreq == null) 
        { 
         return; 
     } 
     if(createvsaclientreq_createvsaclientreq.processinginstructioninfo != null) 
    { 
         this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(createvsaclientreq_createvsaclientreq.processinginstructioninfo); 
     } 
     if(createvsaclientreq_createvsaclientreq.clientName != null) 
    { 
         // Strings are copied one by one, and a null field stays null rather than becoming empty.
         this.clientName = new String(createvsaclientreq_createvsaclientreq.clientName); 
     } 
     if(createvsaclientreq_createvsaclientreq.vendor != null) 
    { 
         this.vendor = new String(createvsaclientreq_createvsaclientreq.vendor); 
     } 
     if(createvsaclientreq_createvsaclientreq.clients != null) 
    { 
    // The new list is presized to the source size and filled with copied elements, so later edits
    // to either list do not affect the other.
    this.clients = new java.util.ArrayList<String>(createvsaclientreq_createvsaclientreq.getClients().size());
         // Reading through getClients is safe here because the null check above means no default
         // is created on the source.
         for( String entity : createvsaclientreq_createvsaclientreq.getClients())
         {
           // A null element in the source list would throw NullPointerException in new String.
           this.clients.add(new String(entity));  
         }
        
     } 
     if(createvsaclientreq_createvsaclientreq.clientGroups != null) 
    { 
    this.clientGroups = new java.util.ArrayList<String>(createvsaclientreq_createvsaclientreq.getClientGroups().size());
         for( String entity : createvsaclientreq_createvsaclientreq.getClientGroups())
         {
           this.clientGroups.add(new String(entity));  
         }
        
     } 
     if(createvsaclientreq_createvsaclientreq.hostname != null) 
    { 
         this.hostname = new String(createvsaclientreq_createvsaclientreq.hostname); 
     } 
     if(createvsaclientreq_createvsaclientreq.username != null) 
    { 
         this.username = new String(createvsaclientreq_createvsaclientreq.username); 
     } 
               // Only the array reference is copied, so both objects share the same password
               // bytes.
               this.password =  createvsaclientreq_createvsaclientreq.password ; 
         
   
} 
/**
*
* Gets the value of clientName
*
* @param boolean true to ensures that this property contains a "default" object, in case it is null
*
* @return String value
*
*/
public String getClientName(boolean ensure)
    {
        if(ensure)
        {
            return getClientName();
        }
        else
        {
            return clientName;
        }
    }
 
/**
*
* Gets the value of clientName
*
* @return String property
*
*/
    public String getClientName()
    {
        // An unset name becomes "" and is stored, after which getFieldValue returns "" rather than
        // null.
        if(clientName == null)
        {
            clientName = "";
        }
        return clientName;
    }

 /**
*
* Sets the value of clientName
* @param java.lang.string
*/
public void setClientName(String _clientName)
{
        String old = clientName;
        clientName = _clientName;
        firePropertyChange (Fields.CLIENT_NAME, old, clientName);

}

/**
*
* Gets the value of vendor
*
* @param boolean true to ensures that this property contains a "default" object, in case it is null
*
* @return String value
*
*/
public String getVendor(boolean ensure)
    {
        if(ensure)
        {
            return getVendor();
        }
        else
        {
            return vendor;
        }
    }
 
/**
*
* Gets the value of vendor
*
* @return String property
*
*/
    public String getVendor()
    {
        if(vendor == null)
        {
            vendor = "";
        }
        return vendor;
    }

 /**
*
* Sets the value of vendor
* @param java.lang.string
*/
public void setVendor(String _vendor)
{
        String old = vendor;
        vendor = _vendor;
        firePropertyChange (Fields.VENDOR, old, vendor);

}

/**
*
* Gets the value of clients
*
* @param boolean true to ensures that this property contains a "default" object, in case it is null
*
* @return java.util.List<String> value
*
*/
public java.util.List<String> getClients(boolean ensure)
    {
        if(ensure)
        {
            return getClients();
        }
        else
        {
            return clients;
        }
    }
 
/**
*
* Gets the value of clients
*
* @return java.util.List<String> property
*
*/
    public java.util.List<String> getClients()
    {
        if(clients == null)
        {
            // A missing list is replaced by an empty, mutable ArrayList that the caller may add to
            // directly.
            clients = new java.util.ArrayList<String>();
        }
        return clients;
    }

 /**
*
* Sets the value of clients
* @param java.util.List<String>
*/
public void setClients(java.util.List<String> _clients)
{
        java.util.List<String> old = clients;
        clients = _clients;
        firePropertyChange (Fields.CLIENTS, old, clients);

}

/**
*
* Gets the value of clientGroups
*
* @param boolean true to ensures that this property contains a "default" object, in case it is null
*
* @return java.util.List<String> value
*
*/
public java.util.List<String> getClientGroups(boolean ensure)
    {
        if(ensure)
        {
            return getClientGroups();
        }
        else
        {
            return clientGroups;
        }
    }
 
/**
*
* Gets the value of clientGroups
*
* @return java.util.List<String> property
*
*/
    public java.util.List<String> getClientGroups()
    {
        if(clientGroups == null)
        {
            clientGroups = new java.util.ArrayList<String>();
        }
        return clientGroups;
    }

 /**
*
* Sets the value of clientGroups
* @param java.util.List<String>
*/
public void setClientGroups(java.util.List<String> _clientGroups)
{
        java.util.List<String> old = clientGroups;
        clientGroups = _clientGroups;
        firePropertyChange (Fields.CLIENT_GROUPS, old, clientGroups);

}

/**
*
* Gets the value of hostname
*
* @param boolean true to ensures that this property contains a "default" object, in case it is null
*
* @return String value
*
*/
public String getHostname(boolean ensure)
    {
        if(ensure)
        {
            return getHostname();
        }
        else
        {
            return hostname;
        }
    }
 
/**
*
* Gets the value of hostname
*
* @return String property
*
*/
    public String getHostname()
    {
        if(hostname == null)
        {
            hostname = "";
        }
        return hostname;
    }

 /**
*
* Sets the value of hostname
* @param java.lang.string
*/
public void setHostname(String _hostname)
{
        String old = hostname;
        hostname = _hostname;
        firePropertyChange (Fields.HOSTNAME, old, hostname);

}

/**
*
* Gets the value of username
*
* @param boolean true to ensures that this property contains a "default" object, in case it is null
*
* @return String value
*
*/
public String getUsername(boolean ensure)
    {
        if(ensure)
        {
            return getUsername();
        }
        else
        {
            return username;
        }
    }
 
/**
*
* Gets the value of username
*
* @return String property
*
*/
    public String getUsername()
    {
        if(username == null)
        {
            username = "";
        }
        return username;
    }

 /**
*
* Sets the value of username
* @param java.lang.string
*/
public void setUsername(String _username)
{
        String old = username;
        username = _username;
        firePropertyChange (Fields.USERNAME, old, username);

}

/**
*
* Gets the value of password
*
* @param boolean true to ensures that this property contains a "default" object, in case it is null
*
* @return byte[] value
*
*/
public byte[] getPassword(boolean ensure)
    {
        // ensure makes no difference for password, because getPassword never creates a default and
        // may return null.
        if(ensure)
        {
            return getPassword();
        }
        else
        {
            return password;
        }
    }
 
/**
*
* Gets the value of password
*
* @return byte[] property
*
*/
    public byte[] getPassword()
    {
        return password;
    }

 /**
*
* Sets the value of password
* @param byte[]
*/
public void setPassword(byte[] _password)
{
        byte[] old = password;
        password = _password;
        // Listeners receive both array references, which are not compared by content.
        firePropertyChange (Fields.PASSWORD, old, password);

}

 /**
 * Return list of fields in this class.
 * @return list of fields
 */ 
 public static java.util.List<String> getAllFields() 
 { 
     // Names follow declaration order. The inherited processing instruction is not included.
     java.util.List<String> list = new java.util.ArrayList<String>(); 
                 list.add (Fields.CLIENT_NAME);
         list.add (Fields.VENDOR);
         list.add (Fields.CLIENTS);
         list.add (Fields.CLIENT_GROUPS);
         list.add (Fields.HOSTNAME);
         list.add (Fields.USERNAME);
         list.add (Fields.PASSWORD);
       
    return list; 
} 
 
/**
 * Returns the binary definitions of all fields, including the inherited ones.
 */
 @Override
 public java.util.List<BinaryFieldDef>  getAllFieldDefs()
 {
                 java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();

                 // The order here differs from getAllFields, so neither list should be relied on
                 // to give the other's order.
                 list.add(FieldDefs.Hostname); 
        	                     list.add(FieldDefs.Password); 
        	                     list.add(FieldDefs.Clients); 
        	                     list.add(FieldDefs.ClientName); 
        	                     list.add(FieldDefs.Vendor); 
        	                     list.add(FieldDefs.ClientGroups); 
        	                     list.add(FieldDefs.Username); 
        	     
         list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	         
      return list;
  } 
 
 /**
  * Returns the field definition for a binary field ID, or null if unknown.
  * @param _fieldId Binary field ID
  */
 @Override
  public BinaryFieldDef getBinaryFieldDefByID(int _fieldId)
 { 
       // Ids are grouped by last digit, for example 4949512 and 2008392 both give 2, and 9026203
       // and 292223 both give 3. Every case tests the full id, so falling through only tests more
       // ids, and an id with no match returns null.
       switch(_fieldId % 10)
     {
                     case 1: 
          	                 if( _fieldId == 2186291   ) 
                  	              return FieldDefs.Hostname;
                         
                     case 2: 
          	                 if( _fieldId == 4949512   ) 
                  	              return FieldDefs.Clients;
                         
                 if( _fieldId == 2008392   ) 
                  	              return FieldDefs.Vendor;
                         
                  case 3: 
          	                 if( _fieldId == 9026203   ) 
                  	              return FieldDefs.Password;
                         
                 if( _fieldId == 292223   ) 
                  	              return FieldDefs.ClientGroups;
                         
                  case 4: 
          	                 if( _fieldId == 11732214   ) 
                  	              return FieldDefs.ClientName;
                         
                  case 6: 
          	                 if( _fieldId == 2722006   ) 
                  	              return FieldDefs.Username;
                         
                  case 7: 
          	  if( _fieldId == 13288137   ) 
                  	      return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                   
              
        }
    return null;
} 


@Override
public int getIdValue()
{
    return 15028011; 
} 

@Override
public int getTagIdValue()
{
    return 118; 
} 

/**
 * Retrieves the value of a field using its binary ID
 * @param _id Binary field ID
 */
 @Override
 public Object getFieldValue(final int _id)
  { 

    // Raw fields are returned without lazy defaults, so an unset string or list reads as null.
    switch (_id % 10)  
    { 
                
               
                         case 1: 
                if ( _id  == 2186291 ) 
                    {
                        return hostname;
                    }
            
                  
                 
                     
                     case 2: 
                if ( _id  == 4949512 ) 
                    {
                        return clients;
                    }
            
                if ( _id  == 2008392 ) 
                    {
                        return vendor;
                    }
            
                  
                 
                     
                     case 3: 
                if ( _id  == 9026203 ) 
                    {
                        // The stored array itself is returned, not a copy.
                        return password;
                    }
            
                if ( _id  == 292223 ) 
                    {
                        return clientGroups;
                    }
            
                  
                 
                     
                     case 4: 
                if ( _id  == 11732214 ) 
                    {
                        return clientName;
                    }
            
                  
                 
                     
                     case 6: 
                if ( _id  == 2722006 ) 
                    {
                        return username;
                    }
            
                  
                 
                     
                     case 7: 
                 if( _id  ==  13288137 ) 
                      {
                         return getProcessingInstructionInfo(false);  
                        }  
          
              
        
    } 
    return null; 
}

/**
  * Sets the value of a field using its binary ID
  * @param _id Binary field ID
  */
    @Override
    public void setFieldValue(final int _id, final Object _value)
   {
    // Assignments go straight to the fields and fire no property change. A value of the wrong type
    // throws ClassCastException.
    switch (_id % 10) 
     {
                
                
                         case 1: 
                if ( _id  == 2186291 ) 
                    {
                        hostname = (java.lang.String)_value;
              return;
         }
                
                    
              
                         case 2: 
                if ( _id  == 4949512 ) 
                    {
                        // The cast is unchecked: the list's element type is not verified when it
                        // is stored.
                        clients = (java.util.List<String>)_value;
              return;
         }
                
                if ( _id  == 2008392 ) 
                    {
                        vendor = (java.lang.String)_value;
              return;
         }
                
                    
              
                         case 3: 
                if ( _id  == 9026203 ) 
                    {
                        password = (byte[])(byte[])_value;
              return;
         }
                
                if ( _id  == 292223 ) 
                    {
                        clientGroups = (java.util.List<String>)_value;
              return;
         }
                
                    
              
                         case 4: 
                if ( _id  == 11732214 ) 
                    {
                        clientName = (java.lang.String)_value;
              return;
         }
                
                    
              
                         case 6: 
                if ( _id  == 2722006 ) 
                    {
                        username = (java.lang.String)_value;
              return;
         }
                
                    
              
                         // Ids ending in 5, 8, 9 or 0, and ids not listed, are ignored without any
                         // error.
                         case 7: 
                 if( _id  ==  13288137 ) 
                       setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)_value);
                  
          } 
      }

public interface FieldDefs
{
    public static final BinaryFieldDef Hostname =new BinaryFieldDef
        (
            Fields.HOSTNAME,
            "",
            "",
                BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
             0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
             2186291,
            false,
            false);

   
   /**
    * This is the only definition flagged true in the eleventh argument, and the only one that uses
    * bstring_.
    */
   public static final BinaryFieldDef Password =new BinaryFieldDef
        (
            Fields.PASSWORD,
            "",
            "",
                  BinaryPrimitiveType.bstring_.getEnumValue(),
            "bstring_",
             0,
            0,
            0,
            false,
            false,
            true,
            false,
            0,
             9026203,
            false,
            false);

   
   /**
    * Clients and ClientGroups set the ninth argument to true, unlike the single-string fields,
    * matching their List type.
    */
   public static final BinaryFieldDef Clients =new BinaryFieldDef
        (
            Fields.CLIENTS,
            "",
            "",
                BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
             0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
             4949512,
            false,
            false);

   
   public static final BinaryFieldDef ClientName =new BinaryFieldDef
        (
            Fields.CLIENT_NAME,
            "",
            "",
              BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
             0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
             11732214,
            false,
            false);

   
   public static final BinaryFieldDef Vendor =new BinaryFieldDef
        (
            Fields.VENDOR,
            "",
            "",
              BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
             0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
             2008392,
            false,
            false);

   
   public static final BinaryFieldDef ClientGroups =new BinaryFieldDef
        (
            Fields.CLIENT_GROUPS,
            "",
            "",
                BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
             0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
             292223,
            false,
            false);

   
   public static final BinaryFieldDef Username =new BinaryFieldDef
        (
            Fields.USERNAME,
            "",
            "",
              BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
             0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
             2722006,
            false,
            false);

   
   }

/**
 * The names match the Java field names and serve as the property-change keys.
 */
public interface Fields
{
    String CLIENT_NAME = "clientName";
    String VENDOR = "vendor";
    String CLIENTS = "clients";
    String CLIENT_GROUPS = "clientGroups";
    String HOSTNAME = "hostname";
    String USERNAME = "username";
    String PASSWORD = "password";
}


}
