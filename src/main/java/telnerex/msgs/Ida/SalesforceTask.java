/*
 * Describes one file entry: a type value, a path string and a nested SalesforceTaskMetaData with
 * further metadata. Fields can be reached through typed getters and setters that fire property
 * changes, or through getFieldValue, setFieldValue and getBinaryFieldDefByID, which pick a field
 * by the numeric IDs held in FieldDefs. The copy constructor rebuilds the nested metadata, so a
 * copy can be edited without touching the source's metadata object.
 */
package telnerex.msgs.Ida;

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
 * getIdValue and getTagIdValue return these same numbers as separate literals.
 */
@Id(13350820)
@TagId(22)
public class SalesforceTask extends CTEProcessingModel implements CVClass {

   protected IdaSalesforceFileType type;           /* type of file */

   /**
    * Null until set; getPath() replaces null with an empty string and stores it.
    */
   protected String path;

   protected SalesforceTaskMetaData metaData;      /* metadata information */


   public SalesforceTask() {
      super();
   }

   /**
    * A null source leaves every field null. type is assigned by reference, path gets its own
    * String, and metaData is rebuilt through the SalesforceTaskMetaData copy constructor, which in
    * turn rebuilds its own three nested blocks.
    */
   public SalesforceTask (final SalesforceTask objsalesforcetask_) {
      super();
      if ( objsalesforcetask_ == null ) {
         return;
      }

      if (objsalesforcetask_.processinginstructioninfo != null ) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(objsalesforcetask_.processinginstructioninfo);
      }


      this.type = objsalesforcetask_.type;

      if (objsalesforcetask_.path != null ) {
         this.path = new String(objsalesforcetask_.path);
      }

      if (objsalesforcetask_.metaData != null ) {
         this.metaData = new SalesforceTaskMetaData(objsalesforcetask_.metaData);
      }
   }

   /**
    * type has no default, so true and false both return the raw field, possibly null.
    */
   public IdaSalesforceFileType getType(boolean bapplydefaults) {
      if (bapplydefaults == true) {
         return getType();
      } else {
         return this.type;
      }
   }
   public IdaSalesforceFileType getType() {
      return type;
   }
   public void setType( final IdaSalesforceFileType value ) {
      final IdaSalesforceFileType old_value = type;
      type = value;
      firePropertyChange("type", old_value, this.type);
   }

   public String getPath(boolean bapplydefaults) {
      if (bapplydefaults == true) {
         return getPath();
      } else {
         return this.path;
      }
   }
   public String getPath() {
      if (path == null ) {
         path  = "";
      }
      return path;
   }
   public void setPath( final String value ) {
      final String old_value = path;
      path = value;
      firePropertyChange("path", old_value, this.path);
   }

   public SalesforceTaskMetaData getMetaData(boolean bapplydefaults) {
      if (bapplydefaults == true) {
         return getMetaData();
      } else {
         return this.metaData;
      }
   }
   /**
    * Creates and stores an empty SalesforceTaskMetaData when none is set, so callers can fill it
    * in place. For example, getMetaData().setFileMetadata(x) on a new task leaves the task holding
    * that new metadata object with x inside. Creating it fires no property change.
    */
   public SalesforceTaskMetaData getMetaData() {
      if (metaData == null ) {
         metaData = new SalesforceTaskMetaData();
      }
      return metaData;
   }
   /**
    * Stores the given object itself; a later change made through that reference is visible in this
    * task without another event.
    */
   public void setMetaData( final SalesforceTaskMetaData value ) {
      final SalesforceTaskMetaData old_value = metaData;
      metaData = value;
      firePropertyChange("metaData", old_value, this.metaData);
   }

   /**
    * Builds a new list of the three property names each call, without processinginstructioninfo.
    */
   public static List<String> getAllFields() {
      List<String> dummyFields = new ArrayList<String>();
      dummyFields.add(Fields.TYPE);
      dummyFields.add(Fields.PATH);
      dummyFields.add(Fields.META_DATA);
      return dummyFields;
   }

   /**
    * Uses the same fall-through last-digit switch as the other models: 3433509 ends in 9 and
    * returns Path, and 3575610 ends in 0 and returns Type. An unmatched ID falls through the later
    * cases and reaches return null.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int pID) {
      switch (pID % 10) {
         case 9:
            if (pID == 3433509) {
               return FieldDefs.Path;
            }
         case 0:
            if (pID == 3575610) {
               return FieldDefs.Type;
            }
         case 3:
            if (pID == 2027343) {
               return FieldDefs.MetaData;
            }
         case 7:
            if (pID == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
      }
      return null;
   }

   /**
    * Returns four definitions, in an order that differs from getAllFields.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
      defs.add(SalesforceTask.FieldDefs.Path);
      defs.add(SalesforceTask.FieldDefs.MetaData);
      defs.add(SalesforceTask.FieldDefs.Type);
      defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return defs;
   }

   @Override
   public int getIdValue() {
      return 13350820;
   }

   @Override
   public int getTagIdValue() {
      return 22;
   }

   /**
    * Returns metaData raw, possibly null; unlike getMetaData() it never creates one.
    */
   @Override
   public Object getFieldValue(int pID) {
      switch (pID % 10) {
         case 9:
            if (pID == 3433509) {
               return path;
            }
         case 0:
            if (pID == 3575610) {
               return type;
            }
         case 3:
            if (pID == 2027343) {
               return metaData;
            }
         case 7:
            if (pID == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }
      }
      return null;
   }

   /**
    * Assigns directly, so no property change fires; a value of the wrong class throws
    * ClassCastException, while null clears the field.
    */
   @Override
   public void setFieldValue(int pId ,Object pObject) {
      switch (pId % 10) {
         case 9:
            if (pId == 3433509) {
               this.path = (String)pObject;
               return;
            }
         case 0:
            if (pId == 3575610) {
               this.type = (IdaSalesforceFileType) pObject;
               return;
            }
         case 3:
            if (pId == 2027343) {
               this.metaData = (SalesforceTaskMetaData)pObject;
               return;
            }
         case 7:
            if (pId == 13288137) {
               this.setProcessingInstructionInfo((CVClass) pObject);
            }
      }
   }

   /**
    * Property names shared by getAllFields and the FieldDefs entries; the setters repeat the same
    * text as literals.
    */
   public static interface Fields {
      public final static String TYPE = "type";
      public final static String PATH = "path";
      public final static String META_DATA = "metaData";
   }


/**
 * MetaData and Type name their own classes and type codes instead of string_. MetaData sets its
 * fourth boolean argument to true, and Type sets its second; Path keeps all of them false.
 */
public static interface FieldDefs {

      public final static BinaryFieldDef Path = new BinaryFieldDef(
                                                Fields.PATH,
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
                                                3433509,
                                                false,
                                                false
                                              );

      public final static BinaryFieldDef MetaData = new BinaryFieldDef(
                                                Fields.META_DATA,
                                                "",
                                                "",
                                                385165075,
                                                "SalesforceTaskMetaData",
                                                0,
                                                0,
                                                0,
                                                false,
                                                false,
                                                false,
                                                true,
                                                0,
                                                2027343,
                                                false,
                                                false
                                              );

      public final static BinaryFieldDef Type = new BinaryFieldDef(
                                                Fields.TYPE,
                                                "",
                                                "",
                                                373751419,
                                                "IdaSalesforceFileType",
                                                0,
                                                0,
                                                0,
                                                false,
                                                true,
                                                false,
                                                false,
                                                0,
                                                3575610,
                                                false,
                                                false
                                              );


   }
}
