/*
 * Holds one entry of AzureStackDestinationInfo's nics list as four optional strings, following the
 * same conventions as its parent class. Getters fill in an empty string lazily, setters fire
 * property-change events, and an id-keyed layer maps field ids to FieldDefs definitions and raw
 * values. The parent's copy constructor calls this class's copy constructor once per entry.
 * getFieldValue and setFieldValue act on the raw fields, without defaults or events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares tag 118 with AzureStackDestinationInfo but has its own id; getIdValue and getTagIdValue
 * repeat these literals.
 */
@TagId(118)
@Id(3994565)
public class AzureStackDestinationInfoNic extends CTEProcessingModel implements CVClass {
   /**
    * All four fields start as null, meaning unset; the no-argument getters turn null into "" and
    * store it.
    */
   protected String networkId = null;
   protected String subnetId = null;
   protected String privateIpAddress = null;
   protected String publicIpAddressId = null;

   public AzureStackDestinationInfoNic() {
   }

   /**
    * Copies each non-null string into a new instance, and the inherited processing-instruction
    * info through its own copy constructor. A null argument yields an empty entry, which is what a
    * null element of the parent's list becomes.
    */
   public AzureStackDestinationInfoNic(AzureStackDestinationInfoNic destinationInfoNic) {
      if (destinationInfoNic != null) {
         if (destinationInfoNic.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(destinationInfoNic.processinginstructioninfo);
         }

         if (destinationInfoNic.networkId != null) {
            this.networkId = new String(destinationInfoNic.networkId);
         }

         if (destinationInfoNic.subnetId != null) {
            this.subnetId = new String(destinationInfoNic.subnetId);
         }

         if (destinationInfoNic.privateIpAddress != null) {
            this.privateIpAddress = new String(destinationInfoNic.privateIpAddress);
         }

         if (destinationInfoNic.publicIpAddressId != null) {
            this.publicIpAddressId = new String(destinationInfoNic.publicIpAddressId);
         }

      }
   }

   /**
    * With true this calls getNetworkId(), which stores "" into an unset field without an event;
    * with false it returns the raw value, possibly null.
    */
   public String getNetworkId(boolean initialized) {
      return initialized ? this.getNetworkId() : this.networkId;
   }

   /**
    * The other three string getters below use the same lazy-default pattern.
    */
   public String getNetworkId() {
      if (this.networkId == null) {
         this.networkId = "";
      }

      return this.networkId;
   }

   /**
    * The old value is captured before assigning so the event carries both values; null is allowed
    * and makes the field unset.
    */
   public void setNetworkId(String value) {
      String oldnetworkId = this.networkId;
      this.networkId = value;
      this.firePropertyChange("networkId", oldnetworkId, this.networkId);
   }

   public String getSubnetId(boolean initialized) {
      return initialized ? this.getSubnetId() : this.subnetId;
   }

   public String getSubnetId() {
      if (this.subnetId == null) {
         this.subnetId = "";
      }

      return this.subnetId;
   }

   public void setSubnetId(String value) {
      String oldsubnetId = this.subnetId;
      this.subnetId = value;
      this.firePropertyChange("subnetId", oldsubnetId, this.subnetId);
   }

   public String getPrivateIpAddress(boolean initialized) {
      return initialized ? this.getPrivateIpAddress() : this.privateIpAddress;
   }

   public String getPrivateIpAddress() {
      if (this.privateIpAddress == null) {
         this.privateIpAddress = "";
      }

      return this.privateIpAddress;
   }

   public void setPrivateIpAddress(String value) {
      String oldprivateIpAddress = this.privateIpAddress;
      this.privateIpAddress = value;
      this.firePropertyChange("privateIpAddress", oldprivateIpAddress, this.privateIpAddress);
   }

   public String getPublicIpAddressId(boolean initialized) {
      return initialized ? this.getPublicIpAddressId() : this.publicIpAddressId;
   }

   public String getPublicIpAddressId() {
      if (this.publicIpAddressId == null) {
         this.publicIpAddressId = "";
      }

      return this.publicIpAddressId;
   }

   public void setPublicIpAddressId(String value) {
      String oldpublicIpAddressId = this.publicIpAddressId;
      this.publicIpAddressId = value;
      this.firePropertyChange("publicIpAddressId", oldpublicIpAddressId, this.publicIpAddressId);
   }

   /**
    * Builds a new list on each call with the four property names; the inherited
    * processing-instruction field is not included.
    */
   public static List<String> getAllFields() {
      List<String> fieldsNames = new ArrayList();
      fieldsNames.add("networkId");
      fieldsNames.add("subnetId");
      fieldsNames.add("privateIpAddress");
      fieldsNames.add("publicIpAddressId");
      return fieldsNames;
   }

