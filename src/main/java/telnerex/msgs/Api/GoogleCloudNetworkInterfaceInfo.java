/*
 * Holds six optional string properties of a network interface record and exposes them in two ways.
 * Named getters and setters report each change through firePropertyChange. Numeric field ids are
 * resolved against the FieldDefs table by getBinaryFieldDefByID, getFieldValue and setFieldValue.
 * Every field starts null, and a no-argument getter replaces null with an empty string and keeps
 * it. The id-based path reads and writes the raw fields, so it sees nulls and fires no change
 * events, and it also reaches the base model's processing instruction info as a seventh field.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two numbers are repeated by getIdValue and getTagIdValue, so a change here has to be made
 * there as well.
 */
@Id(6648693)
@TagId(118)
public class GoogleCloudNetworkInterfaceInfo extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

   /**
    * Null means unset, and each of the six fields stays null until one of four paths assigns it: a
    * setter, setFieldValue, the copy constructor or a no-argument getter.
    */
   protected String name = null;

   protected String networkName = null;

   protected String subnetId = null;

   protected String networkId = null;

   protected String privateIPaddress = null;

   protected String publicIPaddress = null;

    /**
     * These are the property names as plain strings. getAllFields returns them in this order, and
     * the setters pass the same literals to firePropertyChange.
     */
    public interface Fields {
        String NAME = "name";
        String NETWORK_NAME = "networkName";
        String SUBNET_ID = "subnetId";
        String NETWORK_ID = "networkId";
        String PRIVATE_IPADDRESS = "privateIPaddress";
        String PUBLIC_IPADDRESS = "publicIPaddress";
    }

    public GoogleCloudNetworkInterfaceInfo() {};


  /**
   * A null source gives an object with every field unset. Otherwise each non-null field is copied,
   * and the instruction info goes through its own copy constructor, so the two objects do not
   * share that instance. Null fields stay null rather than becoming defaults.
   */
  public GoogleCloudNetworkInterfaceInfo(GoogleCloudNetworkInterfaceInfo rhs) {
    if (rhs == null) return;
      if (rhs.processinginstructioninfo != null) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
      }

     if (rhs.name != null) {
          this.name = new String (rhs.name);
      }

     if (rhs.networkName != null) {
          this.networkName = new String (rhs.networkName);
      }

     if (rhs.subnetId != null) {
          this.subnetId = new String (rhs.subnetId);
      }

     if (rhs.networkId != null) {
          this.networkId = new String (rhs.networkId);
      }

     if (rhs.privateIPaddress != null) {
          this.privateIPaddress = new String (rhs.privateIPaddress);
      }

     if (rhs.publicIPaddress != null) {
          this.publicIPaddress = new String (rhs.publicIPaddress);
      }

 }


    //
    // Accessor methods for name
    //
    public String getName(boolean returnDefault) {
         // With true this delegates to getName, which may store an empty string. With false it
         // returns the raw field, which can be null.
         if (returnDefault == true) return getName();

         return this.name;
    }

    /**
     * A null name is turned into an empty string and kept. After this call getName(false) also
     * returns an empty string, and no change event is fired for that assignment.
     */
    public String getName() {
        if (this.name == null) {
          this.name = "";
        }
        
         return this.name;
     }
      
    public void setName(String newName) {
      // The old value is captured before the assignment so that listeners receive both values.
      // Null is accepted here, and a later getName() turns it into an empty string.
      String oldValue = this.name;
      this.name = newName;
      firePropertyChange("name", oldValue, this.name);
    }
    //
    // Accessor methods for networkName
    //
    public String getNetworkName(boolean returnDefault) {
         if (returnDefault == true) return getNetworkName();

         return this.networkName;
    }

    public String getNetworkName() {
        if (this.networkName == null) {
          this.networkName = "";
        }
        
         return this.networkName;
     }
      
    public void setNetworkName(String newNetworkName) {
      String oldValue = this.networkName;
      this.networkName = newNetworkName;
      firePropertyChange("networkName", oldValue, this.networkName);
    }
    //
    // Accessor methods for subnetId
    //
    public String getSubnetId(boolean returnDefault) {
         if (returnDefault == true) return getSubnetId();

         return this.subnetId;
    }

    public String getSubnetId() {
        if (this.subnetId == null) {
          this.subnetId = "";
        }
        
         return this.subnetId;
     }
      
    public void setSubnetId(String newSubnetId) {
      String oldValue = this.subnetId;
      this.subnetId = newSubnetId;
      firePropertyChange("subnetId", oldValue, this.subnetId);
    }
    //
    // Accessor methods for networkId
    //
    public String getNetworkId(boolean returnDefault) {
         if (returnDefault == true) return getNetworkId();

         return this.networkId;
    }

    public String getNetworkId() {
        if (this.networkId == null) {
          this.networkId = "";
        }
        
         return this.networkId;
     }
      
    public void setNetworkId(String newNetworkId) {
      String oldValue = this.networkId;
      this.networkId = newNetworkId;
      firePropertyChange("networkId", oldValue, this.networkId);
    }
    //
    // Accessor methods for privateIPaddress
    //
    public String getPrivateIPaddress(boolean returnDefault) {
         if (returnDefault == true) return getPrivateIPaddress();

         return this.privateIPaddress;
    }

    /**
     * As with the other properties, reading through this getter writes the empty default into the
     * field, so getFieldValue afterwards returns an empty string instead of null.
     */
    public String getPrivateIPaddress() {
        if (this.privateIPaddress == null) {
          this.privateIPaddress = "";
        }
        
         return this.privateIPaddress;
     }
      
    public void setPrivateIPaddress(String newPrivateIPaddress) {
      String oldValue = this.privateIPaddress;
      this.privateIPaddress = newPrivateIPaddress;
      firePropertyChange("privateIPaddress", oldValue, this.privateIPaddress);
    }
    //
    // Accessor methods for publicIPaddress
    //
    public String getPublicIPaddress(boolean returnDefault) {
         if (returnDefault == true) return getPublicIPaddress();

         return this.publicIPaddress;
    }

    public String getPublicIPaddress() {
        if (this.publicIPaddress == null) {
          this.publicIPaddress = "";
        }
        
         return this.publicIPaddress;
     }
      
    public void setPublicIPaddress(String newPublicIPaddress) {
      String oldValue = this.publicIPaddress;
      this.publicIPaddress = newPublicIPaddress;
      firePropertyChange("publicIPaddress", oldValue, this.publicIPaddress);
    }

