/*
 * Holds a settings message made of a name server string, credentials, a DAGSetup, a ProxyDetail
 * and DAGEWSDetails, each stored in a nullable field. Typed getters and setters serve ordinary
 * code. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue let the base
 * model's serialization reach the same fields by numeric id. Those id lookups must agree with the
 * ids inside FieldDefs. The setters report each change through firePropertyChange, but
 * setFieldValue does not.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.DAGEWSDetails;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here must match the literal returned by getIdValue, and the tag must match
 * getTagIdValue, so changing one means changing the other.
 */
@Id(13913414)
@TagId(30)
public class DAGPseudoClientProperties extends CTEProcessingModel implements CVClass {
   /**
    * Each field starts null, meaning not set. getFieldValue and the one-argument getters given
    * false expose that null, while the no-argument getters replace it with a default.
    */
   protected String nameServer = null;
   protected UserPassword adCredentials = null;
   protected DAGSetup dagSetup = null;
   protected ProxyDetail proxyDetail = null;
   protected DAGEWSDetails dagEWSDetails = null;

   public DAGPseudoClientProperties() {
   }

   /**
    * Builds a deep copy, so editing the copy never touches src. Each non-null nested object,
    * including the inherited processing instruction info, is rebuilt through its own copy
    * constructor. A null src, or null fields in it, leave the matching fields null.
    */
   public DAGPseudoClientProperties(DAGPseudoClientProperties src) {
      if (src != null) {
         if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
         }

         if (src.nameServer != null) {
            this.nameServer = new String(src.nameServer);
         }

         if (src.adCredentials != null) {
            this.adCredentials = new UserPassword(src.adCredentials);
         }

         if (src.dagSetup != null) {
            this.dagSetup = new DAGSetup(src.dagSetup);
         }

         if (src.proxyDetail != null) {
            this.proxyDetail = new ProxyDetail(src.proxyDetail);
         }

         if (src.dagEWSDetails != null) {
            this.dagEWSDetails = new DAGEWSDetails(src.dagEWSDetails);
         }

      }
   }

   /**
    * With true this defers to getNameServer(), which may store an empty string. With false it
    * returns the field as it is, possibly null, and changes nothing.
    */
   public String getNameServer(boolean createIfNull) {
      return createIfNull ? this.getNameServer() : this.nameServer;
   }

   /**
    * Reading has a side effect: a null field is replaced by "" and kept, so getFieldValue
    * afterwards returns "" instead of null.
    */
   public String getNameServer() {
      if (this.nameServer == null) {
         this.nameServer = "";
      }

      return this.nameServer;
   }

   /**
    * The old value is captured before assignment so listeners receive both sides of the change,
    * for example old null and new "ns1".
    */
   public void setNameServer(String value) {
      String old = this.nameServer;
      this.nameServer = value;
      this.firePropertyChange("nameServer", old, this.nameServer);
   }

   public UserPassword getAdCredentials(boolean createIfNull) {
      return createIfNull ? this.getAdCredentials() : this.adCredentials;
   }

   /**
    * Lazily creates and stores an empty UserPassword, so callers can edit nested values without a
    * null check. The other object getters below follow the same pattern.
    */
   public UserPassword getAdCredentials() {
      if (this.adCredentials == null) {
         this.adCredentials = new UserPassword();
      }

      return this.adCredentials;
   }

   public void setAdCredentials(UserPassword value) {
      UserPassword old = this.adCredentials;
      this.adCredentials = value;
      this.firePropertyChange("adCredentials", old, this.adCredentials);
   }

   public DAGSetup getDagSetup(boolean createIfNull) {
      return createIfNull ? this.getDagSetup() : this.dagSetup;
   }

   public DAGSetup getDagSetup() {
      if (this.dagSetup == null) {
         this.dagSetup = new DAGSetup();
      }

      return this.dagSetup;
   }

   public void setDagSetup(DAGSetup value) {
      DAGSetup old = this.dagSetup;
      this.dagSetup = value;
      this.firePropertyChange("dagSetup", old, this.dagSetup);
   }

   public ProxyDetail getProxyDetail(boolean createIfNull) {
      return createIfNull ? this.getProxyDetail() : this.proxyDetail;
   }

   public ProxyDetail getProxyDetail() {
      if (this.proxyDetail == null) {
         this.proxyDetail = new ProxyDetail();
      }

      return this.proxyDetail;
   }

   public void setProxyDetail(ProxyDetail value) {
      ProxyDetail old = this.proxyDetail;
      this.proxyDetail = value;
      this.firePropertyChange("proxyDetail", old, this.proxyDetail);
   }

   public DAGEWSDetails getDagEWSDetails(boolean createIfNull) {
      return createIfNull ? this.getDagEWSDetails() : this.dagEWSDetails;
   }

   public DAGEWSDetails getDagEWSDetails() {
      if (this.dagEWSDetails == null) {
         this.dagEWSDetails = new DAGEWSDetails();
      }

      return this.dagEWSDetails;
   }

   public void setDagEWSDetails(DAGEWSDetails value) {
      DAGEWSDetails old = this.dagEWSDetails;
      this.dagEWSDetails = value;
      this.firePropertyChange("dagEWSDetails", old, this.dagEWSDetails);
   }

   /**
    * Builds a fresh list of property names in field declaration order. The strings match those
    * passed to firePropertyChange and the Fields constants.
    */
   public static List<String> getAllFields() {
      List<String> lst = new ArrayList();
      lst.add("nameServer");
      lst.add("adCredentials");
      lst.add("dagSetup");
      lst.add("proxyDetail");
      lst.add("dagEWSDetails");
      return lst;
   }

   /**
    * Unlike getAllFields, this list also includes the inherited processinginstructioninfo
    * definition.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> lst = new ArrayList();
      lst.add(DAGPseudoClientProperties.FieldDefs.ProxyDetail);
      lst.add(DAGPseudoClientProperties.FieldDefs.AdCredentials);
      lst.add(DAGPseudoClientProperties.FieldDefs.DagSetup);
      lst.add(DAGPseudoClientProperties.FieldDefs.NameServer);
      lst.add(DAGPseudoClientProperties.FieldDefs.DagEWSDetails);
      lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return lst;
   }

   /**
    * Narrows the id by its last digit, then requires an exact match. A failed check falls through
    * to the later cases, whose exact checks also fail, and ends at default returning null.
    * Example: 10273887 % 10 is 7, so it skips 13288137 and matches ProxyDetail. 10273897 also
    * lands in case 7, but it matches nothing and returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch (id % 10) {
         case 2:
            if (id == 10043822) {
               return DAGPseudoClientProperties.FieldDefs.NameServer;
            }
         case 3:
            if (id == 10644523) {
               return DAGPseudoClientProperties.FieldDefs.DagEWSDetails;
            }
         case 5:
            if (id == 11955475) {
               return DAGPseudoClientProperties.FieldDefs.DagSetup;
            }
         case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if (id == 10273887) {
               return DAGPseudoClientProperties.FieldDefs.ProxyDetail;
            } else {
               if (id == 11328217) {
                  return DAGPseudoClientProperties.FieldDefs.AdCredentials;
               }
            }
         default:
            return null;
      }
   }

   public int getIdValue() {
      return 13913414;
   }

   public int getTagIdValue() {
      return 30;
   }

   /**
    * Uses the same last-digit dispatch and returns the raw fields without lazy creation. Unset
    * fields and unknown ids both give null.
    */
   public Object getFieldValue(int id) {
      switch (id % 10) {
         case 2:
            if (id == 10043822) {
               return this.nameServer;
            }
         case 3:
            if (id == 10644523) {
               return this.dagEWSDetails;
            }
         case 5:
            if (id == 11955475) {
               return this.dagSetup;
            }
         case 7:
            if (id == 13288137) {
               return this.getProcessingInstructionInfo(false);
            } else if (id == 10273887) {
               return this.proxyDetail;
            } else {
               if (id == 11328217) {
                  return this.adCredentials;
               }
            }
         default:
            return null;
      }
   }

   /**
    * Assigns straight to the fields with unchecked casts, so no change event fires and a value of
    * the wrong type throws ClassCastException. The processing instruction id goes through the base
    * setter. An unknown id changes nothing.
    */
   public void setFieldValue(int id, Object value) {
      switch (id % 10) {
         case 2:
            if (id == 10043822) {
               this.nameServer = (String)value;
               return;
            }
         case 3:
            if (id == 10644523) {
               this.dagEWSDetails = (DAGEWSDetails)value;
               return;
            }
         case 5:
            if (id == 11955475) {
               this.dagSetup = (DAGSetup)value;
               return;
            }
         case 7:
            if (id == 13288137) {
               this.setProcessingInstructionInfo((CVClass)value);
            } else if (id == 10273887) {
               this.proxyDetail = (ProxyDetail)value;
               return;
            } else {
               if (id == 11328217) {
                  this.adCredentials = (UserPassword)value;
                  return;
               }
            }
      }

   }

   /**
    * The numeric argument near the end of each definition is the id compared by the three id-based
    * methods above, so the two must change together.
    */
   public interface FieldDefs {
      BinaryFieldDef ProxyDetail = new BinaryFieldDef("proxyDetail", "", "", 503737407, "ProxyDetail", 0, 0, 0, false, false, false, true, 0, 10273887, false, false);
      BinaryFieldDef AdCredentials = new BinaryFieldDef("adCredentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 11328217, false, false);
      BinaryFieldDef DagSetup = new BinaryFieldDef("dagSetup", "", "", 506352947, "DAGSetup", 0, 0, 0, false, false, false, true, 0, 11955475, false, false);
      BinaryFieldDef NameServer = new BinaryFieldDef("nameServer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10043822, false, false);
      BinaryFieldDef DagEWSDetails = new BinaryFieldDef("dagEWSDetails", "", "", 343316491, "DAGEWSDetails", 0, 0, 0, false, false, false, true, 0, 10644523, false, false);
   }

   /**
    * Constants naming each property, matching the strings used by the setters and getAllFields.
    */
   public interface Fields {
      String NAME_SERVER = "nameServer";
      String AD_CREDENTIALS = "adCredentials";
      String DAG_SETUP = "dagSetup";
      String PROXY_DETAIL = "proxyDetail";
      String DAG_EWSDETAILS = "dagEWSDetails";
   }
}