   /**
    * Returns five definitions, in an order unlike getAllFields, ending with the inherited
    * processing-instruction definition.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> branchBinaryFieldDefs = new ArrayList();
      branchBinaryFieldDefs.add(AzureStackDestinationInfoNic.FieldDefs.SubnetId);
      branchBinaryFieldDefs.add(AzureStackDestinationInfoNic.FieldDefs.PublicIpAddressId);
      branchBinaryFieldDefs.add(AzureStackDestinationInfoNic.FieldDefs.NetworkId);
      branchBinaryFieldDefs.add(AzureStackDestinationInfoNic.FieldDefs.PrivateIpAddress);
      branchBinaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return branchBinaryFieldDefs;
   }

   /**
    * Dispatches on the last decimal digit, then matches the full id. For example, 10803850 % 10 is
    * 0, so case 0 returns PrivateIpAddress; any other id ending in 0 falls into the break and gets
    * null. An unmatched id ending in 2 falls into case 7, whose test cannot match it, and also
    * ends with null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      switch(fieldId % 10) {
         case 0:
            if (fieldId == 10803850) {
               return AzureStackDestinationInfoNic.FieldDefs.PrivateIpAddress;
            }
         case 1:
         case 3:
         case 4:
         case 5:
         case 6:
         case 8:
         default:
            break;
         case 2:
            if (fieldId == 14215512) {
               return AzureStackDestinationInfoNic.FieldDefs.SubnetId;
            }
         case 7:
            if (fieldId == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
         case 9:
            if (fieldId == 15134879) {
               return AzureStackDestinationInfoNic.FieldDefs.PublicIpAddressId;
            }

            if (fieldId == 15962089) {
               return AzureStackDestinationInfoNic.FieldDefs.NetworkId;
            }
      }

      return null;
   }

   public int getIdValue() {
      return 3994565;
   }

   public int getTagIdValue() {
      return 118;
   }

   /**
    * Returns raw field values, null when unset, using the same digit dispatch; an unknown id also
    * returns null.
    */
   public Object getFieldValue(int id) {
      switch(id % 10) {
         case 0:
            if (id == 10803850) {
               return this.privateIpAddress;
            }
         case 1:
         case 3:
         case 4:
         case 5:
         case 6:
         case 8:
         default:
            break;
         case 2:
            if (id == 14215512) {
               return this.subnetId;
            }
         case 7:
            if (id == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }
            break;
         case 9:
            if (id == 15134879) {
               return this.publicIpAddressId;
            }

            if (id == 15962089) {
               return this.networkId;
            }
      }

      return null;
   }

   /**
    * Stores values through unchecked casts and fires no property-change event. A non-String value
    * for a string id throws ClassCastException, and unknown ids are ignored. After case 2 stores
    * subnetId, control falls into case 7, whose id test fails, so nothing more is set.
    */
   public void setFieldValue(int id, Object fieldValue) {
      switch(id % 10) {
         case 0:
            if (id == 10803850) {
               this.privateIpAddress = (String)fieldValue;
            }
            break;
         case 1:
         case 3:
         case 4:
         case 5:
         case 6:
         case 8:
         default:
            break;
         case 2:
            if (id == 14215512) {
               this.subnetId = (String)fieldValue;
            }
         case 7:
            if (id == 13288137) {
               // Uses the inherited setter instead of a field write, then returns.
               this.setProcessingInstructionInfo((CVClass)fieldValue);
               return;
            }
            break;
         case 9:
            if (id == 15134879) {
               this.publicIpAddressId = (String)fieldValue;
            } else if (id == 15962089) {
               this.networkId = (String)fieldValue;
            }
      }

   }

   /**
    * These constants equal the names passed to firePropertyChange and returned by getAllFields.
    */
   public interface Fields {
      String NETWORK_ID = "networkId";
      String SUBNET_ID = "subnetId";
      String PRIVATE_IP_ADDRESS = "privateIpAddress";
      String PUBLIC_IP_ADDRESS_ID = "publicIpAddressId";
   }

   /**
    * The id near the end of each definition is the one the three switch methods match. Changing it
    * means updating those switches, under the case for its new last digit.
    */
   public interface FieldDefs {
      BinaryFieldDef SubnetId = new BinaryFieldDef("subnetId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14215512,  false, false);
      BinaryFieldDef PublicIpAddressId = new BinaryFieldDef("publicIpAddressId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15134879,  false, false);
      BinaryFieldDef NetworkId = new BinaryFieldDef("networkId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15962089,  false, false);
      BinaryFieldDef PrivateIpAddress = new BinaryFieldDef("privateIpAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10803850,  false, false);
   }
}
