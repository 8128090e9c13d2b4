/*
 * Groups three optional nested metadata blocks (object, file and md metadata), each held as its
 * own model object. The no-argument getters create an empty block on first use. The boolean
 * getters called with false and the ID-based methods expose the raw fields, which may be null. The
 * copy constructor rebuilds each block, so a copy and its source do not share them. ID dispatch
 * uses a fall-through switch on the last digit, and two of the IDs end in 7, which shapes the
 * order of tests in the case 7 blocks.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.IdxMetadata.SfFileMetadata;
import telnerex.msgs.IdxMetadata.SfMdMetadata;
import telnerex.msgs.IdxMetadata.SfObjectMetadata;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers as separate literals.
 */
@Id(16066323)
@TagId(22)
public class SalesforceTaskMetaData extends CTEProcessingModel implements CVClass {

   protected SfObjectMetadata objectMetadata;      /* object metadata information */

   protected SfFileMetadata fileMetadata;          /* file metadata information */

   protected SfMdMetadata metadataInfo;            /* md metadata information */


   public SalesforceTaskMetaData() {
      super();
   }

   /**
    * A null source leaves all three blocks null; each non-null block is rebuilt with its own copy
    * constructor instead of being shared.
    */
   public SalesforceTaskMetaData (final SalesforceTaskMetaData objsalesforcetaskmetadata_) {
      super();
      if ( objsalesforcetaskmetadata_ == null ) {
         return;
      }

      if (objsalesforcetaskmetadata_.processinginstructioninfo != null ) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(objsalesforcetaskmetadata_.processinginstructioninfo);
      }


      if (objsalesforcetaskmetadata_.objectMetadata != null ) {
         this.objectMetadata = new SfObjectMetadata(objsalesforcetaskmetadata_.objectMetadata);
      }

      if (objsalesforcetaskmetadata_.fileMetadata != null ) {
         this.fileMetadata = new SfFileMetadata(objsalesforcetaskmetadata_.fileMetadata);
      }

