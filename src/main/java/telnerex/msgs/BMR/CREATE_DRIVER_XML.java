/*
 * Holds the settings of one driver-creation message as twelve nullable fields and exposes them in
 * two ways. Named getters and setters notify property listeners. Integer-id accessors
 * (getFieldValue, setFieldValue, getBinaryFieldDefByID) map each numeric id from the FieldDefs
 * descriptors to a field. A null field means unset. The no-argument getters replace null with an
 * empty string, zero or an empty list and keep that value, so a read can change what the id
 * accessors see later. getAllFieldDefs hands out the descriptors together with the inherited
 * processing-instruction descriptor.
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
 * getIdValue and getTagIdValue return 64 and 28 as literals, so any change to these annotation
 * values must be repeated in those two methods.
 */
@Id(64)
@TagId(28)
public class CREATE_DRIVER_XML extends CTEProcessingModel implements CVClass {
   /**
    * Every field starts null, meaning unset. getFieldValue and the one-argument getters given
    * false return that null, while the no-argument getters turn it into a default.
    */
   protected String ClassType = null;
   protected String OsType = null;
   protected String ClassGUID = null;
   protected String InfFileName = null;
   protected String OemFileName = null;
   protected String FolderName = null;
   protected String DriverName = null;
   /**
    * setDrvName_HidMap and setFieldValue store the caller's list object itself, so later changes
    * the caller makes to that list show up here.
    */
   protected List<HARDWAREID_DRIVERNAME_MAP> DrvName_HidMap = null;
   /**
    * The three numeric fields are Integer so that null can stand for unset; their no-argument
    * getters unbox the value and default to 0.
    */
   protected Integer OSVersion = null;
   protected Integer SPLevel = null;
   protected Integer ProcessorLevel = null;
   protected String DirectoryName = null;

   public CREATE_DRIVER_XML() {
   }

   /**
    * Builds an independent copy: each non-null String and Integer is rebuilt with new, the list is
    * rebuilt entry by entry, and the processing-instruction info is copied through its own
    * constructor. Null fields in the source stay null here, so unset stays distinct from empty.
    */
   public CREATE_DRIVER_XML(CREATE_DRIVER_XML from) {
      // A null source yields an object with every field null, the same as the no-argument
      // constructor.
      if (from == null) {
         return;
      }

      if (from.processinginstructioninfo != null) {
         processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
      }
      if (from.ClassType != null) {
         this.ClassType = new String(from.ClassType);
      }
      if (from.OsType != null) {
         this.OsType = new String(from.OsType);
      }
      if (from.ClassGUID != null) {
         this.ClassGUID = new String(from.ClassGUID);
      }
      if (from.InfFileName != null) {
         this.InfFileName = new String(from.InfFileName);
      }
      if (from.OemFileName != null) {
         this.OemFileName = new String(from.OemFileName);
      }
      if (from.FolderName != null) {
         this.FolderName = new String(from.FolderName);
      }
      if (from.DriverName != null) {
         this.DriverName = new String(from.DriverName);
      }
      if (from.DrvName_HidMap != null) {
         // The source list is known to be non-null here, so getDrvName_HidMap returns it without
         // creating one; the new ArrayList is presized to its length.
         List<HARDWAREID_DRIVERNAME_MAP> myList = new ArrayList<HARDWAREID_DRIVERNAME_MAP>(from.getDrvName_HidMap()
                                                                                               .size());
         for (HARDWAREID_DRIVERNAME_MAP item : from.getDrvName_HidMap()) {
            // Each entry is replaced by a new HARDWAREID_DRIVERNAME_MAP built from it, so the
            // copy's list does not hold the source's entry objects.
            myList.add(new HARDWAREID_DRIVERNAME_MAP(item));
         }
         DrvName_HidMap = myList;
      }
      if (from.OSVersion != null) {
         this.OSVersion = new Integer(from.OSVersion);
      }
      if (from.SPLevel != null) {
         this.SPLevel = new Integer(from.SPLevel);
      }
      if (from.ProcessorLevel != null) {
         this.ProcessorLevel = new Integer(from.ProcessorLevel);
      }
      if (from.DirectoryName != null) {
         this.DirectoryName = new String(from.DirectoryName);
      }
   }
   /**
      *  Class type of the driver 
      */
   public String getClassType(boolean applyDefault) {
      if (applyDefault) {
         return getClassType();
      } else {
         return ClassType;
      }
   }
   public String getClassType() {
      // Lazy default: the empty string is written back to the field, so after this call
      // getFieldValue reports "" instead of null. No property-change event is fired for this
      // write.
      if (ClassType == null) {
         ClassType = "";
      }
      return ClassType;
   }
   public void setClassType(String value) {
      // The previous value is captured before assignment so the event carries both the old and the
      // new value.
      String oldVal = ClassType;
      ClassType = value;
      firePropertyChange("ClassType", oldVal, ClassType);
   }

