/*
 * Carries an add-driver request made of a DRIVER_INFO object and a source-location string, each
 * null until set or defaulted. The named getters and setters fire property-change events and
 * create defaults lazily. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same
 * two fields, plus the inherited processing-instruction info, through the numeric ids defined in
 * FieldDefs.
 */
package telnerex.msgs.BMR;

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
 * getIdValue returns this same 32 and getTagIdValue this same 28 as literals, so edits here must
 * be mirrored there.
 */
@Id(32)
@TagId(28)
public class CV_ADD_DRIVER extends CTEProcessingModel implements CVClass {
   protected DRIVER_INFO x_driverInfo = null;
   protected String x_sourceLocation = null;

   public CV_ADD_DRIVER() {
   }

   /**
    * Copies the driver info into a new DRIVER_INFO built from it and rebuilds the string, so the
    * copy shares neither object. A null source or null fields leave this object's fields null.
    */
   public CV_ADD_DRIVER(CV_ADD_DRIVER from) {
      if (from == null) {
         return;
      }

      if (from.processinginstructioninfo != null) {
         processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
      }
      if (from.x_driverInfo != null) {
         this.x_driverInfo = new DRIVER_INFO(from.x_driverInfo);
      }
      if (from.x_sourceLocation != null) {
         this.x_sourceLocation = new String(from.x_sourceLocation);
      }
   }
   /**
      *  info about driver required to be added 
      */
   public DRIVER_INFO getX_driverInfo(boolean applyDefault) {
      if (applyDefault) {
         return getX_driverInfo();
      } else {
         return x_driverInfo;
      }
   }
   public DRIVER_INFO getX_driverInfo() {
      // A new default DRIVER_INFO is stored on first read without firing a property-change event,
      // so later getFieldValue calls see it instead of null.
      if (x_driverInfo == null) {
         x_driverInfo = new DRIVER_INFO();
      }
      return x_driverInfo;
   }
   public void setX_driverInfo(DRIVER_INFO value) {
      DRIVER_INFO oldVal = x_driverInfo;
      x_driverInfo = value;
      firePropertyChange("x_driverInfo", oldVal, x_driverInfo);
   }

   /**
      *  source location of the driver 
      */
   public String getX_sourceLocation(boolean applyDefault) {
      if (applyDefault) {
         return getX_sourceLocation();
      } else {
         return x_sourceLocation;
      }
   }
   public String getX_sourceLocation() {
      if (x_sourceLocation == null) {
         x_sourceLocation = "";
      }
      return x_sourceLocation;
   }
   public void setX_sourceLocation(String value) {
      String oldVal = x_sourceLocation;
      x_sourceLocation = value;
      firePropertyChange("x_sourceLocation", oldVal, x_sourceLocation);
   }

   public interface Fields {
      String X_DRIVER_INFO = "x_driverInfo";
      String X_SOURCE_LOCATION = "x_sourceLocation";
   }

   public static List<String> getAllFields() {
      List<String> fieldsList = new ArrayList<String>();
      fieldsList.add("x_driverInfo");
      fieldsList.add("x_sourceLocation");
      return fieldsList;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
      fieldsList.add(FieldDefs.X_sourceLocation);
      fieldsList.add(FieldDefs.X_driverInfo);
      fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldsList;
   }

   /**
    * 9107229 % 10 = 9 starts at the driver-info check. A failed check falls through the later
    * cases' exact comparisons before null is returned, so only the three listed ids give a
    * descriptor.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch (id % 10) {
      case 9:
         if (id == 9107229) {
            return FieldDefs.X_driverInfo;
         }
      case 3:
         if (id == 14061463) {
            return FieldDefs.X_sourceLocation;
         }
      case 7:
         if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      }
      return null;
   }

   public int getIdValue() {
      return 32;
   }

   public int getTagIdValue() {
      return 28;
   }

   public Object getFieldValue(int id) {
      switch (id % 10) {
      case 9:
         if (id == 9107229) {
            return x_driverInfo;
         }
      case 3:
         if (id == 14061463) {
            return x_sourceLocation;
         }
      case 7:
         if (id == 13288137) {
            return getProcessingInstructionInfo(false);
         }
      }
      return null;
   }

   /**
    * Assigns by id without firing events. A value of the wrong type throws ClassCastException, and
    * an unknown id is silently ignored.
    */
   public void setFieldValue(int id, Object value) {
      switch (id % 10) {
      case 9:
         if (id == 9107229) {
            x_driverInfo = (DRIVER_INFO) value;
            return;
         }
      case 3:
         if (id == 14061463) {
            x_sourceLocation = (String) value;
            return;
         }
      case 7:
         if (id == 13288137) {
            setProcessingInstructionInfo((CVClass) value);
            return;
         }
      }
   }
   /**
    * The ids here must match the literals in the three id-dispatch methods. The driver-info entry
    * gives a numeric type code and the DRIVER_INFO type name rather than a primitive type.
    */
   public interface FieldDefs {
      BinaryFieldDef X_sourceLocation = new BinaryFieldDef("x_sourceLocation", "", "", BinaryPrimitiveType.string_
                                                                                      .getEnumValue(), "string_", 0, 0,
                                                      0, false, false, false, false, 0, 14061463, false, false);
      BinaryFieldDef X_driverInfo = new BinaryFieldDef("x_driverInfo", "", "", 469762062, "DRIVER_INFO", 0, 0, 0, false,
                                                       false, false, true, 0, 9107229, false, false);
   }
}