      if (objsalesforcetaskmetadata_.metadataInfo != null ) {
         this.metadataInfo = new SfMdMetadata(objsalesforcetaskmetadata_.metadataInfo);
      }
   }

   public SfObjectMetadata getObjectMetadata(boolean bapplydefaults) {
      if (bapplydefaults == true) {
         return getObjectMetadata();
      } else {
         return this.objectMetadata;
      }
   }
   /**
    * Creates and keeps an empty SfObjectMetadata when none is set, without firing a property
    * change. getFileMetadata and getMetadataInfo below do the same for their blocks.
    */
   public SfObjectMetadata getObjectMetadata() {
      if (objectMetadata == null ) {
         objectMetadata = new SfObjectMetadata();
      }
      return objectMetadata;
   }
   /**
    * The old block is captured first so the event carries both values; null is allowed and the
    * next no-argument getter creates a fresh block.
    */
   public void setObjectMetadata( final SfObjectMetadata value ) {
      final SfObjectMetadata old_value = objectMetadata;
      objectMetadata = value;
      firePropertyChange("objectMetadata", old_value, this.objectMetadata);
   }

   public SfFileMetadata getFileMetadata(boolean bapplydefaults) {
      if (bapplydefaults == true) {
         return getFileMetadata();
      } else {
         return this.fileMetadata;
      }
   }
   public SfFileMetadata getFileMetadata() {
      if (fileMetadata == null ) {
         fileMetadata = new SfFileMetadata();
      }
      return fileMetadata;
   }
   public void setFileMetadata( final SfFileMetadata value ) {
      final SfFileMetadata old_value = fileMetadata;
      fileMetadata = value;
      firePropertyChange("fileMetadata", old_value, this.fileMetadata);
   }

   public SfMdMetadata getMetadataInfo(boolean bapplydefaults) {
      if (bapplydefaults == true) {
         return getMetadataInfo();
      } else {
         return this.metadataInfo;
      }
   }
   public SfMdMetadata getMetadataInfo() {
      if (metadataInfo == null ) {
         metadataInfo = new SfMdMetadata();
      }
      return metadataInfo;
   }
   public void setMetadataInfo( final SfMdMetadata value ) {
      final SfMdMetadata old_value = metadataInfo;
      metadataInfo = value;
      firePropertyChange("metadataInfo", old_value, this.metadataInfo);
   }

   /**
    * Builds a new list of the three property names each call, in declaration order.
    */
   public static List<String> getAllFields() {
      List<String> dummyFields = new ArrayList<String>();
      dummyFields.add(Fields.OBJECT_METADATA);
      dummyFields.add(Fields.FILE_METADATA);
      dummyFields.add(Fields.METADATA_INFO);
      return dummyFields;
   }

   /**
    * Cases are tested in the order 8, 7, 3, with fall-through. 9229198 % 10 is 8 and matches
    * ObjectMetadata at once. 10000587 and 13288137 both end in 7 and are told apart only by the
    * equality tests inside case 7. 11609213 ends in 3. An ID ending in 8 other than 9229198 falls
    * through cases 7 and 3 before returning null.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int pID) {
      switch (pID % 10) {
         case 8:
            if (pID == 9229198) {
               return FieldDefs.ObjectMetadata;
            }
         case 7:
            if (pID == 10000587) {
               return FieldDefs.FileMetadata;
            }
            if (pID == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         case 3:
            if (pID == 11609213) {
               return FieldDefs.MetadataInfo;
            }
      }
      return null;
   }

   /**
    * Returns the three definitions in the same order as getAllFields, followed by the inherited
    * processinginstructioninfo entry.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
      defs.add(SalesforceTaskMetaData.FieldDefs.ObjectMetadata);
      defs.add(SalesforceTaskMetaData.FieldDefs.FileMetadata);
      defs.add(SalesforceTaskMetaData.FieldDefs.MetadataInfo);
      defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return defs;
   }

   @Override
   public int getIdValue() {
      return 16066323;
   }

   @Override
   public int getTagIdValue() {
      return 22;
   }

   /**
    * Returns the raw blocks, possibly null; unlike the no-argument getters it never creates one.
    */
   @Override
   public Object getFieldValue(int pID) {
      switch (pID % 10) {
         case 8:
            if (pID == 9229198) {
               return objectMetadata;
            }
         case 7:
            if (pID == 10000587) {
               return fileMetadata;
            }
            if (pID == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }
         case 3:
            if (pID == 11609213) {
               return metadataInfo;
            }
      }
      return null;
   }

   /**
    * Assigns directly, without firing a property change. A value of the wrong class throws
    * ClassCastException, and null clears the block.
    */
   @Override
   public void setFieldValue(int pId ,Object pObject) {
      switch (pId % 10) {
         case 8:
            if (pId == 9229198) {
               this.objectMetadata = (SfObjectMetadata)pObject;
               return;
            }
         case 7:
            if (pId == 10000587) {
               this.fileMetadata = (SfFileMetadata)pObject;
               return;
            }
            // This branch has no return, so for 13288137 control falls into case 3. Since 13288137
            // is not 11609213, nothing more is written there, but any new branch added below must
            // test its own ID or it would also run.
            if (pId == 13288137) {
               this.setProcessingInstructionInfo((CVClass) pObject);
            }
         case 3:
            if (pId == 11609213) {
               this.metadataInfo = (SfMdMetadata)pObject;
               return;
            }
      }
   }

   /**
    * Property names shared by getAllFields and the FieldDefs entries; the setters repeat the same
    * text as literals.
    */
   public static interface Fields {
      public final static String OBJECT_METADATA = "objectMetadata";
      public final static String FILE_METADATA = "fileMetadata";
      public final static String METADATA_INFO = "metadataInfo";
   }


/**
 * Each definition names its nested model class and type code and sets the fourth boolean argument
 * to true, the same setting SalesforceTask uses for its nested metaData field. The fourteenth
 * argument is the ID that the switch methods compare against.
 */
public static interface FieldDefs {

      public final static BinaryFieldDef ObjectMetadata = new BinaryFieldDef(
                                                Fields.OBJECT_METADATA,
                                                "",
                                                "",
                                                1703601377,
                                                "SfObjectMetadata",
                                                0,
                                                0,
                                                0,
                                                false,
                                                false,
                                                false,
                                                true,
                                                0,
                                                9229198,
                                                false,
                                                false
                                              );

      public final static BinaryFieldDef FileMetadata = new BinaryFieldDef(
                                                Fields.FILE_METADATA,
                                                "",
                                                "",
                                                1702945502,
                                                "SfFileMetadata",
                                                0,
                                                0,
                                                0,
                                                false,
                                                false,
                                                false,
                                                true,
                                                0,
                                                10000587,
                                                false,
                                                false
                                              );

      public final static BinaryFieldDef MetadataInfo = new BinaryFieldDef(
                                                Fields.METADATA_INFO,
                                                "",
                                                "",
                                                1704073401,
                                                "SfMdMetadata",
                                                0,
                                                0,
                                                0,
                                                false,
                                                false,
                                                false,
                                                true,
                                                0,
                                                11609213,
                                                false,
                                                false
                                              );


   }
}