   /**
      *  Type of the operating system 
      */
   public String getOsType(boolean applyDefault) {
      if (applyDefault) {
         return getOsType();
      } else {
         return OsType;
      }
   }
   public String getOsType() {
      if (OsType == null) {
         OsType = "";
      }
      return OsType;
   }
   public void setOsType(String value) {
      String oldVal = OsType;
      OsType = value;
      firePropertyChange("OsType", oldVal, OsType);
   }

   /**
      *  String form of the class GUID 
      */
   public String getClassGUID(boolean applyDefault) {
      if (applyDefault) {
         return getClassGUID();
      } else {
         return ClassGUID;
      }
   }
   public String getClassGUID() {
      if (ClassGUID == null) {
         ClassGUID = "";
      }
      return ClassGUID;
   }
   public void setClassGUID(String value) {
      String oldVal = ClassGUID;
      ClassGUID = value;
      firePropertyChange("ClassGUID", oldVal, ClassGUID);
   }

   /**
      *  Name of the Inf File 
      */
   public String getInfFileName(boolean applyDefault) {
      if (applyDefault) {
         return getInfFileName();
      } else {
         return InfFileName;
      }
   }
   public String getInfFileName() {
      if (InfFileName == null) {
         InfFileName = "";
      }
      return InfFileName;
   }
   public void setInfFileName(String value) {
      String oldVal = InfFileName;
      InfFileName = value;
      firePropertyChange("InfFileName", oldVal, InfFileName);
   }

   /**
      *  Name of the OEM file 
      */
   public String getOemFileName(boolean applyDefault) {
      if (applyDefault) {
         return getOemFileName();
      } else {
         return OemFileName;
      }
   }
   public String getOemFileName() {
      if (OemFileName == null) {
         OemFileName = "";
      }
      return OemFileName;
   }
   public void setOemFileName(String value) {
      String oldVal = OemFileName;
      OemFileName = value;
      firePropertyChange("OemFileName", oldVal, OemFileName);
   }

   /**
      *  Name of the Folder 
      */
   public String getFolderName(boolean applyDefault) {
      if (applyDefault) {
         return getFolderName();
      } else {
         return FolderName;
      }
   }
   public String getFolderName() {
      if (FolderName == null) {
         FolderName = "";
      }
      return FolderName;
   }
   public void setFolderName(String value) {
      String oldVal = FolderName;
      FolderName = value;
      firePropertyChange("FolderName", oldVal, FolderName);
   }

   /**
      *  Name of the Driver 
      */
   public String getDriverName(boolean applyDefault) {
      if (applyDefault) {
         return getDriverName();
      } else {
         return DriverName;
      }
   }
   public String getDriverName() {
      if (DriverName == null) {
         DriverName = "";
      }
      return DriverName;
   }
   public void setDriverName(String value) {
      String oldVal = DriverName;
      DriverName = value;
      firePropertyChange("DriverName", oldVal, DriverName);
   }

   /**
      *  List of HARDWARE ID's 
      */
   public List<HARDWAREID_DRIVERNAME_MAP> getDrvName_HidMap(boolean applyDefault) {
      if (applyDefault) {
         return getDrvName_HidMap();
      } else {
         return DrvName_HidMap;
      }
   }
   public List<HARDWAREID_DRIVERNAME_MAP> getDrvName_HidMap() {
      // A fresh empty ArrayList is stored on first access, so entries a caller adds to the
      // returned list land in this object.
      if (DrvName_HidMap == null) {
         DrvName_HidMap = new ArrayList<HARDWAREID_DRIVERNAME_MAP>();
      }
      return DrvName_HidMap;
   }
   public void setDrvName_HidMap(List<HARDWAREID_DRIVERNAME_MAP> value) {
      List<HARDWAREID_DRIVERNAME_MAP> oldVal = DrvName_HidMap;
      DrvName_HidMap = value;
      firePropertyChange("DrvName_HidMap", oldVal, DrvName_HidMap);
   }

