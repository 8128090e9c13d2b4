/*
 * Request message that names a VM by a UUID string together with an application id and a
 * destination proxy client id, plus the inherited processing instruction info. The named setters
 * store the value and fire a property change. The lazy getters replace a null field with 0 or an
 * empty string and keep it, while raw getters with isLazy false return the field as stored. The
 * id-keyed methods let generic code fetch definitions and values by numeric id, dispatching on the
 * id's last digit.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(69249)
@TagId(117)
public class GetVMScaleReq extends CTEProcessingModel implements CVClass {
   /**
    * Boxed so that null means never set; the int getters turn null into 0.
    */
   protected Integer appId = null;

   protected Integer dstProxyClientId = null;

   protected String vmUUId = null;

   public interface Fields {
      String APP_ID = "appId";
      String DST_PROXY_CLIENT_ID = "dstProxyClientId";
      String VM_UUID = "vmUUId";
   }

   public GetVMScaleReq() {
   }

   /**
    * Copies every non-null field into a new object. A null source leaves all fields null.
    */
   public GetVMScaleReq(GetVMScaleReq obj) {
      if (obj == null) {
         return;
      }

      if (obj.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
      }

      if (obj.appId != null) {
         this.appId = new Integer(obj.appId.intValue());
      }

      if (obj.dstProxyClientId != null) {
         this.dstProxyClientId = new Integer(obj.dstProxyClientId.intValue());
      }

      if (obj.vmUUId != null) {
         this.vmUUId = new String(obj.vmUUId);
      }
   }

   public Integer getAppId(boolean isLazy) {
      if (isLazy) {
         return getAppId();
      } else {
         return this.appId;
      }
   }

   public int getAppId() {
      if (this.appId == null) {
         this.appId = Integer.valueOf(0);
      }
      return this.appId.intValue();
   }

   public void setAppId(int value) {
      Integer oldValue = this.appId;
      this.appId = Integer.valueOf(value);
      this.firePropertyChange("appId", oldValue, this.appId);
   }

   public Integer getDstProxyClientId(boolean isLazy) {
      if (isLazy) {
         return getDstProxyClientId();
      } else {
         return this.dstProxyClientId;
      }
   }

   public int getDstProxyClientId() {
      if (this.dstProxyClientId == null) {
         this.dstProxyClientId = Integer.valueOf(0);
      }
      return this.dstProxyClientId.intValue();
   }

   public void setDstProxyClientId(int value) {
      Integer oldValue = this.dstProxyClientId;
      this.dstProxyClientId = Integer.valueOf(value);
      this.firePropertyChange("dstProxyClientId", oldValue, this.dstProxyClientId);
   }

   public String getVmUUId(boolean isLazy) {
      if (isLazy) {
         return getVmUUId();
      } else {
         return this.vmUUId;
      }
   }

   /**
    * Stores the empty string once, so a later getVmUUId(false) returns it rather than null.
    */
   public String getVmUUId() {
      if (this.vmUUId == null) {
         this.vmUUId = "";
      }
      return this.vmUUId;
   }

   public void setVmUUId(String value) {
      String oldValue = this.vmUUId;
      this.vmUUId = value;
      this.firePropertyChange("vmUUId", oldValue, this.vmUUId);
   }

   public static List<String> getAllFields() {
      List fields = new ArrayList();
      fields.add("appId");
      fields.add("dstProxyClientId");
      fields.add("vmUUId");

      return fields;
   }

   /**
    * Includes the inherited processinginstructioninfo definition, which the static getAllFields
    * omits, and orders the fields differently from it.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List fields = new ArrayList();
      fields.add(FieldDefs.VmUUId);
      fields.add(FieldDefs.AppId);
      fields.add(FieldDefs.DstProxyClientId);
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return fields;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // The case labels run 7, 8, 4, 1 and fall through in that order. For example, 9142044 % 10
      // is 4, so the search starts at case 4 and matches AppId, and 461071 % 10 is 1, so it goes
      // straight to DstProxyClientId. An id whose remainder matches no label, such as one ending
      // in 0 or any negative id, skips the switch and gets null.
      switch (id % 10) {
         case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         case 8:
            if (id == 8636178) {
               return FieldDefs.VmUUId;
            }
         case 4:
            if (id == 9142044) {
               return FieldDefs.AppId;
            }
         case 1:
            if (id == 461071) {
               return FieldDefs.DstProxyClientId;
            }
            break;
      }
      return null;
   }

   public int getIdValue() {
      return 69249;
   }

   public int getTagIdValue() {
      return 117;
   }

   public Object getFieldValue(int id) {
      switch (id % 10) {
         case 7:
            if (id == 13288137) {
               return getProcessingInstructionInfo(false);
            }
         case 8:
            if (id == 8636178) {
               return this.vmUUId;
            }
         case 4:
            if (id == 9142044) {
               return this.appId;
            }
         case 1:
            if (id == 461071) {
               return this.dstProxyClientId;
            }
            break;
      }
      return null;
   }

   public void setFieldValue(int id, Object value) {
      switch (id % 10) {
         case 7:
            if (id == 13288137) {
               // No return follows, so control falls through to the case 8, 4 and 1 comparisons,
               // none of which matches 13288137.
               setProcessingInstructionInfo((CVClass) value);
            }
         case 8:
            if (id == 8636178) {
               this.vmUUId = ((String) value);
               return;
            }
         case 4:
            if (id == 9142044) {
               // No null check: a null value leaves appId null, which getAppId() later turns into
               // 0. A value that is not an Integer throws ClassCastException.
               this.appId = ((Integer) value);
               return;
            }
         case 1:
            if (id == 461071) {
               this.dstProxyClientId = ((Integer) value);
               return;
            }
      }
   }

   public static abstract interface FieldDefs {
      public static final BinaryFieldDef VmUUId = new BinaryFieldDef("vmUUId", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
            false, false, false, false, 0, 8636178, false, false);

      public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
            false, false, false, 0, 9142044, false, false);

      /**
       * Field id 461071 is the only one in this class ending in 1, so it has the case 1 branch to
       * itself.
       */
      public static final BinaryFieldDef DstProxyClientId = new BinaryFieldDef(
            "dstProxyClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, false, false, 0, 461071, false, false);
   }
}
