/*
 * Holds nine values: an id, a client, an address and its type, active, enabled and flag integers,
 * a reserve entity and a list of users. Each value has a raw getter that may return null, a
 * defaulting getter that creates and stores a default, and a setter that raises a property-change
 * event. getFieldValue, setFieldValue and getBinaryFieldDefByID also reach these values plus the
 * inherited processing-instruction field by numeric id. They switch first on the id's last digit,
 * then on the exact id, with two ids sharing digit 0 and two sharing digit 9. The copy constructor
 * builds new nested objects rather than sharing the source's.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;

import java.util.ArrayList;

@Id(value = 9571999)
@TagId(value = 107)
public class MMSProvEndPointInfo extends  telnerex.cte.common.xml.CTEProcessingModel implements   telnerex.cte.common.xml.CVClass{

 
 
                    
    public MMSProvEndPointInfo() {
      }
     
    /**
     * A null source leaves all fields null. Client, reserve and each user go through their own
     * copy constructors, so this object gets its own instances of them.
     */
    public MMSProvEndPointInfo(MMSProvEndPointInfo g_MMSProvEndPointInfo) {
       if (g_MMSProvEndPointInfo ==  null) {
            return ;
        } 
      if (g_MMSProvEndPointInfo.processinginstructioninfo != null) {
         this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(g_MMSProvEndPointInfo.processinginstructioninfo);
      }
        
        // Each boxed Integer is rewrapped as a new Integer with the same value; only non-null
        // source fields are copied.
        if (g_MMSProvEndPointInfo.endPointId != null) {
           this.endPointId = new Integer(g_MMSProvEndPointInfo.endPointId.intValue());
        }  
         
        if (g_MMSProvEndPointInfo.client != null) {
           this.client = new telnerex.msgs.CvEntities.ClientEntity(g_MMSProvEndPointInfo.client);
        } 
        if (g_MMSProvEndPointInfo.addressType != null) {
           this.addressType = new Integer(g_MMSProvEndPointInfo.addressType.intValue());
        }  
         
        if (g_MMSProvEndPointInfo.address != null) {
           // A new String is built from the source's characters, giving a distinct object with the
           // same text.
           this.address = new String(g_MMSProvEndPointInfo.address.toCharArray()); 
        }
        
        if (g_MMSProvEndPointInfo.isActive != null) {
           this.isActive = new Integer(g_MMSProvEndPointInfo.isActive.intValue());
        }  
         
        if (g_MMSProvEndPointInfo.enabled != null) {
           this.enabled = new Integer(g_MMSProvEndPointInfo.enabled.intValue());
        }  
         
        if (g_MMSProvEndPointInfo.flags != null) {
           this.flags = new Integer(g_MMSProvEndPointInfo.flags.intValue());
        }  
         
         if (g_MMSProvEndPointInfo.reserve != null) {
            this.reserve = new telnerex.msgs.StorageProvisioning.MMSProvReserve(g_MMSProvEndPointInfo.reserve);
         } 
         
         if (g_MMSProvEndPointInfo.userList != null) {
             // The copy list starts at the source's size and receives a copy of each user in
             // order; a null source list stays null.
             this.userList =  new ArrayList<telnerex.msgs.CvEntities.UserEntity>(g_MMSProvEndPointInfo.getUserList().size());
             for (telnerex.msgs.CvEntities.UserEntity iterator : g_MMSProvEndPointInfo.getUserList()) {
                  this.userList.add(new telnerex.msgs.CvEntities.UserEntity(iterator));
             }
         } 
    }
    
       
      
    
        
        
     protected Integer endPointId = null;
      
     /**
      * True returns the defaulted value from getEndPointId(); false returns null when no id has
      * been set, which lets callers tell unset from 0.
      */
     public Integer getEndPointId(boolean useDefaultValue) {
              if (useDefaultValue) {
                 return getEndPointId();
              }
              return endPointId;
     } 
        
     /**
      * Stores 0 when the field is null, so the raw getter and getFieldValue report 0 rather than
      * null from then on.
      */
     public int getEndPointId() {
              if (endPointId == null) {
                     endPointId = 0;
              }
              return (int)endPointId;
     }
        
      
     /**
      * Autoboxes val and passes the old value, possibly null, to the inherited firePropertyChange.
      */
     public void setEndPointId(int val) {
         Integer oldVal = this.endPointId;
         this.endPointId = val;
         firePropertyChange("endPointId", oldVal, this.endPointId);
     }
        
    
    
   
        
        
     protected telnerex.msgs.CvEntities.ClientEntity client = null;
       
     /**
      * False returns null if no client was ever set; true delegates to getClient(), which creates
      * one if needed.
      */
     public telnerex.msgs.CvEntities.ClientEntity  getClient(boolean useDefaultValue) {
          if (useDefaultValue) {
                 return getClient();
          }
          return client;
     }
       
        /**
         * Creates and keeps an empty ClientEntity on first call, so edits made on the returned
         * object persist in this record.
         */
        public telnerex.msgs.CvEntities.ClientEntity getClient() {
         if (client == null) {
         client = new telnerex.msgs.CvEntities.ClientEntity();
         }
         
         
         return client;
        } 
        
     /**
      * Keeps the caller's reference, not a copy, so later changes by the caller are visible here;
      * null clears the field.
      */
     public void setClient(telnerex.msgs.CvEntities.ClientEntity val) {
        telnerex.msgs.CvEntities.ClientEntity oldVal = this.client;
        this.client = val;
        firePropertyChange("client", oldVal, this.client);
     }
        
      
    
        
        
     protected Integer addressType = null;
      
     public Integer getAddressType(boolean useDefaultValue) {
              if (useDefaultValue) {
                 return getAddressType();
              }
              return addressType;
     } 
        
     /**
      * Same default rule as getEndPointId: a null address type becomes a stored 0.
      */
     public int getAddressType() {
              if (addressType == null) {
                     addressType = 0;
              }
              return (int)addressType;
     }
        
      
     public void setAddressType(int val) {
         Integer oldVal = this.addressType;
         this.addressType = val;
         firePropertyChange("addressType", oldVal, this.addressType);
     }
        
    
        
        
     protected String address = null;
      
     /**
      * False returns the stored address or null; true returns getAddress(), which never yields
      * null.
      */
     public String getAddress(boolean useDefaultValue) {
              if (useDefaultValue) {
                 return getAddress();
              }
              return address;
     } 
        
     /**
      * Stores the empty string when null, so the field stays non-null after this call until
      * setAddress(null) or setFieldValue clears it.
      */
     public String getAddress() {
              if (address == null) {
                     address = "";
              }
              return address;
     }
        
      
     /**
      * Accepts null, returning the field to unset, and reports old and new values through
      * firePropertyChange.
      */
     public void setAddress(String val) {
         String oldVal = this.address;
         this.address = val;
         firePropertyChange("address", oldVal, this.address);
     }
        
    
        
        
     protected Integer isActive = null;
      
     public Integer getIsActive(boolean useDefaultValue) {
              if (useDefaultValue) {
                 return getIsActive();
              }
              return isActive;
     } 
        
     /**
      * Stores 0 on first read if unset, so a later getIsActive(false) no longer returns null.
      */
     public int getIsActive() {
              if (isActive == null) {
                     isActive = 0;
              }
              return (int)isActive;
     }
        
      
     public void setIsActive(int val) {
         Integer oldVal = this.isActive;
         this.isActive = val;
         firePropertyChange("isActive", oldVal, this.isActive);
     }
        
    
        
        
     protected Integer enabled = null;
      
     public Integer getEnabled(boolean useDefaultValue) {
              if (useDefaultValue) {
                 return getEnabled();
              }
              return enabled;
     } 
        
     /**
      * Same stored-default rule: an unset value becomes 0.
      */
     public int getEnabled() {
              if (enabled == null) {
                     enabled = 0;
              }
              return (int)enabled;
     }
        
      
     public void setEnabled(int val) {
         Integer oldVal = this.enabled;
         this.enabled = val;
         firePropertyChange("enabled", oldVal, this.enabled);
     }
        
    
        
        
     protected Integer flags = null;
      
     public Integer getFlags(boolean useDefaultValue) {
              if (useDefaultValue) {
                 return getFlags();
              }
              return flags;
     } 
        
     /**
      * Same stored-default rule as the other int getters; the raw field becomes 0 after this call.
      */
     public int getFlags() {
              if (flags == null) {
                     flags = 0;
              }
              return (int)flags;
     }
        
      
     public void setFlags(int val) {
         Integer oldVal = this.flags;
         this.flags = val;
         firePropertyChange("flags", oldVal, this.flags);
     }
        
    
        
         
     protected MMSProvReserve reserve = null;
     
     /**
      * With true the result is never null, since getReserve() creates an empty reserve when none
      * is set.
      */
     public MMSProvReserve getReserve(boolean useDefaultValue) {
        if (useDefaultValue) {
                 return getReserve();
        }
        return reserve;
     }
     
     /**
      * Creates and keeps an empty MMSProvReserve on first call, so changes made through the
      * returned object persist.
      */
     public MMSProvReserve getReserve() {
        if (reserve == null) {
          reserve = new MMSProvReserve();
        }
          
          
        
        return reserve;
         
     }
     
     /**
      * Stores the given reference as is and reports the change; null makes the next getReserve()
      * build a new empty one.
      */
     public void setReserve(MMSProvReserve val) {
        MMSProvReserve oldVal = this.reserve;
        this.reserve = val;
        firePropertyChange("reserve", oldVal, this.reserve);	
	}
     
    
    
   
        
        
      
         
     protected java.util.List<telnerex.msgs.CvEntities.UserEntity> userList = null;
        
     /**
      * False can return null; true never does, because getUserList() creates the list when
      * missing.
      */
     public java.util.List<telnerex.msgs.CvEntities.UserEntity> getUserList(boolean useDefaultValue) {
             if (useDefaultValue) {
                 return getUserList();
             }
             return userList;
                
    }
        
    /**
     * Creates and keeps an empty ArrayList on first call, so users added to the returned list
     * belong to this record.
     */
    public java.util.List<telnerex.msgs.CvEntities.UserEntity> getUserList() {
      if (userList == null) {
         userList = new java.util.ArrayList<telnerex.msgs.CvEntities.UserEntity>();
         
         
      }
         
         
     return userList; 
    }  
        
    /**
     * The caller's list is kept, not copied, so adding to it afterwards also changes this record.
     */
    public void setUserList(java.util.List<telnerex.msgs.CvEntities.UserEntity> val) {
     java.util.List<telnerex.msgs.CvEntities.UserEntity> oldVal  =  this.userList;
     this.userList = val;
     firePropertyChange("userList", oldVal, this.userList);
    }
        
    
  public static interface Fields {
       public static final String END_POINT_ID = "endPointId"; 
       public static final String CLIENT = "client"; 
       public static final String ADDRESS_TYPE = "addressType"; 
       public static final String ADDRESS = "address"; 
       public static final String IS_ACTIVE = "isActive"; 
       public static final String ENABLED = "enabled"; 
       public static final String FLAGS = "flags"; 
       public static final String RESERVE = "reserve"; 
       public static final String USER_LIST = "userList"; 
      
  }
  
  /**
   * Names follow the order the fields are declared in; the inherited processing-instruction field
   * is not included.
   */
  public static java.util.List<String> getAllFields () {
        ArrayList<String> list = new ArrayList<String>();
          list.add(Fields.END_POINT_ID);

          list.add(Fields.CLIENT);

          list.add(Fields.ADDRESS_TYPE);

          list.add(Fields.ADDRESS);

          list.add(Fields.IS_ACTIVE);

          list.add(Fields.ENABLED);

          list.add(Fields.FLAGS);

          list.add(Fields.RESERVE);
          list.add(Fields.USER_LIST);
          return list;
    }
    
    
  
     public  interface  FieldDefs {
      
            /**
             * The trailing number of each definition, 9935860 here, is the id the switches below
             * match on, so a change here must be mirrored there.
             */
            public static final telnerex.cte.common.xml.BinaryFieldDef Address  = new telnerex.cte.common.xml.BinaryFieldDef("address", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0, 0, false, false, false, false, 0, 9935860,false,false);
            /**
             * Client, Reserve and UserList pass a plain number and an entity type name where the
             * other definitions pass a BinaryPrimitiveType value and its name.
             */
            public static final telnerex.cte.common.xml.BinaryFieldDef UserList  = new telnerex.cte.common.xml.BinaryFieldDef("userList", "", "", 310399918, "UserEntity", 0 , 0, 0, true, false, false, true, 0, 1717001,false,false);
            public static final telnerex.cte.common.xml.BinaryFieldDef AddressType  = new telnerex.cte.common.xml.BinaryFieldDef("addressType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0, 0, false, false, false, false, 0, 15238478,false,false);
            public static final telnerex.cte.common.xml.BinaryFieldDef Flags  = new telnerex.cte.common.xml.BinaryFieldDef("flags", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0, 0, false, false, false, false, 0, 13627015,false,false);
            public static final telnerex.cte.common.xml.BinaryFieldDef Reserve  = new telnerex.cte.common.xml.BinaryFieldDef("reserve", "", "", 1811343456, "MMSProvReserve", 0 , 0, 0, false, false, false, true, 0, 6556860,false,false);
            public static final telnerex.cte.common.xml.BinaryFieldDef Client  = new telnerex.cte.common.xml.BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0 , 0, 0, false, false, false, true, 0, 1242059,false,false);
            public static final telnerex.cte.common.xml.BinaryFieldDef IsActive  = new telnerex.cte.common.xml.BinaryFieldDef("isActive", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0, 0, false, false, false, false, 0, 6058192,false,false);
            public static final telnerex.cte.common.xml.BinaryFieldDef EndPointId  = new telnerex.cte.common.xml.BinaryFieldDef("endPointId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0, 0, false, false, false, false, 0, 11447664,false,false);
            public static final telnerex.cte.common.xml.BinaryFieldDef Enabled  = new telnerex.cte.common.xml.BinaryFieldDef("enabled", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0, 0, false, false, false, false, 0, 1018689,false,false);
    
      
  }
   @Override
  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // Order here differs from getAllFields and ends with the inherited definition, so
        // positions in the two lists do not correspond.
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(FieldDefs.Address);
        list.add(FieldDefs.UserList);
        list.add(FieldDefs.AddressType);
        list.add(FieldDefs.Flags);
        list.add(FieldDefs.Reserve);
        list.add(FieldDefs.Client);
        list.add(FieldDefs.IsActive);
        list.add(FieldDefs.EndPointId);
        list.add(FieldDefs.Enabled);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
   public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Example: 1242059 % 10 is 9, so case 9 then tests Client and Enabled and returns Client.
        // 6556860 and 9935860 both end in 0 and share case 0. Digits 3 and 6 have no case, so ids
        // ending in them go straight to return null; a missed inner switch falls through later
        // cases to the same end.
        switch (fieldID % 10) {
             case   0:
                 switch (fieldID) {
                        case   9935860:
                                return FieldDefs.Address;
                        case   6556860:
                                return FieldDefs.Reserve;
                 }
             case   1:
                 switch (fieldID) {
                        case   1717001:
                                return FieldDefs.UserList;
                 }
             case   2:
                 switch (fieldID) {
                        case   6058192:
                                return FieldDefs.IsActive;
                 }
             case   4:
                 switch (fieldID) {
                        case   11447664:
                                return FieldDefs.EndPointId;
                 }
             case   5:
                 switch (fieldID) {
                        case   13627015:
                                return FieldDefs.Flags;
                 }
             case   7:
                 switch (fieldID) {
                        case   13288137:
                                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                 }
             case   8:
                 switch (fieldID) {
                        case   15238478:
                                return FieldDefs.AddressType;
                 }
             case   9:
                 switch (fieldID) {
                        case   1242059:
                                return FieldDefs.Client;
                        case   1018689:
                                return FieldDefs.Enabled;
                 }
        }
        // Also reached by negative ids, whose remainder is negative and matches no case.
        return null;
        
    } 
    
     
    public int getIdValue() {
	// Must equal the @Id annotation value on the class.
	return 9571999;
    }
    
    public int getTagIdValue() {
	return 107;
    }
    
    public Object getFieldValue(int fieldID) {
       // Returns raw fields, so unset values come back as null rather than the defaults the
       // no-argument getters would store.
       switch(fieldID %10) {
        case 0 :
                switch (fieldID) {
                      case 9935860:
                         return address; 
                      case 6556860:
                         return reserve; 
                }
        case 1 :
                switch (fieldID) {
                      case 1717001:
                         return userList; 
                }
        case 2 :
                switch (fieldID) {
                      case 6058192:
                         return isActive; 
                }
        case 4 :
                switch (fieldID) {
                      case 11447664:
                         return endPointId; 
                }
        case 5 :
                switch (fieldID) {
                      case 13627015:
                         return flags; 
                }
        case 7 :
                switch (fieldID) {
                      case 13288137:
                         // The inherited field is read through its accessor with false, while
                         // every other branch returns the field directly.
                         return getProcessingInstructionInfo(false); 
                }
        case 8 :
                switch (fieldID) {
                      case 15238478:
                         return addressType; 
                }
        case 9 :
                switch (fieldID) {
                      case 1242059:
                         return client; 
                      case 1018689:
                         return enabled; 
                }
       }
         // Also reached when an id misses every inner switch, including negative ids.
         return null;
        
    }

    
    /**
     * Assigns fields directly, so no property-change event fires, unlike the setters above. Each
     * cast throws ClassCastException on a wrong-typed value, except the List cast, which checks
     * only that val is a List; null clears any of this class's own fields.
     */
    public void setFieldValue(int fieldID, Object val) {
       switch(fieldID %10) {

        case 0 :
                // Two ids share remainder 0, so the inner switch picks between address and
                // reserve.
                switch(fieldID) {
                       case 9935860: 
                            this.address = (String) val; 
                            return; 
                       case 6556860: 
                            this.reserve = (MMSProvReserve) val; 
                            return; 
                }
        case 1 :
                switch(fieldID) {
                       case 1717001: 
                            this.userList = (java.util.List<telnerex.msgs.CvEntities.UserEntity>) val; 
                            return; 
                }
        case 2 :
                switch(fieldID) {
                       case 6058192: 
                            this.isActive = (Integer) val; 
                            return; 
                }
        case 4 :
                switch(fieldID) {
                       case 11447664: 
                            this.endPointId = (Integer) val; 
                            return; 
                }
        case 5 :
                switch(fieldID) {
                       case 13627015: 
                            this.flags = (Integer) val; 
                            return; 
                }
          case 7 :
                switch (fieldID) {
                    case 13288137:
                         // No return follows, so execution falls into cases 8 and 9, whose inner
                         // switches do not match 13288137 and leave the method.
                         setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
                }
        case 8 :
                switch(fieldID) {
                       case 15238478: 
                            this.addressType = (Integer) val; 
                            return; 
                }
        case 9 :
                // Remainder 9 is shared by client and enabled; the exact id chooses which field is
                // written.
                switch(fieldID) {
                       case 1242059: 
                            this.client = (ClientEntity) val; 
                            return; 
                       case 1018689: 
                            this.enabled = (Integer) val; 
                            return; 
                }
        }
        
    }
    
  
}