   /**
      *  Defines OS version 
      */
   public Integer getOSVersion(boolean applyDefault) {
      // With true, the int from getOSVersion() is boxed back into an Integer, so the result is
      // never null; with false, an unset field comes back as null.
      if (applyDefault) {
         return getOSVersion();
      } else {
         return OSVersion;
      }
   }
   public int getOSVersion() {
      if (OSVersion == null) {
         // The autoboxed 0 is stored, so the field is no longer unset after this read.
         OSVersion = 0;
      }
      return OSVersion;
   }
   /**
    * Takes a primitive int, so this setter cannot put the field back to null; setFieldValue with a
    * null value can. The same holds for setSPLevel and setProcessorLevel.
    */
   public void setOSVersion(int value) {
      Integer oldVal = OSVersion;
      OSVersion = value;
      firePropertyChange("OSVersion", oldVal, OSVersion);
   }

   /**
      *  Used to identify the Service pack 
      */
   public Integer getSPLevel(boolean applyDefault) {
      if (applyDefault) {
         return getSPLevel();
      } else {
         return SPLevel;
      }
   }
   public int getSPLevel() {
      if (SPLevel == null) {
         SPLevel = 0;
      }
      return SPLevel;
   }
   public void setSPLevel(int value) {
      Integer oldVal = SPLevel;
      SPLevel = value;
      firePropertyChange("SPLevel", oldVal, SPLevel);
   }

   /**
      *  Target Processor level 
      */
   public Integer getProcessorLevel(boolean applyDefault) {
      if (applyDefault) {
         return getProcessorLevel();
      } else {
         return ProcessorLevel;
      }
   }
   public int getProcessorLevel() {
      if (ProcessorLevel == null) {
         ProcessorLevel = 0;
      }
      return ProcessorLevel;
   }
   public void setProcessorLevel(int value) {
      Integer oldVal = ProcessorLevel;
      ProcessorLevel = value;
      firePropertyChange("ProcessorLevel", oldVal, ProcessorLevel);
   }

   /**
      *  Location of the Directory where the Driver is present 
      */
   public String getDirectoryName(boolean applyDefault) {
      if (applyDefault) {
         return getDirectoryName();
      } else {
         return DirectoryName;
      }
   }
   public String getDirectoryName() {
      if (DirectoryName == null) {
         DirectoryName = "";
      }
      return DirectoryName;
   }
   public void setDirectoryName(String value) {
      String oldVal = DirectoryName;
      DirectoryName = value;
      firePropertyChange("DirectoryName", oldVal, DirectoryName);
   }

   /**
    * Constants naming each property. The strings match the names passed to firePropertyChange and
    * listed by getAllFields, so listeners can compare event names against them.
    */
   public interface Fields {
      String _CLASS_TYPE = "ClassType";
      String _OS_TYPE = "OsType";
      String _CLASS_GUID = "ClassGUID";
      String _INF_FILE_NAME = "InfFileName";
      String _OEM_FILE_NAME = "OemFileName";
      String _FOLDER_NAME = "FolderName";
      String _DRIVER_NAME = "DriverName";
      String _DRV_NAME__HID_MAP = "DrvName_HidMap";
      String _OSVERSION = "OSVersion";
      String _SPLEVEL = "SPLevel";
      String _PROCESSOR_LEVEL = "ProcessorLevel";
      String _DIRECTORY_NAME = "DirectoryName";
   }

   /**
    * Builds a new mutable list on each call, in declaration order. Unlike getAllFieldDefs, it
    * leaves out the inherited processing-instruction entry.
    */
   public static List<String> getAllFields() {
      List<String> fieldsList = new ArrayList<String>();
      fieldsList.add("ClassType");
      fieldsList.add("OsType");
      fieldsList.add("ClassGUID");
      fieldsList.add("InfFileName");
      fieldsList.add("OemFileName");
      fieldsList.add("FolderName");
      fieldsList.add("DriverName");
      fieldsList.add("DrvName_HidMap");
      fieldsList.add("OSVersion");
      fieldsList.add("SPLevel");
      fieldsList.add("ProcessorLevel");
      fieldsList.add("DirectoryName");
      return fieldsList;
   }

