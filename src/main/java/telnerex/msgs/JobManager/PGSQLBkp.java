/*
 * Carries the state of one backup run as eight properties: three text fields, a list of file
 * names, two integer client ids, a timeline id and an uploaded flag, alongside the inherited
 * processing-instruction info. The typed getters replace an unset value with a default (an empty
 * string, an empty list, 0 or false), store that default and return it. The setters publish the
 * old and new values through the inherited firePropertyChange. A parallel path reaches the same
 * data by numeric id: getBinaryFieldDefByID, getFieldValue and setFieldValue switch on the id's
 * last digit and then compare the exact id, using the ids given in FieldDefs. The class is also
 * marked @Externalise.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * getIdValue returns this same number and getTagIdValue returns the tag below, so the annotations
 * and those methods must change together.
 */
@Id(7582064)
@TagId(21)
@Externalise()
public class PGSQLBkp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
     /**
      * Every property field starts null, which means unset. The matching no-argument getter
      * overwrites null with the type's default, after which the raw value seen by getFieldValue is
      * no longer null.
      */
     protected String lastLogNumber = null;
     protected String bkpLabelContent = null;
     protected String tblspcContent = null;
     /**
      * getLogPhaseCollectFiles() returns the stored list itself, not a copy, so adding to the
      * returned list changes this object without firing a property-change event.
      */
     protected java.util.List<String> logPhaseCollectFiles = null;
     /**
      * Boxed so that unset (null) stays distinct from 0 until getSnapClientId() stores 0.
      */
     protected Integer snapClientId = null;
     protected Integer nextPhaseClientId = null;
     protected String timelineId = null;
     /**
      * Boxed for the same reason: null means unset until getUploadedToRFC() stores false.
      */
     protected Boolean uploadedToRFC = null;

     /**
      * Property names; each matches the name passed to firePropertyChange and the name listed by
      * getAllFields.
      */
     public interface Fields {
          public static final String LAST_LOG_NUMBER = "lastLogNumber";
          public static final String BKP_LABEL_CONTENT = "bkpLabelContent";
          public static final String TBLSPC_CONTENT = "tblspcContent";
          public static final String LOG_PHASE_COLLECT_FILES = "logPhaseCollectFiles";
          public static final String SNAP_CLIENT_ID = "snapClientId";
          public static final String NEXT_PHASE_CLIENT_ID = "nextPhaseClientId";
          public static final String TIMELINE_ID = "timelineId";
          public static final String UPLOADED_TO_RFC = "uploadedToRFC";
     }     public PGSQLBkp() {
     }

     /**
      * Deep copy of a non-null source. Strings, the boxed numbers and the flag are rebuilt as new
      * objects, and the file list becomes a new ArrayList of new String copies, so later changes
      * to the source list do not show here. A null source leaves every field null.
      */
     public PGSQLBkp(PGSQLBkp psqlbkp) {
          if (psqlbkp == null)
          {
               return;
          }

          if (psqlbkp.processinginstructioninfo != null)
          {
               this.processinginstructioninfo = new ProcessingInstructionInfo(psqlbkp.processinginstructioninfo);
          }

          if (psqlbkp.lastLogNumber != null)
          {
               this.lastLogNumber = new String(psqlbkp.lastLogNumber);
          }

          if (psqlbkp.bkpLabelContent != null)
          {
               this.bkpLabelContent = new String(psqlbkp.bkpLabelContent);
          }

          if (psqlbkp.tblspcContent != null)
          {
               this.tblspcContent = new String(psqlbkp.tblspcContent);
          }

          if (psqlbkp.logPhaseCollectFiles != null)
          {
              // The source list is already known to be non-null, so calling its getter creates no
              // default in the source. Sizing the new list to the source size avoids regrowth
              // while copying.
              this.logPhaseCollectFiles = new java.util.ArrayList<String>(psqlbkp.getLogPhaseCollectFiles().size());
              for (String logPhaseCollectFile : psqlbkp.getLogPhaseCollectFiles())
              {
                  this.logPhaseCollectFiles.add(new String(logPhaseCollectFile));
              }
          }

          if (psqlbkp.snapClientId != null)
          {
               this.snapClientId = new Integer(psqlbkp.snapClientId);
          }

          if (psqlbkp.nextPhaseClientId != null)
          {
               this.nextPhaseClientId = new Integer(psqlbkp.nextPhaseClientId);
          }

          if (psqlbkp.timelineId != null)
          {
               this.timelineId = new String(psqlbkp.timelineId);
          }

          if (psqlbkp.uploadedToRFC != null)
          {
               this.uploadedToRFC = new Boolean(psqlbkp.uploadedToRFC);
          }

     }

     /**
      * With true, this defers to getLastLogNumber() and so stores the empty-string default. With
      * false, it returns the raw field, which may be null.
      */
     public String getLastLogNumber(boolean returnDefaultValue) {
          return (returnDefaultValue) ? getLastLogNumber() : this.lastLogNumber ;
     }

     /**
      * Storing the default means the empty string persists: after this call,
      * getLastLogNumber(false) also returns an empty string instead of null.
      */
     public String getLastLogNumber() {
          if (lastLogNumber == null)
          {
              this.lastLogNumber = "";
          }

          return lastLogNumber;
     }

     /**
      * Accepts null. The change event carries the previous raw value, which is null if the
      * property was never set or read.
      */
     public void setLastLogNumber(String newVal) {
          String oldVal = this.lastLogNumber;
          this.lastLogNumber = newVal;

          this.firePropertyChange("lastLogNumber", oldVal, this.lastLogNumber);
     }

     public String getBkpLabelContent(boolean returnDefaultValue) {
          return (returnDefaultValue) ? getBkpLabelContent() : this.bkpLabelContent ;
     }

     public String getBkpLabelContent() {
          if (bkpLabelContent == null)
          {
              this.bkpLabelContent = "";
          }

          return bkpLabelContent;
     }

     public void setBkpLabelContent(String newVal) {
          String oldVal = this.bkpLabelContent;
          this.bkpLabelContent = newVal;

          this.firePropertyChange("bkpLabelContent", oldVal, this.bkpLabelContent);
     }

     public String getTblspcContent(boolean returnDefaultValue) {
          return (returnDefaultValue) ? getTblspcContent() : this.tblspcContent ;
     }

     public String getTblspcContent() {
          if (tblspcContent == null)
          {
              this.tblspcContent = "";
          }

          return tblspcContent;
     }

     public void setTblspcContent(String newVal) {
          String oldVal = this.tblspcContent;
          this.tblspcContent = newVal;

          this.firePropertyChange("tblspcContent", oldVal, this.tblspcContent);
     }

     /**
      * With true, this can create and store an empty list. With false, it returns null when the
      * list was never set.
      */
     public java.util.List<String> getLogPhaseCollectFiles(boolean returnDefaultValue) {
          return (returnDefaultValue) ? getLogPhaseCollectFiles() : this.logPhaseCollectFiles ;
     }

     /**
      * The new empty ArrayList is stored before it is returned, so items a caller adds to it stay
      * on this object.
      */
     public java.util.List<String> getLogPhaseCollectFiles() {
          if (logPhaseCollectFiles == null)
          {
              this.logPhaseCollectFiles = new java.util.ArrayList<String>();
          }

          return logPhaseCollectFiles;
     }

     /**
      * Stores the caller's list as given, without copying it, so later changes the caller makes to
      * that list show here.
      */
     public void setLogPhaseCollectFiles(java.util.List<String> newVal) {
          java.util.List<String> oldVal = this.logPhaseCollectFiles;
          this.logPhaseCollectFiles = newVal;

          this.firePropertyChange("logPhaseCollectFiles", oldVal, this.logPhaseCollectFiles);
     }

     /**
      * With true, an unset field yields Integer 0 and stores it. With false, it returns the raw
      * field, which is null when unset.
      */
     public Integer getSnapClientId(boolean returnDefaultValue) {
          return (returnDefaultValue) ? Integer.valueOf(getSnapClientId()) : this.snapClientId ;
     }

     /**
      * Storing 0 first means the Integer unboxed on return is never null, so an unset field cannot
      * throw NullPointerException here.
      */
     public int getSnapClientId() {
          if (snapClientId == null)
          {
              this.snapClientId = 0;
          }

          return snapClientId;
     }

     /**
      * Takes a primitive, so this setter never stores null; after a value is set, only
      * setFieldValue can put null back.
      */
     public void setSnapClientId(int newVal) {
          Integer oldVal = this.snapClientId;
          this.snapClientId = newVal;

          this.firePropertyChange("snapClientId", oldVal, this.snapClientId);
     }

     public Integer getNextPhaseClientId(boolean returnDefaultValue) {
          return (returnDefaultValue) ? Integer.valueOf(getNextPhaseClientId()) : this.nextPhaseClientId ;
     }

     public int getNextPhaseClientId() {
          if (nextPhaseClientId == null)
          {
              this.nextPhaseClientId = 0;
          }

          return nextPhaseClientId;
     }

     public void setNextPhaseClientId(int newVal) {
          Integer oldVal = this.nextPhaseClientId;
          this.nextPhaseClientId = newVal;

          this.firePropertyChange("nextPhaseClientId", oldVal, this.nextPhaseClientId);
     }

     public String getTimelineId(boolean returnDefaultValue) {
          return (returnDefaultValue) ? getTimelineId() : this.timelineId ;
     }

     public String getTimelineId() {
          if (timelineId == null)
          {
              this.timelineId = "";
          }

          return timelineId;
     }

     public void setTimelineId(String newVal) {
          String oldVal = this.timelineId;
          this.timelineId = newVal;

          this.firePropertyChange("timelineId", oldVal, this.timelineId);
     }

     /**
      * With true, an unset flag yields Boolean false and stores it. With false, it returns the raw
      * field, which may be null.
      */
     public Boolean getUploadedToRFC(boolean returnDefaultValue) {
          return (returnDefaultValue) ? Boolean.valueOf(getUploadedToRFC()) : this.uploadedToRFC ;
     }

     /**
      * An unset flag becomes false and is stored, so after this call getUploadedToRFC(false)
      * returns false rather than null.
      */
     public boolean getUploadedToRFC() {
          if (uploadedToRFC == null)
          {
              this.uploadedToRFC = false;
          }

          return uploadedToRFC;
     }

     public void setUploadedToRFC(boolean newVal) {
          Boolean oldVal = this.uploadedToRFC;
          this.uploadedToRFC = newVal;

          this.firePropertyChange("uploadedToRFC", oldVal, this.uploadedToRFC);
     }

      /**
       * Static and built fresh on every call. Names appear in declaration order, and the inherited
       * processing-instruction property is not listed.
       */
      @SuppressWarnings("unchecked")
      public static java.util.List<String> getAllFields()
     {
          java.util.List<String> fieldNames = new java.util.ArrayList<String>();
          fieldNames.add("lastLogNumber");
          fieldNames.add("bkpLabelContent");
          fieldNames.add("tblspcContent");
          fieldNames.add("logPhaseCollectFiles");
          fieldNames.add("snapClientId");
          fieldNames.add("nextPhaseClientId");
          fieldNames.add("timelineId");
          fieldNames.add("uploadedToRFC");

          return fieldNames;
     }
     /**
      * The order here differs both from getAllFields and from the field declarations, and the
      * inherited processing-instruction definition comes last, so the two lists must not be paired
      * by position.
      */
     @SuppressWarnings("unchecked")
     public java.util.List<BinaryFieldDef> getAllFieldDefs()
     {
          java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
          fieldDefs.add(FieldDefs.LogPhaseCollectFiles);
          fieldDefs.add(FieldDefs.SnapClientId);
          fieldDefs.add(FieldDefs.TimelineId);
          fieldDefs.add(FieldDefs.BkpLabelContent);
          fieldDefs.add(FieldDefs.UploadedToRFC);
          fieldDefs.add(FieldDefs.LastLogNumber);
          fieldDefs.add(FieldDefs.NextPhaseClientId);
          fieldDefs.add(FieldDefs.TblspcContent);
          fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
          return fieldDefs;
     }
     /**
      * Ids are grouped by their last digit: 433572 and 2016692 end in 2, 14032944 and 7696844 in
      * 4, 13513265 in 5, 13288137 and 15531447 in 7, and 5558588 and 10829998 in 8. A miss in one
      * case falls through into the later cases' checks and then reaches break, so an unknown id
      * still returns null. An id ending in 0, 1, 3, 6 or 9, or a negative id, matches no case.
      */
     public BinaryFieldDef getBinaryFieldDefByID(int id)
     {
          switch (id % 10)
          {
                     // The switch jumps straight to the case for the id's last digit. An id
                     // checked under an earlier case is never reached, while one checked under a
                     // later case is still found through fall-through.
                     case 2:
                         if ( 433572 == id )
                         {
                             return FieldDefs.LogPhaseCollectFiles;
                         }
                         if ( 2016692 == id )
                         {
                             return FieldDefs.UploadedToRFC;
                         }
                     case 4:
                         if ( 14032944 == id )
                         {
                             return FieldDefs.SnapClientId;
                         }
                         if ( 7696844 == id )
                         {
                             return FieldDefs.BkpLabelContent;
                         }
                     case 5:
                         if ( 13513265 == id )
                         {
                             return FieldDefs.TblspcContent;
                         }
                     case 7:
                         if ( 13288137 == id )
                         {
                             return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                         }
                         if ( 15531447 == id )
                         {
                             return FieldDefs.LastLogNumber;
                         }
                     case 8:
                         if ( 5558588 == id )
                         {
                             return FieldDefs.TimelineId;
                         }
                         if ( 10829998 == id )
                         {
                             return FieldDefs.NextPhaseClientId;
                         }
                          break;
          }

          return null;
     }
     public int getIdValue()
     {
          return 7582064;
     }
     public int getTagIdValue()
     {
          return 21;
     }
     /**
      * Returns the raw fields, so numbers and the flag come back boxed (Integer or Boolean) or
      * null, and the list is the stored instance, not a copy. The processing-instruction id goes
      * through the inherited getter with false.
      */
     public Object getFieldValue(int id_value)
     {
          switch (id_value % 10)
          {
                     case 2:
                         if ( 433572 == id_value )
                         {
                                return logPhaseCollectFiles;
                         }
                         if ( 2016692 == id_value )
                         {
                                return uploadedToRFC;
                         }
                     case 4:
                         if ( 14032944 == id_value )
                         {
                                return snapClientId;
                         }
                         if ( 7696844 == id_value )
                         {
                                return bkpLabelContent;
                         }
                     case 5:
                         if ( 13513265 == id_value )
                         {
                                return tblspcContent;
                         }
                     case 7:
                         if ( 13288137 == id_value )
                         {
                                 return getProcessingInstructionInfo(false);
                         }
                         if ( 15531447 == id_value )
                         {
                                return lastLogNumber;
                         }
                     case 8:
                         if ( 5558588 == id_value )
                         {
                                return timelineId;
                         }
                         if ( 10829998 == id_value )
                         {
                                return nextPhaseClientId;
                         }
                          break;
          }

          return null;
     }
     /**
      * Assigns through casts without firing property-change events. A value of the wrong type
      * throws ClassCastException, and an unknown id changes nothing.
      */
     public void setFieldValue(int id_value, Object val)
     {
         switch (id_value % 10)
         {
                    case 2:
                        if ( 433572 == id_value )
                        {
                                    // Only the List type is checked at run time, so a list holding
                                    // other element types is stored without error.
                                    logPhaseCollectFiles = (java.util.List<String>) val;
                                    return;
                        }
                        if ( 2016692 == id_value )
                        {
                                    uploadedToRFC = (Boolean) val;
                                    return;
                        }
                    case 4:
                        if ( 14032944 == id_value )
                        {
                                    snapClientId = (Integer) val;
                                    return;
                        }
                        if ( 7696844 == id_value )
                        {
                                    bkpLabelContent = (String) val;
                                    return;
                        }
                    case 5:
                        if ( 13513265 == id_value )
                        {
                                    tblspcContent = (String) val;
                                    return;
                        }
                    case 7:
                        if ( 13288137 == id_value )
                        {
                                    // This branch has no return, so control continues into case 8,
                                    // whose ids cannot match, and leaves at break.
                                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
                        } else if ( 15531447 == id_value )
                        {
                                    lastLogNumber = (String) val;
                                    return;
                        }
                    case 8:
                        if ( 5558588 == id_value )
                        {
                                    timelineId = (String) val;
                                    return;
                        }
                        if ( 10829998 == id_value )
                        {
                                    nextPhaseClientId = (Integer) val;
                                    return;
                        }
                         break;
         }
     }

     /**
      * Each definition repeats a property name, a primitive type and the id used in the switches.
      */
     public interface FieldDefs {
          /**
           * The list field sets two flags that the scalar entries leave false; the list field in
           * PGSQLRst sets the same pair.
           */
          public static final telnerex.cte.common.xml.BinaryFieldDef LogPhaseCollectFiles = new telnerex.cte.common.xml.BinaryFieldDef("logPhaseCollectFiles","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,433572,false,false  );
          public static final telnerex.cte.common.xml.BinaryFieldDef SnapClientId = new telnerex.cte.common.xml.BinaryFieldDef("snapClientId","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14032944,false,false  );
          public static final telnerex.cte.common.xml.BinaryFieldDef TimelineId = new telnerex.cte.common.xml.BinaryFieldDef("timelineId","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5558588,false,false  );
          public static final telnerex.cte.common.xml.BinaryFieldDef BkpLabelContent = new telnerex.cte.common.xml.BinaryFieldDef("bkpLabelContent","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7696844,false,false  );
          public static final telnerex.cte.common.xml.BinaryFieldDef UploadedToRFC = new telnerex.cte.common.xml.BinaryFieldDef("uploadedToRFC","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,2016692,false,false  );
          public static final telnerex.cte.common.xml.BinaryFieldDef LastLogNumber = new telnerex.cte.common.xml.BinaryFieldDef("lastLogNumber","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15531447,false,false  );
          public static final telnerex.cte.common.xml.BinaryFieldDef NextPhaseClientId = new telnerex.cte.common.xml.BinaryFieldDef("nextPhaseClientId","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10829998,false,false  );
          public static final telnerex.cte.common.xml.BinaryFieldDef TblspcContent = new telnerex.cte.common.xml.BinaryFieldDef("tblspcContent","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13513265,false,false  );
     }}