/**
 * Each entry's number just before its two final flags is the field id. The switches in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue match that id exactly.
 */
public interface FieldDefs {
  public static BinaryFieldDef SubnetId = new BinaryFieldDef("subnetId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14215512,false,false);
  public static BinaryFieldDef PublicIPaddress = new BinaryFieldDef("publicIPaddress","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2309284,false,false);
  public static BinaryFieldDef Name = new BinaryFieldDef("name","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707,false,false);
  public static BinaryFieldDef NetworkName = new BinaryFieldDef("networkName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5341657,false,false);
  public static BinaryFieldDef NetworkId = new BinaryFieldDef("networkId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15962089,false,false);
  public static BinaryFieldDef PrivateIPaddress = new BinaryFieldDef("privateIPaddress","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4630218,false,false);

}


  /**
   * Returns a new list of the six property names in declaration order. Unlike getAllFieldDefs, it
   * leaves out the instruction info field.
   */
  public static List<String> getAllFields() {
      List<String> fields = new ArrayList<String>();
      fields.add(Fields.NAME);
      fields.add(Fields.NETWORK_NAME);
      fields.add(Fields.SUBNET_ID);
      fields.add(Fields.NETWORK_ID);
      fields.add(Fields.PRIVATE_IPADDRESS);
      fields.add(Fields.PUBLIC_IPADDRESS);
      return fields;
  }

/**
 * Builds a fresh list on each call in FieldDefs order and appends the base model's instruction
 * info entry last, giving seven entries.
 */
public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<>();
    fields.add(FieldDefs.SubnetId);
    fields.add(FieldDefs.PublicIPaddress);
    fields.add(FieldDefs.Name);
    fields.add(FieldDefs.NetworkName);
    fields.add(FieldDefs.NetworkId);
    fields.add(FieldDefs.PrivateIPaddress);
    fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
}

    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
      BinaryFieldDef fieldDef = null;
      // The last decimal digit picks the starting case, and each case tests one exact id. A
      // mismatch falls through to the later cases, and break runs only on a match. For example,
      // 14215512 % 10 is 2 and matches SubnetId at once, while 14215502 also starts at case 2 but
      // fails every test and leaves null. Ids ending in 0, 1, 3, 5 or 6 hit no case and give null,
      // and so do negative ids, because Java's remainder is then negative.
      switch(idValue % 10) {
       case 2:
          if (idValue == 14215512) {
              fieldDef = FieldDefs.SubnetId;
              break;
          }
       case 4:
          if (idValue == 2309284) {
              fieldDef = FieldDefs.PublicIPaddress;
              break;
          }
       // Three ids end in 7, so this case checks them in turn: first the base instruction info id
       // 13288137, then name, then networkName.
       case 7:
          if (idValue == 13288137) {
              fieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
              break;
          }
          if (idValue == 3373707) {
              fieldDef = FieldDefs.Name;
              break;
          }
          if (idValue == 5341657) {
              fieldDef = FieldDefs.NetworkName;
              break;
          }
       case 8:
          if (idValue == 4630218) {
              fieldDef = FieldDefs.PrivateIPaddress;
              break;
          }
       case 9:
          if (idValue == 15962089) {
              fieldDef = FieldDefs.NetworkId;
              break;
          }
      }
      return fieldDef;
    }

    public int getIdValue() {
      return 6648693;
}
    public int getTagIdValue() {
      return 118;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID and returns the raw field. An
     * unset property therefore gives null rather than an empty string, and because an unknown id
     * also gives null, the two cases cannot be told apart from the result.
     */
    public Object getFieldValue(int idValue) {
        Object value = null;
        switch(idValue % 10) {
           case 2:
              if (idValue == 14215512) {
                  value = this.subnetId;
                  break;
              }
           case 4:
              if (idValue == 2309284) {
                  value = this.publicIPaddress;
                  break;
              }
           case 7:
              if (idValue == 13288137) {
                  value = getProcessingInstructionInfo(false);
                  break;
              }
              if (idValue == 3373707) {
                  value = this.name;
                  break;
              }
              if (idValue == 5341657) {
                  value = this.networkName;
                  break;
              }
           case 8:
              if (idValue == 4630218) {
                  value = this.privateIPaddress;
                  break;
              }
           case 9:
              if (idValue == 15962089) {
                  value = this.networkId;
                  break;
              }
        }
        return  value;
    }

    /**
     * Assigns the fields directly, so unlike the named setters it makes no firePropertyChange
     * call. A value of the wrong type throws ClassCastException at the cast, null is stored as is,
     * and an unknown id changes nothing.
     */
    public void setFieldValue(int idValue, Object value) {
        switch(idValue % 10) {
           case 2:
              if (idValue == 14215512) {
                  this.subnetId = (String)value;
                  break;
              }
           case 4:
              if (idValue == 2309284) {
                  this.publicIPaddress = (String)value;
                  break;
              }
           case 7:
              if (idValue == 13288137) {
                  // The instruction info is the only field routed through a base class setter
                  // rather than a direct field write.
                  setProcessingInstructionInfo((CVClass)value);
                  break;
              }
              if (idValue == 3373707) {
                  this.name = (String)value;
                  break;
              }
              if (idValue == 5341657) {
                  this.networkName = (String)value;
                  break;
              }
           case 8:
              if (idValue == 4630218) {
                  this.privateIPaddress = (String)value;
                  break;
              }
           case 9:
              if (idValue == 15962089) {
                  this.networkId = (String)value;
                  break;
              }
        }

    }
}