   /**
    * Returns thirteen descriptors, the twelve from FieldDefs plus the inherited
    * processinginstructioninfo one, in an order unrelated to field declaration. A new list is
    * built on each call.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
      fieldsList.add(FieldDefs.SPLevel);
      fieldsList.add(FieldDefs.InfFileName);
      fieldsList.add(FieldDefs.DrvName_HidMap);
      fieldsList.add(FieldDefs.OsType);
      fieldsList.add(FieldDefs.ClassGUID);
      fieldsList.add(FieldDefs.DriverName);
      fieldsList.add(FieldDefs.OSVersion);
      fieldsList.add(FieldDefs.ProcessorLevel);
      fieldsList.add(FieldDefs.ClassType);
      fieldsList.add(FieldDefs.FolderName);
      fieldsList.add(FieldDefs.DirectoryName);
      fieldsList.add(FieldDefs.OemFileName);
      fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldsList;
   }

   /**
    * Looks up a descriptor by numeric id. The last decimal digit (id % 10) picks the starting
    * case; for example, 7602233 % 10 = 3 lands on the FolderName check. The cases have no break,
    * so an id whose check fails keeps falling through the later cases' exact comparisons before
    * reaching null. Every return is guarded by an exact match, so only the listed ids return a
    * descriptor.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch (id % 10) {
      case 1:
         if (id == 8885031) {
            return FieldDefs.SPLevel;
         }
         if (id == 14952581) {
            return FieldDefs.DrvName_HidMap;
         }
         if (id == 3870451) {
            return FieldDefs.DriverName;
         }
      case 3:
         if (id == 7602233) {
            return FieldDefs.FolderName;
         }
      case 6:
         if (id == 653576) {
            return FieldDefs.InfFileName;
         }
         if (id == 4942686) {
            return FieldDefs.OsType;
         }
         if (id == 5079636) {
            return FieldDefs.OSVersion;
         }
      case 0:
         if (id == 14569650) {
            return FieldDefs.ClassType;
         }
      case 4:
         if (id == 12138034) {
            return FieldDefs.ProcessorLevel;
         }
         if (id == 2440824) {
            return FieldDefs.DirectoryName;
         }
      case 8:
         if (id == 11548798) {
            return FieldDefs.OemFileName;
         }
      case 9:
         if (id == 14146529) {
            return FieldDefs.ClassGUID;
         }
      case 7:
         if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      }
      // Reached for any id not equal to one of the listed constants, including ids ending in 2 or
      // 5, which match no case, and negative ids.
      return null;
   }

   public int getIdValue() {
      return 64;
   }

   public int getTagIdValue() {
      return 28;
   }

   /**
    * Uses the same id dispatch as getBinaryFieldDefByID but returns the raw field, so unset fields
    * come back as null rather than a default. The processing-instruction info is read with
    * applyDefault false for the same reason.
    */
   public Object getFieldValue(int id) {
      switch (id % 10) {
      case 1:
         if (id == 8885031) {
            return SPLevel;
         }
         if (id == 14952581) {
            return DrvName_HidMap;
         }
         if (id == 3870451) {
            return DriverName;
         }
      case 3:
         if (id == 7602233) {
            return FolderName;
         }
      case 6:
         if (id == 653576) {
            return InfFileName;
         }
         if (id == 4942686) {
            return OsType;
         }
         if (id == 5079636) {
            return OSVersion;
         }
      case 0:
         if (id == 14569650) {
            return ClassType;
         }
      case 4:
         if (id == 12138034) {
            return ProcessorLevel;
         }
         if (id == 2440824) {
            return DirectoryName;
         }
      case 8:
         if (id == 11548798) {
            return OemFileName;
         }
      case 9:
         if (id == 14146529) {
            return ClassGUID;
         }
      case 7:
         if (id == 13288137) {
            return getProcessingInstructionInfo(false);
         }
      }
      return null;
   }

   /**
    * Writes the raw field by id without calling the setters, so no property-change event is fired.
    * Each value is cast to the field's type: a value of the wrong type throws ClassCastException,
    * null clears the field, and an unknown id is ignored.
    */
   public void setFieldValue(int id, Object value) {
      switch (id % 10) {
      case 1:
         if (id == 8885031) {
            SPLevel = (Integer) value;
            return;
         }
         if (id == 14952581) {
            // Unchecked cast: the element type is not checked here, so wrong elements only fail
            // later, when they are read as HARDWAREID_DRIVERNAME_MAP.
            DrvName_HidMap = (List<HARDWAREID_DRIVERNAME_MAP>) value;
            return;
         }
         if (id == 3870451) {
            DriverName = (String) value;
            return;
         }
      case 3:
         if (id == 7602233) {
            FolderName = (String) value;
            return;
         }
      case 6:
         if (id == 653576) {
            InfFileName = (String) value;
            return;
         }
         if (id == 4942686) {
            OsType = (String) value;
            return;
         }
         if (id == 5079636) {
            OSVersion = (Integer) value;
            return;
         }
      case 0:
         if (id == 14569650) {
            ClassType = (String) value;
            return;
         }
      case 4:
         if (id == 12138034) {
            ProcessorLevel = (Integer) value;
            return;
         }
         if (id == 2440824) {
            DirectoryName = (String) value;
            return;
         }
      case 8:
         if (id == 11548798) {
            OemFileName = (String) value;
            return;
         }
      case 9:
         if (id == 14146529) {
            ClassGUID = (String) value;
            return;
         }
      case 7:
         if (id == 13288137) {
            // Hands the value to the inherited setter, which accepts any CVClass.
            setProcessingInstructionInfo((CVClass) value);
            return;
         }
      }
   }
   /**
    * One descriptor per field. The numeric id argument (for example 8885031 for SPLevel) is the
    * same literal used by the three id-dispatch methods, so a change must be made in all four
    * places. The id's last digit decides which switch case it sits in.
    */
   public interface FieldDefs {
      BinaryFieldDef SPLevel = new BinaryFieldDef("SPLevel", "", "", BinaryPrimitiveType.int_
                                                                                      .getEnumValue(), "int_", 0, 0, 0,
                                                  false, false, false, false, 0, 8885031, false, false);
      BinaryFieldDef InfFileName = new BinaryFieldDef("InfFileName", "", "", BinaryPrimitiveType.string_
                                                                                      .getEnumValue(), "string_", 0, 0,
                                                      0, false, false, false, false, 0, 653576, false, false);
      /**
       * Unlike the scalar fields, the list field names HARDWAREID_DRIVERNAME_MAP as its type,
       * passes a numeric type code instead of a BinaryPrimitiveType value, and sets different
       * boolean flags.
       */
      BinaryFieldDef DrvName_HidMap = new BinaryFieldDef("DrvName_HidMap", "", "", 469762111,
                                                         "HARDWAREID_DRIVERNAME_MAP", 0, 0, 0,
                                                         true, false, false, true, 0, 14952581, false, false);
      BinaryFieldDef OsType = new BinaryFieldDef("OsType", "", "", BinaryPrimitiveType.string_
                                                                                      .getEnumValue(), "string_", 0, 0,
                                                 0, false, false, false, false, 0, 4942686, false, false);
      BinaryFieldDef ClassGUID = new BinaryFieldDef("ClassGUID", "", "", BinaryPrimitiveType.string_
                                                                                      .getEnumValue(), "string_", 0, 0,
                                                    0, false, false, false, false, 0, 14146529, false, false);
      BinaryFieldDef DriverName = new BinaryFieldDef("DriverName", "", "", BinaryPrimitiveType.string_
                                                                                      .getEnumValue(), "string_", 0, 0,
                                                     0, false, false, false, false, 0, 3870451, false, false);
      BinaryFieldDef OSVersion = new BinaryFieldDef("OSVersion", "", "", BinaryPrimitiveType.int_
                                                                                      .getEnumValue(), "int_", 0, 0, 0,
                                                    false, false, false, false, 0, 5079636, false, false);
      BinaryFieldDef ProcessorLevel = new BinaryFieldDef("ProcessorLevel", "", "", BinaryPrimitiveType.int_
                                                                                      .getEnumValue(), "int_", 0, 0, 0,
                                                         false, false, false, false, 0, 12138034, false, false);
      BinaryFieldDef ClassType = new BinaryFieldDef("ClassType", "", "", BinaryPrimitiveType.string_
                                                                                      .getEnumValue(), "string_", 0, 0,
                                                    0, false, false, false, false, 0, 14569650, false, false);
      BinaryFieldDef FolderName = new BinaryFieldDef("FolderName", "", "", BinaryPrimitiveType.string_
                                                                                      .getEnumValue(), "string_", 0, 0,
                                                     0, false, false, false, false, 0, 7602233, false, false);
      BinaryFieldDef DirectoryName = new BinaryFieldDef("DirectoryName", "", "", BinaryPrimitiveType.string_
                                                                                      .getEnumValue(), "string_", 0, 0,
                                                        0, false, false, false, false, 0, 2440824, false, false);
      BinaryFieldDef OemFileName = new BinaryFieldDef("OemFileName", "", "", BinaryPrimitiveType.string_
                                                                                      .getEnumValue(), "string_", 0, 0,
                                                      0, false, false, false, false, 0, 11548798, false, false);
   }
}
